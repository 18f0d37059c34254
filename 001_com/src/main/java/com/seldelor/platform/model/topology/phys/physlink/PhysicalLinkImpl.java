package com.seldelor.platform.model.topology.phys.physlink;

import com.seldelor.platform.model.AttributeNotSetException;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Model object class for PhysicalLink
 */

public class PhysicalLinkImpl
    implements com.seldelor.platform.model.topology.phys.physlink.PhysicalLink,  Serializable 
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize
     * against this class.
     */
    private static final long serialVersionUID = 12334984375L;

    
    /**
     * Each attribute is stored as a value plus a Defined_ flag. The flag, not the value, decides
     * whether the attribute counts as set, so a default 0, false or null is told apart from one
     * that was assigned.
     */
    private int type_;
    private boolean typeDefined_;
    private com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private int relativePosition_;
    private boolean relativePositionDefined_;
    private com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector physConnector_;
    private boolean physConnectorDefined_;
    private com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage[] connectedToPhysicalPackage_;
    private boolean connectedToPhysicalPackageDefined_;
    private com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent[] connectedToPhysicalComponent_;
    private boolean connectedToPhysicalComponentDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private com.seldelor.platform.model.Guid guid_;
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
    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * Every setter also records its value here under the attribute's own name. The map therefore
     * mirrors the attributes set through this object, keyed by those names.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;


    /**
     * Default constructor
     */
    public PhysicalLinkImpl()
    {
	// Starts with an empty map of initial capacity 13. Later setters fill it; a second set of the
	// same attribute replaces its entry.
	allAttributes_ = new HashMap(13);
    }
    
    /**
     * Constructor
     * @param m Map of allAttributes
     */
    public PhysicalLinkImpl( java.util.Map m)
    {
	// The caller's map is kept by reference, not copied, so entries added by the setters show up
	// in that map and outside changes show up here. Entries already in the map do not mark any
	// attribute as set, so the getters still throw for them. If m is null, every setter fails with
	// a NullPointerException when it reaches addToAttributeMap.
	allAttributes_ = m;
    }
    
    /**
     * Getter method for type
     * @return int
     */
    public int getType()
                 throws AttributeNotSetException
    {
        // Throws rather than returning the default 0, so callers can tell "never set" from "set to
        // 0". Use hasType() to test first.
        if( !typeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /**
     * Returns whether attribute 'type' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasType()
    {
        return typeDefined_;
    }

    /**
     * Setter method for type
     * @param type int
     */
    public void setType( int type)
    {
	// The field, the flag and the map entry are updated in this order. The int value goes through
	// the int overload and is stored as an Integer, so setType(3) puts Integer 3 under "type".
	type_ = type;
	typeDefined_ = true;
	addToAttributeMap("type", type);
    }

    /**
     * Getter method for parent
     * @return com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage
     */
    public com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage getParent()
                 throws AttributeNotSetException
    {
        // A parent set to null still counts as set, so this returns null rather than throwing.
        if( !parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Returns whether attribute 'parent' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Setter method for parent
     * @param parent com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage
     */
    public void setParent( com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage parent)
    {
	// Parent is stored and added to the attribute map, but toString does not print it.
	parent_ = parent;
	parentDefined_ = true;
	addToAttributeMap("parent", parent);
    }

    /**
     * Getter method for name
     * @return String
     */
    public String getName()
                 throws AttributeNotSetException
    {
        if( !nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Returns whether attribute 'name' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Setter method for name
     * @param tag String
     */
    public void setName( String tag)
    {
	// Null is accepted and counts as set. The map then holds a null value under "name".
	name_ = tag;
	nameDefined_ = true;
	addToAttributeMap("name", tag);
    }

    /**
     * Getter method for relativePosition
     * @return int
     */
    public int getRelativePosition()
                 throws AttributeNotSetException
    {
        if( !relativePositionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: relativePosition");
        }
        return relativePosition_;
    }

    /**
     * Returns whether attribute 'relativePosition' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasRelativePosition()
    {
        return relativePositionDefined_;
    }

    /**
     * Setter method for relativePosition
     * @param relativePosition int
     */
    public void setRelativePosition( int relativePosition)
    {
	relativePosition_ = relativePosition;
	relativePositionDefined_ = true;
	addToAttributeMap("relativePosition", relativePosition);
    }

    /**
     * Getter method for physConnector
     * @return com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector
     */
    public com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector getPhysConnector()
                 throws AttributeNotSetException
    {
        if( !physConnectorDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: physConnector");
        }
        return physConnector_;
    }

    /**
     * Returns whether attribute 'physConnector' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasPhysConnector()
    {
        return physConnectorDefined_;
    }

    /**
     * Setter method for physConnector
     * @param physConnector com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector
     */
    public void setPhysConnector( com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector physConnector)
    {
	// Like parent, physConnector is kept in the map but left out of toString.
	physConnector_ = physConnector;
	physConnectorDefined_ = true;
	addToAttributeMap("physConnector", physConnector);
    }

    /**
     * Getter method for connectedToPhysicalPackage
     * @return com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage[]
     */
    public com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage[] getConnectedToPhysicalPackage()
                 throws AttributeNotSetException
    {
        if( !connectedToPhysicalPackageDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: connectedToPhysicalPackage");
        }
        return connectedToPhysicalPackage_;
    }

    /**
     * Returns whether attribute 'connectedToPhysicalPackage' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasConnectedToPhysicalPackage()
    {
        return connectedToPhysicalPackageDefined_;
    }

    /**
     * Setter method for connectedToPhysicalPackage
     * @param physPackage com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage[]
     */
    public void setConnectedToPhysicalPackage( com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage[] physPackage)
    {
	// The array reference itself is stored, not a copy. Later changes to its elements are seen
	// through both the getter and the map entry.
	connectedToPhysicalPackage_ = physPackage;
	connectedToPhysicalPackageDefined_ = true;
	addToAttributeMap("connectedToPhysicalPackage", physPackage);
    }

    /**
     * Getter method for connectedToPhysicalComponent
     * @return com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent[]
     */
    public com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent[] getConnectedToPhysicalComponent()
                 throws AttributeNotSetException
    {
        if( !connectedToPhysicalComponentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: connectedToPhysicalComponent");
        }
        return connectedToPhysicalComponent_;
    }

    /**
     * Returns whether attribute 'connectedToPhysicalComponent' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasConnectedToPhysicalComponent()
    {
        return connectedToPhysicalComponentDefined_;
    }

    /**
     * Setter method for connectedToPhysicalComponent
     * @param physComponent com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent[]
     */
    public void setConnectedToPhysicalComponent( com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent[] physComponent)
    {
	// The array is stored by reference, as in setConnectedToPhysicalPackage.
	connectedToPhysicalComponent_ = physComponent;
	connectedToPhysicalComponentDefined_ = true;
	addToAttributeMap("connectedToPhysicalComponent", physComponent);
    }

    /**
     * Getter method for managedSystemName
     * @return String
     */
    public String getManagedSystemName()
                 throws AttributeNotSetException
    {
        if( !managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Returns whether attribute 'managedSystemName' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Setter method for managedSystemName
     * @param x String
     */
    public void setManagedSystemName( String x)
    {
	managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName", x);
    }

    /**
     * Getter method for roles
     * @return com.seldelor.platform.model.topology.process.Role[]
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
                 throws AttributeNotSetException
    {
        if( !rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Returns whether attribute 'roles' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Setter method for roles
     * @param x com.seldelor.platform.model.topology.process.Role[]
     */
    public void setRoles( com.seldelor.platform.model.topology.process.Role[] x)
    {
	// The roles array is stored by reference, so the caller and this object share the same
	// elements.
	roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles", x);
    }

    /**
     * Getter method for guid
     * @return com.seldelor.platform.model.Guid
     */
    public com.seldelor.platform.model.Guid getGuid()
                 throws AttributeNotSetException
    {
        if( !guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Returns whether attribute 'guid' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Setter method for guid
     * @param guid com.seldelor.platform.model.Guid
     */
    public void setGuid( com.seldelor.platform.model.Guid guid)
    {
	guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid", guid);
    }

    /**
     * Getter method for displayName
     * @return String
     */
    public String getDisplayName()
                 throws AttributeNotSetException
    {
        // The only way this flag becomes true is through a constructor-independent path not shown
        // here. Until then the getter always throws.
        if( !displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Returns whether attribute 'displayName' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Getter method for contextIp
     * @return String
     */
    public String getContextIp()
                 throws AttributeNotSetException
    {
        if( !contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Returns whether attribute 'contextIp' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Setter method for contextIp
     * @param ctx String
     */
    public void setContextIp( String ctx)
    {
	contextIp_ = ctx;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", ctx);
    }

    /**
     * Getter method for objectType
     * @return String
     */
    public String getObjectType()
                 throws AttributeNotSetException
    {
        if( !objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Returns whether attribute 'objectType' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Setter method for objectType
     * @param type String
     */
    public void setObjectType( String type)
    {
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
    }

    /**
     * Getter method for CDMSource
     * @return String
     */
    public String getCDMSource()
                 throws AttributeNotSetException
    {
        if( !CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Returns whether attribute 'CDMSource' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Setter method for CDMSource
     * @param source String
     */
    public void setCDMSource( String source)
    {
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", source);
    }

    /**
     * Getter method for sourceToken
     * @return String
     */
    public String getSourceToken()
                 throws AttributeNotSetException
    {
        if( !sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Returns whether attribute 'sourceToken' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Setter method for sourceToken
     * @param sourceToken String
     */
    public void setSourceToken( String sourceToken)
    {
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Getter method for cmdbSource
     * @return com.seldelor.platform.model.Guid
     */
    public com.seldelor.platform.model.Guid getCmdbSource()
                 throws AttributeNotSetException
    {
        if( !cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Returns whether attribute 'cmdbSource' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Setter method for cmdbSource
     * @param cmdbsource com.seldelor.platform.model.Guid
     */
    public void setCmdbSource( com.seldelor.platform.model.Guid cmdbsource)
    {
	// Guid values are stored under "cmdbSource" through the Object overload, unchanged.
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Getter method for label
     * @return String
     */
    public String getLabel()
                 throws AttributeNotSetException
    {
        if( !labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Returns whether attribute 'label' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Setter method for label
     * @param label String
     */
    public void setLabel( String label)
    {
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label", label);
    }

    /**
     * Getter method for description
     * @return String
     */
    public String getDescription()
                 throws AttributeNotSetException
    {
        if( !descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Returns whether attribute 'description' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Setter method for description
     * @param description String
     */
    public void setDescription( String description)
    {
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
    }

    /**
     * Getter method for adminState
     * @return int
     */
    public int getAdminState()
                 throws AttributeNotSetException
    {
        if( !adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Returns whether attribute 'adminState' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Setter method for adminState
     * @param state int
     */
    public void setAdminState( int state)
    {
	// Stored as an Integer under "adminState". The int is kept as given, with no range check.
	adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
    }

    /**
     * Getter method for bidiFlag
     * @return int
     */
    public int getBidiFlag()
                 throws AttributeNotSetException
    {
        if( !bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Returns whether attribute 'bidiFlag' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Setter method for bidiFlag
     * @param bidiflag int
     */
    public void setBidiFlag( int bidiflag)
    {
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Getter method for bidiFormat
     * @return String
     */
    public String getBidiFormat()
                 throws AttributeNotSetException
    {
        if( !bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Returns whether attribute 'bidiFormat' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Setter method for bidiFormat
     * @param bidiformat String
     */
    public void setBidiFormat( String bidiformat)
    {
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Getter method for allAttributes
     * @return java.util.Map
     */
    public java.util.Map getAllAttributes()
    {
        
	// Returns the live map, not a copy. Callers that put or remove entries change what later
	// readers see, but they never change the typed fields or their Defined_ flags.
	return allAttributes_;
    }

    /**
     * Getter method for createdBy
     * @return String
     */
    public String getCreatedBy()
                 throws AttributeNotSetException
    {
        // Like displayName, createdBy has only a getter here, so this throws unless the flag was
        // set elsewhere in this class.
        if( !createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Returns whether attribute 'createdBy' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Getter method for lastModifiedTime
     * @return long
     */
    public long getLastModifiedTime()
                 throws AttributeNotSetException
    {
        // The long is returned as stored. There is no conversion or unit change here.
        if( !lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Returns whether attribute 'lastModifiedTime' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Getter method for lastModifiedBy
     * @return String
     */
    public String getLastModifiedBy()
                 throws AttributeNotSetException
    {
        if( !lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Returns whether attribute 'lastModifiedBy' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Getter method for extendedAttributes
     * @return byte[]
     */
    public byte[] getExtendedAttributes()
                 throws AttributeNotSetException
    {
        if( !extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Returns whether attribute 'extendedAttributes' has been set
     * @return boolean true if the attribute has been set, false otherwise
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * Setter method for extendedAttributes
     * @param eAttribMap byte[]
     */
    public void setExtendedAttributes( byte[] eAttribMap)
    {
	// The byte array is kept by reference, and the same reference goes into the map.
	extendedAttributes_ = eAttribMap;
	extendedAttributesDefined_ = true;
	addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Returns string representation of this object, listing the attributes that have been set.
     */
    public String toString()
    {
	// Output lists only the attributes whose flag is set, in the fixed order below, each as
	// name=value followed by ';'. For example, after setType(3) and setName("a") the result is
	// "{type=3;name=a;}". With nothing set it is "{}".
	StringBuffer res = new StringBuffer();
	res.append("{");

	// The output is built from the typed fields, not from allAttributes_, so entries that were
	// only put into the map do not appear unless allAttributes is printed.
	if( typeDefined_)
	{
	    res.append( "type" + "=");
	    res.append(type_ );
	    res.append( ";");
	}
	if( nameDefined_)
	{
	    res.append( "name" + "=");
	    res.append(name_ );
	    res.append( ";");
	}
	if( relativePositionDefined_)
	{
	    res.append( "relativePosition" + "=");
	    res.append(relativePosition_ );
	    res.append( ";");
	}
	if( connectedToPhysicalPackageDefined_)
	{
	    res.append( "connectedToPhysicalPackage" + "=");
	    // This appends the array object itself, so the text shows the array's default string form
	    // rather than its elements.
	    res.append(connectedToPhysicalPackage_ );
	    res.append( ";");
	}
	if( connectedToPhysicalComponentDefined_)
	{
	    res.append( "connectedToPhysicalComponent" + "=");
	    res.append(connectedToPhysicalComponent_ );
	    res.append( ";");
	}
	if( managedSystemNameDefined_)
	{
	    res.append( "managedSystemName" + "=");
	    res.append(managedSystemName_ );
	    res.append( ";");
	}
	if( rolesDefined_)
	{
	    res.append( "roles" + "=");
	    res.append(roles_ );
	    res.append( ";");
	}
	if( guidDefined_)
	{
	    res.append( "guid" + "=");
	    res.append(guid_ );
	    res.append( ";");
	}
	if( displayNameDefined_)
	{
	    res.append( "displayName" + "=");
	    res.append(displayName_ );
	    res.append( ";");
	}
	if( contextIpDefined_)
	{
	    res.append( "contextIp" + "=");
	    res.append(contextIp_ );
	    res.append( ";");
	}
	if( objectTypeDefined_)
	{
	    res.append( "objectType" + "=");
	    res.append(objectType_ );
	    res.append( ";");
	}
	if( CDMSourceDefined_)
	{
	    res.append( "CDMSource" + "=");
	    res.append(CDMSource_ );
	    res.append( ";");
	}
	if( sourceTokenDefined_)
	{
	    res.append( "sourceToken" + "=");
	    res.append(sourceToken_ );
	    res.append( ";");
	}
	if( cmdbSourceDefined_)
	{
	    res.append( "cmdbSource" + "=");
	    res.append(cmdbSource_ );
	    res.append( ";");
	}
	if( labelDefined_)
	{
	    res.append( "label" + "=");
	    res.append(label_ );
	    res.append( ";");
	}
	if( descriptionDefined_)
	{
	    res.append( "description" + "=");
	    res.append(description_ );
	    res.append( ";");
	}
	if( adminStateDefined_)
	{
	    res.append( "adminState" + "=");
	    res.append(adminState_ );
	    res.append( ";");
	}
	if( bidiFlagDefined_)
	{
	    res.append( "bidiFlag" + "=");
	    res.append(bidiFlag_ );
	    res.append( ";");
	}
	if( bidiFormatDefined_)
	{
	    res.append( "bidiFormat" + "=");
	    res.append(bidiFormat_ );
	    res.append( ";");
	}
	// Only when this flag is set is the whole map appended, and it then repeats the values already
	// listed above.
	if( allAttributesDefined_)
	{
	    res.append( "allAttributes" + "=");
	    res.append(allAttributes_ );
	    res.append( ";");
	}
	if( createdByDefined_)
	{
	    res.append( "createdBy" + "=");
	    res.append(createdBy_ );
	    res.append( ";");
	}
	if( lastModifiedTimeDefined_)
	{
	    res.append( "lastModifiedTime" + "=");
	    res.append(lastModifiedTime_ );
	    res.append( ";");
	}
	if( lastModifiedByDefined_)
	{
	    res.append( "lastModifiedBy" + "=");
	    res.append(lastModifiedBy_ );
	    res.append( ";");
	}
	if( extendedAttributesDefined_)
	{
	    res.append( "extendedAttributes" + "=");
	    res.append(extendedAttributes_ );
	    res.append( ";");
	}
	res.append("}");
	
	return res.toString();
    }

    /**
     * These primitive overloads box the value before storing it, because a Map holds only objects.
     * Java overload resolution picks the overload that matches the setter's argument type, so an
     * int setter stores an Integer, never a Long.
     */
    void addToAttributeMap( String attrName, int i)
    {
        allAttributes_.put( attrName, new Integer( i));
    }
    
    /**
     * A long value is stored as a Long, so readers of the map must cast it to Long, not Integer.
     */
    void addToAttributeMap( String attrName, long l)
    {
        allAttributes_.put( attrName, new Long( l));
    }
    
    /**
     * A boolean value is stored as a Boolean.
     */
    void addToAttributeMap( String attrName, boolean b)
    {
        allAttributes_.put( attrName, new Boolean( b));
    }
    
    /**
     * A double value is stored as a Double.
     */
    void addToAttributeMap( String attrName, double d)
    {
        allAttributes_.put( attrName, new Double( d));
    }

    /**
     * A float value is stored as a Float, not widened to Double.
     */
    void addToAttributeMap( String attrName, float f)
    {
        allAttributes_.put( attrName, new Float( f));
    }

    /**
     * Reference values, arrays and nulls are stored as given, without copying. A put on an
     * existing key replaces the earlier value.
     */
    void addToAttributeMap( String attrName, Object o)
    {
        allAttributes_.put( attrName, o);
    }
}
