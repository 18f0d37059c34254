/*
 * Holds the attributes of one relationship between a source and a target model object. Each
 * attribute is kept twice: in its own field next to a flag saying whether it was ever set, and as
 * an entry in a name-to-value map. Every setter writes the field, raises the flag, and then puts
 * the value into the map through an addToAttributeMap overload that boxes primitives. Getters read
 * only the fields and throw AttributeNotSetException while the flag is false, so callers should
 * test the matching has method first. toString prints only the set attributes, and
 * getAllAttributes hands out the map itself.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The flags and the map stay in step only through the setters. Writing a field any other way, or
 * putting into the map directly, leaves the two stores disagreeing, and nothing here rebuilds one
 * from the other.
 */
public class UsedByImpl implements UsedBy, Serializable {

   /**
    * Fixed stream version for Java serialization; changing it makes instances serialized earlier
    * fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Every value field below is paired with a Defined flag that starts false. A setter raises the
    * flag and no method lowers it, so once set, an attribute stays set even if the value given was
    * null.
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

   /**
    * No method of this class raises this flag, so getDisplayName throws on any instance built by
    * either constructor. The same holds for createdBy, lastModifiedTime and lastModifiedBy.
    */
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
    * Name-to-value copy of every attribute a setter has written, keyed by attribute name such as
    * "type" or "bidiFlag"; primitive values are stored boxed.
    */
   private Map allAttributes_;

   /**
    * No method raises this flag, so toString never prints the map.
    */
   private boolean allAttributesDefined_;

   private String createdBy_;

   private boolean createdByDefined_;

   private long lastModifiedTime_;

   private boolean lastModifiedTimeDefined_;

   private String lastModifiedBy_;

   private boolean lastModifiedByDefined_;

   /**
    * Held by reference: the array passed to setExtendedAttributes is the one stored both here and
    * in the map, so later changes by the caller show through both.
    */
   private byte[] extendedAttributes_;

   private boolean extendedAttributesDefined_;

   public UsedByImpl() {
      // The default store starts empty; 13 is only the initial capacity, and the map grows past it
      // as needed.
      allAttributes_ = new HashMap(13);
   }

   /**
    * Adopts the given map as the attribute store without copying or reading it. Entries already in
    * m raise no Defined flag, so hasType stays false even if m holds a "type" key, and every later
    * setter writes into the caller's map. A null m makes the first setter call fail with
    * NullPointerException.
    */
   public UsedByImpl(Map m) {
      this.allAttributes_ = m;
   }

   public String getType() throws AttributeNotSetException {
      // The getter pattern repeated for every attribute: the flag, not the value, decides. After
      // setType(null) this returns null instead of throwing.
      if (!(typeDefined_))
         throw new AttributeNotSetException("Attribute not set: type");
      else
         return type_;
   }

   public boolean hasType() {
      return typeDefined_;
   }

   public void setType(String type) {
      // Field and flag are written before the map. If the put throws, for example on a null or
      // read-only map from the second constructor, the field and flag already show the new value
      // while the map does not.
      type_ = type;
      typeDefined_ = true;
      addToAttributeMap("type", type);
   }

   public ModelObject getSource() throws AttributeNotSetException {
      if (!(sourceDefined_))
         throw new AttributeNotSetException("Attribute not set: source");
      else
         return source_;
   }

   public boolean hasSource() {
      return sourceDefined_;
   }

   public void setSource(ModelObject id) {
      source_ = id;
      sourceDefined_ = true;
      // ModelObject matches no primitive overload, so this resolves to the Object version and
      // stores the same reference the field holds.
      addToAttributeMap("source", id);
   }

   public String getSourceType() throws AttributeNotSetException {
      if (!(sourceTypeDefined_))
         throw new AttributeNotSetException("Attribute not set: sourceType");
      else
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
      if (!(targetDefined_))
         throw new AttributeNotSetException("Attribute not set: target");
      else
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
      if (!(targetTypeDefined_))
         throw new AttributeNotSetException("Attribute not set: targetType");
      else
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

   /**
    * For primitive attributes the flag check still applies: an unset generated throws rather than
    * returning false.
    */
   public boolean getGenerated() throws AttributeNotSetException {
      if (!(generatedDefined_))
         throw new AttributeNotSetException("Attribute not set: generated");
      else
         return generated_;
   }

   public boolean hasGenerated() {
      return generatedDefined_;
   }

   public void setGenerated(boolean b) {
      generated_ = b;
      generatedDefined_ = true;
      // Resolves to the boolean overload, so setGenerated(true) stores key "generated" with a
      // Boolean equal to TRUE.
      addToAttributeMap("generated", b);
   }

   public boolean getDerived() throws AttributeNotSetException {
      if (!(derivedDefined_))
         throw new AttributeNotSetException("Attribute not set: derived");
      else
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
      if (!(guidDefined_))
         throw new AttributeNotSetException("Attribute not set: guid");
      else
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

   public String getDisplayName() throws AttributeNotSetException {
      if (!(displayNameDefined_))
         throw new AttributeNotSetException("Attribute not set: displayName");
      else
         return displayName_;
   }

   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   public String getContextIp() throws AttributeNotSetException {
      if (!(contextIpDefined_))
         throw new AttributeNotSetException("Attribute not set: contextIp");
      else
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
      if (!(objectTypeDefined_))
         throw new AttributeNotSetException("Attribute not set: objectType");
      else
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
      if (!(CDMSourceDefined_))
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      else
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
      if (!(sourceTokenDefined_))
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      else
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
      if (!(cmdbSourceDefined_))
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      else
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
      if (!(labelDefined_))
         throw new AttributeNotSetException("Attribute not set: label");
      else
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
      if (!(descriptionDefined_))
         throw new AttributeNotSetException("Attribute not set: description");
      else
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
      if (!(adminStateDefined_))
         throw new AttributeNotSetException("Attribute not set: adminState");
      else
         return adminState_;
   }

   public boolean hasAdminState() {
      return adminStateDefined_;
   }

   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      // Resolves to the int overload, so the map holds an Integer: setAdminState(3) puts
      // "adminState" -> 3, and getAdminState() then returns 3.
      addToAttributeMap("adminState", state);
   }

   public int getBidiFlag() throws AttributeNotSetException {
      if (!(bidiFlagDefined_))
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      else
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
      if (!(bidiFormatDefined_))
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      else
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
    * Returns the live store rather than a copy and never throws. Changes the caller makes to it do
    * not reach the typed fields or flags.
    */
   public Map getAllAttributes() {
      return allAttributes_;
   }

   public String getCreatedBy() throws AttributeNotSetException {
      if (!(createdByDefined_))
         throw new AttributeNotSetException("Attribute not set: createdBy");
      else
         return createdBy_;
   }

   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   public long getLastModifiedTime() throws AttributeNotSetException {
      if (!(lastModifiedTimeDefined_))
         throw new AttributeNotSetException(
               "Attribute not set: lastModifiedTime");
      else
         return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy() throws AttributeNotSetException {
      if (!(lastModifiedByDefined_))
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      else
         return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!(extendedAttributesDefined_))
         throw new AttributeNotSetException(
               "Attribute not set: extendedAttributes");
      else
         return extendedAttributes_;
   }

   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }

   public void setExtendedAttributes(byte[] eAttribMap) {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

   public String toString() {
      // Builds "{name=value;...}" from the flags alone, in a fixed order that leaves out source
      // and target even when they are set. After setType("x") and setDerived(false) the result is
      // "{type=x;derived=false;}"; with nothing set it is "{}".
      StringBuffer res = new StringBuffer();
      res.append("{");
      if (typeDefined_) {
         res.append("type=");
         res.append(type_);
         res.append(";");
      }
      if (sourceTypeDefined_) {
         res.append("sourceType=");
         res.append(sourceType_);
         res.append(";");
      }
      if (targetTypeDefined_) {
         res.append("targetType=");
         res.append(targetType_);
         res.append(";");
      }
      if (generatedDefined_) {
         res.append("generated=");
         res.append(generated_);
         res.append(";");
      }
      if (derivedDefined_) {
         res.append("derived=");
         res.append(derived_);
         res.append(";");
      }
      if (guidDefined_) {
         res.append("guid=");
         res.append(guid_);
         res.append(";");
      }
      if (displayNameDefined_) {
         res.append("displayName=");
         res.append(displayName_);
         res.append(";");
      }
      if (contextIpDefined_) {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(";");
      }
      if (objectTypeDefined_) {
         res.append("objectType=");
         res.append(objectType_);
         res.append(";");
      }
      if (CDMSourceDefined_) {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(";");
      }
      if (sourceTokenDefined_) {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(";");
      }
      if (cmdbSourceDefined_) {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(";");
      }
      if (labelDefined_) {
         res.append("label=");
         res.append(label_);
         res.append(";");
      }
      if (descriptionDefined_) {
         res.append("description=");
         res.append(description_);
         res.append(";");
      }
      if (adminStateDefined_) {
         res.append("adminState=");
         res.append(adminState_);
         res.append(";");
      }
      if (bidiFlagDefined_) {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(";");
      }
      if (bidiFormatDefined_) {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(";");
      }
      if (allAttributesDefined_) {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(";");
      }
      if (createdByDefined_) {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(";");
      }
      if (lastModifiedTimeDefined_) {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(";");
      }
      if (lastModifiedByDefined_) {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
      }
      if (extendedAttributesDefined_) {
         res.append("extendedAttributes=");
         // A byte array has no content-aware toString, so this prints the array's type-and-hash
         // form rather than its bytes.
         res.append(extendedAttributes_);
         res.append(";");
      }
      res.append("}");
      return res.toString();
   }

   /**
    * Boxing overloads for the map. Java picks one by the argument's static type: an int goes here,
    * a boolean to the Boolean version, and any reference type to the Object version. A later put
    * under the same name replaces the earlier entry, and no method removes one.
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
    * Stores the reference as is. A null value is kept as an entry whose key is present, so
    * containsKey reports true while get returns null.
    */
   void addToAttributeMap(String attrName, Object o) {
      allAttributes_.put(attrName, o);
   }

}
