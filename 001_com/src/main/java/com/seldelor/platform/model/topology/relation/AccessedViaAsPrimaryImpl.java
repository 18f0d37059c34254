package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is a value field plus a Defined_ flag, so "never set" can be told apart from "set
 * to null, false or 0". Every setter also copies its value into allAttributes_ under the
 * attribute's name.
 */
public class AccessedViaAsPrimaryImpl implements AccessedViaAsPrimary, Serializable
{
	/**
	 * Fixed so that serialized instances stay readable after edits to this class. Changing it
	 * makes previously serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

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
	/**
	 * Shared by all setters as a name-to-value view of what has been set. Primitive values are
	 * stored boxed, so adminState is held as an Integer and generated as a Boolean.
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

  /*
   * Default constructor.
   */
  public AccessedViaAsPrimaryImpl() 
  {
	// Starts empty, with room for 13 entries before it first resizes. Only attributes passed
	// through a setter ever appear in it.
	this.allAttributes_ = new HashMap(13);
  }

  /*
   * Constructor used when initializing from a map.
   */
  public AccessedViaAsPrimaryImpl(Map m) 
  {
	// The caller's map is kept by reference, not copied, so later setters write into it and the
	// caller sees those writes. The Defined_ flags all stay false, so every getter throws until
	// its setter is called, even if the map already holds that key. A null map makes every setter
	// throw NullPointerException after the field and flag are already updated.
	this.allAttributes_ = m;
  }
  
  /* 
   * Get the value of the type attribute. 
   * @return String
   */ 
  public String getType() throws AttributeNotSetException
    {
        // Only the flag is checked. After setType(null) this returns null rather than throwing.
        if(this.typeDefined_){
            return type_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: type"); 

    }

/* 
   * checks the presence of the type attribute. 
   * @return boolean
   */ 
  public boolean hasType()
    {
        return typeDefined_;
    }

        /* 
   * Set the value of the type attribute. 
   * @param String the value to set at attribute type
   */ 
  public void setType(String type)
    {
        // The order is field, then flag, then map. If the map write fails, the field and flag
        // still show the new value.
        this.type_ = type;
        this.typeDefined_ = true;
        // A second call replaces the earlier map entry under the same key, so the map holds only
        // the latest value of each attribute.
        addToAttributeMap("type",type);
    }
      /* 
   * Get the value of the source attribute. 
   * @return ModelObject
   */ 
  public ModelObject getSource() throws AttributeNotSetException
    {
        if(this.sourceDefined_){
            return source_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: source"); 

    }

/* 
   * checks the presence of the source attribute. 
   * @return boolean
   */ 
  public boolean hasSource()
    {
        return sourceDefined_;
    }

        /* 
   * Set the value of the source attribute. 
   * @param ModelObject the value to set at attribute source
   */ 
  public void setSource(ModelObject id)
    {
        this.source_ = id;
        this.sourceDefined_ = true;
        // The same ModelObject reference goes into both the field and the map. Changes made to
        // that object later show through both.
        addToAttributeMap("source",id);
    }
      /* 
   * Get the value of the sourceType attribute. 
   * @return String
   */ 
  public String getSourceType() throws AttributeNotSetException
    {
        if(this.sourceTypeDefined_){
            return sourceType_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: sourceType"); 

    }

/* 
   * checks the presence of the sourceType attribute. 
   * @return boolean
   */ 
  public boolean hasSourceType()
    {
        return sourceTypeDefined_;
    }

        /* 
   * Set the value of the sourceType attribute. 
   * @param String the value to set at attribute sourceType
   */ 
  public void setSourceType(String s)
    {
        this.sourceType_ = s;
        this.sourceTypeDefined_ = true;
        addToAttributeMap("sourceType",s);
    }
      /* 
   * Get the value of the target attribute. 
   * @return ModelObject
   */ 
  public ModelObject getTarget() throws AttributeNotSetException
    {
        if(this.targetDefined_){
            return target_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: target"); 

    }

/* 
   * checks the presence of the target attribute. 
   * @return boolean
   */ 
  public boolean hasTarget()
    {
        return targetDefined_;
    }

        /* 
   * Set the value of the target attribute. 
   * @param ModelObject the value to set at attribute target
   */ 
  public void setTarget(ModelObject id)
    {
        this.target_ = id;
        this.targetDefined_ = true;
        addToAttributeMap("target",id);
    }
      /* 
   * Get the value of the targetType attribute. 
   * @return String
   */ 
  public String getTargetType() throws AttributeNotSetException
    {
        if(this.targetTypeDefined_){
            return targetType_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: targetType"); 

    }

/* 
   * checks the presence of the targetType attribute. 
   * @return boolean
   */ 
  public boolean hasTargetType()
    {
        return targetTypeDefined_;
    }

        /* 
   * Set the value of the targetType attribute. 
   * @param String the value to set at attribute targetType
   */ 
  public void setTargetType(String s)
    {
        this.targetType_ = s;
        this.targetTypeDefined_ = true;
        addToAttributeMap("targetType",s);
    }
      /* 
   * Get the value of the generated attribute. 
   * @return boolean
   */ 
  public boolean getGenerated() throws AttributeNotSetException
    {
        if(this.generatedDefined_){
            return generated_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: generated"); 

    }

/* 
   * checks the presence of the generated attribute. 
   * @return boolean
   */ 
  public boolean hasGenerated()
    {
        return generatedDefined_;
    }

        /* 
   * Set the value of the generated attribute. 
   * @param boolean the value to set at attribute generated
   */ 
  public void setGenerated(boolean b)
    {
        this.generated_ = b;
        this.generatedDefined_ = true;
        // Resolves to the boolean overload, so the map gets Boolean.valueOf(b) rather than a
        // primitive.
        addToAttributeMap("generated",b);
    }
      /* 
   * Get the value of the derived attribute. 
   * @return boolean
   */ 
  public boolean getDerived() throws AttributeNotSetException
    {
        if(this.derivedDefined_){
            return derived_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: derived"); 

    }

/* 
   * checks the presence of the derived attribute. 
   * @return boolean
   */ 
  public boolean hasDerived()
    {
        return derivedDefined_;
    }

        /* 
   * Set the value of the derived attribute. 
   * @param boolean the value to set at attribute derived
   */ 
  public void setDerived(boolean b)
    {
        this.derived_ = b;
        this.derivedDefined_ = true;
        addToAttributeMap("derived",b);
    }
      /* 
   * Get the value of the guid attribute. 
   * @return Guid
   */ 
  public Guid getGuid() throws AttributeNotSetException
    {
        if(this.guidDefined_){
            return guid_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: guid"); 

    }

/* 
   * checks the presence of the guid attribute. 
   * @return boolean
   */ 
  public boolean hasGuid()
    {
        return guidDefined_;
    }

        /* 
   * Set the value of the guid attribute. 
   * @param Guid the value to set at attribute guid
   */ 
  public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }
      /* 
   * Get the value of the displayName attribute. 
   * @return String
   */ 
  public String getDisplayName() throws AttributeNotSetException
    {
        // Unlike most attributes here, this class gives displayName no setter, so this succeeds
        // only if the flag was set some other way.
        if(this.displayNameDefined_){
            return displayName_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: displayName"); 

    }

/* 
   * checks the presence of the displayName attribute. 
   * @return boolean
   */ 
  public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

          /* 
   * Get the value of the contextIp attribute. 
   * @return String
   */ 
  public String getContextIp() throws AttributeNotSetException
    {
        if(this.contextIpDefined_){
            return contextIp_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: contextIp"); 

    }

/* 
   * checks the presence of the contextIp attribute. 
   * @return boolean
   */ 
  public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

        /* 
   * Set the value of the contextIp attribute. 
   * @param String the value to set at attribute contextIp
   */ 
  public void setContextIp(String ctx)
    {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
    }
      /* 
   * Get the value of the objectType attribute. 
   * @return String
   */ 
  public String getObjectType() throws AttributeNotSetException
    {
        if(this.objectTypeDefined_){
            return objectType_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: objectType"); 

    }

/* 
   * checks the presence of the objectType attribute. 
   * @return boolean
   */ 
  public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

        /* 
   * Set the value of the objectType attribute. 
   * @param String the value to set at attribute objectType
   */ 
  public void setObjectType(String type)
    {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }
      /* 
   * Get the value of the CDMSource attribute. 
   * @return String
   */ 
  public String getCDMSource() throws AttributeNotSetException
    {
        if(this.CDMSourceDefined_){
            return CDMSource_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: CDMSource"); 

    }

/* 
   * checks the presence of the CDMSource attribute. 
   * @return boolean
   */ 
  public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

        /* 
   * Set the value of the CDMSource attribute. 
   * @param String the value to set at attribute CDMSource
   */ 
  public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }
      /* 
   * Get the value of the sourceToken attribute. 
   * @return String
   */ 
  public String getSourceToken() throws AttributeNotSetException
    {
        if(this.sourceTokenDefined_){
            return sourceToken_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: sourceToken"); 

    }

/* 
   * checks the presence of the sourceToken attribute. 
   * @return boolean
   */ 
  public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

        /* 
   * Set the value of the sourceToken attribute. 
   * @param String the value to set at attribute sourceToken
   */ 
  public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }
      /* 
   * Get the value of the cmdbSource attribute. 
   * @return Guid
   */ 
  public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(this.cmdbSourceDefined_){
            return cmdbSource_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: cmdbSource"); 

    }

/* 
   * checks the presence of the cmdbSource attribute. 
   * @return boolean
   */ 
  public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

        /* 
   * Set the value of the cmdbSource attribute. 
   * @param Guid the value to set at attribute cmdbSource
   */ 
  public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }
      /* 
   * Get the value of the label attribute. 
   * @return String
   */ 
  public String getLabel() throws AttributeNotSetException
    {
        if(this.labelDefined_){
            return label_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: label"); 

    }

/* 
   * checks the presence of the label attribute. 
   * @return boolean
   */ 
  public boolean hasLabel()
    {
        return labelDefined_;
    }

        /* 
   * Set the value of the label attribute. 
   * @param String the value to set at attribute label
   */ 
  public void setLabel(String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label",label);
    }
      /* 
   * Get the value of the description attribute. 
   * @return String
   */ 
  public String getDescription() throws AttributeNotSetException
    {
        if(this.descriptionDefined_){
            return description_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: description"); 

    }

/* 
   * checks the presence of the description attribute. 
   * @return boolean
   */ 
  public boolean hasDescription()
    {
        return descriptionDefined_;
    }

        /* 
   * Set the value of the description attribute. 
   * @param String the value to set at attribute description
   */ 
  public void setDescription(String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }
      /* 
   * Get the value of the adminState attribute. 
   * @return int
   */ 
  public int getAdminState() throws AttributeNotSetException
    {
        if(this.adminStateDefined_){
            return adminState_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: adminState"); 

    }

/* 
   * checks the presence of the adminState attribute. 
   * @return boolean
   */ 
  public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

        /* 
   * Set the value of the adminState attribute. 
   * @param int the value to set at attribute adminState
   */ 
  public void setAdminState(int state)
    {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        // Resolves to the int overload and is stored as an Integer. Callers reading the map must
        // cast to Integer, not Long.
        addToAttributeMap("adminState",state);
    }
      /* 
   * Get the value of the bidiFlag attribute. 
   * @return int
   */ 
  public int getBidiFlag() throws AttributeNotSetException
    {
        if(this.bidiFlagDefined_){
            return bidiFlag_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: bidiFlag"); 

    }

/* 
   * checks the presence of the bidiFlag attribute. 
   * @return boolean
   */ 
  public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

        /* 
   * Set the value of the bidiFlag attribute. 
   * @param int the value to set at attribute bidiFlag
   */ 
  public void setBidiFlag(int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }
      /* 
   * Get the value of the bidiFormat attribute. 
   * @return String
   */ 
  public String getBidiFormat() throws AttributeNotSetException
    {
        if(this.bidiFormatDefined_){
            return bidiFormat_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: bidiFormat"); 

    }

/* 
   * checks the presence of the bidiFormat attribute. 
   * @return boolean
   */ 
  public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

        /* 
   * Set the value of the bidiFormat attribute. 
   * @param String the value to set at attribute bidiFormat
   */ 
  public void setBidiFormat(String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }
      /* 
   * Get the value of the allAttributes attribute. 
   * @return Map
   */ 
  public Map getAllAttributes() 
    {
        // Returns the live map with no copy and no Defined_ check, so it never throws. It holds
        // the map from either constructor, and changes made through it are not reflected in the
        // typed fields or their flags.
        return allAttributes_;
    }

      /* 
   * Get the value of the createdBy attribute. 
   * @return String
   */ 
  public String getCreatedBy() throws AttributeNotSetException
    {
        // createdBy, lastModifiedTime and lastModifiedBy have getters and has-checks but no setter
        // in this class, so these getters throw unless the flags were set some other way.
        if(this.createdByDefined_){
            return createdBy_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: createdBy"); 

    }

/* 
   * checks the presence of the createdBy attribute. 
   * @return boolean
   */ 
  public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

        
        /* 
   * Get the value of the lastModifiedTime attribute. 
   * @return long
   */ 
  public long getLastModifiedTime() throws AttributeNotSetException
    {
        if(this.lastModifiedTimeDefined_){
            return lastModifiedTime_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); 

    }

/* 
   * checks the presence of the lastModifiedTime attribute. 
   * @return boolean
   */ 
  public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

        
        /* 
   * Get the value of the lastModifiedBy attribute. 
   * @return String
   */ 
  public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(this.lastModifiedByDefined_){
            return lastModifiedBy_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); 

    }

/* 
   * checks the presence of the lastModifiedBy attribute. 
   * @return boolean
   */ 
  public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

        
        /* 
   * Get the value of the extendedAttributes attribute. 
   * @return byte[]
   */ 
  public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if(this.extendedAttributesDefined_){
            return extendedAttributes_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: extendedAttributes"); 

    }

/* 
   * checks the presence of the extendedAttributes attribute. 
   * @return boolean
   */ 
  public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

        /* 
   * Set the value of the extendedAttributes attribute. 
   * @param byte[] the value to set at attribute extendedAttributes
   */ 
  public void setExtendedAttributes(byte[] eAttribMap)
    {
        // The array is kept by reference in both the field and the map. Later writes into the
        // caller's array change what both return.
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap);
    }
  
  /* Returns the String Representation of the Object
   *
   * @return String.
   */
  public String toString()
  {
    // Lists only attributes whose flag is set, each as name=value;, inside braces. For example,
    // with type "x" and generated true set, the result is {type=x;generated=true;}. source and
    // target are never printed, even when set.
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
    // Printed only when allAttributesDefined_ is true. No code in this class sets that flag.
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
      // Appending a byte[] prints the array's type and identity hash, not its contents.
      res.append(extendedAttributes_);
      res.append(";");
    }
    res.append("}");
    return res.toString();
  }

    /**
     * The overloads box primitives so the map holds only objects. Java picks the overload from the
     * argument's static type: an int call stores an Integer and a boolean call stores a Boolean.
     */
    void addToAttributeMap(String attrName, int i)
    {
      allAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
      allAttributes_.put(attrName, Long.valueOf(l));
    }
  
    void addToAttributeMap(String attrName, boolean b)
    {
      allAttributes_.put(attrName, Boolean.valueOf(b));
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
     * Stores the value as given, including null. A null value still creates the key, so
     * containsKey reports the attribute as present.
     */
    void addToAttributeMap(String attrName, Object o)
    {
      allAttributes_.put(attrName, o);
    }
}
