/*
 * Holds the attributes of a deployed-to relation between a source and a target model object, with
 * one value field and one "defined" flag per attribute. Each setter stores its value, raises the
 * flag and copies the value into a shared name-keyed attribute map through addToAttributeMap. Each
 * typed getter throws AttributeNotSetException until its flag is raised, so callers either test
 * the matching has-method first or set the attribute first. getAllAttributes is the exception: it
 * returns the map without any check. toString reports only the attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.relation;

/**
 *<p><code>DeployedToImpl</code> is the default implementation for the model
 * interface <code>com.seldelor.platform.model.topology.relation.DeployedTo</code>.</p> 
 */
public class DeployedToImpl
   implements com.seldelor.platform.model.topology.relation.DeployedTo, java.io.Serializable
{
   /**
    * Fixed serialization id, so instances written with this class definition can still be read
    * back after unrelated edits to the class.
    */
   private static final long serialVersionUID = 12334984375L;
   

   // Data members for each of the attributes
   private java.lang.String type_;
   /**
    * Starts false, so getType throws until setType runs, even though type_ itself would read as
    * null.
    */
   private boolean typeDefined_;
   private com.seldelor.platform.model.ModelObject source_;
   private boolean sourceDefined_;
   private java.lang.String sourceType_;
   private boolean sourceTypeDefined_;
   private com.seldelor.platform.model.ModelObject target_;
   private boolean targetDefined_;
   private java.lang.String targetType_;
   private boolean targetTypeDefined_;
   /**
    * Example: after setGenerated(false), generated_ is false but generatedDefined_ is true, so
    * getGenerated returns false instead of throwing.
    */
   private boolean generated_;
   private boolean generatedDefined_;
   private boolean derived_;
   private boolean derivedDefined_;
   private com.seldelor.platform.model.Guid guid_;
   private boolean guidDefined_;
   private java.lang.String displayName_;
   private boolean displayNameDefined_;
   private java.lang.String contextIp_;
   private boolean contextIpDefined_;
   private java.lang.String objectType_;
   private boolean objectTypeDefined_;
   private java.lang.String CDMSource_;
   private boolean CDMSourceDefined_;
   private java.lang.String sourceToken_;
   private boolean sourceTokenDefined_;
   private com.seldelor.platform.model.Guid cmdbSource_;
   private boolean cmdbSourceDefined_;
   private java.lang.String label_;
   private boolean labelDefined_;
   private java.lang.String description_;
   private boolean descriptionDefined_;
   /**
    * An int whose default of 0 cannot by itself tell "set to 0" apart from "unset";
    * adminStateDefined_ carries that difference.
    */
   private int adminState_;
   private boolean adminStateDefined_;
   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   private java.lang.String bidiFormat_;
   private boolean bidiFormatDefined_;
   /**
    * Raw map from attribute name to the value last given to that attribute's setter; values are
    * boxed wrappers for primitive setters and the passed reference for object setters.
    */
   private java.util.Map allAttributes_;
   private boolean allAttributesDefined_;
   private java.lang.String createdBy_;
   private boolean createdByDefined_;
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private java.lang.String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;

   
   /**
    * Starts with its own empty HashMap, which accepts null values, so a setter given null still
    * records its key.
    */
   public DeployedToImpl()
   {
      // Initial capacity 13 only sizes the table; the map grows past it as more attributes are
      // set.
      allAttributes_ = new java.util.HashMap(13);
   }
   
   /**
    * Keeps the given map itself rather than a copy, so every later setter writes into the caller's
    * map; it must be non-null before any setter runs, or the put in addToAttributeMap fails.
    */
   public DeployedToImpl(java.util.Map m)
   {
      allAttributes_ = m;
   }
   
   public java.lang.String getType()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // The check uses the flag, not a null test, so a type explicitly set to null is returned as
      // null rather than rejected.
      if (!typeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
      }
      return type_;
   }

   public boolean hasType()
   {
      return typeDefined_;
   }

   public void setType(java.lang.String type)
   {
      // Field and flag are updated before the map, so the typed getter sees the value even if the
      // map put then throws.
      type_ = type;
      typeDefined_ = true;
      // A second call with the same name replaces the earlier map entry, so the map holds one
      // entry per attribute with its latest value.
      addToAttributeMap("type", type);
   }

   public com.seldelor.platform.model.ModelObject getSource()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!sourceDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: source");
      }
      return source_;
   }

   public boolean hasSource()
   {
      return sourceDefined_;
   }

   public void setSource(com.seldelor.platform.model.ModelObject id)
   {
      // Only the reference is kept; the same ModelObject instance is also placed in the map under
      // "source".
      source_ = id;
      sourceDefined_ = true;
      // Goes to the Object overload of addToAttributeMap, so the map value is the ModelObject
      // itself.
      addToAttributeMap("source", id);
   }

   public java.lang.String getSourceType()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!sourceTypeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceType");
      }
      return sourceType_;
   }

   public boolean hasSourceType()
   {
      return sourceTypeDefined_;
   }

   public void setSourceType(java.lang.String sourceType)
   {
      sourceType_ = sourceType;
      sourceTypeDefined_ = true;
      addToAttributeMap("sourceType", sourceType);
   }

   public com.seldelor.platform.model.ModelObject getTarget()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!targetDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: target");
      }
      return target_;
   }

   public boolean hasTarget()
   {
      return targetDefined_;
   }

   public void setTarget(com.seldelor.platform.model.ModelObject id)
   {
      // Mirrors setSource, recording the reference under the key "target".
      target_ = id;
      targetDefined_ = true;
      addToAttributeMap("target", id);
   }

   public java.lang.String getTargetType()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!targetTypeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: targetType");
      }
      return targetType_;
   }

   public boolean hasTargetType()
   {
      return targetTypeDefined_;
   }

   public void setTargetType(java.lang.String targetType)
   {
      targetType_ = targetType;
      targetTypeDefined_ = true;
      addToAttributeMap("targetType", targetType);
   }

   public boolean getGenerated()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!generatedDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generated");
      }
      return generated_;
   }

   public boolean hasGenerated()
   {
      return generatedDefined_;
   }

   public void setGenerated(boolean generated)
   {
      generated_ = generated;
      generatedDefined_ = true;
      // A boolean argument selects the boolean overload, so the map receives a Boolean and not the
      // raw primitive.
      addToAttributeMap("generated", generated);
   }

   public boolean getDerived()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!derivedDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: derived");
      }
      return derived_;
   }

   public boolean hasDerived()
   {
      return derivedDefined_;
   }

   public void setDerived(boolean derived)
   {
      derived_ = derived;
      derivedDefined_ = true;
      // Same as for "generated": boxed to Boolean under the key "derived".
      addToAttributeMap("derived", derived);
   }

   public com.seldelor.platform.model.Guid getGuid()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!guidDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }

   public boolean hasGuid()
   {
      return guidDefined_;
   }

   public void setGuid(com.seldelor.platform.model.Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
      // A Guid argument selects the Object overload, so the map receives the same Guid instance.
      addToAttributeMap("guid", guid);
   }

   public java.lang.String getDisplayName()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // Throws unless displayNameDefined_ is true, like the other typed getters.
      if (!displayNameDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

   public java.lang.String getContextIp()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!contextIpDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }

   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   public void setContextIp(java.lang.String ctx)
   {
      // No format check is made on the string; any value, null included, is stored and marks the
      // attribute defined.
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
   }

   public java.lang.String getObjectType()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!objectTypeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }

   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }

   public void setObjectType(java.lang.String type)
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   public java.lang.String getCDMSource()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // The field name starts with capitals, and the matching map key "CDMSource" is
      // case-sensitive and distinct from the "source" key used by setSource.
      if (!CDMSourceDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }

   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   public void setCDMSource(java.lang.String source)
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      // Stored under "CDMSource" exactly, so a lookup under any other casing of the name misses.
      addToAttributeMap("CDMSource", source);
   }

   public java.lang.String getSourceToken()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!sourceTokenDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

   public void setSourceToken(java.lang.String sourceToken)
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   public com.seldelor.platform.model.Guid getCmdbSource()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      // The Guid reference goes to the Object overload, so the map entry is the same instance as
      // cmdbSource_.
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   public java.lang.String getLabel()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!labelDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }

   public boolean hasLabel()
   {
      return labelDefined_;
   }

   public void setLabel(java.lang.String label)
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

   public java.lang.String getDescription()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!descriptionDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }

   public boolean hasDescription()
   {
      return descriptionDefined_;
   }

   public void setDescription(java.lang.String description)
   {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

   public int getAdminState()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!adminStateDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }

   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   public void setAdminState(int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
      // Example: setAdminState(3) stores 3 in adminState_ and puts an Integer holding 3 under
      // "adminState".
      addToAttributeMap("adminState", state);
   }

   public int getBidiFlag()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!bidiFlagDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }

   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   public void setBidiFlag(int bidiflag)
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      // An int argument selects the int overload, so the map value is an Integer.
      addToAttributeMap("bidiFlag", bidiflag);
   }

   public java.lang.String getBidiFormat()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!bidiFormatDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }

   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }

   public void setBidiFormat(java.lang.String bidiformat)
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   /**
    * Unlike the other getters it never throws and does not check allAttributesDefined_.
    */
   public java.util.Map getAllAttributes()
   {
      // Returns the live map: changes made through it are seen by this object, but writing a key
      // such as "type" there does not change type_ or what getType returns.
      return allAttributes_;
   }

   public java.lang.String getCreatedBy()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!createdByDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   public long getLastModifiedTime()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // A long that reads 0 when unset, so the flag rather than the value decides whether this
      // throws.
      if (!lastModifiedTimeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   public java.lang.String getLastModifiedBy()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   public byte[] getExtendedAttributes()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!extendedAttributesDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
      }
      // Returns the stored array itself; changes to its contents show up here and in the map
      // entry, which holds the same array.
      return extendedAttributes_;
   }

   public boolean hasExtendedAttributes()
   {
      return extendedAttributesDefined_;
   }

   public void setExtendedAttributes(byte[] eAttribMap)
   {
      // The array is not cloned, so the caller still shares it after this call.
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      // A byte[] is a reference type, so this uses the Object overload and the map holds the same
      // array.
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

   /**
    * Builds "{name=value;...}" from the defined attributes only, in a fixed order; source and
    * target are not printed even when set.
    */
   public java.lang.String toString()
   {
      // StringBuffer is appended one piece at a time; its result is identical to using a
      // StringBuilder.
      java.lang.StringBuffer res = new java.lang.StringBuffer();
      res.append("{");
      // Example: with only type "x" and adminState 2 set, the result is "{type=x;adminState=2;}".
      if (typeDefined_)
      {
         res.append("type=");
         // A type set to null still prints, as "type=null;", because the flag and not the value
         // decides inclusion.
         res.append(type_);
         res.append(";");
      }
      if (sourceTypeDefined_)
      {
         res.append("sourceType=");
         res.append(sourceType_);
         res.append(";");
      }
      if (targetTypeDefined_)
      {
         res.append("targetType=");
         res.append(targetType_);
         res.append(";");
      }
      if (generatedDefined_)
      {
         res.append("generated=");
         // Appending a boolean writes "true" or "false".
         res.append(generated_);
         res.append(";");
      }
      if (derivedDefined_)
      {
         res.append("derived=");
         res.append(derived_);
         res.append(";");
      }
      if (guidDefined_)
      {
         res.append("guid=");
         // Printed through the Guid's own toString.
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
         // Appending an int writes its decimal form.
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
      // Printed only when allAttributesDefined_ is true, and then the whole map appears through
      // the map's own toString.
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
         // Printed as the raw long value, not as a formatted date.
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
         // Appending an array as an Object prints its type and hash code, not its bytes.
         res.append(extendedAttributes_);
         res.append(";");
      }
      // With no attribute defined the result is just "{}".
      res.append("}");
      return res.toString();
   }

   /**
    * Package-private helpers; Java picks the overload from the argument's static type, so each
    * primitive setter reaches the overload boxing into the matching wrapper.
    */
   void addToAttributeMap(java.lang.String attrName, int value)
   {
      // Always creates a fresh Integer instead of reusing a cached one; equality checks on the
      // stored values therefore need equals, not ==.
      allAttributes_.put(attrName, new java.lang.Integer(value));
   }
   
   void addToAttributeMap(java.lang.String attrName, long value)
   {
      // Boxes into Long, so a map reader must cast to Long here and not to Integer.
      allAttributes_.put(attrName, new java.lang.Long(value));
   }
   
   void addToAttributeMap(java.lang.String attrName, boolean value)
   {
      // Boxes into Boolean, which is what the generated and derived setters reach.
      allAttributes_.put(attrName, new java.lang.Boolean(value));
   }
   
   void addToAttributeMap(java.lang.String attrName, double value)
   {
      // Boxes into Double under the given name.
      allAttributes_.put(attrName, new java.lang.Double(value));
   }
   
   void addToAttributeMap(java.lang.String attrName, float value)
   {
      // Boxes into Float; a reader expecting Double under the same name would fail its cast.
      allAttributes_.put(attrName, new java.lang.Float(value));
   }
   
   /**
    * Reference overload: the value is stored unchanged, null included, and whether null is
    * accepted depends on the map in use.
    */
   void addToAttributeMap(java.lang.String attrName, java.lang.Object value)
   {
      allAttributes_.put(attrName, value);
   }
}
