package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
* Model for Layer 2 Interface
*/
public class L2InterfaceImpl implements L2Interface, Serializable
{
    
    /**
    * Serialisation ID
    */
    private static final long serialVersionUID = 12334984375L;
    

    /**
    * Constructor 
    */
    public L2InterfaceImpl()
    {
        // Each setter records its value here under the attribute name, so this map mirrors every
        // attribute set through a setter on this instance.
        allAttributes_ = new HashMap( 13 );
    }

    /**
    * Constructor 
    */
    public L2InterfaceImpl( Map m )
    {
         // The caller's map is kept by reference, not copied. Every later setter writes into it,
         // so the caller sees those puts, and entries already in it do not mark any attribute as
         // set.
         allAttributes_ = m;
    }

    // Begin Attribute : parent

    /**
    * Get Parent
    * (@type: com.seldelor.platform.model.topology.sys.ComputerSystem)
    */
    public com.seldelor.platform.model.topology.sys.ComputerSystem getParent()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Throws until setParent has been called at least once, even when parent_ is null by
        // default. Callers should test hasParent first if the attribute is optional.
        if ( !parentDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: parent" );
        return parent_;
    }

    /** 
    *Whether Parent is set or not
    */
    public boolean hasParent()
    {
        return parentDefined_;
    }
    
    /** 
    * Set Parent
    */
    public void setParent( com.seldelor.platform.model.topology.sys.ComputerSystem parent )
    {
        // The value field, the Defined flag and the map entry are written in that order and must
        // stay in step. Skipping the map call would let getAllAttributes disagree with the
        // getters.
        parent_ = parent;
        parentDefined_ = true;
        // A null parent is stored as a null map value under "parent", and the attribute still
        // counts as set.
        addToAttributeMap( "parent", parent );
    }

    // Begin Attribute : index

    /**
    * The index into the list of interfaces of the containing node.
    * (@type: int)
    */
    public int getIndex()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !indexDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: index" );
        return index_;
    }

    /** 
    *Whether Index is set or not
    */
    public boolean hasIndex()
    {
        return indexDefined_;
    }
    
    /** 
    * Set Index
    */
    public void setIndex( int index )
    {
        index_ = index;
        indexDefined_ = true;
        // The int goes through the int overload and is stored boxed as an Integer, so readers of
        // the map must cast to Integer, not Long.
        addToAttributeMap( "index", index );
    }

    // Begin Attribute : name

    /**
    * The value of the name of the object (including subclasses) this network object describes. <P>Note that this attribute is similar to the Name attribute of ManagedSystemElement which holds the user-friendly name of that object.
    * (@type: java.lang.String)
    */
    public String getName()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !nameDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: name" );
        return name_;
    }

    /** 
    *Whether Name is set or not
    */
    public boolean hasName()
    {
        return nameDefined_;
    }
    
    /** 
    * Set Name
    */
    public void setName( java.lang.String name )
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap( "name", name );
    }

    // Begin Attribute : hwAddress

    /**
    * The value for the hardware address of the interface. This property indicates the real hardware address that the interface is currently using, such as the MAC (media access control) address 
    * (@type: java.lang.String)
    */
    public String getHwAddress()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !hwAddressDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: hwAddress" );
        return hwAddress_;
    }

    /** 
    *Whether HwAddress is set or not
    */
    public boolean hasHwAddress()
    {
        return hwAddressDefined_;
    }
    
    /** 
    * Set HwAddress
    */
    public void setHwAddress( java.lang.String address )
    {
        hwAddress_ = address;
        hwAddressDefined_ = true;
        addToAttributeMap( "hwAddress", address );
    }

    // Begin Attribute : cdpRef

    /**
    * ref in the CDP cache table of the CdpNetworkOid for this interface
    * (@type: java.lang.String)
    */
    public String getCdpRef()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !cdpRefDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: cdpRef" );
        return cdpRef_;
    }

    /** 
    *Whether CdpRef is set or not
    */
    public boolean hasCdpRef()
    {
        return cdpRefDefined_;
    }
    
    /** 
    * Set CdpRef
    */
    public void setCdpRef( java.lang.String cdpRef )
    {
        cdpRef_ = cdpRef;
        cdpRefDefined_ = true;
        addToAttributeMap( "cdpRef", cdpRef );
    }

    // Begin Attribute : mtu

    /**
    * Maximum transmission unit supported by this interface. <P>A value of 0 (zero) means that the object does not have a mtu - for example an Ethernet card has a mtu, while an internal SNMP interface does not have an mtu 
    * (@type: int)
    */
    public int getMtu()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !mtuDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: mtu" );
        return mtu_;
    }

    /** 
    *Whether Mtu is set or not
    */
    public boolean hasMtu()
    {
        return mtuDefined_;
    }
    
    /** 
    * Set Mtu
    */
    public void setMtu( int mtu )
    {
        mtu_ = mtu;
        mtuDefined_ = true;
        // Stored as an Integer under "mtu". A value of 0 is kept and marks the attribute as set
        // like any other.
        addToAttributeMap( "mtu", mtu );
    }

    // Begin Attribute : speed

    /**
    * Speed is indicating how fast the interface is running <P>A reported value of 0 means the speed is unknown 
    * (@type: long)
    */
    public long getSpeed()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !speedDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: speed" );
        return speed_;
    }

    /** 
    *Whether Speed is set or not
    */
    public boolean hasSpeed()
    {
        return speedDefined_;
    }
    
    /** 
    * Set Speed
    */
    public void setSpeed( long speed )
    {
        speed_ = speed;
        speedDefined_ = true;
        // Speed is a long, so it is stored as a Long. For example, setSpeed(100000000L) puts Long
        // 100000000 under "speed".
        addToAttributeMap( "speed", speed );
    }

    // Begin Attribute : duplex

    /**
    * Representing the duplex mode (Full, Half, Auto) of the interface. 
    * (@type: int)
    */
    public int getDuplex()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !duplexDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: duplex" );
        return duplex_;
    }

    /** 
    *Whether Duplex is set or not
    */
    public boolean hasDuplex()
    {
        return duplexDefined_;
    }
    
    /** 
    * Set Duplex
    */
    public void setDuplex( int duplex )
    {
        duplex_ = duplex;
        duplexDefined_ = true;
        addToAttributeMap( "duplex", duplex );
    }

    // Begin Attribute : autoNegotiation

    /**
    * Whether Auto Negotiation is supported 
    * (@type: boolean)
    */
    public boolean getAutoNegotiation()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !autoNegotiationDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: autoNegotiation" );
        return autoNegotiation_;
    }

    /** 
    *Whether AutoNegotiation is set or not
    */
    public boolean hasAutoNegotiation()
    {
        return autoNegotiationDefined_;
    }
    
    /** 
    * Set AutoNegotiation
    */
    public void setAutoNegotiation( boolean isAutoNegiotating )
    {
        autoNegotiation_ = isAutoNegiotating;
        autoNegotiationDefined_ = true;
        // Stored as a Boolean under "autoNegotiation". Calling with false still sets the Defined
        // flag, so hasAutoNegotiation then returns true.
        addToAttributeMap( "autoNegotiation", isAutoNegiotating );
    }

    // Begin Attribute : encapsulation

    /**
    * Encapsulation of the interface. This can be one of Loopback, Ethernet, 802.5 Token Ring, 802.3 IEEE, PPP (point to point protocol), FDDI,..
    * (@type: java.lang.String)
    */
    public String getEncapsulation()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !encapsulationDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: encapsulation" );
        return encapsulation_;
    }

    /** 
    *Whether Encapsulation is set or not
    */
    public boolean hasEncapsulation()
    {
        return encapsulationDefined_;
    }
    
    /** 
    * Set Encapsulation
    */
    public void setEncapsulation( java.lang.String encapsulation )
    {
        encapsulation_ = encapsulation;
        encapsulationDefined_ = true;
        addToAttributeMap( "encapsulation", encapsulation );
    }

    // Begin Attribute : broadcast

    /**
    * Whether this interface supports broadcast packets or not 
    * (@type: boolean)
    */
    public boolean getBroadcast()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !broadcastDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: broadcast" );
        return broadcast_;
    }

    /** 
    *Whether Broadcast is set or not
    */
    public boolean hasBroadcast()
    {
        return broadcastDefined_;
    }
    
    /** 
    * Set Broadcast
    */
    public void setBroadcast( boolean broadcast )
    {
        broadcast_ = broadcast;
        broadcastDefined_ = true;
        addToAttributeMap( "broadcast", broadcast );
    }

    // Begin Attribute : promiscuous

    /**
    * If the interface is currently (or can be) set to promiscuous mode (that is, it accepts every packet). It should be set to true for sniffers and firewalls, and should always be set to false for other appliances/equipments such as routers and switches 
    * (@type: boolean)
    */
    public boolean getPromiscuous()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !promiscuousDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: promiscuous" );
        return promiscuous_;
    }

    /** 
    *Whether Promiscuous is set or not
    */
    public boolean hasPromiscuous()
    {
        return promiscuousDefined_;
    }
    
    /** 
    * Set Promiscuous
    */
    public void setPromiscuous( boolean promiscuous )
    {
        promiscuous_ = promiscuous;
        promiscuousDefined_ = true;
        addToAttributeMap( "promiscuous", promiscuous );
    }

    // Begin Attribute : segment

    /**
    * The segment attached to this interface - it can be a LAN or a WAN
    * (@type: com.seldelor.platform.model.topology.net.Segment)
    */
    public Segment getSegment()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !segmentDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: segment" );
        return segment_;
    }

    /** 
    *Whether Segment is set or not
    */
    public boolean hasSegment()
    {
        return segmentDefined_;
    }
    
    /** 
    * Set Segment
    */
    public void setSegment( Segment segment )
    {
        segment_ = segment;
        segmentDefined_ = true;
        // The Segment is stored by reference in both the field and the map.
        addToAttributeMap( "segment", segment );
    }

    // Begin Attribute : loopback

    /**
    * Whether this interface is a loopback interface or not 
    * (@type: boolean)
    */
    public boolean getLoopback()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !loopbackDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: loopback" );
        return loopback_;
    }

    /** 
    *Whether Loopback is set or not
    */
    public boolean hasLoopback()
    {
        return loopbackDefined_;
    }
    
    /** 
    * Set Loopback
    */
    public void setLoopback( boolean loopback )
    {
        loopback_ = loopback;
        loopbackDefined_ = true;
        addToAttributeMap( "loopback", loopback );
    }

    // Begin Attribute : private

    /**
    * Whether this interface is a private interface or not 
    * (@type: boolean)
    */
    public boolean getPrivate()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !privateDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: private" );
        return private_;
    }

    /** 
    *Whether Private is set or not
    */
    public boolean hasPrivate()
    {
        return privateDefined_;
    }
    
    /** 
    * Set Private
    */
    public void setPrivate( boolean prvt )
    {
        private_ = prvt;
        privateDefined_ = true;
        addToAttributeMap( "private", prvt );
    }

    // Begin Attribute : interfaceStackLowerLayer

    /**
    * The array of References pointing to lower-layer Layer 2 Interfaces
    * (@type: com.seldelor.platform.model.topology.net.L2Interface[])
    */
    public L2Interface[] getInterfaceStackLowerLayer()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !interfaceStackLowerLayerDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: interfaceStackLowerLayer" );
        // Returns the same array that was passed to the setter, so changes made through either
        // reference show up in the other and in the map entry.
        return interfaceStackLowerLayer_;
    }

    /** 
    *Whether InterfaceStackLowerLayer is set or not
    */
    public boolean hasInterfaceStackLowerLayer()
    {
        return interfaceStackLowerLayerDefined_;
    }
    
    /** 
    * Set InterfaceStackLowerLayer
    */
    public void setInterfaceStackLowerLayer( L2Interface[] interfaces )
    {
        interfaceStackLowerLayer_ = interfaces;
        interfaceStackLowerLayerDefined_ = true;
        // The array reaches the Object overload and is stored by reference. A null array is stored
        // as a null value and the attribute still counts as set.
        addToAttributeMap( "interfaceStackLowerLayer", interfaces );
    }

    // Begin Attribute : managedSystemName

    /**
    * The InstanceID and ClassName classProperties as single string
    * (@type: java.lang.String)
    */
    public String getManagedSystemName()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !managedSystemNameDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: managedSystemName" );
        return managedSystemName_;
    }

    /** 
    *Whether ManagedSystemName is set or not
    */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    /** 
    * Set ManagedSystemName
    */
    public void setManagedSystemName( java.lang.String x )
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x );
    }

    // Begin Attribute : roles

    /**
    * Roles Assigned
    * (@type: com.seldelor.platform.model.topology.process.Role[])
    */
    public Role[] getRoles()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !rolesDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: roles" );
        // Returns the stored array itself, the same reference held in the attribute map.
        return roles_;
    }

    /** 
    *Whether Roles is set or not
    */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    
    /** 
    * Set Roles
    */
    public void setRoles( Role[] x )
    {
        roles_ = x;
        rolesDefined_ = true;
        // The Role array is put into the map as is, with no copy, so later edits to it are visible
        // through getAllAttributes.
        addToAttributeMap( "roles", x );
    }

    // Begin Attribute : guid

    /**
    * Unique Identifier
    * (@type: com.seldelor.platform.model.Guid)
    */
    public Guid getGuid()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !guidDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: guid" );
        return guid_;
    }

    /** 
    *Whether Guid is set or not
    */
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    /** 
    * Set Guid
    */
    public void setGuid( Guid guid )
    {
        guid_ = guid;
        guidDefined_ = true;
        // A null Guid is accepted, stored as a null map value, and marks guid as set.
        addToAttributeMap( "guid", guid );
    }

    // Begin Attribute : displayName

    /**
    * Service Name
    * (@type: java.lang.String)
    */
    public String getDisplayName()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !displayNameDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: displayName" );
        // Throws until the Defined flag for displayName is true. No setter for this attribute
        // appears in this class, so its state depends only on that flag.
        return displayName_;
    }

    /** 
    *Whether DisplayName is set or not
    */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    // Begin Attribute : contextIp

    /**
    * IP Address (on the Context Network) to manage this device
    * (@type: java.lang.String)
    */
    public String getContextIp()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !contextIpDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: contextIp" );
        return contextIp_;
    }

    /** 
    *Whether ContextIp is set or not
    */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    /** 
    * Set ContextIp
    */
    public void setContextIp( java.lang.String ctx )
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", ctx );
    }

    // Begin Attribute : objectType

    /**
    * Managed System Object Type
    * (@type: java.lang.String)
    */
    public String getObjectType()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !objectTypeDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: objectType" );
        return objectType_;
    }

    /** 
    *Whether ObjectType is set or not
    */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
    /** 
    * Set ObjectType
    */
    public void setObjectType( java.lang.String type )
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }

    // Begin Attribute : CDMSource

    /**
    * Unique Identifier for that object provided by the CMDB
    * (@type: java.lang.String)
    */
    public String getCDMSource()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !CDMSourceDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: CDMSource" );
        return CDMSource_;
    }

    /** 
    *Whether CDMSource is set or not
    */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
    /** 
    * Set CDMSource
    */
    public void setCDMSource( java.lang.String source )
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }

    // Begin Attribute : sourceToken

    /**
    * Authentication token used by the source, to securise the communication between the source and CollationPlatform 
    * (@type: java.lang.String)
    */
    public String getSourceToken()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !sourceTokenDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: sourceToken" );
        return sourceToken_;
    }

    /** 
    *Whether SourceToken is set or not
    */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    /** 
    * Set SourceToken
    */
    public void setSourceToken( java.lang.String sourceToken )
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }

    // Begin Attribute : cmdbSource

    /**
    * Data Source Unique Identifier
    * (@type: com.seldelor.platform.model.Guid)
    */
    public Guid getCmdbSource()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !cmdbSourceDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: cmdbSource" );
        return cmdbSource_;
    }

    /** 
    *Whether CmdbSource is set or not
    */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    /** 
    * Set CmdbSource
    */
    public void setCmdbSource( Guid cmdbsource )
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Stored as a Guid object under "cmdbSource", not as a string.
        addToAttributeMap( "cmdbSource", cmdbsource );
    }

    // Begin Attribute : label

    /**
    * An user-friendly string label, but usually shorter than the Caption attribute
    * (@type: java.lang.String)
    */
    public String getLabel()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !labelDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: label" );
        return label_;
    }

    /** 
    *Whether Label is set or not
    */
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    /** 
    * Set Label
    */
    public void setLabel( java.lang.String label )
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }

    // Begin Attribute : description

    /**
    * User-friendly text which describes this object
    * (@type: java.lang.String)
    */
    public String getDescription()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !descriptionDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: description" );
        return description_;
    }

    /** 
    *Whether Description is set or not
    */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    /** 
    * Set Description
    */
    public void setDescription( java.lang.String description )
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }

    // Begin Attribute : adminState

    /**
    * The administrative state of the object to which this CSEntry relates.  Enumeration is the same as defined in CIM_EnabledLogicalElement document - '0' means Unknown- '1' means Other-  '2' means Enabled-  '3' means Disabled-  '4' means Shutting Down-  '5' means Not Applicable-  '6' means Enabled but Offline-  '7' means in test-  '8' means Deferred-  '9' means Quiesce-  values between 32768 and 65535 means Vendor Reserved
    * (@type: int)
    */
    public int getAdminState()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !adminStateDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: adminState" );
        return adminState_;
    }

    /** 
    *Whether AdminState is set or not
    */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    /** 
    * Set AdminState
    */
    public void setAdminState( int state )
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // No range check is made here, so a value such as 40000 is stored as Integer 40000 just
        // like 2.
        addToAttributeMap( "adminState", state );
    }

    // Begin Attribute : bidiFlag

    /**
    * This flag shows if the information about a CSEntry is coming from the network (NetworkOid) as well as from person (ManuallyUpdated)
    * (@type: int)
    */
    public int getBidiFlag()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !bidiFlagDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: bidiFlag" );
        return bidiFlag_;
    }

    /** 
    *Whether BidiFlag is set or not
    */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    /** 
    * Set BidiFlag
    */
    public void setBidiFlag( int bidiflag )
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored as an Integer under "bidiFlag" with no validation of the value.
        addToAttributeMap( "bidiFlag", bidiflag );
    }

    // Begin Attribute : bidiFormat

    /**
    * CSE BidiFormat
    * (@type: java.lang.String)
    */
    public String getBidiFormat()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !bidiFormatDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: bidiFormat" );
        return bidiFormat_;
    }

    /** 
    *Whether BidiFormat is set or not
    */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    /** 
    * Set BidiFormat
    */
    public void setBidiFormat( java.lang.String bidiformat )
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }

    // Begin Attribute : allAttributes

    /**
    * Properties of the CSE (name/value pairs)
    * (@type: java.util.Map)
    */
    public Map getAllAttributes()
    {
        // Returns the live map, not a copy, and never throws. Puts made through the returned map
        // do not change any getter result or Defined flag.
        return allAttributes_;
    }

    // Begin Attribute : createdBy

    /**
    * User Who Created this Record
    * (@type: java.lang.String)
    */
    public String getCreatedBy()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Throws until the Defined flag for createdBy is true. No setter appears in this class for
        // createdBy, lastModifiedTime or lastModifiedBy.
        if ( !createdByDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: createdBy" );
        return createdBy_;
    }

    /** 
    *Whether CreatedBy is set or not
    */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    // Begin Attribute : lastModifiedTime

    /**
    * Last Update Date
    * (@type: long)
    */
    public long getLastModifiedTime()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !lastModifiedTimeDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: lastModifiedTime" );
        return lastModifiedTime_;
    }

    /** 
    *Whether LastModifiedTime is set or not
    */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    // Begin Attribute : lastModifiedBy

    /**
    * Last Updated By User
    * (@type: java.lang.String)
    */
    public String getLastModifiedBy()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !lastModifiedByDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: lastModifiedBy" );
        return lastModifiedBy_;
    }

    /** 
    *Whether LastModifiedBy is set or not
    */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    // Begin Attribute : extendedAttributes

    /**
    * extended attributes Map
    * (@type: byte[])
    */
    public byte[] getExtendedAttributes()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !extendedAttributesDefined_ )
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: extendedAttributes" );
        // Returns the byte array that was stored, by reference. Callers that modify it also change
        // the value held in the attribute map.
        return extendedAttributes_;
    }

    /** 
    *Whether ExtendedAttributes is set or not
    */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }
    
    /** 
    * Set ExtendedAttributes
    */
    public void setExtendedAttributes( byte[] eAttribMap )
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array is stored by reference through the Object overload, with no copy.
        addToAttributeMap( "extendedAttributes", eAttribMap );
    }

    // Begin Utility Methods 
    public String toString()
    {
        // Builds "{name=value;...}" only for attributes whose Defined flag is true, in fixed
        // declaration order. An instance with nothing set prints "{}".
        StringBuffer res = new StringBuffer();
        res.append( "{" );
        if ( indexDefined_ )
        {
            res.append( "index=" );
            // For example, with index 3 and name "eth0" set, the output is "{index=3;name=eth0;}".
            res.append( index_ );
            res.append( ";" );
        }
        if ( nameDefined_ )
        {
            res.append( "name=" );
            res.append( name_ );
            res.append( ";" );
        }
        if ( hwAddressDefined_ )
        {
            res.append( "hwAddress=" );
            res.append( hwAddress_ );
            res.append( ";" );
        }
        if ( cdpRefDefined_ )
        {
            res.append( "cdpRef=" );
            res.append( cdpRef_ );
            res.append( ";" );
        }
        if ( mtuDefined_ )
        {
            res.append( "mtu=" );
            res.append( mtu_ );
            res.append( ";" );
        }
        if ( speedDefined_ )
        {
            res.append( "speed=" );
            res.append( speed_ );
            res.append( ";" );
        }
        if ( duplexDefined_ )
        {
            res.append( "duplex=" );
            res.append( duplex_ );
            res.append( ";" );
        }
        if ( autoNegotiationDefined_ )
        {
            res.append( "autoNegotiation=" );
            res.append( autoNegotiation_ );
            res.append( ";" );
        }
        if ( encapsulationDefined_ )
        {
            res.append( "encapsulation=" );
            res.append( encapsulation_ );
            res.append( ";" );
        }
        if ( broadcastDefined_ )
        {
            res.append( "broadcast=" );
            res.append( broadcast_ );
            res.append( ";" );
        }
        if ( promiscuousDefined_ )
        {
            res.append( "promiscuous=" );
            res.append( promiscuous_ );
            res.append( ";" );
        }
        if ( loopbackDefined_ )
        {
            res.append( "loopback=" );
            res.append( loopback_ );
            res.append( ";" );
        }
        if ( privateDefined_ )
        {
            res.append( "private=" );
            res.append( private_ );
            res.append( ";" );
        }
        if ( interfaceStackLowerLayerDefined_ )
        {
            res.append( "interfaceStackLowerLayer=" );
            // Appending an array uses the array's default Object form, a type tag with a hash
            // code, not its elements. The same holds for roles and extendedAttributes.
            res.append( interfaceStackLowerLayer_ );
            res.append( ";" );
        }
        if ( managedSystemNameDefined_ )
        {
            res.append( "managedSystemName=" );
            res.append( managedSystemName_ );
            res.append( ";" );
        }
        if ( rolesDefined_ )
        {
            res.append( "roles=" );
            res.append( roles_ );
            res.append( ";" );
        }
        if ( guidDefined_ )
        {
            res.append( "guid=" );
            res.append( guid_ );
            res.append( ";" );
        }
        if ( displayNameDefined_ )
        {
            res.append( "displayName=" );
            res.append( displayName_ );
            res.append( ";" );
        }
        if ( contextIpDefined_ )
        {
            res.append( "contextIp=" );
            res.append( contextIp_ );
            res.append( ";" );
        }
        if ( objectTypeDefined_ )
        {
            res.append( "objectType=" );
            res.append( objectType_ );
            res.append( ";" );
        }
        if ( CDMSourceDefined_ )
        {
            res.append( "CDMSource=" );
            res.append( CDMSource_ );
            res.append( ";" );
        }
        if ( sourceTokenDefined_ )
        {
            res.append( "sourceToken=" );
            res.append( sourceToken_ );
            res.append( ";" );
        }
        if ( cmdbSourceDefined_ )
        {
            res.append( "cmdbSource=" );
            res.append( cmdbSource_ );
            res.append( ";" );
        }
        if ( labelDefined_ )
        {
            res.append( "label=" );
            res.append( label_ );
            res.append( ";" );
        }
        if ( descriptionDefined_ )
        {
            res.append( "description=" );
            res.append( description_ );
            res.append( ";" );
        }
        if ( adminStateDefined_ )
        {
            res.append( "adminState=" );
            res.append( adminState_ );
            res.append( ";" );
        }
        if ( bidiFlagDefined_ )
        {
            res.append( "bidiFlag=" );
            res.append( bidiFlag_ );
            res.append( ";" );
        }
        if ( bidiFormatDefined_ )
        {
            res.append( "bidiFormat=" );
            res.append( bidiFormat_ );
            res.append( ";" );
        }
        if ( allAttributesDefined_ )
        {
            res.append( "allAttributes=" );
            res.append( allAttributes_ );
            res.append( ";" );
        }
        if ( createdByDefined_ )
        {
            res.append( "createdBy=" );
            res.append( createdBy_ );
            res.append( ";" );
        }
        if ( lastModifiedTimeDefined_ )
        {
            res.append( "lastModifiedTime=" );
            res.append( lastModifiedTime_ );
            res.append( ";" );
        }
        if ( lastModifiedByDefined_ )
        {
            res.append( "lastModifiedBy=" );
            res.append( lastModifiedBy_ );
            res.append( ";" );
        }
        if ( extendedAttributesDefined_ )
        {
            res.append( "extendedAttributes=" );
            res.append( extendedAttributes_ );
            res.append( ";" );
        }
        res.append( "}" );
        return res.toString();
    }

    /**
     * Java picks the overload from the static argument type at compile time. An int argument lands
     * here, while arrays, Strings and Guids reach the Object overload.
     */
    void addToAttributeMap( String attrName, int i )
    {
        // Wrapping keeps every map value an object, because a raw Map cannot hold primitives.
        allAttributes_.put( attrName, new Integer( i ) );
    }

    void addToAttributeMap( String attrName, long l )
    {
        // A long is wrapped as Long, so a map reader must cast to Long. Casting to Integer would
        // throw ClassCastException.
        allAttributes_.put( attrName, new Long( l ) );
    }

    void addToAttributeMap( String attrName, boolean b )
    {
        // A boolean is wrapped as Boolean, so false stays an explicit entry rather than a missing
        // key.
        allAttributes_.put( attrName, new Boolean( b ) );
    }

    void addToAttributeMap( String attrName, double d )
    {
        allAttributes_.put( attrName, new Double( d ) );
    }

    void addToAttributeMap( String attrName, float f )
    {
        allAttributes_.put( attrName, new Float( f ) );
    }

    void addToAttributeMap( String attrName, Object o )
    {
        // Stores the object as given, and a later set of the same attribute replaces the earlier
        // entry under the same key. A null value is kept as an entry, so containsKey is true even
        // when get returns null.
        allAttributes_.put( attrName, o );
    }

    // End Utility methods

    /**
     * Parent System of the interface
     */
    private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
    /**
     * Each attribute pairs its value field with a Defined flag that starts false. The flag, not
     * the value, decides whether the getter returns or throws, so an attribute explicitly set to
     * null, 0 or false still counts as set.
     */
    private boolean parentDefined_;
    /**
     * The index into the list of interfaces of the containing node.
     */
    private int index_;
    /**
     * Both index_ and its flag default to 0 and false. After setIndex(0), getIndex returns 0 and
     * no longer throws.
     */
    private boolean indexDefined_;
    /**
     * The value of the name of the object (including subclasses) this network object describes. <P>Note that this attribute is similar to the Name attribute of ManagedSystemElement which holds the user-friendly name of that object.
     */
    private java.lang.String name_;
    private boolean nameDefined_;
    /**
     * The value for the hardware address of the interface. This property indicates the real hardware address that the interface is currently using, such as the MAC (media access control) address 
     */
    private java.lang.String hwAddress_;
    private boolean hwAddressDefined_;
    /**
     * ref in the CDP cache table of the CdpNetworkOid for this interface
     */
    private java.lang.String cdpRef_;
    private boolean cdpRefDefined_;
    /**
     * Maximum transmission unit supported by this interface. <P>A value of 0 (zero) means that the object does not have a mtu - for example an Ethernet card has a mtu, while an internal SNMP interface does not have an mtu 
     */
    private int mtu_;
    /**
     * mtu_ defaults to 0 before any set, but getMtu throws until the flag is true, so the default
     * 0 is never returned.
     */
    private boolean mtuDefined_;
    /**
     * Speed is indicating how fast the interface is running <P>A reported value of 0 means the speed is unknown 
     */
    private long speed_;
    /**
     * The same holds for speed_: the default 0 is never returned by the getter, and 0 is returned
     * only after setSpeed(0).
     */
    private boolean speedDefined_;
    /**
     * Representing the duplex mode (Full, Half, Auto) of the interface. 
     */
    private int duplex_;
    private boolean duplexDefined_;
    /**
     * Whether Auto Negotiation is supported 
     */
    private boolean autoNegotiation_;
    private boolean autoNegotiationDefined_;
    /**
     * Encapsulation of the interface. This can be one of Loopback, Ethernet, 802.5 Token Ring, 802.3 IEEE, PPP (point to point protocol), FDDI,..
     */
    private java.lang.String encapsulation_;
    private boolean encapsulationDefined_;
    /**
     * Whether this interface supports broadcast packets or not 
     */
    private boolean broadcast_;
    private boolean broadcastDefined_;
    /**
     * If the interface is currently (or can be) set to promiscuous mode (that is, it accepts every packet). It should be set to true for sniffers and firewalls, and should always be set to false for other appliances/equipments such as routers and switches 
     */
    private boolean promiscuous_;
    private boolean promiscuousDefined_;
    /**
     * The segment attached to this interface - it can be a LAN or a WAN
     */
    private com.seldelor.platform.model.topology.net.Segment segment_;
    private boolean segmentDefined_;
    /**
     * Whether this interface is a loopback interface or not 
     */
    private boolean loopback_;
    private boolean loopbackDefined_;
    /**
     * Whether this interface is a private interface or not 
     */
    private boolean private_;
    private boolean privateDefined_;
    /**
     * The array of References pointing to lower-layer Layer 2 Interfaces
     */
    private com.seldelor.platform.model.topology.net.L2Interface[] interfaceStackLowerLayer_;
    private boolean interfaceStackLowerLayerDefined_;
    /**
     * The InstanceID and ClassName classProperties as single string
     */
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Roles Assigned
     */
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    /**
     * Unique Identifier
     */
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    /**
     * Service Name
     */
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    /**
     * IP Address (on the Context Network) to manage this device
     */
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    /**
     * Managed System Object Type
     */
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    /**
     * Unique Identifier for that object provided by the CMDB
     */
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    /**
     * Authentication token used by the source, to securise the communication between the source and CollationPlatform 
     */
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    /**
     * Data Source Unique Identifier
     */
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    /**
     * An user-friendly string label, but usually shorter than the Caption attribute
     */
    private java.lang.String label_;
    private boolean labelDefined_;
    /**
     * User-friendly text which describes this object
     */
    private java.lang.String description_;
    private boolean descriptionDefined_;
    /**
     * The administrative state of the object to which this CSEntry relates.  Enumeration is the same as defined in CIM_EnabledLogicalElement document - '0' means Unknown- '1' means Other-  '2' means Enabled-  '3' means Disabled-  '4' means Shutting Down-  '5' means Not Applicable-  '6' means Enabled but Offline-  '7' means in test-  '8' means Deferred-  '9' means Quiesce-  values between 32768 and 65535 means Vendor Reserved
     */
    private int adminState_;
    /**
     * The adminState value is stored as given, with no range check, so any int is accepted and
     * recorded as an Integer in the map.
     */
    private boolean adminStateDefined_;
    /**
     * This flag shows if the information about a CSEntry is coming from the network (NetworkOid) as well as from person (ManuallyUpdated)
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    /**
     * CSE BidiFormat
     */
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Properties of the CSE (name/value pairs)
     */
    private Map allAttributes_;
    /**
     * Serializing this object also serializes allAttributes_ and everything held in it, so a map
     * passed to the constructor and every value put into it must themselves be Serializable, or
     * writing the object fails.
     */
    private boolean allAttributesDefined_;
    /**
     * User Who Created this Record
     */
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    /**
     * Last Update Date
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    /**
     * Last Updated By User
     */
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * extended attributes Map
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;


}
