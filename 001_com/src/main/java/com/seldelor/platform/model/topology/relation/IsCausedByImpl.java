package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of IsCausedBy.  See IsCausedBy interface for
 * more details.
 * <p>
 * Every attribute carries a flag telling whether it has been set;
 * the setters also record the value in the attribute map.
 */
public class IsCausedByImpl implements IsCausedBy, Serializable
{
   /**
    * Serialized streams carry this fixed value. Changing it makes streams written before the
    * change fail to deserialize with InvalidClassException. Serializing an instance also needs
    * every non-null field and every map value to be Serializable, or it fails with
    * NotSerializableException.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Each attribute is paired with a boolean that says whether it was set. Because of this, a
    * set-but-null value differs from an unset one: after setType(null), hasType() is true and
    * getType() returns null instead of throwing.
    */
   private String type_;
   private boolean typeDefined_;

   private ModelObject source_;
   private boolean sourceDefined_;
   private String sourceType_;
   private boolean sourceTypeDefined_;
   private ModelObject target_;
   private boolean targetDefined_;
   private String targetType_;
   private boolean targetTypeDefined_;

   private boolean generated_;
   private boolean generatedDefined_;

   private boolean derived_;
   private boolean derivedDefined_;
   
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

   private int adminState_;
   private boolean adminStateDefined_;

   private int bidiFlag_;
   private boolean bidiFlagDefined_;

   private String bidiFormat_;
   private boolean bidiFormatDefined_;

   /**
    * The setters write into this map as well as into the fields. The map is only a record of what
    * was set; the getters and has-methods never read from it.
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

   /**
    * Constructor that creates an empty hash-map
    * which will subsequently hold all the attributes
    * of this impl.
    */
   public IsCausedByImpl()
   {
      // The value 13 is only the starting capacity. The map grows as entries are added, and each
      // setter adds at most one key.
      allAttributes_ = new HashMap( 13);
   }

   /**
    * Constructor that takes in a Map object which contains
    * all the attribute names and their values.
    * <p>
    * The map is used as the attribute map of this object;
    * the setters add their values to it.
    *
    * @param    m Map containing the names of the attributes
    * of this implementation and their values
    */
   public IsCausedByImpl( Map m)
   {
      // The map is kept by reference, not copied, so every setter call writes into the caller's
      // map and the caller sees the change. Entries already in the map do not set the Defined
      // flags: getters still throw until the matching setter is called. A null map makes every
      // setter throw NullPointerException.
      allAttributes_ = m;
   }

   /**
    *  Returns the type of the relationship.
    *  @see IsCausedBy
    *  @return the type of the relationship
    *  @throws AttributeNotSetException
    */
   public String getType() throws AttributeNotSetException
   {
      // Unset attributes throw rather than return a default. Callers should check hasType() first
      // when the attribute may be absent.
      if (!typeDefined_)
      {
         throw new AttributeNotSetException( "Attribute not set: type");
      }
      return type_;
   }

   /**
    *  @see IsCausedBy
    *  @return true if the type of the relationship is defined
    */
   public boolean hasType()
   {
      return typeDefined_;
   }

   /**
    *  Sets type for the relationship.
    *  For instance: <code>setType( "IsCausedBy");</code>
    *  @param type the type of this relationship
    *  @see IsCausedBy
    */
   public void setType( String type)
   {
      // The field and its flag are both updated before the map entry. A second call replaces the
      // previous value and the previous map entry under the same key.
      type_ = type;
      typeDefined_ = true;
      // The key string is the same name that toString prints. Code that reads the map by key
      // depends on these exact spellings.
      addToAttributeMap( "type", type);
   }

   /**
    *  Returns the existing source in the topology that is the source
    *  of this relation
    *  @see IsCausedBy
    *  @return the source of this relation
    *  @throws AttributeNotSetException
    */
   public ModelObject getSource() throws AttributeNotSetException
   {
      if (!sourceDefined_)
      {
         throw new AttributeNotSetException( "Attribute not set: source");
      }
      return source_;
   }

   /**
    *  @see IsCausedBy
    *  @return true if the source of this relation is defined
    */
   public boolean hasSource()
   {
      return sourceDefined_;
   }

   /**
    *  Sets an existing source in the topology that is the source
    *  of this relation
    *  @param id the source of this relation
    *  @see IsCausedBy
    */
   public void setSource( ModelObject id)
   {
      // The object is stored by reference, so later changes to it are visible through getSource()
      // and the map. A null argument still marks the source as defined.
      source_ = id;
      sourceDefined_ = true;
      addToAttributeMap( "source", id);
   }

   /**
    *  Returns the type for the source
    *  @return the sourceType of this relation
    *  @see IsCausedBy
    */
   public String getSourceType() throws AttributeNotSetException
   {
      if (!sourceTypeDefined_)
      {
         throw new AttributeNotSetException( "Attribute not set: sourceType");
      }
      return sourceType_;
   }

   /**
    *  @see IsCausedBy
    *  @return true if the type of the source is defined
    */
   public boolean hasSourceType()
   {
      return sourceTypeDefined_;
   }

   /**
    *  Sets sourceType for the relationship.
    *  For instance: <code>setSourceType( "host");</code>
    *
    *  @param s the source type of this relationship
    *  @see IsCausedBy
    */
   public void setSourceType( String s)
   {
      sourceType_ = s;
      sourceTypeDefined_ = true;
      addToAttributeMap( "sourceType", s);
   }

   /**
    *  Returns the existing target in the topology that is the target
    *  of this relation
    *  @return the target of this relation
    *  @see IsCausedBy
    */
   public ModelObject getTarget() throws AttributeNotSetException
   {
      if (!targetDefined_)
      {
         throw new AttributeNotSetException( "Attribute not set: target");
      }
      return target_;
   }

   /**
    *
    *  @return true if the target of this relation is defined
    *  @see IsCausedBy
    */
   public boolean hasTarget()
   {
      return targetDefined_;
   }

   /**
    *  Sets an existing target that is the target of this relation
    *  @param id the target of this relation
    *  @see IsCausedBy
    */
   public void setTarget( ModelObject id)
   {
      target_ = id;
      targetDefined_ = true;
      addToAttributeMap( "target", id);
   }

   /**
    *  Returns the type for the target
    *
    *  @return the targetType of this relation
    *  @see IsCausedBy
    */
   public String getTargetType() throws AttributeNotSetException
   {
      if (!targetTypeDefined_)
      {
         throw new AttributeNotSetException( "Attribute not set: targetType");
      }
      return targetType_;
   }

   /**
    *  @see IsCausedBy
    *  @return true if the targetType of this relation is defined
    */
   public boolean hasTargetType()
   {
      return targetTypeDefined_;
   }

   /**
    *  Sets targetType for this relationship
    *  For instance: <code>setTargetType( "interface");</code>
    *
    *  @param s the target type of this relationship
    *  @see IsCausedBy
    */
   public void setTargetType( String s)
   {
      targetType_ = s;
      targetTypeDefined_ = true;
      addToAttributeMap( "targetType", s);
   }

   /**
    *  Returns true if this relation was dynamically generated
    *
    *  @return true if this relationship was generated dynamically
    *  @see IsCausedBy
    */
   public boolean getGenerated() throws AttributeNotSetException
   {
      if (!generatedDefined_)
      {
         throw new AttributeNotSetException(
            "Attribute not set: generated");
      }
      return generated_;
   }

   /**
    *  @return true if the generated attribute is defined
    *  @see IsCausedBy
    */
   public boolean hasGenerated()
   {
      return generatedDefined_;
   }

   /**
    *  Sets whether the relationship was generated dynamically.
    *  @param b true if the relationship was generated dynamically
    *  @see IsCausedBy
    */
   public void setGenerated( boolean b)
   {
      // The primitive overload boxes the value, so the map holds a Boolean under "generated", not
      // a primitive.
      generated_ = b;
      generatedDefined_ = true;
      addToAttributeMap( "generated", b);
   }

   /**
    *  Returns true if this relation is a proxy for derived relations
    *
    *  @return true if this relationship is a proxy relationship
    *  @see IsCausedBy
    */
   public boolean getDerived() throws AttributeNotSetException
   {
      if (!derivedDefined_)
      {
         throw new AttributeNotSetException( "Attribute not set: derived");
      }
      return derived_;
   }

   /**
    *  @return true if the derived attribute is defined
    *  @see IsCausedBy
    */
   public boolean hasDerived()
   {
      return derivedDefined_;
   }

   /**
    *  Sets whether the relationship is a proxy for derived relationships
    *  @param b true if the relationship is a proxy for derived relationships
    *  @see IsCausedBy
    */
   public void setDerived( boolean b)
   {
      derived_ = b;
      derivedDefined_ = true;
      addToAttributeMap( "derived", b);
   }
   
   /**
    *  Returns the GUID of this relationship.
    *
    *  @return GUID of relationship
    *  @see IsCausedBy
    */
   public Guid getGuid() throws AttributeNotSetException
   {
      // A Guid of null stored through setGuid(null) is returned here without an exception, because
      // only the flag is checked.
      if (!guidDefined_)
      {
         throw new AttributeNotSetException( "Attribute not set: guid");
      }
      
      return guid_;
   }
   
   /**
    *  Returns true if GUID is defined
    *
    *  @return true if GUID is defined
    *  @see IsCausedBy
    */
   public boolean hasGuid()
   {
      return guidDefined_;
   }
   
   /**
    *  Sets GUID of relationship.
    *
    *  @param guid GUID of relationship
    *  @see IsCausedBy
    */
   public void setGuid( Guid guid)
   {
      // The same Guid instance is shared by the field and the map entry.
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap( "guid", guid);
   }   
   
   /**
    *  Returns the display name of this topology object
    *
    *  @return display name of this topology object
    *  @see IsCausedBy
    */
   public String getDisplayName() throws AttributeNotSetException
   {
      if (!displayNameDefined_)
      {
         throw new AttributeNotSetException( "Attribute not set: displayName");
      }
     
      return displayName_;
   }
   
   /**
    *  Returns true if the display name is defined
    *
    *  @return true if the display name is defined
    *  @see IsCausedBy
    */
   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }
   
   /**
    *  Returns the context of this topology object.
    *
    *  @return context of this topology object
    *  @see IsCausedBy
    */
   public String getContextIp() throws AttributeNotSetException
   {
      if (!contextIpDefined_)
      {
         throw new AttributeNotSetException( "Attribute not set: contextIp");
      }
      return contextIp_;
   }
   
   /**
    *  Returns true if the context is defined
    *
    *  @return true if the context is defined
    *  @see IsCausedBy
    */
   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }
   
   /**
    *  Sets the context for this topology object.
    *
    *  @param ctx context string
    *  @see IsCausedBy
    */
   public void setContextIp( String ctx)
   {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap( "contextIp", ctx);
   }
   
   /**
    *  Returns the type of the object.
    *
    *  @return type of the object
    *  @see IsCausedBy
    */
   public String getObjectType() throws AttributeNotSetException
   {
      if (!objectTypeDefined_)
      {
         throw new AttributeNotSetException(
            "Attribute not set: objectType");
      }
      return objectType_;
   }

   /**
    *  Returns true if the object type is set
    *
    *  @return true if the object type is defined
    *  @see IsCausedBy
    */
   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }

   /**
    *  Sets the object type.
    *  For instance: <code>setObjectType( "interface");</code>
    *  @param type the type of the object
    *  @see IsCausedBy
    */
   public void setObjectType( String type)
   {
      // objectType is separate from type: each has its own field, flag and map key.
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap( "objectType", type);
   }

   /**
    *  Returns the source provided when the original topology object was created.
    *
    *  @return the source provided when the object was created
    *  @see IsCausedBy
    */
   public String getCDMSource() throws AttributeNotSetException
   {
      if (!CDMSourceDefined_)
      {
         throw new AttributeNotSetException(
            "Attribute not set: CDMSource");
      }
      return CDMSource_;
   }

   /**
    *  Returns true if the source was provided
    *
    *  @return true if the source is provided
    *  @see IsCausedBy
    */
   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   /**
    *  @param source the source being set
    *  @see IsCausedBy
    */
   public void setCDMSource( String source)
   {
      // The map key keeps the capitalised spelling "CDMSource", which differs from "cmdbSource",
      // so the two attributes never overwrite each other in the map.
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap( "CDMSource", source);
   }
   
   /**
    *  Returns the source token string.
    *
    *  @return source token string
    */
   public String getSourceToken() throws AttributeNotSetException
   {
      if (!sourceTokenDefined_)
      {
         throw new AttributeNotSetException(
            "Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

   /**
    *  Returns true if the source token string is defined.
    *
    *  @return true if the source token string is defined
    *  @see IsCausedBy
    */
   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

   /**
    *  Sets the source token string.
    *
    *  @see IsCausedBy
    */
   public void setSourceToken( String sourceToken)
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap( "sourceToken", sourceToken);
   }
   
   /**
    *  Returns the CMDB source for this topology object.
    *
    *  @return CMDB source for this object
    *  @see IsCausedBy
    */
   public Guid getCmdbSource() throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
      {
         throw new AttributeNotSetException(
            "Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

   /**
    *  Returns true if the CMDB source for this object is defined.
    *
    *  @return true if the CMDB source for this object is defined
    *  @see IsCausedBy
    */
   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   /**
    *  Sets the CMDBSource for this object.
    *
    *  @see IsCausedBy
    */
   public void setCmdbSource( Guid cmdbsource)
   {
      // This value is a Guid while CDMSource is a String. The two keys hold different value types
      // in the map.
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap( "cmdbSource", cmdbsource);
   }
   
   /**
    *  Returns the label attribute of this relation.
    *
    *  @return label of this relationship
    *  @see IsCausedBy
    */
   public String getLabel() throws AttributeNotSetException
   {
      if (!labelDefined_)
      {
         throw new AttributeNotSetException( "Attribute not set: label");
      }
      return label_;
   }

   /**
    *  Returns true if the label is set.
    *
    *  @return true if the label is defined
    *  @see IsCausedBy
    */
   public boolean hasLabel()
   {
      return labelDefined_;
   }

   /**
    *  Sets the label for this relationship.
    *
    *  @param label the label of the this relationship
    *  @see IsCausedBy
    */
   public void setLabel( String label)
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap( "label", label);
   }

   /**
    *  Returns the description string of this relationship.
    *
    *  @return description of this relationship
    *  @see IsCausedBy
    */
   public String getDescription() throws AttributeNotSetException
   {
      if (!descriptionDefined_)
      {
         throw new AttributeNotSetException(
            "Attribute not set: description");
      }
      return description_;
   }

   /**
    *  Returns true if the description is set.
    *
    *  @return true if the description is defined
    *  @see IsCausedBy
    */
   public boolean hasDescription()
   {
      return descriptionDefined_;
   }

   /**
    *  Sets the description for this relationship.
    *
    *  @param description the description of the this relationship
    *  @see IsCausedBy
    */
   public void setDescription( String description)
   {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap( "description", description);
   }
   
   /**
    *  Returns the administrative state of this object.
    *
    *  @return administrative state of this object
    *  @see IsCausedBy
    */
   public int getAdminState() throws AttributeNotSetException
   {
      if (!adminStateDefined_)
      {
         throw new AttributeNotSetException( 
            "Attribute not set: adminState");
      }
      return adminState_;
   }
   
   /**
    *  Returns true if the administrative state is defined.
    *
    *  @return true if the administrative state is defined
    *  @see IsCausedBy
    */
   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }
   
   /**
    *  Sets the administrative state for this object.
    *
    *  @see IsCausedBy
    */
   public void setAdminState( int state)
   {
      // Because the argument is an int, the int overload is chosen and an Integer is stored.
      // Readers of the map must cast to Integer, not Long.
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap( "adminState", state);
   }

   /**
    *  Returns the bidirectional flag.
    *
    *  @return bidirectional flag
    *  @see IsCausedBy
    */
   public int getBidiFlag() throws AttributeNotSetException
   {
      if (!bidiFlagDefined_)
      {
         throw new AttributeNotSetException( 
            "Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }
   
   /**
    *  Returns true if the bidirectional flag is defined.
    *
    *  @return true if the bidirectional flag is defined
    *  @see IsCausedBy
    */
   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }
   
   /**
    *  Sets the bidiflag for this object.
    *  @param bidiflag the bidirectional flag for this object
    *  @see IsCausedBy
    */
   public void setBidiFlag( int bidiflag)
   {
      // Stored as an Integer in the map, the same way as adminState.
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap( "bidiFlag", bidiflag);
   }

   /**
    *  Returns the bidirectional format string.
    *
    *  @return bidirectional format string
    *  @see IsCausedBy
    */
   public String getBidiFormat() throws AttributeNotSetException
   {
      if (!bidiFormatDefined_)
      {
         throw new AttributeNotSetException( 
            "Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }
   
   /**
    *  Returns true if the bidirectional format string is defined.
    *
    *  @return true if the bidirectional format string is defined
    *  @see IsCausedBy
    */
   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }
   
   /**
    *  Sets the bidi format string for this object.
    *  @param bidiformat the bidirectional format string for this object
    *  @see IsCausedBy
    */
   public void setBidiFormat( String bidiformat)
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap( "bidiFormat", bidiformat);
   }

   /**
    *  Returns the map of all attributes.
    *  @see IsCausedBy
    */
   public Map getAllAttributes()
   {
      // This is the live map, not a copy. Changes made by the caller change this object's map, and
      // can make map values disagree with the fields and getters, which never consult the map.
      return allAttributes_;
   }

   /**
    *  Returns the creator of this object.
    *
    *  @return creator of this object
    *  @see IsCausedBy
    */
   public String getCreatedBy() throws AttributeNotSetException
   {
      if (!createdByDefined_)
      {
         throw new AttributeNotSetException( "Attribute not set: createdBy");
      }
      return createdBy_;
   }

   /**
    *  Returns true if the createdBy attribute is defined.
    *
    *  @return true if the createdBy attribute is defined
    *  @see IsCausedBy
    */
   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   /**
    *  Returns the last modified time of this object.
    *
    *  @return last modified time value
    *  @see IsCausedBy
    */
   public long getLastModifiedTime() throws AttributeNotSetException
   {
      // Only the flag is checked, so a defined value of 0 is returned as 0, not treated as unset.
      if (!lastModifiedTimeDefined_)
      {
         throw new AttributeNotSetException( "Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   /**
    *  Returns true if the lastModifiedTime attribute is defined.
    *
    *  @return true if the lastModifiedTime attribute is defined
    *  @see IsCausedBy
    */
   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   /**
    *  Returns the last modifying processes of this object
    *
    *  @return string indicating the last modifying processing
    *  @see IsCausedBy
    */
   public String getLastModifiedBy() throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
      {
         throw new AttributeNotSetException( "Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   /**
    *  Returns true if the lastModifiedBy attribute is defined.
    *
    *  @return true if the lastModifiedBy attribute is defined
    *  @see IsCausedBy
    */
   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   /**
    *  Returns the extended attributes.
    *
    *  @return extended attributes
    *  @see IsCausedBy
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
      if (!extendedAttributesDefined_)
      {
         throw new AttributeNotSetException(
            "Attribute not set: extendedAttributes");
      }
      return extendedAttributes_;
   }

   /**
    *  @see IsCausedBy
    *  @return true if the extendedAttributes attribute is defined
    */
   public boolean hasExtendedAttributes()
   {
      return extendedAttributesDefined_;
   }

   /**
    *  Sets the extended attributes of this IsCausedBy.
    *  @param eAttribMap extended attributes object
    *  @see IsCausedBy
    */
   public void setExtendedAttributes( byte[] eAttribMap)
   {
      // The array is stored by reference. Later writes into the caller's array show up through the
      // getter and through the map entry, since all three hold the same array.
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap( "extendedAttributes", eAttribMap);
   }

   /**
    *  Returns a displayable string which represents this node.
    *  String representation of formal attributes.
    *
    *  @return string representation of IsCausedBy
    */
   public String toString()
   {
      // The output lists only defined attributes, each as name=value; in a fixed order, wrapped in
      // braces. With nothing set the result is "{}". With only type "IsCausedBy" and generated
      // true set, the result is "{type=IsCausedBy;generated=true;}". Null values print as "null".
      // Source and target are not included even when set.
      StringBuffer res = new StringBuffer();
      res.append( "{");
      if (typeDefined_)
      {
         res.append( "type=");
         res.append( type_);
         res.append( ";");
      }
      if (sourceTypeDefined_)
      {
         res.append( "sourceType=");
         res.append( sourceType_);
         res.append( ";");
      }
      if (targetTypeDefined_)
      {
         res.append( "targetType=");
         res.append( targetType_);
         res.append( ";");
      }
      if (generatedDefined_)
      {
         res.append( "generated=");
         res.append( generated_);
         res.append( ";");
      }
      if (derivedDefined_)
      {
         res.append( "derived=");
         res.append( derived_);
         res.append( ";");
      }
      if (guidDefined_)
      {
         res.append( "guid=");
         res.append( guid_);
         res.append( ";");
      }
      if (displayNameDefined_)
      {
         res.append( "displayName=");
         res.append( displayName_);
         res.append( ";");
      }
      if (contextIpDefined_)
      {
         res.append( "contextIp=");
         res.append( contextIp_);
         res.append( ";");
      }
      if (objectTypeDefined_)
      {
         res.append( "objectType=");
         res.append( objectType_);
         res.append( ";");
      }
      if (CDMSourceDefined_)
      {
         res.append( "CDMSource=");
         res.append( CDMSource_);
         res.append( ";");
      }
      if (sourceTokenDefined_)
      {
         res.append( "sourceToken=");
         res.append( sourceToken_);
         res.append( ";");
      }
      if (cmdbSourceDefined_)
      {
         res.append( "cmdbSource=");
         res.append( cmdbSource_);
         res.append( ";");
      }
      if (labelDefined_)
      {
         res.append( "label=");
         res.append( label_);
         res.append( ";");
      }
      if (descriptionDefined_)
      {
         res.append( "description=");
         res.append( description_);
         res.append( ";");
      }
      if (adminStateDefined_)
      {
         res.append( "adminState=");
         res.append( adminState_);
         res.append( ";");
      }
      if (bidiFlagDefined_)
      {
         res.append( "bidiFlag=");
         res.append( bidiFlag_);
         res.append( ";");
      }
      if (bidiFormatDefined_)
      {
         res.append( "bidiFormat=");
         res.append( bidiFormat_);
         res.append( ";");
      }
      // allAttributes appears only when its own flag is set, regardless of how many entries the
      // map holds.
      if (allAttributesDefined_)
      {
         res.append( "allAttributes=");
         res.append( allAttributes_);
         res.append( ";");
      }
      if (createdByDefined_)
      {
         res.append( "createdBy=");
         res.append( createdBy_);
         res.append( ";");
      }
      if (lastModifiedTimeDefined_)
      {
         res.append( "lastModifiedTime=");
         res.append( lastModifiedTime_);
         res.append( ";");
      }
      if (lastModifiedByDefined_)
      {
         res.append( "lastModifiedBy=");
         res.append( lastModifiedBy_);
         res.append( ";");
      }
      if (extendedAttributesDefined_)
      {
         // Appending a byte array goes through Object.toString, so this prints the array's type
         // and hash code, not its bytes.
         res.append( "extendedAttributes=");
         res.append( extendedAttributes_);
         res.append( ";");
      }
      res.append( "}");

      return res.toString();
   }

   /**
    *  Adds attribute to attribute map.
    *  @param attrName name of attribute
    *  @param i attribute value
    */
   void addToAttributeMap( String attrName, int i)
   {
      // Which overload runs is chosen at compile time from the argument's static type. An int
      // argument lands here and is stored as a new Integer.
      allAttributes_.put( attrName, new Integer( i));
   }

   /**
    *  Adds attribute to attribute map.
    *  @param attrName name of attribute
    *  @param l attribute value
    */
   void addToAttributeMap( String attrName, long l)
   {
      // A long argument is stored as a Long. An int passed here would only arrive if the caller
      // casts it to long first.
      allAttributes_.put( attrName, new Long( l));
   }

   /**
    *  Adds attribute to attribute map.
    *  @param attrName name of attribute
    *  @param b attribute value
    */
   void addToAttributeMap( String attrName, boolean b)
   {
      // Each call creates a new Boolean box. Compare map values with equals, not ==.
      allAttributes_.put( attrName, new Boolean( b));
   }

   /**
    *  Adds attribute to attribute map.
    *  @param attrName name of attribute
    *  @param d attribute value
    */
   void addToAttributeMap( String attrName, double d)
   {
      allAttributes_.put( attrName, new Double( d));
   }

   /**
    *  Adds attribute to attribute map.
    *  @param attrName name of attribute
    *  @param f attribute value
    */
   void addToAttributeMap( String attrName, float f)
   {
      allAttributes_.put( attrName, new Float( f));
   }

   /**
    *  Adds attribute to attribute map.
    *  @param attrName name of attribute
    *  @param o attribute value
    */
   void addToAttributeMap( String attrName, Object o)
   {
      // Reference types, including arrays and ModelObject, are stored as given, without copying. A
      // null value is stored as a null mapping, which HashMap allows. After that, containsKey is
      // true while get returns null.
      allAttributes_.put( attrName, o);
   }
}
