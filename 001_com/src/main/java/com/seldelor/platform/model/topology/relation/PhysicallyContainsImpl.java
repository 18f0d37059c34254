/*
 * Holds one physical-containment relationship as a set of optional attributes, each kept as a
 * value field paired with a boolean flag that records whether it has been set. Every setter stores
 * the value, raises the flag and then copies the value into a name-to-value map through
 * addToAttributeMap, so each assignment shows up in both the field and the map. Getters check the
 * flag first and throw AttributeNotSetException when it is false, so callers should test the
 * matching has method before reading. toString walks the flags in a fixed order and prints only
 * the attributes that are set.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.util.HashMap;
import java.util.Map;

public class PhysicallyContainsImpl implements PhysicallyContains, java.io.Serializable
{
  /**
   * Fixed stream version identifier that Java serialization compares when reading an instance
   * back; changing it makes previously serialized objects fail to load with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute below is a value field followed by a Defined flag. The flag, not the value,
   * tells whether the attribute exists, because adminState_ defaults to 0 and generated_ to false,
   * which would otherwise look the same as a deliberately set 0 or false.
   */
  private String             type_;
  private boolean             typeDefined_;
  private ModelObject        source_;
  private boolean             sourceDefined_;
  private String             sourceType_;
  private boolean             sourceTypeDefined_;
  private ModelObject        target_;
  private boolean             targetDefined_;
  private String             targetType_;
  private boolean             targetTypeDefined_;
  private boolean             generated_;
  private boolean             generatedDefined_;
  private boolean             derived_;
  private boolean             derivedDefined_;
  private Guid               guid_;
  private boolean             guidDefined_;
  private String             displayName_;
  private boolean             displayNameDefined_;
  private String             contextIp_;
  private boolean             contextIpDefined_;
  private String             objectType_;
  private boolean             objectTypeDefined_;
  private String             CDMSource_;
  private boolean             CDMSourceDefined_;
  private String             sourceToken_;
  private boolean             sourceTokenDefined_;
  private Guid               cmdbSource_;
  private boolean             cmdbSourceDefined_;
  private String             label_;
  private boolean             labelDefined_;
  private String             description_;
  private boolean             descriptionDefined_;
  private int                adminState_;
  private boolean             adminStateDefined_;
  private int                bidiFlag_;
  private boolean             bidiFlagDefined_;
  private String             bidiFormat_;
  private boolean             bidiFormatDefined_;
  /**
   * Name-to-value mirror written by every setter. The typed getters never read it, so it stays in
   * step with the fields only while all writes go through the setters.
   */
  private Map                allAttributes_;
  private boolean             allAttributesDefined_;
  private String             createdBy_;
  private boolean             createdByDefined_;
  private long               lastModifiedTime_;
  private boolean             lastModifiedTimeDefined_;
  private String             lastModifiedBy_;
  private boolean             lastModifiedByDefined_;
  private byte[]             extendedAttributes_;
  private boolean             extendedAttributesDefined_;

  public PhysicallyContainsImpl()
  {
    // HashMap rounds the initial capacity of 13 up to 16 buckets, which with the default 0.75 load
    // factor hold 12 entries before the table grows; setting more distinct attributes than that
    // causes one resize.
    allAttributes_ = new HashMap(13);
  }
  public PhysicallyContainsImpl(Map attributes)
  {
    // The given map is stored as is, not copied, so every later setter writes into the caller's
    // map and the caller sees those entries. A null argument makes the first setter call fail with
    // NullPointerException, and entries already in the map do not mark any field as set.
    allAttributes_ = attributes;
  }

  /**
   * This attribute specifies the type of a java class corresponding to this object.
   */
  public String getType()
    throws AttributeNotSetException
  {
    // Reading an unset attribute is an error rather than a null result, so this check must come
    // before the return; a value explicitly set to null passes the check and is returned as null.
    if (!typeDefined_)
      throw new AttributeNotSetException("Attribute not set: type");
    return type_;
  }
  public boolean hasType()
  {
    return typeDefined_;
  }
  public void setType(String type)
  {
    // The field and flag are updated first, then the map entry is put, replacing any previous
    // entry under the same key; calling a setter twice therefore keeps only the last value in both
    // places.
    type_ = type;
    typeDefined_ = true;
    addToAttributeMap("type",type);
  }

  /**
   * groups together the four attributes describing the ends of a directed association - a source object, its type, a target object, its type.
   */
  public ModelObject getSource()
    throws AttributeNotSetException
  {
    if (!sourceDefined_)
      throw new AttributeNotSetException("Attribute not set: source");
    return source_;
  }
  public boolean hasSource()
  {
    return sourceDefined_;
  }
  public void setSource(ModelObject id)
  {
    source_ = id;
    sourceDefined_ = true;
    // Stores the ModelObject reference itself under the key source; toString prints sourceType and
    // targetType but not the source or target objects.
    addToAttributeMap("source",id);
  }

  /**
   * groups together the four attributes describing the ends of a directed association - a source object, its type, a target object, its type.
   */
  public String getSourceType()
    throws AttributeNotSetException
  {
    if (!sourceTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceType");
    return sourceType_;
  }
  public boolean hasSourceType()
  {
    return sourceTypeDefined_;
  }
  public void setSourceType(String sourceType)
  {
    sourceType_ = sourceType;
    sourceTypeDefined_ = true;
    addToAttributeMap("sourceType",sourceType);
  }

  /**
   * groups together the four attributes describing the ends of a directed association - a source object, its type, a target object, its type.
   */
  public ModelObject getTarget()
    throws AttributeNotSetException
  {
    if (!targetDefined_)
      throw new AttributeNotSetException("Attribute not set: target");
    return target_;
  }
  public boolean hasTarget()
  {
    return targetDefined_;
  }
  public void setTarget(ModelObject id)
  {
    target_ = id;
    targetDefined_ = true;
    addToAttributeMap("target",id);
  }

  /**
   * groups together the four attributes describing the ends of a directed association - a source object, its type, a target object, its type.
   */
  public String getTargetType()
    throws AttributeNotSetException
  {
    if (!targetTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: targetType");
    return targetType_;
  }
  public boolean hasTargetType()
  {
    return targetTypeDefined_;
  }
  public void setTargetType(String targetType)
  {
    targetType_ = targetType;
    targetTypeDefined_ = true;
    addToAttributeMap("targetType",targetType);
  }

  /**
   * this attribute signifies if the object was generated or not
   */
  public boolean getGenerated()
    throws AttributeNotSetException
  {
    if (!generatedDefined_)
      throw new AttributeNotSetException("Attribute not set: generated");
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
    // Resolves to the boolean overload, which boxes the value, so setGenerated(true) puts
    // generated mapped to a Boolean true.
    addToAttributeMap("generated",generated);
  }

  /**
   * this attribute signifies if the object was derived or not
   */
  public boolean getDerived()
    throws AttributeNotSetException
  {
    if (!derivedDefined_)
      throw new AttributeNotSetException("Attribute not set: derived");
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
    addToAttributeMap("derived",derived);
  }

  /**
   * Globally unique identifier
   */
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
    addToAttributeMap("guid",guid);
  }

  /**
   * User-friendly name
   */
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

  /**
   * Context IP address
   */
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
    addToAttributeMap("contextIp",ctx);
  }

  /**
   * The type of the modeled object
   */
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
    addToAttributeMap("objectType",type);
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
    addToAttributeMap("CDMSource",source);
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
    addToAttributeMap("sourceToken",sourceToken);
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
    addToAttributeMap("cmdbSource",cmdbsource);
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
    addToAttributeMap("label",label);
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
    addToAttributeMap("description",description);
  }

  /**
   * Administrative state
   */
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
    // Resolves to the int overload, so setAdminState(3) leaves adminState_ at 3 and puts
    // adminState mapped to an Integer 3.
    addToAttributeMap("adminState",state);
  }

  /**
   * Bidi Flag
   */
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
    addToAttributeMap("bidiFlag",bidiflag);
  }

  /**
   * Bidi Format
   */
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
    addToAttributeMap("bidiFormat",bidiformat);
  }

  /**
   * Map containing all attributes. Keys are attribute names as String and values are the attribute values as objects
   */
  public Map getAllAttributes()
  {
    // Returns the live map, not a copy. A caller that puts or removes entries changes what later
    // callers see here but leaves the typed fields and their flags untouched, so getAdminState and
    // the map's adminState entry can then disagree.
    return allAttributes_;
  }

  /**
   * Object created by user
   */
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

  /**
   * Time of last modification
   */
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

  /**
   * Author of last modification
   */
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

  /**
   * Extended attribute map
   */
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
    // The array reference is kept without copying, so later changes to the caller's array show
    // through both getExtendedAttributes and the map entry.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes",eAttribMap);
  }

  /**
   * Builds a brace-wrapped run of name=value; pairs for the set attributes only, in a fixed order.
   * For example, after setType("X") and then setAdminState(2) the result is
   * {type=X;adminState=2;}, and with nothing set it is {}.
   */
  public String toString()
  {
    StringBuffer res = new StringBuffer ();
    res.append("{"); 
    // Each block is guarded by its own flag, so unset attributes are left out entirely rather than
    // printed as null, 0 or false.
    if (typeDefined_)
    {
      res.append("type="); 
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
      // StringBuffer.append(Object) uses the array's default toString, so this prints a
      // type-and-hash form beginning with [B@ rather than the bytes themselves.
      res.append(extendedAttributes_); 
      res.append(";");
    }
    res.append("}"); 
      return res.toString();
  }
  /**
   * Boxing overloads. Java picks the one that matches the setter's argument type at compile time,
   * so primitive values are stored as their wrapper objects and every map value is an Object.
   */
  void addToAttributeMap(String attrName, int value)
  {
    allAttributes_.put(attrName,new Integer(value));
  }
  void addToAttributeMap(String attrName, long value)
  {
    allAttributes_.put(attrName,new Long(value));
  }
  void addToAttributeMap(String attrName, boolean value)
  {
    allAttributes_.put(attrName,new Boolean(value));
  }
  void addToAttributeMap(String attrName, double value)
  {
    allAttributes_.put(attrName,new Double(value));
  }
  void addToAttributeMap(String attrName, float value)
  {
    allAttributes_.put(attrName,new Float(value));
  }
  /**
   * Catch-all for reference types such as String, Guid, ModelObject and byte[]. With the default
   * HashMap a null value is stored as a null entry, so the key is present even though its value is
   * null.
   */
  void addToAttributeMap(String attrName, Object value)
  {
    allAttributes_.put(attrName,value);
  }
}
