package com.seldelor.platform.model.topology.app.j2ee.websphere;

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
 * Object that represents a connection pool on the application server.
 */

public class WebSphereJDBCConnectionPoolImpl
    implements WebSphereJDBCConnectionPool, Serializable
{

  /**
   * Java serialization checks this value. Changing it makes instances serialized earlier fail to
   * deserialize.
   */
  private static final long serialVersionUID = 12334984375L;

  public WebSphereJDBCConnectionPoolImpl()
  {
    // Each setter adds or replaces one entry keyed by the attribute name, so this map only ever
    // holds attributes that have been set on this object.
    allAttributes_ = new HashMap(13);
  }

  /**
   * The given map becomes the attribute map itself. It is not copied, so every later setter writes
   * into the caller's map, and getAllAttributes returns that same instance. None of the Defined
   * flags are set from its entries, so every getter still throws until its setter is called.
   */
  public WebSphereJDBCConnectionPoolImpl(Map m)
  {
    allAttributes_ = m;
  }


  /**
   * The instance of which this is a connection pool.
   *
   * @return The JDBC data source.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public WebSphereJDBCDataSource getDataSource()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    // The Defined flag, not a null check, decides "not set". Once setDataSource(null) has run,
    // this returns null instead of throwing. No method in this class ever clears a flag back to
    // false.
    if (dataSourceDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: dataSource");
    return dataSource_;
  }

  /**
   * If the dataSource has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasDataSource()
  {
    return dataSourceDefined_;
  }

  /**
   * The instance of which this is a connection pool.
   *
   * @param ds The JDBC data source.
   */

  public void setDataSource(WebSphereJDBCDataSource ds)
  {
    // The field, the flag and the map entry are updated together, so hasDataSource, getDataSource
    // and the "dataSource" map entry stay consistent. Keep all three steps whenever a setter is
    // changed.
    dataSource_ = ds;
    dataSourceDefined_ = true;
    // The map key must match the attribute name exactly, because queries against getAllAttributes
    // look up entries by these strings.
    addToAttributeMap("dataSource", ds);
  }

  /**
   * Maximum time a thread of control will wait for a connection to be granted by a connection pool.
   *
   * @return The Connection Timeout in seconds.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public long getConnectionTimeoutSecs()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (connectionTimeoutSecsDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: connectionTimeoutSecs");
    return connectionTimeoutSecs_;
  }

  /**
   * If the connectionTimeoutSecs has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasConnectionTimeoutSecs()
  {
    return connectionTimeoutSecsDefined_;
  }

  /**
   * Maximum time a thread of control will wait for a connection to be granted by a connection pool.
   *
   * @param connectionTimeout The Connection Timeout in seconds.
   */

  public void setConnectionTimeoutSecs(long connectionTimeout)
  {
    // The value is in seconds, while the unused and aged timeouts are in milliseconds. No
    // conversion is done anywhere in this class.
    connectionTimeoutSecs_ = connectionTimeout;
    connectionTimeoutSecsDefined_ = true;
    addToAttributeMap("connectionTimeoutSecs", connectionTimeout);
  }

  /**
   * Maximum allowable value for number of connections in a connection pool.
   *
   * @return Maximum number of connections.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public int getMaxConnections()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (maxConnectionsDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxConnections");
    return maxConnections_;
  }

  /**
   * If the maxConnections has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasMaxConnections()
  {
    return maxConnectionsDefined_;
  }

  /**
   * Maximum allowable value for number of connections in a connection pool.
   *
   * @param maxConnections Maximum number of connections.
   */

  public void setMaxConnections(int maxConnections)
  {
    // No check is made against minConnections. Any int, including zero, a negative number or one
    // below the minimum, is stored as given.
    maxConnections_ = maxConnections;
    maxConnectionsDefined_ = true;
    addToAttributeMap("maxConnections", maxConnections);
  }

  /**
   * Minimum allowable value for number of connections in a connection pool.
   *
   * @return Minimum number of connections.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public int getMinConnections()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (minConnectionsDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: minConnections");
    return minConnections_;
  }

  /**
   * If the minConnections has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasMinConnections()
  {
    return minConnectionsDefined_;
  }

  /**
   * Minimum allowable value for number of connections in a connection pool.
   *
   * @param minConnections Minimum number of connections.
   */

  public void setMinConnections(int minConnections)
  {
    // No check is made against maxConnections, so min can end up larger than max.
    minConnections_ = minConnections;
    minConnectionsDefined_ = true;
    addToAttributeMap("minConnections", minConnections);
  }

  /**
   * Interval at which the system checks each connection pool for connections that are marked by sysplex group services as stale, or that are unused for some time period.
   *
   * @return Reap Time in seconds.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public long getReapTimeSecs()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (reapTimeSecsDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: reapTimeSecs");
    return reapTimeSecs_;
  }

  /**
   * If the reapTimeSecs has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasReapTimeSecs()
  {
    return reapTimeSecsDefined_;
  }

  /**
   * Interval at which the system checks each connection pool for connections that are marked by sysplex group services as stale, or that are unused for some time period.
   *
   * @param reapTime Reap Time in seconds.
   */

  public void setReapTimeSecs(long reapTime)
  {
    reapTimeSecs_ = reapTime;
    reapTimeSecsDefined_ = true;
    addToAttributeMap("reapTimeSecs", reapTime);
  }

  /**
   * Maximum time that a physical connection can sit idle in the pool.
   *
   * @return Unused timeout in milliseconds.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public long getUnusedTimeoutMsecs()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (unusedTimeoutMsecsDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: unusedTimeoutMsecs");
    return unusedTimeoutMsecs_;
  }

  /**
   * If the unusedTimeoutMsecs has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasUnusedTimeoutMsecs()
  {
    return unusedTimeoutMsecsDefined_;
  }

  /**
   * Maximum time that a physical connection can sit idle in the pool.
   *
   * @param unusedTimeout Unused timeout in milliseconds.
   */

  public void setUnusedTimeoutMsecs(long unusedTimeout)
  {
    // The value is in milliseconds. For example, 1800000 means 30 minutes.
    unusedTimeoutMsecs_ = unusedTimeout;
    unusedTimeoutMsecsDefined_ = true;
    addToAttributeMap("unusedTimeoutMsecs", unusedTimeout);
  }

  /**
   * Maximum time before a physical connection is discarded.
   *
   * @return Timeout of aged connections in milliseconds.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public long getAgedTimeoutMsecs()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (agedTimeoutMsecsDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: agedTimeoutMsecs");
    return agedTimeoutMsecs_;
  }

  /**
   * If the agedTimeoutMsecs has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasAgedTimeoutMsecs()
  {
    return agedTimeoutMsecsDefined_;
  }

  /**
   * Maximum time before a physical connection is discarded.
   *
   * @param agedTimeout Timeout of aged connections in milliseconds.
   */

  public void setAgedTimeoutMsecs(long agedTimeout)
  {
    // The value is in milliseconds, unlike reapTimeSecs, which is in seconds.
    agedTimeoutMsecs_ = agedTimeout;
    agedTimeoutMsecsDefined_ = true;
    addToAttributeMap("agedTimeoutMsecs", agedTimeout);
  }

  /**
   * Determines what to do with any active connections at the time an agedTimeout or unusedTimeout expires.
   *
   * @return The Disposable Connection Disposition.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public String getPurgePolicy()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (purgePolicyDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: purgePolicy");
    return purgePolicy_;
  }

  /**
   * If the purgePolicy has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasPurgePolicy()
  {
    return purgePolicyDefined_;
  }

  /**
   * Determines what to do with any active connections at the time an agedTimeout or unusedTimeout expires.
   *
   * @param purgePolicy The Disposable Connection Disposition.
   */

  public void setPurgePolicy(String purgePolicy)
  {
    purgePolicy_ = purgePolicy;
    purgePolicyDefined_ = true;
    addToAttributeMap("purgePolicy", purgePolicy);
  }

  /**
   * Authentication Mechanism associated with this J2EE Connection Factory.
   *
   * @return Authentication Mechanism.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public WebSphereAuthMappingModule getAuthMappingModule()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (authMappingModuleDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: authMappingModule");
    return authMappingModule_;
  }

  /**
   * If the authMappingModule has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasAuthMappingModule()
  {
    return authMappingModuleDefined_;
  }

  /**
   * Authentication Mechanism associated with this J2EE Connection Factory.
   *
   * @param mapping Authentication Mechanism.
   */

  public void setAuthMappingModule(WebSphereAuthMappingModule mapping)
  {
    authMappingModule_ = mapping;
    authMappingModuleDefined_ = true;
    addToAttributeMap("authMappingModule", mapping);
  }

  /**
   * Higher level scoping of servers.
   *
   * @return The Domain this object belongs to.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public J2EEDomain getDomain()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (domainDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: domain");
    return domain_;
  }

  /**
   * If the domain has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasDomain()
  {
    return domainDefined_;
  }

  /**
   * Higher level scoping of servers.
   *
   * @param domain The Domain this object belongs to.
   */

  public void setDomain(J2EEDomain domain)
  {
    domain_ = domain;
    domainDefined_ = true;
    addToAttributeMap("domain", domain);
  }

  /**
   * The J2EE Server this object belongs to.
   *
   * @return The Server this object belongs to.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public J2EEServer getServer()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (serverDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: server");
    return server_;
  }

  /**
   * If the server has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasServer()
  {
    return serverDefined_;
  }

  /**
   * The J2EE Server this object belongs to.
   *
   * @param server The Server this object belongs to.
   */

  public void setServer(J2EEServer server)
  {
    server_ = server;
    serverDefined_ = true;
    addToAttributeMap("server", server);
  }

  /**
   * The alias by which this managed system is known.
   *
   * @return Managed System Name.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public String getManagedSystemName()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (managedSystemNameDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  /**
   * If the managedSystemName has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  /**
   * The alias by which this managed system is known.
   *
   * @param x Managed System Name.
   */

  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * Roles that have been assigned to a deployable unit or a configuration item.
   *
   * @return Roles.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public Role[] getRoles()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (rolesDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  /**
   * If the roles has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  /**
   * Roles that have been assigned to a deployable unit or a configuration item.
   *
   * @param x Roles.
   */

  public void setRoles(Role[] x)
  {
    // The array reference is kept and also put into the map as-is. Later changes to the caller's
    // array are seen by getRoles and by the map.
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  /**
   * Name of application-specific Last Update Configuration item. (values defined in subclass).
   *
   * @return Last Update Configuration.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public String getConfigLastUpdate()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (configLastUpdateDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
    return configLastUpdate_;
  }

  /**
   * If the configLastUpdate has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasConfigLastUpdate()
  {
    return configLastUpdateDefined_;
  }

  /**
   * Name of application-specific Last Update Configuration item. (values defined in subclass).
   *
   * @param x Last Update Configuration.
   */

  public void setConfigLastUpdate(String x)
  {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }

  /**
   * Configuration Item Category. String value designed to enable Configuration Item Type categorization.
   *
   * @return CI Category.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public String getCICategory()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (CICategoryDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
    return CICategory_;
  }

  /**
   * If the CICategory has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasCICategory()
  {
    return CICategoryDefined_;
  }

  /**
   * Configuration Item Category. String value designed to enable Configuration Item Type categorization.
   *
   * @param x CI Category.
   */

  public void setCICategory(String x)
  {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }

  /**
   * Role of this Configuration Item in the Business Application.
   *
   * @return The Role of this CI in the specific topological layout.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public int getCIRole()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (CIRoleDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
    return CIRole_;
  }

  /**
   * If the CIRole has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasCIRole()
  {
    return CIRoleDefined_;
  }

  /**
   * Role of this Configuration Item in the Business Application.
   *
   * @param x The Role of this CI in the specific topological layout.
   */

  public void setCIRole(int x)
  {
    // Any int is accepted, and it is stored in the map as an Integer under "CIRole".
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }

  /**
   * Last time a configuration audit was performed for this CI.
   *
   * @return Time since epoch in milliseconds.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public long getLastAuditTime()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (lastAuditTimeDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
    return lastAuditTime_;
  }

  /**
   * If the lastAuditTime has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasLastAuditTime()
  {
    return lastAuditTimeDefined_;
  }

  /**
   * Last time a configuration audit was performed for this CI.
   *
   * @param x Time since epoch in milliseconds.
   */

  public void setLastAuditTime(long x)
  {
    // The value is in milliseconds since the epoch and is stored without any check, so negative
    // values are kept.
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }

  /**
   * CMDB Specific Role of the CI (from CMDB Product - example : "WAS Config CI").
   *
   * @return General CI Role.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public String getGeneralCIRole()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (generalCIRoleDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
    return generalCIRole_;
  }

  /**
   * If the generalCIRole has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasGeneralCIRole()
  {
    return generalCIRoleDefined_;
  }

  /**
   * CMDB Specific Role of the CI (from CMDB Product - example : "WAS Config CI").
   *
   * @param x General CI Role.
   */

  public void setGeneralCIRole(String x)
  {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }

  /**
   * Last time the lifecycle State was changed.
   *
   * @return Time in milliseconds since epoch.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public long getLastLifecycleStateTime()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (lastLifecycleStateTimeDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    return lastLifecycleStateTime_;
  }

  /**
   * If the lastLifecycleStateTime has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasLastLifecycleStateTime()
  {
    return lastLifecycleStateTimeDefined_;
  }

  /**
   * Last time the lifecycle State was changed.
   *
   * @param x Time in milliseconds since epoch.
   */

  public void setLastLifecycleStateTime(long x)
  {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  /**
   * Primary Owner for this object.
   *
   * @return Primary Owner.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public OrganizationalEntity getPrimaryOwner()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (primaryOwnerDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
    return primaryOwner_;
  }

  /**
   * If the primaryOwner has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasPrimaryOwner()
  {
    return primaryOwnerDefined_;
  }

  /**
   * Primary Owner for this object.
   *
   * @param x Primary Owner.
   */

  public void setPrimaryOwner(OrganizationalEntity x)
  {
    primaryOwner_ = x;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", x);
  }

  /**
   * The audit state of this asset on the last audit run.
   *
   * @return State as an integer.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public int getLastAuditState()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (lastAuditStateDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
    return lastAuditState_;
  }

  /**
   * If the lastAuditState has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasLastAuditState()
  {
    return lastAuditStateDefined_;
  }

  /**
   * The audit state of this asset on the last audit run.
   *
   * @param x State as an integer.
   */

  public void setLastAuditState(int x)
  {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }

  /**
   * Tracking handle used by underlying asset management system.
   *
   * @return Asset Tag string representation handle.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public String getAssetTag()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (assetTagDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
    return assetTag_;
  }

  /**
   * If the assetTag has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasAssetTag()
  {
    return assetTagDefined_;
  }

  /**
   * Tracking handle used by underlying asset management system.
   *
   * @param x Asset Tag string representation handle.
   */

  public void setAssetTag(String x)
  {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }

  /**
   * Complete Lifecycle state of this object. Value depends on objectType. For B.A. ex. Production, Functional QA etc.
   *
   * @return The Lifecycle state for the asset (as an integer).
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public int getLifecycleState()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (lifecycleStateDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
    return lifecycleState_;
  }

  /**
   * If the lifecycleState has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasLifecycleState()
  {
    return lifecycleStateDefined_;
  }

  /**
   * Complete Lifecycle state of this object. Value depends on objectType. For B.A. ex. Production, Functional QA etc.
   *
   * @param x The Lifecycle state for the asset (as an integer).
   */

  public void setLifecycleState(int x)
  {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }

  /**
   * Designator for an asset in the business catalog, with country qualifier suffix and/or external device qualifier suffix. Must be unique.
   *
   * @return Asset ID.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public String getAssetID()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (assetIDDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
    return assetID_;
  }

  /**
   * If the assetID has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasAssetID()
  {
    return assetIDDefined_;
  }

  /**
   * Designator for an asset in the business catalog, with country qualifier suffix and/or external device qualifier suffix. Must be unique.
   *
   * @param x Asset ID.
   */

  public void setAssetID(String x)
  {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }

  /**
   * Object entity-tracking handle in management system that is allocated at time of object creation. It will be present for all instances across all source systems. The format will depend on the context in which it is currently managed. Some specific examples of non-Automic formats are SLS(nnn), variables{name_CONFIGITEM_WireJunction0} and PNR. These may be supported at the root class itself to take care of cross-reference matching and identity. This has been defined as an object to include Automic handles, since this attribute is expected to be used for comparison
   *
   * @return Object Handle.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public Guid getGuid()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (guidDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  /**
   * If the guid has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * Object entity-tracking handle in management system that is allocated at time of object creation. It will be present for all instances across all source systems. The format will depend on the context in which it is currently managed. Some specific examples of non-Automic formats are SLS(nnn), variables{name_CONFIGITEM_WireJunction0} and PNR. These may be supported at the root class itself
   *
   * @param guid Object Handle.
   */

  public void setGuid(Guid guid)
  {
    // The Guid is stored in both the field and the map under "guid". A null argument still marks
    // the attribute as set.
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * Name to be displayed in dependency map and topological view.
   *
   * @return Name to be displayed in dependency map and topological view.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public String getDisplayName()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    // No setter for displayName exists in this class, so this getter throws unless the flag is set
    // some other way.
    if (displayNameDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  /**
   * If the displayName has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  /**
   * IP-Address of the underlying OS-Server. Simple IP for non-VM OS instances, while host-IP/shared-storage-ID style shorthand notation for virtual machines.
   *
   * @return IP-Address of the underlying OS-Server. Simple IP for non-VM OS instances, while host-IP/shared-storage-ID style shorthand notation for virtual machines.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public String getContextIp()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (contextIpDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  /**
   * If the contextIp has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /**
   * IP-Address of the underlying OS-Server. Simple IP for non-VM OS instances, while host-IP/shared-storage-ID style shorthand notation for virtual machines.
   *
   * @param ctx IP-Address of the underlying OS-Server. Simple IP for non-VM OS instances, while host-IP/shared-storage-ID style shorthand notation for virtual machines.
   */

  public void setContextIp(String ctx)
  {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  /**
   * Defines the logical type of the topology object.
   *
   * @return Logical Type of the CI as a String.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public String getObjectType()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (objectTypeDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  /**
   * If the objectType has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  /**
   * Defines the logical type of the topology object.
   *
   * @param type Logical Type of the CI as a String.
   */

  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
   * Common Data Model Source name. Indicates which module of the CDM matrix the object belongs to.
   *
   * @return CDM Source name.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public String getCDMSource()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (CDMSourceDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  /**
   * If the CDMSource has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  /**
   * Common Data Model Source name. Indicates which module of the CDM matrix the object belongs to.
   *
   * @param source CDM Source name.
   */

  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
   * Provides the TC System token associated with the CI. Black box data from the sourceObject.
   *
   * @return The TSO Token.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public String getSourceToken()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (sourceTokenDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  /**
   * If the sourceToken has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  /**
   * Provides the TC System token associated with the CI. Black box data from the sourceObject.
   *
   * @param sourceToken The TSO Token.
   */

  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * The originating CMDB System.
   *
   * @return The CMDB Source.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public Guid getCmdbSource()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (cmdbSourceDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  /**
   * If the cmdbSource has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /**
   * The originating CMDB System.
   *
   * @param cmdbsource The CMDB Source.
   */

  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * Label of the CI will be set to a short description that facilitates _detailed_ identification, and may be set as an override to the description attribute.
   *
   * @return A label for this CI.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public String getLabel()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (labelDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  /**
   * If the label has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasLabel()
  {
    return labelDefined_;
  }

  /**
   * Label of the CI will be set to a short description that facilitates _detailed_ identification, and may be set as an override to the description attribute.
   *
   * @param label A label for this CI.
   */

  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
   * A textual descriptive of the CI as managed by the source system.
   *
   * @return The textual description of this CI.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public String getDescription()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (descriptionDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  /**
   * If the description has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  /**
   * A textual descriptive of the CI as managed by the source system.
   *
   * @param description The textual description of this CI.
   */

  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
   * The administrative status of the object as managed by the source system.
   *
   * @return Administrative State in AdministrativeState enumeration form.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public int getAdminState()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (adminStateDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  /**
   * If the adminState has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   * The administrative status of the object as managed by the source system.
   *
   * @param state Administrative State in AdministrativeState enumeration form.
   */

  public void setAdminState(int state)
  {
    // The value is stored as a plain int. It is not checked against any enumeration range.
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  /**
   * The bidirectional capabilities of the configuration item. Specifies whether this asset can act as a collector to interact with the infrastructure, or will push objects into the Product's Infrastructure, or both etc.
   *
   * @return The bidirectional capability of the CI.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public int getBidiFlag()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (bidiFlagDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  /**
   * If the bidiFlag has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  /**
   * The bidirectional capabilities of the configuration item. Specifies whether this asset can act as a collector to interact with the infrastructure, or will push objects into the Product's Infrastructure, or both etc.
   *
   * @param bidiflag The bidirectional capability of the CI.
   */

  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * Name of CI Format.
   *
   * @return Name of CI Format.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public String getBidiFormat()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (bidiFormatDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  /**
   * If the bidiFormat has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  /**
   * Name of CI Format.
   *
   * @param bidiformat Name of CI Format.
   */

  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * All attributes of this entity bagged at a place and returned for query purposes.
   *
   * @return A map of all Attributes.
   */

  public Map getAllAttributes()
  {
    // This returns the live map, not a copy. Changes made through it show up in later calls, but
    // they do not update the typed fields or their Defined flags.
    return allAttributes_;
  }

  /**
   * User who created the object.
   *
   * @return User Id of the user who created the object.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public String getCreatedBy()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    // No setter for createdBy exists in this class, so this getter throws unless the flag is set
    // some other way.
    if (createdByDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  /**
   * If the createdBy has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  /**
   * The time that data was last modified from CMDB layer (delta updates)
   *
   * @return Time attribute was last modified in milliseconds since epoch.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public long getLastModifiedTime()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    // No setter for lastModifiedTime exists in this class, so this getter throws unless the flag
    // is set some other way.
    if (lastModifiedTimeDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  /**
   * If the lastModifiedTime has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  /**
   * User who last modified the object .
   *
   * @return User Id of the user who last modified the object.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public String getLastModifiedBy()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    // No setter for lastModifiedBy exists in this class, so this getter throws unless the flag is
    // set some other way.
    if (lastModifiedByDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  /**
   * If the lastModifiedBy has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   * Extended attributes, currently mapped as a Java Serializable.
   *
   * @return Extended attributes of the object - Java serialized.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public byte[] getExtendedAttributes()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (extendedAttributesDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
    return extendedAttributes_;
  }

  /**
   * If the extendedAttributes has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  /**
   * Extended attributes, currently mapped as a Java Serializable.
   *
   * @param eAttribMap Extended attributes of the object - Java serialized.
   */

  public void setExtendedAttributes(byte[] eAttribMap)
  {
    // The byte array is stored by reference in both the field and the map, so edits to it after
    // this call are visible through both.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * The parent System for this system.
   *
   * @return The System this object belongs to.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public WebSphereNode getNode()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (nodeDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: node");
    return node_;
  }

  /**
   * If the node has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasNode()
  {
    return nodeDefined_;
  }

  /**
   * The parent System for this system.
   *
   * @param node The System this object belongs to.
   */

  public void setNode(WebSphereNode node)
  {
    // The node reference is also placed in the map. toString does not print it.
    node_ = node;
    nodeDefined_ = true;
    addToAttributeMap("node", node);
  }

  /**
   * The appServer which define the bounds of names.
   *
   * @return The Parent AppServer whose bounds define this System.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public AppServer getParent()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (parentDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  /**
   * If the parent has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasParent()
  {
    return parentDefined_;
  }

  /**
   * The appServer which define the bounds of names.
   *
   * @param parent The Parent AppServer whose bounds define this System.
   */

  public void setParent(AppServer parent)
  {
    // The parent reference is also placed in the map. toString does not print it.
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  /**
   * The name or alias to identify the object with in a given appServer
   *
   * @return The alias to identify the System in the appServer context.
   * @exception com.seldelor.platform.model.AttributeNotSetException If the attribute has not been set even once.
   */

  public String getName()
      throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (nameDefined_ == false)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  /**
   * If the name has been set or not. 
   *
   * @return Whether the value has been set or not. 
   */

  public boolean hasName()
  {
    return nameDefined_;
  }

  /**
   * The name or alias to identify the object with in a given appServer
   *
   * @param name The alias to identify the System in the appServer context.
   */

  public void setName(String name)
  {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  /**
   * Returns a String representation of the object. Returns the simple attributes set for this JavaBean and can become expensive if there are a large number of attributes.
   *
   * @return A String representation of this JavaBean.
   */

  public String toString()
  {
    // Only attributes whose Defined flag is true are printed, each as name=value followed by ';',
    // in this fixed order. For example, with maxConnections 10 and minConnections 1 set, the
    // result is "{maxConnections=10;minConnections=1;}". With nothing set, the result is "{}".
    // Object and array values go through StringBuffer.append(Object), so roles_ and
    // extendedAttributes_ print as array identities, not their contents.
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (connectionTimeoutSecsDefined_ == true)
    {
      res.append("connectionTimeoutSecs=");
      res.append(connectionTimeoutSecs_);
      res.append(";");
    };
    if (maxConnectionsDefined_ == true)
    {
      res.append("maxConnections=");
      res.append(maxConnections_);
      res.append(";");
    };
    if (minConnectionsDefined_ == true)
    {
      res.append("minConnections=");
      res.append(minConnections_);
      res.append(";");
    };
    if (reapTimeSecsDefined_ == true)
    {
      res.append("reapTimeSecs=");
      res.append(reapTimeSecs_);
      res.append(";");
    };
    if (unusedTimeoutMsecsDefined_ == true)
    {
      res.append("unusedTimeoutMsecs=");
      res.append(unusedTimeoutMsecs_);
      res.append(";");
    };
    if (agedTimeoutMsecsDefined_ == true)
    {
      res.append("agedTimeoutMsecs=");
      res.append(agedTimeoutMsecs_);
      res.append(";");
    };
    if (purgePolicyDefined_ == true)
    {
      res.append("purgePolicy=");
      res.append(purgePolicy_);
      res.append(";");
    };
    if (managedSystemNameDefined_ == true)
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    };
    if (rolesDefined_ == true)
    {
      res.append("roles=");
      // This appends the array's identity string, not the Role elements.
      res.append(roles_);
      res.append(";");
    };
    if (configLastUpdateDefined_ == true)
    {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(";");
    };
    if (CICategoryDefined_ == true)
    {
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(";");
    };
    if (CIRoleDefined_ == true)
    {
      res.append("CIRole=");
      res.append(CIRole_);
      res.append(";");
    };
    if (lastAuditTimeDefined_ == true)
    {
      res.append("lastAuditTime=");
      res.append(lastAuditTime_);
      res.append(";");
    };
    if (generalCIRoleDefined_ == true)
    {
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(";");
    };
    if (lastLifecycleStateTimeDefined_ == true)
    {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(";");
    };
    if (lastAuditStateDefined_ == true)
    {
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(";");
    };
    if (assetTagDefined_ == true)
    {
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(";");
    };
    if (lifecycleStateDefined_ == true)
    {
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(";");
    };
    if (assetIDDefined_ == true)
    {
      res.append("assetID=");
      res.append(assetID_);
      res.append(";");
    };
    if (guidDefined_ == true)
    {
      res.append("guid=");
      res.append(guid_);
      res.append(";");
    };
    if (displayNameDefined_ == true)
    {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
    };
    if (contextIpDefined_ == true)
    {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
    };
    if (objectTypeDefined_ == true)
    {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
    };
    if (CDMSourceDefined_ == true)
    {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
    };
    if (sourceTokenDefined_ == true)
    {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
    };
    if (cmdbSourceDefined_ == true)
    {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
    };
    if (labelDefined_ == true)
    {
      res.append("label=");
      res.append(label_);
      res.append(";");
    };
    if (descriptionDefined_ == true)
    {
      res.append("description=");
      res.append(description_);
      res.append(";");
    };
    if (adminStateDefined_ == true)
    {
      res.append("adminState=");
      res.append(adminState_);
      res.append(";");
    };
    if (bidiFlagDefined_ == true)
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
    };
    if (bidiFormatDefined_ == true)
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    };
    // This block prints the whole attribute map, which repeats every value already printed above.
    if (allAttributesDefined_ == true)
    {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
    };
    if (createdByDefined_ == true)
    {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    };
    if (lastModifiedTimeDefined_ == true)
    {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
    };
    if (lastModifiedByDefined_ == true)
    {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    };
    if (extendedAttributesDefined_ == true)
    {
      res.append("extendedAttributes=");
      // This appends the array's identity string, not the bytes.
      res.append(extendedAttributes_);
      res.append(";");
    };
    if (nameDefined_ == true)
    {
      res.append("name=");
      res.append(name_);
      res.append(";");
    };
    res.append("}");
    return res.toString();
  }

  /**
   * Puts an Integer attribute into the map, replacing any previous value.
   *
   * @param attrName Name of the attribute to be added.
   * @param i Integer attribute value of the attribute to be added.
   */

  void addToAttributeMap(String attrName, int i)
  {
    // Primitive setters reach these overloads by their own parameter type, so int attributes are
    // stored as Integer and long attributes as Long. A reader of the map must cast to the matching
    // wrapper. For example, connectionTimeoutSecs comes back as a Long, not an Integer.
    allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * Puts a Long attribute into the map, replacing any previous value.
   *
   * @param attrName Name of the attribute to be added.
   * @param l Long attribute value of the attribute to be added.
   */

  void addToAttributeMap(String attrName, long l)
  {
    allAttributes_.put(attrName, new Long(l));
  }

  /**
   * Puts a Boolean attribute into the map, replacing any previous value.
   *
   * @param attrName Name of the attribute to be added.
   * @param b Boolean attribute value of the attribute to be added.
   */

  void addToAttributeMap(String attrName, boolean b)
  {
    allAttributes_.put(attrName, new Boolean(b));
  }

  /**
   * Puts a Double attribute into the map, replacing any previous value.
   *
   * @param attrName Name of the attribute to be added.
   * @param d Double attribute value of the attribute to be added.
   */

  void addToAttributeMap(String attrName, double d)
  {
    allAttributes_.put(attrName, new Double(d));
  }

  /**
   * Puts a Float attribute into the map, replacing any previous value.
   *
   * @param attrName Name of the attribute to be added.
   * @param f Float attribute value of the attribute to be added.
   */

  void addToAttributeMap(String attrName, float f)
  {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Puts an Object attribute into the map, replacing any previous value.
   *
   * @param attrName Name of the attribute to be added.
   * @param o Object attribute value of the attribute to be added.
   */

  void addToAttributeMap(String attrName, Object o)
  {
    // Reference values are stored as given, including null. A null value still leaves a key in the
    // map, so containsKey alone does not show that a value is non-null.
    allAttributes_.put(attrName, o);
  }

  /**
   * Each attribute has a value field paired with a Defined flag. The flag starts false, and only
   * the matching setter turns it true.
   */
  private WebSphereJDBCDataSource dataSource_;

  private boolean dataSourceDefined_;

  private long connectionTimeoutSecs_;

  private boolean connectionTimeoutSecsDefined_;

  private int maxConnections_;

  private boolean maxConnectionsDefined_;

  private int minConnections_;

  private boolean minConnectionsDefined_;

  private long reapTimeSecs_;

  private boolean reapTimeSecsDefined_;

  private long unusedTimeoutMsecs_;

  private boolean unusedTimeoutMsecsDefined_;

  private long agedTimeoutMsecs_;

  private boolean agedTimeoutMsecsDefined_;

  private String purgePolicy_;

  private boolean purgePolicyDefined_;

  private WebSphereAuthMappingModule authMappingModule_;

  private boolean authMappingModuleDefined_;

  private J2EEDomain domain_;

  private boolean domainDefined_;

  private J2EEServer server_;

  private boolean serverDefined_;

  private String managedSystemName_;

  private boolean managedSystemNameDefined_;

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

  private WebSphereNode node_;

  private boolean nodeDefined_;

  private AppServer parent_;

  private boolean parentDefined_;

  private String name_;

  private boolean nameDefined_;

}
