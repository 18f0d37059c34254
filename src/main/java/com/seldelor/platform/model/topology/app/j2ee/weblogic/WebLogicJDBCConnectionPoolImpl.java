/*
 * Holds one configuration-item record as a set of optional attributes, each kept as a value field
 * paired with a boolean flag that records whether the attribute was ever assigned. Setters write
 * the field, raise its flag and mirror the value into namingAttributes_, the map that
 * getNamingAttributes and both getAllAttributes methods return, so fields and map are updated
 * together. Getters throw AttributeNotSetException while a flag is still false, and the
 * has-methods report the flag. Extended attributes travel as a Java-serialized map that is read
 * back through a class-name allowlist and an input filter. toString renders the assigned
 * attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.lang.reflect.Field;

/**
 * Implements Serializable with no field marked transient, so every field here belongs to the
 * serialized form, and writing an instance succeeds only if whatever the fields refer to can be
 * serialized too.
 */
@SuppressWarnings("unused") 
public class WebLogicJDBCConnectionPoolImpl implements WebLogicJDBCConnectionPool, java.io.Serializable {

	/**
	 * Fixed stream identifier: a serialized instance whose stored value differs is rejected with
	 * InvalidClassException when read, so it stays unchanged as long as already-written data must
	 * remain readable.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     * Determines JNDIName value existence
     * @serial
     */
	private String JNDIName_;
	/**
	 * Starts false, as do all the Defined_ flags, so a new instance has no attribute set;
	 * getJNDIName throws until setJNDIName runs, even if the value passed then is null.
	 */
	private boolean JNDINameDefined_;

    /**
     * Determines capacityIncrement value existence
     * @serial
     */
	private int capacityIncrement_;
	/**
	 * Needed because capacityIncrement_ defaults to 0: without the flag a pool configured with an
	 * increment of 0 could not be told apart from one never configured.
	 */
	private boolean capacityIncrementDefined_;

    /**
     * Determines driver value existence
     * @serial
     */
	private WebLogicJDBCDriver driver_;
	private boolean driverDefined_;

    /**
     * Determines initialCapacity value existence
     * @serial
     */
	private int initialCapacity_;
	private boolean initialCapacityDefined_;

    /**
     * Determines loginDelaySeconds value existence
     * @serial
     */
	private int loginDelaySeconds_;
	private boolean loginDelaySecondsDefined_;

    /**
     * Determines maxCapacity value existence
     * @serial
     */
	private int maxCapacity_;
	private boolean maxCapacityDefined_;

    /**
     * Determines preparedStatementCacheSize value existence
     * @serial
     */
	private int preparedStatementCacheSize_;
	private boolean preparedStatementCacheSizeDefined_;

    /**
     * Determines refreshMinutes value existence
     * @serial
     */
	private int refreshMinutes_;
	private boolean refreshMinutesDefined_;

    /**
     * Determines shrinkPeriodMinutes value existence
     * @serial
     */
	private int shrinkPeriodMinutes_;
	private boolean shrinkPeriodMinutesDefined_;

    /**
     * Determines supportsLocalTransaction value existence
     * @serial
     */
	private boolean supportsLocalTransaction_;
	/**
	 * supportsLocalTransaction_ starts false, so this flag is what separates an explicit false
	 * from no value at all; the same holds for the other boolean attributes.
	 */
	private boolean supportsLocalTransactionDefined_;

    /**
     * Determines testConnectionsOnRelease value existence
     * @serial
     */
	private boolean testConnectionsOnRelease_;
	private boolean testConnectionsOnReleaseDefined_;

    /**
     * Determines testConnectionsOnReserve value existence
     * @serial
     */
	private boolean testConnectionsOnReserve_;
	private boolean testConnectionsOnReserveDefined_;

    /**
     * Determines testTableName value existence
     * @serial
     */
	private String testTableName_;
	private boolean testTableNameDefined_;

    /**
     * Determines URL value existence
     * @serial
     */
	private String URL_;
	private boolean URLDefined_;

    /**
     * Determines connLeakProfilingEnabled value existence
     * @serial
     */
	private boolean connLeakProfilingEnabled_;
	private boolean connLeakProfilingEnabledDefined_;

    /**
     * Determines shrinkingEnabled value existence
     * @serial
     */
	private boolean shrinkingEnabled_;
	private boolean shrinkingEnabledDefined_;

    /**
     * Determines configLastUpdate value existence
     * @serial
     */
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;

    /**
     * Determines CICategory value existence
     * @serial
     */
	private String CICategory_;
	private boolean CICategoryDefined_;

    /**
     * Determines CIRole value existence
     * @serial
     */
	private int CIRole_;
	private boolean CIRoleDefined_;

    /**
     * Determines lastAuditTime value existence
     * @serial
     */
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;

    /**
     * Determines generalCIRole value existence
     * @serial
     */
	private String generalCIRole_;
	private boolean generalCIRoleDefined_;

    /**
     * Determines lastLifecycleStateTime value existence
     * @serial
     */
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;

    /**
     * Determines primaryOwner value existence
     * @serial
     */
	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;

    /**
     * Determines lastAuditState value existence
     * @serial
     */
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;

    /**
     * Determines assetTag value existence
     * @serial
     */
	private String assetTag_;
	private boolean assetTagDefined_;

    /**
     * Determines lifecycleState value existence
     * @serial
     */
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;

    /**
     * Determines assetID value existence
     * @serial
     */
	private String assetID_;
	private boolean assetIDDefined_;

    /**
     * Determines parent value existence
     * @serial
     */
	private AppServer parent_;
	private boolean parentDefined_;

    /**
     * Determines name value existence
     * @serial
     */
	private String name_;
	private boolean nameDefined_;

    /**
     * Determines guid value existence
     * @serial
     */
	private Guid guid_;
	private boolean guidDefined_;

    /**
     * Determines displayName value existence
     * @serial
     */
	private String displayName_;
	private boolean displayNameDefined_;

    /**
     * Determines contextIp value existence
     * @serial
     */
	private String contextIp_;
	private boolean contextIpDefined_;

    /**
     * Determines objectType value existence
     * @serial
     */
	private String objectType_;
	private boolean objectTypeDefined_;

    /**
     * Determines hierarchyType value existence
     * @serial
     */
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;

    /**
     * Determines hierarchyDomain value existence
     * @serial
     */
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

    /**
     * Determines CDMSource value existence
     * @serial
     */
	private String CDMSource_;
	private boolean CDMSourceDefined_;

    /**
     * Determines sourceToken value existence
     * @serial
     */
	private String sourceToken_;
	private boolean sourceTokenDefined_;

    /**
     * Determines cmdbSource value existence
     * @serial
     */
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

    /**
     * Determines label value existence
     * @serial
     */
	private String label_;
	private boolean labelDefined_;

    /**
     * Determines addressScope value existence
     * @serial
     */
	private String addressScope_;
	private boolean addressScopeDefined_;

    /**
     * Determines description value existence
     * @serial
     */
	private String description_;
	private boolean descriptionDefined_;

    /**
     * Determines adminState value existence
     * @serial
     */
	private int adminState_;
	private boolean adminStateDefined_;

    /**
     * Determines bidiFlag value existence
     * @serial
     */
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

    /**
     * Determines bidiFormat value existence
     * @serial
     */
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

    /**
     * Determines createdBy value existence
     * @serial
     */
	private String createdBy_;
	private boolean createdByDefined_;

    /**
     * Determines lastModifiedTime value existence
     * @serial
     */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

    /**
     * Determines lastStoredTime value existence
     * @serial
     */
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

    /**
     * Determines lastModifiedBy value existence
     * @serial
     */
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

    /**
     * Determines locationTag value existence
     * @serial
     */
	private String locationTag_;
	private boolean locationTagDefined_;

    /**
     * Determines XA value existence
     * @serial
     */
	private ExtendedAttributesData XA_;
	/**
	 * Shared by the XA accessors and by getExtendedAttributes and hasExtendedAttributes, which all
	 * work on the same ExtendedAttributesData; setExtendedAttributes raises it only when decoding
	 * yields a non-null map.
	 */
	private boolean XADefined_;

    /**
     * Determines XD value existence
     * @serial
     */
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

    /**
     * Determines allAttributes value existence
     * @serial
     */
	private java.util.Map allAttributes_;
	/**
	 * Read only by toString in this class; getAllAttributes returns namingAttributes_, not
	 * allAttributes_.
	 */
	private boolean allAttributesDefined_;

    /**
     * Determines namingAttributes value existence
     * @serial
     */
	private java.util.Map namingAttributes_;
	/**
	 * Consulted only by toString; namingAttributes_ itself is assigned in both constructors
	 * whether or not this flag is raised.
	 */
	private boolean namingAttributesDefined_;

    /**
     * Determines isPlaceholder value existence
     * @serial
     */
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

    /**
     * Determines orgEntity value existence
     * @serial
     */
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

    /**
     * Determines managedSystemName value existence
     * @serial
     */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

    /**
     * Determines serviceInstances value existence
     * @serial
     */
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

    /**
     * Determines roles value existence
     * @serial
     */
	private Role[] roles_;
	private boolean rolesDefined_;

    /**
     * Determines oslcRegistrationTime value existence
     * @serial
     */
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

    /**
     * Determines oslcChangeRegistrationTime value existence
     * @serial
     */
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Determines domain value existence
     * @serial
     */
	private J2EEDomain domain_;
	private boolean domainDefined_;

    /**
     * Determines server value existence
     * @serial
     */
	private J2EEServer server_;
	private boolean serverDefined_;

	/**
	 * Has an empty body, so the calls from both constructors have no effect after the map is
	 * assigned.
	 */
	private void setUpHierarchy() {
		
	}
	
	/**
	 * Gives each new instance its own empty map, so instances built this way never share attribute
	 * storage.
	 */
	public WebLogicJDBCConnectionPoolImpl() {
		super();
		// Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a handful
		// of entries. ConcurrentHashMap accepts no null keys or values, which is why the Object
		// overload of addToAttributeMap removes an entry instead of storing null.
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap<String, Object>(4,0.75f,4);
		setUpHierarchy();
	}
	
	/**
	 * Adopts the caller's map as namingAttributes_ without copying it, so caller and object share
	 * one map: later setters write into it, and entries already present show through
	 * getNamingAttributes, yet no Defined_ flag is raised for them, so getters still throw for
	 * those names.
	 */
	public WebLogicJDBCConnectionPoolImpl(java.util.Map m) 
	{
		super();
		// If m is null, getNamingAttributes returns null and the first setter call ends in
		// NullPointerException inside addToAttributeMap.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Returns the stored value only after the flag check; a value set to null comes back as null
	 * rather than throwing, because the setter raises the flag whatever it receives.
	 */
	public String getJNDIName() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!JNDINameDefined_)
        {
            // The message carries the attribute name, as in "Attribute not set: JNDIName", which
            // is how a caller tells which read failed when several reads share one handler.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: JNDIName");
        }

		return JNDIName_;
	}

	public boolean hasJNDIName()
	{
		return JNDINameDefined_;
	}

	public void setJNDIName(String JNDIName)
	{
		JNDIName_ = JNDIName;
		JNDINameDefined_ = true;
		// A String argument selects the Object overload of addToAttributeMap, so setJNDIName(null)
		// removes the "JNDIName" key while the field holds null and the flag stays true;
		// getJNDIName then returns null though the map has no such key.
		addToAttributeMap("JNDIName", JNDIName);
	}

	public int getCapacityIncrement() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!capacityIncrementDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: capacityIncrement");
        }

		return capacityIncrement_;
	}

	public boolean hasCapacityIncrement()
	{
		return capacityIncrementDefined_;
	}

	public void setCapacityIncrement(int capacityIncrement)
	{
		capacityIncrement_ = capacityIncrement;
		capacityIncrementDefined_ = true;
		// The int argument selects the int overload, which boxes the value to Integer and stores
		// it directly, skipping the null handling and the special-attribute pass of the Object
		// overload; setCapacityIncrement(5) leaves "capacityIncrement" mapped to 5.
		addToAttributeMap("capacityIncrement", capacityIncrement);
	}

	public WebLogicJDBCDriver getDriver() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!driverDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: driver");
        }

		return driver_;
	}

	public boolean hasDriver()
	{
		return driverDefined_;
	}

	public void setDriver(WebLogicJDBCDriver driver)
	{
		driver_ = driver;
		driverDefined_ = true;
		// The map receives the same driver reference as the field, so later changes made to that
		// driver object are visible through both getDriver and the "driver" entry.
		addToAttributeMap("driver", driver);
	}

	public int getInitialCapacity() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!initialCapacityDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: initialCapacity");
        }

		return initialCapacity_;
	}

	public boolean hasInitialCapacity()
	{
		return initialCapacityDefined_;
	}

	public void setInitialCapacity(int initialCapacity)
	{
		initialCapacity_ = initialCapacity;
		initialCapacityDefined_ = true;
		// No range check is made: a negative value, or an initial capacity larger than
		// maxCapacity, is stored exactly as given.
		addToAttributeMap("initialCapacity", initialCapacity);
	}

	public int getLoginDelaySeconds() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!loginDelaySecondsDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: loginDelaySeconds");
        }

		return loginDelaySeconds_;
	}

	public boolean hasLoginDelaySeconds()
	{
		return loginDelaySecondsDefined_;
	}

	public void setLoginDelaySeconds(int loginDelaySeconds)
	{
		loginDelaySeconds_ = loginDelaySeconds;
		loginDelaySecondsDefined_ = true;
		addToAttributeMap("loginDelaySeconds", loginDelaySeconds);
	}

	public int getMaxCapacity() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!maxCapacityDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxCapacity");
        }

		return maxCapacity_;
	}

	public boolean hasMaxCapacity()
	{
		return maxCapacityDefined_;
	}

	public void setMaxCapacity(int maxCapacity)
	{
		maxCapacity_ = maxCapacity;
		maxCapacityDefined_ = true;
		// Map keys equal the field names without their trailing underscore; this correspondence
		// matters because the reflective pass in addToAttributeMap builds field names from map
		// keys the same way.
		addToAttributeMap("maxCapacity", maxCapacity);
	}

	public int getPreparedStatementCacheSize() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!preparedStatementCacheSizeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: preparedStatementCacheSize");
        }

		return preparedStatementCacheSize_;
	}

	public boolean hasPreparedStatementCacheSize()
	{
		return preparedStatementCacheSizeDefined_;
	}

	public void setPreparedStatementCacheSize(int preparedStatementCacheSize)
	{
		preparedStatementCacheSize_ = preparedStatementCacheSize;
		preparedStatementCacheSizeDefined_ = true;
		addToAttributeMap("preparedStatementCacheSize", preparedStatementCacheSize);
	}

	public int getRefreshMinutes() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!refreshMinutesDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: refreshMinutes");
        }

		return refreshMinutes_;
	}

	public boolean hasRefreshMinutes()
	{
		return refreshMinutesDefined_;
	}

	public void setRefreshMinutes(int refreshMinutes)
	{
		refreshMinutes_ = refreshMinutes;
		refreshMinutesDefined_ = true;
		addToAttributeMap("refreshMinutes", refreshMinutes);
	}

	public int getShrinkPeriodMinutes() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!shrinkPeriodMinutesDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: shrinkPeriodMinutes");
        }

		return shrinkPeriodMinutes_;
	}

	public boolean hasShrinkPeriodMinutes()
	{
		return shrinkPeriodMinutesDefined_;
	}

	public void setShrinkPeriodMinutes(int shrinkPeriodMinutes)
	{
		shrinkPeriodMinutes_ = shrinkPeriodMinutes;
		shrinkPeriodMinutesDefined_ = true;
		addToAttributeMap("shrinkPeriodMinutes", shrinkPeriodMinutes);
	}

	public boolean getSupportsLocalTransaction() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!supportsLocalTransactionDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: supportsLocalTransaction");
        }

		return supportsLocalTransaction_;
	}

	public boolean hasSupportsLocalTransaction()
	{
		return supportsLocalTransactionDefined_;
	}

	public void setSupportsLocalTransaction(boolean supportsLocalTransaction)
	{
		supportsLocalTransaction_ = supportsLocalTransaction;
		supportsLocalTransactionDefined_ = true;
		// The boolean overload boxes the value to Boolean, so an explicit false appears in the map
		// as "supportsLocalTransaction" mapped to false, while an unset attribute has no key at
		// all.
		addToAttributeMap("supportsLocalTransaction", supportsLocalTransaction);
	}

	public boolean getTestConnectionsOnRelease() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!testConnectionsOnReleaseDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: testConnectionsOnRelease");
        }

		return testConnectionsOnRelease_;
	}

	public boolean hasTestConnectionsOnRelease()
	{
		return testConnectionsOnReleaseDefined_;
	}

	public void setTestConnectionsOnRelease(boolean testConnectionsOnRelease)
	{
		testConnectionsOnRelease_ = testConnectionsOnRelease;
		testConnectionsOnReleaseDefined_ = true;
		addToAttributeMap("testConnectionsOnRelease", testConnectionsOnRelease);
	}

	public boolean getTestConnectionsOnReserve() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!testConnectionsOnReserveDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: testConnectionsOnReserve");
        }

		return testConnectionsOnReserve_;
	}

	public boolean hasTestConnectionsOnReserve()
	{
		return testConnectionsOnReserveDefined_;
	}

	public void setTestConnectionsOnReserve(boolean testConnectionsOnReserve)
	{
		testConnectionsOnReserve_ = testConnectionsOnReserve;
		testConnectionsOnReserveDefined_ = true;
		addToAttributeMap("testConnectionsOnReserve", testConnectionsOnReserve);
	}

	public String getTestTableName() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!testTableNameDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: testTableName");
        }

		return testTableName_;
	}

	public boolean hasTestTableName()
	{
		return testTableNameDefined_;
	}

	public void setTestTableName(String testTableName)
	{
		testTableName_ = testTableName;
		testTableNameDefined_ = true;
		addToAttributeMap("testTableName", testTableName);
	}

	public String getURL() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!URLDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: URL");
        }

		return URL_;
	}

	public boolean hasURL()
	{
		return URLDefined_;
	}

	public void setURL(String URL)
	{
		URL_ = URL;
		URLDefined_ = true;
		// Only the URL field, its flag and the "URL" key change; the URI-building pass in
		// normalizeSpecialAttributes reads keys such as scheme and hostName, never "URL".
		addToAttributeMap("URL", URL);
	}

	public boolean getConnLeakProfilingEnabled() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!connLeakProfilingEnabledDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: connLeakProfilingEnabled");
        }

		return connLeakProfilingEnabled_;
	}

	public boolean hasConnLeakProfilingEnabled()
	{
		return connLeakProfilingEnabledDefined_;
	}

	public void setConnLeakProfilingEnabled(boolean connLeakProfilingEnabled)
	{
		connLeakProfilingEnabled_ = connLeakProfilingEnabled;
		connLeakProfilingEnabledDefined_ = true;
		addToAttributeMap("connLeakProfilingEnabled", connLeakProfilingEnabled);
	}

	public boolean getShrinkingEnabled() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!shrinkingEnabledDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: shrinkingEnabled");
        }

		return shrinkingEnabled_;
	}

	public boolean hasShrinkingEnabled()
	{
		return shrinkingEnabledDefined_;
	}

	public void setShrinkingEnabled(boolean shrinkingEnabled)
	{
		shrinkingEnabled_ = shrinkingEnabled;
		shrinkingEnabledDefined_ = true;
		addToAttributeMap("shrinkingEnabled", shrinkingEnabled);
	}

	/**
	 * configLastUpdate is held as a String and never parsed, unlike the time attributes below,
	 * which are stored as long values.
	 */
	public String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!configLastUpdateDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
        }

		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String configLastUpdate)
	{
		configLastUpdate_ = configLastUpdate;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", configLastUpdate);
	}

	public String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!CICategoryDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
        }

		return CICategory_;
	}

	public boolean hasCICategory()
	{
		return CICategoryDefined_;
	}

	public void setCICategory(String CICategory)
	{
		CICategory_ = CICategory;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", CICategory);
	}

	public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!CIRoleDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
        }

		return CIRole_;
	}

	public boolean hasCIRole()
	{
		return CIRoleDefined_;
	}

	public void setCIRole(int CIRole)
	{
		CIRole_ = CIRole;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", CIRole);
	}

	public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!lastAuditTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
        }

		return lastAuditTime_;
	}

	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long lastAuditTime)
	{
		lastAuditTime_ = lastAuditTime;
		lastAuditTimeDefined_ = true;
		// The long overload boxes to Long, so readers of the map get Long here and Integer for the
		// int attributes; 1000L stays a Long even though it would fit an int.
		addToAttributeMap("lastAuditTime", lastAuditTime);
	}

	public String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!generalCIRoleDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
        }

		return generalCIRole_;
	}

	public boolean hasGeneralCIRole()
	{
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(String generalCIRole)
	{
		generalCIRole_ = generalCIRole;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", generalCIRole);
	}

	public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!lastLifecycleStateTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }

		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long lastLifecycleStateTime)
	{
		lastLifecycleStateTime_ = lastLifecycleStateTime;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
	}

	public OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!primaryOwnerDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
        }

		return primaryOwner_;
	}

	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(OrganizationalEntity primaryOwner)
	{
		primaryOwner_ = primaryOwner;
		primaryOwnerDefined_ = true;
		// primaryOwner and orgEntity are separate attributes of the same type; setting one neither
		// sets nor reads the other.
		addToAttributeMap("primaryOwner", primaryOwner);
	}

	public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!lastAuditStateDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
        }

		return lastAuditState_;
	}

	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int lastAuditState)
	{
		lastAuditState_ = lastAuditState;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", lastAuditState);
	}

	public String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!assetTagDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
        }

		return assetTag_;
	}

	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}

	public void setAssetTag(String assetTag)
	{
		assetTag_ = assetTag;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", assetTag);
	}

	public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!lifecycleStateDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
        }

		return lifecycleState_;
	}

	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int lifecycleState)
	{
		lifecycleState_ = lifecycleState;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", lifecycleState);
	}

	public String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!assetIDDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
        }

		return assetID_;
	}

	public boolean hasAssetID()
	{
		return assetIDDefined_;
	}

	public void setAssetID(String assetID)
	{
		assetID_ = assetID;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", assetID);
	}

	/**
	 * Returns the AppServer given to setParent; domain and server further down are stored on their
	 * own and are not derived from this value.
	 */
	public AppServer getParent() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!parentDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        }

		return parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}

	public void setParent(AppServer parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}
	public String getName() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!nameDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
		return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	public void setName(java.lang.String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}
	public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!guidDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		// The Guid reference is stored as given in both field and map; equality and hashing of it
		// are left to Guid itself.
		addToAttributeMap("guid", guid);
	}
	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!displayNameDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!contextIpDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * The parameter is named context, but the field is contextIp_ and the map key is the literal
	 * "contextIp", keeping the key-to-field naming used by the reflective pass.
	 */
	public void setContextIp(java.lang.String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!objectTypeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(java.lang.String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!hierarchyTypeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }
		return hierarchyType_;
	}

	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(java.lang.String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!hierarchyDomainDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	/**
	 * objectDomain is stored under the key "hierarchyDomain", so readers of the map must use the
	 * attribute name, not the parameter name.
	 */
	public void setHierarchyDomain(java.lang.String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!CDMSourceDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(java.lang.String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!sourceTokenDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(java.lang.String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!cmdbSourceDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// cmdbSource is a Guid like guid, yet the two are independent attributes with separate
		// flags and map keys.
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!labelDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(java.lang.String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!addressScopeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        }
		return addressScope_;
	}

	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	public void setAddressScope(java.lang.String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!descriptionDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}
	public void setDescription(java.lang.String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!adminStateDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		// Takes the int path through addToAttributeMap, so an admin state is always present in the
		// map once set; there is no way to clear it to an absent key.
		addToAttributeMap("adminState", state);
	}
	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!bidiFlagDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!bidiFormatDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
	public void setBidiFormat(java.lang.String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!createdByDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!lastModifiedTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!lastStoredTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// setLastStoredTime(0) still raises the flag and puts 0L in the map, so a zero time counts
		// as assigned.
		addToAttributeMap("lastStoredTime", time);
	}
	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!lastModifiedByDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	/**
	 * Returns only the "taddm_global" group of the extended attributes, serialized with
	 * ObjectOutputStream into a new byte array; other groups in XA_ are left out, and a missing
	 * group yields null rather than an exception.
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(!XADefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}

		try {
			// ExtendedAttributesData may throw ExtendedAttributesDataException here; the outer
			// catch turns it into AttributeNotSetException, so callers deal with one checked
			// exception type.
			java.util.Map<String,java.util.Map<String,String>> eas = XA_.getExtendedAttributes();
			java.util.Map <String, String> easGlobal = eas.get("taddm_global");
			
			// Callers must handle null even when hasExtendedAttributes is true, since an XA_
			// without the "taddm_global" group ends here.
			if(easGlobal == null) {
					return null;
			}
			
			try {
			java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
			java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
			// Writes the inner map as a single object; setExtendedAttributes reads one object back
			// and re-wraps it under the same "taddm_global" key, so the two methods round-trip
			// that group.
			oos.writeObject(easGlobal);
			oos.flush();
			// toByteArray runs after flush, so all data written by the object stream has reached
			// bos before the copy is taken; closing the streams afterwards cannot change that
			// copy.
			byte[] easbytes = bos.toByteArray();
			oos.close();
			bos.close();
			
			return easbytes;}catch(java.io.IOException e)
			{
				// Any IOException while writing is reported as AttributeNotSetException carrying
				// the original message, so the caller sees the cause text but not the exception
				// object.
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
			}}catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
			{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
			}
	}

	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Replaces the extended attributes with a single "taddm_global" group decoded from the bytes,
	 * dropping any other groups XA_ held before. Failures never propagate: a null array, a
	 * rejected class, an unreadable stream or an invalid group are printed to System.err and leave
	 * XA_ and its flag untouched.
	 */
	@SuppressWarnings("unchecked")
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		try
		{
			java.util.Map easmap=null;
			// Turning a null array into an IOException sends it down the same catch-and-print path
			// as a malformed stream.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			// resolveClass is consulted for each class descriptor in the stream before that class
			// is loaded, so a name failing isExtendedAttributeClass stops reading with
			// InvalidClassException, an IOException caught below.
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException
				{
					if (!isExtendedAttributeClass(desc.getName()))
					{
						throw new java.io.InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData applies on top of the class-name check; a
			// stream must pass both to be read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// readObject returns whatever top-level object the stream holds, and the cast expects
			// it to be a Map.
			easmap = (java.util.Map) ois.readObject();
			ois.close();
			bis.close();

			// A stream holding a serialized null decodes to null, and then nothing changes and no
			// error is printed.
			if(easmap!= null){
			java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String,java.util.Map<String,String>>();
			eas.put("taddm_global", easmap);
			// Going through setXA raises XADefined_ and stores the new object under "XA" in the
			// naming map, the same as a direct setXA call.
			setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}
		} catch (java.io.IOException e) {
			// Errors are only printed, so a caller can detect failure only by checking
			// hasExtendedAttributes or comparing the result of getExtendedAttributes before and
			// after.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}


	}
	/**
	 * Accepts primitive arrays of any depth, classes directly in java.lang but not its
	 * subpackages, anything under java.util including subpackages, and arrays of those. For
	 * example, "[[I" strips to "I", one character from an array name, so true;
	 * "[Ljava.lang.String;" becomes "java.lang.String", true; "java.lang.reflect.Method" has a dot
	 * after "java.lang." and fails; "java.util.concurrent.ConcurrentHashMap" passes by its
	 * java.util. prefix; a bare "I" is not an array name and ends up false.
	 */
	private static boolean isExtendedAttributeClass(String className)
	{
		String name = className;
		while (name.startsWith("["))
		{
			name = name.substring(1);
		}
		// Testing the original className keeps a one-letter name that is not an array from passing
		// as a primitive array.
		if (name.length() == 1 && className.startsWith("["))
		{
			return true;
		}
		// Once the brackets are gone, an object array element name has the form L<class>;, so that
		// wrapper is removed before the package test.
		if (name.startsWith("L") && name.endsWith(";"))
		{
			name = name.substring(1, name.length() - 1);
		}
		// Searching for a dot from the end of the prefix onward finds any subpackage, such as
		// java.lang.invoke; only names with no further dot pass the first test.
		return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
			|| name.startsWith("java.util.");
	}

	public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!locationTagDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
		return locationTag_;
	}

	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	public void setLocationTag(java.lang.String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	/**
	 * Returns the held ExtendedAttributesData itself, so changes made through this reference show
	 * in getExtendedAttributes and in the "XA" map entry as well.
	 */
	public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!XADefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
		return XA_;
	}

	public boolean hasXA()
	{
		return XADefined_;
	}
	/**
	 * Accepts null like the other object setters: the flag is raised and the "XA" key is removed
	 * from the map.
	 */
	public void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}
	public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!XDDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
		return XD_;
	}

	public boolean hasXD()
	{
		return XDDefined_;
	}
	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		// XD goes through the same Object overload as XA, so the map holds the same
		// ExtendedInstanceData reference as the field.
		addToAttributeMap("XD", data);
	}
	
	/**
	 * Ignores fetch and returns the same live map as getNamingAttributes, so a request for
	 * particular classes and attribute names still yields every attribute stored here.
	 */
	public java.util.Map<String, ?> getAllAttributes(
			Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Declared final, as getNamingAttributes is, so a subclass cannot make these views of the
	 * attributes differ.
	 */
	public final java.util.Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the map field itself, not a copy: entries a caller adds or removes change this
	 * object's map but not its fields or flags, so the map and the getters can disagree
	 * afterwards.
	 */
	public final java.util.Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}
	
	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException
	{
        if (!isPlaceholderDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        }
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// A boolean argument takes the boolean overload, so "isPlaceholder" is stored as a Boolean
		// and never removed by this setter.
		addToAttributeMap("isPlaceholder", x);
	}
	
	public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException
	{
	    if( !orgEntityDefined_ )
	    {
	        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity" );
	    }
	    
	    return orgEntity_;
	}
	
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}
	
	public void setOrgEntity(OrganizationalEntity x)
	{
	    orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException
	{
	    if( !managedSystemNameDefined_ )
	    {
	        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName" );
	    }
	    
	    return managedSystemName_;
	}
	
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	
	public void setManagedSystemName( String x )
	{
	    managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException
	{
	    if( !serviceInstancesDefined_ )
	    {
	        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances" );
	    }
	    
	    return serviceInstances_;
	}
	
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}
	
	public void setServiceInstances( ServiceInstance[] x )
	{
	    serviceInstances_ = x;
	    serviceInstancesDefined_ = true;
		// The array is stored by reference in field and map; changing its elements later changes
		// what both return, and toString prints it as an array identity rather than its contents.
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException
	{
	    if( !rolesDefined_ )
	    {
	        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles" );
	    }
	    
	    return roles_;
	}
	
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	
	public void setRoles( Role[] x )
	{
	    roles_ = x;
		rolesDefined_ = true;
		// Same reference handling as serviceInstances: a null array removes the "roles" key while
		// rolesDefined_ still becomes true.
		addToAttributeMap("roles", x);
	}
	
	public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
	    if( !oslcRegistrationTimeDefined_ )
	    {
	        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime" );
	    }
	    
	    return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}
	
	public void setOslcRegistrationTime( long x )
	{
	    oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		// Stored through the long overload like the other time attributes; no ordering against
		// oslcChangeRegistrationTime is enforced.
		addToAttributeMap("oslcRegistrationTime", x);
	}
	
	public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
	    if( !oslcChangeRegistrationTimeDefined_ )
	    {
	        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime" );
	    }
	    
	    return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}
	
	public void setOslcChangeRegistrationTime( long x )
	{
	    oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	public J2EEDomain getDomain() throws com.seldelor.platform.model.AttributeNotSetException
	{
	    if( !domainDefined_ )
	    {
	        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: domain" );
	    }
	    
	    return domain_;
	}
	
	public boolean hasDomain()
	{
		return domainDefined_;
	}
	
	/**
	 * domain and server are set independently of parent, and neither is appended by toString.
	 */
	public void setDomain( J2EEDomain domain )
	{
	    domain_ = domain;
		domainDefined_ = true;
		addToAttributeMap("domain", domain);
	}

	public J2EEServer getServer() throws com.seldelor.platform.model.AttributeNotSetException
	{
	    if( !serverDefined_ )
	    {
	        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: server" );
	    }
	    
	    return server_;
	}
	
	public boolean hasServer()
	{
		return serverDefined_;
	}
	
	public void setServer( J2EEServer x )
	{
	    server_ = x;
		serverDefined_ = true;
		// A null server removes the "server" key but still marks the attribute set, so getServer
		// then returns null instead of throwing.
		addToAttributeMap("server", x);
	}

	/**
	 * Override of Object.toString() method
	 */
	public String toString()
	{
		// Builds "{name=value;...}" from the assigned attributes only, in the order below; with
		// JNDIName "jdbc/a" and maxCapacity 10 set it returns "{JNDIName=jdbc/a;maxCapacity=10;}",
		// and with nothing set it returns "{}".
		StringBuilder res = new StringBuilder("{");
		if (JNDINameDefined_)
		{
			res.append("JNDIName=");
			res.append(JNDIName_);
			res.append(';');
		}

		// Unset attributes are skipped entirely rather than shown as 0 or false, so their absence
		// in the text means the flag was false.
		if (capacityIncrementDefined_)
		{
			res.append("capacityIncrement=");
			res.append(capacityIncrement_);
			res.append(';');
		}

		if (initialCapacityDefined_)
		{
			res.append("initialCapacity=");
			res.append(initialCapacity_);
			res.append(';');
		}

		if (loginDelaySecondsDefined_)
		{
			res.append("loginDelaySeconds=");
			res.append(loginDelaySeconds_);
			res.append(';');
		}

		if (maxCapacityDefined_)
		{
			res.append("maxCapacity=");
			res.append(maxCapacity_);
			res.append(';');
		}

		if (preparedStatementCacheSizeDefined_)
		{
			res.append("preparedStatementCacheSize=");
			res.append(preparedStatementCacheSize_);
			res.append(';');
		}

		if (refreshMinutesDefined_)
		{
			res.append("refreshMinutes=");
			res.append(refreshMinutes_);
			res.append(';');
		}

		if (shrinkPeriodMinutesDefined_)
		{
			res.append("shrinkPeriodMinutes=");
			res.append(shrinkPeriodMinutes_);
			res.append(';');
		}

		if (supportsLocalTransactionDefined_)
		{
			res.append("supportsLocalTransaction=");
			res.append(supportsLocalTransaction_);
			res.append(';');
		}

		if (testConnectionsOnReleaseDefined_)
		{
			res.append("testConnectionsOnRelease=");
			res.append(testConnectionsOnRelease_);
			res.append(';');
		}

		if (testConnectionsOnReserveDefined_)
		{
			res.append("testConnectionsOnReserve=");
			res.append(testConnectionsOnReserve_);
			res.append(';');
		}

		if (testTableNameDefined_)
		{
			res.append("testTableName=");
			res.append(testTableName_);
			res.append(';');
		}

		if (URLDefined_)
		{
			res.append("URL=");
			res.append(URL_);
			res.append(';');
		}

		if (connLeakProfilingEnabledDefined_)
		{
			res.append("connLeakProfilingEnabled=");
			res.append(connLeakProfilingEnabled_);
			res.append(';');
		}

		if (shrinkingEnabledDefined_)
		{
			res.append("shrinkingEnabled=");
			res.append(shrinkingEnabled_);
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

		// driver, parent and primaryOwner are never appended, though they fall among the
		// attributes printed so far; orgEntity, domain and server are left out further down as
		// well.
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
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

		// XA and XD are appended through their own toString, so the shape of that text depends on
		// those types.
		if (XADefined_)
		{
			res.append("XA=");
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

		// Prints the whole naming map when its flag is raised, which repeats values already
		// printed above under their own names.
		if (namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (isPlaceholderDefined_)
		{
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		// Arrays go through StringBuilder.append(Object), which prints type and identity hash in
		// the form [L<class>;@<hash>, not the elements.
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
		return res.append('}').toString();
	}	
	
	/**
	 * The int, long, boolean, double and float overloads box the value and put it straight into
	 * the map; Java picks among them by the argument's static type, so these never remove a key
	 * and never run the special-attribute pass.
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
	 * Stores or removes the entry, then asks normalizeSpecialAttributes for derived attributes and
	 * copies each into its fields by reflection: for a returned name s it raises the field s +
	 * "Defined_" and writes the map value under s into the field s + "_".
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try
		{
			// A null value removes the key because ConcurrentHashMap, used by the default
			// constructor, rejects null values with NullPointerException.
			if(o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			
			// Process any special attributes
			String[] attrsSet = normalizeSpecialAttributes();
			// A null result means nothing was derived, so the reflective loop is skipped.
			if(attrsSet != null)
			{
				for(String s : attrsSet)
				{
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class itself, not its
					// superclasses, so the derived field must be declared there; otherwise
					// NoSuchFieldException ends the loop and is printed below, after the map
					// update has already happened.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					
					setAttrName = s+ "_"; 
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map and cast to String, so a derived
					// attribute must be String-typed.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}
		
		catch( NoSuchFieldException | IllegalAccessException expt )
		{
			// Reflection failures are printed and swallowed, so a setter never throws from here,
			// and the value just put stays in the map.
			System.err.println("addToAttributeMap exception : " + expt );
		}
		
	}
    
    private String[] normalizeSpecialAttributes()
	{
		String []attrsSet = null;
		
		// For any other type the method writes nothing and returns null.
		if(this instanceof com.seldelor.platform.model.topology.uri.URI)
		{
			StringBuffer URI = new StringBuffer();
			
			// Each part is read from the naming map and cast to String, so these keys must hold
			// String values; port in particular has to be stored as text, not as an Integer.
			String value = (String) namingAttributes_.get("scheme");
			if(value != null)
				URI.append(value).append("://");
			
			value = (String) namingAttributes_.get("userName");
			if(value != null)
				URI.append(value).append("@");

			value = (String) namingAttributes_.get("hostName");
			if(value != null)
				URI.append(value);
					
			value = (String) namingAttributes_.get("port");
			if(value != null)
				URI.append(":").append(value);
			
			value = (String) namingAttributes_.get("path");
			if(value != null)
				URI.append("/").append(value);
			
			value = (String) namingAttributes_.get("query");
			if(value != null)
				URI.append("?").append(value);
			
			value = (String) namingAttributes_.get("fragment");
			if(value != null)
				URI.append("#").append(value);
			
			String ret = URI.toString();

			// With none of the parts present the builder stays empty, and no "URI" entry is
			// written.
			if(ret != null && !ret.equals(""))
			{
				// Put directly rather than through addToAttributeMap, so writing "URI" does not
				// start another normalization pass.
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
			
		}
		
		// Still null here, the value that tells addToAttributeMap no field needs updating.
		return attrsSet;
		
	}
	
}
