/*
 * Holds a rule set's attributes, each as a value field paired with a flag that records whether it
 * was ever assigned. Setters store the value, raise the flag and copy the value into a name-keyed
 * map through an addToAttributeMap overload, so callers can read attributes either one at a time
 * or as the whole map. Getters return the field only when its flag is up and otherwise throw
 * AttributeNotSetException, which keeps "never set" distinct from a null, zero or false value.
 * toString lists only the flagged attributes, in declaration order.
 */
package com.seldelor.platform.model.standardization;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements StandardizationRuleSet and Serializable, so every field, including the attribute map
 * and the objects in it, travels with a serialized instance.
 */
public class StandardizationRuleSetImpl implements StandardizationRuleSet,Serializable
{
   /**
    * A fixed stream version id lets instances written earlier still be read back after compatible
    * edits to the class.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Each attribute's value field is read only while its matching Defined_ flag is true; the flag,
    * not the value, decides whether a getter returns or throws.
    */
   private String name_;
   private boolean nameDefined_;
   private StandardizationRule[] standardizationRules_;
   private boolean standardizationRulesDefined_;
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
    * Because an int defaults to 0, adminStateDefined_ is the only way to tell a stored 0 from an
    * attribute that was never set; the same holds for bidiFlag_ and lastModifiedTime_.
    */
   private int adminState_;
   private boolean adminStateDefined_;
   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   private String bidiFormat_;
   private boolean bidiFormatDefined_;
   /**
    * Mirror of the set attributes keyed by attribute name, filled by the setters; it is separate
    * from the typed fields, and changes made directly to the map do not reach those fields or
    * flags.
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

   public StandardizationRuleSetImpl()
   {
      // Starts with an empty HashMap of initial capacity 13; it grows on its own if more than its
      // load limit of keys is added.
      allAttributes_ = new HashMap(13);
   }

   /**
    * Keeps the caller's map itself rather than a copy, so setters write straight into it and the
    * caller sees each change. Flags start false even if m already holds keys such as "name", so
    * getName still throws until setName is called. A null m makes every later setter fail with
    * NullPointerException inside put.
    */
   public StandardizationRuleSetImpl(Map m)
   {
      allAttributes_ = m;
   }

   /**
    * Returns the stored name only after setName has run; a stored null is returned as null, while
    * an unset name throws.
    */
   public String getName()
   throws AttributeNotSetException
   {
      if (nameDefined_) {
         return name_;
      }
      throw new AttributeNotSetException(("Attribute not set: " + "name"));
   }

   public boolean hasName()
   {
      return nameDefined_;
   }

   /**
    * Accepts null: the flag still becomes true and the map gets a "name" key with a null value;
    * calling again replaces both the field and the map entry.
    */
   public void setName(String name)
   {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
   }

   public StandardizationRule[] getStandardizationRules()
   throws AttributeNotSetException
   {
      if (standardizationRulesDefined_) {
         return standardizationRules_;
      }
      throw new AttributeNotSetException(("Attribute not set: " + "standardizationRules"));
   }

   public boolean hasStandardizationRules()
   {
      return standardizationRulesDefined_;
   }

   /**
    * Stores the caller's array by reference in both the field and the map, so later edits to its
    * elements show through getStandardizationRules and getAllAttributes.
    */
   public void setStandardizationRules(StandardizationRule[] rules)
   {
      standardizationRules_ = rules;
      standardizationRulesDefined_ = true;
      addToAttributeMap("standardizationRules", rules);
   }

   public Guid getGuid()
   throws AttributeNotSetException
   {
      if (guidDefined_) {
         return guid_;
      }
      throw new AttributeNotSetException(("Attribute not set: " + "guid"));
   }

   public boolean hasGuid()
   {
      return guidDefined_;
   }

   public void setGuid(Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   public String getDisplayName()
   throws AttributeNotSetException
   {
      if (displayNameDefined_) {
         return displayName_;
      }
      throw new AttributeNotSetException(("Attribute not set: " + "displayName"));
   }

   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

   /**
    * Same guard pattern as getName: the value is returned only after setContextIp has raised
    * contextIpDefined_.
    */
   public String getContextIp()
   throws AttributeNotSetException
   {
      if (contextIpDefined_) {
         return contextIp_;
      }
      throw new AttributeNotSetException(("Attribute not set: " + "contextIp"));
   }

   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   public void setContextIp(String ctx)
   {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
   }

   public String getObjectType()
   throws AttributeNotSetException
   {
      if (objectTypeDefined_) {
         return objectType_;
      }
      throw new AttributeNotSetException(("Attribute not set: " + "objectType"));
   }

   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }

   public void setObjectType(String type)
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   public String getCDMSource()
   throws AttributeNotSetException
   {
      if (CDMSourceDefined_) {
         return CDMSource_;
      }
      throw new AttributeNotSetException(("Attribute not set: " + "CDMSource"));
   }

   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   public void setCDMSource(String source)
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

   public String getSourceToken()
   throws AttributeNotSetException
   {
      if (sourceTokenDefined_) {
         return sourceToken_;
      }
      throw new AttributeNotSetException(("Attribute not set: " + "sourceToken"));
   }

   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

   public void setSourceToken(String sourceToken)
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   public Guid getCmdbSource()
   throws AttributeNotSetException
   {
      if (cmdbSourceDefined_) {
         return cmdbSource_;
      }
      throw new AttributeNotSetException(("Attribute not set: " + "cmdbSource"));
   }

   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   /**
    * The Guid passes through the Object overload of addToAttributeMap and is stored under
    * "cmdbSource" unchanged.
    */
   public void setCmdbSource(Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   public String getLabel()
   throws AttributeNotSetException
   {
      if (labelDefined_) {
         return label_;
      }
      throw new AttributeNotSetException(("Attribute not set: " + "label"));
   }

   public boolean hasLabel()
   {
      return labelDefined_;
   }

   public void setLabel(String label)
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

   public String getDescription()
   throws AttributeNotSetException
   {
      if (descriptionDefined_) {
         return description_;
      }
      throw new AttributeNotSetException(("Attribute not set: " + "description"));
   }

   public boolean hasDescription()
   {
      return descriptionDefined_;
   }

   public void setDescription(String description)
   {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

   /**
    * Throws rather than returning the default 0 when setAdminState has not been called.
    */
   public int getAdminState()
   throws AttributeNotSetException
   {
      if (adminStateDefined_) {
         return adminState_;
      }
      throw new AttributeNotSetException(("Attribute not set: " + "adminState"));
   }

   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   /**
    * The int goes to the int overload of addToAttributeMap, so the map holds an Integer; for
    * example setAdminState(2) stores "adminState" mapped to Integer 2.
    */
   public void setAdminState(int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

   public int getBidiFlag()
   throws AttributeNotSetException
   {
      if (bidiFlagDefined_) {
         return bidiFlag_;
      }
      throw new AttributeNotSetException(("Attribute not set: " + "bidiFlag"));
   }

   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   /**
    * Like setAdminState, the flag value is boxed into an Integer under the "bidiFlag" key.
    */
   public void setBidiFlag(int bidiflag)
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   public String getBidiFormat()
   throws AttributeNotSetException
   {
      if (bidiFormatDefined_) {
         return bidiFormat_;
      }
      throw new AttributeNotSetException(("Attribute not set: " + "bidiFormat"));
   }

   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }

   public void setBidiFormat(String bidiformat)
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   /**
    * Returns the live map, not a copy, and never throws, even when no attribute has been set (the
    * map is then empty).
    */
   public Map getAllAttributes()
   {
      return allAttributes_;
   }

   public String getCreatedBy()
   throws AttributeNotSetException
   {
      if (createdByDefined_) {
         return createdBy_;
      }
      throw new AttributeNotSetException(("Attribute not set: " + "createdBy"));
   }

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   /**
    * Uses the same flag guard as the other getters, so a stored 0 is returned only when the flag
    * is up.
    */
   public long getLastModifiedTime()
   throws AttributeNotSetException
   {
      if (lastModifiedTimeDefined_) {
         return lastModifiedTime_;
      }
      throw new AttributeNotSetException(("Attribute not set: " + "lastModifiedTime"));
   }

   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy()
   throws AttributeNotSetException
   {
      if (lastModifiedByDefined_) {
         return lastModifiedBy_;
      }
      throw new AttributeNotSetException(("Attribute not set: " + "lastModifiedBy"));
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   public byte[] getExtendedAttributes()
   throws AttributeNotSetException
   {
      if (extendedAttributesDefined_) {
         return extendedAttributes_;
      }
      throw new AttributeNotSetException(("Attribute not set: " + "extendedAttributes"));
   }

   public boolean hasExtendedAttributes()
   {
      return extendedAttributesDefined_;
   }

   /**
    * The byte array is kept by reference in the field and in the map under "extendedAttributes".
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

   /**
    * Builds "{" then "key=value;" for each flagged attribute in declaration order, then "}". With
    * only name "x" and adminState 2 set, the result is "{name=x;adminState=2;}"; with nothing set
    * it is "{}". Arrays such as standardizationRules_ and extendedAttributes_ go through
    * StringBuffer.append(Object), which prints the array's type code and identity hash, not its
    * elements.
    */
   public String toString()
   {
      StringBuffer res = new StringBuffer();
      res.append("{");
      // An attribute set to null still passes its flag check here and prints as "name=null;".
      if (nameDefined_) {
         res.append("name=");
         res.append(name_);
         res.append(";");
      }
      if (standardizationRulesDefined_) {
         res.append("standardizationRules=");
         res.append(standardizationRules_);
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
      // Printed only when allAttributesDefined_ is true, which depends on that flag rather than on
      // whether the map has entries.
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
         res.append(extendedAttributes_);
         res.append(";");
      }
      res.append("}");

      return res.toString();
   }

   /**
    * Boxes the int so the map, which holds only objects, can store it; each put replaces any
    * earlier value under the same name.
    */
   void addToAttributeMap(String attrName, int i)
   {
      this.allAttributes_.put(attrName, new Integer(i));
   }

   /**
    * Same as the int form but for long values, stored as a Long.
    */
   void addToAttributeMap(String attrName, long l)
   {
      this.allAttributes_.put(attrName, new Long(l));
   }

   /**
    * Stores a boolean as a Boolean object under the given name.
    */
   void addToAttributeMap(String attrName, boolean b)
   {
      this.allAttributes_.put(attrName, new Boolean(b));
   }

   /**
    * Stores a double as a Double object; overload resolution picks this only for a double
    * argument, since an int or long matches its own overload first.
    */
   void addToAttributeMap(String attrName, double d)
   {
      this.allAttributes_.put(attrName, new Double(d));
   }

   /**
    * Stores a float as a Float object under the given name.
    */
   void addToAttributeMap(String attrName, float f)
   {
      this.allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Catches every reference type, such as String, Guid and arrays, and stores the reference as
    * is; a null value is kept as a key with a null entry when the map allows nulls, as HashMap
    * does.
    */
   void addToAttributeMap(String attrName, Object o)
   {
      this.allAttributes_.put(attrName, o);
   }
}
