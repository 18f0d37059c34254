/*
 * Holds the attribute values of one discovery run definition. Each attribute is stored as a value
 * field plus a flag that records whether it was set. Getters throw AttributeNotSetException while
 * the flag is false. Each setter stores the value, raises the flag and mirrors the value into a
 * name-keyed map that getAllAttributes exposes. toString lists only the attributes whose flag is
 * raised, in a fixed order.
 */
package com.seldelor.platform.model.discovery.profile;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.scope.Scope;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RunDefinitionImpl implements RunDefinition, Serializable
{

   /**
    * Fixes the serialized class identity so instances written to a stream can be read back while
    * this value stays unchanged; changing it makes previously serialized instances fail to
    * deserialize.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Every attribute is a pair: the value field and a Defined_ flag. The flag, not the value,
    * decides whether the getter returns or throws, so a null or zero value that was set explicitly
    * still counts as set.
    */
   private Scope scope_;
   private boolean scopeDefined_;   
	
   private DiscoveryProfile profile_;
   private boolean profileDefined_;   
	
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
    * An int cannot be null, so an unset adminState_ reads as 0; only adminStateDefined_ tells an
    * explicit 0 apart from a value never assigned.
    */
   private int adminState_;
   private boolean adminStateDefined_;   
	
   private int bidiFlag_;
   private boolean bidiFlagDefined_;   
	
   private String bidiFormat_;
   private boolean bidiFormatDefined_;   
	
   /**
    * Raw Map keyed by attribute name, using the same names that appear in the exception messages
    * (for example "scope", "adminState"); setters write here, so it holds only attributes set
    * through this object plus whatever a supplied map already contained.
    */
   private Map allAttributes_;
   private boolean allAttributesDefined_;   
	
   private String createdBy_;
   private boolean createdByDefined_;   
	
   /**
    * Kept as a primitive long, so it reads as 0 until assigned; lastModifiedTimeDefined_ is what
    * separates "unset" from a real 0.
    */
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;   
	
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;   
	
   /**
    * Holds the array reference as given, so the caller and this object share one array.
    */
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;   
	

   public RunDefinitionImpl( )
   {
	  super();
	  // Starts with an empty HashMap of initial capacity 13 so setters have a map to write into;
	  // without it the first setter call would throw NullPointerException.
	  allAttributes_ = new HashMap( 13 );
   }

   public RunDefinitionImpl( Map m )
   {
	  super();
	  // Adopts the caller's map itself rather than a copy, so later setters add entries to that
	  // same map and the caller sees them. No typed field or flag is filled from m: an entry
	  // "scope" already in m still leaves hasScope() false and getScope() throwing. A null m makes
	  // the first setter throw NullPointerException.
	  allAttributes_ = m;
   }



   public Scope getScope()
	throws AttributeNotSetException
   {
	  // Checks the flag rather than scope_ == null, so setScope(null) makes this return null
	  // instead of throwing; every other getter follows the same pattern.
	  if( !scopeDefined_ )
	  {
		 throw new AttributeNotSetException( "Attribute not set: scope" );
	  }
	  return ( scope_ );
   }

   /**
	* True only if attribute scope has been set
	*/
   public boolean hasScope()
   {
	  return ( scopeDefined_ );
   }


   /**
	* Scope: Scope for the run.
	*
	*/
   public void setScope( Scope scope )
   {
	  scope_ = scope;
	  scopeDefined_ = true;
	  // The map update follows the field assignment. Calling the setter again replaces both the
	  // field and the map entry under "scope", so the map keeps one entry per name.
	  addToAttributeMap( "scope", scope );
   }

   public DiscoveryProfile getProfile()
	throws AttributeNotSetException
   {
	  if( !profileDefined_ )
	  {
		 throw new AttributeNotSetException( "Attribute not set: profile" );
	  }
	  return ( profile_ );
   }

   /**
	* True only if attribute profile has been set
	*/
   public boolean hasProfile()
   {
	  return ( profileDefined_ );
   }


   /**
	* Profile: Profile for the run.
	*
	*/
   public void setProfile( DiscoveryProfile profile )
   {
	  profile_ = profile;
	  profileDefined_ = true;
	  addToAttributeMap( "profile", profile );
   }

   public Guid getGuid()
	throws AttributeNotSetException
   {
	  if( !guidDefined_ )
	  {
		 throw new AttributeNotSetException( "Attribute not set: guid" );
	  }
	  return ( guid_ );
   }

   /**
	* True only if attribute guid has been set
	*/
   public boolean hasGuid()
   {
	  return ( guidDefined_ );
   }


   /**
	* Guid: Guid of the discovery run.
	*
	*/
   public void setGuid( Guid guid )
   {
	  guid_ = guid;
	  guidDefined_ = true;
	  addToAttributeMap( "guid", guid );
   }

   public String getDisplayName()
	throws AttributeNotSetException
   {
	  if( !displayNameDefined_ )
	  {
		 throw new AttributeNotSetException( "Attribute not set: displayName" );
	  }
	  return ( displayName_ );
   }

   /**
	* True only if attribute displayName has been set
	*/
   public boolean hasDisplayName()
   {
	  return ( displayNameDefined_ );
   }




   public String getContextIp()
	throws AttributeNotSetException
   {
	  if( !contextIpDefined_ )
	  {
		 throw new AttributeNotSetException( "Attribute not set: contextIp" );
	  }
	  return ( contextIp_ );
   }

   /**
	* True only if attribute contextIp has been set
	*/
   public boolean hasContextIp()
   {
	  return ( contextIpDefined_ );
   }


   /**
	* ContextIp: ContextIp for the RunDefinition.
	*
	*/
   public void setContextIp( String ctx )
   {
	  contextIp_ = ctx;
	  contextIpDefined_ = true;
	  // Passing a String selects the Object overload of addToAttributeMap, so the value is stored
	  // unchanged, null included.
	  addToAttributeMap( "contextIp", ctx );
   }

   public String getObjectType()
	throws AttributeNotSetException
   {
	  if( !objectTypeDefined_ )
	  {
		 throw new AttributeNotSetException( "Attribute not set: objectType" );
	  }
	  return ( objectType_ );
   }

   /**
	* True only if attribute objectType has been set
	*/
   public boolean hasObjectType()
   {
	  return ( objectTypeDefined_ );
   }


   /**
	* ObjectType: Object type for the RunDefinition.
	*
	*/
   public void setObjectType( String type )
   {
	  objectType_ = type;
	  objectTypeDefined_ = true;
	  addToAttributeMap( "objectType", type );
   }

   public String getCDMSource()
	throws AttributeNotSetException
   {
	  if( !CDMSourceDefined_ )
	  {
		 throw new AttributeNotSetException( "Attribute not set: CDMSource" );
	  }
	  return ( CDMSource_ );
   }

   /**
	* True only if attribute CDMSource has been set
	*/
   public boolean hasCDMSource()
   {
	  return ( CDMSourceDefined_ );
   }


   /**
	* CDMSource: Specifies the data model that is applicable for the discovery data.
	*
	*/
   public void setCDMSource( String source )
   {
	  CDMSource_ = source;
	  CDMSourceDefined_ = true;
	  addToAttributeMap( "CDMSource", source );
   }

   public String getSourceToken()
	throws AttributeNotSetException
   {
	  if( !sourceTokenDefined_ )
	  {
		 throw new AttributeNotSetException( "Attribute not set: sourceToken" );
	  }
	  return ( sourceToken_ );
   }

   /**
	* True only if attribute sourceToken has been set
	*/
   public boolean hasSourceToken()
   {
	  return ( sourceTokenDefined_ );
   }


   /**
	* SourceToken: A token that identifies discoveries made over time.
	*
	*/
   public void setSourceToken( String sourceToken )
   {
	  sourceToken_ = sourceToken;
	  sourceTokenDefined_ = true;
	  addToAttributeMap( "sourceToken", sourceToken );
   }

   public Guid getCmdbSource()
	throws AttributeNotSetException
   {
	  if( !cmdbSourceDefined_ )
	  {
		 throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
	  }
	  return ( cmdbSource_ );
   }

   /**
	* True only if attribute cmdbSource has been set
	*/
   public boolean hasCmdbSource()
   {
	  return ( cmdbSourceDefined_ );
   }


   /**
	* CMDB source
	*
	*/
   public void setCmdbSource( Guid cmdbsource )
   {
	  cmdbSource_ = cmdbsource;
	  cmdbSourceDefined_ = true;
	  addToAttributeMap( "cmdbSource", cmdbsource );
   }

   public String getLabel()
	throws AttributeNotSetException
   {
	  if( !labelDefined_ )
	  {
		 throw new AttributeNotSetException( "Attribute not set: label" );
	  }
	  return ( label_ );
   }

   /**
	* True only if attribute label has been set
	*/
   public boolean hasLabel()
   {
	  return ( labelDefined_ );
   }


   /**
	* Label for the run definition.
	*
	*/
   public void setLabel( String label )
   {
	  label_ = label;
	  labelDefined_ = true;
	  addToAttributeMap( "label", label );
   }

   public String getDescription()
	throws AttributeNotSetException
   {
	  if( !descriptionDefined_ )
	  {
		 throw new AttributeNotSetException( "Attribute not set: description" );
	  }
	  return ( description_ );
   }

   /**
	* True only if attribute description has been set
	*/
   public boolean hasDescription()
   {
	  return ( descriptionDefined_ );
   }


   /**
	* description of the run definition,
	*
	*/
   public void setDescription( String description )
   {
	  description_ = description;
	  descriptionDefined_ = true;
	  addToAttributeMap( "description", description );
   }

   public int getAdminState()
	throws AttributeNotSetException
   {
	  if( !adminStateDefined_ )
	  {
		 throw new AttributeNotSetException( "Attribute not set: adminState" );
	  }
	  return ( adminState_ );
   }

   /**
	* True only if attribute adminState has been set
	*/
   public boolean hasAdminState()
   {
	  return ( adminStateDefined_ );
   }


   /**
	* Run state.
	*
	*/
   public void setAdminState( int state )
   {
	  adminState_ = state;
	  adminStateDefined_ = true;
	  // An int argument selects the int overload, which boxes it; setAdminState(2) leaves an
	  // Integer 2 under "adminState" while the field keeps the primitive 2.
	  addToAttributeMap( "adminState", state );
   }

   public int getBidiFlag()
	throws AttributeNotSetException
   {
	  if( !bidiFlagDefined_ )
	  {
		 throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
	  }
	  return ( bidiFlag_ );
   }

   /**
	* True only if attribute bidiFlag has been set
	*/
   public boolean hasBidiFlag()
   {
	  return ( bidiFlagDefined_ );
   }


   /**
	* BidiFlag: BI flag for the RunDefinition.
	*
	*/
   public void setBidiFlag( int bidiflag )
   {
	  bidiFlag_ = bidiflag;
	  bidiFlagDefined_ = true;
	  // Same int boxing path as adminState: setBidiFlag(1) stores Integer 1 under "bidiFlag".
	  addToAttributeMap( "bidiFlag", bidiflag );
   }

   public String getBidiFormat()
	throws AttributeNotSetException
   {
	  if( !bidiFormatDefined_ )
	  {
		 throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
	  }
	  return ( bidiFormat_ );
   }

   /**
	* True only if attribute bidiFormat has been set
	*/
   public boolean hasBidiFormat()
   {
	  return ( bidiFormatDefined_ );
   }


   /**
	* BidiFormat: BI format in use (if bidiFlag is set).
	*
	*/
   public void setBidiFormat( String bidiformat )
   {
	  bidiFormat_ = bidiformat;
	  bidiFormatDefined_ = true;
	  addToAttributeMap( "bidiFormat", bidiformat );
   }

   public Map getAllAttributes()
   {
	  // Returns the live map, not a copy: puts or removes made by the caller change what this
	  // object holds, and it is never null after the no-argument constructor.
	  return ( allAttributes_ );
   }

   public String getCreatedBy()
	throws AttributeNotSetException
   {
	  if( !createdByDefined_ )
	  {
		 throw new AttributeNotSetException( "Attribute not set: createdBy" );
	  }
	  return ( createdBy_ );
   }

   /**
	* True only if attribute createdBy has been set
	*/
   public boolean hasCreatedBy()
   {
	  return ( createdByDefined_ );
   }


   public long getLastModifiedTime()
	throws AttributeNotSetException
   {
	  if( !lastModifiedTimeDefined_ )
	  {
		 throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
	  }
	  return ( lastModifiedTime_ );
   }

   /**
	* True only if attribute lastModifiedTime has been set
	*/
   public boolean hasLastModifiedTime()
   {
	  return ( lastModifiedTimeDefined_ );
   }




   public String getLastModifiedBy()
	throws AttributeNotSetException
   {
	  if( !lastModifiedByDefined_ )
	  {
		 throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
	  }
	  return ( lastModifiedBy_ );
   }

   /**
	* True only if attribute lastModifiedBy has been set
	*/
   public boolean hasLastModifiedBy()
   {
	  return ( lastModifiedByDefined_ );
   }




   public byte[] getExtendedAttributes()
	throws AttributeNotSetException
   {
	  if( !extendedAttributesDefined_ )
	  {
		 throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
	  }
	  return ( extendedAttributes_ );
   }

   /**
	* True only if attribute extendedAttributes has been set
	*/
   public boolean hasExtendedAttributes()
   {
	  return ( extendedAttributesDefined_ );
   }


   /**
	* ExtendedAttributes: Collection of extended attributes (if any) for the run definition.
	*
	*/
   public void setExtendedAttributes( byte[] eAttribMap )
   {
	  extendedAttributes_ = eAttribMap;
	  extendedAttributesDefined_ = true;
	  // The same array reference goes into both the field and the map, so changing an element
	  // through either one shows up in both places and in getExtendedAttributes().
	  addToAttributeMap( "extendedAttributes", eAttribMap );
   }



   public String toString()
   {
	  // Produces "{name=value;...}" with one "name=value;" segment per set attribute. A fresh
	  // object yields "{}"; setting only guid and adminState 3 yields "{guid=" + guid_'s string +
	  // ";adminState=3;}".
	  StringBuffer res = new StringBuffer();
	  res.append( "{" );

	  // The segments appear in this fixed order, not in the order the setters were called; an
	  // attribute whose flag is false is left out even if its field holds a value.
	  if( guidDefined_ )
	  {
		 res.append( "guid=" );
		 res.append( guid_ );
		 res.append( ";" );
	  }
	  if( displayNameDefined_ )
	  {
		 res.append( "displayName=" );
		 res.append( displayName_ );
		 res.append( ";" );
	  }
	  if( contextIpDefined_ )
	  {
		 res.append( "contextIp=" );
		 res.append( contextIp_ );
		 res.append( ";" );
	  }
	  if( objectTypeDefined_ )
	  {
		 res.append( "objectType=" );
		 res.append( objectType_ );
		 res.append( ";" );
	  }
	  if( CDMSourceDefined_ )
	  {
		 res.append( "CDMSource=" );
		 res.append( CDMSource_ );
		 res.append( ";" );
	  }
	  if( sourceTokenDefined_ )
	  {
		 res.append( "sourceToken=" );
		 res.append( sourceToken_ );
		 res.append( ";" );
	  }
	  if( cmdbSourceDefined_ )
	  {
		 res.append( "cmdbSource=" );
		 res.append( cmdbSource_ );
		 res.append( ";" );
	  }
	  if( labelDefined_ )
	  {
		 res.append( "label=" );
		 res.append( label_ );
		 res.append( ";" );
	  }
	  if( descriptionDefined_ )
	  {
		 res.append( "description=" );
		 res.append( description_ );
		 res.append( ";" );
	  }
	  if( adminStateDefined_ )
	  {
		 res.append( "adminState=" );
		 res.append( adminState_ );
		 res.append( ";" );
	  }
	  if( bidiFlagDefined_ )
	  {
		 res.append( "bidiFlag=" );
		 res.append( bidiFlag_ );
		 res.append( ";" );
	  }
	  if( bidiFormatDefined_ )
	  {
		 res.append( "bidiFormat=" );
		 res.append( bidiFormat_ );
		 res.append( ";" );
	  }
	  if( allAttributesDefined_ )
	  {
		 res.append( "allAttributes=" );
		 // Appending the map prints it through the map's own toString, so its entries appear in
		 // the map's iteration order.
		 res.append( allAttributes_ );
		 res.append( ";" );
	  }
	  if( createdByDefined_ )
	  {
		 res.append( "createdBy=" );
		 res.append( createdBy_ );
		 res.append( ";" );
	  }
	  if( lastModifiedTimeDefined_ )
	  {
		 res.append( "lastModifiedTime=" );
		 res.append( lastModifiedTime_ );
		 res.append( ";" );
	  }
	  if( lastModifiedByDefined_ )
	  {
		 res.append( "lastModifiedBy=" );
		 res.append( lastModifiedBy_ );
		 res.append( ";" );
	  }
	  if( extendedAttributesDefined_ )
	  {
		 res.append( "extendedAttributes=" );
		 // StringBuffer.append(Object) on a byte[] prints the array's identity string (type and
		 // hash code), not its bytes, so this segment does not show the contents.
		 res.append( extendedAttributes_ );
		 res.append( ";" );
	  }
	  res.append( "}" );

	  return ( res.toString() );
   }

   /**
    * These overloads box primitives before storing them, since the raw Map accepts only objects;
    * Java picks the overload from the argument's static type, so an int goes here rather than to
    * the long or Object version.
    */
   void addToAttributeMap( String attrName, int value )
   {
	  allAttributes_.put( attrName, new Integer( value ) );
   }

   void addToAttributeMap( String attrName, long value )
   {
	  // A long argument is stored as a Long, so a reader of the map must cast entries to the type
	  // that was passed in.
	  allAttributes_.put( attrName, new Long( value ) );
   }

   void addToAttributeMap( String attrName, boolean value )
   {
	  // Booleans are stored as Boolean objects under the given name; a later put under the same
	  // name replaces the earlier entry whatever its type.
	  allAttributes_.put( attrName, new Boolean( value ) );
   }

   void addToAttributeMap( String attrName, double value )
   {
	  allAttributes_.put( attrName, new Double( value ) );
   }

   void addToAttributeMap( String attrName, float value )
   {
	  allAttributes_.put( attrName, new Float( value ) );
   }

   /**
    * Reached by every reference-typed setter (Scope, DiscoveryProfile, Guid, String, byte[]). A
    * null value puts a null entry when the map allows nulls, as HashMap does, so containsKey
    * reports the name while get returns null.
    */
   void addToAttributeMap( String attrName, Object value )
   {
	  allAttributes_.put( attrName, value );
   }
}
