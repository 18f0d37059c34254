/*
 * Holds the discovered attributes of one Domino server, with each attribute kept as a value field
 * paired with a boolean flag that records whether it was ever set. Each setter stores the value,
 * raises its flag, and then mirrors the value into the shared attribute map under the attribute's
 * name. The map and the typed fields stay in step only through these setters. The attribute
 * getters, apart from getAllAttributes, throw AttributeNotSetException while their flag is down.
 * The has-methods expose the flags, so callers can tell an unset attribute from one set to null or
 * zero. toString walks the flags in a fixed order to print the set attributes, and the whole
 * object, map included, takes part in Java serialization.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.ExecutableFile;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances start either empty with a private HashMap or wrapped around a caller's map. Nothing is
 * read from that map into the typed fields, so every typed getter throws until the matching setter
 * has run on this object.
 */
public class DominoServerImpl implements DominoServer, Serializable {

  /**
   * Java serialization compares this number when reading a stream back. Keeping it fixed lets
   * streams written before a compatible field change still load. Without it, the runtime would
   * derive a number from the class shape, and adding one field would make older streams fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;


  //  DominoServer specific fields

  private String path_;
  /**
   * The flag exists because the value field alone cannot separate "never set" from "set to null".
   * No method lowers a flag again, so once setPath has run, hasPath returns true for the rest of
   * the object's life.
   */
  private boolean pathDefined_;

  private String dataPath_;
  private boolean	dataPathDefined_;

  private String	serverTitle_;
  private boolean	serverTitleDefined_;

  private DominoDomain domain_;
  private boolean domainDefined_;

  private DominoCluster	cluster_;
  private boolean	clusterDefined_;

  private String	loadInternetConfigurationFromServer_;
  private boolean	loadInternetConfigurationFromServerDefined_;

  private String	maximumFormulaExecutionTime_;
  private boolean	maximumFormulaExecutionTimeDefined_;

  private String	serverBuildNumber_;
  private boolean	serverBuildNumberDefined_;

  private String	routingTasks_;
  private boolean	routingTasksDefined_;

  private String	SMTPListenerTask_;
  private boolean	SMTPListenerTaskDefined_;

  /**
   * This int attribute is distinct from sametimeServerObject_ below. They use separate map keys,
   * "sametimeServer" and "sametimeServerObject", so setting one leaves the other's field, flag and
   * map entry untouched.
   */
  private int	sametimeServer_;
  private boolean	sametimeServerDefined_;

  /**
   * Array attributes hold the very array the caller passed in. If the caller later changes an
   * element, the change shows through the getter and through the map entry, because both point at
   * that same array.
   */
  private DirectoryAssistance[] directoryAssistanceDirectories_;
  private boolean directoryAssistanceDirectoriesDefined_;

  private WebConfig webConfig_;
  private boolean	webConfigDefined_;

  private SSLSettings SSLSettings_;
  private boolean	SSLSettingsDefined_;

  private LDAPConfig directoryConfig_;
  private boolean	directoryConfigDefined_;

  private IMAPConfig IMAPConfig_;
  private boolean	IMAPConfigDefined_;

  private POPConfig POPConfig_;
  private boolean	POPConfigDefined_;

  private SMTPConfig SMTPConfig_;
  private boolean	SMTPConfigDefined_;

  private OtherConfig otherConfig_;
  private boolean	otherConfigDefined_;

  private IIOPConfig IIOPConfig_;
  private boolean	IIOPConfigDefined_;

  private String	HTTPProxy_;
  private boolean	HTTPProxyDefined_;

  private String	FTPProxy_;
  private boolean	FTPProxyDefined_;

  private String	gopherProxy_;
  private boolean	gopherProxyDefined_;

  private String	SSLSecurityProxy_;
  private boolean	SSLSecurityProxyDefined_;

  private String	HTTPTunnelProxy_;
  private boolean	HTTPTunnelProxyDefined_;

  private String	SOCKSProxy_;
  private boolean	SOCKSProxyDefined_;

  private String	noProxyForTheseDomains_;
  private boolean	noProxyForTheseDomainsDefined_;

  private String	serverName_;
  private boolean	serverNameDefined_;

  private DominoDatabase[] databases_;
  private boolean	databasesDefined_;

  private SpecialityServer[] specialityServers_;
  private boolean	specialityServersDefined_;

  private HTTPFilterSpecialtyServer[] httpFilters_;
  private boolean	httpFiltersDefined_;

  private AdminProcess adminProcess_;
  private boolean	adminProcessDefined_;

  private AgentManager agentManager_;
  private boolean	agentManagerDefined_;

  private DomainCatalog	domainCatalog_;
  private boolean	domainCatalogDefined_;

  private DirectoryCataloger directoryCataloger_;
  private boolean	directoryCatalogerDefined_;

  private InternetClusterManager internetClusterManager_;
  private boolean	internetClusterManagerDefined_;

  private WebRetriever webRetriever_;
  private boolean	webRetrieverDefined_;

  private RemoteDebugManager remoteDebugManager_;
  private boolean	remoteDebugManagerDefined_;

  private SametimeServer sametimeServerObject_;
  private boolean	sametimeServerObjectDefined_;

  private DominoSecurity dominoSecurity_;
  private boolean	dominoSecurityDefined_;

  private String	directoryAssistanceDatabaseName_;
  private boolean	directoryAssistanceDatabaseNameDefined_;

  /**
   * For int and long attributes the field defaults to 0, and a real value of 0 is just as legal.
   * Only the flag tells the getter whether to return the number or throw.
   */
  private int typeAhead_;
  private boolean	typeAheadDefined_;

  private int	IMAPServerReturnsExactSizeOfMessage_;
  private boolean	IMAPServerReturnsExactSizeOfMessageDefined_;

  private int POP3ServerReturnsExactSizeOfMessage_;
  private boolean	POP3ServerReturnsExactSizeOfMessageDefined_;

  private DominoTransactionLogging	transactionLogging_;
  private boolean	transactionLoggingDefined_;



//  Primary properties

  private String	managedSystemName_;
  /**
   * These follow the same value-plus-flag scheme as the Domino block. Each map key is the field
   * name without its trailing underscore, so CIRole_ is stored under "CIRole" and CDMSource_ under
   * "CDMSource".
   */
  private boolean	managedSystemNameDefined_;

  private Role[] roles_;
  private boolean	rolesDefined_;

  private String	configLastUpdate_;
  private boolean	configLastUpdateDefined_;

  private String	CICategory_;
  private boolean	CICategoryDefined_;

  private int	CIRole_;
  private boolean	CIRoleDefined_;

  /**
   * Long attributes are boxed into Long in the map, not Integer. Code that reads the map must cast
   * lastAuditTime to Long, or a ClassCastException follows.
   */
  private long	lastAuditTime_;
  private boolean	lastAuditTimeDefined_;

  private String	generalCIRole_;
  private boolean	generalCIRoleDefined_;

  private long	lastLifecycleStateTime_;
  private boolean	lastLifecycleStateTimeDefined_;

  private OrganizationalEntity primaryOwner_;
  private boolean	primaryOwnerDefined_;

  private int	lastAuditState_;
  private boolean	lastAuditStateDefined_;

  private String	assetTag_;
  private boolean	assetTagDefined_;

  private int	lifecycleState_;
  private boolean	lifecycleStateDefined_;

  private String	assetID_;
  private boolean	assetIDDefined_;

  private Guid guid_;
  private boolean guidDefined_;

  private String	 displayName_;
  private boolean	 displayNameDefined_;

  private  String contextIp_;
  private boolean contextIpDefined_;

  private String  objectType_;
  private boolean objectTypeDefined_;

  private String  CDMSource_;
  private boolean CDMSourceDefined_;

  private String  sourceToken_;
  private boolean sourceTokenDefined_;

  private Guid  cmdbSource_;
  private boolean cmdbSourceDefined_;


  private String	label_;
  private boolean	labelDefined_;

  private String description_;
  private boolean descriptionDefined_;

  private int adminState_;
  private boolean	adminStateDefined_;

  private int bidiFlag_;
  private boolean	bidiFlagDefined_;

  private String bidiFormat_;
  private boolean	bidiFormatDefined_;

  /**
   * This raw Map is the single place where setters mirror values, keyed by the same names used in
   * the exception messages. A later put with the same key replaces the earlier value, so the map
   * holds only the latest value of each attribute. It can be a map the caller owns; see the Map
   * constructor.
   */
  private Map allAttributes_;
  private boolean	allAttributesDefined_;

  private String createdBy_;
  private boolean createdByDefined_;

  private long lastModifiedTime_;
  private boolean	lastModifiedTimeDefined_;

  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  /**
   * The byte array is kept by reference, exactly as handed to setExtendedAttributes. The object
   * does not interpret its contents.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;


  /**
   * The field name starts with a capital Z, and so does its map key "ZReportFiles". Lookups in the
   * map must use that exact spelling.
   */
  private ZReportFile[] ZReportFiles_;
  private boolean ZReportFilesDefined_;

  private String vendorName_;
  private boolean vendorNameDefined_;

  private String productName_;
  private boolean productNameDefined_;

  private String productVersion_;
  private boolean productVersionDefined_;

  private int status_;
  private boolean statusDefined_;

  private BindAddress primarySAP_;
  private boolean primarySAPDefined_;

  private String name_;
  private boolean	nameDefined_;

  private String keyName_;
  private boolean	keyNameDefined_;

  private ExecutableFile executable_;
  private boolean	executableDefined_;

  private String executableName_;
  private boolean	executableNameDefined_;

  /**
   * The host object is kept by reference. It goes into the map but is not printed by toString.
   */
  private ComputerSystem host_;
  private boolean hostDefined_;

  private ConfigFile configFile_;
  private boolean configFileDefined_;

  private ProcessPool[] processPools_;
  private boolean	processPoolsDefined_;

  private SoftwareContainer[] containers_;
  private boolean	containersDefined_;

  private AppConfig[] configContents_;
  private boolean	configContentsDefined_;

  private SoftwareModule[] modules_;
  private boolean	modulesDefined_;

  private SoftwareResource[] resources_;
  private boolean	resourcesDefined_;

  private AppDescriptor[] appDescriptors_;
  private boolean	appDescriptorsDefined_;


  private SoftwareInstallation softwareInstallation_;
  private boolean	softwareInstallationDefined_;


  /**
   * HashMap rounds the requested capacity of 13 up to 16. With the default load factor of 0.75, it
   * resizes once more than 12 entries are present. All flags start false, so every typed getter
   * throws until its setter is called.
   */
  public DominoServerImpl() {
    allAttributes_ = new HashMap(13);
  }

  /**
   * The caller's map is adopted by reference, not copied. Setter writes land in it, and changes
   * the caller makes show through getAllAttributes. Entries already present do not fill any field
   * or flag, so a map holding "path" still leaves getPath throwing. A null map is stored as is,
   * and the first setter then fails with NullPointerException at put. A map that refuses put
   * throws only after that setter's field and flag have already changed.
   */
  public DominoServerImpl(Map m) {
    allAttributes_ = m;
  }

  /**
   * The order is field, then flag, then map. If the map put throws, this object still reports the
   * new value through getPath while the map lacks it. A null path is accepted: hasPath turns true,
   * getPath returns null, and a HashMap stores "path" with a null value.
   */
  public void setPath(String path) {
    path_ = path;
    pathDefined_ = true;
    addToAttributeMap("path", path);
  }

  /**
   * This returns the stored value even when that value is null. Callers who cannot handle the
   * checked exception test hasPath first.
   */
  public String getPath() throws AttributeNotSetException {
    if (!pathDefined_) {
      throw new AttributeNotSetException("Attribute not set: path");
    }
    return path_;
  }

  /**
   * This reports the flag only, not whether the value is non-null. After setPath(null) it returns
   * true.
   */
  public boolean hasPath() {
    return pathDefined_;
  }

  /**
   * A second call overwrites both the field and the "dataPath" map entry, because put replaces the
   * value for an existing key. No history of earlier values is kept.
   */
  public void setDataPath(String dataPath) {
    dataPath_ = dataPath;
    dataPathDefined_ = true;
    addToAttributeMap("dataPath", dataPath);
  }

  /**
   * The exception text is "Attribute not set: " followed by the same string used as the map key.
   * When renaming an attribute, change both so messages and map keys keep matching.
   */
  public String getDataPath() throws AttributeNotSetException {
    if (!dataPathDefined_) {
      throw new AttributeNotSetException("Attribute not set: dataPath");
    }
    return dataPath_;
  }

  public boolean hasDataPath() {
    return dataPathDefined_;
  }

  /**
   * The title string is stored verbatim. An empty string counts as set and is printed in toString
   * as "serverTitle=;".
   */
  public void setServerTitle(String serverTitle) {
    serverTitle_ = serverTitle;
    serverTitleDefined_ = true;
    addToAttributeMap("serverTitle", serverTitle);
  }

  public String getServerTitle() throws AttributeNotSetException {
    if (!serverTitleDefined_) {
      throw new AttributeNotSetException("Attribute not set: serverTitle");
    }
    return serverTitle_;
  }

  public boolean hasServerTitle() {
    return serverTitleDefined_;
  }

  /**
   * The domain object is kept by reference and placed in the map. toString does not print it, so a
   * set domain is visible only through getDomain or the map.
   */
  public void setDomain(DominoDomain s) {
    domain_ = s;
    domainDefined_ = true;
    addToAttributeMap("domain", s);
  }

  public DominoDomain getDomain() throws AttributeNotSetException {
    if (!domainDefined_) {
      throw new AttributeNotSetException("Attribute not set: domain");
    }
    return domain_;
  }

  public boolean hasDomain() {
    return domainDefined_;
  }

  /**
   * Like domain, the cluster reference appears in the map but not in toString's output.
   */
  public void setCluster(DominoCluster s) {
    cluster_ = s;
    clusterDefined_ = true;
    addToAttributeMap("cluster", s);
  }

  public DominoCluster getCluster() throws AttributeNotSetException {
    if (!clusterDefined_) {
      throw new AttributeNotSetException("Attribute not set: cluster");
    }
    return cluster_;
  }

  public boolean hasCluster() {
    return clusterDefined_;
  }

  /**
   * The string is stored without parsing or validation, so any text, including empty, is accepted
   * and returned unchanged.
   */
  public void setLoadInternetConfigurationFromServer(String domain) {
    loadInternetConfigurationFromServer_ = domain;
    loadInternetConfigurationFromServerDefined_ = true;
    addToAttributeMap("loadInternetConfigurationFromServer", domain);
  }

  public String getLoadInternetConfigurationFromServer() throws AttributeNotSetException {
    if (!loadInternetConfigurationFromServerDefined_) {
      throw new AttributeNotSetException("Attribute not set: loadInternetConfigurationFromServer");
    }
    return loadInternetConfigurationFromServer_;
  }

  public boolean hasLoadInternetConfigurationFromServer() {
    return loadInternetConfigurationFromServerDefined_;
  }

  /**
   * Although the value may describe a time, it is kept as a String without any numeric check. A
   * value such as "abc" is stored and returned as given.
   */
  public void setMaximumFormulaExecutionTime(String domain) {
    maximumFormulaExecutionTime_ = domain;
    maximumFormulaExecutionTimeDefined_ = true;
    addToAttributeMap("maximumFormulaExecutionTime", domain);
  }

  public String getMaximumFormulaExecutionTime() throws AttributeNotSetException {
    if (!maximumFormulaExecutionTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: maximumFormulaExecutionTime");
    }
    return maximumFormulaExecutionTime_;
  }

  public boolean hasMaximumFormulaExecutionTime() {
    return maximumFormulaExecutionTimeDefined_;
  }

  /**
   * The build number stays a String, so values with letters or dots pass through unchanged.
   */
  public void setServerBuildNumber(String domain) {
    serverBuildNumber_ = domain;
    serverBuildNumberDefined_ = true;
    addToAttributeMap("serverBuildNumber", domain);
  }

  public String getServerBuildNumber() throws AttributeNotSetException {
    if (!serverBuildNumberDefined_) {
      throw new AttributeNotSetException("Attribute not set: serverBuildNumber");
    }
    return serverBuildNumber_;
  }

  public boolean hasServerBuildNumber() {
    return serverBuildNumberDefined_;
  }

  /**
   * The whole routing-task text is stored as one String under "routingTasks". It is not split into
   * separate tasks.
   */
  public void setRoutingTasks(String domain) {
    routingTasks_ = domain;
    routingTasksDefined_ = true;
    addToAttributeMap("routingTasks", domain);
  }

  public String getRoutingTasks() throws AttributeNotSetException {
    if (!routingTasksDefined_) {
      throw new AttributeNotSetException("Attribute not set: routingTasks");
    }
    return routingTasks_;
  }

  public boolean hasRoutingTasks() {
    return routingTasksDefined_;
  }

  public void setSMTPListenerTask(String domain) {
    SMTPListenerTask_ = domain;
    SMTPListenerTaskDefined_ = true;
    addToAttributeMap("SMTPListenerTask", domain);
  }

  public String getSMTPListenerTask() throws AttributeNotSetException {
    if (!SMTPListenerTaskDefined_) {
      throw new AttributeNotSetException("Attribute not set: SMTPListenerTask");
    }
    return SMTPListenerTask_;
  }

  public boolean hasSMTPListenerTask() {
    return SMTPListenerTaskDefined_;
  }

  /**
   * Java overload resolution picks the int overload of addToAttributeMap here, so the map holds an
   * Integer. For example, setSametimeServer(1) puts Integer 1 under "sametimeServer".
   */
  public void setSametimeServer(int domain) {
    sametimeServer_ = domain;
    sametimeServerDefined_ = true;
    addToAttributeMap("sametimeServer", domain);
  }

  /**
   * On a new object this throws. After setSametimeServer(0) it returns 0; the flag, not the value,
   * tells the two cases apart.
   */
  public int getSametimeServer() throws AttributeNotSetException {
    if (!sametimeServerDefined_) {
      throw new AttributeNotSetException("Attribute not set: sametimeServer");
    }
    return sametimeServer_;
  }

  public boolean hasSametimeServer() {
    return sametimeServerDefined_;
  }

  /**
   * The same array reference goes into both the field and the map. A null or empty array is
   * accepted, and hasDirectoryAssistanceDirectories returns true in either case.
   */
  public void setDirectoryAssistanceDirectories(DirectoryAssistance[] info) {
    directoryAssistanceDirectories_ = info;
    directoryAssistanceDirectoriesDefined_ = true;
    addToAttributeMap("directoryAssistanceDirectories", info);
  }

  /**
   * This returns the internal array itself. Writing into it changes this object's state and the
   * map's value at the same time.
   */
  public DirectoryAssistance[] getDirectoryAssistanceDirectories() throws AttributeNotSetException {
    if (!directoryAssistanceDirectoriesDefined_) {
      throw new AttributeNotSetException("Attribute not set: directoryAssistanceDirectories");
    }
    return directoryAssistanceDirectories_;
  }

  public boolean hasDirectoryAssistanceDirectories() {
    return directoryAssistanceDirectoriesDefined_;
  }

  /**
   * The config objects from here through IIOPConfig are stored and mapped by reference. None of
   * them is printed by toString.
   */
  public void setWebConfig(WebConfig config) {
    webConfig_ = config;
    webConfigDefined_ = true;
    addToAttributeMap("webConfig", config);
  }

  public WebConfig getWebConfig() throws AttributeNotSetException {
    if (!webConfigDefined_) {
      throw new AttributeNotSetException("Attribute not set: webConfig");
    }
    return webConfig_;
  }

  public boolean hasWebConfig() {
    return webConfigDefined_;
  }

  public void setSSLSettings(SSLSettings config) {
    SSLSettings_ = config;
    SSLSettingsDefined_ = true;
    addToAttributeMap("SSLSettings", config);
  }

  public SSLSettings getSSLSettings() throws AttributeNotSetException {
    if (!SSLSettingsDefined_) {
      throw new AttributeNotSetException("Attribute not set: SSLSettings");
    }
    return SSLSettings_;
  }

  public boolean hasSSLSettings() {
    return SSLSettingsDefined_;
  }

  /**
   * The setter's parameter type is LDAPConfig, but the field name and the map key are
   * "directoryConfig". Map readers must use that key.
   */
  public void setDirectoryConfig(LDAPConfig s) {
    directoryConfig_ = s;
    directoryConfigDefined_ = true;
    addToAttributeMap("directoryConfig", s);
  }

  public LDAPConfig getDirectoryConfig() throws AttributeNotSetException {
    if (!directoryConfigDefined_) {
      throw new AttributeNotSetException("Attribute not set: directoryConfig");
    }
    return directoryConfig_;
  }

  public boolean hasDirectoryConfig() {
    return directoryConfigDefined_;
  }

  public void setIMAPConfig(IMAPConfig s) {
    IMAPConfig_ = s;
    IMAPConfigDefined_ = true;
    addToAttributeMap("IMAPConfig", s);
  }

  public IMAPConfig getIMAPConfig() throws AttributeNotSetException {
    if (!IMAPConfigDefined_) {
      throw new AttributeNotSetException("Attribute not set: IMAPConfig");
    }
    return IMAPConfig_;
  }

  public boolean hasIMAPConfig() {
    return IMAPConfigDefined_;
  }

  public void setPOPConfig(POPConfig s) {
    POPConfig_ = s;
    POPConfigDefined_ = true;
    addToAttributeMap("POPConfig", s);
  }

  public POPConfig getPOPConfig() throws AttributeNotSetException {
    if (!POPConfigDefined_) {
      throw new AttributeNotSetException("Attribute not set: POPConfig");
    }
    return POPConfig_;
  }

  public boolean hasPOPConfig() {
    return POPConfigDefined_;
  }

  public void setSMTPConfig(SMTPConfig s) {
    SMTPConfig_ = s;
    SMTPConfigDefined_ = true;
    addToAttributeMap("SMTPConfig", s);
  }

  public SMTPConfig getSMTPConfig() throws AttributeNotSetException {
    if (!SMTPConfigDefined_) {
      throw new AttributeNotSetException("Attribute not set: SMTPConfig");
    }
    return SMTPConfig_;
  }

  public boolean hasSMTPConfig() {
    return SMTPConfigDefined_;
  }

  public void setOtherConfig(OtherConfig s) {
    otherConfig_ = s;
    otherConfigDefined_ = true;
    addToAttributeMap("otherConfig", s);
  }

  public OtherConfig getOtherConfig() throws AttributeNotSetException {
    if (!otherConfigDefined_) {
      throw new AttributeNotSetException("Attribute not set: otherConfig");
    }
    return otherConfig_;
  }

  public boolean hasOtherConfig() {
    return otherConfigDefined_;
  }

  public void setIIOPConfig(IIOPConfig s) {
    IIOPConfig_ = s;
    IIOPConfigDefined_ = true;
    addToAttributeMap("IIOPConfig", s);
  }

  public IIOPConfig getIIOPConfig() throws AttributeNotSetException {
    if (!IIOPConfigDefined_) {
      throw new AttributeNotSetException("Attribute not set: IIOPConfig");
    }
    return IIOPConfig_;
  }

  public boolean hasIIOPConfig() {
    return IIOPConfigDefined_;
  }

  /**
   * Each proxy kind from here down has its own field, flag and map key. Setting HTTPProxy
   * therefore leaves FTPProxy and the others unset, and their getters still throw.
   */
  public void setHTTPProxy(String s) {
    HTTPProxy_ = s;
    HTTPProxyDefined_ = true;
    addToAttributeMap("HTTPProxy", s);
  }

  public String getHTTPProxy() throws AttributeNotSetException {
    if (!HTTPProxyDefined_) {
      throw new AttributeNotSetException("Attribute not set: HTTPProxy");
    }
    return HTTPProxy_;
  }

  public boolean hasHTTPProxy() {
    return HTTPProxyDefined_;
  }

  public void setFTPProxy(String s) {
    FTPProxy_ = s;
    FTPProxyDefined_ = true;
    addToAttributeMap("FTPProxy", s);
  }

  public String getFTPProxy() throws AttributeNotSetException {
    if (!FTPProxyDefined_) {
      throw new AttributeNotSetException("Attribute not set: FTPProxy");
    }
    return FTPProxy_;
  }

  public boolean hasFTPProxy() {
    return FTPProxyDefined_;
  }

  public void setGopherProxy(String s) {
    gopherProxy_ = s;
    gopherProxyDefined_ = true;
    addToAttributeMap("gopherProxy", s);
  }

  public String getGopherProxy() throws AttributeNotSetException {
    if (!gopherProxyDefined_) {
      throw new AttributeNotSetException("Attribute not set: gopherProxy");
    }
    return gopherProxy_;
  }

  public boolean hasGopherProxy() {
    return gopherProxyDefined_;
  }

  public void setSSLSecurityProxy(String s) {
    SSLSecurityProxy_ = s;
    SSLSecurityProxyDefined_ = true;
    addToAttributeMap("SSLSecurityProxy", s);
  }

  public String getSSLSecurityProxy() throws AttributeNotSetException {
    if (!SSLSecurityProxyDefined_) {
      throw new AttributeNotSetException("Attribute not set: SSLSecurityProxy");
    }
    return SSLSecurityProxy_;
  }

  public boolean hasSSLSecurityProxy() {
    return SSLSecurityProxyDefined_;
  }

  public void setHTTPTunnelProxy(String s) {
    HTTPTunnelProxy_ = s;
    HTTPTunnelProxyDefined_ = true;
    addToAttributeMap("HTTPTunnelProxy", s);
  }

  public String getHTTPTunnelProxy() throws AttributeNotSetException {
    if (!HTTPTunnelProxyDefined_) {
      throw new AttributeNotSetException("Attribute not set: HTTPTunnelProxy");
    }
    return HTTPTunnelProxy_;
  }

  public boolean hasHTTPTunnelProxy() {
    return HTTPTunnelProxyDefined_;
  }

  public void setSOCKSProxy(String s) {
    SOCKSProxy_ = s;
    SOCKSProxyDefined_ = true;
    addToAttributeMap("SOCKSProxy", s);
  }

  public String getSOCKSProxy() throws AttributeNotSetException {
    if (!SOCKSProxyDefined_) {
      throw new AttributeNotSetException("Attribute not set: SOCKSProxy");
    }
    return SOCKSProxy_;
  }

  public boolean hasSOCKSProxy() {
    return SOCKSProxyDefined_;
  }

  /**
   * The whole list is stored as one String. No splitting or trimming is done.
   */
  public void setNoProxyForTheseDomains(String s) {
    noProxyForTheseDomains_ = s;
    noProxyForTheseDomainsDefined_ = true;
    addToAttributeMap("noProxyForTheseDomains", s);
  }

  public String getNoProxyForTheseDomains() throws AttributeNotSetException {
    if (!noProxyForTheseDomainsDefined_) {
      throw new AttributeNotSetException("Attribute not set: noProxyForTheseDomains");
    }
    return noProxyForTheseDomains_;
  }

  public boolean hasNoProxyForTheseDomains() {
    return noProxyForTheseDomainsDefined_;
  }

  /**
   * serverName is independent of the "name" and "keyName" attributes further down. Setting one
   * does not fill the others.
   */
  public void setServerName(String s) {
    serverName_ = s;
    serverNameDefined_ = true;
    addToAttributeMap("serverName", s);
  }

  public String getServerName() throws AttributeNotSetException {
    if (!serverNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: serverName");
    }
    return serverName_;
  }

  public boolean hasServerName() {
    return serverNameDefined_;
  }

  /**
   * This getter appears before its setter in the source, which has no effect. The flag check works
   * the same regardless of method order.
   */
  public DominoDatabase[] getDatabases() throws AttributeNotSetException {
    if (!databasesDefined_) {
      throw new AttributeNotSetException("Attribute not set: databases");
    }
    return databases_;
  }

  public boolean hasDatabases() {
    return databasesDefined_;
  }

  /**
   * A null array is allowed and sets the flag. getDatabases then returns null instead of throwing.
   */
  public void setDatabases(DominoDatabase[] s) {
    databases_ = s;
    databasesDefined_ = true;
    addToAttributeMap("databases", s);
  }

  /**
   * Stored under "specialityServers", with the field's spelling. Map readers must match it
   * exactly.
   */
  public void setSpecialityServers(SpecialityServer[] s) {
    specialityServers_ = s;
    specialityServersDefined_ = true;
    addToAttributeMap("specialityServers", s);
  }

  public SpecialityServer[] getSpecialityServers() throws AttributeNotSetException {
    if (!specialityServersDefined_) {
      throw new AttributeNotSetException("Attribute not set: specialityServers");
    }
    return specialityServers_;
  }

  public boolean hasSpecialityServers() {
    return specialityServersDefined_;
  }

  /**
   * The element type is HTTPFilterSpecialtyServer, but the map key is the lower-camel
   * "httpFilters".
   */
  public void setHttpFilters(HTTPFilterSpecialtyServer[] s) {
    httpFilters_ = s;
    httpFiltersDefined_ = true;
    addToAttributeMap("httpFilters", s);
  }

  public HTTPFilterSpecialtyServer[] getHttpFilters() throws AttributeNotSetException {
    if (!httpFiltersDefined_) {
      throw new AttributeNotSetException("Attribute not set: httpFilters");
    }
    return httpFilters_;
  }

  public boolean hasHttpFilters() {
    return httpFiltersDefined_;
  }

  /**
   * The component objects from here through dominoSecurity are stored by reference, flagged and
   * mapped. None of them appears in toString.
   */
  public void setAdminProcess(AdminProcess s) {
    adminProcess_ = s;
    adminProcessDefined_ = true;
    addToAttributeMap("adminProcess", s);
  }

  public AdminProcess getAdminProcess() throws AttributeNotSetException {
    if (!adminProcessDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminProcess");
    }
    return adminProcess_;
  }

  public boolean hasAdminProcess() {
    return adminProcessDefined_;
  }

  public void setAgentManager(AgentManager s) {
    agentManager_ = s;
    agentManagerDefined_ = true;
    addToAttributeMap("agentManager", s);
  }

  public AgentManager getAgentManager() throws AttributeNotSetException {
    if (!agentManagerDefined_) {
      throw new AttributeNotSetException("Attribute not set: agentManager");
    }
    return agentManager_;
  }

  public boolean hasAgentManager() {
    return agentManagerDefined_;
  }

  public void setDomainCatalog(DomainCatalog s) {
    domainCatalog_ = s;
    domainCatalogDefined_ = true;
    addToAttributeMap("domainCatalog", s);
  }

  public DomainCatalog getDomainCatalog() throws AttributeNotSetException {
    if (!domainCatalogDefined_) {
      throw new AttributeNotSetException("Attribute not set: domainCatalog");
    }
    return domainCatalog_;
  }

  public boolean hasDomainCatalog() {
    return domainCatalogDefined_;
  }

  public void setDirectoryCataloger(DirectoryCataloger s) {
    directoryCataloger_ = s;
    directoryCatalogerDefined_ = true;
    addToAttributeMap("directoryCataloger", s);
  }

  public DirectoryCataloger getDirectoryCataloger() throws AttributeNotSetException {
    if (!directoryCatalogerDefined_) {
      throw new AttributeNotSetException("Attribute not set: directoryCataloger");
    }
    return directoryCataloger_;
  }

  public boolean hasDirectoryCataloger() {
    return directoryCatalogerDefined_;
  }

  public void setInternetClusterManager(InternetClusterManager s) {
    internetClusterManager_ = s;
    internetClusterManagerDefined_ = true;
    addToAttributeMap("internetClusterManager", s);
  }

  public InternetClusterManager getInternetClusterManager() throws AttributeNotSetException {
    if (!internetClusterManagerDefined_) {
      throw new AttributeNotSetException("Attribute not set: internetClusterManager");
    }
    return internetClusterManager_;
  }

  public boolean hasInternetClusterManager() {
    return internetClusterManagerDefined_;
  }

  public void setWebRetriever(WebRetriever s) {
    webRetriever_ = s;
    webRetrieverDefined_ = true;
    addToAttributeMap("webRetriever", s);
  }

  public WebRetriever getWebRetriever() throws AttributeNotSetException {
    if (!webRetrieverDefined_) {
      throw new AttributeNotSetException("Attribute not set: webRetriever");
    }
    return webRetriever_;
  }

  public boolean hasWebRetriever() {
    return webRetrieverDefined_;
  }

  public void setRemoteDebugManager(RemoteDebugManager s) {
    remoteDebugManager_ = s;
    remoteDebugManagerDefined_ = true;
    addToAttributeMap("remoteDebugManager", s);
  }

  public RemoteDebugManager getRemoteDebugManager() throws AttributeNotSetException {
    if (!remoteDebugManagerDefined_) {
      throw new AttributeNotSetException("Attribute not set: remoteDebugManager");
    }
    return remoteDebugManager_;
  }

  public boolean hasRemoteDebugManager() {
    return remoteDebugManagerDefined_;
  }

  /**
   * This object sits under its own key, "sametimeServerObject". It coexists with the int
   * sametimeServer attribute rather than replacing it.
   */
  public void setSametimeServerObject(SametimeServer s) {
    sametimeServerObject_ = s;
    sametimeServerObjectDefined_ = true;
    addToAttributeMap("sametimeServerObject", s);
  }

  public SametimeServer getSametimeServerObject() throws AttributeNotSetException {
    if (!sametimeServerObjectDefined_) {
      throw new AttributeNotSetException("Attribute not set: sametimeServerObject");
    }
    return sametimeServerObject_;
  }

  public boolean hasSametimeServerObject() {
    return sametimeServerObjectDefined_;
  }

  public void setDominoSecurity(DominoSecurity s) {
    dominoSecurity_ = s;
    dominoSecurityDefined_ = true;
    addToAttributeMap("dominoSecurity", s);
  }

  public DominoSecurity getDominoSecurity() throws AttributeNotSetException {
    if (!dominoSecurityDefined_) {
      throw new AttributeNotSetException("Attribute not set: dominoSecurity");
    }
    return dominoSecurity_;
  }

  public boolean hasDominoSecurity() {
    return dominoSecurityDefined_;
  }

  /**
   * The name is stored as given. Nothing connects it to the directoryAssistanceDirectories array.
   */
  public void setDirectoryAssistanceDatabaseName(String s) {
    directoryAssistanceDatabaseName_ = s;
    directoryAssistanceDatabaseNameDefined_ = true;
    addToAttributeMap("directoryAssistanceDatabaseName", s);
  }

  public String getDirectoryAssistanceDatabaseName() throws AttributeNotSetException {
    if (!directoryAssistanceDatabaseNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: directoryAssistanceDatabaseName");
    }
    return directoryAssistanceDatabaseName_;
  }

  public boolean hasDirectoryAssistanceDatabaseName() {
    return directoryAssistanceDatabaseNameDefined_;
  }

  /**
   * The int overload of addToAttributeMap boxes the value. setTypeAhead(0) stores Integer 0 and
   * makes hasTypeAhead true.
   */
  public void setTypeAhead(int s) {
    typeAhead_ = s;
    typeAheadDefined_ = true;
    addToAttributeMap("typeAhead", s);
  }

  public int getTypeAhead() throws AttributeNotSetException {
    if (!typeAheadDefined_) {
      throw new AttributeNotSetException("Attribute not set: typeAhead");
    }
    return typeAhead_;
  }

  public boolean hasTypeAhead() {
    return typeAheadDefined_;
  }

  /**
   * The map key keeps the leading capitals exactly as written,
   * "IMAPServerReturnsExactSizeOfMessage". A lookup with any other capitalization finds nothing.
   */
  public void setIMAPServerReturnsExactSizeOfMessage(int s) {
    IMAPServerReturnsExactSizeOfMessage_ = s;
    IMAPServerReturnsExactSizeOfMessageDefined_ = true;
    addToAttributeMap("IMAPServerReturnsExactSizeOfMessage", s);
  }

  public int getIMAPServerReturnsExactSizeOfMessage() throws AttributeNotSetException {
    if (!IMAPServerReturnsExactSizeOfMessageDefined_) {
      throw new AttributeNotSetException("Attribute not set: IMAPServerReturnsExactSizeOfMessage");
    }
    return IMAPServerReturnsExactSizeOfMessage_;
  }

  public boolean hasIMAPServerReturnsExactSizeOfMessage() {
    return IMAPServerReturnsExactSizeOfMessageDefined_;
  }

  /**
   * Stored under "POP3ServerReturnsExactSizeOfMessage", separately from the IMAP value above.
   */
  public void setPOP3ServerReturnsExactSizeOfMessage(int s) {
    POP3ServerReturnsExactSizeOfMessage_ = s;
    POP3ServerReturnsExactSizeOfMessageDefined_ = true;
    addToAttributeMap("POP3ServerReturnsExactSizeOfMessage", s);
  }

  public int getPOP3ServerReturnsExactSizeOfMessage() throws AttributeNotSetException {
    if (!POP3ServerReturnsExactSizeOfMessageDefined_) {
      throw new AttributeNotSetException("Attribute not set: POP3ServerReturnsExactSizeOfMessage");
    }
    return POP3ServerReturnsExactSizeOfMessage_;
  }

  public boolean hasPOP3ServerReturnsExactSizeOfMessage() {
    return POP3ServerReturnsExactSizeOfMessageDefined_;
  }

  /**
   * The transaction-logging object is mapped but not printed by toString.
   */
  public void setTransactionLogging(DominoTransactionLogging s) {
    transactionLogging_ = s;
    transactionLoggingDefined_ = true;
    addToAttributeMap("transactionLogging", s);
  }

  public DominoTransactionLogging getTransactionLogging() throws AttributeNotSetException {
    if (!transactionLoggingDefined_) {
      throw new AttributeNotSetException("Attribute not set: transactionLogging");
    }
    return transactionLogging_;
  }

  public boolean hasTransactionLogging() {
    return transactionLoggingDefined_;
  }

  
  // primary properties

  public String getManagedSystemName() throws AttributeNotSetException {
    // The primary-property getters below follow the same rule: the checked exception is thrown
    // while unset, and otherwise the stored value is returned, null included.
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

  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * The roles array is stored by reference in both the field and the map. toString prints the
   * array's identity, not each role.
   */
  public void setRoles(Role[] x) {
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
    return configLastUpdateDefined_;
  }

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
    return CICategoryDefined_;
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
    return CIRoleDefined_;
  }

  /**
   * The int goes through the Integer overload, so getAllAttributes().get("CIRole") yields an
   * Integer, for example Integer 3 after setCIRole(3).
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
    return lastAuditTimeDefined_;
  }

  /**
   * Java picks the long overload here, so the map holds a Long. For example, setLastAuditTime(42L)
   * stores Long 42 under "lastAuditTime".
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
    return generalCIRoleDefined_;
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
    return lastLifecycleStateTimeDefined_;
  }

  /**
   * Like lastAuditTime, this value is boxed into a Long, not an Integer.
   */
  public void setLastLifecycleStateTime(long x) {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
    if (!primaryOwnerDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_;
  }

  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }

  /**
   * The owner object is mapped under "primaryOwner". toString leaves it out.
   */
  public void setPrimaryOwner(OrganizationalEntity owner) {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }

  public int getLastAuditState() throws AttributeNotSetException {
    if (!lastAuditStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return lastAuditState_;
  }

  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }

  /**
   * The int is boxed to Integer under "lastAuditState", independent of the long lastAuditTime.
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
    return assetTagDefined_;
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
    return lifecycleStateDefined_;
  }

  /**
   * lifecycleState and lastLifecycleStateTime are separate attributes. Setting one does not set
   * the other's flag.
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
    return assetIDDefined_;
  }

  public void setAssetID(String x) {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * The Guid reference is stored and mapped under "guid". toString prints it through the Guid's
   * own toString.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }


  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * The string is stored verbatim. No address format is checked.
   */
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  public String getObjectType() throws AttributeNotSetException {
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

  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * The key keeps the capitals as "CDMSource". It is separate from the Guid-valued cmdbSource
   * below.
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
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * The token is stored as given under "sourceToken".
   */
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);

  }

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * The Guid is stored under "cmdbSource", with lower-case letters, unlike "CDMSource" above.
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }



  public String getLabel() throws AttributeNotSetException {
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

  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * An empty description counts as set and is printed as "description=;".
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
    return adminStateDefined_;
  }

  /**
   * The int goes through the Integer overload, so the map holds Integer values for adminState.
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
    return bidiFlagDefined_;
  }

  /**
   * The bidi flag is an int kept separately from bidiFormat. Each has its own flag and key.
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
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * This returns the live map, not a copy, and there is no flag check. Writing through it does not
   * touch the typed fields: getAllAttributes().put("path", "x") leaves getPath throwing if setPath
   * was never called. Every setter call appears here at once.
   */
  public Map getAllAttributes() {
    return allAttributes_;
  }

  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy(){
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }


  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy(){
    return lastModifiedByDefined_;
  }



  /**
   * This returns the stored byte array itself. Changing its bytes changes the object's data and
   * the map entry too.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * The array is kept by reference under "extendedAttributes". A null array still sets the flag.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }


  /**
   * This returns the same array instance held in the field and the map.
   */
  public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
    if (!ZReportFilesDefined_) {
      throw new AttributeNotSetException("Attribute not set: ZReportFiles");
    }
    return ZReportFiles_;
  }

  public boolean hasZReportFiles() {
    return ZReportFilesDefined_;
  }

  /**
   * The array is stored by reference. The map key is "ZReportFiles", with a capital Z.
   */
  public void setZReportFiles(ZReportFile[] x) {
    ZReportFiles_ = x;
    ZReportFilesDefined_ = true;
    addToAttributeMap("ZReportFiles", x);
  }



  public String getVendorName() throws AttributeNotSetException {
    if (!vendorNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: vendorName");
    }
    return vendorName_;
  }

  public boolean hasVendorName() {
    return vendorNameDefined_;
  }

  /**
   * Vendor, product and version are three independent strings. Setting one leaves the other two
   * unset.
   */
  public void  setVendorName(String s) {
    vendorName_ = s;
    vendorNameDefined_ = true;
    addToAttributeMap("vendorName", s);
  }

  public String getProductName() throws AttributeNotSetException {
    if (!productNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: productName");
    }
    return productName_;
  }

  public boolean hasProductName() {
    return productNameDefined_;
  }

  public void  setProductName(String s) {
    productName_ = s;
    productNameDefined_ = true;
    addToAttributeMap("productName", s);
  }

  public String getProductVersion() throws AttributeNotSetException {
    if (!productVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: productVersion");
    }
    return productVersion_;
  }

  public boolean hasProductVersion() {
    return productVersionDefined_;
  }

  public void  setProductVersion(String s) {
    productVersion_ = s;
    productVersionDefined_ = true;
    addToAttributeMap("productVersion", s);
  }

  public int getStatus() throws AttributeNotSetException {
    if (!statusDefined_) {
      throw new AttributeNotSetException("Attribute not set: status");
    }
    return status_;
  }

  public boolean hasStatus() {
    return statusDefined_;
  }

  /**
   * The int is boxed to Integer under "status". toString prints it as a decimal number.
   */
  public void  setStatus(int status) {
    status_ = status;
    statusDefined_ = true;
    addToAttributeMap("status", status);
  }


  public BindAddress getPrimarySAP() throws AttributeNotSetException {
    if (!primarySAPDefined_) {
      throw new AttributeNotSetException("Attribute not set: primarySAP");
    }
    return primarySAP_;
  }

  public boolean hasPrimarySAP() {
    return primarySAPDefined_;
  }

  /**
   * The bind address is mapped under "primarySAP" but not printed by toString.
   */
  public void  setPrimarySAP(BindAddress sap) {
    primarySAP_ = sap;
    primarySAPDefined_ = true;
    addToAttributeMap("primarySAP", sap);
  }


  public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * The map key is "name". It does not feed serverName or keyName.
   */
  public void setName (String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  public String getKeyName() throws AttributeNotSetException {
    if (!keyNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: keyName");
    }
    return keyName_;
  }

  public boolean hasKeyName() {
    return keyNameDefined_;
  }

  /**
   * The parameter is named name, but the value goes to keyName_ and the "keyName" map key only.
   */
  public void setKeyName (String name) {
    keyName_ = name;
    keyNameDefined_ = true;
    addToAttributeMap("keyName", name);
  }

  public ExecutableFile getExecutable() throws AttributeNotSetException {
    if (!executableDefined_) {
      throw new AttributeNotSetException("Attribute not set: executable");
    }
    return executable_;
  }

  public boolean hasExecutable() {
    return executableDefined_;
  }

  /**
   * Setting the executable object does not fill executableName. The two are set and checked
   * separately.
   */
  public void setExecutable(ExecutableFile file) {
    executable_ = file;
    executableDefined_ = true;
    addToAttributeMap("executable",file);
  }

  public String getExecutableName() throws AttributeNotSetException {
    if (!executableNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: executableName");
    }
    return executableName_;
  }

  public boolean hasExecutableName() {
    return executableNameDefined_;
  }

  /**
   * The executable name is an independent String. toString prints it, while the executable object
   * itself is not printed.
   */
  public void setExecutableName(String s) {
    executableName_ = s;
    executableNameDefined_ = true;
    addToAttributeMap("executableName", s);
  }

  public ComputerSystem getHost() throws AttributeNotSetException {
    if (!hostDefined_) {
      throw new AttributeNotSetException("Attribute not set: host");
    }
    return host_;
  }

  public boolean hasHost() {
    return hostDefined_;
  }

  /**
   * The host object is mapped under "host" only.
   */
  public void  setHost(ComputerSystem host) {
    host_ = host;
    hostDefined_ = true;
    addToAttributeMap("host",host);
  }


  public ConfigFile getConfigFile() throws AttributeNotSetException {
    if (!configFileDefined_) {
      throw new AttributeNotSetException("Attribute not set: configFile");
    }
    return configFile_;
  }


  public boolean hasConfigFile() {
    return configFileDefined_;
  }


  /**
   * The configFile object is separate from the configContents array. Neither setter fills the
   * other.
   */
  public void  setConfigFile(ConfigFile configFile) {
    configFile_ = configFile;
    configFileDefined_ = true;
    addToAttributeMap("configFile",configFile);
  }

  public ProcessPool[] getProcessPools() throws AttributeNotSetException {
    if (!processPoolsDefined_) {
      throw new AttributeNotSetException("Attribute not set: processPools");
    }
    return processPools_;
  }


  public boolean hasProcessPools() {
    return processPoolsDefined_;
  }


  /**
   * The processPools array is stored by reference and printed by identity in toString.
   */
  public void  setProcessPools(ProcessPool[] processPools) {
    processPools_ = processPools;
    processPoolsDefined_ = true;
    addToAttributeMap("processPools",processPools);
  }

  public SoftwareContainer[] getContainers() throws AttributeNotSetException {
    if (!containersDefined_) {
      throw new AttributeNotSetException("Attribute not set: containers");
    }
    return containers_;
  }


  public boolean hasContainers() {
    return containersDefined_;
  }


  /**
   * The containers array is kept by reference under "containers".
   */
  public void  setContainers(SoftwareContainer[] containers) {
    containers_ = containers;
    containersDefined_ = true;
    addToAttributeMap("containers",containers);
  }

  public AppConfig[] getConfigContents() throws AttributeNotSetException {
    if (!configContentsDefined_) {
      throw new AttributeNotSetException("Attribute not set: configContents");
    }
    return configContents_;
  }


  public boolean hasConfigContents() {
    return configContentsDefined_;
  }


  /**
   * The contents array is kept by reference under "configContents".
   */
  public void  setConfigContents(AppConfig[] contents) {
    configContents_ = contents;
    configContentsDefined_ = true;
    addToAttributeMap("configContents", contents);
  }

  public SoftwareModule[] getModules() throws AttributeNotSetException {
    if (!modulesDefined_) {
      throw new AttributeNotSetException("Attribute not set: modules");
    }
    return modules_;
  }


  public boolean hasModules() {
    return modulesDefined_;
  }


  /**
   * The modules array is kept by reference under "modules".
   */
  public void  setModules(SoftwareModule[] modules) {
    modules_ = modules;
    modulesDefined_ = true;
    addToAttributeMap("modules", modules);
  }

  public SoftwareResource[] getResources() throws AttributeNotSetException {
    if (!resourcesDefined_) {
      throw new AttributeNotSetException("Attribute not set: resources");
    }
    return resources_;
  }


  public boolean hasResources() {
    return resourcesDefined_;
  }


  /**
   * The resources array is kept by reference under "resources".
   */
  public void  setResources(SoftwareResource[] res) {
    resources_ = res;
    resourcesDefined_ = true;
    addToAttributeMap("resources", res);
  }

  public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
    if (!appDescriptorsDefined_) {
      throw new AttributeNotSetException("Attribute not set: appDescriptors");
    }
    return appDescriptors_;
  }

  public boolean hasAppDescriptors() {
    return appDescriptorsDefined_;
  }

  /**
   * The descriptor array is kept by reference under "appDescriptors".
   */
  public void  setAppDescriptors(AppDescriptor[] ads) {
    appDescriptors_ = ads;
    appDescriptorsDefined_ = true;
    addToAttributeMap("appDescriptors", ads);
  }

  public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
    if (!softwareInstallationDefined_) {
      throw new AttributeNotSetException("Attribute not set: softwareInstallation");
    }
    return softwareInstallation_;
  }

  public boolean hasSoftwareInstallation() {
    return softwareInstallationDefined_;
  }

  /**
   * The installation object is mapped under "softwareInstallation" but not printed by toString.
   */
  public void setSoftwareInstallation(SoftwareInstallation x) {
    softwareInstallation_ = x;
    softwareInstallationDefined_ = true;
    addToAttributeMap("softwareInstallation", x);
  }


  /**
   * Builds "{key=value;...}" from only the flagged attributes, in the fixed order of the checks
   * below. An object with nothing set yields "{}". With path set to "d" and typeAhead set to 2, it
   * yields "{path=d;typeAhead=2;}".
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");

    // StringBuffer.append prints a null String as "null", so setPath(null) shows up as
    // "path=null;".
    if (pathDefined_) {
      res.append("path=");
      res.append(path_);
      res.append(";");
    }
    if (dataPathDefined_) {
      res.append("dataPath=");
      res.append(dataPath_);
      res.append(";");
    }
    if (serverTitleDefined_) {
      res.append("serverTitle=");
      res.append(serverTitle_);
      res.append(";");
    }
    if (loadInternetConfigurationFromServerDefined_) {
      res.append("loadInternetConfigurationFromServer=");
      res.append(loadInternetConfigurationFromServer_);
      res.append(";");
    }
    if (maximumFormulaExecutionTimeDefined_) {
      res.append("maximumFormulaExecutionTime=");
      res.append(maximumFormulaExecutionTime_);
      res.append(";");
    }
    if (serverBuildNumberDefined_) {
      res.append("serverBuildNumber=");
      res.append(serverBuildNumber_);
      res.append(";");
    }
    if (routingTasksDefined_) {
      res.append("routingTasks=");
      res.append(routingTasks_);
      res.append(";");
    }
    if (SMTPListenerTaskDefined_) {
      res.append("SMTPListenerTask=");
      res.append(SMTPListenerTask_);
      res.append(";");
    }
    // An int is appended as its decimal digits, so 0 appears as "sametimeServer=0;".
    if (sametimeServerDefined_) {
      res.append("sametimeServer=");
      res.append(sametimeServer_);
      res.append(";");
    }
    // An array is appended through Object.toString. This gives the array's type name, "@", and a
    // hex hash code, not the elements.
    if (directoryAssistanceDirectoriesDefined_) {
      res.append("directoryAssistanceDirectories=");
      res.append(directoryAssistanceDirectories_);
      res.append(";");
    }
    if (HTTPProxyDefined_) {
      res.append("HTTPProxy=");
      res.append(HTTPProxy_);
      res.append(";");
    }
    if (FTPProxyDefined_) {
      res.append("FTPProxy=");
      res.append(FTPProxy_);
      res.append(";");
    }
    if (gopherProxyDefined_) {
      res.append("gopherProxy=");
      res.append(gopherProxy_);
      res.append(";");
    }
    if (SSLSecurityProxyDefined_) {
      res.append("SSLSecurityProxy=");
      res.append(SSLSecurityProxy_);
      res.append(";");
    }
    if (HTTPTunnelProxyDefined_) {
      res.append("HTTPTunnelProxy=");
      res.append(HTTPTunnelProxy_);
      res.append(";");
    }
    if (SOCKSProxyDefined_) {
      res.append("SOCKSProxy=");
      res.append(SOCKSProxy_);
      res.append(";");
    }
    if (noProxyForTheseDomainsDefined_) {
      res.append("noProxyForTheseDomains=");
      res.append(noProxyForTheseDomains_);
      res.append(";");
    }
    if (serverNameDefined_) {
      res.append("serverName=");
      res.append(serverName_);
      res.append(";");
    }
    // Like the other arrays, databases prints as an array identity. Two objects with equal
    // contents can print differently here.
    if (databasesDefined_) {
      res.append("databases=");
      res.append(databases_);
      res.append(";");
    }
    if (specialityServersDefined_) {
      res.append("specialityServers=");
      res.append(specialityServers_);
      res.append(";");
    }
    if (httpFiltersDefined_) {
      res.append("httpFilters=");
      res.append(httpFilters_);
      res.append(";");
    }
    if (directoryAssistanceDatabaseNameDefined_) {
      res.append("directoryAssistanceDatabaseName=");
      res.append(directoryAssistanceDatabaseName_);
      res.append(";");
    }
    if (typeAheadDefined_) {
      res.append("typeAhead=");
      res.append(typeAhead_);
      res.append(";");
    }
    if (IMAPServerReturnsExactSizeOfMessageDefined_) {
      res.append("IMAPServerReturnsExactSizeOfMessage=");
      res.append(IMAPServerReturnsExactSizeOfMessage_);
      res.append(";");
    }
    if (POP3ServerReturnsExactSizeOfMessageDefined_) {
      res.append("POP3ServerReturnsExactSizeOfMessage=");
      res.append(POP3ServerReturnsExactSizeOfMessage_);
      res.append(";");
    }

    // The primary properties are printed after every Domino-specific entry, so their position in
    // the output does not depend on which setter ran first.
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
    // A long is appended as its full decimal value, so lastAuditTime 42 prints as
    // "lastAuditTime=42;".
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
    // The Guid is appended through its own toString.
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
    // The byte array prints as an array identity, not as its bytes.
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
    // name, keyName and executableName are printed in that order, after the status entry.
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
    // Each remaining array attribute prints as an array identity, like the arrays above.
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

    // Every entry ends with ";", including the last one, so a single entry gives "{name=a;}".
    res.append("}");

    return res.toString();
  }

  /**
   * An int argument reaches this overload and becomes an Integer. Without it, Java would widen the
   * int to the long overload and store a Long instead.
   */
  void addToAttributeMap(String attrName,int i) {
    allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * A long argument reaches this overload and becomes a Long. Without it, Java would pick the
   * float overload by widening, so a value like 123456789123L would be stored as an inexact Float.
   */
  void addToAttributeMap(String attrName,long l) {
    allAttributes_.put(attrName, new Long(l));
  }

  /**
   * A boolean is boxed into a Boolean before it goes into the map.
   */
  void addToAttributeMap(String attrName,boolean b) {
    allAttributes_.put(attrName, new Boolean(b));
  }

  /**
   * A double is boxed into a Double before it goes into the map.
   */
  void addToAttributeMap(String attrName,double d) {
    allAttributes_.put(attrName, new Double(d));
  }

  /**
   * A float is boxed into a Float. It is also the overload a long would fall to if the long
   * version were removed.
   */
  void addToAttributeMap(String attrName,float f) {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Strings, arrays, model objects and null are stored as the same reference that was passed in. A
   * HashMap accepts a null value, but a caller-supplied map that rejects nulls throws here, after
   * the setter has already updated its field and flag.
   */
  void addToAttributeMap(String attrName,Object o) {
    allAttributes_.put(attrName, o);
  }
}
