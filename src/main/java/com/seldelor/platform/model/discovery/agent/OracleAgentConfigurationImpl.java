/*
 * Holds an Oracle agent configuration as a set of optional attributes, each kept as a value field
 * paired with a boolean flag that records whether it has been set. Every setter stores the value,
 * raises the flag and mirrors the value under the attribute's name into one shared map through the
 * addToAttributeMap overloads, which box primitives before the put. Getters return the field only
 * when its flag is up and otherwise throw AttributeNotSetException, so callers test with the
 * has-methods first rather than catching. The map is handed out live by getAllAttributes and
 * getNamingAttributes, so it reflects every later setter call, while toString builds a
 * brace-wrapped name=value; listing from the flags and fields rather than from the map.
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

public class OracleAgentConfigurationImpl implements OracleAgentConfiguration,
        Serializable {
    /**
     * An explicit serialVersionUID fixes the stream identifier, so serialized instances stay
     * readable after recompiling as long as this value is kept; changing it makes earlier streams
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every flag starts at its default false here, so each getter throws and each has-method
     * returns false until the matching setter runs.
     */
    public OracleAgentConfigurationImpl() {
        // HashMap rounds the requested capacity 13 up to a 16-slot table; with the default 0.75
        // load factor it resizes when a 13th distinct key is put, which a fully populated
        // configuration passes.
        allAttributes_ = new HashMap(13);
    }

    /**
     * The supplied map is kept by reference, not copied: setters write into the caller's map, and
     * changes the caller makes show through getAllAttributes and getNamingAttributes. No flag is
     * raised from the map's contents, so a map that already holds "name" still leaves hasName
     * false and getName throwing until setName is called.
     */
    public OracleAgentConfigurationImpl(Map inAttribs) {
        // A null map is stored as is; the map accessors then return null and the first setter call
        // fails with NullPointerException inside addToAttributeMap. A map that rejects put, such
        // as an unmodifiable one, makes setters fail the same way.
        allAttributes_ = inAttribs;
    }

    /**
     * Only the flag is tested, not the value, so an attribute explicitly set to null returns null
     * here instead of throwing.
     */
    public OracleMetadata getExtendedSchemaDiscovery()
            throws AttributeNotSetException {
        // The flag, not a null test, separates "never set" from "set to null";
        // hasExtendedSchemaDiscovery gives the same answer without the exception.
        if (extendedSchemaDiscoveryDefined_)
            return extendedSchemaDiscovery_;
        else
            throw new AttributeNotSetException(
                    "Attribute not set: extendedSchemaDiscovery");
    }

    public boolean hasExtendedSchemaDiscovery() {
        return extendedSchemaDiscoveryDefined_;
    }

    /**
     * The flag and field change before the map put, so if the put throws, the getter already
     * returns the new value while the map lacks the "extendedSchemaDiscovery" entry. The
     * OracleMetadata reference goes through the Object overload and is stored uncopied.
     */
    public void setExtendedSchemaDiscovery(OracleMetadata _extendedSchemaDiscovery) {
        extendedSchemaDiscoveryDefined_ = true;
        extendedSchemaDiscovery_ = _extendedSchemaDiscovery;
        addToAttributeMap("extendedSchemaDiscovery", _extendedSchemaDiscovery);
    }

    /**
     * The stored Guid reference is returned itself; the same object also sits in the map under
     * "guid".
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_)
            return guid_;
        else
            throw new AttributeNotSetException("Attribute not set: guid");
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Calling setGuid again replaces both the field and the "guid" map entry while the flag stays
     * true; nothing in these methods lowers a flag once raised.
     */
    public void setGuid(Guid _guid) {
        guidDefined_ = true;
        guid_ = _guid;
        addToAttributeMap("guid", _guid);
    }

    /**
     * The getter reads only the field; an entry under "displayName" in a map passed to the
     * constructor does not make this succeed, since that constructor raises no flag.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_)
            return displayName_;
        else
            throw new AttributeNotSetException("Attribute not set: displayName");
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Throws until setContextIp has run on this instance; the map is never consulted.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_)
            return contextIp_;
        else
            throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The string is stored as given with no format check, so an empty string still counts as set
     * and hasContextIp then returns true.
     */
    public void setContextIp(String _contextIp) {
        contextIpDefined_ = true;
        contextIp_ = _contextIp;
        addToAttributeMap("contextIp", _contextIp);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (objectTypeDefined_)
            return objectType_;
        else
            throw new AttributeNotSetException("Attribute not set: objectType");
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * The key "objectType" matches the field name, and toString prints under that same name.
     */
    public void setObjectType(String _objectType) {
        objectTypeDefined_ = true;
        objectType_ = _objectType;
        addToAttributeMap("objectType", _objectType);
    }

    /**
     * Same guarded read as the other getters; the flag check comes before the return so an unset
     * value never leaks out.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_)
            return CDMSource_;
        else
            throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The map key keeps the upper-case spelling "CDMSource", so lookups in the attribute map must
     * use that exact case.
     */
    public void setCDMSource(String _CDMSource) {
        CDMSourceDefined_ = true;
        CDMSource_ = _CDMSource;
        addToAttributeMap("CDMSource", _CDMSource);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (sourceTokenDefined_)
            return sourceToken_;
        else
            throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Overwrites any earlier token both in the field and in the "sourceToken" map entry.
     */
    public void setSourceToken(String _sourceToken) {
        sourceTokenDefined_ = true;
        sourceToken_ = _sourceToken;
        addToAttributeMap("sourceToken", _sourceToken);
    }

    /**
     * Unlike the String-valued attributes nearby, this one holds a Guid, so callers reading the
     * map entry must cast to Guid.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_)
            return cmdbSource_;
        else
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The Guid goes through the Object overload, so the map holds the same reference that
     * getCmdbSource returns.
     */
    public void setCmdbSource(Guid _cmdbSource) {
        cmdbSourceDefined_ = true;
        cmdbSource_ = _cmdbSource;
        addToAttributeMap("cmdbSource", _cmdbSource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (labelDefined_)
            return label_;
        else
            throw new AttributeNotSetException("Attribute not set: label");
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * A null label still raises the flag: afterwards hasLabel returns true and getLabel returns
     * null.
     */
    public void setLabel(String _label) {
        labelDefined_ = true;
        label_ = _label;
        addToAttributeMap("label", _label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_)
            return description_;
        else
            throw new AttributeNotSetException("Attribute not set: description");
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * The map entry is replaced on each call; HashMap keeps one entry per key, so repeated sets
     * never add duplicates.
     */
    public void setDescription(String _description) {
        descriptionDefined_ = true;
        description_ = _description;
        addToAttributeMap("description", _description);
    }

    /**
     * The int field defaults to 0, so the flag is what separates "unset" from an explicit 0; for
     * example, a new object throws here instead of returning 0.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_)
            return adminState_;
        else
            throw new AttributeNotSetException("Attribute not set: adminState");
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * An int argument selects the int overload, so setAdminState(3) puts Integer 3 under
     * "adminState" while the field keeps the primitive 3.
     */
    public void setAdminState(int _adminState) {
        adminStateDefined_ = true;
        adminState_ = _adminState;
        addToAttributeMap("adminState", _adminState);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_)
            return bidiFlag_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Same int path as adminState: the map receives a boxed Integer under "bidiFlag".
     */
    public void setBidiFlag(int _bidiFlag) {
        bidiFlagDefined_ = true;
        bidiFlag_ = _bidiFlag;
        addToAttributeMap("bidiFlag", _bidiFlag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_)
            return bidiFormat_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * bidiFormat is a String and goes through the Object overload, unlike the int-valued bidiFlag
     * next to it.
     */
    public void setBidiFormat(String _bidiFormat) {
        bidiFormatDefined_ = true;
        bidiFormat_ = _bidiFormat;
        addToAttributeMap("bidiFormat", _bidiFormat);
    }

    /**
     * The backing map itself is returned, so a caller's put or remove changes what every other
     * caller sees but never touches the fields or flags; for example, removing "label" from it
     * leaves getLabel still returning the old value.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * Throws until createdByDefined_ becomes true; the default constructor leaves it false.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_)
            return createdBy_;
        else
            throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The long field defaults to 0, so without the flag an unset time could not be told apart from
     * time 0; the getter throws instead.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (lastModifiedTimeDefined_)
            return lastModifiedTime_;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Same guarded read pattern; only the flag decides between returning and throwing.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_)
            return lastModifiedBy_;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * The stored array is returned itself, so writing into it changes the field and the map entry
     * at once, since both refer to that one array.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (extendedAttributesDefined_)
            return extendedAttributes_;
        else
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The caller's array is stored without copying; later writes by the caller to that array show
     * through the getter and the map.
     */
    public void setExtendedAttributes(byte[] _extendedAttributes) {
        extendedAttributesDefined_ = true;
        extendedAttributes_ = _extendedAttributes;
        addToAttributeMap("extendedAttributes", _extendedAttributes);
    }

    public String getSeedClassName() throws AttributeNotSetException {
        if (seedClassNameDefined_)
            return seedClassName_;
        else
            throw new AttributeNotSetException("Attribute not set: seedClassName");
    }

    public boolean hasSeedClassName() {
        return seedClassNameDefined_;
    }

    public void setSeedClassName(String _seedClassName) {
        seedClassNameDefined_ = true;
        seedClassName_ = _seedClassName;
        addToAttributeMap("seedClassName", _seedClassName);
    }

    /**
     * Returns the stored name string exactly as set; no lookup or loading happens here.
     */
    public String getAgentClassName() throws AttributeNotSetException {
        if (agentClassNameDefined_)
            return agentClassName_;
        else
            throw new AttributeNotSetException("Attribute not set: agentClassName");
    }

    public boolean hasAgentClassName() {
        return agentClassNameDefined_;
    }

    /**
     * Stores the name text only; nothing here checks that the named class exists.
     */
    public void setAgentClassName(String _agentClassName) {
        agentClassNameDefined_ = true;
        agentClassName_ = _agentClassName;
        addToAttributeMap("agentClassName", _agentClassName);
    }

    public String getTemplateClassName() throws AttributeNotSetException {
        if (templateClassNameDefined_)
            return templateClassName_;
        else
            throw new AttributeNotSetException("Attribute not set: templateClassName");
    }

    public boolean hasTemplateClassName() {
        return templateClassNameDefined_;
    }

    public void setTemplateClassName(String _templateClassName) {
        templateClassNameDefined_ = true;
        templateClassName_ = _templateClassName;
        addToAttributeMap("templateClassName", _templateClassName);
    }

    /**
     * As with extendedAttributes, the returned array is the stored one, so changing an element
     * also changes what the map holds under "classPath".
     */
    public ClassPathEntry[] getClassPath() throws AttributeNotSetException {
        if (classPathDefined_)
            return classPath_;
        else
            throw new AttributeNotSetException("Attribute not set: classPath");
    }

    public boolean hasClassPath() {
        return classPathDefined_;
    }

    /**
     * A null array marks the attribute set; getClassPath then returns null rather than throwing,
     * and the map holds a null value under "classPath".
     */
    public void setClassPath(ClassPathEntry[] _classPath) {
        classPathDefined_ = true;
        classPath_ = _classPath;
        addToAttributeMap("classPath", _classPath);
    }

    public String getScopeSetName() throws AttributeNotSetException {
        if (scopeSetNameDefined_)
            return scopeSetName_;
        else
            throw new AttributeNotSetException("Attribute not set: scopeSetName");
    }

    public boolean hasScopeSetName() {
        return scopeSetNameDefined_;
    }

    public void setScopeSetName(String _scopeSetName) {
        scopeSetNameDefined_ = true;
        scopeSetName_ = _scopeSetName;
        addToAttributeMap("scopeSetName", _scopeSetName);
    }

    public int getBidiConfigFlag() throws AttributeNotSetException {
        if (bidiConfigFlagDefined_)
            return bidiConfigFlag_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiConfigFlag");
    }

    public boolean hasBidiConfigFlag() {
        return bidiConfigFlagDefined_;
    }

    /**
     * An int argument, boxed to Integer under "bidiConfigFlag" by the int overload.
     */
    public void setBidiConfigFlag(int _bidiConfigFlag) {
        bidiConfigFlagDefined_ = true;
        bidiConfigFlag_ = _bidiConfigFlag;
        addToAttributeMap("bidiConfigFlag", _bidiConfigFlag);
    }

    public String getBidiConfigFormat() throws AttributeNotSetException {
        if (bidiConfigFormatDefined_)
            return bidiConfigFormat_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiConfigFormat");
    }

    public boolean hasBidiConfigFormat() {
        return bidiConfigFormatDefined_;
    }

    public void setBidiConfigFormat(String _bidiConfigFormat) {
        bidiConfigFormatDefined_ = true;
        bidiConfigFormat_ = _bidiConfigFormat;
        addToAttributeMap("bidiConfigFormat", _bidiConfigFormat);
    }

    public String getBidiProfile() throws AttributeNotSetException {
        if (bidiProfileDefined_)
            return bidiProfile_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiProfile");
    }

    public boolean hasBidiProfile() {
        return bidiProfileDefined_;
    }

    public void setBidiProfile(String _bidiProfile) {
        bidiProfileDefined_ = true;
        bidiProfile_ = _bidiProfile;
        addToAttributeMap("bidiProfile", _bidiProfile);
    }

    /**
     * The flag protects against returning the default 0 for a version that was never set.
     */
    public int getObjectVersion() throws AttributeNotSetException {
        if (objectVersionDefined_)
            return objectVersion_;
        else
            throw new AttributeNotSetException("Attribute not set: objectVersion");
    }

    public boolean hasObjectVersion() {
        return objectVersionDefined_;
    }

    /**
     * setObjectVersion(2) stores 2 in the field and Integer 2 under "objectVersion".
     */
    public void setObjectVersion(int _objectVersion) {
        objectVersionDefined_ = true;
        objectVersion_ = _objectVersion;
        addToAttributeMap("objectVersion", _objectVersion);
    }

    public String getOriginalName() throws AttributeNotSetException {
        if (originalNameDefined_)
            return originalName_;
        else
            throw new AttributeNotSetException("Attribute not set: originalName");
    }

    public boolean hasOriginalName() {
        return originalNameDefined_;
    }

    public void setOriginalName(String _originalName) {
        originalNameDefined_ = true;
        originalName_ = _originalName;
        addToAttributeMap("originalName", _originalName);
    }

    /**
     * The boolean field defaults to false, so without the flag an unset option would read as
     * false; the getter throws instead.
     */
    public boolean getAllowSensorToBePooledInJVM()
            throws AttributeNotSetException {
        if (allowSensorToBePooledInJVMDefined_)
            return allowSensorToBePooledInJVM_;
        else
            throw new AttributeNotSetException("Attribute not set: allowSensorToBePooledInJVM");
    }

    public boolean hasAllowSensorToBePooledInJVM() {
        return allowSensorToBePooledInJVMDefined_;
    }

    /**
     * A boolean argument picks the boolean overload, so the map receives a Boolean under
     * "allowSensorToBePooledInJVM".
     */
    public void setAllowSensorToBePooledInJVM(boolean _allowSensorToBePooledInJVM) {
        allowSensorToBePooledInJVMDefined_ = true;
        allowSensorToBePooledInJVM_ = _allowSensorToBePooledInJVM;
        addToAttributeMap("allowSensorToBePooledInJVM",
                _allowSensorToBePooledInJVM);
    }

    public String getName() throws AttributeNotSetException {
        if (nameDefined_)
            return name_;
        else
            throw new AttributeNotSetException("Attribute not set: name");
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String _name) {
        nameDefined_ = true;
        name_ = _name;
        addToAttributeMap("name", _name);
    }

    public String getFamilyName() throws AttributeNotSetException {
        if (familyNameDefined_)
            return familyName_;
        else
            throw new AttributeNotSetException("Attribute not set: familyName");
    }

    public boolean hasFamilyName() {
        return familyNameDefined_;
    }

    public void setFamilyName(String _familyName) {
        familyNameDefined_ = true;
        familyName_ = _familyName;
        addToAttributeMap("familyName", _familyName);
    }

    /**
     * As with the other booleans, hasEnabled separates "unset" from an explicit false before this
     * getter is called.
     */
    public boolean getEnabled() throws AttributeNotSetException {
        if (enabledDefined_)
            return enabled_;
        else
            throw new AttributeNotSetException("Attribute not set: enabled");
    }

    public boolean hasEnabled() {
        return enabledDefined_;
    }

    /**
     * setEnabled(false) still raises the flag: hasEnabled becomes true, getEnabled returns false
     * and the map holds Boolean false under "enabled".
     */
    public void setEnabled(boolean _enabled) {
        enabledDefined_ = true;
        enabled_ = _enabled;
        addToAttributeMap("enabled", _enabled);
    }

    public int getOperationalStatus() throws AttributeNotSetException {
        if (operationalStatusDefined_)
            return operationalStatus_;
        else
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
    }

    public boolean hasOperationalStatus() {
        return operationalStatusDefined_;
    }

    /**
     * Boxed through the int overload into an Integer under "operationalStatus".
     */
    public void setOperationalStatus(int _operationalStatus) {
        operationalStatusDefined_ = true;
        operationalStatus_ = _operationalStatus;
        addToAttributeMap("operationalStatus", _operationalStatus);
    }

    public String getRejectionReason() throws AttributeNotSetException {
        if (rejectionReasonDefined_)
            return rejectionReason_;
        else
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
    }

    public boolean hasRejectionReason() {
        return rejectionReasonDefined_;
    }

    public void setRejectionReason(String _rejectionReason) {
        rejectionReasonDefined_ = true;
        rejectionReason_ = _rejectionReason;
        addToAttributeMap("rejectionReason", _rejectionReason);
    }

    /**
     * This value is a String, not a Guid as for guid and cmdbSource, so the map entry under
     * "mssGuid" is a String too.
     */
    public String getMssGuid() throws AttributeNotSetException {
        if (mssGuidDefined_)
            return mssGuid_;
        else
            throw new AttributeNotSetException("Attribute not set: mssGuid");
    }

    public boolean hasMssGuid() {
        return mssGuidDefined_;
    }

    public void setMssGuid(String _mssGuid) {
        mssGuidDefined_ = true;
        mssGuid_ = _mssGuid;
        addToAttributeMap("mssGuid", _mssGuid);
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

        // The negated guard form behaves the same as the if/else getters above: throw when unset,
        // otherwise return the field, null included.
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

        // Field before flag, then the map; with no read between these steps on one thread the
        // order of the first two has no visible effect, but the put still comes after both.
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType);
        
        // The explicit return has no effect; the method would end here anyway.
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

        // The parameter is named objectDomain, but the value lands in hierarchyDomain_ and under
        // the "hierarchyDomain" key.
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

        // Any string, including null or empty, marks the attribute set.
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

        // The long default 0 is never returned for an unset time; the flag check throws first.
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

        // A long argument picks the long overload, so setLastStoredTime(1000L) puts Long 1000
        // under "lastStoredTime".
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

        // Stored and mirrored like the other String attributes; no normalization of the tag
        // happens.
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

        // The map key and exception text use the two-letter name "XA" exactly as the field does.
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

        // The ExtendedAttributesData reference goes through the Object overload and is stored
        // uncopied.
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

        // Stored uncopied under "XD"; changes to the object after this call show through both
        // getXD and the map entry.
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
	// The fetch argument is never read, so any value, null included, yields the same live map that
	// getNamingAttributes returns.
	return getNamingAttributes();
    }

    /**
     * Returns a map containing the naming attributes for this object.
     * 
     * @return the live map of naming attributes for this object.  The returned
     * Map's keys are the attribute names.
     */
    public final Map<String,?> getNamingAttributes() {
	// Being final, this accessor cannot be overridden by a subclass, so every map accessor in this
	// class reaches the same allAttributes_ object.
	return allAttributes_;
    }

    /**
     * Builds a "{name=value;...}" listing of the set attributes in the fixed order below; for
     * example, with only guid and name set it yields "{guid=<guid text>;name=<name>;}".
     * extendedSchemaDiscovery, the hierarchy, address, location and stored-time attributes, XA and
     * XD are not printed even when set.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block is guarded by its flag, so unset attributes are left out entirely rather than
        // printed as null or 0.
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
        // When this block runs, the map's own toString is nested inside the braces, for example
        // "allAttributes={label=x};", repeating values already printed from the fields.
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
        // StringBuffer.append(Object) on a byte array prints the array's default Object.toString
        // form, a type tag and hash code, not the bytes.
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
        // The same default array rendering applies to classPath, so individual ClassPathEntry
        // values are not listed.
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
        if (allowSensorToBePooledInJVMDefined_) {
            res.append("allowSensorToBePooledInJVM=");
            res.append(allowSensorToBePooledInJVM_);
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
        // With no flag raised the result is just "{}".
        res.append("}");
        return res.toString();
    }

    /**
     * Each attribute uses a value field plus a Defined_ flag; while the flag is false, the value
     * field holds only its Java default (null, 0 or false) and getters never return it.
     */
    private OracleMetadata extendedSchemaDiscovery_;
    private boolean extendedSchemaDiscoveryDefined_;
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
     * The one map shared by all setters and all map accessors; it may be the caller's own map when
     * the Map constructor was used.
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
     * Java picks the overload from the argument's static type, so int setters arrive here; new
     * Integer creates a fresh object on every call, so map values must be compared with equals,
     * not ==.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Reached by setLastStoredTime; the primitive long is boxed into a Long before the put.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Reached by the boolean setters; each call creates a new Boolean rather than reusing a shared
     * instance, so compare with equals.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Reference values, arrays and nulls are stored exactly as passed; HashMap accepts a null
     * value, so containsKey is then true while get returns null, but a map passed to the
     * constructor that rejects null values would throw here.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
