/*
 * Holds the attributes of a WebLogic JDBC connection pool as a model object, where each attribute
 * is a value field paired with a boolean flag that records whether it has been assigned. A setter
 * stores the value, raises the flag and copies the value into a shared attribute map. A getter
 * throws AttributeNotSetException while the flag is false, and a matching has-method lets callers
 * test the flag first. The map can be read as a whole through getAllAttributes. toString builds a
 * text form from the flagged fields only. Nothing has to be called in a set order, except that a
 * getter succeeds only after its setter has run.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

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
 * Every attribute here is stored twice, once in its typed field and once in allAttributes_.
 * Getters read the field and never the map, so the two copies agree only as long as values change
 * through the setters.
 */
public class WebLogicJDBCConnectionPoolImpl implements WebLogicJDBCConnectionPool, Serializable {

    /**
     * Java serialization compares this number with the one written in the stream, and it refuses
     * to restore a stored object into a class that declares a different value.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * The flag next to each field is what marks the value as set. The field's content plays no
     * part in that, so a null string or a zero number counts as set once a setter has stored it.
     * Every flag starts false.
     */
    private String JNDIName_;
    private boolean JNDINameDefined_;
    private int capacityIncrement_;
    private boolean capacityIncrementDefined_;
    private WebLogicJDBCDriver driver_;
    private boolean driverDefined_;
    private int initialCapacity_;
    private boolean initialCapacityDefined_;
    private int loginDelaySeconds_;
    private boolean loginDelaySecondsDefined_;
    private int maxCapacity_;
    private boolean maxCapacityDefined_;
    private int preparedStatementCacheSize_;
    private boolean preparedStatementCacheSizeDefined_;
    private int refreshMinutes_;
    private boolean refreshMinutesDefined_;
    private int shrinkPeriodMinutes_;
    private boolean shrinkPeriodMinutesDefined_;
    private boolean supportsLocalTransaction_;
    private boolean supportsLocalTransactionDefined_;
    private boolean testConnectionsOnRelease_;
    private boolean testConnectionsOnReleaseDefined_;
    private boolean testConnectionsOnReserve_;
    private boolean testConnectionsOnReserveDefined_;
    private String testTableName_;
    private boolean testTableNameDefined_;
    private String URL_;
    private boolean URLDefined_;
    private boolean connLeakProfilingEnabled_;
    private boolean connLeakProfilingEnabledDefined_;
    private boolean shrinkingEnabled_;
    private boolean shrinkingEnabledDefined_;
    private J2EEDomain domain_;
    private boolean domainDefined_;
    private J2EEServer server_;
    private boolean serverDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * The array is kept by reference, so whatever array the caller passes is the one this object
     * and its map hold.
     */
    private Role [] roles_;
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
    /**
     * Raw-typed map from attribute name to value. Ints, longs and booleans are boxed before they
     * go in, while strings, arrays and model objects go in as the same references the setters
     * received.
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
     * The byte array is kept by reference and is not copied on the way in or out.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    
    /**
     * The parent application server and the name make up the last pair of attributes, and toString
     * appends the name at the very end.
     */
    private AppServer parent_;
    private boolean  parentDefined_;
    private String name_;
    private boolean  nameDefined_;

    /**
     * Starts with an empty HashMap of initial capacity 13. Every flag is false, so every getter
     * throws until its setter runs.
     */
    public WebLogicJDBCConnectionPoolImpl(){
    	allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the caller's map itself as the attribute store and does not copy it. Entries already in
     * that map are not loaded into the fields, so getters still throw until the setters run, and
     * setters then write into the caller's map. A null map makes the first setter throw
     * NullPointerException, and a map that rejects put makes every setter fail.
     */
    public WebLogicJDBCConnectionPoolImpl(Map attributes){
        allAttributes_ = attributes;
    }
    
    /**
     * Throws based on the flag alone. If setJNDIName(null) was called, this returns null instead
     * of throwing, which lets callers tell "set to null" apart from "never set".
     */
    public String getJNDIName() throws AttributeNotSetException{
        if (!JNDINameDefined_) {
            throw new AttributeNotSetException("Attribute not set: JNDIName");
        }
        return JNDIName_;
    }
    /**
     * Callers that must not get the checked exception test this first. It returns the same flag
     * that the getter checks.
     */
    public boolean hasJNDIName(){
        return JNDINameDefined_;
    }
    /**
     * The field and flag are updated before the map write. If the map's put throws, the getter
     * already returns the new value while the map still holds the old one.
     */
    public void setJNDIName(String jndiName){
        JNDIName_ = jndiName;
        JNDINameDefined_ = true;
        addToAttributeMap("JNDIName", jndiName);
    }
    public int getCapacityIncrement() throws AttributeNotSetException{
        if (!capacityIncrementDefined_) {
           throw new AttributeNotSetException("Attribute not set: capacityIncrement");
      	}
      	return capacityIncrement_;
    }
    public boolean hasCapacityIncrement(){
        return capacityIncrementDefined_;
    }
    /**
     * The int argument selects the int overload of addToAttributeMap, so the map gets an Integer.
     * For example, 5 is stored as Integer 5 under "capacityIncrement".
     */
    public void setCapacityIncrement(int capacityIncrement){
        capacityIncrement_ = capacityIncrement;
        capacityIncrementDefined_ = true;
        addToAttributeMap("capacityIncrement", capacityIncrement);
    }

    public WebLogicJDBCDriver getDriver() throws AttributeNotSetException{
        if (!driverDefined_) {
           throw new AttributeNotSetException("Attribute not set: driver");
      	}
      	return driver_;
    }
    public boolean hasDriver(){
        return driverDefined_;
    }
    /**
     * The same driver instance is stored in the field and in the map. Later changes to that driver
     * are visible through both, and setting it again replaces the map entry under "driver".
     */
    public void setDriver(WebLogicJDBCDriver driver){
        driver_ = driver;
        driverDefined_ = true;
        addToAttributeMap("driver", driver);
    }

    public int getInitialCapacity() throws AttributeNotSetException{
        if (!initialCapacityDefined_) {
           throw new AttributeNotSetException("Attribute not set: initialCapacity");
      	}
      	return initialCapacity_;
    }
    public boolean hasInitialCapacity(){
        return initialCapacityDefined_;
    }
    /**
     * No check is made against maxCapacity or for negative numbers. For example, an
     * initialCapacity of 20 alongside a maxCapacity of 10 is accepted and stored as given.
     */
    public void setInitialCapacity( int initialCapacity ){
        initialCapacity_ = initialCapacity;
        initialCapacityDefined_ = true;
        addToAttributeMap("initialCapacity", initialCapacity);
    }

    public int getLoginDelaySeconds() throws AttributeNotSetException{
        if (!loginDelaySecondsDefined_) {
           throw new AttributeNotSetException("Attribute not set: loginDelaySeconds");
      	}
      	return loginDelaySeconds_;
    }
    public boolean hasLoginDelaySeconds(){
        return loginDelaySecondsDefined_;
    }
    /**
     * Any int is accepted, including zero and negative values. The value is boxed to an Integer
     * under "loginDelaySeconds".
     */
    public void setLoginDelaySeconds( int loginDelaySeconds ){
        loginDelaySeconds_ = loginDelaySeconds;
        loginDelaySecondsDefined_ = true;
        addToAttributeMap("loginDelaySeconds", loginDelaySeconds);
    }

    public int getMaxCapacity() throws AttributeNotSetException{
        if (!maxCapacityDefined_) {
           throw new AttributeNotSetException("Attribute not set: maxCapacity");
      	}
      	return maxCapacity_;
    }
    public boolean hasMaxCapacity(){
        return maxCapacityDefined_;
    }
    /**
     * Calling this a second time overwrites the field and replaces the "maxCapacity" entry, so
     * only the latest value survives in both places.
     */
    public void setMaxCapacity( int maxCapacity ){
        maxCapacity_ = maxCapacity;
        maxCapacityDefined_ = true;
        addToAttributeMap("maxCapacity", maxCapacity);
    }

    public int getPreparedStatementCacheSize() throws AttributeNotSetException{
        if (!preparedStatementCacheSizeDefined_) {
           throw new AttributeNotSetException("Attribute not set: preparedStatementCacheSize");
      	}
      	return preparedStatementCacheSize_;
    }
    public boolean hasPreparedStatementCacheSize(){
        return preparedStatementCacheSizeDefined_;
    }
    public void setPreparedStatementCacheSize( int preparedStatementCacheSize ){
        preparedStatementCacheSize_ = preparedStatementCacheSize;
        preparedStatementCacheSizeDefined_ = true;
        addToAttributeMap("preparedStatementCacheSize", preparedStatementCacheSize);
    }
    public int getRefreshMinutes() throws AttributeNotSetException{
        if (!refreshMinutesDefined_) {
           throw new AttributeNotSetException("Attribute not set: refreshMinutes");
      	}
      	return refreshMinutes_;
    }
    public boolean hasRefreshMinutes(){
        return refreshMinutesDefined_;
    }
    public void setRefreshMinutes( int refreshMinutes ){
        refreshMinutes_ = refreshMinutes;
        refreshMinutesDefined_ = true;
        addToAttributeMap("refreshMinutes", refreshMinutes);
    }
    public int getShrinkPeriodMinutes() throws AttributeNotSetException{
        if (!shrinkPeriodMinutesDefined_) {
           throw new AttributeNotSetException("Attribute not set: shrinkPeriodMinutes");
      	}
      	return shrinkPeriodMinutes_;
    }
    public boolean hasShrinkPeriodMinutes(){
        return shrinkPeriodMinutesDefined_;
    }
    /**
     * Like the other int setters, this keeps whatever number it is given, with no unit conversion
     * or range check.
     */
    public void setShrinkPeriodMinutes( int shrinkPeriodMinutes ){
        shrinkPeriodMinutes_ = shrinkPeriodMinutes;
        shrinkPeriodMinutesDefined_ = true;
        addToAttributeMap("shrinkPeriodMinutes", shrinkPeriodMinutes);
    }

    public boolean getSupportsLocalTransaction() throws AttributeNotSetException{
        if (!supportsLocalTransactionDefined_) {
           throw new AttributeNotSetException("Attribute not set: supportsLocalTransaction");
      	}
      	return supportsLocalTransaction_;
    }
    public boolean hasSupportsLocalTransaction(){
        return supportsLocalTransactionDefined_;
    }
    /**
     * A boolean argument goes through the Boolean overload. Storing false still raises the flag,
     * so the getter then returns false and does not throw.
     */
    public void setSupportsLocalTransaction( boolean supportsLocalTransaction ){
        supportsLocalTransaction_ = supportsLocalTransaction;
        supportsLocalTransactionDefined_ = true;
        addToAttributeMap("supportsLocalTransaction", supportsLocalTransaction);
    }

    public boolean getTestConnectionsOnRelease() throws AttributeNotSetException{
        if (!testConnectionsOnReleaseDefined_) {
           throw new AttributeNotSetException("Attribute not set: testConnectionsOnRelease");
      	}
      	return testConnectionsOnRelease_;
    }
    public boolean hasTestConnectionsOnRelease(){
        return testConnectionsOnReleaseDefined_;
    }
    public void setTestConnectionsOnRelease( boolean testConnectionsOnRelease ){
        testConnectionsOnRelease_ = testConnectionsOnRelease;
        testConnectionsOnReleaseDefined_ = true;
        addToAttributeMap("testConnectionsOnRelease", testConnectionsOnRelease);
    }

    /**
     * Because of the flag, "never set" and "set to false" are different states. Only the first one
     * makes this getter throw.
     */
    public boolean getTestConnectionsOnReserve() throws AttributeNotSetException{
        if (!testConnectionsOnReserveDefined_) {
           throw new AttributeNotSetException("Attribute not set: testConnectionsOnReserve");
      	}
      	return testConnectionsOnReserve_;
    }
    public boolean hasTestConnectionsOnReserve(){
        return testConnectionsOnReserveDefined_;
    }
    public void setTestConnectionsOnReserve( boolean testConnectionsOnReserve ){
        testConnectionsOnReserve_ = testConnectionsOnReserve;
        testConnectionsOnReserveDefined_ = true;
        addToAttributeMap("testConnectionsOnReserve", testConnectionsOnReserve);
    }

    public String getTestTableName() throws AttributeNotSetException{
        if (!testTableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: testTableName");
      	}
      	return testTableName_;
    }
    public boolean hasTestTableName(){
        return testTableNameDefined_;
    }
    /**
     * The name is stored as given. An empty string or null is kept and counts as set.
     */
    public void setTestTableName(String testTableName){
        testTableName_ = testTableName;
        testTableNameDefined_ = true;
        addToAttributeMap("testTableName", testTableName);
    }
    public String getURL() throws AttributeNotSetException{
        if (!URLDefined_) {
           throw new AttributeNotSetException("Attribute not set: URL");
      	}
      	return URL_;
    }
    public boolean hasURL(){
        return URLDefined_;
    }
    /**
     * The map key is the upper-case "URL". HashMap lookups are case-sensitive, so a reader asking
     * the default map for "url" finds nothing.
     */
    public void setURL(String url){
        URL_ = url;
        URLDefined_ = true;
        addToAttributeMap("URL", url);
    }

    public boolean getConnLeakProfilingEnabled() throws AttributeNotSetException{
        if (!connLeakProfilingEnabledDefined_) {
           throw new AttributeNotSetException("Attribute not set: connLeakProfilingEnabled");
      	}
      	return connLeakProfilingEnabled_;
    }
    public boolean hasConnLeakProfilingEnabled(){
        return connLeakProfilingEnabledDefined_;
    }
    public void setConnLeakProfilingEnabled(boolean connLeakProfilingEnabled) {
        connLeakProfilingEnabled_ = connLeakProfilingEnabled;
        connLeakProfilingEnabledDefined_ = true;
        addToAttributeMap("connLeakProfilingEnabled", connLeakProfilingEnabled);
    }

    public boolean getShrinkingEnabled() throws AttributeNotSetException{
        if (!shrinkingEnabledDefined_) {
           throw new AttributeNotSetException("Attribute not set: shrinkingEnabled");
      	}
      	return shrinkingEnabled_;
    }
    public boolean hasShrinkingEnabled(){
        return shrinkingEnabledDefined_;
    }
    public void setShrinkingEnabled(boolean shrinkingEnabled) {
        shrinkingEnabled_ = shrinkingEnabled;
        shrinkingEnabledDefined_ = true;
        addToAttributeMap("shrinkingEnabled", shrinkingEnabled);
    }

    public J2EEDomain getDomain() throws AttributeNotSetException{
        if (!domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: domain");
      	}
      	return domain_;
    }
    public boolean hasDomain(){
        return domainDefined_;
    }
    /**
     * The domain reference is stored in the field and under the "domain" key. toString does not
     * print it, so it shows up in text only through getAllAttributes.
     */
    public void setDomain(J2EEDomain domain) {
        domain_ = domain;
        domainDefined_ = true;
        addToAttributeMap("domain", domain);
    }

    public J2EEServer getServer() throws AttributeNotSetException{
        if (!serverDefined_) {
            throw new AttributeNotSetException("Attribute not set: server");
      	}
      	return server_;
    }
    public boolean hasServer(){
        return serverDefined_;
    }
    /**
     * Like the domain, the server is stored by reference, put under "server" and left out of
     * toString.
     */
    public void setServer(J2EEServer server) {
        server_ = server;
        serverDefined_ = true;
        addToAttributeMap("server", server);
    }

    public String getManagedSystemName() throws AttributeNotSetException{
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
      	}
      	return managedSystemName_;
    }
    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName(String managedSystemName) {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    /**
     * Returns the stored array itself. If a caller changes its elements, the change is visible
     * through this getter and through the "roles" map entry.
     */
    public Role [] getRoles() throws AttributeNotSetException{
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
      	}
      	return roles_;
    }
    public boolean hasRoles(){
        return rolesDefined_;
    }
    /**
     * A null or empty array is accepted and counts as set. The array reference goes into the map
     * through the Object overload.
     */
    public void setRoles(Role [] roles) {
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException{
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      	}
      	return configLastUpdate_;
    }
    public boolean hasConfigLastUpdate(){
        return configLastUpdateDefined_;
    }
    public void setConfigLastUpdate(String configLastUpdate) {
        configLastUpdate_ = configLastUpdate;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", configLastUpdate);
    }

    public String getCICategory() throws AttributeNotSetException{
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
      	}
      	return CICategory_;
    }
    public boolean hasCICategory(){
        return CICategoryDefined_;
    }
    /**
     * The parameter is spelled ciCategory, but the map key keeps the upper-case spelling
     * "CICategory".
     */
    public void setCICategory(String ciCategory) {
        CICategory_ = ciCategory;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", ciCategory);
    }
    public int getCIRole() throws AttributeNotSetException{
        if (!CIRoleDefined_) {
           throw new AttributeNotSetException("Attribute not set: CIRole");
      	}
      	return CIRole_;
    }
    public boolean hasCIRole(){
        return CIRoleDefined_;
    }
    /**
     * Stored as an Integer under "CIRole". The int is kept as given, with no lookup or validation.
     */
    public void setCIRole(int ciRole){
        CIRole_ = ciRole;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", ciRole);
    }

    public long getLastAuditTime() throws AttributeNotSetException{
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      	}
      	return lastAuditTime_;
    }
    public boolean hasLastAuditTime(){
        return lastAuditTimeDefined_;
    }
    /**
     * The long argument selects the Long overload. Map readers must therefore cast this entry to
     * Long, not Integer; for example, 1000L is stored as a Long.
     */
    public void setLastAuditTime(long lastAuditTime) {
        lastAuditTime_ = lastAuditTime;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", lastAuditTime);
    }

    public String getGeneralCIRole() throws AttributeNotSetException{
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
      	}
      	return generalCIRole_;
    }
    public boolean hasGeneralCIRole(){
        return generalCIRoleDefined_;
    }
    public void setGeneralCIRole(String generalCIRole) {
        generalCIRole_ = generalCIRole;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", generalCIRole);
    }
    public long getLastLifecycleStateTime() throws AttributeNotSetException{
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      	}
      	return lastLifecycleStateTime_;
    }
    public boolean hasLastLifecycleStateTime(){
        return lastLifecycleStateTimeDefined_;
    }
    public void setLastLifecycleStateTime(long lastLifecycleStateTime) {
        lastLifecycleStateTime_ = lastLifecycleStateTime;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
    }
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException{
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
      	}
      	return primaryOwner_;
    }
    public boolean hasPrimaryOwner(){
        return primaryOwnerDefined_;
    }
    /**
     * The owner reference is shared between the field and the "primaryOwner" entry. toString does
     * not print it.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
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
    public boolean hasLastAuditState(){
        return lastAuditStateDefined_;
    }
    public void setLastAuditState( int lastAuditState ){
        lastAuditState_ = lastAuditState;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", lastAuditState);
    }

    public String getAssetTag() throws AttributeNotSetException{
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
      	}
      	return assetTag_;
    }
    public boolean hasAssetTag(){
        return assetTagDefined_;
    }
    public void setAssetTag(String assetTag){
        assetTag_ = assetTag;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", assetTag);
    }

    public int getLifecycleState() throws AttributeNotSetException{
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
      	}
      	return lifecycleState_;
    }
    public boolean hasLifecycleState(){
        return lifecycleStateDefined_;
    }
    public void setLifecycleState(int lifecycleState){
        lifecycleState_ = lifecycleState;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", lifecycleState);
    }
    public String getAssetID() throws AttributeNotSetException{
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
      	}
      	return assetID_;
    }
    public boolean hasAssetID(){
        return assetIDDefined_;
    }
    public void setAssetID(String assetID){
        assetID_ = assetID;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", assetID);
    }

    public Guid getGuid() throws AttributeNotSetException{
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
      	}
      	return guid_;
    }
    public boolean hasGuid(){
        return guidDefined_;
    }
    /**
     * The Guid object goes into the map under "guid" as the same instance. toString prints it
     * through its own toString.
     */
    public void setGuid(Guid guid){
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * This class declares no setter for displayName. On an instance that is changed only through
     * these methods, hasDisplayName returns false and this getter throws.
     */
    public String getDisplayName() throws AttributeNotSetException{
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
      	}
      	return displayName_;
    }
    public boolean hasDisplayName(){
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException{
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
      	}
      	return contextIp_;
    }
    public boolean hasContextIp(){
        return contextIpDefined_;
    }
    /**
     * The context address string is stored unparsed under "contextIp". Any text, null included, is
     * accepted.
     */
    public void setContextIp( String ctx ){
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
    public boolean hasObjectType(){
        return objectTypeDefined_;
    }
    public void setObjectType(String type){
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
    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }
    public void setCDMSource(String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    public String getSourceToken() throws AttributeNotSetException{
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
      	}
      	return sourceToken_;
    }
    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException{
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
      	}
      	return cmdbSource_;
    }
    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }
    /**
     * Unlike CDMSource, which is a String, cmdbSource holds a Guid. Both end up in the map under
     * their own keys.
     */
    public void setCmdbSource(Guid cmdbsource){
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
    public boolean hasLabel(){
        return labelDefined_;
    }
    public void setLabel(String label){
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
    public boolean hasDescription(){
        return descriptionDefined_;
    }
    public void setDescription(String description){
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    public int getAdminState() throws AttributeNotSetException{
        if (!adminStateDefined_) {
           throw new AttributeNotSetException("Attribute not set: adminState");
      	}
      	return adminState_;
    }
    public boolean hasAdminState(){
        return adminStateDefined_;
    }
    /**
     * The admin state is boxed to an Integer under "adminState", and no set of allowed values is
     * checked.
     */
    public void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    public int getBidiFlag() throws AttributeNotSetException{
        if (!bidiFlagDefined_) {
           throw new AttributeNotSetException("Attribute not set: bidiFlag");
      	}
      	return bidiFlag_;
    }
    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }
    /**
     * The value is stored as an Integer under "bidiFlag". bidiFormat is kept apart as a String and
     * has its own flag.
     */
    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException{
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
      	}
      	return bidiFormat_;
    }
    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    /**
     * Returns the live map, not a copy, and never throws. It holds one entry per attribute whose
     * setter has run, plus any entries the constructor's map already had. Edits a caller makes to
     * it do not reach the fields or flags.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * There is no setter for createdBy in this class, and the same holds for lastModifiedTime and
     * lastModifiedBy. Their flags start false, so these getters throw on an instance that has been
     * changed only through these methods.
     */
    public String getCreatedBy() throws AttributeNotSetException{
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
      	}
      	return createdBy_;
    }
    public boolean hasCreatedBy(){
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException{
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      	}
      	return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException{
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      	}
      	return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }
    /**
     * Returns the stored array reference, so changing its bytes changes what this object and its
     * map hold.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      	}
      	return extendedAttributes_;
    }
    public boolean hasExtendedAttributes(){
        return extendedAttributesDefined_;
    }
    /**
     * The array reference goes into the map through the Object overload. A null array is accepted
     * and counts as set.
     */
    public void setExtendedAttributes(byte[] eAttribMap){
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    public AppServer getParent() throws AttributeNotSetException{
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
      	}
      	return parent_;
    }
    public boolean hasParent(){
        return parentDefined_;
    }
    /**
     * The parent server is stored under "parent". toString does not print it.
     */
    public void setParent(AppServer parent){
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }
   
    public String getName() throws AttributeNotSetException{
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
      	}
      	return name_;
    }
    public boolean hasName(){
        return nameDefined_;
    }

    /**
     * The name is stored under "name". toString appends it last, just before the closing brace.
     */
    public void setName(String name){
        name_=name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }
    /**
     * Builds a string of the form {key=value;key=value;} from the flagged attributes only, in a
     * fixed order that differs from the field order. For example, after setJNDIName("jdbc/x") and
     * setMaxCapacity(10) the result is {JNDIName=jdbc/x;maxCapacity=10;}. The driver, domain,
     * server, primaryOwner and parent attributes are never appended.
     */
    public String toString(){
        // Each section appends three pieces. A null value that was set prints as the text null and
        // does not throw.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if(JNDINameDefined_){
            res.append("JNDIName=");
            res.append(JNDIName_);
            res.append(";");
        }
        if(capacityIncrementDefined_){
            res.append("capacityIncrement=");
            res.append(capacityIncrement_);
            res.append(";");
        }
        if(initialCapacityDefined_){
            res.append("initialCapacity=");
            res.append(initialCapacity_);
            res.append(";");
        }
        if(loginDelaySecondsDefined_){
            res.append("loginDelaySeconds=");
            res.append(loginDelaySeconds_);
            res.append(";");
        }
        if(maxCapacityDefined_){
            res.append("maxCapacity=");
            res.append(maxCapacity_);
            res.append(";");
        }
        if(preparedStatementCacheSizeDefined_){
            res.append("preparedStatementCacheSize=");
            res.append(preparedStatementCacheSize_);
            res.append(";");
        }
        if(refreshMinutesDefined_){
            res.append("refreshMinutes=");
            res.append(refreshMinutes_);
            res.append(";");
        }
        if(shrinkPeriodMinutesDefined_){
            res.append("shrinkPeriodMinutes=");
            res.append(shrinkPeriodMinutes_);
            res.append(";");
        }
        if(supportsLocalTransactionDefined_){
            res.append("supportsLocalTransaction=");
            res.append(supportsLocalTransaction_);
            res.append(";");
        }
        if(testConnectionsOnReleaseDefined_){
            res.append("testConnectionsOnRelease=");
            res.append(testConnectionsOnRelease_);
            res.append(";");
        }
        if(testConnectionsOnReserveDefined_){
            res.append("testConnectionsOnReserve=");
            res.append(testConnectionsOnReserve_);
            res.append(";");
        }
        if(testTableNameDefined_){
            res.append("testTableName=");
            res.append(testTableName_);
            res.append(";");
        }
        if(URLDefined_){
            res.append("URL=");
            res.append(URL_);
            res.append(";");
        }
        if(connLeakProfilingEnabledDefined_){
            res.append("connLeakProfilingEnabled=");
            res.append(connLeakProfilingEnabled_);
            res.append(";");
        }
        if(shrinkingEnabledDefined_){
            res.append("shrinkingEnabled=");
            res.append(shrinkingEnabled_);
            res.append(";");
        }
        if ( managedSystemNameDefined_ ) {
			res.append("managedSystemName=");
			res.append( managedSystemName_);
			res.append(";");
		}
        // Appending an array appends Object.toString of the array, which is its type and hash
        // code, so the roles themselves do not appear.
        if ( rolesDefined_ ) {
			res.append("roles=");
			res.append( roles_);
			res.append(";");
		}
        if ( configLastUpdateDefined_ ) {
			res.append("configLastUpdate=");
			res.append( configLastUpdate_);
			res.append(";");
		}
	// From here to the end, each section follows the same rule: the value is appended only when
	// its flag is true.
	if ( CICategoryDefined_ ) {
	   res.append("CICategory=");
	   res.append(CICategory_);
	   res.append(";");
	}
	if ( CIRoleDefined_ ) {
	   res.append("CIRole=");
	   res.append(CIRole_);
	   res.append(";");
	}
	if ( lastAuditTimeDefined_ ) {
	   res.append("lastAuditTime=");
	   res.append(lastAuditTime_);
	   res.append(";");
	}
	if ( generalCIRoleDefined_ ) {
	   res.append("generalCIRole=");
	   res.append(generalCIRole_);
	   res.append(";");
	}
   
	if ( lastLifecycleStateTimeDefined_ ) {
	   res.append("lastLifecycleStateTime=");
	   res.append(lastLifecycleStateTime_);
	   res.append(";");
	}

	if ( lastAuditStateDefined_ ) {
	   res.append("lastAuditState=");
	   res.append(lastAuditState_);
	   res.append(";");
	}
	if ( assetTagDefined_ ) {
	   res.append("assetTag=");
	   res.append(assetTag_);
	   res.append(";");
	}
	if ( lifecycleStateDefined_ ) {
	   res.append("lifecycleState=");
	   res.append(lifecycleState_);
	   res.append(";");
	}

	if ( assetIDDefined_ ) {
	   res.append("assetID=");
	   res.append(assetID_);
	   res.append(";");
	}
	if ( guidDefined_ ) {
	   res.append("guid=");
	   res.append(guid_);
	   res.append(";");
	}
	if ( displayNameDefined_ ) {
	   res.append("displayName=");
	   res.append(displayName_);
	   res.append(";");
	}

	if ( contextIpDefined_ ) {
	   res.append("contextIp=");
	   res.append(contextIp_);
	   res.append(";");
	}
	if ( objectTypeDefined_ ) {
	   res.append("objectType=");
	   res.append(objectType_);
	   res.append(";");
	}

	if ( CDMSourceDefined_ ) {
	   res.append("CDMSource=");
	   res.append(CDMSource_);
	   res.append(";");
	}
	if ( sourceTokenDefined_ ) {
	   res.append("sourceToken=");
	   res.append(sourceToken_);
	   res.append(";");
	}
	if ( cmdbSourceDefined_ ) {
	   res.append("cmdbSource=");
	   res.append(cmdbSource_);
	   res.append(";");
	}

	if ( labelDefined_ ) {
	   res.append("label=");
	   res.append(label_);
	   res.append(";");
	}
	if ( descriptionDefined_ ) {
	   res.append("description=");
	   res.append(description_);
	   res.append(";");
	}
	if ( adminStateDefined_ ) {
	   res.append("adminState=");
	   res.append(adminState_);
	   res.append(";");
	}

	if ( bidiFlagDefined_ ) {
	   res.append("bidiFlag=");
	   res.append(bidiFlag_);
	   res.append(";");
	}
	if ( bidiFormatDefined_ ) {
	   res.append("bidiFormat=");
	   res.append(bidiFormat_);
	   res.append(";");
	}
	if ( allAttributesDefined_ ) {
	   res.append("allAttributes=");
	   res.append(allAttributes_);
	   res.append(";");
	}
	if ( createdByDefined_ ) {
	   res.append("createdBy=");
	   res.append(createdBy_);
	   res.append(";");
	}
	if ( lastModifiedTimeDefined_ ) {
	   res.append("lastModifiedTime=");
	   res.append(lastModifiedTime_);
	   res.append(";");
	}
	if ( lastModifiedByDefined_ ) {
	   res.append("lastModifiedBy=");
	   res.append(lastModifiedBy_);
	   res.append(";");
	}
	// As with roles, the byte array prints as its type and hash code, not its contents.
	if ( extendedAttributesDefined_ ) {
	   res.append("extendedAttributes=");
	   res.append( extendedAttributes_);
	   res.append(";");
	}
        if(nameDefined_){
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        // When no attribute is set, only the two braces are appended and the result is {}.
        res.append("}");
        return res.toString();
    }
    /**
     * The setters use these package-visible overloads to box primitives before putting them in the
     * map. Java picks the primitive overload ahead of the Object one, so an int argument lands
     * here and is stored as an Integer. A byte or short argument would widen to int and also come
     * here.
     */
    void addToAttributeMap(String attrName, int value){
        allAttributes_.put(attrName, new Integer(value));
    }
    /**
     * A long argument is stored as a Long, so map readers must not assume every number is an
     * Integer.
     */
    void addToAttributeMap(String attrName, long value){
        allAttributes_.put(attrName, new Long(value));
    }
    /**
     * Booleans are stored as Boolean objects. False is stored like any other value, so the key is
     * present either way.
     */
    void addToAttributeMap(String attrName, boolean value){
        allAttributes_.put(attrName, new Boolean(value));
    }
    /**
     * These overloads store Double and Float values, but none of the setters shown pass a double
     * or float.
     */
    void addToAttributeMap(String attrName, double value){
        allAttributes_.put(attrName, new Double(value));
    }
    void addToAttributeMap(String attrName, float value){
        allAttributes_.put(attrName, new Float(value));
    }
    /**
     * Strings, arrays and model objects are stored as the same references, and null is stored as
     * the value. Classes in the same package can call this directly, which changes the map without
     * touching any field or flag.
     */
    void addToAttributeMap(String attrName, Object value){
        allAttributes_.put(attrName, value);
    }
}
