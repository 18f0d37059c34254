package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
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

/**
 * Provides a concrete representation of an abstract
 * Object. This can be used by bindings to represent objects
 * from the Collation Common Data Model.
 */

public class NetworkingImpl implements Networking, Serializable {

  /**
   * Fixed stream identifier. Changing it makes previously serialized instances fail to deserialize
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute is a value field plus a "Defined_" flag. The flag, not a null check, decides
   * whether the getter returns or throws, so a null set explicitly still counts as set. The
   * reflective copy in addToAttributeMap relies on the "<name>_" / "<name>Defined_" naming.
   */
  private OpenId scopedId_;
  private boolean scopedIdDefined_;
  private ModelObject contextObject_;
  private boolean contextObjectDefined_;
  private ComputerSystem parent_;
  private boolean parentDefined_;
  private boolean isPrimaryMode_;
  private boolean isPrimaryModeDefined_;
  private String name_;
  private boolean nameDefined_;
  private ModelObject provider_;
  private boolean providerDefined_;
  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;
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
   * Nothing in this class assigns allAttributes_ or its flag. getAllAttributes returns the naming
   * map instead.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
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
   * Every instance starts with hierarchyType "Networking" and hierarchyDomain "net" set, in both
   * the fields and the attribute map. Both constructors call this after the map is assigned.
   */
  private void setUpHierarchy()
  {
    setHierarchyType("Networking");
    setHierarchyDomain("net");

  }
  /**
   * A new object starts with its own map, created with small initial sizing (capacity 4,
   * concurrency level 4). It rejects null keys and values, which is why addToAttributeMap removes
   * on null.
   */
  public NetworkingImpl() {
	// The setters below write through to this map, so it must exist before setUpHierarchy runs.
	ConcurrentHashMap chm = new ConcurrentHashMap(4, 0.75f, 4);
    namingAttributes_ = chm;
    setUpHierarchy();
  }

  /**
   * Uses the caller's map as the live attribute store without copying it, so later setters write
   * into that same map. A null map makes setUpHierarchy throw NullPointerException.
   */
  public NetworkingImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
  * Retrieves the value of the scopedId attribute if it has been set, otherwise throws an exception.
  */
  public OpenId getScopedId() throws AttributeNotSetException {
    // Unset attributes throw rather than return a default. Call hasScopedId() first when the
    // attribute is optional.
    if (! scopedIdDefined_)
      throw new AttributeNotSetException("Attribute not set: scopedId");
    return scopedId_;
  }

  /**
   * Checks to see whether the scopedId attribute has been set or not.
   * @return true if the scopedId attribute has been set, false if it has not.
   */
  public boolean hasScopedId() {
    return scopedIdDefined_;
  }

  /**
   * Every setter follows the same order: assign the field, set its flag, then mirror the value
   * into the naming map. The map update comes last so a derived-attribute recomputation sees the
   * new value.
   */
  public void setScopedId(OpenId scopedId) {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }

  /**
  * Retrieves the value of the contextObject attribute if it has been set, otherwise throws an exception.
  */
  public ModelObject getContextObject() throws AttributeNotSetException {
    if (! contextObjectDefined_)
      throw new AttributeNotSetException("Attribute not set: contextObject");
    return contextObject_;
  }

  /**
   * Checks to see whether the contextObject attribute has been set or not.
   * @return true if the contextObject attribute has been set, false if it has not.
   */
  public boolean hasContextObject() {
    return contextObjectDefined_;
  }

  public void setContextObject(ModelObject contextObject) {
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }

  /**
  * Retrieves the value of the parent attribute if it has been set, otherwise throws an exception.
  */
  public ComputerSystem getParent() throws AttributeNotSetException {
    if (! parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  /**
   * Checks to see whether the parent attribute has been set or not.
   * @return true if the parent attribute has been set, false if it has not.
   */
  public boolean hasParent() {
    return parentDefined_;
  }

  public void setParent(ComputerSystem parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  /**
  * Retrieves the value of the isPrimaryMode attribute if it has been set, otherwise throws an exception.
  */
  public boolean getIsPrimaryMode() throws AttributeNotSetException {
    if (! isPrimaryModeDefined_)
      throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
    return isPrimaryMode_;
  }

  /**
   * Checks to see whether the isPrimaryMode attribute has been set or not.
   * @return true if the isPrimaryMode attribute has been set, false if it has not.
   */
  public boolean hasIsPrimaryMode() {
    return isPrimaryModeDefined_;
  }

  public void setIsPrimaryMode(boolean x) {
    isPrimaryMode_ = x;
    isPrimaryModeDefined_ = true;
    // Primitive setters go to the typed addToAttributeMap overloads. They box the value and always
    // put it, so primitives are never removed from the map.
    addToAttributeMap("isPrimaryMode", x);
  }

  /**
  * Retrieves the value of the name attribute if it has been set, otherwise throws an exception.
  */
  public String getName() throws AttributeNotSetException {
    if (! nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  /**
   * Checks to see whether the name attribute has been set or not.
   * @return true if the name attribute has been set, false if it has not.
   */
  public boolean hasName() {
    return nameDefined_;
  }

  public void setName(String s) {
    name_ = s;
    nameDefined_ = true;
    addToAttributeMap("name", s);
  }

  /**
  * Retrieves the value of the provider attribute if it has been set, otherwise throws an exception.
  */
  public ModelObject getProvider() throws AttributeNotSetException {
    if (! providerDefined_)
      throw new AttributeNotSetException("Attribute not set: provider");
    return provider_;
  }

  /**
   * Checks to see whether the provider attribute has been set or not.
   * @return true if the provider attribute has been set, false if it has not.
   */
  public boolean hasProvider() {
    return providerDefined_;
  }

  public void setProvider(ModelObject provider) {
    provider_ = provider;
    providerDefined_ = true;
    addToAttributeMap("provider", provider);
  }

  /**
  * Retrieves the value of the bizAppDescriptors attribute if it has been set, otherwise throws an exception.
  */
  public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
    if (! bizAppDescriptorsDefined_)
      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    // Returns the stored array itself, so changes to its elements are visible through this object.
    return bizAppDescriptors_;
  }

  /**
   * Checks to see whether the bizAppDescriptors attribute has been set or not.
   * @return true if the bizAppDescriptors attribute has been set, false if it has not.
   */
  public boolean hasBizAppDescriptors() {
    return bizAppDescriptorsDefined_;
  }

  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
    bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }

  /**
  * Retrieves the value of the guid attribute if it has been set, otherwise throws an exception.
  */
  public Guid getGuid() throws AttributeNotSetException {
    if (! guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  /**
   * Checks to see whether the guid attribute has been set or not.
   * @return true if the guid attribute has been set, false if it has not.
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
  * Retrieves the value of the displayName attribute if it has been set, otherwise throws an exception.
  */
  public String getDisplayName() throws AttributeNotSetException {
    if (! displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  /**
   * Checks to see whether the displayName attribute has been set or not.
   * @return true if the displayName attribute has been set, false if it has not.
   */
  public boolean hasDisplayName() {
    // There is no setter for displayName here, so this flag stays false unless it is set
    // elsewhere.
    return displayNameDefined_;
  }

  /**
  * Retrieves the value of the contextIp attribute if it has been set, otherwise throws an exception.
  */
  public String getContextIp() throws AttributeNotSetException {
    if (! contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  /**
   * Checks to see whether the contextIp attribute has been set or not.
   * @return true if the contextIp attribute has been set, false if it has not.
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  /**
  * Retrieves the value of the objectType attribute if it has been set, otherwise throws an exception.
  */
  public String getObjectType() throws AttributeNotSetException {
    if (! objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  /**
   * Checks to see whether the objectType attribute has been set or not.
   * @return true if the objectType attribute has been set, false if it has not.
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
  * Retrieves the value of the hierarchyType attribute if it has been set, otherwise throws an exception.
  */
  public String getHierarchyType() throws AttributeNotSetException {
    if (! hierarchyTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    return hierarchyType_;
  }

  /**
   * Checks to see whether the hierarchyType attribute has been set or not.
   * @return true if the hierarchyType attribute has been set, false if it has not.
   */
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  /**
  * Retrieves the value of the hierarchyDomain attribute if it has been set, otherwise throws an exception.
  */
  public String getHierarchyDomain() throws AttributeNotSetException {
    if (! hierarchyDomainDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
  }

  /**
   * Checks to see whether the hierarchyDomain attribute has been set or not.
   * @return true if the hierarchyDomain attribute has been set, false if it has not.
   */
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  /**
  * Retrieves the value of the CDMSource attribute if it has been set, otherwise throws an exception.
  */
  public String getCDMSource() throws AttributeNotSetException {
    if (! CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  /**
   * Checks to see whether the CDMSource attribute has been set or not.
   * @return true if the CDMSource attribute has been set, false if it has not.
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
  * Retrieves the value of the sourceToken attribute if it has been set, otherwise throws an exception.
  */
  public String getSourceToken() throws AttributeNotSetException {
    if (! sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  /**
   * Checks to see whether the sourceToken attribute has been set or not.
   * @return true if the sourceToken attribute has been set, false if it has not.
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
  * Retrieves the value of the cmdbSource attribute if it has been set, otherwise throws an exception.
  */
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (! cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  /**
   * Checks to see whether the cmdbSource attribute has been set or not.
   * @return true if the cmdbSource attribute has been set, false if it has not.
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
  * Retrieves the value of the label attribute if it has been set, otherwise throws an exception.
  */
  public String getLabel() throws AttributeNotSetException {
    if (! labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  /**
   * Checks to see whether the label attribute has been set or not.
   * @return true if the label attribute has been set, false if it has not.
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
  * Retrieves the value of the addressScope attribute if it has been set, otherwise throws an exception.
  */
  public String getAddressScope() throws AttributeNotSetException {
    if (! addressScopeDefined_)
      throw new AttributeNotSetException("Attribute not set: addressScope");
    return addressScope_;
  }

  /**
   * Checks to see whether the addressScope attribute has been set or not.
   * @return true if the addressScope attribute has been set, false if it has not.
   */
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  /**
  * Retrieves the value of the description attribute if it has been set, otherwise throws an exception.
  */
  public String getDescription() throws AttributeNotSetException {
    if (! descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  /**
   * Checks to see whether the description attribute has been set or not.
   * @return true if the description attribute has been set, false if it has not.
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
  * Retrieves the value of the adminState attribute if it has been set, otherwise throws an exception.
  */
  public int getAdminState() throws AttributeNotSetException {
    if (! adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  /**
   * Checks to see whether the adminState attribute has been set or not.
   * @return true if the adminState attribute has been set, false if it has not.
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  /**
  * Retrieves the value of the bidiFlag attribute if it has been set, otherwise throws an exception.
  */
  public int getBidiFlag() throws AttributeNotSetException {
    if (! bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  /**
   * Checks to see whether the bidiFlag attribute has been set or not.
   * @return true if the bidiFlag attribute has been set, false if it has not.
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
  * Retrieves the value of the bidiFormat attribute if it has been set, otherwise throws an exception.
  */
  public String getBidiFormat() throws AttributeNotSetException {
    if (! bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  /**
   * Checks to see whether the bidiFormat attribute has been set or not.
   * @return true if the bidiFormat attribute has been set, false if it has not.
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
  * Retrieves the value of the createdBy attribute if it has been set, otherwise throws an exception.
  */
  public String getCreatedBy() throws AttributeNotSetException {
    if (! createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  /**
   * Checks to see whether the createdBy attribute has been set or not.
   * @return true if the createdBy attribute has been set, false if it has not.
   */
  public boolean hasCreatedBy() {
    // createdBy, lastModifiedTime and lastModifiedBy have no setters in this class, so their
    // getters throw until the values are set some other way.
    return createdByDefined_;
  }

  /**
  * Retrieves the value of the lastModifiedTime attribute if it has been set, otherwise throws an exception.
  */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (! lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  /**
   * Checks to see whether the lastModifiedTime attribute has been set or not.
   * @return true if the lastModifiedTime attribute has been set, false if it has not.
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
  * Retrieves the value of the lastStoredTime attribute if it has been set, otherwise throws an exception.
  */
  public long getLastStoredTime() throws AttributeNotSetException {
    if (! lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

  /**
   * Checks to see whether the lastStoredTime attribute has been set or not.
   * @return true if the lastStoredTime attribute has been set, false if it has not.
   */
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * The value is kept as given. No check is made that it is positive or in any time unit.
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  /**
  * Retrieves the value of the lastModifiedBy attribute if it has been set, otherwise throws an exception.
  */
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (! lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  /**
   * Checks to see whether the lastModifiedBy attribute has been set or not.
   * @return true if the lastModifiedBy attribute has been set, false if it has not.
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the "taddm_global" group of the extended attributes as Java-serialized bytes, the
   * inverse of setExtendedAttributes. Other groups are not included.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (! XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    try {
      Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global" );
      // A missing global group yields null rather than an exception, so callers must handle null
      // even when hasExtendedAttributes() is true.
      if (easGlobal==null)  return null;
      try
      {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      ObjectOutputStream     oos = new ObjectOutputStream(bos);
      oos.writeObject(easGlobal);
      // The stream is flushed before toByteArray so that buffered object data is included in the
      // returned bytes.
      oos.flush();
      byte[] easbytes = bos.toByteArray();
      oos.close();
      bos.close();
      return  easbytes;
      }
      catch (IOException e)
      {
        // Serialization failures are reported as AttributeNotSetException, so callers cannot tell
        // "unset" from "not serializable" by the exception type.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  /**
   * Checks to see whether the XA attribute has been set or not.
   * @return true if the XA attribute has been set, false if it has not.
   */
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Decodes a Java-serialized Map and stores it as the "taddm_global" group of a new
   * ExtendedAttributesData. This replaces any previous XA value.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try
    {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Class resolution is overridden so the stream can only materialise classes that pass
      // isExtendedAttributeClass. Any other class stops decoding with InvalidClassException before
      // it is loaded.
      ObjectInputStream     ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          if (! isExtendedAttributeClass(desc.getName()))
            throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
          return super.resolveClass(desc);
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The cast assumes the top-level object is a Map. Any other permitted type throws
      // ClassCastException, which is not caught here.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    }
    catch (IOException e)
    {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
      // Only a successfully decoded map replaces XA. An empty map is still stored as an empty
      // global group.
      if (easmap != null) {
        // A TreeMap keyed by group name holds the single "taddm_global" group that
        // getExtendedAttributes reads back.
        Map<String,Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
        eas.put("taddm_global",easmap);
        // Goes through setXA so the XA flag is set and the "XA" entry in the naming map is updated
        // together.
        setXA( new ExtendedAttributesData(eas) );
      }
    } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Accepts a class name only if it is in java.lang or java.util, either directly or as the
   * element type of an array. Array names use JVM descriptor form.
   */
  private static boolean isExtendedAttributeClass(String name) {
    String n = name;
    boolean isArray = false;
    // Strips every leading '[' so that multi-dimensional arrays are judged by their element type.
    // For example, "[[Ljava.lang.String;" reduces to "Ljava.lang.String;".
    while (n.startsWith("[")) {
      n = n.substring(1);
      isArray = true;
    }
    if (isArray) {
      // A single remaining character is a primitive descriptor such as "I" for int[]. All
      // primitive arrays are accepted.
      if (n.length() == 1)
        return true;
      // Object arrays have the form "L<class>;". The wrapper is removed, so "[Ljava.util.HashMap;"
      // is checked as "java.util.HashMap".
      if (n.startsWith("L") && n.endsWith(";"))
        n = n.substring(1, n.length() - 1);
    }
    // A prefix test on the name, so a subpackage such as java.util.concurrent also passes.
    return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
        || n.startsWith("java.util.");
  }

  /**
  * Retrieves the value of the locationTag attribute if it has been set, otherwise throws an exception.
  */
  public String getLocationTag() throws AttributeNotSetException {
    if (! locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }

  /**
   * Checks to see whether the locationTag attribute has been set or not.
   * @return true if the locationTag attribute has been set, false if it has not.
   */
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
  * Retrieves the value of the XA attribute if it has been set, otherwise throws an exception.
  */
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (! XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }

  /**
   * Checks to see whether the XA attribute has been set or not.
   * @return true if the XA attribute has been set, false if it has not.
   */
  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Replaces the whole extended-attribute set and mirrors it under "XA". Passing null removes the
   * "XA" map entry while hasXA() still becomes true.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  /**
  * Retrieves the value of the XD attribute if it has been set, otherwise throws an exception.
  */
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (! XDDefined_)
      throw new AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }

  /**
   * Checks to see whether the XD attribute has been set or not.
   * @return true if the XD attribute has been set, false if it has not.
   */
  public boolean hasXD() {
    return XDDefined_;
  }

  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
  * Returns the naming attributes map; the fetch argument is ignored.
  */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }
  public final Map getAllAttributes() {    return getNamingAttributes(); }



  /**
   * Returns the shared map itself, the same one the constructor received or created.
   */
  public final Map<String, ?> getNamingAttributes() {    return namingAttributes_; }

  /**
  * Retrieves the value of the isPlaceholder attribute if it has been set, otherwise throws an exception.
  */
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (! isPlaceholderDefined_)
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
  }

  /**
   * Checks to see whether the isPlaceholder attribute has been set or not.
   * @return true if the isPlaceholder attribute has been set, false if it has not.
   */
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * Stored as a boxed Boolean under "isPlaceholder", so the map holds false explicitly rather than
   * omitting the key.
   */
  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  /**
  * Retrieves the value of the orgEntity attribute if it has been set, otherwise throws an exception.
  */
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (! orgEntityDefined_)
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
  }

  /**
   * Checks to see whether the orgEntity attribute has been set or not.
   * @return true if the orgEntity attribute has been set, false if it has not.
   */
  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  public void setOrgEntity(OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  /**
  * Retrieves the value of the managedSystemName attribute if it has been set, otherwise throws an exception.
  */
  public String getManagedSystemName() throws AttributeNotSetException {
    if (! managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  /**
   * Checks to see whether the managedSystemName attribute has been set or not.
   * @return true if the managedSystemName attribute has been set, false if it has not.
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  /**
  * Retrieves the value of the serviceInstances attribute if it has been set, otherwise throws an exception.
  */
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if (! serviceInstancesDefined_)
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    return serviceInstances_;
  }

  /**
   * Checks to see whether the serviceInstances attribute has been set or not.
   * @return true if the serviceInstances attribute has been set, false if it has not.
   */
  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  /**
  * Retrieves the value of the roles attribute if it has been set, otherwise throws an exception.
  */
  public Role[] getRoles() throws AttributeNotSetException {
    if (! rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  /**
   * Checks to see whether the roles attribute has been set or not.
   * @return true if the roles attribute has been set, false if it has not.
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }

  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  /**
  * Retrieves the value of the oslcRegistrationTime attribute if it has been set, otherwise throws an exception.
  */
  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (! oslcRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
  }

  /**
   * Checks to see whether the oslcRegistrationTime attribute has been set or not.
   * @return true if the oslcRegistrationTime attribute has been set, false if it has not.
   */
  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  /**
  * Retrieves the value of the oslcChangeRegistrationTime attribute if it has been set, otherwise throws an exception.
  */
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (! oslcChangeRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return oslcChangeRegistrationTime_;
  }

  /**
   * Checks to see whether the oslcChangeRegistrationTime attribute has been set or not.
   * @return true if the oslcChangeRegistrationTime attribute has been set, false if it has not.
   */
  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /**
   * Lists only attributes whose flag is set, as "name=value;" pairs inside braces, for example
   * "{hierarchyType=Networking;hierarchyDomain=net;}". Array attributes print with
   * Object.toString, not their elements. contextObject, parent, provider and orgEntity are not
   * listed.
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if (scopedIdDefined_) {
      res.append("scopedId=");
      res.append(scopedId_);
      res.append(';');
    }
    if (isPrimaryModeDefined_) {
      res.append("isPrimaryMode=");
      res.append(isPrimaryMode_);
      res.append(';');
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (bizAppDescriptorsDefined_) {
      res.append("bizAppDescriptors=");
      res.append(bizAppDescriptors_);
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
    // namingAttributesDefined_ is never set in this class, so the map contents are not printed
    // here.
    if (namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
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
   * The primitive overloads skip null handling and the derived-attribute step. They are only a
   * boxed put into the naming map.
   */
  void addToAttributeMap(String attrName, int i)
  {
    namingAttributes_.put(attrName, i);
  }

  void addToAttributeMap(String attrName, long l)
  {
    namingAttributes_.put(attrName, l);
  }

  void addToAttributeMap(String attrName, boolean b)
  {
    namingAttributes_.put(attrName, b);
  }

  void addToAttributeMap(String attrName, double d)
  {
    namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(String attrName, float f)
  {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Central hook for every object-valued setter. A null value removes the key instead of storing
   * it, so the map never holds null entries. The default ConcurrentHashMap would reject a null
   * value with a NullPointerException.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try {

      // Removing on null means hasX() can report true while the map has no entry for X. Callers
      // that read the map must treat an absent key as either "never set" or "set to null".
      if (o == null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);

      // copy derived attributes back into their fields by reflection
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null)
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // The lookup uses getClass(), the runtime class, and getDeclaredField only sees fields
          // declared directly on that class. A missing field raises NoSuchFieldException, which is
          // printed to stderr and then swallowed.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The cast assumes every derived attribute is stored as a String.
          // normalizeSpecialAttributes only ever stores a String under the name it returns.
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
    }
  catch (NoSuchFieldException expt)
      {
        // Failures are only printed. The map update above has already happened, so the map and the
        // fields can disagree after an exception here.
        System.err.println("addToAttributeMap exception : " + expt);
      }
      catch (IllegalAccessException expt)
      {
        System.err.println("addToAttributeMap exception : " + expt);
      }

  }

  /**
   * Rebuilds a combined "URI" naming attribute from its parts, but only when this object is also a
   * URI. It returns the names of the attributes it wrote, or null when nothing was derived.
   */
  private String[] normalizeSpecialAttributes()  
  {
    // For every other type this method returns null, so addToAttributeMap reduces to a plain map
    // put or remove.
    if (this instanceof URI)
    {
      StringBuffer URI = new StringBuffer();
      // Each part is cast to String. A part stored as any other type, such as an Integer port,
      // would throw ClassCastException here.
      String value = (String)(namingAttributes_.get("scheme"));
      if (value != null)
    	 URI.append(value).append("://");
      value = (String)(namingAttributes_.get("userName"));
      if (value != null)
    	 URI.append(value).append("@");
      value = (String)(namingAttributes_.get("hostName"));
      if (value != null)
    	 URI.append(value);
      value = (String)(namingAttributes_.get("port"));
      if (value != null)
    	 URI.append(":").append(value);
      value = (String)(namingAttributes_.get("path"));
      if (value != null)
    	 URI.append("/").append(value);
      value = (String)(namingAttributes_.get("query"));
      if (value != null)
    	 URI.append("?").append(value);
      value = (String)(namingAttributes_.get("fragment"));
      if (value != null)
    	 URI.append("#").append(value);
      String ret = URI.toString();
      // When no part is present the string is empty, nothing is written, and null is returned. An
      // existing "URI" entry is then left unchanged.
      if (ret != null && ! ret.equals(""))
      {
        namingAttributes_.put("URI",ret);
        // The returned name must match a field pair "URI_" / "URIDefined_" for the reflective copy
        // in addToAttributeMap to succeed.
        return (new String[]{"URI"});
      }
    }
    return null;
  }

}
