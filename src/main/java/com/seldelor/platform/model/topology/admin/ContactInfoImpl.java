package com.seldelor.platform.model.topology.admin;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class ContactInfoImpl implements ContactInfo,  Serializable
{
  private static final long serialVersionUID = 12334984375l;
  
  private String room_;
  private boolean roomDefined_;
  private String floor_;
  private boolean floorDefined_;
  private String country_;
  private boolean countryDefined_;
  private int type_;
  private boolean typeDefined_;
  private String city_;
  private boolean cityDefined_;
  private String workPhone_;
  private boolean workPhoneDefined_;
  private String email_;
  private boolean emailDefined_;
  private String fax_;
  private boolean faxDefined_;
  private String pager_;
  private boolean pagerDefined_;
  private String name_;
  private boolean nameDefined_;
  private String title_;
  private boolean titleDefined_;
  private String URL_;
  private boolean URLDefined_;
  private String streetAddress_;
  private boolean streetAddressDefined_;
  private String note_;
  private boolean noteDefined_;
  private String postalCode_;
  private boolean postalCodeDefined_;
  private String mobilePhone_;
  private boolean mobilePhoneDefined_;
  private String stateOrProvince_;
  private boolean stateOrProvinceDefined_;
  private Guid guid_;
  private boolean guidDefined_;
  private String displayName_;
  private boolean displayNameDefined_;
  private String contextIp_;
  private boolean contextIpDefined_;
  private String objectType_;
  private boolean objectTypeDefined_;
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;
  private String CDMSource_;
  private boolean CDMSourceDefined_;
  private String sourceToken_;
  private boolean sourceTokenDefined_;
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  private String label_;
  private boolean labelDefined_;
  private String addressScope_;
  private boolean addressScopeDefined_;
  private String description_;
  private boolean descriptionDefined_;
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private String bidiFormat_;
  private boolean bidiFormatDefined_;
  private String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  private String locationTag_;
  private boolean locationTagDefined_;
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  /**
   * Set up the hierarchy (nothing to do for this class)
   */
   
  private void setUpHierarchy()
  {
  }
  
   /**
  * Constructor
  */
  
  public ContactInfoImpl()
  {
    super();
    // The default map is concurrent, so it rejects null keys and values; this is why the Object
    // overload removes the key instead of putting null.
    namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
    setUpHierarchy();
  }
  
  /**
   * Constructor, given the map of naming attributes
   */
  
  public ContactInfoImpl(Map m)
  {
    super();
    // The caller's map is used as is and shared, not copied, so every later setter writes into it.
    // A null map makes every setter throw NullPointerException.
    namingAttributes_ = m;
    setUpHierarchy();
  }
  
  /**
    * Gets the value for the attribute room
    *
    * @return the value for the room attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getRoom() throws AttributeNotSetException
    {
        // Each getter throws until its setter has run, even when the field already holds a default
        // value such as 0 or null.
        if( !roomDefined_ )
            throw new AttributeNotSetException( "Attribute not set: room" );
        return( room_ );
    }
    
    /**
    * Determines whether the attribute room has been set or not
    *
    * @return true if room has been set, or false otherwise
    */
    
    public boolean hasRoom()
    {
        return( roomDefined_ );
    }
    /**
    *  Sets the value for room
    *
    * @param x the new value for room
    */
    
    public void setRoom( String x )
    {
        room_ = x;
        roomDefined_ = true;
        // Every setter marks its attribute as set even when the value is null; in that case the
        // getter returns null and the key is removed from the naming map.
        addToAttributeMap( "room", x );
    }
  /**
    * Gets the value for the attribute floor
    *
    * @return the value for the floor attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getFloor() throws AttributeNotSetException
    {
        if( !floorDefined_ )
            throw new AttributeNotSetException( "Attribute not set: floor" );
        return( floor_ );
    }
    
    /**
    * Determines whether the attribute floor has been set or not
    *
    * @return true if floor has been set, or false otherwise
    */
    
    public boolean hasFloor()
    {
        return( floorDefined_ );
    }
    /**
    *  Sets the value for floor
    *
    * @param x the new value for floor
    */
    
    public void setFloor( String x )
    {
        floor_ = x;
        floorDefined_ = true;
        addToAttributeMap( "floor", x );
    }
  /**
    * Gets the value for the attribute country
    *
    * @return the value for the country attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getCountry() throws AttributeNotSetException
    {
        if( !countryDefined_ )
            throw new AttributeNotSetException( "Attribute not set: country" );
        return( country_ );
    }
    
    /**
    * Determines whether the attribute country has been set or not
    *
    * @return true if country has been set, or false otherwise
    */
    
    public boolean hasCountry()
    {
        return( countryDefined_ );
    }
    /**
    *  Sets the value for country
    *
    * @param x the new value for country
    */
    
    public void setCountry( String x )
    {
        country_ = x;
        countryDefined_ = true;
        addToAttributeMap( "country", x );
    }
  /**
    * Gets the value for the attribute type
    *
    * @return the value for the type attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public int getType() throws AttributeNotSetException
    {
        if( !typeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: type" );
        return( type_ );
    }
    
    /**
    * Determines whether the attribute type has been set or not
    *
    * @return true if type has been set, or false otherwise
    */
    
    public boolean hasType()
    {
        return( typeDefined_ );
    }
    /**
    *  Sets the value for type
    *
    * @param x the new value for type
    */
    
    public void setType( int x )
    {
        type_ = x;
        typeDefined_ = true;
        // The int overload boxes the value as an Integer and skips derived-attribute
        // normalization.
        addToAttributeMap( "type", x );
    }
  /**
    * Gets the value for the attribute city
    *
    * @return the value for the city attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getCity() throws AttributeNotSetException
    {
        if( !cityDefined_ )
            throw new AttributeNotSetException( "Attribute not set: city" );
        return( city_ );
    }
    
    /**
    * Determines whether the attribute city has been set or not
    *
    * @return true if city has been set, or false otherwise
    */
    
    public boolean hasCity()
    {
        return( cityDefined_ );
    }
    /**
    *  Sets the value for city
    *
    * @param x the new value for city
    */
    
    public void setCity( String x )
    {
        city_ = x;
        cityDefined_ = true;
        addToAttributeMap( "city", x );
    }
  /**
    * Gets the value for the attribute workPhone
    *
    * @return the value for the workPhone attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getWorkPhone() throws AttributeNotSetException
    {
        if( !workPhoneDefined_ )
            throw new AttributeNotSetException( "Attribute not set: workPhone" );
        return( workPhone_ );
    }
    
    /**
    * Determines whether the attribute workPhone has been set or not
    *
    * @return true if workPhone has been set, or false otherwise
    */
    
    public boolean hasWorkPhone()
    {
        return( workPhoneDefined_ );
    }
    /**
    *  Sets the value for workPhone
    *
    * @param x the new value for workPhone
    */
    
    public void setWorkPhone( String x )
    {
        workPhone_ = x;
        workPhoneDefined_ = true;
        addToAttributeMap( "workPhone", x );
    }
  /**
    * Gets the value for the attribute email
    *
    * @return the value for the email attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getEmail() throws AttributeNotSetException
    {
        if( !emailDefined_ )
            throw new AttributeNotSetException( "Attribute not set: email" );
        return( email_ );
    }
    
    /**
    * Determines whether the attribute email has been set or not
    *
    * @return true if email has been set, or false otherwise
    */
    
    public boolean hasEmail()
    {
        return( emailDefined_ );
    }
    /**
    *  Sets the value for email
    *
    * @param x the new value for email
    */
    
    public void setEmail( String x )
    {
        email_ = x;
        emailDefined_ = true;
        addToAttributeMap( "email", x );
    }
  /**
    * Gets the value for the attribute fax
    *
    * @return the value for the fax attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getFax() throws AttributeNotSetException
    {
        if( !faxDefined_ )
            throw new AttributeNotSetException( "Attribute not set: fax" );
        return( fax_ );
    }
    
    /**
    * Determines whether the attribute fax has been set or not
    *
    * @return true if fax has been set, or false otherwise
    */
    
    public boolean hasFax()
    {
        return( faxDefined_ );
    }
    /**
    *  Sets the value for fax
    *
    * @param x the new value for fax
    */
    
    public void setFax( String x )
    {
        fax_ = x;
        faxDefined_ = true;
        addToAttributeMap( "fax", x );
    }
  /**
    * Gets the value for the attribute pager
    *
    * @return the value for the pager attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getPager() throws AttributeNotSetException
    {
        if( !pagerDefined_ )
            throw new AttributeNotSetException( "Attribute not set: pager" );
        return( pager_ );
    }
    
    /**
    * Determines whether the attribute pager has been set or not
    *
    * @return true if pager has been set, or false otherwise
    */
    
    public boolean hasPager()
    {
        return( pagerDefined_ );
    }
    /**
    *  Sets the value for pager
    *
    * @param x the new value for pager
    */
    
    public void setPager( String x )
    {
        pager_ = x;
        pagerDefined_ = true;
        addToAttributeMap( "pager", x );
    }
  /**
    * Gets the value for the attribute name
    *
    * @return the value for the name attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getName() throws AttributeNotSetException
    {
        if( !nameDefined_ )
            throw new AttributeNotSetException( "Attribute not set: name" );
        return( name_ );
    }
    
    /**
    * Determines whether the attribute name has been set or not
    *
    * @return true if name has been set, or false otherwise
    */
    
    public boolean hasName()
    {
        return( nameDefined_ );
    }
    /**
    *  Sets the value for name
    *
    * @param x the new value for name
    */
    
    public void setName( String x )
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap( "name", x );
    }
  /**
    * Gets the value for the attribute title
    *
    * @return the value for the title attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getTitle() throws AttributeNotSetException
    {
        if( !titleDefined_ )
            throw new AttributeNotSetException( "Attribute not set: title" );
        return( title_ );
    }
    
    /**
    * Determines whether the attribute title has been set or not
    *
    * @return true if title has been set, or false otherwise
    */
    
    public boolean hasTitle()
    {
        return( titleDefined_ );
    }
    /**
    *  Sets the value for title
    *
    * @param x the new value for title
    */
    
    public void setTitle( String x )
    {
        title_ = x;
        titleDefined_ = true;
        addToAttributeMap( "title", x );
    }
  /**
    * Gets the value for the attribute URL
    *
    * @return the value for the URL attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getURL() throws AttributeNotSetException
    {
        if( !URLDefined_ )
            throw new AttributeNotSetException( "Attribute not set: URL" );
        return( URL_ );
    }
    
    /**
    * Determines whether the attribute URL has been set or not
    *
    * @return true if URL has been set, or false otherwise
    */
    
    public boolean hasURL()
    {
        return( URLDefined_ );
    }
    /**
    *  Sets the value for URL
    *
    * @param x the new value for URL
    */
    
    public void setURL( String x )
    {
        URL_ = x;
        URLDefined_ = true;
        addToAttributeMap( "URL", x );
    }
  /**
    * Gets the value for the attribute streetAddress
    *
    * @return the value for the streetAddress attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getStreetAddress() throws AttributeNotSetException
    {
        if( !streetAddressDefined_ )
            throw new AttributeNotSetException( "Attribute not set: streetAddress" );
        return( streetAddress_ );
    }
    
    /**
    * Determines whether the attribute streetAddress has been set or not
    *
    * @return true if streetAddress has been set, or false otherwise
    */
    
    public boolean hasStreetAddress()
    {
        return( streetAddressDefined_ );
    }
    /**
    *  Sets the value for streetAddress
    *
    * @param x the new value for streetAddress
    */
    
    public void setStreetAddress( String x )
    {
        streetAddress_ = x;
        streetAddressDefined_ = true;
        addToAttributeMap( "streetAddress", x );
    }
  /**
    * Gets the value for the attribute note
    *
    * @return the value for the note attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getNote() throws AttributeNotSetException
    {
        if( !noteDefined_ )
            throw new AttributeNotSetException( "Attribute not set: note" );
        return( note_ );
    }
    
    /**
    * Determines whether the attribute note has been set or not
    *
    * @return true if note has been set, or false otherwise
    */
    
    public boolean hasNote()
    {
        return( noteDefined_ );
    }
    /**
    *  Sets the value for note
    *
    * @param x the new value for note
    */
    
    public void setNote( String x )
    {
        note_ = x;
        noteDefined_ = true;
        addToAttributeMap( "note", x );
    }
  /**
    * Gets the value for the attribute postalCode
    *
    * @return the value for the postalCode attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getPostalCode() throws AttributeNotSetException
    {
        if( !postalCodeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: postalCode" );
        return( postalCode_ );
    }
    
    /**
    * Determines whether the attribute postalCode has been set or not
    *
    * @return true if postalCode has been set, or false otherwise
    */
    
    public boolean hasPostalCode()
    {
        return( postalCodeDefined_ );
    }
    /**
    *  Sets the value for postalCode
    *
    * @param x the new value for postalCode
    */
    
    public void setPostalCode( String x )
    {
        postalCode_ = x;
        postalCodeDefined_ = true;
        addToAttributeMap( "postalCode", x );
    }
  /**
    * Gets the value for the attribute mobilePhone
    *
    * @return the value for the mobilePhone attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getMobilePhone() throws AttributeNotSetException
    {
        if( !mobilePhoneDefined_ )
            throw new AttributeNotSetException( "Attribute not set: mobilePhone" );
        return( mobilePhone_ );
    }
    
    /**
    * Determines whether the attribute mobilePhone has been set or not
    *
    * @return true if mobilePhone has been set, or false otherwise
    */
    
    public boolean hasMobilePhone()
    {
        return( mobilePhoneDefined_ );
    }
    /**
    *  Sets the value for mobilePhone
    *
    * @param x the new value for mobilePhone
    */
    
    public void setMobilePhone( String x )
    {
        mobilePhone_ = x;
        mobilePhoneDefined_ = true;
        addToAttributeMap( "mobilePhone", x );
    }
  /**
    * Gets the value for the attribute stateOrProvince
    *
    * @return the value for the stateOrProvince attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getStateOrProvince() throws AttributeNotSetException
    {
        if( !stateOrProvinceDefined_ )
            throw new AttributeNotSetException( "Attribute not set: stateOrProvince" );
        return( stateOrProvince_ );
    }
    
    /**
    * Determines whether the attribute stateOrProvince has been set or not
    *
    * @return true if stateOrProvince has been set, or false otherwise
    */
    
    public boolean hasStateOrProvince()
    {
        return( stateOrProvinceDefined_ );
    }
    /**
    *  Sets the value for stateOrProvince
    *
    * @param x the new value for stateOrProvince
    */
    
    public void setStateOrProvince( String x )
    {
        stateOrProvince_ = x;
        stateOrProvinceDefined_ = true;
        addToAttributeMap( "stateOrProvince", x );
    }
  /**
    * Gets the value for the globally unique identifier attribute guid
    *
    * @return the value for the guid attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public Guid getGuid() throws AttributeNotSetException
    {
        if( !guidDefined_ )
            throw new AttributeNotSetException( "Attribute not set: guid" );
        return( guid_ );
    }
    
    /**
    * Determines whether the attribute guid has been set or not
    *
    * @return true if guid has been set, or false otherwise
    */
    
    public boolean hasGuid()
    {
        return( guidDefined_ );
    }
    /**
    *  Sets the value for guid
    *
    * @param guid the new value for guid
    */
    
    public void setGuid( Guid guid )
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap( "guid", guid );
    }
  /**
    * Gets the value for the attribute displayName
    *
    * @return the value for the displayName attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getDisplayName() throws AttributeNotSetException
    {
        if( !displayNameDefined_ )
            throw new AttributeNotSetException( "Attribute not set: displayName" );
        return( displayName_ );
    }
    
    /**
    * Determines whether the attribute displayName has been set or not
    *
    * @return true if displayName has been set, or false otherwise
    */
    
    public boolean hasDisplayName()
    {
        return( displayNameDefined_ );
    }
    
  /**
    * Gets the value for the attribute contextIp
    *
    * @return the value for the contextIp attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getContextIp() throws AttributeNotSetException
    {
        if( !contextIpDefined_ )
            throw new AttributeNotSetException( "Attribute not set: contextIp" );
        return( contextIp_ );
    }
    
    /**
    * Determines whether the attribute contextIp has been set or not
    *
    * @return true if contextIp has been set, or false otherwise
    */
    
    public boolean hasContextIp()
    {
        return( contextIpDefined_ );
    }
    /**
    *  Sets the value for contextIp
    *
    * @param context the new value for contextIp
    */
    
    public void setContextIp( String context )
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", context );
    }
  /**
    * Gets the value for the attribute objectType
    *
    * @return the value for the objectType attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getObjectType() throws AttributeNotSetException
    {
        if( !objectTypeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: objectType" );
        return( objectType_ );
    }
    
    /**
    * Determines whether the attribute objectType has been set or not
    *
    * @return true if objectType has been set, or false otherwise
    */
    
    public boolean hasObjectType()
    {
        return( objectTypeDefined_ );
    }
    /**
    *  Sets the value for objectType
    *
    * @param type the new value for objectType
    */
    
    public void setObjectType( String type )
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }
  /**
    * Gets the value for the attribute hierarchyType
    *
    * @return the value for the hierarchyType attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getHierarchyType() throws AttributeNotSetException
    {
        if( !hierarchyTypeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: hierarchyType" );
        return( hierarchyType_ );
    }
    
    /**
    * Determines whether the attribute hierarchyType has been set or not
    *
    * @return true if hierarchyType has been set, or false otherwise
    */
    
    public boolean hasHierarchyType()
    {
        return( hierarchyTypeDefined_ );
    }
    /**
    *  Sets the value for hierarchyType
    *
    * @param hierarchyType the new value for hierarchyType
    */
    
    public void setHierarchyType( String hierarchyType )
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap( "hierarchyType", hierarchyType );
    }
  /**
    * Gets the value for the attribute hierarchyDomain
    *
    * @return the value for the hierarchyDomain attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if( !hierarchyDomainDefined_ )
            throw new AttributeNotSetException( "Attribute not set: hierarchyDomain" );
        return( hierarchyDomain_ );
    }
    
    /**
    * Determines whether the attribute hierarchyDomain has been set or not
    *
    * @return true if hierarchyDomain has been set, or false otherwise
    */
    
    public boolean hasHierarchyDomain()
    {
        return( hierarchyDomainDefined_ );
    }
    /**
    *  Sets the value for hierarchyDomain
    *
    * @param objectDomain the new value for hierarchyDomain
    */
    
    public void setHierarchyDomain( String objectDomain )
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap( "hierarchyDomain", objectDomain );
    }
  /**
    * Gets the value for the attribute CDMSource
    *
    * @return the value for the CDMSource attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getCDMSource() throws AttributeNotSetException
    {
        if( !CDMSourceDefined_ )
            throw new AttributeNotSetException( "Attribute not set: CDMSource" );
        return( CDMSource_ );
    }
    
    /**
    * Determines whether the attribute CDMSource has been set or not
    *
    * @return true if CDMSource has been set, or false otherwise
    */
    
    public boolean hasCDMSource()
    {
        return( CDMSourceDefined_ );
    }
	/**
    *  Sets the value for CDMSource
    *
    * @param source the new value for CDMSource
    */
    
    public void setCDMSource( String source )
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }
  /**
    * Gets the value for the attribute sourceToken
    *
    * @return the value for the sourceToken attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
                                                  
    public String getSourceToken() throws AttributeNotSetException
    {
        if( !sourceTokenDefined_ )
            throw new AttributeNotSetException( "Attribute not set: sourceToken" );
        return( sourceToken_ );
    }
    
    /**
    * Determines whether the attribute sourceToken has been set or not
    *
    * @return true if sourceToken has been set, or false otherwise
    */
    
    public boolean hasSourceToken()
    {
        return( sourceTokenDefined_ );
    }
    /**
    *  Sets the value for sourceToken
    *
    * @param sourceToken the new value for sourceToken
    */
    
    public void setSourceToken( String sourceToken )
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }
  /**
    * Gets the value for the attribute cmdbSource
    *
    * @return the value for the cmdbSource attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if( !cmdbSourceDefined_ )
            throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
        return( cmdbSource_ );
    }
    
    /**
    * Determines whether the attribute cmdbSource has been set or not
    *
    * @return true if cmdbSource has been set, or false otherwise
    */
    
    public boolean hasCmdbSource()
    {
        return( cmdbSourceDefined_ );
    }
    /**
    *  Sets the value for cmdbSource
    *
    * @param cmdbsource the new value for cmdbSource
    */
    
    public void setCmdbSource( Guid cmdbsource )
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource );
    }
  /**
    * Gets the value for the attribute label
    *
    * @return the value for the label attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getLabel() throws AttributeNotSetException
    {
        if( !labelDefined_ )
            throw new AttributeNotSetException( "Attribute not set: label" );
        return( label_ );
    }
    
    /**
    * Determines whether the attribute label has been set or not
    *
    * @return true if label has been set, or false otherwise
    */
    
    public boolean hasLabel()
    {
        return( labelDefined_ );
    }
    /**
    *  Sets the value for label
    *
    * @param label the new value for label
    */
    
    public void setLabel( String label )
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }
  /**
    * Gets the value for the attribute addressScope
    *
    * @return the value for the addressScope attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getAddressScope() throws AttributeNotSetException
    {
        if( !addressScopeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: addressScope" );
        return( addressScope_ );
    }
    
    /**
    * Determines whether the attribute addressScope has been set or not
    *
    * @return true if addressScope has been set, or false otherwise
    */
    
    public boolean hasAddressScope()
    {
        return( addressScopeDefined_ );
    }
    /**
    *  Sets the value for addressScope
    *
    * @param addressScope the new value for addressScope
    */
    
    public void setAddressScope( String addressScope )
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap( "addressScope", addressScope );
    }
  /**
    * Gets the value for the attribute description
    *
    * @return the value for the description attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getDescription()
        throws AttributeNotSetException
    {
        if( !descriptionDefined_ )
            throw new AttributeNotSetException( "Attribute not set: description" );
        return( description_ );
    }
    
    /**
    * Determines whether the attribute description has been set or not
    *
    * @return true if description has been set, or false otherwise
    */
    
    public boolean hasDescription()
    {
        return( descriptionDefined_ );
    }
    /**
    *  Sets the value for description
    *
    * @param description the new value for description
    */
    
    public void setDescription( String description )
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }
  /**
    * Gets the value for the attribute adminState
    *
    * @return the value for the adminState attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public int getAdminState() throws AttributeNotSetException
    {
        if( !adminStateDefined_ )
            throw new AttributeNotSetException( "Attribute not set: adminState" );
        return( adminState_ );
    }
    
    /**
    * Determines whether the attribute adminState has been set or not
    *
    * @return true if adminState has been set, or false otherwise
    */
    
    public boolean hasAdminState()
    {
        return( adminStateDefined_ );
    }
    /**
    *  Sets the value for adminState
    *
    * @param state the new value for adminState
    */
    
    public void setAdminState( int state )
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState", state );
    }
  /**
    * Gets the value for the attribute bidiFlag
    *
    * @return the value for the bidiFlag attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public int getBidiFlag() throws AttributeNotSetException
    {
        if( !bidiFlagDefined_ )
            throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
        return( bidiFlag_ );
    }
    
    /**
    * Determines whether the attribute bidiFlag has been set or not
    *
    * @return true if bidiFlag has been set, or false otherwise
    */
    
    public boolean hasBidiFlag()
    {
        return( bidiFlagDefined_ );
    }
    /**
    *  Sets the value for bidiFlag
    *
    * @param bidiflag the new value for bidiFlag
    */
    
    public void setBidiFlag( int bidiflag )
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", bidiflag );
    }
  /**
    * Gets the value for the attribute bidiFormat
    *
    * @return the value for the bidiFormat attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getBidiFormat() throws AttributeNotSetException
    {
        if( !bidiFormatDefined_ )
            throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
        return( bidiFormat_ );
    }
    
    /**
    * Determines whether the attribute bidiFormat has been set or not
    *
    * @return true if bidiFormat has been set, or false otherwise
    */
    
    public boolean hasBidiFormat()
    {
        return( bidiFormatDefined_ );
    }
    /**
    *  Sets the value for bidiFormat
    *
    * @param bidiformat the new value for bidiFormat
    */
    
    public void setBidiFormat( String bidiformat )
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }
  /**
    * Gets the value for the attribute createdBy
    *
    * @return the value for the createdBy attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getCreatedBy() throws AttributeNotSetException
    {
        if( !createdByDefined_ )
            throw new AttributeNotSetException( "Attribute not set: createdBy" );
        return( createdBy_ );
    }
    
    /**
    * Determines whether the attribute createdBy has been set or not
    *
    * @return true if createdBy has been set, or false otherwise
    */
    
    public boolean hasCreatedBy()
    {
        return( createdByDefined_ );
    }
  /**
    * Gets the value for the attribute lastModifiedTime
    *
    * @return the value for the lastModifiedTime attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if( !lastModifiedTimeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: lastModifiedTime");
        return( lastModifiedTime_ );
    }
    
    /**
    * Determines whether the attribute lastModifiedTime has been set or not
    *
    * @return true if lastModifiedTime has been set, or false otherwise
    */
    
    public boolean hasLastModifiedTime()
    {
        return( lastModifiedTimeDefined_ );
    }
  /**
    * Gets the value for the attribute lastStoredTime
    *
    * @return the value for the lastStoredTime attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if( !lastStoredTimeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: lastStoredTime");
        return( lastStoredTime_ );
    }
    
    /**
    * Determines whether the attribute lastStoredTime has been set or not
    *
    * @return true if lastStoredTime has been set, or false otherwise
    */
    
    public boolean hasLastStoredTime()
    {
        return( lastStoredTimeDefined_ );
    }
    /**
    *  Sets the value for lastStoredTime
    *
    * @param time the new value for lastStoredTime
    */
    
    public void setLastStoredTime( long time )
    {
        lastStoredTime_     = time;
        lastStoredTimeDefined_ = true;
        
        // The long overload stores a Long, which unlike the Object overload skips
        // derived-attribute normalization.
        addToAttributeMap( "lastStoredTime", time );
    }
  /**
    * Gets the value for the attribute lastModifiedBy
    *
    * @return the value for the lastModifiedBy attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if( !lastModifiedByDefined_ )
            throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
        return( lastModifiedBy_ );
    }
    
    /**
    * Determines whether the attribute lastModifiedBy has been set or not
    *
    * @return true if lastModifiedBy has been set, or false otherwise
    */
    
    public boolean hasLastModifiedBy()
    {
        return( lastModifiedByDefined_ );
    }
  /**
    * Gets the value for the attribute extendedAttributes
    *
    * @return the value for the extendedAttributes attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
  
	// Throws when XA was never set. When XA is set but has no "taddm_global" entry, null is
	// returned instead of an exception.
	if( false == XADefined_ )  throw new AttributeNotSetException("Attribute not set: XA");
	try {
		// Only the "taddm_global" group is exported; any other groups held in XA are not included
		// in the returned bytes.
		Map<String, Map<String, String>> eas  = XA_.getExtendedAttributes();
		Map easGlobal = eas.get("taddm_global");
		
		if( easGlobal == null ) return null;
		byte[] easbytes = null;
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream(); 
			ObjectOutputStream oos = new ObjectOutputStream( bos);
			oos.writeObject( easGlobal);
			// Flushes before toByteArray so that buffered object data is included in the returned
			// array.
			oos.flush(); 
			easbytes = bos.toByteArray();
			oos.close();
			bos.close();	
		}
		catch(IOException e) {
			// Serialization failures are reported as AttributeNotSetException, so callers cannot
			// tell "unset" from "unconvertible" by exception type.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
		return easbytes;
	}
	catch(ExtendedAttributesDataException e) {
		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	}
    }
    
    /**
    * Determines whether the attribute extendedAttributes has been set or not
    *
    * @return true if extendedAttributes has been set, or false otherwise
    */
    
    public boolean hasExtendedAttributes()
    {
        return( XADefined_ );
    }
	/**
    *  Sets the value for XA map
    *
    * @param eAttribMap the serialized map of extended attributes
    */
    public void setExtendedAttributes(byte[] eAttribMap){
     // Stays null when the bytes cannot be read; in that case XA is left untouched, so a bad
     // payload never clears existing extended attributes.
     Map easmap = null;
     try {
     	if (eAttribMap == null)
     		throw new IOException("extended attributes array is null");
     	ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);	
		ObjectInputStream ois = newAttributeMapInputStream(bis);
		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		// A disallowed class inside the stream surfaces here as InvalidClassException, which is an
		// IOException and is caught below.
		easmap = (Map)ois.readObject();
		ois.close();
		bis.close();
	}
	catch(IOException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	} catch(ClassNotFoundException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	}
	try {
		// The decoded map is filed under the "taddm_global" key, the same key that
		// getExtendedAttributes reads, so a byte array passed in here round-trips through that
		// getter.
		if( easmap != null) {
			Map<String, Map<String, String>> eas  = new TreeMap<String, Map<String,String>>();
			eas.put( "taddm_global" , easmap);
			// setXA also records "XA" in the naming attributes map, so it must run only after the
			// ExtendedAttributesData has been built successfully.
			setXA (new ExtendedAttributesData(eas));
		}
	}
	catch(ExtendedAttributesDataException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	}
	
    }

    /**
     * Creates an object stream for a serialized extended attributes map;
     * only JDK core and collection classes are resolved.
     */
    private static ObjectInputStream newAttributeMapInputStream(ByteArrayInputStream bis) throws IOException
    {
        // Returns a stream whose class resolution admits only names under java.lang. and
        // java.util.; anything else fails with InvalidClassException before the class is loaded.
        // Array descriptors are reduced to their element class first, so "[Ljava.util.HashMap;" is
        // checked as "java.util.HashMap".
        return new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
            {
                String name = desc.getName();
                // Counts the leading '[' characters; i is the array depth, and zero means a plain
                // class name.
                int i = 0;
                while (i < name.length() && name.charAt(i) == '[') i++;
                // A primitive array such as "[I" or "[[B" has a non-'L' element code after the
                // brackets and names no loadable class, so it is resolved directly.
                if (i > 0 && i < name.length() && name.charAt(i) != 'L') return super.resolveClass(desc);
                // Strips the brackets, the 'L' and the trailing ';' from an object array name. For
                // "[[Ljava.lang.String;", i is 2 and the result is "java.lang.String".
                String cls = (i > 0 && name.endsWith(";")) ? name.substring(i + 1, name.length() - 1) : name;
                // The prefix test also admits subpackages such as java.util.concurrent, so
                // ConcurrentHashMap and similar collections deserialize.
                if (!(cls.startsWith("java.lang.") && cls.indexOf('.', "java.lang.".length()) < 0)
                        && !cls.startsWith("java.util."))
                    throw new InvalidClassException(name, "Unexpected class in extended attributes");
                return super.resolveClass(desc);
            }
        };
    }
  /**
    * Gets the value for the attribute locationTag
    *
    * @return the value for the locationTag attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public String getLocationTag() throws AttributeNotSetException
    {
        if( !locationTagDefined_ )
            throw new AttributeNotSetException( "Attribute not set: locationTag" );
        return( locationTag_ );
    }
    
    /**
    * Determines whether the attribute locationTag has been set or not
    *
    * @return true if locationTag has been set, or false otherwise
    */
    
    public boolean hasLocationTag()
    {
        return( locationTagDefined_ );
    }
    /**
    *  Sets the value for locationTag
    *
    * @param locationTag the new value for locationTag
    */
    
    public void setLocationTag( String locationTag )
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap( "locationTag", locationTag );
    }
  /**
    * Gets the value for the attribute XA
    *
    * @return the value for the XA attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if( !XADefined_ )
            throw new AttributeNotSetException( "Attribute not set: XA" );
        return( XA_ );
    }
    
    /**
    * Determines whether the attribute XA has been set or not
    *
    * @return true if XA has been set, or false otherwise
    */
    
    public boolean hasXA()
    {
        return( XADefined_ );
    }
    /**
    *  Sets the value for XA
    *
    * @param ea the new value for XA
    */
    
    public void setXA( ExtendedAttributesData ea )
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap( "XA", ea );
    }
  /**
    * Gets the value for the attribute XD
    *
    * @return the value for the XD attribute
    * @throws AttributeNotSetException thrown if the attribute has not been set
    */
    
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if( !XDDefined_ )
            throw new AttributeNotSetException( "Attribute not set: XD" );
        return( XD_ );
    }
    
    /**
    * Determines whether the attribute XD has been set or not
    *
    * @return true if XD has been set, or false otherwise
    */
    
    public boolean hasXD()
    {
        return( XDDefined_ );
    }
    /**
    *  Sets the value for XD
    *
    * @param data the new value for XD
    */
    
    public void setXD( ExtendedInstanceData data )
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap( "XD", data );
    }
  /**
   * Gets all attributes; the fetch list is ignored and the naming
   * attributes are returned.
   *
   * @param fetch the iterable of classes and attributes to fetch
   * @return the naming attributes map
   */

  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    // The fetch list is ignored; the live naming map is returned, not a copy.
    return (getNamingAttributes());
  }

  /**
   * Gets all attributes (overload without a fetch list)
   *
   * @return the naming attributes map
   */

  final public Map getAllAttributes()
  {
    return (getNamingAttributes());
  }

  /**
    *  Gets the value of all naming (mandatory) attributes for this class as a dictionary
    *
    * @return the value of the naming attributes as a dictionary
    */
    final public Map<String, ?> getNamingAttributes()
    {
        // Every setter writes into this map, so it holds every attribute that has been set, not
        // only the naming keys.
        return( namingAttributes_ );
    }
  /**
  * Gets a formatted String containing all attributes and values for this object
  *
  * @return a String containing formatted attribute names and values
  */
    public String toString()
    {
        // Only attributes that have been set appear, each written as name=value; for example
        // "{room=12;type=3;}".
        StringBuilder res = new StringBuilder( "{" );
        
        if( roomDefined_ )
        {
            res.append( "room=" );
            res.append( room_ );
            res.append( ';' );
        }
        if( floorDefined_ )
        {
            res.append( "floor=" );
            res.append( floor_ );
            res.append( ';' );
        }
        if( countryDefined_ )
        {
            res.append( "country=" );
            res.append( country_ );
            res.append( ';' );
        }
        if( typeDefined_ )
        {
            res.append( "type=" );
            res.append( type_ );
            res.append( ';' );
        }
        if( cityDefined_ )
        {
            res.append( "city=" );
            res.append( city_ );
            res.append( ';' );
        }
        if( workPhoneDefined_ )
        {
            res.append( "workPhone=" );
            res.append( workPhone_ );
            res.append( ';' );
        }
        if( emailDefined_ )
        {
            res.append( "email=" );
            res.append( email_ );
            res.append( ';' );
        }
        if( faxDefined_ )
        {
            res.append( "fax=" );
            res.append( fax_ );
            res.append( ';' );
        }
        if( pagerDefined_ )
        {
            res.append( "pager=" );
            res.append( pager_ );
            res.append( ';' );
        }
        if( nameDefined_ )
        {
            res.append( "name=" );
            res.append( name_ );
            res.append( ';' );
        }
        if( titleDefined_ )
        {
            res.append( "title=" );
            res.append( title_ );
            res.append( ';' );
        }
        if( URLDefined_ )
        {
            res.append( "URL=" );
            res.append( URL_ );
            res.append( ';' );
        }
        if( streetAddressDefined_ )
        {
            res.append( "streetAddress=" );
            res.append( streetAddress_ );
            res.append( ';' );
        }
        if( noteDefined_ )
        {
            res.append( "note=" );
            res.append( note_ );
            res.append( ';' );
        }
        if( postalCodeDefined_ )
        {
            res.append( "postalCode=" );
            res.append( postalCode_ );
            res.append( ';' );
        }
        if( mobilePhoneDefined_ )
        {
            res.append( "mobilePhone=" );
            res.append( mobilePhone_ );
            res.append( ';' );
        }
        if( stateOrProvinceDefined_ )
        {
            res.append( "stateOrProvince=" );
            res.append( stateOrProvince_ );
            res.append( ';' );
        }
        if( guidDefined_ )
        {
            res.append( "guid=" );
            res.append( guid_ );
            res.append( ';' );
        }
        if( displayNameDefined_ )
        {
            res.append( "displayName=" );
            res.append( displayName_ );
            res.append( ';' );
        }
        if( contextIpDefined_ )
        {
            res.append( "contextIp=" );
            res.append( contextIp_ );
            res.append( ';' );
        }
        if( objectTypeDefined_ )
        {
            res.append( "objectType=" );
            res.append( objectType_ );
            res.append( ';' );
        }
        if( hierarchyTypeDefined_ )
        {
            res.append( "hierarchyType=" );
            res.append( hierarchyType_ );
            res.append( ';' );
        }
        if( hierarchyDomainDefined_ )
        {
            res.append( "hierarchyDomain=" );
            res.append( hierarchyDomain_ );
            res.append( ';' );
        }
        if( CDMSourceDefined_ )
        {
            res.append( "CDMSource=" );
            res.append( CDMSource_ );
            res.append( ';' );
        }
        if( sourceTokenDefined_ )
        {
            res.append( "sourceToken=" );
            res.append( sourceToken_ );
            res.append( ';' );
        }
        if( cmdbSourceDefined_ )
        {
            res.append( "cmdbSource=" );
            res.append( cmdbSource_ );
            res.append( ';' );
        }
        if( labelDefined_ )
        {
            res.append( "label=" );
            res.append( label_ );
            res.append( ';' );
        }
        if( addressScopeDefined_ )
        {
            res.append( "addressScope=" );
            res.append( addressScope_ );
            res.append( ';' );
        }
        if( descriptionDefined_ )
        {
            res.append( "description=" );
            res.append( description_ );
            res.append( ';' );
        }
        if( adminStateDefined_ )
        {
            res.append( "adminState=" );
            res.append( adminState_ );
            res.append( ';' );
        }
        if( bidiFlagDefined_ )
        {
            res.append( "bidiFlag=" );
            res.append( bidiFlag_ );
            res.append( ';' );
        }
        if( bidiFormatDefined_ )
        {
            res.append( "bidiFormat=" );
            res.append( bidiFormat_ );
            res.append( ';' );
        }
        if( createdByDefined_ )
        {
            res.append( "createdBy=" );
            res.append( createdBy_ );
            res.append( ';' );
        }
        if( lastModifiedTimeDefined_ )
        {
            res.append( "lastModifiedTime=" );
            res.append( lastModifiedTime_ );
            res.append( ';' );
        }
        if( lastStoredTimeDefined_ )
        {
            res.append( "lastStoredTime=" );
            res.append( lastStoredTime_ );
            res.append( ';' );
        }
        if( lastModifiedByDefined_ )
        {
            res.append( "lastModifiedBy=" );
            res.append( lastModifiedBy_ );
            res.append( ';' );
        }
        if( locationTagDefined_ )
        {
            res.append( "locationTag=" );
            res.append( locationTag_ );
            res.append( ';' );
        }
        if( XADefined_ )
        {
            res.append( "XA=" );
            res.append( XA_ );
            res.append( ';' );
        }
        if( XDDefined_ )
        {
            res.append( "XD=" );
            res.append( XD_ );
            res.append( ';' );
        }
        // allAttributesDefined_ and namingAttributesDefined_ are never set by any setter shown
        // here, so these two entries print only if those flags are set through other means.
        if( allAttributesDefined_ )
        {
            res.append( "allAttributes=" );
            res.append( allAttributes_ );
            res.append( ';' );
        }
        if( namingAttributesDefined_ )
        {
            res.append( "namingAttributes=" );
            res.append( namingAttributes_ );
            res.append( ';' );
        }
        
        return( res.append( '}' ).toString() );
    }
    
    /**
     * Adds an int value to a named attribute in the 
     * naming attributes map.
     * 
     * @param attrName the name of the attribute
     * @param i the int value of the attribute
     */
     
    void addToAttributeMap( String attrName, int i )
    {
        namingAttributes_.put( attrName, Integer.valueOf( i ) );
    }
    
    /**
     * Adds a long value to a named attribute in the 
     * naming attributes map.
     * 
     * @param attrName the name of the attribute
     * @param l the long value of the attribute
     */
     
    void addToAttributeMap( String attrName, long l )
    {
        namingAttributes_.put( attrName, Long.valueOf( l ) );
    }
    
   /**
     * Adds a boolean value to a named attribute in the 
     * naming attributes map.
     * 
     * @param attrName the name of the attribute
     * @param b the boolean value of the attribute
     */
     
    void addToAttributeMap( String attrName, boolean b )
    {
        namingAttributes_.put( attrName, Boolean.valueOf( b ) );
    }
    
    /**
     * Adds a double value to a named attribute in the 
     * naming attributes map.
     * 
     * @param attrName the name of the attribute
     * @param d the double value of the attribute
     */
    void addToAttributeMap( String attrName, double d )
    {
        namingAttributes_.put( attrName, Double.valueOf( d ) );
    }
    
    /**
     * Adds a float value to a named attribute in the 
     * naming attributes map.
     * 
     * @param attrName the name of the attribute
     * @param f the float value of the attribute
     */
     
    void addToAttributeMap( String attrName, float f )
    {
        namingAttributes_.put( attrName, Float.valueOf( f ) );
    }

    /**
     * Adds an Object value to a named attribute in the 
     * naming attributes map; a null value removes the attribute.
     * 
     * @param attrName the name of the attribute
     * @param o the Object value of the attribute
     */
     
    void addToAttributeMap( String attrName, Object o )
    {
        // An Object value of null removes the key, so hasX stays true while the map no longer
        // holds X. The primitive overloads always put a value.
        try
        {
            if( o == null )
                namingAttributes_.remove( attrName );
            else
                namingAttributes_.put( attrName, o );
            
            // After every object put, derived attributes are recomputed. For a URI this rebuilds
            // "URI" from its parts on each change.
            String[] attrsSet = normalizeSpecialAttributes();
            if( attrsSet != null )
            {
                for( String s : attrsSet )
                {
                    // Derived fields are set by reflection using the naming pattern name +
                    // "Defined_" and name + "_". Renaming either field breaks this with
                    // NoSuchFieldException, which is only printed.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class itself, not at its
                    // superclasses, so both fields must be declared on that exact class.
                    Field set = getClass().getDeclaredField( setAttrName );
                    set.setBoolean( this, true );
                    
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField( setAttrName );
                    // The derived value is read back from the map as a String, so the target field
                    // must be a String.
                    String value = (String)namingAttributes_.get( s );
                    set.set( this, value );
                }
            }
        }
        catch( NoSuchFieldException expt )
        {
            System.err.println("addToAttributeMap exception : "+ expt );
        }
        catch( IllegalAccessException expt )
        {
            System.err.println("addToAttributeMap exception : "+ expt );
        }
    }
    
    private String[] normalizeSpecialAttributes()
    /*
     * Some classes have special attribute normalizing that needs to
     * take place. For example, a URI is made up of several
     * different parts which get pieced together to
     * form the URI itself.
     * Returns the list of derived attribute names, so the
     * calling function can set their fields and "Defined" flags.
     */
    {
        // Only URI instances get special handling. For any other class this returns null and
        // addToAttributeMap sets no extra fields.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer ();
            // Each part is cast to String; a part stored as another type, for example an Integer
            // port, would throw ClassCastException here.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null) URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null) URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null) URI1.append(value);
            value = (String)namingAttributes_.get("port");
            if(value != null) URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value != null) URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null) URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null) URI1.append("#").append(value);

            String ret = URI1.toString();
            // When every part is absent the string is empty, so nothing is stored and null is
            // returned.
            if ((ret != null) && (!ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        
        return null;
    }
}
