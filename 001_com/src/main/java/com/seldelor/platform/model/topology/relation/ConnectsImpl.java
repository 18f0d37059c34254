package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.util.HashMap;

/**
 * The ConnectsImpl class is a data container for the Connects class.
 */

public class ConnectsImpl implements Connects, java.io.Serializable
{
   /**
    * Fixed serialization id; changing it makes previously serialized instances fail to deserialize
    * with an InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;
   //Attributes
   private String type_;
   /**
    * Each attribute is paired with a Defined_ flag so that "never set" can be told apart from a
    * default such as null, false or zero; getters throw until the flag is true.
    */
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
    * Holds every attribute set through a setter, keyed by attribute name, so callers can read them
    * without knowing each accessor.
    */
   private java.util.Map allAttributes_;
   /**
    * This flag is never set to true in the shown code, so toString never prints the map.
    */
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
    * Alternative constructor for serialization.
    */
   public ConnectsImpl() { allAttributes_ = new HashMap(9+4);}

   /**
    * Alternative constructor for initialization.
    */
   public ConnectsImpl(java.util.Map m) { allAttributes_ = m; }


   /**
    * Gets the type attribute of the connects object.
    *
    * @return The value of the type attribute.
    * @exception AttributeNotSetException
    */
   public String getType() throws AttributeNotSetException
   {
   // Throws rather than returning null, so a caller must check hasType first or handle the
   // exception; a type explicitly set to null is returned as null.
   if ( typeDefined_ == false )
   {
      throw new AttributeNotSetException("Attribute not set: type");
   }
   return (type_ );
   };


   /**
    * Gets whether the type attribute of the connects object is set.
    *
    * @return The value of the type attribute indicator.
    */
   public boolean hasType()
   {
     return typeDefined_;
   };


   /**
    * Sets the type attribute of the connects object to the specified value.
    *
    * @param type The value to set the type attribute to.
    */
   public void setType(String type)
   {
         // The field, the flag and the map entry are all updated, so the getter, hasType and
         // getAllAttributes agree. Setting null still marks the attribute as defined and stores a
         // null entry under "type".
         type_ = type;
         typeDefined_ = true;

            addToAttributeMap("type",
                              type);

   };

   /**
    * Gets the source attribute in an association object.
    *
    * @return The value of source attribute.
    * @exception AttributeNotSetException
    */
   public ModelObject getSource() throws AttributeNotSetException
   {
   if ( sourceDefined_ == false )
   {
      throw new AttributeNotSetException("Attribute not set: source");
   }
   return (source_ );
   };

   /**
    * Gets whether the source attribute of the a relationship object is set.
    *
    * @return The value of the source attribute indicator.
    */
   public boolean hasSource()
   {
     return sourceDefined_;
   };

   /**
    * Sets the source attribute of the relationship object to the specified value.
    *
    * @param id The value to set the source attribute to.
    */
   public void setSource(ModelObject id)
   {
         // The same ModelObject reference is kept in both the field and the map; it is not copied.
         source_ = id;
         sourceDefined_ = true;

            addToAttributeMap("source",
                              id);

   };

   /**
    * Gets the sourceType attribute in the relationship object.
    *
    * @return The value of sourceType attribute.
    * @exception AttributeNotSetException
    */
   public String getSourceType() throws AttributeNotSetException
   {
   if ( sourceTypeDefined_ == false )
   {
      throw new AttributeNotSetException("Attribute not set: sourceType");
   }
   return (sourceType_ );
   };

   /**
    * Gets whether the sourceType attribute of the a relationship object is set.
    *
    * @return The value of the sourceType attribute indicator.
    */
   public boolean hasSourceType()
   {
     return sourceTypeDefined_;
   };

   /**
    * Sets the sourceType attribute of the relationship object to the specified value.
    *
    * @param s The value to set the sourceType attribute to.
    */
   public void setSourceType(String s)
   {
         sourceType_ = s;
         sourceTypeDefined_ = true;

            addToAttributeMap("sourceType",
                              s);

   };

   /**
    * Gets the target attribute in an association object.
    *
    * @return The value of target attribute.
    * @exception AttributeNotSetException
    */
   public ModelObject getTarget() throws AttributeNotSetException
   {
   if ( targetDefined_ == false )
   {
      throw new AttributeNotSetException("Attribute not set: target");
   }
   return (target_ );
   };

   /**
    * Gets whether the target attribute of the a relationship object is set.
    *
    * @return The value of the target attribute indicator.
    */
   public boolean hasTarget()
   {
     return targetDefined_;
   };

   /**
    * Sets the target attribute of the relationship object to the specified value.
    *
    * @param id The value to set the target attribute to.
    */
   public void setTarget(ModelObject id)
   {
         target_ = id;
         targetDefined_ = true;

            addToAttributeMap("target",
                              id);

   };

   /**
    * Gets the targetType attribute in the relationship object.
    *
    * @return The value of targetType attribute.
    * @exception AttributeNotSetException
    */
   public String getTargetType() throws AttributeNotSetException
   {
   if ( targetTypeDefined_ == false )
   {
      throw new AttributeNotSetException("Attribute not set: targetType");
   }
   return (targetType_ );
   };

   /**
    * Gets whether the targetType attribute of the a relationship object is set.
    *
    * @return The value of the targetType attribute indicator.
    */
   public boolean hasTargetType()
   {
     return targetTypeDefined_;
   };

   /**
    * Sets the targetType attribute of the relationship object to the specified value.
    *
    * @param s The value to set the targetType attribute to.
    */
   public void setTargetType(String s)
   {
         targetType_ = s;
         targetTypeDefined_ = true;

            addToAttributeMap("targetType",
                              s);

   };

   /**
    * Gets the generated attribute in the relationship object.
    *
    * @return The value of generated attribute.
    * @exception AttributeNotSetException
    */
   public boolean getGenerated() throws AttributeNotSetException
   {
   // A boolean primitive cannot express "unset", so the flag is the only way to distinguish that
   // from false.
   if ( generatedDefined_ == false )
   {
      throw new AttributeNotSetException("Attribute not set: generated");
   }
   return (generated_ );
   };


   /**
    * Gets whether the generated attribute of the relationship object is set.
    *
    * @return The value of the generated attribute indicator.
    */
   public boolean hasGenerated()
   {
     return generatedDefined_;
   };


   /**
    * Sets the generated attribute of the relationship object to the specified value.
    *
    * @param b The value to set the generated attribute to.
    */
   public void setGenerated(boolean b)
   {
         generated_ = b;
         generatedDefined_ = true;

            // Uses the boolean overload, which boxes the value before it goes into the map.
            addToAttributeMap("generated",
                              b);

   };

   /**
    * Gets the derived attribute in the relationship object.
    *
    * @return The value of derived attribute.
    * @exception AttributeNotSetException
    */
   public boolean getDerived() throws AttributeNotSetException
   {
   if ( derivedDefined_ == false )
   {
      throw new AttributeNotSetException("Attribute not set: derived");
   }
   return (derived_ );
   };


   /**
    * Gets whether the derived attribute of the relationship object is set.
    *
    * @return The value of the derived attribute indicator.
    */
   public boolean hasDerived()
   {
     return derivedDefined_;
   };


   /**
    * Sets the derived attribute of the relationship object to the specified value.
    *
    * @param b The value to set the derived attribute to.
    */
   public void setDerived(boolean b)
   {
         derived_ = b;
         derivedDefined_ = true;

            addToAttributeMap("derived",
                              b);

   };

   /**
    * Gets the guid attribute of the relationship object.
    *
    * @return The value of guid.
    * @exception AttributeNotSetException
    */
   public Guid getGuid() throws AttributeNotSetException
   {
   if ( guidDefined_ == false )
   {
      throw new AttributeNotSetException("Attribute not set: guid");
   }
   return (guid_ );
   };


   /**
    * Gets whether the guid attribute of the relationship object is set.
    *
    * @return The value of the guid attribute indicator.
    */
   public boolean hasGuid()
   {
     return guidDefined_;
   };


   /**
    * Sets the guid attribute of the relationship object to the specified value.
    *
    * @param guid the value to set the guid attribute to.
    */
   public void setGuid(Guid guid)
   {
         guid_ = guid;
         guidDefined_ = true;

            addToAttributeMap("guid",
                              guid);

   };

   /**
    * Gets the displayName attribute of the relationship object.
    *
    * @return The value of displayName.
    * @exception AttributeNotSetException
    */
   public String getDisplayName() throws AttributeNotSetException
   {
   // The displayName field and its flag are never assigned in the shown code, so this getter
   // always throws and hasDisplayName always returns false.
   if ( displayNameDefined_ == false )
   {
      throw new AttributeNotSetException("Attribute not set: displayName");
   }
   return (displayName_ );
   };


   /**
    * Gets whether the displayName attribute of the relationship object is set.
    *
    * @return The value of the displayName attribute indicator.
    */
   public boolean hasDisplayName()
   {
     return displayNameDefined_;
   };

   /**
    * Gets the contextIp attribute of the relationship object.
    *
    * @return The value of contextIp.
    * @exception AttributeNotSetException
    */
   public String getContextIp() throws AttributeNotSetException
   {
   if ( contextIpDefined_ == false )
   {
      throw new AttributeNotSetException("Attribute not set: contextIp");
   }
   return (contextIp_ );
   };


   /**
    * Gets whether the contextIp attribute of the relationship object is set.
    *
    * @return The value of the contextIp attribute indicator.
    */
   public boolean hasContextIp()
   {
     return contextIpDefined_;
   };


   /**
    * Sets the contextIp attribute of the relationship object to the specified value.
    *
    * @param ctx the value to set the contextIp attribute to.
    */
   public void setContextIp(String ctx)
   {
         contextIp_ = ctx;
         contextIpDefined_ = true;

            addToAttributeMap("contextIp",
                              ctx);

   };

   /**
    * Gets the objectType attribute of the relationship object.
    *
    * @return The value of objectType.
    * @exception AttributeNotSetException
    */
   public String getObjectType() throws AttributeNotSetException
   {
   if ( objectTypeDefined_ == false )
   {
      throw new AttributeNotSetException("Attribute not set: objectType");
   }
   return (objectType_ );
   };


   /**
    * Gets whether the objectType attribute of the relationship object is set.
    *
    * @return The value of the objectType attribute indicator.
    */
   public boolean hasObjectType()
   {
     return objectTypeDefined_;
   };


   /**
    * Sets the objectType attribute of the relationship object to the specified value.
    *
    * @param type the value to set the objectType attribute to.
    */
   public void setObjectType(String type)
   {
         objectType_ = type;
         objectTypeDefined_ = true;

            addToAttributeMap("objectType",
                              type);

   };

    /**
    * Gets the CDMSource attribute of the relationship object.
    *
    * @return The value of CDMSource.
    * @exception AttributeNotSetException
    */
   public String getCDMSource() throws AttributeNotSetException
   {
   if ( CDMSourceDefined_ == false )
   {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
   }
   return (CDMSource_ );
   };


   /**
    * Gets whether the CDMSource attribute of the relationship object is set.
    *
    * @return The value of the CDMSource attribute indicator.
    */
   public boolean hasCDMSource()
   {
     return CDMSourceDefined_;
   };


   /**
    * Sets the CDMSource attribute of the relationship object to the specified value.
    *
    * @param source the value to set the CDMSource attribute to.
    */
   public void setCDMSource(String source)
   {
         CDMSource_ = source;
         CDMSourceDefined_ = true;

            addToAttributeMap("CDMSource",
                              source);

   };

   /**
    * Gets the sourceToken attribute of the relationship object.
    *
    * @return The value of sourceToken.
    * @exception AttributeNotSetException
    */

   public String getSourceToken() throws AttributeNotSetException
   {
       if ( sourceTokenDefined_ == false )
       {
           throw new AttributeNotSetException("Attribute not set: sourceToken");
       }
       return (sourceToken_ );
   }


   /**
    * Gets whether the sourceToken attribute of the relationship object is set.
    *
    * @return The value of the sourceToken attribute indicator.
    */
   public boolean hasSourceToken()
   {
     return sourceTokenDefined_;
   };


   /**
    * Sets the sourceToken attribute of the relationship object to the specified value.
    *
    * @param sourceToken the value to set the sourceToken attribute to.
    */
   public void setSourceToken(String sourceToken)
   {
         sourceToken_ = sourceToken;
         sourceTokenDefined_ = true;

            addToAttributeMap("sourceToken",
                              sourceToken);

   }

   /**
    * Gets the cmdbSource attribute of the relationship object.
    *
    * @return The value of cmdbSource.
    * @exception AttributeNotSetException
    */
   public Guid getCmdbSource() throws AttributeNotSetException
   {
   if ( cmdbSourceDefined_ == false )
   {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
   }
   return (cmdbSource_ );
   };


   /**
    * Gets whether the cmdbSource attribute of the relationship object is set.
    *
    * @return The value of the cmdbSource attribute indicator.
    */
   public boolean hasCmdbSource()
   {
     return cmdbSourceDefined_;
   };


   /**
    * Sets the cmdbsource attribute of the relationship object to the specified value.
    *
    * @param cmdbsource the value to set the cmdbsource attribute to.
    */
   public void setCmdbSource(Guid cmdbsource)
   {
         cmdbSource_ = cmdbsource;
         cmdbSourceDefined_ = true;

            addToAttributeMap("cmdbSource",
                              cmdbsource);

   }

   /**
    * Gets the label attribute of the relationship object.
    *
    * @return The value of label.
    * @exception AttributeNotSetException
    */
   public String getLabel() throws AttributeNotSetException
   {
   if ( labelDefined_ == false )
   {
      throw new AttributeNotSetException("Attribute not set: label");
   }
   return (label_ );
   };


   /**
    * Gets whether the label attribute of the relationship object is set.
    *
    * @return The value of the label attribute indicator.
    */
   public boolean hasLabel()
   {
     return labelDefined_;
   };


   /**
    * Sets the label attribute of the relationship object to the specified value.
    *
    * @param label the value to set the label attribute to.
    */
   public void setLabel(String label)
   {
         label_ = label;
         labelDefined_ = true;

            addToAttributeMap("label",
                              label);

   };

   /**
    * Gets the description attribute of the relationship object.
    *
    * @return The value of description.
    * @exception AttributeNotSetException
    */
   public String getDescription() throws AttributeNotSetException
   {
   if ( descriptionDefined_ == false )
   {
      throw new AttributeNotSetException("Attribute not set: description");
   }
   return (description_ );
   };


   /**
    * Gets whether the description attribute of the relationship object is set.
    *
    * @return The value of the description attribute indicator.
    */
   public boolean hasDescription()
   {
     return descriptionDefined_;
   };


   /**
    * Sets the description attribute of the relationship object to the specified value.
    *
    * @param description the value to set the description attribute to.
    */
   public void setDescription(String description)
   {
         description_ = description;
         descriptionDefined_ = true;

            addToAttributeMap("description",
                              description);

   };

   /**
    * Gets the adminState attribute of the relationship object.
    *
    * @return The value of adminState.
    * @exception AttributeNotSetException
    */
   public int getAdminState() throws AttributeNotSetException
   {
   if ( adminStateDefined_ == false )
   {
      throw new AttributeNotSetException("Attribute not set: adminState");
   }
   return (adminState_ );
   };


   /**
    * Gets whether the adminState attribute of the relationship object is set.
    *
    * @return The value of the adminState attribute indicator.
    */
   public boolean hasAdminState()
   {
     return adminStateDefined_;
   };


   /**
    * Sets the adminState attribute of the relationship object to the specified value.
    *
    * @param state the value to set the adminState attribute to.
    */
   public void setAdminState(int state)
   {
         adminState_ = state;
         adminStateDefined_ = true;

            // Uses the int overload, so the map holds an Integer, not a Long, for adminState.
            addToAttributeMap("adminState",
                              state);

   };

   /**
    * Gets the bidiFlag attribute of the relationship object.
    *
    * @return The value of bidiFlag.
    * @exception AttributeNotSetException
    */
   public int getBidiFlag() throws AttributeNotSetException
   {
       if ( bidiFlagDefined_ == false ) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
       }
       return (bidiFlag_);
   }

   /**
    * Gets whether the bidiFlag attribute of the relationship object is set.
    *
    * @return The value of the bidiFlag attribute indicator.
    */
   public boolean hasBidiFlag()
   {
     return bidiFlagDefined_;
   }

   /**
    * Sets the bidiFlag attribute of the relationship object to the specified value.
    *
    * @param bidiflag the value to set the bidiFlag attribute to.
    */
   public void setBidiFlag(int bidiflag)
   {
       bidiFlag_ = bidiflag;
       bidiFlagDefined_ = true;

       addToAttributeMap("bidiFlag",
               bidiflag);
   }

   /**
    * Gets the bidiFormat attribute of the relationship object.
    *
    * @return The value of bidiFormat.
    * @exception AttributeNotSetException
    */
   public String getBidiFormat() throws AttributeNotSetException
   {
       if ( bidiFormatDefined_ == false ) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
       }
       return (bidiFormat_);
   }

   /**
    * Gets whether the bidiFormat attribute of the relationship object is set.
    *
    * @return The value of the bidiFormat attribute indicator.
    */
   public boolean hasBidiFormat()
   {
     return bidiFormatDefined_;
   }

   /**
    * Sets the bidiFormat attribute of the relationship object to the specified value.
    *
    * @param bidiformat the value to set the bidiFormat attribute to.
    */
   public void setBidiFormat(String bidiformat)
   {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat",
                          bidiformat);

   }

   /**
    * Gets the map of all attributes defined for the corresponding entity
    *
    * @return The map of all attributes.
    */
    public java.util.Map getAllAttributes() {
       // Returns the live map rather than a copy, so edits made by a caller change this object's
       // attribute map but not the typed fields or their flags.
       return allAttributes_; }


   /**
    * Gets the createdBy attribute of the relationship object.
    *
    * @return The value of createdBy.
    * @exception AttributeNotSetException
    */
   public String getCreatedBy() throws AttributeNotSetException
   {
       // createdBy, lastModifiedTime and lastModifiedBy have no setter here, so within the shown
       // code these getters always throw.
       if ( createdByDefined_ == false )
       {
           throw new AttributeNotSetException("Attribute not set: createdBy");
       }
       return createdBy_;
   }

   /**
    * Gets whether the createdBy attribute of the relationship object is set.
    *
    * @return The value of the createdBy attribute indicator.
    */
   public boolean hasCreatedBy()
   {
     return createdByDefined_;
   }

   /**
    * Gets the lastModifiedTime attribute of the relationship object.
    *
    * @return The value of lastModifiedTime.
    * @exception AttributeNotSetException
    */
   public long getLastModifiedTime() throws AttributeNotSetException
   {
       if ( lastModifiedTimeDefined_ == false )
       {
           throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
       }
       return lastModifiedTime_;
   }

   /**
    * Gets whether the lastModifiedTime attribute of the relationship object is set.
    *
    * @return The value of the lastModifiedTime attribute indicator.
    */
   public boolean hasLastModifiedTime()
   {
     return lastModifiedTimeDefined_;
   }

   /**
    * Gets the lastModifiedBy attribute of the relationship object.
    *
    * @return The value of lastModifiedBy.
    * @exception AttributeNotSetException
    */
   public String getLastModifiedBy() throws AttributeNotSetException
   {
       if ( lastModifiedByDefined_ == false )
       {
           throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
       }
       return lastModifiedBy_;
   }

   /**
    * Gets whether the lastModifiedBy attribute of the relationship object is set.
    *
    * @return The value of the lastModifiedBy attribute indicator.
    */
   public boolean hasLastModifiedBy()
   {
     return lastModifiedByDefined_;
   }

   /**
    * Gets the extendedAttributes attribute of the relationship object.
    *
    * @return The value of extendedAttributes.
    * @exception AttributeNotSetException
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
       if ( extendedAttributesDefined_ == false )
       {
           throw new AttributeNotSetException("Attribute not set: extendedAttributes");
       }
       // Returns the stored array reference itself, so changes a caller makes to the array are
       // visible through this object and through the map.
       return extendedAttributes_;
   }

   /**
    * Gets whether the extendedAttributes attribute of the relationship object is set.
    *
    * @return The value of the extendedAttributes attribute indicator.
    */
   public boolean hasExtendedAttributes()
   {
     return extendedAttributesDefined_;
   }

   /**
    * Sets the extendedAttributes attribute of the relationship object to the specified value.
    *
    * @param eAttribMap the value to set the extendedAttributes attribute to.
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   {
       extendedAttributes_ = eAttribMap;
       extendedAttributesDefined_ = true;

            // The byte array goes through the Object overload, so the map holds the same array
            // reference.
            addToAttributeMap("extendedAttributes",
                              eAttribMap);

   }


  /**
   * Returns the string representation of the object.
   *
   * @return The String object containing the current state of the attributes.
   */
   public String toString()
   {
     // The output lists only defined attributes, each written as name=value;, inside braces; for
     // example, with only type set to "x" and adminState set to 2 it is {type=x;adminState=2;}.
     // source and target are never printed. A byte array prints as its identity string, not its
     // contents.
     StringBuffer res = new StringBuffer();
     res.append("{");
     if ( typeDefined_ )
     {
         res.append("type=");
         res.append(type_);
         res.append(";");
     }

     if ( sourceTypeDefined_ )
     {
         res.append("sourceType=");
         res.append(sourceType_);
         res.append(";");
     }

     if ( targetTypeDefined_ )
     {
         res.append("targetType=");
         res.append(targetType_);
         res.append(";");
     }

     if ( generatedDefined_ )
     {
         res.append("generated=");
         res.append(generated_);
         res.append(";");
     }

     if ( derivedDefined_ )
     {
         res.append("derived=");
         res.append(derived_);
         res.append(";");
     }

     if ( guidDefined_ )
     {
         res.append("guid=");
         res.append(guid_);
         res.append(";");
     }

     if ( displayNameDefined_ )
     {
         res.append("displayName=");
         res.append(displayName_);
         res.append(";");
     }

     if ( contextIpDefined_ )
     {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(";");
     }

     if ( objectTypeDefined_ )
     {
         res.append("objectType=");
         res.append(objectType_);
         res.append(";");
     }

     if ( CDMSourceDefined_ )
     {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(";");
     }

     if ( sourceTokenDefined_ )
     {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(";");
     }

     if ( cmdbSourceDefined_ )
     {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(";");
     }

     if ( labelDefined_ )
     {
         res.append("label=");
         res.append(label_);
         res.append(";");
     }

     if ( descriptionDefined_ )
     {
         res.append("description=");
         res.append(description_);
         res.append(";");
     }

     if ( adminStateDefined_ )
     {
         res.append("adminState=");
         res.append(adminState_);
         res.append(";");
     }

     if ( bidiFlagDefined_ )
     {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(";");
     }

     if ( bidiFormatDefined_ )
     {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(";");
     }

     if ( allAttributesDefined_ )
     {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(";");
     }

     if ( createdByDefined_ )
     {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(";");
     }

     if ( lastModifiedTimeDefined_ )
     {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(";");
     }

     if ( lastModifiedByDefined_ )
     {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
     }

     if ( extendedAttributesDefined_ )
     {
         res.append("extendedAttributes=");
         res.append(extendedAttributes_);
         res.append(";");
     }

     res.append("}");
     return res.toString();
   }


    /**
     * These overloads box primitive values so they can be stored in the raw map. Each put replaces
     * any earlier value stored under the same name.
     */
    void addToAttributeMap(String attrName, int i) {
       allAttributes_.put(attrName, new Integer(i));
    }
    void addToAttributeMap(String attrName, long l) {
       allAttributes_.put(attrName, new Long(l));
    }
    void addToAttributeMap(String attrName, boolean b) {
       allAttributes_.put(attrName, new Boolean(b));
    }
    void addToAttributeMap(String attrName, double d) {
       allAttributes_.put(attrName, new Double(d));
    }
    void addToAttributeMap(String attrName, float f) {
       allAttributes_.put(attrName, new Float(f));
    }
    /**
     * Used for Strings, Guids, ModelObjects and arrays; the value is stored by reference, and a
     * null value is stored as is.
     */
    void addToAttributeMap(String attrName, Object o) {
      allAttributes_.put(attrName, o);
    }
}
