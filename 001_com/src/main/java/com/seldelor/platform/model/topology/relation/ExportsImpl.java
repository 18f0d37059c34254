/*
 * Holds the attributes of an exports relationship between two model objects, keeping each one as a
 * value field paired with a boolean flag that records whether it was ever assigned. Every setter
 * stores the value, raises the flag and mirrors the value into a shared attribute map under the
 * attribute's name, so the typed fields and the map agree for values set through this class.
 * Getters throw AttributeNotSetException while the flag is false, and the has methods let callers
 * test first. toString renders only the flagged attributes, and getAllAttributes exposes the map
 * whole.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation for the model of the exports relationship.
 */
public class ExportsImpl implements Exports,
        java.io.Serializable {

    /**
     * Fixed serialization identifier, so serialized instances stay readable by builds whose field
     * layout is compatible; changing fields without care breaks reading of earlier streams.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to a 16-slot
     * table; at the default load factor of 0.75 it grows after the 12th distinct key, and the
     * setters here can write up to 19 keys.
     */
    public ExportsImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the given map as the attribute map itself, without copying, so later setters write
     * into the caller's map. Entries already in it raise no flag, so every getter still throws
     * until its own setter is called; a null map makes the first setter call throw
     * NullPointerException.
     */
    public ExportsImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * The flag is checked first because an unset String field reads as null, which could not be
     * told apart from an explicit setType(null); the flag keeps that distinction.
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /**
     * Returns the flag only, so callers can branch without catching AttributeNotSetException.
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Every setter stores the value, raises the flag, then writes the map, in that order; a
     * repeated call overwrites both the field and the map entry under the same key. Passing null
     * still marks the attribute as set and puts a null value, which HashMap accepts but a map
     * given to the Map constructor may reject under the Map.put contract.
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type_);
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
     * Keeps the reference passed in, not a copy; the source object is recorded in the map under
     * "source" but is left out of toString.
     */
    public void setSource(ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", source_);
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

    public void setSourceType(String s) {
        sourceType_ = s;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", sourceType_);
    }

    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }

    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * As with source, the target reference is stored and mapped under "target" but does not appear
     * in toString.
     */
    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", target_);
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
        addToAttributeMap("targetType", targetType_);
    }

    /**
     * A primitive boolean defaults to false, so without the flag an unset value would look like a
     * real false; the flag makes the getter throw instead.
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

    /**
     * Resolves to the boolean overload of addToAttributeMap, so the map holds a Boolean, e.g.
     * setGenerated(true) stores Boolean.TRUE under "generated".
     */
    public void setGenerated(boolean b) {
        generated_ = b;
        generatedDefined_ = true;
        addToAttributeMap("generated", generated_);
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
        addToAttributeMap("derived", derived_);
    }

    public com.seldelor.platform.model.Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid object itself goes into the map under "guid", and toString prints it through its
     * own toString.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid_);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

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
        addToAttributeMap("contextIp", contextIp_);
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
        addToAttributeMap("objectType", objectType_);
    }

    public String getCDMSource()
            throws AttributeNotSetException {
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
        addToAttributeMap("CDMSource", CDMSource_);
    }

    public String getSourceToken()
            throws AttributeNotSetException {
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
        addToAttributeMap("sourceToken", sourceToken_);
    }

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
        addToAttributeMap("cmdbSource", cmdbSource_);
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
        addToAttributeMap("label", label_);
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
        addToAttributeMap("description", description_);
    }

    /**
     * An unset int field reads 0, so only the flag separates an unset admin state from a stored 0.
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

    /**
     * Goes through the int overload, so the map entry is an Integer, e.g. setAdminState(2) stores
     * Integer.valueOf(2) under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState_);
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
        addToAttributeMap("bidiFlag", bidiFlag_);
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
        addToAttributeMap("bidiFormat", bidiFormat_);
    }

    /**
     * Hands out the live map rather than a copy, so changes a caller makes are seen by later
     * callers and setters keep writing into the map the caller holds; such direct changes do not
     * touch the typed fields or their flags.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns a primitive long, so the flag, not a value of 0, signals whether the time was set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the same array that was stored, so a caller writing into it also changes this
     * object's value and its map entry.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Stores and maps the caller's array reference directly; later edits to that array show
     * through both getExtendedAttributes and getAllAttributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds a brace-wrapped run of name=value; pairs in a fixed order, skipping every attribute
     * whose flag is false. For example, with only type "dep" and adminState 1 set, the result is
     * "{type=dep;adminState=1;}", and with nothing set it is "{}".
     */
    public String toString() {
        final StringBuffer res = new StringBuffer();

        res.append("{");
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }

        // Attributes follow field declaration order; source and target have no entry in this
        // method, so they never print even when set.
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
        // Gated by its own flag rather than by whether the map has entries, so a filled map alone
        // does not make it print.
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
        // StringBuffer.append(Object) goes through String.valueOf, so a byte array prints as its
        // type name and hash code, not its bytes.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return (res.toString());
    }

    /**
     * Boxes the primitive before storing, since a Map holds only objects; the overload is chosen
     * at compile time from the argument's declared type, so the int setters land here.
     */
    void addToAttributeMap(final String attrName, final int i) {
        allAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(final String attrName, final long l) {
        allAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * Receives the generated and derived values, storing them as Boolean objects.
     */
    void addToAttributeMap(final String attrName,
            final boolean b) {
        allAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(final String attrName,
            final double d) {
        allAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(final String attrName,
            final float f) {
        allAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Catch-all for reference values such as String, Guid, ModelObject and byte[]; the value is
     * put as is, with no copy or null check.
     */
    void addToAttributeMap(final String attrName,
            final Object o) {
        allAttributes_.put(attrName, o);
    }

    /**
     * Each value field below is paired with a Defined_ flag that starts false; only the matching
     * setter raises it, and nothing in this class lowers it again.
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

    private com.seldelor.platform.model.Guid guid_;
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
     * Backing map shared with getAllAttributes and written by every setter; its concrete type
     * depends on which constructor ran.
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

}
