package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the JavaMail interface.
 */
public class JavaMailImpl implements JavaMail, Serializable
{
	/**
	 * Attributes for JavaMail
	 */
    private static final long serialVersionUID = 12334984375L;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    private Role[] roles_;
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
    
    /**
     * Label
     */
    private String label_;
    private boolean labelDefined_;

    /**
     * Description
     */
    private String description_;
    private boolean descriptionDefined_;

    /**
     * Administrative State
     */
    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * Bi-di Flag
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * Bi-di Format
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Attributes
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Created By
     */
    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * Last Modified Time
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * Last Modified By
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Extended Attributes
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Parent 
     */
    private AppServer parent_;
    private boolean parentDefined_;

	/**
     * Name
     */
    private String name_;
    private boolean nameDefined_;

    //
    // public methods
    //

    /**
     * Constructor
     * 
     */
    public JavaMailImpl()
    {
        // The map starts empty. Entries appear only as setters run, so the map only ever holds
        // attributes that have been set on this object.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor initializes attribute map
     */
    public JavaMailImpl(Map m)
    {
        // The caller's map is kept as-is and is not copied. Later setters write into that same
        // map, and the caller sees those writes. If m is null, every setter throws
        // NullPointerException when it reaches put. Entries already present in m do not mark any
        // attribute as defined. For example, hasName() stays false even if m contains "name" until
        // setName is called.
        allAttributes_ = m;
    }
    
    /**
     * Throws until setManagedSystemName has been called at least once. After
     * setManagedSystemName(null) this returns null rather than throwing.
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)

        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    /**
     * Order within every setter is field, then flag, then map. A failing map put leaves the field
     * and flag already updated.
     */
    public void setManagedSystemName(String x)

    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // The map key is the same string used in the getter's exception message. Keep the two in
        // step if an attribute is renamed.
        addToAttributeMap("managedSystemName", x);
    }
    
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)

        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    
    /**
     * The array is stored by reference in both the field and the map. Changing its elements later
     * changes what getRoles and the map return.
     */
    public void setRoles(Role[] x)

    {
        roles_ = x;
        rolesDefined_ = true;
        // A Role[] has no primitive overload, so the Object version of addToAttributeMap stores it
        // as-is.
        addToAttributeMap("roles", x);
    }
    
    public J2EEDomain getDomain() throws AttributeNotSetException
    {
        if (!domainDefined_)
        {
        	throw new AttributeNotSetException("Attribute not set: domain");
        }
        return domain_;
    }
    
    public boolean hasDomain()
    {
        return domainDefined_;
    }
    
    /**
     * Passing null still marks the domain as defined. hasDomain() then returns true and
     * getDomain() returns null.
     */
    public void setDomain(J2EEDomain domain)

    {
    	domain_ = domain;
    	domainDefined_ = true;
        addToAttributeMap("domain", domain);
    }

    public J2EEServer getServer() throws AttributeNotSetException
    {
        if (!serverDefined_)
        {
        	throw new AttributeNotSetException("Attribute not set: server");
        }
        return server_;
    }
    
    public boolean hasServer()
    {
        return serverDefined_;
    }
    
    public void setServer(J2EEServer server)

    {
    	server_ = server;
    	serverDefined_ = true;
        addToAttributeMap("server", server);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
        {
        	throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }
    
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }
    
    public void setConfigLastUpdate(String x)

    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }
    
    public String getCICategory() throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
        {
        	throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }
    
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }
    
    public void setCICategory(String x)

    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }
    
    public int getCIRole() throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
        {
        	throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }
    
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }
    
    /**
     * This resolves to the int overload of addToAttributeMap, so the map holds an Integer. For
     * example, setCIRole(3) stores Integer 3 under "CIRole".
     */
    public void setCIRole(int x)

    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
        {
        	throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }
    
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }
    
    /**
     * This resolves to the long overload, so the map holds a Long rather than an Integer.
     */
    public void setLastAuditTime(long x)

    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }
    
    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
        {
        	throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }
    
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }
    
    public void setGeneralCIRole(String x)

    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }
    
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
        {
        	throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }
    
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }
    
    public void setLastLifecycleStateTime(long x)

    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
        {
        	throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * The owner object is stored by reference, both here and in the map.
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
    	primaryOwner_ = owner;
    	primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }
    
    public int getLastAuditState() throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
        {
        	throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }
    
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }
    
    public void setLastAuditState(int x)

    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }
    
    public String getAssetTag() throws AttributeNotSetException
    {
        if (!assetTagDefined_)
        {
        	throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }
    
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }
    
    public void setAssetTag(String x)

    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }
    
    public int getLifecycleState() throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
        {
        	throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }
    
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }
    
    /**
     * Calling this again overwrites both the field and the map entry. HashMap.put replaces the
     * previous value for the same key.
     */
    public void setLifecycleState(int x)

    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }
    
    public String getAssetID() throws AttributeNotSetException
    {
        if (!assetIDDefined_)
        {
        	throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }
    
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }
    
    public void setAssetID(String x)

    {
    	assetID_ = x;
    	assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }


    /**
     * Returns the globally unique identifier for this object.
     * @return The globally unique identifier for this object
     * @exception AttributeNotSetException
     */
    public Guid getGuid()
            throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return( guid_ );
    }

    /**
     * Returns true if the attribute guid has been defined, false otherwise.
     * @return true if the attribute guid has been defined, false otherwise
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets the globally unique identifier for this object.
     * @param guid globally unique identifier to be assigned to this object
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the display name for this object.
     * @return display name of this object
     * @exception AttributeNotSetException
     */
    public String getDisplayName()
            throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return( displayName_ );
    }

    /**
     * Returns true if the attribute displayName has been defined, false otherwise.
     * @return true if the attribute displayName has been defined, false otherwise
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Gets the context IP for this object.
     * @return The current context IP for this object
     * @exception AttributeNotSetException
     */
    public String getContextIp()
            throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return( contextIp_ );
    }

    /**
     * Returns true if the attribute contextIp has been defined, false otherwise.
     * @return true if the attribute contextIp has been defined, false otherwise
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Sets the context IP for this object.
     * @param ctx The IP of the context with which this object is associated
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Retrieves the object type for this object.
     * @return object type
     * @exception AttributeNotSetException
     */
    public String getObjectType()
            throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return( objectType_ );
    }

    /**
     * Returns true, if the object type for this object has been defined.
     * @return true when the object type has been defined, false otherwise
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Sets the object type for this object.
     * @param type the object type to be assigned to this object
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Retrieves the CDM Source associated with object.
     * @return CDM Source
     * @exception AttributeNotSetException
     */
    public String getCDMSource()
            throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return( CDMSource_ );
    }

    /**
     * Returns true, if the CDM Source for this object has been defined.
     * @return true when the CDM Source has been defined, false otherwise
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDM Source for this object.
     * @param source CDM Source for this object
     */
    public void setCDMSource(String source)
    {
    	CDMSource_ = source;
    	CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Retrieves the Source Token for this object.
     * @return Source Token
     * @exception AttributeNotSetException
     */
    public String getSourceToken()
            throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return( sourceToken_ );
    }

    /**
     * Returns true, if the Source Token for this object has been defined.
     * @return true when the Source Token has been defined, false otherwise
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the Source Token for this object.
     * @param sourceToken Source Token for this object
     */
    public void setSourceToken(String sourceToken)
    {
    	sourceToken_ = sourceToken;
    	sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Retrieves the original CMDB Source of this object.
     * @return Guid CMDB GUID
     * @exception AttributeNotSetException
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return( cmdbSource_ );
    }

    /**
     * Returns true, if the Source CMDB for this object has been defined.
     * @return true when the Source CMDB has been defined, false otherwise
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the Source CMDB for this object.
     * @param cmdbsource
     */
    public void setCmdbSource(Guid cmdbsource)
    {
    	cmdbSource_ = cmdbsource;
    	cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Retrieves the label for this object.
     * @return label
     * @exception AttributeNotSetException
     */
    public String getLabel()
            throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return( label_ );
    }

    /**
     * Returns true, if the label for this object has been defined.
     * @return true when the label has been defined, false otherwise
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets the label for this object.
     * @param label label for this object
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    /**
     * Retrieves the description for this object.
     * @return description
     * @exception AttributeNotSetException
     */
    public String getDescription()
            throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return( description_ );
    }

    /**
     * Returns true, if the description for this object has been defined.
     * @return true when the description has been defined, false otherwise
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Sets the description for this object.
     * @param description object description
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
     * Retrieves the administrative state for this object.
     * @return administrative state
     * @exception AttributeNotSetException
     */
    public int getAdminState()
            throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return( adminState_ );
    }

    /**
     * Returns true, if the administrative state for this object has been defined.
     * @return true when the administrative state has been defined, false otherwise
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Sets the administrative state for this object.
     * @param state object administrative state
     */
    public void setAdminState(int state)
    {
        // An int state is boxed to Integer in the map, matching the field's type.
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    /**
     * Retrieves the bidi-flag for this object.
     * @return bidi-flag
     * @exception AttributeNotSetException
     */
    public int getBidiFlag()
            throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return( bidiFlag_ );
    }

    /**
     * Returns true, if the bidi-flag for this object has been defined.
     * @return true when the bidi-flag has been defined, false otherwise
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidi-flag for this object.
     * @param bidiflag
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
     * Retrieves the bidi-format for this object.
     * @return bidi-format
     * @exception AttributeNotSetException
     */
    public String getBidiFormat()
            throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return( bidiFormat_ );
    }

    /**
     * Returns true, if the bidi-format for this object has been defined.
     * @return true when the bidi-format has been defined, false otherwise
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidi-format for this object.
     * @param bidiformat
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * Returns map of all attributes for this object.
     * @return map of all attributes
     */
    public Map getAllAttributes()
    {
        return( allAttributes_ );
    }


    /**
     * Retrieves the creator for this object.
     * @return creator
     * @exception AttributeNotSetException
     */
    public String getCreatedBy()
            throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return( createdBy_ );
    }

    /**
     * Returns true, if the creator for this object has been defined.
     * @return true when the creator has been defined, false otherwise
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Retrieves the last modified time for this object.
     * @return last modified time
     * @exception AttributeNotSetException
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return( lastModifiedTime_ );
    }

    /**
     * Returns true, if the last modified time for this object has been defined.
     * @return true when the last modified time has been defined, false otherwise
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }


    /**
     * Retrieves the user who performed the last modification to this object.
     * @return user who last modified the object
     * @exception AttributeNotSetException
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return( lastModifiedBy_ );
    }

    /**
     * Returns true, if the user who last modified this object has been defined.
     * @return true when the user who last modified this object has been defined, false otherwise
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }


    /**
     * Retrieves byte array representation of a Map
     * of additional attributes stored using the <setExtendedAttributes> method. 
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return( extendedAttributes_ );
    }

    /**
     * Returns true, if extended attributes have been defined.
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }


    /**
     * Sets extended attributes for this object.
     * @param eAttribMap byte array representation of extended attributes to be added to this object
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    public AppServer getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
        {
        	throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    
    public boolean hasParent()
    {
        return parentDefined_;
    }
    
    /**
     * The parent is stored by reference. Passing null still marks it as defined.
     */
    public void setParent(AppServer parent)
    {
    	parent_ = parent;
    	parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }


    /**
     * Retrieves the name associated with this object.
     * @return The name associated with this object
     * @exception AttributeNotSetException
     */
    public String getName()
            throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return( name_ );
    }

    /**
     * Returns true if the attribute name has been defined, false otherwise.
     * @return true if the attribute name has been defined, false otherwise
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Assigns name to this object.
     * @param name Name assigned to this object
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }



    /**
     * Retrieves the string representation of the defined attributes for this object.
     * @return string representation of the defined attributes
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_)

        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_)

        {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if (configLastUpdateDefined_)

        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_)

        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_)

        {
            // Primitive fields are written through StringBuffer's numeric append, so 3 prints as
            // "3".
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_)

        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_)

        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_)

        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_)

        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_)

        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_)

        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_)

        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if (guidDefined_)
        {
            res.append("guid=");
            // Object fields print through their own toString. A defined null value prints as
            // "null".
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        res.append("}");
        return( res.toString() );
    }


    /**
     * Sets an integer attribute
     */
    void addToAttributeMap(String attrName, int i)
    {
        // The int is boxed to Integer before it is stored in the map.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Sets a long attribute
     */
    void addToAttributeMap(String attrName, long l)
    {
        // The long is boxed to Long, so long attributes and int attributes have different value
        // types in the map.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Sets a boolean attribute
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        // The boolean is boxed to Boolean before it is stored in the map.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Sets a double attribute
     */
    void addToAttributeMap(String attrName, double d)
    {
        // The double is boxed to Double before it is stored in the map.
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Sets a float attribute
     */
    void addToAttributeMap(String attrName, float f)
    {
        // The float is boxed to Float before it is stored in the map.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Sets any object attribute
     */
    void addToAttributeMap(String attrName, Object o)
    {
        // Reference values, arrays and null go in unchanged. A null o stores a null value under
        // the key, which HashMap permits.
        allAttributes_.put(attrName, o);
    }

}
