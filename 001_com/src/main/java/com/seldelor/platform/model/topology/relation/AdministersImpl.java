/*
 * Holds the attributes of one relationship record between a source and a target model object, each
 * attribute kept as a value field paired with a boolean flag that records whether it was ever
 * assigned. Getters throw AttributeNotSetException while the flag is false, has methods report the
 * flag, and setters store the value, raise the flag and mirror the value into a shared
 * name-to-value map through the addToAttributeMap overloads. The map is the one view that holds
 * every set attribute together, and toString prints only flagged attributes. No call order is
 * required, but a getter called before its setter always throws.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AdministersImpl implements Administers, Serializable
{
    /** Serialized Object Version Identifier for this class */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute uses this value-plus-flag pattern, so a null or zero that was set on purpose
     * can be told apart from one never assigned: setType(null) makes hasType true and getType
     * return null.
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
     * Before setAdminState runs this holds the int default 0, but getAdminState throws instead of
     * returning it, because only the flag is checked.
     */
    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Keyed by attribute name, with primitives stored boxed; each setter writes here after
     * updating its own field, so the map and the fields agree only for values that went through a
     * setter.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * The setter stores the caller's array reference as is, so later changes to that array show
     * through getExtendedAttributes and through the map entry.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Starts with an empty map, so every has method returns false and every getter throws until
     * the matching setter is called.
     */
    public AdministersImpl()
    {
        allAttributes_ = new HashMap(13);
    }

    public AdministersImpl(Map attributes)
    {
        // The given map is used directly as the backing store: setters add to it and
        // getAllAttributes returns it, so the caller sees later changes. No field is read from it,
        // so keys already present do not make any has method return true. With a null map, the
        // first setter call throws NullPointerException from put.
        allAttributes_ = attributes;
    }

    /**
     * The flag is checked rather than the value, so a stored null is returned normally and only a
     * never-set attribute throws.
     */
    public String getType() throws AttributeNotSetException
    {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType()
    {
        return typeDefined_;
    }

    /**
     * The field and flag are updated before the map, so a second call simply overwrites all three;
     * with a HashMap, put replaces the earlier "type" entry rather than adding a duplicate.
     */
    public void setType(String type)
    {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public ModelObject getSource() throws AttributeNotSetException
    {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    public boolean hasSource()
    {
        return sourceDefined_;
    }

    /**
     * The ModelObject goes into the map under "source", but toString skips source and target, so
     * this value is seen only through getSource or the map.
     */
    public void setSource(ModelObject id)
    {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }

    public String getSourceType() throws AttributeNotSetException
    {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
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
        addToAttributeMap("sourceType", sourceType);
    }

    public ModelObject getTarget() throws AttributeNotSetException
    {
        if (!targetDefined_) {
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

    public String getTargetType() throws AttributeNotSetException
    {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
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
        addToAttributeMap("targetType", targetType);
    }

    /**
     * Returns a primitive, so the flag is the only way to tell a stored false from an attribute
     * never set.
     */
    public boolean getGenerated() throws AttributeNotSetException
    {
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }

    public boolean hasGenerated()
    {
        return generatedDefined_;
    }

    /**
     * Overload resolution picks the boolean addToAttributeMap, so the map holds a Boolean wrapper
     * for "generated".
     */
    public void setGenerated(boolean generated)
    {
        generated_ = generated;
        generatedDefined_ = true;
        addToAttributeMap("generated", generated);
    }

    public boolean getDerived() throws AttributeNotSetException
    {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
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
        addToAttributeMap("derived", derived);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Stores the Guid reference itself both in the field and in the map under "guid"; toString
     * later prints it through its own toString.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

   /** Implementation of the getContextIp method of Administers
      @return String
      @exception AttributeNotSetException
    */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

  /** Implementation of the hasContextIp method of Administers
   @return boolean
  */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * The parameter is named ctx, but the map key is "contextIp", matching the getter and the
     * toString label.
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /** Implementation of the getObjectType method of Administers
     @return String
     @exception AttributeNotSetException
    */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /** Implementation of the hasObjectType method of Administers
      @return boolean
      */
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

    /** Implementation of the getCDMSource method of Administers
       @return String
       @exception AttributeNotSetException
    */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

   /** Implementation of the hasCDMSource method of Administers
      @return boolean
    */
    public boolean hasCDMSource()
    {
      return CDMSourceDefined_;
    }

    /**
     * The map key keeps the upper-case spelling "CDMSource" exactly, so lookups in
     * getAllAttributes must use that case.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


   /** Implementation of the getSourceToken method of Administers
       @return String
       @exception AttributeNotSetException
    */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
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


    public Guid getCmdbSource() throws AttributeNotSetException
    {
       if (!cmdbSourceDefined_) {
           throw new AttributeNotSetException("Attribute not set: cmdbSource");
       }
       return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
       return cmdbSourceDefined_;
    }

    /**
     * The key is "cmdbSource" in lower camel case, unlike the "CDMSource" key used by
     * setCDMSource.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_) {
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

    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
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

    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The int overload of addToAttributeMap wraps the state in an Integer, so readers of the map
     * must cast to Integer, not Long.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * As with adminState, the flag goes into the map as an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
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
     * Returns the live backing map, not a copy: putting or removing entries through it changes
     * what later callers see, but never updates the typed fields or their flags.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * The value is a primitive long, so unset and zero are distinguished only by the flag.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the same array reference that was passed to setExtendedAttributes, so a caller's
     * writes to it change this object's stored value.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * Goes through the Object overload, so the map holds the array itself rather than a copy of
     * its bytes.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{name=value;...}" from flagged attributes only, in a fixed order. For example, after
     * setType("x") and setAdminState(2) the result is "{type=x;adminState=2;}", and with nothing
     * set it is "{}".
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();

        res.append("{");

        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }

        // Source and target objects are never printed here; only their type strings appear.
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

        // Prints the whole map through the map's own toString, so every entry shows again in the
        // map's format.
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

        // StringBuffer.append(Object) uses the array's default toString, so this prints a
        // type-and-hash identifier, not the byte contents.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }

        // The closing brace is added even when no attribute is set, so the output always starts
        // with "{" and ends with "}".
        res.append("}");

        return res.toString();
    }

    /**
     * These overloads keep every map write in one place; each primitive form boxes its argument
     * into the matching wrapper before put, and being package-private they can be reached from
     * other classes in this package too.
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
        allAttributes_.put(attrName,new Float(value));
    }

    /**
     * Used for String, Guid, ModelObject and byte array values; a null value is stored as is,
     * which a HashMap accepts as an entry whose key is present and whose value is null.
     */
    void addToAttributeMap(String attrName, Object value)
    {
        allAttributes_.put(attrName,value);
    }
}
