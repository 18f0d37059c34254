package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Relationship record in which every attribute is kept twice: once in its own field with a
 * matching Defined flag, and once in allAttributes_ under the attribute's name. Each setter
 * updates both. Each getter checks only the flag and throws AttributeNotSetException until the
 * setter has run, so an unset attribute can be told apart from one explicitly set to null, false
 * or 0.
 */
public class AccessedViaImpl implements AccessedVia, Serializable
{
  /**
   * Used by Java serialization to match stored or sent instances to this class. Changing it makes
   * instances written with the old value fail to deserialize.
   */
  private final static long serialVersionUID = 12334984375L;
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
   Default constructor.
   */
  public AccessedViaImpl()
  {
    // Used when no map is supplied, so the setters always have a map to write into.
    allAttributes_ = new HashMap(13);
  }
  
  /**
   Constructor which takes an initial attribute map.
   @param m The attribute map.
   */
  public AccessedViaImpl(Map m)
  {
    // The caller's map is kept by reference, not copied. Later setters write into that same map,
    // so the caller sees every change. Entries already in the map do not set any Defined flag, so
    // getters still throw for them until the matching setter is called.
    allAttributes_ = m;
  }
  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public String getType() throws AttributeNotSetException
  {
    // Every getter follows this rule: it returns the field only after its setter has run. This
    // matters for primitive attributes, whose fields otherwise default to false or 0 and would be
    // indistinguishable from a real value.
    if (!typeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: type"); 
    }
    return type_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasType()
  {
    return typeDefined_;
  }

  /**
   @param type The value to set this property to.
   */
  public void setType(String type)
  {
    // The field and flag are set before the map entry, so the typed state is already complete if
    // the map's put throws. Passing null still marks the attribute as set: getType then returns
    // null and the map holds a null value under "type". Calling the setter again replaces both the
    // field and the map entry.
    type_ = type;
    typeDefined_ = true;
    addToAttributeMap("type", type);
   }
  
  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public ModelObject getSource() throws AttributeNotSetException
  {
    if (!sourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: source"); 
    }
    return source_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasSource()
  {
    return sourceDefined_;
  }

  /**
   @param id The object model object.
   */
  public void setSource(ModelObject id)
  {
    source_ = id;
    sourceDefined_ = true;
    // A ModelObject selects the Object overload, so the map holds the same object reference as
    // source_, not a copy.
    addToAttributeMap("source", id);
   }
  
  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public String getSourceType() throws AttributeNotSetException
  {
    if (!sourceTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: sourceType"); 
    }
    return sourceType_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasSourceType()
  {
    return sourceTypeDefined_;
  }

  /**
   @param s The value to set this property to.
   */
  public void setSourceType(String s)
  {
    sourceType_ = s;
    sourceTypeDefined_ = true;
    addToAttributeMap("sourceType", s);
   }
  
  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public ModelObject getTarget() throws AttributeNotSetException
  {
    if (!targetDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: target"); 
    }
    return target_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasTarget()
  {
    return targetDefined_;
  }

  /**
   @param id The object model object.
   */
  public void setTarget(ModelObject id)
  {
    target_ = id;
    targetDefined_ = true;
    addToAttributeMap("target", id);
   }
  
  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public String getTargetType() throws AttributeNotSetException
  {
    if (!targetTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: targetType"); 
    }
    return targetType_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasTargetType()
  {
    return targetTypeDefined_;
  }

  /**
   @param s The value to set this property to.
   */
  public void setTargetType(String s)
  {
    targetType_ = s;
    targetTypeDefined_ = true;
    addToAttributeMap("targetType", s);
   }
  
  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public boolean getGenerated() throws AttributeNotSetException
  {
    if (!generatedDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: generated"); 
    }
    return generated_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasGenerated()
  {
    return generatedDefined_;
  }

  /**
   @param b The value to set this property to.
   */
  public void setGenerated(boolean b)
  {
    generated_ = b;
    generatedDefined_ = true;
    // A boolean argument selects the boolean overload, so the map stores a Boolean rather than a
    // primitive, e.g. setGenerated(true) puts "generated" -> Boolean.TRUE-equivalent.
    addToAttributeMap("generated", b);
   }
  
  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public boolean getDerived() throws AttributeNotSetException
  {
    if (!derivedDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: derived"); 
    }
    return derived_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasDerived()
  {
    return derivedDefined_;
  }

  /**
   @param b The value to set this property to.
   */
  public void setDerived(boolean b)
  {
    derived_ = b;
    derivedDefined_ = true;
    addToAttributeMap("derived", b);
   }
  
  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public Guid getGuid() throws AttributeNotSetException
  {
    if (!guidDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: guid"); 
    }
    return guid_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   @param guid The value to set this property to.
   */
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
   }
  
  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public String getDisplayName() throws AttributeNotSetException
  {
    // No setter is shown for displayName, so this getter throws unless displayNameDefined_ is set
    // elsewhere in this class.
    if (!displayNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: displayName"); 
    }
    return displayName_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public String getContextIp() throws AttributeNotSetException
  {
    if (!contextIpDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: contextIp"); 
    }
    return contextIp_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /**
   @param ctx The value to set this property to.
   */
  public void setContextIp(String ctx)
  {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
   }
  
  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public String getObjectType() throws AttributeNotSetException
  {
    if (!objectTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: objectType"); 
    }
    return objectType_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  /**
   @param type The value to set this property to.
   */
  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
   }
  
  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public String getCDMSource() throws AttributeNotSetException
  {
    if (!CDMSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: CDMSource"); 
    }
    return CDMSource_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  /**
   @param source The value to set this property to.
   */
  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
   }
  
  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public String getSourceToken() throws AttributeNotSetException
  {
    if (!sourceTokenDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: sourceToken"); 
    }
    return sourceToken_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  /**
   @param sourceToken The value to set this property to.
   */
  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
   }
  
  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: cmdbSource"); 
    }
    return cmdbSource_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /**
   @param cmdbsource The value to set this property to.
   */
  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
   }
  
  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public String getLabel() throws AttributeNotSetException
  {
    if (!labelDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: label"); 
    }
    return label_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasLabel()
  {
    return labelDefined_;
  }

  /**
   @param label The value to set this property to.
   */
  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
   }
  
  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public String getDescription() throws AttributeNotSetException
  {
    if (!descriptionDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: description"); 
    }
    return description_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  /**
   @param description The value to set this property to.
   */
  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
   }
  
  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public int getAdminState() throws AttributeNotSetException
  {
    if (!adminStateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: adminState"); 
    }
    return adminState_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   @param state The value to set this property to.
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    // An int argument selects the int overload, so the map stores an Integer, e.g.
    // setAdminState(2) puts "adminState" -> Integer 2.
    addToAttributeMap("adminState", state);
   }
  
  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public int getBidiFlag() throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag"); 
    }
    return bidiFlag_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  /**
   @param bidiflag The value to set this property to.
   */
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
   }
  
  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public String getBidiFormat() throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFormat"); 
    }
    return bidiFormat_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  /**
   @param bidiformat The value to set this property to.
   */
  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
   }
  
  /**
   @return Map of all attributes which have been set.
   */
  public Map getAllAttributes()
  {
    // Returns the live map, not a copy. Changes made through it bypass the typed fields and flags,
    // so the map and the getters can then disagree.
    return allAttributes_;
  }

  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public String getCreatedBy() throws AttributeNotSetException
  {
    // As with displayName, no setter is shown for createdBy, so this throws unless
    // createdByDefined_ is set elsewhere in this class.
    if (!createdByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: createdBy"); 
    }
    return createdBy_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public long getLastModifiedTime() throws AttributeNotSetException
  {
    // The value is returned as stored, and no time unit is applied or checked here.
    if (!lastModifiedTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); 
    }
    return lastModifiedTime_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); 
    }
    return lastModifiedBy_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   @return The value of this property.
   @exception AttributeNotSetException If this attribute has not been set.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if (!extendedAttributesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes"); 
    }
    return extendedAttributes_;
  }

  /**
   @return If this attribute has been set.
   */
  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  /**
   @param eAttribMap The value to set this property to.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    // The array is stored by reference in both the field and the map. Later writes to the caller's
    // array show up through getExtendedAttributes and getAllAttributes.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
   }
  
  /**
   @return The attributes which have been set, as text.
  */
  public String toString()
  {
    // Lists only attributes whose Defined flag is true, each as name=value; and in a fixed order
    // inside braces. For example, with only type "x" and adminState 3 set, the result is
    // {type=x;adminState=3;}. Source and target are not included.
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (typeDefined_)
    {
      res.append("type="); res.append(type_); res.append(";");
    }
    if (sourceTypeDefined_)
    {
      res.append("sourceType="); res.append(sourceType_); res.append(";");
    }
    if (targetTypeDefined_)
    {
      res.append("targetType="); res.append(targetType_); res.append(";");
    }
    if (generatedDefined_)
    {
      res.append("generated="); res.append(generated_); res.append(";");
    }
    if (derivedDefined_)
    {
      res.append("derived="); res.append(derived_); res.append(";");
    }
    if (guidDefined_)
    {
      res.append("guid="); res.append(guid_); res.append(";");
    }
    if (displayNameDefined_)
    {
      res.append("displayName="); res.append(displayName_); res.append(";");
    }
    if (contextIpDefined_)
    {
      res.append("contextIp="); res.append(contextIp_); res.append(";");
    }
    if (objectTypeDefined_)
    {
      res.append("objectType="); res.append(objectType_); res.append(";");
    }
    if (CDMSourceDefined_)
    {
      res.append("CDMSource="); res.append(CDMSource_); res.append(";");
    }
    if (sourceTokenDefined_)
    {
      res.append("sourceToken="); res.append(sourceToken_); res.append(";");
    }
    if (cmdbSourceDefined_)
    {
      res.append("cmdbSource="); res.append(cmdbSource_); res.append(";");
    }
    if (labelDefined_)
    {
      res.append("label="); res.append(label_); res.append(";");
    }
    if (descriptionDefined_)
    {
      res.append("description="); res.append(description_); res.append(";");
    }
    if (adminStateDefined_)
    {
      res.append("adminState="); res.append(adminState_); res.append(";");
    }
    if (bidiFlagDefined_)
    {
      res.append("bidiFlag="); res.append(bidiFlag_); res.append(";");
    }
    if (bidiFormatDefined_)
    {
      res.append("bidiFormat="); res.append(bidiFormat_); res.append(";");
    }
    // This entry appears only when allAttributesDefined_ is true.
    if (allAttributesDefined_)
    {
      res.append("allAttributes="); res.append(allAttributes_); res.append(";");
    }
    if (createdByDefined_)
    {
      res.append("createdBy="); res.append(createdBy_); res.append(";");
    }
    if (lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";");
    }
    if (lastModifiedByDefined_)
    {
      res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";");
    }
    if (extendedAttributesDefined_)
    {
      // Appending a byte array prints the array's identity text, not its contents.
      res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";");
    }
    res.append("}");
    return res.toString();
  }

  /**
   * The primitive overloads wrap the value in its boxed type, so every value in the map is an
   * object. The overload is chosen by the compile-time type of the argument.
   */
  void addToAttributeMap(String attrName, int i)
  {
    allAttributes_.put(attrName, new Integer(i));
  }
  
  /**
   * Stores a long as a Long, so a timestamp such as 1000L is stored as Long 1000, not as an
   * Integer.
   */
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
   * Used for all reference types, including String, Guid, ModelObject and byte[], and for null.
   * The map keeps whatever reference is given.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    allAttributes_.put(attrName, o);
  }
  
}
