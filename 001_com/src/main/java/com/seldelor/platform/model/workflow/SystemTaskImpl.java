/*
 * Holds the attributes of a system task, each kept as a typed field paired with a boolean that
 * records whether it has been set. Getters throw AttributeNotSetException until the matching
 * setter has run, and the has methods report the flag so callers can test first. Every setter also
 * writes its value into a shared name-to-value map under the attribute's name, and
 * getAllAttributes exposes that map. The map is either a fresh HashMap or one supplied by the
 * caller. toString renders only the attributes whose flags are true.
 */
package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every attribute follows one pattern: a value field, a flag that only its setter turns on, a
 * getter guarded by the flag, and a has method. Adding an attribute therefore means adding all of
 * these, a map entry in its setter, and a block in toString.
 */
public class SystemTaskImpl
  implements SystemTask,
    Serializable
{

  public SystemTaskImpl()
  {
    // HashMap rounds capacity 13 up to 16 buckets, which hold 12 entries at the default 0.75 load
    // factor. There are 17 setters, so setting more than 12 distinct attributes grows the table
    // once.
    allAttributes_ = new HashMap(13);
  }


  public SystemTaskImpl( Map m )
  {
    // The caller's map is stored by reference, so later setters write into it and the caller's own
    // changes show through getAllAttributes. Entries already in it fill no typed field, so every
    // has method still returns false and every getter still throws until its setter runs.
    allAttributes_ = m;

  }


  //----------------------

  public Guid getGuid()
    throws AttributeNotSetException
  {
    // The flag is tested rather than the value, so a guid explicitly set to null counts as set and
    // comes back as null instead of throwing.
    if( !guidDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid()
  {
    return guidDefined_;
  }

  public void setGuid( Guid guid )
  {
    // Field, flag and map entry are updated together, so getGuid and the "guid" map entry agree. A
    // second call overwrites both, because HashMap.put replaces the value for an existing key.
    guid_ = guid;
    guidDefined_ = true;
    // Guid has no overload of its own, so it goes through the Object overload and the map holds
    // the same reference as the field.
    addToAttributeMap( "guid", guid );
  }

  //----------------------

  public String getDisplayName()
    throws AttributeNotSetException
  {
    if( !displayNameDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  //----------------------

  public String getContextIp()
    throws AttributeNotSetException
  {
    if( !contextIpDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  public void setContextIp( String ctx )
  {
    // A null ctx still marks contextIp as set and stores null under "contextIp".
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap( "contextIp", ctx );
  }

  //----------------------

  public String getObjectType()
    throws AttributeNotSetException
  {
    if( !objectTypeDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  public void setObjectType( String type )
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap( "objectType", type );
  }

  //----------------------

  public String getCDMSource()
    throws AttributeNotSetException
  {
    // The key and message use the exact spelling "CDMSource", so map readers must use that case.
    if( !CDMSourceDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  public void setCDMSource( String source )
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap( "CDMSource", source );
  }

  //----------------------

  public String getSourceToken()
    throws AttributeNotSetException
  {
    if( !sourceTokenDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  public void setSourceToken( String sourceToken )
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap( "sourceToken", sourceToken );
  }

  //----------------------

  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    // Like guid, cmdbSource is a Guid and lands in the map through the Object overload.
    if( !cmdbSourceDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource( Guid cmdbsource )
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap( "cmdbSource", cmdbsource );
  }

  //----------------------

  public String getLabel()
    throws AttributeNotSetException
  {
    if( !labelDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel()
  {
    return labelDefined_;
  }

  public void setLabel( String label )
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap( "label", label );
  }

  //----------------------

  public String getDescription()
    throws AttributeNotSetException
  {
    if( !descriptionDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  public void setDescription( String description )
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap( "description", description );
  }

  //----------------------

  public int getAdminState()
    throws AttributeNotSetException
  {
    if( !adminStateDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    // The flag check means the int default of 0 is never returned for an unset adminState.
    return adminState_;
  }

  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  public void setAdminState( int state )
  {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int overload boxes the value; for example, setAdminState(3) stores Integer 3 under
    // "adminState", so map readers must cast to Integer.
    addToAttributeMap( "adminState", state );
  }

  //----------------------

  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if( !bidiFlagDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  public void setBidiFlag( int bidiflag )
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // Stored as Integer, the same way as adminState.
    addToAttributeMap( "bidiFlag", bidiflag );
  }

  //----------------------

  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if( !bidiFormatDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  public void setBidiFormat( String bidiformat )
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap( "bidiFormat", bidiformat );
  }

  //----------------------

  public Map getAllAttributes()
  {
    // The live map is returned, not a copy. Writes made through it change the map but not the
    // typed fields or their flags.
    return allAttributes_;
  }

  //----------------------

  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if( !createdByDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  //----------------------

  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if( !lastModifiedTimeDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  //----------------------

  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if( !lastModifiedByDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  //----------------------

  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if( !extendedAttributesDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    // The array itself is returned, and the same array is held in the map. Changing its bytes
    // changes what both this getter and the map report.
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  public void setExtendedAttributes( byte[] eAttribMap )
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // The field and the map receive one shared array reference, not separate copies.
    addToAttributeMap( "extendedAttributes", eAttribMap );
  }

  //----------------------

  public String getName()
    throws AttributeNotSetException
  {
    if( !nameDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName()
  {
    return nameDefined_;
  }

  public void setName( String name )
  {
    name_ = name;
    nameDefined_ = true;
    // Keys are the attribute names as literals, so a setter and a map reader must agree on the
    // spelling, here "name".
    addToAttributeMap( "name", name );
  }

  //----------------------

  public long getDefId()
    throws AttributeNotSetException
  {
    if( !defIdDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: defId");
    }
    return defId_;
  }

  public boolean hasDefId()
  {
    return defIdDefined_;
  }

  public void setDefId( long id )
  {
    defId_ = id;
    defIdDefined_ = true;
    // The long overload stores a Long; for example, setDefId(42L) stores Long 42. Casting that
    // entry to Integer throws ClassCastException.
    addToAttributeMap( "defId", id );
  }

  //----------------------

  public boolean getPermissionRequired()
    throws AttributeNotSetException
  {
    if( !permissionRequiredDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: permissionRequired");
    }
    return permissionRequired_;
  }

  public boolean hasPermissionRequired()
  {
    return permissionRequiredDefined_;
  }

  public void setPermissionRequired( boolean b )
  {
    permissionRequired_ = b;
    permissionRequiredDefined_ = true;
    // The boolean overload stores a Boolean under "permissionRequired".
    addToAttributeMap( "permissionRequired", b );
  }

  //----------------------

  public boolean getConfirmationRequired()
    throws AttributeNotSetException
  {
    if( !confirmationRequiredDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: confirmationRequired");
    }
    return confirmationRequired_;
  }

  public boolean hasConfirmationRequired()
  {
    return confirmationRequiredDefined_;
  }

  public void setConfirmationRequired( boolean b )
  {
    confirmationRequired_ = b;
    confirmationRequiredDefined_ = true;
    // Stored as Boolean under "confirmationRequired", the same way as permissionRequired.
    addToAttributeMap( "confirmationRequired", b );
  }

  //----------------------

  public TaskData getData()
    throws AttributeNotSetException
  {
    if( !dataDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: data");
    }
    return data_;
  }

  public boolean hasData()
  {
    return dataDefined_;
  }

  public void setData( TaskData data )
  {
    data_ = data;
    dataDefined_ = true;
    // data goes into the map like the other attributes, but toString has no block for it, so it
    // never appears in the string form.
    addToAttributeMap( "data", data );
  }

  //----------------------

  public String toString()
  {
    // Builds "{name=value;...}" in a fixed order, listing only attributes whose flags are true.
    // For example, label "a" and defId 7 give "{label=a;defId=7;}", and an object with nothing set
    // gives "{}".
    StringBuffer res = new StringBuffer();

    res.append( "{" );

    if( guidDefined_ ) {
      res.append( "guid=" );
      // StringBuffer.append(Object) uses String.valueOf, so a guid set to null prints as "null"
      // rather than failing.
      res.append( guid_ );
      res.append( ";" );
    }

    if( displayNameDefined_ ) {
      res.append( "displayName=" );
      res.append( displayName_ );
      res.append( ";" );
    }

    if( contextIpDefined_ ) {
      res.append( "contextIp=" );
      res.append( contextIp_ );
      res.append( ";" );
    }

    if( objectTypeDefined_ ) {
      res.append( "objectType=" );
      res.append( objectType_ );
      res.append( ";" );
    }

    if( CDMSourceDefined_ ) {
      res.append( "CDMSource=" );
      res.append( CDMSource_ );
      res.append( ";" );
    }

    if( sourceTokenDefined_ ) {
      res.append( "sourceToken=" );
      res.append( sourceToken_ );
      res.append( ";" );
    }

    if( cmdbSourceDefined_ ) {
      res.append( "cmdbSource=" );
      res.append( cmdbSource_ );
      res.append( ";" );
    }

    if( labelDefined_ ) {
      res.append( "label=" );
      res.append( label_ );
      res.append( ";" );
    }

    if( descriptionDefined_ ) {
      res.append( "description=" );
      res.append( description_ );
      res.append( ";" );
    }

    if( adminStateDefined_ ) {
      res.append( "adminState=" );
      // The int and long appends print the decimal value, so adminState 3 yields "adminState=3;".
      res.append( adminState_ );
      res.append( ";" );
    }

    if( bidiFlagDefined_ ) {
      res.append( "bidiFlag=" );
      res.append( bidiFlag_ );
      res.append( ";" );
    }

    if( bidiFormatDefined_ ) {
      res.append( "bidiFormat=" );
      res.append( bidiFormat_ );
      res.append( ";" );
    }

    // The fields appended inside this block are only those of a set attribute, because each append
    // sits behind its flag.
    if( allAttributesDefined_ ) {
      res.append( "allAttributes=" );
      res.append( allAttributes_ );
      res.append( ";" );
    }

    if( createdByDefined_ ) {
      res.append( "createdBy=" );
      res.append( createdBy_ );
      res.append( ";" );
    }

    if( lastModifiedTimeDefined_ ) {
      res.append( "lastModifiedTime=" );
      res.append( lastModifiedTime_ );
      res.append( ";" );
    }

    if( lastModifiedByDefined_ ) {
      res.append( "lastModifiedBy=" );
      res.append( lastModifiedBy_ );
      res.append( ";" );
    }

    if( extendedAttributesDefined_ ) {
      res.append( "extendedAttributes=" );
      // Appending a byte array uses Object's toString, so the output shows the array type and an
      // identity hash, not the bytes.
      res.append( extendedAttributes_ );
      res.append( ";" );
    }

    if( nameDefined_ ) {
      res.append( "name=" );
      res.append( name_ );
      res.append( ";" );
    }

    if( defIdDefined_ ) {
      res.append( "defId=" );
      res.append( defId_ );
      res.append( ";" );
    }

    if( permissionRequiredDefined_ ) {
      res.append( "permissionRequired=" );
      // A boolean appends as "true" or "false".
      res.append( permissionRequired_ );
      res.append( ";" );
    }

    if( confirmationRequiredDefined_ ) {
      res.append( "confirmationRequired=" );
      res.append( confirmationRequired_ );
      res.append( ";" );
    }

    // No separator is trimmed, so the last listed attribute keeps its trailing ";" before the
    // brace.
    res.append( "}" );

    return res.toString();
  }

//====================================================
//            Private Attributes & Methods
//====================================================

  private static final long serialVersionUID = 12334984375L;

  private Guid
    guid_;

  private boolean
    guidDefined_;

  private String
    displayName_;

  private boolean
    displayNameDefined_;

  private String
    contextIp_;

  private boolean
    contextIpDefined_;

  private String
    objectType_;

  private boolean
    objectTypeDefined_;

  private String
    CDMSource_;

  private boolean
    CDMSourceDefined_;

  private String
    sourceToken_;

  private boolean
    sourceTokenDefined_;

  private Guid
    cmdbSource_;

  private boolean
    cmdbSourceDefined_;

  private String
    label_;

  private boolean
    labelDefined_;

  private String
    description_;

  private boolean
    descriptionDefined_;

  private int
    adminState_;

  private boolean
    adminStateDefined_;

  private int
    bidiFlag_;

  private boolean
    bidiFlagDefined_;

  private String
    bidiFormat_;

  private boolean
    bidiFormatDefined_;

  /**
   * Shared by every setter; which map it points to depends on the constructor used.
   */
  private Map
    allAttributes_;

  /**
   * Only toString reads this flag, and it gates whether allAttributes is printed.
   */
  private boolean
    allAttributesDefined_;

  private String
    createdBy_;

  private boolean
    createdByDefined_;

  private long
    lastModifiedTime_;

  private boolean
    lastModifiedTimeDefined_;

  private String
    lastModifiedBy_;

  private boolean
    lastModifiedByDefined_;

  private byte[]
    extendedAttributes_;

  private boolean
    extendedAttributesDefined_;

  private String
    name_;

  private boolean
    nameDefined_;

  private long
    defId_;

  private boolean
    defIdDefined_;

  private boolean
    permissionRequired_;

  private boolean
    permissionRequiredDefined_;

  private boolean
    confirmationRequired_;

  private boolean
    confirmationRequiredDefined_;

  private TaskData
    data_;

  private boolean
    dataDefined_;

  /**
   * Java picks an overload at compile time from the argument's static type. An int argument comes
   * here and is boxed as Integer rather than widened to long.
   */
  void addToAttributeMap( String attrName, int i )
  {
    allAttributes_.put( attrName, new Integer(i) );
  }

  void addToAttributeMap( String attrName, long l )
  {
    // Long is kept distinct from Integer, so readers must cast each key to the wrapper its setter
    // stored.
    allAttributes_.put( attrName, new Long(l) );
  }

  void addToAttributeMap( String attrName, boolean b )
  {
    // Booleans are stored as Boolean under the attribute name.
    allAttributes_.put( attrName, new Boolean(b) );
  }

  void addToAttributeMap( String attrName, double d )
  {
    allAttributes_.put( attrName, new Double(d) );
  }

  void addToAttributeMap( String attrName, float f )
  {
    allAttributes_.put( attrName, new Float(f) );
  }

  /**
   * Any reference, including null, is stored as is. HashMap accepts null values, but a map passed
   * to the second constructor might reject them.
   */
  void addToAttributeMap( String attrName, Object o )
  {
    allAttributes_.put( attrName, o );
  }
}
