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
 * A bean object of type AgentConfiguration.
 *
 */
public class AgentConfigurationImpl implements AgentConfiguration, Serializable {
    
    public AgentConfigurationImpl(){
	// Starts with an empty map. A key appears in it only after that attribute's setter has run, so
	// the map reflects what was set on this object, not every attribute the type has.
	allAttributes_ = new HashMap(13);
    }
    
    public AgentConfigurationImpl(Map m){
	// The given map is kept as the backing store itself, so every later setter writes into the
	// caller's map, and the caller's changes show through getAllAttributes. A null map here makes
	// the first setter throw NullPointerException when addToAttributeMap calls put.
	allAttributes_ = m;
    }
    
    /**
     * Fixed serialization id. Changing it stops previously serialized instances from being read
     * back. The map passed to the second constructor must also be serializable for writing to
     * succeed.
     */
    private static final long serialVersionUID = 12334984375L;
    
    // Attributes for interface AgentConfiguration
    
    // 'public String getSeedClassName()'
    
    private String seedClassName_;    
    private boolean seedClassNameDefined_;   
    /**
     * Throws AttributeNotSetException until setSeedClassName has been called. Callers that cannot
     * be sure the attribute was set should check hasSeedClassName first.
     */
    public String getSeedClassName() throws AttributeNotSetException {
	// The defined flag, not a null check, decides whether the value is available. This lets null
	// count as a set value and lets a primitive zero be told apart from an unset value.
	if (!seedClassNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: seedClassName");
	}
	return seedClassName_;
    }            
    public boolean hasSeedClassName() {
	return seedClassNameDefined_;
    }          
    public void  setSeedClassName(String className) {
	// Each setter updates three things: the field, its defined flag and the attribute map entry.
	// Whoever adds an attribute has to keep all three in step, or the getter, the has method and
	// getAllAttributes will disagree.
	seedClassName_ = className;
	// The flag records that a set happened, not that the value is non-null, so setting null still
	// makes hasSeedClassName return true and getSeedClassName return null.
	seedClassNameDefined_ = true;
	addToAttributeMap("seedClassName", className);
    }
        
    // 'public String getAgentClassName()'
    
    private String agentClassName_;    
    private boolean agentClassNameDefined_;   
    public String getAgentClassName() throws AttributeNotSetException {
	if (!agentClassNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: agentClassName");
	}
	return agentClassName_;
    }            
    public boolean hasAgentClassName() {
	return agentClassNameDefined_;
    }          
    public void  setAgentClassName(String className) {
	agentClassName_ = className;
	agentClassNameDefined_ = true;
	addToAttributeMap("agentClassName", className);
    }
        
    // 'public String getTemplateClassName()'
    
    private String templateClassName_;    
    private boolean templateClassNameDefined_;   
    public String getTemplateClassName() throws AttributeNotSetException {
	if (!templateClassNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: templateClassName");
	}
	return templateClassName_;
    }            
    public boolean hasTemplateClassName() {
	return templateClassNameDefined_;
    }          
    public void  setTemplateClassName(String className) {
	templateClassName_ = className;
	templateClassNameDefined_ = true;
	addToAttributeMap("templateClassName", className);
    }
        
    // 'public ClassPathEntry[] getClassPath()'
    
    private ClassPathEntry[] classPath_;    
    private boolean classPathDefined_;   
    /**
     * Returns the stored array itself, so changes made by the caller also affect this object and
     * the map entry.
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
    public void  setClassPath(ClassPathEntry[] classpath) {
	classPath_ = classpath;
	classPathDefined_ = true;
	addToAttributeMap("classPath", classpath);
    }
        
    // 'public String getScopeSetName()'
    
    private String scopeSetName_;    
    private boolean scopeSetNameDefined_;   
    public String getScopeSetName() throws AttributeNotSetException {
	if (!scopeSetNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: scopeSetName");
	}
	return scopeSetName_;
    }            
    public boolean hasScopeSetName() {
	return scopeSetNameDefined_;
    }          
    public void  setScopeSetName(String scopeName) {
	scopeSetName_ = scopeName;
	scopeSetNameDefined_ = true;
	addToAttributeMap("scopeSetName", scopeName);
    }
        
    // 'public int getBidiConfigFlag()'
    
    private int bidiConfigFlag_;    
    private boolean bidiConfigFlagDefined_;   
    /**
     * An int attribute has no null to mark absence, so the defined flag is the only way to tell
     * "set to 0" from "never set".
     */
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
     * The int overload of addToAttributeMap stores the value boxed as an Integer.
     */
    public void  setBidiConfigFlag(int flag) {
	bidiConfigFlag_ = flag;
	bidiConfigFlagDefined_ = true;
	addToAttributeMap("bidiConfigFlag", flag);
    }
        
    // 'public String getBidiConfigFormat()'
    
    private String bidiConfigFormat_;    
    private boolean bidiConfigFormatDefined_;   
    public String getBidiConfigFormat() throws AttributeNotSetException {
	if (!bidiConfigFormatDefined_) {
	    throw new AttributeNotSetException("Attribute not set: bidiConfigFormat");
	}
	return bidiConfigFormat_;
    }            
    public boolean hasBidiConfigFormat() {
	return bidiConfigFormatDefined_;
    }          
    public void  setBidiConfigFormat(String format) {
	bidiConfigFormat_ = format;
	bidiConfigFormatDefined_ = true;
	addToAttributeMap("bidiConfigFormat", format);
    }
        
    // 'public String getBidiProfile()'
    
    private String bidiProfile_;    
    private boolean bidiProfileDefined_;   
    public String getBidiProfile() throws AttributeNotSetException {
	if (!bidiProfileDefined_) {
	    throw new AttributeNotSetException("Attribute not set: bidiProfile");
	}
	return bidiProfile_;
    }            
    public boolean hasBidiProfile() {
	return bidiProfileDefined_;
    }          
    public void  setBidiProfile(String profileName) {
	bidiProfile_ = profileName;
	bidiProfileDefined_ = true;
	addToAttributeMap("bidiProfile", profileName);
    }
        
    // 'public int getObjectVersion()'
    
    private int objectVersion_;    
    private boolean objectVersionDefined_;   
    public int getObjectVersion() throws AttributeNotSetException {
	if (!objectVersionDefined_) {
	    throw new AttributeNotSetException("Attribute not set: objectVersion");
	}
	return objectVersion_;
    }            
    public boolean hasObjectVersion() {
	return objectVersionDefined_;
    }          
    public void  setObjectVersion(int version) {
	objectVersion_ = version;
	objectVersionDefined_ = true;
	addToAttributeMap("objectVersion", version);
    }
        
    // 'public String getOriginalName()'
    
    private String originalName_;    
    private boolean originalNameDefined_;   
    public String getOriginalName() throws AttributeNotSetException {
	if (!originalNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: originalName");
	}
	return originalName_;
    }            
    public boolean hasOriginalName() {
	return originalNameDefined_;
    }          
    public void  setOriginalName(String originalName) {
	originalName_ = originalName;
	originalNameDefined_ = true;
	addToAttributeMap("originalName", originalName);
    }
        
    // 'public boolean getAllowSensorToBePooledInJVM()'
    
    private boolean allowSensorToBePooledInJVM_;    
    private boolean allowSensorToBePooledInJVMDefined_;   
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
     * The boolean overload stores a Boolean, so the map holds Boolean.FALSE after setting false,
     * not an absent key.
     */
    public void  setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM) {
	allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
	allowSensorToBePooledInJVMDefined_ = true;
	addToAttributeMap("allowSensorToBePooledInJVM", allowSensorToBePooledInJVM);
    }
        
    // 'public Guid getGuid()'
    
    private Guid guid_;    
    private boolean guidDefined_;   
    public Guid getGuid() throws AttributeNotSetException {
	if (!guidDefined_) {
	    throw new AttributeNotSetException("Attribute not set: guid");
	}
	return guid_;
    }            
    public boolean hasGuid() {
	return guidDefined_;
    }          
    public void  setGuid(Guid guid) {
	guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid", guid);
    }
        
    // 'public String getDisplayName()'
    
    private String displayName_;    
    private boolean displayNameDefined_;   
    /**
     * This getter throws unless displayNameDefined_ is true, and no method of this class sets that
     * flag.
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
        
    // 'public String getContextIp()'
    
    private String contextIp_;    
    private boolean contextIpDefined_;   
    public String getContextIp() throws AttributeNotSetException {
	if (!contextIpDefined_) {
	    throw new AttributeNotSetException("Attribute not set: contextIp");
	}
	return contextIp_;
    }            
    public boolean hasContextIp() {
	return contextIpDefined_;
    }          
    public void  setContextIp(String ctx) {
	contextIp_ = ctx;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", ctx);
    }
        
    // 'public String getObjectType()'
    
    private String objectType_;    
    private boolean objectTypeDefined_;   
    public String getObjectType() throws AttributeNotSetException {
	if (!objectTypeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: objectType");
	}
	return objectType_;
    }            
    public boolean hasObjectType() {
	return objectTypeDefined_;
    }          
    public void  setObjectType(String type) {
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
    }
        
    // 'public String getCDMSource()'
    
    private String CDMSource_;    
    private boolean CDMSourceDefined_;   
    public String getCDMSource() throws AttributeNotSetException {
	if (!CDMSourceDefined_) {
	    throw new AttributeNotSetException("Attribute not set: CDMSource");
	}
	return CDMSource_;
    }            
    public boolean hasCDMSource() {
	return CDMSourceDefined_;
    }          
    public void  setCDMSource(String source) {
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", source);
    }
        
    // 'public String getSourceToken()'
    
    private String sourceToken_;    
    private boolean sourceTokenDefined_;   
    public String getSourceToken() throws AttributeNotSetException {
	if (!sourceTokenDefined_) {
	    throw new AttributeNotSetException("Attribute not set: sourceToken");
	}
	return sourceToken_;
    }            
    public boolean hasSourceToken() {
	return sourceTokenDefined_;
    }          
    public void  setSourceToken(String sourceToken) {
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
    }
        
    // 'public Guid getCmdbSource()'
    
    private Guid cmdbSource_;    
    private boolean cmdbSourceDefined_;   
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
     * A Guid is stored by reference through the Object overload of addToAttributeMap.
     */
    public void  setCmdbSource(Guid cmdbsource) {
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
    }
        
    // 'public String getLabel()'
    
    private String label_;    
    private boolean labelDefined_;   
    public String getLabel() throws AttributeNotSetException {
	if (!labelDefined_) {
	    throw new AttributeNotSetException("Attribute not set: label");
	}
	return label_;
    }            
    public boolean hasLabel() {
	return labelDefined_;
    }          
    public void  setLabel(String label) {
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label", label);
    }
        
    // 'public String getDescription()'
    
    private String description_;    
    private boolean descriptionDefined_;   
    public String getDescription() throws AttributeNotSetException {
	if (!descriptionDefined_) {
	    throw new AttributeNotSetException("Attribute not set: description");
	}
	return description_;
    }            
    public boolean hasDescription() {
	return descriptionDefined_;
    }          
    public void  setDescription(String description) {
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
    }
        
    // 'public int getAdminState()'
    
    private int adminState_;    
    private boolean adminStateDefined_;   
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
     * The value is stored as given. Its range is not checked here.
     */
    public void  setAdminState(int state) {
	adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
    }
        
    // 'public int getBidiFlag()'
    
    private int bidiFlag_;    
    private boolean bidiFlagDefined_;   
    public int getBidiFlag() throws AttributeNotSetException {
	if (!bidiFlagDefined_) {
	    throw new AttributeNotSetException("Attribute not set: bidiFlag");
	}
	return bidiFlag_;
    }            
    public boolean hasBidiFlag() {
	return bidiFlagDefined_;
    }          
    public void  setBidiFlag(int bidiflag) {
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
    }
        
    // 'public String getBidiFormat()'
    
    private String bidiFormat_;    
    private boolean bidiFormatDefined_;   
    public String getBidiFormat() throws AttributeNotSetException {
	if (!bidiFormatDefined_) {
	    throw new AttributeNotSetException("Attribute not set: bidiFormat");
	}
	return bidiFormat_;
    }            
    public boolean hasBidiFormat() {
	return bidiFormatDefined_;
    }          
    public void  setBidiFormat(String bidiformat) {
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
    }
        
    // 'public Map getAllAttributes()'
    
    private Map allAttributes_;    
    private boolean allAttributesDefined_;   
    /**
     * Returns the live backing map, not a copy. Unlike the other getters it never throws, and it
     * is empty until some setter has run when the no-argument constructor was used.
     */
    public Map getAllAttributes() {
	return allAttributes_;
    }            
        
    // 'public String getCreatedBy()'
    
    private String createdBy_;    
    private boolean createdByDefined_;   
    /**
     * createdBy, lastModifiedTime and lastModifiedBy have only get and has methods here. Their
     * defined flags start false, so on a fresh object these getters throw.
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
        
    // 'public long getLastModifiedTime()'
    
    private long lastModifiedTime_;    
    private boolean lastModifiedTimeDefined_;   
    /**
     * The long is returned as stored. No unit or epoch is applied anywhere in this class.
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
        
    // 'public String getLastModifiedBy()'
    
    private String lastModifiedBy_;    
    private boolean lastModifiedByDefined_;   
    public String getLastModifiedBy() throws AttributeNotSetException {
	if (!lastModifiedByDefined_) {
	    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	}
	return lastModifiedBy_;
    }            
    public boolean hasLastModifiedBy() {
	return lastModifiedByDefined_;
    }     
        
    // 'public byte[] getExtendedAttributes()'
    
    private byte[] extendedAttributes_;    
    private boolean extendedAttributesDefined_;   
    /**
     * Returns the stored array by reference, with no copy made.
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
     * The byte array is shared with the caller and with the map entry, not copied.
     */
    public void  setExtendedAttributes(byte[] eAttribMap) {
	extendedAttributes_ = eAttribMap;
	extendedAttributesDefined_ = true;
	addToAttributeMap("extendedAttributes", eAttribMap);
    }
        
    // 'public String getName()'
    
    private String name_;    
    private boolean nameDefined_;   
    public String getName() throws AttributeNotSetException {
	if (!nameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: name");
	}
	return name_;
    }            
    public boolean hasName() {
	return nameDefined_;
    }          
    public void  setName(String name) {
	name_ = name;
	nameDefined_ = true;
	addToAttributeMap("name", name);
    }
        
    // 'public String getFamilyName()'
    
    private String familyName_;    
    private boolean familyNameDefined_;   
    public String getFamilyName() throws AttributeNotSetException {
	if (!familyNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: familyName");
	}
	return familyName_;
    }            
    public boolean hasFamilyName() {
	return familyNameDefined_;
    }          
    public void  setFamilyName(String name) {
	familyName_ = name;
	familyNameDefined_ = true;
	addToAttributeMap("familyName", name);
    }
        
    // 'public boolean getEnabled()'
    
    private boolean enabled_;    
    private boolean enabledDefined_;   
    public boolean getEnabled() throws AttributeNotSetException {
	if (!enabledDefined_) {
	    throw new AttributeNotSetException("Attribute not set: enabled");
	}
	return enabled_;
    }            
    public boolean hasEnabled() {
	return enabledDefined_;
    }          
    public void  setEnabled(boolean enabled) {
	enabled_ = enabled;
	enabledDefined_ = true;
	addToAttributeMap("enabled", enabled);
    }
        
    // 'public int getOperationalStatus()'
    
    private int operationalStatus_;    
    private boolean operationalStatusDefined_;   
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
     * The value is stored as given with no validation, and is boxed as an Integer in the map.
     */
    public void  setOperationalStatus(int status) {
	operationalStatus_ = status;
	operationalStatusDefined_ = true;
	addToAttributeMap("operationalStatus", status);
    }
        
    // 'public String getRejectionReason()'
    
    private String rejectionReason_;    
    private boolean rejectionReasonDefined_;   
    public String getRejectionReason() throws AttributeNotSetException {
	if (!rejectionReasonDefined_) {
	    throw new AttributeNotSetException("Attribute not set: rejectionReason");
	}
	return rejectionReason_;
    }            
    public boolean hasRejectionReason() {
	return rejectionReasonDefined_;
    }          
    public void  setRejectionReason(String reason) {
	rejectionReason_ = reason;
	rejectionReasonDefined_ = true;
	addToAttributeMap("rejectionReason", reason);
    }
        
    // 'public String getMssGuid()'
    
    private String mssGuid_;    
    private boolean mssGuidDefined_;   
    public String getMssGuid() throws AttributeNotSetException {
	if (!mssGuidDefined_) {
	    throw new AttributeNotSetException("Attribute not set: mssGuid");
	}
	return mssGuid_;
    }            
    public boolean hasMssGuid() {
	return mssGuidDefined_;
    }          
    public void  setMssGuid(String mssGuid) {
	mssGuid_ = mssGuid;
	mssGuidDefined_ = true;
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

        // The long overload is chosen, so the entry is stored as a Long.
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
	// The fetch argument is not used. The whole live attribute map is returned.
	return getNamingAttributes();
    }

    /**
     * Returns a map containing the naming attributes for this object.
     * 
     * @return the live map of naming attributes for this object.  The returned
     * Map's keys are the attribute names.
     */
    public final Map<String,?> getNamingAttributes() {
	// The map is returned without a copy, so writes by callers bypass the fields and their
	// Defined_ flags.
	return allAttributes_;
    }

    /**
     * Lists only attributes whose defined flag is set, in a fixed order, as "name=value;" pairs
     * inside braces. For example, with only name "a" and enabled true set, the result is
     * "{name=a;enabled=true;}". An object with nothing set gives "{}".
     */
    public String toString() {
	StringBuffer res = new StringBuffer();
	res.append("{");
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
	    // An array is appended through its default toString, so the text shows the array's type
	    // and identity hash rather than its entries.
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
	// This entry is printed only when allAttributesDefined_ is true. That flag is left at false by
	// every method of this class.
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
	    // A byte array is printed the same way as the class path, by type and identity hash, not
	    // by content.
	    res.append(extendedAttributes_);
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
     * The primitive overloads box the value before storing it, so map readers get Integer, Long,
     * Boolean, Double or Float rather than a primitive. The setters pick an overload by their
     * parameter type; for example, setObjectVersion(3) stores Integer 3 under "objectVersion".
     */
    void addToAttributeMap(String attrName, int i){
	// Re-setting an attribute replaces its map entry, so the map holds only the latest value for
	// each key.
	allAttributes_.put(attrName, new Integer(i));
    }
	
    void addToAttributeMap(String attrName, long l){
	allAttributes_.put(attrName, new Long(l));
    }
	
    void addToAttributeMap(String attrName, boolean b){
	allAttributes_.put(attrName, new Boolean(b));
    }
	
    void addToAttributeMap(String attrName, double d){
	allAttributes_.put(attrName, new Double(d));
    }
	
    void addToAttributeMap(String attrName, float f){
	allAttributes_.put(attrName, new Float(f));
    }
	
    /**
     * Objects are stored as given. A ClassPathEntry array or byte array goes in by reference, so
     * changing its elements later also changes what the map holds.
     */
    void addToAttributeMap(String attrName, Object o){
	allAttributes_.put(attrName, o);
    }
}
