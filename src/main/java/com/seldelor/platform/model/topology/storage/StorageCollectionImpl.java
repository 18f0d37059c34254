/*
 * Holds the attributes of a storage collection model object, each kept as a value field paired
 * with a boolean Defined_ flag so an unset attribute can be told apart from a null, false or zero
 * one. Each setter stores the value, raises the flag and then records the value in the shared
 * namingAttributes_ map through an addToAttributeMap overload. Each getter returns the value only
 * while its flag is set and otherwise throws AttributeNotSetException, and the matching has method
 * reports the flag. Both constructors install the map first and then stamp the fixed hierarchy
 * type and domain, so the map must exist before any setter runs. Extended attributes travel as
 * Java-serialized bytes, and Object-valued updates may also derive a combined URI entry that is
 * written back into fields by reflection.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.Capability;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances are Serializable, so default Java serialization writes every field, including the
 * attribute map and any model objects it references, and those objects must themselves be
 * serializable for writing to succeed.
 */
public class StorageCollectionImpl
    implements com.seldelor.platform.model.topology.storage.StorageCollection,
        Serializable {

  /**
   * Fixed stream version identifier; if it changes, previously serialized instances fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute is a pair: the value field and a Defined_ flag that starts false. The flag, not
   * a null check, decides whether the getter returns or throws, so setting an attribute to null
   * still counts as defined.
   */
  private Capability[] capabilities_;
  private boolean capabilitiesDefined_;
  private OpenId openId_;
  private boolean openIdDefined_;
  private OpenId scopedId_;
  private boolean scopedIdDefined_;
  private ModelObject contextObject_;
  private boolean contextObjectDefined_;
  private ModelObject[] members_;
  private boolean membersDefined_;
  /**
   * For primitive attributes such as this one, the flag is the only way to tell an unset value
   * from the default false or 0, because the field itself always holds some value.
   */
  private boolean active_;
  private boolean activeDefined_;
  private Guid migrationTargetGuid_;
  private boolean migrationTargetGuidDefined_;
  private String name_;
  private boolean nameDefined_;
  private SGroup containingGroup_;
  private boolean containingGroupDefined_;
  private SGroup[] subGroups_;
  private boolean subGroupsDefined_;
  private ModelObject[] groupMembers_;
  private boolean groupMembersDefined_;
  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;
  private boolean backwardCompatible_;
  private boolean backwardCompatibleDefined_;
  private Guid guid_;
  private boolean guidDefined_;
  private String displayName_;
  private boolean displayNameDefined_;
  private String contextIp_;
  private boolean contextIpDefined_;
  private String objectType_;
  private boolean objectTypeDefined_;
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;
  private String CDMSource_;
  private boolean CDMSourceDefined_;
  private String sourceToken_;
  private boolean sourceTokenDefined_;
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  private String label_;
  private boolean labelDefined_;
  private String addressScope_;
  private boolean addressScopeDefined_;
  private String description_;
  private boolean descriptionDefined_;
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private String bidiFormat_;
  private boolean bidiFormatDefined_;
  private String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  private String locationTag_;
  private boolean locationTagDefined_;
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  /**
   * Printed by toString only when allAttributesDefined_ is set; getAllAttributes returns
   * namingAttributes_, not this field.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * The live attribute map written by every setter. It is the same object that getNamingAttributes
   * and both getAllAttributes methods hand out, so callers see later updates and can change it
   * directly.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;
  private Role[] roles_;
  private boolean rolesDefined_;
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  /**
   * Called by both constructors after namingAttributes_ is assigned. The two setters it calls
   * write into that map, so reversing the order would fail with a NullPointerException. Every new
   * instance starts with hierarchyType "StorageCollection" and hierarchyDomain "storage" already
   * defined.
   */
  private void setUpHierarchy() {
    setHierarchyType("StorageCollection");
    setHierarchyDomain("storage");
  }

  /**
   * Uses a ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4.
   * ConcurrentHashMap rejects null values, which matters for the Object overload of
   * addToAttributeMap.
   */
  public StorageCollectionImpl() {
    namingAttributes_ =
        new ConcurrentHashMap(4, 0.75f, 4);
    this.setUpHierarchy();
  }

  /**
   * Adopts the caller's map itself as the attribute store, so entries already in it appear in
   * getNamingAttributes and the caller keeps a live view of later setter writes. The map must be
   * non-null, because setUpHierarchy immediately writes hierarchyType and hierarchyDomain into it,
   * overwriting any existing entries under those keys.
   */
  public StorageCollectionImpl(
      Map m)
  {
    namingAttributes_ = m;
    this.setUpHierarchy();
  }

  /**
   * Returns the stored array itself, so changes a caller makes to its elements show up in this
   * object and in the map entry, which holds the same array.
   */
  public Capability[] getCapabilities() throws AttributeNotSetException {
    if (capabilitiesDefined_) return capabilities_;
    throw new AttributeNotSetException("Attribute not set: capabilities");
  }

  public boolean hasCapabilities() {
    return capabilitiesDefined_;
  }

  /**
   * Passing null still marks capabilities as defined, so getCapabilities then returns null without
   * throwing, while the "capabilities" map entry is removed rather than set.
   */
  public void setCapabilities(Capability[] x) {
    capabilities_ = x;
    capabilitiesDefined_ = true;
    addToAttributeMap("capabilities", x);
  }

  public OpenId getOpenId() throws AttributeNotSetException {
    if (openIdDefined_) return openId_;
    throw new AttributeNotSetException("Attribute not set: openId");
  }

  public boolean hasOpenId() {
    return openIdDefined_;
  }

  public void setOpenId(OpenId openId) {
    openId_ = openId;
    openIdDefined_ = true;
    addToAttributeMap("openId", openId);
  }

  public OpenId getScopedId() throws AttributeNotSetException {
    if (scopedIdDefined_) return scopedId_;
    throw new AttributeNotSetException("Attribute not set: scopedId");
  }

  public boolean hasScopedId() {
    return scopedIdDefined_;
  }

  public void setScopedId(OpenId scopedId) {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }

  public ModelObject getContextObject() throws AttributeNotSetException {
    if (contextObjectDefined_) return contextObject_;
    throw new AttributeNotSetException("Attribute not set: contextObject");
  }

  public boolean hasContextObject() {
    return contextObjectDefined_;
  }

  public void setContextObject(ModelObject contextObject) {
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }

  public ModelObject[] getMembers() throws AttributeNotSetException {
    if (membersDefined_) return members_;
    throw new AttributeNotSetException("Attribute not set: members");
  }

  public boolean hasMembers() {
    return membersDefined_;
  }

  public void setMembers(ModelObject[] members) {
    members_ = members;
    membersDefined_ = true;
    addToAttributeMap("members", members);
  }

  /**
   * Throws rather than returning false when the attribute was never set, so callers wanting a
   * default should check hasActive first.
   */
  public boolean getActive() throws AttributeNotSetException {
    if (activeDefined_) return active_;
    throw new AttributeNotSetException("Attribute not set: active");
  }

  public boolean hasActive() {
    return activeDefined_;
  }

  /**
   * The boolean argument selects the boolean overload of addToAttributeMap, which stores a Boolean
   * and, unlike the Object overload, does not run the URI derivation step.
   */
  public void setActive(boolean x) {
    active_ = x;
    activeDefined_ = true;
    addToAttributeMap("active", x);
  }

  public Guid getMigrationTargetGuid() throws AttributeNotSetException {
    if (migrationTargetGuidDefined_) return migrationTargetGuid_;
    throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
  }

  public boolean hasMigrationTargetGuid() {
    return migrationTargetGuidDefined_;
  }

  public void setMigrationTargetGuid(Guid migrationTargetGuid) {
    migrationTargetGuid_ = migrationTargetGuid;
    migrationTargetGuidDefined_ = true;
    addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
  }

  public String getName() throws AttributeNotSetException {
    if (nameDefined_) return name_;
    throw new AttributeNotSetException("Attribute not set: name");
  }

  public boolean hasName() {
    return nameDefined_;
  }

  public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  public SGroup getContainingGroup() throws AttributeNotSetException {
    if (containingGroupDefined_) return containingGroup_;
    throw new AttributeNotSetException("Attribute not set: containingGroup");
  }

  public boolean hasContainingGroup() {
    return containingGroupDefined_;
  }

  public void setContainingGroup(SGroup parentGroup) {
    containingGroup_ = parentGroup;
    containingGroupDefined_ = true;
    addToAttributeMap("containingGroup", parentGroup);
  }

  public SGroup[] getSubGroups() throws AttributeNotSetException {
    if (subGroupsDefined_) return subGroups_;

    throw new AttributeNotSetException(
        "Attribute not set: subGroups");
  }

  public boolean hasSubGroups() {
    return subGroupsDefined_;
  }

  /**
   * Replaces the whole array reference; elements are neither copied nor checked, and an empty
   * array is stored and mapped like any other value.
   */
  public void setSubGroups(SGroup[] groups) {
    subGroups_ = groups;
    subGroupsDefined_ = true;
    addToAttributeMap("subGroups", groups);
  }

  public ModelObject[] getGroupMembers() throws AttributeNotSetException {
    if (groupMembersDefined_) return groupMembers_;

    throw new AttributeNotSetException(
        "Attribute not set: groupMembers");
  }

  public boolean hasGroupMembers() {
    return groupMembersDefined_;
  }

  public void setGroupMembers(ModelObject[] groupMembers) {
    groupMembers_ = groupMembers;
    groupMembersDefined_ = true;
    addToAttributeMap("groupMembers", groupMembers);
  }

  public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
    if (bizAppDescriptorsDefined_) return bizAppDescriptors_;
    throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
  }

  public boolean hasBizAppDescriptors() {
    return bizAppDescriptorsDefined_;
  }

  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
    bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }

  public boolean getBackwardCompatible() throws AttributeNotSetException {
    if (backwardCompatibleDefined_) return backwardCompatible_;

    throw new AttributeNotSetException(
        "Attribute not set: backwardCompatible");
  }

  public boolean hasBackwardCompatible() {
    return backwardCompatibleDefined_;
  }

  public void setBackwardCompatible(boolean backwardCompatible) {
    backwardCompatible_ = backwardCompatible;
    backwardCompatibleDefined_ = true;
    addToAttributeMap("backwardCompatible", backwardCompatible);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (guidDefined_) return guid_;
    throw new AttributeNotSetException("Attribute not set: guid");
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws AttributeNotSetException {
    if (displayNameDefined_) return displayName_;

    throw new AttributeNotSetException(
        "Attribute not set: displayName");
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (contextIpDefined_) return contextIp_;
    throw new AttributeNotSetException("Attribute not set: contextIp");
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public String getObjectType() throws AttributeNotSetException {
    if (objectTypeDefined_) return objectType_;
    throw new AttributeNotSetException("Attribute not set: objectType");
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
   * Succeeds from construction onward, because setUpHierarchy defines this attribute in both
   * constructors.
   */
  public String getHierarchyType() throws AttributeNotSetException {
    if (hierarchyTypeDefined_) return hierarchyType_;

    throw new AttributeNotSetException(
        "Attribute not set: hierarchyType");
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  /**
   * Likewise defined from construction, returning "storage" unless setHierarchyDomain has been
   * called since.
   */
  public String getHierarchyDomain() throws AttributeNotSetException {
    if (hierarchyDomainDefined_) return hierarchyDomain_;
    throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  public String getCDMSource() throws AttributeNotSetException {
    if (CDMSourceDefined_) return CDMSource_;
    throw new AttributeNotSetException("Attribute not set: CDMSource");
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken() throws AttributeNotSetException {
    if (sourceTokenDefined_) return sourceToken_;
    throw new AttributeNotSetException("Attribute not set: sourceToken");
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (cmdbSourceDefined_) return cmdbSource_;
    throw new AttributeNotSetException("Attribute not set: cmdbSource");
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException {
    if (labelDefined_) return label_;

    throw new AttributeNotSetException(
        "Attribute not set: label");
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public String getAddressScope() throws AttributeNotSetException {
    if (addressScopeDefined_) return addressScope_;

    throw new AttributeNotSetException(
        "Attribute not set: addressScope");
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  public String getDescription() throws AttributeNotSetException {
    if (descriptionDefined_) return description_;

    throw new AttributeNotSetException(
        "Attribute not set: description");
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public int getAdminState() throws AttributeNotSetException {
    if (adminStateDefined_) return adminState_;

    throw new AttributeNotSetException(
        "Attribute not set: adminState");
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * The int overload stores an Integer under "adminState". No range is checked, so any int is
   * accepted.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if (bidiFlagDefined_) return bidiFlag_;

    throw new AttributeNotSetException(
        "Attribute not set: bidiFlag");
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException {
    if (bidiFormatDefined_) return bidiFormat_;

    throw new AttributeNotSetException(
        "Attribute not set: bidiFormat");
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  public String getCreatedBy() throws AttributeNotSetException {
    if (createdByDefined_) return createdBy_;

    throw new AttributeNotSetException(
        "Attribute not set: createdBy");
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (lastModifiedTimeDefined_) return lastModifiedTime_;

    throw new AttributeNotSetException(
        "Attribute not set: lastModifiedTime");
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws AttributeNotSetException {
    if (lastStoredTimeDefined_) return lastStoredTime_;

    throw new AttributeNotSetException(
        "Attribute not set: lastStoredTime");
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * The long overload boxes the value into a Long map entry.
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (lastModifiedByDefined_) return lastModifiedBy_;

    throw new AttributeNotSetException(
        "Attribute not set: lastModifiedBy");
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Produces the "taddm_global" group of the extended attributes as Java-serialized bytes, the
   * same form setExtendedAttributes reads back. It throws AttributeNotSetException when XA was
   * never defined, and also when reading the extended attributes or serializing the group fails,
   * with the cause's message appended. Only the flag is tested, not XA_ itself.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_)
      throw new AttributeNotSetException(
          "Attribute not set: XA");
    try {
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");

      // A defined XA without a "taddm_global" group yields null rather than an exception, so
      // callers cannot treat null as meaning "not set".
      if (easGlobal == null) return null;
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        // Every key and value in the group must be serializable; otherwise writeObject throws an
        // IOException subclass, which the catch below reports.
        oos.writeObject(easGlobal);
        oos.flush();

        // The bytes are taken after flush so the buffered stream data is complete; closing the
        // in-memory streams afterwards does not change the array already copied.
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        throw new AttributeNotSetException(
            "Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException(
          "Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Deserializes a map from the bytes and stores it as the only "taddm_global" group of a new
   * ExtendedAttributesData via setXA, replacing any previous XA. Failures are only printed to
   * standard error: a null array, unreadable bytes, a rejected class or an unknown class leaves XA
   * and its flag as they were.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;

    try {
      // Sending null through the IOException path gives it the same print-and-return handling as
      // corrupt input.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      ObjectInputStream ois = new ObjectInputStream(bis);
      // The filter must be installed before readObject. The merged filter rejects a class if
      // either part rejects it. The pattern part allows classes directly in java.lang and anything
      // under java.util, and its final !* rejects every other class whatever SERIALIZED_MAP_FILTER
      // says.
      ois.setObjectInputFilter(
          ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*")));
      // The cast checks only the top-level type, not element types. A top-level object that is not
      // a Map throws ClassCastException, which neither catch handles, so it reaches the caller.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
      if (easmap != null) {
        // A TreeMap keeps group names sorted; the deserialized map is used as the group directly,
        // not copied.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        // Reached only with a non-null map, so a failed read never clears existing extended
        // attributes.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  public String getLocationTag() throws AttributeNotSetException {
    if (locationTagDefined_) return locationTag_;

    throw new AttributeNotSetException(
        "Attribute not set: locationTag");
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (XADefined_) return XA_;
    throw new AttributeNotSetException("Attribute not set: XA");
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Setting XA directly also makes hasExtendedAttributes true, since both read XADefined_.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (XDDefined_) return XD_;
    throw new AttributeNotSetException("Attribute not set: XD");
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * The fetch argument plays no part in the result. Both overloads return the live
   * naming-attribute map, holding whatever the constructor's map, the setters and the URI
   * derivation have put there.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Returns the internal map rather than a copy, so writes by the caller bypass the value fields
   * and Defined_ flags and can leave the two out of step.
   */
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (isPlaceholderDefined_) return isPlaceholder_;
    throw new AttributeNotSetException("Attribute not set: isPlaceholder");
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  public OrganizationalEntity getOrgEntity()
      throws AttributeNotSetException {
    if (orgEntityDefined_) return orgEntity_;
    throw new AttributeNotSetException("Attribute not set: orgEntity");
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  public void setOrgEntity(OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  public String getManagedSystemName()
      throws AttributeNotSetException {
    if (managedSystemNameDefined_) return managedSystemName_;
    throw new AttributeNotSetException("Attribute not set: managedSystemName");
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  public ServiceInstance[] getServiceInstances()
      throws AttributeNotSetException {
    if (serviceInstancesDefined_) return serviceInstances_;
    throw new AttributeNotSetException("Attribute not set: serviceInstances");
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles()
      throws AttributeNotSetException {
    if (rolesDefined_) return roles_;
    throw new AttributeNotSetException("Attribute not set: roles");
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime()
      throws AttributeNotSetException {
    if (oslcRegistrationTimeDefined_) return oslcRegistrationTime_;
    throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime()
      throws AttributeNotSetException {
    if (oslcChangeRegistrationTimeDefined_) return oslcChangeRegistrationTime_;
    throw new AttributeNotSetException(
        "Attribute not set: oslcChangeRegistrationTime");
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /**
   * Builds a brace-wrapped list of name=value; pairs for the defined attributes in a fixed order,
   * skipping undefined ones. Arrays print in their default type-and-hash form, not as their
   * elements. A freshly constructed instance gives
   * {hierarchyType=StorageCollection;hierarchyDomain=storage;}.
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");

    if (capabilitiesDefined_) {
      res.append("capabilities=");
      res.append(capabilities_);
      res.append(';');
    }

    if (openIdDefined_) {
      res.append("openId=");
      res.append(openId_);
      res.append(';');
    }

    if (scopedIdDefined_) {
      res.append("scopedId=");
      res.append(scopedId_);
      res.append(';');
    }

    if (membersDefined_) {
      res.append("members=");
      res.append(members_);
      res.append(';');
    }

    if (activeDefined_) {
      res.append("active=");
      res.append(active_);
      res.append(';');
    }

    if (migrationTargetGuidDefined_) {
      res.append("migrationTargetGuid=");
      res.append(migrationTargetGuid_);
      res.append(';');
    }

    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }

    if (subGroupsDefined_) {
      res.append("subGroups=");
      res.append(subGroups_);
      res.append(';');
    }

    if (groupMembersDefined_) {
      res.append("groupMembers=");
      res.append(groupMembers_);
      res.append(';');
    }

    if (bizAppDescriptorsDefined_) {
      res.append("bizAppDescriptors=");
      res.append(bizAppDescriptors_);
      res.append(';');
    }

    if (backwardCompatibleDefined_) {
      res.append("backwardCompatible=");
      res.append(backwardCompatible_);
      res.append(';');
    }

    if (guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }

    if (displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }

    if (contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }

    if (objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }

    if (hierarchyTypeDefined_) {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }

    if (hierarchyDomainDefined_) {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }

    if (CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }

    if (sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }

    if (cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }

    if (labelDefined_) {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }

    if (addressScopeDefined_) {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }

    if (descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }

    if (adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }

    if (bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }

    if (bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }

    if (createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }

    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }

    if (lastStoredTimeDefined_) {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }

    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }

    if (locationTagDefined_) {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }

    if (XADefined_) {
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    }

    if (XDDefined_) {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }

    // No method here sets allAttributesDefined_ or namingAttributesDefined_, so for an object
    // built and changed only through this class these two sections print nothing.
    if (allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }

    if (namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }

    if (isPlaceholderDefined_) {
      res.append("isPlaceholder=")
          .append(isPlaceholder_)
          .append(';');
    }

    if (managedSystemNameDefined_) {
      res.append("managedSystemName=")
          .append(managedSystemName_)
          .append(';');
    }

    if (serviceInstancesDefined_) {
      res.append("serviceInstances=")
          .append(serviceInstances_)
          .append(';');
    }

    if (rolesDefined_) {
      res.append("roles=")
          .append(roles_)
          .append(';');
    }

    if (oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=")
          .append(oslcRegistrationTime_)
          .append(';');
    }

    if (oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=")
          .append(oslcChangeRegistrationTime_)
          .append(';');
    }

    return res.append('}').toString();
  }
  
	/**
	 * The primitive overloads box the value and always put it, since a primitive cannot be null.
	 * They skip the URI derivation done by the Object overload.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}
	/**
	 * Handles every Object-valued setter. A null value removes the key, which also keeps a
	 * ConcurrentHashMap store from throwing on null, and any other value replaces the previous
	 * entry. After updating the map, it asks normalizeSpecialAttributes for derived attribute
	 * names. For each name, it uses reflection to set the field named name plus Defined_ to true
	 * and the field named name plus _ to the map's String value.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try{
			if (o == null) {
			namingAttributes_.remove(attrName);
			} else {
			namingAttributes_.put(attrName, o);
			}
			// Mirror derived attributes into their "<name>_" / "<name>Defined_" fields
			String attrsSet[] = normalizeSpecialAttributes();
				if(attrsSet != null) {
				    for(String s : attrsSet) {
						String setAttrName = s + "Defined_";
						// getDeclaredField looks only at fields declared by the runtime class
						// itself, not inherited ones. If either field is absent, a
						// NoSuchFieldException ends the loop and is only printed, and the map
						// entry already written stays.
						Field set = this.getClass().getDeclaredField(setAttrName);
						set.setBoolean(this,true);

						setAttrName = s + "_";
						set = this.getClass().getDeclaredField(setAttrName);
						// The derived entry was just put by normalizeSpecialAttributes as a
						// String, so this cast holds for the URI case.
						String value = (String)namingAttributes_.get(s);
						set.set(this,value);
					}
			    }

		}catch(NoSuchFieldException expt){
			System.err.println("addToAttributeMap exception : "+expt);
		}catch(IllegalAccessException expt){
			System.err.println("addToAttributeMap exception : "+expt);

		}
	}
	private String[] normalizeSpecialAttributes(){
		if (this instanceof com.seldelor.platform.model.topology.uri.URI){
			StringBuffer URI = new StringBuffer();
			// Parts must be stored as Strings. A part stored by a primitive overload, such as an
			// Integer port, would throw ClassCastException out of addToAttributeMap, which catches
			// only the two reflection exceptions.
			String value = (String)namingAttributes_.get("scheme");
			if(value != null)URI.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if(value != null)URI.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if(value != null)URI.append(value);
			value = (String)namingAttributes_.get("port");
			if(value !=null)URI.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if(value != null)URI.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if(value != null)URI.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if(value != null)URI.append("#").append(value);

			String ret = URI.toString();
			// The result is recomputed on every Object-valued update, so an earlier "URI" entry is
			// overwritten when parts change but stays in place when all parts are later removed.
			if(ret != null && !ret.equals("")){
				namingAttributes_.put("URI",ret);
				return new String[]{"URI"};
			}
		}
		return null;
		}


}
