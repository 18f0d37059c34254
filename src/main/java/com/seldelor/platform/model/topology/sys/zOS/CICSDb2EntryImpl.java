package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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
 * Implementation class for domain object {@link CICSDb2Entry CICSDb2Entry}.
 * <p>
 *
 * An object that specifies attributes for a CICSDb2Entry.
 * <br>
 *
 * DB2 Entry Information
 * <p>
 */

public class CICSDb2EntryImpl implements CICSDb2Entry, Serializable {

  /**
   * Changing this value makes instances serialized under the old value fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  // Attributes

  private String db2EntryName_;
  /**
   * Every attribute is paired with a Defined_ flag; the getter throws AttributeNotSetException
   * until the matching setter runs, even when the value set is null or zero.
   */
  private boolean db2EntryNameDefined_;
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;
  private String CICategory_;
  private boolean CICategoryDefined_;
  private int CIRole_;
  private boolean CIRoleDefined_;
  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;
  private String generalCIRole_;
  private boolean generalCIRoleDefined_;
  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;
  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;
  private int lastAuditState_;
  private boolean lastAuditStateDefined_;
  private String assetTag_;
  private boolean assetTagDefined_;
  private int lifecycleState_;
  private boolean lifecycleStateDefined_;
  private String assetID_;
  private boolean assetIDDefined_;
  private CICSRegion containingRegion_;
  private boolean containingRegionDefined_;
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
   * Return all the attributes, initialize with defaults as appropriate.
   * The method will use the input iterable to determine which
   * prefilter may be required and then return these.
   *
   * @param    prefilters  a iterable of object that extend Object as defined in the vocabulary.
   * @return   a fully populated map of attributes and their values.
   *
   */
  public Map<String,?> getAllAttributes (Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends Iterable<java.lang.String>>>    prefilters){
    //Not required since this implementation does not contain any prefilter at all..
    return getNamingAttributes();
  }

  /**
   * Build a map of all the attributes populated with null or default values as they exist at this time.
   * Internal use only.
   *
   * @return   a fully populated map of attributes and their values.
   *
   * @ExternalizeFor CimAdapter
   * @ExternalizeFor NonCimAdapters
   */

  final public Map getAllAttributes () {
    // Both getAllAttributes forms return the same naming attribute map; the prefilters argument is
    // never used.
    return getNamingAttributes();
  }


  /**
   * allAttributes_ and its flag are never assigned here, so toString shows them only if something
   * else sets the flag.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * namingAttributesDefined_ is never set here, so toString leaves out the map unless it is set
   * elsewhere.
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
   * Returns the live backing map, not a copy, so changes made through it are seen by this object
   * and the other way round.
   */
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  /**
   * Default Constructor.
   *
   */
  public CICSDb2EntryImpl() {
    // Default backing map; ConcurrentHashMap rejects null keys and values, which is why
    // addToAttributeMap removes the key instead of storing null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * Constructor.
   *
   */
  public CICSDb2EntryImpl(Map m) {
    // The caller's map is used directly as the backing store, so later setters write into it and
    // it must accept the keys and values passed to put and remove.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Utility method to set up inheritance hierarchy information for attributes.
   * Nothing to set up for this class.
   */
  private void setUpHierarchy() {
  }

  /**
   * Get the name of the DB2 resource.
   *
   * @return The request property value
   * <p>
   *
   */

  public String getDb2EntryName()  throws AttributeNotSetException {
    // A default of 0, false or null is never returned for an unset attribute; hasX should be
    // checked first to avoid the exception.
    if (!db2EntryNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: db2EntryName");
    }

    return db2EntryName_;

  }

  public boolean hasDb2EntryName() {
    return db2EntryNameDefined_;
  }

  public void setDb2EntryName(String x) {
    db2EntryName_ = x;
    db2EntryNameDefined_ = true;
    // Each setter also writes to the attribute map, so toString and the map show the same set of
    // attributes, except that null values leave the map.
    addToAttributeMap("db2EntryName", x);
  }

  /**
   * Get the latest time when the configuration of the DB2 entry is updated.
   *
   * @return The request property value
   * <p>
   *
   */

  public String getConfigLastUpdate()  throws AttributeNotSetException {
    if (!configLastUpdateDefined_) {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }

    return configLastUpdate_;

  }

  public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
  }

  public void setConfigLastUpdate(String x) {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }

  /**
   * Get the category of the object.
   *
   * @return The request property value
   * <p>
   *
   */

  public String getCICategory()  throws AttributeNotSetException {
    if (!CICategoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }

    return CICategory_;

  }

  public boolean hasCICategory() {
    return CICategoryDefined_;
  }

  public void setCICategory(String x) {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }

  /**
   * Get the role of the object.
   *
   * @return Role attribute.
   * <p>
   *
   */

  public int getCIRole()  throws AttributeNotSetException {
    if (!CIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return CIRole_;
  }

  public boolean hasCIRole() {
    return CIRoleDefined_;
  }

  public void setCIRole(int x) {
    CIRole_ = x;
    CIRoleDefined_ = true;
    // Primitive values go through the typed overloads, which store a boxed value and skip the null
    // handling and normalization that the Object overload does.
    addToAttributeMap("CIRole", x);
  }

  /**
   * Get the time of the last audit performed on this asset.
   *
   * @return The request property value
   * <p>
   *
   */

  public long getLastAuditTime()  throws AttributeNotSetException {
    if (!lastAuditTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }

    return lastAuditTime_;

  }

  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }

  public void setLastAuditTime(long x) {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    // A long is stored as a boxed Long, so readers of the map must cast to Long rather than
    // Integer.
    addToAttributeMap("lastAuditTime", x);
  }

  /**
   * Get the role of the asset.
   *
   * @return The request property value
   * <p>
   *
   */

  public String getGeneralCIRole()  throws AttributeNotSetException {
    if (!generalCIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }

    return generalCIRole_;

  }

  public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
  }

  public void setGeneralCIRole(String x) {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }

  /**
   * Get the time of the last lifecycle state change of this asset.
   *
   * @return The request property value
   * <p>
   *
   */

  public long getLastLifecycleStateTime()  throws AttributeNotSetException {
    if (!lastLifecycleStateTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }

    return lastLifecycleStateTime_;

  }

  public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
  }

  public void setLastLifecycleStateTime(long x) {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  /**
   * Get the primary organizational entity or person responsible for the asset.
   *
   * @return The request property value
   * <p>
   *
   */

  public OrganizationalEntity getPrimaryOwner()  throws AttributeNotSetException {
    if (!primaryOwnerDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }

    return primaryOwner_;

  }

  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }

  public void setPrimaryOwner(OrganizationalEntity owner) {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }

  /**
   * Get The audit state of the asset.
   *
   * @return The request property value
   * <p>
   *
   */

  public int getLastAuditState()  throws AttributeNotSetException {
    if (!lastAuditStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }

    return lastAuditState_;

  }

  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }

  public void setLastAuditState(int x) {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }

  /**
   * Get A the asset tag for your asset.
   *
   * @return The request property value
   * <p>
   *
   */

  public String getAssetTag()  throws AttributeNotSetException {
    if (!assetTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }

    return assetTag_;

  }

  public boolean hasAssetTag() {
    return assetTagDefined_;
  }

  public void setAssetTag(String x) {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }

  /**
   * Get the lifecycle state of the resource.
   *
   * @return The request property value
   * <p>
   *
   */

  public int getLifecycleState()  throws AttributeNotSetException {
    if (!lifecycleStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_;
  }

  public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  }

  public void setLifecycleState(int x) {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }

  /**
   * Get The asset ID of the asset.
   *
   * @return The request property value
   * <p>
   *
   */

  public String getAssetID()  throws AttributeNotSetException {
    if (!assetIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }

    return assetID_;

  }

  public boolean hasAssetID() {
    return assetIDDefined_;
  }

  public void setAssetID(String x) {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }

  /**
   * Get the z/OS CICS region to which this DB2 entry is connected.
   *
   * @return The request property value
   * <p>
   *
   */

  public CICSRegion getContainingRegion()  throws AttributeNotSetException {
    if (!containingRegionDefined_) {
      throw new AttributeNotSetException("Attribute not set: containingRegion");
    }

    return containingRegion_;

  }

  public boolean hasContainingRegion() {
    return containingRegionDefined_;
  }

  public void setContainingRegion(CICSRegion x) {
    containingRegion_ = x;
    containingRegionDefined_ = true;
    addToAttributeMap("containingRegion", x);
  }

  /**
   * GUID value for each CIM object.
   *
   * @structure
   *
   * @return value of GUID
   * <p>
   * @throws AttributeNotSet If the value was not explicitly set.
   * <p>
   *
   */

  public Guid getGuid()  throws AttributeNotSetException {

    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }

    return guid_;

  }
  
  /**
   * Check to see if guid is set.
   *
   * @return true if guid is set else false.
   * <p>
   */
  public boolean hasGuid(){
    return guidDefined_;
  }

  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * A display name for display purposes.
   *
   * @return The request property value
   * <p>
   * @throws AttributeNotSet If the value was not explicitly set.
   * <p>
   *
   */

  public String getDisplayName()  throws AttributeNotSetException {


    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }

    return displayName_;

  }

  /**
   * Check to see if displayName is set.
   *
   * @return true if displayName is set else false.
   * <p>
   *
   */

  public boolean hasDisplayName() {
    // No setter for displayName exists in this class, so the flag stays false unless something
    // else sets the field.
    return displayNameDefined_;
  }

  /**
   * Context IP of the object.
   *
   * @return The request property value
   * <p>
   * @throws AttributeNotSet If the value was not explicitly set.
   * <p>
   *
   */

  public String getContextIp()  throws AttributeNotSetException {
    
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    return contextIp_;

  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  /**
   * Object Type used to store and load from Graph database
   *
   * @return The request property value
   * <p>
   * @throws AttributeNotSet If the value was not explicitly set.
   * <p>
   *
   */

  public String getObjectType()  throws AttributeNotSetException {
    
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }

    return objectType_;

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
   * Hierarchy Type used to store and load from Graph database
   *
   * @return The request property value
   * <p>
   * @throws AttributeNotSet If the value was not explicitly set.
   * <p>
   *
   */

  public String getHierarchyType()  throws AttributeNotSetException {
    
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }

    return hierarchyType_;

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
   * Management domain Name used to store and load from Graph database
   *
   * @return The request property value
   * <p>
   * @throws AttributeNotSet If the value was not explicitly set.
   * <p>
   *
   */

  public String getHierarchyDomain()  throws AttributeNotSetException {
    
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }

    return hierarchyDomain_;

  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  /**
   * Extra attribute - CDM Source
   *
   * @return The request property value
   * <p>
   * @throws AttributeNotSet If the value was not explicitly set.
   * <p>
   *
   */

  public String getCDMSource()  throws AttributeNotSetException {
    
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    return CDMSource_;

  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
   * Extra attribute - Source Token
   *
   * @return The request property value
   * <p>
   * @throws AttributeNotSet If the value was not explicitly set.
   * <p>
   *
   */

  public String getSourceToken()  throws AttributeNotSetException {
    
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    return sourceToken_;

  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * Extra attribute - CMDB Source
   *
   * @structure
   *
   * @return The request property value
   * <p>
   * @throws AttributeNotSet If the value was not explicitly set.
   * <p>
   *
   */

  public Guid getCmdbSource()  throws AttributeNotSetException {
    
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    return cmdbSource_;

  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * Extra attribute - Label
   *
   * @return The request property value
   * <p>
   * @throws AttributeNotSet If the value was not explicitly set.
   * <p>
   *
   */

  public String getLabel()  throws AttributeNotSetException {
    
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }

    return label_;

  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
   * Extra attribute - Address Scope
   *
   * @return The request property value
   * <p>
   * @throws AttributeNotSet If the value was not explicitly set.
   * <p>
   *
   */

  public String getAddressScope()  throws AttributeNotSetException {
    
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }

    return addressScope_;

  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  /**
   * Extra - Description
   *
   * @return The request property value
   * <p>
   * @throws AttributeNotSet If the value was not explicitly set.
   * <p>
   *
   */

  public String getDescription()  throws AttributeNotSetException {
    
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }

    return description_;

  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
   * Extra - admin state
   *
   * @return The request property value
   * <p>
   * @throws AttributeNotSet If the value was not explicitly set.
   * <p>
   *
   */

  public int getAdminState()  throws AttributeNotSetException {
    
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }

    return adminState_;

  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  /**
   * Extra attribute - Bidi Flag for All CIM Objects
   *
   * @return The request property value
   * <p>
   * @throws AttributeNotSet If the value was not explicitly set.
   * <p>
   *
   */

  public int getBidiFlag()  throws AttributeNotSetException {
    
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    return bidiFlag_;

  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * Extra attribute - Bidi format for All CIM Objects
   *
   * @return The request property value
   * <p>
   * @throws AttributeNotSet If the value was not explicitly set.
   * <p>
   *
   */

  public String getBidiFormat()  throws AttributeNotSetException {
    
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    return bidiFormat_;

  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Extra - Created by
   *
   * @return The request property value
   * <p>
   * @throws AttributeNotSet If the value was not explicitly set.
   * <p>
   *
   */

  public String getCreatedBy()  throws AttributeNotSetException {
    
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    return createdBy_;

  }

  /**
   * createdBy, lastModifiedTime and lastModifiedBy have getters but no setter here, so they are
   * reported as unset unless set elsewhere.
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * Extra - last modified time
   *
   * @return The request property value
   * <p>
   * @throws AttributeNotSet If the value was not explicitly set.
   * <p>
   *
   */

  public long getLastModifiedTime()  throws AttributeNotSetException {
    
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    return lastModifiedTime_;

  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * Extra - last stored time
   *
   * @return The request property value
   * <p>
   * @throws AttributeNotSet If the value was not explicitly set.
   * <p>
   *
   */

  public long getLastStoredTime()  throws AttributeNotSetException {
    
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }

    return lastStoredTime_;

  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  /**
   * Extra - User by whom object was last modified
   *
   * @return The request property value
   * <p>
   * @throws AttributeNotSet If the value was not explicitly set.
   * <p>
   *
   */

  public String getLastModifiedBy()  throws AttributeNotSetException {
    
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    return lastModifiedBy_;

  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * The global extended attributes, serialized as a byte array.
   *
   * @return the serialized map, or null if there are no global extended attributes.
   * <p>
   * @throws AttributeNotSet If the value was not explicitly set or cannot be serialized.
   * <p>
   *
   */

  public byte[] getExtendedAttributes()  throws AttributeNotSetException {
    // Fails when XA was never set, even though no global group could then exist; the null return
    // below is reserved for a set XA that has no "taddm_global" entry.
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      // Only the "taddm_global" group is serialized; any other groups held in XA are left out of
      // the returned bytes.
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) {
        return null;
      }
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // Flushing before toByteArray makes sure the buffered object stream has written everything
        // into bos.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        // A serialization failure is reported as AttributeNotSetException, so callers cannot tell
        // it apart from an unset attribute except by the message text.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          // Only primitive type codes and classes in java.lang, java.util or java.util.concurrent
          // may be resolved; any other class in the stream fails with InvalidClassException before
          // it is loaded, so the map content is limited to those packages and arrays of them.
          if (!isMapContentClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }

        @Override
        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
          // Proxy classes are never accepted, whatever interfaces they name, so a stream that
          // holds a dynamic proxy always fails here.
          throw new InvalidClassException("Unexpected proxy class in extended attributes");
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The cast assumes the top-level object is a Map; any other permitted type, such as a String
      // or a List, throws ClassCastException, which neither catch block below handles.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      // On a stream or class failure the error is only printed, easmap stays null, and the
      // existing XA value and its defined flag are left as they were.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
      // A null map from a failed read skips the update, so a bad byte array never clears the
      // extended attributes.
      if (easmap != null) {
        // the deserialized map becomes the global extended attributes
        Map<String, Map<String, String>> eas = new TreeMap<>();
        // The map is stored under the same "taddm_global" key that getExtendedAttributes reads
        // back, so a set followed by a get round-trips only that one group.
        eas.put("taddm_global", easmap);
        // Going through setXA both sets the defined flag and records the value under "XA" in the
        // attribute map.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Accepts the standard map, collection and value classes that make up
   * a serialized extended attributes map, including arrays of them.
   */
  private static boolean isMapContentClass(String name) {
    // Array class names carry one leading '[' per dimension, so "[[Ljava.lang.String;" is reduced
    // to "Ljava.lang.String;" before the package check.
    String n = name;
    while (n.startsWith("[")) {
      n = n.substring(1);
    }
    // A single character left after the brackets is a primitive type code such as "I" or "J", as
    // in "[I" for an int array, and is always accepted.
    if (n.length() == 1 && name.startsWith("[")) {
      return true;
    }
    // Element types of object arrays are written as "L<class name>;"; stripping the wrapper turns
    // "Ljava.util.HashMap;" into "java.util.HashMap".
    if (n.startsWith("L") && n.endsWith(";")) {
      n = n.substring(1, n.length() - 1);
    }
    int dot = n.lastIndexOf('.');
    // A name with no dot has the empty package and is rejected; nested classes such as
    // "java.util.HashMap$Node" keep their outer package and are accepted.
    String pkg = dot < 0 ? "" : n.substring(0, dot);
    // Only an exact package match counts, so subpackages other than java.util.concurrent, for
    // example java.util.function, are rejected.
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
  }

  /**
   * Description of attribute locationTag
   *
   * @return The request property value
   * <p>
   * @throws AttributeNotSet If the value was not explicitly set.
   * <p>
   *
   */

  public String getLocationTag()  throws AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }

    return locationTag_;

  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag(String x) {
    locationTag_ = x;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", x);
  }

  public ExtendedAttributesData getXA()  throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }

    return XA_;

  }

  public boolean hasXA() {
    return XADefined_;
  }

  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD()  throws AttributeNotSetException {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }

    return XD_;

  }

  public boolean hasXD() {
    return XDDefined_;
  }

  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  public boolean getIsPlaceholder()  throws AttributeNotSetException {
    if (!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;

  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    // A boolean goes through the boolean overload and is stored as a boxed Boolean.
    addToAttributeMap("isPlaceholder", x);
  }

  public OrganizationalEntity getOrgEntity()  throws AttributeNotSetException {
    if (!orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;

  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  public void setOrgEntity(OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  public String getManagedSystemName()  throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;

  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  public ServiceInstance[] getServiceInstances()  throws AttributeNotSetException {
    if (!serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;

  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    // The array reference itself is stored, both in the field and in the map, so later changes to
    // its elements show through both.
    addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles()  throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;

  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime()  throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;

  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime()  throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;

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
   * A string representation of all the attributes.
   *
   * @return a string describing the attributes of the class.
   * <p>
   *
   */

  @Override
  public String toString() {

    // set up string buffer

    StringBuilder res = new StringBuilder("{");

    // add attributes which have been defined.
    // If an attribute has not been defined, it will not appear in the result

    if (db2EntryNameDefined_) {
      res.append("db2EntryName=");
      res.append(db2EntryName_);
      res.append(';');
    }

    if (configLastUpdateDefined_) {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(';');
    }

    if (CICategoryDefined_) {
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(';');
    }

    if (CIRoleDefined_) {
      res.append("CIRole=");
      res.append(CIRole_);
      res.append(';');
    }

    if (lastAuditTimeDefined_) {
      res.append("lastAuditTime=");
      res.append(lastAuditTime_);
      res.append(';');
    }

    if (generalCIRoleDefined_) {
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(';');
    }

    if (lastLifecycleStateTimeDefined_) {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(';');
    }

    if (lastAuditStateDefined_) {
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(';');
    }

    if (assetTagDefined_) {
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(';');
    }

    if (lifecycleStateDefined_) {
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(';');
    }

    if (assetIDDefined_) {
      res.append("assetID=");
      res.append(assetID_);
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

    // Unlike the attributes above, these two fields do not come from a setter here.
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
      // Arrays are appended by their default Object form, a type code and hash, not their
      // elements.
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
   * Every Object setter funnels through here; passing null removes the key from the attribute map,
   * while the field and its defined flag are still set by the caller.
   */
  void addToAttributeMap(String attrName, Object o) {

    try {
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }

      // After every change the special attributes are recomputed, so a derived value like URI
      // stays in step with the parts it is built from.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null){
        for ( String s: attrsSet ) {
          // The reflection below depends on the naming rule that each attribute s has a value
          // field s + "_" and a flag field s + "Defined_"; a missing field is printed and the
          // remaining names are skipped.
          String setAttrName = s + "Defined_";

          // set the defined attribute to true

          Field set = getClass().getDeclaredField(setAttrName);
          // getDeclaredField finds only fields declared on the runtime class itself, so in a
          // subclass these lookups fail with NoSuchFieldException.
          set.setBoolean(this, true);

          // now set the attribute value

          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The value is read back from the map and cast to String, so any derived attribute
          // returned by normalizeSpecialAttributes must hold a String.
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (java.lang.NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (java.lang.IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }



  private String[] normalizeSpecialAttributes() {
    // This class does not itself implement URI, so the branch runs only for a subclass that does;
    // otherwise the method always returns null.
    if (this instanceof URI) {
      StringBuffer URI = new StringBuffer();
      // Each part is cast to String, so a part stored as another type, for instance an Integer
      // port, throws ClassCastException, which addToAttributeMap does not catch.
      String value = (String) namingAttributes_.get("scheme");
      if (value != null) {
        URI.append(value).append("://");
      }
      value = (String) namingAttributes_.get("userName");
      if (value != null) {
        URI.append(value).append("@");
      }
      value = (String) namingAttributes_.get("hostName");
      if (value != null) {
        URI.append(value);
      }
      value = (String) namingAttributes_.get("port");
      if (value != null) {
        URI.append(":").append(value);
      }
      value = (String) namingAttributes_.get("path");
      if (value != null) {
        URI.append("/").append(value);
      }
      value = (String) namingAttributes_.get("query");
      if (value != null) {
        URI.append("?").append(value);
      }
      value = (String) namingAttributes_.get("fragment");
      if (value != null) {
        URI.append("#").append(value);
      }

      // set the textual representation of the URI

      String ret = URI.toString();
      // When no part is present the string is empty, nothing is stored, and the method returns
      // null, leaving any earlier "URI" entry in place.
      if((ret!=null)&&(!ret.equals(""))){
        namingAttributes_.put("URI", ret);
        // The returned name tells addToAttributeMap which field and defined flag to set from the
        // map entry just written.
        return new String[]{"URI"};
      }
    }
    return null;
  }

}
