package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class implements IncompatibleWith interface.
 */
public class IncompatibleWithImpl
  implements IncompatibleWith, Serializable
{

  /*** Serialization */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Every attribute is held as a value plus a Defined flag. The flag, not the value, says whether
   * the attribute was set, so a setter called with null still marks it set and the getter then
   * returns null instead of throwing.
   */
  private String         type_;
  private boolean        typeDefined_;
  
  private ModelObject    source_;
  private boolean        sourceDefined_;
  
  private String         sourceType_;
  private boolean        sourceTypeDefined_;
  
  private ModelObject    target_;
  private boolean        targetDefined_;
  
  private String         targetType_;
  private boolean        targetTypeDefined_;
  
  private boolean        generated_;
  private boolean        generatedDefined_;

  private boolean        derived_;
  private boolean        derivedDefined_;
  
  private Guid           guid_;
  private boolean        guidDefined_;
  
  private String         displayName_;
  private boolean        displayNameDefined_;
  
  private String         contextIp_;
  private boolean        contextIpDefined_;
  
  private String         objectType_;
  private boolean        objectTypeDefined_;
  
  private String         CDMSource_;
  private boolean        CDMSourceDefined_;
  
  private String         sourceToken_;
  private boolean        sourceTokenDefined_;
  
  private Guid           cmdbSource_;
  private boolean        cmdbSourceDefined_;
  
  private String         label_;
  private boolean        labelDefined_;
  
  private String         description_;
  private boolean        descriptionDefined_;
  
  private int            adminState_;
  private boolean        adminStateDefined_;
  
  private int            bidiFlag_;
  private boolean        bidiFlagDefined_;
  
  private String         bidiFormat_;
  private boolean        bidiFormatDefined_;
  
  /**
   * Name-to-value mirror of every attribute written through a setter. Keys are the attribute names
   * as spelled in the setters, and values are boxed for primitive attributes.
   */
  private Map            allAttributes_;
  private boolean        allAttributesDefined_;
  
  private String         createdBy_;
  private boolean        createdByDefined_;
  
  private long           lastModifiedTime_;
  private boolean        lastModifiedTimeDefined_;
  
  private String         lastModifiedBy_;
  private boolean        lastModifiedByDefined_;

  /**
   * Raw bytes stored by reference as passed in, so later changes to the caller's array show
   * through this object.
   */
  private byte[]         extendedAttributes_;
  private boolean        extendedAttributesDefined_;

  /**
   * Default Constructor
   */
  public IncompatibleWithImpl()
  {
    // Starts with an empty map, so the object holds no set attributes and every getter throws
    // until a setter runs.
    allAttributes_ = new HashMap(13);
  }
  
  /**
   * Creates an instance backed by the given attribute map.
   */
  public IncompatibleWithImpl(Map attributes)
  {
    // The given map is used as is, not copied, so every later setter writes into the caller's map.
    // The Defined flags stay false, so getters still throw for keys the map already holds until
    // the matching setter is called on this object.
    allAttributes_ = attributes;
  }

  /**
   * Getter method for "type" attribute of IncompatibleWith
   */
  public String getType()
    throws AttributeNotSetException
  {
    // Throws rather than returning null, so callers can tell "never set" apart from "set to null".
    // Use hasType() to test first.
    if (!typeDefined_)
      throw new AttributeNotSetException("Attribute not set: type");
    else
      return type_;
  }

  /**
   * Returns true if 'type' attribute is set and false otherwise.
   */
  public boolean hasType()
  {
    return typeDefined_;
  }


  /**
   * Setter method for "type" attribute of IncompatibleWith
   */
  public void setType(String type)
  {
    // Field, flag and map entry are updated together so the getter, hasType() and
    // getAllAttributes() agree. Calling the setter again replaces the map entry under the same
    // key, so there are no duplicates.
    type_ = type;
    typeDefined_ = true;
    addToAttributeMap("type", type);
  }

  /**
   * Getter method for "source" attribute of IncompatibleWith
   */
  public ModelObject getSource()
    throws AttributeNotSetException
  {
    if (!sourceDefined_)
      throw new AttributeNotSetException("Attribute not set: source");
    else
      return source_;
  }

  /**
   * Returns true if 'source' attribute is set and false otherwise.
   */
  public boolean hasSource()
  {
    return sourceDefined_;
  }

  /**
   * Setter method for "source" attribute of IncompatibleWith
   */
  public void setSource(ModelObject id)
  {
    // The related object is kept by reference; the map entry under "source" holds that same
    // reference.
    source_ = id;
    sourceDefined_ = true;
    addToAttributeMap("source", id);
  }

  /**
   * Getter method for "sourceType" attribute of IncompatibleWith
   */
  public String getSourceType()
    throws AttributeNotSetException
  {
    if (!sourceTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceType");
    else
      return sourceType_;
  }

  /**
   * Returns true if 'sourceType' attribute is set and false otherwise.
   */
  public boolean hasSourceType()
  {
    return sourceTypeDefined_;
  }

  /**
   * Setter method for "sourceType" attribute of IncompatibleWith
   */
  public void setSourceType(String sourceType)
  {
    sourceType_ = sourceType;
    sourceTypeDefined_ = true;
    addToAttributeMap("sourceType", sourceType);
  }

  /**
   * Getter method for "target" attribute of IncompatibleWith
   */
  public ModelObject getTarget()
    throws AttributeNotSetException
  {
    if (!targetDefined_)
      throw new AttributeNotSetException("Attribute not set: target");
    else
      return target_;
  }

  /**
   * Returns true if 'target' attribute is set and false otherwise.
   */
  public boolean hasTarget()
  {
    return targetDefined_;
  }

  /**
   * Setter method for "target" attribute of IncompatibleWith
   */
  public void setTarget(ModelObject id)
  {
    // Kept by reference like source; the map entry under "target" holds that same reference.
    target_ = id;
    targetDefined_ = true;
    addToAttributeMap("target", id);
  }

  /**
   * Getter method for "targetType" attribute of IncompatibleWith
   */
  public String getTargetType()
    throws AttributeNotSetException
  {
    if (!targetTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: targetType");
    else
      return targetType_;
  }

  /**
   * Returns true if 'targetType' attribute is set and false otherwise.
   */
  public boolean hasTargetType()
  {
    return targetTypeDefined_;
  }

  /**
   * Setter method for "targetType" attribute of IncompatibleWith
   */
  public void setTargetType(String targetType)
  {
    targetType_ = targetType;
    targetTypeDefined_ = true;
    addToAttributeMap("targetType", targetType);
  }


  /**
   * Getter method for "generated" attribute of IncompatibleWith
   */
  public boolean getGenerated()
    throws AttributeNotSetException
  {
    // A boolean attribute that was never set throws here instead of reading as false.
    if (!generatedDefined_)
      throw new AttributeNotSetException("Attribute not set: generated");
    else
      return generated_;
  }

  /**
   * Returns true if 'generated' attribute is set and false otherwise.
   */
  public boolean hasGenerated()
  {
    return generatedDefined_;
  }

  /**
   * Setter method for "generated" attribute of IncompatibleWith
   */
  public void setGenerated(boolean generated)
  {
    generated_ = generated;
    generatedDefined_ = true;
    // The boolean argument selects the boolean overload of addToAttributeMap, so the map holds a
    // Boolean.
    addToAttributeMap("generated", generated);
  }

  /**
   * Getter method for "derived" attribute of IncompatibleWith
   */
  public boolean getDerived()
    throws AttributeNotSetException
  {
    if (!derivedDefined_)
      throw new AttributeNotSetException("Attribute not set: derived");
    else
      return derived_;
  }

  /**
   * Returns true if 'derived' attribute is set and false otherwise.
   */
  public boolean hasDerived()
  {
    return derivedDefined_;
  }

  /**
   * Setter method for "derived" attribute of IncompatibleWith
   */
  public void setDerived(boolean derived)
  {
    derived_ = derived;
    derivedDefined_ = true;
    addToAttributeMap("derived", derived);
  }

  /**
   * Getter method for "guid" attribute of IncompatibleWith
   */
  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    else
      return guid_;
  }

  /**
   * Returns true if 'guid' attribute is set and false otherwise.
   */
  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * Setter method for "guid" attribute of IncompatibleWith
   */
  public void setGuid(Guid guid)
  {
    // The map entry under "guid" holds this same Guid reference.
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * Getter method for "displayName" attribute of IncompatibleWith
   */
  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    else
      return displayName_;
  }

  /**
   * Returns true if 'displayName' attribute is set and false otherwise.
   */
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  /**
   * Getter method for "contextIp" attribute of IncompatibleWith
   */
  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    else
      return contextIp_;
  }

  /**
   * Returns true if 'contextIp' attribute is set and false otherwise.
   */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /**
   * Setter method for "contextIp" attribute of IncompatibleWith
   */
  public void setContextIp(String ctx)
  {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  /**
   * Get the "objectType" attribute of ModelObject.
   */
  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    else
      return objectType_;
  }

  /**
   * Returns true if 'objectType' attribute is set and false otherwise.
   */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  /**
   * Sets the "objectType" attribute of ModelObject.
   */  
  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
   * Get the "CDMSource" attribute of ModelObject.
   */  
  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    else
      return CDMSource_;
  }

  /**
   * Returns true if 'CDMSource' attribute is set and false otherwise.
   */
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  /**
   * Sets the "CDMSource" attribute of ModelObject.
   */  
  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
   * Get the "sourceToken" attribute of ModelObject.
   */  
  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    else
      return sourceToken_;
  }

  /**
   * Returns true if 'sourceToken' attribute is set and false otherwise.
   */
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  /**
   * Sets the "sourceToken" attribute of ModelObject.
   */  
  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * Get the "cmdbSource" attribute of ModelObject.
   */  
  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    else
      return cmdbSource_;
  }

  /**
   * Returns true if 'cmdbSource' attribute is set and false otherwise.
   */
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /**
   * Sets the "cmdbSource" attribute of ModelObject.
   */  
  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * Get the "label" attribute of ModelObject.
   */  
  public String getLabel()
    throws AttributeNotSetException
  {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    else
      return label_;
  }

  /**
   * Returns true if 'label' attribute is set and false otherwise.
   */
  public boolean hasLabel()
  {
    return labelDefined_;
  }

  /**
   * Sets the "label" attribute of ModelObject.
   */  
  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
   * Get the "description" attribute of ModelObject.
   */  
  public String getDescription()
    throws AttributeNotSetException
  {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    else
      return description_;
  }

  /**
   * Returns true if 'description' attribute is set and false otherwise.
   */
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  /**
   * Sets the "description" attribute of ModelObject.
   */  
  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
   * Get the "adminState" attribute of ModelObject.
   */  
  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    else
      return adminState_;
  }

  /**
   * Returns true if 'adminState' attribute is set and false otherwise.
   */
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   * Sets the "adminState" attribute of ModelObject.
   */  
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int argument selects the int overload, so the map holds an Integer, not a Long.
    addToAttributeMap("adminState", state);
  }

  /**
   * Get the "bidiFlag" attribute of ModelObject.
   */  
  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    else
      return bidiFlag_;
  }

  /**
   * Returns true if 'bidiFlag' attribute is set and false otherwise.
   */
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  /**
   * Sets the "bidiFlag" attribute of ModelObject.
   */  
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * Get the "bidiFormat" attribute of ModelObject.
   */  
  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    else
      return bidiFormat_;
  }

  /**
   * Returns true if 'bidiFormat' attribute is set and false otherwise.
   */
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  /**
   * Sets the "bidiFormat" attribute of ModelObject.
   */  
  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Get the "allAttributes" attribute of ModelObject.
   */  
  public Map getAllAttributes()
  {
    // Returns the live map, not a copy. Changes made through it are seen by every other holder of
    // the map, but they do not update the typed fields or their Defined flags.
    return allAttributes_;
  }

  /**
   * Get the "createdBy" attribute of ModelObject.
   */  
  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    else
      return createdBy_;
  }

  /**
   * Returns true if 'createdBy' attribute is set and false otherwise.
   */
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  /**
   * Get the "lastModifiedTime" attribute of ModelObject.
   */  
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    else
      return lastModifiedTime_;
  }

  /**
   * Returns true if 'lastModifiedTime' attribute is set and false otherwise.
   */
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  /**
   * Get the "lastModifiedBy" attribute of ModelObject.
   */  
  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    else
      return lastModifiedBy_;
  }

  /**
   * Returns true if 'lastModifiedBy' attribute is set and false otherwise.
   */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   * Get the "extendedAttributes" attribute of ModelObject.
   */  
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    // Returns the stored array itself, so writes to it change this object's state.
    if (!extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    else
      return extendedAttributes_;
  }

  /**
   * Returns true if 'extendedAttributes' attribute is set and false otherwise.
   */
  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  /**
   * Sets the "extendedAttributes" attribute of ModelObject.
   */  
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // Arrays are Objects, so this resolves to the Object overload and the map holds the same array
    // reference.
    addToAttributeMap("extendedAttributes", eAttribMap);
  }
  
  /**
   * Implementation of toString.  Lists each set attribute in format
   * attr=value, delimited by semicolons, and surrounded by curly braces.
   */
  public String toString()
  {
    // Built in a fixed order, and only attributes whose flag is set are printed. With nothing set
    // the result is "{}". Example with only type "t" and adminState 2 set:
    // "{type=t;adminState=2;}".
    StringBuffer res = new StringBuffer();
    
    // Curly brace to denote beginning.
    res.append("{");

    // Source and target are not printed; only their type names are.
    if(typeDefined_)
    {
      res.append("type=");
      res.append(type_);
      res.append(";");
    }

    if(sourceTypeDefined_)
    {
      res.append("sourceType=");
      res.append(sourceType_);
      res.append(";");
    }

    if(targetTypeDefined_)
    {
      res.append("targetType=");
      res.append(targetType_);
      res.append(";");
    }

    if(generatedDefined_)
    {
      res.append("generated=");
      res.append(generated_);
      res.append(";");
    }

    if(derivedDefined_)
    {
      res.append("derived=");
      res.append(derived_);
      res.append(";");
    }

    if(guidDefined_)
    {
      res.append("guid=");
      // Appends the Guid's own toString(); a guid that was set to null prints as "null".
      res.append(guid_);
      res.append(";");
    }

    if(displayNameDefined_)
    {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
    }

    if(contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
    }

    if(objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
    }

    if(CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
    }

    if(sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
    }

    if(cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
    }

    if(labelDefined_)
    {
      res.append("label=");
      res.append(label_);
      res.append(";");
    }

    if(descriptionDefined_)
    {
      res.append("description=");
      res.append(description_);
      res.append(";");
    }

    if(adminStateDefined_)
    {
      res.append("adminState=");
      res.append(adminState_);
      res.append(";");
    }

    if(bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
    }

    if(bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    }

    if(allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
    }

    if(createdByDefined_)
    {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    }

    if(lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
    }

    if(lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }

    if(extendedAttributesDefined_)
    {
      res.append("extendedAttributes=");
      // Appending an array prints its type and identity hash, not its bytes, so two equal arrays
      // print differently.
      res.append(extendedAttributes_);
      res.append(";");
    }

    // Curly brace to denote end.
    res.append("}");

    return res.toString();
  }
  
  /**
   * The overloads box primitives before storing, because a Map holds only objects. Java picks the
   * overload from the argument's static type, so an int goes here and a long goes to the next one.
   */
  void addToAttributeMap(String attrName, int value)
  {
    allAttributes_.put(attrName, new Integer(value));
  }
  
  void addToAttributeMap(String attrName, long value)
  {
    allAttributes_.put(attrName, new Long(value));
  }

  void addToAttributeMap(String attrName, boolean value)
  {
    allAttributes_.put(attrName, new Boolean(value));
  }

  void addToAttributeMap(String attrName, double value)
  {
    allAttributes_.put(attrName, new Double(value));
  }

  void addToAttributeMap(String attrName, float value)
  {
    allAttributes_.put(attrName, new Float(value));
  }

  /**
   * Catch-all for reference values, also used for arrays. Null is stored as a mapping to null;
   * HashMap accepts this, so containsKey() still reports the attribute as present.
   */
  void addToAttributeMap(String attrName, Object value)
  {
    allAttributes_.put(attrName, value);
  }
}
