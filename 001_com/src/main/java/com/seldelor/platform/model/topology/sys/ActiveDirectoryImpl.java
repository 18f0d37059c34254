package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of ActiveDirectory.
 */
public class ActiveDirectoryImpl implements ActiveDirectory, Serializable {

    public ActiveDirectoryImpl() {
        // Starts with an empty map. An entry is only added when a setter runs, so the key set
        // always matches the attributes set on this object.
        allAttributes_ = new HashMap(13);
    }

    /**
     * The given map becomes the attribute map itself, not a copy of it. Every setter called
     * afterwards writes into the caller's map, and any entries already in it show through
     * getAllAttributes. The Defined_ flags all start false, even for keys the map already holds,
     * so a getter still throws until its setter runs.
     */
    public ActiveDirectoryImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Every setter follows the same three steps: store the value, mark it defined, then mirror it
     * into the attribute map under the field's name. Passing null still counts as set, so the
     * matching has method returns true and the getter returns null without throwing.
     */
    public void setServiceXML(String serviceXML) {
        serviceXML_ = serviceXML;
        serviceXMLDefined_ = true;

        addToAttributeMap("serviceXML", serviceXML);
    }

    /**
     * Like every getter here, this throws AttributeNotSetException until its setter has been
     * called once. Reading an unset attribute never yields a default value. Callers that don't
     * want the exception should check the has method first.
     */
    public String getServiceXML() throws AttributeNotSetException {
        if (!serviceXMLDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceXML");
        return (serviceXML_);
    }

    /**
     * Reports whether the setter was called, not whether the value is non-null.
     */
    public boolean hasServiceXML() {
        return (serviceXMLDefined_);
    } // hasServiceXML

    /**
     * Sets FDQN of active directory context
     *
     * @param rootDomain a <code>String</code> value
     */
    public void setRootDomain(String rootDomain) {
        rootDomain_ = rootDomain;
        rootDomainDefined_ = true;

        addToAttributeMap("rootDomain", rootDomain);
    }

    /**
     * Gets FDQN of active directory context
     *
     * @return a <code>String</code> value
     * @throws AttributeNotSetException an exception
     */
    public String getRootDomain() throws AttributeNotSetException {
        if (!rootDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: rootDomain");
        return (rootDomain_);
    }

    /**
     * checks for set propery value
     *
     * @return <code>boolean</code>
     */
    public boolean hasRootDomain() {
        return (rootDomainDefined_);
    }

    /**
     * Sets naming contexts of active directory context
     *
     * @param rootDomain a <code>NamingContext[]</code> value
     */
    public void setNamingContexts(NamingContext[] rootDomain) {
        this.namingContexts_ = rootDomain;
        this.namingContextsDefined_ = true;

        // Stored under "namingContexts", not "rootDomain", whatever the parameter is called.
        addToAttributeMap("namingContexts", rootDomain);
    }

    /**
     * Gets naming contexts of active directory context
     *
     * @return a <code>NamingContext[]</code> value
     * @throws AttributeNotSetException an exception
     */
    public NamingContext[] getNamingContexts() throws AttributeNotSetException {
        if (!namingContextsDefined_)
            throw new AttributeNotSetException("Attribute not set: namingContexts");
        return (namingContexts_);
    }

    /**
     * checks for set propery value
     *
     * @return <code>boolean</code>
     */
    public boolean hasNamingContexts() {
        return (namingContextsDefined_);
    }

    /**
     * Sets workingDirectory
     *
     * @param workingDirectory a <code>String</code> value
     */
    public void setWorkingDirectory(String workingDirectory) {
        this.workingDirectory_ = workingDirectory;
        this.workingDirectoryDefined_ = true;

        addToAttributeMap("workingDirectory", workingDirectory);
    }

    /**
     * Gets workingDirectory
     *
     * @return a <code>String</code> value
     * @throws AttributeNotSetException an exception
     */
    public String getWorkingDirectory() throws AttributeNotSetException {
        if (!workingDirectoryDefined_)
            throw new AttributeNotSetException("Attribute not set: workingDirectory");
        return (workingDirectory_);
    }

    /**
     * checks for set propery value
     *
     * @return <code>boolean</code>
     */
    public boolean hasWorkingDirectory() {
        return (workingDirectoryDefined_);
    }

    /**
     * Sets schemaVersion
     *
     * @param schemaVersion an <code>int</code>
     */
    public void setSchemaVersion(int schemaVersion) {
        this.schemaVersion_ = schemaVersion;
        this.schemaVersionDefined_ = true;

        // Goes to the int overload, so the map holds an Integer for this key.
        addToAttributeMap("schemaVersion", schemaVersion);
    }

    /**
     * Gets schemaVersion
     *
     * @return an <code>int</code>
     * @throws AttributeNotSetException an exception
     */
    public int getSchemaVersion() throws AttributeNotSetException {
        if (!schemaVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: schemaVersion");
        return (schemaVersion_);
    }

    /**
     * checks for set propery value
     *
     * @return <code>boolean</code>
     */
    public boolean hasSchemaVersion() {
        return (schemaVersionDefined_);
    }

    /**
     * Sets maxPoolThreads
     *
     * @param maxPoolThreads an <code>int</code>
     */
    public void setMaxPoolThreads(int maxPoolThreads) {
        this.maxPoolThreads_ = maxPoolThreads;
        this.maxPoolThreadsDefined_ = true;

        addToAttributeMap("maxPoolThreads", maxPoolThreads);
    }

    /**
     * Gets maxPoolThreads
     *
     * @return an <code>int</code>
     * @throws AttributeNotSetException an exception
     */
    public int getMaxPoolThreads() throws AttributeNotSetException {
        if (!maxPoolThreadsDefined_)
            throw new AttributeNotSetException("Attribute not set: maxPoolThreads");
        return (maxPoolThreads_);
    }

    /**
     * checks for set propery value
     *
     * @return <code>boolean</code>
     */
    public boolean hasMaxPoolThreads() {
        return (maxPoolThreadsDefined_);
    }

    /**
     * Sets maxDatagramRecv
     *
     * @param maxDatagramRecv an <code>int</code>
     */
    public void setMaxDatagramRecv(int maxDatagramRecv) {
        this.maxDatagramRecv_ = maxDatagramRecv;
        this.maxDatagramRecvDefined_ = true;

        addToAttributeMap("maxDatagramRecv", maxDatagramRecv);
    }

    /**
     * Gets maxDatagramRecv
     *
     * @return an <code>int</code>
     * @throws AttributeNotSetException an exception
     */
    public int getMaxDatagramRecv() throws AttributeNotSetException {
        if (!maxDatagramRecvDefined_)
            throw new AttributeNotSetException("Attribute not set: maxDatagramRecv");
        return (maxDatagramRecv_);
    }

    /**
     * checks for set propery value
     *
     * @return <code>boolean</code>
     */
    public boolean hasMaxDatagramRecv() {
        return (maxDatagramRecvDefined_);
    }

    /**
     * Sets maxReceiveBuffer
     *
     * @param maxReceiveBuffer an <code>int</code>
     */
    public void setMaxReceiveBuffer(int maxReceiveBuffer) {
        this.maxReceiveBuffer_ = maxReceiveBuffer;
        this.maxReceiveBufferDefined_ = true;

        addToAttributeMap("maxReceiveBuffer", maxReceiveBuffer);
    }

    /**
     * Gets maxReceiveBuffer
     *
     * @return an <code>int</code>
     * @throws AttributeNotSetException an exception
     */
    public int getMaxReceiveBuffer() throws AttributeNotSetException {
        if (!maxReceiveBufferDefined_)
            throw new AttributeNotSetException("Attribute not set: maxReceiveBuffer");
        return (maxReceiveBuffer_);
    }

    /**
     * checks for set propery value
     *
     * @return <code>boolean</code>
     */
    public boolean hasMaxReceiveBuffer() {
        return (maxReceiveBufferDefined_);
    }

    /**
     * Sets initRecvTimeout
     *
     * @param initRecvTimeout an <code>int</code>
     */
    public void setInitRecvTimeout(int initRecvTimeout) {
        this.initRecvTimeout_ = initRecvTimeout;
        this.initRecvTimeoutDefined_ = true;

        addToAttributeMap("initRecvTimeout", initRecvTimeout);
    }

    /**
     * Gets initRecvTimeout
     *
     * @return an <code>int</code>
     * @throws AttributeNotSetException an exception
     */
    public int getInitRecvTimeout() throws AttributeNotSetException {
        if (!initRecvTimeoutDefined_)
            throw new AttributeNotSetException("Attribute not set: initRecvTimeout");
        return (initRecvTimeout_);
    }

    /**
     * checks for set propery value
     *
     * @return <code>boolean</code>
     */
    public boolean hasInitRecvTimeout() {
        return (initRecvTimeoutDefined_);
    }

    /**
     * Sets maxConnections
     *
     * @param maxConnections an <code>int</code>
     */
    public void setMaxConnections(int maxConnections) {
        this.maxConnections_ = maxConnections;
        this.maxConnectionsDefined_ = true;

        addToAttributeMap("maxConnections", maxConnections);
    }

    /**
     * Gets maxConnections
     *
     * @return an <code>int</code>
     * @throws AttributeNotSetException an exception
     */
    public int getMaxConnections() throws AttributeNotSetException {
        if (!maxConnectionsDefined_)
            throw new AttributeNotSetException("Attribute not set: maxConnections");
        return (maxConnections_);
    }

    /**
     * checks for set propery value
     *
     * @return <code>boolean</code>
     */
    public boolean hasMaxConnections() {
        return (maxConnectionsDefined_);
    }

    /**
     * Sets maxConnIdleTime
     *
     * @param maxConnIdleTime an <code>int</code>
     */
    public void setMaxConnIdleTime(int maxConnIdleTime) {
        this.maxConnIdleTime_ = maxConnIdleTime;
        this.maxConnIdleTimeDefined_ = true;

        addToAttributeMap("maxConnIdleTime", maxConnIdleTime);
    }

    /**
     * Gets maxConnIdleTime
     *
     * @return an <code>int</code>
     * @throws AttributeNotSetException an exception
     */
    public int getMaxConnIdleTime() throws AttributeNotSetException {
        if (!maxConnIdleTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: maxConnIdleTime");
        return (maxConnIdleTime_);
    }

    /**
     * checks for set propery value
     *
     * @return <code>boolean</code>
     */
    public boolean hasMaxConnIdleTime() {
        return (maxConnIdleTimeDefined_);
    }

    /**
     * Sets maxPageSize
     *
     * @param maxPageSize an <code>int</code>
     */
    public void setMaxPageSize(int maxPageSize) {
        this.maxPageSize_ = maxPageSize;
        this.maxPageSizeDefined_ = true;

        addToAttributeMap("maxPageSize", maxPageSize);
    }

    /**
     * Gets maxPageSize
     *
     * @return an <code>int</code>
     * @throws AttributeNotSetException an exception
     */
    public int getMaxPageSize() throws AttributeNotSetException {
        if (!maxPageSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: maxPageSize");
        return (maxPageSize_);
    }

    /**
     * checks for set propery value
     *
     * @return <code>boolean</code>
     */
    public boolean hasMaxPageSize() {
        return (maxPageSizeDefined_);
    }

    /**
     * Sets maxQueryDuration
     *
     * @param maxQueryDuration an <code>int</code>
     */
    public void setMaxQueryDuration(int maxQueryDuration) {
        this.maxQueryDuration_ = maxQueryDuration;
        this.maxQueryDurationDefined_ = true;

        addToAttributeMap("maxQueryDuration", maxQueryDuration);
    }

    /**
     * Gets maxQueryDuration
     *
     * @return an <code>int</code>
     * @throws AttributeNotSetException an exception
     */
    public int getMaxQueryDuration() throws AttributeNotSetException {
        if (!maxQueryDurationDefined_)
            throw new AttributeNotSetException("Attribute not set: maxQueryDuration");
        return (maxQueryDuration_);
    }

    /**
     * checks for set propery value
     *
     * @return <code>boolean</code>
     */
    public boolean hasMaxQueryDuration() {
        return (maxQueryDurationDefined_);
    }

    /**
     * Sets maxTempTableSize
     *
     * @param maxTempTableSize an <code>int</code>
     */
    public void setMaxTempTableSize(int maxTempTableSize) {
        this.maxTempTableSize_ = maxTempTableSize;
        this.maxTempTableSizeDefined_ = true;

        addToAttributeMap("maxTempTableSize", maxTempTableSize);
    }

    /**
     * Gets maxTempTableSize
     *
     * @return an <code>int</code>
     * @throws AttributeNotSetException an exception
     */
    public int getMaxTempTableSize() throws AttributeNotSetException {
        if (!maxTempTableSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: maxTempTableSize");
        return (maxTempTableSize_);
    }

    /**
     * checks for set propery value
     *
     * @return <code>boolean</code>
     */
    public boolean hasMaxTempTableSize() {
        return (maxTempTableSizeDefined_);
    }

    /**
     * Sets maxResultSetSize
     *
     * @param maxResultSetSize an <code>int</code>
     */
    public void setMaxResultSetSize(int maxResultSetSize) {
        this.maxResultSetSize_ = maxResultSetSize;
        this.maxResultSetSizeDefined_ = true;

        addToAttributeMap("maxResultSetSize", maxResultSetSize);
    }

    /**
     * Gets maxResultSetSize
     *
     * @return an <code>int</code>
     * @throws AttributeNotSetException an exception
     */
    public int getMaxResultSetSize() throws AttributeNotSetException {
        if (!maxResultSetSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: maxResultSetSize");
        return (maxResultSetSize_);
    }

    /**
     * checks for set propery value
     *
     * @return <code>boolean</code>
     */
    public boolean hasMaxResultSetSize() {
        return (maxResultSetSizeDefined_);
    }

    /**
     * Sets maxNotificationPerConn
     *
     * @param maxNotificationPerConn an <code>int</code>
     */
    public void setMaxNotificationPerConn(int maxNotificationPerConn) {
        this.maxNotificationPerConn_ = maxNotificationPerConn;
        this.maxNotificationPerConnDefined_ = true;

        addToAttributeMap("maxNotificationPerConn", maxNotificationPerConn);
    }

    /**
     * Gets maxNotificationPerConn
     *
     * @return an <code>int</code>
     * @throws AttributeNotSetException an exception
     */
    public int getMaxNotificationPerConn() throws AttributeNotSetException {
        if (!maxNotificationPerConnDefined_)
            throw new AttributeNotSetException("Attribute not set: maxNotificationPerConn");
        return (maxNotificationPerConn_);
    }

    /**
     * checks for set propery value
     *
     * @return <code>boolean</code>
     */
    public boolean hasMaxNotificationPerConn() {
        return (maxNotificationPerConnDefined_);
    }

    /**
     * Sets maxValRange
     *
     * @param maxValRange an <code>int</code>
     */
    public void setMaxValRange(int maxValRange) {
        this.maxValRange_ = maxValRange;
        this.maxValRangeDefined_ = true;

        addToAttributeMap("maxValRange", maxValRange);
    }

    /**
     * Gets maxValRange
     *
     * @return an <code>int</code>
     * @throws AttributeNotSetException an exception
     */
    public int getMaxValRange() throws AttributeNotSetException {
        if (!maxValRangeDefined_)
            throw new AttributeNotSetException("Attribute not set: maxValRange");
        return (maxValRange_);
    }

    /**
     * checks for set propery value
     *
     * @return <code>boolean</code>
     */
    public boolean hasMaxValRange() {
        return (maxValRangeDefined_);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Calling this again replaces both the field and the map entry. The defined flag stays true
     * and can never be cleared.
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array is kept by reference, both in the field and in the map.
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;

        addToAttributeMap("roles", x);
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
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;

        addToAttributeMap("configLastUpdate", x);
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
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;

        addToAttributeMap("CICategory", x);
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
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;

        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;

        // A long argument selects the long overload, so this entry is a Long and not an Integer.
        addToAttributeMap("lastAuditTime", x);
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
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;

        addToAttributeMap("generalCIRole", x);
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
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;

        addToAttributeMap("lastLifecycleStateTime", x);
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
     * Stored under "primaryOwner". toString does not print this attribute.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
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
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;

        addToAttributeMap("lastAuditState", x);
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
        this.assetTag_ = x;
        this.assetTagDefined_ = true;

        addToAttributeMap("assetTag", x);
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
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;

        addToAttributeMap("lifecycleState", x);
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
        this.assetID_ = x;
        this.assetIDDefined_ = true;

        addToAttributeMap("assetID", x);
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
     * The Guid is kept by reference. Passing null still marks it defined.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    /**
     * Gets name or label of the Entity.
     *
     * @return the name or label of the Entity.
     * @throws AttributeNotSetException an exception
     */
    public String getDisplayName() throws AttributeNotSetException {
        // No setter for displayName appears in this class. This getter throws unless the flag was
        // set some other way.
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * Check if Entity has a name or label attribute.
     *
     * @return Entity has a name or label attribute
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Gets contextIp  value if defined
     *
     * @return the context IP of this entity
     * @throws AttributeNotSetException an exception
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * Checks if Entity has context IP defined
     *
     * @return Entity has context IP
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets context IP.
     *
     * @param ctx a <code>String</code> value
     */
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;

        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Gets string representation of the object type.
     *
     * @return a <code>String</code> value
     * @throws AttributeNotSetException an exception
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * Checks if object type set .
     *
     * @return <code>boolean</code>
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the string representation for the object type.
     *
     * @param type a <code>String</code> value
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    /**
     * Gets the name of the source for this entity
     *
     * @return a <code>String</code> value
     * @throws AttributeNotSetException an exception
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * Checks if Source defined.
     *
     * @return <code>boolean</code>
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the name of source for this entity.
     *
     * @param source a <code>String</code> value
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;

        // Stored under "CDMSource". This is distinct from "cmdbSource", which holds a Guid.
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Gets the source token.
     *
     * @return a <code>String</code> value
     * @throws AttributeNotSetException an exception
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * Checks if Source token present.
     *
     * @return <code>boolean</code>
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the source token.
     *
     * @param sourceToken a <code>String</code> value
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Retrieves the CMDB source id.
     *
     * @return a <code>Guid value</code>
     * @throws AttributeNotSetException an exception
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * Checks if source present.
     *
     * @return <code>boolean</code>
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the CMDB source id
     *
     * @param cmdbsource a <code>Guid</code> value
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;

        // Key "cmdbSource" with a lowercase prefix, unlike "CDMSource".
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Gets the label of this entity.
     *
     * @return a <code>String</code> value
     * @throws AttributeNotSetException an exception
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * Checks if label available.
     *
     * @return <code>boolean</code>
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets label of this entity.
     *
     * @param label a <code>String</code> value
     */
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    /**
     * Gets the description of this entity.
     *
     * @return a <code>String</code> value
     * @throws AttributeNotSetException an exception
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * Checks if description set.
     *
     * @return <code>boolean</code>
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets description of this entity.
     *
     * @param description a <code>String</code> value
     */
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    /**
     * Gets state of this entity.
     *
     * @return an <code>int</code>
     * @throws AttributeNotSetException an exception
     */
    public int getAdminState() throws AttributeNotSetException {
        // Same contract as the other getters: it throws until setAdminState has run, and 0 is not
        // treated as unset.
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * checks if entity  has state.
     *
     * @return <code>boolean</code>
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets state of this Entity.
     *
     * @param state an <code>int</code>
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;

        // Stored as an Integer under "adminState".
        addToAttributeMap("adminState", state);
    }

    /**
     * Gets bidi flag.
     *
     * @return value of BidiFlag.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Checks if Bidi flag present
     *
     * @return <code>boolean</code>
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets bidi flag
     *
     * @param bidiflag an <code>int</code>
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;

        // Stored as an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Gets bidi format
     *
     * @return a <code>String</code> value
     * @throws AttributeNotSetException an exception
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Checks is bidi format syntax set.
     *
     * @return <code>boolean</code>
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets bidi format
     *
     * @param bidiformat a <code>String</code> value
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a snapshot. A caller who edits it changes what later callers see,
     * but the typed fields and Defined_ flags stay as they were. With the default constructor, a
     * key is present exactly when its setter has been called at least once.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * Gets supplier creating this entity.
     *
     * @return a <code>String</code> value
     * @throws AttributeNotSetException an exception
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // Like displayName, this attribute has a getter and a has method here but no setter.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Checks supplier details set.
     *
     * @return <code>boolean</code>
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Gets time of last modification.
     *
     * @return a <code>long</code>
     * @throws AttributeNotSetException an exception
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Checks time of  last modification set.
     *
     * @return <code>boolean</code>
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Gets id of supplier who modified the Entity last.
     *
     * @return a <code>String</code> value
     * @throws AttributeNotSetException an exception
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Checks supplier details set of last modification.
     *
     * @return <code>boolean</code>
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Gets extended attributes of the CMDB Entity.
     *
     * @return a byte[] value
     * @throws AttributeNotSetException an exception
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Checks extended attributes set.
     *
     * @return <code>boolean</code>
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Sets extended attributes of the CMDB Entity.
     *
     * @param eAttribMap a byte[] value
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is kept by reference in the field and in the map. Later writes to the
        // caller's array change both.
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;

        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Gets Ldap Version supported by this server.
     *
     * @return the LDAP version.
     */
    public String getLDAPVersion() throws AttributeNotSetException {
        if (!LDAPVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: LDAPVersion");
        return LDAPVersion_;
    }

    /**
     * Checks if LDAP version is defined
     *
     * @return <code>boolean</code>
     */
    public boolean hasLDAPVersion() {
        return LDAPVersionDefined_;
    }

    /**
     * Sets LDAP version
     *
     * @param version a <code>String</code> value
     */
    public void setLDAPVersion(String version) {
        this.LDAPVersion_ = version;
        this.LDAPVersionDefined_ = true;

        // The LDAP version is a String, so it goes in unchanged through the Object overload.
        addToAttributeMap("LDAPVersion", version);
    }

    /**
     * Gets threads attribute.
     *
     * @return an <code>int</code> value
     * @throws AttributeNotSetException an exception
     */
    public int getThreads() throws AttributeNotSetException {
        if (!threadsDefined_)
            throw new AttributeNotSetException("Attribute not set: threads");
        return threads_;
    }

    /**
     * Checks if threads attribute set
     *
     * @return <code>boolean</code>
     */
    public boolean hasThreads() {
        return threadsDefined_;
    }

    /**
     * Sets threads
     *
     * @param threads an <code>int</code>
     */
    public void setThreads(int threads) {
        this.threads_ = threads;
        this.threadsDefined_ = true;

        // Stored as an Integer under "threads".
        addToAttributeMap("threads", threads);
    }

    /**
     * Gets total number of connections.
     *
     * @return an <code>int</code> value
     * @throws AttributeNotSetException an exception
     */
    public int getTotalConnections() throws AttributeNotSetException {
        if (!totalConnectionsDefined_)
            throw new AttributeNotSetException("Attribute not set: totalConnections");
        return totalConnections_;
    }

    /**
     * Checks if Total Connection defined
     *
     * @return <code>boolean</code>
     */
    public boolean hasTotalConnections() {
        return totalConnectionsDefined_;
    }

    /**
     * Sets total connections.
     *
     * @param connections an <code>int</code> value
     */
    public void setTotalConnections(int connections) {
        this.totalConnections_ = connections;
        this.totalConnectionsDefined_ = true;

        // Stored as an Integer under "totalConnections".
        addToAttributeMap("totalConnections", connections);
    }

    /**
     * Gets the name of the Software
     *
     * @return a <code>String</code> value
     * @throws AttributeNotSetException an exception
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
     * Check if Software has a name attribute.
     *
     * @return Software has a name attribute
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets name of the Software.
     *
     * @param s a <code>String</code> value
     */
    public void setName(String s) {
        this.name_ = s;
        this.nameDefined_ = true;

        // The name is stored under "name". displayName and label are separate keys.
        addToAttributeMap("name", s);
    }

    /**
     * Gets the product Name attribute of the software element.
     *
     * @return a <code>String</code> value
     * @throws AttributeNotSetException an exception
     */
    public String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_)
            throw new AttributeNotSetException("Attribute not set: productName");
        return productName_;
    }

    /**
     * Check if product name is set.
     *
     * @return Software has product Name attribute
     */
    public boolean hasProductName() {
        return productNameDefined_;
    }

    /**
     * Sets the product name attribute of the software
     *
     * @param s a <code>String</code> value
     */
    public void setProductName(String s) {
        this.productName_ = s;
        this.productNameDefined_ = true;

        addToAttributeMap("productName", s);
    }

    /**
     * Gets Vendor name attribute of software.
     *
     * @return a <code>String</code> value
     * @throws AttributeNotSetException an exception
     */
    public String getVendorName() throws AttributeNotSetException {
        if (!vendorNameDefined_)
            throw new AttributeNotSetException("Attribute not set: vendorName");
        return vendorName_;
    }

    /**
     * Checks if Vendor name attribute set.
     *
     * @return <code>boolean</code>
     */
    public boolean hasVendorName() {
        return vendorNameDefined_;
    }

    /**
     * Sets the vendor name attribute of the software
     *
     * @param s a <code>String</code> value
     */
    public void setVendorName(String s) {
        this.vendorName_ = s;
        this.vendorNameDefined_ = true;

        addToAttributeMap("vendorName", s);
    }

    /**
     * Gets the product version attribute of the software instance.
     *
     * @return a <code>String</code> value
     * @throws AttributeNotSetException an exception
     */
    public String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: productVersion");
        return productVersion_;
    }

    /**
     * Checks if product version set.
     *
     * @return <code>boolean</code>
     */
    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    /**
     * Sets the product version attribute of the software
     *
     * @param s a <code>String</code> value
     */
    public void setProductVersion(String s) {
        this.productVersion_ = s;
        this.productVersionDefined_ = true;

        addToAttributeMap("productVersion", s);
    }

    /**
     * Gets service access points referenced by this entity.
     *
     * @return a <code>ServiceAccessPoint[]</code> value
     * @throws AttributeNotSetException if value is not set
     */
    public ServiceAccessPoint[] getServiceAccessPoints() throws AttributeNotSetException {
        // Returns the stored array itself, so callers changing its elements change this object's
        // state.
        if (!serviceAccessPointsDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceAccessPoints");
        }
        return serviceAccessPoints_;

    }

    /**
     * Checks if service access points are present.
     *
     * @return <code>boolean</code>
     */
    public boolean hasServiceAccessPoints() {
        return serviceAccessPointsDefined_;
    }

    /**
     * Sets the service access points referenced by this entity.
     *
     * @param saps a <code>ServiceAccessPoint[]</code> value
     */
    public void setServiceAccessPoints(ServiceAccessPoint[] saps) {
        this.serviceAccessPoints_ = saps;
        this.serviceAccessPointsDefined_ = true;

        addToAttributeMap("serviceAccessPoints", saps);
    }

    /**
     * Gets the host computer system of this software instance.
     *
     * @return a <code>ComputerSystem</code> value
     * @throws AttributeNotSetException an exception
     */
    public ComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;

    }

    /**
     * Checks for host defined.
     *
     * @return <code>boolean</code>
     */
    public boolean hasHost() {
        return hostDefined_;
    }

    /**
     * Sets host.
     *
     * @param host a <code>ComputerSystem</code> value
     */
    public void setHost(ComputerSystem host) {
        // Stored under "host". toString leaves this attribute out.
        this.host_ = host;
        this.hostDefined_ = true;

        addToAttributeMap("host", host);
    }

    /**
     * Gets the software installation of the software entity.
     *
     * @return a <code>SoftwareInstallation</code>
     * @throws AttributeNotSetException an exception
     */
    public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if (!softwareInstallationDefined_)
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        return softwareInstallation_;
    }

    /**
     * Checks if SoftwareInstallation is set for this entity.
     *
     * @return <code>boolean </code>
     */
    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }

    /**
     * Stored under "softwareInstallation". toString leaves this attribute out.
     */
    public void setSoftwareInstallation(SoftwareInstallation x) {
        this.softwareInstallation_ = x;
        this.softwareInstallationDefined_ = true;

        addToAttributeMap("softwareInstallation", x);
    }

    /**
     * Gets the  primarySAP to address this ActiveDirectory context.
     *
     * @return a <code>ServiceAccessPoint</code> value
     * @throws AttributeNotSetException an exception
     */
    public ServiceAccessPoint getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;

    }

    /**
     * Checks if primary SAP is defined.
     *
     * @return <code>boolean</code>
     */
    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
     * Sets the primary SAP of this ActiveDirectory entity.
     *
     * @param sap a <code>ServiceAccessPoint</code> value
     */
    public void setPrimarySAP(ServiceAccessPoint sap) {
        // Stored under "primarySAP". toString leaves this attribute out.
        this.primarySAP_ = sap;
        this.primarySAPDefined_ = true;

        addToAttributeMap("primarySAP", sap);
    }

    /**
     * Lists only the attributes whose Defined_ flag is true, as name=value; pairs inside braces.
     * An object with nothing set gives "{}". For example, after setRootDomain("a.b") and
     * setSchemaVersion(47), the result is "{rootDomain=a.b;schemaVersion=47;}". Entries follow the
     * order of the if blocks below, not the order the setters were called.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (serviceXMLDefined_) {
            res.append("serviceXML=");
            res.append(serviceXML_);
            res.append(";");
        }
        if (rootDomainDefined_) {
            res.append("rootDomain=");
            res.append(rootDomain_);
            res.append(";");
        }
        if (namingContextsDefined_) {
            res.append("namingContexts=");
            // Appending an array here uses its default Object string form, not the elements it
            // holds.
            res.append(namingContexts_);
            res.append(";");
        }
        if (workingDirectoryDefined_) {
            res.append("workingDirectory=");
            res.append(workingDirectory_);
            res.append(";");
        }
        if (schemaVersionDefined_) {
            res.append("schemaVersion=");
            res.append(schemaVersion_);
            res.append(";");
        }
        if (maxPoolThreadsDefined_) {
            res.append("maxPoolThreads=");
            res.append(maxPoolThreads_);
            res.append(";");
        }
        if (maxDatagramRecvDefined_) {
            res.append("maxDatagramRecv=");
            res.append(maxDatagramRecv_);
            res.append(";");
        }
        if (maxReceiveBufferDefined_) {
            res.append("maxReceiveBuffer=");
            res.append(maxReceiveBuffer_);
            res.append(";");
        }
        if (initRecvTimeoutDefined_) {
            res.append("initRecvTimeout=");
            res.append(initRecvTimeout_);
            res.append(";");
        }
        if (maxConnectionsDefined_) {
            res.append("maxConnections=");
            res.append(maxConnections_);
            res.append(";");
        }
        if (maxConnIdleTimeDefined_) {
            res.append("maxConnIdleTime=");
            res.append(maxConnIdleTime_);
            res.append(";");
        }
        if (maxPageSizeDefined_) {
            res.append("maxPageSize=");
            res.append(maxPageSize_);
            res.append(";");
        }
        if (maxQueryDurationDefined_) {
            res.append("maxQueryDuration=");
            res.append(maxQueryDuration_);
            res.append(";");
        }
        if (maxTempTableSizeDefined_) {
            res.append("maxTempTableSize=");
            res.append(maxTempTableSize_);
            res.append(";");
        }
        if (maxResultSetSizeDefined_) {
            res.append("maxResultSetSize=");
            res.append(maxResultSetSize_);
            res.append(";");
        }
        if (maxNotificationPerConnDefined_) {
            res.append("maxNotificationPerConn=");
            res.append(maxNotificationPerConn_);
            res.append(";");
        }
        if (maxValRangeDefined_) {
            res.append("maxValRange=");
            res.append(maxValRange_);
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
        // This is the only branch keyed on a flag that no setter in this class assigns.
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
        if (LDAPVersionDefined_) {
            res.append("LDAPVersion=");
            res.append(LDAPVersion_);
            res.append(";");
        }
        if (threadsDefined_) {
            res.append("threads=");
            res.append(threads_);
            res.append(";");
        }
        if (totalConnectionsDefined_) {
            res.append("totalConnections=");
            res.append(totalConnections_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(";");
        }
        if (vendorNameDefined_) {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(";");
        }
        if (productVersionDefined_) {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(";");
        }
        if (serviceAccessPointsDefined_) {
            res.append("serviceAccessPoints=");
            res.append(serviceAccessPoints_);
            res.append(";");
        }
        res.append("}");
        return (res.toString());
    }


    /**
     * Each primitive overload boxes its value before storing it, so the attribute map only ever
     * holds objects. The int overload is the one chosen for every int setter; a setter passing a
     * long, such as lastAuditTime, reaches the long overload instead. Changing a setter's
     * parameter type therefore changes the wrapper type that readers of the map get back.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * References go into the map as they are, with no copy made. Arrays and mutable objects stored
     * here are the same instances held in the matching fields, so changing one shows up in both.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }


    /**
     * Fixed so that serialized forms stay compatible while the fields keep their names and types.
     * Changing or removing fields needs this value reviewed.
     */
    private static final long serialVersionUID = 12334984375L;
    private String serviceXML_;
    private boolean serviceXMLDefined_;
    private String rootDomain_;
    private boolean rootDomainDefined_;
    private NamingContext[] namingContexts_;
    private boolean namingContextsDefined_;
    private String workingDirectory_;
    private boolean workingDirectoryDefined_;
    private int schemaVersion_;
    private boolean schemaVersionDefined_;
    private int maxPoolThreads_;
    private boolean maxPoolThreadsDefined_;
    private int maxDatagramRecv_;
    private boolean maxDatagramRecvDefined_;
    private int maxReceiveBuffer_;
    private boolean maxReceiveBufferDefined_;
    private int initRecvTimeout_;
    private boolean initRecvTimeoutDefined_;
    private int maxConnections_;
    private boolean maxConnectionsDefined_;
    private int maxConnIdleTime_;
    private boolean maxConnIdleTimeDefined_;
    private int maxPageSize_;
    private boolean maxPageSizeDefined_;
    private int maxQueryDuration_;
    private boolean maxQueryDurationDefined_;
    private int maxTempTableSize_;
    private boolean maxTempTableSizeDefined_;
    private int maxResultSetSize_;
    private boolean maxResultSetSizeDefined_;
    private int maxNotificationPerConn_;
    private boolean maxNotificationPerConnDefined_;
    private int maxValRange_;
    private boolean maxValRangeDefined_;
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
    private String LDAPVersion_;
    private boolean LDAPVersionDefined_;
    private int threads_;
    private boolean threadsDefined_;
    private int totalConnections_;
    private boolean totalConnectionsDefined_;
    private String name_;
    private boolean nameDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String vendorName_;
    private boolean vendorNameDefined_;
    private String productVersion_;
    private boolean productVersionDefined_;
    private ServiceAccessPoint[] serviceAccessPoints_;
    private boolean serviceAccessPointsDefined_;
    private ComputerSystem host_;
    private boolean hostDefined_;
    private SoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    private ServiceAccessPoint primarySAP_;
    private boolean primarySAPDefined_;


}
