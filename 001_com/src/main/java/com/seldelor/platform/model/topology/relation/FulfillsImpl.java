/*
 * Holds the attributes of a relation that links a source model object to a target model object.
 * Each attribute is kept in a value field paired with a boolean "defined" flag. Getters throw
 * AttributeNotSetException until the flag is raised, and has* methods report the flag. Each setter
 * stores the value, raises the flag and records the value under the attribute's name in a shared
 * map through the addToAttributeMap overloads. That map can be created here or supplied by the
 * caller, and it ends up holding every attribute set so far. The only call order needed is that a
 * getter must follow its setter.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class FulfillsImpl implements Fulfills, Serializable {

    /**
     * Fixed serialization id. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field has a matching *Defined_ flag, so "never set" can be told apart from a
     * value equal to the field's default, such as null, false or 0.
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
     * Name-to-value record of attributes set through the setters, keyed by the same strings the
     * getters use in their error messages.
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
     * Default. Use the setters to set attributes.
     */
    public FulfillsImpl() {
        // If we just instantiate this class, that means we need allAttributes_
        // for later.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the given map to collect attributes as they are set.
     */
    public FulfillsImpl(Map m) {
        // Keeps the caller's map itself, so attributes set on this object show up in the caller's
        // map. The setters call put on it, so it must not be null. If one map is shared by two
        // instances, it holds only the last value written for each name.
        allAttributes_ = m;
    }

    /**
     * Throws instead of returning null when unset. After setType(null) this returns null, while
     * before any setType call it throws.
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * A repeated call overwrites both the field and the "type" map entry. No method shown clears
     * the flag once it is raised.
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * Stores the given object by reference, and the map entry under "source" refers to the same
     * object.
     */
    public void setSource(ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }

    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }

    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /**
     * Like the other String setters, this uses the Object overload of addToAttributeMap.
     */
    public void setSourceType(String s) {
        sourceType_ = s;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", s);
    }

    /**
     * Follows the same pattern as getSource. The target is a ModelObject held by reference.
     */
    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }

    public boolean hasTarget() {
        return targetDefined_;
    }

    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }

    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    public void setTargetType(String s) {
        targetType_ = s;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", s);
    }

    /**
     * Example: before setGenerated, this throws even though generated_ is already false. After
     * setGenerated(false), it returns false and the map holds Boolean.FALSE under "generated".
     */
    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }

    public boolean hasGenerated() {
        return generatedDefined_;
    }

    public void setGenerated(boolean b) {
        generated_ = b;
        generatedDefined_ = true;
        // Overload resolution picks the boolean version, which boxes the value into a Boolean
        // before storing it.
        addToAttributeMap("generated", b);
    }

    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }

    public boolean hasDerived() {
        return derivedDefined_;
    }

    public void setDerived(boolean b) {
        derived_ = b;
        derivedDefined_ = true;
        // Uses the same boolean overload as setGenerated, under the key "derived".
        addToAttributeMap("derived", b);
    }

    /**
     * A Guid identifies this relation. It throws until setGuid has been called.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // Goes through the Object overload, so the map holds the same Guid reference as guid_.
        addToAttributeMap("guid", guid);
    }

    /**
     * Throws unless displayNameDefined_ has been raised.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Same pattern as the other String attributes: throws until setContextIp is called.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * The attribute name and map key keep the upper-case spelling "CDMSource", which differs from
     * the "cmdbSource" attribute below.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * A second Guid-valued attribute, independent of guid_. Setting one does not affect the other.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * The flag matters here because 0 is a possible int value. An unset adminState throws instead
     * of reading as 0.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Boxed by the int overload. After setAdminState(0), the map holds Integer 0 under
        // "adminState", which is distinct from the key being absent.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // The int overload stores an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the map field itself, not a copy, so changes made by the caller show through here
     * and setters keep adding to what the caller holds. It never throws. On an instance built with
     * the default constructor and not yet set, the map is empty.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * Throws unless createdByDefined_ has been raised.
     */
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
     * A long attribute. The flag separates "unset" from a stored 0.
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

    /**
     * Same throw-until-defined pattern as createdBy.
     */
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
     * Returns the stored array reference, so changes the caller makes to its elements change the
     * value held here.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Keeps the caller's array without copying it, so later edits to that array are visible
     * through this object.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_=eAttribMap;
        extendedAttributesDefined_ = true;
        // A byte[] is not a primitive, so the Object overload stores the array reference itself.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{name=value;...}" in a fixed order, skipping attributes whose flag is down. Example:
     * after setType("x") and setAdminState(2), the result is "{type=x;adminState=2;}". With
     * nothing set, the result is "{}". The source and target objects are not printed.
     */
    public String toString()
    {
        // StringBuffer is synchronized, while the rest of the class has no locking.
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
            // Appends the Guid through its own toString, or the text "null" if a null Guid was
            // set.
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
        // Prints the map only when allAttributesDefined_ is true. The map's size does not affect
        // this check.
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
        if (extendedAttributesDefined_){
            res.append("extendedAttributes=");
            // StringBuffer.append(Object) on a byte[] prints the array's type-and-hash text, not
            // its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");

        return res.toString();
    }

    /**
     * These overloads are package-private, so same-package code can record entries that have no
     * matching field. Java overload resolution sends int, long, boolean, double and float
     * arguments to the boxing versions. Everything else, including null, goes to the Object
     * version.
     */
    void addToAttributeMap(String attrName, int i) {
        // Boxes the int so that it can be stored in the raw Map, which holds only objects.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        // Boxing keeps a false value as a real map entry, so a set false differs from a missing
        // key.
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Stores the value as given, without copying it. Passing null leaves the key present with a
     * null value. A HashMap accepts this, while a caller-supplied map may not.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

}
