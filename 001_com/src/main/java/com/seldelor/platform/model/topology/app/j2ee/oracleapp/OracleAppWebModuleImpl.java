/*
 * Holds the attribute values of one web module as a plain data object in which every attribute is
 * optional and must be set before it can be read. Each attribute is a value field paired with a
 * boolean flag. The setter stores the value, raises the flag and records the value under the
 * attribute's name in a shared map. The getter throws AttributeNotSetException while the flag is
 * down, and the has-method reports the flag. getAllAttributes exposes that map, with primitives
 * boxed by the addToAttributeMap overloads, and toString prints only the attributes whose flags
 * are up.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

/**
 * Instances are Serializable, so serializing one writes the fields, the flags and the attribute
 * map. Java serialization fails with NotSerializableException if any object reachable from them is
 * not serializable, such as an array element or a map value. Nothing in the class synchronizes, so
 * an instance shared between threads needs outside locking around its setter and getter calls.
 */
public class OracleAppWebModuleImpl implements OracleAppWebModule,
		java.io.Serializable {
	/**
	 * Every attribute below uses the same pairing: a value field and a matching Defined_ flag that
	 * starts false. The flag, not the value, decides whether the getter returns or throws. So once
	 * the flag is true, null, 0 or false count as real set values.
	 */
	private String state_;

	private boolean stateDefined_;

	/**
	 * The LogicalContent descriptor fields hold exactly the object passed to their setters. The
	 * same object goes into the attribute map, so a change made through one reference is seen
	 * through the other.
	 */
	private com.seldelor.platform.model.topology.core.LogicalContent proprietaryDeploymentDescriptor_;

	private boolean proprietaryDeploymentDescriptorDefined_;

	private com.seldelor.platform.model.topology.core.LogicalContent wsDeploymentDescriptor_;

	private boolean wsDeploymentDescriptorDefined_;

	private com.seldelor.platform.model.topology.core.LogicalContent proprietaryWsDeploymentDescriptor_;

	private boolean proprietaryWsDeploymentDescriptorDefined_;

	private String webSites_;

	private boolean webSitesDefined_;

	private String webModuleDisplayName_;

	private boolean webModuleDisplayNameDefined_;

	private String webURL_;

	private boolean webURLDefined_;

	/**
	 * A primitive boolean cannot express "unknown". distributableDefined_ separates a module
	 * recorded as not distributable (value false, flag true) from one whose setting was never
	 * recorded (value false, flag false).
	 */
	private boolean distributable_;

	private boolean distributableDefined_;

	private boolean ohsRouting_;

	private boolean ohsRoutingDefined_;

	/**
	 * sessionTimeout_ starts at 0, as every int field does. getSessionTimeout never hands out that
	 * default, because sessionTimeoutDefined_ stays false until setSessionTimeout runs.
	 */
	private int sessionTimeout_;

	private boolean sessionTimeoutDefined_;

	private boolean autoJoinSession_;

	private boolean autoJoinSessionDefined_;

	private String classpath_;

	private boolean classpathDefined_;

	private boolean useCookies_;

	private boolean useCookiesDefined_;

	private String cookieDomain_;

	private boolean cookieDomainDefined_;

	private boolean cookieIsSecure_;

	private boolean cookieIsSecureDefined_;

	private int cookieMaxAge_;

	private boolean cookieMaxAgeDefined_;

	private String cookiePath_;

	private boolean cookiePathDefined_;

	private int defaultBufferSize_;

	private boolean defaultBufferSizeDefined_;

	private String directoryBrowsing_;

	private boolean directoryBrowsingDefined_;

	/**
	 * long fields such as this one are boxed as Long in the attribute map, while int fields are
	 * boxed as Integer. A reader of the map must cast each entry to the matching wrapper type.
	 */
	private long fileModificationCheckInterval_;

	private boolean fileModificationCheckIntervalDefined_;

	private boolean includeWarManifestClassPath_;

	private boolean includeWarManifestClassPathDefined_;

	private String persistencePath_;

	private boolean persistencePathDefined_;

	private boolean searchLocalClassFirst_;

	private boolean searchLocalClassFirstDefined_;

	private String servletWebDir_;

	private boolean servletWebDirDefined_;

	private String sourceDirectory_;

	private boolean sourceDirectoryDefined_;

	private String temporaryDirectory_;

	private boolean temporaryDirectoryDefined_;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	/**
	 * Array-valued attributes such as roles_ keep the caller's array itself. A later change to one
	 * of its elements shows through getRoles and through the map without any setter being called.
	 * hasRoles says nothing about whether the array has elements.
	 */
	private com.seldelor.platform.model.topology.process.Role[] roles_;

	private boolean rolesDefined_;

	private String configLastUpdate_;

	private boolean configLastUpdateDefined_;

	private String CICategory_;

	private boolean CICategoryDefined_;

	private int CIRole_;

	private boolean CIRoleDefined_;

	private long lastAuditTime_;

	private boolean lastAuditTimeDefined_;

	private String generalCIRole_;

	private boolean generalCIRoleDefined_;

	private long lastLifecycleStateTime_;

	private boolean lastLifecycleStateTimeDefined_;

	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;

	private boolean primaryOwnerDefined_;

	private int lastAuditState_;

	private boolean lastAuditStateDefined_;

	private String assetTag_;

	private boolean assetTagDefined_;

	private int lifecycleState_;

	private boolean lifecycleStateDefined_;

	private String assetID_;

	private boolean assetIDDefined_;

	private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain_;

	private boolean domainDefined_;

	private com.seldelor.platform.model.Guid guid_;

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

	private int adminState_;

	private boolean adminStateDefined_;

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	/**
	 * allAttributes_ mirrors the set attributes under their names, so it must stay in step with
	 * the typed fields. Every setter writes both, and the constructor used decides which map
	 * instance receives the entries.
	 */
	private java.util.Map allAttributes_;

	private boolean allAttributesDefined_;

	private String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	/**
	 * extendedAttributes_ holds the byte array exactly as given to setExtendedAttributes; nothing
	 * in this class reads or interprets its contents.
	 */
	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	private com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] SAPs_;

	private boolean SAPsDefined_;

	private com.seldelor.platform.model.topology.process.Interface[] advertisedInterfaces_;

	private boolean advertisedInterfacesDefined_;

	private com.seldelor.platform.model.topology.process.Activity[] activities_;

	private boolean activitiesDefined_;

	/**
	 * parent_ refers to an AppServer held by reference; it is kept here and in the map, but
	 * toString does not write it.
	 */
	private com.seldelor.platform.model.topology.app.AppServer parent_;

	private boolean parentDefined_;

	private String name_;

	private boolean nameDefined_;

	private String fileName_;

	private boolean fileNameDefined_;

	private com.seldelor.platform.model.topology.sys.DataFile file_;

	private boolean fileDefined_;

	private com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] components_;

	private boolean componentsDefined_;

	private com.seldelor.platform.model.topology.core.LogicalContent deploymentDescriptor_;

	private boolean deploymentDescriptorDefined_;

	/**
	 * The no-argument constructor leaves every flag false, so every getter throws until its setter
	 * is called. It also gives the instance its own empty map for the setters to record values in.
	 */
	public OracleAppWebModuleImpl() {
		super();
		// 13 is only the initial capacity of the HashMap; the map grows as more attributes are
		// set. A HashMap accepts null values, so setting an attribute to null stores a null entry
		// rather than failing.
		allAttributes_ = new java.util.HashMap(13);
	}

	/**
	 * This constructor adopts the caller's map instead of creating one, and it raises no flags.
	 * Every getter still throws AttributeNotSetException, even for names that already have an
	 * entry in the given map.
	 */
	public OracleAppWebModuleImpl(java.util.Map allAttributes) {
		// The map is kept by reference, so each setter's put lands in the caller's map and the
		// caller sees it. A null argument leaves allAttributes_ null, and any later setter then
		// fails with NullPointerException at the put, after its field and flag are already
		// assigned.
		allAttributes_ = allAttributes;
	}

	/**
	 * Returns whatever setApplication stored, including null if null was set. Before that it
	 * throws, so callers that cannot be sure should test hasApplication first rather than catch
	 * the exception.
	 */
	public OracleAppJ2EEApplication getApplication()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!applicationDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: application");
		} else {
			return application_;
		}
	}

	/**
	 * This field is declared here, after its getter, rather than with the other fields. Java lets
	 * methods use a field wherever it is declared in the class body, so the placement changes
	 * nothing.
	 */
	private OracleAppJ2EEApplication application_;

	private boolean applicationDefined_;

	public boolean hasApplication() {
		return applicationDefined_;
	}

	/**
	 * The field, the flag and the map entry are written in that order with no rollback. If the map
	 * put throws, application_ and applicationDefined_ already hold the new value while the map
	 * does not.
	 */
	public void setApplication(
			OracleAppJ2EEApplication value) {
		application_ = value;
		applicationDefined_ = true;
		// An object-typed value goes through the Object overload and enters the map unchanged, so
		// the map entry and application_ are the same reference.
		addToAttributeMap("application", value);
	}

	/**
	 * On a new instance getState throws with the message "Attribute not set: state". After
	 * setState("x") it returns "x", and after setState(null) it returns null without throwing.
	 */
	public String getState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!stateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: state");
		} else {
			return state_;
		}
	}

	/**
	 * Reports only the flag, so this returns true after setState(null) even though getState then
	 * yields null. Callers that need a non-null value must check both.
	 */
	public boolean hasState() {
		return stateDefined_;
	}

	/**
	 * Calling this again replaces state_ and, because HashMap.put overwrites an existing key, also
	 * the "state" entry, so the last call wins. No setter lowers a flag, so through this class a
	 * set attribute can never return to the unset state.
	 */
	public void setState(String value) {
		state_ = value;
		stateDefined_ = true;
		// The key must spell the attribute name exactly. Lookups by name in getAllAttributes
		// depend on these strings, which also match the names in the exception messages and in
		// toString.
		addToAttributeMap("state", value);
	}

	public com.seldelor.platform.model.topology.core.LogicalContent getProprietaryDeploymentDescriptor()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!proprietaryDeploymentDescriptorDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: proprietaryDeploymentDescriptor");
		} else {
			return proprietaryDeploymentDescriptor_;
		}
	}

	public boolean hasProprietaryDeploymentDescriptor() {
		return proprietaryDeploymentDescriptorDefined_;
	}

	public void setProprietaryDeploymentDescriptor(
			com.seldelor.platform.model.topology.core.LogicalContent value) {
		proprietaryDeploymentDescriptor_ = value;
		proprietaryDeploymentDescriptorDefined_ = true;
		addToAttributeMap("proprietaryDeploymentDescriptor", value);
	}

	public com.seldelor.platform.model.topology.core.LogicalContent getWsDeploymentDescriptor()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!wsDeploymentDescriptorDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: wsDeploymentDescriptor");
		} else {
			return wsDeploymentDescriptor_;
		}
	}

	public boolean hasWsDeploymentDescriptor() {
		return wsDeploymentDescriptorDefined_;
	}

	public void setWsDeploymentDescriptor(
			com.seldelor.platform.model.topology.core.LogicalContent value) {
		wsDeploymentDescriptor_ = value;
		wsDeploymentDescriptorDefined_ = true;
		addToAttributeMap("wsDeploymentDescriptor", value);
	}

	public com.seldelor.platform.model.topology.core.LogicalContent getProprietaryWsDeploymentDescriptor()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!proprietaryWsDeploymentDescriptorDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: proprietaryWsDeploymentDescriptor");
		} else {
			return proprietaryWsDeploymentDescriptor_;
		}
	}

	public boolean hasProprietaryWsDeploymentDescriptor() {
		return proprietaryWsDeploymentDescriptorDefined_;
	}

	public void setProprietaryWsDeploymentDescriptor(
			com.seldelor.platform.model.topology.core.LogicalContent value) {
		proprietaryWsDeploymentDescriptor_ = value;
		proprietaryWsDeploymentDescriptorDefined_ = true;
		addToAttributeMap("proprietaryWsDeploymentDescriptor", value);
	}

	public String getWebSites() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!webSitesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: webSites");
		} else {
			return webSites_;
		}
	}

	public boolean hasWebSites() {
		return webSitesDefined_;
	}

	public void setWebSites(String value) {
		webSites_ = value;
		webSitesDefined_ = true;
		addToAttributeMap("webSites", value);
	}

	public String getWebModuleDisplayName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!webModuleDisplayNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: webModuleDisplayName");
		} else {
			return webModuleDisplayName_;
		}
	}

	public boolean hasWebModuleDisplayName() {
		return webModuleDisplayNameDefined_;
	}

	public void setWebModuleDisplayName(String value) {
		webModuleDisplayName_ = value;
		webModuleDisplayNameDefined_ = true;
		addToAttributeMap("webModuleDisplayName", value);
	}

	public String getWebURL() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!webURLDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: webURL");
		} else {
			return webURL_;
		}
	}

	public boolean hasWebURL() {
		return webURLDefined_;
	}

	public void setWebURL(String value) {
		webURL_ = value;
		webURLDefined_ = true;
		addToAttributeMap("webURL", value);
	}

	public boolean getDistributable() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!distributableDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: distributable");
		} else {
			return distributable_;
		}
	}

	public boolean hasDistributable() {
		return distributableDefined_;
	}

	/**
	 * setDistributable(false) still marks the attribute as set and puts a Boolean false under
	 * "distributable". A later getDistributable returns false rather than throwing.
	 */
	public void setDistributable(boolean value) {
		distributable_ = value;
		distributableDefined_ = true;
		addToAttributeMap("distributable", value);
	}

	public boolean getOhsRouting() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!ohsRoutingDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: ohsRouting");
		} else {
			return ohsRouting_;
		}
	}

	public boolean hasOhsRouting() {
		return ohsRoutingDefined_;
	}

	public void setOhsRouting(boolean value) {
		ohsRouting_ = value;
		ohsRoutingDefined_ = true;
		addToAttributeMap("ohsRouting", value);
	}

	/**
	 * Throws on a fresh instance instead of returning 0, and returns 30 after
	 * setSessionTimeout(30). The int is taken as given, so 0 and negative values are stored and
	 * returned without any check.
	 */
	public int getSessionTimeout() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sessionTimeoutDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: sessionTimeout");
		} else {
			return sessionTimeout_;
		}
	}

	public boolean hasSessionTimeout() {
		return sessionTimeoutDefined_;
	}

	/**
	 * setSessionTimeout(30) stores 30 in sessionTimeout_ and puts an Integer of 30 under
	 * "sessionTimeout". A later setSessionTimeout(-1) replaces both without validation.
	 */
	public void setSessionTimeout(int value) {
		sessionTimeout_ = value;
		sessionTimeoutDefined_ = true;
		addToAttributeMap("sessionTimeout", value);
	}

	public boolean getAutoJoinSession()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!autoJoinSessionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: autoJoinSession");
		} else {
			return autoJoinSession_;
		}
	}

	public boolean hasAutoJoinSession() {
		return autoJoinSessionDefined_;
	}

	public void setAutoJoinSession(boolean value) {
		autoJoinSession_ = value;
		autoJoinSessionDefined_ = true;
		addToAttributeMap("autoJoinSession", value);
	}

	public String getClasspath() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!classpathDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: classpath");
		} else {
			return classpath_;
		}
	}

	public boolean hasClasspath() {
		return classpathDefined_;
	}

	public void setClasspath(String value) {
		classpath_ = value;
		classpathDefined_ = true;
		addToAttributeMap("classpath", value);
	}

	public boolean getUseCookies() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!useCookiesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: useCookies");
		} else {
			return useCookies_;
		}
	}

	public boolean hasUseCookies() {
		return useCookiesDefined_;
	}

	/**
	 * Like every boolean setter, this keeps the primitive in the field and puts a boxed Boolean in
	 * the map, so the two are read in different ways.
	 */
	public void setUseCookies(boolean value) {
		useCookies_ = value;
		useCookiesDefined_ = true;
		addToAttributeMap("useCookies", value);
	}

	public String getCookieDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cookieDomainDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: cookieDomain");
		} else {
			return cookieDomain_;
		}
	}

	public boolean hasCookieDomain() {
		return cookieDomainDefined_;
	}

	public void setCookieDomain(String value) {
		cookieDomain_ = value;
		cookieDomainDefined_ = true;
		addToAttributeMap("cookieDomain", value);
	}

	public boolean getCookieIsSecure() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cookieIsSecureDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: cookieIsSecure");
		} else {
			return cookieIsSecure_;
		}
	}

	public boolean hasCookieIsSecure() {
		return cookieIsSecureDefined_;
	}

	public void setCookieIsSecure(boolean value) {
		cookieIsSecure_ = value;
		cookieIsSecureDefined_ = true;
		addToAttributeMap("cookieIsSecure", value);
	}

	/**
	 * cookieMaxAge is a plain int with no range check: 0 and negative numbers are stored and boxed
	 * as Integer like any other value.
	 */
	public int getCookieMaxAge() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cookieMaxAgeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: cookieMaxAge");
		} else {
			return cookieMaxAge_;
		}
	}

	public boolean hasCookieMaxAge() {
		return cookieMaxAgeDefined_;
	}

	public void setCookieMaxAge(int value) {
		cookieMaxAge_ = value;
		cookieMaxAgeDefined_ = true;
		addToAttributeMap("cookieMaxAge", value);
	}

	public String getCookiePath() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cookiePathDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: cookiePath");
		} else {
			return cookiePath_;
		}
	}

	public boolean hasCookiePath() {
		return cookiePathDefined_;
	}

	public void setCookiePath(String value) {
		cookiePath_ = value;
		cookiePathDefined_ = true;
		addToAttributeMap("cookiePath", value);
	}

	public int getDefaultBufferSize()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!defaultBufferSizeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: defaultBufferSize");
		} else {
			return defaultBufferSize_;
		}
	}

	public boolean hasDefaultBufferSize() {
		return defaultBufferSizeDefined_;
	}

	/**
	 * The buffer size is stored as given. Nothing here rejects 0 or negatives, so callers must
	 * validate it before relying on it.
	 */
	public void setDefaultBufferSize(int value) {
		defaultBufferSize_ = value;
		defaultBufferSizeDefined_ = true;
		addToAttributeMap("defaultBufferSize", value);
	}

	public String getDirectoryBrowsing()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!directoryBrowsingDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: directoryBrowsing");
		} else {
			return directoryBrowsing_;
		}
	}

	public boolean hasDirectoryBrowsing() {
		return directoryBrowsingDefined_;
	}

	/**
	 * directoryBrowsing is a String, not a boolean, so it enters the map as text through the
	 * Object overload. A reader must not expect a Boolean under this key.
	 */
	public void setDirectoryBrowsing(String value) {
		directoryBrowsing_ = value;
		directoryBrowsingDefined_ = true;
		addToAttributeMap("directoryBrowsing", value);
	}

	public long getFileModificationCheckInterval()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!fileModificationCheckIntervalDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: fileModificationCheckInterval");
		} else {
			return fileModificationCheckInterval_;
		}
	}

	public boolean hasFileModificationCheckInterval() {
		return fileModificationCheckIntervalDefined_;
	}

	/**
	 * A long argument selects the long overload, so setFileModificationCheckInterval(5000L) puts a
	 * Long of 5000 under "fileModificationCheckInterval". Casting that entry to Integer throws
	 * ClassCastException.
	 */
	public void setFileModificationCheckInterval(long value) {
		fileModificationCheckInterval_ = value;
		fileModificationCheckIntervalDefined_ = true;
		addToAttributeMap("fileModificationCheckInterval", value);
	}

	public boolean getIncludeWarManifestClassPath()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!includeWarManifestClassPathDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: includeWarManifestClassPath");
		} else {
			return includeWarManifestClassPath_;
		}
	}

	public boolean hasIncludeWarManifestClassPath() {
		return includeWarManifestClassPathDefined_;
	}

	public void setIncludeWarManifestClassPath(boolean value) {
		includeWarManifestClassPath_ = value;
		includeWarManifestClassPathDefined_ = true;
		addToAttributeMap("includeWarManifestClassPath", value);
	}

	public String getPersistencePath()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!persistencePathDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: persistencePath");
		} else {
			return persistencePath_;
		}
	}

	public boolean hasPersistencePath() {
		return persistencePathDefined_;
	}

	public void setPersistencePath(String value) {
		persistencePath_ = value;
		persistencePathDefined_ = true;
		addToAttributeMap("persistencePath", value);
	}

	public boolean getSearchLocalClassFirst()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!searchLocalClassFirstDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: searchLocalClassFirst");
		} else {
			return searchLocalClassFirst_;
		}
	}

	public boolean hasSearchLocalClassFirst() {
		return searchLocalClassFirstDefined_;
	}

	public void setSearchLocalClassFirst(boolean value) {
		searchLocalClassFirst_ = value;
		searchLocalClassFirstDefined_ = true;
		addToAttributeMap("searchLocalClassFirst", value);
	}

	public String getServletWebDir()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!servletWebDirDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: servletWebDir");
		} else {
			return servletWebDir_;
		}
	}

	public boolean hasServletWebDir() {
		return servletWebDirDefined_;
	}

	public void setServletWebDir(String value) {
		servletWebDir_ = value;
		servletWebDirDefined_ = true;
		addToAttributeMap("servletWebDir", value);
	}

	public String getSourceDirectory()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceDirectoryDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: sourceDirectory");
		} else {
			return sourceDirectory_;
		}
	}

	public boolean hasSourceDirectory() {
		return sourceDirectoryDefined_;
	}

	public void setSourceDirectory(String value) {
		sourceDirectory_ = value;
		sourceDirectoryDefined_ = true;
		addToAttributeMap("sourceDirectory", value);
	}

	public String getTemporaryDirectory()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!temporaryDirectoryDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: temporaryDirectory");
		} else {
			return temporaryDirectory_;
		}
	}

	public boolean hasTemporaryDirectory() {
		return temporaryDirectoryDefined_;
	}

	public void setTemporaryDirectory(String value) {
		temporaryDirectory_ = value;
		temporaryDirectoryDefined_ = true;
		addToAttributeMap("temporaryDirectory", value);
	}

	public String getManagedSystemName()
			throws com.seldelor.platform.model.AttributeNotSetException {

		if (!managedSystemNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: managedSystemName");
		} else {
			return managedSystemName_;
		}

	}

	public boolean hasManagedSystemName() {

		return managedSystemNameDefined_;

	}

	/**
	 * From here on the setters name their parameter x or after the attribute. The name has no
	 * effect; the store, flag and map steps are the same as in the setters above.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles()
			throws com.seldelor.platform.model.AttributeNotSetException {

		if (!rolesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: roles");
		} else {
			return roles_;
		}

	}

	public boolean hasRoles() {

		return rolesDefined_;

	}

	/**
	 * The array goes into the map unchanged through the Object overload, so roles_ and the map
	 * entry are the same array. A null array is accepted and still marks roles as set.
	 */
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public String getConfigLastUpdate()
			throws com.seldelor.platform.model.AttributeNotSetException {

		if (!configLastUpdateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: configLastUpdate");
		} else {
			return configLastUpdate_;
		}

	}

	public boolean hasConfigLastUpdate() {

		return configLastUpdateDefined_;

	}

	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!CICategoryDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: CICategory");
		} else {
			return CICategory_;
		}

	}

	public boolean hasCICategory() {

		return CICategoryDefined_;

	}

	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!CIRoleDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: CIRole");
		} else {
			return CIRole_;
		}

	}

	public boolean hasCIRole() {

		return CIRoleDefined_;

	}

	/**
	 * An int argument picks the int overload, so CIRole appears in the map as an Integer, and
	 * toString prints it as plain digits.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!lastAuditTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: lastAuditTime");
		} else {
			return lastAuditTime_;
		}

	}

	public boolean hasLastAuditTime() {

		return lastAuditTimeDefined_;

	}

	/**
	 * The long overload stores a Long. toString appends the raw number, so this time prints as
	 * digits with no date formatting.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!generalCIRoleDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: generalCIRole");
		} else {
			return generalCIRole_;
		}

	}

	public boolean hasGeneralCIRole() {

		return generalCIRoleDefined_;

	}

	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime()
			throws com.seldelor.platform.model.AttributeNotSetException {

		if (!lastLifecycleStateTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: lastLifecycleStateTime");
		} else {
			return lastLifecycleStateTime_;
		}

	}

	public boolean hasLastLifecycleStateTime() {

		return lastLifecycleStateTimeDefined_;

	}

	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
			throws com.seldelor.platform.model.AttributeNotSetException {

		if (!primaryOwnerDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: primaryOwner");
		} else {
			return primaryOwner_;
		}

	}

	public boolean hasPrimaryOwner() {

		return primaryOwnerDefined_;

	}

	public void setPrimaryOwner(
			com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
		primaryOwner_ = x;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", x);
	}

	public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!lastAuditStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: lastAuditState");
		} else {
			return lastAuditState_;
		}

	}

	public boolean hasLastAuditState() {

		return lastAuditStateDefined_;

	}

	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!assetTagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: assetTag");
		} else {
			return assetTag_;
		}

	}

	public boolean hasAssetTag() {

		return assetTagDefined_;

	}

	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!lifecycleStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: lifecycleState");
		} else {
			return lifecycleState_;
		}

	}

	public boolean hasLifecycleState() {

		return lifecycleStateDefined_;

	}

	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!assetIDDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: assetID");
		} else {
			return assetID_;
		}

	}

	public boolean hasAssetID() {

		return assetIDDefined_;

	}

	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	/**
	 * The domain is returned by reference; the caller, this instance and the "domain" map entry
	 * all share the same J2EEDomain object.
	 */
	public com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getDomain()
			throws com.seldelor.platform.model.AttributeNotSetException {

		if (!domainDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: domain");
		} else {
			return domain_;
		}

	}

	public boolean hasDomain() {

		return domainDefined_;

	}

	public void setDomain(com.seldelor.platform.model.topology.app.j2ee.J2EEDomain x) {
		domain_ = x;
		domainDefined_ = true;
		addToAttributeMap("domain", x);
	}

	/**
	 * Guid values are returned by reference, so a caller holding the result shares it with this
	 * instance and with the "guid" map entry.
	 */
	public com.seldelor.platform.model.Guid getGuid()
			throws com.seldelor.platform.model.AttributeNotSetException {

		if (!guidDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: guid");
		} else {
			return guid_;
		}

	}

	public boolean hasGuid() {

		return guidDefined_;

	}

	public void setGuid(com.seldelor.platform.model.Guid x) {
		guid_ = x;
		guidDefined_ = true;
		addToAttributeMap("guid", x);
	}

	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!displayNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: displayName");
		} else {
			return displayName_;
		}

	}

	public boolean hasDisplayName() {

		return displayNameDefined_;

	}

	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!contextIpDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: contextIp");
		} else {
			return contextIp_;
		}

	}

	public boolean hasContextIp() {

		return contextIpDefined_;

	}

	/**
	 * contextIp is stored as the raw String given, with no format check. An empty string and null
	 * are both accepted, and both set the flag.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!objectTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: objectType");
		} else {
			return objectType_;
		}

	}

	public boolean hasObjectType() {

		return objectTypeDefined_;

	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!CDMSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: CDMSource");
		} else {
			return CDMSource_;
		}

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
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: sourceToken");
		} else {
			return sourceToken_;
		}

	}

	public boolean hasSourceToken() {

		return sourceTokenDefined_;

	}

	public void setSourceToken(String value) {
		sourceToken_ = value;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", value);
	}

	public com.seldelor.platform.model.Guid getCmdbSource()
			throws com.seldelor.platform.model.AttributeNotSetException {

		if (!cmdbSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: cmdbSource");
		} else {
			return cmdbSource_;
		}

	}

	public boolean hasCmdbSource() {

		return cmdbSourceDefined_;

	}

	/**
	 * cmdbSource takes a Guid, unlike the String-valued CDMSource and sourceToken, so its map
	 * entry is a Guid object rather than text.
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!labelDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: label");
		} else {
			return label_;
		}

	}

	public boolean hasLabel() {

		return labelDefined_;

	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!descriptionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: description");
		} else {
			return description_;
		}

	}

	public boolean hasDescription() {

		return descriptionDefined_;

	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!adminStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: adminState");
		} else {
			return adminState_;
		}

	}

	public boolean hasAdminState() {

		return adminStateDefined_;

	}

	/**
	 * adminState is stored exactly as given. No range or set of allowed numbers is enforced here,
	 * so what each value means is left to callers.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!bidiFlagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: bidiFlag");
		} else {
			return bidiFlag_;
		}

	}

	public boolean hasBidiFlag() {

		return bidiFlagDefined_;

	}

	/**
	 * bidiFlag goes through the int overload and lands in the map as an Integer, separately from
	 * bidiFormat, which is stored as a String.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!bidiFormatDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: bidiFormat");
		} else {
			return bidiFormat_;
		}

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
	 * This getter has no flag and never throws. It returns the live internal map, not a copy, so
	 * entries a caller adds or removes change what later calls see. Those edits update no typed
	 * field or flag, so the map and the getters can then disagree. For example, after
	 * setName("web") and setSessionTimeout(30) on a new instance, the map holds exactly name=web
	 * and sessionTimeout=30, in no set order.
	 */
	public java.util.Map getAllAttributes() {

		return allAttributes_;

	}

	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!createdByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: createdBy");
		} else {
			return createdBy_;
		}

	}

	public boolean hasCreatedBy() {

		return createdByDefined_;

	}

	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!lastModifiedTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		} else {
			return lastModifiedTime_;
		}

	}

	public boolean hasLastModifiedTime() {

		return lastModifiedTimeDefined_;

	}

	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!lastModifiedByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		} else {
			return lastModifiedBy_;
		}

	}

	public boolean hasLastModifiedBy() {

		return lastModifiedByDefined_;

	}

	public byte[] getExtendedAttributes()
			throws com.seldelor.platform.model.AttributeNotSetException {

		if (!extendedAttributesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		} else {
			return extendedAttributes_;
		}

	}

	public boolean hasExtendedAttributes() {

		return extendedAttributesDefined_;

	}

	/**
	 * The byte array is stored without copying. A caller that later overwrites the same buffer
	 * changes what getExtendedAttributes and the map return.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] getSAPs()
			throws com.seldelor.platform.model.AttributeNotSetException {

		if (!SAPsDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: SAPs");
		} else {
			return SAPs_;
		}

	}

	public boolean hasSAPs() {

		return SAPsDefined_;

	}

	public void setSAPs(com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] name) {
		SAPs_ = name;
		SAPsDefined_ = true;
		addToAttributeMap("SAPs", name);
	}

	public com.seldelor.platform.model.topology.process.Interface[] getAdvertisedInterfaces()
			throws com.seldelor.platform.model.AttributeNotSetException {

		if (!advertisedInterfacesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: advertisedInterfaces");
		} else {
			return advertisedInterfaces_;
		}

	}

	public boolean hasAdvertisedInterfaces() {

		return advertisedInterfacesDefined_;

	}

	/**
	 * An empty array counts as set: hasAdvertisedInterfaces returns true, and the getter returns
	 * the same zero-length array.
	 */
	public void setAdvertisedInterfaces(
			com.seldelor.platform.model.topology.process.Interface[] name) {
		advertisedInterfaces_ = name;
		advertisedInterfacesDefined_ = true;
		addToAttributeMap("advertisedInterfaces", name);
	}

	public com.seldelor.platform.model.topology.process.Activity[] getActivities()
			throws com.seldelor.platform.model.AttributeNotSetException {

		if (!activitiesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: activities");
		} else {
			return activities_;
		}

	}

	public boolean hasActivities() {

		return activitiesDefined_;

	}

	/**
	 * Setting activities replaces the whole array reference rather than merging with an earlier
	 * one. The map entry is replaced the same way.
	 */
	public void setActivities(com.seldelor.platform.model.topology.process.Activity[] name) {
		activities_ = name;
		activitiesDefined_ = true;
		addToAttributeMap("activities", name);
	}

	public com.seldelor.platform.model.topology.app.AppServer getParent()
			throws com.seldelor.platform.model.AttributeNotSetException {

		if (!parentDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: parent");
		} else {
			return parent_;
		}

	}

	public boolean hasParent() {

		return parentDefined_;

	}

	/**
	 * Records the AppServer in both parent_ and the map. It does not register this module with the
	 * parent, and it does not reject null.
	 */
	public void setParent(com.seldelor.platform.model.topology.app.AppServer x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	public String getName() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!nameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: name");
		} else {
			return name_;
		}

	}

	public boolean hasName() {

		return nameDefined_;

	}

	/**
	 * name is recorded under the key "name". A null name still counts as set, and toString then
	 * prints "name=null;".
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public String getFileName() throws com.seldelor.platform.model.AttributeNotSetException {

		if (!fileNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: fileName");
		} else {
			return fileName_;
		}

	}

	public boolean hasFileName() {

		return fileNameDefined_;

	}

	/**
	 * fileName and file are independent attributes: setting one neither sets nor checks the other.
	 */
	public void setFileName(String fileName) {
		fileName_ = fileName;
		fileNameDefined_ = true;
		addToAttributeMap("fileName", fileName);
	}

	public com.seldelor.platform.model.topology.sys.DataFile getFile()
			throws com.seldelor.platform.model.AttributeNotSetException {

		if (!fileDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: file");
		} else {
			return file_;
		}

	}

	public boolean hasFile() {

		return fileDefined_;

	}

	public void setFile(com.seldelor.platform.model.topology.sys.DataFile file) {
		file_ = file;
		fileDefined_ = true;
		addToAttributeMap("file", file);
	}

	public com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] getComponents()
			throws com.seldelor.platform.model.AttributeNotSetException {

		if (!componentsDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: components");
		} else {
			return components_;
		}

	}

	public boolean hasComponents() {

		return componentsDefined_;

	}

	/**
	 * Components are kept as the given array. A new call replaces the reference instead of adding
	 * to the earlier components.
	 */
	public void setComponents(com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] comps) {
		components_ = comps;
		componentsDefined_ = true;
		addToAttributeMap("components", comps);
	}

	public com.seldelor.platform.model.topology.core.LogicalContent getDeploymentDescriptor()
			throws com.seldelor.platform.model.AttributeNotSetException {

		if (!deploymentDescriptorDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: deploymentDescriptor");
		} else {
			return deploymentDescriptor_;
		}

	}

	public boolean hasDeploymentDescriptor() {

		return deploymentDescriptorDefined_;

	}

	/**
	 * Held by reference like the other LogicalContent attributes. Like them, it is recorded in the
	 * map but not written by toString.
	 */
	public void setDeploymentDescriptor(com.seldelor.platform.model.topology.core.LogicalContent dd) {
		deploymentDescriptor_ = dd;
		deploymentDescriptorDefined_ = true;
		addToAttributeMap("deploymentDescriptor", dd);
	}

	/**
	 * Construct a string representation for this instance.
	 */
	public String toString() {
		// Builds "{", then one "name=value;" segment for each attribute whose flag is true, in the
		// order of the checks below, then "}". With only state "RUNNING" and sessionTimeout 30
		// set, the result is "{state=RUNNING;sessionTimeout=30;}". On a fresh instance it is "{}".
		StringBuffer res = new StringBuffer();

		res.append("{");

		// Each attribute is printed only when its flag is up. Fields are read directly rather than
		// through the getters, so building the string never throws AttributeNotSetException.
		if (stateDefined_) {
			res.append("state=");
			res.append(state_);
			res.append(";");
		}

		if (webSitesDefined_) {
			res.append("webSites=");
			res.append(webSites_);
			res.append(";");
		}

		if (webModuleDisplayNameDefined_) {
			res.append("webModuleDisplayName=");
			res.append(webModuleDisplayName_);
			res.append(";");
		}

		if (webURLDefined_) {
			res.append("webURL=");
			res.append(webURL_);
			res.append(";");
		}

		// StringBuffer.append(boolean) writes "true" or "false", so a set value of false appears
		// as "distributable=false;" rather than being dropped.
		if (distributableDefined_) {
			res.append("distributable=");
			res.append(distributable_);
			res.append(";");
		}

		if (ohsRoutingDefined_) {
			res.append("ohsRouting=");
			res.append(ohsRouting_);
			res.append(";");
		}

		// int and long values are appended as decimal digits: sessionTimeout 30 gives
		// "sessionTimeout=30;", and a negative value keeps its minus sign.
		if (sessionTimeoutDefined_) {
			res.append("sessionTimeout=");
			res.append(sessionTimeout_);
			res.append(";");
		}

		if (autoJoinSessionDefined_) {
			res.append("autoJoinSession=");
			res.append(autoJoinSession_);
			res.append(";");
		}

		if (classpathDefined_) {
			res.append("classpath=");
			res.append(classpath_);
			res.append(";");
		}

		if (useCookiesDefined_) {
			res.append("useCookies=");
			res.append(useCookies_);
			res.append(";");
		}

		if (cookieDomainDefined_) {
			res.append("cookieDomain=");
			res.append(cookieDomain_);
			res.append(";");
		}

		if (cookieIsSecureDefined_) {
			res.append("cookieIsSecure=");
			res.append(cookieIsSecure_);
			res.append(";");
		}

		if (cookieMaxAgeDefined_) {
			res.append("cookieMaxAge=");
			res.append(cookieMaxAge_);
			res.append(";");
		}

		if (cookiePathDefined_) {
			res.append("cookiePath=");
			res.append(cookiePath_);
			res.append(";");
		}

		if (defaultBufferSizeDefined_) {
			res.append("defaultBufferSize=");
			res.append(defaultBufferSize_);
			res.append(";");
		}

		if (directoryBrowsingDefined_) {
			res.append("directoryBrowsing=");
			res.append(directoryBrowsing_);
			res.append(";");
		}

		if (fileModificationCheckIntervalDefined_) {
			res.append("fileModificationCheckInterval=");
			res.append(fileModificationCheckInterval_);
			res.append(";");
		}

		if (includeWarManifestClassPathDefined_) {
			res.append("includeWarManifestClassPath=");
			res.append(includeWarManifestClassPath_);
			res.append(";");
		}

		if (persistencePathDefined_) {
			res.append("persistencePath=");
			res.append(persistencePath_);
			res.append(";");
		}

		if (searchLocalClassFirstDefined_) {
			res.append("searchLocalClassFirst=");
			res.append(searchLocalClassFirst_);
			res.append(";");
		}

		if (servletWebDirDefined_) {
			res.append("servletWebDir=");
			res.append(servletWebDir_);
			res.append(";");
		}

		if (sourceDirectoryDefined_) {
			res.append("sourceDirectory=");
			res.append(sourceDirectory_);
			res.append(";");
		}

		if (temporaryDirectoryDefined_) {
			res.append("temporaryDirectory=");
			res.append(temporaryDirectory_);
			res.append(";");
		}

		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}

		// Arrays go through append(Object), which prints the array's type-and-hash form from
		// Object.toString rather than its elements. Two role arrays with equal contents therefore
		// print differently, and a null array prints "null".
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}

		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(";");
		}

		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(";");
		}

		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(";");
		}

		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(";");
		}

		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(";");
		}

		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}

		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(";");
		}

		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(";");
		}

		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(";");
		}

		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(";");
		}

		// Object values such as the Guid are printed through their own toString, so this part of
		// the output depends on that class.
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

		// The byte array prints in the same type-and-hash form as the other arrays, so its bytes
		// never appear in the output.
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}

		if (SAPsDefined_) {
			res.append("SAPs=");
			res.append(SAPs_);
			res.append(";");
		}

		if (advertisedInterfacesDefined_) {
			res.append("advertisedInterfaces=");
			res.append(advertisedInterfaces_);
			res.append(";");
		}

		if (activitiesDefined_) {
			res.append("activities=");
			res.append(activities_);
			res.append(";");
		}

		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}

		if (fileNameDefined_) {
			res.append("fileName=");
			res.append(fileName_);
			res.append(";");
		}

		if (componentsDefined_) {
			res.append("components=");
			res.append(components_);
			res.append(";");
		}

		// The closing brace follows the last ";" with no trimming, so a non-empty result always
		// ends with ";}".
		res.append("}");

		return res.toString();

	}

	/**
	 * These package-private overloads put one attribute into allAttributes_. Java picks the
	 * overload from the argument type at compile time. This int version wraps the value in a new
	 * Integer, so readers of the map get Integer objects for int attributes.
	 */
	void addToAttributeMap(final String attrName, final int value) {
		allAttributes_.put(attrName, new Integer(value));
	}

	/**
	 * long values become Long objects, so readers must not assume Integer for these keys even when
	 * the number is small.
	 */
	void addToAttributeMap(final String attrName, final long value) {
		allAttributes_.put(attrName, new Long(value));
	}

	/**
	 * Each call creates a new Boolean. It equals Boolean.TRUE or Boolean.FALSE by equals but is
	 * not the same instance, so map readers should use equals or booleanValue, not ==.
	 */
	void addToAttributeMap(final String attrName, final boolean value) {
		allAttributes_.put(attrName, new Boolean(value));
	}

	/**
	 * Stores a double as a new Double under the given name, replacing any earlier entry with that
	 * name.
	 */
	void addToAttributeMap(final String attrName, final double value) {
		allAttributes_.put(attrName, new Double(value));
	}

	/**
	 * Stores a float as a new Float. A reader of that key must cast to Float rather than Double.
	 */
	void addToAttributeMap(final String attrName, final float value) {
		allAttributes_.put(attrName, new Float(value));
	}

	/**
	 * Strings, arrays, other objects and null go in as given, with no copying, so the entry is the
	 * same reference as the field. With the map from the second constructor, whether nulls or puts
	 * are accepted depends on that map.
	 */
	void addToAttributeMap(final String attrName, final Object value) {
		allAttributes_.put(attrName, value);
	}

	/**
	 * A fixed serial version id keeps serialized instances readable after recompilation while the
	 * fields stay compatible. Changing it makes earlier serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

}
