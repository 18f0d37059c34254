package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The view of a <i>ControlsAccessFrom</i> as seen by users of the model.
 */
public class ControlsAccessFromImpl implements ControlsAccessFrom, Serializable {

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Creates an instance backed by a new, empty attribute map.
     */
    public ControlsAccessFromImpl() {
		// Capacity 13 rounds up to a 16-slot table, which holds 12 entries at the default 0.75
		// load factor before it grows. Every setter adds one key, so setting more than 12 distinct
		// attributes triggers one resize.
		allAttributes_ = new HashMap(13);
    }

    /**
     * Creates an instance backed by the given attribute map.
     * @param allAttributes the map that contains the values
     */
    public ControlsAccessFromImpl(Map allAttributes) {
        // The map is kept, not copied, so every setter below writes into the caller's map, and
        // getAllAttributes returns that same map. Entries already in it do not set any field or
        // flag, so hasX() stays false and getX() still throws until the matching setter runs here.
        // A null map makes every setter fail with a NullPointerException from put.
        allAttributes_ = allAttributes;
    }

    /** 
     * The value of the "type" attribute.
     */
    private String type_;

    /** 
     * Has the value of the "type" attribute been explicitly set?
     */
    private boolean typeDefined_;

    /** 
     * The value of the "source" attribute.
     */
    private ModelObject source_;

    /** 
     * Has the value of the "source" attribute been explicitly set?
     */
    private boolean sourceDefined_;

    /** 
     * The value of the "sourceType" attribute.
     */
    private String sourceType_;

    /** 
     * Has the value of the "sourceType" attribute been explicitly set?
     */
    private boolean sourceTypeDefined_;

    /** 
     * The value of the "target" attribute.
     */
    private ModelObject target_;

    /** 
     * Has the value of the "target" attribute been explicitly set?
     */
    private boolean targetDefined_;

    /** 
     * The value of the "targetType" attribute.
     */
    private String targetType_;

    /** 
     * Has the value of the "targetType" attribute been explicitly set?
     */
    private boolean targetTypeDefined_;

    /** 
     * The value of the "generated" attribute.
     */
    private boolean generated_;

    /** 
     * Has the value of the "generated" attribute been explicitly set?
     */
    private boolean generatedDefined_;

    /** 
     * The value of the "derived" attribute.
     */
    private boolean derived_;

    /** 
     * Has the value of the "derived" attribute been explicitly set?
     */
    private boolean derivedDefined_;

    /** 
     * The value of the "guid" attribute.
     */
    private Guid guid_;

    /** 
     * Has the value of the "guid" attribute been explicitly set?
     */
    private boolean guidDefined_;

    /** 
     * The value of the "displayName" attribute.
     */
    private String displayName_;

    /** 
     * Has the value of the "displayName" attribute been explicitly set?
     */
    private boolean displayNameDefined_;

    /** 
     * The value of the "contextIp" attribute.
     */
    private String contextIp_;

    /** 
     * Has the value of the "contextIp" attribute been explicitly set?
     */
    private boolean contextIpDefined_;

    /** 
     * The value of the "objectType" attribute.
     */
    private String objectType_;

    /** 
     * Has the value of the "objectType" attribute been explicitly set?
     */
    private boolean objectTypeDefined_;

    /** 
     * The value of the "CDMSource" attribute.
     */
    private String CDMSource_;

    /** 
     * Has the value of the "CDMSource" attribute been explicitly set?
     */
    private boolean CDMSourceDefined_;

    /** 
     * The value of the "sourceToken" attribute.
     */
    private String sourceToken_;

    /** 
     * Has the value of the "sourceToken" attribute been explicitly set?
     */
    private boolean sourceTokenDefined_;

    /** 
     * The value of the "cmdbSource" attribute.
     */
    private Guid cmdbSource_;

    /** 
     * Has the value of the "cmdbSource" attribute been explicitly set?
     */
    private boolean cmdbSourceDefined_;

    /** 
     * The value of the "label" attribute.
     */
    private String label_;

    /** 
     * Has the value of the "label" attribute been explicitly set?
     */
    private boolean labelDefined_;

    /** 
     * The value of the "description" attribute.
     */
    private String description_;

    /** 
     * Has the value of the "description" attribute been explicitly set?
     */
    private boolean descriptionDefined_;

    /** 
     * The value of the "adminState" attribute.
     */
    private int adminState_;

    /** 
     * Has the value of the "adminState" attribute been explicitly set?
     */
    private boolean adminStateDefined_;

    /** 
     * The value of the "bidiFlag" attribute.
     */
    private int bidiFlag_;

    /** 
     * Has the value of the "bidiFlag" attribute been explicitly set?
     */
    private boolean bidiFlagDefined_;

    /** 
     * The value of the "bidiFormat" attribute.
     */
    private String bidiFormat_;

    /** 
     * Has the value of the "bidiFormat" attribute been explicitly set?
     */
    private boolean bidiFormatDefined_;

    /** 
     * The value of the "allAttributes" attribute.
     */
    private Map allAttributes_;

    /** 
     * Has the value of the "allAttributes" attribute been explicitly set?
     */
    private boolean allAttributesDefined_;

    /** 
     * The value of the "createdBy" attribute.
     */
    private String createdBy_;

    /** 
     * Has the value of the "createdBy" attribute been explicitly set?
     */
    private boolean createdByDefined_;

    /** 
     * The value of the "lastModifiedTime" attribute.
     */
    private long lastModifiedTime_;

    /** 
     * Has the value of the "lastModifiedTime" attribute been explicitly set?
     */
    private boolean lastModifiedTimeDefined_;

    /** 
     * The value of the "lastModifiedBy" attribute.
     */
    private String lastModifiedBy_;

    /** 
     * Has the value of the "lastModifiedBy" attribute been explicitly set?
     */
    private boolean lastModifiedByDefined_;

    /** 
     * The value of the "extendedAttributes" attribute.
     */
    private byte[] extendedAttributes_;

    /** 
     * Has the value of the "extendedAttributes" attribute been explicitly set?
     */
    private boolean extendedAttributesDefined_;

    /**
     * Returns the value of the "type" attribute.
     * @return the value of the "type" attribute.
     * @throws AttributeNotSetException if "type" attribute is not set
     */
    public String getType() throws AttributeNotSetException {
        // The flag, not a null check, decides whether the value exists, so an explicit null set
        // stays distinct from never set.
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /**
     * Returns true if the value of the "type" attribute has been set.
     * @return if the value of the "type" attribute has been set.
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Modifies the value of the "type" attribute.
     * @param newValue The new value of the "type" attribute 
     */
    public void setType(String newValue) {
        // Field, then flag, then map: both views of "type" agree once this returns. A null value
        // still counts as set, so getType then returns null instead of throwing.
        type_ = newValue;
        typeDefined_ = true;
        // The key matches the name in the getter's exception message; code that reads the shared
        // map by name relies on that spelling.
        addToAttributeMap("type", newValue);
    }

    /**
     * Returns the value of the "source" attribute.
     * @return the value of the "source" attribute.
     * @throws AttributeNotSetException if "source" attribute is not set
     */
    public ModelObject getSource() throws AttributeNotSetException {
        // An unset source throws; a source explicitly set to null returns null.
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    /**
     * Returns true if the value of the "source" attribute has been set.
     * @return if the value of the "source" attribute has been set.
     */
    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * Modifies the value of the "source" attribute.
     * @param newValue The new value of the "source" attribute 
     */
    public void setSource(ModelObject newValue) {
        // Stores the reference itself; later changes to that ModelObject show through getSource
        // and the map entry.
        source_ = newValue;
        sourceDefined_ = true;
        // Calling this again replaces the map entry under "source"; the flag stays true.
        addToAttributeMap("source", newValue);
    }

    /**
     * Returns the value of the "sourceType" attribute.
     * @return the value of the "sourceType" attribute.
     * @throws AttributeNotSetException if "sourceType" attribute is not set
     */
    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }

    /**
     * Returns true if the value of the "sourceType" attribute has been set.
     * @return if the value of the "sourceType" attribute has been set.
     */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /**
     * Modifies the value of the "sourceType" attribute.
     * @param newValue The new value of the "sourceType" attribute 
     */
    public void setSourceType(String newValue) {
        sourceType_ = newValue;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", newValue);
    }

    /**
     * Returns the value of the "target" attribute.
     * @return the value of the "target" attribute.
     * @throws AttributeNotSetException if "target" attribute is not set
     */
    public ModelObject getTarget() throws AttributeNotSetException {
        // Same rule as getSource: the flag decides, not the value.
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }

    /**
     * Returns true if the value of the "target" attribute has been set.
     * @return if the value of the "target" attribute has been set.
     */
    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * Modifies the value of the "target" attribute.
     * @param newValue The new value of the "target" attribute 
     */
    public void setTarget(ModelObject newValue) {
        // Stores the reference itself, as setSource does, and a second call overwrites both the
        // field and the map entry.
        target_ = newValue;
        targetDefined_ = true;
        addToAttributeMap("target", newValue);
    }

    /**
     * Returns the value of the "targetType" attribute.
     * @return the value of the "targetType" attribute.
     * @throws AttributeNotSetException if "targetType" attribute is not set
     */
    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }

    /**
     * Returns true if the value of the "targetType" attribute has been set.
     * @return if the value of the "targetType" attribute has been set.
     */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /**
     * Modifies the value of the "targetType" attribute.
     * @param newValue The new value of the "targetType" attribute 
     */
    public void setTargetType(String newValue) {
        targetType_ = newValue;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", newValue);
    }

    /**
     * Returns the value of the "generated" attribute.
     * @return the value of the "generated" attribute.
     * @throws AttributeNotSetException if "generated" attribute is not set
     */
    public boolean getGenerated() throws AttributeNotSetException {
        // A boolean field defaults to false, so without this check an unset value could not be
        // told apart from an explicit false.
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }

    /**
     * Returns true if the value of the "generated" attribute has been set.
     * @return if the value of the "generated" attribute has been set.
     */
    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * Modifies the value of the "generated" attribute.
     * @param newValue The new value of the "generated" attribute 
     */
    public void setGenerated(boolean newValue) {
        // The flag is set even when newValue is false, so hasGenerated then returns true.
        generated_ = newValue;
        generatedDefined_ = true;
        addToAttributeMap("generated", newValue);
    }

    /**
     * Returns the value of the "derived" attribute.
     * @return the value of the "derived" attribute.
     * @throws AttributeNotSetException if "derived" attribute is not set
     */
    public boolean getDerived() throws AttributeNotSetException {
        // As with generated, throwing keeps an unset value distinct from false.
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }

    /**
     * Returns true if the value of the "derived" attribute has been set.
     * @return if the value of the "derived" attribute has been set.
     */
    public boolean hasDerived() {
        return derivedDefined_;
    }

    /**
     * Modifies the value of the "derived" attribute.
     * @param newValue The new value of the "derived" attribute 
     */
    public void setDerived(boolean newValue) {
        // The map gets a Boolean via the boolean overload, not via the Object one.
        derived_ = newValue;
        derivedDefined_ = true;
        addToAttributeMap("derived", newValue);
    }

    /**
     * Returns the value of the "guid" attribute.
     * @return the value of the "guid" attribute.
     * @throws AttributeNotSetException if "guid" attribute is not set
     */
    public Guid getGuid() throws AttributeNotSetException {
        // Throws until setGuid has been called at least once, even if a "guid" entry was already
        // in the map given to the constructor.
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Returns true if the value of the "guid" attribute has been set.
     * @return if the value of the "guid" attribute has been set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Modifies the value of the "guid" attribute.
     * @param newValue The new value of the "guid" attribute 
     */
    public void setGuid(Guid newValue) {
        // Stores the Guid reference itself; a null Guid still marks the attribute as set.
        guid_ = newValue;
        guidDefined_ = true;
        addToAttributeMap("guid", newValue);
    }

    /**
     * Returns the value of the "displayName" attribute.
     * @return the value of the "displayName" attribute.
     * @throws AttributeNotSetException if "displayName" attribute is not set
     */
    public String getDisplayName() throws AttributeNotSetException {
        // No setter for displayName exists in this class, so only its flag decides what this
        // returns.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Returns true if the value of the "displayName" attribute has been set.
     * @return if the value of the "displayName" attribute has been set.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the value of the "contextIp" attribute.
     * @return the value of the "contextIp" attribute.
     * @throws AttributeNotSetException if "contextIp" attribute is not set
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Returns true if the value of the "contextIp" attribute has been set.
     * @return if the value of the "contextIp" attribute has been set.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Modifies the value of the "contextIp" attribute.
     * @param newValue The new value of the "contextIp" attribute 
     */
    public void setContextIp(String newValue) {
        // Field, flag and map are updated in this order for contextIp, as in every setter here.
        contextIp_ = newValue;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", newValue);
    }

    /**
     * Returns the value of the "objectType" attribute.
     * @return the value of the "objectType" attribute.
     * @throws AttributeNotSetException if "objectType" attribute is not set
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Returns true if the value of the "objectType" attribute has been set.
     * @return if the value of the "objectType" attribute has been set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Modifies the value of the "objectType" attribute.
     * @param newValue The new value of the "objectType" attribute 
     */
    public void setObjectType(String newValue) {
        objectType_ = newValue;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", newValue);
    }

    /**
     * Returns the value of the "CDMSource" attribute.
     * @return the value of the "CDMSource" attribute.
     * @throws AttributeNotSetException if "CDMSource" attribute is not set
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Returns true if the value of the "CDMSource" attribute has been set.
     * @return if the value of the "CDMSource" attribute has been set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Modifies the value of the "CDMSource" attribute.
     * @param newValue The new value of the "CDMSource" attribute 
     */
    public void setCDMSource(String newValue) {
        // The map key keeps the same capitalised spelling as the field, "CDMSource".
        CDMSource_ = newValue;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", newValue);
    }

    /**
     * Returns the value of the "sourceToken" attribute.
     * @return the value of the "sourceToken" attribute.
     * @throws AttributeNotSetException if "sourceToken" attribute is not set
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Returns true if the value of the "sourceToken" attribute has been set.
     * @return if the value of the "sourceToken" attribute has been set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Modifies the value of the "sourceToken" attribute.
     * @param newValue The new value of the "sourceToken" attribute 
     */
    public void setSourceToken(String newValue) {
        sourceToken_ = newValue;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", newValue);
    }

    /**
     * Returns the value of the "cmdbSource" attribute.
     * @return the value of the "cmdbSource" attribute.
     * @throws AttributeNotSetException if "cmdbSource" attribute is not set
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        // Throws until setCmdbSource has been called on this instance.
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Returns true if the value of the "cmdbSource" attribute has been set.
     * @return if the value of the "cmdbSource" attribute has been set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Modifies the value of the "cmdbSource" attribute.
     * @param newValue The new value of the "cmdbSource" attribute 
     */
    public void setCmdbSource(Guid newValue) {
        // cmdbSource is a Guid, not a String, so map readers must cast it to Guid.
        cmdbSource_ = newValue;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", newValue);
    }

    /**
     * Returns the value of the "label" attribute.
     * @return the value of the "label" attribute.
     * @throws AttributeNotSetException if "label" attribute is not set
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Returns true if the value of the "label" attribute has been set.
     * @return if the value of the "label" attribute has been set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Modifies the value of the "label" attribute.
     * @param newValue The new value of the "label" attribute 
     */
    public void setLabel(String newValue) {
        label_ = newValue;
        labelDefined_ = true;
        addToAttributeMap("label", newValue);
    }

    /**
     * Returns the value of the "description" attribute.
     * @return the value of the "description" attribute.
     * @throws AttributeNotSetException if "description" attribute is not set
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Returns true if the value of the "description" attribute has been set.
     * @return if the value of the "description" attribute has been set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Modifies the value of the "description" attribute.
     * @param newValue The new value of the "description" attribute 
     */
    public void setDescription(String newValue) {
        description_ = newValue;
        descriptionDefined_ = true;
        addToAttributeMap("description", newValue);
    }

    /**
     * Returns the value of the "adminState" attribute.
     * @return the value of the "adminState" attribute.
     * @throws AttributeNotSetException if "adminState" attribute is not set
     */
    public int getAdminState() throws AttributeNotSetException {
        // An int field defaults to 0, so this check keeps an unset state distinct from an explicit
        // 0.
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Returns true if the value of the "adminState" attribute has been set.
     * @return if the value of the "adminState" attribute has been set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Modifies the value of the "adminState" attribute.
     * @param newValue The new value of the "adminState" attribute 
     */
    public void setAdminState(int newValue) {
        // The value is boxed to an Integer before it goes into the map.
        adminState_ = newValue;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", newValue);
    }

    /**
     * Returns the value of the "bidiFlag" attribute.
     * @return the value of the "bidiFlag" attribute.
     * @throws AttributeNotSetException if "bidiFlag" attribute is not set
     */
    public int getBidiFlag() throws AttributeNotSetException {
        // As with adminState, this throws instead of returning the default 0.
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Returns true if the value of the "bidiFlag" attribute has been set.
     * @return if the value of the "bidiFlag" attribute has been set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Modifies the value of the "bidiFlag" attribute.
     * @param newValue The new value of the "bidiFlag" attribute 
     */
    public void setBidiFlag(int newValue) {
        // Goes through the int overload, so the map holds an Integer.
        bidiFlag_ = newValue;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", newValue);
    }

    /**
     * Returns the value of the "bidiFormat" attribute.
     * @return the value of the "bidiFormat" attribute.
     * @throws AttributeNotSetException if "bidiFormat" attribute is not set
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Returns true if the value of the "bidiFormat" attribute has been set.
     * @return if the value of the "bidiFormat" attribute has been set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Modifies the value of the "bidiFormat" attribute.
     * @param newValue The new value of the "bidiFormat" attribute 
     */
    public void setBidiFormat(String newValue) {
        bidiFormat_ = newValue;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", newValue);
    }

    /**
     * Returns the value of the "allAttributes" attribute.
     * @return the value of the "allAttributes" attribute.
     */
    public Map getAllAttributes( ) {
        // Returns the live map, not a copy, and never throws; changes made through it are seen by
        // this instance and by the caller who passed it in.
        return allAttributes_;
    }

    /**
     * Returns the value of the "createdBy" attribute.
     * @return the value of the "createdBy" attribute.
     * @throws AttributeNotSetException if "createdBy" attribute is not set
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // createdBy has no setter in this class, so this depends only on createdByDefined_.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Returns true if the value of the "createdBy" attribute has been set.
     * @return if the value of the "createdBy" attribute has been set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the value of the "lastModifiedTime" attribute.
     * @return the value of the "lastModifiedTime" attribute.
     * @throws AttributeNotSetException if "lastModifiedTime" attribute is not set
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // The long field defaults to 0, so this check keeps an unset time distinct from 0.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Returns true if the value of the "lastModifiedTime" attribute has been set.
     * @return if the value of the "lastModifiedTime" attribute has been set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the value of the "lastModifiedBy" attribute.
     * @return the value of the "lastModifiedBy" attribute.
     * @throws AttributeNotSetException if "lastModifiedBy" attribute is not set
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // lastModifiedBy has no setter in this class, so only its flag decides whether this
        // throws.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Returns true if the value of the "lastModifiedBy" attribute has been set.
     * @return if the value of the "lastModifiedBy" attribute has been set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the value of the "extendedAttributes" attribute.
     * @return the value of the "extendedAttributes" attribute.
     * @throws AttributeNotSetException if "extendedAttributes" attribute is not set
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Returns the stored array itself, so a caller's changes to it affect this instance.
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Returns true if the value of the "extendedAttributes" attribute has been set.
     * @return if the value of the "extendedAttributes" attribute has been set.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Modifies the value of the "extendedAttributes" attribute.
     * @param newValue The new value of the "extendedAttributes" attribute 
     */
    public void setExtendedAttributes(byte[] newValue) {
        // The array is stored by reference in both the field and the map, so later writes to its
        // elements show through the getter.
        extendedAttributes_ = newValue;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", newValue);
    }

    /**
     * Returns a string listing the attributes that have been set.
     * @return the attributes that have been set, as "name=value;" pairs in braces
     */
    public String toString() {
        // Only attributes whose flag is true are listed, each as "name=value;", in the order of
        // the checks below; an instance with nothing set prints "{}". Example: after setType("x")
        // and setAdminState(3) the result is "{type=x;adminState=3;}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (typeDefined_) {
            res.append("type=");
            // A type explicitly set to null is printed as "null", because the flag, not the value,
            // decides whether it is listed.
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
            // Booleans print as "true" or "false".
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
            // Ints print in decimal.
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
            // This lists the whole shared map, including entries the caller put in directly.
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
            // The raw long is printed with no formatting.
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
            // Appending a byte[] prints the array's identity string from Object.toString, not its
            // contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        // The closing brace is added even when no attribute is listed.
        res.append("}");
        return res.toString();
    }

	/**
	 * setAdminState and setBidiFlag reach this overload, so readers of the map get an Integer for
	 * those keys.
	 */
	void addToAttributeMap(String attr, int i) {
        this.allAttributes_.put(attr, new Integer(i));
    }

    /**
     * Takes the long overload so a long value is stored as a Long rather than widened to another
     * type.
     */
    void addToAttributeMap(String attr, long l) {
        this.allAttributes_.put(attr, new Long(l));
    }

    /**
     * setGenerated and setDerived reach this overload, so the map holds a Boolean rather than a
     * primitive.
     */
    void addToAttributeMap(String attr, boolean b) {
        // The boxed value is built fresh on each call; callers compare it with equals, not ==.
        this.allAttributes_.put(attr, new Boolean(b));
    }

    void addToAttributeMap(String attr, double d) {
        // setters in this class have no double attribute, so only other callers in this package
        // reach this overload.
        this.allAttributes_.put(attr, new Double(d));
    }

    void addToAttributeMap(String attr, float f) {
        // As with double, no setter shown here uses the float overload.
        this.allAttributes_.put(attr, new Float(f));
    }

    /**
     * String, ModelObject, Guid and byte[] setters resolve to this overload, so the value is
     * stored as is, and a null argument stores a null value under the key.
     */
    void addToAttributeMap(String attr, Object obj) {
        this.allAttributes_.put(attr, obj);
    }

}
