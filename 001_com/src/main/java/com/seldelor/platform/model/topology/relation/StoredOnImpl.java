/*
 * Holds the attributes of one relation record, each stored as a value plus a flag that says
 * whether it was ever set, so an unset attribute can be told apart from one set to null, false or
 * zero. Each setter writes the field, raises its flag, and then copies the value into one
 * attribute map under the attribute's name, boxing primitives through the addToAttributeMap
 * overloads. Getters return the field only when its flag is raised and otherwise throw
 * AttributeNotSetException, so callers either check the matching has method first or handle the
 * exception. toString walks the flags in a fixed order and prints only the attributes that are
 * set.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are mutable and have no synchronization, and each setter updates the field and the map
 * in separate steps. Default Java serialization writes every field, including the map and any
 * ModelObject or Guid values it holds, so writeObject throws NotSerializableException if any of
 * those objects is not serializable.
 */
public class StoredOnImpl implements StoredOn, Serializable 
{

    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field has a matching Defined flag, and the flag alone decides whether the getter
     * returns or throws, because primitive fields default to false or 0 and a String may
     * legitimately be set to null.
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

    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Raw map from attribute name to value, with primitives boxed. Setters fill it through
     * addToAttributeMap, so writing to it directly changes no field or flag, and setting the same
     * attribute twice keeps only the latest value.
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
     * The setter stores this array reference as is, both here and in the map, so later writes to
     * the caller's array show through getExtendedAttributes and through the map.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;


    /**
     * HashMap rounds the initial capacity of 13 up to a table of 16, and with the default load
     * factor of 0.75 it resizes when a thirteenth entry is added, so setting more than twelve
     * distinct attributes causes one resize.
     */
    public StoredOnImpl()
    {
        allAttributes_ = new HashMap(13);
    }


    /**
     * Uses the given map as the attribute map; setters add their values to it.
     */
    public StoredOnImpl(Map m)
    {
        // The reference is kept rather than copied, so the caller and this object share one map.
        // Entries already in the map raise no Defined flag, and a null map makes the first setter
        // throw NullPointerException.
        allAttributes_ = m;

    }


    /**
     * Typical getter: before setType is called, hasType is false and this throws with the message
     * "Attribute not set: type". After setType(null), hasType is true and this returns null.
     */
    public String getType() throws AttributeNotSetException
    {
        if (typeDefined_)
        {
            return type_;
        }
        throw new AttributeNotSetException("Attribute not set: type");
    }


    public boolean hasType()
    {
        return typeDefined_;
    }


    /**
     * The flag and field are written before the map put, so if the put throws, for example on a
     * null or unmodifiable map given to the Map constructor, the field and flag have already
     * changed but the map has not.
     */
    public void setType(String type)
    {
        typeDefined_ = true;
        type_ = type;
        addToAttributeMap("type", type);
    }


    public ModelObject getSource() throws AttributeNotSetException
    {
        if (sourceDefined_)
        {
            return source_;
        }
        throw new AttributeNotSetException("Attribute not set: source");
    }


    public boolean hasSource()
    {
        return sourceDefined_;
    }


    /**
     * The ModelObject reference itself goes into both source_ and the map, so changes made later
     * to that object are seen through getSource and getAllAttributes alike.
     */
    public void setSource(ModelObject id)
    {
        sourceDefined_ = true;
        source_ = id;
        addToAttributeMap("source", id);
    }


    public String getSourceType() throws AttributeNotSetException
    {
        if (sourceTypeDefined_)
        {
            return sourceType_;
        }
        throw new AttributeNotSetException("Attribute not set: sourceType");
    }


    public boolean hasSourceType()
    {
        return sourceTypeDefined_;
    }


    public void setSourceType(String s)
    {
        sourceTypeDefined_ = true;
        sourceType_ = s;
        addToAttributeMap("sourceType", s);
    }


    public ModelObject getTarget() throws AttributeNotSetException
    {
        if (targetDefined_)
        {
            return target_;
        }
        throw new AttributeNotSetException("Attribute not set: target");
    }


    public boolean hasTarget()
    {
        return targetDefined_;
    }


    public void setTarget(ModelObject id)
    {
        targetDefined_ = true;
        target_ = id;
        addToAttributeMap("target", id);
    }


    public String getTargetType() throws AttributeNotSetException
    {
        if (targetTypeDefined_)
        {
            return targetType_;
        }
        throw new AttributeNotSetException("Attribute not set: targetType");
    }


    public boolean hasTargetType()
    {
        return targetTypeDefined_;
    }


    public void setTargetType(String s)
    {
        targetTypeDefined_ = true;
        targetType_ = s;
        addToAttributeMap("targetType", s);
    }


    /**
     * The return type is primitive, so the flag is the only way to tell never-set from set to
     * false: a new instance holds generated_ as false, yet this getter still throws.
     */
    public boolean getGenerated() throws AttributeNotSetException
    {
        if (generatedDefined_)
        {
            return generated_;
        }
        throw new AttributeNotSetException("Attribute not set: generated");
    }


    public boolean hasGenerated()
    {
        return generatedDefined_;
    }


    /**
     * A boolean argument selects the boolean overload of addToAttributeMap, so setGenerated(true)
     * puts a Boolean equal to true under "generated".
     */
    public void setGenerated(boolean b)
    {
        generatedDefined_ = true;
        generated_ = b;
        addToAttributeMap("generated", b);
    }


    public boolean getDerived() throws AttributeNotSetException
    {
        if (derivedDefined_)
        {
            return derived_;
        }
        throw new AttributeNotSetException("Attribute not set: derived");
    }


    public boolean hasDerived()
    {
        return derivedDefined_;
    }


    public void setDerived(boolean b)
    {
        derivedDefined_ = true;
        derived_ = b;
        addToAttributeMap("derived", b);
    }


    public Guid getGuid() throws AttributeNotSetException
    {
        if (guidDefined_)
        {
            return guid_;
        }
        throw new AttributeNotSetException("Attribute not set: guid");
    }


    public boolean hasGuid()
    {
        return guidDefined_;
    }


    public void setGuid(Guid guid)
    {
        guidDefined_ = true;
        guid_ = guid;
        addToAttributeMap("guid", guid);
    }


    public String getDisplayName() throws AttributeNotSetException
    {
        if (displayNameDefined_)
        {
            return displayName_;
        }
        throw new AttributeNotSetException("Attribute not set: displayName");
    }


    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


    public String getContextIp() throws AttributeNotSetException
    {
        if (contextIpDefined_)
        {
            return contextIp_;
        }
        throw new AttributeNotSetException("Attribute not set: contextIp");
    }


    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }


    public void setContextIp(String ctx)
    {
        contextIpDefined_ = true;
        contextIp_ = ctx;
        addToAttributeMap("contextIp", ctx);
    }


    public String getObjectType() throws AttributeNotSetException
    {
        if (objectTypeDefined_)
        {
            return objectType_;
        }
        throw new AttributeNotSetException("Attribute not set: objectType");
    }


    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }


    public void setObjectType(String type)
    {
        objectTypeDefined_ = true;
        objectType_ = type;
        addToAttributeMap("objectType", type);
    }


    public String getCDMSource() throws AttributeNotSetException
    {
        if (CDMSourceDefined_)
        {
            return CDMSource_;
        }
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    }


    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }


    public void setCDMSource(String source)
    {
        CDMSourceDefined_ = true;
        CDMSource_ = source;
        addToAttributeMap("CDMSource", source);
    }


    public String getSourceToken() throws AttributeNotSetException
    {
        if (sourceTokenDefined_)
        {
            return sourceToken_;
        }
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    }


    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }


    public void setSourceToken(String sourceToken)
    {
        sourceTokenDefined_ = true;
        sourceToken_ = sourceToken;
        addToAttributeMap("sourceToken", sourceToken);
    }


    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (cmdbSourceDefined_)
        {
            return cmdbSource_;
        }
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }


    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }


    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSourceDefined_ = true;
        cmdbSource_ = cmdbsource;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    public String getLabel() throws AttributeNotSetException
    {
        if (labelDefined_)
        {
            return label_;
        }
        throw new AttributeNotSetException("Attribute not set: label");
    }


    public boolean hasLabel()
    {
        return labelDefined_;
    }


    public void setLabel(String label)
    {
        labelDefined_ = true;
        label_ = label;
        addToAttributeMap("label", label);
    }


    public String getDescription() throws AttributeNotSetException
    {
        if (descriptionDefined_)
        {
            return description_;
        }
        throw new AttributeNotSetException("Attribute not set: description");
    }


    public boolean hasDescription()
    {
        return descriptionDefined_;
    }


    public void setDescription(String description)
    {
        descriptionDefined_ = true;
        description_ = description;
        addToAttributeMap("description", description);
    }


    /**
     * No range is enforced on the stored value: setAdminState(-1) is kept and returned as -1.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (adminStateDefined_)
        {
            return adminState_;
        }
        throw new AttributeNotSetException("Attribute not set: adminState");
    }


    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }


    /**
     * An int argument resolves to the int overload, so setAdminState(2) puts an Integer 2 under
     * "adminState" rather than a Long.
     */
    public void setAdminState(int state)
    {
        adminStateDefined_ = true;
        adminState_ = state;
        addToAttributeMap("adminState", state);
    }


    public int getBidiFlag() throws AttributeNotSetException
    {
        if (bidiFlagDefined_)
        {
            return bidiFlag_;
        }
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }


    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }


    public void setBidiFlag(int bidiflag)
    {
        bidiFlagDefined_ = true;
        bidiFlag_ = bidiflag;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    public String getBidiFormat() throws AttributeNotSetException
    {
        if (bidiFormatDefined_)
        {
            return bidiFormat_;
        }
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }


    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }


    public void setBidiFormat(String bidiformat)
    {
        bidiFormatDefined_ = true;
        bidiFormat_ = bidiformat;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * Returns the live map, not a copy. A caller's put or remove changes what this method reports
     * later, but leaves the typed getters and has methods as they were.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }


    public String getCreatedBy() throws AttributeNotSetException
    {
        if (createdByDefined_)
        {
            return createdBy_;
        }
        throw new AttributeNotSetException("Attribute not set: createdBy");
    }


    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }


    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (lastModifiedTimeDefined_)
        {
            return lastModifiedTime_;
        }
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }


    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }


    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (lastModifiedByDefined_)
        {
            return lastModifiedBy_;
        }
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }


    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }


    /**
     * Returns the stored array itself, so a caller that modifies it also alters this object's
     * value and the map entry.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (extendedAttributesDefined_)
        {
            return extendedAttributes_;
        }
        throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }


    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }


    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributesDefined_ = true;
        extendedAttributes_ = eAttribMap;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
     * Builds "{name=value;...}" from the raised flags in the order of the checks below, not the
     * order in which values were set. For example, calling setAdminState(2) and then setType("x")
     * gives "{type=x;adminState=2;}", and an instance with nothing set gives "{}".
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


        // The ModelObject attributes source and target have no check in this method, so they never
        // appear in the output; the listing goes straight from type to sourceType.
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


        // This prints the whole map only when allAttributesDefined_ is true. The setters above add
        // to the map without raising that flag, so their values appear here only under their own
        // names.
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
            // StringBuffer.append(Object) uses the array's default toString, so this prints "[B@"
            // followed by a hash code, not the bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");
        return res.toString();
        
    }


    /**
     * Each primitive overload boxes its argument into the matching wrapper before the put. Java
     * picks the overload whose parameter type matches exactly, so an int argument lands here
     * rather than being widened to long or boxed to Object.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }


    /**
     * A long argument is boxed to Long, so the map distinguishes 5L from the Integer 5 stored by
     * the int overload, and the two are not equal when compared.
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }


    /**
     * Used by setGenerated and setDerived, so those two map entries hold Boolean values, never
     * strings.
     */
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
     * Reference types, including byte arrays and null, are stored as given. HashMap accepts null
     * values, so a null argument still creates an entry whose get returns null, which looks the
     * same as a missing key unless containsKey is used.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }

}
