package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.util.Map;

/**
 * Holds each attribute twice, in a typed field and in a name-keyed map. Each field has a companion
 * "Defined" flag that starts false, so "never set" can be told apart from a zero, false or null
 * value.
 */
public class WebSphereAgentConfigurationImpl implements
		WebSphereAgentConfiguration, java.io.Serializable
{

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

	// Attributes

	private java.lang.String shallowDiscoveryLevel_;

	private boolean shallowDiscoveryLevelDefined_;

	private java.lang.String mediumDiscoveryLevel_;

	private boolean mediumDiscoveryLevelDefined_;

	private java.lang.String deepDiscoveryLevel_;

	private boolean deepDiscoveryLevelDefined_;

	private java.lang.String traceSpecification_;

	private boolean traceSpecificationDefined_;

	private java.lang.String traceOutputFile_;

	private boolean traceOutputFileDefined_;

	private java.lang.String ffdcLogDirectory_;

	private boolean ffdcLogDirectoryDefined_;

	private com.seldelor.platform.model.Guid guid_;

	private boolean guidDefined_;

	private java.lang.String displayName_;

	private boolean displayNameDefined_;

	// Name of context in which display name is unique
	private java.lang.String contextIp_;

	private boolean contextIpDefined_;

	private java.lang.String objectType_;

	private boolean objectTypeDefined_;

	// CDM source
	private java.lang.String CDMSource_;

	private boolean CDMSourceDefined_;

	// Integration source object id
	private java.lang.String sourceToken_;

	private boolean sourceTokenDefined_;

	// Guid of the source object
	private com.seldelor.platform.model.Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	private java.lang.String label_;

	private boolean labelDefined_;

	// Object description
	private java.lang.String description_;

	private boolean descriptionDefined_;

	// Admin state
	private int adminState_;

	private boolean adminStateDefined_;

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	private java.lang.String bidiFormat_;

	private boolean bidiFormatDefined_;

	// Attribute values by attribute name
	private java.util.Map allAttributes_;

	private boolean allAttributesDefined_;

	private java.lang.String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private java.lang.String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	private byte extendedAttributes_[];

	private boolean extendedAttributesDefined_;

	private java.lang.String seedClassName_;

	private boolean seedClassNameDefined_;

	private java.lang.String agentClassName_;

	private boolean agentClassNameDefined_;

	private java.lang.String templateClassName_;

	private boolean templateClassNameDefined_;

	private com.seldelor.platform.model.discovery.agent.ClassPathEntry classPath_ [];

	private boolean classPathDefined_;

	private java.lang.String scopeSetName_;

	private boolean scopeSetNameDefined_;

	private int bidiConfigFlag_;

	private boolean bidiConfigFlagDefined_;

	private java.lang.String bidiConfigFormat_;

	private boolean bidiConfigFormatDefined_;

	private java.lang.String bidiProfile_;

	private boolean bidiProfileDefined_;

	private int objectVersion_;

	private boolean objectVersionDefined_;

	private java.lang.String originalName_;

	private boolean originalNameDefined_;

	private boolean allowSensorToBePooledInJVM_;

	private boolean allowSensorToBePooledInJVMDefined_;

	// Name of the agent
	private java.lang.String name_;

	private boolean nameDefined_;

	// The family name of the agent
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

	// Constructor

	public WebSphereAgentConfigurationImpl()
	{
		// allocate space for all attributes
		allAttributes_ = new java.util.HashMap(13);
	}

	/**
	 * Keeps the caller's map itself, so every later setter writes into that same map and the
	 * caller sees those writes. Entries already in the map do not set any "Defined" flag, so the
	 * typed getters still throw for them. If the map is null, the first setter call throws
	 * NullPointerException.
	 */
	public WebSphereAgentConfigurationImpl(java.util.Map m)
	{
		allAttributes_ = m;
	}

	// Accessor methods

	/**
	 * Shallow discovery level.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getShallowDiscoveryLevel()
			throws AttributeNotSetException
	{
		// Throws on an unset attribute instead of returning null, so callers that may see partial
		// objects must check hasShallowDiscoveryLevel first. The same pattern holds for every
		// getter below.
		if(!shallowDiscoveryLevelDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: shallowDiscoveryLevel");

		return shallowDiscoveryLevel_;
	}

	public boolean hasShallowDiscoveryLevel()
	{
		return shallowDiscoveryLevelDefined_;
	}

	/**
	 * The order is field, then flag, then map entry, and every setter below follows it. Passing
	 * null still marks the attribute as defined. The getter then returns null instead of throwing,
	 * and the map gets a null value under the key. Calling a setter again overwrites both the
	 * field and the map entry.
	 */
	public void setShallowDiscoveryLevel(java.lang.String shallowDiscoveryLevel)
	{
		shallowDiscoveryLevel_ = shallowDiscoveryLevel;
		shallowDiscoveryLevelDefined_ = true;
		addToAttributeMap("shallowDiscoveryLevel", shallowDiscoveryLevel);
	}

	/**
	 * Medium discovery level.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getMediumDiscoveryLevel()
			throws AttributeNotSetException
	{
		if(!mediumDiscoveryLevelDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: mediumDiscoveryLevel");

		return mediumDiscoveryLevel_;
	}

	public boolean hasMediumDiscoveryLevel()
	{
		return mediumDiscoveryLevelDefined_;
	}

	public void setMediumDiscoveryLevel(java.lang.String mediumDiscoveryLevel)
	{
		mediumDiscoveryLevel_ = mediumDiscoveryLevel;
		mediumDiscoveryLevelDefined_ = true;
		addToAttributeMap("mediumDiscoveryLevel", mediumDiscoveryLevel);
	}

	/**
	 * Deep discovery level.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getDeepDiscoveryLevel()
			throws AttributeNotSetException
	{
		if(!deepDiscoveryLevelDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: deepDiscoveryLevel");

		return deepDiscoveryLevel_;
	}

	public boolean hasDeepDiscoveryLevel()
	{
		return deepDiscoveryLevelDefined_;
	}

	public void setDeepDiscoveryLevel(java.lang.String deepDiscoveryLevel)
	{
		deepDiscoveryLevel_ = deepDiscoveryLevel;
		deepDiscoveryLevelDefined_ = true;
		addToAttributeMap("deepDiscoveryLevel", deepDiscoveryLevel);
	}

	/**
	 * Trace specification.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getTraceSpecification()
			throws AttributeNotSetException
	{
		if(!traceSpecificationDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: traceSpecification");

		return traceSpecification_;
	}

	public boolean hasTraceSpecification()
	{
		return traceSpecificationDefined_;
	}

	public void setTraceSpecification(java.lang.String traceSpecification)
	{
		traceSpecification_ = traceSpecification;
		traceSpecificationDefined_ = true;
		addToAttributeMap("traceSpecification", traceSpecification);
	}

	/**
	 * Trace output file name.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getTraceOutputFile()
			throws AttributeNotSetException
	{
		if(!traceOutputFileDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: traceOutputFile");

		return traceOutputFile_;
	}

	public boolean hasTraceOutputFile()
	{
		return traceOutputFileDefined_;
	}

	public void setTraceOutputFile(java.lang.String traceOutputFile)
	{
		traceOutputFile_ = traceOutputFile;
		traceOutputFileDefined_ = true;
		addToAttributeMap("traceOutputFile", traceOutputFile);
	}

	/**
	 * Directory of the FFDC logs.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getFfdcLogDirectory()
			throws AttributeNotSetException
	{
		if(!ffdcLogDirectoryDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: ffdcLogDirectory");

		return ffdcLogDirectory_;
	}

	public boolean hasFfdcLogDirectory()
	{
		return ffdcLogDirectoryDefined_;
	}

	public void setFfdcLogDirectory(java.lang.String ffdcLogDirectory)
	{
		ffdcLogDirectory_ = ffdcLogDirectory;
		ffdcLogDirectoryDefined_ = true;
		addToAttributeMap("ffdcLogDirectory", ffdcLogDirectory);
	}

	/**
	 * Globally unique identifier of the object.
	 * 
	 * @return Guid
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public com.seldelor.platform.model.Guid getGuid()
			throws AttributeNotSetException
	{
		if(!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");

		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	public void setGuid(com.seldelor.platform.model.Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Display name.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getDisplayName() throws AttributeNotSetException
	{
		// No setter for displayName appears in this class, so here the flag can only be true
		// through deserialization of an instance where it was already set.
		if(!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");

		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/**
	 * Name of context in which display name is unique.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getContextIp() throws AttributeNotSetException
	{
		if(!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");

		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public void setContextIp(java.lang.String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * Type of an instance.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getObjectType() throws AttributeNotSetException
	{
		if(!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");

		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(java.lang.String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * CDM source.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getCDMSource() throws AttributeNotSetException
	{
		if(!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");

		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(java.lang.String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Integration source object id.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getSourceToken() throws AttributeNotSetException
	{
		if(!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");

		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(java.lang.String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Guid of the source object.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public com.seldelor.platform.model.Guid getCmdbSource()
			throws AttributeNotSetException
	{
		if(!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");

		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Object label.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getLabel() throws AttributeNotSetException
	{
		if(!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");

		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(java.lang.String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Object description
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getDescription() throws AttributeNotSetException
	{
		if(!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");

		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(java.lang.String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Admin state.
	 * 
	 * @return int
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if(!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");

		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer
	 * and not a raw value.
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * BIDI flag.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if(!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");

		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * BIDI text format.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getBidiFormat() throws AttributeNotSetException
	{
		if(!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");

		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(java.lang.String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Map of attribute names to values. Every setter adds its attribute
	 * here.
	 * 
	 * @return the attribute map
	 */
	public java.util.Map getAllAttributes()
	{
		return allAttributes_;
	}

	/**
	 * No setter for createdBy appears in this class, so this getter throws unless the flag arrived
	 * already set through deserialization. The same holds for lastModifiedTime and lastModifiedBy.
	 */
	public java.lang.String getCreatedBy() throws AttributeNotSetException
	{
		if(!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");

		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * Last modification time.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if(!lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");

		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public java.lang.String getLastModifiedBy() throws AttributeNotSetException
	{
		if(!lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");

		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Additional information stored in binary format.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if(!extendedAttributesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");

		// Returns the stored array reference. Changes to its elements show up both here and in the
		// map entry, because the same array is stored in both places.
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	/**
	 * The array goes through the Object overload, so the map holds this same array reference and
	 * not a copy.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Seed class name.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getSeedClassName() throws AttributeNotSetException
	{
		if(!seedClassNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: seedClassName");

		return seedClassName_;
	}

	public boolean hasSeedClassName()
	{
		return seedClassNameDefined_;
	}

	public void setSeedClassName(java.lang.String className)
	{
		seedClassName_ = className;
		seedClassNameDefined_ = true;
		addToAttributeMap("seedClassName", className);
	}

	/**
	 * Agent class name.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getAgentClassName() throws AttributeNotSetException
	{
		if(!agentClassNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: agentClassName");

		return agentClassName_;
	}

	public boolean hasAgentClassName()
	{
		return agentClassNameDefined_;
	}

	public void setAgentClassName(java.lang.String className)
	{
		agentClassName_ = className;
		agentClassNameDefined_ = true;
		addToAttributeMap("agentClassName", className);
	}

	/**
	 * Agent template class name.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getTemplateClassName()
			throws AttributeNotSetException
	{
		if(!templateClassNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: templateClassName");

		return templateClassName_;
	}

	public boolean hasTemplateClassName()
	{
		return templateClassNameDefined_;
	}

	public void setTemplateClassName(java.lang.String className)
	{
		templateClassName_ = className;
		templateClassNameDefined_ = true;
		addToAttributeMap("templateClassName", className);
	}

	/**
	 * Class path entries.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public com.seldelor.platform.model.discovery.agent.ClassPathEntry[] getClassPath()
			throws AttributeNotSetException
	{
		if(!classPathDefined_)
			throw new AttributeNotSetException("Attribute not set: classPath");

		return classPath_;
	}

	public boolean hasClassPath()
	{
		return classPathDefined_;
	}

	/**
	 * Stores the caller's array by reference, both in the field and in the map under "classPath".
	 * Later changes to the array's elements are visible through both.
	 */
	public void setClassPath(com.seldelor.platform.model.discovery.agent.ClassPathEntry[] classpath)
	{
		classPath_ = classpath;
		classPathDefined_ = true;
		addToAttributeMap("classPath", classpath);
	}

	/**
	 * Scope set name.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getScopeSetName() throws AttributeNotSetException
	{
		if(!scopeSetNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: scopeSetName");

		return scopeSetName_;
	}

	public boolean hasScopeSetName()
	{
		return scopeSetNameDefined_;
	}

	public void setScopeSetName(java.lang.String scopeName)
	{
		scopeSetName_ = scopeName;
		scopeSetNameDefined_ = true;
		addToAttributeMap("scopeSetName", scopeName);
	}

	/**
	 * BIDI configuration flag.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getBidiConfigFlag() throws AttributeNotSetException
	{
		if(!bidiConfigFlagDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: bidiConfigFlag");

		return bidiConfigFlag_;
	}

	public boolean hasBidiConfigFlag()
	{
		return bidiConfigFlagDefined_;
	}

	public void setBidiConfigFlag(int flag)
	{
		bidiConfigFlag_ = flag;
		bidiConfigFlagDefined_ = true;
		addToAttributeMap("bidiConfigFlag", flag);
	}

	/**
	 * BIDI configuration text format.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getBidiConfigFormat()
			throws AttributeNotSetException
	{
		if(!bidiConfigFormatDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: bidiConfigFormat");

		return bidiConfigFormat_;
	}

	public boolean hasBidiConfigFormat()
	{
		return bidiConfigFormatDefined_;
	}

	public void setBidiConfigFormat(java.lang.String format)
	{
		bidiConfigFormat_ = format;
		bidiConfigFormatDefined_ = true;
		addToAttributeMap("bidiConfigFormat", format);
	}

	/**
	 * BIDI profile name.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getBidiProfile() throws AttributeNotSetException
	{
		if(!bidiProfileDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiProfile");

		return bidiProfile_;
	}

	public boolean hasBidiProfile()
	{
		return bidiProfileDefined_;
	}

	public void setBidiProfile(java.lang.String profileName)
	{
		bidiProfile_ = profileName;
		bidiProfileDefined_ = true;
		addToAttributeMap("bidiProfile", profileName);
	}

	/**
	 * Object version.
	 * 
	 * @return int
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getObjectVersion() throws AttributeNotSetException
	{
		if(!objectVersionDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: objectVersion");

		return objectVersion_;
	}

	public boolean hasObjectVersion()
	{
		return objectVersionDefined_;
	}

	public void setObjectVersion(int version)
	{
		objectVersion_ = version;
		objectVersionDefined_ = true;
		addToAttributeMap("objectVersion", version);
	}

	/**
	 * Original name.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getOriginalName() throws AttributeNotSetException
	{
		if(!originalNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: originalName");

		return originalName_;
	}

	public boolean hasOriginalName()
	{
		return originalNameDefined_;
	}

	public void setOriginalName(java.lang.String originalName)
	{
		originalName_ = originalName;
		originalNameDefined_ = true;
		addToAttributeMap("originalName", originalName);
	}

	/**
	 * Whether the sensor may be pooled in the JVM.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public boolean getAllowSensorToBePooledInJVM()
			throws AttributeNotSetException
	{
		if(!allowSensorToBePooledInJVMDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: allowSensorToBePooledInJVM");

		return allowSensorToBePooledInJVM_;
	}

	public boolean hasAllowSensorToBePooledInJVM()
	{
		return allowSensorToBePooledInJVMDefined_;
	}

	/**
	 * The boolean is boxed into a Boolean by the boolean overload of addToAttributeMap before it
	 * goes into the map.
	 */
	public void setAllowSensorToBePooledInJVM(
			boolean allowSensorToBePooledInJVM)
	{
		allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
		allowSensorToBePooledInJVMDefined_ = true;
		addToAttributeMap("allowSensorToBePooledInJVM",
				allowSensorToBePooledInJVM);
	}

	/**
	 * Name of the agent
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getName() throws AttributeNotSetException
	{
		if(!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");

		return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	public void setName(java.lang.String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * The family name of the agent
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getFamilyName() throws AttributeNotSetException
	{
		if(!familyNameDefined_)
			throw new AttributeNotSetException("Attribute not set: familyName");

		return familyName_;
	}

	public boolean hasFamilyName()
	{
		return familyNameDefined_;
	}

	public void setFamilyName(java.lang.String name)
	{
		familyName_ = name;
		familyNameDefined_ = true;
		addToAttributeMap("familyName", name);
	}

	/**
	 * Whether the agent is enabled.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public boolean getEnabled() throws AttributeNotSetException
	{
		if(!enabledDefined_)
			throw new AttributeNotSetException("Attribute not set: enabled");

		return enabled_;
	}

	public boolean hasEnabled()
	{
		return enabledDefined_;
	}

	/**
	 * Stored in the map as a Boolean under "enabled". A false value is still marked as defined, so
	 * hasEnabled returns true after setEnabled(false).
	 */
	public void setEnabled(boolean enabled)
	{
		enabled_ = enabled;
		enabledDefined_ = true;
		addToAttributeMap("enabled", enabled);
	}

	/**
	 * Operational status
	 * 
	 * @return int
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getOperationalStatus() throws AttributeNotSetException
	{
		if(!operationalStatusDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: operationalStatus");

		return operationalStatus_;
	}

	public boolean hasOperationalStatus()
	{
		return operationalStatusDefined_;
	}

	/**
	 * Stored in the map as an Integer under "operationalStatus". Zero is still recorded as a
	 * defined value.
	 */
	public void setOperationalStatus(int status)
	{
		operationalStatus_ = status;
		operationalStatusDefined_ = true;
		addToAttributeMap("operationalStatus", status);
	}

	/**
	 * Rejection reason.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getRejectionReason()
			throws AttributeNotSetException
	{
		if(!rejectionReasonDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: rejectionReason");

		return rejectionReason_;
	}

	public boolean hasRejectionReason()
	{
		return rejectionReasonDefined_;
	}

	public void setRejectionReason(java.lang.String reason)
	{
		rejectionReason_ = reason;
		rejectionReasonDefined_ = true;
		addToAttributeMap("rejectionReason", reason);
	}

	/**
	 * MSS Guid.
	 * 
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public java.lang.String getMssGuid() throws AttributeNotSetException
	{
		if(!mssGuidDefined_)
			throw new AttributeNotSetException("Attribute not set: mssGuid");

		return mssGuid_;
	}

	public boolean hasMssGuid()
	{
		return mssGuidDefined_;
	}

	public void setMssGuid(java.lang.String mssGuid)
	{
		mssGuid_ = mssGuid;
		mssGuidDefined_ = true;
		addToAttributeMap("mssGuid", mssGuid);
	}

	// Other methods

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

	public java.lang.String toString()
	{
		// StringBuffer appends of a null String field write the text "null", so a defined null
		// attribute prints as, for example, "label=null;".
		java.lang.StringBuffer res = new java.lang.StringBuffer();

		res.append("{");

		if(shallowDiscoveryLevelDefined_)
		{
			res.append("shallowDiscoveryLevel=");
			res.append(shallowDiscoveryLevel_);
			res.append(";");
		}

		if(mediumDiscoveryLevelDefined_)
		{
			res.append("mediumDiscoveryLevel=");
			res.append(mediumDiscoveryLevel_);
			res.append(";");
		}

		if(deepDiscoveryLevelDefined_)
		{
			res.append("deepDiscoveryLevel=");
			res.append(deepDiscoveryLevel_);
			res.append(";");
		}

		if(traceSpecificationDefined_)
		{
			res.append("traceSpecification=");
			res.append(traceSpecification_);
			res.append(";");
		}

		if(traceOutputFileDefined_)
		{
			res.append("traceOutputFile=");
			res.append(traceOutputFile_);
			res.append(";");
		}

		if(ffdcLogDirectoryDefined_)
		{
			res.append("ffdcLogDirectory=");
			res.append(ffdcLogDirectory_);
			res.append(";");
		}

		if(guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}

		if(displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}

		if(contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}

		if(objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}

		if(CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}

		if(sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}

		if(cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}

		if(labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}

		if(descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}

		if(adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}

		if(bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}

		if(bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}

		// This entry prints only when allAttributesDefined_ is true. That flag is never assigned
		// in this class, so the map's contents are not part of the normal output.
		if(allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}

		if(createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}

		if(lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}

		if(lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}

		// Appending an array object prints the array's identity text and not its elements. The
		// same holds for classPath below.
		if(extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}

		if(seedClassNameDefined_)
		{
			res.append("seedClassName=");
			res.append(seedClassName_);
			res.append(";");
		}

		if(agentClassNameDefined_)
		{
			res.append("agentClassName=");
			res.append(agentClassName_);
			res.append(";");
		}

		if(templateClassNameDefined_)
		{
			res.append("templateClassName=");
			res.append(templateClassName_);
			res.append(";");
		}

		if(classPathDefined_)
		{
			res.append("classPath=");
			res.append(classPath_);
			res.append(";");
		}

		if(scopeSetNameDefined_)
		{
			res.append("scopeSetName=");
			res.append(scopeSetName_);
			res.append(";");
		}

		if(bidiConfigFlagDefined_)
		{
			res.append("bidiConfigFlag=");
			res.append(bidiConfigFlag_);
			res.append(";");
		}

		if(bidiConfigFormatDefined_)
		{
			res.append("bidiConfigFormat=");
			res.append(bidiConfigFormat_);
			res.append(";");
		}

		if(bidiProfileDefined_)
		{
			res.append("bidiProfile=");
			res.append(bidiProfile_);
			res.append(";");
		}

		if(objectVersionDefined_)
		{
			res.append("objectVersion=");
			res.append(objectVersion_);
			res.append(";");
		}

		if(originalNameDefined_)
		{
			res.append("originalName=");
			res.append(originalName_);
			res.append(";");
		}

		if(allowSensorToBePooledInJVMDefined_)
		{
			res.append("allowSensorToBePooledInJVM=");
			res.append(allowSensorToBePooledInJVM_);
			res.append(";");
		}

		if(nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}

		if(familyNameDefined_)
		{
			res.append("familyName=");
			res.append(familyName_);
			res.append(";");
		}

		if(enabledDefined_)
		{
			res.append("enabled=");
			res.append(enabled_);
			res.append(";");
		}

		if(operationalStatusDefined_)
		{
			res.append("operationalStatus=");
			res.append(operationalStatus_);
			res.append(";");
		}

		if(rejectionReasonDefined_)
		{
			res.append("rejectionReason=");
			res.append(rejectionReason_);
			res.append(";");
		}

		if(mssGuidDefined_)
		{
			res.append("mssGuid=");
			res.append(mssGuid_);
			res.append(";");
		}

		res.append("}");

		return res.toString();
	}

	/**
	 * Boxes primitives so that the map holds wrapper objects. Every value under a given key then
	 * has one wrapper type: Integer for int attributes, Long for long, Boolean for boolean.
	 */
	void addToAttributeMap(java.lang.String attrName, int i)
	{
		allAttributes_.put(attrName, new java.lang.Integer(i));
	}

	/**
	 * Receives long values. No setter in this class passes a long, but the overload keeps any long
	 * argument from widening into the float or double versions.
	 */
	void addToAttributeMap(java.lang.String attrName, long l)
	{
		allAttributes_.put(attrName, new java.lang.Long(l));
	}

	void addToAttributeMap(java.lang.String attrName, boolean b)
	{
		allAttributes_.put(attrName, new java.lang.Boolean(b));
	}

	/**
	 * Receives double values. No setter in this class calls it, but it keeps any double argument
	 * boxed as Double instead of going to the Object version.
	 */
	void addToAttributeMap(java.lang.String attrName, double d)
	{
		allAttributes_.put(attrName, new java.lang.Double(d));
	}

	/**
	 * Receives float values. A float argument matches this overload before the double one, so it
	 * is stored as a Float.
	 */
	void addToAttributeMap(java.lang.String attrName, float f)
	{
		allAttributes_.put(attrName, new java.lang.Float(f));
	}

	/**
	 * Used for Strings, Guids and arrays. The value is stored as passed, including null, with no
	 * copy and no conversion.
	 */
	void addToAttributeMap(java.lang.String attrName, java.lang.Object o)
	{
		allAttributes_.put(attrName, o);
	}

}
