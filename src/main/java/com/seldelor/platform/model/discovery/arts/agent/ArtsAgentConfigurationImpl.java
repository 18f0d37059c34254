/*
 * Holds a configuration record as a set of optional attributes. Each attribute is kept as a value
 * field plus a boolean flag that records whether it has been set. Every setter writes the value,
 * raises the flag and then copies the same value, under the attribute's name, into one shared map,
 * so typed accessors and map-based readers see the same data. Getters check the flag first and
 * throw AttributeNotSetException for an attribute never set, which lets a caller tell an unset int
 * or boolean from a stored zero or false. Both getAllAttributes overloads and getNamingAttributes
 * hand out that one live map, and toString prints only the set attributes from a fixed list.
 */
package com.seldelor.platform.model.discovery.arts.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.ClassPathEntry;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable, so every value held in a field or in the attribute map must itself be
 * serializable for ObjectOutputStream.writeObject to succeed. That includes Guid, ClassPathEntry,
 * ExtendedAttributesData, ExtendedInstanceData and whatever a caller placed in a map passed to the
 * Map constructor. The map is written as an ordinary field and keeps its entries.
 */
public class ArtsAgentConfigurationImpl implements ArtsAgentConfiguration,
    Serializable {

    /** serial version UID. */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute uses a pair of fields: the value and a matching Defined_ flag. Flags start
     * false by Java's field defaults, so on a new object every getter throws until the matching
     * setter runs. The value field alone cannot show whether a null or 0 was stored on purpose,
     * which is why the flag exists.
     */
    private String timeDelay_; /* "timeDelay"*/
    private boolean timeDelayDefined_;
    private Guid guid_; /* "guid"*/
    private boolean guidDefined_;
    private String displayName_; /* "displayName"*/
    private boolean displayNameDefined_;
    private String contextIp_; /* "contextIp"*/
    private boolean contextIpDefined_;
    private String objectType_; /* "objectType"*/
    private boolean objectTypeDefined_;
    private String CDMSource_; /* "CDMSource"*/
    private boolean CDMSourceDefined_;
    private String sourceToken_; /* "sourceToken"*/
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_; /* "cmdbSource"*/
    private boolean cmdbSourceDefined_;
    private String label_; /* "label"*/
    private boolean labelDefined_;
    private String description_; /* "description"*/
    private boolean descriptionDefined_;
    /**
     * adminState is a primitive, so its default 0 cannot be told apart from a stored 0 except
     * through adminStateDefined_. getAdminState therefore throws, rather than returning 0, when
     * the attribute is unset.
     */
    private int adminState_; /* "adminState"*/
    private boolean adminStateDefined_;
    private int bidiFlag_; /* "bidiFlag"*/
    private boolean bidiFlagDefined_;
    private String bidiFormat_; /* "bidiFormat"*/
    private boolean bidiFormatDefined_;
    /**
     * This map mirrors every setter's value under the attribute name; for example, setName("a")
     * puts "name" -> "a". It is the object returned by both getAllAttributes overloads and by
     * getNamingAttributes, so a caller writing into it changes what this object reports there.
     * Such writes do not touch the typed fields or their flags.
     */
    private Map allAttributes_; /* "allAttributes"*/
    private boolean allAttributesDefined_;
    private String createdBy_; /* "createdBy"*/
    private boolean createdByDefined_;
    private long lastModifiedTime_; /* "lastModifiedTime"*/
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_; /* "lastModifiedBy"*/
    private boolean lastModifiedByDefined_;
    /**
     * The setter keeps the array reference it is given, and the same reference goes into the map.
     * A change to the array's bytes after the call is therefore visible through
     * getExtendedAttributes and through the map entry alike.
     */
    private byte[] extendedAttributes_; /* "extendedAttributes"*/
    private boolean extendedAttributesDefined_;
    private String seedClassName_; /* "seedClassName"*/
    private boolean seedClassNameDefined_;
    private String agentClassName_; /* "agentClassName"*/
    private boolean agentClassNameDefined_;
    private String templateClassName_; /* "templateClassName"*/
    private boolean templateClassNameDefined_;
    /**
     * As with extendedAttributes_, the setter stores the caller's array reference in both this
     * field and the map. Replacing an element of that array changes what both views return.
     */
    private ClassPathEntry[] classPath_; /* "classPath"*/
    private boolean classPathDefined_;
    private String scopeSetName_; /* "scopeSetName"*/
    private boolean scopeSetNameDefined_;
    private int bidiConfigFlag_; /* "bidiConfigFlag"*/
    private boolean bidiConfigFlagDefined_;
    private String bidiConfigFormat_; /* "bidiConfigFormat"*/
    private boolean bidiConfigFormatDefined_;
    private String bidiProfile_; /* "bidiProfile"*/
    private boolean bidiProfileDefined_;
    private int objectVersion_; /* "objectVersion"*/
    private boolean objectVersionDefined_;
    private String originalName_; /* "originalName"*/
    private boolean originalNameDefined_;
    /**
     * Boolean attribute whose getter throws when unset instead of returning false. A caller
     * needing a default must test hasAllowSensorToBePooledInJVM first.
     */
    private boolean allowSensorToBePooledInJVM_; /* "allowSensorToBePooledInJVM"*/
    private boolean allowSensorToBePooledInJVMDefined_;
    private String name_; /* "name"*/
    private boolean nameDefined_;
    private String familyName_; /* "familyName"*/
    private boolean familyNameDefined_;
    private boolean enabled_; /* "enabled"*/
    private boolean enabledDefined_;
    private int operationalStatus_; /* "operationalStatus"*/
    private boolean operationalStatusDefined_;
    private String rejectionReason_; /* "rejectionReason"*/
    private boolean rejectionReasonDefined_;
    private String mssGuid_; /* "mssGuid"*/
    private boolean mssGuidDefined_;

    /**
     * Starts with an empty HashMap with an initial capacity of 13. HashMap rounds this up to a
     * table of 16 buckets, and with the default load factor of 0.75 it resizes once a 13th key is
     * added. The setters here can add far more keys than that.
     */
    public ArtsAgentConfigurationImpl() {
        allAttributes_ = new HashMap<>(13);
    }

    /**
     * Adopts the caller's map itself, so later setters write into it and the caller sees those
     * writes. Entries already in the map mark no attribute as set: getName still throws on a map
     * holding "name" until setName is called. A null map is stored as is; the first setter call
     * then fails with NullPointerException on put, and getAllAttributes returns null.
     */
    public ArtsAgentConfigurationImpl(Map attributes) {
        allAttributes_ = attributes;
    }

    /**
     * Every getter in this class follows this pattern: the flag, not the value, decides. A setter
     * called with null still counts as set, so the getter then returns null rather than throwing.
     */
    public String getTimeDelay() throws AttributeNotSetException {
        if (!timeDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: timeDelay");
        }
        return timeDelay_;
    }

    /**
     * Lets callers check the attribute before calling the getter and so avoid the checked
     * exception. It reports only whether a setter ran, not whether the stored value is non-null.
     */
    public boolean hasTimeDelay() {
        return timeDelayDefined_;
    }

    /**
     * Every setter updates the field, then the flag, then the map. Calling a setter again
     * overwrites all three, because put replaces the earlier entry for the same key. A String
     * argument binds to the Object overload of addToAttributeMap and is stored unchanged.
     */
    public void setTimeDelay(String timeDelay) {
        this.timeDelay_ = timeDelay;
        timeDelayDefined_ = true;
        // The key string is the same name used in the getter's exception message and in the
        // toString label, so all three views refer to the attribute the same way.
        addToAttributeMap ("timeDelay", timeDelay);
    }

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
     * The Guid reference is stored unchanged, both in the field and in the map under "guid".
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap ("guid", guid);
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
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap ("contextIp", ctx);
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
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap ("objectType", type);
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

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap ("CDMSource", source);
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
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap ("sourceToken", sourceToken);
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

    /**
     * cmdbSource is a Guid like guid, and the Object overload stores the reference as passed, null
     * included.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap ("cmdbSource", cmdbsource);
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
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap ("label", label);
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
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap ("description", description);
    }

    /**
     * For an int attribute the exception is what separates unset from zero. Before any setter call
     * this throws, while after setAdminState(0) it returns 0 and hasAdminState returns true.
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
     * The int parameter makes Java pick the int overload of addToAttributeMap, so the map holds an
     * Integer. For example, setAdminState(2) stores "adminState" -> Integer 2, and map readers
     * must cast the entry to Integer.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap ("adminState", state);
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
     * Same int path as adminState: the map entry "bidiFlag" holds an Integer of the value passed.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap ("bidiFlag", bidiflag);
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
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap ("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy, and checks no flag, so it never throws. With the default
     * constructor and no setter called it returns an empty map; with the Map constructor it
     * returns whatever map the caller supplied.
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
     * lastModifiedTime is a long, so an unset value would read as 0 without this check.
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
     * Returns the stored array itself. Writing into the array changes the bytes that the map entry
     * refers to as well.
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
     * byte[] is an Object, so the Object overload puts the array reference into the map unchanged.
     * Passing null stores null and still marks the attribute as set.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap ("extendedAttributes", eAttribMap);
    }

    public String getSeedClassName() throws AttributeNotSetException {
        if (!seedClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: seedClassName");
        }
        return seedClassName_;
    }

    public boolean hasSeedClassName() {
        return seedClassNameDefined_;
    }

    public void setSeedClassName(String className) {
        this.seedClassName_ = className;
        seedClassNameDefined_ = true;
        addToAttributeMap ("seedClassName", className);
    }

    public String getAgentClassName() throws AttributeNotSetException {
        if (!agentClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: agentClassName");
        }
        return agentClassName_;
    }

    public boolean hasAgentClassName() {
        return agentClassNameDefined_;
    }

    public void setAgentClassName(String className) {
        this.agentClassName_ = className;
        agentClassNameDefined_ = true;
        addToAttributeMap ("agentClassName", className);
    }

    public String getTemplateClassName() throws AttributeNotSetException {
        if (!templateClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: templateClassName");
        }
        return templateClassName_;
    }

    public boolean hasTemplateClassName() {
        return templateClassNameDefined_;
    }

    public void setTemplateClassName(String className) {
        this.templateClassName_ = className;
        templateClassNameDefined_ = true;
        addToAttributeMap ("templateClassName", className);
    }

    /**
     * Returns the stored array itself; replacing an element changes the map's view too.
     */
    public ClassPathEntry[] getClassPath() throws AttributeNotSetException {
        if (!classPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: classPath");
        }
        return classPath_;
    }

    public boolean hasClassPath() {
        return classPathDefined_;
    }

    /**
     * The array is stored by reference in both the field and the map. A null argument leaves
     * hasClassPath true and getClassPath returning null.
     */
    public void setClassPath(ClassPathEntry[] classpath) {
        this.classPath_ = classpath;
        classPathDefined_ = true;
        addToAttributeMap ("classPath", classpath);
    }

    public String getScopeSetName() throws AttributeNotSetException {
        if (!scopeSetNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopeSetName");
        }
        return scopeSetName_;
    }

    public boolean hasScopeSetName() {
        return scopeSetNameDefined_;
    }

    public void setScopeSetName(String scopeName) {
        this.scopeSetName_ = scopeName;
        scopeSetNameDefined_ = true;
        addToAttributeMap ("scopeSetName", scopeName);
    }

    public int getBidiConfigFlag() throws AttributeNotSetException {
        if (!bidiConfigFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiConfigFlag");
        }
        return bidiConfigFlag_;
    }

    public boolean hasBidiConfigFlag() {
        return bidiConfigFlagDefined_;
    }

    /**
     * The int overload stores an Integer under "bidiConfigFlag".
     */
    public void setBidiConfigFlag(int flag) {
        this.bidiConfigFlag_ = flag;
        bidiConfigFlagDefined_ = true;
        addToAttributeMap ("bidiConfigFlag", flag);
    }

    public String getBidiConfigFormat() throws AttributeNotSetException {
        if (!bidiConfigFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiConfigFormat");
        }
        return bidiConfigFormat_;
    }

    public boolean hasBidiConfigFormat() {
        return bidiConfigFormatDefined_;
    }

    public void setBidiConfigFormat(String format) {
        this.bidiConfigFormat_ = format;
        bidiConfigFormatDefined_ = true;
        addToAttributeMap ("bidiConfigFormat", format);
    }

    public String getBidiProfile() throws AttributeNotSetException {
        if (!bidiProfileDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiProfile");
        }
        return bidiProfile_;
    }

    public boolean hasBidiProfile() {
        return bidiProfileDefined_;
    }

    public void setBidiProfile(String profileName) {
        this.bidiProfile_ = profileName;
        bidiProfileDefined_ = true;
        addToAttributeMap ("bidiProfile", profileName);
    }

    public int getObjectVersion() throws AttributeNotSetException {
        if (!objectVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectVersion");
        }
        return objectVersion_;
    }

    public boolean hasObjectVersion() {
        return objectVersionDefined_;
    }

    /**
     * Stores the version exactly as given; nothing in this class increments or compares it. The
     * map receives an Integer.
     */
    public void setObjectVersion(int version) {
        this.objectVersion_ = version;
        objectVersionDefined_ = true;
        addToAttributeMap ("objectVersion", version);
    }

    public String getOriginalName() throws AttributeNotSetException {
        if (!originalNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: originalName");
        }
        return originalName_;
    }

    public boolean hasOriginalName() {
        return originalNameDefined_;
    }

    public void setOriginalName(String originalName) {
        this.originalName_ = originalName;
        originalNameDefined_ = true;
        addToAttributeMap ("originalName", originalName);
    }

    public boolean getAllowSensorToBePooledInJVM() throws AttributeNotSetException {
        if (!allowSensorToBePooledInJVMDefined_) {
            throw new AttributeNotSetException("Attribute not set: allowSensorToBePooledInJVM");
        }
        return allowSensorToBePooledInJVM_;
    }

    public boolean hasAllowSensorToBePooledInJVM() {
        return allowSensorToBePooledInJVMDefined_;
    }

    /**
     * The boolean parameter selects the boolean overload, which boxes the value. For example,
     * passing true stores a Boolean equal to Boolean.TRUE under "allowSensorToBePooledInJVM".
     */
    public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM) {
        this.allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
        allowSensorToBePooledInJVMDefined_ = true;
        addToAttributeMap ("allowSensorToBePooledInJVM", allowSensorToBePooledInJVM);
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
        this.name_ = name;
        nameDefined_ = true;
        addToAttributeMap ("name", name);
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
        this.familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap ("familyName", name);
    }

    /**
     * Throws when unset rather than returning false. A caller that wants false as a default has to
     * test hasEnabled first.
     */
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
     * Goes through the boolean overload, so the map holds a Boolean under "enabled".
     */
    public void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
        enabledDefined_ = true;
        addToAttributeMap ("enabled", enabled);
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
     * int overload again: the map entry "operationalStatus" is an Integer.
     */
    public void setOperationalStatus(int status) {
        this.operationalStatus_ = status;
        operationalStatusDefined_ = true;
        addToAttributeMap ("operationalStatus", status);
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

    public void setRejectionReason(String reason) {
        this.rejectionReason_ = reason;
        rejectionReasonDefined_ = true;
        addToAttributeMap ("rejectionReason", reason);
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
     * mssGuid is typed as String, unlike guid and cmdbSource, so the map holds the string exactly
     * as passed rather than a Guid object.
     */
    public void setMssGuid(String mssGuid) {
        this.mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap ("mssGuid", mssGuid);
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

        // The attributes declared after the first block keep the same value, flag and map pattern,
        // so this check behaves exactly like the getters above.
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

        // If put throws, the field and flag are already updated while the map lacks the entry. An
        // unmodifiable map passed to the Map constructor would do this, throwing
        // UnsupportedOperationException.
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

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

        // The parameter name differs from the attribute, but the map key is still
        // "hierarchyDomain", matching the getter's message.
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

        // The long parameter selects the long overload, so the map stores a Long. For example,
        // setLastStoredTime(1000L) puts "lastStoredTime" -> Long 1000, and a map reader casting it
        // to Integer would get ClassCastException.
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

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

        // A String value, so the Object overload stores it under "locationTag" as passed.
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

        // The ExtendedAttributesData reference is shared between the field and the map, so later
        // changes made through that object show in both views.
        XA_ = ea;
        XADefined_ = true;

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

        // As with XA, the same ExtendedInstanceData reference lands in the field and in the map
        // under "XD".
        XD_ = data;
        XDDefined_ = true;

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
	// The fetch argument is never read. Every attribute set through a setter is returned, whatever
	// classes or names the caller asks for. The raw map is returned through a generic type without
	// any check on its values.
	return getNamingAttributes();
    }

    /**
     * Returns a map containing the naming attributes for this object.
     * 
     * @return the live map of naming attributes for this object.  The returned
     * Map's keys are the attribute names.
     */
    public final Map<String,?> getNamingAttributes() {
	// Being final, subclasses cannot substitute another map. Removing a key here makes it vanish
	// from getAllAttributes too, but leaves the typed getter and its has flag unchanged, so the
	// getter still returns the old value.
	return allAttributes_;
    }

    /**
     * Builds "{" followed by "key=value;" for each set attribute in declaration order, then "}".
     * For example, with only setName("a") and setEnabled(true) called the result is
     * {name=a;enabled=true;}, and with nothing set it is {}. A null stored through a setter prints
     * as null.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (timeDelayDefined_) {
            res.append("timeDelay=");
            res.append(timeDelay_);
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
        // append(Object) on a byte[] prints the array's identity form, such as [B@ followed by a
        // hash, not its bytes. Read the array through the getter to see its contents.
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
        // The ClassPathEntry array also prints in identity form rather than as a list of its
        // entries.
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
        res.append("}");
        return res.toString();
    }

    /**
     * Java chooses among these overloads by the static type of the argument. Setters with an int
     * parameter land here and store an Integer, and put replaces any earlier value under the same
     * key.
     */
    void addToAttributeMap(String attrName, int value) {
        allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * Reached from long setters such as setLastStoredTime, and stores a Long. An int argument does
     * not come here, because the exact int overload is preferred over widening to long.
     */
    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));
    }

    /**
     * Reached from boolean setters, and stores a Boolean equal to Boolean.TRUE or Boolean.FALSE.
     */
    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * Stores a Double for a double argument. An int or long argument picks its exact overload
     * instead, so the stored type follows the setter's parameter type.
     */
    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new Double(value));
    }

    /**
     * Stores a Float. A float argument prefers this overload over the double one, because float to
     * float is an exact match.
     */
    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Auxiliary method for adding a non-primitive attribute to the attribute map.
     */
    void addToAttributeMap(String attrName, Object value) {
        // Puts the reference as given, including null. With the default HashMap a null value still
        // creates the key, so containsKey returns true while get returns null.
        allAttributes_.put(attrName, value);
    }

}
