package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Class representing the concrete implementation of TWSAgent.
 */
public class TWSAgentImpl implements TWSAgent, Serializable
{

    /**
     * Default constructor.
     */
    public TWSAgentImpl() {
        // initialize the map
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor.
     */
    public TWSAgentImpl(Map m)
    {
        // The given map becomes the live backing store, with no copy. Every later setter writes
        // into it, and getAllAttributes hands back this same instance. Entries already in the map
        // do not set any field or flag, so each has* method still returns false and each getter
        // still throws until its setter runs.
        allAttributes_ = m;
    }

    /**
     * getAgentType method.
     * Gets the value of the agentType property from CDM.
     * @return the agentType.
     * @throws AttributeNotSetException if the value was not set.
     */
    public int getAgentType()
        throws AttributeNotSetException
    {
        // The flag, not a null check, decides availability. A setter called with null makes this
        // getter return null instead of throwing.
        if (!agentTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: agentType");

        return agentType_;
    }

    /**
     * hasAgentType method.
     * Indicates whether the agentType attribute has been set or not.
     * @return <code>true</code> if the agentType attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasAgentType()
    {
        return agentTypeDefined_;
    }

    /**
     * setAgentType method.
     * Sets the agentType property attribute at CDM.
     * @param x Integer value to be set.
     */
    public void setAgentType(int x)
    {
        // Field, flag and map entry are updated together, so the getter, hasAgentType and
        // getAllAttributes agree after any setter call. Calling it again overwrites both the field
        // and the map entry under the same key.
        agentType_ = x;
        agentTypeDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("agentType", x);
    }

    /**
     * getMasterName method.
     * Gets the value of the masterName property from CDM.
     * @return the masterName.
     * @throws AttributeNotSetException if the value was not set.
     */
    public String getMasterName()
        throws AttributeNotSetException
    {
        if (!masterNameDefined_)
            throw new AttributeNotSetException("Attribute not set: masterName");

        return masterName_;
    }

    /**
     * hasMasterName method.
     * Indicates whether the masterName attribute has been set or not.
     * @return <code>true</code> if the masterName attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasMasterName()
    {
        return masterNameDefined_;
    }

    /**
     * setMasterName method.
     * Sets the masterName property attribute at CDM.
     * @param x String value to be set.
     */
    public void setMasterName(String x)
    {
        // Null is accepted; it marks the attribute as set and stores a null map value.
        masterName_ = x;
        masterNameDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("masterName", x);
    }

    /**
     * getAgentPort method.
     * Gets the value of the agentPort property from CDM.
     * @return the agentPort.
     * @throws AttributeNotSetException if the value was not set.
     */
    public int getAgentPort()
        throws AttributeNotSetException
    {
        if (!agentPortDefined_)
            throw new AttributeNotSetException("Attribute not set: agentPort");

        return agentPort_;
    }

    /**
     * hasAgentPort method.
     * Indicates whether the agentPort attribute has been set or not.
     * @return <code>true</code> if the agentPort attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasAgentPort()
    {
        return agentPortDefined_;
    }

    /**
     * setAgentPort method.
     * Sets the agentPort property attribute at CDM.
     * @param x Integer value to be set.
     */
    public void setAgentPort(int x)
    {
        agentPort_ = x;
        agentPortDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("agentPort", x);
    }

    /**
     * getDomainName method.
     * Gets the value of the domainName property from CDM.
     * @return the domainName.
     * @throws AttributeNotSetException if the value was not set.
     */
    public String getDomainName()
        throws AttributeNotSetException
    {
        if (!domainNameDefined_)
            throw new AttributeNotSetException("Attribute not set: domainName");

        return domainName_;
    }

    /**
     * hasDomainName method.
     * Indicates whether the domainName attribute has been set or not.
     * @return <code>true</code> if the domainName attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasDomainName()
    {
        return domainNameDefined_;
    }

    /**
     * setDomainName method.
     * Sets the domainName property attribute at CDM.
     * @param x String value to be set.
     */
    public void setDomainName(String x)
    {
        domainName_ = x;
        domainNameDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("domainName", x);
    }

    /**
     * getTWS_ID method.
     * Gets the value of the TWS_ID property from CDM.
     * @return the TWS_ID.
     * @throws AttributeNotSetException if the value was not set.
     */
    public String getTWS_ID()
        throws AttributeNotSetException
    {
        if (!TWS_IDDefined_)
            throw new AttributeNotSetException("Attribute not set: TWS_ID");

        return TWS_ID_;
    }

    /**
     * hasTWS_ID method.
     * Indicates whether the TWS_ID attribute has been set or not.
     * @return <code>true</code> if the TWS_ID attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasTWS_ID()
    {
        return TWS_IDDefined_;
    }

    /**
     * setTWS_ID method.
     * Sets the TWS_ID property attribute at CDM.
     * @param x String value to be set.
     */
    public void setTWS_ID(String x)
    {
        TWS_ID_ = x;
        TWS_IDDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("TWS_ID", x);
    }

    /**
     * getHostAgentName method.
     * Gets the value of the hostAgentName property from CDM.
     * @return the hostAgentName.
     * @throws AttributeNotSetException if the value was not set.
     */
    public String getHostAgentName()
        throws AttributeNotSetException
    {
        if (!hostAgentNameDefined_)
            throw new AttributeNotSetException("Attribute not set: hostAgentName");

        return hostAgentName_;
    }

    /**
     * hasHostAgentName method.
     * Indicates whether the hostAgentName attribute has been set or not.
     * @return <code>true</code> if the hostAgentName attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasHostAgentName()
    {
        return hostAgentNameDefined_;
    }

    /**
     * setHostAgentName method.
     * Sets the hostAgentName property attribute at CDM.
     * @param x String value to be set.
     */
    public void setHostAgentName(String x)
    {
        hostAgentName_ = x;
        hostAgentNameDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("hostAgentName", x);
    }

    /**
     * getAgentName method.
     * Gets the value of the agentName property from CDM.
     * @return the agentName.
     * @throws AttributeNotSetException if the value was not set.
     */
    public String getAgentName()
        throws AttributeNotSetException
    {
        if (!agentNameDefined_)
            throw new AttributeNotSetException("Attribute not set: agentName");

        return agentName_;
    }

    /**
     * hasAgentName method.
     * Indicates whether the agentName attribute has been set or not.
     * @return <code>true</code> if the agentName attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasAgentName()
    {
        return agentNameDefined_;
    }

    /**
     * setAgentName method.
     * Sets the agentName property attribute at CDM.
     * @param x String value to be set.
     */
    public void setAgentName(String x)
    {
        agentName_ = x;
        agentNameDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("agentName", x);
    }

    /**
     * getAccessMethod method.
     * Gets the value of the accessMethod property from CDM.
     * @return the accessMethod.
     * @throws AttributeNotSetException if the value was not set.
     */
    public String getAccessMethod()
        throws AttributeNotSetException
    {
        if (!accessMethodDefined_)
            throw new AttributeNotSetException("Attribute not set: accessMethod");

        return accessMethod_;
    }

    /**
     * hasAccessMethod method.
     * Indicates whether the accessMethod attribute has been set or not.
     * @return <code>true</code> if the accessMethod attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasAccessMethod()
    {
        return accessMethodDefined_;
    }

    /**
     * setAccessMethod method.
     * Sets the accessMethod property attribute at CDM.
     * @param x String value to be set.
     */
    public void setAccessMethod(String x)
    {
        accessMethod_ = x;
        accessMethodDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("accessMethod", x);
    }

    /**
     * getManagedSystemName method.
     * Gets the value of the managedSystemName property from CDM.
     * @return the managedSystemName.
     * @throws AttributeNotSetException if the value was not set.
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;
    }

    /**
     * hasManagedSystemName method.
     * Indicates whether the managedSystemName attribute has been set or not.
     * @return <code>true</code> if the managedSystemName attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * setManagedSystemName method.
     * Sets the managedSystemName property attribute at CDM.
     * @param x String value to be set.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * getRoles method.
     * Gets the value of the roles property from CDM.
     * @return the roles.
     * @throws AttributeNotSetException if the value was not set.
     */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");

        // Returns the stored array itself. Changes to its elements show up here and in the
        // attribute map, which holds the same reference.
        return roles_;
    }

    /**
     * hasRoles method.
     * Indicates whether the roles attribute has been set or not.
     * @return <code>true</code> if the roles attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * setRoles method.
     * Sets the roles property attribute at CDM.
     * @param x Role array to be set.
     */
    public void setRoles(Role[] x)
    {
        // The caller's array is kept by reference, so later edits by the caller change this
        // object's roles.
        roles_ = x;
        rolesDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("roles", x);
    }

    /**
     * getGuid method.
     * Gets the value of the guid property from CDM.
     * @return the guid.
     * @throws AttributeNotSetException if the value was not set.
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }

    /**
     * hasGuid method.
     * Indicates whether the guid attribute has been set or not.
     * @return <code>true</code> if the guid attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * setGuid method.
     * Sets the guid property attribute at CDM.
     * @param guid Guid value to be set.
     */
    public void setGuid(Guid guid)
    {
        // Field, flag and map are written together. The map key is "guid", the same name the
        // getter reports when it throws.
        guid_ = guid;
        guidDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("guid", guid);
    }

    /**
     * getDisplayName method.
     * Gets the value of the displayName property from CDM.
     * @return the displayName.
     * @throws AttributeNotSetException if the value was not set.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        // Nothing in this class sets displayNameDefined_, so this getter throws unless the flag is
        // set elsewhere.
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");

        return displayName_;
    }

    /**
     * hasDisplayName method.
     * Indicates whether the displayName attribute has been set or not.
     * @return <code>true</code> if the displayName attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


    /**
     * getContextIp
     * @return context ip
     * @throws AttributeNotSetException if the value was not set.
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }

    /**
     * hasContextIp
     * @return true if set
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }


    /**
     * setContextIp method.
     * Sets the contextIp attribute and marks it as set.
     * @param ctx the context ip
     */
    public void setContextIp(String ctx){
        // The map key "contextIp" matches the name used in the getter's exception message and in
        // toString.
        contextIp_ = ctx;
        contextIpDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("contextIp", ctx);
    }


    /**
     * getObjectType method.
     * Gets the value of the objectType property from CDM.
     * @return the ObjectType.
     * @throws AttributeNotSetException if the value was not set.
     */
    public String getObjectType()
        throws AttributeNotSetException
    {

        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }

    /**
     * hasObjectType method.
     * Indicates whether the ObjectType attribute has been set or not.
     * @return <code>true</code> if the ObjectType attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasObjectType()
    {

        return objectTypeDefined_;
    }


    /**
     * setObjectType method.
     * Sets the objectType attribute and marks it as set.
     * @param type a String value.
     */
    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("objectType", type);
    }

    /**
     * getCDMSource method.
     * Gets the value of the CDMSource property from CDM.
     * @return the source.
     * @throws AttributeNotSetException if the value was not set.
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }

    /**
     * hasCDMSource method.
     * Indicates whether the CDMSource attribute has been set or not.
     * @return <code>true</code> if the CDMSource attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * setCDMSource method.
     * Sets the CDMSource property attribute at CDM.
     * @param source String value to be set.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("CDMSource", source);
    }

    /**
     * getSourceToken method.
     * Gets the value of the sourceToken property from CDM.
     * @return the source token.
     * @throws AttributeNotSetException if the value was not set.
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");

        return sourceToken_;
    }

    /**
     * hasSourceToken method.
     * Indicates whether the sourceToken attribute has been set or not.
     * @return <code>true</code> if the sourceToken attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * setSourceToken method.
     * Sets the sourceToken property attribute at CDM.
     * @param sourceToken String value to be set.
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * getCmdbSource method.
     * Gets the value of the cmdbSource property from CDM.
     * @return the cmdb source.
     * @throws AttributeNotSetException if the value was not set.
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
    }

    /**
     * hasCmdbSource method.
     * Indicates whether the cmdbSource attribute has been set or not.
     * @return <code>true</code> if the cmdbSource attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * setCmdbSource method.
     * Sets the cmdbSource property attribute at CDM.
     * @param cmdbsource Guid value to be set.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        // The value is stored under "cmdbSource", separate from the "guid" entry, even though both
        // hold a Guid.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * getLabel method.
     * Gets the value of the label property from CDM.
     * @return the label.
     * @throws AttributeNotSetException if the value was not set.
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");

        return label_;
    }

    /**
     * hasLabel method.
     * Indicates whether the label attribute has been set or not.
     * @return <code>true</code> if the label attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * setLabel method.
     * Sets the label property attribute at CDM.
     * @param label String value to be set.
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("label", label);
    }

    /**
     * getDescription method.
     * Gets the value of the description property from CDM.
     * @return the description.
     * @throws AttributeNotSetException if the value was not set.
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");

        return description_;
    }

    /**
     * hasDescription method.
     * Indicates whether the description attribute has been set or not.
     * @return <code>true</code> if the description attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * setDescription method.
     * Sets the description property attribute at CDM.
     * @param description String value to be set.
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("description", description);
    }

    /**
     * getAdminState method.
     * Gets the value of the adminState property from CDM.
     * @return the adminState.
     * @throws AttributeNotSetException if the value was not set.
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }

    /**
     * hasAdminState method.
     * Indicates whether the adminState attribute has been set or not.
     * @return <code>true</code> if the adminState attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * setAdminState method.
     * Sets the adminState property attribute at CDM.
     * @param state Integer value to be set.
     */
    public void setAdminState(int state)
    {
        // Stored as an int field and boxed to Integer in the map, so map readers see an Integer
        // while getAdminState returns the primitive.
        adminState_ = state;
        adminStateDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("adminState", state);
    }


    /**
     * getBidiFlag method.
     * Gets the value of the bidiFlag property from CDM.
     * @return the bidiFlag.
     * @throws AttributeNotSetException if the value was not set.
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }

    /**
     * hasBidiFlag method.
     * Indicates whether the bidiFlag attribute has been set or not.
     * @return <code>true</code> if the bidiFlag attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * setBidiFlag method.
     * Sets the bidiFlag property attribute at CDM.
     * @param bidiflag Integer value to be set.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * getBidiFormat method.
     * Gets the value of the bidiFormat property from CDM.
     * @return the bidiFormat.
     * @throws AttributeNotSetException if the value was not set.
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;
    }

    /**
     * hasBidiFormat method.
     * Indicates whether the bidiFormat attribute has been set or not.
     * @return <code>true</code> if the bidiFormat attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * setBidiFormat method.
     * Sets the bidiFormat property attribute at CDM.
     * @param bidiformat String value to be set.
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * getAllAttributes method.
     * Returns a Map containing all of objects' attributes.
     * @return Map containing all attributes and their values.
     */
    public Map getAllAttributes() {
        // Returns the live map, not a snapshot. Changes a caller makes here are not reflected in
        // the typed fields or their flags, and the getters keep returning the field values.
        return allAttributes_;
    }

    /**
     * getCreatedBy method.
     * Gets the value of the createdBy property from CDM.
     * @return the createdBy.
     * @throws AttributeNotSetException if the value was not set.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        // Nothing in this class sets createdByDefined_, so this throws unless the flag is set
        // elsewhere.
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }

    /**
     * hasCreatedBy method.
     * Indicates whether the createdBy attribute has been set or not.
     * @return <code>true</code> if the createdBy attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }


    /**
     * getLastModifiedTime method.
     * Gets the value of the lastModifiedTime property from CDM.
     * @return the lastModifiedTime.
     * @throws AttributeNotSetException if the value was not set.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        // Like createdBy, this flag has no setter here, so the getter throws unless the flag is
        // set elsewhere.
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;
    }

    /**
     * hasLastModifiedTime method.
     * Indicates whether the lastModifiedTime attribute has been set or not.
     * @return <code>true</code> if the lastModifiedTime attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }


    /**
     * getLastModifiedBy method.
     * Gets the value of the lastModifiedBy property from CDM.
     * @return the lastModifiedBy.
     * @throws AttributeNotSetException if the value was not set.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {

        // No setter in this class raises this flag, so the getter throws unless the flag is set
        // elsewhere.
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }

    /**
     * hasLastModifiedBy method.
     * Indicates whether the lastModifiedBy attribute has been set or not.
     * @return <code>true</code> if the lastModifiedBy attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * getExtendedAttributes method.
     * Gets the value of the extendedAttributes property from CDM.
     * @return the extendedAttributes.
     * @throws AttributeNotSetException if the value was not set.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");

        return extendedAttributes_;
    }

    /**
     * hasExtendedAttributes method.
     * Indicates whether the extendedAttributes attribute has been set or not.
     * @return <code>true</code> if the extendedAttributes attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * setExtendedAttributes method.
     * Sets the extendedAttributes property attribute at CDM.
     * @param eAttribMap byte array value to be set.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // The array is kept by reference, both in this field and in the map entry under
        // "extendedAttributes".
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * getFilesystem method.
     * Gets the value of the filesystem property from CDM.
     * @return the filesystem.
     * @throws AttributeNotSetException if the value was not set.
     */
    public FileSystem getFilesystem()
        throws AttributeNotSetException
    {
        if (!filesystemDefined_)
            throw new AttributeNotSetException("Attribute not set: filesystem");

        return filesystem_;
    }

    /**
     * hasFilesystem method.
     * Indicates whether the filesystem attribute has been set or not.
     * @return <code>true</code> if the filesystem attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasFilesystem()
    {
        return filesystemDefined_;
    }

    /**
     * setFilesystem method.
     * Sets the filesystem property attribute at CDM.
     * @param x FileSystem value to be set.
     */
    public void setFilesystem(FileSystem x)
    {
        // Filesystem, MSS and operatingsystem go into the map like the other attributes, but
        // toString does not print them.
        filesystem_ = x;
        filesystemDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("filesystem", x);
    }

    /**
     * getMSS method.
     * Gets the value of the MSS property from CDM.
     * @return the MSS.
     * @throws AttributeNotSetException if the value was not set.
     */
    public ManagementSoftwareSystem getMSS()
        throws AttributeNotSetException
    {
        if (!MSSDefined_)
            throw new AttributeNotSetException("Attribute not set: MSS");

        return MSS_;
    }

    /**
     * hasMSS method.
     * Indicates whether the MSS attribute has been set or not.
     * @return <code>true</code> if the MSS attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasMSS()
    {
        return MSSDefined_;
    }

    /**
     * setMSS method.
     * Sets the MSS property attribute at CDM.
     * @param x ManagementSoftwareSystem value to be set.
     */
    public void setMSS(ManagementSoftwareSystem x)
    {
        // The reference is shared with the caller and with the map entry under "MSS".
        MSS_ = x;
        MSSDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("MSS", x);
    }

    /**
     * getOperatingsystem method.
     * Gets the value of the operatingsystem property from CDM.
     * @return the operatingsystem.
     * @throws AttributeNotSetException if the value was not set.
     */
    public OperatingSystem getOperatingsystem()
        throws AttributeNotSetException
    {
        if (!operatingsystemDefined_)
            throw new AttributeNotSetException("Attribute not set: operatingsystem");

        return operatingsystem_;
    }

    /**
     * hasOperatingsystem method.
     * Indicates whether the operatingsystem attribute has been set or not.
     * @return <code>true</code> if the operatingsystem attribute has been set, 
     * <code>false</code> otherwise.
     */
    public boolean hasOperatingsystem()
    {
        return operatingsystemDefined_;
    }

    /**
     * setOperatingsystem method.
     * Sets the operatingsystem property attribute at CDM.
     * @param x OperatingSystem value to be set.
     */
    public void setOperatingsystem(OperatingSystem x)
    {
        // Same pattern as the other setters: field, then flag, then map entry. A getter called
        // between them would see the new field with the old flag.
        operatingsystem_ = x;
        operatingsystemDefined_ = true;

        // add the attribute to the attribute map
        addToAttributeMap("operatingsystem", x);
    }

    /**
     * toString method.
     * Returns a String representation of the object.
     * @return String object representing the Topology attribute.
     */
    public String toString() {
        // Only attributes whose flag is set are printed, each as name=value; in the order of the
        // checks below. An object with nothing set prints "{}".
        StringBuffer res = new StringBuffer();

        res.append("{");
        if (agentTypeDefined_) {
            res.append("agentType=");
            res.append(agentType_);
            res.append(";");
        }
        if (masterNameDefined_) {
            res.append("masterName=");
            res.append(masterName_);
            res.append(";");
        }
        if (agentPortDefined_) {
            res.append("agentPort=");
            res.append(agentPort_);
            res.append(";");
        }
        if (domainNameDefined_) {
            res.append("domainName=");
            res.append(domainName_);
            res.append(";");
        }
        if (TWS_IDDefined_) {
            res.append("TWS_ID=");
            res.append(TWS_ID_);
            res.append(";");
        }
        if (hostAgentNameDefined_) {
            res.append("hostAgentName=");
            res.append(hostAgentName_);
            res.append(";");
        }
        if (agentNameDefined_) {
            res.append("agentName=");
            res.append(agentName_);
            res.append(";");
        }
        if (accessMethodDefined_) {
            res.append("accessMethod=");
            res.append(accessMethod_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Appending an array uses the array's default toString, which gives its type and hash
            // code, not the Role elements.
            res.append(roles_);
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
        // allAttributesDefined_ is never assigned in this class, so this branch does not run
        // unless that flag is set elsewhere.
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
            // As with roles, this prints the byte array's identity string, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");

        return res.toString();
    }

    /**
     * addToAttributeMap method.
     * Utility to manage all attributes map.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // Overload resolution sends every int setter here (agentType, agentPort, adminState,
        // bidiFlag), so the map holds an Integer for those keys, never a raw int.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * A long argument lands here and is stored as a Long, so map readers must cast to Long rather
     * than Integer.
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Strings, arrays, Guid and the topology objects all arrive here and are stored by reference.
     * A null argument is put as a null value under the key, which HashMap accepts.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }


    //---------------------------------------------------------------
    //---------------------------------------------------------------
    // private variables

    /**
     * Attribute agentType_
     */
    private int agentType_;

    /**
     * Attribute agentType_ set status.
     */
    private boolean agentTypeDefined_;

    /**
     * Attribute masterName_
     */
    private String masterName_;

    /**
     * Attribute masterName_ set status.
     */
    private boolean masterNameDefined_;

    /**
     * Attribute agentPort_
     */
    private int agentPort_;

    /**
     * Attribute agentPort_ set status.
     */
    private boolean agentPortDefined_;

    /**
     * Attribute domainName_
     */
    private String domainName_;

    /**
     * Attribute domainName_ set status.
     */
    private boolean domainNameDefined_;

    /**
     * Attribute TWS_ID_
     */
    private String TWS_ID_;

    /**
     * Attribute TWS_ID_ set status.
     */
    private boolean TWS_IDDefined_;

    /**
     * Attribute hostAgentName_
     */
    private String hostAgentName_;

    /**
     * Attribute hostAgentName_ set status.
     */
    private boolean hostAgentNameDefined_;

    /**
     * Attribute agentName_
     */
    private String agentName_;

    /**
     * Attribute agentName_ set status.
     */
    private boolean agentNameDefined_;

    /**
     * Attribute accessMethod_
     */
    private String accessMethod_;

    /**
     * Attribute accessMethod_ set status.
     */
    private boolean accessMethodDefined_;

    /**
     * Attribute managedSystemName_
     */
    private String managedSystemName_;

    /**
     * Attribute managedSystemName_ set status.
     */
    private boolean managedSystemNameDefined_;

    /**
     * Attribute roles_
     */
    private Role[] roles_;

    /**
     * Attribute assigned flag
     */
    private boolean rolesDefined_;


    /**
     * Attribute guid_
     */
    private Guid guid_;


    /**
     * Attribute guid_ set status.
     */
    private boolean guidDefined_;

    /**
     * Attribute displayName_
     */
    private String displayName_;

    /**
     * Attribute displayName_ set status.
     */
    private boolean displayNameDefined_;


    /**
     * Attribute contextIp_
     */
    private String contextIp_;

    /**
     * Attribute contextIp_ set status.
     */
    private boolean contextIpDefined_;


    /**
     * Attribute objectType_
     */
    private String objectType_;

    /**
     * Attribute objectType_ set status.
     */
    private boolean objectTypeDefined_;


    /**
     * Attribute CDMSource_
     */
    private String CDMSource_;

    /**
     * Attribute CDMSource_ set status.
     */
    private boolean CDMSourceDefined_;

    /**
     * Attribute sourceToken_
     */
    private String sourceToken_;

    /**
     * Attribute sourceToken_ set status.
     */
    private boolean sourceTokenDefined_;

    /**
     * Attribute cmdbSource_
     */
    private Guid cmdbSource_;

    /**
     * Attribute cmdbSource_ set status.
     */
    private boolean cmdbSourceDefined_;

    /**
     * Attribute label_
     */
    private String label_;

    /**
     * Attribute label_ set status.
     */
    private boolean labelDefined_;

    /**
     * Attribute description_
     */
    private String description_;

    /**
     * Attribute description_ set status.
     */
    private boolean descriptionDefined_;

    /**
     * Attribute adminState_
     */
    private int adminState_;

    /**
     * Attribute adminState_ set status.
     */
    private boolean adminStateDefined_;


    /**
     * Attribute bidiFlag_
     */
    private int bidiFlag_;

    /**
     * Attribute bidiFlag_ set status.
     */
    private boolean bidiFlagDefined_;


    /**
     * Attribute bidiFormat_
     */
    private String bidiFormat_;

    /**
     * Attribute bidiFormat_ set status.
     */
    private boolean bidiFormatDefined_;


    /**
     * Attribute all attributes_
     */
    private Map allAttributes_;

    /**
     * Attribute allAttributes_ set flag.
     */
    private boolean allAttributesDefined_;

    /**
     * Attribute createdBy_
     */
    private String createdBy_;

    /**
     * Attribute createdBy_ set flag.
     */
    private boolean createdByDefined_;

    /**
     * Attribute lastModifiedTime_
     */
    private long lastModifiedTime_;

    /**
     * Attribute lastModifiedTime set status.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * Attribute lastModifiedBy_
     */
    private String lastModifiedBy_;

    /**
     * Attribute lastModifiedBy_ set status.
     */
    private boolean lastModifiedByDefined_;

    /**
     * Attribute extendedAttributes_
     */
    private byte[] extendedAttributes_;

    /**
     * Attribute extendedAttributes_ set flag.
     */
    private boolean extendedAttributesDefined_;


    /**
     * Attribute filesystem_
     */
    private FileSystem filesystem_;

    /**
     * Attribute filesystem_ set flag.
     */
    private boolean filesystemDefined_;

    /**
     * Attribute MSS_
     */
    private ManagementSoftwareSystem MSS_;

    /**
     * Attribute MSS_ set flag.
     */
    private boolean MSSDefined_;


    /**
     * Attribute operatingsystem_
     */
    private OperatingSystem operatingsystem_;

    /**
     * Attribute operatingsystem_ set flag.
     */
    private boolean operatingsystemDefined_;

    /**
     * serialVersionUID for serialization.
     */
    private static final long serialVersionUID = 12334984375L;


}
