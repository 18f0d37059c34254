/*
 * Holds one dependency link as a set of optional attributes, each kept in a private field paired
 * with a boolean flag that records whether it has been set. Setters write the field, raise the
 * flag and mirror the value into a shared attribute map under the attribute's name. Getters throw
 * AttributeNotSetException while the flag is false, and the has methods report the flag. The map
 * can be read whole through getAllAttributes, and toString prints only the attributes whose flags
 * are raised. Because each setter raises its flag, "set to null" and "never set" are different
 * states.
 */
package com.seldelor.platform.model.topology.app.dependencies;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the TransactionalDependency interface
 */
public class TransactionalDependencyImpl implements TransactionalDependency, Serializable {
    /**
     * Fixed stream version identifier that Java serialization compares when reading back a stored
     * instance, so changing it makes earlier serialized objects fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375l;


    /**
     * Starts with an empty HashMap of its own and every flag false, so each getter throws until
     * the matching setter runs.
     */
    public TransactionalDependencyImpl() {
        // HashMap rounds a requested capacity of 13 up to the next power of two, 16.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map by reference instead of copying it, so later setters write into that
     * same map and the caller sees them. Entries already in the map raise no flag: has methods
     * still return false, and getters still throw for attributes that exist only in the map. If
     * null is passed, the first setter call fails with NullPointerException on the put.
     */
    public TransactionalDependencyImpl(final Map attributes) {
        allAttributes_ = attributes;
    }

    // link type of this link
    public String getType() throws AttributeNotSetException {
        // The flag decides, not the field value. After setType(null) this returns null instead of
        // throwing, while a field that was never set is also null but throws here.
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");

        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Updates the field, then the flag, then the map entry. Calling it again replaces the entry
     * under the same "type" key instead of adding a second one. A String argument resolves to the
     * Object overload of addToAttributeMap, so the map holds the very same reference.
     */
    public void setType(final String type) {
        type_ = type;
        typeDefined_ = true;
        // If a map given to the second constructor rejects writes, the put throws after the field
        // and flag have already taken the new value, and the exception reaches the caller.
        addToAttributeMap("type", type);
    }

    // the source element of this link
    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_)
            throw new AttributeNotSetException("Attribute not set: source");

        return source_;
    }

    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * Stores the ModelObject reference itself in both the field and the map, so later changes to
     * that object show through getSource and getAllAttributes. Serializing this object also
     * serializes the ModelObject, which must therefore be serializable.
     */
    public void setSource(final ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }

    // type of the source element of this link
    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceType");

        return sourceType_;
    }

    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    public void setSourceType(final String sourceType) {
        sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", sourceType);
    }

    // the target element of this link
    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_)
            throw new AttributeNotSetException("Attribute not set: target");

        return target_;
    }

    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * Same pattern as setSource: the target_ field and the "target" map entry refer to one object.
     */
    public void setTarget(final ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    // type of the target element of this link
    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: targetType");

        return targetType_;
    }

    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    public void setTargetType(final String targetType) {
        targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", targetType);
    }

    // Was this link type generated
    public boolean getGenerated() throws AttributeNotSetException {
        // A primitive boolean defaults to false, so without this check an unset attribute would
        // look the same as one set to false.
        if (!generatedDefined_)
            throw new AttributeNotSetException("Attribute not set: generated");

        return generated_;
    }

    public boolean hasGenerated() {
        return generatedDefined_;
    }

    public void setGenerated(final boolean generated) {
        generated_ = generated;
        generatedDefined_ = true;
        // The boolean overload is chosen here and boxes the value, so the "generated" entry reads
        // back as a Boolean, either TRUE or FALSE.
        addToAttributeMap("generated", generated);
    }

    // Was this link type derived
    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_)
            throw new AttributeNotSetException("Attribute not set: derived");

        return derived_;
    }

    public boolean hasDerived() {
        return derivedDefined_;
    }

    public void setDerived(final boolean derived) {
        derived_ = derived;
        derivedDefined_ = true;
        addToAttributeMap("derived", derived);
    }

    // The Object GUID for this dependency.
    public Guid getGuid() throws AttributeNotSetException {
        // Guid-typed attributes follow the same rule: a null Guid passed to setGuid is returned
        // here, not rejected.
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    // name used for display purposes
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");

        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(final String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    // Object Type
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    // CDM source
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    // source token
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");

        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    // Guid of the CMDB source
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The Guid passed in is stored by reference under "cmdbSource", so equality tests on the map
     * value depend on Guid's own equals.
     */
    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    //Object label, used for display purpose.
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");

        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    //Object description
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");

        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    // administrative state
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument picks the int overload, so the map holds an Integer. For example,
        // setAdminState(3) yields the entry "adminState" -> Integer 3, and getAdminState then
        // returns 3.
        addToAttributeMap("adminState", state);
    }

    // bidirectional link flag
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * bidiFlag is an int, not a boolean, so the map boxes it as an Integer just like adminState.
     */
    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    // bidirectional link format
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    // Get all the attributes

    public Map getAllAttributes() {
        // Returns the live map, not a copy. Entries a caller adds or removes change what this
        // object holds, but they never update the typed fields or flags, so getters keep returning
        // the values last given to the setters.
        return allAttributes_;
    }

    // user who created this object
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    // last modification time of this object
    public long getLastModifiedTime() throws AttributeNotSetException {
        // lastModifiedTime_ is a long that defaults to 0, and this check keeps that default from
        // being returned as if it were a real time.
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    // last modified user id of this object
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    // extended attributes 
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Hands back the stored array itself, so a caller writing into it changes this getter's
        // result and the map entry at once, since both refer to the same array.
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");

        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * A byte[] is an Object, so the Object overload stores the array reference under
     * "extendedAttributes" without copying it.
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    // Guid of the original source object
    public Guid getOriginalSource() throws AttributeNotSetException {
        if (!originalSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: originalSource");

        return originalSource_;
    }

    public boolean hasOriginalSource() {
        return originalSourceDefined_;
    }

    public void setOriginalSource(final Guid originalSource) {
        originalSource_ = originalSource;
        originalSourceDefined_ = true;
        addToAttributeMap("originalSource", originalSource);
    }

    /**
     * Method toString
     *
     * @return String printable form of this object
     */
    public String toString() {
        // Builds "{name=value;...}" with one entry per attribute whose flag is raised, always in
        // the fixed order below, whatever order the setters ran in. With only type "X" and
        // adminState 2 set, the result is "{type=X;adminState=2;}", and with nothing set it is
        // "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (typeDefined_) {
            res.append("type=");
            // A null value set through setType is appended as the text "null", because that is how
            // StringBuffer.append prints null.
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
            // append(boolean) writes the literal text "true" or "false".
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
            // A Guid goes through append(Object), which uses its toString, or writes "null" when
            // the reference is null.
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
            // append(int) writes the number in decimal, so adminState 3 prints as "adminState=3;".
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
            // append(Object) on a byte[] prints the array's identity form, a type marker and a
            // hash code, not the bytes themselves.
            res.append(extendedAttributes_);
            res.append(";");
        }

        if (originalSourceDefined_) {
            res.append("originalSource=");
            res.append(originalSource_);
            res.append(";");
        }

        res.append("}");

        return res.toString();
    }

    /**
     * These overloads box each primitive into its wrapper before storing it, since a Map holds
     * only objects. Java picks the overload from the argument's static type, so an int attribute
     * lands as an Integer and a long as a Long.
     */
    void addToAttributeMap(final String attrName, final int value) {
        // new Integer creates a fresh wrapper on each call, so code comparing map values must use
        // equals; == between two separately stored equal numbers gives false.
        allAttributes_.put(attrName, new Integer(value));
    }

    void addToAttributeMap(final String attrName, final long value) {
        allAttributes_.put(attrName, new Long(value));
    }

    void addToAttributeMap(final String attrName, final boolean value) {
        allAttributes_.put(attrName, new Boolean(value));
    }

    void addToAttributeMap(final String attrName, final double value) {
        allAttributes_.put(attrName, new Double(value));
    }

    void addToAttributeMap(final String attrName, final float value) {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Stores the reference exactly as given, including null. The HashMap built by the first
     * constructor accepts a null value, so the key becomes present with a null value and
     * containsKey reports true for it.
     */
    void addToAttributeMap(final String attrName, final Object value) {
        allAttributes_.put(attrName, value);
    }

    // The internal attribute map
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    // hidden attributes
    private long lastModifiedTime_;
    /**
     * Every attribute uses the same pair: a value field and a flag whose default, false, means
     * "not set". Default field values such as 0, false or null are never returned unset, because
     * each getter checks the flag first.
     */
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private String type_;
    private boolean typeDefined_;
    private String sourceType_;
    private boolean sourceTypeDefined_;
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

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    private Guid originalSource_;
    private boolean originalSourceDefined_;

    /**
     * source and target hold ModelObject references, unlike cmdbSource and originalSource, which
     * hold Guids. setSource and setTarget write them and place the same objects in the map.
     */
    private ModelObject source_;
    private boolean sourceDefined_;
    private ModelObject target_;
    private boolean targetDefined_;
}
