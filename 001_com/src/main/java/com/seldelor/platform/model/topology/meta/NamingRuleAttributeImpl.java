/*
 * Holds one naming-rule attribute record as a set of optional typed properties, each kept in a
 * private field paired with a boolean flag that records whether it was ever assigned. Each getter
 * checks its flag and throws AttributeNotSetException while the flag is false, so callers are
 * expected to test the matching has method first or handle the exception. Setters write the field,
 * raise the flag and then copy the value into a shared map under the property's name, and
 * getAllAttributes hands that map out as a single name-to-value view. toString walks the flags in
 * a fixed order and lists only the properties whose flag is raised.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class NamingRuleAttributeImpl
    implements NamingRuleAttribute, Serializable

{
  /**
   * Fixed stream identifier for Java serialization; changing it makes previously serialized
   * instances fail to load with an InvalidClassException. Serializing succeeds only if every
   * object reachable from the fields, including the values held in allAttributes_, is itself
   * serializable.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each value field below is paired with a Defined flag. The flag, not the value, decides whether
   * a getter returns or throws, so a value of null, false or 0 still counts as set once its setter
   * has run.
   */
  private NamingRule parent_;

  private boolean parentDefined_;

  private ObjectAttribute attributeMeta_;

  private boolean attributeMetaDefined_;

  private boolean enabled_;

  private boolean enabledDefined_;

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
   * Name-to-value copy of the set properties, keyed by the same strings used in the exception
   * messages. Primitive values are stored boxed, so adminState is held as an Integer and enabled
   * as a Boolean.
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

  /** Creates a new instance of NamingRuleAttributeImpl */
  public NamingRuleAttributeImpl()
  {
    // HashMap rounds the initial capacity of 13 up to a table of 16 buckets.
    allAttributes_ = new HashMap(13);
  }

  public NamingRuleAttributeImpl(Map m)
  {
    // The caller's map is kept as is, not copied, so later setter calls write into that same map,
    // and changes the caller makes show up in getAllAttributes. Entries already in m raise no
    // Defined flag, so the typed getters keep throwing until the matching setters are called. A
    // null m makes every setter fail with NullPointerException.
    allAttributes_ = m;
  }

  public NamingRule getParent()
      throws AttributeNotSetException
  {
    // Testing the flag rather than the value lets a property that was deliberately set to null be
    // told apart from one that was never set.
    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");

    return parent_;
  }

  public boolean hasParent()
  {
    return parentDefined_;
  }

  public void setParent(NamingRule nr)
  {
    parent_ = nr;
    parentDefined_ = true;
    // The map entry is written after the field and the flag. If put throws, for example with a
    // caller-supplied map that rejects null values, the field and flag have already changed while
    // the map has not.
    addToAttributeMap("parent", nr);
  }

  public ObjectAttribute getAttributeMeta()
      throws AttributeNotSetException
  {
    if (!attributeMetaDefined_)
      throw new AttributeNotSetException("Attribute not set: attributeMeta");

    return attributeMeta_;
  }

  public boolean hasAttributeMeta()
  {
    return attributeMetaDefined_;
  }

  public void setAttributeMeta(ObjectAttribute oa)
  {
    attributeMeta_ = oa;
    attributeMetaDefined_ = true;
    addToAttributeMap("attributeMeta", oa);
  }

  public boolean getEnabled()
      throws AttributeNotSetException
  {
    if (!enabledDefined_)
      throw new AttributeNotSetException("Attribute not set: enabled");

    return enabled_;
  }

  public boolean hasEnabled()
  {
    return enabledDefined_;
  }

  public void setEnabled(boolean e)
  {
    enabled_ = e;
    enabledDefined_ = true;
    // Overload resolution picks the exact boolean overload before considering any boxing
    // conversion, so the map entry is built by new Boolean(e).
    addToAttributeMap("enabled", e);
  }

  public Guid getGuid()
      throws AttributeNotSetException
  {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");

    return guid_;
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
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");

    return displayName_;
  }

  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  public String getContextIp()
      throws AttributeNotSetException
  {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");

    return contextIp_;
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
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");

    return objectType_;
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
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");

    return CDMSource_;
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
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");

    return sourceToken_;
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
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");

    return cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel()
      throws AttributeNotSetException
  {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");

    return label_;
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
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");

    return description_;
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

  public int getAdminState()
      throws AttributeNotSetException
  {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");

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
    // The int overload is chosen here in the same way, so a later reader of the map gets an
    // Integer, for example Integer 2 after setAdminState(2).
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag()
      throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");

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
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat()
      throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");

    return bidiFormat_;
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
   * Returns the live map itself. Callers that modify it change what this object reports through
   * this method, while the typed fields and their flags stay as they were.
   */
  public Map getAllAttributes()
  {
    return allAttributes_;
  }

  public String getCreatedBy()
      throws AttributeNotSetException
  {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");

    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  public long getLastModifiedTime()
      throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy()
      throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes()
      throws AttributeNotSetException
  {
    if (!extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");

    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  public void setExtendedAttributes(byte[] eAttribMap)
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // Only the array reference is stored in the field and in the map, so later changes to the
    // caller's array are visible through both.
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  public String toString()
  {
    // Output has the form {name=value;...} with one entry per raised flag, always in this fixed
    // order regardless of the order of setter calls. For example, setAdminState(2) followed by
    // setEnabled(true) gives {enabled=true;adminState=2;}, and an object with nothing set gives
    // {}. parent and attributeMeta are never listed.
    StringBuffer res = new StringBuffer();

    res.append("{");

    if (enabledDefined_)
    {
      res.append("enabled=");
      res.append(enabled_);
      res.append(";");
    }
    if (guidDefined_)
    {
      res.append("guid=");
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
      // StringBuffer.append(Object) prints the array's type and identity hash, not its bytes.
      res.append(extendedAttributes_);
      res.append(";");
    }

    res.append("}");
    return res.toString();
  }

  /**
   * These overloads box primitive values before storing them, so the map holds only objects. Each
   * put replaces any earlier value under the same name, so calling a setter again leaves one entry
   * holding the latest value.
   */
  void addToAttributeMap(String attrName, int i)
  {
    allAttributes_.put(attrName, new Integer(i));
  }

  void addToAttributeMap(String attrName, long l)
  {
    allAttributes_.put(attrName, new Long(l));
  }

  void addToAttributeMap(String attrName, boolean b)
  {
    allAttributes_.put(attrName, new Boolean(b));
  }

  void addToAttributeMap(String attrName, double d)
  {
    allAttributes_.put(attrName, new Double(d));
  }

  void addToAttributeMap(String attrName, float f)
  {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Reference values, including null and arrays, are stored as given without copying. Whether a
   * null value is accepted depends on the map supplied to the constructor; the default HashMap
   * accepts it.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    allAttributes_.put(attrName, o);
  }
}
