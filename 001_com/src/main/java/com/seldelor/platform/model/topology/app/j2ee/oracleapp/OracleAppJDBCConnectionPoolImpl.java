/*
 * Holds the settings and catalog attributes of a JDBC connection pool item as a set of optional
 * values, each kept in a private field paired with a boolean flag that records whether it was ever
 * assigned. Setters store the value, raise the flag, and mirror the value into a name-keyed map
 * through the addToAttributeMap overloads, boxing primitives on the way. Getters check the flag
 * first and throw AttributeNotSetException when it is down, so callers test with the matching has
 * method before reading. toString walks the flags in a fixed order and prints only assigned
 * attributes. The typed fields and the map stay in step only while every write goes through the
 * setters.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements OracleAppJDBCConnectionPool and Serializable. Java serialization writes every field,
 * including the attribute map and the linked objects, so writing an instance succeeds only when
 * all of those referenced values are themselves serializable.
 */
public class OracleAppJDBCConnectionPoolImpl implements
        OracleAppJDBCConnectionPool, Serializable{

  /**
   * A fixed serialVersionUID lets stored instances be read back after recompiling, as long as the
   * field layout stays compatible; changing fields without considering this can break reading of
   * data that was already written.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute uses two fields, the value and its Defined flag. The flag, not the value,
   * decides whether the attribute exists: once its setter has run, a null, 0 or false value counts
   * as set, while an untouched field holding the same value counts as unset.
   */
  private OracleAppJ2EEApplication application_;
  private boolean applicationDefined_;
  /**
   * Array-valued attributes such as this one are kept by reference, so the field, the map entry
   * and the caller's original array are one and the same object.
   */
  private OracleAppJDBCDataSource [] jdbcDataSources_;
  private boolean jdbcDataSourcesDefined_;
  private OracleAppJDBCDriver jdbcDriver_;
  private boolean jdbcDriverDefined_;
  /**
   * Primitive attributes start at Java's default 0, but their getters never hand that default out:
   * until a setter runs, reading throws. This lets a caller tell an explicit 0 from no value at
   * all.
   */
  private int abandonedConnectionTimeout_;
  private boolean abandonedConnectionTimeoutDefined_;
  private int connectionRetryInterval_;
  private boolean connectionRetryIntervalDefined_;
  private String factoryClass_;
  private boolean factoryClassDefined_;
  private boolean implicitConnectionCache_;
  private boolean implicitConnectionCacheDefined_;
  private int inactivityTimeout_;
  private boolean inactivityTimeoutDefined_;
  private int initialLimit_;
  private boolean initialLimitDefined_;
  private int lowerThresholdLimit_;
  private boolean lowerThresholdLimitDefined_;
  private int maxConnectAttempts_;
  private boolean maxConnectAttemptsDefined_;
  private int minConnections_;
  private boolean minConnectionsDefined_;
  private int numCachedStatements_;
  private boolean numCachedStatementsDefined_;
  private int propertyCheckInterval_;
  private boolean propertyCheckIntervalDefined_;
  private int timeToLiveTimeout_;
  private boolean timeToLiveTimeoutDefined_;
  private String url_;
  private boolean urlDefined_;
  private int usedConnectionWaitTimeout_;
  private boolean usedConnectionWaitTimeoutDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private Role [] roles_;
  private boolean rolesDefined_;
  private J2EEDomain domain_;
  private boolean domainDefined_;
  private J2EEServer server_;
  private boolean serverDefined_;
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
   * Name-to-value view of every attribute written through a setter, keyed by the same names used
   * in the exception messages and in toString. Because the Map type is raw, keys and values are
   * plain Objects and nothing checks their types.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  private String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  /**
   * Opaque byte payload, held by reference in both this field and the map, so no copy protects it
   * from later changes made to the array.
   */
  private byte [] extendedAttributes_;
  private boolean extendedAttributesDefined_;

  private AppServer parent_;
  private boolean parentDefined_;
  private String name_;
  private boolean nameDefined_;

  /**
   * Starts with a fresh private HashMap and every flag false, so every getter throws until its
   * setter has been called.
   */
  public OracleAppJDBCConnectionPoolImpl() {
    super();
    // HashMap rounds the requested 13 up to a table of 16 and, at the default load factor of 0.75,
    // resizes when the 13th entry arrives. There are many more setters than that, so setting many
    // attributes just triggers growth.
    allAttributes_ = new HashMap(13);
  }

  /**
   * Adopts the caller's map as the attribute store without copying it and without reading from it.
   * The typed fields and flags stay unset, so getters throw even for names already present in the
   * map, while later setters add to or overwrite entries in the caller's own map.
   */
  public OracleAppJDBCConnectionPoolImpl(Map map) {
    super();
    // If map is null, it stays null, and the first setter call then fails with a
    // NullPointerException at put.
    allAttributes_ = map;
  }

  /**
   * Every getter has this shape: test the flag, throw AttributeNotSetException naming the
   * attribute if the flag is down, and otherwise return the field. Callers that cannot handle the
   * exception should call hasApplication first.
   */
  public OracleAppJ2EEApplication getApplication()
       throws AttributeNotSetException {
    if (!applicationDefined_)
      throw new AttributeNotSetException("Attribute not set: application");
    return application_;
  }

  /**
   * Reports only whether setApplication has run at least once; it stays true even if the value
   * stored was null.
   */
  public boolean hasApplication() {
    return applicationDefined_;
  }

  /**
   * Every setter follows the same order: store the field, raise the flag, then mirror the value
   * into allAttributes_. Calling a setter again overwrites the field and replaces the map entry
   * under the same key, so each name holds one current value.
   */
  public void setApplication(OracleAppJ2EEApplication application) {
    application_ = application;
    applicationDefined_ = true;
    // A reference argument selects the Object overload, so the object itself goes into the map. A
    // null argument is stored as a null value under the key, which the default HashMap accepts.
    addToAttributeMap("application", application);
  }

  public OracleAppJDBCDataSource [] getJdbcDataSources()
       throws AttributeNotSetException {
    if (!jdbcDataSourcesDefined_)
      throw new AttributeNotSetException("Attribute not set: jdbcDataSources");
    // Returns the same array instance that was set, not a copy, so changes the caller makes to its
    // elements show up in this object and in its map entry.
    return jdbcDataSources_;
  }

  public boolean hasJdbcDataSources() {
    return jdbcDataSourcesDefined_;
  }

  public void setJdbcDataSources(OracleAppJDBCDataSource [] attribute) {
    jdbcDataSources_ = attribute;
    jdbcDataSourcesDefined_ = true;
    // The map receives the array reference; the elements are neither copied nor inspected.
    addToAttributeMap("jdbcDataSources", attribute);
  }

  public OracleAppJDBCDriver getJdbcDriver()
       throws AttributeNotSetException {
    if (!jdbcDriverDefined_)
      throw new AttributeNotSetException("Attribute not set: jdbcDriver");
    return jdbcDriver_;
  }

  public boolean hasJdbcDriver() {
    return jdbcDriverDefined_;
  }

  public void setJdbcDriver(OracleAppJDBCDriver attribute) {
    jdbcDriver_ = attribute;
    jdbcDriverDefined_ = true;
    addToAttributeMap("jdbcDriver", attribute);
  }

  public int getAbandonedConnectionTimeout()
       throws AttributeNotSetException {
    if (!abandonedConnectionTimeoutDefined_)
      throw new AttributeNotSetException("Attribute not set: abandonedConnectionTimeout");
    return abandonedConnectionTimeout_;
  }

  public boolean hasAbandonedConnectionTimeout() {
    return abandonedConnectionTimeoutDefined_;
  }

  /**
   * The int argument selects the int overload of addToAttributeMap, which boxes it. For example,
   * setAbandonedConnectionTimeout(30) leaves the field at 30 and the map holding
   * abandonedConnectionTimeout mapped to Integer 30.
   */
  public void setAbandonedConnectionTimeout(int attribute) {
    abandonedConnectionTimeout_ = attribute;
    abandonedConnectionTimeoutDefined_ = true;
    addToAttributeMap("abandonedConnectionTimeout", attribute);
  }

  public int getConnectionRetryInterval()
       throws AttributeNotSetException {
    if (!connectionRetryIntervalDefined_)
      throw new AttributeNotSetException("Attribute not set: connectionRetryInterval");
    return connectionRetryInterval_;
  }

  public boolean hasConnectionRetryInterval() {
    return connectionRetryIntervalDefined_;
  }

  public void setConnectionRetryInterval(int attribute) {
    connectionRetryInterval_ = attribute;
    connectionRetryIntervalDefined_ = true;
    addToAttributeMap("connectionRetryInterval", attribute);
  }

  public String getFactoryClass()
       throws AttributeNotSetException {
    if (!factoryClassDefined_)
      throw new AttributeNotSetException("Attribute not set: factoryClass");
    return factoryClass_;
  }

  public boolean hasFactoryClass() {
    return factoryClassDefined_;
  }

  public void setFactoryClass(String attribute) {
    factoryClass_ = attribute;
    factoryClassDefined_ = true;
    addToAttributeMap("factoryClass", attribute);
  }

  public boolean getImplicitConnectionCache()
       throws AttributeNotSetException {
    if (!implicitConnectionCacheDefined_)
      throw new AttributeNotSetException("Attribute not set: implicitConnectionCache");
    return implicitConnectionCache_;
  }

  public boolean hasImplicitConnectionCache() {
    return implicitConnectionCacheDefined_;
  }

  /**
   * The boolean overload wraps the value into a Boolean. setImplicitConnectionCache(false) still
   * raises the flag, so getImplicitConnectionCache afterwards returns false instead of throwing.
   */
  public void setImplicitConnectionCache(boolean attribute) {
    implicitConnectionCache_ = attribute;
    implicitConnectionCacheDefined_ = true;
    addToAttributeMap("implicitConnectionCache", attribute);
  }

  public int getInactivityTimeout()
       throws AttributeNotSetException {
    if (!inactivityTimeoutDefined_)
      throw new AttributeNotSetException("Attribute not set: inactivityTimeout");
    return inactivityTimeout_;
  }

  public boolean hasInactivityTimeout() {
    return inactivityTimeoutDefined_;
  }

  public void setInactivityTimeout(int attribute) {
    inactivityTimeout_ = attribute;
    inactivityTimeoutDefined_ = true;
    addToAttributeMap("inactivityTimeout", attribute);
  }

  public int getInitialLimit()
       throws AttributeNotSetException {
    if (!initialLimitDefined_)
      throw new AttributeNotSetException("Attribute not set: initialLimit");
    return initialLimit_;
  }

  public boolean hasInitialLimit() {
    return initialLimitDefined_;
  }

  public void setInitialLimit(int attribute) {
    initialLimit_ = attribute;
    initialLimitDefined_ = true;
    addToAttributeMap("initialLimit", attribute);
  }

  public int getLowerThresholdLimit()
       throws AttributeNotSetException {
    if (!lowerThresholdLimitDefined_)
      throw new AttributeNotSetException("Attribute not set: lowerThresholdLimit");
    return lowerThresholdLimit_;
  }

  public boolean hasLowerThresholdLimit() {
    return lowerThresholdLimitDefined_;
  }

  public void setLowerThresholdLimit(int attribute) {
    lowerThresholdLimit_ = attribute;
    lowerThresholdLimitDefined_ = true;
    addToAttributeMap("lowerThresholdLimit", attribute);
  }

  public int getMaxConnectAttempts()
       throws AttributeNotSetException {
    if (!maxConnectAttemptsDefined_)
      throw new AttributeNotSetException("Attribute not set: maxConnectAttempts");
    return maxConnectAttempts_;
  }

  public boolean hasMaxConnectAttempts() {
    return maxConnectAttemptsDefined_;
  }

  public void setMaxConnectAttempts(int attribute) {
    maxConnectAttempts_ = attribute;
    maxConnectAttemptsDefined_ = true;
    addToAttributeMap("maxConnectAttempts", attribute);
  }

  /**
   * Worked case: on a fresh object this throws with the message "Attribute not set:
   * minConnections"; after setMinConnections(0), hasMinConnections is true and this returns 0.
   */
  public int getMinConnections()
       throws AttributeNotSetException {
    if (!minConnectionsDefined_)
      throw new AttributeNotSetException("Attribute not set: minConnections");
    return minConnections_;
  }

  public boolean hasMinConnections() {
    return minConnectionsDefined_;
  }

  public void setMinConnections(int attribute) {
    minConnections_ = attribute;
    minConnectionsDefined_ = true;
    addToAttributeMap("minConnections", attribute);
  }

  public int getNumCachedStatements()
       throws AttributeNotSetException {
    if (!numCachedStatementsDefined_)
      throw new AttributeNotSetException("Attribute not set: numCachedStatements");
    return numCachedStatements_;
  }

  public boolean hasNumCachedStatements() {
    return numCachedStatementsDefined_;
  }

  public void setNumCachedStatements(int attribute) {
    numCachedStatements_ = attribute;
    numCachedStatementsDefined_ = true;
    addToAttributeMap("numCachedStatements", attribute);
  }

  public int getPropertyCheckInterval()
       throws AttributeNotSetException {
    if (!propertyCheckIntervalDefined_)
      throw new AttributeNotSetException("Attribute not set: propertyCheckInterval");
    return propertyCheckInterval_;
  }

  public boolean hasPropertyCheckInterval() {
    return propertyCheckIntervalDefined_;
  }

  public void setPropertyCheckInterval(int attribute) {
    propertyCheckInterval_ = attribute;
    propertyCheckIntervalDefined_ = true;
    addToAttributeMap("propertyCheckInterval", attribute);
  }

  public int getTimeToLiveTimeout()
       throws AttributeNotSetException {
    if (!timeToLiveTimeoutDefined_)
      throw new AttributeNotSetException("Attribute not set: timeToLiveTimeout");
    return timeToLiveTimeout_;
  }

  public boolean hasTimeToLiveTimeout() {
    return timeToLiveTimeoutDefined_;
  }

  public void setTimeToLiveTimeout(int attribute) {
    timeToLiveTimeout_ = attribute;
    timeToLiveTimeoutDefined_ = true;
    addToAttributeMap("timeToLiveTimeout", attribute);
  }

  public String getUrl()
       throws AttributeNotSetException {
    if (!urlDefined_)
      throw new AttributeNotSetException("Attribute not set: url");
    return url_;
  }

  public boolean hasUrl() {
    return urlDefined_;
  }

  public void setUrl(String attribute) {
    url_ = attribute;
    urlDefined_ = true;
    addToAttributeMap("url", attribute);
  }

  public int getUsedConnectionWaitTimeout()
       throws AttributeNotSetException {
    if (!usedConnectionWaitTimeoutDefined_)
      throw new AttributeNotSetException("Attribute not set: usedConnectionWaitTimeout");
    return usedConnectionWaitTimeout_;
  }

  public boolean hasUsedConnectionWaitTimeout() {
    return usedConnectionWaitTimeoutDefined_;
  }

  public void setUsedConnectionWaitTimeout(int attribute) {
    usedConnectionWaitTimeout_ = attribute;
    usedConnectionWaitTimeoutDefined_ = true;
    addToAttributeMap("usedConnectionWaitTimeout", attribute);
  }

  public String getManagedSystemName()
       throws AttributeNotSetException {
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
    addToAttributeMap("managedSystemName", x);
  }

  public Role [] getRoles()
       throws AttributeNotSetException {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * The Role array is stored by reference, just like jdbcDataSources, and toString later prints it
   * through its identity string rather than element by element.
   */
  public void setRoles(Role [] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public J2EEDomain getDomain()
       throws AttributeNotSetException {
    if (!domainDefined_)
      throw new AttributeNotSetException("Attribute not set: domain");
    return domain_;
  }

  public boolean hasDomain() {
    return domainDefined_;
  }

  public void setDomain(J2EEDomain x) {
    domain_ = x;
    domainDefined_ = true;
    addToAttributeMap("domain", x);
  }

  public J2EEServer getServer()
       throws AttributeNotSetException {
    if (!serverDefined_)
      throw new AttributeNotSetException("Attribute not set: server");
    return server_;
  }

  public boolean hasServer() {
    return serverDefined_;
  }

  public void setServer(J2EEServer x) {
    server_ = x;
    serverDefined_ = true;
    addToAttributeMap("server", x);
  }

  public String getConfigLastUpdate()
       throws AttributeNotSetException {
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
    addToAttributeMap("configLastUpdate", x);
  }

  public String getCICategory()
       throws AttributeNotSetException {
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
    addToAttributeMap("CICategory", x);
  }

  public int getCIRole()
       throws AttributeNotSetException {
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
    addToAttributeMap("CIRole", x);
  }

  public long getLastAuditTime()
       throws AttributeNotSetException {
    if (!lastAuditTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    return lastAuditTime_;
  }

  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }

  /**
   * The long overload boxes into a Long, so map readers must expect Long for this key but Integer
   * for the int attributes. Casting an entry to the wrong wrapper type throws ClassCastException.
   */
  public void setLastAuditTime(long x) {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }

  public String getGeneralCIRole()
       throws AttributeNotSetException {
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
    addToAttributeMap("generalCIRole", x);
  }

  public long getLastLifecycleStateTime()
       throws AttributeNotSetException {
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
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  public OrganizationalEntity getPrimaryOwner()
       throws AttributeNotSetException {
    if (!primaryOwnerDefined_)
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    return primaryOwner_;
  }

  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }

  public void setPrimaryOwner(OrganizationalEntity x) {
    primaryOwner_ = x;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", x);
  }

  public int getLastAuditState()
       throws AttributeNotSetException {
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
    addToAttributeMap("lastAuditState", x);
  }

  public String getAssetTag()
       throws AttributeNotSetException {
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
    addToAttributeMap("assetTag", x);
  }

  public int getLifecycleState()
       throws AttributeNotSetException {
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
    addToAttributeMap("lifecycleState", x);
  }

  public String getAssetID()
       throws AttributeNotSetException {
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
    addToAttributeMap("assetID", x);
  }

  public Guid getGuid()
       throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Guid values go through the Object overload and are stored by reference in both the field and
   * the map.
   */
  public void setGuid(Guid attribute) {
    guid_ = attribute;
    guidDefined_ = true;
    addToAttributeMap("guid", attribute);
  }

  public String getDisplayName()
       throws AttributeNotSetException {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp()
       throws AttributeNotSetException {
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
    addToAttributeMap("contextIp", ctx);
  }

  public String getObjectType()
       throws AttributeNotSetException {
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
    addToAttributeMap("objectType", type);
  }

  public String getCDMSource()
       throws AttributeNotSetException {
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
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken()
       throws AttributeNotSetException {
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
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource()
       throws AttributeNotSetException {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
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

  public String getLabel()
       throws AttributeNotSetException {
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
    addToAttributeMap("label", label);
  }

  public String getDescription()
       throws AttributeNotSetException {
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
    addToAttributeMap("description", description);
  }

  public int getAdminState()
       throws AttributeNotSetException {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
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

  public int getBidiFlag()
       throws AttributeNotSetException {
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
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat()
       throws AttributeNotSetException {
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
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns the live map, not a copy. Entries added or removed through it change what this method
   * reports, but they never touch the typed fields or their flags, so the two views can drift
   * apart.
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

  public byte [] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * Both the field and the map receive this same array, so changing its bytes later changes what
   * getExtendedAttributes and the map entry show, in step.
   */
  public void setExtendedAttributes(byte [] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  public AppServer getParent()
       throws AttributeNotSetException {
    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * The parent server is recorded in the field and the map, but toString has no branch for it, so
   * it never appears in that output.
   */
  public void setParent(AppServer parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  public String getName()
       throws AttributeNotSetException {
    if (!nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  /**
   * Builds a brace-wrapped list of name=value; pairs, visiting attributes in a fixed order and
   * skipping any whose flag is down. Example: a fresh object gives {}; after setUrl("u") and then
   * setMinConnections(5) the result is {minConnections=5;url=u;}, because the order comes from
   * this method, not from the order of the calls.
   */
  public String toString(){
    StringBuffer res = new StringBuffer();
    // application, jdbcDriver, domain, server, primaryOwner and parent have no branch below, so
    // those linked objects never appear in the output even when they are set.
    res.append ("{");
    if (jdbcDataSourcesDefined_)
      {
      res.append ("jdbcDataSources=");
      // StringBuffer.append(Object) goes through String.valueOf, so an array prints as its type
      // and identity hash rather than its elements, and a set null value prints as null.
      res.append (jdbcDataSources_);
      res.append (";");
      }
    if (abandonedConnectionTimeoutDefined_)
      {
      res.append ("abandonedConnectionTimeout=");
      res.append (abandonedConnectionTimeout_);
      res.append (";");
      }
    if (connectionRetryIntervalDefined_)
      {
      res.append ("connectionRetryInterval=");
      res.append (connectionRetryInterval_);
      res.append (";");
      }
    if (factoryClassDefined_)
      {
      res.append ("factoryClass=");
      res.append (factoryClass_);
      res.append (";");
      }
    if (implicitConnectionCacheDefined_)
      {
      // The boolean prints as the text true or false.
      res.append ("implicitConnectionCache=");
      res.append (implicitConnectionCache_);
      res.append (";");
      }
    if (inactivityTimeoutDefined_)
      {
      res.append ("inactivityTimeout=");
      res.append (inactivityTimeout_);
      res.append (";");
      }
    if (initialLimitDefined_)
      {
      res.append ("initialLimit=");
      res.append (initialLimit_);
      res.append (";");
      }
    if (lowerThresholdLimitDefined_)
      {
      res.append ("lowerThresholdLimit=");
      res.append (lowerThresholdLimit_);
      res.append (";");
      }
    if (maxConnectAttemptsDefined_)
      {
      res.append ("maxConnectAttempts=");
      res.append (maxConnectAttempts_);
      res.append (";");
      }
    if (minConnectionsDefined_)
      {
      res.append ("minConnections=");
      res.append (minConnections_);
      res.append (";");
      }
    if (numCachedStatementsDefined_)
      {
      res.append ("numCachedStatements=");
      res.append (numCachedStatements_);
      res.append (";");
      }
    if (propertyCheckIntervalDefined_)
      {
      res.append ("propertyCheckInterval=");
      res.append (propertyCheckInterval_);
      res.append (";");
      }
    if (timeToLiveTimeoutDefined_)
      {
      res.append ("timeToLiveTimeout=");
      res.append (timeToLiveTimeout_);
      res.append (";");
      }
    if (urlDefined_)
      {
      res.append ("url=");
      res.append (url_);
      res.append (";");
      }
    if (usedConnectionWaitTimeoutDefined_)
      {
      res.append ("usedConnectionWaitTimeout=");
      res.append (usedConnectionWaitTimeout_);
      res.append (";");
      }
    if (managedSystemNameDefined_)
      {
      res.append ("managedSystemName=");
      res.append (managedSystemName_);
      res.append (";");
      }
    if (rolesDefined_)
      {
      res.append ("roles=");
      res.append (roles_);
      res.append (";");
      }
    if (configLastUpdateDefined_)
      {
      res.append ("configLastUpdate=");
      res.append (configLastUpdate_);
      res.append (";");
      }
    if (CICategoryDefined_)
      {
      res.append ("CICategory=");
      res.append (CICategory_);
      res.append (";");
      }
    if (CIRoleDefined_)
      {
      res.append ("CIRole=");
      res.append (CIRole_);
      res.append (";");
      }
    if (lastAuditTimeDefined_)
      {
      // Long values print as plain decimal digits, with no formatting applied.
      res.append ("lastAuditTime=");
      res.append (lastAuditTime_);
      res.append (";");
      }
    if (generalCIRoleDefined_)
      {
      res.append ("generalCIRole=");
      res.append (generalCIRole_);
      res.append (";");
      }
    if (lastLifecycleStateTimeDefined_)
      {
      res.append ("lastLifecycleStateTime=");
      res.append (lastLifecycleStateTime_);
      res.append (";");
      }
    if (lastAuditStateDefined_)
      {
      res.append ("lastAuditState=");
      res.append (lastAuditState_);
      res.append (";");
      }
    if (assetTagDefined_)
      {
      res.append ("assetTag=");
      res.append (assetTag_);
      res.append (";");
      }
    if (lifecycleStateDefined_)
      {
      res.append ("lifecycleState=");
      res.append (lifecycleState_);
      res.append (";");
      }
    if (assetIDDefined_)
      {
      res.append ("assetID=");
      res.append (assetID_);
      res.append (";");
      }
    if (guidDefined_)
      {
      res.append ("guid=");
      res.append (guid_);
      res.append (";");
      }
    if (displayNameDefined_)
      {
      res.append ("displayName=");
      res.append (displayName_);
      res.append (";");
      }
    if (contextIpDefined_)
      {
      res.append ("contextIp=");
      res.append (contextIp_);
      res.append (";");
      }
    if (objectTypeDefined_)
      {
      res.append ("objectType=");
      res.append (objectType_);
      res.append (";");
      }
    if (CDMSourceDefined_)
      {
      res.append ("CDMSource=");
      res.append (CDMSource_);
      res.append (";");
      }
    if (sourceTokenDefined_)
      {
      res.append ("sourceToken=");
      res.append (sourceToken_);
      res.append (";");
      }
    if (cmdbSourceDefined_)
      {
      res.append ("cmdbSource=");
      res.append (cmdbSource_);
      res.append (";");
      }
    if (labelDefined_)
      {
      res.append ("label=");
      res.append (label_);
      res.append (";");
      }
    if (descriptionDefined_)
      {
      res.append ("description=");
      res.append (description_);
      res.append (";");
      }
    if (adminStateDefined_)
      {
      res.append ("adminState=");
      res.append (adminState_);
      res.append (";");
      }
    if (bidiFlagDefined_)
      {
      res.append ("bidiFlag=");
      res.append (bidiFlag_);
      res.append (";");
      }
    if (bidiFormatDefined_)
      {
      res.append ("bidiFormat=");
      res.append (bidiFormat_);
      res.append (";");
      }
    if (allAttributesDefined_)
      {
      res.append ("allAttributes=");
      res.append (allAttributes_);
      res.append (";");
      }
    if (createdByDefined_)
      {
      res.append ("createdBy=");
      res.append (createdBy_);
      res.append (";");
      }
    if (lastModifiedTimeDefined_)
      {
      res.append ("lastModifiedTime=");
      res.append (lastModifiedTime_);
      res.append (";");
      }
    if (lastModifiedByDefined_)
      {
      res.append ("lastModifiedBy=");
      res.append (lastModifiedBy_);
      res.append (";");
      }
    if (extendedAttributesDefined_)
      {
      res.append ("extendedAttributes=");
      // Like the other arrays, the byte payload appears as its type code plus a hash, never as its
      // bytes.
      res.append (extendedAttributes_);
      res.append (";");
      }
    if (nameDefined_)
      {
      res.append ("name=");
      res.append (name_);
      res.append (";");
      }
    res.append ("}");
    return res.toString();
  }

  /**
   * These overloads box each primitive into its wrapper because the raw Map holds only objects.
   * Java picks the overload from the argument's static type, so int setters land here, while
   * String, Guid, array and other object setters use the Object version.
   */
  void addToAttributeMap(String attrName, int value) {
    // Each call creates a new Integer, so code comparing map values must use equals rather than
    // ==. put also replaces any earlier value stored under the same name.
    allAttributes_.put(attrName, new Integer(value));
  }

  /**
   * The long setters, lastAuditTime and lastLifecycleStateTime, route here and store their values
   * as Long.
   */
  void addToAttributeMap(String attrName, long value) {
    allAttributes_.put(attrName, new Long(value));
  }

  /**
   * setImplicitConnectionCache is the only setter in this class that passes a boolean, so it is
   * the one that reaches this overload.
   */
  void addToAttributeMap(String attrName, boolean value) {
    allAttributes_.put(attrName, new Boolean(value));
  }

  void addToAttributeMap(String attrName, double value) {
    allAttributes_.put(attrName, new Double(value));
  }

  void addToAttributeMap(String attrName, float value) {
    allAttributes_.put(attrName, new Float(value));
  }

  /**
   * Reference values, including arrays and null, are stored unchanged. Like the other overloads
   * this method is package-private, so classes in the same package can also write map entries
   * through it without raising any Defined flag.
   */
  void addToAttributeMap(String attrName, Object value) {
    allAttributes_.put(attrName, value);
  }
}
