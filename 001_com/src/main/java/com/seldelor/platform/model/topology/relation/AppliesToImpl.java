/*
 * Holds a record that links a source model object to a target model object, along with typing,
 * identity, labelling and admin attributes. Each attribute is kept twice: once in a typed field
 * paired with a boolean "defined" flag, and once in a shared name-to-value map. Setters update the
 * field, raise the flag and write the map entry in that order. Getters throw
 * AttributeNotSetException until the matching flag is raised, and the has methods report that
 * flag. toString lists only attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Mutable and unsynchronized: setters change the fields and the map with no locking, so instances
 * shared across threads need outside coordination. Flags only ever go from false to true, so an
 * attribute cannot be unset once assigned.
 */
public class AppliesToImpl implements AppliesTo, Serializable {

    /**
     * Fixed serial version, so serialized streams stay readable while the class stays compatible.
     * Every field here is non-transient, including the map and the object references, so those
     * values must themselves be serializable for writeObject to succeed.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * The underscored field holds the value and its Defined_ partner records whether it was ever
     * assigned. The flag is needed because a primitive or null value alone cannot tell "set to
     * default" from "never set".
     */
    private String type_;
    private boolean typeDefined_;
    
    /**
     * Source and target are the only attributes that reach the map but are left out of toString.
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
    
    private int adminState_;
    private boolean adminStateDefined_;
    
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
   
    /**
     * Key is the attribute name string used by the setters, such as "type" or "adminState". Values
     * are the boxed or object values those setters passed. A later set of the same attribute
     * replaces the earlier entry.
     */
    private Map allAttributes_;
    /**
     * Nothing in this class assigns this flag, so the allAttributes branch of toString is skipped.
     */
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
     * An initial capacity of 13 makes HashMap round its table up to 16 slots. With the default
     * 0.75 load factor, that holds 12 entries before the first resize, and the setters can write
     * up to 19 distinct keys.
     */
    public AppliesToImpl() {
        this.allAttributes_ = new HashMap(13);
    }

    /**
     * The caller's map is used directly as the backing store and later setters write into it. No
     * Defined_ flag is raised from its contents, so getters still throw for keys already present
     * in the map. A null argument makes the first setter call fail with NullPointerException.
     */
    public AppliesToImpl(Map attributes) {
        this.allAttributes_ = attributes ;
    }

    /**
     * Guard pattern shared by the typed getters: an unset flag throws, and a set flag returns the
     * field even if it was set to null.
     */
    public java.lang.String getType() throws AttributeNotSetException {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_ ;    
    }

    public boolean hasType() {
        return typeDefined_;
    }
    
    /**
     * Setting null is allowed. The flag still becomes true, and the map receives a null value
     * under "type", which the HashMap from the no-arg constructor accepts.
     */
    public void setType(java.lang.String type_) {
        this.type_ = type_;
        typeDefined_ = true;
        addToAttributeMap("type", type_);
    }


    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_)
            throw new AttributeNotSetException("Attribute not set: source");
        return source_ ;    
    }

    public boolean hasSource() {
        return sourceDefined_;
    }
    
    /**
     * A ModelObject argument resolves to the Object overload of addToAttributeMap, so the
     * reference itself is stored, not a copy.
     */
    public void setSource(ModelObject id) {
        this.source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }


    public java.lang.String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceType");
        return sourceType_ ;    
    }

    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }
    
    public void setSourceType(java.lang.String sourceType) {
        this.sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", sourceType);
    }


    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_)
            throw new AttributeNotSetException("Attribute not set: target");
        return target_ ;    
    }

    public boolean hasTarget() {
        return targetDefined_;
    }
    
    public void setTarget(ModelObject id) {
        this.target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }


    public java.lang.String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: targetType");
        return targetType_ ;  
    }

    public boolean hasTargetType() {
        return targetTypeDefined_;
    }
    
    public void setTargetType(java.lang.String targetType) {
        this.targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", targetType);
    }


    /**
     * A boolean getter needs the flag check because false is also the field's default before any
     * set.
     */
    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_)
            throw new AttributeNotSetException("Attribute not set: generated");
        return generated_ ;    
    }

    public boolean hasGenerated() {
        return generatedDefined_;
    }
    
    /**
     * Overload resolution picks the boolean variant, so the map holds a Boolean, for example
     * Boolean.TRUE, under "generated".
     */
    public void setGenerated(boolean generated) {
        this.generated_ = generated;
        generatedDefined_ = true;
        addToAttributeMap("generated", generated);
    }


    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_)
            throw new AttributeNotSetException("Attribute not set: derived");
        return derived_ ;    
    }
  
    public boolean hasDerived() {
        return derivedDefined_;
    }
    
    public void setDerived(boolean derived) {
        this.derived_ = derived;
        derivedDefined_ = true;
        addToAttributeMap("derived", derived);
    }


    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_ ;    
    }
  
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    /**
     * No method shown here raises displayNameDefined_, so from this code alone the getter throws
     * and hasDisplayName returns false.
     */
    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_ ;    
    }
    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
   

    public java.lang.String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_ ;    
    }
    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }


    public java.lang.String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_ ;  
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    /**
     * Same field, flag and map sequence as the other setters, stored under the key "objectType".
     */
    public void setObjectType(java.lang.String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_ ;    
    }
  
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource(java.lang.String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_ ;    
    }
   
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(java.lang.String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_ ;    
    }
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    public java.lang.String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_ ;    
    }
   
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    public void setLabel(java.lang.String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }
 

    public java.lang.String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_ ;    
    }
      
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    public void setDescription(java.lang.String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * The field defaults to 0 before any set, which is why the getter checks the flag instead of
     * treating 0 as unset.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_ ;    
    }
     
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * The int overload boxes the value, so setAdminState(2) stores Integer 2 under "adminState".
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_ ;    
    }
    
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     * Boxed as Integer under "bidiFlag" through the int overload, the same as adminState.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_ ;    
    }
    
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat(java.lang.String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live backing map, not a copy, so a caller's changes to it show up here without
     * touching any typed field or flag.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * createdBy, lastModifiedTime and lastModifiedBy have no setter shown, so their flags stay
     * false within this code and these getters throw.
     */
    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_ ;    
    }
  
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
   
    /**
     * A long getter, guarded for the same reason as the others: 0 is the field's default before
     * any set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_ ;    
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
 
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_ ;    
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array reference itself, so changes to its bytes by the caller are visible
     * through this object and through the map entry.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_ ;    
    }
   
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    
    /**
     * The array goes through the Object overload, so the map and the field share the same array
     * instance.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


   /**
    * Builds "{name=value;...}" from the set attributes in declaration order, skipping source and
    * target. With no attributes set it returns "{}". After setType("x") and setAdminState(2), it
    * returns "{type=x;adminState=2;}".
    */
   public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block is guarded by its flag, so unset attributes are left out entirely rather than
        // printed as null or 0.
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
        // StringBuffer.append(Object) uses String.valueOf, so the Guid prints through its own
        // toString, or as "null" if set to null.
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
        // This branch would print the whole backing map, but it is reached only when
        // allAttributesDefined_ is true.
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
        // append(Object) on a byte array prints the array's default identity string, not its
        // contents.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        // The closing brace is added even when no attribute was appended, which is what yields
        // "{}" for an empty record.
        res.append("}");
        return res.toString();
    }

    /**
     * The primitive overloads box the value before storing it. Java picks the overload from the
     * setter's argument type, so int, long, boolean, double and float values arrive here, and
     * everything else goes to the Object variant.
     */
    void addToAttributeMap(String attrName, int value) {
        allAttributes_.put(attrName,new Integer(value));
    }

    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName,new Long(value));
    }

    /**
     * new Boolean creates a fresh wrapper on each call. The map value still compares equal to
     * Boolean.TRUE or Boolean.FALSE through equals.
     */
    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName,new Boolean(value));
    }
    
    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new Double(value));
    }

    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Stores the reference unchanged, so mutable values such as arrays or ModelObjects stay shared
     * with the caller and the typed field.
     */
    void addToAttributeMap(String attrName, Object value) {
        allAttributes_.put(attrName, value);
    }

}
