/*
 * Holds the attributes of one CPU record as a serializable bean in which each value sits next to a
 * boolean flag that says whether the value was ever set. Setters store the value, raise its flag
 * and copy the value into a shared name-to-value map through the addToAttributeMap overloads, so
 * that map gathers every attribute set through this class under its attribute name. Getters throw
 * AttributeNotSetException while the flag is still false, and the has methods let callers test
 * first instead of catching. toString walks the flags in a fixed order and prints only the
 * attributes that are set. The map must exist before any setter runs, and each constructor assigns
 * it.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.phys.physpkg.Board;
import com.seldelor.platform.model.topology.process.CPUResourcePool;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every non-transient field, so the objects placed in parent_,
 * roles_, primaryOwner_, cpuresourcepool_, boardParent_ and in the attribute map must be
 * serializable at runtime, or writing the object fails with NotSerializableException.
 */
public class CPUImpl implements CPU, Serializable {
    
  /**
   * This fixed stream identifier lets streams written earlier still read back after compatible
   * field edits; changing it makes those older streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L; 
  

  /**
   * Every attribute below is a value field paired with a Defined flag. Flags start false, and the
   * only assignments to them in this class set them to true, so a primitive such as numCPUs_ that
   * holds 0 can still be told apart from one never set.
   */
  private String indexOrder_; 
  private boolean indexOrderDefined_;


  private ComputerSystem parent_; 
  private boolean parentDefined_;


  private String manufacturer_; 
  private boolean manufacturerDefined_;


  private int numCPUs_; 
  private boolean numCPUsDefined_;


  private String CPUType_; 
  private boolean CPUTypeDefined_;


  /**
   * CPUSpeed is stored as a long, so its setter reaches the long overload of addToAttributeMap and
   * the map gets a Long, not an Integer; code that reads the map must cast accordingly.
   */
  private long CPUSpeed_; 
  private boolean CPUSpeedDefined_;


  private int CPUDiesInstalled_; 
  private boolean CPUDiesInstalledDefined_;


  private int CPUDiesEnabled_; 
  private boolean CPUDiesEnabledDefined_;


  private int CPUCoresInstalled_; 
  private boolean CPUCoresInstalledDefined_;


  private int CPUCoresEnabled_; 
  private boolean CPUCoresEnabledDefined_;


  private int externalCache_; 
  private boolean externalCacheDefined_;


  private int identifyingNumber_; 
  private boolean identifyingNumberDefined_;


  private CPUResourcePool cpuresourcepool_; 
  private boolean cpuresourcepoolDefined_;


  private Board boardParent_; 
  private boolean boardParentDefined_;


  private String managedSystemName_; 
  private boolean managedSystemNameDefined_;


  /**
   * setRoles keeps the array reference it is given, and the map holds that same reference, so
   * later changes to its elements show through getRoles and the map alike.
   */
  private Role[] roles_; 
  private boolean rolesDefined_;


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


  private String versionString_; 
  private boolean versionStringDefined_;


  private int majorVersion_; 
  private boolean majorVersionDefined_;


  private int release_; 
  private boolean releaseDefined_;


  private int modifier_; 
  private boolean modifierDefined_;


  private int level_; 
  private boolean levelDefined_;


  private String buildLevel_; 
  private boolean buildLevelDefined_;


  private Guid guid_; 
  private boolean guidDefined_;


  private String displayName_; 
  private boolean displayNameDefined_;


  private String contextIp_; 
  private boolean contextIpDefined_;


  private String objectType_; 
  private boolean objectTypeDefined_;


  private String CDMSource_; 
  private boolean CDMSourceDefined_;


  private String sourceToken_; 
  private boolean sourceTokenDefined_;


  private Guid cmdbSource_; 
  private boolean cmdbSourceDefined_;


  private String label_; 
  private boolean labelDefined_;


  private String description_; 
  private boolean descriptionDefined_;


  private int adminState_; 
  private boolean adminStateDefined_;


  private int bidiFlag_; 
  private boolean bidiFlagDefined_;


  private String bidiFormat_; 
  private boolean bidiFormatDefined_;


  /**
   * Every setter fills this map. Its keys are the attribute names exactly as they appear in the
   * AttributeNotSetException messages, such as "CPUSpeed" or "cpuresourcepool", and lookups are
   * case-sensitive.
   */
  private Map allAttributes_; 
  private boolean allAttributesDefined_;


  private String createdBy_; 
  private boolean createdByDefined_;


  private long lastModifiedTime_; 
  private boolean lastModifiedTimeDefined_;


  private String lastModifiedBy_; 
  private boolean lastModifiedByDefined_;


  private byte[] extendedAttributes_; 
  private boolean extendedAttributesDefined_;



  /**
   * HashMap rounds the requested capacity of 13 up to 16 buckets. With the default load factor of
   * 0.75 it resizes once a thirteenth distinct attribute name is stored.
   */
  public CPUImpl() {
    allAttributes_ = new HashMap(13);
  }

  /**
   * The given map is used directly, with no copy, so setters write into the caller's map and the
   * caller sees each update. Keys already in the map raise no flags: a "numCPUs" entry passed in
   * here still leaves getNumCPUs throwing until setNumCPUs is called. A null map makes the first
   * setter fail with NullPointerException.
   */
  public CPUImpl(Map m) { // all attributes
    allAttributes_ = m;
  }

  /**
   * Each getter works the same way: it checks the flag, throws AttributeNotSetException naming the
   * attribute when the flag is false, and otherwise returns the field, which can be null if null
   * was set.
   */
  public String getIndexOrder() throws AttributeNotSetException {
    if (!indexOrderDefined_)
      throw new AttributeNotSetException("Attribute not set: indexOrder"); 
    return indexOrder_;
  } 

  /**
   * The has methods are the non-throwing check to make before a getter; they report only the flag,
   * never whether the stored value is null.
   */
  public boolean hasIndexOrder() {
    return indexOrderDefined_; 
  } 

  /**
   * Each setter works the same way: it assigns the field, raises the flag, then writes to the map.
   * Calling a setter again overwrites both the field and the map entry under the same key, and no
   * method lowers the flag once it is raised.
   */
  public void setIndexOrder(String x) { 
    indexOrder_ = x; 
    indexOrderDefined_ = true;
    // A String argument resolves to the Object overload, so the map stores the same reference,
    // null included, which a HashMap accepts as a value.
    addToAttributeMap("indexOrder",x);
  }
  public ComputerSystem getParent() throws AttributeNotSetException {
    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent"); 
    return parent_;
  } 

  public boolean hasParent() {
    return parentDefined_; 
  } 

  /**
   * The parent system is kept by reference only; this method neither checks it nor links this CPU
   * back into it.
   */
  public void setParent(ComputerSystem parent) { 
    parent_ = parent; 
    parentDefined_ = true;
    addToAttributeMap("parent",parent);
  }
  public String getManufacturer() throws AttributeNotSetException {
    if (!manufacturerDefined_)
      throw new AttributeNotSetException("Attribute not set: manufacturer"); 
    return manufacturer_;
  } 

  public boolean hasManufacturer() {
    return manufacturerDefined_; 
  } 

  public void setManufacturer(String m) { 
    manufacturer_ = m; 
    manufacturerDefined_ = true;
    addToAttributeMap("manufacturer",m);
  }
  public int getNumCPUs() throws AttributeNotSetException {
    if (!numCPUsDefined_)
      throw new AttributeNotSetException("Attribute not set: numCPUs"); 
    return numCPUs_;
  } 

  public boolean hasNumCPUs() {
    return numCPUsDefined_; 
  } 

  /**
   * For example, setNumCPUs(0) leaves numCPUs_ at 0 as it was, but it raises the flag, so
   * getNumCPUs now returns 0 instead of throwing and the map gains "numCPUs" mapped to Integer 0.
   */
  public void setNumCPUs(int i) { 
    numCPUs_ = i; 
    numCPUsDefined_ = true;
    // An int argument matches the int overload exactly, and that overload boxes it as an Integer.
    addToAttributeMap("numCPUs",i);
  }
  public String getCPUType() throws AttributeNotSetException {
    if (!CPUTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: CPUType"); 
    return CPUType_;
  } 

  public boolean hasCPUType() {
    return CPUTypeDefined_; 
  } 

  public void setCPUType(String s) { 
    CPUType_ = s; 
    CPUTypeDefined_ = true;
    addToAttributeMap("CPUType",s);
  }
  public long getCPUSpeed() throws AttributeNotSetException {
    if (!CPUSpeedDefined_)
      throw new AttributeNotSetException("Attribute not set: CPUSpeed"); 
    return CPUSpeed_;
  } 

  public boolean hasCPUSpeed() {
    return CPUSpeedDefined_; 
  } 

  public void setCPUSpeed(long l) { 
    CPUSpeed_ = l; 
    CPUSpeedDefined_ = true;
    // A long argument goes to the long overload, so the map holds a Long. An int literal such as
    // setCPUSpeed(2400) is widened to long at the call and is still stored as Long 2400.
    addToAttributeMap("CPUSpeed",l);
  }
  public int getCPUDiesInstalled() throws AttributeNotSetException {
    if (!CPUDiesInstalledDefined_)
      throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled"); 
    return CPUDiesInstalled_;
  } 

  public boolean hasCPUDiesInstalled() {
    return CPUDiesInstalledDefined_; 
  } 

  public void setCPUDiesInstalled(int i) { 
    CPUDiesInstalled_ = i; 
    CPUDiesInstalledDefined_ = true;
    // The die and core counts are stored independently; no setter compares installed against
    // enabled values, so any pair of ints is accepted.
    addToAttributeMap("CPUDiesInstalled",i);
  }
  public int getCPUDiesEnabled() throws AttributeNotSetException {
    if (!CPUDiesEnabledDefined_)
      throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled"); 
    return CPUDiesEnabled_;
  } 

  public boolean hasCPUDiesEnabled() {
    return CPUDiesEnabledDefined_; 
  } 

  public void setCPUDiesEnabled(int i) { 
    CPUDiesEnabled_ = i; 
    CPUDiesEnabledDefined_ = true;
    addToAttributeMap("CPUDiesEnabled",i);
  }
  public int getCPUCoresInstalled() throws AttributeNotSetException {
    if (!CPUCoresInstalledDefined_)
      throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled"); 
    return CPUCoresInstalled_;
  } 

  public boolean hasCPUCoresInstalled() {
    return CPUCoresInstalledDefined_; 
  } 

  public void setCPUCoresInstalled(int i) { 
    CPUCoresInstalled_ = i; 
    CPUCoresInstalledDefined_ = true;
    addToAttributeMap("CPUCoresInstalled",i);
  }
  public int getCPUCoresEnabled() throws AttributeNotSetException {
    if (!CPUCoresEnabledDefined_)
      throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled"); 
    return CPUCoresEnabled_;
  } 

  public boolean hasCPUCoresEnabled() {
    return CPUCoresEnabledDefined_; 
  } 

  public void setCPUCoresEnabled(int i) { 
    CPUCoresEnabled_ = i; 
    CPUCoresEnabledDefined_ = true;
    addToAttributeMap("CPUCoresEnabled",i);
  }
  public int getExternalCache() throws AttributeNotSetException {
    if (!externalCacheDefined_)
      throw new AttributeNotSetException("Attribute not set: externalCache"); 
    return externalCache_;
  } 

  public boolean hasExternalCache() {
    return externalCacheDefined_; 
  } 

  public void setExternalCache(int x) { 
    externalCache_ = x; 
    externalCacheDefined_ = true;
    addToAttributeMap("externalCache",x);
  }
  public int getIdentifyingNumber() throws AttributeNotSetException {
    if (!identifyingNumberDefined_)
      throw new AttributeNotSetException("Attribute not set: identifyingNumber"); 
    return identifyingNumber_;
  } 

  public boolean hasIdentifyingNumber() {
    return identifyingNumberDefined_; 
  } 

  public void setIdentifyingNumber(int x) { 
    identifyingNumber_ = x; 
    identifyingNumberDefined_ = true;
    addToAttributeMap("identifyingNumber",x);
  }
  /**
   * The getter, has method, map key and exception message all spell this name in lower case as
   * cpuresourcepool, so map readers must use that exact key.
   */
  public CPUResourcePool getCpuresourcepool() throws AttributeNotSetException {
    if (!cpuresourcepoolDefined_)
      throw new AttributeNotSetException("Attribute not set: cpuresourcepool"); 
    return cpuresourcepool_;
  } 

  public boolean hasCpuresourcepool() {
    return cpuresourcepoolDefined_; 
  } 

  public void setCpuresourcepool(CPUResourcePool x) { 
    cpuresourcepool_ = x; 
    cpuresourcepoolDefined_ = true;
    // The resource pool reference is stored in the map unchanged, by way of the Object overload.
    addToAttributeMap("cpuresourcepool",x);
  }
  public Board getBoardParent() throws AttributeNotSetException {
    if (!boardParentDefined_)
      throw new AttributeNotSetException("Attribute not set: boardParent"); 
    return boardParent_;
  } 

  public boolean hasBoardParent() {
    return boardParentDefined_; 
  } 

  /**
   * The board is held by reference alongside parent_. Both are stored as given, and neither setter
   * relates one to the other.
   */
  public void setBoardParent(Board x) { 
    boardParent_ = x; 
    boardParentDefined_ = true;
    addToAttributeMap("boardParent",x);
  }
  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName"); 
    return managedSystemName_;
  } 

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_; 
  } 

  public void setManagedSystemName(String x) { 
    managedSystemName_ = x; 
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName",x);
  }
  /**
   * The stored array is returned itself, so a caller that edits it changes the value held here and
   * the one in the map.
   */
  public Role[]  getRoles() throws AttributeNotSetException {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles"); 
    return roles_;
  } 

  public boolean hasRoles() {
    return rolesDefined_; 
  } 

  public void setRoles(Role[]  x) { 
    roles_ = x; 
    rolesDefined_ = true;
    addToAttributeMap("roles",x);
  }
  public String getConfigLastUpdate() throws AttributeNotSetException {
    if (!configLastUpdateDefined_)
      throw new AttributeNotSetException("Attribute not set: configLastUpdate"); 
    return configLastUpdate_;
  } 

  public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_; 
  } 

  public void setConfigLastUpdate(String x) { 
    configLastUpdate_ = x; 
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate",x);
  }
  public String getCICategory() throws AttributeNotSetException {
    if (!CICategoryDefined_)
      throw new AttributeNotSetException("Attribute not set: CICategory"); 
    return CICategory_;
  } 

  public boolean hasCICategory() {
    return CICategoryDefined_; 
  } 

  public void setCICategory(String x) { 
    CICategory_ = x; 
    CICategoryDefined_ = true;
    // The key keeps the upper-case "CICategory" spelling, while other keys such as "cmdbSource"
    // start in lower case; callers must match each one exactly.
    addToAttributeMap("CICategory",x);
  }
  public int getCIRole() throws AttributeNotSetException {
    if (!CIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: CIRole"); 
    return CIRole_;
  } 

  public boolean hasCIRole() {
    return CIRoleDefined_; 
  } 

  public void setCIRole(int x) { 
    CIRole_ = x; 
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole",x);
  }
  public long getLastAuditTime() throws AttributeNotSetException {
    if (!lastAuditTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditTime"); 
    return lastAuditTime_;
  } 

  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_; 
  } 

  /**
   * This is one of the three long setters in this class, together with setCPUSpeed and
   * setLastLifecycleStateTime, and each of them stores a Long in the map.
   */
  public void setLastAuditTime(long x) { 
    lastAuditTime_ = x; 
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime",x);
  }
  public String getGeneralCIRole() throws AttributeNotSetException {
    if (!generalCIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: generalCIRole"); 
    return generalCIRole_;
  } 

  public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_; 
  } 

  public void setGeneralCIRole(String x) { 
    generalCIRole_ = x; 
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole",x);
  }
  public long getLastLifecycleStateTime() throws AttributeNotSetException {
    if (!lastLifecycleStateTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime"); 
    return lastLifecycleStateTime_;
  } 

  public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_; 
  } 

  public void setLastLifecycleStateTime(long x) { 
    lastLifecycleStateTime_ = x; 
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime",x);
  }
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
    if (!primaryOwnerDefined_)
      throw new AttributeNotSetException("Attribute not set: primaryOwner"); 
    return primaryOwner_;
  } 

  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_; 
  } 

  /**
   * The owner object is shared, not copied, so the field, the map entry and the caller all point
   * at the same instance.
   */
  public void setPrimaryOwner(OrganizationalEntity owner) { 
    primaryOwner_ = owner; 
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner",owner);
  }
  public int getLastAuditState() throws AttributeNotSetException {
    if (!lastAuditStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditState"); 
    return lastAuditState_;
  } 

  public boolean hasLastAuditState() {
    return lastAuditStateDefined_; 
  } 

  public void setLastAuditState(int x) { 
    lastAuditState_ = x; 
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState",x);
  }
  public String getAssetTag() throws AttributeNotSetException {
    if (!assetTagDefined_)
      throw new AttributeNotSetException("Attribute not set: assetTag"); 
    return assetTag_;
  } 

  public boolean hasAssetTag() {
    return assetTagDefined_; 
  } 

  public void setAssetTag(String x) { 
    assetTag_ = x; 
    assetTagDefined_ = true;
    addToAttributeMap("assetTag",x);
  }
  public int getLifecycleState() throws AttributeNotSetException {
    if (!lifecycleStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lifecycleState"); 
    return lifecycleState_;
  } 

  public boolean hasLifecycleState() {
    return lifecycleStateDefined_; 
  } 

  public void setLifecycleState(int x) { 
    lifecycleState_ = x; 
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState",x);
  }
  public String getAssetID() throws AttributeNotSetException {
    if (!assetIDDefined_)
      throw new AttributeNotSetException("Attribute not set: assetID"); 
    return assetID_;
  } 

  public boolean hasAssetID() {
    return assetIDDefined_; 
  } 

  public void setAssetID(String x) { 
    assetID_ = x; 
    assetIDDefined_ = true;
    addToAttributeMap("assetID",x);
  }
  public String getVersionString() throws AttributeNotSetException {
    if (!versionStringDefined_)
      throw new AttributeNotSetException("Attribute not set: versionString"); 
    return versionString_;
  } 

  public boolean hasVersionString() {
    return versionStringDefined_; 
  } 

  public void setVersionString(String v) { 
    versionString_ = v; 
    versionStringDefined_ = true;
    addToAttributeMap("versionString",v);
  }
  public int getMajorVersion() throws AttributeNotSetException {
    if (!majorVersionDefined_)
      throw new AttributeNotSetException("Attribute not set: majorVersion"); 
    return majorVersion_;
  } 

  public boolean hasMajorVersion() {
    return majorVersionDefined_; 
  } 

  /**
   * majorVersion, release, modifier and level are separate ints, each with its own flag, so any
   * subset of them can be set. Nothing here keeps them consistent with versionString.
   */
  public void setMajorVersion(int v) { 
    majorVersion_ = v; 
    majorVersionDefined_ = true;
    addToAttributeMap("majorVersion",v);
  }
  public int getRelease() throws AttributeNotSetException {
    if (!releaseDefined_)
      throw new AttributeNotSetException("Attribute not set: release"); 
    return release_;
  } 

  public boolean hasRelease() {
    return releaseDefined_; 
  } 

  public void setRelease(int v) { 
    release_ = v; 
    releaseDefined_ = true;
    addToAttributeMap("release",v);
  }
  public int getModifier() throws AttributeNotSetException {
    if (!modifierDefined_)
      throw new AttributeNotSetException("Attribute not set: modifier"); 
    return modifier_;
  } 

  public boolean hasModifier() {
    return modifierDefined_; 
  } 

  public void setModifier(int v) { 
    modifier_ = v; 
    modifierDefined_ = true;
    addToAttributeMap("modifier",v);
  }
  public int getLevel() throws AttributeNotSetException {
    if (!levelDefined_)
      throw new AttributeNotSetException("Attribute not set: level"); 
    return level_;
  } 

  public boolean hasLevel() {
    return levelDefined_; 
  } 

  public void setLevel(int v) { 
    level_ = v; 
    levelDefined_ = true;
    addToAttributeMap("level",v);
  }
  public String getBuildLevel() throws AttributeNotSetException {
    if (!buildLevelDefined_)
      throw new AttributeNotSetException("Attribute not set: buildLevel"); 
    return buildLevel_;
  } 

  public boolean hasBuildLevel() {
    return buildLevelDefined_; 
  } 

  public void setBuildLevel(String x) { 
    buildLevel_ = x; 
    buildLevelDefined_ = true;
    addToAttributeMap("buildLevel",x);
  }
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid"); 
    return guid_;
  } 

  public boolean hasGuid() {
    return guidDefined_; 
  } 

  /**
   * The Guid goes to the Object overload, so the map holds the same Guid instance that getGuid
   * returns.
   */
  public void setGuid(Guid guid) { 
    guid_ = guid; 
    guidDefined_ = true;
    addToAttributeMap("guid",guid);
  }
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName"); 
    return displayName_;
  } 

  public boolean hasDisplayName() {
    return displayNameDefined_; 
  } 

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp"); 
    return contextIp_;
  } 

  public boolean hasContextIp() {
    return contextIpDefined_; 
  } 

  public void setContextIp(String ctx) { 
    contextIp_ = ctx; 
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",ctx);
  }
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType"); 
    return objectType_;
  } 

  public boolean hasObjectType() {
    return objectTypeDefined_; 
  } 

  public void setObjectType(String type) { 
    objectType_ = type; 
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
  }
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource"); 
    return CDMSource_;
  } 

  public boolean hasCDMSource() {
    return CDMSourceDefined_; 
  } 

  public void setCDMSource(String source) { 
    CDMSource_ = source; 
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
  }
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken"); 
    return sourceToken_;
  } 

  public boolean hasSourceToken() {
    return sourceTokenDefined_; 
  } 

  public void setSourceToken(String sourceToken) { 
    sourceToken_ = sourceToken; 
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
  }
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource"); 
    return cmdbSource_;
  } 

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_; 
  } 

  /**
   * cmdbSource is also a Guid, but it is kept separate from guid under its own key and flag.
   */
  public void setCmdbSource(Guid cmdbsource) { 
    cmdbSource_ = cmdbsource; 
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
  }
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label"); 
    return label_;
  } 

  public boolean hasLabel() {
    return labelDefined_; 
  } 

  public void setLabel(String label) { 
    label_ = label; 
    labelDefined_ = true;
    addToAttributeMap("label",label);
  }
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description"); 
    return description_;
  } 

  public boolean hasDescription() {
    return descriptionDefined_; 
  } 

  public void setDescription(String description) { 
    description_ = description; 
    descriptionDefined_ = true;
    addToAttributeMap("description",description);
  }
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState"); 
    return adminState_;
  } 

  public boolean hasAdminState() {
    return adminStateDefined_; 
  } 

  /**
   * An int state goes to the int overload and is stored as an Integer under "adminState".
   */
  public void setAdminState(int state) { 
    adminState_ = state; 
    adminStateDefined_ = true;
   addToAttributeMap("adminState",state);
  }
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag"); 
    return bidiFlag_;
  } 

  public boolean hasBidiFlag() {
    return bidiFlagDefined_; 
  } 

  public void setBidiFlag(int bidiflag) { 
    bidiFlag_ = bidiflag; 
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);
  }
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat"); 
    return bidiFormat_;
  } 

  public boolean hasBidiFormat() {
    return bidiFormatDefined_; 
  } 

  public void setBidiFormat(String bidiformat) { 
    bidiFormat_ = bidiformat; 
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
  }
  /**
   * Returns the live map rather than a copy. Entries a caller puts or removes change what later
   * readers see, but they never touch the typed fields or their flags, so after such edits the
   * typed getters and the map can disagree.
   */
  public Map getAllAttributes() {
    return allAttributes_;
  }
  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy"); 
    return createdBy_;
  } 

  public boolean hasCreatedBy() {
    return createdByDefined_; 
  } 

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); 
    return lastModifiedTime_;
  } 

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_; 
  } 

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); 
    return lastModifiedBy_;
  } 

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_; 
  } 

  public byte[]  getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes"); 
    return extendedAttributes_;
  } 

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_; 
  } 

  /**
   * The byte array is stored by reference in both the field and the map; an array is an Object, so
   * the Object overload receives it.
   */
  public void setExtendedAttributes(byte[] eAttribMap ) { 
    extendedAttributes_ = eAttribMap; 
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }
  /**
   * Builds a brace-wrapped run of name=value; pairs for the attributes that are set, in the fixed
   * order of the blocks below rather than the order in which setters ran. For example, after
   * setCPUType("typeA") and then setNumCPUs(4) the result is {numCPUs=4;CPUType=typeA;}, and an
   * object with nothing set prints {}. Every pair ends with a semicolon, the last one included.
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    // Attributes whose flag is false are skipped entirely, so an attribute set to null prints as
    // name=null, while an attribute never set does not appear at all.
    if (indexOrderDefined_) { 
      res.append("indexOrder="); 
      res.append(indexOrder_);
      res.append(";");
    }
    if (manufacturerDefined_) { 
      res.append("manufacturer="); 
      res.append(manufacturer_);
      res.append(";");
    }
    // Primitive values go through the matching append overload, which prints them as decimal text,
    // such as numCPUs=4.
    if (numCPUsDefined_) { 
      res.append("numCPUs="); 
      res.append(numCPUs_);
      res.append(";");
    }
    if (CPUTypeDefined_) { 
      res.append("CPUType="); 
      res.append(CPUType_);
      res.append(";");
    }
    if (CPUSpeedDefined_) { 
      res.append("CPUSpeed="); 
      res.append(CPUSpeed_);
      res.append(";");
    }
    if (CPUDiesInstalledDefined_) { 
      res.append("CPUDiesInstalled="); 
      res.append(CPUDiesInstalled_);
      res.append(";");
    }
    if (CPUDiesEnabledDefined_) { 
      res.append("CPUDiesEnabled="); 
      res.append(CPUDiesEnabled_);
      res.append(";");
    }
    if (CPUCoresInstalledDefined_) { 
      res.append("CPUCoresInstalled="); 
      res.append(CPUCoresInstalled_);
      res.append(";");
    }
    if (CPUCoresEnabledDefined_) { 
      res.append("CPUCoresEnabled="); 
      res.append(CPUCoresEnabled_);
      res.append(";");
    }
    if (externalCacheDefined_) { 
      res.append("externalCache="); 
      res.append(externalCache_);
      res.append(";");
    }
    if (identifyingNumberDefined_) { 
      res.append("identifyingNumber="); 
      res.append(identifyingNumber_);
      res.append(";");
    }
    // parent, cpuresourcepool, boardParent and primaryOwner have no block in this method, so they
    // never appear in the text even when set.
    if (managedSystemNameDefined_) { 
      res.append("managedSystemName="); 
      res.append(managedSystemName_);
      res.append(";");
    }
    if (rolesDefined_) { 
      res.append("roles="); 
      res.append(roles_);
      res.append(";");
    }
    if (configLastUpdateDefined_) { 
      res.append("configLastUpdate="); 
      res.append(configLastUpdate_);
      res.append(";");
    }
    if (CICategoryDefined_) { 
      res.append("CICategory="); 
      res.append(CICategory_);
      res.append(";");
    }
    if (CIRoleDefined_) { 
      res.append("CIRole="); 
      res.append(CIRole_);
      res.append(";");
    }
    if (lastAuditTimeDefined_) { 
      res.append("lastAuditTime="); 
      res.append(lastAuditTime_);
      res.append(";");
    }
    if (generalCIRoleDefined_) { 
      res.append("generalCIRole="); 
      res.append(generalCIRole_);
      res.append(";");
    }
    if (lastLifecycleStateTimeDefined_) { 
      res.append("lastLifecycleStateTime="); 
      res.append(lastLifecycleStateTime_);
      res.append(";");
    }
    if (lastAuditStateDefined_) { 
      res.append("lastAuditState="); 
      res.append(lastAuditState_);
      res.append(";");
    }
    if (assetTagDefined_) { 
      res.append("assetTag="); 
      res.append(assetTag_);
      res.append(";");
    }
    if (lifecycleStateDefined_) { 
      res.append("lifecycleState="); 
      res.append(lifecycleState_);
      res.append(";");
    }
    if (assetIDDefined_) { 
      res.append("assetID="); 
      res.append(assetID_);
      res.append(";");
    }
    if (versionStringDefined_) { 
      res.append("versionString="); 
      res.append(versionString_);
      res.append(";");
    }
    if (majorVersionDefined_) { 
      res.append("majorVersion="); 
      res.append(majorVersion_);
      res.append(";");
    }
    if (releaseDefined_) { 
      res.append("release="); 
      res.append(release_);
      res.append(";");
    }
    if (modifierDefined_) { 
      res.append("modifier="); 
      res.append(modifier_);
      res.append(";");
    }
    if (levelDefined_) { 
      res.append("level="); 
      res.append(level_);
      res.append(";");
    }
    if (buildLevelDefined_) { 
      res.append("buildLevel="); 
      res.append(buildLevel_);
      res.append(";");
    }
    // Object-typed values such as the Guid go through append(Object), which prints the object's
    // own toString, or null for a null reference.
    if (guidDefined_) { 
      res.append("guid="); 
      res.append(guid_);
      res.append(";");
    }
    if (displayNameDefined_) { 
      res.append("displayName="); 
      res.append(displayName_);
      res.append(";");
    }
    if (contextIpDefined_) { 
      res.append("contextIp="); 
      res.append(contextIp_);
      res.append(";");
    }
    if (objectTypeDefined_) { 
      res.append("objectType="); 
      res.append(objectType_);
      res.append(";");
    }
    if (CDMSourceDefined_) { 
      res.append("CDMSource="); 
      res.append(CDMSource_);
      res.append(";");
    }
    if (sourceTokenDefined_) { 
      res.append("sourceToken="); 
      res.append(sourceToken_);
      res.append(";");
    }
    if (cmdbSourceDefined_) { 
      res.append("cmdbSource="); 
      res.append(cmdbSource_);
      res.append(";");
    }
    if (labelDefined_) { 
      res.append("label="); 
      res.append(label_);
      res.append(";");
    }
    if (descriptionDefined_) { 
      res.append("description="); 
      res.append(description_);
      res.append(";");
    }
    if (adminStateDefined_) { 
      res.append("adminState="); 
      res.append(adminState_);
      res.append(";");
    }
    if (bidiFlagDefined_) { 
      res.append("bidiFlag="); 
      res.append(bidiFlag_);
      res.append(";");
    }
    if (bidiFormatDefined_) { 
      res.append("bidiFormat="); 
      res.append(bidiFormat_);
      res.append(";");
    }
    if (allAttributesDefined_) { 
      res.append("allAttributes="); 
      res.append(allAttributes_);
      res.append(";");
    }
    if (createdByDefined_) { 
      res.append("createdBy="); 
      res.append(createdBy_);
      res.append(";");
    }
    if (lastModifiedTimeDefined_) { 
      res.append("lastModifiedTime="); 
      res.append(lastModifiedTime_);
      res.append(";");
    }
    if (lastModifiedByDefined_) { 
      res.append("lastModifiedBy="); 
      res.append(lastModifiedBy_);
      res.append(";");
    }
    if (extendedAttributesDefined_) { 
      res.append("extendedAttributes="); 
      res.append(extendedAttributes_);
      res.append(";");
    }
    res.append("}");
    return res.toString();
  }

  /**
   * These package-private helpers are what every setter ends with. Overload resolution picks one
   * by the static type of the argument, and each primitive overload boxes its value before storing
   * it under attrName, replacing any earlier entry for that name.
   */
  void addToAttributeMap(String attrName, int i) {
    // new Integer makes a distinct object on each call, so map values must be compared with equals
    // rather than ==.
    allAttributes_.put(attrName,new Integer(i));
  }

  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName,new Long(l));
  }

  void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put(attrName, new Boolean(b));
  }

  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName,new Double(d));
  }

  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Stores reference values, arrays and null included, as they are, with no boxing; the String,
   * Guid, Role[], byte[] and other object-typed setters all land here.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName,o);
  }

}
