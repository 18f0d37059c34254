package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Relation record in which each attribute has a value field and a matching defined flag. A setter
 * stores the value, raises the flag and mirrors the value into allAttributes_ under the
 * attribute's name. A getter throws AttributeNotSetException while its flag is false, and hasX
 * reports the flag without throwing.
 */
public class ImplementsImpl
    implements Implements,
    Serializable
{

  /**
         * Default constructor.
         */
  public ImplementsImpl()
  {
    // Starts empty. Entries appear only as setters run, so the map's key set is exactly the
    // attributes set through this object.
    allAttributes_ = new HashMap(13);
  }

  /**
   * Uses the caller's map itself as the attribute map, so later setters write into that same map.
   * The typed fields and their defined flags start out false here. Every getX therefore throws
   * AttributeNotSetException until setX is called, even when the map already holds a value under
   * that key.
   */
  public ImplementsImpl(Map m)
  {
    allAttributes_ = m;
  }

  /**
   * The relation type.
   *
   * @return String
   * @throws AttributeNotSetException
   */

  public String getType()
      throws AttributeNotSetException
  {
    if (typeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }

  public boolean hasType()
  {
    return typeDefined_;
  }

  /**
   * The relation type.
   *
   * @param type String
   */
  public void setType(String type)
  {
    // Passing null still marks the attribute as defined. Afterwards getType returns null instead
    // of throwing, and hasType is true. The same holds for every object-valued setter in this
    // class.
    type_ = type;
    typeDefined_ = true;
    addToAttributeMap("type", type);
  }

  /**
   * The source object.
   *
   * @return ModelObject
   * @throws AttributeNotSetException
   */

  public ModelObject getSource()
      throws AttributeNotSetException
  {
    if (sourceDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: source");
    }
    return source_;
  }

  public boolean hasSource()
  {
    return sourceDefined_;
  }

  /**
   * The source object.
   *
   * @param id ModelObject
   */
  public void setSource(ModelObject id)
  {
    // Only the reference is kept. Changes to the ModelObject made elsewhere show through getSource
    // and through the "source" entry in the map.
    source_ = id;
    sourceDefined_ = true;
    addToAttributeMap("source", id);
  }

  /**
   * The source type.
   */

  public String getSourceType()
      throws AttributeNotSetException
  {
    if (sourceTypeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: sourceType");
    }
    return sourceType_;
  }

  public boolean hasSourceType()
  {
    return sourceTypeDefined_;
  }

  /**
   * The source type.
   */
  public void setSourceType(String s)
  {
    sourceType_ = s;
    sourceTypeDefined_ = true;
    addToAttributeMap("sourceType", s);
  }

  /**
   * The target object.
   *
   * @return ModelObject
   * @throws AttributeNotSetException
   */

  public ModelObject getTarget()
      throws AttributeNotSetException
  {
    if (targetDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: target");
    }
    return target_;
  }

  public boolean hasTarget()
  {
    return targetDefined_;
  }

  /**
   * The target object.
   *
   * @param id ModelObject
   */
  public void setTarget(ModelObject id)
  {
    // Only the reference is kept, so getTarget and the "target" map entry reflect later changes to
    // the same object.
    target_ = id;
    targetDefined_ = true;
    addToAttributeMap("target", id);
  }

  /**
   * The target type.
   */

  public String getTargetType()
      throws AttributeNotSetException
  {
    if (targetTypeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: targetType");
    }
    return targetType_;
  }

  public boolean hasTargetType()
  {
    return targetTypeDefined_;
  }

  /**
   * The target type.
   */
  public void setTargetType(String s)
  {
    targetType_ = s;
    targetTypeDefined_ = true;
    addToAttributeMap("targetType", s);
  }

  /**
   * Holds the value of generated.
   */

  public boolean getGenerated()
      throws AttributeNotSetException
  {
    if (generatedDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: generated");
    }
    // The guard is needed for primitives: before the setter runs, generated_ holds Java's default
    // false, which would otherwise look like a real value.
    return generated_;
  }

  public boolean hasGenerated()
  {
    return generatedDefined_;
  }

  /**
   * Holds the value of generated.
   */
  public void setGenerated(boolean b)
  {
    generated_ = b;
    generatedDefined_ = true;
    addToAttributeMap("generated", b);
  }

  /**
   * Holds the value of derived.
   */

  public boolean getDerived()
      throws AttributeNotSetException
  {
    if (derivedDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: derived");
    }
    // Without this check, derived_ would read as false by default and be indistinguishable from an
    // explicit false.
    return derived_;
  }

  public boolean hasDerived()
  {
    return derivedDefined_;
  }

  /**
   * Holds the value of derived.
   */
  public void setDerived(boolean b)
  {
    derived_ = b;
    derivedDefined_ = true;
    addToAttributeMap("derived", b);
  }

  /**
   * The guid value.
   */

  public Guid getGuid()
      throws AttributeNotSetException
  {
    if (guidDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * The guid value.
   */
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * String representation of this object.
   */

  public String getDisplayName()
      throws AttributeNotSetException
  {
    if (displayNameDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  /**
   * The server context. This is the id of the server
   * responsible for instantiating this object in its
   * internal representation.
   */

  public String getContextIp()
      throws AttributeNotSetException
  {
    if (contextIpDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /**
   * The server context. This is the id of the server
   * responsible for instantiating this object in its
   * internal representation.
   */
  public void setContextIp(String ctx)
  {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  /**
   * The object type. According to the naming
   * convention for objects, this is the fully
   * qualified name of the interface that this
   * object complies to.
   */

  public String getObjectType()
      throws AttributeNotSetException
  {
    if (objectTypeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  /**
   * The object type. According to the naming
   * convention for objects, this is the fully
   * qualified name of the interface that this
   * object complies to.
   */
  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
   * The cdm source system.
   */

  public String getCDMSource()
      throws AttributeNotSetException
  {
    if (CDMSourceDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  /**
   * The cdm source system.
   */
  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
   * The source token. This is the token used by
   * the source CDM.
   */

  public String getSourceToken()
      throws AttributeNotSetException
  {
    if (sourceTokenDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  /**
   * The source token. This is the token used by
   * the source CDM.
   */
  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * The cmdb source object.
   */

  public Guid getCmdbSource()
      throws AttributeNotSetException
  {
    if (cmdbSourceDefined_ == false)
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

  /**
   * Displayable label.
   */

  public String getLabel()
      throws AttributeNotSetException
  {
    if (labelDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel()
  {
    return labelDefined_;
  }

  /**
   * Displayable label.
   */
  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public String getDescription()
      throws AttributeNotSetException
  {
    if (descriptionDefined_ == false)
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
    if (adminStateDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    // adminState_ defaults to 0 until set. The flag is what separates an unset state from a stored
    // 0.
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
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag()
      throws AttributeNotSetException
  {
    if (bidiFlagDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    // bidiFlag_ defaults to 0 until set. The flag separates an unset value from a stored 0.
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
    if (bidiFormatDefined_ == false)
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
   * Returns the live map, not a copy. Entries a caller adds or removes change what this object
   * reports here, but the typed fields and defined flags stay as they were.
   */
  public Map getAllAttributes()
  {
    return allAttributes_;
  }

  /**
   * Who created this object.
   */

  public String getCreatedBy()
      throws AttributeNotSetException
  {
    if (createdByDefined_ == false)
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
   * The last time that this object was modified.
   */

  public long getLastModifiedTime()
      throws AttributeNotSetException
  {
    if (lastModifiedTimeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    // lastModifiedTime_ defaults to 0 until set. The flag separates an unset time from a stored 0.
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  /**
   * The last person to have modified this object.
   */

  public String getLastModifiedBy()
      throws AttributeNotSetException
  {
    if (lastModifiedByDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   * A map of attributes. These attributes
   * are reserved for the specific use of the
   * object.
   */
  public byte[] getExtendedAttributes()
      throws AttributeNotSetException
  {
    if (extendedAttributesDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    // Returns the stored array itself. Writes into it change this object's value and the map
    // entry, which hold the same reference.
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  /**
   * A map of attributes. These attributes
   * are reserved for the specific use of the
   * object.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    // Keeps the caller's array by reference, without copying it.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes",
                      eAttribMap);
  }

  /**
   * Lists only attributes whose defined flag is set, in a fixed order, as "name=value;" pairs
   * inside braces. For example, with only type "x" and adminState 2 set, the result is
   * {type=x;adminState=2;}. Unset attributes are omitted rather than printed as null.
   */
  public String toString()
  {
    StringBuffer res = new StringBuffer();
    res.append("{");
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
      // Appending a byte array uses Object.toString, so this prints the array's type and identity
      // hash, not its contents.
      res.append(extendedAttributes_);
      res.append(";");
    }
    res.append("}");
    return res.toString();
  }

  /**
   * Boxes the int so it can be stored in the untyped map. Because Java picks the most specific
   * overload, setAdminState and setBidiFlag arrive here and store an Integer rather than going
   * through the Object overload.
   */
  void addToAttributeMap(String attrName,
                         int i)
  {
    allAttributes_.put(attrName,
                       new Integer(i));
  }

  void addToAttributeMap(String attrName,
                         long l)
  {
    allAttributes_.put(attrName,
                       new Long(l));
  }

  /**
   * Used by setGenerated and setDerived, so those map entries are Boolean values. A caller reading
   * "generated" or "derived" from getAllAttributes must cast to Boolean, not Integer.
   */
  void addToAttributeMap(String attrName,
                         boolean b)
  {
    allAttributes_.put(attrName,
                       new Boolean(b));
  }

  void addToAttributeMap(String attrName,
                         double d)
  {
    allAttributes_.put(attrName,
                       new Double(d));
  }

  void addToAttributeMap(String attrName,
                         float f)
  {
    allAttributes_.put(attrName,
                       new Float(f));
  }

  /**
   * Reference types are stored as given, with no copy. A null argument stores a null value under
   * the key, so containsKey is true while get returns null. Calling a setter again with the same
   * name replaces the earlier entry through Map.put.
   */
  void addToAttributeMap(String attrName,
                         Object o)
  {
    allAttributes_.put(attrName,
                       o);
  }

  /**
   * The relation type.
   */
  private String type_;
  /**
   * Each *Defined_ flag starts false and becomes true only in its setter. No path in this class
   * resets a flag to false.
   */
  private boolean typeDefined_;

  /**
   * The source object.
   */
  private ModelObject source_;
  private boolean sourceDefined_;

  /**
   * The source type.
   */
  private String sourceType_;
  private boolean sourceTypeDefined_;

  /**
   * The target object.
   */
  private ModelObject target_;
  private boolean targetDefined_;

  /**
   * The target type.
   */
  private String targetType_;
  private boolean targetTypeDefined_;

  /**
   * Holds the value of generated.
   */
  private boolean generated_;
  private boolean generatedDefined_;

  /**
   * Holds the value of derived.
   */
  private boolean derived_;
  private boolean derivedDefined_;

  /**
   * The guid value.
   */
  private Guid guid_;
  private boolean guidDefined_;

  /**
   * String representation of this object.
   */
  private String displayName_;
  private boolean displayNameDefined_;

  /**
   * The server context. This is the id of the server
   * responsible for instantiating this object in its
   * internal representation.
   */
  private String contextIp_;
  private boolean contextIpDefined_;

  /**
   * The object type. According to the naming
   * convention for objects, this is the fully
   * qualified name of the interface that this
   * object complies to.
   */
  private String objectType_;
  private boolean objectTypeDefined_;

  /**
   * The cdm source system.
   */
  private String CDMSource_;
  private boolean CDMSourceDefined_;

  /**
   * The source token. This is the token used by
   * the source CDM.
   */
  private String sourceToken_;
  private boolean sourceTokenDefined_;

  /**
   * The cmdb source object.
   */
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  /**
   * Displayable label.
   */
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
   * Every attribute set through a setter, keyed by attribute name.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Who created this object.
   */
  private String createdBy_;
  private boolean createdByDefined_;

  /**
   * The last time that this object was modified.
   */
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  /**
   * The last person to have modified this object.
   */
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  /**
   * A map of attributes. These attributes
   * are reserved for the specific use of the
   * object.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;

  /**
   * Fixed serialization id. Changing it makes streams written with the old value fail to
   * deserialize, with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
}
