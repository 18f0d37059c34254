/*
 * Holds discovery metadata for an Oracle object as a set of optional attributes, each kept in a
 * typed field plus a boolean flag that records whether it was ever assigned. A setter writes the
 * field, raises the flag, and mirrors the value into a name-to-value map through the
 * addToAttributeMap overloads. A getter throws AttributeNotSetException while the flag is down,
 * and the matching has method reports the flag so callers can check before reading. The map either
 * starts empty or is the one passed to the constructor, and getAllAttributes hands it out
 * directly. toString renders only the attributes whose flags are raised.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable, so every field value must itself be serializable for an instance to be
 * written out, including the map, its entries and the schema array elements.
 */
public class OracleMetadataImpl implements OracleMetadata, java.io.Serializable {

    /**
     * A fixed identifier keeps earlier serialized streams readable while the field layout stays
     * compatible; changing it makes those streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute below follows one pattern: a value field and a flag that starts false and
     * turns true only on assignment, so a null or zero value can still count as set.
     */
    private String name_;

    private boolean nameDefined_;

    /**
     * Like the other primitive fields this defaults to 0, but getMode never returns that default
     * because the flag check runs first.
     */
    private int mode_;

    private boolean modeDefined_;

    private OracleSchemaProps[] schemaObjects_;

    private boolean schemaObjectsDefined_;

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

    private com.seldelor.platform.model.Guid cmdbSource_;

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
     * Raw map keyed by attribute name, such as "name" or "mode", holding the same values as the
     * typed fields; it is the state visible outside the instance, since the constructor may adopt
     * a caller's map and getAllAttributes returns it.
     */
    private java.util.Map allAttributes_;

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
     * Starts with an empty HashMap sized for a small attribute count; every typed field begins
     * unset.
     */
    public OracleMetadataImpl() {
        allAttributes_ = new HashMap<String, Object>(13);

    }

    /**
     * Adopts the caller's map without copying, so setters write into it and the caller sees each
     * update; a null map makes the first setter fail with NullPointerException. Entries already
     * present do not raise any flag, so hasName stays false even if the map holds "name".
     */
    public OracleMetadataImpl(Map attributes) {
        allAttributes_ = attributes;
    }

    /**
     * Reads go through the flag rather than a null test, which is what separates an attribute set
     * to null from one never set.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");

        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Setting null still counts: after setName(null), hasName is true, getName returns null and
     * the map holds "name" mapped to null; a second call overwrites both the field and the map
     * entry.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public int getMode() throws AttributeNotSetException {
        if (!modeDefined_)
            throw new AttributeNotSetException("Attribute not set: mode");

        return mode_;
    }

    public boolean hasMode() {
        return modeDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, so the map stores an Integer
     * under "mode".
     */
    public void setMode(int mode) {
        mode_ = mode;
        modeDefined_ = true;
        addToAttributeMap("mode", mode);
    }

    /**
     * Returns the stored array itself, so changes a caller makes to its elements also appear in
     * the map entry, which refers to the same array.
     */
    public OracleSchemaProps[] getSchemaObjects() throws AttributeNotSetException {
        if (!schemaObjectsDefined_)
            throw new AttributeNotSetException("Attribute not set: schemaObjects");

        return schemaObjects_;
    }

    public boolean hasSchemaObjects() {
        return schemaObjectsDefined_;
    }

    /**
     * Stores the caller's array by reference in both the field and the map; later edits to that
     * array change what this object reports.
     */
    public void setSchemaObjects(OracleSchemaProps[] schemaObjects) {
        schemaObjects_ = schemaObjects;
        schemaObjectsDefined_ = true;
        addToAttributeMap("schemaObjects", schemaObjects);
    }

    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid is kept as the same reference in the field and in the map under "guid".
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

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

    /**
     * Stored under the key "contextIp" in the map, matching the getter's error text.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");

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

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The key keeps the upper-case spelling "CDMSource", so readers of the map must use that exact
     * string.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");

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

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Although the parameter is spelled in lower case, the map key is "cmdbSource", matching the
     * field.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");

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
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");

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

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * As with mode, the int overload boxes the value, so map readers must cast the "adminState"
     * entry to Integer.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Stored under "bidiFlag" as an Integer through the int overload.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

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
     * Returns the live map, not a snapshot; entries put in by a caller are not reflected in the
     * typed fields or their flags.
     */
    public java.util.Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The time is a long, read only after its flag check, so an unset time is never reported as 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");

        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is kept by reference in the field and the map under "extendedAttributes".
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Walks the attributes in a fixed order and appends "key=value;" for each raised flag. For
     * example, with only name "db1" and mode 2 set the result is "{name=db1;mode=2;}", and with
     * nothing set it is "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if (modeDefined_) {
            res.append("mode=");
            res.append(mode_);
            res.append(";");
        }

        if (schemaObjectsDefined_) {
            res.append("schemaObjects=");
            // Appending an array goes through String.valueOf, so this prints the array's type and
            // identity hash, not its elements.
            res.append(schemaObjects_);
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

        // The map is printed only when its own flag is raised, which no setter in this class does.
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
            // Like schemaObjects, the byte array prints as an identity string, not as its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");
        return res.toString();
    }

    /**
     * The overload is picked by the argument's static type, so int setters land here and the map
     * receives an Integer, never a Long.
     */
    void addToAttributeMap(String attrName, int value) {
        this.allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * Boxes a long value as a Long before storing it under the given name.
     */
    void addToAttributeMap(String attrName, long value) {
        this.allAttributes_.put(attrName, new Long(value));
    }

    void addToAttributeMap(String attrName, boolean value) {
        this.allAttributes_.put(attrName, new Boolean(value));
    }

    void addToAttributeMap(String attrName, double value) {
        this.allAttributes_.put(attrName, new Double(value));
    }

    void addToAttributeMap(String attrName, float value) {
        this.allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Reference values, arrays included, go in unchanged; a null value is stored as a null entry,
     * which a HashMap accepts but a caller-supplied map that refuses nulls would reject from put.
     */
    void addToAttributeMap(String attrName, Object value) {
        this.allAttributes_.put(attrName, value);
    }

}
