/*
 * Holds the configuration and inventory attributes of a JDBC connection pool model object. Each
 * attribute is a private value field paired with a boolean Defined_ flag. Setters store the value,
 * raise the flag and copy the value into one shared name-to-value map through the
 * addToAttributeMap overloads. Getters throw AttributeNotSetException until their setter has run,
 * and the has methods report the flag. Extended attributes travel as a Java-serialized map:
 * setExtendedAttributes reads it back through a class-name check, and getExtendedAttributes writes
 * it out. When the object is also a URI, object-typed writes rebuild a composed "URI" map entry
 * and copy it into fields found by reflection.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements OracleAppJDBCConnectionPool and is Serializable, so the fields below, including the
 * attribute map, are written out with the object. The map passed to the one-argument constructor
 * must itself be serializable for that to succeed.
 */
public class OracleAppJDBCConnectionPoolImpl implements OracleAppJDBCConnectionPool, Serializable {
    /** Hold the serial version UID of this serializable object */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Called last by both constructors. Its body is empty, so after construction every Defined_
     * flag is still false and only the attribute map has been prepared.
     */
    private void setUpHierarchy() {
        
    }

/**
 * Every attribute is a value field plus a Defined_ flag, and the getter returns or throws based on
 * the flag, not the value. So a pool with minConnections set to 0 differs from one where it was
 * never set. Flags start false, and no method in this class sets one back to false, not even a
 * setter given null.
 */
private  OracleAppJ2EEApplication application_;                private boolean applicationDefined_;
private OracleAppJDBCDataSource[] jdbcDataSources_;                private boolean jdbcDataSourcesDefined_;
private OracleAppJDBCDriver jdbcDriver_;                private boolean jdbcDriverDefined_;
/**
 * The int pool settings below get no unit or range check; any int, negative values included, is
 * stored and boxed into the map as an Integer.
 */
private  int abandonedConnectionTimeout_;         private boolean  abandonedConnectionTimeoutDefined_;
private  int connectionRetryInterval_;         private boolean  connectionRetryIntervalDefined_;
private  String factoryClass_;           private boolean  factoryClassDefined_;
private  boolean implicitConnectionCache_;         private boolean  implicitConnectionCacheDefined_;
private  int inactivityTimeout_;         private boolean  inactivityTimeoutDefined_;
private  int initialLimit_;         private boolean  initialLimitDefined_;
private  int lowerThresholdLimit_;         private boolean  lowerThresholdLimitDefined_;
private  int maxConnectAttempts_;         private boolean  maxConnectAttemptsDefined_;
private  int minConnections_;         private boolean  minConnectionsDefined_;
private  int numCachedStatements_;         private boolean  numCachedStatementsDefined_;
private  int propertyCheckInterval_;         private boolean  propertyCheckIntervalDefined_;
private  int timeToLiveTimeout_;         private boolean  timeToLiveTimeoutDefined_;
private  String url_;           private boolean  urlDefined_;
private  int usedConnectionWaitTimeout_;         private boolean  usedConnectionWaitTimeoutDefined_;
private  String                    configLastUpdate_;        private boolean  configLastUpdateDefined_;
private  String                    CICategory_;              private boolean  CICategoryDefined_;
private  int                       CIRole_;                  private boolean  CIRoleDefined_;
private  long                      lastAuditTime_;           private boolean  lastAuditTimeDefined_;
private  String                    generalCIRole_;           private boolean  generalCIRoleDefined_;
private  long                      lastLifecycleStateTime_;  private boolean  lastLifecycleStateTimeDefined_;
private  OrganizationalEntity      primaryOwner_;            private boolean  primaryOwnerDefined_;
private  int                       lastAuditState_;          private boolean  lastAuditStateDefined_;
private  String                    assetTag_;                private boolean  assetTagDefined_;
private  int                       lifecycleState_;          private boolean  lifecycleStateDefined_;
private  String                    assetID_;                 private boolean  assetIDDefined_;
private  AppServer                 parent_;                  private boolean  parentDefined_;
private  String                    name_;                    private boolean  nameDefined_;
private  Guid                     guid_;                    private boolean  guidDefined_;
private  String                    displayName_;             private boolean  displayNameDefined_;
private  String                    contextIp_;               private boolean  contextIpDefined_;
private  String                    objectType_;              private boolean  objectTypeDefined_;
private  String                    hierarchyType_;           private boolean  hierarchyTypeDefined_;
private  String                    hierarchyDomain_;         private boolean  hierarchyDomainDefined_;
private  String                    CDMSource_;               private boolean  CDMSourceDefined_;
private  String                    sourceToken_;             private boolean  sourceTokenDefined_;
private  Guid                     cmdbSource_;              private boolean  cmdbSourceDefined_;
private  String                    label_;                   private boolean  labelDefined_;
private  String                    addressScope_;            private boolean  addressScopeDefined_;
private  String                    description_;             private boolean  descriptionDefined_;
private  int                       adminState_;              private boolean  adminStateDefined_;
private  int                       bidiFlag_;                private boolean  bidiFlagDefined_;
private  String                    bidiFormat_;              private boolean  bidiFormatDefined_;
private  String                    createdBy_;               private boolean  createdByDefined_;
private  long                      lastModifiedTime_;        private boolean  lastModifiedTimeDefined_;
private  long                      lastStoredTime_;          private boolean  lastStoredTimeDefined_;
private  String                    lastModifiedBy_;          private boolean  lastModifiedByDefined_;
private  String                    locationTag_;             private boolean  locationTagDefined_;
/**
 * Holds grouped extended attributes; getExtendedAttributes and setExtendedAttributes read and
 * write only its "taddm_global" group, as bytes.
 */
private  ExtendedAttributesData      XA_;                      private boolean  XADefined_;
private  ExtendedInstanceData                                                        XD_;                      private boolean  XDDefined_;
private  Map              allAttributes_;           private boolean  allAttributesDefined_;
/**
 * The single map every setter writes into, keyed by attribute name. getAllAttributes and
 * getNamingAttributes hand out this same reference, and normalizeSpecialAttributes both reads and
 * writes it.
 */
private  Map              namingAttributes_;           private boolean  namingAttributesDefined_;
private  boolean                   isPlaceholder_;           private boolean  isPlaceholderDefined_;
private   OrganizationalEntity      orgEntity_;               private boolean  orgEntityDefined_;
private   String                    managedSystemName_;       private boolean  managedSystemNameDefined_;
private   ServiceInstance[]                                                     serviceInstances_;        private boolean  serviceInstancesDefined_;
private   Role[]                                                                roles_;                   private boolean  rolesDefined_;
private   long                      oslcRegistrationTime_;    private boolean  oslcRegistrationTimeDefined_;
private   long                      oslcChangeRegistrationTime_;    private boolean  oslcChangeRegistrationTimeDefined_;
private   J2EEDomain                                                                 domain_;                  private boolean  domainDefined_;
private   J2EEServer                                                                server_;                  private boolean  serverDefined_;

 /** Default constructor */
public OracleAppJDBCConnectionPoolImpl() {
 // Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects null
 // values, which is why the Object overload of addToAttributeMap removes the key instead of
 // putting null.
 namingAttributes_ = new ConcurrentHashMap(4,(float)0.75,4 );
 setUpHierarchy();    }

/**
 Construct an instance that uses the given map as its attribute map.
 */
public OracleAppJDBCConnectionPoolImpl(Map m) {
 // Keeps the caller's map by reference, so later setters write into the caller's map. Values
 // already in it show through getNamingAttributes while every Defined_ flag is still false. A null
 // map makes the first setter call throw NullPointerException inside addToAttributeMap.
 namingAttributes_ = m;
 setUpHierarchy();    }

        /**
         * Throws until setApplication has run. After setApplication(null) it returns null instead,
         * because the flag is already true.
         */
        public OracleAppJ2EEApplication getApplication() throws AttributeNotSetException {
        if (!applicationDefined_) {
            throw new AttributeNotSetException("Attribute not set: application");}
        return application_;
    }

        public boolean hasApplication() {
                return applicationDefined_;
    }

        public void setApplication(OracleAppJ2EEApplication application) {
                application_ = application;
                applicationDefined_ = true;
                // Goes through the Object overload, so a null application removes the
                // "application" key from the map while the field holds null and the flag stays
                // true.
                addToAttributeMap("application", application);
    }

        /**
         * Returns the stored array itself, not a copy, so callers can change the elements this
         * object holds.
         */
        public OracleAppJDBCDataSource[] getJdbcDataSources() throws AttributeNotSetException {
        if (!jdbcDataSourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: jdbcDataSources");}
        return jdbcDataSources_;
    }

        public boolean hasJdbcDataSources() {
                return jdbcDataSourcesDefined_;
    }

        public void setJdbcDataSources(OracleAppJDBCDataSource[] dataSources) {
                // Stores the caller's array by reference; the field and the map entry point to the
                // same array, so later element writes by the caller show through both.
                jdbcDataSources_ = dataSources;
                jdbcDataSourcesDefined_ = true;
                addToAttributeMap("jdbcDataSources", dataSources);
    }

        public OracleAppJDBCDriver getJdbcDriver() throws AttributeNotSetException {
        if (!jdbcDriverDefined_) {
            throw new AttributeNotSetException("Attribute not set: jdbcDriver");}
        return jdbcDriver_;
    }

        public boolean hasJdbcDriver() {
                return jdbcDriverDefined_;
    }

        public void setJdbcDriver(OracleAppJDBCDriver driver) {
                jdbcDriver_ = driver;
                jdbcDriverDefined_ = true;
                addToAttributeMap("jdbcDriver", driver);
    }

 
    public int getAbandonedConnectionTimeout() throws AttributeNotSetException {
        if (!abandonedConnectionTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: abandonedConnectionTimeout");
        }
        return abandonedConnectionTimeout_;
    }


    public boolean hasAbandonedConnectionTimeout() {
        return abandonedConnectionTimeoutDefined_;
    }


    public void setAbandonedConnectionTimeout( int abandonedConnectionTimeout ) {
        abandonedConnectionTimeout_ = abandonedConnectionTimeout;
        abandonedConnectionTimeoutDefined_ = true;
        // Resolves to the int overload of addToAttributeMap, which boxes the value and skips both
        // the null check and the URI step that the Object overload runs.
        addToAttributeMap("abandonedConnectionTimeout", abandonedConnectionTimeout);
    }

 
    public int getConnectionRetryInterval() throws AttributeNotSetException {
        if (!connectionRetryIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectionRetryInterval");
        }
        return connectionRetryInterval_;
    }


    public boolean hasConnectionRetryInterval() {
        return connectionRetryIntervalDefined_;
    }


    public void setConnectionRetryInterval( int connectionRetryInterval ) {
        connectionRetryInterval_ = connectionRetryInterval;
        connectionRetryIntervalDefined_ = true;
        addToAttributeMap("connectionRetryInterval", connectionRetryInterval);
    }

 
    public String getFactoryClass() throws AttributeNotSetException {
        if (!factoryClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: factoryClass");
        }
        return factoryClass_;
    }


    public boolean hasFactoryClass() {
        return factoryClassDefined_;
    }


    public void setFactoryClass( String factoryClass ) {
        factoryClass_ = factoryClass;
        factoryClassDefined_ = true;
        // A String argument selects the Object overload, so setting factoryClass can also rewrite
        // the "URI" map entry when this object is a URI.
        addToAttributeMap("factoryClass", factoryClass);
    }

 
    public boolean getImplicitConnectionCache() throws AttributeNotSetException {
        if (!implicitConnectionCacheDefined_) {
            throw new AttributeNotSetException("Attribute not set: implicitConnectionCache");
        }
        return implicitConnectionCache_;
    }


    public boolean hasImplicitConnectionCache() {
        return implicitConnectionCacheDefined_;
    }


    public void setImplicitConnectionCache( boolean cache ) {
        implicitConnectionCache_ = cache;
        implicitConnectionCacheDefined_ = true;
        // Uses the boolean overload, so the map receives a boxed Boolean.
        addToAttributeMap("implicitConnectionCache", cache);
    }

 
    public int getInactivityTimeout() throws AttributeNotSetException {
        if (!inactivityTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: inactivityTimeout");
        }
        return inactivityTimeout_;
    }


    public boolean hasInactivityTimeout() {
        return inactivityTimeoutDefined_;
    }


    public void setInactivityTimeout( int inactivityTimeout ) {
        inactivityTimeout_ = inactivityTimeout;
        inactivityTimeoutDefined_ = true;
        addToAttributeMap("inactivityTimeout", inactivityTimeout);
    }

 
    public int getInitialLimit() throws AttributeNotSetException {
        if (!initialLimitDefined_) {
            throw new AttributeNotSetException("Attribute not set: initialLimit");
        }
        return initialLimit_;
    }


    public boolean hasInitialLimit() {
        return initialLimitDefined_;
    }


    public void setInitialLimit( int initialLimit ) {
        initialLimit_ = initialLimit;
        initialLimitDefined_ = true;
        addToAttributeMap("initialLimit", initialLimit);
    }

 
    public int getLowerThresholdLimit() throws AttributeNotSetException {
        if (!lowerThresholdLimitDefined_) {
            throw new AttributeNotSetException("Attribute not set: lowerThresholdLimit");
        }
        return lowerThresholdLimit_;
    }


    public boolean hasLowerThresholdLimit() {
        return lowerThresholdLimitDefined_;
    }


    public void setLowerThresholdLimit( int lowerThresholdLimit ) {
        lowerThresholdLimit_ = lowerThresholdLimit;
        lowerThresholdLimitDefined_ = true;
        addToAttributeMap("lowerThresholdLimit", lowerThresholdLimit);
    }

 
    public int getMaxConnectAttempts() throws AttributeNotSetException {
        if (!maxConnectAttemptsDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxConnectAttempts");
        }
        return maxConnectAttempts_;
    }


    public boolean hasMaxConnectAttempts() {
        return maxConnectAttemptsDefined_;
    }


    public void setMaxConnectAttempts( int maxConnectAttempts ) {
        maxConnectAttempts_ = maxConnectAttempts;
        maxConnectAttemptsDefined_ = true;
        addToAttributeMap("maxConnectAttempts", maxConnectAttempts);
    }

 
    public int getMinConnections() throws AttributeNotSetException {
        if (!minConnectionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: minConnections");
        }
        return minConnections_;
    }


    public boolean hasMinConnections() {
        return minConnectionsDefined_;
    }


    public void setMinConnections( int minConnections ) {
        minConnections_ = minConnections;
        minConnectionsDefined_ = true;
        addToAttributeMap("minConnections", minConnections);
    }

 
    public int getNumCachedStatements() throws AttributeNotSetException {
        if (!numCachedStatementsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numCachedStatements");
        }
        return numCachedStatements_;
    }


    public boolean hasNumCachedStatements() {
        return numCachedStatementsDefined_;
    }


    public void setNumCachedStatements( int numCachedStatements ) {
        numCachedStatements_ = numCachedStatements;
        numCachedStatementsDefined_ = true;
        addToAttributeMap("numCachedStatements", numCachedStatements);
    }

 
    public int getPropertyCheckInterval() throws AttributeNotSetException {
        if (!propertyCheckIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: propertyCheckInterval");
        }
        return propertyCheckInterval_;
    }


    public boolean hasPropertyCheckInterval() {
        return propertyCheckIntervalDefined_;
    }


    public void setPropertyCheckInterval( int propertyCheckInterval ) {
        propertyCheckInterval_ = propertyCheckInterval;
        propertyCheckIntervalDefined_ = true;
        addToAttributeMap("propertyCheckInterval", propertyCheckInterval);
    }

 
    public int getTimeToLiveTimeout() throws AttributeNotSetException {
        if (!timeToLiveTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: timeToLiveTimeout");
        }
        return timeToLiveTimeout_;
    }


    public boolean hasTimeToLiveTimeout() {
        return timeToLiveTimeoutDefined_;
    }


    public void setTimeToLiveTimeout( int timeToLiveTimeout ) {
        timeToLiveTimeout_ = timeToLiveTimeout;
        timeToLiveTimeoutDefined_ = true;
        addToAttributeMap("timeToLiveTimeout", timeToLiveTimeout);
    }

 
    public String getUrl() throws AttributeNotSetException {
        if (!urlDefined_) {
            throw new AttributeNotSetException("Attribute not set: url");
        }
        return url_;
    }


    public boolean hasUrl() {
        return urlDefined_;
    }


    public void setUrl( String url ) {
        url_ = url;
        urlDefined_ = true;
        // The url is stored as given; nothing here parses or checks it, and a null url removes the
        // "url" key from the map.
        addToAttributeMap("url", url);
    }

 
    public int getUsedConnectionWaitTimeout() throws AttributeNotSetException {
        if (!usedConnectionWaitTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: usedConnectionWaitTimeout");
        }
        return usedConnectionWaitTimeout_;
    }


    public boolean hasUsedConnectionWaitTimeout() {
        return usedConnectionWaitTimeoutDefined_;
    }


    public void setUsedConnectionWaitTimeout( int usedConnectionWaitTimeout ) {
        usedConnectionWaitTimeout_ = usedConnectionWaitTimeout;
        usedConnectionWaitTimeoutDefined_ = true;
        addToAttributeMap("usedConnectionWaitTimeout", usedConnectionWaitTimeout);
    }

 	public  String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_ ) {
   			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
   		}
   		return configLastUpdate_;
   	}
	
	public boolean  hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * configLastUpdate is kept as an opaque String; nothing here parses it, unlike the time
	 * attributes below, which are stored as long values.
	 */
	public void setConfigLastUpdate(String  x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate",  x);
	}

 	public  String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_ ) {
   			throw new AttributeNotSetException("Attribute not set: CICategory");
   		}
   		return CICategory_;
   	}
	
	public boolean  hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(String  x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory",  x);
	}

 	public  int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_ ) {
   			throw new AttributeNotSetException("Attribute not set: CIRole");
   		}
   		return CIRole_;
   	}
	
	public boolean  hasCIRole() {
		return CIRoleDefined_;
	}

	public void setCIRole(int  x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole",  x);
	}

 	public  long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_ ) {
   			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
   		}
   		return lastAuditTime_;
   	}
	
	public boolean  hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long  x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime",  x);
	}

 	public  String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_ ) {
   			throw new AttributeNotSetException("Attribute not set: generalCIRole");
   		}
   		return generalCIRole_;
   	}
	
	public boolean  hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(String  x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole",  x);
	}

 	public  long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_ ) {
   			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
   		}
   		return lastLifecycleStateTime_;
   	}
	
	public boolean  hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long  x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime",  x);
	}

 	public  OrganizationalEntity       getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_ ) {
   			throw new AttributeNotSetException("Attribute not set: primaryOwner");
   		}
   		return primaryOwner_;
   	}
	
	public boolean  hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * orgEntity uses the same OrganizationalEntity type, but the two are separate fields and map
	 * keys, so setting one leaves the other unset.
	 */
	public void setPrimaryOwner(OrganizationalEntity   owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner",  owner);
	}

 	public  int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_ ) {
   			throw new AttributeNotSetException("Attribute not set: lastAuditState");
   		}
   		return lastAuditState_;
   	}
	
	public boolean  hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int  x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState",  x);
	}

 	public  String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_ ) {
   			throw new AttributeNotSetException("Attribute not set: assetTag");
   		}
   		return assetTag_;
   	}
	
	public boolean  hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(String  x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag",  x);
	}

 	public  int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_ ) {
   			throw new AttributeNotSetException("Attribute not set: lifecycleState");
   		}
   		return lifecycleState_;
   	}
	
	public boolean  hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int  x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState",  x);
	}

 	public  String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_ ) {
   			throw new AttributeNotSetException("Attribute not set: assetID");
   		}
   		return assetID_;
   	}
	
	public boolean  hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(String  x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID",  x);
	}

 	public  AppServer                 getParent() throws AttributeNotSetException {
		if (!parentDefined_ ) {
   			throw new AttributeNotSetException("Attribute not set: parent");
   		}
   		return parent_;
   	}
	
	public boolean  hasParent() {
		return parentDefined_;
	}

	/**
	 * Records only this side of the link; the AppServer passed in is not changed by this call.
	 */
	public void setParent(AppServer                   parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent",  parent);
	}

        public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");}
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

        public Guid  getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");}
        return guid_;
    }

        public boolean hasGuid() {
                return guidDefined_;
    }

        
        public void setGuid(Guid  guid) {
                guid_ = guid;
                guidDefined_ = true;
                // Guid values go through the Object overload, so the field and the map entry refer
                // to the same Guid instance.
                addToAttributeMap("guid", guid);
    }

        public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");}
        return displayName_;
    }

        public boolean hasDisplayName() {
                return displayNameDefined_;
    }


    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");}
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

        public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");}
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

        public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");}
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

        public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");}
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

        public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");}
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

        public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");}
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

        public Guid  getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");}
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

        public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");}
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

        public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");}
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

        public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");}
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

        public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");}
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

        public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");}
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

        public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");}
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

        public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");}
        return createdBy_;
    }

        public boolean hasCreatedBy() {
                return createdByDefined_;
    }

        public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");}
        return lastModifiedTime_;
    }

        public boolean hasLastModifiedTime() {
                return lastModifiedTimeDefined_;
    }

        public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");}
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

        public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");}
        return lastModifiedBy_;
    }

        public boolean hasLastModifiedBy() {
                return lastModifiedByDefined_;
    }

        /**
         * Returns only the "taddm_global" group of XA_, serialized with ObjectOutputStream so that
         * setExtendedAttributes can read it back. It throws AttributeNotSetException when XA was
         * never set, and it also wraps serialization failures and ExtendedAttributesDataException
         * in that type. Callers therefore see one exception type for both missing and
         * unconvertible data.
         */
        public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");}
        
        try {
        		
        	java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
            // A missing group yields null rather than an exception, so callers must handle a null
            // array even after hasExtendedAttributes returned true.
            java.util.Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null){
            	return null;
            }else{
                try{
        		    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        		    java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
        		    
        		    oos.writeObject(easGlobal);
        		    // Flushed before toByteArray so that block data still buffered inside the
        		    // ObjectOutputStream reaches bos; without it the returned bytes could be
        		    // incomplete.
        		    oos.flush();
        		    
        		    byte[] easbytes = bos.toByteArray();
        		    oos.close();
        		    bos.close();
        		    return easbytes;
                	
                }catch(java.io.IOException e){
                    // Converted to AttributeNotSetException, with the original message text
                    // appended after the fixed prefix.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                }
             } 
        }catch( ExtendedAttributesDataException e ) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }

        public boolean hasExtendedAttributes() {
                return XADefined_;
    }

        
		/**
		 * setExtendedAttributes - Set the Extended Attributes from Byte Array. 
		 * 
		 * The byte array eAttribMap has to hold a java.util.Map serialized with
		 * java.io.ObjectOutputStream.writeObject. The map is stored as the
		 * "taddm_global" group of the extended attributes.
		 * 
		 * @param eAttribMap A byte[] containing the extended attributes.
		 */
        public void setExtendedAttributes(byte[] eAttribMap) {	
        	// Stays null after any caught failure, which makes the step below do nothing and
        	// leaves XA as it was.
        	java.util.Map easmap = null;
    		try{
    		    // A null array is turned into an IOException so it takes the same print-and-ignore
    		    // path as a malformed stream; nothing reaches the caller.
    		    if (eAttribMap == null)
    		        throw new java.io.IOException("extended attributes array is null");
    		    java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
    		    // The anonymous subclass checks each class descriptor by name before loading it.
    		    // Any class that isMapContentClass rejects makes readObject fail with
    		    // InvalidClassException, which the IOException handler below catches.
    		    java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
    		        protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
    		            if (!isMapContentClass(desc.getName())) {
    		                throw new java.io.InvalidClassException(desc.getName(), "class not allowed in extended attributes");
    		            }
    		            return super.resolveClass(desc);
    		        }
    		    };
    		    // Adds the ExtendedAttributesData filter as well, so the stream must pass both
    		    // this filter and the resolveClass name check. It has to be installed before
    		    // readObject, because the JDK refuses to set a filter once reading has started.
    		    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

    		    // The top-level object must be a Map. Any other type that passes both checks makes
    		    // this cast throw ClassCastException, which is not among the caught exceptions and
    		    // leaves the method.
    		    easmap = (java.util.Map)ois.readObject();
    		    ois.close();
    		    bis.close();
    		}catch(java.io.IOException e){
    			// Failures are only printed to System.err; the caller gets no signal other than XA
    			// staying unchanged.
    			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    		}catch(ClassNotFoundException e){
    			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    		}
    		
            try {
                if (easmap != null) {
                		// The new ExtendedAttributesData holds only the "taddm_global" group, so
                		// this call replaces any other groups that XA_ held before.
                		java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>>(); 
                		eas.put("taddm_global", easmap);
                    // setXA raises XADefined_ and records the new object under "XA" in the
                    // attribute map.
                    setXA( new ExtendedAttributesData( eas ));
                }
            }catch( ExtendedAttributesDataException e ) {
            	System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
            }

        }

        /**
         * Decides which class names setExtendedAttributes may load, using the JVM form that
         * ObjectStreamClass.getName reports. Array names are reduced to their element type before
         * the name test at the end.
         */
        private static boolean isMapContentClass(String name) {
            String n = name;
            boolean array = false;
            // Loops so that nested arrays of any depth reduce the same way. For example,
            // "[[Ljava.lang.String;" becomes "Ljava.lang.String;" and then "java.lang.String",
            // which passes.
            while (n.startsWith("[")) {
                n = n.substring(1);
                array = true;
            }
            if (array) {
                // After stripping, names such as "[I" or "[[J" leave a single letter like "I" or
                // "J", a primitive element type, which is accepted without further checks.
                if (n.length() == 1) {
                    return true;
                }
                // Applies only to array names; a plain class name is compared as it is.
                if (n.startsWith("L") && n.endsWith(";")) {
                    n = n.substring(1, n.length() - 1);
                }
            }
            // The "java.util." prefix admits every class in that package and its subpackages, such
            // as java.util.concurrent. From java.lang, only String, the boxed primitive types,
            // Number and Enum are accepted. Number and Enum matter because the stream also carries
            // superclass descriptors: an Integer value also resolves java.lang.Number, and an enum
            // value resolves java.lang.Enum.
            return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Double")
                || n.equals("java.lang.Enum");
        }

        
        
        

        public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");}
        return locationTag_;
    }

        public boolean hasLocationTag() {
                return locationTagDefined_;
    }

        
        public void setLocationTag(String locationTag) {
                locationTag_ = locationTag;
                locationTagDefined_ = true;
                addToAttributeMap("locationTag", locationTag);
    }

        public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");}
        return XA_;
    }

        public boolean hasXA() {
                return XADefined_;
    }

        
        /**
         * Unlike setExtendedAttributes, this stores the given object with all its groups. A null
         * ea still sets XADefined_ and removes the "XA" key.
         */
        public void setXA(ExtendedAttributesData ea) {
                XA_ = ea;
                XADefined_ = true;
                addToAttributeMap("XA", ea);
    }

        public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");}
        return XD_;
    }

        public boolean hasXD() {
                return XDDefined_;
    }

        
        /**
         * XD is kept apart from XA; neither setter touches the other's field, flag or map key.
         */
        public void setXD(ExtendedInstanceData data) {
                XD_ = data;
                XDDefined_ = true;
                addToAttributeMap("XD", data);
    }

        /**
         Returns the map holding the attributes of this object; the fetch argument is not used.
         @return the internal attribute map of this object.*/
        public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
                // Writes through the returned map change no field or Defined_ flag, so the map and
                // the getters can then disagree.
                return getNamingAttributes();
    }

        /**
         * Declared final, so subclasses cannot make the no-argument form return anything other
         * than the naming map.
         */
        public final Map getAllAttributes() {
                return getNamingAttributes();
    }

        public final Map<String, ?> getNamingAttributes() {
                // Returns the map itself, not a copy. Its values are boxed Integer, Long or
                // Boolean for primitive attributes and the stored objects themselves for the rest.
                return namingAttributes_;
    }

        public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");}
        return isPlaceholder_;
    }

        public boolean hasIsPlaceholder() {
                return isPlaceholderDefined_;
    }

        
        public void setIsPlaceholder(boolean  x) {
                isPlaceholder_ = x;
                isPlaceholderDefined_ = true;
                addToAttributeMap("isPlaceholder", x);
    }



 	public  OrganizationalEntity       getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_ ) {
   			throw new AttributeNotSetException("Attribute not set: orgEntity");
   		}
   		return orgEntity_;
   	}
	
	public boolean  hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity",  x);
	}

 	public  String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_ ) {
   			throw new AttributeNotSetException("Attribute not set: managedSystemName");
   		}
   		return managedSystemName_;
   	}
	
	public boolean  hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String  x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",  x);
	}

 	public  ServiceInstance[]                                                     getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_ ) {
   			throw new AttributeNotSetException("Attribute not set: serviceInstances");
   		}
   		return serviceInstances_;
   	}
	
	public boolean  hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Like setJdbcDataSources, this keeps the caller's array by reference in both the field and
	 * the map.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances",  x);
	}

 	public  Role[]                                                                getRoles() throws AttributeNotSetException {
		if (!rolesDefined_ ) {
   			throw new AttributeNotSetException("Attribute not set: roles");
   		}
   		return roles_;
   	}
	
	public boolean  hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",  x);
	}

 	public  long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}
	
	public boolean  hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long  x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime",  x);
	}

 	public  long getOslcChangeRegistrationTime() throws AttributeNotSetException {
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

 	public  J2EEDomain                                                                  getDomain() throws AttributeNotSetException {
		if (!domainDefined_ ) {
   			throw new AttributeNotSetException("Attribute not set: domain");
   		}
   		return domain_;
   	}
	
	public boolean  hasDomain() {
		return domainDefined_;
	}

	public void setDomain( J2EEDomain                                                          domain) {
		domain_ = domain;
		domainDefined_ = true;
		addToAttributeMap("domain",  domain);
	}

 	public  J2EEServer                                                                  getServer() throws AttributeNotSetException {
		if (!serverDefined_ ) {
   			throw new AttributeNotSetException("Attribute not set: server");
   		}
   		return server_;
   	}
	
	public boolean  hasServer() {
		return serverDefined_;
	}

	/**
	 * server and parent are separate attributes; setting one leaves the other's flag and map entry
	 * unchanged.
	 */
	public void setServer( J2EEServer                                                          x) {
		server_ = x;
		serverDefined_ = true;
		addToAttributeMap("server",  x);
	}

 	/**
 	 * Lists only attributes whose flag is true, as name=value; pairs in a fixed order inside
 	 * braces, and returns "{}" when nothing is set. For example, minConnections 5 and name "pool1"
 	 * give "{minConnections=5;name=pool1;}". The attributes application, jdbcDriver, primaryOwner,
 	 * parent, orgEntity, domain and server are never printed.
 	 */
 	public String toString() {
        StringBuilder res = new StringBuilder( "{" );
            if(jdbcDataSourcesDefined_) {
                res.append( "jdbcDataSources=" );
                // Arrays are appended through String.valueOf, so this prints the array's type and
                // hash code rather than its elements; the same holds for serviceInstances and
                // roles below.
                res.append( jdbcDataSources_ );
                res.append( ';' );            }
            if(abandonedConnectionTimeoutDefined_) {
                res.append( "abandonedConnectionTimeout=" );
                res.append( abandonedConnectionTimeout_ );
                res.append( ';' );            }
            if(connectionRetryIntervalDefined_) {
                res.append( "connectionRetryInterval=" );
                res.append( connectionRetryInterval_ );
                res.append( ';' );            }
            if(factoryClassDefined_) {
                res.append( "factoryClass=" );
                res.append( factoryClass_ );
                res.append( ';' );            }
            if(implicitConnectionCacheDefined_) {
                res.append( "implicitConnectionCache=" );
                res.append( implicitConnectionCache_ );
                res.append( ';' );            }
            if(inactivityTimeoutDefined_) {
                res.append( "inactivityTimeout=" );
                res.append( inactivityTimeout_ );
                res.append( ';' );            }
            if(initialLimitDefined_) {
                res.append( "initialLimit=" );
                res.append( initialLimit_ );
                res.append( ';' );            }
            if(lowerThresholdLimitDefined_) {
                res.append( "lowerThresholdLimit=" );
                res.append( lowerThresholdLimit_ );
                res.append( ';' );            }
            if(maxConnectAttemptsDefined_) {
                res.append( "maxConnectAttempts=" );
                res.append( maxConnectAttempts_ );
                res.append( ';' );            }
            if(minConnectionsDefined_) {
                res.append( "minConnections=" );
                res.append( minConnections_ );
                res.append( ';' );            }
            if(numCachedStatementsDefined_) {
                res.append( "numCachedStatements=" );
                res.append( numCachedStatements_ );
                res.append( ';' );            }
            if(propertyCheckIntervalDefined_) {
                res.append( "propertyCheckInterval=" );
                res.append( propertyCheckInterval_ );
                res.append( ';' );            }
            if(timeToLiveTimeoutDefined_) {
                res.append( "timeToLiveTimeout=" );
                res.append( timeToLiveTimeout_ );
                res.append( ';' );            }
            if(urlDefined_) {
                res.append( "url=" );
                res.append( url_ );
                res.append( ';' );            }
            if(usedConnectionWaitTimeoutDefined_) {
                res.append( "usedConnectionWaitTimeout=" );
                res.append( usedConnectionWaitTimeout_ );
                res.append( ';' );            }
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
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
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
        return res.append( '}' ).toString();     }

    /** add a new value to the namingAttributes
     @param attrName the name of the attribute to add to the map
     @param i the value to be paired with the given attribute name
     */
     void addToAttributeMap(String attrName, int i) {
        // Boxes to Integer and writes straight into the map. Unlike the Object overload, it
        // neither checks for null nor runs normalizeSpecialAttributes.
        namingAttributes_.put(attrName, i);
    }
    /** add a new value to the namingAttributes
     @param attrName the name of the attribute to add to the map
     @param l the value to be paired with the given attribute name
     */
     void addToAttributeMap(String attrName, long l) {
        // Boxes to Long, so a long attribute with a small value such as 7L is still read back from
        // the map as a Long, not an Integer, which matters to code that casts map values.
        namingAttributes_.put(attrName, l);
    }
    /** add a new value to the namingAttributes
     @param attrName the name of the attribute to add to the map
     @param b the value to be paired with the given attribute name
     */
     void addToAttributeMap(String attrName, boolean b) {
        // Boxes to Boolean; like the other primitive overloads, it skips the URI step.
        namingAttributes_.put(attrName, b);
    }
    /** add a new value to the namingAttributes
     @param attrName the name of the attribute to add to the map
     @param d the value to be paired with the given attribute name
     */
     void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }
    /** add a new value to the namingAttributes
     @param attrName the name of the attribute to add to the map
     @param f the value to be paired with the given attribute name
     */
     void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }
    /** add a new value to the namingAttributes
     @param attrName the name of the attribute to add to the map
     @param o the value to be paired with the given attribute name
     */
     void addToAttributeMap(String attrName, Object o) {
        // Updates the map first and then recomputes special attributes, so the composed URI
        // reflects the value just written. Only NoSuchFieldException and IllegalAccessException
        // from the reflective step are caught and printed. A ClassCastException from
        // normalizeSpecialAttributes propagates to the setter's caller.
        try {
            // A null value removes the key, because the default ConcurrentHashMap throws
            // NullPointerException on a null value. A missing key is therefore how map readers see
            // an attribute that was set to null.
            if(o==null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Returns the names of attributes it wrote into the map, or null when it wrote none;
            // "URI" is the only name it can return.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet!=null) {
                for( String s : attrsSet ) {
                    // Field names follow a fixed pattern: for "URI" the flag field is
                    // "URIDefined_" and the value field is "URI_".
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses. If either field is missing there, NoSuchFieldException is
                    // caught below and printed, while the map keeps its new "URI" entry.
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Copies the composed string from the map into the value field after the flag
                    // has been raised.
                    String value = (String)namingAttributes_.get( s );
                    set.set(this, value );
                }
            }
        } catch (NoSuchFieldException expt) {
            // Failures here are only printed, so the setter still completes with its field, flag
            // and map entry updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    private String[] normalizeSpecialAttributes() {
        if( this instanceof URI ) {
            StringBuffer uriBuffer = new StringBuffer();
            // Each lookup casts to String, so a non-String value under one of these keys, such as
            // a port stored through the int overload, throws ClassCastException, which
            // addToAttributeMap does not catch.
            String value = (String)namingAttributes_.get( "scheme" );
            if( value != null )  {
                uriBuffer.append( value ).append("://");
            }
            value = (String)namingAttributes_.get( "userName" );
            if( value != null ) {
                uriBuffer.append( value ).append("@");
            }
            value = (String)namingAttributes_.get( "hostName" );
            if( value != null ) {
                uriBuffer.append( value );
            }
            value = (String)namingAttributes_.get( "port" );
            if( value != null ) {
                uriBuffer.append( ":" ).append( value );
            }
            value = (String)namingAttributes_.get( "path" );
            if( value != null ) {
                uriBuffer.append( "/" ).append( value );
            }
            value = (String)namingAttributes_.get( "query" );
            if( value != null ) {
                uriBuffer.append( "?" ).append( value );
            }
            value = (String)namingAttributes_.get( "fragment" );
            if( value != null ) {
                uriBuffer.append( "#" ).append( value );
            }
            String ret = uriBuffer.toString();
            // toString never returns null here, so only an empty result, with none of the seven
            // keys present, skips the write and returns null.
            if( (ret != null) && !ret.equals("") ) {
                // Written straight into the map rather than through addToAttributeMap, so this
                // method is not called again recursively.
                namingAttributes_.put( "URI", ret );
                return new String[]{ "URI" };
            }
        }
        return null;
    }
 }
