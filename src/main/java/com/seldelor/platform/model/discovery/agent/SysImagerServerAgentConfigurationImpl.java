/*
 * Holds a discovery agent's configuration as a set of optional attributes. Each attribute is kept
 * in a typed field next to a boolean that records whether it has been set. Every setter writes the
 * field, raises its flag and copies the value into a shared name-to-value map, so the setters are
 * the only thing that keeps the fields and the map in step. Getters throw AttributeNotSetException
 * while the flag is false, and the has-methods let callers test first instead of catching. The map
 * is exposed live through getAllAttributes and getNamingAttributes, and toString prints the
 * flagged attributes in a fixed order.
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
 * Serializable is implemented directly, so the attribute map and the array-valued fields are
 * written out with the instance. Any map passed in, and every value stored in it, must therefore
 * be serializable too, or writing the object fails with NotSerializableException.
 */
public class SysImagerServerAgentConfigurationImpl
		implements
			SysImagerServerAgentConfiguration,
			Serializable {
	
	/**
	 * Fixed stream version identifier. Changing it makes instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Starts with every Defined_ flag false and an empty map owned by this object. The 13 is only
	 * an initial-capacity hint to HashMap; the map grows as attributes are set.
	 */
	public SysImagerServerAgentConfigurationImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the caller's map as the backing store instead of copying it, so later setters write
	 * into that same map and the caller sees them. Entries already in the map raise no flag:
	 * getters still throw, has-methods return false and toString omits them. A null map is
	 * accepted here, but the first setter call then throws NullPointerException from put.
	 */
	public SysImagerServerAgentConfigurationImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Every getter in the class follows this pattern. The flag, not the field's value, decides
	 * whether the attribute exists, so a field explicitly set to null is returned as null rather
	 * than rejected.
	 */
	public String getConfigFileLocation() throws AttributeNotSetException {
		if (!configFileLocationDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: configFileLocation");
		return configFileLocation_;
	}

	/**
	 * Calling this before the getter avoids the exception. It reports only whether a setter ran,
	 * not whether the stored value is non-null.
	 */
	public boolean hasConfigFileLocation() {
		return configFileLocationDefined_;
	}

	/**
	 * All setters follow these three steps, with the map put last. If the put throws, for example
	 * on a null map from the second constructor, the field and flag are already updated and the
	 * two views disagree.
	 */
	public void setConfigFileLocation(String configFileLocation) {
		this.configFileLocation_ = configFileLocation;
		this.configFileLocationDefined_ = true;
		// A String argument goes through the Object overload of addToAttributeMap and is stored as
		// given. Calling the setter again replaces the earlier entry under the same key.
		addToAttributeMap("configFileLocation", configFileLocation);
	}

	public String getClusterXMLFileLocation() throws AttributeNotSetException {
		if (!clusterXMLFileLocationDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: clusterXMLFileLocation");
		return clusterXMLFileLocation_;
	}

	public boolean hasClusterXMLFileLocation() {
		return clusterXMLFileLocationDefined_;
	}

	public void setClusterXMLFileLocation(String xmlFileLocation) {
		this.clusterXMLFileLocation_ = xmlFileLocation;
		this.clusterXMLFileLocationDefined_ = true;
		addToAttributeMap("clusterXMLFileLocation", xmlFileLocation);
	}

	/**
	 * Returns the command text exactly as last set; nothing in this class parses or runs it.
	 */
	public String getClusterConfigCommand() throws AttributeNotSetException {
		if (!clusterConfigCommandDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: clusterConfigCommand");
		return clusterConfigCommand_;
	}

	public boolean hasClusterConfigCommand() {
		return clusterConfigCommandDefined_;
	}

	public void setClusterConfigCommand(String clusterConfigCommand) {
		this.clusterConfigCommand_ = clusterConfigCommand;
		this.clusterConfigCommandDefined_ = true;
		addToAttributeMap("clusterConfigCommand", clusterConfigCommand);
	}

	public String getLsImageCommand() throws AttributeNotSetException {
		if (!lsImageCommandDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lsImageCommand");
		return lsImageCommand_;
	}

	public boolean hasLsImageCommand() {
		return lsImageCommandDefined_;
	}

	public void setLsImageCommand(String lsImageComnmand) {
		this.lsImageCommand_ = lsImageComnmand;
		this.lsImageCommandDefined_ = true;
		addToAttributeMap("lsImageCommand", lsImageComnmand);
	}

	/**
	 * An int field cannot signal absence by its value: before the setter runs it holds 0. That is
	 * why the flag check has to come ahead of the return, or an unset mode would read as a real 0.
	 */
	public int getImagesDiscoveryMode() throws AttributeNotSetException {
		if (!imagesDiscoveryModeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: imagesDiscoveryMode");
		return imagesDiscoveryMode_;
	}

	public boolean hasImagesDiscoveryMode() {
		return imagesDiscoveryModeDefined_;
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer.
	 * For example, setImagesDiscoveryMode(2) stores key imagesDiscoveryMode with Integer 2.
	 */
	public void setImagesDiscoveryMode(int mode) {
		this.imagesDiscoveryMode_ = mode;
		this.imagesDiscoveryModeDefined_ = true;
		addToAttributeMap("imagesDiscoveryMode", mode);
	}

	public int getOverridesDiscoveryMode() throws AttributeNotSetException {
		if (!overridesDiscoveryModeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: overridesDiscoveryMode");
		return overridesDiscoveryMode_;
	}

	public boolean hasOverridesDiscoveryMode() {
		return overridesDiscoveryModeDefined_;
	}

	/**
	 * This attribute is independent of imagesDiscoveryMode: each has its own field, flag and map
	 * key, so setting one leaves the other unset.
	 */
	public void setOverridesDiscoveryMode(int mode) {
		this.overridesDiscoveryMode_ = mode;
		this.overridesDiscoveryModeDefined_ = true;
		addToAttributeMap("overridesDiscoveryMode", mode);
	}

	public String getOverridesDiscoveryPattern()
			throws AttributeNotSetException {
		if (!overridesDiscoveryPatternDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: overridesDiscoveryPattern");
		return overridesDiscoveryPattern_;
	}

	public boolean hasOverridesDiscoveryPattern() {
		return overridesDiscoveryPatternDefined_;
	}

	/**
	 * The pattern is stored verbatim; nothing here compiles or checks it.
	 */
	public void setOverridesDiscoveryPattern(String pattern) {
		this.overridesDiscoveryPattern_ = pattern;
		this.overridesDiscoveryPatternDefined_ = true;
		addToAttributeMap("overridesDiscoveryPattern", pattern);
	}

	/**
	 * Without the flag check an unset attribute would be indistinguishable from an explicit false,
	 * because the boolean field defaults to false.
	 */
	public boolean getPreInstallScriptsContent()
			throws AttributeNotSetException {
		if (!preInstallScriptsContentDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: preInstallScriptsContent");
		return preInstallScriptsContent_;
	}

	public boolean hasPreInstallScriptsContent() {
		return preInstallScriptsContentDefined_;
	}

	/**
	 * The boolean argument picks the boolean overload, which boxes with new Boolean. The map value
	 * is therefore a fresh Boolean object each time rather than Boolean.TRUE or Boolean.FALSE, so
	 * map readers must compare with equals, not ==.
	 */
	public void setPreInstallScriptsContent(boolean content) {
		this.preInstallScriptsContent_ = content;
		this.preInstallScriptsContentDefined_ = true;
		addToAttributeMap("preInstallScriptsContent", content);
	}

	public boolean getPostInstallScriptsContent()
			throws AttributeNotSetException {
		if (!postInstallScriptsContentDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: postInstallScriptsContent");
		return postInstallScriptsContent_;
	}

	public boolean hasPostInstallScriptsContent() {
		return postInstallScriptsContentDefined_;
	}

	public void setPostInstallScriptsContent(boolean content) {
		this.postInstallScriptsContent_ = content;
		this.postInstallScriptsContentDefined_ = true;
		addToAttributeMap("postInstallScriptsContent", content);
	}

	public String getNodesScope() throws AttributeNotSetException {
		if (!nodesScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: nodesScope");
		return nodesScope_;
	}

	public boolean hasNodesScope() {
		return nodesScopeDefined_;
	}

	public void setNodesScope(String nodesScope) {
		this.nodesScope_ = nodesScope;
		this.nodesScopeDefined_ = true;
		addToAttributeMap("nodesScope", nodesScope);
	}

	public boolean getDoPingNodes() throws AttributeNotSetException {
		if (!doPingNodesDefined_)
			throw new AttributeNotSetException("Attribute not set: doPingNodes");
		return doPingNodes_;
	}

	public boolean hasDoPingNodes() {
		return doPingNodesDefined_;
	}

	public void setDoPingNodes(boolean doPingNodes) {
		this.doPingNodes_ = doPingNodes;
		this.doPingNodesDefined_ = true;
		addToAttributeMap("doPingNodes", doPingNodes);
	}

	public String getMasterServerNames() throws AttributeNotSetException {
		if (!masterServerNamesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: masterServerNames");
		return masterServerNames_;
	}

	public boolean hasMasterServerNames() {
		return masterServerNamesDefined_;
	}

	public void setMasterServerNames(String masterServerNames) {
		this.masterServerNames_ = masterServerNames;
		this.masterServerNamesDefined_ = true;
		addToAttributeMap("masterServerNames", masterServerNames);
	}

	/**
	 * Returns the same Guid reference that setGuid stored, and the map entry holds that same
	 * reference too, so the field, the map and the caller all share one object.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The Guid is not checked: setGuid(null) leaves hasGuid() true and makes getGuid() return null
	 * instead of throwing.
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);

	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);

	}

	/**
	 * The map key keeps its capital letters, CDMSource. HashMap keys are case-sensitive, so
	 * lookups through getAllAttributes must use that exact spelling.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Unlike CDMSource, this attribute is typed as Guid. The two are separate fields with separate
	 * map keys and do not affect each other.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);

	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);

	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);

	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * A second call overwrites both the field and the Integer entry under adminState; earlier
	 * values are not kept anywhere.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);

	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * bidiFlag and bidiConfigFlag are separate attributes with separate keys, so setting one does
	 * not define the other.
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);

	}

	/**
	 * Returns the live map, not a copy. Entries a caller puts or removes change what both
	 * getAllAttributes methods and getNamingAttributes report, but never touch the typed fields or
	 * their flags, so the two views can drift apart.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Hands back the stored array itself. Writes into it by the caller change this object's value
	 * and the map entry, since both hold that same array.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The array reference passes through the Object overload without being copied. A null array is
	 * stored as a null map value, with the flag still set to true.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public String getSeedClassName() throws AttributeNotSetException {
		if (!seedClassNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: seedClassName");
		return seedClassName_;
	}

	public boolean hasSeedClassName() {
		return seedClassNameDefined_;
	}

	/**
	 * Only the class name String is stored; no class is loaded or checked here.
	 */
	public void setSeedClassName(String className) {
		this.seedClassName_ = className;
		this.seedClassNameDefined_ = true;
		addToAttributeMap("seedClassName", className);
	}

	public String getAgentClassName() throws AttributeNotSetException {
		if (!agentClassNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: agentClassName");
		return agentClassName_;
	}

	public boolean hasAgentClassName() {
		return agentClassNameDefined_;
	}

	public void setAgentClassName(String className) {
		this.agentClassName_ = className;
		this.agentClassNameDefined_ = true;
		addToAttributeMap("agentClassName", className);
	}

	public String getTemplateClassName() throws AttributeNotSetException {
		if (!templateClassNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: templateClassName");
		return templateClassName_;
	}

	public boolean hasTemplateClassName() {
		return templateClassNameDefined_;
	}

	public void setTemplateClassName(String className) {
		this.templateClassName_ = className;
		this.templateClassNameDefined_ = true;
		addToAttributeMap("templateClassName", className);
	}

	/**
	 * The same sharing rule as for extendedAttributes applies: the caller receives the stored
	 * ClassPathEntry array, not a copy.
	 */
	public ClassPathEntry[] getClassPath() throws AttributeNotSetException {
		if (!classPathDefined_)
			throw new AttributeNotSetException("Attribute not set: classPath");
		return classPath_;
	}

	public boolean hasClassPath() {
		return classPathDefined_;
	}

	public void setClassPath(ClassPathEntry[] classpath) {
		this.classPath_ = classpath;
		this.classPathDefined_ = true;
		addToAttributeMap("classPath", classpath);
	}

	public String getScopeSetName() throws AttributeNotSetException {
		if (!scopeSetNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: scopeSetName");
		return scopeSetName_;
	}

	public boolean hasScopeSetName() {
		return scopeSetNameDefined_;
	}

	public void setScopeSetName(String scopeName) {
		this.scopeSetName_ = scopeName;
		this.scopeSetNameDefined_ = true;
		addToAttributeMap("scopeSetName", scopeName);
	}

	public int getBidiConfigFlag() throws AttributeNotSetException {
		if (!bidiConfigFlagDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: bidiConfigFlag");
		return bidiConfigFlag_;
	}

	public boolean hasBidiConfigFlag() {
		return bidiConfigFlagDefined_;
	}

	public void setBidiConfigFlag(int flag) {
		this.bidiConfigFlag_ = flag;
		this.bidiConfigFlagDefined_ = true;
		addToAttributeMap("bidiConfigFlag", flag);

	}

	public String getBidiConfigFormat() throws AttributeNotSetException {
		if (!bidiConfigFormatDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: bidiConfigFormat");
		return bidiConfigFormat_;
	}

	public boolean hasBidiConfigFormat() {
		return bidiConfigFormatDefined_;
	}

	public void setBidiConfigFormat(String format) {
		this.bidiConfigFormat_ = format;
		this.bidiConfigFormatDefined_ = true;
		addToAttributeMap("bidiConfigFormat", format);

	}

	public String getBidiProfile() throws AttributeNotSetException {
		if (!bidiProfileDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiProfile");
		return bidiProfile_;
	}

	public boolean hasBidiProfile() {
		return bidiProfileDefined_;
	}

	public void setBidiProfile(String profileName) {
		this.bidiProfile_ = profileName;
		this.bidiProfileDefined_ = true;
		addToAttributeMap("bidiProfile", profileName);

	}

	public int getObjectVersion() throws AttributeNotSetException {
		if (!objectVersionDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: objectVersion");
		return objectVersion_;
	}

	public boolean hasObjectVersion() {
		return objectVersionDefined_;
	}

	/**
	 * The version is recorded as given; nothing in this class increments it or compares it with an
	 * earlier value.
	 */
	public void setObjectVersion(int version) {
		this.objectVersion_ = version;
		this.objectVersionDefined_ = true;
		addToAttributeMap("objectVersion", version);
	}

	public String getOriginalName() throws AttributeNotSetException {
		if (!originalNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: originalName");
		return originalName_;
	}

	public boolean hasOriginalName() {
		return originalNameDefined_;
	}

	public void setOriginalName(String originalName) {
		this.originalName_ = originalName;
		this.originalNameDefined_ = true;
		addToAttributeMap("originalName", originalName);
	}

	public boolean getAllowSensorToBePooledInJVM()
			throws AttributeNotSetException {
		if (!allowSensorToBePooledInJVMDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: allowSensorToBePooledInJVM");
		return allowSensorToBePooledInJVM_;
	}

	public boolean hasAllowSensorToBePooledInJVM() {
		return allowSensorToBePooledInJVMDefined_;
	}

	public void setAllowSensorToBePooledInJVM(
			boolean allowSensorToBePooledInJVM) {
		this.allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
		this.allowSensorToBePooledInJVMDefined_ = true;
		addToAttributeMap("allowSensorToBePooledInJVM",
				allowSensorToBePooledInJVM);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String name) {
		this.name_ = name;
		this.nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public String getFamilyName() throws AttributeNotSetException {
		if (!familyNameDefined_)
			throw new AttributeNotSetException("Attribute not set: familyName");
		return familyName_;
	}

	public boolean hasFamilyName() {
		return familyNameDefined_;
	}

	public void setFamilyName(String name) {
		this.familyName_ = name;
		this.familyNameDefined_ = true;
		addToAttributeMap("familyName", name);
	}

	public boolean getEnabled() throws AttributeNotSetException {
		if (!enabledDefined_)
			throw new AttributeNotSetException("Attribute not set: enabled");
		return enabled_;
	}

	public boolean hasEnabled() {
		return enabledDefined_;
	}

	public void setEnabled(boolean enabled) {
		this.enabled_ = enabled;
		this.enabledDefined_ = true;
		addToAttributeMap("enabled", enabled);
	}

	public int getOperationalStatus() throws AttributeNotSetException {
		if (!operationalStatusDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: operationalStatus");
		return operationalStatus_;
	}

	public boolean hasOperationalStatus() {
		return operationalStatusDefined_;
	}

	public void setOperationalStatus(int status) {
		this.operationalStatus_ = status;
		this.operationalStatusDefined_ = true;
		addToAttributeMap("operationalStatus", status);
	}

	public String getRejectionReason() throws AttributeNotSetException {
		if (!rejectionReasonDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: rejectionReason");
		return rejectionReason_;
	}

	public boolean hasRejectionReason() {
		return rejectionReasonDefined_;
	}

	public void setRejectionReason(String reason) {
		this.rejectionReason_ = reason;
		this.rejectionReasonDefined_ = true;
		addToAttributeMap("rejectionReason", reason);
	}

	public String getMssGuid() throws AttributeNotSetException {
		if (!mssGuidDefined_)
			throw new AttributeNotSetException("Attribute not set: mssGuid");
		return mssGuid_;
	}

	public boolean hasMssGuid() {
		return mssGuidDefined_;
	}

	public void setMssGuid(String mssGuid) {
		this.mssGuid_ = mssGuid;
		this.mssGuidDefined_ = true;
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

        // Same field, flag, then map order as the setters above. The key hierarchyType is the name
        // readers of getNamingAttributes see.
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

        // The map key is hierarchyDomain even though the parameter is named objectDomain. The key,
        // not the parameter name, is what map readers see.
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

        // The long argument picks the long overload, so the map holds a Long. For example,
        // setLastStoredTime(1000L) stores key lastStoredTime with Long 1000, while the field keeps
        // the primitive value.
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

        // ExtendedAttributesData goes through the Object overload under key XA, so the field and
        // the map entry share one reference.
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
	// Since fetch is never read, passing null is accepted and does not change the result.
	return getNamingAttributes();
    }

    /**
     * Returns a map containing the naming attributes for this object.
     * 
     * @return the live map of naming attributes for this object.  The returned
     * Map's keys are the attribute names.
     */
    public final Map<String,?> getNamingAttributes() {
	// Marked final, so a subclass cannot replace it. The one-argument getAllAttributes relies on
	// it for its result.
	return allAttributes_;
    }

	/**
	 * Builds a brace-wrapped sequence of name=value; pairs for flagged attributes only, in the
	 * fixed order of the checks below rather than the order the attributes were set. For example,
	 * after setEnabled(true) then setName("n1") the result is {name=n1;enabled=true;}. An object
	 * with nothing set gives {}. The hierarchyType, hierarchyDomain, addressScope, lastStoredTime,
	 * locationTag, XA and XD attributes have no check here, so they do not appear even when set.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (configFileLocationDefined_) {
			res.append("configFileLocation=");
			// A null String set through a setter prints as the text null, because
			// StringBuffer.append writes a null reference that way.
			res.append(configFileLocation_);
			res.append(";");
		}
		if (clusterXMLFileLocationDefined_) {
			res.append("clusterXMLFileLocation=");
			res.append(clusterXMLFileLocation_);
			res.append(";");
		}
		if (clusterConfigCommandDefined_) {
			res.append("clusterConfigCommand=");
			res.append(clusterConfigCommand_);
			res.append(";");
		}
		if (lsImageCommandDefined_) {
			res.append("lsImageCommand=");
			res.append(lsImageCommand_);
			res.append(";");
		}
		if (imagesDiscoveryModeDefined_) {
			res.append("imagesDiscoveryMode=");
			// int values are appended as decimal text, for example imagesDiscoveryMode=2;.
			res.append(imagesDiscoveryMode_);
			res.append(";");
		}
		if (overridesDiscoveryModeDefined_) {
			res.append("overridesDiscoveryMode=");
			res.append(overridesDiscoveryMode_);
			res.append(";");
		}
		if (overridesDiscoveryPatternDefined_) {
			res.append("overridesDiscoveryPattern=");
			res.append(overridesDiscoveryPattern_);
			res.append(";");
		}
		if (preInstallScriptsContentDefined_) {
			res.append("preInstallScriptsContent=");
			res.append(preInstallScriptsContent_);
			res.append(";");
		}
		if (postInstallScriptsContentDefined_) {
			res.append("postInstallScriptsContent=");
			res.append(postInstallScriptsContent_);
			res.append(";");
		}
		if (nodesScopeDefined_) {
			res.append("nodesScope=");
			res.append(nodesScope_);
			res.append(";");
		}
		if (doPingNodesDefined_) {
			res.append("doPingNodes=");
			res.append(doPingNodes_);
			res.append(";");
		}
		if (masterServerNamesDefined_) {
			res.append("masterServerNames=");
			res.append(masterServerNames_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid=");
			// The Guid is appended through append(Object), so its own toString supplies the text.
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
			// append(Object) on an array uses Object.toString, which gives the array's type and
			// hash code rather than the bytes. The output identifies the array but does not show
			// its contents.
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
			// The classPath array is printed the same way: type and hash code, not its entries.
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
	 * These package-private overloads box primitives before the put, because the raw Map holds
	 * only objects. Java chooses the overload from the argument's static type, so int setters land
	 * here, long setters in the long version and boolean setters in the boolean version.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Boxed as Long, so a reader must expect Long values from the long setters and Integer values
	 * from the int setters. Integer 5 and Long 5 are not equal under equals.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Boxes as Double. A float argument binds to the float overload below instead, because an
	 * exact type match wins over widening.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Catch-all for reference types, including String, Guid, arrays and the extended data types.
	 * Values are stored as given, and a null value becomes a null entry, which the HashMap from
	 * the no-argument constructor accepts.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

	/**
	 * Each attribute is a value field plus a Defined_ flag, and both start at the Java defaults of
	 * null, 0 or false. The flag is therefore the only record of whether a setter ran.
	 */
	private String configFileLocation_;
	private boolean configFileLocationDefined_;

	private String clusterXMLFileLocation_;
	private boolean clusterXMLFileLocationDefined_;

	private String clusterConfigCommand_;
	private boolean clusterConfigCommandDefined_;

	private String lsImageCommand_;
	private boolean lsImageCommandDefined_;

	private int imagesDiscoveryMode_;
	private boolean imagesDiscoveryModeDefined_;

	private int overridesDiscoveryMode_;
	private boolean overridesDiscoveryModeDefined_;

	private String overridesDiscoveryPattern_;
	private boolean overridesDiscoveryPatternDefined_;

	private boolean preInstallScriptsContent_;
	private boolean preInstallScriptsContentDefined_;

	private boolean postInstallScriptsContent_;
	private boolean postInstallScriptsContentDefined_;

	private String nodesScope_;
	private boolean nodesScopeDefined_;

	private boolean doPingNodes_;
	private boolean doPingNodesDefined_;

	private String masterServerNames_;
	private boolean masterServerNamesDefined_;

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
	 * Backing map for the name-to-value view. Only the constructors assign it, so it stays the
	 * same object for the life of the instance, and references handed out by the getters stay
	 * current.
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
}
