/*
 * Holds the attributes of a group-profile model object. Each attribute is kept as a typed field
 * paired with a boolean flag that records whether it was ever assigned. Each setter stores the
 * value, raises the flag and mirrors the value into a map keyed by the attribute name, so the
 * fields and the map agree as long as changes go through the setters. Each getter checks its flag
 * first and throws AttributeNotSetException when the flag is false, so callers can test with the
 * matching has method before reading. toString reports the attributes whose flags are raised, in a
 * fixed order.
 */
package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.util.HashMap;
import java.util.Map;

/**
 * Being Serializable, the whole field set travels with the object, including the attribute map.
 * Serializing it succeeds only when every value held in that map is itself serializable.
 */
public class I5GroupProfileImpl
   implements com.seldelor.platform.model.topology.sys.i5OS.I5GroupProfile, java.io.Serializable
{
   public I5GroupProfileImpl()
   {
      // Every flag starts false, so every getter throws until its setter runs. HashMap rounds the
      // requested capacity of 13 up to 16 buckets, which at the default load factor hold 12
      // entries before a resize. There are 21 setters that can add keys.
      allAttributes_ = new HashMap(13);
   }

   public I5GroupProfileImpl(Map m )
   {
      // Adopts the caller's map by reference, with no copy, so later setter writes show up in the
      // caller's map and the reverse. The flags are not derived from the map: a map already
      // holding "label" still leaves getLabel throwing until setLabel is called. A null map makes
      // the first setter fail with NullPointerException at put.
      allAttributes_ = m;
   }

   public I5UserProfile[] getI5Users()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // The flag decides, not a null check. After setI5Users(null) the attribute counts as set, so
      // this returns null instead of throwing.
      if (!i5UsersDefined_ )
         throw new AttributeNotSetException("Attribute not set: i5Users");

      // Returns the stored array itself, so a caller changing its elements changes what this
      // object and its map entry hold.
      return i5Users_;
   }

   public boolean hasI5Users()
   {
      return i5UsersDefined_;
   }

   public void setI5Users( I5UserProfile[] x )
   {
      i5Users_ = x;
      i5UsersDefined_ = true;

      // A second call replaces the value under the same key, so the map keeps one entry per
      // attribute name.
      addToAttributeMap( "i5Users", x );
   }

   public String getManagedSystemName()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!managedSystemNameDefined_ )
         throw new AttributeNotSetException("Attribute not set: managedSystemName");

      return managedSystemName_;
   }

   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName( String x )
   {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;

      addToAttributeMap( "managedSystemName", x );
   }

   public Role[] getRoles()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!rolesDefined_ )
         throw new AttributeNotSetException("Attribute not set: roles");

      return roles_;
   }

   public boolean hasRoles()
   {
      return rolesDefined_;
   }

   public void setRoles( Role[] x )
   {
      roles_ = x;
      rolesDefined_ = true;

      // The Object overload of addToAttributeMap is chosen for arrays, strings and other
      // references, and it stores the reference unchanged.
      addToAttributeMap( "roles", x );
   }

   public Guid getGuid()
      throws AttributeNotSetException
   {
      if (!guidDefined_ )
         throw new AttributeNotSetException("Attribute not set: guid");

      return guid_;
   }

   public boolean hasGuid()
   {
      return guidDefined_;
   }

   public void setGuid( com.seldelor.platform.model.Guid guid )
   {
      guid_ = guid;
      guidDefined_ = true;

      addToAttributeMap( "guid", guid );
   }

   public String getDisplayName()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // Nothing in this class assigns displayNameDefined_, so on an object made by either
      // constructor this throws every time.
      if (!displayNameDefined_ )
         throw new AttributeNotSetException("Attribute not set: displayName");

      return displayName_;
   }

   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

   public String getContextIp()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!contextIpDefined_ )
         throw new AttributeNotSetException("Attribute not set: contextIp");

      return contextIp_;
   }

   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   public void setContextIp( String ctx )
   {
      contextIp_ = ctx;
      contextIpDefined_ = true;

      addToAttributeMap( "contextIp", ctx );
   }

   public String getObjectType()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!objectTypeDefined_ )
         throw new AttributeNotSetException("Attribute not set: objectType");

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

   public String getCDMSource()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // The flag and key spell the name with a leading capital, "CDMSource", unlike the other
      // attribute keys. Lookups in the map must match that exact case.
      if (!CDMSourceDefined_ )
         throw new AttributeNotSetException("Attribute not set: CDMSource");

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

   public String getSourceToken()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!sourceTokenDefined_ )
         throw new AttributeNotSetException("Attribute not set: sourceToken");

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

   public com.seldelor.platform.model.Guid getCmdbSource()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!cmdbSourceDefined_ )
         throw new AttributeNotSetException("Attribute not set: cmdbSource");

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

      // The key is "cmdbSource" while the parameter is spelled in lower case. The map key, not the
      // parameter name, is what readers of getAllAttributes must use.
      addToAttributeMap( "cmdbSource", cmdbsource);
   }

   public String getLabel()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!labelDefined_ )
         throw new AttributeNotSetException("Attribute not set: label");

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

   public String getDescription()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!descriptionDefined_ )
         throw new AttributeNotSetException("Attribute not set: description");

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

   public int getAdminState()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!adminStateDefined_ )
         throw new AttributeNotSetException("Attribute not set: adminState");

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

      // The int overload is selected here, so the map holds a boxed Integer. For example,
      // setAdminState(3) puts Integer 3 under "adminState", and
      // getAllAttributes().get("adminState") yields that Integer object.
      addToAttributeMap( "adminState", state );
   }

   public int getBidiFlag()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!bidiFlagDefined_ )
         throw new AttributeNotSetException("Attribute not set: bidiFlag");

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

      // Same boxing as adminState. The map value is an Integer even though the getter returns a
      // primitive int.
      addToAttributeMap( "bidiFlag", bidiflag );
   }

   public String getBidiFormat()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!bidiFormatDefined_ )
         throw new AttributeNotSetException("Attribute not set: bidiFormat");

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

   public Map getAllAttributes()
   {
      // Returns the live map, not a copy. A caller's put or remove changes what this object
      // reports through the map, but never touches the typed fields or their flags. The map can
      // therefore hold keys whose getter still throws, or lack keys whose getter succeeds.
      return allAttributes_;
   }

   public String getCreatedBy()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // No setter in this class raises createdByDefined_, so objects made by either constructor
      // throw here.
      if (!createdByDefined_ )
         throw new AttributeNotSetException("Attribute not set: createdBy");

      return createdBy_;
   }

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   public long getLastModifiedTime()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // lastModifiedTimeDefined_ has no assignment in this class, so this throws for objects made
      // by either constructor. The 0 default of lastModifiedTime_ is never returned through this
      // path.
      if (!lastModifiedTimeDefined_ )
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // lastModifiedByDefined_ is likewise never assigned here, so objects made by either
      // constructor throw.
      if (!lastModifiedByDefined_ )
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   public byte[] getExtendedAttributes()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!extendedAttributesDefined_ )
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");

      // Hands back the stored byte array without copying. The same array object is also the value
      // under "extendedAttributes" in the map.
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

      // A byte array has no primitive overload, so it goes to the Object overload and is stored by
      // reference.
      addToAttributeMap( "extendedAttributes", eAttribMap );
   }

   public String getSpecialAuthority()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!specialAuthorityDefined_ )
         throw new AttributeNotSetException("Attribute not set: specialAuthority");

      return specialAuthority_;
   }

   public boolean hasSpecialAuthority()
   {
      return specialAuthorityDefined_;
   }

   public void setSpecialAuthority( String x )
   {
      specialAuthority_ = x;
      specialAuthorityDefined_ = true;

      addToAttributeMap( "specialAuthority", x );
   }

   public I5OperatingSystem getI5operatingSystem()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // Reads only the flag. A prior setI5operatingSystem(null) makes this return null rather than
      // throw.
      if (!i5operatingSystemDefined_ )
         throw new AttributeNotSetException("Attribute not set: i5operatingSystem");

      return i5operatingSystem_;
   }

   public boolean hasI5operatingSystem()
   {
      return i5operatingSystemDefined_;
   }

   public void setI5operatingSystem( I5OperatingSystem x )
   {
      i5operatingSystem_ = x;
      i5operatingSystemDefined_ = true;

      addToAttributeMap( "i5operatingSystem", x );
   }

   public String getInitialProgram()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!initialProgramDefined_ )
         throw new AttributeNotSetException("Attribute not set: initialProgram");

      return initialProgram_;
   }

   public boolean hasInitialProgram()
   {
      return initialProgramDefined_;
   }

   public void setInitialProgram( String x )
   {
      initialProgram_ = x;
      initialProgramDefined_ = true;

      addToAttributeMap( "initialProgram", x );
   }

   public int getLimitCapabilities()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!limitCapabilitiesDefined_ )
         throw new AttributeNotSetException("Attribute not set: limitCapabilities");

      return limitCapabilities_;
   }

   public boolean hasLimitCapabilities()
   {
      return limitCapabilitiesDefined_;
   }

   public void setLimitCapabilities( int x )
   {
      limitCapabilities_ = x;
      limitCapabilitiesDefined_ = true;

      // Stored in the map as an Integer through the int overload, matching adminState and
      // bidiFlag.
      addToAttributeMap( "limitCapabilities", x );
   }

   public String getProfileName()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!profileNameDefined_ )
         throw new AttributeNotSetException("Attribute not set: profileName");

      return profileName_;
   }

   public boolean hasProfileName()
   {
      return profileNameDefined_;
   }

   public void setProfileName( String x )
   {
      profileName_ = x;
      profileNameDefined_ = true;

      addToAttributeMap( "profileName", x );
   }

   public String getInitialMenu()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!initialMenuDefined_ )
         throw new AttributeNotSetException("Attribute not set: initialMenu");

      return initialMenu_;
   }

   public boolean hasInitialMenu()
   {
      return initialMenuDefined_;
   }

   public void setInitialMenu( String x )
   {
      initialMenu_ = x;
      initialMenuDefined_ = true;

      addToAttributeMap( "initialMenu", x );
   }

   public String toString()
   {
      // Builds a brace-wrapped run of name=value; pairs in the order of the checks below, not the
      // order the setters ran. For example, with setAdminState(2) then setLabel("x"), the result
      // is {label=x;adminState=2;}. With nothing set the result is {}.
      StringBuffer res = new StringBuffer();

      res.append("{");

      if ( i5UsersDefined_ )
      {
         res.append("i5Users=");
         // StringBuffer.append(Object) goes through String.valueOf, so an array shows as its
         // type-and-hash identity string rather than its elements, and a null shows as "null". The
         // same holds for roles_ and extendedAttributes_.
         res.append( i5Users_ );
         res.append(";");
      }

      if ( managedSystemNameDefined_ )
      {
         res.append("managedSystemName=");
         res.append( managedSystemName_ );
         res.append(";");
      }

      if ( rolesDefined_ )
      {
         res.append("roles=");
         res.append( roles_ );
         res.append(";");
      }

      if ( guidDefined_ )
      {
         res.append("guid=");
         res.append( guid_ );
         res.append(";");
      }

      if ( displayNameDefined_ )
      {
         res.append("displayName=");
         res.append( displayName_ );
         res.append(";");
      }

      if ( contextIpDefined_ )
      {
         res.append("contextIp=");
         res.append( contextIp_ );
         res.append(";");
      }

      if ( objectTypeDefined_ )
      {
         res.append("objectType=");
         res.append( objectType_ );
         res.append(";");
      }

      if ( CDMSourceDefined_ )
      {
         res.append("CDMSource=");
         res.append( CDMSource_ );
         res.append(";");
      }

      if ( sourceTokenDefined_ )
      {
         res.append("sourceToken=");
         res.append( sourceToken_ );
         res.append(";");
      }

      if ( cmdbSourceDefined_ )
      {
         res.append("cmdbSource=");
         res.append( cmdbSource_ );
         res.append(";");
      }

      if ( labelDefined_ )
      {
         res.append("label=");
         res.append( label_ );
         res.append(";");
      }

      if ( descriptionDefined_ )
      {
         res.append("description=");
         res.append( description_ );
         res.append(";");
      }

      if ( adminStateDefined_ )
      {
         res.append("adminState=");
         // The int is appended as its decimal text with no quoting, so the numeric value 2 and the
         // string "2" print the same.
         res.append( adminState_ );
         res.append(";");
      }

      if ( bidiFlagDefined_ )
      {
         res.append("bidiFlag=");
         res.append( bidiFlag_ );
         res.append(";");
      }

      if ( bidiFormatDefined_ )
      {
         res.append("bidiFormat=");
         res.append( bidiFormat_ );
         res.append(";");
      }

      if ( allAttributesDefined_ )
      {
         res.append("allAttributes=");
         res.append( allAttributes_ );
         res.append(";");
      }

      if ( createdByDefined_ )
      {
         res.append("createdBy=");
         res.append( createdBy_ );
         res.append(";");
      }

      if ( lastModifiedTimeDefined_ )
      {
         res.append("lastModifiedTime=");
         res.append( lastModifiedTime_ );
         res.append(";");
      }

      if ( lastModifiedByDefined_ )
      {
         res.append("lastModifiedBy=");
         res.append( lastModifiedBy_ );
         res.append(";");
      }

      if ( extendedAttributesDefined_ )
      {
         res.append("extendedAttributes=");
         res.append( extendedAttributes_ );
         res.append(";");
      }

      if ( specialAuthorityDefined_ )
      {
         res.append("specialAuthority=");
         res.append( specialAuthority_ );
         res.append(";");
      }

      if ( initialProgramDefined_ )
      {
         res.append("initialProgram=");
         res.append( initialProgram_ );
         res.append(";");
      }

      if ( limitCapabilitiesDefined_ )
      {
         res.append("limitCapabilities=");
         res.append( limitCapabilities_ );
         res.append(";");
      }

      if ( profileNameDefined_ )
      {
         res.append("profileName=");
         res.append( profileName_ );
         res.append(";");
      }

      if ( initialMenuDefined_ )
      {
         res.append("initialMenu=");
         res.append( initialMenu_ );
         res.append(";");
      }

      res.append("}");

      return res.toString();
   }

   /**
    * Java chooses the overload at compile time from the argument's static type. An int argument
    * comes here rather than to the long or Object version, so the stored value is always an
    * Integer.
    */
   void addToAttributeMap( String attrName, int i )
   {
       allAttributes_.put( attrName, new Integer(i) );
   }

   void addToAttributeMap( String attrName, long l )
   {
       // No setter in this class passes a long. The long overload is reachable only from other
       // code in this package.
       allAttributes_.put( attrName, new Long(l) );
   }

   void addToAttributeMap( String attrName, boolean b )
   {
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
    * Stores the reference as given. With the default HashMap a null value is accepted, so a setter
    * called with null leaves its key mapped to null, and containsKey still reports it.
    */
   void addToAttributeMap( String attrName, Object o )
   {
       allAttributes_.put( attrName, o );
   }

   /**
    * Each value field pairs with the boolean after it. The boolean, not the value, records
    * assignment, which lets an attribute set to null or 0 be told apart from one never set.
    */
   private com.seldelor.platform.model.topology.sys.i5OS.I5UserProfile[] i5Users_;
   private boolean i5UsersDefined_;
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private Role[] roles_;
   private boolean rolesDefined_;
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
   private com.seldelor.platform.model.Guid cmdbSource_;
   private boolean cmdbSourceDefined_;
   private String label_;
   private boolean labelDefined_;
   private String description_;
   private boolean descriptionDefined_;
   /**
    * Primitive fields default to 0 before any setter runs. getAdminState never exposes that
    * default because its flag is still false.
    */
   private int adminState_;
   private boolean adminStateDefined_;
   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   private String bidiFormat_;
   private boolean bidiFormatDefined_;
   /**
    * Written by every setter and possibly shared with the caller of the Map constructor and with
    * callers of getAllAttributes, so any of them can see changes made by the others.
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
   private String specialAuthority_;
   private boolean specialAuthorityDefined_;
   private com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem i5operatingSystem_;
   private boolean i5operatingSystemDefined_;
   private String initialProgram_;
   private boolean initialProgramDefined_;
   private int limitCapabilities_;
   private boolean limitCapabilitiesDefined_;
   private String profileName_;
   private boolean profileNameDefined_;
   private String initialMenu_;
   private boolean initialMenuDefined_;

   /**
    * Java serialization compares this fixed value against the one recorded in a stream. Changing
    * it makes previously serialized instances fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;
}
