/*
 * Holds one propagator configuration record in which every attribute is a value field paired with
 * a boolean flag that marks whether it has been assigned. Each getter throws
 * AttributeNotSetException while its flag is false. Each setter stores the value, raises the flag
 * and copies the value into a shared attribute map through the addToAttributeMap overloads, boxing
 * primitives on the way. The typed fields and the map therefore hold the same values only for
 * attributes written through these setters. toString walks the flags in declaration order and
 * prints only the attributes that are set.
 */
package com.seldelor.platform.model.casm.monitor.propagator;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

public class TopLevelPropagatorConfigurationImpl implements
        TopLevelPropagatorConfiguration, java.io.Serializable {

    /**
     * A fixed stream id, so serialized instances stay readable by this class for as long as the
     * value is left unchanged.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute below follows the same pairing: the value field plus a Defined flag that
     * starts false, so an unset attribute can be told apart from one set to null, zero or false.
     */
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
     * Name-to-value view of every attribute written through a setter, keyed by the same names the
     * exceptions and toString use; primitive values are stored boxed.
     */
    private java.util.Map allAttributes_;
    /**
     * toString prints the whole map only when this flag is true, and no method in this class
     * assigns it.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Kept by reference, so the caller's array and this field are the same object after
     * setExtendedAttributes.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String propagatorClassName_;
    private boolean propagatorClassNameDefined_;
    private int level_;
    private boolean levelDefined_;
    private int category_;
    private boolean categoryDefined_;
    private boolean dependentPropagation_;
    private boolean dependentPropagationDefined_;
    private boolean containerPropagation_;
    private boolean containerPropagationDefined_;
    private String name_;
    private boolean nameDefined_;
    private String familyName_;
    private boolean familyNameDefined_;
    private boolean enabled_;
    private boolean enabledDefined_;
    private int operationalStatus_;
    private boolean operationalStatusDefined_;
    private String rejectionReason_;
    private boolean rejectionReasonDefined_;
    private String mssGuid_;
    private boolean mssGuidDefined_;

    /**
     * Starts with an empty HashMap sized for 13 entries, and every flag at false; the map grows on
     * its own if more attributes are set.
     */
    public TopLevelPropagatorConfigurationImpl() {

        allAttributes_ = new java.util.HashMap(13);

    }

    /**
     * Uses the given map itself, not a copy, so later setters write into the caller's map. Entries
     * already in it do not raise any Defined flag, so getters still throw for them. A null map
     * makes every setter fail with NullPointerException in addToAttributeMap.
     */
    public TopLevelPropagatorConfigurationImpl(java.util.Map attributes) {

        allAttributes_ = attributes;

    }

    /**
     * Every getter here checks its flag first, so a value of null, zero or false is only returned
     * after a setter has run; otherwise the exception message is "Attribute not set: " followed by
     * the attribute name.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    /**
     * Lets callers test an attribute before reading it, instead of catching
     * AttributeNotSetException.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The field, the flag and the map entry are written in that order; a second call overwrites
     * both the field and the map entry under the same key. A null guid still counts as set, and
     * getGuid then returns null.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * No setter for displayName exists in this class, so through these methods the flag keeps its
     * default false and this getter throws.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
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
        return this.objectType_;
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
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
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
            throw new AttributeNotSetException(
                    "Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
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
        return this.label_;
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
        return this.description_;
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
     * Stored as a plain int; the matching map entry is a boxed Integer.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Goes through the int overload of addToAttributeMap, so for example setAdminState(2) puts an
     * Integer 2 under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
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
     * Returns the live map rather than a copy: changes a caller makes to it show up in later calls
     * and in toString, but never reach the typed fields or their flags.
     */
    public java.util.Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * Like displayName, createdBy, lastModifiedTime and lastModifiedBy have getters and
     * has-methods but no setters in this class.
     */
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
     * A long value; if it were ever put into the map, the long overload of addToAttributeMap would
     * box it as a Long.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, so writes into it change what this object holds.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array takes the Object overload, so the map keeps the same array reference as the
     * field.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getPropagatorClassName() throws AttributeNotSetException {
        if (!propagatorClassNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: propagatorClassName");

        }
        return propagatorClassName_;
    }

    public boolean hasPropagatorClassName() {
        return propagatorClassNameDefined_;
    }

    /**
     * Only stores the name; nothing here loads or checks a class of that name.
     */
    public void setPropagatorClassName(String name) {

        this.propagatorClassName_ = name;
        propagatorClassNameDefined_ = true;
        addToAttributeMap("propagatorClassName", name);
    }

    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return this.level_;
    }

    public boolean hasLevel() {
        return levelDefined_;
    }

    public void setLevel(int level) {
        level_ = level;
        levelDefined_ = true;
        addToAttributeMap("level", level);
    }

    public int getCategory() throws AttributeNotSetException {
        if (!categoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: category");
        }
        return this.category_;
    }

    public boolean hasCategory() {
        return categoryDefined_;
    }

    public void setCategory(int category) {
        category_ = category;
        categoryDefined_ = true;
        addToAttributeMap("category", category);
    }

    /**
     * Returns the stored boolean only after the flag check, so false here means set to false
     * rather than unset.
     */
    public boolean getDependentPropagation() throws AttributeNotSetException {
        if (!dependentPropagationDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: dependentPropagation");
        }
        return this.dependentPropagation_;
    }

    public boolean hasDependentPropagation() {
        return dependentPropagationDefined_;
    }

    /**
     * Takes the boolean overload, so the map receives a Boolean under "dependentPropagation".
     */
    public void setDependentPropagation(boolean enabled) {
        dependentPropagation_ = enabled;
        dependentPropagationDefined_ = true;
        addToAttributeMap("dependentPropagation", enabled);
    }

    public boolean getContainerPropagation() throws AttributeNotSetException {
        if (!containerPropagationDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: containerPropagation");
        }
        return containerPropagation_;
    }

    public boolean hasContainerPropagation() {
        return containerPropagationDefined_;
    }

    public void setContainerPropagation(boolean enabled) {
        containerPropagation_ = enabled;
        containerPropagationDefined_ = true;
        addToAttributeMap("containerPropagation", enabled);

    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getFamilyName() throws AttributeNotSetException {
        if (!familyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }
        return this.familyName_;
    }

    public boolean hasFamilyName() {
        return familyNameDefined_;
    }

    public void setFamilyName(String name) {
        familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap("familyName", name);
    }

    /**
     * Callers wanting to treat an unset flag as false must check hasEnabled first, since the
     * getter throws instead of defaulting.
     */
    public boolean getEnabled() throws AttributeNotSetException {
        if (!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
        return this.enabled_;
    }

    public boolean hasEnabled() {
        return enabledDefined_;
    }

    public void setEnabled(boolean enabled) {
        enabled_ = enabled;
        enabledDefined_ = true;
        addToAttributeMap("enabled", enabled);
    }

    public int getOperationalStatus() throws AttributeNotSetException {
        if (!operationalStatusDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: operationalStatus");
        }
        return this.operationalStatus_;
    }

    public boolean hasOperationalStatus() {
        return operationalStatusDefined_;
    }

    /**
     * Goes through the int overload, so the map entry under "operationalStatus" is an Integer.
     */
    public void setOperationalStatus(int status) {
        operationalStatus_ = status;
        operationalStatusDefined_ = true;
        addToAttributeMap("operationalStatus", status);
    }

    public String getRejectionReason() throws AttributeNotSetException {
        if (!rejectionReasonDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: rejectionReason");

        }
        return rejectionReason_;
    }

    public boolean hasRejectionReason() {
        return rejectionReasonDefined_;
    }

    /**
     * Accepts null and still marks the attribute as set; with the default HashMap the map then
     * maps "rejectionReason" to null.
     */
    public void setRejectionReason(String reason) {
        rejectionReason_ = reason;
        rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason", reason);
    }

    public String getMssGuid() throws AttributeNotSetException {
        if (!mssGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }
        return this.mssGuid_;
    }

    public boolean hasMssGuid() {
        return mssGuidDefined_;
    }

    public void setMssGuid(String mssGuid) {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid);

    }

    /**
     * Builds "{name=value;...}" from only the set attributes, in field declaration order. For
     * example, with label "a" and level 3 set and nothing else, the result is
     * "{label=a;level=3;}"; with nothing set it is "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (guidDefined_) {
            res.append("guid");
            res.append("=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName");
            res.append("=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp");
            res.append("=");
            res.append(contextIp_);
            res.append(";");
        }

        if (objectTypeDefined_) {
            res.append("objectType");
            res.append("=");
            res.append(objectType_);
            res.append(";");
        }

        if (CDMSourceDefined_) {
            res.append("CDMSource");
            res.append("=");
            res.append(CDMSource_);
            res.append(";");
        }

        if (sourceTokenDefined_) {
            res.append("sourceToken");
            res.append("=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource");
            res.append("=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label");
            res.append("=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description");
            res.append("=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState");
            res.append("=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag");
            res.append("=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat");
            res.append("=");
            res.append(bidiFormat_);
            res.append(";");
        }

        // When printed, the map appears in its own toString form and repeats values that the typed
        // entries above already show.
        if (allAttributesDefined_) {
            res.append("allAttributes");
            res.append("=");
            res.append(allAttributes_);
            res.append(";");
        }

        if (createdByDefined_) {
            res.append("createdBy");
            res.append("=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime");
            res.append("=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy");
            res.append("=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        // StringBuffer.append on a byte array prints the array's type and identity hash, not its
        // contents.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes");
            res.append("=");
            res.append(extendedAttributes_);
            res.append(";");
        }

        if (propagatorClassNameDefined_) {
            res.append("propagatorClassName");
            res.append("=");
            res.append(propagatorClassName_);
            res.append(";");
        }

        if (levelDefined_) {
            res.append("level");
            res.append("=");
            res.append(level_);
            res.append(";");
        }

        if (categoryDefined_) {
            res.append("category");
            res.append("=");
            res.append(category_);
            res.append(";");
        }

        if (dependentPropagationDefined_) {
            res.append("dependentPropagation");
            res.append("=");
            res.append(dependentPropagation_);
            res.append(";");
        }

        if (containerPropagationDefined_) {
            res.append("containerPropagation");
            res.append("=");
            res.append(containerPropagation_);
            res.append(";");
        }

        if (nameDefined_) {
            res.append("name");
            res.append("=");
            res.append(name_);
            res.append(";");
        }

        if (familyNameDefined_) {
            res.append("familyName");
            res.append("=");
            res.append(familyName_);
            res.append(";");
        }

        if (enabledDefined_) {
            res.append("enabled");
            res.append("=");
            res.append(enabled_);
            res.append(";");
        }

        if (operationalStatusDefined_) {
            res.append("operationalStatus");
            res.append("=");
            res.append(operationalStatus_);
            res.append(";");
        }

        if (rejectionReasonDefined_) {
            res.append("rejectionReason");
            res.append("=");
            res.append(rejectionReason_);
            res.append(";");
        }

        if (mssGuidDefined_) {
            res.append("mssGuid");
            res.append("=");
            res.append(mssGuid_);
            res.append(";");
        }

        // The closing brace is appended even when no attribute is set.
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes an int so it can be stored in the raw Map; setAdminState, setBidiFlag, setLevel,
     * setCategory and setOperationalStatus reach this overload.
     */
    void addToAttributeMap(String attrName, int value) {
        allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * Boxes a long as a Long before storing it under attrName.
     */
    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));
    }

    /**
     * Boxes a boolean; setDependentPropagation, setContainerPropagation and setEnabled resolve to
     * this overload.
     */
    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * Boxes a double as a Double before storing it under attrName.
     */
    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new Double(value));
    }

    /**
     * Boxes a float as a Float before storing it under attrName.
     */
    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Receives every reference-typed value (String, Guid, byte array) unchanged. Java picks this
     * overload only when no primitive overload matches the argument's static type, and put
     * replaces any earlier value under the same name.
     */
    void addToAttributeMap(String attrName, Object value) {
        allAttributes_.put(attrName, value);
    }

}
