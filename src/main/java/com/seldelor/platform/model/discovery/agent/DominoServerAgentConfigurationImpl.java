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
 * Each attribute has a value field and a matching Defined_ flag. The flag, not the value, records
 * whether the attribute was set, so a setter called with null or 0 still counts as set. Every
 * setter also mirrors its value into allAttributes_ under the attribute's name.
 */
public class DominoServerAgentConfigurationImpl implements
		DominoServerAgentConfiguration, Serializable 
	{
	/**
	 * Changing this value makes serialized instances written under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	private DominoIIOPServer[] IIOPServers_;
	private boolean IIOPServersDefined_;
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
	 * Keys are attribute names, and values are the last value passed to each setter, with
	 * primitives boxed. Only the setters write to it; clearing a Defined_ flag would not remove
	 * the entry.
	 */
	private Map allAttributes_;
	/**
	 * No code in this class sets this flag, so toString never prints allAttributes_.
	 */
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
	 * The initial capacity of 13 is only a sizing hint. The map grows as setters add entries.
	 */
	public DominoServerAgentConfigurationImpl() 
		{
		super();
		// Setters write into this map, so it must exist before any setter runs.
		allAttributes_ = new HashMap(13);
		}
	/**
	 * The given map is stored as is, not copied. Every later setter puts entries into the caller's
	 * map, and the caller's later changes show through getAllAttributes(). A null map makes every
	 * setter throw NullPointerException. Entries already in the map do not mark any attribute as
	 * defined, so the getters still throw until the matching setter is called.
	 */
	public DominoServerAgentConfigurationImpl(Map m) 
		{
		super();
		allAttributes_ = m;
		}
	/**
	 * The array reference is kept and shared with the map entry, so changing its elements later
	 * changes both. Passing null still marks the attribute as set.
	 */
	public void setIIOPServers(DominoIIOPServer[] s) 
		{
		this.IIOPServers_ = s;
		this.IIOPServersDefined_ = true;
		this.addToAttributeMap("IIOPServers",s);
		}
	/**
	 * Throws rather than returns null when the attribute was never set. A set value of null is
	 * returned as null.
	 */
	public DominoIIOPServer[] getIIOPServers() throws AttributeNotSetException 
		{
		if(!this.IIOPServersDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "IIOPServers");
		return this.IIOPServers_;
		}
	/**
	 * Call this first to avoid AttributeNotSetException.
	 */
	public boolean hasIIOPServers() 
		{
		return this.IIOPServersDefined_;
		}
	/**
	 * Throws until setGuid has been called, even if the map given to the constructor holds a
	 * "guid" entry.
	 */
	public Guid getGuid() throws AttributeNotSetException 
		{
		if(!this.guidDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "guid");
		return this.guid_;
		}
	public boolean hasGuid() 
		{
		return this.guidDefined_;
		}
	public void setGuid(Guid guid) 
		{
		this.guid_ = guid;
		this.guidDefined_ = true;
		this.addToAttributeMap("guid",guid);
		}
	/**
	 * This class has no setter for displayName, so the flag stays false for any instance built and
	 * filled here. The getter then throws.
	 */
	public String getDisplayName() throws AttributeNotSetException 
		{
		if(!this.displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "displayName");
		return this.displayName_;
		}
	public boolean hasDisplayName() 
		{
		return this.displayNameDefined_;
		}
	public String getContextIp() throws AttributeNotSetException 
		{
		if(!this.contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "contextIp");
		return this.contextIp_;
		}
	public boolean hasContextIp() 
		{
		return this.contextIpDefined_;
		}
	public void setContextIp(String ctx) 
		{
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		this.addToAttributeMap("contextIp",ctx);
		}
	public String getObjectType() throws AttributeNotSetException 
		{
		if(!this.objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "objectType");
		return this.objectType_;
		}
	public boolean hasObjectType() 
		{
		return this.objectTypeDefined_;
		}
	public void setObjectType(String type) 
		{
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		this.addToAttributeMap("objectType",type);
		}
	public String getCDMSource() throws AttributeNotSetException 
		{
		if(!this.CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
		return this.CDMSource_;
		}
	public boolean hasCDMSource() 
		{
		return this.CDMSourceDefined_;
		}
	public void setCDMSource(String source) 
		{
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		this.addToAttributeMap("CDMSource",source);
		}
	public String getSourceToken() throws AttributeNotSetException 
		{
		if(!this.sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
		return this.sourceToken_;
		}
	public boolean hasSourceToken() 
		{
		return this.sourceTokenDefined_;
		}
	public void setSourceToken(String sourceToken) 
		{
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken",sourceToken);
		}
	public Guid getCmdbSource() throws AttributeNotSetException 
		{
		if(!this.cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
		return this.cmdbSource_;
		}
	public boolean hasCmdbSource() 
		{
		return this.cmdbSourceDefined_;
		}
	public void setCmdbSource(Guid cmdbsource) 
		{
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource",cmdbsource);
		}
	public String getLabel() throws AttributeNotSetException 
		{
		if(!this.labelDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "label");
		return this.label_;
		}
	public boolean hasLabel() 
		{
		return this.labelDefined_;
		}
	public void setLabel(String label) 
		{
		this.label_ = label;
		this.labelDefined_ = true;
		this.addToAttributeMap("label",label);
		}
	public String getDescription() throws AttributeNotSetException 
		{
		if(!this.descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "description");
		return this.description_;
		}
	public boolean hasDescription() 
		{
		return this.descriptionDefined_;
		}
	public void setDescription(String description) 
		{
		this.description_ = description;
		this.descriptionDefined_ = true;
		this.addToAttributeMap("description",description);
		}
	/**
	 * A default of 0 is never returned for an unset attribute. The getter throws instead, which
	 * lets callers tell 0 apart from unset.
	 */
	public int getAdminState() throws AttributeNotSetException 
		{
		if(!this.adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "adminState");
		return this.adminState_;
		}
	public boolean hasAdminState() 
		{
		return this.adminStateDefined_;
		}
	
	/**
	 * The int goes to the int overload of addToAttributeMap, so the map holds an Integer.
	 */
	public void setAdminState(int state) 
		{
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		this.addToAttributeMap("adminState",state);
		}
	public int getBidiFlag() throws AttributeNotSetException 
		{
		if(!this.bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
		return this.bidiFlag_;
		}
	public boolean hasBidiFlag() 
		{
		return this.bidiFlagDefined_;
		}
	public void setBidiFlag(int bidiflag) 
		{
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		this.addToAttributeMap("bidiFlag",bidiflag);
		}
	public String getBidiFormat() throws AttributeNotSetException 
		{
		if(!this.bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
		return this.bidiFormat_;
		}
	public boolean hasBidiFormat() 
		{
		return this.bidiFormatDefined_;
		}
	public void setBidiFormat(String bidiformat) 
		{
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat",bidiformat);
		}
	/**
	 * Returns the live map rather than a copy, so callers' changes affect this object's map. The
	 * call never throws, unlike the other getters.
	 */
	public Map getAllAttributes() 
		{
		return this.allAttributes_;
		}
	/**
	 * No setter for createdBy, lastModifiedTime or lastModifiedBy appears in this class, so these
	 * getters throw unless the flags were set by other means.
	 */
	public String getCreatedBy() throws AttributeNotSetException 
		{
		if(!this.createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "createdBy");
		return this.createdBy_;
		}
	public boolean hasCreatedBy() 
		{
		return this.createdByDefined_;
		}
	public long getLastModifiedTime() throws AttributeNotSetException 
		{
		if(!this.lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
		return this.lastModifiedTime_;
		}
	public boolean hasLastModifiedTime() 
		{
		return this.lastModifiedTimeDefined_;
		}
	public String getLastModifiedBy() throws AttributeNotSetException 
		{
		if(!this.lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
		return this.lastModifiedBy_;
		}
	public boolean hasLastModifiedBy() 
		{
		return this.lastModifiedByDefined_;
		}
	/**
	 * Returns the stored array itself, so changes a caller makes to its bytes are visible here and
	 * in the map.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException 
		{
		if(!this.extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
		return this.extendedAttributes_;
		}
	public boolean hasExtendedAttributes() 
		{
		return this.extendedAttributesDefined_;
		}
	/**
	 * The byte array goes to the Object overload and is stored by reference, not copied.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) 
		{
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		this.addToAttributeMap("extendedAttributes",eAttribMap);
		}
	public String getSeedClassName() throws AttributeNotSetException 
		{
		if(!this.seedClassNameDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "seedClassName");
		return this.seedClassName_;
		}
	public boolean hasSeedClassName() 
		{
		return this.seedClassNameDefined_;
		}
	public void setSeedClassName(String className) 
		{
		this.seedClassName_ = className;
		this.seedClassNameDefined_ = true;
		this.addToAttributeMap("seedClassName",className);
		}
	public String getAgentClassName() throws AttributeNotSetException 
		{
		if(!this.agentClassNameDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "agentClassName");
		return this.agentClassName_;
		}
	public boolean hasAgentClassName() 
		{
		return this.agentClassNameDefined_;
		}
	public void setAgentClassName(String className) 
		{
		this.agentClassName_ = className;
		this.agentClassNameDefined_ = true;
		this.addToAttributeMap("agentClassName",className);
		}
	public String getTemplateClassName() throws AttributeNotSetException 
		{
		if(!this.templateClassNameDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "templateClassName");
		return this.templateClassName_;
		}
	public boolean hasTemplateClassName() 
		{
		return this.templateClassNameDefined_;
		}
	public void setTemplateClassName(String className) 
		{
		this.templateClassName_ = className;
		this.templateClassNameDefined_ = true;
		this.addToAttributeMap("templateClassName",className);
		}
	public ClassPathEntry[] getClassPath() throws AttributeNotSetException 
		{
		if(!this.classPathDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "classPath");
		return this.classPath_;
		}
	public boolean hasClassPath() 
		{
		return this.classPathDefined_;
		}
	/**
	 * As with the other array attributes, the reference is shared with the map entry.
	 */
	public void setClassPath(ClassPathEntry[] classpath) 
		{
		this.classPath_ = classpath;
		this.classPathDefined_ = true;
		this.addToAttributeMap("classPath",classpath);
		}
	public String getScopeSetName() throws AttributeNotSetException 
		{
		if(!this.scopeSetNameDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "scopeSetName");
		return this.scopeSetName_;
		}
	public boolean hasScopeSetName() 
		{
		return this.scopeSetNameDefined_;
		}
	public void setScopeSetName(String scopeName) 
		{
		this.scopeSetName_ = scopeName;
		this.scopeSetNameDefined_ = true;
		this.addToAttributeMap("scopeSetName",scopeName);
		}
	public int getBidiConfigFlag() throws AttributeNotSetException 
		{
		if(!this.bidiConfigFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "bidiConfigFlag");
		return this.bidiConfigFlag_;
		}
	public boolean hasBidiConfigFlag() 
		{
		return this.bidiConfigFlagDefined_;
		}
	public void setBidiConfigFlag(int flag) 
		{
		this.bidiConfigFlag_ = flag;
		this.bidiConfigFlagDefined_ = true;
		this.addToAttributeMap("bidiConfigFlag",flag);
		}
	public String getBidiConfigFormat() throws AttributeNotSetException 
		{
		if(!this.bidiConfigFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "bidiConfigFormat");
		return this.bidiConfigFormat_;
		}
	public boolean hasBidiConfigFormat() 
		{
		return this.bidiConfigFormatDefined_;
		}
	public void setBidiConfigFormat(String format) 
		{
		this.bidiConfigFormat_ = format;
		this.bidiConfigFormatDefined_ = true;
		this.addToAttributeMap("bidiConfigFormat",format);
		}
	public String getBidiProfile() throws AttributeNotSetException 
		{
		if(!this.bidiProfileDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "bidiProfile");
		return this.bidiProfile_;
		}
	public boolean hasBidiProfile() 
		{
		return this.bidiProfileDefined_;
		}
	public void setBidiProfile(String profileName) 
		{
		this.bidiProfile_ = profileName;
		this.bidiProfileDefined_ = true;
		this.addToAttributeMap("bidiProfile",profileName);
		}
	public int getObjectVersion() throws AttributeNotSetException 
		{
		if(!this.objectVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "objectVersion");
		return this.objectVersion_;
		}
	public boolean hasObjectVersion() 
		{
		return this.objectVersionDefined_;
		}
	public void setObjectVersion(int version) 
		{
		this.objectVersion_ = version;
		this.objectVersionDefined_ = true;
		this.addToAttributeMap("objectVersion",version);
		}
	public String getOriginalName() throws AttributeNotSetException 
		{
		if(!this.originalNameDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "originalName");
		return this.originalName_;
		}
	public boolean hasOriginalName() 
		{
		return this.originalNameDefined_;
		}
	public void setOriginalName(String originalName) 
		{
		this.originalName_ = originalName;
		this.originalNameDefined_ = true;
		this.addToAttributeMap("originalName",originalName);
		}
	/**
	 * Boolean attributes use get rather than is. An unset value throws instead of returning false.
	 */
	public boolean getAllowSensorToBePooledInJVM() throws AttributeNotSetException 
		{
		if(!this.allowSensorToBePooledInJVMDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "allowSensorToBePooledInJVM");
		return this.allowSensorToBePooledInJVM_;
		}
	public boolean hasAllowSensorToBePooledInJVM() 
		{
		return this.allowSensorToBePooledInJVMDefined_;
		}
	/**
	 * Routed to the boolean overload, so the map holds a Boolean.
	 */
	public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM) 
		{
		this.allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
		this.allowSensorToBePooledInJVMDefined_ = true;
		this.addToAttributeMap("allowSensorToBePooledInJVM",allowSensorToBePooledInJVM);
		}
	public String getName() throws AttributeNotSetException 
		{
		if(!this.nameDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "name");
		return this.name_;
		}
	public boolean hasName() 
		{
		return this.nameDefined_;
		}
	public void setName(String name) 
		{
		this.name_ = name;
		this.nameDefined_ = true;
		this.addToAttributeMap("name",name);
		}
	public String getFamilyName() throws AttributeNotSetException 
		{
		if(!this.familyNameDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "familyName");
		return this.familyName_;
		}
	public boolean hasFamilyName() 
		{
		return this.familyNameDefined_;
		}
	public void setFamilyName(String name) 
		{
		this.familyName_ = name;
		this.familyNameDefined_ = true;
		this.addToAttributeMap("familyName",name);
		}
	/**
	 * When enabled was never set, the getter throws rather than reading the false default.
	 */
	public boolean getEnabled() throws AttributeNotSetException 
		{
		if(!this.enabledDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "enabled");
		return this.enabled_;
		}
	public boolean hasEnabled() 
		{
		return this.enabledDefined_;
		}
	public void setEnabled(boolean enabled) 
		{
		this.enabled_ = enabled;
		this.enabledDefined_ = true;
		this.addToAttributeMap("enabled",enabled);
		}
	public int getOperationalStatus() throws AttributeNotSetException 
		{
		if(!this.operationalStatusDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "operationalStatus");
		return this.operationalStatus_;
		}
	public boolean hasOperationalStatus() 
		{
		return this.operationalStatusDefined_;
		}
	public void setOperationalStatus(int status) 
		{
		this.operationalStatus_ = status;
		this.operationalStatusDefined_ = true;
		this.addToAttributeMap("operationalStatus",status);
		}
	public String getRejectionReason() throws AttributeNotSetException 
		{
		if(!this.rejectionReasonDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "rejectionReason");
		return this.rejectionReason_;
		}
	public boolean hasRejectionReason() 
		{
		return this.rejectionReasonDefined_;
		}
	public void setRejectionReason(String reason) 
		{
		this.rejectionReason_ = reason;
		this.rejectionReasonDefined_ = true;
		this.addToAttributeMap("rejectionReason",reason);
		}
	public String getMssGuid() throws AttributeNotSetException 
		{
		if(!this.mssGuidDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "mssGuid");
		return this.mssGuid_;
		}
	public boolean hasMssGuid() 
		{
		return this.mssGuidDefined_;
		}
	public void setMssGuid(String mssGuid) 
		{
		this.mssGuid_ = mssGuid;
		this.mssGuidDefined_ = true;
		this.addToAttributeMap("mssGuid",mssGuid);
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
	 * Lists only attributes whose Defined_ flag is true, as name=value; entries in braces, for
	 * example {name=x;enabled=true;}. A set null value prints as "null".
	 */
	public String toString() 
		{
		StringBuffer res = new StringBuffer();
		res.append("{");
		if(IIOPServersDefined_) 
			{
			// StringBuffer.appenduses the array's identity string (type and hash), not
			// its elements. The same holds for classPath and extendedAttributes.
			res.append("IIOPServers="); res.append(this.IIOPServers_ ); res.append(";");
			}
		if(guidDefined_) 
			{
			res.append("guid="); res.append(this.guid_ ); res.append(";");
			}
		if(displayNameDefined_) 
			{
			res.append("displayName="); res.append(this.displayName_ ); res.append(";");
			}
		if(contextIpDefined_) 
			{
			res.append("contextIp="); res.append(this.contextIp_ ); res.append(";");
			}
		if(objectTypeDefined_) 
			{
			res.append("objectType="); res.append(this.objectType_ ); res.append(";");
			}
		if(CDMSourceDefined_) 
			{
			res.append("CDMSource="); res.append(this.CDMSource_ ); res.append(";");
			}
		if(sourceTokenDefined_) 
			{
			res.append("sourceToken="); res.append(this.sourceToken_ ); res.append(";");
			}
		if(cmdbSourceDefined_) 
			{
			res.append("cmdbSource="); res.append(this.cmdbSource_ ); res.append(";");
			}
		if(labelDefined_) 
			{
			res.append("label="); res.append(this.label_ ); res.append(";");
			}
		if(descriptionDefined_) 
			{
			res.append("description="); res.append(this.description_ ); res.append(";");
			}
		if(adminStateDefined_) 
			{
			res.append("adminState="); res.append(this.adminState_ ); res.append(";");
			}
		if(bidiFlagDefined_) 
			{
			res.append("bidiFlag="); res.append(this.bidiFlag_ ); res.append(";");
			}
		if(bidiFormatDefined_) 
			{
			res.append("bidiFormat="); res.append(this.bidiFormat_ ); res.append(";");
			}
		// This flag is never set, so this branch never runs.
		if(allAttributesDefined_) 
			{
			res.append("allAttributes="); res.append(this.allAttributes_ ); res.append(";");
			}
		if(createdByDefined_) 
			{
			res.append("createdBy="); res.append(this.createdBy_ ); res.append(";");
			}
		if(lastModifiedTimeDefined_) 
			{
			res.append("lastModifiedTime="); res.append(this.lastModifiedTime_ ); res.append(";");
			}
		if(lastModifiedByDefined_) 
			{
			res.append("lastModifiedBy="); res.append(this.lastModifiedBy_ ); res.append(";");
			}
		if(extendedAttributesDefined_) 
			{
			res.append("extendedAttributes="); res.append(this.extendedAttributes_ ); res.append(";");
			}
		if(seedClassNameDefined_) 
			{
			res.append("seedClassName="); res.append(this.seedClassName_ ); res.append(";");
			}
		if(agentClassNameDefined_) 
			{
			res.append("agentClassName="); res.append(this.agentClassName_ ); res.append(";");
			}
		if(templateClassNameDefined_) 
			{
			res.append("templateClassName="); res.append(this.templateClassName_ ); res.append(";");
			}
		if(classPathDefined_) 
			{
			res.append("classPath="); res.append(this.classPath_ ); res.append(";");
			}
		if(scopeSetNameDefined_) 
			{
			res.append("scopeSetName="); res.append(this.scopeSetName_ ); res.append(";");
			}
		if(bidiConfigFlagDefined_) 
			{
			res.append("bidiConfigFlag="); res.append(this.bidiConfigFlag_ ); res.append(";");
			}
		if(bidiConfigFormatDefined_) 
			{
			res.append("bidiConfigFormat="); res.append(this.bidiConfigFormat_ ); res.append(";");
			}
		if(bidiProfileDefined_) 
			{
			res.append("bidiProfile="); res.append(this.bidiProfile_ ); res.append(";");
			}
		if(objectVersionDefined_) 
			{
			res.append("objectVersion="); res.append(this.objectVersion_ ); res.append(";");
			}
		if(originalNameDefined_) 
			{
			res.append("originalName="); res.append(this.originalName_ ); res.append(";");
			}
		if(allowSensorToBePooledInJVMDefined_) 
			{
			res.append("allowSensorToBePooledInJVM="); res.append(this.allowSensorToBePooledInJVM_ ); res.append(";");
			}
		if(nameDefined_) 
			{
			res.append("name="); res.append(this.name_ ); res.append(";");
			}
		if(familyNameDefined_) 
			{
			res.append("familyName="); res.append(this.familyName_ ); res.append(";");
			}
		if(enabledDefined_) 
			{
			res.append("enabled="); res.append(this.enabled_ ); res.append(";");
			}
		if(operationalStatusDefined_) 
			{
			res.append("operationalStatus="); res.append(this.operationalStatus_ ); res.append(";");
			}
		if(rejectionReasonDefined_) 
			{
			res.append("rejectionReason="); res.append(this.rejectionReason_ ); res.append(";");
			}
		if(mssGuidDefined_) 
			{
			res.append("mssGuid="); res.append(this.mssGuid_ ); res.append(";");
			}
		res.append("}");
		return res.toString();
		}
	/**
	 * The int, long, boolean, double and float overloads box the primitive before storing it,
	 * because the map holds only objects. Java picks the overload from the argument's static type.
	 * An int reaches this method and not the long or double overload.
	 */
	void addToAttributeMap(String attrName, int i) 
		{
		this.allAttributes_.put(attrName, new Integer(i));
		}
	void addToAttributeMap(String attrName, long l) 
		{
		this.allAttributes_.put(attrName, new Long(l));
		}
	void addToAttributeMap(String attrName, boolean b) 
		{
		this.allAttributes_.put(attrName, new Boolean(b));
		}
	void addToAttributeMap(String attrName, double d) 
		{
		this.allAttributes_.put(attrName, new Double(d));
		}
	void addToAttributeMap(String attrName, float f) 
		{
		this.allAttributes_.put(attrName, new Float(f));
		}
	/**
	 * Objects and arrays are stored by reference. A null value is stored as a null value under the
	 * key, because HashMap allows nulls. Other map types passed to the constructor may reject
	 * nulls.
	 */
	void addToAttributeMap(String attrName, Object o) 
		{
		this.allAttributes_.put(attrName, o);
		}
	}
