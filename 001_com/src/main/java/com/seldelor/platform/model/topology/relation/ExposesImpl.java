/*
 * Holds the attributes of one relationship object, each as a value field paired with a boolean
 * flag that records whether it was ever set. Each setter stores the value, raises the flag and
 * copies the value into a shared name-to-value map, so getAllAttributes reflects every setter
 * call. Getters throw AttributeNotSetException while the flag is false rather than returning a
 * default, and the matching has-method lets callers test first. toString prints only flagged
 * attributes, in a fixed order.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ExposesImpl implements Exposes, Serializable  {
    /**
     * Fixed so that serialized instances stay readable after recompiling. Serialization writes
     * every field, including the attribute map and the values in it, so those values must
     * themselves be serializable or writing the object fails.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field has a Defined flag because a set value can be null, false or 0. For
     * example, after setType(null), hasType returns true and getType returns null instead of
     * throwing.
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
     * Keyed by attribute name, holding the last value passed to each setter, with primitives
     * boxed. Calling a setter again overwrites its entry, so the map holds at most one entry per
     * name.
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

    public ExposesImpl() {
         // 13 is only the starting capacity; the map grows as entries are added.
         allAttributes_ = new HashMap(13);
     }

    /**
     * Keeps the given map itself, not a copy, so setters write into the caller's map and the
     * caller's later changes show up in getAllAttributes. No field or flag is filled from the
     * map's existing keys, so getters still throw for them. A null map makes every setter fail
     * with NullPointerException inside addToAttributeMap.
     */
    public ExposesImpl(Map m) {
         allAttributes_ = m;
    }

    /**
     * Every getter follows this pattern: it returns the field only after its setter has run and
     * otherwise throws, naming the attribute in the message.
     */
    public String getType()
            throws AttributeNotSetException {
        if(typeDefined_) {
            return type_;
        } else
            throw new AttributeNotSetException("Attribute not set: type");
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Every setter follows this order: store the value, raise the flag, then mirror the value into
     * the map under a fixed key, so the field and the map entry always agree after the call.
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type_);
    }

    public ModelObject getSource()
            throws AttributeNotSetException {
        if(sourceDefined_) {
            return source_;
        } else
            throw new AttributeNotSetException("Attribute not set: source");
    }

    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * Keeps the reference it is given, so the field and the map entry point to the same object and
     * later changes to that object show through both.
     */
    public void setSource(ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", source_);
    }

    public String getSourceType()
            throws AttributeNotSetException {
        if(sourceTypeDefined_) {
            return sourceType_;
        } else
            throw new AttributeNotSetException("Attribute not set: sourceType");
    }

    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    public void setSourceType(String s) {
        sourceType_ = s;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", sourceType_);
    }

    public ModelObject getTarget()
            throws AttributeNotSetException {
        if(targetDefined_) {
            return target_;
        } else
            throw new AttributeNotSetException("Attribute not set: target");
    }

    public boolean hasTarget() {
        return targetDefined_;
    }

    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", target_);
    }

    public String getTargetType()
            throws AttributeNotSetException {
        if(targetTypeDefined_) {
            return targetType_;
        } else
            throw new AttributeNotSetException("Attribute not set: targetType");
    }

    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    public void setTargetType(String s) {
        targetType_ = s;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", targetType_);
    }

    /**
     * For a primitive, the flag is the only way to tell an explicit false from the field's
     * default.
     */
    public boolean getGenerated()
            throws AttributeNotSetException {
        if(generatedDefined_) {
            return generated_;
        } else
            throw new AttributeNotSetException("Attribute not set: generated");
    }

    public boolean hasGenerated() {
        return generatedDefined_;
    }

    public void setGenerated(boolean b) {
        generated_ = b;
        generatedDefined_ = true;
        // The argument is already a Boolean object, so Java selects the Object overload of
        // addToAttributeMap rather than the boolean one; the map ends up holding a Boolean either
        // way.
        addToAttributeMap("generated", new Boolean(generated_));
    }

    public boolean getDerived()
            throws AttributeNotSetException {

        if (derivedDefined_) {
            return derived_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: derived");
    }

    public boolean hasDerived() {
        return derivedDefined_;
    }

    public void setDerived(boolean b)  {
        derived_ = b;
        derivedDefined_ = true;
        addToAttributeMap("derived", new Boolean(derived_));
    }

     /**
      * A stored null guid still counts as set: hasGuid returns true and this returns null.
      */
     public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_) {
            return guid_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: guid");
     }

     public boolean hasGuid() {
        return guidDefined_;
     }

     public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid_);
     }

     public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_) {
            return displayName_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: displayName");
     }

     public boolean hasDisplayName() {
        return displayNameDefined_;
     }

     public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_) {
            return contextIp_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: contextIp");
    }

     public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp_);
     }

     public String getObjectType() throws AttributeNotSetException {
        if (objectTypeDefined_) {
            return objectType_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: objectType");
     }

     public boolean hasObjectType() {
        return objectTypeDefined_;
     }

     public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType_);
     }

     public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_) {
            return CDMSource_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: CDMSource");
     }

     public boolean hasCDMSource() {
        return CDMSourceDefined_;
     }

     public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource_);
     }

     public String getSourceToken() throws AttributeNotSetException {
        if (sourceTokenDefined_) {
            return sourceToken_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: sourceToken");
     }

     public boolean hasSourceToken() {
        return sourceTokenDefined_;
     }

     public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken_);
     }

     /**
      * Unlike the other source-related attributes, this one holds a Guid rather than a String, and
      * its map entry keeps that Guid object.
      */
     public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_) {
            return cmdbSource_;
        }
        else
           throw new AttributeNotSetException("Attribute not set: cmdbSource");
     }

     public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
     }

     public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource_);
     }

     public String getLabel() throws AttributeNotSetException {
        if (labelDefined_) {
            return label_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: label");
     }

     public boolean hasLabel() {
        return labelDefined_;
     }

     public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label_);
     }

     public String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_) {
            return description_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: description");
     }

     public boolean hasDescription() {
        return descriptionDefined_;
     }

     public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description_);
    }

     public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_) {
            return adminState_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: adminState");
     }

     public boolean hasAdminState() {
        return adminStateDefined_;
     }

     public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int argument selects the int overload, which boxes it, so setAdminState(2) leaves an
        // Integer 2 under key "adminState".
        addToAttributeMap("adminState", adminState_);
     }

     public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_) {
            return bidiFlag_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
     }

     public boolean hasBidiFlag() {
        return bidiFlagDefined_;
     }

     public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // The int overload boxes the value as with adminState, so the map entry for "bidiFlag" is
        // an Integer.
        addToAttributeMap("bidiFlag", bidiFlag_);
     }

     public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_) {
            return bidiFormat_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
     }

     public boolean hasBidiFormat() {
        return bidiFormatDefined_;
     }

     public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat_);
     }

     /**
      * Returns the live map, not a copy, so a caller's puts or removes change what later calls
      * report. They never touch the fields or flags, so getters are unaffected.
      */
     public Map getAllAttributes() {
        return allAttributes_;
    }

     public String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_) {
            return createdBy_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: createdBy");
     }

     public boolean hasCreatedBy() {
        return createdByDefined_;
     }

     /**
      * Unlike the other getters, this returns a primitive long, so a caller can only learn whether
      * it was set through hasLastModifiedTime or the exception.
      */
     public long getLastModifiedTime() throws AttributeNotSetException {
        if (lastModifiedTimeDefined_) {
            return lastModifiedTime_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
     }

     public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
     }

     public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_) {
            return lastModifiedBy_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
     }

     public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
     }

     public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (extendedAttributesDefined_) {
            return extendedAttributes_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
     }

     public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
     }

     /**
      * The array is stored without copying, so later writes to the caller's array change what the
      * getter and the map return.
      */
     public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", extendedAttributes_);
     }

     /**
      * Walks the flags in a fixed order and appends name=value; for each one set, regardless of
      * the order the setters ran. For example, after setAdminState(2) and then setType("x"), the
      * result is {type=x;adminState=2;}. source and target are not printed even when set.
      */
     public String toString(){
           StringBuffer res = new StringBuffer();
           res.append("{");
           if (typeDefined_) {
                res.append("type=");
                res.append(type_);
                res.append(";");
            }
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
        // Prints the whole map only when its own flag is set, which is separate from the map
        // having entries.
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
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // StringBuffer.append on an array object uses the array's default toString, which
            // shows its type and identity hash, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
           res.append("}");
           return res.toString();
       }

     /**
      * These overloads box each primitive so that the map holds only objects. Java chooses among
      * them by the argument's static type at each call site.
      */
     void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

     void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

     void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

     void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

     void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

     /**
      * Stores the object as given; HashMap accepts a null value, so a setter called with null
      * still leaves its key present in the map with a null value.
      */
     void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }


    }
