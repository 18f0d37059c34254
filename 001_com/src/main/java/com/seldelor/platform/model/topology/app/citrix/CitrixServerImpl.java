/*
 * Holds the attributes of a Citrix server topology object as optional values: each attribute is a
 * value field paired with a boolean flag that records whether it has been set. Getters check the
 * flag and throw AttributeNotSetException while it is false. The has methods report the flag, and
 * setters store the value, raise the flag and mirror the same value into an attribute map under
 * the attribute's name. That map is either created empty by the no-argument constructor or taken
 * as given by the other constructor, and every setter writes into whichever map the object holds.
 * toString walks the flags in a fixed order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;

/**
 * Instances can be written with Java serialization, but writing only succeeds when the held map
 * and every set reference, including the map's values, are serializable too. Otherwise the output
 * stream throws NotSerializableException.
 */
public class CitrixServerImpl implements CitrixServer, java.io.Serializable {

  // a magic number for this Serializable class
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute below is a pair: the value field and a Defined_ flag that starts false. The
   * flag, not the value, decides whether the getter returns or throws, so a null, 0 or false that
   * was set on purpose is told apart from a value never set.
   */
  private com.seldelor.platform.model.topology.net.BindAddress
    localPrimarySAP_;
  private boolean localPrimarySAPDefined_;

  private String releaseLevel_;
  private boolean releaseLevelDefined_;

  /**
   * A primitive boolean defaults to false. Without isFarmServerDefined_, a server explicitly
   * marked as not a farm server would look the same as one with no value at all.
   */
  private boolean isFarmServer_;
  private boolean isFarmServerDefined_;

  private String MFWinProductCode_;
  private boolean MFWinProductCodeDefined_;

  /**
   * serverType_ is 0 before any set, yet getServerType still throws then, because
   * serverTypeDefined_ is false; the default 0 is never handed out.
   */
  private int serverType_;
  private boolean serverTypeDefined_;

  /**
   * Array attributes keep the caller's array reference, because setters do not copy it. Later
   * writes to that array by the caller are therefore seen through the getter, and through the
   * attribute map, which stores the same reference.
   */
  private CitrixApplication [] applications_;
  private boolean applicationsDefined_;

  private com.seldelor.platform.model.topology.sys.RuntimeProcess [] processes_;
  private boolean processesDefined_;

  private boolean loginsEnabled_;
  private boolean loginsEnabledDefined_;

  private String zoneRanking_;
  private boolean zoneRankingDefined_;

  private CitrixZone zone_;
  private boolean zoneDefined_;

  private String featureReleaseLevel_;
  private boolean featureReleaseLevelDefined_;

  /**
   * installDate_ is a plain long kept exactly as passed; in the map it appears boxed as a Long
   * under "installDate".
   */
  private long installDate_;
  private boolean installDateDefined_;

  private CitrixServerFolder folder_;
  private boolean folderDefined_;

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  private com.seldelor.platform.model.topology.process.Role [] roles_;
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

  private com.seldelor.platform.model.topology.process.OrganizationalEntity
    primaryOwner_;
  private boolean primaryOwnerDefined_;

  private int lastAuditState_;
  private boolean lastAuditStateDefined_;

  private String assetTag_;
  private boolean assetTagDefined_;

  private int lifecycleState_;
  private boolean lifecycleStateDefined_;

  private String assetID_;
  private boolean assetIDDefined_;

  /**
   * guid_ and cmdbSource_ share the Guid type but are separate attributes with separate flags and
   * separate map keys, "guid" and "cmdbSource"; setting one leaves the other unset.
   */
  private com.seldelor.platform.model.Guid guid_;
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

  private com.seldelor.platform.model.Guid cmdbSource_;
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
   * allAttributes_ mirrors each setter call as name to value, with primitives boxed. It is the
   * state this object shares with outside code: the map constructor keeps the caller's map, and
   * getAllAttributes hands back the same reference.
   */
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;

  private String createdBy_;
  private boolean createdByDefined_;

  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  /**
   * The byte array is held as one object; nothing here reads or checks its contents.
   */
  private byte [] extendedAttributes_;
  private boolean extendedAttributesDefined_;
  
  private com.seldelor.platform.model.topology.sys.zOS.ZReportFile [] ZReportFiles_;
  private boolean ZReportFilesDefined_;

  private String  vendorName_;
  private boolean vendorNameDefined_;

  private String  productName_;
  private boolean productNameDefined_;

  private String  productVersion_;
  private boolean productVersionDefined_;

  private int     status_;
  private boolean statusDefined_;

  private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;
  private boolean primarySAPDefined_;

  private String name_;
  private boolean nameDefined_;

  private String keyName_;
  private boolean keyNameDefined_;

  private com.seldelor.platform.model.topology.app.ExecutableFile executable_;
  private boolean executableDefined_;

  private String executableName_;
  private boolean executableNameDefined_;

  private com.seldelor.platform.model.topology.sys.ComputerSystem host_;
  private boolean hostDefined_;

  private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
  private boolean configFileDefined_;

  private com.seldelor.platform.model.topology.app.ProcessPool [] processPools_;
  private boolean processPoolsDefined_;

  private com.seldelor.platform.model.topology.app.SoftwareContainer [] containers_;
  private boolean containersDefined_;

  private com.seldelor.platform.model.topology.app.AppConfig [] configContents_;
  private boolean configContentsDefined_;

  private com.seldelor.platform.model.topology.app.SoftwareModule [] modules_;
  private boolean modulesDefined_;

  private com.seldelor.platform.model.topology.app.SoftwareResource [] resources_;
  private boolean resourcesDefined_;

  private com.seldelor.platform.model.topology.app.AppDescriptor [] appDescriptors_;
  private boolean appDescriptorsDefined_;

  private com.seldelor.platform.model.topology.app.SoftwareInstallation softwareInstallation_;
  private boolean softwareInstallationDefined_;


  /**
   * 13 is only an initial capacity hint for the HashMap, which still grows as setters add keys.
   * With this constructor the map starts empty and every flag starts false.
   */
  public CitrixServerImpl() {
	allAttributes_ = new java.util.HashMap (13);
  }

  /**
   * The given map is kept by reference, not copied, so each later setter puts into the caller's
   * map, and any entries it already holds stay visible through getAllAttributes. Those entries
   * raise no flag: a getter still throws for an attribute until its own setter runs. A null map is
   * accepted here, but every setter then fails with NullPointerException at the put.
   */
  public CitrixServerImpl(java.util.Map m) {
	allAttributes_ = m;
  }

  /**
   * Every getter in this class follows this pattern: test the flag, throw AttributeNotSetException
   * with "Attribute not set: " plus the attribute name if it is false, otherwise return the field.
   * After a setter was called with null, the getter returns null instead of throwing.
   */
  public com.seldelor.platform.model.topology.net.BindAddress getLocalPrimarySAP() throws AttributeNotSetException {
	if (!localPrimarySAPDefined_) {
	  throw new AttributeNotSetException("Attribute not set: localPrimarySAP");
	}
	return localPrimarySAP_;
  }

  /**
   * Lets callers test for presence without catching the exception from getLocalPrimarySAP; every
   * has method in this class simply returns its flag.
   */
  public boolean hasLocalPrimarySAP() {
	return (localPrimarySAPDefined_);
  }

  /**
   * Every setter follows this pattern: assign the field, raise the flag, then put the same value
   * in the map under a key spelled like the attribute name. A second call replaces both the field
   * and the map entry. No method here lowers a flag again once it is raised.
   */
  public void setLocalPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress x) {
	localPrimarySAP_ = x;
	localPrimarySAPDefined_ = true;
	// x is a reference type, so overload resolution picks addToAttributeMap(String, Object), which
	// stores the reference itself, null included.
	addToAttributeMap("localPrimarySAP", x);
  }
  public String getReleaseLevel() throws AttributeNotSetException {
	if (!releaseLevelDefined_) {
	  throw new AttributeNotSetException("Attribute not set: releaseLevel");
	}
	return releaseLevel_;
  }

  public boolean hasReleaseLevel() {
	return (releaseLevelDefined_);
  }

  public void setReleaseLevel(String x) {
	releaseLevel_ = x;
	releaseLevelDefined_ = true;
	addToAttributeMap("releaseLevel", x);
  }
  /**
   * Returns the primitive flag value, or throws; before any setIsFarmServer call this throws
   * rather than returning false.
   */
  public boolean getIsFarmServer() throws AttributeNotSetException {
	if (!isFarmServerDefined_) {
	  throw new AttributeNotSetException("Attribute not set: isFarmServer");
	}
	return isFarmServer_;
  }

  public boolean hasIsFarmServer() {
	return (isFarmServerDefined_);
  }

  public void setIsFarmServer(boolean x) {
	isFarmServer_ = x;
	isFarmServerDefined_ = true;
	// The boolean argument selects the boolean overload, so the map holds a Boolean under
	// "isFarmServer", for example Boolean with value false after setIsFarmServer(false).
	addToAttributeMap("isFarmServer", x);
  }
  public String getMFWinProductCode() throws AttributeNotSetException {
	if (!MFWinProductCodeDefined_) {
	  throw new AttributeNotSetException("Attribute not set: MFWinProductCode");
	}
	return MFWinProductCode_;
  }

  public boolean hasMFWinProductCode() {
	return (MFWinProductCodeDefined_);
  }

  public void setMFWinProductCode(String x) {
	MFWinProductCode_ = x;
	MFWinProductCodeDefined_ = true;
	addToAttributeMap("MFWinProductCode", x);
  }
  public int getServerType() throws AttributeNotSetException {
	if (!serverTypeDefined_) {
	  throw new AttributeNotSetException("Attribute not set: serverType");
	}
	return serverType_;
  }

  public boolean hasServerType() {
	return (serverTypeDefined_);
  }

  /**
   * Worked example: setServerType(3) stores 3 in serverType_, sets serverTypeDefined_ and puts
   * Integer 3 under "serverType". hasServerType then returns true and getServerType returns 3.
   * Before that call, hasServerType is false and getServerType throws with the message "Attribute
   * not set: serverType".
   */
  public void setServerType(int x) {
	serverType_ = x;
	serverTypeDefined_ = true;
	// The int overload is chosen here because the static type of x is int, so the map value is an
	// Integer, not a Long.
	addToAttributeMap("serverType", x);
  }
  public CitrixApplication [] getApplications() throws AttributeNotSetException {
	if (!applicationsDefined_) {
	  throw new AttributeNotSetException("Attribute not set: applications");
	}
	return applications_;
  }

  public boolean hasApplications() {
	return (applicationsDefined_);
  }

  /**
   * An empty array marks the attribute as set just like a full one, so getApplications then
   * returns the empty array rather than throwing. Passing null also marks it as set, and the
   * getter then returns null.
   */
  public void setApplications(CitrixApplication [] x) {
	applications_ = x;
	applicationsDefined_ = true;
	addToAttributeMap("applications", x);
  }
  public com.seldelor.platform.model.topology.sys.RuntimeProcess [] getProcesses() throws AttributeNotSetException {
	if (!processesDefined_) {
	  throw new AttributeNotSetException("Attribute not set: processes");
	}
	return processes_;
  }

  public boolean hasProcesses() {
	return (processesDefined_);
  }

  /**
   * The array is stored and mapped as one reference; toString prints it in the array's default
   * object form, not element by element.
   */
  public void setProcesses(com.seldelor.platform.model.topology.sys.RuntimeProcess [] x) {
	processes_ = x;
	processesDefined_ = true;
	addToAttributeMap("processes", x);
  }
  public boolean getLoginsEnabled() throws AttributeNotSetException {
	if (!loginsEnabledDefined_) {
	  throw new AttributeNotSetException("Attribute not set: loginsEnabled");
	}
	return loginsEnabled_;
  }

  public boolean hasLoginsEnabled() {
	return (loginsEnabledDefined_);
  }

  /**
   * Like isFarmServer, the flag keeps an explicit false distinct from never set; the value reaches
   * the map as a Boolean.
   */
  public void setLoginsEnabled(boolean x) {
	loginsEnabled_ = x;
	loginsEnabledDefined_ = true;
	addToAttributeMap("loginsEnabled", x);
  }
  public String getZoneRanking() throws AttributeNotSetException {
	if (!zoneRankingDefined_) {
	  throw new AttributeNotSetException("Attribute not set: zoneRanking");
	}
	return zoneRanking_;
  }

  public boolean hasZoneRanking() {
	return (zoneRankingDefined_);
  }

  public void setZoneRanking(String x) {
	zoneRanking_ = x;
	zoneRankingDefined_ = true;
	addToAttributeMap("zoneRanking", x);
  }
  public CitrixZone getZone() throws AttributeNotSetException {
	if (!zoneDefined_) {
	  throw new AttributeNotSetException("Attribute not set: zone");
	}
	return zone_;
  }

  public boolean hasZone() {
	return (zoneDefined_);
  }

  /**
   * The zone is held and mapped under "zone", but toString has no block for it, so it never shows
   * in that output.
   */
  public void setZone(CitrixZone x) {
	zone_ = x;
	zoneDefined_ = true;
	addToAttributeMap("zone", x);
  }
  public String getFeatureReleaseLevel() throws AttributeNotSetException {
	if (!featureReleaseLevelDefined_) {
	  throw new AttributeNotSetException("Attribute not set: featureReleaseLevel");
	}
	return featureReleaseLevel_;
  }

  public boolean hasFeatureReleaseLevel() {
	return (featureReleaseLevelDefined_);
  }

  public void setFeatureReleaseLevel(String x) {
	featureReleaseLevel_ = x;
	featureReleaseLevelDefined_ = true;
	addToAttributeMap("featureReleaseLevel", x);
  }
  public long getInstallDate() throws AttributeNotSetException {
	if (!installDateDefined_) {
	  throw new AttributeNotSetException("Attribute not set: installDate");
	}
	return installDate_;
  }

  public boolean hasInstallDate() {
	return (installDateDefined_);
  }

  /**
   * The long overload boxes x as a Long, so setInstallDate(1000L) leaves Long 1000 under
   * "installDate"; the unit of the number is not interpreted anywhere here.
   */
  public void setInstallDate(long x) {
	installDate_ = x;
	installDateDefined_ = true;
	addToAttributeMap("installDate", x);
  }
  public CitrixServerFolder getFolder() throws AttributeNotSetException {
	if (!folderDefined_) {
	  throw new AttributeNotSetException("Attribute not set: folder");
	}
	return folder_;
  }

  public boolean hasFolder() {
	return (folderDefined_);
  }

  /**
   * As with zone, the folder is stored and mapped but not printed by toString.
   */
  public void setFolder(CitrixServerFolder x) {
	folder_ = x;
	folderDefined_ = true;
	addToAttributeMap("folder", x);
  }
  public String getManagedSystemName() throws AttributeNotSetException {
	if (!managedSystemNameDefined_) {
	  throw new AttributeNotSetException("Attribute not set: managedSystemName");
	}
	return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
	return (managedSystemNameDefined_);
  }

  public void setManagedSystemName(String x) {
	managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName", x);
  }
  public com.seldelor.platform.model.topology.process.Role [] getRoles() throws AttributeNotSetException {
	if (!rolesDefined_) {
	  throw new AttributeNotSetException("Attribute not set: roles");
	}
	return roles_;
  }

  public boolean hasRoles() {
	return (rolesDefined_);
  }

  /**
   * The roles array is stored by reference and printed by toString only in its default object
   * form.
   */
  public void setRoles(com.seldelor.platform.model.topology.process.Role [] x) {
	roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles", x);
  }
  public String getConfigLastUpdate() throws AttributeNotSetException {
	if (!configLastUpdateDefined_) {
	  throw new AttributeNotSetException("Attribute not set: configLastUpdate");
	}
	return configLastUpdate_;
  }

  public boolean hasConfigLastUpdate() {
	return (configLastUpdateDefined_);
  }

  /**
   * configLastUpdate is kept as a String exactly as given; no parsing or format check happens
   * here, unlike the long-valued time attributes.
   */
  public void setConfigLastUpdate(String x) {
	configLastUpdate_ = x;
	configLastUpdateDefined_ = true;
	addToAttributeMap("configLastUpdate", x);
  }
  public String getCICategory() throws AttributeNotSetException {
	if (!CICategoryDefined_) {
	  throw new AttributeNotSetException("Attribute not set: CICategory");
	}
	return CICategory_;
  }

  public boolean hasCICategory() {
	return (CICategoryDefined_);
  }

  public void setCICategory(String x) {
	CICategory_ = x;
	CICategoryDefined_ = true;
	addToAttributeMap("CICategory", x);
  }
  public int getCIRole() throws AttributeNotSetException {
	if (!CIRoleDefined_) {
	  throw new AttributeNotSetException("Attribute not set: CIRole");
	}
	return CIRole_;
  }

  public boolean hasCIRole() {
	return (CIRoleDefined_);
  }

  /**
   * CIRole is an int, while generalCIRole below is a String; they are separate attributes with
   * separate keys, "CIRole" and "generalCIRole".
   */
  public void setCIRole(int x) {
	CIRole_ = x;
	CIRoleDefined_ = true;
	addToAttributeMap("CIRole", x);
  }
  public long getLastAuditTime() throws AttributeNotSetException {
	if (!lastAuditTimeDefined_) {
	  throw new AttributeNotSetException("Attribute not set: lastAuditTime");
	}
	return lastAuditTime_;
  }

  public boolean hasLastAuditTime() {
	return (lastAuditTimeDefined_);
  }

  /**
   * Stored as a long and boxed to Long in the map; a value of 0 set on purpose is still reported
   * as present by hasLastAuditTime.
   */
  public void setLastAuditTime(long x) {
	lastAuditTime_ = x;
	lastAuditTimeDefined_ = true;
	addToAttributeMap("lastAuditTime", x);
  }
  public String getGeneralCIRole() throws AttributeNotSetException {
	if (!generalCIRoleDefined_) {
	  throw new AttributeNotSetException("Attribute not set: generalCIRole");
	}
	return generalCIRole_;
  }

  public boolean hasGeneralCIRole() {
	return (generalCIRoleDefined_);
  }

  public void setGeneralCIRole(String x) {
	generalCIRole_ = x;
	generalCIRoleDefined_ = true;
	addToAttributeMap("generalCIRole", x);
  }
  public long getLastLifecycleStateTime() throws AttributeNotSetException {
	if (!lastLifecycleStateTimeDefined_) {
	  throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
	}
	return lastLifecycleStateTime_;
  }

  public boolean hasLastLifecycleStateTime() {
	return (lastLifecycleStateTimeDefined_);
  }

  /**
   * Boxed as a Long under "lastLifecycleStateTime"; it stays independent of lifecycleState, so
   * setting one never marks the other as set.
   */
  public void setLastLifecycleStateTime(long x) {
	lastLifecycleStateTime_ = x;
	lastLifecycleStateTimeDefined_ = true;
	addToAttributeMap("lastLifecycleStateTime", x);
  }
  public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException{
	if (!primaryOwnerDefined_) {
	  throw new AttributeNotSetException("Attribute not set: primaryOwner");
	}
	return primaryOwner_;
  }

  public boolean hasPrimaryOwner() {
	return (primaryOwnerDefined_);
  }

  /**
   * The map key is "primaryOwner", even though the parameter is named owner; toString has no block
   * for this attribute.
   */
  public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity
	owner) {
	primaryOwner_ = owner;
	primaryOwnerDefined_ = true;
	addToAttributeMap("primaryOwner", owner);
  }
  public int getLastAuditState() throws AttributeNotSetException{
	if (!lastAuditStateDefined_) {
	  throw new AttributeNotSetException("Attribute not set: lastAuditState");
	}
	return lastAuditState_;
  }

  public boolean hasLastAuditState() {
	return (lastAuditStateDefined_);
  }
  /**
   * The int overload puts an Integer under "lastAuditState"; this is a separate attribute from
   * lastAuditTime.
   */
  public void setLastAuditState(int x) {
	lastAuditState_ = x;
	lastAuditStateDefined_ = true;
	addToAttributeMap("lastAuditState", x);
  }
  public String getAssetTag() throws AttributeNotSetException {
	if (!assetTagDefined_) {
	  throw new AttributeNotSetException("Attribute not set: assetTag");
	}
	return assetTag_;
  }

  public boolean hasAssetTag() {
	return (assetTagDefined_);
  }

  public void setAssetTag(String x) {
	assetTag_ = x;
	assetTagDefined_ = true;
	addToAttributeMap("assetTag", x);
  }
  public int getLifecycleState() throws AttributeNotSetException {
	if (!lifecycleStateDefined_) {
	  throw new AttributeNotSetException("Attribute not set: lifecycleState");
	}
	return lifecycleState_;
  }

  public boolean hasLifecycleState() {
	return (lifecycleStateDefined_);
  }

  /**
   * lifecycleState is an int kept as given; no range check is applied, so any int, negative ones
   * included, is accepted and stored.
   */
  public void setLifecycleState(int x) {
	lifecycleState_ = x;
	lifecycleStateDefined_ = true;
	addToAttributeMap("lifecycleState", x);
  }
  public String getAssetID() throws AttributeNotSetException {
	if (!assetIDDefined_) {
	  throw new AttributeNotSetException("Attribute not set: assetID");
	}
	return assetID_;
  }

  public boolean hasAssetID() {
	return (assetIDDefined_);
  }

  public void setAssetID(String x) {
	assetID_ = x;
	assetIDDefined_ = true;
	addToAttributeMap("assetID", x);
  }
  public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException{
	if (!guidDefined_) {
	  throw new AttributeNotSetException("Attribute not set: guid");
	}
	return guid_;
  }

  public boolean hasGuid() {
	return (guidDefined_);
  }

  /**
   * The Guid reference is kept as passed, and toString prints it through its own toString.
   */
  public void setGuid(com.seldelor.platform.model.Guid guid) {
	guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid", guid);
  }
  public String getDisplayName() throws AttributeNotSetException{
	if (!displayNameDefined_) {
	  throw new AttributeNotSetException("Attribute not set: displayName");
	}
	return displayName_;
  }

  public boolean hasDisplayName() {
	return (displayNameDefined_);
  }
  public String getContextIp() throws AttributeNotSetException{
	if (!contextIpDefined_) {
	  throw new AttributeNotSetException("Attribute not set: contextIp");
	}
	return contextIp_;
  }

  public boolean hasContextIp() {
	return (contextIpDefined_);
  }

  /**
   * The String is stored without any check that it holds an address; an empty string marks the
   * attribute as set like any other value.
   */
  public void setContextIp(String ctx) {
	contextIp_ = ctx;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", ctx);
  }

  public String getObjectType() throws AttributeNotSetException{
	if (!objectTypeDefined_) {
	  throw new AttributeNotSetException("Attribute not set: objectType");
	}
	return objectType_;
  }

  public boolean hasObjectType() {
	return (objectTypeDefined_);
  }

  public void setObjectType(String type) {
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
  }

  public String getCDMSource() throws AttributeNotSetException{
	if (!CDMSourceDefined_) {
	  throw new AttributeNotSetException("Attribute not set: CDMSource");
	}
	return CDMSource_;
  }

  public boolean hasCDMSource() {
	return (CDMSourceDefined_);
  }

  /**
   * The key "CDMSource" keeps its upper-case prefix, so map readers must use that exact spelling.
   */
  public void setCDMSource(String source) {
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken() throws AttributeNotSetException {
	if (!sourceTokenDefined_) {
		throw new AttributeNotSetException("Attribute not set: sourceToken");
	}
	return (sourceToken_);
  }
  
  public boolean hasSourceToken() {
	return (sourceTokenDefined_);
  }
  
  public void setSourceToken(String sourceToken) {
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
  }
  
  public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
	if (!cmdbSourceDefined_) {
		throw new AttributeNotSetException("Attribute not set: cmdbSource");
	}
	return (cmdbSource_);
  }
  
  public boolean hasCmdbSource() {
	return (cmdbSourceDefined_);
  }
  
  /**
   * cmdbSource shares the Guid type with guid, but the two are independent: this call touches only
   * cmdbSource_, its flag and the "cmdbSource" key.
   */
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException{
	if (!labelDefined_) {
	  throw new AttributeNotSetException("Attribute not set: label");
	}
	return label_;
  }

  public boolean hasLabel() {
	return (labelDefined_);
  }
  
  public void setLabel(String label) {
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label", label);
  }

  public String getDescription() throws AttributeNotSetException{
	if (!descriptionDefined_) {
	  throw new AttributeNotSetException("Attribute not set: description");
	}
	return description_;
  }
  
  public boolean hasDescription() {
	return (descriptionDefined_);
  }

  /**
   * Null or empty descriptions are stored and flagged as set like any other value.
   */
  public void setDescription(String description) {
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
  }

  public int getAdminState() throws AttributeNotSetException {
	if (!adminStateDefined_) {
	  throw new AttributeNotSetException("Attribute not set: adminState");
	}
	return adminState_;
  }

  public boolean hasAdminState() {
	return (adminStateDefined_);
  }

  /**
   * adminState is boxed as an Integer; any int is accepted, since no allowed range is enforced
   * here.
   */
  public void setAdminState(int state) {
	adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
 	if (!bidiFlagDefined_) {
 	  throw new AttributeNotSetException("Attribute not set: bidiFlag");
 	}
 	return bidiFlag_;
  }
 
  public boolean hasBidiFlag() {
 	return (bidiFlagDefined_);
  }
 
  /**
   * bidiFlag is an int, while bidiFormat below is a String; each has its own flag and map key.
   */
  public void setBidiFlag(int bidiflag) {
 	bidiFlag_ = bidiflag;
 	bidiFlagDefined_ = true;
 	addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException {
 	if (!bidiFormatDefined_) {
 	  throw new AttributeNotSetException("Attribute not set: bidiFormat");
 	}
 	return bidiFormat_;
  }
 
  public boolean hasBidiFormat() {
 	return (bidiFormatDefined_);
  }

  public void setBidiFormat(String bidiformat) {
 	bidiFormat_ = bidiformat;
 	bidiFormatDefined_ = true;
 	addToAttributeMap("bidiFormat", bidiformat);
  }
  
  /**
   * Returns the live map, not a copy. Entries a caller puts here show up in later calls, but they
   * never update the typed fields or flags, so getters, has methods and toString ignore them. Each
   * setter call, in turn, adds its entry to this same map.
   */
  public java.util.Map getAllAttributes() {
	return allAttributes_;
  }
  
  public String getCreatedBy() throws AttributeNotSetException {
	if (!createdByDefined_) {
	  throw new AttributeNotSetException("Attribute not set: createdBy");
	}
	return createdBy_;
  }

  public boolean hasCreatedBy() {
	return (createdByDefined_);
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
	if (!lastModifiedTimeDefined_) {
	  throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	}
	return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
	return (lastModifiedTimeDefined_);
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
	if (!lastModifiedByDefined_) {
	  throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	}
	return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
	return (lastModifiedByDefined_);
  }

  /**
   * Returns the stored array reference itself, so changes a caller makes to its bytes change what
   * this object holds.
   */
  public byte [] getExtendedAttributes () throws AttributeNotSetException{
	if (!extendedAttributesDefined_) {
	  throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	}
	return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
	return (extendedAttributesDefined_);
  }

  /**
   * The byte array goes through the Object overload, so the map entry is the same array object as
   * the field.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
	extendedAttributes_ = eAttribMap;
	extendedAttributesDefined_ = true;
	addToAttributeMap("extendedAttributes", eAttribMap);
  }

  public com.seldelor.platform.model.topology.sys.zOS.ZReportFile
	[] getZReportFiles() throws AttributeNotSetException {
	if (!ZReportFilesDefined_) {
	  throw new AttributeNotSetException("Attribute not set: ZReportFiles");
	}
	return ZReportFiles_;
  }

  public boolean hasZReportFiles() {
	return (ZReportFilesDefined_);
  }

  /**
   * The key "ZReportFiles" begins with an upper-case Z, matching the field name, and map readers
   * must use that exact key.
   */
  public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile
 	[] x) {
 	ZReportFiles_ = x;
 	ZReportFilesDefined_ = true;
 	addToAttributeMap("ZReportFiles", x);
  }

  public String getVendorName () throws AttributeNotSetException {
	if (!vendorNameDefined_) {
	  throw new AttributeNotSetException("Attribute not set: vendorName");
	}
	return vendorName_;
  }
  public boolean hasVendorName() {
	return (vendorNameDefined_);
  }
  /**
   * vendorName, productName and productVersion are three independent string attributes; setting
   * one marks none of the others.
   */
  public void setVendorName(String s) {
	vendorName_ = s;
	vendorNameDefined_ = true;
	addToAttributeMap("vendorName", s);
  }
  public String getProductName () throws AttributeNotSetException {
	if (!productNameDefined_) {
	  throw new AttributeNotSetException("Attribute not set: productName");
	}
	return productName_;
  }
  public boolean hasProductName() {
	return (productNameDefined_);
  }
  public void setProductName(String s) {
	productName_ = s;
	productNameDefined_ = true;
	addToAttributeMap("productName", s);
  }
  public String getProductVersion () throws AttributeNotSetException {
	if (!productVersionDefined_) {
	  throw new AttributeNotSetException("Attribute not set: productVersion");
	}
	return productVersion_;
  }
  public boolean hasProductVersion() {
	return (productVersionDefined_);
  }
  public void setProductVersion(String s) {
	productVersion_ = s;
	productVersionDefined_ = true;
	addToAttributeMap("productVersion", s);
  }
  public int getStatus () throws AttributeNotSetException {
	if (!statusDefined_) {
	  throw new AttributeNotSetException("Attribute not set: status");
	}
	return status_;
  }
  public boolean hasStatus() {
	return (statusDefined_);
  }
  /**
   * status is an int boxed as an Integer under "status"; a status of 0 set on purpose still makes
   * hasStatus return true.
   */
  public void setStatus(int status) {
	status_ = status;
	statusDefined_ = true;
	addToAttributeMap("status", status);
  }
  
  public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP()
  	throws AttributeNotSetException {

  	if (!primarySAPDefined_) {
  	  throw new AttributeNotSetException("Attribute not set: primarySAP");
  	}

  	return (primarySAP_);
  }

  public boolean hasPrimarySAP() {
  	return (primarySAPDefined_);
  }

  /**
   * primarySAP is separate from localPrimarySAP, with its own field, flag and key. Neither of the
   * two is printed by toString.
   */
  public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress
  	sap) {

  	primarySAP_ = sap;
  	primarySAPDefined_ = true;
    addToAttributeMap("primarySAP", sap);
  }


  public String getName () throws AttributeNotSetException {
  	if (!nameDefined_) {
  	  throw new AttributeNotSetException("Attribute not set: name");
  	}
  	return name_;
  }
  public boolean hasName() {
  	return (nameDefined_);
  }
  /**
   * name and keyName below are independent: setName does not fill keyName, and toString prints
   * each only if its own flag is set.
   */
  public void setName(String name) {
  	name_ = name;
  	nameDefined_ = true;
  	addToAttributeMap("name", name);
  }

  public String getKeyName () throws AttributeNotSetException {
  	if (!keyNameDefined_) {
  	  throw new AttributeNotSetException("Attribute not set: keyName");
  	}
  	return keyName_;
  }
  public boolean hasKeyName() {
  	return (keyNameDefined_);
  }
  public void setKeyName(String name) {
  	keyName_ = name;
  	keyNameDefined_ = true;
  	addToAttributeMap("keyName", name);
  }
  
  public com.seldelor.platform.model.topology.app.ExecutableFile getExecutable ()
  	throws AttributeNotSetException {

  	if (!executableDefined_) {
  	  throw new AttributeNotSetException("Attribute not set: executable");
  	}
  	return executable_;
  }

  public boolean hasExecutable () {
  	return (executableDefined_);
  }

  /**
   * executable holds the file object, while executableName is a separate string attribute. Setting
   * one leaves the other unset, and only executableName appears in toString.
   */
  public void setExecutable (com.seldelor.platform.model.topology.app.ExecutableFile
	file) {

	executable_ = file;
	executableDefined_ = true;
    addToAttributeMap("executable", file);
  }

  public String getExecutableName () throws AttributeNotSetException {
	if (!executableNameDefined_) {
	  throw new AttributeNotSetException("Attribute not set: executableName");
	}
	return executableName_;
  }

  public boolean hasExecutableName() {
	  return (executableNameDefined_);
  }
  public void setExecutableName (String s) {
	  executableName_ = s;
	  executableNameDefined_ = true;
	  addToAttributeMap("executableName", s);
  }
    
  public com.seldelor.platform.model.topology.sys.ComputerSystem getHost() throws AttributeNotSetException {
  	if (!hostDefined_) {
  	  throw new AttributeNotSetException("Attribute not set: host");
  	}
  	return host_;
  }

  public boolean hasHost () {
  	return (hostDefined_);
  }

  /**
   * The host reference is stored and mapped under "host"; toString does not print it.
   */
  public void setHost (com.seldelor.platform.model.topology.sys.ComputerSystem
  	host) {

  	host_ = host;
  	hostDefined_ = true;
    addToAttributeMap("host", host);
  }

  public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile() throws AttributeNotSetException {
  	if (!configFileDefined_) {
  	  throw new AttributeNotSetException("Attribute not set: configFile");
  	}
  	return configFile_;
  }

  public boolean hasConfigFile () {
  	return (configFileDefined_);
  }

  /**
   * configFile holds a single ConfigFile, while configContents further down holds an AppConfig
   * array; they have separate flags and keys.
   */
  public void setConfigFile (com.seldelor.platform.model.topology.app.ConfigFile
  	configFile) {

  	configFile_ = configFile;
  	configFileDefined_ = true;
    addToAttributeMap("configFile", configFile);
  }

  public com.seldelor.platform.model.topology.app.ProcessPool [] getProcessPools()
  	throws AttributeNotSetException {
  	if (!processPoolsDefined_) {
  	  throw new AttributeNotSetException("Attribute not set: processPools");
  	}
  	return processPools_;
  }

  public boolean hasProcessPools () {
  	return (processPoolsDefined_);
  }

  /**
   * The pool array is kept by reference and printed by toString only in its default object form.
   */
  public void setProcessPools (com.seldelor.platform.model.topology.app.ProcessPool
  	[] processPools) {
  	processPools_ = processPools;
  	processPoolsDefined_ = true;
    addToAttributeMap("processPools", processPools);
  }

  public com.seldelor.platform.model.topology.app.SoftwareContainer []
  	getContainers()  throws AttributeNotSetException {

  	if (!containersDefined_) {
  	  throw new AttributeNotSetException("Attribute not set: containers");
  	}
  	return containers_;
  }

  public boolean hasContainers() {
  	return (containersDefined_);
  }

  /**
   * Same array handling as the other list attributes: stored by reference, mapped under
   * "containers", and flagged as set even when empty or null.
   */
  public void setContainers (com.seldelor.platform.model.topology.app.SoftwareContainer [] containers) {
  	containers_ = containers;
  	containersDefined_ = true;
    addToAttributeMap("containers", containers);
  }

  public com.seldelor.platform.model.topology.app.AppConfig [] getConfigContents()
  	throws AttributeNotSetException {

  	if (!configContentsDefined_) {
  	  throw new AttributeNotSetException("Attribute not set: configContents");
  	}

  	return configContents_;
  }

  public boolean hasConfigContents() {
  	return (configContentsDefined_);
  }

  public void setConfigContents (com.seldelor.platform.model.topology.app.AppConfig [] contents) {
  	configContents_ = contents;
  	configContentsDefined_ = true;
    addToAttributeMap("configContents", contents);
  }

  public com.seldelor.platform.model.topology.app.SoftwareModule []
    getModules() throws AttributeNotSetException {

    if (!modulesDefined_) {
      throw new AttributeNotSetException("Attribute not set: modules");
    }

    return (modules_);
  }

  public boolean hasModules() {
    return (modulesDefined_);
  }

  /**
   * The modules array is stored and mapped as one reference; an empty array counts as set.
   */
  public void setModules
  	(com.seldelor.platform.model.topology.app.SoftwareModule [] modules) {
    modules_ = modules;
    modulesDefined_ = true;
    addToAttributeMap("modules", modules);
  }

  public com.seldelor.platform.model.topology.app.SoftwareResource []
    getResources() throws AttributeNotSetException {

    if (!resourcesDefined_) {
      throw new AttributeNotSetException("Attribute not set: resources");
    }

    return (resources_);
  }

  public boolean hasResources() {
    return (resourcesDefined_);
  }

  /**
   * The parameter is named res, but the map key and field are "resources".
   */
  public void setResources (com.seldelor.platform.model.topology.app.SoftwareResource [] res) {
    resources_ = res;
    resourcesDefined_ = true;
    addToAttributeMap("resources", res);
  }

  public com.seldelor.platform.model.topology.app.AppDescriptor []
    getAppDescriptors() throws AttributeNotSetException {

    if (!appDescriptorsDefined_) {
      throw new AttributeNotSetException("Attribute not set: appDescriptors");
    }

    return (appDescriptors_);
  }

  public boolean hasAppDescriptors() {
    return (appDescriptorsDefined_);
  }

  /**
   * The appDescriptors array is stored by reference under "appDescriptors".
   */
  public void setAppDescriptors(com.seldelor.platform.model.topology.app.AppDescriptor
  	[] ads) {
    appDescriptors_ = ads;
	appDescriptorsDefined_ = true;
    addToAttributeMap("appDescriptors", ads);
  }

  public SoftwareInstallation getSoftwareInstallation () throws AttributeNotSetException {
  	if (!softwareInstallationDefined_) {
  	  throw new AttributeNotSetException("Attribute not set: softwareInstallation");
  	}
  	return softwareInstallation_;
  }

  public boolean hasSoftwareInstallation () {
  	return (softwareInstallationDefined_);
  }

  /**
   * SoftwareInstallation is the imported type, so the same interface is referred to here without
   * its package prefix; toString does not print this attribute.
   */
  public void setSoftwareInstallation (SoftwareInstallation x) {
  	softwareInstallation_ = x;
  	softwareInstallationDefined_ = true;
    addToAttributeMap("softwareInstallation", x);
  }

  /**
   * Builds name=value pairs, each ended by a semicolon, inside braces, following the fixed order
   * of the if blocks below and skipping unset attributes. With nothing set it returns "{}". After
   * setReleaseLevel("4") and setServerType(2) it returns "{releaseLevel=4;serverType=2;}".
   * Attributes that have no block here, such as zone, folder, host or primarySAP, never appear
   * even when set.
   */
  public String toString() {

	// A local buffer, so each call builds its text from scratch and nothing carries over between
	// calls.
	StringBuffer res = new StringBuffer();

	res.append("{");

	// Each block tests the flag before appending, so unset attributes leave nothing behind rather
	// than printing null, 0 or false.
	if (releaseLevelDefined_) {
	  res.append("releaseLevel=");
	  res.append(releaseLevel_);
	  res.append(";");
	}

	if (isFarmServerDefined_) {
	  res.append("isFarmServer=");
	  // StringBuffer.append(boolean) writes the literal true or false.
	  res.append(isFarmServer_);
	  res.append(";");
	}

	if (MFWinProductCodeDefined_) {
	  res.append("MFWinProductCode=");
	  res.append(MFWinProductCode_);
	  res.append(";");
	}

	if (serverTypeDefined_) {
	  res.append("serverType=");
	  res.append(serverType_);
	  res.append(";");
	}

	// Arrays go through StringBuffer.append(Object), which uses the array's default object string
	// of type and hash code, not its elements; the same holds for every array attribute below.
	if (applicationsDefined_) {
	  res.append("applications=");
	  res.append(applications_);
	  res.append(";");
	}

	if (processesDefined_) {
	  res.append("processes=");
	  res.append(processes_);
	  res.append(";");
	}

	if (loginsEnabledDefined_) {
	  res.append("loginsEnabled=");
	  res.append(loginsEnabled_);
	  res.append(";");
	}

	if (zoneRankingDefined_) {
	  res.append("zoneRanking=");
	  res.append(zoneRanking_);
	  res.append(";");
	}

	if (featureReleaseLevelDefined_) {
	  res.append("featureReleaseLevel=");
	  res.append(featureReleaseLevel_);
	  res.append(";");
	}

	if (installDateDefined_) {
	  res.append("installDate=");
	  // A long is appended as decimal digits, so an install date of 1000 prints as
	  // installDate=1000.
	  res.append(installDate_);
	  res.append(";");
	}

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

	if (guidDefined_) {
	  res.append("guid=");
	  // Objects such as the Guid are printed through String.valueOf, which calls their own
	  // toString, or prints null if the reference was set to null.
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

	// The byte array prints in the default array form too, so its bytes do not appear in the text.
	if (extendedAttributesDefined_) {
	  res.append("extendedAttributes=");
	  res.append(extendedAttributes_);
	  res.append(";");
	}

	if (ZReportFilesDefined_) {
	  res.append("ZReportFiles=");
	  res.append(ZReportFiles_);
	  res.append(";");
	}

	if (vendorNameDefined_) {
	  res.append("vendorName=");
	  res.append(vendorName_);
	  res.append(";");
	}

	if (productNameDefined_) {
	  res.append("productName=");
	  res.append(productName_);
	  res.append(";");
	}

	if (productVersionDefined_) {
	  res.append("productVersion=");
	  res.append(productVersion_);
	  res.append(";");
	}
	
	if (statusDefined_) {
	  res.append("status=");
	  res.append(status_);
	  res.append(";");
	}
	
	if (nameDefined_) {
	  res.append("name=");
	  res.append(name_);
	  res.append(";");
	}
	
	if (keyNameDefined_) {
	  res.append("keyName=");
	  res.append(keyName_);
	  res.append(";");
	}
	
	if (executableNameDefined_) {
	  res.append("executableName=");
	  res.append(executableName_);
	  res.append(";");
	}
	
	if (processPoolsDefined_) {
	  res.append("processPools=");
	  res.append(processPools_);
	  res.append(";");
	}
	
	if (containersDefined_) {
	  res.append("containers=");
	  res.append(containers_);
	  res.append(";");
	}
	
	if (configContentsDefined_) {
	  res.append("configContents=");
	  res.append(configContents_);
	  res.append(";");
	}
	
	if (modulesDefined_) {
	  res.append("modules=");
	  res.append(modules_);
	  res.append(";");
	}
	
	if (resourcesDefined_) {
	  res.append("resources=");
	  res.append(resources_);
	  res.append(";");
	}
	
	if (appDescriptorsDefined_) {
	  res.append("appDescriptors=");
	  res.append(appDescriptors_);
	  res.append(";");
	}
	
	// The closing brace comes after all pairs, so the last pair keeps its trailing semicolon, as
	// in "{serverType=2;}".
	res.append("}");

	return (res.toString());
  }
  
  /**
   * The addToAttributeMap overloads have package access, so other classes in this package can also
   * add map entries without raising any flag. Java picks the overload from the argument's static
   * type, which is why int setters land here and store an Integer. Each put replaces any earlier
   * entry with the same name.
   */
  void addToAttributeMap (String attrName, int i) {
    // new Integer creates a fresh object on each call, so map values must be compared with equals,
    // not ==.
    allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * Long values are boxed with new Long, which also creates a fresh object on each call, so
   * equality checks must use equals.
   */
  void addToAttributeMap (String attrName, long l) {
    allAttributes_.put(attrName, new Long(l));
  }

  /**
   * new Boolean yields a distinct instance each time, so compare map values with equals or
   * booleanValue rather than with ==.
   */
  void addToAttributeMap (String attrName, boolean b) {
    allAttributes_.put(attrName, new Boolean(b));
  }

  void addToAttributeMap (String attrName, double d) {
    allAttributes_.put(attrName, new Double(d));
  }

  /**
   * A float argument binds here rather than to the double overload, because float is the more
   * specific match; the value stays a Float in the map.
   */
  void addToAttributeMap (String attrName, float f) {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * The reference is stored as is, null included. With the default HashMap, a null value leaves
   * the key present, so containsKey returns true while get returns null.
   */
  void addToAttributeMap (String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }
   
}
