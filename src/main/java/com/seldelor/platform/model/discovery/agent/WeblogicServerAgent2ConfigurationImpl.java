/*
 * Holds a WebLogic server agent configuration as a set of optional attributes, each kept as a
 * value field paired with a boolean that records whether it was ever set. Every setter writes the
 * field, raises its flag and then records the same value in one shared attribute map under the
 * attribute's name, boxing primitives through the addToAttributeMap overloads. Every attribute
 * getter checks the flag first and throws AttributeNotSetException naming the attribute while the
 * flag is false, and the matching has method returns that flag. Callers therefore test with hasX
 * before getX, or catch the exception. The shared map is handed out live by getAllAttributes and
 * getNamingAttributes, while toString reads the fields and flags directly.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * To add an attribute, declare a value field and a Defined flag and write get, has and set in the
 * same shape. Use one name string both for the map key in the setter and for the getter's
 * exception message, because callers reading the map find the value only under that key. The class
 * is Serializable, so any new field also becomes part of the serialized form.
 */
public class WeblogicServerAgent2ConfigurationImpl implements WeblogicServerAgent2Configuration, Serializable {

	/**
	 * Starts with no attribute set. Every Defined flag is false by Java's default, so each getter
	 * throws until its setter runs, and the attribute map starts empty.
	 */
	public WeblogicServerAgent2ConfigurationImpl() {
		// HashMap rounds the requested capacity 13 up to a table of 16 slots. At the default load
		// factor of 0.75 that table holds 12 entries before it resizes, so once more than 12
		// distinct attributes are set the map simply grows.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the caller's map as the attribute map without reading it. No value field or Defined
	 * flag is filled from its entries, so every hasX() still returns false and every getter still
	 * throws, even if m already holds, say, a "name" key.
	 */
	public WeblogicServerAgent2ConfigurationImpl(Map m) {
		// The reference is kept, not copied, so later setters write into the caller's map and the
		// caller sees those writes. If m is null, the first setter call fails with a
		// NullPointerException inside addToAttributeMap.
		allAttributes_ = m;
	}

	/**
	 * Returns the stored array itself, so a caller that changes an element changes this object's
	 * domains as well. The attribute map holds the same array under "domains".
	 */
	public WeblogicDomainEntry[] getDomains() throws AttributeNotSetException {
		// The gate is the flag, not the value: after setDomains(null) the flag is true, and this
		// returns null instead of throwing.
		if (! domainsDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: domains").toString());
		return domains_;
	}

	public boolean hasDomains() {
		return domainsDefined_;
	}

	/**
	 * The array reference is stored exactly as given. Calling this again replaces both the field
	 * and the "domains" map entry.
	 */
	public void setDomains(WeblogicDomainEntry[] address) {
		domains_ = address;
		domainsDefined_ = true;
		// Arrays go through the Object overload, so the map entry is the very same array object as
		// domains_.
		addToAttributeMap("domains", address);
	}	
	public Guid getGuid() throws AttributeNotSetException {
		if (! guidDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: guid").toString());
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * A null guid is accepted. The flag becomes true, getGuid then returns null, and the map gets
	 * a "guid" key mapped to null, which HashMap allows.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}	
	public String getDisplayName() throws AttributeNotSetException {
		if (! displayNameDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: displayName").toString());
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}	
	public String getContextIp() throws AttributeNotSetException {
		if (! contextIpDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: contextIp").toString());
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Stores the string as given, with no format check. The map key "contextIp" matches the name
	 * in getContextIp's exception message.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}	
	public String getObjectType() throws AttributeNotSetException {
		if (! objectTypeDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: objectType").toString());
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
		if (! CDMSourceDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: CDMSource").toString());
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Map keys are case-sensitive, so this attribute is stored under "CDMSource" with capitals.
	 * That entry is distinct from the "cmdbSource" key written by setCmdbSource.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}	
	public String getSourceToken() throws AttributeNotSetException {
		if (! sourceTokenDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: sourceToken").toString());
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
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (! cmdbSourceDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: cmdbSource").toString());
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Unlike CDMSource, this attribute holds a Guid. The Guid object itself goes into both the
	 * field and the map through the Object overload.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}	
	public String getLabel() throws AttributeNotSetException {
		if (! labelDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: label").toString());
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
		if (! descriptionDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: description").toString());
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
	 * The int field defaults to 0 while unset, but the flag check keeps that 0 from being
	 * returned. Use hasAdminState() to tell an unset state from a state explicitly set to 0.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (! adminStateDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: adminState").toString());
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// Overload resolution picks addToAttributeMap(String, int), so the map holds an Integer:
		// setAdminState(2) stores Integer 2 under "adminState".
		addToAttributeMap("adminState", state);
	}	
	public int getBidiFlag() throws AttributeNotSetException {
		if (! bidiFlagDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: bidiFlag").toString());
		return bidiFlag_;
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
		if (! bidiFormatDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: bidiFormat").toString());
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
	 * Returns the live map, not a copy. A caller that puts or removes entries changes what this
	 * object reports through the map, but the typed fields, flags, getters and toString keep their
	 * old values.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}	
	public String getCreatedBy() throws AttributeNotSetException {
		if (! createdByDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: createdBy").toString());
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}	
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (! lastModifiedTimeDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: lastModifiedTime").toString());
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}	
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (! lastModifiedByDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: lastModifiedBy").toString());
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}	
	/**
	 * Returns the stored byte array itself. Writes into it change the data this object holds and
	 * also the array seen in the map under "extendedAttributes".
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (! extendedAttributesDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: extendedAttributes").toString());
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}	
	public String getSeedClassName() throws AttributeNotSetException {
		if (! seedClassNameDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: seedClassName").toString());
		return seedClassName_;
	}

	public boolean hasSeedClassName() {
		return seedClassNameDefined_;
	}

	public void setSeedClassName(String className) {
		seedClassName_ = className;
		seedClassNameDefined_ = true;
		addToAttributeMap("seedClassName", className);
	}	
	public String getAgentClassName() throws AttributeNotSetException {
		if (! agentClassNameDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: agentClassName").toString());
		return agentClassName_;
	}

	public boolean hasAgentClassName() {
		return agentClassNameDefined_;
	}

	public void setAgentClassName(String className) {
		agentClassName_ = className;
		agentClassNameDefined_ = true;
		addToAttributeMap("agentClassName", className);
	}	
	public String getTemplateClassName() throws AttributeNotSetException {
		if (! templateClassNameDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: templateClassName").toString());
		return templateClassName_;
	}

	public boolean hasTemplateClassName() {
		return templateClassNameDefined_;
	}

	public void setTemplateClassName(String className) {
		templateClassName_ = className;
		templateClassNameDefined_ = true;
		addToAttributeMap("templateClassName", className);
	}	
	public ClassPathEntry[] getClassPath() throws AttributeNotSetException {
		if (! classPathDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: classPath").toString());
		return classPath_;
	}

	public boolean hasClassPath() {
		return classPathDefined_;
	}

	public void setClassPath(ClassPathEntry[] classpath) {
		classPath_ = classpath;
		classPathDefined_ = true;
		addToAttributeMap("classPath", classpath);
	}	
	public String getScopeSetName() throws AttributeNotSetException {
		if (! scopeSetNameDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: scopeSetName").toString());
		return scopeSetName_;
	}

	public boolean hasScopeSetName() {
		return scopeSetNameDefined_;
	}

	public void setScopeSetName(String scopeName) {
		scopeSetName_ = scopeName;
		scopeSetNameDefined_ = true;
		addToAttributeMap("scopeSetName", scopeName);
	}	
	public int getBidiConfigFlag() throws AttributeNotSetException {
		if (! bidiConfigFlagDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: bidiConfigFlag").toString());
		return bidiConfigFlag_;
	}

	public boolean hasBidiConfigFlag() {
		return bidiConfigFlagDefined_;
	}

	public void setBidiConfigFlag(int flag) {
		bidiConfigFlag_ = flag;
		bidiConfigFlagDefined_ = true;
		addToAttributeMap("bidiConfigFlag", flag);
	}	
	public String getBidiConfigFormat() throws AttributeNotSetException {
		if (! bidiConfigFormatDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: bidiConfigFormat").toString());
		return bidiConfigFormat_;
	}

	public boolean hasBidiConfigFormat() {
		return bidiConfigFormatDefined_;
	}

	public void setBidiConfigFormat(String format) {
		bidiConfigFormat_ = format;
		bidiConfigFormatDefined_ = true;
		addToAttributeMap("bidiConfigFormat", format);
	}	
	public String getBidiProfile() throws AttributeNotSetException {
		if (! bidiProfileDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: bidiProfile").toString());
		return bidiProfile_;
	}

	public boolean hasBidiProfile() {
		return bidiProfileDefined_;
	}

	public void setBidiProfile(String profileName) {
		bidiProfile_ = profileName;
		bidiProfileDefined_ = true;
		addToAttributeMap("bidiProfile", profileName);
	}	
	public int getObjectVersion() throws AttributeNotSetException {
		if (! objectVersionDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: objectVersion").toString());
		return objectVersion_;
	}

	public boolean hasObjectVersion() {
		return objectVersionDefined_;
	}

	/**
	 * As with adminState, the int is boxed to an Integer in the map. Setting it again overwrites
	 * both the field and the entry; nothing here compares the old and new values.
	 */
	public void setObjectVersion(int version) {
		objectVersion_ = version;
		objectVersionDefined_ = true;
		addToAttributeMap("objectVersion", version);
	}	
	public String getOriginalName() throws AttributeNotSetException {
		if (! originalNameDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: originalName").toString());
		return originalName_;
	}

	public boolean hasOriginalName() {
		return originalNameDefined_;
	}

	public void setOriginalName(String originalName) {
		originalName_ = originalName;
		originalNameDefined_ = true;
		addToAttributeMap("originalName", originalName);
	}	
	/**
	 * The primitive false is also the field's default, so only the flag separates never-set from
	 * set-to-false.
	 */
	public boolean getAllowSensorToBePooledInJVM() throws AttributeNotSetException {
		if (! allowSensorToBePooledInJVMDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: allowSensorToBePooledInJVM").toString());
		return allowSensorToBePooledInJVM_;
	}

	public boolean hasAllowSensorToBePooledInJVM() {
		return allowSensorToBePooledInJVMDefined_;
	}

	public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM) {
		allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
		allowSensorToBePooledInJVMDefined_ = true;
		// Picks the boolean overload, so the map holds a Boolean under
		// "allowSensorToBePooledInJVM".
		addToAttributeMap("allowSensorToBePooledInJVM", allowSensorToBePooledInJVM);
	}	
	public String getName() throws AttributeNotSetException {
		if (! nameDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: name").toString());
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
		if (! familyNameDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: familyName").toString());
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
		if (! enabledDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: enabled").toString());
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
	public int getOperationalStatus() throws AttributeNotSetException {
		if (! operationalStatusDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: operationalStatus").toString());
		return operationalStatus_;
	}

	public boolean hasOperationalStatus() {
		return operationalStatusDefined_;
	}

	public void setOperationalStatus(int status) {
		operationalStatus_ = status;
		operationalStatusDefined_ = true;
		addToAttributeMap("operationalStatus", status);
	}	
	public String getRejectionReason() throws AttributeNotSetException {
		if (! rejectionReasonDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: rejectionReason").toString());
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
	public String getMssGuid() throws AttributeNotSetException {
		if (! mssGuidDefined_)
                        throw new AttributeNotSetException(new StringBuffer().
                        append("Attribute not set: mssGuid").toString());
		return mssGuid_;
	}

	public boolean hasMssGuid() {
		return mssGuidDefined_;
	}

	public void setMssGuid(String mssGuid) {
		mssGuid_ = mssGuid;
		mssGuidDefined_ = true;
		// Unlike guid and cmdbSource, mssGuid is stored as a plain String, both in the field and
		// in the map.
		addToAttributeMap("mssGuid", mssGuid);
	}	
	
    /** indicates whether hierarchyType is set or not.*/
    private boolean hierarchyTypeDefined_;
    
    /** field containing the attribute value. */
    private String hierarchyType_;

    /** indicates whether hierarchyDomain is set or not.*/
    private boolean hierarchyDomainDefined_;
    
    /** field containing the attribute value. */
    private String hierarchyDomain_;

    /** indicates whether addressScope is set or not.*/
    private boolean addressScopeDefined_;
    
    /** field containing the attribute value. */
    private String addressScope_;

    /** indicates whether lastStoredTime is set or not.*/
    private boolean lastStoredTimeDefined_;
    
    /** field containing the attribute value. */
    private long lastStoredTime_;

    /** indicates whether locationTag is set or not.*/
    private boolean locationTagDefined_;
    
    /** field containing the attribute value. */
    private String locationTag_;

    /** indicates whether XA is set or not.*/
    private boolean XADefined_;
    
    /** field containing the attribute value. */
    private ExtendedAttributesData XA_;

    /** indicates whether XD is set or not.*/
    private boolean XDDefined_;
    
    /** field containing the attribute value. */
    private ExtendedInstanceData XD_;

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasHierarchyType()
     */
    public String getHierarchyType()
	throws AttributeNotSetException {

        // Same gate as the getters above, but the message is passed directly instead of built in a
        // StringBuffer. Both forms produce "Attribute not set: " followed by the attribute name.
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Tests whether the attribute hierarchyType is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getHierarchyType()
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * @param hierarchyType The value of the attribute to set.
     *
     * @see #getHierarchyType
     */
    public void setHierarchyType(String hierarchyType) {

        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        // Records the value under "hierarchyType" as well, so the map reflects this attribute even
        // though toString does not print it.
        addToAttributeMap("hierarchyType", hierarchyType);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasHierarchyDomain()
     */
    public String getHierarchyDomain()
	throws AttributeNotSetException {

        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Tests whether the attribute hierarchyDomain is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getHierarchyDomain()
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * @param objectDomain The value of the attribute to set.
     *
     * @see #getHierarchyDomain
     */
    public void setHierarchyDomain(String objectDomain) {

        // The value passed as objectDomain is what getHierarchyDomain later returns and what the
        // map holds under "hierarchyDomain".
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", objectDomain);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasAddressScope()
     */
    public String getAddressScope()
	throws AttributeNotSetException {

        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Tests whether the attribute addressScope is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getAddressScope()
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * @param addressScope The value of the attribute to set.
     *
     * @see #getAddressScope
     */
    public void setAddressScope(String addressScope) {

        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
        
        return;
    }

    /**
     * This attribute represents the time that discovery object information is actually written to the persistent store.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasLastStoredTime()
     */
    public long getLastStoredTime()
	throws AttributeNotSetException {

        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Tests whether the attribute lastStoredTime is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getLastStoredTime()
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * This attribute represents the time that discovery object information is actually written to the persistent store.
     * 
     * @param time The value of the attribute to set.
     *
     * @see #getLastStoredTime
     */
    public void setLastStoredTime(long time) {

        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        // Resolves to the long overload, so the map holds a Long: setLastStoredTime(5000L) stores
        // Long 5000 under "lastStoredTime".
        addToAttributeMap("lastStoredTime", time);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasLocationTag()
     */
    public String getLocationTag()
	throws AttributeNotSetException {

        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Tests whether the attribute locationTag is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getLocationTag()
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * @param locationTag The value of the attribute to set.
     *
     * @see #getLocationTag
     */
    public void setLocationTag(String locationTag) {

        locationTag_ = locationTag;
        locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
        
        return;
    }

    /**
     * This attribute holds the old form of extended attributes.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasXA()
     */
    public ExtendedAttributesData getXA()
	throws AttributeNotSetException {

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Tests whether the attribute XA is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getXA()
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * This attribute holds the old form of extended attributes.
     * 
     * @param ea The value of the attribute to set.
     *
     * @see #getXA
     */
    public void setXA(ExtendedAttributesData ea) {

        XA_ = ea;
        XADefined_ = true;

        // The ExtendedAttributesData object goes into the map through the Object overload, so XA_
        // and the "XA" entry are one shared object.
        addToAttributeMap("XA", ea);
        
        return;
    }

    /**
     * This attribute holds the current form of extended instance data.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasXD()
     */
    public ExtendedInstanceData getXD()
	throws AttributeNotSetException {

        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Tests whether the attribute XD is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getXD()
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * This attribute holds the current form of extended instance data.
     * 
     * @param data The value of the attribute to set.
     *
     * @see #getXD
     */
    public void setXD(ExtendedInstanceData data) {

        XD_ = data;
        XDDefined_ = true;

        // Kept separately from XA and from the byte array set by setExtendedAttributes. Setting
        // one of the three leaves the other two and their flags unchanged.
        addToAttributeMap("XD", data);
        
        return;
    }

    /**
     * Returns the attribute map of this object, the same map as
     * {@link #getNamingAttributes()}.
     *
     * @param fetch ignored.
     * @return a map containing the attributes for this object.  The returned
     * Map's keys are the attribute names.
     */
    public Map<String,?> getAllAttributes(
	    Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
	// The fetch argument is never read, so any value, including null, gives the same result. That
	// result is the live map shared with getAllAttributes() and getNamingAttributes().
	return getNamingAttributes();
    }

    /**
     * Returns a map containing the naming attributes for this object.
     * 
     * @return the live map of naming attributes for this object.  The returned
     * Map's keys are the attribute names.
     */
    public final Map<String,?> getNamingAttributes() {
	// Being final, this cannot be overridden, so every route to the attribute map in this class
	// ends at allAttributes_. The generic return type is only a typed view of the raw map.
	return allAttributes_;
    }

	/**
	 * Builds "{", then one "name=value;" pair per attribute whose flag is set, in a fixed order,
	 * then "}". An object with nothing set prints "{}". One with only guid and adminState 2 set
	 * prints "{guid=…;adminState=2;}", where the guid part is the Guid's own text. Attributes from
	 * hierarchyType through XD are not included here.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (domainsDefined_) {
   			res.append("domains=");
			// StringBuffer.append(Object) goes through String.valueOf. An array therefore prints
			// as its type-and-hash text rather than its elements, and a null value prints as null.
			res.append(domains_);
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
			// An int is appended as its decimal digits, so adminState 2 yields "adminState=2;".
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
			// Wrapping the value in a Long prints the same decimal text as appending the long
			// directly.
			res.append(new Long(lastModifiedTime_));
			res.append(";");
		}
		if (lastModifiedByDefined_) {
   			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_) {
   			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		if (seedClassNameDefined_) {
   			res.append("seedClassName=");
			res.append(seedClassName_);
			res.append(";");
		}
		if (agentClassNameDefined_) {
   			res.append("agentClassName=");
			res.append(agentClassName_);
			res.append(";");
		}
		if (templateClassNameDefined_) {
   			res.append("templateClassName=");
			res.append(templateClassName_);
			res.append(";");
		}
		if (classPathDefined_) {
   			res.append("classPath=");
			res.append(classPath_);
			res.append(";");
		}
		if (scopeSetNameDefined_) {
   			res.append("scopeSetName=");
			res.append(scopeSetName_);
			res.append(";");
		}
		if (bidiConfigFlagDefined_) {
   			res.append("bidiConfigFlag=");
			res.append(bidiConfigFlag_);
			res.append(";");
		}
		if (bidiConfigFormatDefined_) {
   			res.append("bidiConfigFormat=");
			res.append(bidiConfigFormat_);
			res.append(";");
		}
		if (bidiProfileDefined_) {
   			res.append("bidiProfile=");
			res.append(bidiProfile_);
			res.append(";");
		}
		if (objectVersionDefined_) {
   			res.append("objectVersion=");
			res.append(objectVersion_);
			res.append(";");
		}
		if (originalNameDefined_) {
   			res.append("originalName=");
			res.append(originalName_);
			res.append(";");
		}
		// The Boolean wrapper appends through its toString, giving the text true or false.
		if (allowSensorToBePooledInJVMDefined_) {
   			res.append("allowSensorToBePooledInJVM=");
			res.append(new Boolean(allowSensorToBePooledInJVM_));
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
			res.append(new Boolean(enabled_));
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
	 * These overloads box each primitive before storing it, because a raw Map holds only objects.
	 * Java picks the overload that matches the argument's static type, so a setter's parameter
	 * type decides which boxed class is stored.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * The double and float overloads keep their exact types. A float argument matches the float
	 * overload first and is stored as a Float, not widened to a Double.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Reference values, arrays and null go in unchanged. put replaces any earlier value for the
	 * same name, so the map keeps one entry per attribute name.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

	/**
	 * Each attribute is a value field followed by its Defined flag. The flag, not the value, says
	 * whether the attribute is set, which lets null, 0 and false be real values.
	 */
	private WeblogicDomainEntry[] domains_;
	private boolean domainsDefined_;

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
	 * Shared by every setter and returned live by both attribute-map getters. It is the one place
	 * where the values appear keyed by attribute name.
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

	private String seedClassName_;
	private boolean seedClassNameDefined_;

	private String agentClassName_;
	private boolean agentClassNameDefined_;

	private String templateClassName_;
	private boolean templateClassNameDefined_;

	private ClassPathEntry[] classPath_;
	private boolean classPathDefined_;

	private String scopeSetName_;
	private boolean scopeSetNameDefined_;

	private int bidiConfigFlag_;
	private boolean bidiConfigFlagDefined_;

	private String bidiConfigFormat_;
	private boolean bidiConfigFormatDefined_;

	private String bidiProfile_;
	private boolean bidiProfileDefined_;

	private int objectVersion_;
	private boolean objectVersionDefined_;

	private String originalName_;
	private boolean originalNameDefined_;

	private boolean allowSensorToBePooledInJVM_;
	private boolean allowSensorToBePooledInJVMDefined_;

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
	 * A fixed serialVersionUID stops Java serialization from computing one from the class shape,
	 * so streams written before a compatible change, such as a new field, still deserialize. Every
	 * field, the map included, is serialized, so each stored value must itself be serializable for
	 * writing to succeed.
	 */
	private static final long serialVersionUID = 12334984375L;
}
