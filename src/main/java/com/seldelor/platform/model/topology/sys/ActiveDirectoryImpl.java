/*
 * Models one directory-service configuration item as a serializable set of optional attributes,
 * each held in a private field paired with a boolean Defined_ flag. Attribute getters throw
 * AttributeNotSetException while the flag is false. Plain setters store the value, raise the flag,
 * then mirror the value into namingAttributes_, the map that getAllAttributes and
 * getNamingAttributes return. Constructors must install that map first, since setUpHierarchy at
 * once runs two setters that write into it. Object-valued writes also run
 * normalizeSpecialAttributes, which copies a composed URI back into fields by reflection, and the
 * extended-attribute methods move one XA section to and from serialized bytes.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeServer;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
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
 * Microsoft Active Directory 
 */
@SuppressWarnings("unchecked")
public class ActiveDirectoryImpl implements ActiveDirectory, Serializable {
  /**
   * Fixed stream version identifier. Java serialization compares it with the one recorded in a
   * stream, so keeping it unchanged lets objects written earlier still load after recompilation,
   * as long as field changes stay compatible. Changing it makes such streams fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
    
  /**
   * Stamps the two hierarchy attributes every new instance starts with. Because it goes through
   * the public setters, both values also land in namingAttributes_ and their Defined_ flags become
   * true, so hasHierarchyType() and hasHierarchyDomain() already return true right after
   * construction.
   */
  private void setUpHierarchy() {
    setHierarchyType("ActiveDirectory");
    setHierarchyDomain("app.service.ldap");
  }

  /**
   * Default constructor. It builds its own map before calling setUpHierarchy, because that call
   * writes into namingAttributes_ and would throw NullPointerException if the field were still
   * null.
   */
  public ActiveDirectoryImpl() {
    // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects null
    // keys and values, which is why addToAttributeMap(String, Object) removes an entry instead of
    // storing null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }
  /**
   * Adopts the caller's map as namingAttributes_ without copying it, so every later setter writes
   * into that same map and the caller sees the changes. m must not be null, because setUpHierarchy
   * writes into it at once. Entries already in m stay, but they raise no Defined_ flag: an
   * existing name entry still leaves hasName() false. Only hierarchyType and hierarchyDomain are
   * overwritten.
   */
  public ActiveDirectoryImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Specifies exchange server working with active directory.
   */
  public ExchangeServer[] getExchangeservers() throws AttributeNotSetException {
    // Getters test the Defined_ flag rather than the value. An attribute explicitly set to null
    // therefore counts as set and returns null, while one never set throws.
    if(!exchangeserversDefined_) throw new AttributeNotSetException("Attribute not set: exchangeservers");
    // Returns the stored array itself, so writing into its elements changes what both this field
    // and the namingAttributes_ entry refer to.
    return(exchangeservers_);
  }
  public boolean hasExchangeservers() {
    return(exchangeserversDefined_);
  }
  /**
   * Setter order is field, then flag, then map. The array goes to the Object overload of
   * addToAttributeMap, so the map holds the same array reference. Passing null keeps the flag true
   * but removes the exchangeservers entry from the map.
   */
  public void setExchangeservers(ExchangeServer[] x) { exchangeservers_ = x; exchangeserversDefined_=true; addToAttributeMap("exchangeservers", x); }
  private ExchangeServer[] exchangeservers_;
  /**
   * False until the first set. Nothing in this class resets a Defined_ flag to false, so once set,
   * an attribute stays set even if it is later given null.
   */
  private boolean exchangeserversDefined_;

  /**
   * Number of site bridge heads.
   */
  public int getNumSiteBridgeHeads() throws AttributeNotSetException {
    // When unset, the int field still holds its default 0, but the flag check keeps that 0 from
    // being returned. A stored 0 and an unset value can be told apart only by the flag.
    if(!numSiteBridgeHeadsDefined_) throw new AttributeNotSetException("Attribute not set: numSiteBridgeHeads");
    return(numSiteBridgeHeads_);
  }
  public boolean hasNumSiteBridgeHeads() {
    return(numSiteBridgeHeadsDefined_);
  }
  /**
   * The int overload of addToAttributeMap boxes x to an Integer in the map. Unlike the Object
   * overload, it does not run normalizeSpecialAttributes.
   */
  public void setNumSiteBridgeHeads(int x) { numSiteBridgeHeads_ = x; numSiteBridgeHeadsDefined_=true; addToAttributeMap("numSiteBridgeHeads", x); }
  private int numSiteBridgeHeads_;
  private boolean numSiteBridgeHeadsDefined_;

  /**
   * Number of inter site partners.
   */
  public int getNumInterSitePartners() throws AttributeNotSetException {
    if(!numInterSitePartnersDefined_) throw new AttributeNotSetException("Attribute not set: numInterSitePartners");
    return(numInterSitePartners_);
  }
  public boolean hasNumInterSitePartners() {
    return(numInterSitePartnersDefined_);
  }
  /**
   * Any int is accepted, including negatives. Nothing here checks it against numIntraSitePartners
   * or numReplicationPartners.
   */
  public void setNumInterSitePartners(int x) { numInterSitePartners_ = x; numInterSitePartnersDefined_=true; addToAttributeMap("numInterSitePartners", x); }
  private int numInterSitePartners_;
  private boolean numInterSitePartnersDefined_;

  /**
   * Number of IntraSitePartners.
   */
  public int getNumIntraSitePartners() throws AttributeNotSetException {
    if(!numIntraSitePartnersDefined_) throw new AttributeNotSetException("Attribute not set: numIntraSitePartners");
    return(numIntraSitePartners_);
  }
  public boolean hasNumIntraSitePartners() {
    return(numIntraSitePartnersDefined_);
  }
  /**
   * Kept apart from numInterSitePartners. No sum or consistency rule ties the two counts to
   * numReplicationPartners.
   */
  public void setNumIntraSitePartners(int x) { numIntraSitePartners_ = x; numIntraSitePartnersDefined_=true; addToAttributeMap("numIntraSitePartners", x); }
  private int numIntraSitePartners_;
  private boolean numIntraSitePartnersDefined_;

  /**
   * Number of replication partners.
   */
  public int getNumReplicationPartners() throws AttributeNotSetException {
    if(!numReplicationPartnersDefined_) throw new AttributeNotSetException("Attribute not set: numReplicationPartners");
    return(numReplicationPartners_);
  }
  public boolean hasNumReplicationPartners() {
    return(numReplicationPartnersDefined_);
  }
  /**
   * Each count is its own map entry keyed by the attribute name. For example,
   * setNumReplicationPartners(3) leaves the entry numReplicationPartners -> Integer 3.
   */
  public void setNumReplicationPartners(int x) { numReplicationPartners_ = x; numReplicationPartnersDefined_=true; addToAttributeMap("numReplicationPartners", x); }
  private int numReplicationPartners_;
  private boolean numReplicationPartnersDefined_;

  /**
   * Number of Global catalog servers in site.
   */
  public int getNumGlobalCatalogServersInSite() throws AttributeNotSetException {
    if(!numGlobalCatalogServersInSiteDefined_) throw new AttributeNotSetException("Attribute not set: numGlobalCatalogServersInSite");
    return(numGlobalCatalogServersInSite_);
  }
  public boolean hasNumGlobalCatalogServersInSite() {
    return(numGlobalCatalogServersInSiteDefined_);
  }
  /**
   * The map key must be spelled exactly as the attribute name, because getNamingAttributes callers
   * look entries up by that name and toString uses the same spelling.
   */
  public void setNumGlobalCatalogServersInSite(int x) { numGlobalCatalogServersInSite_ = x; numGlobalCatalogServersInSiteDefined_=true; addToAttributeMap("numGlobalCatalogServersInSite", x); }
  private int numGlobalCatalogServersInSite_;
  private boolean numGlobalCatalogServersInSiteDefined_;

  /**
   * Fsmo role of the directory server.
   */
  public int getFSMORole() throws AttributeNotSetException {
    if(!FSMORoleDefined_) throw new AttributeNotSetException("Attribute not set: FSMORole");
    return(FSMORole_);
  }
  public boolean hasFSMORole() {
    return(FSMORoleDefined_);
  }
  /**
   * The role is kept as a raw int code. This class neither validates nor translates it.
   */
  public void setFSMORole(int x) { FSMORole_ = x; FSMORoleDefined_=true; addToAttributeMap("FSMORole", x); }
  private int FSMORole_;
  private boolean FSMORoleDefined_;

  /**
   * Service Xml. 
   */
  public void setServiceXML(String serviceXML){serviceXML_ = serviceXML;
                                         serviceXMLDefined_ = true;
                                        addToAttributeMap("serviceXML",serviceXML);}
  public String getServiceXML() throws AttributeNotSetException{
    if (!serviceXMLDefined_) throw new AttributeNotSetException("Attribute not set: serviceXML");
    return serviceXML_;
  }
  public boolean hasServiceXML(){return serviceXMLDefined_;}
  private String serviceXML_;
  private boolean serviceXMLDefined_;

  /**
   * The root domain for LDAP.
   */
  public void setRootDomain(String rootDomain){rootDomain_ = rootDomain;
                                         rootDomainDefined_ = true;
                                        addToAttributeMap("rootDomain",rootDomain);}
  public String getRootDomain() throws AttributeNotSetException{
    if (!rootDomainDefined_) throw new AttributeNotSetException("Attribute not set: rootDomain");
    return rootDomain_;
  }
  public boolean hasRootDomain(){return rootDomainDefined_;}
  private String rootDomain_;
  private boolean rootDomainDefined_;

  public NamingContext[] getNamingContexts() throws AttributeNotSetException {
    if(!namingContextsDefined_) throw new AttributeNotSetException("Attribute not set: namingContexts");
    return(namingContexts_);
  }
  public boolean hasNamingContexts() {
    return(namingContextsDefined_);
  }
  /**
   * Array setter like setExchangeservers: the map entry and the field share one array object.
   */
  public void setNamingContexts(NamingContext[] x) { namingContexts_ = x; namingContextsDefined_=true; addToAttributeMap("namingContexts", x); }
  private NamingContext[] namingContexts_;
  private boolean namingContextsDefined_;

  /** Specifies the working directory of the LDAP server.*/
  public void setWorkingDirectory(String workingDirectory){workingDirectory_ = workingDirectory;
                                         workingDirectoryDefined_ = true;
                                        addToAttributeMap("workingDirectory",workingDirectory);}
  public String getWorkingDirectory() throws AttributeNotSetException{
    if (!workingDirectoryDefined_) throw new AttributeNotSetException("Attribute not set: workingDirectory");
    return workingDirectory_;
  }
  public boolean hasWorkingDirectory(){return workingDirectoryDefined_;}
  private String workingDirectory_;
  private boolean workingDirectoryDefined_;

  /**
   * Specifies current schema version backed by the LDAP server. 
   */
  public void setSchemaVersion(int schemaVersion){schemaVersion_ = schemaVersion;
                                         schemaVersionDefined_ = true;
                                        addToAttributeMap("schemaVersion",schemaVersion);}
  public int getSchemaVersion() throws AttributeNotSetException{
    if (!schemaVersionDefined_) throw new AttributeNotSetException("Attribute not set: schemaVersion");
    return schemaVersion_;
  }
  public boolean hasSchemaVersion(){return schemaVersionDefined_;}
  private int schemaVersion_;
  private boolean schemaVersionDefined_;

  /**
   * Maximum number of threads that ldapServer can have active in the shared thread pool. 
   */
  public void setMaxPoolThreads(int maxPoolThreads){maxPoolThreads_ = maxPoolThreads;
                                         maxPoolThreadsDefined_ = true;
                                        addToAttributeMap("maxPoolThreads",maxPoolThreads);}
  public int getMaxPoolThreads() throws AttributeNotSetException{
    if (!maxPoolThreadsDefined_) throw new AttributeNotSetException("Attribute not set: maxPoolThreads");
    return maxPoolThreads_;
  }
  public boolean hasMaxPoolThreads(){return maxPoolThreadsDefined_;}
  private int maxPoolThreads_;
  private boolean maxPoolThreadsDefined_;

  /**
   * Specifies the maximum number of UDP datagram per read. 
   */
  public void setMaxDatagramRecv(int maxDatagramRecv){maxDatagramRecv_ = maxDatagramRecv;
                                         maxDatagramRecvDefined_ = true;
                                        addToAttributeMap("maxDatagramRecv",maxDatagramRecv);}
  public int getMaxDatagramRecv() throws AttributeNotSetException{
    if (!maxDatagramRecvDefined_) throw new AttributeNotSetException("Attribute not set: maxDatagramRecv");
    return maxDatagramRecv_;
  }
  public boolean hasMaxDatagramRecv(){return maxDatagramRecvDefined_;}
  private int maxDatagramRecv_;
  private boolean maxDatagramRecvDefined_;

  /**
   * Specifies the maximum amount of memory that could be allocated as receive buffer by LDAP service. 
   */
  public void setMaxReceiveBuffer(int maxReceiveBuffer){maxReceiveBuffer_ = maxReceiveBuffer;
                                         maxReceiveBufferDefined_ = true;
                                        addToAttributeMap("maxReceiveBuffer",maxReceiveBuffer);}
  public int getMaxReceiveBuffer() throws AttributeNotSetException{
    if (!maxReceiveBufferDefined_) throw new AttributeNotSetException("Attribute not set: maxReceiveBuffer");
    return maxReceiveBuffer_;
  }
  public boolean hasMaxReceiveBuffer(){return maxReceiveBufferDefined_;}
  private int maxReceiveBuffer_;
  private boolean maxReceiveBufferDefined_;

  /**
   * Specifies initial wait time for data from a client. 
   */
  public void setInitRecvTimeout(int initRecvTimeout){initRecvTimeout_ = initRecvTimeout;
                                         initRecvTimeoutDefined_ = true;
                                        addToAttributeMap("initRecvTimeout",initRecvTimeout);}
  public int getInitRecvTimeout() throws AttributeNotSetException{
    if (!initRecvTimeoutDefined_) throw new AttributeNotSetException("Attribute not set: initRecvTimeout");
    return initRecvTimeout_;
  }
  public boolean hasInitRecvTimeout(){return initRecvTimeoutDefined_;}
  private int initRecvTimeout_;
  private boolean initRecvTimeoutDefined_;

  /**
   * Specifies the maximum number of simultaneous LDAP connections.
   */
  public void setMaxConnections(int maxConnections){maxConnections_ = maxConnections;
                                         maxConnectionsDefined_ = true;
                                        addToAttributeMap("maxConnections",maxConnections);}
  public int getMaxConnections() throws AttributeNotSetException{
    if (!maxConnectionsDefined_) throw new AttributeNotSetException("Attribute not set: maxConnections");
    return maxConnections_;
  }
  public boolean hasMaxConnections(){return maxConnectionsDefined_;}
  private int maxConnections_;
  private boolean maxConnectionsDefined_;

  /**
   * Specifies the time after which idle connections are terminated.
   */
  public void setMaxConnIdleTime(int maxConnIdleTime){maxConnIdleTime_ = maxConnIdleTime;
                                         maxConnIdleTimeDefined_ = true;
                                        addToAttributeMap("maxConnIdleTime",maxConnIdleTime);}
  public int getMaxConnIdleTime() throws AttributeNotSetException{
    if (!maxConnIdleTimeDefined_) throw new AttributeNotSetException("Attribute not set: maxConnIdleTime");
    return maxConnIdleTime_;
  }
  public boolean hasMaxConnIdleTime(){return maxConnIdleTimeDefined_;}
  private int maxConnIdleTime_;
  private boolean maxConnIdleTimeDefined_;

  /**
   * Specifies the maximum number of entries that can be returned at once. 
   */
  public void setMaxPageSize(int maxPageSize){maxPageSize_ = maxPageSize;
                                         maxPageSizeDefined_ = true;
                                        addToAttributeMap("maxPageSize",maxPageSize);}
  public int getMaxPageSize() throws AttributeNotSetException{
    if (!maxPageSizeDefined_) throw new AttributeNotSetException("Attribute not set: maxPageSize");
    return maxPageSize_;
  }
  public boolean hasMaxPageSize(){return maxPageSizeDefined_;}
  private int maxPageSize_;
  private boolean maxPageSizeDefined_;

  /**
   * Specifies the maximum time search/compare is allowed to take. 
   */
  public void setMaxQueryDuration(int maxQueryDuration){maxQueryDuration_ = maxQueryDuration;
                                         maxQueryDurationDefined_ = true;
                                        addToAttributeMap("maxQueryDuration",maxQueryDuration);}
  public int getMaxQueryDuration() throws AttributeNotSetException{
    if (!maxQueryDurationDefined_) throw new AttributeNotSetException("Attribute not set: maxQueryDuration");
    return maxQueryDuration_;
  }
  public boolean hasMaxQueryDuration(){return maxQueryDurationDefined_;}
  private int maxQueryDuration_;
  private boolean maxQueryDurationDefined_;

  /**
   * Specifies the maximum temp table size for the LDAP server. 
   */
  public void setMaxTempTableSize(int maxTempTableSize){maxTempTableSize_ = maxTempTableSize;
                                         maxTempTableSizeDefined_ = true;
                                        addToAttributeMap("maxTempTableSize",maxTempTableSize);}
  public int getMaxTempTableSize() throws AttributeNotSetException{
    if (!maxTempTableSizeDefined_) throw new AttributeNotSetException("Attribute not set: maxTempTableSize");
    return maxTempTableSize_;
  }
  public boolean hasMaxTempTableSize(){return maxTempTableSizeDefined_;}
  private int maxTempTableSize_;
  private boolean maxTempTableSizeDefined_;

  /**
   * Specifies the maximum result set (search) size for a search request. 
   */
  public void setMaxResultSetSize(int maxResultSetSize){maxResultSetSize_ = maxResultSetSize;
                                         maxResultSetSizeDefined_ = true;
                                        addToAttributeMap("maxResultSetSize",maxResultSetSize);}
  public int getMaxResultSetSize() throws AttributeNotSetException{
    if (!maxResultSetSizeDefined_) throw new AttributeNotSetException("Attribute not set: maxResultSetSize");
    return maxResultSetSize_;
  }
  public boolean hasMaxResultSetSize(){return maxResultSetSizeDefined_;}
  private int maxResultSetSize_;
  private boolean maxResultSetSizeDefined_;

  /**
   * Specifies the maximum number of persistent search request that can be processed in the system. 
   */
  public void setMaxNotificationPerConn(int maxNotificationPerConn){maxNotificationPerConn_ = maxNotificationPerConn;
                                         maxNotificationPerConnDefined_ = true;
                                        addToAttributeMap("maxNotificationPerConn",maxNotificationPerConn);}
  public int getMaxNotificationPerConn() throws AttributeNotSetException{
    if (!maxNotificationPerConnDefined_) throw new AttributeNotSetException("Attribute not set: maxNotificationPerConn");
    return maxNotificationPerConn_;
  }
  public boolean hasMaxNotificationPerConn(){return maxNotificationPerConnDefined_;}
  private int maxNotificationPerConn_;
  private boolean maxNotificationPerConnDefined_;

  /**
   * Specifies the maximum number of values for which the active directory
   returns a range in the reply to a remote procedure call attribute-ranges. 
   */
  public void setMaxValRange(int maxValRange){maxValRange_ = maxValRange;
                                         maxValRangeDefined_ = true;
                                        addToAttributeMap("maxValRange",maxValRange);}
  public int getMaxValRange() throws AttributeNotSetException{
    if (!maxValRangeDefined_) throw new AttributeNotSetException("Attribute not set: maxValRange");
    return maxValRange_;
  }
  public boolean hasMaxValRange(){return maxValRangeDefined_;}
  private int maxValRange_;
  private boolean maxValRangeDefined_;

  /**
   * Specfies if the directory server is a bridge head server.
   */
  public boolean getIsBridgeHeadServer() throws AttributeNotSetException {
    if(!isBridgeHeadServerDefined_) throw new AttributeNotSetException("Attribute not set: isBridgeHeadServer");
    return(isBridgeHeadServer_);
  }
  public boolean hasIsBridgeHeadServer() {
    return(isBridgeHeadServerDefined_);
  }
  /**
   * The boolean overload boxes x to Boolean, so the map entry is Boolean.TRUE or Boolean.FALSE
   * rather than a string.
   */
  public void setIsBridgeHeadServer(boolean x) { isBridgeHeadServer_ = x; isBridgeHeadServerDefined_=true; addToAttributeMap("isBridgeHeadServer", x); }
  private boolean isBridgeHeadServer_;
  private boolean isBridgeHeadServerDefined_;

  /**
   * Number of Site Links.
   */
  public int getNumSiteLinks() throws AttributeNotSetException {
    if(!numSiteLinksDefined_) throw new AttributeNotSetException("Attribute not set: numSiteLinks");
    return(numSiteLinks_);
  }
  public boolean hasNumSiteLinks() {
    return(numSiteLinksDefined_);
  }
  /**
   * Any int is accepted, independent of the other site-related counts.
   */
  public void setNumSiteLinks(int x) { numSiteLinks_ = x; numSiteLinksDefined_=true; addToAttributeMap("numSiteLinks", x); }
  private int numSiteLinks_;
  private boolean numSiteLinksDefined_;

  /**
   * The OpenID that can be exposed to external users.
   */
  public OpenId getOpenId() throws AttributeNotSetException {
    if(!openIdDefined_) throw new AttributeNotSetException("Attribute not set: openId");
    return(openId_);
  }
  public boolean hasOpenId() {
    return(openIdDefined_);
  }
  /**
   * Object overload. A non-null OpenId is put into the map by reference; null removes the openId
   * entry but still marks the attribute set.
   */
  public void setOpenId(OpenId openId) { openId_ = openId; openIdDefined_=true; addToAttributeMap("openId", openId); }
  private OpenId openId_;
  private boolean openIdDefined_;

  /**
   * Whether this System Software is locally modeled.
   */
  public boolean getLogical() throws AttributeNotSetException {
    if(!logicalDefined_) throw new AttributeNotSetException("Attribute not set: logical");
    return(logical_);
  }
  public boolean hasLogical() {
    return(logicalDefined_);
  }
  /**
   * A boolean attribute of its own, separate from logicalType. Setting one does not touch the
   * other.
   */
  public void setLogical(boolean x) { logical_ = x; logicalDefined_=true; addToAttributeMap("logical", x); }
  private boolean logical_;
  private boolean logicalDefined_;

  /**
   * The Instance ID of the application.
   */
  public String getInstanceID() throws AttributeNotSetException {
    if(!instanceIDDefined_) throw new AttributeNotSetException("Attribute not set: instanceID");
    return(instanceID_);
  }
  public boolean hasInstanceID() {
    return(instanceIDDefined_);
  }
  /**
   * The ID is stored as a String by reference. Null removes the map entry but leaves
   * hasInstanceID() true.
   */
  public void setInstanceID(String x) { instanceID_ = x; instanceIDDefined_=true; addToAttributeMap("instanceID", x); }
  private String instanceID_;
  private boolean instanceIDDefined_;

  /**
   * The Instance Home of the application.
   */
  public String getInstanceHome() throws AttributeNotSetException {
    if(!instanceHomeDefined_) throw new AttributeNotSetException("Attribute not set: instanceHome");
    return(instanceHome_);
  }
  public boolean hasInstanceHome() {
    return(instanceHomeDefined_);
  }
  /**
   * Stored verbatim. No path normalisation or existence check happens here.
   */
  public void setInstanceHome(String x) { instanceHome_ = x; instanceHomeDefined_=true; addToAttributeMap("instanceHome", x); }
  private String instanceHome_;
  private boolean instanceHomeDefined_;

  /**
   * The type of the resource in the world as defined by OSLC specifications.
   */
  public String getLogicalType() throws AttributeNotSetException {
    if(!logicalTypeDefined_) throw new AttributeNotSetException("Attribute not set: logicalType");
    return(logicalType_);
  }
  public boolean hasLogicalType() {
    return(logicalTypeDefined_);
  }
  /**
   * Free-form String. No list of allowed type names is checked.
   */
  public void setLogicalType(String x) { logicalType_ = x; logicalTypeDefined_=true; addToAttributeMap("logicalType", x); }
  private String logicalType_;
  private boolean logicalTypeDefined_;

  /**
   * The management access points of this resource.
   */
  public String getMgmntAccessPoints() throws AttributeNotSetException {
    if(!mgmntAccessPointsDefined_) throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
    return(mgmntAccessPoints_);
  }
  public boolean hasMgmntAccessPoints() {
    return(mgmntAccessPointsDefined_);
  }
  /**
   * Held as a single String, not a list; any separator convention inside it is up to the caller.
   */
  public void setMgmntAccessPoints(String x) { mgmntAccessPoints_ = x; mgmntAccessPointsDefined_=true; addToAttributeMap("mgmntAccessPoints", x); }
  private String mgmntAccessPoints_;
  private boolean mgmntAccessPointsDefined_;

  /**
   * The computer system on which this component is deployed.
   */
  public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
    if(!hostComputerSystemDefined_) throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
    return(hostComputerSystem_);
  }
  public boolean hasHostComputerSystem() {
    return(hostComputerSystemDefined_);
  }
  /**
   * Stored by reference. This attribute is set and read like the others, but toString does not
   * print it.
   */
  public void setHostComputerSystem(SComputerSystem x) { hostComputerSystem_ = x; hostComputerSystemDefined_=true; addToAttributeMap("hostComputerSystem", x); }
  private SComputerSystem hostComputerSystem_;
  private boolean hostComputerSystemDefined_;

  public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
    if(!softwareInstallationDefined_) throw new AttributeNotSetException("Attribute not set: softwareInstallation");
    return(softwareInstallation_);
  }
  public boolean hasSoftwareInstallation() {
    return(softwareInstallationDefined_);
  }
  /**
   * Same pattern as hostComputerSystem: a reference stored in the field and the map, with a flag
   * raised.
   */
  public void setSoftwareInstallation(SSoftwareInstallation x) { softwareInstallation_ = x; softwareInstallationDefined_=true; addToAttributeMap("softwareInstallation", x); }
  private SSoftwareInstallation softwareInstallation_;
  private boolean softwareInstallationDefined_;

  public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
    if(!deployedComponentsDefined_) throw new AttributeNotSetException("Attribute not set: deployedComponents");
    return(deployedComponents_);
  }
  public boolean hasDeployedComponents() {
    return(deployedComponentsDefined_);
  }
  /**
   * Array stored by reference, shared with the map entry.
   */
  public void setDeployedComponents(SDeployableComponent[] x) { deployedComponents_ = x; deployedComponentsDefined_=true; addToAttributeMap("deployedComponents", x); }
  private SDeployableComponent[] deployedComponents_;
  private boolean deployedComponentsDefined_;

  /**
   * Specifies Composite Application.
   */
  public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException{
    if(!bizAppDescriptorsDefined_) throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    return(bizAppDescriptors_);
  }
  public boolean hasBizAppDescriptors() {
    return(bizAppDescriptorsDefined_);
  }
  /**
   * The parameter name differs from the attribute name, but the map key is bizAppDescriptors, the
   * same key toString prints.
   */
  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) { bizAppDescriptors_ = appDescriptors; bizAppDescriptorsDefined_=true; addToAttributeMap("bizAppDescriptors", appDescriptors); }
  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;

  public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
    if(!physicalFilesDefined_) throw new AttributeNotSetException("Attribute not set: physicalFiles");
    return(physicalFiles_);
  }
  public boolean hasPhysicalFiles() {
    return(physicalFilesDefined_);
  }
  /**
   * Array stored by reference; null removes the physicalFiles entry.
   */
  public void setPhysicalFiles(SPhysicalFile[] x) { physicalFiles_ = x; physicalFilesDefined_=true; addToAttributeMap("physicalFiles", x); }
  private SPhysicalFile[] physicalFiles_;
  private boolean physicalFilesDefined_;

  /**
   * IP Address.
   */
  public IpAddress getIpAddress() throws AttributeNotSetException {
    if(!ipAddressDefined_) throw new AttributeNotSetException("Attribute not set: ipAddress");
    return(ipAddress_);
  }
  public boolean hasIpAddress() {
    return(ipAddressDefined_);
  }
  /**
   * The IpAddress object is stored by reference. portNumber is a separate int attribute and is not
   * combined with it.
   */
  public void setIpAddress(IpAddress x) { ipAddress_ = x; ipAddressDefined_=true; addToAttributeMap("ipAddress", x); }
  private IpAddress ipAddress_;
  private boolean ipAddressDefined_;

  /**
   * IP port number.
   */
  public int getPortNumber() throws AttributeNotSetException {
    if(!portNumberDefined_) throw new AttributeNotSetException("Attribute not set: portNumber");
    return(portNumber_);
  }
  public boolean hasPortNumber() {
    return(portNumberDefined_);
  }
  /**
   * Any int is stored. Values outside the TCP/UDP port range 0 to 65535 are not rejected.
   */
  public void setPortNumber(int x) { portNumber_ = x; portNumberDefined_=true; addToAttributeMap("portNumber", x); }
  private int portNumber_;
  private boolean portNumberDefined_;

  public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
    if(!connectsToDefined_) throw new AttributeNotSetException("Attribute not set: connectsTo");
    return(connectsTo_);
  }
  public boolean hasConnectsTo() {
    return(connectsToDefined_);
  }
  /**
   * Reference to another server object. No link back to this object is set on it.
   */
  public void setConnectsTo(SSoftwareServer x) { connectsTo_ = x; connectsToDefined_=true; addToAttributeMap("connectsTo", x); }
  private SSoftwareServer connectsTo_;
  private boolean connectsToDefined_;

  /**
   * The fully scoped OpenId that can be exposed to external users.
   */
  public OpenId getScopedId() throws AttributeNotSetException {
    if(!scopedIdDefined_) throw new AttributeNotSetException("Attribute not set: scopedId");
    return(scopedId_);
  }
  public boolean hasScopedId() {
    return(scopedIdDefined_);
  }
  /**
   * scopedId and openId are separate OpenId attributes with separate flags and map entries;
   * setting one leaves the other unchanged.
   */
  public void setScopedId(OpenId scopedId) { scopedId_ = scopedId; scopedIdDefined_=true; addToAttributeMap("scopedId", scopedId); }
  private OpenId scopedId_;
  private boolean scopedIdDefined_;

  /**
   * The object representing the context containing this object.
   */
  public ModelObject getContextObject() throws AttributeNotSetException {
    if(!contextObjectDefined_) throw new AttributeNotSetException("Attribute not set: contextObject");
    return(contextObject_);
  }
  public boolean hasContextObject() {
    return(contextObjectDefined_);
  }
  /**
   * Holds the containing object by reference. Nothing here sets a matching link on contextObject.
   */
  public void setContextObject(ModelObject contextObject) { contextObject_ = contextObject; contextObjectDefined_=true; addToAttributeMap("contextObject", contextObject); }
  private ModelObject contextObject_;
  private boolean contextObjectDefined_;

  /**
   * Timestamp indicating the last time the system configuration was changed.
   */
  public String getConfigLastUpdate() throws AttributeNotSetException {
    if(!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    return(configLastUpdate_);
  }
  public boolean hasConfigLastUpdate() {
    return(configLastUpdateDefined_);
  }
  /**
   * This timestamp is kept as a String, unlike lastAuditTime and lastLifecycleStateTime, which are
   * long values.
   */
  public void setConfigLastUpdate(String x) { configLastUpdate_ = x; configLastUpdateDefined_=true; addToAttributeMap("configLastUpdate", x); }
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;

  /**
   * The category describing the CI.
   */
  public String getCICategory() throws AttributeNotSetException {
    if(!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
    return(CICategory_);
  }
  public boolean hasCICategory() {
    return(CICategoryDefined_);
  }
  /**
   * Free-form String with no check against a list of categories.
   */
  public void setCICategory(String x) { CICategory_ = x; CICategoryDefined_=true; addToAttributeMap("CICategory", x); }
  private String CICategory_;
  private boolean CICategoryDefined_;

  /**
   * The role of the CI.
   */
  public int getCIRole() throws AttributeNotSetException {
    if(!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
    return(CIRole_);
  }
  public boolean hasCIRole() {
    return(CIRoleDefined_);
  }
  /**
   * Raw int code. generalCIRole beside it is a separate String attribute.
   */
  public void setCIRole(int x) { CIRole_ = x; CIRoleDefined_=true; addToAttributeMap("CIRole", x); }
  private int CIRole_;
  private boolean CIRoleDefined_;

  /**
   * Timestamp of the last successfully completed audit of the CI.
   */
  public long getLastAuditTime() throws AttributeNotSetException {
    if(!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    return(lastAuditTime_);
  }
  public boolean hasLastAuditTime() {
    return(lastAuditTimeDefined_);
  }
  /**
   * The long overload boxes to Long. A timestamp set here appears in the map as a Long, not an
   * Integer, even for small values such as 5L.
   */
  public void setLastAuditTime(long x) { lastAuditTime_ = x; lastAuditTimeDefined_=true; addToAttributeMap("lastAuditTime", x); }
  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;

  /**
   * The general role of the CI.
   */
  public String getGeneralCIRole() throws AttributeNotSetException {
    if(!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
    return(generalCIRole_);
  }
  public boolean hasGeneralCIRole() {
    return(generalCIRoleDefined_);
  }
  /**
   * Independent of CIRole; setting one does not derive or change the other.
   */
  public void setGeneralCIRole(String x) { generalCIRole_ = x; generalCIRoleDefined_=true; addToAttributeMap("generalCIRole", x); }
  private String generalCIRole_;
  private boolean generalCIRoleDefined_;

  /**
   * Timestamp of the last CI lifecycle state change.
   */
  public long getLastLifecycleStateTime() throws AttributeNotSetException {
    if(!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    return(lastLifecycleStateTime_);
  }
  public boolean hasLastLifecycleStateTime() {
    return(lastLifecycleStateTimeDefined_);
  }
  /**
   * A long value, boxed to Long in the map. It is not compared with lastAuditTime.
   */
  public void setLastLifecycleStateTime(long x) { lastLifecycleStateTime_ = x; lastLifecycleStateTimeDefined_=true; addToAttributeMap("lastLifecycleStateTime", x); }
  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;

  /**
   * The organizational entity that owns this CI.
   */
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
    if(!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
    return(primaryOwner_);
  }
  public boolean hasPrimaryOwner() {
    return(primaryOwnerDefined_);
  }
  /**
   * Stored by reference. orgEntity further down is a separate attribute of the same type.
   */
  public void setPrimaryOwner(OrganizationalEntity x) { primaryOwner_ = x; primaryOwnerDefined_=true; addToAttributeMap("primaryOwner", x); }
  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;

  /**
   * The consolidated validation state of the CI. It reflects the summary of all validation, enforcement and certification issues for the CI.
   */
  public int getLastAuditState() throws AttributeNotSetException {
    if(!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
    return(lastAuditState_);
  }
  public boolean hasLastAuditState() {
    return(lastAuditStateDefined_);
  }
  /**
   * Raw int code, stored without translation.
   */
  public void setLastAuditState(int x) { lastAuditState_ = x; lastAuditStateDefined_=true; addToAttributeMap("lastAuditState", x); }
  private int lastAuditState_;
  private boolean lastAuditStateDefined_;

  /**
   * User-defined Asset Tag.
   */
  public String getAssetTag() throws AttributeNotSetException {
    if(!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
    return(assetTag_);
  }
  public boolean hasAssetTag() {
    return(assetTagDefined_);
  }
  /**
   * Stored verbatim. assetID is a separate attribute and is not derived from this one.
   */
  public void setAssetTag(String x) { assetTag_ = x; assetTagDefined_=true; addToAttributeMap("assetTag", x); }
  private String assetTag_;
  private boolean assetTagDefined_;

  /**
   * The current asset lifecycle state that applies to this CI.
   */
  public int getLifecycleState() throws AttributeNotSetException {
    if(!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
    return(lifecycleState_);
  }
  public boolean hasLifecycleState() {
    return(lifecycleStateDefined_);
  }
  /**
   * Raw int code. Changing it does not update lastLifecycleStateTime.
   */
  public void setLifecycleState(int x) { lifecycleState_ = x; lifecycleStateDefined_=true; addToAttributeMap("lifecycleState", x); }
  private int lifecycleState_;
  private boolean lifecycleStateDefined_;

  /**
   * Identification tag of the asset represented by this CI.
   */
  public String getAssetID() throws AttributeNotSetException {
    if(!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
    return(assetID_);
  }
  public boolean hasAssetID() {
    return(assetIDDefined_);
  }
  /**
   * Free-form String stored as given.
   */
  public void setAssetID(String x) { assetID_ = x; assetIDDefined_=true; addToAttributeMap("assetID", x); }
  private String assetID_;
  private boolean assetIDDefined_;

  /**
   * The version(s) of the LDAP protocol that this set of LDAP servers supports.
   */
  public String getLDAPVersion() throws AttributeNotSetException{
    if(!LDAPVersionDefined_) throw new AttributeNotSetException("Attribute not set: LDAPVersion");
    return(LDAPVersion_);
  }
  public boolean hasLDAPVersion(){return LDAPVersionDefined_;}
  /**
   * All supported versions are held in one String. Nothing splits or validates it.
   */
  public void setLDAPVersion(String version){LDAPVersion_ = version; LDAPVersionDefined_=true; addToAttributeMap("LDAPVersion", version);}
  private String LDAPVersion_;
  private boolean LDAPVersionDefined_;

  /**
   * Number of currently active threads.
   */
  public int getThreads() throws AttributeNotSetException {
    if(!threadsDefined_) throw new AttributeNotSetException("Attribute not set: threads");
    return(threads_);
  }
  public boolean hasThreads() {
    return(threadsDefined_);
  }
  /**
   * Runtime counts like threads and totalConnections are snapshots supplied by the caller. Nothing
   * in this class updates them.
   */
  public void setThreads(int threads) { threads_ = threads; threadsDefined_=true; addToAttributeMap("threads", threads); }
  private int threads_;
  private boolean threadsDefined_;

  /**
   * Number of LDAP connections established.
   */
  public int getTotalConnections() throws AttributeNotSetException {
    if(!totalConnectionsDefined_) throw new AttributeNotSetException("Attribute not set: totalConnections");
    return(totalConnections_);
  }
  public boolean hasTotalConnections() {
    return(totalConnectionsDefined_);
  }
  /**
   * Stored as given. It is not compared with maxConnections.
   */
  public void setTotalConnections(int connections) { totalConnections_ = connections; totalConnectionsDefined_=true; addToAttributeMap("totalConnections", connections); }
  private int totalConnections_;
  private boolean totalConnectionsDefined_;

  /**
   * Specfies the name of the entry in the CDM database that was created for this entity.
   */
  public String getName() throws AttributeNotSetException {
    if(!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
    return(name_);
  }
  public boolean hasName() {
    return(nameDefined_);
  }
  /**
   * Accepts null like the other Object setters: name_ becomes null, hasName() stays true, and the
   * name entry disappears from namingAttributes_.
   */
  public void setName(String s) { name_ = s; nameDefined_=true; addToAttributeMap("name", s); }
  private String name_;
  private boolean nameDefined_;

  /**
   * Specifies the name of the product.
   */
  public String getProductName() throws AttributeNotSetException {
    if(!productNameDefined_) throw new AttributeNotSetException("Attribute not set: productName");
    return(productName_);
  }
  public boolean hasProductName() {
    return(productNameDefined_);
  }
  /**
   * Stored verbatim. productVersion and vendorName are separate attributes.
   */
  public void setProductName(String s) { productName_ = s; productNameDefined_=true; addToAttributeMap("productName", s); }
  private String productName_;
  private boolean productNameDefined_;

  /**
   * Specifies the name of the vendor.
   */
  public String getVendorName() throws AttributeNotSetException {
    if(!vendorNameDefined_) throw new AttributeNotSetException("Attribute not set: vendorName");
    return(vendorName_);
  }
  public boolean hasVendorName() {
    return(vendorNameDefined_);
  }
  /**
   * Free-form String with no validation.
   */
  public void setVendorName(String s) { vendorName_ = s; vendorNameDefined_=true; addToAttributeMap("vendorName", s); }
  private String vendorName_;
  private boolean vendorNameDefined_;

  /**
   * Specifies the version of the product.
   */
  public String getProductVersion() throws AttributeNotSetException {
    if(!productVersionDefined_) throw new AttributeNotSetException("Attribute not set: productVersion");
    return(productVersion_);
  }
  public boolean hasProductVersion() {
    return(productVersionDefined_);
  }
  /**
   * Kept as text, so no version ordering or comparison is done here.
   */
  public void setProductVersion(String s) { productVersion_ = s; productVersionDefined_=true; addToAttributeMap("productVersion", s); }
  private String productVersion_;
  private boolean productVersionDefined_;

  public ServiceAccessPoint[] getServiceAccessPoints() throws AttributeNotSetException {
    if(!serviceAccessPointsDefined_) throw new AttributeNotSetException("Attribute not set: serviceAccessPoints");
    return(serviceAccessPoints_);
  }
  public boolean hasServiceAccessPoints() {
    return(serviceAccessPointsDefined_);
  }
  /**
   * Array stored by reference. primarySAP is not updated from it.
   */
  public void setServiceAccessPoints(ServiceAccessPoint[] saps) { serviceAccessPoints_ = saps; serviceAccessPointsDefined_=true; addToAttributeMap("serviceAccessPoints", saps); }
  private ServiceAccessPoint[] serviceAccessPoints_;
  private boolean serviceAccessPointsDefined_;

  /**
   * The host that provides support for this service.
   */
  public ComputerSystem getHost() throws AttributeNotSetException {
    if(!hostDefined_) throw new AttributeNotSetException("Attribute not set: host");
    return(host_);
  }
  public boolean hasHost() {
    return(hostDefined_);
  }
  /**
   * host is a ComputerSystem while hostComputerSystem is an SComputerSystem. They are independent
   * attributes, and setting one does not fill the other.
   */
  public void setHost(ComputerSystem host) { host_ = host; hostDefined_=true; addToAttributeMap("host", host); }
  private ComputerSystem host_;
  private boolean hostDefined_;

  /**
   * The primary access point used to access this service instance.
   */
  public ServiceAccessPoint getPrimarySAP() throws AttributeNotSetException {
    if(!primarySAPDefined_) throw new AttributeNotSetException("Attribute not set: primarySAP");
    return(primarySAP_);
  }
  public boolean hasPrimarySAP() {
    return(primarySAPDefined_);
  }
  /**
   * primarySAP is not required to be one of serviceAccessPoints; no membership check is made.
   */
  public void setPrimarySAP(ServiceAccessPoint x) { primarySAP_ = x; primarySAPDefined_=true; addToAttributeMap("primarySAP", x); }
  private ServiceAccessPoint primarySAP_;
  private boolean primarySAPDefined_;

  /**
   * The GUID that can be exposed to external users.
   */
  public Guid getGuid() throws AttributeNotSetException {
    if(!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
    return(guid_);
  }
  public boolean hasGuid() {
    return(guidDefined_);
  }
  /**
   * Stored by reference. cmdbSource is a separate Guid attribute.
   */
  public void setGuid(Guid guid) { guid_ = guid; guidDefined_=true; addToAttributeMap("guid", guid); }
  private Guid guid_;
  private boolean guidDefined_;

  /**
   * Special-purpose attribute, for PRIVATE internal use only.
   This function is reserved for keeping registry functionality and may change at any time.
   */
  public String getDisplayName() throws AttributeNotSetException {
    // This class declares no setDisplayName. The field and its flag are only read here, by this
    // getter, hasDisplayName and toString.
    if(!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
    return(displayName_);
  }
  public boolean hasDisplayName() {
    return(displayNameDefined_);
  }
  private String displayName_;
  private boolean displayNameDefined_;

  /**
   * Represents identifier for the agent context that discovered this object; that is, the network that is scanned.
   */
  public String getContextIp() throws AttributeNotSetException {
    if(!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
    return(contextIp_);
  }
  public boolean hasContextIp() {
    return(contextIpDefined_);
  }
  /**
   * Free-form String. No address format is checked.
   */
  public void setContextIp(String x) { contextIp_ = x; contextIpDefined_=true; addToAttributeMap("contextIp", x); }
  private String contextIp_;
  private boolean contextIpDefined_;

  /**
   * Special-purpose attribute, for PRIVATE internal use only.
   This function is reserved for keeping registry functionality and may change at any time.
   */
  public String getObjectType() throws AttributeNotSetException {
    if(!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
    return(objectType_);
  }
  public boolean hasObjectType() {
    return(objectTypeDefined_);
  }
  /**
   * Stored verbatim and kept apart from hierarchyType.
   */
  public void setObjectType(String x) { objectType_ = x; objectTypeDefined_=true; addToAttributeMap("objectType", x); }
  private String objectType_;
  private boolean objectTypeDefined_;

  /**
   * This is a special-purpose attribute, for PRIVATE internal use only.
   This is used by the hierarchy to determine how to read and write objects.
   */
  public String getHierarchyType() throws AttributeNotSetException {
    if(!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
    return(hierarchyType_);
  }
  public boolean hasHierarchyType() {
    return(hierarchyTypeDefined_);
  }
  /**
   * setUpHierarchy sets this once to a fixed type name. A later call overwrites both the field and
   * the map entry, and the flag stays true.
   */
  public void setHierarchyType(String x) { hierarchyType_ = x; hierarchyTypeDefined_=true; addToAttributeMap("hierarchyType", x); }
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;

  /**
   * This is a special-purpose attribute, for PRIVATE internal use only.
   The domain of the object groups entire classes of objects in the hierarchy.
   */
  public String getHierarchyDomain() throws AttributeNotSetException {
    if(!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    return(hierarchyDomain_);
  }
  public boolean hasHierarchyDomain() {
    return(hierarchyDomainDefined_);
  }
  /**
   * Like hierarchyType, this starts at the constructor's fixed value and may be overwritten later.
   */
  public void setHierarchyDomain(String x) { hierarchyDomain_ = x; hierarchyDomainDefined_=true; addToAttributeMap("hierarchyDomain", x); }
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  /**
   * Special-purpose attribute, for PRIVATE internal use only.
   This function is reserved for keeping registry functionality and may change at any time.
   */
  public String getCDMSource() throws AttributeNotSetException {
    if(!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
    return(CDMSource_);
  }
  public boolean hasCDMSource() {
    return(CDMSourceDefined_);
  }
  /**
   * Free-form String. sourceToken is a separate attribute.
   */
  public void setCDMSource(String x) { CDMSource_ = x; CDMSourceDefined_=true; addToAttributeMap("CDMSource", x); }
  private String CDMSource_;
  private boolean CDMSourceDefined_;

  /**
   * Special-purpose attribute, for PRIVATE internal use only.
   This function is reserved for keeping registry functionality and may change at any time.
   */
  public String getSourceToken() throws AttributeNotSetException {
    if(!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
    return(sourceToken_);
  }
  public boolean hasSourceToken() {
    return(sourceTokenDefined_);
  }
  /**
   * Stored as given; no format is checked.
   */
  public void setSourceToken(String x) { sourceToken_ = x; sourceTokenDefined_=true; addToAttributeMap("sourceToken", x); }
  private String sourceToken_;
  private boolean sourceTokenDefined_;

  /**
   * Special-purpose attribute, for PRIVATE internal use only.
   This function is reserved for keeping registry functionality and may change at any time.
   */
  public Guid getCmdbSource() throws AttributeNotSetException {
    if(!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return(cmdbSource_);
  }
  public boolean hasCmdbSource() {
    return(cmdbSourceDefined_);
  }
  /**
   * cmdbSource is a Guid, whereas CDMSource and sourceToken beside it are Strings.
   */
  public void setCmdbSource(Guid x) { cmdbSource_ = x; cmdbSourceDefined_=true; addToAttributeMap("cmdbSource", x); }
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  /**
   * Descriptive text assigned to an object
   */
  public String getLabel() throws AttributeNotSetException {
    if(!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
    return(label_);
  }
  public boolean hasLabel() {
    return(labelDefined_);
  }
  /**
   * Free-form text. description is a separate attribute.
   */
  public void setLabel(String x) { label_ = x; labelDefined_=true; addToAttributeMap("label", x); }
  private String label_;
  private boolean labelDefined_;

  /**
   * A string that enables uniuqueness of the object in multiple contexts
   */
  public String getAddressScope() throws AttributeNotSetException {
    if(!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
    return(addressScope_);
  }
  public boolean hasAddressScope() {
    return(addressScopeDefined_);
  }
  /**
   * Stored as given. Nothing here checks that it makes the object unique.
   */
  public void setAddressScope(String x) { addressScope_ = x; addressScopeDefined_=true; addToAttributeMap("addressScope", x); }
  private String addressScope_;
  private boolean addressScopeDefined_;

  /**
   * Free Text field
   */
  public String getDescription() throws AttributeNotSetException {
    if(!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
    return(description_);
  }
  public boolean hasDescription() {
    return(descriptionDefined_);
  }
  /**
   * Free-form text with no length limit applied here.
   */
  public void setDescription(String x) { description_ = x; descriptionDefined_=true; addToAttributeMap("description", x); }
  private String description_;
  private boolean descriptionDefined_;

  /**
   * The intended administrative state of the object
   */
  public int getAdminState() throws AttributeNotSetException {
    if(!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
    return(adminState_);
  }
  public boolean hasAdminState() {
    return(adminStateDefined_);
  }
  /**
   * Raw int code, stored without validation.
   */
  public void setAdminState(int x) { adminState_ = x; adminStateDefined_=true; addToAttributeMap("adminState", x); }
  private int adminState_;
  private boolean adminStateDefined_;

  /**
   * Flag indicating whether any bidirectional strings are stored in repository.
   @reserved
   */
  public int getBidiFlag() throws AttributeNotSetException {
    if(!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return(bidiFlag_);
  }
  public boolean hasBidiFlag() {
    return(bidiFlagDefined_);
  }
  /**
   * Raw int code, stored without validation.
   */
  public void setBidiFlag(int x) { bidiFlag_ = x; bidiFlagDefined_=true; addToAttributeMap("bidiFlag", x); }
  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  /**
   * Property to indicate what bidi shaping and orientation should be used
   @reserved
   */
  public String getBidiFormat() throws AttributeNotSetException {
    if(!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return(bidiFormat_);
  }
  public boolean hasBidiFormat() {
    return(bidiFormatDefined_);
  }
  /**
   * Stored verbatim. No shaping is applied here.
   */
  public void setBidiFormat(String x) { bidiFormat_ = x; bidiFormatDefined_=true; addToAttributeMap("bidiFormat", x); }
  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  /**
   * The id of the user that created this object
   */
  public String getCreatedBy() throws AttributeNotSetException {
    // Like displayName, createdBy, lastModifiedTime and lastModifiedBy have no setter in this
    // class. They are only read here and reported by toString.
    if(!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
    return(createdBy_);
  }
  public boolean hasCreatedBy() {
    return(createdByDefined_);
  }
  private String createdBy_;
  private boolean createdByDefined_;

  /**
   * The date on which this object was last modified
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if(!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return(lastModifiedTime_);
  }
  public boolean hasLastModifiedTime() {
    return(lastModifiedTimeDefined_);
  }
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  /**
   * The date on which this object was last stored
   */
  public long getLastStoredTime() throws AttributeNotSetException {
    // Unlike lastModifiedTime, lastStoredTime has a setter.
    if(!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return(lastStoredTime_);
  }
  public boolean hasLastStoredTime() {
    return(lastStoredTimeDefined_);
  }
  /**
   * Boxed to Long through the long overload.
   */
  public void setLastStoredTime(long x) { lastStoredTime_ = x; lastStoredTimeDefined_=true; addToAttributeMap("lastStoredTime", x); }
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  /**
   * Who edited the object
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
    if(!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return(lastModifiedBy_);
  }
  public boolean hasLastModifiedBy() {
    return(lastModifiedByDefined_);
  }
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  /**
   * The location tag ID of this object
   */
  public String getLocationTag() throws AttributeNotSetException {
    // Free-form String stored as given.
    if(!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
    return(locationTag_);
  }
  public boolean hasLocationTag() {
    return(locationTagDefined_);
  }
  public void setLocationTag(String x) { locationTag_ = x; locationTagDefined_=true; addToAttributeMap("locationTag", x); }
  private String locationTag_;
  private boolean locationTagDefined_;

  /**
   * Serializes the global section of the extended attributes; null if that section is absent.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // Checks XADefined_ first, so an unset XA throws instead of returning null. Null comes back
    // only when XA exists but lacks the global section.
    if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
    try{
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

        // Only the section under this fixed key is exported. Any other sections of XA are ignored
        // by this method.
        Map easGlobal = eas.get("taddm_global");
        if(easGlobal == null) {
            return null;
        }

        byte[] easbytes = null;
        try {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          // Java serialization of the whole section map, keys and values included. Each must be
          // serializable, or writeObject throws NotSerializableException, an IOException handled
          // below.
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          // The flush comes before toByteArray so that data still buffered inside
          // ObjectOutputStream reaches the byte array.
          oos.flush();
          easbytes = bos.toByteArray();
          oos.close();
          bos.close();
        }catch(IOException e) {
          // IOExceptions come out as AttributeNotSetException carrying only the message, so
          // callers deal with one checked exception type.
          throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }

        return easbytes;

        }catch(ExtendedAttributesDataException e) {
          // Failures reading the sections from XA are rethrown the same way.
          throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }

  }
  /**
   * Uses the same flag as hasXA, so it can be true while getExtendedAttributes returns null
   * because the global section is absent.
   */
  public boolean hasExtendedAttributes(){
    return XADefined_;
  }
  /**
   * Deserializes a map and stores it as the global section of the extended attributes.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null on any read failure. The final block then skips setXA, and the current XA is
        // left as it was.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same log-and-return path
            // as a bad stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Anonymous subclass that checks every class named in the stream before it is loaded.
            // resolveClass runs for each class descriptor, so a rejected name stops the read with
            // InvalidClassException, an IOException handled below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
              @Override
              protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                // For example, java.util.HashMap and java.lang.String pass, while a class from any
                // other package fails.
                if (!isMapContentClassName(desc.getName()))
                  throw new InvalidClassException(desc.getName(), "Class not allowed in extended attributes");
                return super.resolveClass(desc);
              }
              @Override
              protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                // Dynamic proxy descriptors are refused outright, whatever interfaces they list.
                throw new InvalidClassException("Proxy classes not allowed in extended attributes");
              }
            };
            // Adds the filter from ExtendedAttributesData on top of the class-name check. It must
            // be installed before readObject, because ObjectInputStream refuses a filter change
            // once reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }catch(IOException e) {
            // Errors are only printed to standard error. The method returns normally, and callers
            // get no signal that XA was left unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
          if(easmap != null){
          // A fresh TreeMap holding only the global section, so setXA replaces XA as a whole. Any
          // other sections the previous XA held are not carried over.
          Map eas = new TreeMap();
          eas.put("taddm_global", easmap);
          // setXA raises XADefined_ and also records the new object in namingAttributes_ under the
          // XA key.
          setXA(new ExtendedAttributesData(eas));
          }
        }catch(ExtendedAttributesDataException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
  }

  /**
   * Decides which class names the deserializer may load: anything under java.util (sub-packages
   * included), classes directly in java.lang, and arrays of those or of primitives. Leading '['
   * marks are stripped for arrays, and an L...; element wrapper is removed before the package
   * test.
   */
  private static boolean isMapContentClassName(String name) {
    String n = name;
    while (n.startsWith("[")) n = n.substring(1);
    // A single letter left after stripping '[' is a primitive element code, so "[I" or "[[B" pass.
    // The check on the original name keeps a bare one-letter class name from qualifying.
    if (n.length() == 1 && name.startsWith("[")) return true;
    // For example, "[Ljava.lang.String;" becomes java.lang.String here and then passes the
    // java.lang test below.
    if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
    // This is a prefix match, so java.util.concurrent.ConcurrentHashMap passes as well as
    // java.util.TreeMap.
    if (n.startsWith("java.util.")) return true;
    // No dot may occur from index 10 onward, 10 being the length of "java.lang.". So
    // java.lang.Integer passes and java.lang.reflect.Proxy does not.
    return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
  }

  /**
   * Extended Attributes are user-defined attributes that are not otherwise
   defined for the class. "Labeled Section" is a mechanism for accessing
   Extended Attributes.
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
    return(XA_);
  }
  public boolean hasXA() {
    return(XADefined_);
  }
  /**
   * Object overload. The ExtendedAttributesData is put into namingAttributes_ by reference under
   * XA, and null removes that entry while leaving XADefined_ true.
   */
  public void setXA(ExtendedAttributesData ea) { XA_ = ea; XADefined_=true; addToAttributeMap("XA", ea); }
  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  /**
   * Extended instance data of this object.
   */
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if(!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
    return(XD_);
  }
  public boolean hasXD() {
    return(XDDefined_);
  }
  /**
   * XD follows the same pattern as XA but has no byte[] conversion.
   */
  public void setXD(ExtendedInstanceData data) { XD_ = data; XDDefined_=true; addToAttributeMap("XD", data); }
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  /**
   *<p>Method to support CDMBinder.
   *<p>Returns the naming attribute map; the fetch list is not used.
   *@param fetch The attributes/links to fetch
   *@return a map of attribute name->value
   */
  @SuppressWarnings("unchecked")
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends  Iterable<String> >> fetch) {
    // The fetch list is ignored. The result is the live namingAttributes_ map, not a snapshot, so
    // it reflects later setter calls.
    return getNamingAttributes();
  }

  /**
   *<p>Method to support CDMBinder.
   *<p>Returns the naming attribute map.
   *@return a map of attribute name->value
   */
  public final Map getAllAttributes() {
    // Declared final, so subclasses cannot change it. It returns the same live map as
    // getNamingAttributes.
    return getNamingAttributes();
  }
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   *<p>Method to support CDMBinder.
   *<p>Retrieve a map containing the naming attributes and their values.
   *<p>The map is indexed by attribute name.
   *@return a map of attribute name->value
   */
  public final Map<String, ?> getNamingAttributes() {
    // Returns the field itself. A caller that modifies the map changes this object's map view
    // without touching any field or Defined_ flag.
    return namingAttributes_;
  }
  /**
   * Filled only by the constructors and addToAttributeMap. Keys are attribute names; values are
   * boxed primitives or the very objects passed to setters.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if(!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return(isPlaceholder_);
  }
  public boolean hasIsPlaceholder() {
    return(isPlaceholderDefined_);
  }
  /**
   * The boolean overload stores Boolean.TRUE or Boolean.FALSE under isPlaceholder.
   */
  public void setIsPlaceholder(boolean x) { isPlaceholder_ = x; isPlaceholderDefined_=true; addToAttributeMap("isPlaceholder", x); }
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if(!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
    return(orgEntity_);
  }
  public boolean hasOrgEntity() {
    return(orgEntityDefined_);
  }
  /**
   * Independent of primaryOwner even though both are OrganizationalEntity values.
   */
  public void setOrgEntity(OrganizationalEntity x) { orgEntity_ = x; orgEntityDefined_=true; addToAttributeMap("orgEntity", x); }
  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;
  
  public String getManagedSystemName() throws AttributeNotSetException {
    if(!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return(managedSystemName_);
  }
  public boolean hasManagedSystemName() {
    return(managedSystemNameDefined_);
  }
  /**
   * Free-form String stored as given.
   */
  public void setManagedSystemName(String x) { managedSystemName_ = x; managedSystemNameDefined_=true; addToAttributeMap("managedSystemName", x); }
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if(!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
    return(serviceInstances_);
  }
  public boolean hasServiceInstances() {
    return(serviceInstancesDefined_);
  }
  /**
   * Array stored by reference, shared with the map entry.
   */
  public void setServiceInstances(ServiceInstance[] x) { serviceInstances_ = x; serviceInstancesDefined_=true; addToAttributeMap("serviceInstances", x); }
  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;
  public Role[] getRoles() throws AttributeNotSetException {
    if(!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
    return(roles_);
  }
  public boolean hasRoles() {
    return(rolesDefined_);
  }
  /**
   * Array stored by reference; null removes the roles entry.
   */
  public void setRoles(Role[] x) { roles_ = x; rolesDefined_=true; addToAttributeMap("roles", x); }
  private Role[] roles_;
  private boolean rolesDefined_;

  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if(!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return(oslcRegistrationTime_);
  }
  public boolean hasOslcRegistrationTime() {
    return(oslcRegistrationTimeDefined_);
  }
  /**
   * Registration times are long values, boxed to Long through the long overload.
   */
  public void setOslcRegistrationTime(long x) { oslcRegistrationTime_ = x; oslcRegistrationTimeDefined_=true; addToAttributeMap("oslcRegistrationTime", x); }
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if(!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return(oslcChangeRegistrationTime_);
  }
  public boolean hasOslcChangeRegistrationTime() {
    return(oslcChangeRegistrationTimeDefined_);
  }
  public void setOslcChangeRegistrationTime(long x) { oslcChangeRegistrationTime_ = x; oslcChangeRegistrationTimeDefined_=true; addToAttributeMap("oslcChangeRegistrationTime", x); }
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  /**
   * Builds "{name=value;...}" from the attributes whose flags are true, in the fixed order written
   * below. A freshly constructed object yields
   * "{hierarchyType=ActiveDirectory;hierarchyDomain=app.service.ldap;}". Some attributes are not
   * printed even when set, for instance host, ipAddress, hostComputerSystem and primaryOwner.
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    // Array-valued attributes such as this one are appended through Object.toString, which gives a
    // type code and hash rather than the elements.
    if(exchangeserversDefined_) {
      res.append("exchangeservers");
      res.append('=');
      res.append(exchangeservers_);
      res.append(';');
    }
    if(numSiteBridgeHeadsDefined_) {
      res.append("numSiteBridgeHeads");
      res.append('=');
      res.append(numSiteBridgeHeads_);
      res.append(';');
    }
    if(numInterSitePartnersDefined_) {
      res.append("numInterSitePartners");
      res.append('=');
      res.append(numInterSitePartners_);
      res.append(';');
    }
    if(numIntraSitePartnersDefined_) {
      res.append("numIntraSitePartners");
      res.append('=');
      res.append(numIntraSitePartners_);
      res.append(';');
    }
    if(numReplicationPartnersDefined_) {
      res.append("numReplicationPartners");
      res.append('=');
      res.append(numReplicationPartners_);
      res.append(';');
    }
    if(numGlobalCatalogServersInSiteDefined_) {
      res.append("numGlobalCatalogServersInSite");
      res.append('=');
      res.append(numGlobalCatalogServersInSite_);
      res.append(';');
    }
    if(FSMORoleDefined_) {
      res.append("FSMORole");
      res.append('=');
      res.append(FSMORole_);
      res.append(';');
    }
    if(serviceXMLDefined_) {
      res.append("serviceXML");
      res.append('=');
      res.append(serviceXML_);
      res.append(';');
    }
    if(rootDomainDefined_) {
      res.append("rootDomain");
      res.append('=');
      res.append(rootDomain_);
      res.append(';');
    }
    if(namingContextsDefined_) {
      res.append("namingContexts");
      res.append('=');
      res.append(namingContexts_);
      res.append(';');
    }
    if(workingDirectoryDefined_) {
      res.append("workingDirectory");
      res.append('=');
      res.append(workingDirectory_);
      res.append(';');
    }
    if(schemaVersionDefined_) {
      res.append("schemaVersion");
      res.append('=');
      res.append(schemaVersion_);
      res.append(';');
    }
    if(maxPoolThreadsDefined_) {
      res.append("maxPoolThreads");
      res.append('=');
      res.append(maxPoolThreads_);
      res.append(';');
    }
    if(maxDatagramRecvDefined_) {
      res.append("maxDatagramRecv");
      res.append('=');
      res.append(maxDatagramRecv_);
      res.append(';');
    }
    if(maxReceiveBufferDefined_) {
      res.append("maxReceiveBuffer");
      res.append('=');
      res.append(maxReceiveBuffer_);
      res.append(';');
    }
    if(initRecvTimeoutDefined_) {
      res.append("initRecvTimeout");
      res.append('=');
      res.append(initRecvTimeout_);
      res.append(';');
    }
    if(maxConnectionsDefined_) {
      res.append("maxConnections");
      res.append('=');
      res.append(maxConnections_);
      res.append(';');
    }
    if(maxConnIdleTimeDefined_) {
      res.append("maxConnIdleTime");
      res.append('=');
      res.append(maxConnIdleTime_);
      res.append(';');
    }
    if(maxPageSizeDefined_) {
      res.append("maxPageSize");
      res.append('=');
      res.append(maxPageSize_);
      res.append(';');
    }
    if(maxQueryDurationDefined_) {
      res.append("maxQueryDuration");
      res.append('=');
      res.append(maxQueryDuration_);
      res.append(';');
    }
    if(maxTempTableSizeDefined_) {
      res.append("maxTempTableSize");
      res.append('=');
      res.append(maxTempTableSize_);
      res.append(';');
    }
    if(maxResultSetSizeDefined_) {
      res.append("maxResultSetSize");
      res.append('=');
      res.append(maxResultSetSize_);
      res.append(';');
    }
    if(maxNotificationPerConnDefined_) {
      res.append("maxNotificationPerConn");
      res.append('=');
      res.append(maxNotificationPerConn_);
      res.append(';');
    }
    if(maxValRangeDefined_) {
      res.append("maxValRange");
      res.append('=');
      res.append(maxValRange_);
      res.append(';');
    }
    if(isBridgeHeadServerDefined_) {
      res.append("isBridgeHeadServer");
      res.append('=');
      res.append(isBridgeHeadServer_);
      res.append(';');
    }
    if(numSiteLinksDefined_) {
      res.append("numSiteLinks");
      res.append('=');
      res.append(numSiteLinks_);
      res.append(';');
    }
    if(openIdDefined_) {
      res.append("openId");
      res.append('=');
      res.append(openId_);
      res.append(';');
    }
    if(logicalDefined_) {
      res.append("logical");
      res.append('=');
      res.append(logical_);
      res.append(';');
    }
    if(instanceIDDefined_) {
      res.append("instanceID");
      res.append('=');
      res.append(instanceID_);
      res.append(';');
    }
    if(instanceHomeDefined_) {
      res.append("instanceHome");
      res.append('=');
      res.append(instanceHome_);
      res.append(';');
    }
    if(logicalTypeDefined_) {
      res.append("logicalType");
      res.append('=');
      res.append(logicalType_);
      res.append(';');
    }
    if(mgmntAccessPointsDefined_) {
      res.append("mgmntAccessPoints");
      res.append('=');
      res.append(mgmntAccessPoints_);
      res.append(';');
    }
    if(deployedComponentsDefined_) {
      res.append("deployedComponents");
      res.append('=');
      res.append(deployedComponents_);
      res.append(';');
    }
    if(bizAppDescriptorsDefined_) {
      res.append("bizAppDescriptors");
      res.append('=');
      res.append(bizAppDescriptors_);
      res.append(';');
    }
    if(physicalFilesDefined_) {
      res.append("physicalFiles");
      res.append('=');
      res.append(physicalFiles_);
      res.append(';');
    }
    if(portNumberDefined_) {
      res.append("portNumber");
      res.append('=');
      res.append(portNumber_);
      res.append(';');
    }
    if(scopedIdDefined_) {
      res.append("scopedId");
      res.append('=');
      res.append(scopedId_);
      res.append(';');
    }
    if(configLastUpdateDefined_) {
      res.append("configLastUpdate");
      res.append('=');
      res.append(configLastUpdate_);
      res.append(';');
    }
    if(CICategoryDefined_) {
      res.append("CICategory");
      res.append('=');
      res.append(CICategory_);
      res.append(';');
    }
    if(CIRoleDefined_) {
      res.append("CIRole");
      res.append('=');
      res.append(CIRole_);
      res.append(';');
    }
    if(lastAuditTimeDefined_) {
      res.append("lastAuditTime");
      res.append('=');
      res.append(lastAuditTime_);
      res.append(';');
    }
    if(generalCIRoleDefined_) {
      res.append("generalCIRole");
      res.append('=');
      res.append(generalCIRole_);
      res.append(';');
    }
    if(lastLifecycleStateTimeDefined_) {
      res.append("lastLifecycleStateTime");
      res.append('=');
      res.append(lastLifecycleStateTime_);
      res.append(';');
    }
    if(lastAuditStateDefined_) {
      res.append("lastAuditState");
      res.append('=');
      res.append(lastAuditState_);
      res.append(';');
    }
    if(assetTagDefined_) {
      res.append("assetTag");
      res.append('=');
      res.append(assetTag_);
      res.append(';');
    }
    if(lifecycleStateDefined_) {
      res.append("lifecycleState");
      res.append('=');
      res.append(lifecycleState_);
      res.append(';');
    }
    if(assetIDDefined_) {
      res.append("assetID");
      res.append('=');
      res.append(assetID_);
      res.append(';');
    }
    if(LDAPVersionDefined_) {
      res.append("LDAPVersion");
      res.append('=');
      res.append(LDAPVersion_);
      res.append(';');
    }
    if(threadsDefined_) {
      res.append("threads");
      res.append('=');
      res.append(threads_);
      res.append(';');
    }
    if(totalConnectionsDefined_) {
      res.append("totalConnections");
      res.append('=');
      res.append(totalConnections_);
      res.append(';');
    }
    if(nameDefined_) {
      res.append("name");
      res.append('=');
      res.append(name_);
      res.append(';');
    }
    if(productNameDefined_) {
      res.append("productName");
      res.append('=');
      res.append(productName_);
      res.append(';');
    }
    if(vendorNameDefined_) {
      res.append("vendorName");
      res.append('=');
      res.append(vendorName_);
      res.append(';');
    }
    if(productVersionDefined_) {
      res.append("productVersion");
      res.append('=');
      res.append(productVersion_);
      res.append(';');
    }
    if(serviceAccessPointsDefined_) {
      res.append("serviceAccessPoints");
      res.append('=');
      res.append(serviceAccessPoints_);
      res.append(';');
    }
    if(guidDefined_) {
      res.append("guid");
      res.append('=');
      res.append(guid_);
      res.append(';');
    }
    if(displayNameDefined_) {
      res.append("displayName");
      res.append('=');
      res.append(displayName_);
      res.append(';');
    }
    if(contextIpDefined_) {
      res.append("contextIp");
      res.append('=');
      res.append(contextIp_);
      res.append(';');
    }
    if(objectTypeDefined_) {
      res.append("objectType");
      res.append('=');
      res.append(objectType_);
      res.append(';');
    }
    if(hierarchyTypeDefined_) {
      res.append("hierarchyType");
      res.append('=');
      res.append(hierarchyType_);
      res.append(';');
    }
    if(hierarchyDomainDefined_) {
      res.append("hierarchyDomain");
      res.append('=');
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if(CDMSourceDefined_) {
      res.append("CDMSource");
      res.append('=');
      res.append(CDMSource_);
      res.append(';');
    }
    if(sourceTokenDefined_) {
      res.append("sourceToken");
      res.append('=');
      res.append(sourceToken_);
      res.append(';');
    }
    if(cmdbSourceDefined_) {
      res.append("cmdbSource");
      res.append('=');
      res.append(cmdbSource_);
      res.append(';');
    }
    if(labelDefined_) {
      res.append("label");
      res.append('=');
      res.append(label_);
      res.append(';');
    }
    if(addressScopeDefined_) {
      res.append("addressScope");
      res.append('=');
      res.append(addressScope_);
      res.append(';');
    }
    if(descriptionDefined_) {
      res.append("description");
      res.append('=');
      res.append(description_);
      res.append(';');
    }
    if(adminStateDefined_) {
      res.append("adminState");
      res.append('=');
      res.append(adminState_);
      res.append(';');
    }
    if(bidiFlagDefined_) {
      res.append("bidiFlag");
      res.append('=');
      res.append(bidiFlag_);
      res.append(';');
    }
    if(bidiFormatDefined_) {
      res.append("bidiFormat");
      res.append('=');
      res.append(bidiFormat_);
      res.append(';');
    }
    if(createdByDefined_) {
      res.append("createdBy");
      res.append('=');
      res.append(createdBy_);
      res.append(';');
    }
    if(lastModifiedTimeDefined_) {
      res.append("lastModifiedTime");
      res.append('=');
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if(lastStoredTimeDefined_) {
      res.append("lastStoredTime");
      res.append('=');
      res.append(lastStoredTime_);
      res.append(';');
    }
    if(lastModifiedByDefined_) {
      res.append("lastModifiedBy");
      res.append('=');
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if(locationTagDefined_) {
      res.append("locationTag");
      res.append('=');
      res.append(locationTag_);
      res.append(';');
    }
    // XA and XD print through their own toString methods.
    if(XADefined_) {
      res.append("XA");
      res.append('=');
      res.append(XA_);
      res.append(';');
    }
    if(XDDefined_) {
      res.append("XD");
      res.append('=');
      res.append(XD_);
      res.append(';');
    }
    if(allAttributesDefined_) {
      res.append("allAttributes");
      res.append('=');
      res.append(allAttributes_);
      res.append(';');
    }
    if(namingAttributesDefined_) {
      res.append("namingAttributes");
      res.append('=');
      res.append(namingAttributes_);
      res.append(';');
    }
    if(isPlaceholderDefined_) {
      res.append("isPlaceholder");
      res.append('=');
      res.append(isPlaceholder_);
      res.append(';');
    }

    if(managedSystemNameDefined_) {
      res.append("managedSystemName");
      res.append('=');
      res.append(managedSystemName_);
      res.append(';');
    }

    if(serviceInstancesDefined_) {
      res.append("serviceInstances");
      res.append('=');
      res.append(serviceInstances_);
      res.append(';');
    }

    if(rolesDefined_) {
      res.append("roles");
      res.append('=');
      res.append(roles_);
      res.append(';');
    }

    if(oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime");
      res.append('=');
      res.append(oslcRegistrationTime_);
      res.append(';');
    }

    if(oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime");
      res.append('=');
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }

    // The closing brace is appended after the last entry, which keeps its trailing ';'.
    return res.append('}').toString();
  }

  /**
   * Primitive overloads box the value (int to Integer here) and store it directly. None of them
   * removes entries or runs normalizeSpecialAttributes, since a primitive can never be null.
   */
  void addToAttributeMap(String attrName, int i){
    namingAttributes_.put(attrName, i);
  }

  /**
   * Boxes to Long. The number 5 stored through this overload and through the int one gives map
   * values that are not equal, because Long and Integer never compare equal.
   */
  void addToAttributeMap(String attrName, long l){
    namingAttributes_.put(attrName, l);
  }

  /**
   * Boxes to Boolean.
   */
  void addToAttributeMap(String attrName, boolean b){
    namingAttributes_.put(attrName, b);
  }

  /**
   * Boxes to Double; a float argument takes the next overload and becomes a Float instead.
   */
  void addToAttributeMap(String attrName, double d){
    namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(String attrName, float f){
    namingAttributes_.put(attrName, f);
  }

  /**
   * Called by every reference-typed setter. Null removes the key because the default map cannot
   * hold null values. Any derived attributes are then rebuilt and mirrored back into fields.
   */
  void addToAttributeMap(String attrName, Object o){
    try{
      if(o == null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);
      // Runs after each Object write so that a derived value such as URI is rebuilt from the
      // latest parts.
      String[] attrsSet = normalizeSpecialAttributes(); //due to attr set internally, attr defined variable need updating
      if(attrsSet != null) {
        // For each derived name s, reflection sets sDefined_ to true and s_ to the String now in
        // the map; for "URI" those are the fields URIDefined_ and URI_. getDeclaredField searches
        // only the runtime class itself, not its superclasses.
        for(String s:attrsSet){
          String setAttrName = s+"Defined_";
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s+"_";
          set = getClass().getDeclaredField(setAttrName);
          // The cast holds because normalizeSpecialAttributes stores a String under every name it
          // returns.
          String value = (String)namingAttributes_.get(s);
          set.set(this,value);
        }
      }
    }catch(NoSuchFieldException expt) {
      // A missing field or refused access is printed and swallowed. The map change made above is
      // kept.
      System.err.println("addToAttributeMap exception : "+expt);
    }catch(IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : "+expt);
    }
  }

  // Normalization of objects (classes and their attributes):
  //  - Normalization of URI objects to make a full URI.
  //    It is not expected URI attribute will be set directly, but a full URI will be generated
  //    from URI properties.
  // Return null for no normalization or attributes set list.
  private String[] normalizeSpecialAttributes() {
    // Only instances that are also URI objects compose anything. For any other object the method
    // returns null, and the caller's loop does nothing.
    if(this instanceof URI) {
      StringBuffer URI1 = new StringBuffer();
      // Each part is read from the map and cast to String, so the parts must have been stored as
      // Strings.
      String value = (String)namingAttributes_.get("scheme");
      if(value != null)
        URI1.append(value).append("://");
      value = (String)namingAttributes_.get("userName");
      if(value != null)
        URI1.append(value).append("@");
      value = (String)namingAttributes_.get("hostName");
      if(value != null)
        URI1.append(value);
      value = (String)namingAttributes_.get("port");
      if(value != null)
        URI1.append(":").append(value);
      value = (String)namingAttributes_.get("path");
      if(value != null)
        URI1.append("/").append(value);
      value = (String)namingAttributes_.get("query");
      if(value != null)
        URI1.append("?").append(value);
      value = (String)namingAttributes_.get("fragment");
      if(value != null)
        URI1.append("#").append(value);

      String ret = URI1.toString();
      // With no part set, the builder is empty and nothing is written.
      if(ret == null || ret.equals(""))
        return null;
      // Written straight into the map rather than through addToAttributeMap, so normalization does
      // not call itself again.
      namingAttributes_.put("URI", ret);
      // Tells the caller which fields to sync from the map.
      return new String[] {"URI"};
    }
    return null;
  }

}
