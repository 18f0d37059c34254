/*
 * Holds one propagator configuration record as a set of optional attributes, each kept as a value
 * field paired with a boolean flag that records whether the value was ever assigned. Each setter
 * stores the value, raises its flag and mirrors the value into a shared name-to-value map, so
 * callers can read attributes either one at a time through typed getters or all together through
 * getAllAttributes. Getters throw AttributeNotSetException while their flag is false, and has
 * methods let callers test the flag first to avoid that exception. toString walks the flags in a
 * fixed order and prints only assigned attributes.
 */
package com.seldelor.platform.model.casm.monitor.propagator;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the configuration interface and Serializable, so every non-static field, the
 * attribute map included, is written by default Java serialization; there is no synchronization,
 * so concurrent setters race on both the fields and the map.
 */
public class AppServerClusterPropagatorConfigurationImpl implements AppServerClusterPropagatorConfiguration, Serializable {

    /**
     * Fixed stream identifier, so serialized instances stay readable as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute uses this value-plus-flag pattern; flags start false, so a fresh instance
     * reports every attribute as unset until its setter runs.
     */
    private Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    /**
     * A primitive defaults to 0, so the paired flag is the only way to tell "set to 0" apart from
     * "never set".
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Name-to-value mirror filled by addToAttributeMap; keys are the same attribute names used in
     * the exception messages and in toString.
     */
    private java.util.Map allAttributes_;
    /**
     * Read only by toString, which prints the whole map only when this flag is true.
     */
    private boolean allAttributesDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Holds the caller's array reference as given, so later changes to that array are visible
     * through the getter and the map.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private java.lang.String propagatorClassName_;
    private boolean propagatorClassNameDefined_;
    private int level_;
    private boolean levelDefined_;
    private int category_;
    private boolean categoryDefined_;
    private boolean dependentPropagation_;
    private boolean dependentPropagationDefined_;
    private boolean containerPropagation_;
    private boolean containerPropagationDefined_;
    private java.lang.String name_;
    private boolean nameDefined_;
    private java.lang.String familyName_;
    private boolean familyNameDefined_;
    private boolean enabled_;
    private boolean enabledDefined_;
    private int operationalStatus_;
    private boolean operationalStatusDefined_;
    private java.lang.String rejectionReason_;
    private boolean rejectionReasonDefined_;
    private java.lang.String mssGuid_;
    private boolean mssGuidDefined_;



    /**
     * Starts with a new map of initial capacity 13; HashMap treats this as a hint and grows as
     * more of the setter keys are added.
     */
    public AppServerClusterPropagatorConfigurationImpl() {
        this.allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map as the backing store, without copying it, so setters write straight
     * into it and the caller sees each change. Existing entries raise no flags, so getGuid still
     * throws even if the map already holds a "guid" key. A null map makes every setter fail with
     * NullPointerException, and a map type that is not Serializable makes serialization of this
     * object fail.
     */
    public AppServerClusterPropagatorConfigurationImpl(Map attributes) {
        this.allAttributes_ = attributes;
    }


    /**
     * Returns the stored Guid only after setGuid has run; a Guid explicitly set to null is
     * returned as null rather than raising the exception.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Order matters only in that the field, flag and map entry all end up in step; calling it
     * again replaces both the field and the map entry under "guid".
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * No method in this class assigns displayName_, so the flag check here decides the outcome
     * exactly as it does for the settable attributes.
     */
    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Passing null still marks contextIp as set: the getter then returns null, and the map holds
     * the key "contextIp" with a null value, which HashMap accepts.
     */
    public void setContextIp(java.lang.String ctx) {
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public java.lang.String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The key keeps the upper-case spelling "CDMSource", so map lookups must use that exact case.
     */
    public void setCDMSource(java.lang.String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public java.lang.String getLabel() throws AttributeNotSetException {
        if(!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(java.lang.String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public java.lang.String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Example: after setAdminState(0) this returns 0; on a new instance it throws instead of
     * returning the field's default 0.
     */
    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer
     * under "adminState".
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map itself, not a copy; changes made through it alter this object's map but
     * never its typed fields or flags, so the two views can drift apart.
     */
    public java.util.Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * No setter for createdBy exists in this class; the same holds for lastModifiedTime and
     * lastModifiedBy below, so their flags change only through means outside these methods.
     */
    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Same flag guard as the other getters, applied to a long value.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array reference, so a caller who modifies its contents also changes what
     * later callers and the map see.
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
     * A byte array matches only the Object overload of addToAttributeMap, so the map holds the
     * same array reference under "extendedAttributes".
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public java.lang.String getPropagatorClassName() throws AttributeNotSetException {
        if(!propagatorClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: propagatorClassName");
        }
        return propagatorClassName_;
    }

    public boolean hasPropagatorClassName() {
        return propagatorClassNameDefined_;
    }

    public void setPropagatorClassName(java.lang.String name) {
        this.propagatorClassName_ = name;
        propagatorClassNameDefined_ = true;
        addToAttributeMap("propagatorClassName", name);
    }

    public int getLevel() throws AttributeNotSetException {
        if(!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    public boolean hasLevel() {
        return levelDefined_;
    }

    /**
     * Repeated calls keep the last value; for example setLevel(2) then setLevel(5) leaves level_
     * at 5 and the map entry "level" at Integer 5.
     */
    public void setLevel(int level) {
        this.level_ = level;
        levelDefined_ = true;
        addToAttributeMap("level", level);
    }

    public int getCategory() throws AttributeNotSetException {
        if(!categoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: category");
        }
        return category_;
    }

    public boolean hasCategory() {
        return categoryDefined_;
    }

    public void setCategory(int category) {
        this.category_ = category;
        categoryDefined_ = true;
        addToAttributeMap("category", category);
    }

    /**
     * Uses the get prefix rather than is for a boolean, matching the interface this class
     * implements.
     */
    public boolean getDependentPropagation() throws AttributeNotSetException {
        if(!dependentPropagationDefined_) {
            throw new AttributeNotSetException("Attribute not set: dependentPropagation");
        }
        return dependentPropagation_;
    }

    public boolean hasDependentPropagation() {
        return dependentPropagationDefined_;
    }

    /**
     * The boolean argument selects the boolean overload, so the map entry is a Boolean object
     * rather than a string.
     */
    public void setDependentPropagation(boolean enabled) {
        this.dependentPropagation_ = enabled;
        dependentPropagationDefined_ = true;
        addToAttributeMap("dependentPropagation", enabled);
    }

    public boolean getContainerPropagation() throws AttributeNotSetException {
        if(!containerPropagationDefined_) {
            throw new AttributeNotSetException("Attribute not set: containerPropagation");
        }
        return containerPropagation_;
    }

    public boolean hasContainerPropagation() {
        return containerPropagationDefined_;
    }

    public void setContainerPropagation(boolean enabled) {
        this.containerPropagation_ = enabled;
        containerPropagationDefined_ = true;
        addToAttributeMap("containerPropagation", enabled);
    }

    public java.lang.String getName() throws AttributeNotSetException {
        if(!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(java.lang.String name) {
        this.name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public java.lang.String getFamilyName() throws AttributeNotSetException {
        if(!familyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }
        return familyName_;
    }

    public boolean hasFamilyName() {
        return familyNameDefined_;
    }

    public void setFamilyName(java.lang.String name) {
        this.familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap("familyName", name);
    }

    /**
     * Throws until setEnabled has run, so a false result means enabled was explicitly set to
     * false, not that it was left unset.
     */
    public boolean getEnabled() throws AttributeNotSetException {
        if(!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
        return enabled_;
    }

    public boolean hasEnabled() {
        return enabledDefined_;
    }

    public void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
        enabledDefined_ = true;
        addToAttributeMap("enabled", enabled);
    }

    public int getOperationalStatus() throws AttributeNotSetException {
        if(!operationalStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        }
        return operationalStatus_;
    }

    public boolean hasOperationalStatus() {
        return operationalStatusDefined_;
    }

    public void setOperationalStatus(int status) {
        this.operationalStatus_ = status;
        operationalStatusDefined_ = true;
        addToAttributeMap("operationalStatus", status);
    }

    public java.lang.String getRejectionReason() throws AttributeNotSetException {
        if(!rejectionReasonDefined_) {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        }
        return rejectionReason_;
    }

    public boolean hasRejectionReason() {
        return rejectionReasonDefined_;
    }

    /**
     * A null reason still counts as set, so hasRejectionReason returns true and toString prints
     * "rejectionReason=null;".
     */
    public void setRejectionReason(java.lang.String reason) {
        this.rejectionReason_ = reason;
        rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason", reason);
    }

    public java.lang.String getMssGuid() throws AttributeNotSetException {
        if(!mssGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }
        return mssGuid_;
    }

    public boolean hasMssGuid() {
        return mssGuidDefined_;
    }

    /**
     * Unlike guid and cmdbSource, this value is a String, so it reaches the map through the Object
     * overload as that String.
     */
    public void setMssGuid(java.lang.String mssGuid) {
        this.mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid);
    }

    /**
     * Output order follows the field order, not the order of setter calls; for example
     * setEnabled(true) followed by setLevel(3) yields "{level=3;enabled=true;}", and a new
     * instance yields "{}".
     */
    public String toString() {
        // Each assigned attribute adds "name=value;", with every value turned to text by the
        // buffer's append overloads.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // When printed, the map's own toString lists its entries, which repeat values already
        // shown by the other blocks.
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        // Appending an array prints its type-and-hash form from Object.toString, not its bytes, so
        // two arrays with equal contents print differently.
        if(extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if(propagatorClassNameDefined_) {
            res.append("propagatorClassName=");
            res.append(propagatorClassName_);
            res.append(";");
        }
        if(levelDefined_) {
            res.append("level=");
            res.append(level_);
            res.append(";");
        }
        if(categoryDefined_) {
            res.append("category=");
            res.append(category_);
            res.append(";");
        }
        if(dependentPropagationDefined_) {
            res.append("dependentPropagation=");
            res.append(dependentPropagation_);
            res.append(";");
        }
        if(containerPropagationDefined_) {
            res.append("containerPropagation=");
            res.append(containerPropagation_);
            res.append(";");
        }
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if(familyNameDefined_) {
            res.append("familyName=");
            res.append(familyName_);
            res.append(";");
        }
        if(enabledDefined_) {
            res.append("enabled=");
            res.append(enabled_);
            res.append(";");
        }
        if(operationalStatusDefined_) {
            res.append("operationalStatus=");
            res.append(operationalStatus_);
            res.append(";");
        }
        if(rejectionReasonDefined_) {
            res.append("rejectionReason=");
            res.append(rejectionReason_);
            res.append(";");
        }
        if(mssGuidDefined_) {
            res.append("mssGuid=");
            res.append(mssGuid_);
            res.append(";");
        }
        // The closing brace is added even when no attribute is set.
        res.append("}");
        return res.toString();
    }

    /**
     * Overloads let each setter pass its primitive directly; Java picks the overload by the
     * argument's static type, and this one boxes an int into an Integer for the map.
     */
    void addToAttributeMap(String attrName, int value) {
        allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * Boxes a long into a Long; a long argument picks this overload ahead of the float and double
     * ones because widening to long is an exact match.
     */
    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));
    }

    /**
     * Stores a new Boolean object, so map values compare equal by value but are not the
     * Boolean.TRUE or Boolean.FALSE constants.
     */
    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * Boxes into a Double; an int or long argument would pick the int or long overload first,
     * since Java prefers the closest primitive match.
     */
    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new Double(value));
    }

    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Catch-all for reference types such as String, Guid and byte arrays; the value is stored as
     * given, null included, and replaces any earlier entry under the same name.
     */
    void addToAttributeMap(String attrName, Object value) {
        allAttributes_.put(attrName, value);
    }
}
