/*
 * Holds a router topology object's attributes, each stored as a value field paired with a boolean
 * flag that records whether its setter has run. Getters throw AttributeNotSetException while that
 * flag is false, and the has methods report the flag. Setters store the value, raise the flag and
 * copy the value into a name-keyed attribute map through the addToAttributeMap overloads. The map
 * is built by the no-argument constructor or passed in to the other one, and getAllAttributes
 * returns it. toString lists only the attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, every field is written on serialization, including the values
 * held in the attribute map and the arrays. A value whose type is not serializable makes writing
 * the object fail with NotSerializableException.
 */
public class RouterImpl implements Router, Serializable
{
    /* Static field */
    private static final long serialVersionUID = 12334984375L; 

    /**
     * Each value field has a Defined partner because a null, false or 0 value alone cannot tell
     * "never set" from "set to that value"; setInterfaces(null) raises the flag, so getInterfaces
     * then returns null instead of throwing.
     */
    private IpInterface[] interfaces_;
    private boolean interfacesDefined_;

    /**
     * forwarding_ starts as false, so only forwardingDefined_ tells whether false was supplied or
     * nothing was set yet.
     */
    private boolean forwarding_;
    private boolean forwardingDefined_;

    private IpRoute defaultRoute_;
    private boolean defaultRouteDefined_;

    private IpRoute[] routingTable_;
    private boolean routingTableDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private ComputerSystem parent_;
    private boolean parentDefined_;

    private String name_;
    private boolean nameDefined_;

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

    /**
     * adminState_ starts at 0, so adminStateDefined_ is what separates an explicit 0 from an unset
     * state.
     */
    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * A raw Map keyed by attribute name that receives each value a setter stores; setting the same
     * attribute twice replaces the entry because the key is the same. Entries flow one way only:
     * putting values here does not change the typed fields or their flags.
     */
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

    public RouterImpl( )
    {
	// 13 is only the initial capacity; the HashMap grows as more attributes are added.
	allAttributes_ = new HashMap(13);	
    }
    public RouterImpl( Map m )
    {
	// Keeps the given map itself, not a copy, so the caller and this object share it and later
	// setters write into it. Entries already in m raise no Defined flag, so the getters still
	// throw for them. If m is null, the first setter fails with NullPointerException inside
	// addToAttributeMap.
	allAttributes_ = m;
    }

    /**
     * Throws rather than returning null so callers can tell an absent attribute from one set to
     * null; call hasInterfaces first to avoid the exception. The returned array is the stored
     * reference, also held in the attribute map, so changing its elements changes what both
     * report.
     */
    public com.seldelor.platform.model.topology.net.IpInterface[] getInterfaces( ) throws AttributeNotSetException
    {
        if( ! interfacesDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: interfaces");
        }

        return interfaces_;
    }

    public boolean hasInterfaces( )
    {
        return interfacesDefined_;
    }

    /**
     * The parameter has the same name as the field, so the this. qualifier is required for the
     * assignment. The unqualified name in the addToAttributeMap call is the parameter, which holds
     * the same reference, so field, flag and map entry end up in agreement.
     */
    public void setInterfaces( com.seldelor.platform.model.topology.net.IpInterface[] interfaces_ )
    {
        this.interfaces_ = interfaces_;
        interfacesDefined_ = true;

        addToAttributeMap( "interfaces", interfaces_ );
    }

    /**
     * Same pattern as the other getters: the flag, not the value, decides whether a result is
     * returned.
     */
    public boolean getForwarding( ) throws AttributeNotSetException
    {
        if( ! forwardingDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: forwarding");
        }

        return forwarding_;
    }

    public boolean hasForwarding( )
    {
        return forwardingDefined_;
    }

    public void setForwarding( boolean forwarding_ )
    {
        this.forwarding_ = forwarding_;
        forwardingDefined_ = true;

        // The argument is the boolean parameter, so overload resolution picks the boolean version
        // and the map receives a Boolean; setForwarding(false) stores Boolean false under
        // "forwarding".
        addToAttributeMap( "forwarding", forwarding_ );
    }

    public com.seldelor.platform.model.topology.net.IpRoute getDefaultRoute( ) throws AttributeNotSetException
    {
        if( ! defaultRouteDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: defaultRoute");
        }

        return defaultRoute_;
    }

    public boolean hasDefaultRoute( )
    {
        return defaultRouteDefined_;
    }

    public void setDefaultRoute( com.seldelor.platform.model.topology.net.IpRoute defaultRoute_ )
    {
        this.defaultRoute_ = defaultRoute_;
        defaultRouteDefined_ = true;

        // An IpRoute is a reference, so the Object overload stores it in the map unchanged,
        // without a copy.
        addToAttributeMap( "defaultRoute", defaultRoute_ );
    }

    public com.seldelor.platform.model.topology.net.IpRoute[] getRoutingTable( ) throws AttributeNotSetException
    {
        if( ! routingTableDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: routingTable");
        }

        return routingTable_;
    }

    public boolean hasRoutingTable( )
    {
        return routingTableDefined_;
    }

    /**
     * The array is kept by reference, so later changes to the caller's array show up in
     * getRoutingTable and in the map entry.
     */
    public void setRoutingTable( com.seldelor.platform.model.topology.net.IpRoute[] routingTable_ )
    {
        this.routingTable_ = routingTable_;
        routingTableDefined_ = true;

        addToAttributeMap( "routingTable", routingTable_ );
    }

    public String getManagedSystemName( ) throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( ! managedSystemNameDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    public boolean hasManagedSystemName( )
    {
        return managedSystemNameDefined_;
    }

    /**
     * Null is accepted: the flag still becomes true, getManagedSystemName returns null, and the
     * default HashMap stores a null value under the key.
     */
    public void setManagedSystemName( String managedSystemName_ )
    {
        this.managedSystemName_ = managedSystemName_;
        managedSystemNameDefined_ = true;

        addToAttributeMap( "managedSystemName", managedSystemName_ );
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles( ) throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( ! rolesDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    public boolean hasRoles( )
    {
        return rolesDefined_;
    }

    public void setRoles( com.seldelor.platform.model.topology.process.Role[] roles_ )
    {
        this.roles_ = roles_;
        rolesDefined_ = true;

        addToAttributeMap( "roles", roles_ );
    }

    public com.seldelor.platform.model.topology.sys.ComputerSystem getParent( ) throws AttributeNotSetException
    {
        if( ! parentDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    public boolean hasParent( )
    {
        return parentDefined_;
    }

    public void setParent( com.seldelor.platform.model.topology.sys.ComputerSystem parent_ )
    {
        this.parent_ = parent_;
        parentDefined_ = true;

        // The parent ComputerSystem is stored by reference, and the map holds the same object
        // under "parent".
        addToAttributeMap( "parent", parent_ );
    }

    public String getName( ) throws AttributeNotSetException
    {
        if( ! nameDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    public boolean hasName( )
    {
        return nameDefined_;
    }

    /**
     * The parameter name differs from the field here, so the map call passes the parameter, which
     * is the value just assigned.
     */
    public void setName( String name )
    {
        this.name_ = name;
        nameDefined_ = true;

        addToAttributeMap( "name", name );
    }

    /**
     * The global identifier for the object
     */
    public com.seldelor.platform.model.Guid getGuid( ) throws AttributeNotSetException
    {
        // Returns whatever Guid was last set, including null, once setGuid has run at least once.
        if( ! guidDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid( )
    {
        return guidDefined_;
    }

    /**
     * The global identifier for the object
     */
    public void setGuid( com.seldelor.platform.model.Guid guid )
    {
        this.guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap( "guid", guid );
    }

    public String getDisplayName( ) throws AttributeNotSetException
    {
        if( ! displayNameDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName( )
    {
        return displayNameDefined_;
    }

    public String getContextIp( ) throws AttributeNotSetException
    {
        if( ! contextIpDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp( )
    {
        return contextIpDefined_;
    }

    /**
     * Stores the context IP as an unparsed String; no format check is made before the flag is
     * raised.
     */
    public void setContextIp( String contextIp )
    {
        this.contextIp_ = contextIp;
        contextIpDefined_ = true;

        addToAttributeMap( "contextIp", contextIp );
    }

    /**
     * The type of the underlying CDM object
     */
    public String getObjectType( ) throws AttributeNotSetException
    {
        if( ! objectTypeDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    public boolean hasObjectType( )
    {
        return objectTypeDefined_;
    }

    /**
     * The type of the underlying CDM object
     */
    public void setObjectType( String objectType )
    {
        this.objectType_ = objectType;
        objectTypeDefined_ = true;

        addToAttributeMap( "objectType", objectType );
    }

    public String getCDMSource( ) throws AttributeNotSetException
    {
        if( ! CDMSourceDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    public boolean hasCDMSource( )
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource( String CDMSource )
    {
        this.CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;

        addToAttributeMap( "CDMSource", CDMSource );
    }

    public String getSourceToken( ) throws AttributeNotSetException
    {
        if( ! sourceTokenDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    public boolean hasSourceToken( )
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken( String sourceToken )
    {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap( "sourceToken", sourceToken );
    }

    /**
     * This specifies the Guid of the CMDB server which has provided the particular Object Instance
     */
    public com.seldelor.platform.model.Guid getCmdbSource( ) throws AttributeNotSetException
    {
        if( ! cmdbSourceDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource( )
    {
        return cmdbSourceDefined_;
    }

    /**
     * This specifies the Guid of the CMDB server which has provided the particular Object Instance
     */
    public void setCmdbSource( com.seldelor.platform.model.Guid cmdbSource )
    {
        this.cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;

        addToAttributeMap( "cmdbSource", cmdbSource );
    }

    /**
     * The short description of the object
     */
    public String getLabel( ) throws AttributeNotSetException
    {
        if( ! labelDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    public boolean hasLabel( )
    {
        return labelDefined_;
    }

    /**
     * The short description of the object
     */
    public void setLabel( String label )
    {
        this.label_ = label;
        labelDefined_ = true;

        addToAttributeMap( "label", label );
    }

    /**
     * The free-form description of the object
     */
    public String getDescription( ) throws AttributeNotSetException
    {
        if( ! descriptionDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    public boolean hasDescription( )
    {
        return descriptionDefined_;
    }

    /**
     * The free-form description of the object
     */
    public void setDescription( String description )
    {
        this.description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap( "description", description );
    }

    /**
     * The administrative state of a system or subsystem
     */
    public int getAdminState( ) throws AttributeNotSetException
    {
        if( ! adminStateDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    public boolean hasAdminState( )
    {
        return adminStateDefined_;
    }

    /**
     * The administrative state of a system or subsystem
     */
    public void setAdminState( int adminState )
    {
        this.adminState_ = adminState;
        adminStateDefined_ = true;

        // adminState is an int, so the int overload is chosen and the map holds an Integer; for
        // example, setAdminState(2) puts "adminState" mapped to Integer 2, and getAdminState()
        // then returns 2.
        addToAttributeMap( "adminState", adminState );
    }

    /**
     * The Bi-direction cdm object flag
     */
    public int getBidiFlag( ) throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( ! bidiFlagDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag( )
    {
        return bidiFlagDefined_;
    }

    /**
     * The Bi-direction cdm object flag
     */
    public void setBidiFlag( int bidiFlag )
    {
        this.bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;

        // As with adminState, the int argument selects the int overload, so the map holds an
        // Integer under "bidiFlag".
        addToAttributeMap( "bidiFlag", bidiFlag );
    }

    /**
     * The format for the Bi-direction cdm object attributes
     */
    public String getBidiFormat( ) throws AttributeNotSetException
    {
        if( ! bidiFormatDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    public boolean hasBidiFormat( )
    {
        return bidiFormatDefined_;
    }

    /**
     * The format for the Bi-direction cdm object attributes
     */
    public void setBidiFormat( String bidiFormat )
    {
        this.bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;

        addToAttributeMap( "bidiFormat", bidiFormat );
    }

    /**
     * Returns the live map, not a copy: callers see values written by later setters, and anything
     * they put into it is shared with this object, though it raises no flags.
     */
    public Map getAllAttributes( )
    {
        return allAttributes_;
    }

    /*
     * AUDITING ATTRIBUTES
     */
    /**
     * Who created the particular object
     */
    public String getCreatedBy( ) throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Throws AttributeNotSetException, naming the attribute in the message, while
        // createdByDefined_ is false; check hasCreatedBy first.
        if( ! createdByDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy( )
    {
        return createdByDefined_;
    }

    /**
     * Time stamp of last modification to CDM Object
     */
    public long getLastModifiedTime( ) throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( ! lastModifiedTimeDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime( )
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Last modified by information of CDM Object
     */
    public String getLastModifiedBy( ) throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( ! lastModifiedByDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy( )
    {
        return lastModifiedByDefined_;
    }

    /**
     * The byte array is returned as stored, with no copy, so writes to it alter this object's
     * extended attributes.
     */
    public byte[] getExtendedAttributes( ) throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if( ! extendedAttributesDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes( )
    {
        return extendedAttributesDefined_;
    }


    public void setExtendedAttributes( byte[] eAttribMap )
    {
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;

        // A byte[] is an Object, so the Object overload stores the array reference in the map
        // under "extendedAttributes".
        addToAttributeMap( "extendedAttributes", eAttribMap );
    }


    /**
     * Appends name=value; for each attribute whose flag is raised, in the fixed order of the
     * checks below, wrapped in braces. For example, after setName("r1") and setForwarding(true) on
     * a new object, the result is {forwarding=true;name=r1;} because forwarding is checked before
     * name. With no flags raised the result is {}.
     */
    public String toString( )
    {
	StringBuffer res = new StringBuffer( );
	res.append("{");

		               if( interfacesDefined_ )
        {
            // StringBuffer.append(Object) uses the array's own toString, which gives its type and
            // identity hash rather than its elements; roles_, routingTable_ and
            // extendedAttributes_ print the same way.
            res.append("interfaces="); res.append( interfaces_ ); res.append(";");
        }
        
		               if( forwardingDefined_ )
        {
            // append(boolean) writes the literal true or false.
            res.append("forwarding="); res.append( forwarding_ ); res.append(";");
        }
        
		               if( routingTableDefined_ )
        {
            res.append("routingTable="); res.append( routingTable_ ); res.append(";");
        }
        
		               if( managedSystemNameDefined_ )
        {
            res.append("managedSystemName="); res.append( managedSystemName_ ); res.append(";");
        }
        
		               if( rolesDefined_ )
        {
            res.append("roles="); res.append( roles_ ); res.append(";");
        }
        
		               if( nameDefined_ )
        {
            res.append("name="); res.append( name_ ); res.append(";");
        }
        
		               if( guidDefined_ )
        {
            // Guid values print through their own toString; an attribute set to null prints as the
            // text null.
            res.append("guid="); res.append( guid_ ); res.append(";");
        }
        
		               if( displayNameDefined_ )
        {
            res.append("displayName="); res.append( displayName_ ); res.append(";");
        }
        
		               if( contextIpDefined_ )
        {
            res.append("contextIp="); res.append( contextIp_ ); res.append(";");
        }
        
		               if( objectTypeDefined_ )
        {
            res.append("objectType="); res.append( objectType_ ); res.append(";");
        }
        
		               if( CDMSourceDefined_ )
        {
            res.append("CDMSource="); res.append( CDMSource_ ); res.append(";");
        }
        
		               if( sourceTokenDefined_ )
        {
            res.append("sourceToken="); res.append( sourceToken_ ); res.append(";");
        }
        
		               if( cmdbSourceDefined_ )
        {
            res.append("cmdbSource="); res.append( cmdbSource_ ); res.append(";");
        }
        
		               if( labelDefined_ )
        {
            res.append("label="); res.append( label_ ); res.append(";");
        }
        
		               if( descriptionDefined_ )
        {
            res.append("description="); res.append( description_ ); res.append(";");
        }
        
		               if( adminStateDefined_ )
        {
            // The int is appended as decimal digits, so an admin state of 2 gives adminState=2;.
            res.append("adminState="); res.append( adminState_ ); res.append(";");
        }
        
		               if( bidiFlagDefined_ )
        {
            res.append("bidiFlag="); res.append( bidiFlag_ ); res.append(";");
        }
        
		               if( bidiFormatDefined_ )
        {
            res.append("bidiFormat="); res.append( bidiFormat_ ); res.append(";");
        }
        
		               if( allAttributesDefined_ )
        {
            res.append("allAttributes="); res.append( allAttributes_ ); res.append(";");
        }
        
		                               if( createdByDefined_ )
        {
            res.append("createdBy="); res.append( createdBy_ ); res.append(";");
        }
        
		               if( lastModifiedTimeDefined_ )
        {
            // The long is printed as its raw number, with no date formatting.
            res.append("lastModifiedTime="); res.append( lastModifiedTime_ ); res.append(";");
        }
        
		               if( lastModifiedByDefined_ )
        {
            res.append("lastModifiedBy="); res.append( lastModifiedBy_ ); res.append(";");
        }
        
                                        if( extendedAttributesDefined_ )
        {
            res.append("extendedAttributes="); res.append( extendedAttributes_ ); res.append(";");
        }
                
	        
	// The closing brace is appended even when no attribute was added.
	res.append("}");
        return res.toString( );	
    }

    /**
     * Boxes the int so it can go into the raw Map; setAdminState and setBidiFlag resolve here
     * because their arguments are exactly int.
     */
    void addToAttributeMap( String attrName, int i )
    {
        allAttributes_.put( attrName, new Integer(i) );
    }

    /**
     * Boxes a long; an int argument prefers the exact int overload above, so only long arguments
     * arrive here.
     */
    void addToAttributeMap( String attrName, long l )
    {
        allAttributes_.put( attrName, new Long(l) );
    }

    /**
     * Boxes the boolean; setForwarding resolves here.
     */
    void addToAttributeMap( String attrName, boolean b )
    {
        allAttributes_.put( attrName, new Boolean(b) );
    }

    /**
     * Boxes a double; float arguments prefer the float overload below because it is the closer
     * match.
     */
    void addToAttributeMap( String attrName, double d )
    {
        allAttributes_.put( attrName, new Double(d) );
    }

    void addToAttributeMap( String attrName, float f )
    {
        allAttributes_.put( attrName, new Float(f) );
    }

    /**
     * Fallback for references such as strings, arrays and Guid values, stored as given, including
     * null, with no copy. If allAttributes_ is null because the Map constructor received null,
     * this and every other overload throws NullPointerException.
     */
    void addToAttributeMap( String attrName, Object o )
    {
        allAttributes_.put( attrName, o );
    }
}
