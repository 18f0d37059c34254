package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;

import java.util.HashMap;

/**
* Basic Java implementation of the Bean interface.
*/
public class JMSEndpointImpl implements JMSEndpoint, java.io.Serializable
{

    //
    // private member vars
    //

    private java.lang.String    managedSystemName_,
                                CICategory_,
                                generalCIRole_,
                                assetTag_,
                                assetID_,
                                displayName_,
                                contextIp_,
                                objectType_,
                                CDMSource_,
                                sourceToken_,
                                label_,
                                description_,
                                bidiFormat_,
                                createdBy_,
                                lastModifiedBy_,
                                name_,
                                configLastUpdate_;

    /**
     * One flag per attribute records whether its setter has run. Getters throw
     * AttributeNotSetException while the flag is false, so a default 0, false or null field is
     * never returned as if it had been set. No method in this class clears a flag once it is set.
     */
    private boolean managedSystemNameDefined_,
                    rolesDefined_,
                    domainDefined_,
                    serverDefined_,
                    configLastUpdateDefined_,
                    CICategoryDefined_,
                    CIRoleDefined_,
                    lastAuditTimeDefined_,
                    generalCIRoleDefined_,
                    lastLifecycleStateTimeDefined_,
                    primaryOwnerDefined_,
                    lastAuditStateDefined_,
                    assetTagDefined_,
                    lifecycleStateDefined_,
                    assetIDDefined_,
                    guidDefined_,
                    displayNameDefined_,
                    contextIpDefined_,
                    objectTypeDefined_,
                    CDMSourceDefined_,
                    sourceTokenDefined_,
                    cmdbSourceDefined_,
                    labelDefined_,
                    descriptionDefined_,
                    adminStateDefined_,
                    bidiFlagDefined_,
                    bidiFormatDefined_,
                    allAttributesDefined_,
                    createdByDefined_,
                    lastModifiedTimeDefined_,
                    lastModifiedByDefined_,
                    extendedAttributesDefined_,
                    parentDefined_,
                    nameDefined_;

    private com.seldelor.platform.model.topology.process.Role[] roles_;

    private J2EEDomain domain_;

    private J2EEServer server_;

    private int CIRole_,
                lastAuditState_,
                lifecycleState_,
                adminState_,
                bidiFlag_;

    private long lastAuditTime_,
                 lastLifecycleStateTime_,
                 lastModifiedTime_;

    private OrganizationalEntity primaryOwner_;

    private Guid guid_;

    private Guid cmdbSource_;

    private java.util.Map allAttributes_;

    private byte[] extendedAttributes_;

    private com.seldelor.platform.model.topology.app.AppServer parent_;


    /**
    * Constructor
    *
    */
    public JMSEndpointImpl()
    {
        // Each instance starts with its own empty map, sized for 13 entries. Setters add one key
        // per attribute, and a key set again replaces its earlier value.
        allAttributes_ = new HashMap(13);
    }

    /**
    * Constructor
    *
    * @param m java.util.Map whose keys are attribute names and values are java Boxed value objects.  This map will back the Bean implementation.
    */
    public JMSEndpointImpl(java.util.Map m)
    {
        allAttributes_ = m;
    }


    /**
    * Read accessor for "managedSystemName" attribute.
    */
    public java.lang.String getManagedSystemName() throws AttributeNotSetException
    {
        // This guard is the only way to tell "never set" from "set to null". A setter called with
        // null still marks the attribute as defined.
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
    * Write accessor for "managedSystemName" attribute.
    */
    public void setManagedSystemName(java.lang.String x)
    {
        // Field, flag and map entry are written together so that the getter, the has method,
        // toString and getAllAttributes stay consistent. Leaving any one of them out makes these
        // views disagree.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    /**
    * Read accessor for "roles" attribute.  Defined as:
    *
    * The roles that this entity represents.
    */
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException
    {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");

        // Returns the same array that was set, not a copy.
        return roles_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
    * Write accessor for "roles" attribute.  Defined as:
    *
    * The roles that this entity represents.
    */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
    {
        // The array reference is stored as given, in both the field and the map. Later changes to
        // the caller's array are seen through getRoles and the map.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    /**
    * Read accessor for "domain" attribute.
    */
    public com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getDomain() throws AttributeNotSetException
    {
        if(!domainDefined_)
            throw new AttributeNotSetException("Attribute not set: domain");

        return domain_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasDomain()
    {
        return domainDefined_;
    }

    /**
    * Write accessor for "domain" attribute.
    */
    public void setDomain(com.seldelor.platform.model.topology.app.j2ee.J2EEDomain x)
    {
        domain_ = x;
        domainDefined_ = true;
        addToAttributeMap("domain", x);
    }
    
    /**
    * Read accessor for "server" attribute.
    */
    public com.seldelor.platform.model.topology.app.j2ee.J2EEServer getServer() throws AttributeNotSetException
    {
        if(!serverDefined_)
            throw new AttributeNotSetException("Attribute not set: server");

        return server_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasServer()
    {
        return serverDefined_;
    }

    /**
    * Write accessor for "server" attribute.
    */
    public void setServer(com.seldelor.platform.model.topology.app.j2ee.J2EEServer x)
    {
        server_ = x;
        serverDefined_ = true;
        addToAttributeMap("server", x);
    }
    
    /**
    * Read accessor for "configLastUpdate" attribute.  Defined as:
    *
    * configLastUpdate contain information when the started instance's configuration was last updated.
    */
    public java.lang.String getConfigLastUpdate() throws AttributeNotSetException
    {
        if(!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");

        return configLastUpdate_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
    * Write accessor for "configLastUpdate" attribute.  Defined as:
    *
    * configLastUpdate contain information when the started instance's configuration was last updated.
    */
    public void setConfigLastUpdate(java.lang.String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }
    
    /**
    * Read accessor for "CICategory" attribute.
    */
    public java.lang.String getCICategory() throws AttributeNotSetException
    {
        if(!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");

        return CICategory_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    /**
    * Write accessor for "CICategory" attribute.
    */
    public void setCICategory(java.lang.String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }
    
    /**
    * Read accessor for "CIRole" attribute.  Defined as:
    *
    * Config item roles.
    */
    public int getCIRole() throws AttributeNotSetException
    {
        if(!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");

        return CIRole_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
    * Write accessor for "CIRole" attribute.  Defined as:
    *
    * Config item roles.
    */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // The int argument selects the int overload of addToAttributeMap, which stores an Integer.
        // The map ends up with the same boxed type as the setters that box explicitly.
        addToAttributeMap("CIRole", x);
    }
    
    /**
    * Read accessor for "lastAuditTime" attribute.  Defined as:
    *
    * Last Audit Time
    */
    public long getLastAuditTime() throws AttributeNotSetException
    {
        if(!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");

        return lastAuditTime_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
    * Write accessor for "lastAuditTime" attribute.  Defined as:
    *
    * Last Audit Time
    */
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // Stored as a Long so the map value keeps the full 64-bit time. Readers of the map must
        // cast to Long, not Integer.
        addToAttributeMap("lastAuditTime", new Long(x));
    }

    /**
    * Read accessor for "generalCIRole" attribute.  Defined as:
    *
    * General Role
    */
    public java.lang.String getGeneralCIRole() throws AttributeNotSetException
    {
        if(!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");

        return generalCIRole_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    /**
    * Write accessor for "generalCIRole" attribute.  Defined as:
    *
    * General Role
    */
    public void setGeneralCIRole(java.lang.String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }
    
    /**
    * Read accessor for "lastLifecycleStateTime" attribute.  Defined as:
    *
    * Last Lifecycle Time
    */
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if(!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");

        return lastLifecycleStateTime_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
    * Write accessor for "lastLifecycleStateTime" attribute.  Defined as:
    *
    * Last Lifecycle Time
    */
    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        // Stored as a Long in the map, matching the other time attributes.
        addToAttributeMap("lastLifecycleStateTime", new Long(x));
    }

    /**
    * Read accessor for "primaryOwner" attribute.  Defined as:
    *
    * The primary owner of this configuration item.
    */
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if(!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");

        return primaryOwner_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
    * Write accessor for "primaryOwner" attribute.  Defined as:
    *
    * The primary owner of this configuration item.
    */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
    {
        primaryOwner_ = x;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", x);
    }

    /**
    * Read accessor for "lastAuditState" attribute.  Defined as:
    *
    * Last Audit State
    */
    public int getLastAuditState() throws AttributeNotSetException
    {
        if(!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");

        return lastAuditState_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
    * Write accessor for "lastAuditState" attribute.  Defined as:
    *
    * Last Audit State
    */
    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        // Boxed to Integer so the map entry has the same type as the other int attributes.
        addToAttributeMap("lastAuditState", new Integer(x));
    }

    /**
    * Read accessor for "assetTag" attribute.  Defined as:
    *
    * Asset Tag
    */
    public java.lang.String getAssetTag() throws AttributeNotSetException
    {
        if(!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");

        return assetTag_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    /**
    * Write accessor for "assetTag" attribute.  Defined as:
    *
    * Asset Tag
    */
    public void setAssetTag(java.lang.String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }
    
    /**
    * Read accessor for "lifecycleState" attribute.  Defined as:
    *
    * Lifecycle
    */
    public int getLifecycleState() throws AttributeNotSetException
    {
        if(!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");

        return lifecycleState_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
    * Write accessor for "lifecycleState" attribute.  Defined as:
    *
    * Lifecycle
    */
    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        // Boxed to Integer, as with the other int-valued states.
        addToAttributeMap("lifecycleState", new Integer(x));
    }
    
    /**
    * Read accessor for "assetID" attribute.  Defined as:
    *
    * Asset ID
    */
    public java.lang.String getAssetID() throws AttributeNotSetException
    {
        if(!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");

        return assetID_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    /**
    * Write accessor for "assetID" attribute.  Defined as:
    *
    * Asset ID
    */
    public void setAssetID(java.lang.String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
    * Read accessor for "guid" attribute.  Defined as:
    *
    * Model GUID
    */
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
    * Write accessor for "guid" attribute.  Defined as:
    *
    * Model GUID
    */
    public void setGuid(Guid guid)
    {
        // Setting the guid again replaces both the field and the "guid" map entry. The last call
        // wins.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
    * Read accessor for "displayName" attribute.
    */
    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");

        return displayName_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
    * Read accessor for "contextIp" attribute.
    */
    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
    * Write accessor for "contextIp" attribute.
    */
    public void setContextIp(java.lang.String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // Stored under "contextIp", the same name used in the exception message and in toString.
        addToAttributeMap("contextIp", ctx);
    }

    /**
    * Read accessor for "objectType" attribute.  Defined as:
    *
    * ObjectType
    */
    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
    * Write accessor for "objectType" attribute.  Defined as:
    *
    * ObjectType
    */
    public void setObjectType(java.lang.String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
    * Read accessor for "CDMSource" attribute.  Defined as:
    *
    * CDM Source.
    */
    public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
    * Write accessor for "CDMSource" attribute.  Defined as:
    *
    * CDM Source.
    */
    public void setCDMSource(java.lang.String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
    * Read accessor for "sourceToken" attribute.  Defined as:
    *
    * The source token.
    */
    public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");

        return sourceToken_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
    * Write accessor for "sourceToken" attribute.  Defined as:
    *
    * The source token.
    */
    public void setSourceToken(java.lang.String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
    * Read accessor for "cmdbSource" attribute.  Defined as:
    *
    * The CMDB source.
    */
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
    * Write accessor for "cmdbSource" attribute.  Defined as:
    *
    * The CMDB source.
    */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // This attribute holds a Guid, unlike CDMSource, which holds a String. Map readers must
        // cast each key to its own type.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
    * Read accessor for "label" attribute.
    */
    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");

        return label_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
    * Write accessor for "label" attribute.
    */
    public void setLabel(java.lang.String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
    * Read accessor for "description" attribute.  Defined as:
    *
    * description
    */
    public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");

        return description_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
    * Write accessor for "description" attribute.  Defined as:
    *
    * description
    */
    public void setDescription(java.lang.String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
    * Read accessor for "adminState" attribute.
    */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
    * Write accessor for "adminState" attribute.
    */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // Stored boxed under "adminState". The int field keeps the same value for getAdminState.
        addToAttributeMap("adminState", new Integer(state));
    }


    /**
    * Read accessor for "bidiFlag" attribute.
    */
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
            
        return bidiFlag_;
    }

   /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
    * Write accessor for "bidiFlag" attribute.
    */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Boxed to Integer for the map. The field keeps the primitive for getBidiFlag.
        addToAttributeMap("bidiFlag", new Integer(bidiflag));
    }

    /**
    * Read accessor for "bidiFormat" attribute.
    */
    public java.lang.String getBidiFormat()  throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
    * Write accessor for "bidiFormat" attribute.
    */
    public void setBidiFormat(java.lang.String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
    * Read accessor for all attributes as a collection.
    *
    * @return The java.util.Map backing the bean.  The keys are attribute names and values are not strongly typed Java Objects (Integer, String, etc.).
    */
    public java.util.Map getAllAttributes()
    {
        // Returns the live backing map rather than a copy. Entries put or removed through it
        // change what this method reports, but they do not change any field or defined flag.
        return allAttributes_;
    }

    /**
    * Read accessor for "createdBy" attribute.  Defined as:
    *
    * The UID that created the entity
    */
    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
    * Read accessor for "lastModifiedTime" attribute.  Defined as:
    *
    * The last time the entity was modified
    */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
    * Read accessor for "lastModifiedBy" attribute.  Defined as:
    *
    * The UID that last modified the entity
    */
    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
    * Read accessor for "extendedAttributes" attribute, held as a byte array.
    */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
    {
        // The array is returned by reference, so changes made to it by the caller are seen by this
        // bean.
        if(!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");

        return extendedAttributes_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
    * Write accessor for "extendedAttributes" attribute, held as a byte array.
    */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // The byte array is kept by reference, so the caller and this bean share the same
        // contents.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The map entry holds the same array object as the field, not a copy.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
    * Read accessor for "parent" attribute.  Defined as:
    *
    * The parent entity
    */
    public com.seldelor.platform.model.topology.app.AppServer getParent() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");

        return parent_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
    * Write accessor for "parent" attribute.  Defined as:
    *
    * The parent entity
    */
    public void setParent(com.seldelor.platform.model.topology.app.AppServer parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        // The parent is stored under the key "parent". This class keeps no link back from the
        // parent to this instance.
        addToAttributeMap("parent", parent);
    }

    /**
    * Read accessor for "name" attribute.
    */
    public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Throws until setName has run. A null name set through setName is returned as null.
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");

        return name_;
    }

    /**
    * Predicate to determine if attribute is set or not.
    */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
    * Write accessor for "name" attribute.
    */
    public void setName(java.lang.String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
    * Return string representation of the set attributes.
    */
    public String toString()
    {
        // Prints only attributes whose defined flag is set, always in this fixed order and each as
        // "name=value;". With none set the result is "{}". After setName("q1") and
        // setAdminState(2) alone it reads "{adminState=2;name=q1;}". An attribute set to null
        // prints as "name=null;".
        StringBuffer res = new StringBuffer();
        res.append("{");

        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if(rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if(configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if(CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if(CIRoleDefined_)
        {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        if(lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if(generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if(lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if(lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if(assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if(lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if(assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if(extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        res.append("}");

        return res.toString();
    }

    /**
    * Add primitive value java object to map backing class, using Java object wrapper type.
    */
    void addToAttributeMap(String attrName, int i)
    {
        // These overloads box primitives before storing them. Java picks one by the static type of
        // the argument, so an int stores an Integer and a long stores a Long.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
    * Add primitive value java object to map backing class, using Java object wrapper type.
    */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
    * Add primitive value java object to map backing class, using Java object wrapper type.
    */
    void addToAttributeMap(String attrName, boolean b)
    {
        // Boolean values go into the map boxed, alongside the other attribute values.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
    * Add primitive value java object to map backing class, using Java object wrapper type.
    */
    void addToAttributeMap(String attrName, double d)
    {
        // Double values go into the map boxed, in the same way as the other primitive overloads.
        allAttributes_.put(attrName, new Double(d));
    }

    /**
    * Add primitive value java object to map backing class, using Java object wrapper type.
    */
    void addToAttributeMap(String attrName, float f)
    {
        // Float values are boxed as Float, not widened to Double, so readers must cast to Float.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
    * Add Java object to map backing class.
    */
    void addToAttributeMap(String attrName, Object o)
    {
        // Object values are stored as given, and null is stored as a null value under the key.
        // Whether a null entry is allowed depends on the Map passed to the constructor. A HashMap
        // accepts it.
        allAttributes_.put(attrName, o);
    }

    //
    // constants
    //

    private static final long serialVersionUID = 12334984375L;

}
