/*
 * Holds the attributes of a relation that links a source model object to a target model object.
 * Each attribute is a value field paired with a boolean flag that records whether it was ever set.
 * A setter stores the value, raises the flag and then mirrors the same value into the
 * allAttributes_ map through one of the addToAttributeMap overloads, so the fields and the map
 * stay in step only when changes go through the setters. Getters check the flag first and throw
 * AttributeNotSetException for an unset attribute, while the has methods let callers test before
 * reading. toString walks the flags in a fixed order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;

/**
 * Instances use default Java serialization, so allAttributes_ and its entries, source_ and target_
 * must all hold serializable objects when written, or ObjectOutputStream throws
 * NotSerializableException.
 */
public class ProvidesImpl implements Provides,Serializable {

   /**
    * Fixed stream identifier; changing it makes previously written instances fail to deserialize
    * with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375l;

   //begin field declarations
   private String type_;
   /**
    * Each Defined_ flag starts false, so a new instance reports every attribute as unset until its
    * setter runs; the flag is what separates an attribute set to null or zero from one never set.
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
    * Maps attribute name to value and is filled by the setters; the keys are the same names the
    * exception messages use, such as "type" or "adminState".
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

   //end field declarations

   public ProvidesImpl() {
      // HashMap rounds capacity 13 up to 16, which with the default load factor of 0.75 holds 12
      // entries before resizing; setting all nineteen attributes that have setters therefore
      // triggers one resize.
      allAttributes_ = new java.util.HashMap(13);
   }
   
   public ProvidesImpl(java.util.Map m) {
      // The given map is kept by reference, not copied, so later setters write into the caller's
      // map, and a null map makes every setter throw NullPointerException. Entries already in the
      // map set no field or flag, so the getters still throw for them.
      allAttributes_ = m;
   }

   /**
    * Throws instead of returning null so a caller can tell an unset attribute from one explicitly
    * set to null; every other flagged getter follows the same check-then-return pattern.
    */
   public String getType() throws AttributeNotSetException {
      if(!typeDefined_) {
         throw new AttributeNotSetException("Attribute not set: type");
      };
      return type_;
   }

   public boolean hasType() {
      return typeDefined_;
   }

   public void setType(String type) {
      type_ = type;
      // The flag is raised even when type is null, so after setType(null) hasType() is true and
      // getType() returns null rather than throwing.
      typeDefined_ = true;

      // The map is updated after the field so both views agree; calling the setter again
      // overwrites the same key, so repeated sets never add duplicate entries.
      addToAttributeMap("type", type);
   }

   public ModelObject getSource() throws AttributeNotSetException {
      if(!sourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: source");
      };
      return source_;
   }

   public boolean hasSource() {
      return sourceDefined_;
   }

   /**
    * source and target go into the map as the ModelObject references themselves, but toString
    * leaves both of them out.
    */
   public void setSource(ModelObject id) {
      source_ = id;
      sourceDefined_ = true;

      addToAttributeMap("source", id);
   }

   public String getSourceType() throws AttributeNotSetException {
      if(!sourceTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceType");
      };
      return sourceType_;
   }

   public boolean hasSourceType() {
      return sourceTypeDefined_;
   }

   public void setSourceType(String s) {
      sourceType_ = s;
      sourceTypeDefined_ = true;

      addToAttributeMap("sourceType", s);
   }

   public ModelObject getTarget() throws AttributeNotSetException {
      if(!targetDefined_) {
         throw new AttributeNotSetException("Attribute not set: target");
      };
      return target_;
   }

   public boolean hasTarget() {
      return targetDefined_;
   }

   public void setTarget(ModelObject id) {
      target_ = id;
      targetDefined_ = true;

      addToAttributeMap("target", id);
   }

   public String getTargetType() throws AttributeNotSetException {
      if(!targetTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: targetType");
      };
      return targetType_;
   }

   public boolean hasTargetType() {
      return targetTypeDefined_;
   }

   public void setTargetType(String s) {
      targetType_ = s;
      targetTypeDefined_ = true;

      addToAttributeMap("targetType", s);
   }

   public boolean getGenerated() throws AttributeNotSetException {
      if(!generatedDefined_) {
         throw new AttributeNotSetException("Attribute not set: generated");
      };
      return generated_;
   }

   public boolean hasGenerated() {
      return generatedDefined_;
   }

   public void setGenerated(boolean b) {
      generated_ = b;
      generatedDefined_ = true;

      // The static type boolean selects the boolean overload, so the map receives a Boolean
      // wrapper; likewise the int setters store Integer, and String or object setters store the
      // value as is.
      addToAttributeMap("generated", b);
   }

   public boolean getDerived() throws AttributeNotSetException {
      if(!derivedDefined_) {
         throw new AttributeNotSetException("Attribute not set: derived");
      };
      return derived_;
   }

   public boolean hasDerived() {
      return derivedDefined_;
   }

   public void setDerived(boolean b) {
      derived_ = b;
      derivedDefined_ = true;

      addToAttributeMap("derived", b);
   }

   public Guid getGuid() throws AttributeNotSetException {
      if(!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      };
      return guid_;
   }

   public boolean hasGuid() {
      return guidDefined_;
   }

   public void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;

      addToAttributeMap("guid", guid);
   }

   /**
    * Like createdBy, lastModifiedTime and lastModifiedBy, displayName has no setter in this class,
    * so on an instance built by either constructor and changed only through its methods, this
    * getter throws AttributeNotSetException and hasDisplayName returns false.
    */
   public String getDisplayName() throws AttributeNotSetException {
      if(!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      };
      return displayName_;
   }

   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   public String getContextIp() throws AttributeNotSetException {
      if(!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      };
      return contextIp_;
   }

   public boolean hasContextIp() {
      return contextIpDefined_;
   }

   public void setContextIp(String ctx) {
      contextIp_ = ctx;
      contextIpDefined_ = true;

      addToAttributeMap("contextIp", ctx);
   }

   public String getObjectType() throws AttributeNotSetException {
      if(!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      };
      return objectType_;
   }

   public boolean hasObjectType() {
      return objectTypeDefined_;
   }

   public void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_ = true;

      addToAttributeMap("objectType", type);
   }

   public String getCDMSource() throws AttributeNotSetException {
      if(!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      };
      return CDMSource_;
   }

   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }

   public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;

      addToAttributeMap("CDMSource", source);
   }

   public String getSourceToken() throws AttributeNotSetException {
      if(!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      };
      return sourceToken_;
   }

   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }

   public void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;

      addToAttributeMap("sourceToken", sourceToken);
   }

   public Guid getCmdbSource() throws AttributeNotSetException {
      if(!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      };
      return cmdbSource_;
   }

   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

   public void setCmdbSource(Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;

      addToAttributeMap("cmdbSource", cmdbsource);
   }

   public String getLabel() throws AttributeNotSetException {
      if(!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      };
      return label_;
   }

   public boolean hasLabel() {
      return labelDefined_;
   }

   public void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;

      addToAttributeMap("label", label);
   }

   public String getDescription() throws AttributeNotSetException {
      if(!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      };
      return description_;
   }

   public boolean hasDescription() {
      return descriptionDefined_;
   }

   public void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;

      addToAttributeMap("description", description);
   }

   public int getAdminState() throws AttributeNotSetException {
      if(!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      };
      return adminState_;
   }

   public boolean hasAdminState() {
      return adminStateDefined_;
   }

   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;

      // Map readers must cast this entry to Integer; for example setAdminState(2) stores Integer 2
      // under "adminState".
      addToAttributeMap("adminState", state);
   }

   public int getBidiFlag() throws AttributeNotSetException {
      if(!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      };
      return bidiFlag_;
   }

   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }

   public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;

      addToAttributeMap("bidiFlag", bidiflag);
   }

   public String getBidiFormat() throws AttributeNotSetException {
      if(!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      };
      return bidiFormat_;
   }

   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }

   public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;

      addToAttributeMap("bidiFormat", bidiformat);
   }

   /**
    * Returns the live map rather than a copy and never throws; edits made through it change what
    * later callers see but do not update the typed fields or their flags.
    */
   public java.util.Map getAllAttributes() {
      return allAttributes_;
   }

   public String getCreatedBy() throws AttributeNotSetException {
      if(!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      };
      return createdBy_;
   }

   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   public long getLastModifiedTime() throws AttributeNotSetException {
      if(!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      };
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy() throws AttributeNotSetException {
      if(!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      };
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if(!extendedAttributesDefined_) {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      };
      return extendedAttributes_;
   }

   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }

   /**
    * The array is kept by reference in both the field and the map, so later changes to its
    * contents by the caller show through getExtendedAttributes and the map.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;

      addToAttributeMap("extendedAttributes", eAttribMap);
   }

   /**
    * For example, after setType("x") and setAdminState(2) on a new instance the result is
    * "{type=x;adminState=2;}", and an instance with nothing set prints "{}".
    */
   public String toString() {
      StringBuffer res = new StringBuffer();

      res.append("{");
      // The order of these blocks fixes the order of the output, whatever order the setters were
      // called in; a value set to null prints as the text null.
      if(typeDefined_) {
         res.append("type=");
         res.append(type_);
         res.append(";");
      }
      if(sourceTypeDefined_) {
         res.append("sourceType=");
         res.append(sourceType_);
         res.append(";");
      }
      if(targetTypeDefined_) {
         res.append("targetType=");
         res.append(targetType_);
         res.append(";");
      }
      if(generatedDefined_) {
         res.append("generated=");
         res.append(generated_);
         res.append(";");
      }
      if(derivedDefined_) {
         res.append("derived=");
         res.append(derived_);
         res.append(";");
      }
      if(guidDefined_) {
         res.append("guid=");
         res.append(guid_);
         res.append(";");
      }
      if(displayNameDefined_) {
         res.append("displayName=");
         res.append(displayName_);
         res.append(";");
      }
      if(contextIpDefined_) {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(";");
      }
      if(objectTypeDefined_) {
         res.append("objectType=");
         res.append(objectType_);
         res.append(";");
      }
      if(CDMSourceDefined_) {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(";");
      }
      if(sourceTokenDefined_) {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(";");
      }
      if(cmdbSourceDefined_) {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(";");
      }
      if(labelDefined_) {
         res.append("label=");
         res.append(label_);
         res.append(";");
      }
      if(descriptionDefined_) {
         res.append("description=");
         res.append(description_);
         res.append(";");
      }
      if(adminStateDefined_) {
         res.append("adminState=");
         res.append(adminState_);
         res.append(";");
      }
      if(bidiFlagDefined_) {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(";");
      }
      if(bidiFormatDefined_) {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(";");
      }
      if(allAttributesDefined_) {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(";");
      }
      if(createdByDefined_) {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(";");
      }
      if(lastModifiedTimeDefined_) {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(";");
      }
      if(lastModifiedByDefined_) {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
      }
      if(extendedAttributesDefined_) {
         res.append("extendedAttributes=");
         // Appending an array uses its default Object form of type and hash code, so the byte
         // contents are not shown.
         res.append(extendedAttributes_);
         res.append(";");
      }
      res.append("}");
      return res.toString();
   }

   /**
    * These package-private overloads box primitives so the map, which holds only objects, can
    * store them; the overload chosen follows the argument's static type at each call site.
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
    * Strings, Guids, ModelObjects, arrays and null fall to this overload and are stored without
    * conversion; the HashMap from the default constructor accepts null values.
    */
   void addToAttributeMap(String attrName, Object o) {
      allAttributes_.put(attrName, o);
   }
}
