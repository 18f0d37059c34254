/*
 * Holds a set of optional attributes describing a relation between a source and a target model
 * object. Each attribute is a value field paired with a boolean flag. A setter stores the value,
 * raises the flag and copies the value into an attribute map under the attribute's name. A has
 * method reports the flag, and a getter throws AttributeNotSetException while the flag is down.
 * The map gives callers a second view of the same data through getAllAttributes, and toString
 * walks the flags to print only the attributes that were set.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Attributes are independent of each other: any subset may be set, in any order, and setting one
 * never checks, clears or changes another.
 */
public class ObsoletesImpl implements Obsoletes, Serializable
{
    /**
     * Kept fixed so that serialized instances can be read back after the class is recompiled;
     * changing it makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private String type_;
    /**
     * Each value field is followed by its defined flag, and the flag alone decides whether the
     * getter throws, so a null stored by a setter still counts as set and is returned without an
     * exception.
     */
    private boolean typeDefined_;

    /**
     * When an instance is serialized, the stored ModelObject is written with it, so serialization
     * succeeds only if that object is itself serializable; otherwise writeObject fails with
     * NotSerializableException.
     */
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
     * For int, boolean and long attributes the flag is the only way to tell an unset value from a
     * real 0 or false: an unset adminState_ holds 0, and setAdminState(0) stores the same 0 but
     * also raises adminStateDefined_.
     */
    private int adminState_;
    private boolean adminStateDefined_;

    private int  bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Mirror of the set attributes keyed by attribute name; it is either a private HashMap made by
     * the no-argument constructor or the caller's own map, and setters write into it directly.
     */
    private Map allAttributes_;
    /**
     * Consulted only by toString, which prints the whole map when this flag is raised.
     */
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Stored and returned as the same array reference, so any change a caller makes to the array
     * after setExtendedAttributes or getExtendedAttributes shows both here and in the map entry.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * HashMap rounds the requested capacity of 13 up to a table of 16 buckets, which with the
     * default 0.75 load factor holds 12 entries before its first resize.
     */
    public ObsoletesImpl()
    {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the given map as is rather than copying it, so later setters write into the caller's
     * map and the caller sees every change. Entries already in the map raise no defined flag: has
     * methods return false and getters throw until the matching setter runs. With a null map,
     * every setter fails with NullPointerException on put and getAllAttributes returns null.
     */
    public ObsoletesImpl(Map m)
    {
        allAttributes_ = m;
    }

    /**
     * Every getter follows this pattern: it checks the flag first and throws with the attribute
     * name in the message, so callers that must not see the exception should call the matching has
     * method beforehand.
     */
    public String getType()
            throws AttributeNotSetException
    {
        if (!typeDefined_)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: type");
        }

        return type_;
    }

    public boolean hasType()
    {
        return typeDefined_;
    }

    /**
     * Calling a setter again overwrites the field and replaces the map entry under the same key,
     * so the map never holds two entries for one attribute.
     */
    public void setType(String type)
    {
        type_ = type;
        typeDefined_ = true;
        // Because the argument is a String, overload resolution picks the Object version of
        // addToAttributeMap and the reference goes into the map unchanged; a null type is stored
        // as a null value, which HashMap accepts.
        addToAttributeMap("type", type);
    }

    public ModelObject getSource()
            throws AttributeNotSetException
    {
        if (!sourceDefined_)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: source");
        }

        return source_;
    }

    public boolean hasSource()
    {
        return sourceDefined_;
    }

    /**
     * The model object itself becomes both the field value and the map entry under source, so
     * later changes to that object are seen through both.
     */
    public void setSource(ModelObject id)
    {
        source_ = id;
        sourceDefined_ = true;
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
            throw new AttributeNotSetException(
                    "Attribute not set: target");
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
        // A boolean argument selects the boolean overload, so setGenerated(true) puts generated
        // mapped to a Boolean equal to true, which map readers must cast from Object.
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

    public String getDisplayName()
            throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: displayName");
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
            throw new AttributeNotSetException(
                    "Attribute not set: objectType");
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
            throw new AttributeNotSetException(
                    "Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * The map key keeps the capital letters of CDMSource, the same spelling used in toString and
     * in the exception message, and map readers must look it up with exactly that spelling.
     */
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
            throw new AttributeNotSetException(
                    "Attribute not set: sourceToken");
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
            throw new AttributeNotSetException(
                    "Attribute not set: cmdbSource");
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
            throw new AttributeNotSetException(
                    "Attribute not set: description");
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
        // An int argument selects the int overload, so setAdminState(3) puts adminState mapped to
        // an Integer of 3 rather than the primitive value.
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
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFormat");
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
     * Returns the live map, not a copy. Entries the caller adds or removes change what this object
     * reports through the map, but never reach the fields or flags, so a value put straight into
     * the map leaves the matching has method false.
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

    public long getLastModifiedTime()
            throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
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
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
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
            throw new AttributeNotSetException(
                    "Attribute not set: extendedAttributes");
        }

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
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds name=value pairs, each ended by a semicolon, for the set attributes in a fixed order.
     * For example, with only type x and adminState 2 set, the result is {type=x;adminState=2;},
     * and with nothing set it is {}. source and target are not printed even when set.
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
            // The map prints through its own toString, so attributes already printed above appear
            // again inside it, in the map's iteration order.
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
            // An array is appended through its default Object text, its type and identity hash, so
            // the output never shows the bytes it holds.
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");
        return res.toString();
    }

    /**
     * The map holds objects, so these overloads box each primitive before storing it under
     * attrName, replacing any earlier value for that key.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // new Integer allocates a fresh instance on every call, so map values for equal numbers
        // are equal but not identical and must be compared with equals.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        // A long such as 5L is stored as a Long of 5, so readers of the map must cast the value to
        // Long, not Integer.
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
     * Setters with a reference-typed argument reach this overload, which stores the reference
     * itself, null included.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }
}// end of class
