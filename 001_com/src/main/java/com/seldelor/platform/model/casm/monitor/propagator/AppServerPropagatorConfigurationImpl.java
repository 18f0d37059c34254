/*
 * Holds the settings of an application-server propagator as a serializable bean in which each
 * attribute is kept twice: in a typed field paired with a boolean flag, and as an entry in a
 * shared map keyed by the attribute name. A setter writes the field, raises the flag and then
 * mirrors the value into the map through addToAttributeMap, which boxes primitives. A getter
 * throws AttributeNotSetException while the flag is false, and the matching has-method reports the
 * flag so callers can check first. toString lists only flagged attributes, in a fixed order.
 */
package com.seldelor.platform.model.casm.monitor.propagator;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Represents AppServer Propagator configuration
 */
public class AppServerPropagatorConfigurationImpl 
implements AppServerPropagatorConfiguration, Serializable {

    /**
     * Pins the version of the serialized form; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 12334984375L;

    /** Creates an AppServerPropagatorConfigurationImpl object */
    public AppServerPropagatorConfigurationImpl() {
        // Starts with an empty map owned by this object; HashMap rounds the requested capacity 13
        // up to a table of 16 and resizes when a 13th entry is added, which can happen because 23
        // distinct setters each add their own key.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map as the mirror without copying it, so later setters write into that
     * same map and the caller sees those writes. No flag is raised from its contents: a map
     * already holding "level" still leaves getLevel throwing until setLevel is called. A null map
     * is stored as is, and the first setter then fails with a NullPointerException.
     */
    public AppServerPropagatorConfigurationImpl(Map attributes) {
        allAttributes_ = attributes;
    }

    /**
     * Every getter has this shape: the flag, not the field value, decides whether a value exists,
     * so a guid set explicitly to null is returned as null instead of raising
     * AttributeNotSetException.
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

    /**
     * Guid has no primitive overload, so the Object version of addToAttributeMap stores this
     * reference under "guid"; calling again replaces both the field and the map entry.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * No method in this class assigns displayName_ or raises its flag, so on an instance built by
     * either constructor this getter throws and hasDisplayName returns false.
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


    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Takes the context IP as a plain String; no format check is applied before it is stored in
     * the field and under "contextIp".
     */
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

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }


    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The map key keeps the field's casing, "CDMSource", so lookups in getAllAttributes must use
     * exactly that spelling.
     */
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
     * Returns a Guid, unlike getMssGuid which returns a String; readers of the map find the same
     * Guid object under "cmdbSource".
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
     * The int is boxed by the int overload of addToAttributeMap, so the map holds an Integer under
     * "adminState"; for example setAdminState(2) makes getAdminState() return 2 and the map entry
     * equal Integer 2.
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
        return bidiFlag_;
    }


    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Stored as an Integer under "bidiFlag"; no range is checked, and it is kept independently of
     * the bidiFormat string.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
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
     * Returns the live mirror map, not a copy: entries a caller puts or removes change what this
     * object holds, yet they never touch the typed fields or flags, so the map and the getters can
     * disagree.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }


    /**
     * As with displayName, createdBy, lastModifiedTime and lastModifiedBy have getters and
     * has-methods but no setter in this class, so their flags stay false on a constructed instance
     * and these getters throw.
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
     * With the flag false the getter throws rather than returning the field's default of 0, so a
     * zero time is not reported for an unset value.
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
     * Returns the stored array itself, the same one held under "extendedAttributes" in the map, so
     * writing into it changes this object's value too.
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
     * Keeps the caller's array reference without copying; later changes the caller makes to the
     * array show up through getExtendedAttributes and the map.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    
    public String getPropagatorClassName() throws AttributeNotSetException {
        if (!propagatorClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: propagatorClassName");
        }
        return propagatorClassName_;
    }
    
    public boolean hasPropagatorClassName() {
        return propagatorClassNameDefined_;
    }
    
    
    /**
     * Stores the name only as text; nothing in this class loads or checks a class by it.
     */
    public void setPropagatorClassName(String name) {
    	propagatorClassName_= name;
        propagatorClassNameDefined_ = true;
        addToAttributeMap("propagatorClassName", name);
    }


    
    
    /**
     * Throws instead of returning 0 when setLevel has not been called, so a level of 0 that was
     * set explicitly is distinguishable from no level at all.
     */
    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }
    
    public boolean hasLevel() {
        return levelDefined_;
    }
    
    /**
     * For example setLevel(3) puts Integer 3 under "level" and makes hasLevel() true.
     */
    public void setLevel(int level) {
        level_ = level;
        levelDefined_ = true;
        addToAttributeMap("level", level);
    }
    
    
    
    public int getCategory() throws AttributeNotSetException {
        if (!categoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: category");
        }
        return category_;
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
     * The field defaults to false, so only the flag check separates an explicit false from never
     * set.
     */
    public boolean getDependentPropagation() throws AttributeNotSetException {
        if (!dependentPropagationDefined_) {
            throw new AttributeNotSetException("Attribute not set: dependentPropagation");
        }
        return dependentPropagation_;
    }
    
    
    public boolean hasDependentPropagation() {
        return dependentPropagationDefined_;
    }
    
    
    
    /**
     * Resolves to the boolean overload, storing a Boolean under "dependentPropagation".
     */
    public void setDependentPropagation(boolean enabled) {
        dependentPropagation_= enabled;
        dependentPropagationDefined_ = true;
        addToAttributeMap("dependentPropagation", enabled);
    }
    

    
    public boolean getContainerPropagation() throws AttributeNotSetException {
        if (!containerPropagationDefined_) {
            throw new AttributeNotSetException("Attribute not set: containerPropagation");
        }
        return containerPropagation_;
    }
    
    
    public boolean hasContainerPropagation() {
        return containerPropagationDefined_;
    }
    
    
    
    /**
     * Independent of dependentPropagation: each has its own field, flag and map key, and setting
     * one leaves the other unset.
     */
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
    
    
    /**
     * A second call overwrites name_ and replaces the "name" map entry, since the map keeps one
     * value per key; familyName uses its own key and field.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }
    
    
    
    public String getFamilyName() throws AttributeNotSetException {
        if (!familyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }
        return familyName_;
    }
    
    
    public boolean hasFamilyName() {
        return familyNameDefined_;
    }
    
    
    public void setFamilyName(String name) {
        familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap("familyName", name);
    }
    

    
    
    
    
    public boolean getEnabled() throws AttributeNotSetException {
        if (!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
        return enabled_;
    }
    
    
    public boolean hasEnabled() {
        return enabledDefined_;
    }
    
    
    
    /**
     * Stored and read on its own; nothing here cross-checks it against adminState or
     * operationalStatus.
     */
    public void setEnabled(boolean enabled) {
        enabled_= enabled;
        enabledDefined_ = true;
        addToAttributeMap("enabled", enabled);
    }
    
    
    
    
    
    public int getOperationalStatus() throws AttributeNotSetException {
        if (!operationalStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        }
        return operationalStatus_;
    }
    
    public boolean hasOperationalStatus() {
        return operationalStatusDefined_;
    }
    
    /**
     * Stored as an Integer under "operationalStatus"; no range is checked, so any int is accepted.
     */
    public void setOperationalStatus(int status) {
        operationalStatus_ = status;
        operationalStatusDefined_ = true;
        addToAttributeMap("operationalStatus", status);
    }
    

    
    
    
    
    public String getRejectionReason() throws AttributeNotSetException {
        if (!rejectionReasonDefined_) {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        }
        return rejectionReason_;
    }
    
    
    public boolean hasRejectionReason() {
        return rejectionReasonDefined_;
    }
    
    
    /**
     * A null reason still marks the attribute defined, so getRejectionReason then returns null
     * rather than throwing; the HashMap made by the no-argument constructor accepts the null
     * value.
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
        return mssGuid_;
    }
    
    
    public boolean hasMssGuid() {
        return mssGuidDefined_;
    }
    
    
    /**
     * The mssGuid is a String, so it goes through the Object overload, unlike setGuid which takes
     * a Guid.
     */
    public void setMssGuid(String mssGuid) {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid);
    }
    
    
    
    /**
     * Builds "{", then name=value; for each defined attribute, then "}". For example, with only
     * setGuid(g) and setLevel(3) called the result is "{guid=" plus g's toString text, then
     * ";level=3;}", and with nothing set it is "{}". A defined String attribute holding null
     * prints as "null".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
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
            // StringBuffer.append(Object) uses the array's default toString, so this prints the
            // array's type and identity hash, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (propagatorClassNameDefined_) {
        	res.append("propagatorClassName=");
        	res.append(propagatorClassName_);
        	res.append(";");
        }
        if (levelDefined_) {
        	res.append("level=");
        	res.append(level_);
        	res.append(";");
        }
        if (categoryDefined_) {
        	res.append("category=");
        	res.append(category_);
        	res.append(";");
        }
        if (dependentPropagationDefined_) {
        	res.append("dependentPropagation=");
        	res.append(dependentPropagation_);
        	res.append(";");
        }
        if (containerPropagationDefined_) {
        	res.append("containerPropagation=");
        	res.append(containerPropagation_);
        	res.append(";");
        }
        if (nameDefined_) {
        	res.append("name=");
        	res.append(name_);
        	res.append(";");
        }
        if (familyNameDefined_) {
        	res.append("familyName=");
        	res.append(familyName_);
        	res.append(";");
        }
        if (enabledDefined_) {
        	res.append("enabled=");
        	res.append(enabled_);
        	res.append(";");
        }
        if (operationalStatusDefined_) {
        	res.append("operationalStatus=");
        	res.append(operationalStatus_);
        	res.append(";");
        }
        if (rejectionReasonDefined_) {
        	res.append("rejectionReason=");
        	res.append(rejectionReason_);
        	res.append(";");
        }
        if (mssGuidDefined_) {
        	res.append("mssGuid=");
        	res.append(mssGuid_);
        	res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes with the Integer constructor; the setters taking int (adminState, bidiFlag, level,
     * category, operationalStatus) resolve to this overload.
     */
    void addToAttributeMap(String attrName, int value) {
        allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * Chosen only when the argument's static type is long, storing a Long.
     */
    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));
    }

    /**
     * Reached from setDependentPropagation, setContainerPropagation and setEnabled, storing a
     * Boolean.
     */
    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * An int argument never lands here, because the exact int overload is more specific; only
     * double arguments are kept as Double.
     */
    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new Double(value));
    }

    /**
     * Takes float arguments and keeps them as Float.
     */
    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Fallback for references, including Strings, Guids and byte arrays; the value is stored as
     * given, null included, and replaces any earlier entry under the same name.
     */
    void addToAttributeMap(String attrName, Object value) {
        allAttributes_.put(attrName, value);
    }

    /**
     * Each attribute is a value field plus a Defined flag; the flag starts false and is what the
     * getters, has-methods and toString test.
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
     * Mirror of the set attributes keyed by name; shared with the caller when supplied to the
     * constructor or fetched through getAllAttributes.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Holds opaque bytes; this class never looks inside them.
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
}
