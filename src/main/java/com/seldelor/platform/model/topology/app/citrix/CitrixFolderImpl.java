/*
 * Holds the attribute values of one folder model object. Each attribute is kept as a value field
 * plus a flag that records whether it was set, and every setter also writes the value into a
 * shared name-keyed map. Getters throw AttributeNotSetException until the matching setter has run,
 * and the has-methods report the flag. The name-keyed map is what getNamingAttributes and
 * getAllAttributes return, so it holds the set values by name, except that a null object value
 * removes its entry. Extended attributes travel either as an ExtendedAttributesData object or as a
 * Java-serialized byte array of its global map, and deserialization accepts only java.util classes
 * and classes directly in java.lang. When the instance is a URI, each object-valued set also
 * rebuilds a URI string from its parts and copies it into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/** Represents a CitrixFolder (CDM name: app.misc.citrix|CitrixFolder)
 */
public class CitrixFolderImpl
    implements CitrixFolder, Serializable {
  /**
   * Fixed serial version for the Serializable form; changing it makes streams written with the old
   * value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Stamps the fixed hierarchy type and domain through their public setters, so both flags become
   * true and both values also land in namingAttributes_. It must run only after namingAttributes_
   * is assigned, since each setter writes into that map.
   */
  private void setUpHierarchy() {
    setHierarchyType("CitrixFolder");
    setHierarchyDomain("app.misc.citrix");
  }

  public CitrixFolderImpl() {
    super();
    // Starts with an empty ConcurrentHashMap (initial capacity 4, load factor 0.75, concurrency
    // level 4), so that hierarchyType and hierarchyDomain can be recorded right away.
    namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
    setUpHierarchy();
  }

  public CitrixFolderImpl(Map m) {
    super();
    // Uses the caller's map itself as namingAttributes_, so later setter writes land in that map
    // and the caller sees them. Entries already in it stay, except hierarchyType and
    // hierarchyDomain, which setUpHierarchy overwrites. A null map makes the first setter put
    // throw NullPointerException out of the constructor.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Same pattern for every attribute below: the getter checks the Defined_ flag, not the value, so
   * an attribute set to null returns null while an unset one throws AttributeNotSetException
   * naming it.
   */
  public String getFolderDN()
      throws AttributeNotSetException {
    if (!folderDNDefined_) {
      throw new AttributeNotSetException("Attribute not set: folderDN");
    }
    return folderDN_;
  }

  public boolean hasFolderDN() {
    return folderDNDefined_;
  }

  /**
   * Setting marks the attribute defined even when x is null. The map write then removes the
   * folderDN key instead of storing null, so hasFolderDN can be true while the map has no folderDN
   * entry.
   */
  public void setFolderDN(final String x) {
    folderDN_ = x;
    folderDNDefined_ = true;
    addToAttributeMap("folderDN", x);
  }

  /**
   * Value and set-flag pair; the flag, not a null check, decides whether the attribute counts as
   * present.
   */
  private String folderDN_;
  private boolean folderDNDefined_;

  public CitrixFolder getParent()
      throws AttributeNotSetException {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * The same CitrixFolder reference goes into both the field and the map entry, so both views see
   * one object.
   */
  public void setParent(final CitrixFolder x) {
    parent_ = x;
    parentDefined_ = true;
    addToAttributeMap("parent", x);
  }

  private CitrixFolder parent_;
  private boolean parentDefined_;

  public CitrixFolder[] getFolders()
      throws AttributeNotSetException {
    if (!foldersDefined_) {
      throw new AttributeNotSetException("Attribute not set: folders");
    }
    return folders_;
  }

  public boolean hasFolders() {
    return foldersDefined_;
  }

  /**
   * The array reference itself is kept in the field and in the map, so later changes to its
   * elements show through getFolders and through the map.
   */
  public void setFolders(final CitrixFolder[] x) {
    folders_ = x;
    foldersDefined_ = true;
    addToAttributeMap("folders", x);
  }

  private CitrixFolder[] folders_;
  private boolean foldersDefined_;

  public String getFolderName()
      throws AttributeNotSetException {
    if (!folderNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: folderName");
    }
    return folderName_;
  }

  public boolean hasFolderName() {
    return folderNameDefined_;
  }

  public void setFolderName(final String x) {
    folderName_ = x;
    folderNameDefined_ = true;
    addToAttributeMap("folderName", x);
  }

  private String folderName_;
  private boolean folderNameDefined_;

  public OpenId getOpenId()
      throws AttributeNotSetException {
    if (!openIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: openId");
    }
    return openId_;
  }

  public boolean hasOpenId() {
    return openIdDefined_;
  }

  public void setOpenId(final OpenId openId) {
    openId_ = openId;
    openIdDefined_ = true;
    addToAttributeMap("openId", openId);
  }

  private OpenId openId_;
  private boolean openIdDefined_;

  public OpenId getScopedId()
      throws AttributeNotSetException {
    if (!scopedIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: scopedId");
    }
    return scopedId_;
  }

  public boolean hasScopedId() {
    return scopedIdDefined_;
  }

  public void setScopedId(final OpenId scopedId) {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }

  private OpenId scopedId_;
  private boolean scopedIdDefined_;

  public ModelObject getContextObject()
      throws AttributeNotSetException {
    if (!contextObjectDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextObject");
    }
    return contextObject_;
  }

  public boolean hasContextObject() {
    return contextObjectDefined_;
  }

  public void setContextObject(final ModelObject contextObject) {
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }

  private ModelObject contextObject_;
  private boolean contextObjectDefined_;

  public ModelObject[] getMembers()
      throws AttributeNotSetException {
    if (!membersDefined_) {
      throw new AttributeNotSetException("Attribute not set: members");
    }
    return members_;
  }

  public boolean hasMembers() {
    return membersDefined_;
  }

  public void setMembers(final ModelObject[] members) {
    members_ = members;
    membersDefined_ = true;
    addToAttributeMap("members", members);
  }

  private ModelObject[] members_;
  private boolean membersDefined_;

  /**
   * The primitive field defaults to false, but the getter still throws until setActive runs, so
   * callers need hasActive to tell "unset" from false.
   */
  public boolean getActive()
      throws AttributeNotSetException {
    if (!activeDefined_) {
      throw new AttributeNotSetException("Attribute not set: active");
    }
    return active_;
  }

  public boolean hasActive() {
    return activeDefined_;
  }

  public void setActive(final boolean x) {
    active_ = x;
    activeDefined_ = true;
    // Java picks the boolean overload of addToAttributeMap here. It stores a boxed Boolean and
    // skips the URI normalization that object values trigger.
    addToAttributeMap("active", x);
  }

  private boolean active_;
  private boolean activeDefined_;

  public Guid getMigrationTargetGuid()
      throws AttributeNotSetException {
    if (!migrationTargetGuidDefined_) {
      throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
    }
    return migrationTargetGuid_;
  }

  public boolean hasMigrationTargetGuid() {
    return migrationTargetGuidDefined_;
  }

  public void setMigrationTargetGuid(final Guid migrationTargetGuid) {
    migrationTargetGuid_ = migrationTargetGuid;
    migrationTargetGuidDefined_ = true;
    addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
  }

  private Guid migrationTargetGuid_;
  private boolean migrationTargetGuidDefined_;

  public String getName()
      throws AttributeNotSetException {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  public void setName(final String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  private String name_;
  private boolean nameDefined_;

  public SGroup getContainingGroup()
      throws AttributeNotSetException {
    if (!containingGroupDefined_) {
      throw new AttributeNotSetException("Attribute not set: containingGroup");
    }
    return containingGroup_;
  }

  public boolean hasContainingGroup() {
    return containingGroupDefined_;
  }

  public void setContainingGroup(final SGroup parentGroup) {
    containingGroup_ = parentGroup;
    containingGroupDefined_ = true;
    addToAttributeMap("containingGroup", parentGroup);
  }

  private SGroup containingGroup_;
  private boolean containingGroupDefined_;

  public SGroup[] getSubGroups()
      throws AttributeNotSetException {
    if (!subGroupsDefined_) {
      throw new AttributeNotSetException("Attribute not set: subGroups");
    }
    return subGroups_;
  }

  public boolean hasSubGroups() {
    return subGroupsDefined_;
  }

  public void setSubGroups(final SGroup[] groups) {
    subGroups_ = groups;
    subGroupsDefined_ = true;
    addToAttributeMap("subGroups", groups);
  }

  private SGroup[] subGroups_;
  private boolean subGroupsDefined_;

  public ModelObject[] getGroupMembers()
      throws AttributeNotSetException {
    if (!groupMembersDefined_) {
      throw new AttributeNotSetException("Attribute not set: groupMembers");
    }
    return groupMembers_;
  }

  public boolean hasGroupMembers() {
    return groupMembersDefined_;
  }

  public void setGroupMembers(final ModelObject[] groupMembers) {
    groupMembers_ = groupMembers;
    groupMembersDefined_ = true;
    addToAttributeMap("groupMembers", groupMembers);
  }

  private ModelObject[] groupMembers_;
  private boolean groupMembersDefined_;

  public BizAppDescriptor[] getBizAppDescriptors()
      throws AttributeNotSetException {
    if (!bizAppDescriptorsDefined_) {
      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    }
    return bizAppDescriptors_;
  }

  public boolean hasBizAppDescriptors() {
    return bizAppDescriptorsDefined_;
  }

  public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors) {
    bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }

  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;

  public boolean getBackwardCompatible()
      throws AttributeNotSetException {
    if (!backwardCompatibleDefined_) {
      throw new AttributeNotSetException("Attribute not set: backwardCompatible");
    }
    return backwardCompatible_;
  }

  public boolean hasBackwardCompatible() {
    return backwardCompatibleDefined_;
  }

  public void setBackwardCompatible(final boolean backwardCompatible) {
    backwardCompatible_ = backwardCompatible;
    backwardCompatibleDefined_ = true;
    addToAttributeMap("backwardCompatible", backwardCompatible);
  }

  private boolean backwardCompatible_;
  private boolean backwardCompatibleDefined_;

  public Guid getGuid()
      throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(final Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  private Guid guid_;
  private boolean guidDefined_;

  public String getDisplayName()
      throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  private String displayName_;
  private boolean displayNameDefined_;

  public String getContextIp()
      throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(final String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  private String contextIp_;
  private boolean contextIpDefined_;

  public String getObjectType()
      throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(final String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  private String objectType_;
  private boolean objectTypeDefined_;

  public String getHierarchyType()
      throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  /**
   * setUpHierarchy also calls this during construction, so a later call replaces "CitrixFolder" in
   * both the field and the map.
   */
  public void setHierarchyType(final String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;

  public String getHierarchyDomain()
      throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  /**
   * Called from setUpHierarchy with "app.misc.citrix"; a later call overwrites both the field and
   * the map entry.
   */
  public void setHierarchyDomain(final String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  public String getCDMSource()
      throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(final String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  private String CDMSource_;
  private boolean CDMSourceDefined_;

  public String getSourceToken()
      throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(final String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  private String sourceToken_;
  private boolean sourceTokenDefined_;

  public Guid getCmdbSource()
      throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(final Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  public String getLabel()
      throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(final String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  private String label_;
  private boolean labelDefined_;

  public String getAddressScope()
      throws AttributeNotSetException {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  public void setAddressScope(final String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  private String addressScope_;
  private boolean addressScopeDefined_;

  public String getDescription()
      throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(final String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  private String description_;
  private boolean descriptionDefined_;

  public int getAdminState()
      throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  public void setAdminState(final int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int overload stores a boxed Integer; a primitive can never be null, so this path never
    // removes the key.
    addToAttributeMap("adminState", state);
  }

  private int adminState_;
  private boolean adminStateDefined_;

  public int getBidiFlag()
      throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(final int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  public String getBidiFormat()
      throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(final String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  public String getCreatedBy()
      throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  private String createdBy_;
  private boolean createdByDefined_;

  public long getLastModifiedTime()
      throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  public long getLastStoredTime()
      throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  public void setLastStoredTime(final long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // The long overload stores a boxed Long directly, without the null removal or URI rebuild of
    // the object overload.
    addToAttributeMap("lastStoredTime", time);
  }

  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  public String getLastModifiedBy()
      throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  /**
   * Turns the global section of XA into bytes. The inner map stored under the "taddm_global" key
   * is written with Java serialization and returned, which is the form setExtendedAttributes reads
   * back. An unset XA throws, while an XA that has sections but no "taddm_global" key returns
   * null.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }

    try {
      // Errors raised while reading the sections out of XA reach the outer catch and come back as
      // AttributeNotSetException.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) {
        return null;
      }

      byte[] easbytes = null;
      try
      {
        // An IOException while writing is rethrown as AttributeNotSetException carrying its
        // message, so callers handle one exception type for both failure paths.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // flush pushes ObjectOutputStream's buffered block data into bos; calling toByteArray
        // before it could return a stream missing its trailing bytes.
        oos.flush();
        easbytes = bos.toByteArray();
        oos.close();
        bos.close();
      } catch (IOException e) {
        throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
      }

      return easbytes;

    } catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Reads one serialized Map from the bytes and installs it as the only "taddm_global" section of
   * a new XA. A null array, a class the allow-list rejects, a rejection by the input filter, a
   * missing class or a broken stream is only printed to standard error. In each of these cases XA
   * keeps its previous value and the method returns normally.
   */
  @SuppressWarnings("unchecked")
  public void setExtendedAttributes(byte[] eAttribMap) {

    Map easmap = null;
    try {
      // A null array becomes an IOException, so it takes the same logged path as a malformed
      // stream and leaves easmap null.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // resolveClass runs for each class descriptor read from the stream, so every such class must
      // pass isExtendedAttributesClass before it is loaded. A refusal is thrown as
      // InvalidClassException, which is an IOException and is caught below.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException {
          if (!isExtendedAttributesClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      // The ExtendedAttributesData filter applies on top of the class-name check, and both must
      // accept the stream for readObject to return.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    try {
      if (easmap != null) {
        // A fresh TreeMap is built, so sections other than "taddm_global" that a previous XA held
        // are not carried into the new one.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);

        // setXA sets the XA flag and records the object in the naming map. If building the
        // ExtendedAttributesData throws, the previous XA stays in place.
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Allow-list test on a class name in ObjectStreamClass.getName form. Leading '[' marks are
   * stripped, and a single remaining letter means a primitive array, so "[I" and "[[B" pass. An
   * object array such as "[Ljava.util.HashMap;" is unwrapped to "java.util.HashMap". A name then
   * passes if it lies anywhere under java.util, including java.util.concurrent, or directly in
   * java.lang.
   */
  private static boolean isExtendedAttributesClass(String name) {
    String n = name;
    boolean array = false;
    while (n.startsWith("[")) {
      n = n.substring(1);
      array = true;
    }
    // Only tested after at least one '[' was removed, so a plain one-letter class name is not
    // taken for a primitive.
    if (array && n.length() == 1) {
      return true;
    }
    // The L...; wrapper is removed only for arrays; a non-array name that starts with L is
    // compared as written.
    if (array && n.startsWith("L") && n.endsWith(";")) {
      n = n.substring(1, n.length() - 1);
    }
    if (n.startsWith("java.util.")) {
      return true;
    }
    // indexOf searches past the "java.lang." prefix for another dot, and finding one means a
    // subpackage. Example: "java.lang.Integer" gives -1 and passes, while
    // "java.lang.reflect.Field" finds a dot and fails.
    return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
  }

  public String getLocationTag()
      throws AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag(final String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  private String locationTag_;
  private boolean locationTagDefined_;

  public ExtendedAttributesData getXA()
      throws AttributeNotSetException {
    // Shares XADefined_ with getExtendedAttributes and hasExtendedAttributes, so the object view
    // and the byte view are present or absent together.
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  public void setXA(final ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  public ExtendedInstanceData getXD()
      throws AttributeNotSetException {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  public void setXD(final ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  /** Ignores the fetch list and returns the naming attributes. */
  public Map<String, ?> getAllAttributes(
      Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    // Hands back the same live map the setters write to, not a snapshot, whatever classes or names
    // fetch lists.
    return getNamingAttributes();
  }

  /** Returns the naming attributes. */
  public final Map getAllAttributes() {
    // final, so subclasses cannot make the no-argument form differ from getNamingAttributes.
    return getNamingAttributes();
  }

  /** Retrieve attributes accessible via getters. */
  public final Map<String, ?> getNamingAttributes() {
    // Returns the namingAttributes_ map itself. Callers see later setter writes, and any change
    // they make to the map is seen by this object.
    return namingAttributes_;
  }

  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Name-keyed record of the set attributes, written by the constructors and by every setter. Keys
   * are the attribute names such as "folderDN" or "XA", and values are the stored objects or boxed
   * primitives.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  public String getMemberType()
      throws AttributeNotSetException {
    if (!memberTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: memberType");
    }
    return memberType_;
  }

  public boolean hasMemberType() {
    return memberTypeDefined_;
  }

  public void setMemberType(final String type) {
    memberType_ = type;
    memberTypeDefined_ = true;
    addToAttributeMap("memberType", type);
  }

  private String memberType_;
  private boolean memberTypeDefined_;

  public boolean getIsPlaceholder()
      throws AttributeNotSetException {
    if (!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  public void setIsPlaceholder(final boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  public OrganizationalEntity getOrgEntity()
      throws AttributeNotSetException {
    if (!orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  public void setOrgEntity(final OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;

  public String getManagedSystemName()
      throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(final String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  public ServiceInstance[] getServiceInstances()
      throws AttributeNotSetException {
    if (!serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  public void setServiceInstances(final ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;

  public Role[] getRoles()
      throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  public void setRoles(final Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  private Role[] roles_;
  private boolean rolesDefined_;

  public long getOslcRegistrationTime()
      throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  public void setOslcRegistrationTime(final long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

  public long getOslcChangeRegistrationTime()
      throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(final long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  
  /** Dump values that have been set as a string. */
  @Override
  public String toString() {
      // Appends name=value; for each attribute whose flag is set, in a fixed order, inside braces.
      // Unset attributes are left out even if their field holds a value. A freshly built object
      // prints {hierarchyType=CitrixFolder;hierarchyDomain=app.misc.citrix;}, because the
      // constructor sets those two. Array fields go through StringBuilder.append(Object), so they
      // print in Java's default array form (type and hash) rather than their elements.
      final StringBuilder res = new StringBuilder("{");
      if (folderDNDefined_) {
          res.append("folderDN=");
          res.append(folderDN_);
          res.append(';');
      }
      if (foldersDefined_) {
          res.append("folders=");
          res.append(folders_);
          res.append(';');
      }
      if (folderNameDefined_) {
          res.append("folderName=");
          res.append(folderName_);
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
      if (memberTypeDefined_) {
          res.append("memberType=");
          res.append(memberType_);
          res.append(';');
      }
      if (isPlaceholderDefined_) {
          res.append("isPlaceholder=");
          res.append(isPlaceholder_);
          res.append(';');
      }
      if (managedSystemNameDefined_) {
          res.append("managedSystemName=");
          res.append(managedSystemName_);
          res.append(';');
      }
      if (serviceInstancesDefined_) {
          res.append("serviceInstances=");
          res.append(serviceInstances_);
          res.append(';');
      }
      if (rolesDefined_) {
          res.append("roles=");
          res.append(roles_);
          res.append(';');
      }
      if (oslcRegistrationTimeDefined_) {
          res.append("oslcRegistrationTime=");
          res.append(oslcRegistrationTime_);
          res.append(';');
      }
      if (oslcChangeRegistrationTimeDefined_) {
          res.append("oslcChangeRegistrationTime=");
          res.append(oslcChangeRegistrationTime_);
          res.append(';');
      }
      return res.append('}').toString();
  }

  
  /**
   * Primitive overloads box the value and put it directly, with no null case and no URI rebuild.
   * Java picks them for setters whose parameter is a primitive.
   */
  void addToAttributeMap(String an, int i){
      namingAttributes_.put(an, i);
  }
  
  void addToAttributeMap(String an, long l){
      namingAttributes_.put(an, l);
  }
  
  void addToAttributeMap(String an, boolean b){
      namingAttributes_.put(an, b);
  }
  
  void addToAttributeMap(String an, double d){
      namingAttributes_.put(an, d);
  }
  
  void addToAttributeMap(String an, float f){
      namingAttributes_.put(an, f);
  }
  
  /**
   * Object overload, chosen for every setter that takes a reference type, String included. A null
   * value removes the key instead of being put, which keeps null out of the map; a
   * ConcurrentHashMap throws NullPointerException on a null value. After the write,
   * normalizeSpecialAttributes may derive extra attributes. For each name it returns, the matching
   * <name>Defined_ flag and <name>_ field are filled by reflection from the map's string value.
   */
  void addToAttributeMap(String attrName, Object o){
        
        try {
            if(null == o){
                namingAttributes_.remove(attrName);
            } else{
                namingAttributes_.put(attrName, o);
            }
            
            String [] attrsSet = normalizeSpecialAttributes();
            if(null != attrsSet){
                for(String s : attrsSet){
                    String setAttrName = s + "Defined_" ;
                    // getDeclaredField looks only at fields declared on the runtime class itself,
                    // not inherited ones. If the field pair is missing, NoSuchFieldException is
                    // printed and the remaining names are skipped.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_" ;
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map after normalization stored it there, so
                    // the field receives exactly the derived string, for example the URI built
                    // below.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : "+ expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+ expt);
        } 
    }
  
  private String [] normalizeSpecialAttributes() {
        
        if(this instanceof URI){
            StringBuffer URI = new StringBuffer() ;
            String value = (String) namingAttributes_.get("scheme");
            if(value != null){
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if(value != null) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if(value != null) {
                URI.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if(value != null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if(value != null)  {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if(value != null) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if(value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // With none of the parts in the map the builder is empty, so nothing is stored and
            // null is returned.
            if(ret != null && !ret.equals("")){
                // Rebuilt after every object-valued set, so the URI entry follows the latest
                // parts. A part removed by a null set drops out on the next rebuild. If every part
                // is gone, the empty result leaves the previous URI entry in the map.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"}; 
            }
        }
       
        return null;
    }

}
