/*
 * Stores the attributes of one relation object, each kept twice: in its own typed field and, under
 * its attribute name, in a shared name-to-value map. Every attribute has a paired boolean flag, so
 * a stored null, false or zero can be told apart from a value that was never given. Getters check
 * that flag and throw AttributeNotSetException when it is false. Setters write the field, raise
 * the flag and then put the value into the map through an addToAttributeMap overload. toString
 * builds a brace-wrapped summary from the attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no logic beyond the per-attribute value/flag pairs and the attribute map, so adding an
 * attribute means adding a field, a flag, accessors, a map key in the setter and a toString branch
 * together.
 */
public class NetworksImpl
        implements Networks, Serializable
{

  /**
   * A fixed stream identifier, so serialized instances stay readable as long as the field layout
   * stays compatible.
   */
  private static final long serialVersionUID = 12334984375L;

  /*
   * Attributes
   */
  // type attribute
  private String type_;

  /**
   * Starts false, and only setType turns it on; getType relies on it instead of testing type_ for
   * null, so setType(null) still counts as set.
   */
  private boolean typeDefined_;

  // source attribute
  private ModelObject source_;

  private boolean sourceDefined_;

  // sourceType attribute
  private String sourceType_;

  private boolean sourceTypeDefined_;

  // target attribute
  private ModelObject target_;

  private boolean targetDefined_;

  // targetType attribute
  private String targetType_;

  private boolean targetTypeDefined_;

  // generated attribute
  private boolean generated_;

  private boolean generatedDefined_;

  // derived attribute
  private boolean derived_;

  private boolean derivedDefined_;

  // guid attribute
  private Guid guid_;

  private boolean guidDefined_;

  // displayName attribute
  private String displayName_;

  private boolean displayNameDefined_;

  // contextIp attribute
  private String contextIp_;

  private boolean contextIpDefined_;

  // objectType attribute
  private String objectType_;

  private boolean objectTypeDefined_;

  // CDMSource attribute
  private String CDMSource_;

  private boolean CDMSourceDefined_;

  // sourceToken attribute
  private String sourceToken_;

  private boolean sourceTokenDefined_;

  // cmdbSource attribute
  private Guid cmdbSource_;

  private boolean cmdbSourceDefined_;

  // label attribute
  private String label_;

  private boolean labelDefined_;

  // description attribute
  private String description_;

  private boolean descriptionDefined_;

  // adminState attribute
  private int adminState_;

  /**
   * An int field defaults to 0, so without this flag an unset adminState and an explicit 0 would
   * look the same.
   */
  private boolean adminStateDefined_;

  // bidiFlag attribute
  private int bidiFlag_;

  private boolean bidiFlagDefined_;

  // bidiFormat attribute
  private String bidiFormat_;

  private boolean bidiFormatDefined_;

  // allAttributes attribute
  private Map allAttributes_;

  /**
   * toString appends the map only when this flag is true, whatever the map holds.
   */
  private boolean allAttributesDefined_;

  // createdBy attribute
  private String createdBy_;

  private boolean createdByDefined_;

  // lastModifiedTime attribute
  private long lastModifiedTime_;

  /**
   * Guards lastModifiedTime_, whose default of 0L would otherwise read as a real time.
   */
  private boolean lastModifiedTimeDefined_;

  // lastModifiedBy attribute
  private String lastModifiedBy_;

  private boolean lastModifiedByDefined_;

  // extendedAttributes attribute
  private byte[] extendedAttributes_;

  private boolean extendedAttributesDefined_;

  public NetworksImpl()
  {
    // The default map starts with room for 13 entries and grows as setters add attribute names as
    // keys.
    allAttributes_ = new HashMap(13);
  }

  /**
   * Creates an object with no attributes marked as set.
   */
  public NetworksImpl(Map m)
  {
    // The caller's map is kept by reference, not copied, so later setter calls write into it and
    // the caller sees them. Keys already in it do not raise any flag, so getters still throw for
    // them, and a null map makes the first setter throw NullPointerException.
    allAttributes_ = m;
  }

  public String getType()
          throws AttributeNotSetException
  {
    // Getters throw rather than return a default, so callers should use the matching has method
    // first when an attribute may be absent.
    if (!typeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }

  public boolean hasType()
  {
    return typeDefined_;
  }

  public void setType(String type)
  {
    // Order matters: the field and flag are set before the map is written, so a map that rejects
    // the entry still leaves the getter returning the new value.
    type_ = type;
    typeDefined_ = true;
    // A repeated set replaces the earlier map entry under the same key, so the map always holds
    // the latest value.
    addToAttributeMap("type", type);
  }

  public ModelObject getSource()
          throws AttributeNotSetException
  {
    if (!sourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: source");
    }
    return source_;
  }

  public boolean hasSource()
  {
    return sourceDefined_;
  }

  public void setSource(ModelObject id)
  {
    // Stores the caller's object by reference.
    source_ = id;
    sourceDefined_ = true;
    // A ModelObject matches no primitive overload, so it goes to the Object version and is placed
    // in the map as is.
    addToAttributeMap("source", id);
  }

  public String getSourceType()
          throws AttributeNotSetException
  {
    if (!sourceTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: sourceType");
    }
    return sourceType_;
  }

  public boolean hasSourceType()
  {
    return sourceTypeDefined_;
  }

  public void setSourceType(String s)
  {
    sourceType_ = s;
    sourceTypeDefined_ = true;
    addToAttributeMap("sourceType", s);
  }

  public ModelObject getTarget()
          throws AttributeNotSetException
  {
    if (!targetDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: target");
    }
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
    addToAttributeMap("target", id);
  }

  public String getTargetType()
          throws AttributeNotSetException
  {
    if (!targetTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: targetType");
    }
    return targetType_;
  }

  public boolean hasTargetType()
  {
    return targetTypeDefined_;
  }

  public void setTargetType(String s)
  {
    targetType_ = s;
    targetTypeDefined_ = true;
    addToAttributeMap("targetType", s);
  }

  public boolean getGenerated()
          throws AttributeNotSetException
  {
    if (!generatedDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: generated");
    }
    return generated_;
  }

  public boolean hasGenerated()
  {
    return generatedDefined_;
  }

  public void setGenerated(boolean b)
  {
    generated_ = b;
    generatedDefined_ = true;
    // The boolean overload is chosen here, so the map gets a Boolean rather than the primitive.
    addToAttributeMap("generated", b);
  }

  public boolean getDerived()
          throws AttributeNotSetException
  {
    if (!derivedDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: derived");
    }
    return derived_;
  }

  public boolean hasDerived()
  {
    return derivedDefined_;
  }

  public void setDerived(boolean b)
  {
    derived_ = b;
    derivedDefined_ = true;
    addToAttributeMap("derived", b);
  }

  public Guid getGuid()
          throws AttributeNotSetException
  {
    if (!guidDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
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

  /**
   * Throws unless displayNameDefined_ is true.
   */
  public String getDisplayName()
          throws AttributeNotSetException
  {
    if (!displayNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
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
    {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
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
    {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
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
    {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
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
    {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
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
    {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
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
    {
      throw new AttributeNotSetException("Attribute not set: label");
    }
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
    {
      throw new AttributeNotSetException("Attribute not set: description");
    }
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
    {
      throw new AttributeNotSetException("Attribute not set: adminState");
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
    // The int overload boxes the value; for example setAdminState(3) stores Integer 3 under the
    // key "adminState" and makes getAdminState return 3.
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag()
          throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
    // Stored as an Integer under "bidiFlag", the same way as adminState.
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat()
          throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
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
   * Returns the live map itself, so changes made through it are visible here. Such changes do not
   * update any typed field or flag, so the getters and the map can then disagree.
   */
  public Map getAllAttributes()
  {
    return allAttributes_;
  }

  public String getCreatedBy()
          throws AttributeNotSetException
  {
    if (!createdByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  /**
   * Throws unless lastModifiedTimeDefined_ is true.
   */
  public long getLastModifiedTime()
          throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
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
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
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
    {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    // Returns the same array that was stored, so changes to its contents show through both this
    // getter and the map entry.
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  public void setExtendedAttributes(byte[] eAttribMap)
  {
    // The array is kept by reference, not copied, and the same reference goes into the map.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Emits only attributes whose flags are set, in a fixed order, each as name=value followed by a
   * semicolon. For example, after setType("x") and setAdminState(2) it returns
   * {type=x;adminState=2;}. With nothing set it returns {}. The source and target objects are
   * never printed, only their type strings.
   */
  public String toString()
  {
    StringBuffer res = new StringBuffer();

    res.append("{");
    if (typeDefined_)
    {
      res.append("type=");
      // A type set to null prints as the text null, because StringBuffer.append renders a null
      // reference that way.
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
      // Printed with the map's own toString, so entry order follows the map implementation.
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
      // Appending an array uses its identity string (type and hash code), not its byte contents.
      res.append(extendedAttributes_);
      res.append(";");
    }

    // The closing brace is always added, so the result is well formed even when no attribute is
    // set.
    res.append("}");
    return res.toString();
  }

  /**
   * The static type of the argument decides which overload runs, and so which box class is stored;
   * an int always arrives in the map as an Integer.
   */
  void addToAttributeMap(String attrName, int i)
  {
    allAttributes_.put(attrName, new Integer(i));
  }

  void addToAttributeMap(String attrName, long l)
  {
    // A long is stored as a Long.
    allAttributes_.put(attrName, new Long(l));
  }

  void addToAttributeMap(String attrName, boolean b)
  {
    allAttributes_.put(attrName, new Boolean(b));
  }

  void addToAttributeMap(String attrName, double d)
  {
    // A double is stored as a Double.
    allAttributes_.put(attrName, new Double(d));
  }

  void addToAttributeMap(String attrName, float f)
  {
    // A float is stored as a Float.
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Any reference, null included, is put in the map unchanged.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    allAttributes_.put(attrName, o);
  }
}
