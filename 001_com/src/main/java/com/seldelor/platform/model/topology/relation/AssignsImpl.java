/*
 * Holds one relation record as a set of optional attributes, where each value field is paired with
 * a boolean flag that records whether the attribute has been assigned. Each setter stores the
 * value, raises its flag and also writes the value under the attribute's name into a shared
 * attribute map. The matching getter returns the stored value, or throws AttributeNotSetException
 * while the flag is still false. The has methods let callers test a flag before reading, so a
 * setter must run before its getter for the read to succeed. The toString method prints only the
 * attributes whose flags are raised, in a fixed order.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are Serializable, so every field, including the attribute map and its values, is
 * written out on serialization; the ModelObject, Guid and map values must themselves be
 * serializable or writing the object fails with NotSerializableException.
 */
public class AssignsImpl implements Assigns, Serializable {
    
    /**
     * The trailing l makes this a long literal, which is required because 12334984375 exceeds the
     * int maximum of 2147483647; keeping the value fixed lets streams written earlier still
     * deserialize as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375l;

    // Instance fields:
    private String  type_;
    /**
     * Each Defined flag starts false by Java default, which is what separates "never assigned"
     * from a value that was assigned as null, false or 0; for example, setGenerated(false) leaves
     * generated_ false but raises generatedDefined_, so getGenerated returns false instead of
     * throwing.
     */
    private boolean typeDefined_;
    private ModelObject  source_;
    private boolean sourceDefined_;
    private String  sourceType_;
    private boolean sourceTypeDefined_;
    private ModelObject  target_;
    private boolean targetDefined_;
    private String  targetType_;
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
     * Every setter mirrors its value here under the attribute's name, so this map is a second,
     * name-keyed view of whatever has been assigned through the setters.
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

    /**
     * The requested capacity of 13 is rounded up by HashMap to 16 buckets, which with the default
     * load factor of 0.75 holds 12 entries before the table resizes.
     */
    public AssignsImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * The caller's map is kept by reference rather than copied, so later setter calls write into
     * that same map; the flags stay false, so has methods return false even for keys the map
     * already holds, and a null map makes every setter throw NullPointerException on put.
     */
    public AssignsImpl(Map attributes) {
        allAttributes_ = attributes;
    }
    // type:
    public String getType() throws AttributeNotSetException {
        // The flag, not a null check, decides whether the value exists, so after setType(null)
        // this passes and returns null.
        if (! this.typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return this.type_;
    }
    public boolean hasType() {
        return this.typeDefined_;
    }
    public void setType(String type) {
        this.type_ = type;
        this.typeDefined_ = true;
        // The String argument matches the Object overload of addToAttributeMap, which stores the
        // reference as is; a null type is stored as a null value under "type", which HashMap
        // permits.
        addToAttributeMap("type", type);
    }
    // source:
    public ModelObject getSource() throws AttributeNotSetException {
        if ( ! this.sourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return this.source_;
    }
    public boolean hasSource() {
        return this.sourceDefined_;
    }
    public void setSource(ModelObject id) {
        this.source_ = id;
        this.sourceDefined_ = true;
        // The ModelObject itself is stored in the map, not a copy, so changes made to it later are
        // visible through both getSource and the map.
        addToAttributeMap("source", id);
    }
    // sourceType:
    public String getSourceType() throws AttributeNotSetException {
        if (! this.sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return this.sourceType_;
    }
    public boolean hasSourceType() {
        return this.sourceTypeDefined_;
    }
    public void setSourceType(String sourceType) {
        this.sourceType_ = sourceType;
        this.sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", sourceType);
    }
    // target:
    public ModelObject getTarget() throws AttributeNotSetException {
        if ( ! this.targetDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return this.target_;
    }
    public boolean hasTarget() {
        return this.targetDefined_;
    }
    public void setTarget(ModelObject id) {
        this.target_ = id;
        this.targetDefined_ = true;
        addToAttributeMap("target", id);
    }
    // targetType:
    public String getTargetType() throws AttributeNotSetException {
        if (! this.targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return this.targetType_;
    }
    public boolean hasTargetType() {
          return this.targetTypeDefined_;
    }
    public void setTargetType(String targetType) {
        this.targetType_ = targetType;
        this.targetTypeDefined_ = true;
        addToAttributeMap("targetType", targetType);
    }
    // generated:
    public boolean getGenerated() throws AttributeNotSetException {
        if (! this.generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return this.generated_;
    }
    public boolean hasGenerated() {
            return this.generatedDefined_;
    }
    public void setGenerated(boolean generated) {
            // The indentation differs here but the steps are the same as in every other setter:
            // assign the value, raise the flag, then mirror it into the map.
            this.generated_ = generated;
            this.generatedDefined_ = true;
            // The boolean argument picks the boolean overload of addToAttributeMap, so the map
            // receives a Boolean object rather than a primitive.
            addToAttributeMap("generated", generated);
    }
    // derived:
    public boolean getDerived() throws AttributeNotSetException {
        if (! this.derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return this.derived_;
    }
    public boolean hasDerived() {
            return this.derivedDefined_;
    }
    public void setDerived(boolean derived) {
            this.derived_ = derived;
            this.derivedDefined_ = true;
            addToAttributeMap("derived", derived);
    }
    // guid:
    public Guid getGuid() throws AttributeNotSetException {
        if (! this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }
    public boolean hasGuid() {
            return this.guidDefined_;
    }
    public void setGuid(Guid guid) {
            this.guid_ = guid;
            this.guidDefined_ = true;
            // Calling setGuid again replaces both the field and the "guid" map entry, because
            // HashMap.put overwrites an existing key; the last value set wins.
            addToAttributeMap("guid", guid);
    }
    // displayName:
    public String getDisplayName() throws AttributeNotSetException {
        if (! this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }
    public boolean hasDisplayName() {
            return this.displayNameDefined_;
    }
    // contextIp:
    public String getContextIp() throws AttributeNotSetException {
        if (! this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }
    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    // objectType:
    public String getObjectType() throws AttributeNotSetException {
        if (! this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }
    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    // CDMSource:
    public String getCDMSource() throws AttributeNotSetException {
        if (! this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }
    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        // The map key "CDMSource" keeps the same capitalisation as the field, so callers looking
        // the value up by name must use that exact spelling.
        addToAttributeMap("CDMSource", source);
    }
    // sourceToken:
    public String getSourceToken() throws AttributeNotSetException {
        if (! this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }
    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    // cmdbSource:
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (! this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }
    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        // The key written is "cmdbSource" even though the parameter is named cmdbsource; the map
        // always uses the attribute's name, not the parameter's.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (! this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }
    public boolean hasLabel() {
        return this.labelDefined_;
    }
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    public String getDescription() throws AttributeNotSetException {
        if (! this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }
    public boolean hasDescription() {
        return this.descriptionDefined_;
    }
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    public int getAdminState() throws AttributeNotSetException {
        if (! this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }
    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        // The int argument picks the int overload of addToAttributeMap, so the map holds an
        // Integer; setAdminState(3) stores Integer 3 under "adminState".
        addToAttributeMap("adminState", state);
    }
    public int getBidiFlag() throws AttributeNotSetException {
        if (! this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }
    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    public String getBidiFormat() throws AttributeNotSetException {
        if (! this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }
    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    public Map getAllAttributes() {
        // Returns the live map rather than a copy, so callers who add or remove entries change
        // this object's map; writing through the map never updates the typed fields or their
        // flags.
        return this.allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (! this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (! this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (! this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (! this.extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // The array itself is returned, so a caller that modifies its bytes changes the bytes held
        // by this object and by the map entry.
        return this.extendedAttributes_;

    }

    public boolean hasExtendedAttributes() {
        return this.extendedAttributesDefined_;
    }
    public void setExtendedAttributes(byte [] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        // A byte array does not match any primitive overload, so it takes the Object overload and
        // the map holds the same array reference as the field.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    

       /**
     * Returns the a string representation of the attributes of the ModelObject.
     * @return a string representation of the ModelObject.
     */
    public String toString() {
        // The output is built in a fixed order, and each defined attribute adds "name=value;"
        // inside braces; an object with nothing set yields "{}", and after setType("x") and
        // setGenerated(true) it yields "{type=x;generated=true;}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (this.typeDefined_) {
            res.append("type=");
            res.append(this.type_);
            res.append(";");
        }
        // The source and target objects themselves are never appended; only their sourceType and
        // targetType strings appear in the output.
        if (this.sourceTypeDefined_) {
            res.append("sourceType=");
            res.append(this.sourceType_);
            res.append(";");
        }
        if (this.targetTypeDefined_) {
            res.append("targetType=");
            res.append(this.targetType_);
            res.append(";");
        }

        if (this.generatedDefined_) {
            res.append("generated=");
            res.append(this.generated_);
            res.append(";");
        }
        if (this.derivedDefined_) {
            res.append("derived=");
            res.append(this.derived_);
            res.append(";");
        }
        if (this.guidDefined_) {
            res.append("guid=");
            // StringBuffer.append(Object) calls String.valueOf, so the Guid appears through its
            // own toString, and a null guid that was explicitly set prints as "null".
            res.append(this.guid_);
            res.append(";");
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }

        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }

        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }


        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }

        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }

        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }

        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }

        if (this.adminStateDefined_) {
            res.append("adminState=");
            // The int is appended as decimal digits, so an adminState of 3 contributes
            // "adminState=3;".
            res.append(this.adminState_);
            res.append(";");
        }

        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }

        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }
        
        // The map is printed through its own toString, and its entries repeat the attributes
        // already printed above because every setter mirrors its value into the map.
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }

        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }

        if(this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            // The long is printed as a raw number, with no date formatting applied.
            res.append(this.lastModifiedTime_);
            res.append(";");
        }

        if(this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }

        if(this.extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // StringBuffer.append(Object) on a byte array prints the array's identity string, a
            // type tag followed by a hash code, not the byte contents.
            res.append(this.extendedAttributes_);
            res.append(";");
        }
        
        // The closing brace follows the last "name=value;" pair, so output that is not empty
        // always ends in ";}".
        res.append("}");
        return res.toString();
    }

    void addToAttributeMap(String attrName, int value) {
        // Each primitive overload boxes the value so it can be stored in the raw Map, which holds
        // only objects; this int overload boxes to an Integer.
        allAttributes_.put(attrName, new Integer(value));
    }
    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));
    }
    void addToAttributeMap(String attrName, boolean value) {
        // This boolean overload boxes the value to a Boolean before storing it.
        allAttributes_.put(attrName, new Boolean(value));
    }
    void addToAttributeMap(String attrName, double value) {
        // The double and float overloads box to Double and Float; the setters shown never pass
        // those types, but a caller in the same package can use them.
        allAttributes_.put(attrName, new Double(value));
    }
    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new Float(value));
    }
    void addToAttributeMap(String attrName, Object value) {
        // The Object overload stores the reference unchanged, with no null check, so a null value
        // becomes a null map entry and the earlier entry for that name is replaced.
        allAttributes_.put(attrName, value);
    }
}
