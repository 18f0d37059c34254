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
 * Each attribute is kept twice: in a typed field with a Defined_ flag, and in allAttributes_ under
 * its own name. Only the setters keep the two in step, so code that writes either side directly
 * leaves the other stale.
 */
public class OracleAppJDBCDataSourceImpl
    implements OracleAppJDBCDataSource, Serializable
{
    /**
     * Starts with an empty attribute map and every attribute unset; each getter throws
     * AttributeNotSetException until its setter has run.
     */
    public OracleAppJDBCDataSourceImpl()
    {
        allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is kept as is, not copied, so every later setter writes into the caller's map.
     * None of the typed fields or Defined_ flags are filled from it, and each has() returns false
     * until its setter runs, whatever the map holds. A null map makes every setter throw
     * NullPointerException.
     */
    public OracleAppJDBCDataSourceImpl(Map attributes)
    {
        this.allAttributes_ = attributes;
    }

    public OracleAppJDBCConnectionPool getJdbcConnectionPool()
        throws AttributeNotSetException
    {
        // Setting a value, even null, marks the attribute as set; the Defined_ flag, not a null
        // check, decides whether this throws.
        if(!(jdbcConnectionPoolDefined_))
           throw new AttributeNotSetException("Attribute not set: jdbcConnectionPool");
        return jdbcConnectionPool_;
    }

    /**
     * Returns true if the attribute jdbcConnectionPool
     * has been set with a value.
     */
    public boolean hasJdbcConnectionPool()
    {
       return jdbcConnectionPoolDefined_;
    }

    /**
     * Sets the value of jdbcConnectionPool property.
     */
    public void setJdbcConnectionPool(OracleAppJDBCConnectionPool jdbcConnectionPool)
    {
        // The field, the flag and the map entry are written in this order; keep all three together
        // in every setter, or hasX() and the map will disagree with getX().
        jdbcConnectionPool_ = jdbcConnectionPool;
        jdbcConnectionPoolDefined_ = true;
        addToAttributeMap("jdbcConnectionPool",jdbcConnectionPool);
    }

    /**
     * Returns the value of property jdbcDriver.
     */
    public OracleAppJDBCDriver getJdbcDriver()
        throws AttributeNotSetException
    {
        if(!(jdbcDriverDefined_))
           throw new AttributeNotSetException("Attribute not set: jdbcDriver");
        return jdbcDriver_;
    }

    /**
     * Returns true if the attribute jdbcDriver
     * has been set with a value.
     */
    public boolean hasJdbcDriver()
    {
       return jdbcDriverDefined_;
    }

    /**
     * Sets the value of jdbcDriver property.
     */
    public void setJdbcDriver(OracleAppJDBCDriver jdbcDriver)
    {
        jdbcDriver_ = jdbcDriver;
        jdbcDriverDefined_ = true;
        addToAttributeMap("jdbcDriver",jdbcDriver);
    }

    /**
     * Returns the value of property activeSQLTrace.
     */
    public boolean getActiveSQLTrace()
        throws AttributeNotSetException
    {
        if(!(activeSQLTraceDefined_))
           throw new AttributeNotSetException("Attribute not set: activeSQLTrace");
        return activeSQLTrace_;
    }

    /**
     * Returns true if the attribute activeSQLTrace
     * has been set with a value.
     */
    public boolean hasActiveSQLTrace()
    {
       return activeSQLTraceDefined_;
    }

    /**
     * Sets the value of activeSQLTrace property.
     */
    public void setActiveSQLTrace(boolean activeSQLTrace)
    {
        // Setting a boolean false still counts as set, so hasActiveSQLTrace() can be true while
        // getActiveSQLTrace() returns false.
        activeSQLTrace_ = activeSQLTrace;
        activeSQLTraceDefined_ = true;
        addToAttributeMap("activeSQLTrace",activeSQLTrace);
    }

    /**
     * Returns the value of property loginTimeout.
     */
    public int getLoginTimeout()
        throws AttributeNotSetException
    {
        if(!(loginTimeoutDefined_))
           throw new AttributeNotSetException("Attribute not set: loginTimeout");
        return loginTimeout_;
    }

    /**
     * Returns true if the attribute loginTimeout
     * has been set with a value.
     */
    public boolean hasLoginTimeout()
    {
       return loginTimeoutDefined_;
    }

    /**
     * Sets the value of loginTimeout property.
     */
    public void setLoginTimeout(int loginTimeout)
    {
        // No range check is done: zero and negative timeouts are stored and returned as given.
        loginTimeout_ = loginTimeout;
        loginTimeoutDefined_ = true;
        addToAttributeMap("loginTimeout",loginTimeout);
    }

    /**
     * Returns the value of property jndiName.
     */
    public java.lang.String getJndiName()
        throws AttributeNotSetException
    {
        if(!(jndiNameDefined_))
           throw new AttributeNotSetException("Attribute not set: jndiName");
        return jndiName_;
    }

    /**
     * Returns true if the attribute jndiName
     * has been set with a value.
     */
    public boolean hasJndiName()
    {
       return jndiNameDefined_;
    }

    /**
     * Sets the value of jndiName property.
     */
    public void setJndiName(java.lang.String jndiName)
    {
        jndiName_ = jndiName;
        jndiNameDefined_ = true;
        addToAttributeMap("jndiName",jndiName);
    }

    /**
     * Returns the value of property manageLocalTransactions.
     */
    public boolean getManageLocalTransactions()
        throws AttributeNotSetException
    {
        if(!(manageLocalTransactionsDefined_))
           throw new AttributeNotSetException("Attribute not set: manageLocalTransactions");
        return manageLocalTransactions_;
    }

    /**
     * Returns true if the attribute manageLocalTransactions
     * has been set with a value.
     */
    public boolean hasManageLocalTransactions()
    {
       return manageLocalTransactionsDefined_;
    }

    /**
     * Sets the value of manageLocalTransactions property.
     */
    public void setManageLocalTransactions(boolean manageLocalTransactions)
    {
        manageLocalTransactions_ = manageLocalTransactions;
        manageLocalTransactionsDefined_ = true;
        addToAttributeMap("manageLocalTransactions",manageLocalTransactions);
    }

    /**
     * Returns the value of property password.
     */
    public java.lang.String getPassword()
        throws AttributeNotSetException
    {
        if(!(passwordDefined_))
           throw new AttributeNotSetException("Attribute not set: password");
        return password_;
    }

    /**
     * Returns true if the attribute password
     * has been set with a value.
     */
    public boolean hasPassword()
    {
       return passwordDefined_;
    }

    /**
     * Sets the value of password property.
     */
    public void setPassword(java.lang.String password)
    {
        // This stores the plain value both in the field and in the shared attribute map.
        password_ = password;
        passwordDefined_ = true;
        addToAttributeMap("password",password);
    }

    /**
     * Returns the value of property transactionLevel.
     */
    public java.lang.String getTransactionLevel()
        throws AttributeNotSetException
    {
        if(!(transactionLevelDefined_))
           throw new AttributeNotSetException("Attribute not set: transactionLevel");
        return transactionLevel_;
    }

    /**
     * Returns true if the attribute transactionLevel
     * has been set with a value.
     */
    public boolean hasTransactionLevel()
    {
       return transactionLevelDefined_;
    }

    /**
     * Sets the value of transactionLevel property.
     */
    public void setTransactionLevel(java.lang.String transactionLevel)
    {
        transactionLevel_ = transactionLevel;
        transactionLevelDefined_ = true;
        addToAttributeMap("transactionLevel",transactionLevel);
    }

    /**
     * Returns the value of property user.
     */
    public java.lang.String getUser()
        throws AttributeNotSetException
    {
        if(!(userDefined_))
           throw new AttributeNotSetException("Attribute not set: user");
        return user_;
    }

    /**
     * Returns true if the attribute user
     * has been set with a value.
     */
    public boolean hasUser()
    {
       return userDefined_;
    }

    /**
     * Sets the value of user property.
     */
    public void setUser(java.lang.String user)
    {
        user_ = user;
        userDefined_ = true;
        addToAttributeMap("user",user);
    }

    /**
     * The J2EEDomain that provides this datasource
     */
    public J2EEDomain getDomain()
        throws AttributeNotSetException
    {
        if(!(domainDefined_))
           throw new AttributeNotSetException("Attribute not set: domain");
        return domain_;
    }

    /**
     * Returns true if the attribute domain
     * has been set with a value.
     */
    public boolean hasDomain()
    {
       return domainDefined_;
    }

    /**
     * Sets the value of domain property.
     */
    public void setDomain(J2EEDomain domain)
    {
        domain_ = domain;
        domainDefined_ = true;
        addToAttributeMap("domain",domain);
    }

    /**
     * The J2EEServer that provides this datasource
     */
    public J2EEServer getServer()
        throws AttributeNotSetException
    {
        if(!(serverDefined_))
           throw new AttributeNotSetException("Attribute not set: server");
        return server_;
    }

    /**
     * Returns true if the attribute server
     * has been set with a value.
     */
    public boolean hasServer()
    {
       return serverDefined_;
    }

    /**
     * Sets the value of server property.
     */
    public void setServer(J2EEServer server)
    {
        server_ = server;
        serverDefined_ = true;
        addToAttributeMap("server",server);
    }

    public java.lang.String getManagedSystemName()
        throws AttributeNotSetException
    {
        if(!(managedSystemNameDefined_))
           throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * Returns true if the attribute managedSystemName
     * has been set with a value.
     */
    public boolean hasManagedSystemName()
    {
       return managedSystemNameDefined_;
    }

    /**
     * Sets the value of managedSystemName property.
     */
    public void setManagedSystemName(java.lang.String managedSystemName)
    {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",managedSystemName);
    }

    /**
     * Returns the stored array itself, so callers can change its elements in place; null is
     * returned if null was set.
     */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if(!(rolesDefined_))
           throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    /**
     * Returns true if the attribute roles
     * has been set with a value.
     */
    public boolean hasRoles()
    {
       return rolesDefined_;
    }

    /**
     * Sets the value of roles property.
     */
    public void setRoles(Role[] roles)
    {
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles",roles);
    }

    public java.lang.String getConfigLastUpdate()
        throws AttributeNotSetException
    {
        if(!(configLastUpdateDefined_))
           throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    /**
     * Returns true if the attribute configLastUpdate
     * has been set with a value.
     */
    public boolean hasConfigLastUpdate()
    {
       return configLastUpdateDefined_;
    }

    /**
     * Sets the value of configLastUpdate property.
     */
    public void setConfigLastUpdate(java.lang.String configLastUpdate)
    {
        configLastUpdate_ = configLastUpdate;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate",configLastUpdate);
    }

    public java.lang.String getCICategory()
        throws AttributeNotSetException
    {
        if(!(CICategoryDefined_))
           throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    /**
     * Returns true if the attribute CICategory
     * has been set with a value.
     */
    public boolean hasCICategory()
    {
       return CICategoryDefined_;
    }

    /**
     * Sets the value of CICategory property.
     */
    public void setCICategory(java.lang.String CICategory)
    {
        CICategory_ = CICategory;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory",CICategory);
    }

    /**
     * CI role
     */
    public int getCIRole()
        throws AttributeNotSetException
    {
        if(!(CIRoleDefined_))
           throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    /**
     * Returns true if the attribute CIRole
     * has been set with a value.
     */
    public boolean hasCIRole()
    {
       return CIRoleDefined_;
    }

    /**
     * Sets the value of CIRole property.
     */
    public void setCIRole(int CIRole)
    {
        CIRole_ = CIRole;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole",CIRole);
    }

    /**
     * Last audit time
     */
    public long getLastAuditTime()
        throws AttributeNotSetException
    {
        if(!(lastAuditTimeDefined_))
           throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    /**
     * Returns true if the attribute lastAuditTime
     * has been set with a value.
     */
    public boolean hasLastAuditTime()
    {
       return lastAuditTimeDefined_;
    }

    /**
     * Sets the value of lastAuditTime property.
     */
    public void setLastAuditTime(long lastAuditTime)
    {
        lastAuditTime_ = lastAuditTime;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime",lastAuditTime);
    }

    /**
     * General CI role
     */
    public java.lang.String getGeneralCIRole()
        throws AttributeNotSetException
    {
        if(!(generalCIRoleDefined_))
           throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    /**
     * Returns true if the attribute generalCIRole
     * has been set with a value.
     */
    public boolean hasGeneralCIRole()
    {
       return generalCIRoleDefined_;
    }

    /**
     * Sets the value of generalCIRole property.
     */
    public void setGeneralCIRole(java.lang.String generalCIRole)
    {
        generalCIRole_ = generalCIRole;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole",generalCIRole);
    }

    /**
     * Last Lifecycle State time
     */
    public long getLastLifecycleStateTime()
        throws AttributeNotSetException
    {
        if(!(lastLifecycleStateTimeDefined_))
           throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    /**
     * Returns true if the attribute lastLifecycleStateTime
     * has been set with a value.
     */
    public boolean hasLastLifecycleStateTime()
    {
       return lastLifecycleStateTimeDefined_;
    }

    /**
     * Sets the value of lastLifecycleStateTime property.
     */
    public void setLastLifecycleStateTime(long lastLifecycleStateTime)
    {
        lastLifecycleStateTime_ = lastLifecycleStateTime;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime",lastLifecycleStateTime);
    }

    /**
     * Obtains the primary owner of this instance
     */
    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {
        if(!(primaryOwnerDefined_))
           throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    /**
     * Returns true if the attribute primaryOwner
     * has been set with a value.
     */
    public boolean hasPrimaryOwner()
    {
       return primaryOwnerDefined_;
    }

    /**
     * Sets the value of primaryOwner property.
     */
    public void setPrimaryOwner(OrganizationalEntity primaryOwner)
    {
        primaryOwner_ = primaryOwner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner",primaryOwner);
    }

    /**
     * Last Audit state
     */
    public int getLastAuditState()
        throws AttributeNotSetException
    {
        if(!(lastAuditStateDefined_))
           throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    /**
     * Returns true if the attribute lastAuditState
     * has been set with a value.
     */
    public boolean hasLastAuditState()
    {
       return lastAuditStateDefined_;
    }

    /**
     * Sets the value of lastAuditState property.
     */
    public void setLastAuditState(int lastAuditState)
    {
        lastAuditState_ = lastAuditState;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState",lastAuditState);
    }

    public java.lang.String getAssetTag()
        throws AttributeNotSetException
    {
        if(!(assetTagDefined_))
           throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    /**
     * Returns true if the attribute assetTag
     * has been set with a value.
     */
    public boolean hasAssetTag()
    {
       return assetTagDefined_;
    }

    /**
     * Sets the value of assetTag property.
     */
    public void setAssetTag(java.lang.String assetTag)
    {
        assetTag_ = assetTag;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag",assetTag);
    }

    /**
     * Lifecycle state of the instance
     */
    public int getLifecycleState()
        throws AttributeNotSetException
    {
        if(!(lifecycleStateDefined_))
           throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    /**
     * Returns true if the attribute lifecycleState
     * has been set with a value.
     */
    public boolean hasLifecycleState()
    {
       return lifecycleStateDefined_;
    }

    /**
     * Sets the value of lifecycleState property.
     */
    public void setLifecycleState(int lifecycleState)
    {
        lifecycleState_ = lifecycleState;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState",lifecycleState);
    }

    /**
     * Asset ID
     */
    public java.lang.String getAssetID()
        throws AttributeNotSetException
    {
        if(!(assetIDDefined_))
           throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    /**
     * Returns true if the attribute assetID
     * has been set with a value.
     */
    public boolean hasAssetID()
    {
       return assetIDDefined_;
    }

    /**
     * Sets the value of assetID property.
     */
    public void setAssetID(java.lang.String assetID)
    {
        assetID_ = assetID;
        assetIDDefined_ = true;
        addToAttributeMap("assetID",assetID);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if(!(guidDefined_))
           throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * Returns true if the attribute guid
     * has been set with a value.
     */
    public boolean hasGuid()
    {
       return guidDefined_;
    }

    /**
     * Sets the value of guid property.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    /**
     * Display name
     */
    public java.lang.String getDisplayName()
        throws AttributeNotSetException
    {
        if(!(displayNameDefined_))
           throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * Returns true if the attribute displayName
     * has been set with a value.
     */
    public boolean hasDisplayName()
    {
       return displayNameDefined_;
    }

    public java.lang.String getContextIp()
        throws AttributeNotSetException
    {
        if(!(contextIpDefined_))
           throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * Returns true if the attribute contextIp
     * has been set with a value.
     */
    public boolean hasContextIp()
    {
       return contextIpDefined_;
    }

    /**
     * Sets the value of contextIp property.
     */
    public void setContextIp(java.lang.String contextIp)
    {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",contextIp);
    }

    /**
     * Object type
     */
    public java.lang.String getObjectType()
        throws AttributeNotSetException
    {
        if(!(objectTypeDefined_))
           throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * Returns true if the attribute objectType
     * has been set with a value.
     */
    public boolean hasObjectType()
    {
       return objectTypeDefined_;
    }

    /**
     * Sets the value of objectType property.
     */
    public void setObjectType(java.lang.String objectType)
    {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",objectType);
    }

    /**
     * CDM source
     */
    public java.lang.String getCDMSource()
        throws AttributeNotSetException
    {
        if(!(CDMSourceDefined_))
           throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * Returns true if the attribute CDMSource
     * has been set with a value.
     */
    public boolean hasCDMSource()
    {
       return CDMSourceDefined_;
    }

    /**
     * Sets the value of CDMSource property.
     */
    public void setCDMSource(java.lang.String CDMSource)
    {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",CDMSource);
    }

    /**
     * Source Token
     */
    public java.lang.String getSourceToken()
        throws AttributeNotSetException
    {
        if(!(sourceTokenDefined_))
           throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * Returns true if the attribute sourceToken
     * has been set with a value.
     */
    public boolean hasSourceToken()
    {
       return sourceTokenDefined_;
    }

    /**
     * Sets the value of sourceToken property.
     */
    public void setSourceToken(java.lang.String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    /**
     * CMDB source
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if(!(cmdbSourceDefined_))
           throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * Returns true if the attribute cmdbSource
     * has been set with a value.
     */
    public boolean hasCmdbSource()
    {
       return cmdbSourceDefined_;
    }

    /**
     * Sets the value of cmdbSource property.
     */
    public void setCmdbSource(Guid cmdbSource)
    {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbSource);
    }

    public java.lang.String getLabel()
        throws AttributeNotSetException
    {
        if(!(labelDefined_))
           throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * Returns true if the attribute label
     * has been set with a value.
     */
    public boolean hasLabel()
    {
       return labelDefined_;
    }

    /**
     * Sets the value of label property.
     */
    public void setLabel(java.lang.String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    public java.lang.String getDescription()
        throws AttributeNotSetException
    {
        if(!(descriptionDefined_))
           throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * Returns true if the attribute description
     * has been set with a value.
     */
    public boolean hasDescription()
    {
       return descriptionDefined_;
    }

    /**
     * Sets the value of description property.
     */
    public void setDescription(java.lang.String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    public int getAdminState()
        throws AttributeNotSetException
    {
        if(!(adminStateDefined_))
           throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * Returns true if the attribute adminState
     * has been set with a value.
     */
    public boolean hasAdminState()
    {
       return adminStateDefined_;
    }

    /**
     * Sets the value of adminState property.
     */
    public void setAdminState(int adminState)
    {
        adminState_ = adminState;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",adminState);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if(!(bidiFlagDefined_))
           throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * Returns true if the attribute bidiFlag
     * has been set with a value.
     */
    public boolean hasBidiFlag()
    {
       return bidiFlagDefined_;
    }

    /**
     * Sets the value of bidiFlag property.
     */
    public void setBidiFlag(int bidiFlag)
    {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiFlag);
    }

    public java.lang.String getBidiFormat()
        throws AttributeNotSetException
    {
        if(!(bidiFormatDefined_))
           throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * Returns true if the attribute bidiFormat
     * has been set with a value.
     */
    public boolean hasBidiFormat()
    {
       return bidiFormatDefined_;
    }

    /**
     * Sets the value of bidiFormat property.
     */
    public void setBidiFormat(java.lang.String bidiFormat)
    {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiFormat);
    }

    /**
     * Returns the live map, not a copy. Changes made through it are not seen by the typed getters
     * or the has() checks.
     */
    public java.util.Map getAllAttributes()
    {
        return allAttributes_;
    }

    public java.lang.String getCreatedBy()
        throws AttributeNotSetException
    {
        if(!(createdByDefined_))
           throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * Returns true if the attribute createdBy
     * has been set with a value.
     */
    public boolean hasCreatedBy()
    {
       return createdByDefined_;
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if(!(lastModifiedTimeDefined_))
           throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * Returns true if the attribute lastModifiedTime
     * has been set with a value.
     */
    public boolean hasLastModifiedTime()
    {
       return lastModifiedTimeDefined_;
    }

    public java.lang.String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if(!(lastModifiedByDefined_))
           throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * Returns true if the attribute lastModifiedBy
     * has been set with a value.
     */
    public boolean hasLastModifiedBy()
    {
       return lastModifiedByDefined_;
    }

    /**
     * The encoded extended attribute map
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // Returns the stored byte array itself, not a copy.
        if(!(extendedAttributesDefined_))
           throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    /**
     * Returns true if the attribute extendedAttributes
     * has been set with a value.
     */
    public boolean hasExtendedAttributes()
    {
       return extendedAttributesDefined_;
    }

    /**
     * Sets the value of extendedAttributes property.
     */
    public void setExtendedAttributes(byte[] extendedAttributes)
    {
        extendedAttributes_ = extendedAttributes;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",extendedAttributes);
    }

    public AppServer getParent()
        throws AttributeNotSetException
    {
        if(!(parentDefined_))
           throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    /**
     * Returns true if the attribute parent
     * has been set with a value.
     */
    public boolean hasParent()
    {
       return parentDefined_;
    }

    /**
     * Sets the value of parent property.
     */
    public void setParent(AppServer parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent",parent);
    }

    public java.lang.String getName()
        throws AttributeNotSetException
    {
        if(!(nameDefined_))
           throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
     * Returns true if the attribute name
     * has been set with a value.
     */
    public boolean hasName()
    {
       return nameDefined_;
    }

    /**
     * Sets the value of name property.
     */
    public void setName(java.lang.String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }

    public java.lang.String toString()
    {
        StringBuffer res =
            new StringBuffer();

        res.append("{");

        if (activeSQLTraceDefined_)
        {
           res.append("activeSQLTrace=");
           res.append(activeSQLTrace_);res.append(";");
        }
        if (loginTimeoutDefined_)
        {
           res.append("loginTimeout=");
           res.append(loginTimeout_);res.append(";");
        }
        if (jndiNameDefined_)
        {
           res.append("jndiName=");
           res.append(jndiName_);res.append(";");
        }
        if (manageLocalTransactionsDefined_)
        {
           res.append("manageLocalTransactions=");
           res.append(manageLocalTransactions_);res.append(";");
        }
        // The password appears in this output only as a fixed mask, so logging this object shows
        // that a password exists but not its value; the map from getAllAttributes still holds the
        // plain value under "password".
        if (passwordDefined_)
        {
           // the password value itself is never written out
           res.append("password=");
           res.append("********");res.append(";");
        }
        if (transactionLevelDefined_)
        {
           res.append("transactionLevel=");
           res.append(transactionLevel_);res.append(";");
        }
        if (userDefined_)
        {
           res.append("user=");
           res.append(user_);res.append(";");
        }
        if (managedSystemNameDefined_)
        {
           res.append("managedSystemName=");
           res.append(managedSystemName_);res.append(";");
        }
        // This appends the array's identity string, such as a type tag and hash, not the Role
        // elements; extendedAttributes below prints the same way.
        if (rolesDefined_)
        {
           res.append("roles=");
           res.append(roles_);res.append(";");
        }
        if (configLastUpdateDefined_)
        {
           res.append("configLastUpdate=");
           res.append(configLastUpdate_);res.append(";");
        }
        if (CICategoryDefined_)
        {
           res.append("CICategory=");
           res.append(CICategory_);res.append(";");
        }
        if (CIRoleDefined_)
        {
           res.append("CIRole=");
           res.append(CIRole_);res.append(";");
        }
        if (lastAuditTimeDefined_)
        {
           res.append("lastAuditTime=");
           res.append(lastAuditTime_);res.append(";");
        }
        if (generalCIRoleDefined_)
        {
           res.append("generalCIRole=");
           res.append(generalCIRole_);res.append(";");
        }
        if (lastLifecycleStateTimeDefined_)
        {
           res.append("lastLifecycleStateTime=");
           res.append(lastLifecycleStateTime_);res.append(";");
        }
        if (lastAuditStateDefined_)
        {
           res.append("lastAuditState=");
           res.append(lastAuditState_);res.append(";");
        }
        if (assetTagDefined_)
        {
           res.append("assetTag=");
           res.append(assetTag_);res.append(";");
        }
        if (lifecycleStateDefined_)
        {
           res.append("lifecycleState=");
           res.append(lifecycleState_);res.append(";");
        }
        if (assetIDDefined_)
        {
           res.append("assetID=");
           res.append(assetID_);res.append(";");
        }
        // The domain, server, primaryOwner, jdbcConnectionPool, jdbcDriver and parent attributes
        // are left out of this output even when set, so it is not a full dump of the object.
        if (guidDefined_)
        {
           res.append("guid=");
           res.append(guid_);res.append(";");
        }
        // displayName, createdBy, lastModifiedTime and lastModifiedBy have no setter here, so on
        // this class their flags stay false unless something else in the package assigns them.
        if (displayNameDefined_)
        {
           res.append("displayName=");
           res.append(displayName_);res.append(";");
        }
        if (contextIpDefined_)
        {
           res.append("contextIp=");
           res.append(contextIp_);res.append(";");
        }
        if (objectTypeDefined_)
        {
           res.append("objectType=");
           res.append(objectType_);res.append(";");
        }
        if (CDMSourceDefined_)
        {
           res.append("CDMSource=");
           res.append(CDMSource_);res.append(";");
        }
        if (sourceTokenDefined_)
        {
           res.append("sourceToken=");
           res.append(sourceToken_);res.append(";");
        }
        if (cmdbSourceDefined_)
        {
           res.append("cmdbSource=");
           res.append(cmdbSource_);res.append(";");
        }
        if (labelDefined_)
        {
           res.append("label=");
           res.append(label_);res.append(";");
        }
        if (descriptionDefined_)
        {
           res.append("description=");
           res.append(description_);res.append(";");
        }
        if (adminStateDefined_)
        {
           res.append("adminState=");
           res.append(adminState_);res.append(";");
        }
        if (bidiFlagDefined_)
        {
           res.append("bidiFlag=");
           res.append(bidiFlag_);res.append(";");
        }
        if (bidiFormatDefined_)
        {
           res.append("bidiFormat=");
           res.append(bidiFormat_);res.append(";");
        }
        // allAttributesDefined_ is never set to true by any code here, so the attribute map is
        // left out of this output even when it holds entries.
        if (allAttributesDefined_)
        {
           res.append("allAttributes=");
           res.append(allAttributes_);res.append(";");
        }
        if (createdByDefined_)
        {
           res.append("createdBy=");
           res.append(createdBy_);res.append(";");
        }
        if (lastModifiedTimeDefined_)
        {
           res.append("lastModifiedTime=");
           res.append(lastModifiedTime_);res.append(";");
        }
        if (lastModifiedByDefined_)
        {
           res.append("lastModifiedBy=");
           res.append(lastModifiedBy_);res.append(";");
        }
        if (extendedAttributesDefined_)
        {
           res.append("extendedAttributes=");
           res.append(extendedAttributes_);res.append(";");
        }
        if (nameDefined_)
        {
           res.append("name=");
           res.append(name_);res.append(";");
        }

        res.append("}");

        return res.toString();
    }

    /**
     * Primitives are boxed before going into the map. For example, setLoginTimeout(30) stores an
     * Integer 30 under "loginTimeout", and setLastAuditTime stores a Long.
     */
    void addToAttributeMap(java.lang.String attrName,int i)
    {
        allAttributes_.put(attrName,new Integer(i));
    }

    void addToAttributeMap(java.lang.String attrName,long l)
    {
        allAttributes_.put(attrName,new Long(l));
    }

    void addToAttributeMap(java.lang.String attrName,boolean b)
    {
        allAttributes_.put(attrName,new Boolean(b));
    }

    /**
     * No setter here takes a double or float, so this overload and the next are not reached from
     * this class.
     */
    void addToAttributeMap(java.lang.String attrName,double d)
    {
        allAttributes_.put(attrName,new Double(d));
    }

    void addToAttributeMap(java.lang.String attrName,float f)
    {
        allAttributes_.put(attrName,new Float(f));
    }

    /**
     * Objects go into the map as given, null included. Arrays such as roles and extendedAttributes
     * are stored by reference, so later edits to them show up in the map and in the getters.
     */
    void addToAttributeMap(java.lang.String attrName,Object o)
    {
        allAttributes_.put(attrName,o);
    }

    //  Private Data Members
    private static final long serialVersionUID = 12334984375L;

    private OracleAppJDBCConnectionPool                                        jdbcConnectionPool_;
    private boolean                                                            jdbcConnectionPoolDefined_;

    private OracleAppJDBCDriver                                                jdbcDriver_;
    private boolean                                                            jdbcDriverDefined_;

    private boolean                                                            activeSQLTrace_;
    private boolean                                                            activeSQLTraceDefined_;

    private int                                                                loginTimeout_;
    private boolean                                                            loginTimeoutDefined_;

    private java.lang.String                                                   jndiName_;
    private boolean                                                            jndiNameDefined_;

    private boolean                                                            manageLocalTransactions_;
    private boolean                                                            manageLocalTransactionsDefined_;

    private java.lang.String                                                   password_;
    private boolean                                                            passwordDefined_;

    private java.lang.String                                                   transactionLevel_;
    private boolean                                                            transactionLevelDefined_;

    private java.lang.String                                                   user_;
    private boolean                                                            userDefined_;

    private J2EEDomain                                                         domain_;
    private boolean                                                            domainDefined_;

    private J2EEServer                                                         server_;
    private boolean                                                            serverDefined_;

    private java.lang.String                                                   managedSystemName_;
    private boolean                                                            managedSystemNameDefined_;

    private Role[]                                                             roles_;
    private boolean                                                            rolesDefined_;

    private java.lang.String                                                   configLastUpdate_;
    private boolean                                                            configLastUpdateDefined_;

    private java.lang.String                                                   CICategory_;
    private boolean                                                            CICategoryDefined_;

    private int                                                                CIRole_;
    private boolean                                                            CIRoleDefined_;

    private long                                                               lastAuditTime_;
    private boolean                                                            lastAuditTimeDefined_;

    private java.lang.String                                                   generalCIRole_;
    private boolean                                                            generalCIRoleDefined_;

    private long                                                               lastLifecycleStateTime_;
    private boolean                                                            lastLifecycleStateTimeDefined_;

    private OrganizationalEntity                                               primaryOwner_;
    private boolean                                                            primaryOwnerDefined_;

    private int                                                                lastAuditState_;
    private boolean                                                            lastAuditStateDefined_;

    private java.lang.String                                                   assetTag_;
    private boolean                                                            assetTagDefined_;

    private int                                                                lifecycleState_;
    private boolean                                                            lifecycleStateDefined_;

    private java.lang.String                                                   assetID_;
    private boolean                                                            assetIDDefined_;

    private Guid                                                               guid_;
    private boolean                                                            guidDefined_;

    private java.lang.String                                                   displayName_;
    private boolean                                                            displayNameDefined_;

    private java.lang.String                                                   contextIp_;
    private boolean                                                            contextIpDefined_;

    private java.lang.String                                                   objectType_;
    private boolean                                                            objectTypeDefined_;

    private java.lang.String                                                   CDMSource_;
    private boolean                                                            CDMSourceDefined_;

    private java.lang.String                                                   sourceToken_;
    private boolean                                                            sourceTokenDefined_;

    private Guid                                                               cmdbSource_;
    private boolean                                                            cmdbSourceDefined_;

    private java.lang.String                                                   label_;
    private boolean                                                            labelDefined_;

    private java.lang.String                                                   description_;
    private boolean                                                            descriptionDefined_;

    private int                                                                adminState_;
    private boolean                                                            adminStateDefined_;

    private int                                                                bidiFlag_;
    private boolean                                                            bidiFlagDefined_;

    private java.lang.String                                                   bidiFormat_;
    private boolean                                                            bidiFormatDefined_;

    private java.util.Map                                                      allAttributes_;
    private boolean                                                            allAttributesDefined_;

    private java.lang.String                                                   createdBy_;
    private boolean                                                            createdByDefined_;

    private long                                                               lastModifiedTime_;
    private boolean                                                            lastModifiedTimeDefined_;

    private java.lang.String                                                   lastModifiedBy_;
    private boolean                                                            lastModifiedByDefined_;

    private byte[]                                                             extendedAttributes_;
    private boolean                                                            extendedAttributesDefined_;

    private AppServer                                                          parent_;
    private boolean                                                            parentDefined_;

    private java.lang.String                                                   name_;
    private boolean                                                            nameDefined_;
}
