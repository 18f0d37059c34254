/*
 * Holds the propagator settings of a business service as pairs of a typed value field and a
 * boolean Defined flag, plus one map keyed by attribute name. Each setter stores the value, raises
 * its flag and then copies the value into the map through an addToAttributeMap overload, so fields
 * and map agree for anything set through this class. Getters throw AttributeNotSetException while
 * the flag is false, and the has methods let callers test first instead of catching. toString
 * walks the flags in a fixed order and prints only the attributes whose flag is raised.
 */
package com.seldelor.platform.model.casm.monitor.propagator;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Propagator configuration of a business service. Every attribute that is set is also
 * recorded in the map returned by getAllAttributes().
 */
public class BusinessServicePropagatorConfigurationImpl implements BusinessServicePropagatorConfiguration, Serializable {
  /**
   * Fixed serialization id: serialized instances stay readable only while this value is unchanged,
   * and changing it makes previously written objects fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to 16 buckets;
     * with the default 0.75 load factor it resizes once a thirteenth distinct attribute is set,
     * which can happen because there are 23 setters.
     */
    public BusinessServicePropagatorConfigurationImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the caller's map itself as the attribute map, so later setters write into that same map
     * object. Entries already present in m raise no Defined flag, so the typed getters still throw
     * for them until the matching setter runs.
     */
    public BusinessServicePropagatorConfigurationImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * The flag, not the value, decides: after setGuid(null) this returns null instead of throwing,
     * and before any setGuid call it throws even though guid_ is also null.
     */
    public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: guid");
        }
        return guid_;
    }
    
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A Guid goes through the Object overload of addToAttributeMap; calling the setter again
     * replaces the "guid" map entry, so the map always holds the latest value.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Reads the typed field, never the map, so an entry put directly into the attribute map under
     * "contextIp" does not change what this returns.
     */
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * A null ctx still marks the attribute as set and is stored as a null map value, which the
     * default HashMap accepts; whether a map from the second constructor accepts it depends on
     * that map.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: objectType");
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
     * Map keys are case-sensitive and use exactly the spelling passed in the setter, here
     * "CDMSource" with capital letters, so code reading getAllAttributes must use the same key.
     */
    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: CDMSource");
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

    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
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

    public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Stored as a Guid through the Object overload, so the map entry is the same Guid reference as
     * the field.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: label");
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

    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: description");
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
     * Because adminState_ is a primitive int defaulting to 0, only the flag can tell an explicit
     * setAdminState(0) from never having been set; the first returns 0, the second throws.
     */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int overload boxes the value: setAdminState(2) leaves adminState_ as 2 and puts Integer
     * 2 under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Same int path as adminState, so the map entry under "bidiFlag" is an Integer, not a
     * primitive.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: bidiFormat");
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
     * Returns the live map rather than a copy. Writes through it do not touch the typed fields or
     * flags: putting 5 under "level" leaves getLevel throwing if never set, or returning its
     * earlier value.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, so changing its bytes also changes what later getters
     * return and what the map entry holds, since both refer to that one array.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The array is not copied: the field and the "extendedAttributes" map entry share the caller's
     * array reference.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    public String getPropagatorClassName() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!propagatorClassNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: propagatorClassName");
        }
        return propagatorClassName_;
    }

    public boolean hasPropagatorClassName() {
        return propagatorClassNameDefined_;
    }

    public void setPropagatorClassName(String name) {
        propagatorClassName_ = name;
        propagatorClassNameDefined_ = true;
        addToAttributeMap("propagatorClassName", name);
    }
    
    /**
     * Throws while unset rather than returning the int default 0, so callers that accept a missing
     * level should check hasLevel first.
     */
    public int getLevel() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!levelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: level");
        }
        return level_;
    }
    
    public boolean hasLevel() {
        return levelDefined_;
    }
    
    /**
     * Goes through the int overload, so the map holds an Integer under "level"; setting it twice
     * leaves only the second value in both places.
     */
    public void setLevel(int level) {
        level_ = level;
        levelDefined_ = true;
        addToAttributeMap("level",level);
    }
    
    public int getCategory() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!categoryDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: category");
        }
        return category_;
    }
    
    public boolean hasCategory() {
        return categoryDefined_;
    }
    
    public void setCategory(int category) {
        category_ = category;
        categoryDefined_ = true;
        addToAttributeMap("category",category);
    }
    
    /**
     * Returns the stored boolean only after a setter call; unset means an exception, not false.
     */
    public boolean getDependentPropagation() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!dependentPropagationDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: dependentPropagation");
        }
        return dependentPropagation_;
    }
    
    public boolean hasDependentPropagation() {
        return dependentPropagationDefined_;
    }
    
    /**
     * The boolean overload is chosen by the static type, so the map entry is a Boolean object
     * under "dependentPropagation".
     */
    public void setDependentPropagation(boolean enabled) {
        dependentPropagation_ = enabled;
        dependentPropagationDefined_ = true;
        addToAttributeMap("dependentPropagation",enabled);
    }
    
    public boolean getContainerPropagation() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!containerPropagationDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: containerPropagation");
        }
        return containerPropagation_;
    }
    
    public boolean hasContainerPropagation() {
        return containerPropagationDefined_;
    }
    
    /**
     * Same Boolean path as dependentPropagation; the two flags are independent, so setting one
     * leaves the other unset.
     */
    public void setContainerPropagation(boolean enabled) {
        containerPropagation_ = enabled;
        containerPropagationDefined_ = true;
        addToAttributeMap("containerPropagation",enabled);
    }

    public String getName() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: name");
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

    public String getFamilyName() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!familyNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: familyName");
        }
        return familyName_;
    }

    public boolean hasFamilyName () {
        return familyNameDefined_;
    }

    public void setFamilyName (String name) {
        familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap("familyName", name);
    }    
    
    /**
     * Callers cannot treat "not set" as disabled by default: getEnabled throws until setEnabled
     * runs, and hasEnabled is the way to test without catching.
     */
    public boolean getEnabled() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!enabledDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: enabled");
        }
        return enabled_;
    }

    public boolean hasEnabled() {
        return enabledDefined_;
    }

    public void setEnabled(boolean enabled) {
        enabled_ = enabled;
        enabledDefined_ = true;
        addToAttributeMap("enabled", enabled);
    }
    
    public int getOperationalStatus() throws AttributeNotSetException{
        if(!operationalStatusDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: operationalStatus");
        }
        return operationalStatus_;
    }

    public boolean hasOperationalStatus () {
        return operationalStatusDefined_;
    }

    /**
     * Passes the field rather than the parameter; they are equal only because the assignment comes
     * first, so reordering these two steps would record the previous value in the map.
     */
    public void setOperationalStatus (int operationalStatus) {
        operationalStatus_ = operationalStatus;
        operationalStatusDefined_ = true;
        addToAttributeMap ("operationalStatus", operationalStatus_);
    }

    public String getRejectionReason() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rejectionReasonDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: rejectionReason");
        }
        return rejectionReason_;
    }

    public boolean hasRejectionReason() {
        return rejectionReasonDefined_;
    }

    public void setRejectionReason(String reason) {
        rejectionReason_ = reason;
        rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason", reason);
    }   

    /**
     * Unlike guid and cmdbSource, this attribute is held as a String, so its map entry is a String
     * too.
     */
    public String getMssGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!mssGuidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: mssGuid");
        }
        return mssGuid_;
    }

    public boolean hasMssGuid() {
        return mssGuidDefined_;
    }

    /**
     * Follows the same set-flag-then-record order as the other setters, with the String passed
     * through the Object overload.
     */
    public void setMssGuid(String mssGuid) {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid);
    }     

    /**
     * Output order follows the order of the checks below, not the order the setters were called.
     * With only guid and level 3 set the result is "{guid=" plus the Guid's own toString, then
     * ";level=3;}"; with nothing set it is "{}". Every printed entry ends with a semicolon,
     * including the last.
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
        // The label printed here uses the same capitalized name as the map key, keeping the string
        // and getAllAttributes consistent.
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
        // Primitive ints print as decimal text, e.g. adminState 2 gives "adminState=2;".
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
        // StringBuffer.append(Object) uses the array's default toString, so this prints the
        // array's type and identity hash rather than its bytes.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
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
        // Booleans print as "true" or "false", so an explicit false still appears once the flag is
        // raised.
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
        // Last checked attribute; after it only the closing brace is added.
        if (mssGuidDefined_) {
            res.append("mssGuid=");
            res.append(mssGuid_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes an int as Integer before storing; Java picks this overload when the argument's static
     * type is int, as in the adminState, level and category setters.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes a long as Long; the key is stored exactly as given and replaces any existing entry
     * under that name.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes a boolean as Boolean; used by the setters whose parameter type is boolean, such as
     * setEnabled.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes a double as Double before storing under attrName.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Boxes a float as Float before storing under attrName.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Stores the reference as given, including null, without copying; Strings, Guids and the byte
     * array reach the map through this overload.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

    //attributes required for the propagatorConfiguration
	private com.seldelor.platform.model.Guid guid_;
	/**
	 * Each attribute is a value field plus a Defined flag, because primitive and reference
	 * defaults such as 0, false or null cannot be told apart from a value the caller set on
	 * purpose.
	 */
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
	/**
	 * Primitive int, so it defaults to 0 until set; read it only after adminStateDefined_ is true.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;	
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
	/**
	 * The name-keyed copy of every set attribute; either created by the no-argument constructor or
	 * the exact map given to the other constructor, and returned as is by getAllAttributes.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	/**
	 * Primitive long, so its default is 0 and only lastModifiedTimeDefined_ shows whether a value
	 * exists.
	 */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * Holds the caller's array by reference, the same object that is stored in the attribute map.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
    private String propagatorClassName_;
    private boolean propagatorClassNameDefined_;
    private int level_;
    private boolean levelDefined_;
    private int category_;
    private boolean categoryDefined_;
    /**
     * The propagation switches are primitive booleans defaulting to false, so their Defined flags
     * carry the set or unset state.
     */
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
    /**
     * Kept as a primitive int and mirrored in the map as an Integer by setOperationalStatus.
     */
    private int operationalStatus_;
    private boolean operationalStatusDefined_;
    private String rejectionReason_;
    private boolean rejectionReasonDefined_;
    /**
     * Kept as a String rather than a Guid, matching its getter and setter signatures.
     */
    private String mssGuid_;
    private boolean mssGuidDefined_;    
 
}
