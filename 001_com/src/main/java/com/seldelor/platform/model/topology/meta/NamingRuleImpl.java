/*
 * Holds a naming rule as a set of optional properties, each kept in its own field beside a boolean
 * flag that records whether it was ever set. Getters throw AttributeNotSetException until the
 * matching setter has run, and the has* methods let callers check first instead of catching. Every
 * setter also mirrors its value into allAttributes_ under the property's name, so the map and the
 * typed fields agree as long as values go in through setters. toString reads the same flags and
 * prints only the properties that are defined.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable, so the fields, flags, attribute map and array references are written out with the
 * object; the fixed serialVersionUID keeps saved forms readable across builds as long as the field
 * layout stays compatible.
 */
public class NamingRuleImpl
  implements NamingRule, Serializable
{
  private static final long serialVersionUID = 12334984375L;
  private ObjectClass parent_;
  /**
   * Each *Defined_ flag is kept apart from its value because before any setter a primitive such as
   * rulePriority_ holds 0 and an object field holds null, and both could also be values a caller
   * sets on purpose; only the flag tells "never supplied" from "supplied as 0 or null".
   */
  private boolean parentDefined_;
  private int rulePriority_;
  private boolean rulePriorityDefined_;
  private ObjectAttribute[] nameAttributes_;
  private boolean nameAttributesDefined_;
  private NamingRuleAttribute[] namingRuleAttributes_;
  private boolean namingRuleAttributesDefined_;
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
   * Name-to-value mirror of setter calls; the keys are the same property names used in the
   * exception messages, e.g. "rulePriority" or "CDMSource".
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
   * Starts with an empty map of initial capacity 13, owned by this object alone.
   */
  public NamingRuleImpl()
  {
    this.allAttributes_ = new HashMap(13);
  }

  /**
   * Adopts the given map without copying, so setters write into the caller's map and any entries
   * already in it show through getAllAttributes; those entries set no field or flag, and a null
   * map makes every setter throw NullPointerException.
   */
  public NamingRuleImpl(Map allAttributes)
  {
    this.allAttributes_ = allAttributes;
  }

  /**
   * The check is on the flag, not the value, so after setParent(null) this returns null rather
   * than throwing.
   */
  public ObjectClass getParent() throws AttributeNotSetException
  {
    if (!this.parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return this.parent_;
  }

  public boolean hasParent()
  {
    return this.parentDefined_;
  }

  /**
   * Each setter runs field, flag, then map; calling it again overwrites the field and replaces the
   * map entry under the same key, so the map never holds more than one entry per property.
   */
  public void setParent(ObjectClass parent)
  {
    this.parent_ = parent;
    this.parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  public int getRulePriority() throws AttributeNotSetException
  {
    if (!this.rulePriorityDefined_) {
      throw new AttributeNotSetException("Attribute not set: rulePriority");
    }
    return this.rulePriority_;
  }

  public boolean hasRulePriority()
  {
    return this.rulePriorityDefined_;
  }

  /**
   * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer;
   * e.g. setRulePriority(5) makes getRulePriority() return 5, hasRulePriority() return true and
   * the map give 5 for "rulePriority".
   */
  public void setRulePriority(int rulePriority)
  {
    this.rulePriority_ = rulePriority;
    this.rulePriorityDefined_ = true;
    addToAttributeMap("rulePriority", rulePriority);
  }

  public ObjectAttribute[] getNameAttributes() throws AttributeNotSetException
  {
    if (!this.nameAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: nameAttributes");
    }
    return this.nameAttributes_;
  }

  public boolean hasNameAttributes()
  {
    return this.nameAttributesDefined_;
  }

  /**
   * The array reference goes into both the field and the map without copying, so later changes to
   * the caller's array appear through getNameAttributes and the map alike.
   */
  public void setNameAttributes(ObjectAttribute[] nameAttributes)
  {
    this.nameAttributes_ = nameAttributes;
    this.nameAttributesDefined_ = true;
    addToAttributeMap("nameAttributes", nameAttributes);
  }

  public NamingRuleAttribute[] getNamingRuleAttributes() throws AttributeNotSetException
  {
    if (!this.namingRuleAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: namingRuleAttributes");
    }
    return this.namingRuleAttributes_;
  }

  public boolean hasNamingRuleAttributes()
  {
    return this.namingRuleAttributesDefined_;
  }

  public void setNamingRuleAttributes(NamingRuleAttribute[] namingRuleAttributes)
  {
    this.namingRuleAttributes_ = namingRuleAttributes;
    this.namingRuleAttributesDefined_ = true;
    addToAttributeMap("namingRuleAttributes", namingRuleAttributes);
  }

  public Guid getGuid() throws AttributeNotSetException
  {
    if (!this.guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return this.guid_;
  }

  public boolean hasGuid()
  {
    return this.guidDefined_;
  }

  /**
   * A null Guid still counts as set: hasGuid becomes true, getGuid returns null and the map gets a
   * "guid" entry.
   */
  public void setGuid(Guid guid)
  {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws AttributeNotSetException
  {
    if (!this.displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return this.displayName_;
  }

  public boolean hasDisplayName()
  {
    return this.displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException
  {
    if (!this.contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return this.contextIp_;
  }

  public boolean hasContextIp()
  {
    return this.contextIpDefined_;
  }

  public void setContextIp(String contextIp)
  {
    this.contextIp_ = contextIp;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp", contextIp);
  }

  public String getObjectType() throws AttributeNotSetException
  {
    if (!this.objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return this.objectType_;
  }

  public boolean hasObjectType()
  {
    return this.objectTypeDefined_;
  }

  public void setObjectType(String objectType)
  {
    this.objectType_ = objectType;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType", objectType);
  }

  /**
   * The map key keeps the upper-case spelling "CDMSource", so lookups in getAllAttributes must
   * match it exactly.
   */
  public String getCDMSource() throws AttributeNotSetException
  {
    if (!this.CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return this.CDMSource_;
  }

  public boolean hasCDMSource()
  {
    return this.CDMSourceDefined_;
  }

  public void setCDMSource(String CDMSource)
  {
    this.CDMSource_ = CDMSource;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", CDMSource);
  }

  public String getSourceToken() throws AttributeNotSetException
  {
    if (!this.sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return this.sourceToken_;
  }

  public boolean hasSourceToken()
  {
    return this.sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken)
  {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (!this.cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return this.cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return this.cmdbSourceDefined_;
  }

  /**
   * Guid is an object type, so this goes through the Object overload and the same Guid reference
   * is stored in the field and the map.
   */
  public void setCmdbSource(Guid cmdbSource)
  {
    this.cmdbSource_ = cmdbSource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbSource);
  }

  public String getLabel() throws AttributeNotSetException
  {
    if (!this.labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return this.label_;
  }

  public boolean hasLabel()
  {
    return this.labelDefined_;
  }

  public void setLabel(String label)
  {
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public String getDescription() throws AttributeNotSetException
  {
    if (!this.descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return this.description_;
  }

  public boolean hasDescription()
  {
    return this.descriptionDefined_;
  }

  public void setDescription(String description)
  {
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public int getAdminState() throws AttributeNotSetException
  {
    if (!this.adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return this.adminState_;
  }

  public boolean hasAdminState()
  {
    return this.adminStateDefined_;
  }

  /**
   * Like rulePriority, stored as an Integer in the map while the field keeps the primitive int.
   */
  public void setAdminState(int adminState)
  {
    this.adminState_ = adminState;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState", adminState);
  }

  public int getBidiFlag() throws AttributeNotSetException
  {
    if (!this.bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return this.bidiFlag_;
  }

  public boolean hasBidiFlag()
  {
    return this.bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiFlag)
  {
    this.bidiFlag_ = bidiFlag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiFlag);
  }

  public String getBidiFormat() throws AttributeNotSetException
  {
    if (!this.bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return this.bidiFormat_;
  }

  public boolean hasBidiFormat()
  {
    return this.bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiFormat)
  {
    this.bidiFormat_ = bidiFormat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiFormat);
  }

  /**
   * Returns the live map, not a copy; writing to it changes what later readers of the map see but
   * never updates the typed fields or flags, and the next setter for a property overwrites that
   * key's entry.
   */
  public Map getAllAttributes()
  {
    return this.allAttributes_;
  }

  public String getCreatedBy() throws AttributeNotSetException
  {
    if (!this.createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return this.createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return this.createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if (!this.lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return this.lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return this.lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (!this.lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return this.lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return this.lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if (!this.extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return this.extendedAttributes_;
  }

  public boolean hasExtendedAttributes()
  {
    return this.extendedAttributesDefined_;
  }

  /**
   * Kept by reference like nameAttributes, so the caller's byte array, the field and the map entry
   * are one object.
   */
  public void setExtendedAttributes(byte[] extendedAttributes)
  {
    this.extendedAttributes_ = extendedAttributes;
    this.extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", extendedAttributes);
  }

  /**
   * Builds "{name=value;...}" from defined properties only, in field order, and leaves out parent;
   * e.g. with only rulePriority 5 and label "x" set the result is "{rulePriority=5;label=x;}", and
   * with nothing set it is "{}".
   */
  public String toString()
  {
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (this.rulePriorityDefined_) {
      res.append("rulePriority=");
      res.append(this.rulePriority_);
      res.append(";");
    }

    if (this.nameAttributesDefined_) {
      res.append("nameAttributes=");
      res.append(this.nameAttributes_);
      res.append(";");
    }

    if (this.namingRuleAttributesDefined_) {
      res.append("namingRuleAttributes=");
      res.append(this.namingRuleAttributes_);
      res.append(";");
    }

    if (this.guidDefined_) {
      res.append("guid=");
      res.append(this.guid_);
      res.append(";");
    }

    if (this.displayNameDefined_) {
      res.append("displayName=");
      res.append(this.displayName_);
      res.append(";");
    }

    if (this.contextIpDefined_) {
      res.append("contextIp=");
      res.append(this.contextIp_);
      res.append(";");
    }

    if (this.objectTypeDefined_) {
      res.append("objectType=");
      res.append(this.objectType_);
      res.append(";");
    }

    if (this.CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(this.CDMSource_);
      res.append(";");
    }

    if (this.sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(this.sourceToken_);
      res.append(";");
    }

    if (this.cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(this.cmdbSource_);
      res.append(";");
    }

    if (this.labelDefined_) {
      res.append("label=");
      res.append(this.label_);
      res.append(";");
    }

    if (this.descriptionDefined_) {
      res.append("description=");
      res.append(this.description_);
      res.append(";");
    }

    if (this.adminStateDefined_) {
      res.append("adminState=");
      res.append(this.adminState_);
      res.append(";");
    }

    if (this.bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(this.bidiFlag_);
      res.append(";");
    }

    if (this.bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(this.bidiFormat_);
      res.append(";");
    }

    if (this.allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(this.allAttributes_);
      res.append(";");
    }

    if (this.createdByDefined_) {
      res.append("createdBy=");
      res.append(this.createdBy_);
      res.append(";");
    }

    if (this.lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(this.lastModifiedTime_);
      res.append(";");
    }

    if (this.lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(this.lastModifiedBy_);
      res.append(";");
    }

    if (this.extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      res.append(this.extendedAttributes_);
      res.append(";");
    }

    res.append("}");
    return res.toString();
  }

  /**
   * The primitive overloads wrap the value in its box type before storing, since a raw Map holds
   * only objects; Java picks the overload from the argument's static type, so every int setter
   * lands here.
   */
  void addToAttributeMap(String attrName, int val) {
    this.allAttributes_.put(attrName, new Integer(val));
  }

  void addToAttributeMap(String attrName, long val) {
    this.allAttributes_.put(attrName, new Long(val));
  }

  void addToAttributeMap(String attrName, boolean val) {
    this.allAttributes_.put(attrName, new Boolean(val));
  }

  void addToAttributeMap(String attrName, double val) {
    this.allAttributes_.put(attrName, new Double(val));
  }

  void addToAttributeMap(String attrName, float val) {
    this.allAttributes_.put(attrName, new Float(val));
  }

  /**
   * Stores the reference unchanged, including null; with the default HashMap a null value still
   * creates the key, so containsKey reports the property as present even though its value is null.
   */
  void addToAttributeMap(String attrName, Object val) {
    this.allAttributes_.put(attrName, val);
  }
}
