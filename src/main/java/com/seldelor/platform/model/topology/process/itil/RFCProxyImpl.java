/*
 * Holds one change-request proxy record as a set of optional attributes. Each attribute is kept as
 * a value field paired with a boolean flag that records whether it was ever set. Each setter
 * stores the value, raises the flag and mirrors the value into a shared map keyed by attribute
 * name; getAllAttributes and getNamingAttributes hand that map back directly. Getters throw
 * AttributeNotSetException while the flag is false, so callers can test with the has methods
 * first. Extended attributes travel as Java-serialized bytes that are read back through a
 * class-name allowlist. After an object-valued attribute is stored, a URI string can be rebuilt
 * from parts in the map and pushed into fields by reflection.
 */
package com.seldelor.platform.model.topology.process.itil;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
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
import java.io.InputStream;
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
 * Instances are Java-serializable, and every field is non-transient, so the flags, the values and
 * the attribute map are all written. Any object stored in them must itself be serializable, or
 * writeObject throws NotSerializableException.
 */
public class RFCProxyImpl implements RFCProxy , Serializable
{
  /**
   * Value of the title attribute. It means something only when titleDefined_ is true, because a
   * null here can mean either never set or set to null.
   */
  private String title_;
  /**
   * Raised by setTitle and never cleared in this class; getTitle checks this flag rather than
   * testing title_ for null. Every attribute below uses the same pairing of value and flag.
   */
  private boolean titleDefined_;
  private ManagementSoftwareSystem parent_;
  private boolean parentDefined_;
  private ManagementSoftwareSystem foreign_;
  private boolean foreignDefined_;
  private String ITSMRFCID_;
  private boolean ITSMRFCIDDefined_;
  private String ITSMRFCHandle_;
  private boolean ITSMRFCHandleDefined_;
  private String foreignRFCID_;
  private boolean foreignRFCIDDefined_;
  private String foreignRFCHandle_;
  private boolean foreignRFCHandleDefined_;
  /**
   * Primitive timestamp, so 0 is a legal stored value. Only openDateDefined_ tells an unset date
   * from one set to 0. Units are whatever the caller passes.
   */
  private long openDate_;
  private boolean openDateDefined_;
  private long closeDate_;
  private boolean closeDateDefined_;
  private ManagementSoftwareSystem MSS_;
  private boolean MSSDefined_;
  private String externalHandle_;
  private boolean externalHandleDefined_;
  /**
   * Keeps the caller's array reference as passed to setManagedElements, so later writes into that
   * array by the caller show through here and in the map entry.
   */
  private ModelObject[] managedElements_;
  private boolean managedElementsDefined_;
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;
  private String CICategory_;
  private boolean CICategoryDefined_;
  /**
   * Primitive int code; its copy in the attribute map is a boxed Integer added through the int
   * overload of addToAttributeMap.
   */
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
  /**
   * getExtendedAttributes reads only the "taddm_global" entry of this data, and
   * setExtendedAttributes replaces the whole object with one that holds just that entry.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Shared attribute map. Every setter writes to it, and getAllAttributes and getNamingAttributes
   * return it as-is, so callers see later updates and can write into it. Its concrete class
   * depends on which constructor ran.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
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
   * Fixed stream identifier: changing it makes instances serialized under the old value fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375l; 
  
  private void setUpHierarchy()
  {
    
  }

  /**
   * Starts with an empty ConcurrentHashMap as the attribute map. That class rejects null keys and
   * values, which is why the Object overload of addToAttributeMap removes a key instead of storing
   * null.
   */
  public RFCProxyImpl()
  {
    super();
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4) ;
    setUpHierarchy();
  }

  /**
   * Adopts the given map as the attribute map without copying it. Setters write straight into the
   * caller's map, and entries already in it show up in getAllAttributes. A null map makes every
   * later setter throw NullPointerException at the put.
   */
  public RFCProxyImpl(Map m)
  {
    super();
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * A title deliberately set to null is returned as null here, while a title that was never set
   * raises AttributeNotSetException.
   */
  public String getTitle() throws AttributeNotSetException
  {
    if (!titleDefined_) throw new AttributeNotSetException("Attribute not set: title"); else return title_;
  }

  public boolean hasTitle() { return titleDefined_; }

  /**
   * Goes through the Object overload of addToAttributeMap. A null title removes the "title" key
   * from the map but still leaves titleDefined_ true.
   */
  public void setTitle(String s)
  {
    title_ = s;
    titleDefined_ = true;
    addToAttributeMap("title", s);
  }

  /**
   * Returns the stored reference itself, the same object that sits under the "parent" key of the
   * attribute map.
   */
  public ManagementSoftwareSystem getParent() throws AttributeNotSetException
  {
    if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent"); else return parent_;
  }

  public boolean hasParent() { return parentDefined_; }

  /**
   * A ManagementSoftwareSystem goes through the Object overload, so this setter also triggers the
   * URI rebuild step in normalizeSpecialAttributes, as every object-valued setter does.
   */
  public void setParent(ManagementSoftwareSystem parent)
  {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  public ManagementSoftwareSystem getForeign() throws AttributeNotSetException
  {
    if (!foreignDefined_) throw new AttributeNotSetException("Attribute not set: foreign"); else return foreign_;
  }

  public boolean hasForeign() { return foreignDefined_; }

  /**
   * Kept apart from parent_ and MSS_, which share its type. Each has its own flag and map key, so
   * setting one leaves the others unset.
   */
  public void setForeign(ManagementSoftwareSystem foreign)
  {
    foreign_ = foreign;
    foreignDefined_ = true;
    addToAttributeMap("foreign", foreign);
  }

  public String getITSMRFCID() throws AttributeNotSetException
  {
    if (!ITSMRFCIDDefined_) throw new AttributeNotSetException("Attribute not set: ITSMRFCID"); else return ITSMRFCID_;
  }

  public boolean hasITSMRFCID() { return ITSMRFCIDDefined_; }

  /**
   * ITSMRFCID and ITSMRFCHandle are independent: setting one neither sets nor checks the other.
   */
  public void setITSMRFCID(String s)
  {
    ITSMRFCID_ = s;
    ITSMRFCIDDefined_ = true;
    addToAttributeMap("ITSMRFCID", s);
  }

  public String getITSMRFCHandle() throws AttributeNotSetException
  {
    if (!ITSMRFCHandleDefined_) throw new AttributeNotSetException("Attribute not set: ITSMRFCHandle"); else return ITSMRFCHandle_;
  }

  public boolean hasITSMRFCHandle() { return ITSMRFCHandleDefined_; }

  public void setITSMRFCHandle(String s)
  {
    ITSMRFCHandle_ = s;
    ITSMRFCHandleDefined_ = true;
    addToAttributeMap("ITSMRFCHandle", s);
  }

  public String getForeignRFCID() throws AttributeNotSetException
  {
    if (!foreignRFCIDDefined_) throw new AttributeNotSetException("Attribute not set: foreignRFCID"); else return foreignRFCID_;
  }

  public boolean hasForeignRFCID() { return foreignRFCIDDefined_; }

  /**
   * The map key is exactly "foreignRFCID". Keys are case-sensitive, so callers reading
   * getAllAttributes must use this spelling.
   */
  public void setForeignRFCID(String s)
  {
    foreignRFCID_ = s;
    foreignRFCIDDefined_ = true;
    addToAttributeMap("foreignRFCID", s);
  }

  public String getForeignRFCHandle() throws AttributeNotSetException
  {
    if (!foreignRFCHandleDefined_) throw new AttributeNotSetException("Attribute not set: foreignRFCHandle"); else return foreignRFCHandle_;
  }

  public boolean hasForeignRFCHandle() { return foreignRFCHandleDefined_; }

  public void setForeignRFCHandle(String s)
  {
    foreignRFCHandle_ = s;
    foreignRFCHandleDefined_ = true;
    addToAttributeMap("foreignRFCHandle", s);
  }

  public long getOpenDate() throws AttributeNotSetException
  {
    if (!openDateDefined_) throw new AttributeNotSetException("Attribute not set: openDate"); else return openDate_;
  }

  public boolean hasOpenDate() { return openDateDefined_; }

  /**
   * Resolves to the long overload of addToAttributeMap, which boxes ts into a Long and skips
   * normalizeSpecialAttributes. A primitive cannot be null, so the key is always present after
   * this call.
   */
  public void setOpenDate(long ts)
  {
    openDate_ = ts;
    openDateDefined_ = true;
    addToAttributeMap("openDate", ts);
  }

  public long getCloseDate() throws AttributeNotSetException
  {
    if (!closeDateDefined_) throw new AttributeNotSetException("Attribute not set: closeDate"); else return closeDate_;
  }

  public boolean hasCloseDate() { return closeDateDefined_; }

  /**
   * There is no ordering check against openDate, so a closeDate earlier than openDate is stored
   * unchanged.
   */
  public void setCloseDate(long ts)
  {
    closeDate_ = ts;
    closeDateDefined_ = true;
    addToAttributeMap("closeDate", ts);
  }

  /**
   * Throws only when setMSS was never called; after setMSS(null) this returns null, while the
   * "MSS" map key is absent.
   */
  public ManagementSoftwareSystem getMSS() throws AttributeNotSetException
  {
    if (!MSSDefined_) throw new AttributeNotSetException("Attribute not set: MSS"); else return MSS_;
  }

  public boolean hasMSS() { return MSSDefined_; }

  public void setMSS(ManagementSoftwareSystem mss)
  {
    MSS_ = mss;
    MSSDefined_ = true;
    addToAttributeMap("MSS", mss);
  }

  public String getExternalHandle() throws AttributeNotSetException
  {
    if (!externalHandleDefined_) throw new AttributeNotSetException("Attribute not set: externalHandle"); else return externalHandle_;
  }

  public boolean hasExternalHandle() { return externalHandleDefined_; }

  public void setExternalHandle(String handle)
  {
    externalHandle_ = handle;
    externalHandleDefined_ = true;
    addToAttributeMap("externalHandle", handle);
  }

  public ModelObject[] getManagedElements() throws AttributeNotSetException
  {
    if (!managedElementsDefined_) throw new AttributeNotSetException("Attribute not set: managedElements"); else return managedElements_;
  }

  public boolean hasManagedElements() { return managedElementsDefined_; }

  /**
   * The array goes in as one Object entry under "managedElements"; its elements are not added to
   * the map separately. A null array removes that key.
   */
  public void setManagedElements(ModelObject[] elements)
  {
    managedElements_ = elements;
    managedElementsDefined_ = true;
    addToAttributeMap("managedElements", elements);
  }

  public String getConfigLastUpdate() throws AttributeNotSetException
  {
    if (!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate"); else return configLastUpdate_;
  }

  public boolean hasConfigLastUpdate() { return configLastUpdateDefined_; }

  public void setConfigLastUpdate(String x)
  {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }

  public String getCICategory() throws AttributeNotSetException
  {
    if (!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory"); else return CICategory_;
  }

  public boolean hasCICategory() { return CICategoryDefined_; }

  /**
   * CICategory is a String while CIRole below is an int, so the two setters reach different
   * addToAttributeMap overloads.
   */
  public void setCICategory(String x)
  {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }

  public int getCIRole() throws AttributeNotSetException
  {
    if (!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole"); else return CIRole_;
  }

  public boolean hasCIRole() { return CIRoleDefined_; }

  /**
   * Takes the int overload: the value is stored as a boxed Integer and, as with the long overload,
   * never triggers the URI rebuild.
   */
  public void setCIRole(int x)
  {
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }

  public long getLastAuditTime() throws AttributeNotSetException
  {
    if (!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime"); else return lastAuditTime_;
  }

  public boolean hasLastAuditTime() { return lastAuditTimeDefined_; }

  /**
   * Example: setLastAuditTime(0) makes hasLastAuditTime true and getLastAuditTime return 0,
   * whereas before any call the getter throws.
   */
  public void setLastAuditTime(long x)
  {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }

  public String getGeneralCIRole() throws AttributeNotSetException
  {
    if (!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole"); else return generalCIRole_;
  }

  public boolean hasGeneralCIRole() { return generalCIRoleDefined_; }

  /**
   * generalCIRole is a String stored separately from the int CIRole; setting one does not derive
   * or check the other.
   */
  public void setGeneralCIRole(String x)
  {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }

  public long getLastLifecycleStateTime() throws AttributeNotSetException
  {
    if (!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime"); else return lastLifecycleStateTime_;
  }

  public boolean hasLastLifecycleStateTime() { return lastLifecycleStateTimeDefined_; }

  public void setLastLifecycleStateTime(long x)
  {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
  {
    if (!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner"); else return primaryOwner_;
  }

  public boolean hasPrimaryOwner() { return primaryOwnerDefined_; }

  /**
   * primaryOwner is stored and mapped like the other attributes, but toString does not print it.
   */
  public void setPrimaryOwner(OrganizationalEntity owner)
  {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }

  public int getLastAuditState() throws AttributeNotSetException
  {
    if (!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState"); else return lastAuditState_;
  }

  public boolean hasLastAuditState() { return lastAuditStateDefined_; }

  public void setLastAuditState(int x)
  {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }

  public String getAssetTag() throws AttributeNotSetException
  {
    if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag"); else return assetTag_;
  }

  public boolean hasAssetTag() { return assetTagDefined_; }

  /**
   * assetTag and assetID use separate keys, and neither value is checked for format or uniqueness
   * here.
   */
  public void setAssetTag(String x)
  {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }

  public int getLifecycleState() throws AttributeNotSetException
  {
    if (!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState"); else return lifecycleState_;
  }

  public boolean hasLifecycleState() { return lifecycleStateDefined_; }

  /**
   * Setting the state leaves lastLifecycleStateTime untouched; callers update that timestamp
   * separately when they need it.
   */
  public void setLifecycleState(int x)
  {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }

  public String getAssetID() throws AttributeNotSetException
  {
    if (!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID"); else return assetID_;
  }

  public boolean hasAssetID() { return assetIDDefined_; }

  public void setAssetID(String x)
  {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }

  public Guid getGuid() throws AttributeNotSetException
  {
    if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid"); else return guid_;
  }

  public boolean hasGuid() { return guidDefined_; }

  /**
   * The Guid is stored by reference under "guid"; toString prints it through the Guid's own
   * toString.
   */
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws AttributeNotSetException
  {
    if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName"); else return displayName_;
  }

  public boolean hasDisplayName() { return displayNameDefined_; }

  public String getContextIp() throws AttributeNotSetException
  {
    if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp"); else return contextIp_;
  }

  public boolean hasContextIp() { return contextIpDefined_; }

  public void setContextIp(String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public String getObjectType() throws AttributeNotSetException
  {
    if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType"); else return objectType_;
  }

  public boolean hasObjectType() { return objectTypeDefined_; }

  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getHierarchyType() throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType"); else return hierarchyType_;
  }

  public boolean hasHierarchyType() { return hierarchyTypeDefined_; }

  public void setHierarchyType(String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  public String getHierarchyDomain() throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain"); else return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }

  /**
   * The parameter name differs from the attribute, but the value goes under the "hierarchyDomain"
   * key.
   */
  public void setHierarchyDomain(String objectDomain)
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  public String getCDMSource() throws AttributeNotSetException
  {
    if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource"); else return CDMSource_;
  }

  public boolean hasCDMSource() { return CDMSourceDefined_; }

  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken() throws AttributeNotSetException
  {
    if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken"); else return sourceToken_;
  }

  public boolean hasSourceToken() { return sourceTokenDefined_; }

  /**
   * There is no format check: an empty string counts as defined and is kept in the map under
   * "sourceToken".
   */
  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource"); else return cmdbSource_;
  }

  public boolean hasCmdbSource() { return cmdbSourceDefined_; }

  /**
   * Distinct from CDMSource: this attribute holds a Guid under "cmdbSource", and that one holds a
   * String under "CDMSource". Map keys are case-sensitive, so both can coexist.
   */
  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException
  {
    if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label"); else return label_;
  }

  public boolean hasLabel() { return labelDefined_; }

  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public String getAddressScope() throws AttributeNotSetException
  {
    if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope"); else return addressScope_;
  }

  public boolean hasAddressScope() { return addressScopeDefined_; }

  public void setAddressScope(String addressScope)
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  public String getDescription() throws AttributeNotSetException
  {
    if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description"); else return description_;
  }

  public boolean hasDescription() { return descriptionDefined_; }

  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public int getAdminState() throws AttributeNotSetException
  {
    if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState"); else return adminState_;
  }

  public boolean hasAdminState() { return adminStateDefined_; }

  /**
   * Takes the int overload, like bidiFlag below; bidiFormat is a String and takes the Object
   * overload.
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException
  {
    if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag"); else return bidiFlag_;
  }

  public boolean hasBidiFlag() { return bidiFlagDefined_; }

  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException
  {
    if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat"); else return bidiFormat_;
  }

  public boolean hasBidiFormat() { return bidiFormatDefined_; }

  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  public String getCreatedBy() throws AttributeNotSetException
  {
    if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy"); else return createdBy_;
  }

  public boolean hasCreatedBy() { return createdByDefined_; }

  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); else return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

  public long getLastStoredTime() throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime"); else return lastStoredTime_;
  }

  public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }

  /**
   * Takes the long overload, so the "lastStoredTime" key is always present afterwards and no URI
   * rebuild runs.
   */
  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); else return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

  /**
   * Serializes only the "taddm_global" map from XA_ into a byte array, in the form
   * setExtendedAttributes reads back. Both failure paths are reported as AttributeNotSetException,
   * carrying only the cause's message.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA"); else
    { 
      try 
      { 
        // The whole namespace map is fetched first. An ExtendedAttributesDataException raised here
        // is caught by the outer handler below.
        Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
        Map easGlobal = eas.get("taddm_global");
        // A missing "taddm_global" entry yields null rather than an exception, so callers must
        // handle null even when hasExtendedAttributes is true.
        if (easGlobal == null) return null;
        try
        {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);     
          oos.writeObject(easGlobal);
          // flush pushes any bytes ObjectOutputStream still buffers into bos; without it,
          // toByteArray could return a truncated stream.
          oos.flush();
          byte[] easbytes = bos.toByteArray() ;
          oos.close();
          bos.close();
          return easbytes;
        } 
        catch (IOException e)
        { 
          // Reached when writeObject fails, for example on a non-serializable value inside the
          // map.
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
      } 
      catch(ExtendedAttributesDataException e) 
      { 
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      } 
    } 
  }

  /**
   * Shares XADefined_ with hasXA, so both report on the same ExtendedAttributesData.
   */
  public boolean hasExtendedAttributes() { return XADefined_; }

  /**
   * Accepts bytes in the form getExtendedAttributes produces. On any read failure the error is
   * printed to System.err and XA_ is left as it was; no exception reaches the caller for these
   * cases.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    Map easmap = null;
    try
    { 
      // Null input is routed through the IOException handler, so it gets the same print-and-ignore
      // treatment as a broken stream.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Two checks apply while reading: the resolveClass allowlist in openMapInputStream and the
      // filter set on the next line. The read fails if either refuses a class.
      ObjectInputStream ois = openMapInputStream(bis);
      // The filter has to be installed before readObject, because ObjectInputStream refuses a
      // filter change once reading has started.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } 
    catch(IOException e)
    { 
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } 
    catch(ClassNotFoundException e)
    { 
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } 
    try
    { 
      if (easmap != null)
      { 
        // The new TreeMap holds only the "taddm_global" namespace, so other namespaces in the
        // previous XA_ are dropped when setXA replaces it.
        Map<String, Map<String, String>> eas = new TreeMap();
        eas.put("taddm_global", easmap);
        // setXA also raises XADefined_ and puts the new data under the "XA" key of the attribute
        // map.
        setXA(new ExtendedAttributesData(eas));
      } 
    } 
    catch (ExtendedAttributesDataException e)
    { 
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } 
  }

  /**
   * Wraps the stream in an ObjectInputStream whose resolveClass admits only classes directly in
   * java.lang, classes anywhere under java.util, and arrays of those or of primitives. Any other
   * class name aborts readObject with InvalidClassException.
   */
  private static ObjectInputStream openMapInputStream(InputStream in) throws IOException
  {
    return new ObjectInputStream(in)
    {
      protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
      {
        String name = desc.getName();
        // Counts the leading '[' characters, which give the array dimensions in JVM class-name
        // form. The length test stops the loop at the end of a name made only of brackets.
        int dims = 0;
        while (dims < name.length() && name.charAt(dims) == '[') dims++;
        String element = name.substring(dims);
        // Primitive arrays: "[I" gives dims 1 and element "I", a single character, so it is
        // accepted without the package check.
        if (dims > 0 && element.length() == 1) return super.resolveClass(desc);
        // Object arrays: "[[Ljava.lang.Integer;" gives dims 2 and element "Ljava.lang.Integer;",
        // which is stripped here to "java.lang.Integer" before the package check.
        if (dims > 0 && element.startsWith("L") && element.endsWith(";")) element = element.substring(1, element.length() - 1);
        // For java.lang, no further dot may follow the prefix, so "java.lang.String" passes while
        // "java.lang.reflect.Method" fails. For java.util only startsWith is tested, so
        // subpackages such as java.util.concurrent also pass.
        if (!(element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0)
                && !element.startsWith("java.util."))
          throw new InvalidClassException(name, "Unexpected class in extended attributes");
        // Names that pass still go through the default class lookup, which can throw
        // ClassNotFoundException.
        return super.resolveClass(desc);
      }
    };
  }

  public String getLocationTag() throws AttributeNotSetException
  {
    if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag"); else return locationTag_;
  }

  public boolean hasLocationTag() { return locationTagDefined_; }

  public void setLocationTag(String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * Returns the live ExtendedAttributesData, the same object getExtendedAttributes serializes
   * from.
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException
  {
    if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA"); else return XA_;
  }

  public boolean hasXA() { return XADefined_; }

  /**
   * Stores the data as given and mirrors it under "XA". setExtendedAttributes funnels through
   * here, so both paths leave the same state behind.
   */
  public void setXA(ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  /**
   * XD has no byte-array form in this class, unlike XA; it is reachable only as an
   * ExtendedInstanceData object.
   */
  public ExtendedInstanceData getXD() throws AttributeNotSetException
  {
    if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD"); else return XD_;
  }

  public boolean hasXD() { return XDDefined_; }

  public void setXD(ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * The fetch argument is ignored: every call returns the full attribute map, whatever classes and
   * attribute names are requested.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes();
  }

  /**
   * Final, so subclasses cannot substitute another map; this returns the same object as
   * getNamingAttributes.
   */
  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  public final Map<String, ?> getNamingAttributes()
  {
    return namingAttributes_;
  }

  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
  {
    if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity"); else return orgEntity_;
  }

  public boolean hasOrgEntity() { return orgEntityDefined_; }

  /**
   * OrganizationalEntity goes through the Object overload like primaryOwner, but under its own
   * "orgEntity" key and flag.
   */
  public void setOrgEntity(OrganizationalEntity x)
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  public String getManagedSystemName() throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName"); else return managedSystemName_;
  }

  public boolean hasManagedSystemName() { return managedSystemNameDefined_; }

  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
  {
    if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances"); else return serviceInstances_;
  }

  public boolean hasServiceInstances() { return serviceInstancesDefined_; }

  /**
   * Stores the caller's array reference under "serviceInstances" as one map entry; a null array
   * removes the key.
   */
  public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles() throws AttributeNotSetException
  {
    if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles"); else return roles_;
  }

  public boolean hasRoles() { return rolesDefined_; }

  /**
   * Same handling as serviceInstances: the array reference is kept, not copied, and a null
   * argument removes the "roles" key.
   */
  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime() throws AttributeNotSetException
  {
    if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime"); else return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }

  /**
   * oslcRegistrationTime and oslcChangeRegistrationTime are set independently; neither setter
   * touches the other.
   */
  public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime() throws AttributeNotSetException
  {
    if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"); else return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }

  public void setOslcChangeRegistrationTime(long x)
  {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /**
   * Builds "{name=value;...}" from every defined attribute in a fixed order and skips unset ones.
   * For example, title "A" with openDate 5 gives "{title=A;openDate=5;}", and an object with
   * nothing set gives "{}". The object-typed parent, foreign, MSS, primaryOwner and orgEntity
   * attributes are left out even when defined.
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (titleDefined_)
    {
      res.append("title=");
      res.append(title_);
      res.append(';');
    }
    if (ITSMRFCIDDefined_)
    {
      res.append("ITSMRFCID=");
      res.append(ITSMRFCID_);
      res.append(';');
    }
    if (ITSMRFCHandleDefined_)
    {
      res.append("ITSMRFCHandle=");
      res.append(ITSMRFCHandle_);
      res.append(';');
    }
    if (foreignRFCIDDefined_)
    {
      res.append("foreignRFCID=");
      res.append(foreignRFCID_);
      res.append(';');
    }
    if (foreignRFCHandleDefined_)
    {
      res.append("foreignRFCHandle=");
      res.append(foreignRFCHandle_);
      res.append(';');
    }
    if (openDateDefined_)
    {
      res.append("openDate=");
      res.append(openDate_);
      res.append(';');
    }
    if (closeDateDefined_)
    {
      res.append("closeDate=");
      res.append(closeDate_);
      res.append(';');
    }
    if (externalHandleDefined_)
    {
      res.append("externalHandle=");
      res.append(externalHandle_);
      res.append(';');
    }
    if (managedElementsDefined_)
    {
      res.append("managedElements=");
      // StringBuilder.append(Object) on an array prints its type and identity hash, not its
      // elements; the same holds for serviceInstances and roles below.
      res.append(managedElements_);
      res.append(';');
    }
    if (configLastUpdateDefined_)
    {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(';');
    }
    if (CICategoryDefined_)
    {
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(';');
    }
    if (CIRoleDefined_)
    {
      res.append("CIRole=");
      res.append(CIRole_);
      res.append(';');
    }
    if (lastAuditTimeDefined_)
    {
      res.append("lastAuditTime=");
      res.append(lastAuditTime_);
      res.append(';');
    }
    if (generalCIRoleDefined_)
    {
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(';');
    }
    if (lastLifecycleStateTimeDefined_)
    {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(';');
    }
    if (lastAuditStateDefined_)
    {
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(';');
    }
    if (assetTagDefined_)
    {
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(';');
    }
    if (lifecycleStateDefined_)
    {
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(';');
    }
    if (assetIDDefined_)
    {
      res.append("assetID=");
      res.append(assetID_);
      res.append(';');
    }
    if (guidDefined_)
    {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if (displayNameDefined_)
    {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if (contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    if (objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    if (hierarchyTypeDefined_)
    {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    if (hierarchyDomainDefined_)
    {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if (CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    if (sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    if (cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    if (labelDefined_)
    {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    if (addressScopeDefined_)
    {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    if (descriptionDefined_)
    {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    if (adminStateDefined_)
    {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    if (bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    if (bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    if (createdByDefined_)
    {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    if (lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if (lastStoredTimeDefined_)
    {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }
    if (lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if (locationTagDefined_)
    {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    if (XADefined_)
    {
      res.append("XA=");
      // XA and XD print through their own toString methods.
      res.append(XA_);
      res.append(';');
    }
    if (XDDefined_)
    {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
    if (allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    if (namingAttributesDefined_)
    {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    if (managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if (serviceInstancesDefined_)
    {
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    }
    if (rolesDefined_)
    {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
    if (oslcRegistrationTimeDefined_)
    {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }
    if (oslcChangeRegistrationTimeDefined_)
    {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }
    // The ';' after the last item stays in the output, as in "{CIRole=3;}".
    return res.append('}').toString();
  }

  /**
   * The primitive overloads box the value and put it without the null handling or URI rebuild of
   * the Object overload. A boxed value is never null, so the default ConcurrentHashMap accepts it.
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
   * Object overload, used by every setter with a String, array or model-object argument. It
   * updates the map, then applies any special attributes that normalizeSpecialAttributes derives.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try
    {
      // Null means remove: the default ConcurrentHashMap throws NullPointerException on a null
      // value, so the key is dropped instead.
      if (o == null) namingAttributes_.remove(attrName); else
      namingAttributes_.put(attrName, o);
      // Runs after the map update, so the rebuilt URI already reflects the value just stored.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null)
        for (String s : attrsSet)
        {
          String setAttrName = s + "Defined_";
          // getDeclaredField looks only at fields declared by the runtime class itself, not
          // inherited ones. For "URI" it needs URIDefined_ and URI_ there, or NoSuchFieldException
          // is printed below after the map was already updated.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The derived string is read back from the map, where normalizeSpecialAttributes has
          // just stored it.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
    }
    catch (NoSuchFieldException expt)
    {
      // Reflection failures are only printed to System.err; the setter still returns normally,
      // with its value and map entry already in place.
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * Acts only when this object is also a URI; otherwise it returns null and addToAttributeMap
   * touches no fields. Each part key must hold a String or be absent, since every read is cast to
   * String.
   */
  private String[] normalizeSpecialAttributes()
  {
    if ((this instanceof URI))
    {
      StringBuffer URI1 = new StringBuffer();
      String value = (String)namingAttributes_.get("scheme");
      if (value != null) URI1.append(value).append("://");
      value = (String)namingAttributes_.get("userName");
      if (value != null) URI1.append(value).append("@");
      value = (String)namingAttributes_.get("hostName");
      if (value != null) URI1.append(value);
      value = (String)namingAttributes_.get("port");
      if (value != null) URI1.append(":").append(value);
      value = (String)namingAttributes_.get("path");
      if (value != null) URI1.append("/").append(value);
      value = (String)namingAttributes_.get("query");
      if (value != null) URI1.append("?").append(value);
      value = (String)namingAttributes_.get("fragment");
      if (value != null) URI1.append("#").append(value);
      String ret = URI1.toString();
      // With every part absent the buffer is empty, the "URI" key keeps whatever it held before,
      // and null is returned.
      if ((ret != null) && (!ret.equals("")))
      {
        namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }
    return null;
  }
}
