/*
 * Holds one broker's discovered data as a flat set of optional attributes. Each attribute is a
 * value field plus a Defined_ flag, so an unset attribute is told apart from a default 0, false or
 * null. Each setter stores the value, raises the flag and mirrors the value into the
 * namingAttributes_ map through addToAttributeMap. The fields and the map are therefore two views
 * of the same state, and they only stay in step when writes go through the setters. Getters throw
 * AttributeNotSetException while the flag is down, and the has methods report the flag. Both
 * constructors tag the object with a fixed hierarchy type and domain. The global group of extended
 * attributes can be exported to, and imported from, a Java-serialized byte array.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import java.util.Map;

/**
 * Because the class is Serializable, default Java serialization writes every field below,
 * including namingAttributes_, so any model object stored in an attribute must itself be
 * serializable for writing to succeed.
 */
public class MBBrokerImpl implements com.seldelor.platform.model.topology.app.messaging.mb.MBBroker, java.io.Serializable 
{

	/**
	 * Java serialization checks this value against the one in the stream, so changing it makes
	 * bytes written by the current class fail to read back with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

			/**
		Attribute: migrationNeeded
	*/
	private int migrationNeeded_;
	/**
	 * Every attribute in this class follows this pairing. The flag starts false and is raised only
	 * by a setter or by the reflective step in addToAttributeMap; nothing here lowers it again. A
	 * stored 0 from setMigrationNeeded(0) is therefore distinct from never having been set.
	 */
	private boolean migrationNeededDefined_;

			/**
		Attribute: operationMode
	*/
	private int operationMode_;
	/**
	 * operationMode is an int, so its setter uses the int overload of addToAttributeMap, which
	 * never runs the URI rebuild step.
	 */
	private boolean operationModeDefined_;

			/**
		Attribute: executionGroups
	*/
	private com.seldelor.platform.model.topology.app.messaging.mb.MBExecutionGroup[] executionGroups_;
	/**
	 * The array is held by reference in both executionGroups_ and the map, so editing an element
	 * after setExecutionGroups shows through the getter and through getNamingAttributes alike.
	 */
	private boolean executionGroupsDefined_;

			/**
		Attribute: statisticsArchiveInterval
	*/
	private int statisticsArchiveInterval_;
	private boolean statisticsArchiveIntervalDefined_;

			/**
		Attribute: profile
	*/
	private com.seldelor.platform.model.topology.app.messaging.mb.MBBrokerProfile profile_;
	/**
	 * profile is one of the single-object attributes that toString does not print; once set, it is
	 * visible only through getProfile and the attribute map.
	 */
	private boolean profileDefined_;

			/**
		Attribute: configurationDelayTimeout
	*/
	private int configurationDelayTimeout_;
	private boolean configurationDelayTimeoutDefined_;

			/**
		Attribute: operationModeValidity
	*/
	private boolean operationModeValidity_;
	/**
	 * Like logical and isPlaceholder, this is a boolean whose default false carries no meaning
	 * until its flag is raised.
	 */
	private boolean operationModeValidityDefined_;

			/**
		Attribute: security
	*/
	private com.seldelor.platform.model.topology.app.messaging.mb.MBBrokerSecurity security_;
	private boolean securityDefined_;

			/**
		Attribute: HTTPListener
	*/
	private com.seldelor.platform.model.topology.app.messaging.mb.MBHTTPListenerProperties HTTPListener_;
	private boolean HTTPListenerDefined_;

			/**
		Attribute: configurationTimeout
	*/
	private int configurationTimeout_;
	private boolean configurationTimeoutDefined_;

			/**
		Attribute: isAdminSecurityEnabled
	*/
	private int isAdminSecurityEnabled_;
	private boolean isAdminSecurityEnabledDefined_;

			/**
		Attribute: runsOnIpAddress
	*/
	private com.seldelor.platform.model.topology.net.IpAddress runsOnIpAddress_;
	/**
	 * runsOnIpAddress and ipAddress are separate fields with separate map keys; setting one leaves
	 * the other unset.
	 */
	private boolean runsOnIpAddressDefined_;

			/**
		Attribute: queueManager
	*/
	private com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager queueManager_;
	private boolean queueManagerDefined_;

			/**
		Attribute: configurableServices
	*/
	private com.seldelor.platform.model.topology.app.messaging.mb.MBConfigurableService[] configurableServices_;
	private boolean configurableServicesDefined_;

			/**
		Attribute: isRunning
	*/
	private int isRunning_;
	private boolean isRunningDefined_;

			/**
		Attribute: uuid
	*/
	private String uuid_;
	/**
	 * String attributes accept null. The flag still goes up, but the map entry is removed, so the
	 * flag and the map disagree for null values.
	 */
	private boolean uuidDefined_;

			/**
		Attribute: longDesc
	*/
	private String longDesc_;
	private boolean longDescDefined_;

			/**
		Attribute: versionString
	*/
	private String versionString_;
	private boolean versionStringDefined_;

			/**
		Attribute: majorVersion
	*/
	private int majorVersion_;
	private boolean majorVersionDefined_;

			/**
		Attribute: release
	*/
	private int release_;
	private boolean releaseDefined_;

			/**
		Attribute: modifier
	*/
	private int modifier_;
	private boolean modifierDefined_;

			/**
		Attribute: level
	*/
	private int level_;
	private boolean levelDefined_;

			/**
		Attribute: buildLevel
	*/
	private String buildLevel_;
	private boolean buildLevelDefined_;

			/**
		Attribute: servicePack
	*/
	private String servicePack_;
	private boolean servicePackDefined_;

			/**
		Attribute: ZReportFiles
	*/
	private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportFiles_;
	private boolean ZReportFilesDefined_;

			/**
		Attribute: vendorName
	*/
	private String vendorName_;
	private boolean vendorNameDefined_;

			/**
		Attribute: productName
	*/
	private String productName_;
	private boolean productNameDefined_;

			/**
		Attribute: productVersion
	*/
	private String productVersion_;
	private boolean productVersionDefined_;

			/**
		Attribute: status
	*/
	private int status_;
	/**
	 * status is a plain int with no range or set of allowed values enforced here.
	 */
	private boolean statusDefined_;

			/**
		Attribute: primarySAP
	*/
	private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;
	private boolean primarySAPDefined_;

			/**
		Attribute: name
	*/
	private String name_;
	private boolean nameDefined_;

			/**
		Attribute: keyName
	*/
	private String keyName_;
	private boolean keyNameDefined_;

			/**
		Attribute: executableName
	*/
	private String executableName_;
	private boolean executableNameDefined_;

			/**
		Attribute: host
	*/
	private com.seldelor.platform.model.topology.sys.ComputerSystem host_;
	private boolean hostDefined_;

			/**
		Attribute: configFile
	*/
	private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
	private boolean configFileDefined_;

			/**
		Attribute: processPools
	*/
	private com.seldelor.platform.model.topology.app.ProcessPool[] processPools_;
	private boolean processPoolsDefined_;

			/**
		Attribute: containers
	*/
	private com.seldelor.platform.model.topology.app.SoftwareContainer[] containers_;
	private boolean containersDefined_;

			/**
		Attribute: operatingSystem
	*/
	private com.seldelor.platform.model.topology.sys.OperatingSystem operatingSystem_;
	private boolean operatingSystemDefined_;

			/**
		Attribute: configContents
	*/
	private com.seldelor.platform.model.topology.app.AppConfig[] configContents_;
	private boolean configContentsDefined_;

			/**
		Attribute: modules
	*/
	private com.seldelor.platform.model.topology.app.SoftwareModule[] modules_;
	private boolean modulesDefined_;

			/**
		Attribute: resources
	*/
	private com.seldelor.platform.model.topology.app.SoftwareResource[] resources_;
	private boolean resourcesDefined_;

			/**
		Attribute: appDescriptors
	*/
	private com.seldelor.platform.model.topology.app.AppDescriptor[] appDescriptors_;
	private boolean appDescriptorsDefined_;

			/**
		Attribute: msClusterResource
	*/
	private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource msClusterResource_;
	private boolean msClusterResourceDefined_;

			/**
		Attribute: msCluster
	*/
	private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster msCluster_;
	private boolean msClusterDefined_;

			/**
		Attribute: jvms
	*/
	private com.seldelor.platform.model.topology.app.JVM[] jvms_;
	private boolean jvmsDefined_;

			/**
		Attribute: openId
	*/
	private com.seldelor.platform.model.util.openid.OpenId openId_;
	private boolean openIdDefined_;

			/**
		Attribute: logical
	*/
	private boolean logical_;
	/**
	 * logical is independent of the logicalType string further down; neither setter touches the
	 * other.
	 */
	private boolean logicalDefined_;

			/**
		Attribute: instanceID
	*/
	private String instanceID_;
	private boolean instanceIDDefined_;

			/**
		Attribute: instanceHome
	*/
	private String instanceHome_;
	private boolean instanceHomeDefined_;

			/**
		Attribute: logicalType
	*/
	private String logicalType_;
	private boolean logicalTypeDefined_;

			/**
		Attribute: mgmntAccessPoints
	*/
	private String mgmntAccessPoints_;
	private boolean mgmntAccessPointsDefined_;

			/**
		Attribute: hostComputerSystem
	*/
	private com.seldelor.platform.model.topology.simple.SComputerSystem hostComputerSystem_;
	private boolean hostComputerSystemDefined_;

			/**
		Attribute: softwareInstallation
	*/
	private com.seldelor.platform.model.topology.simple.SSoftwareInstallation softwareInstallation_;
	private boolean softwareInstallationDefined_;

			/**
		Attribute: deployedComponents
	*/
	private com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents_;
	private boolean deployedComponentsDefined_;

			/**
		Attribute: bizAppDescriptors
	*/
	private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;

			/**
		Attribute: physicalFiles
	*/
	private com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles_;
	private boolean physicalFilesDefined_;

			/**
		Attribute: ipAddress
	*/
	private com.seldelor.platform.model.topology.net.IpAddress ipAddress_;
	private boolean ipAddressDefined_;

			/**
		Attribute: portNumber
	*/
	private int portNumber_;
	private boolean portNumberDefined_;

			/**
		Attribute: connectsTo
	*/
	private com.seldelor.platform.model.topology.simple.SSoftwareServer connectsTo_;
	private boolean connectsToDefined_;

			/**
		Attribute: scopedId
	*/
	private com.seldelor.platform.model.util.openid.OpenId scopedId_;
	private boolean scopedIdDefined_;

			/**
		Attribute: contextObject
	*/
	private com.seldelor.platform.model.ModelObject contextObject_;
	private boolean contextObjectDefined_;

			/**
		Attribute: configLastUpdate
	*/
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;

			/**
		Attribute: CICategory
	*/
	private String CICategory_;
	private boolean CICategoryDefined_;

			/**
		Attribute: CIRole
	*/
	private int CIRole_;
	private boolean CIRoleDefined_;

			/**
		Attribute: lastAuditTime
	*/
	private long lastAuditTime_;
	/**
	 * Time-like attributes such as lastAuditTime are longs and reach the map boxed as Long, not
	 * Integer.
	 */
	private boolean lastAuditTimeDefined_;

			/**
		Attribute: generalCIRole
	*/
	private String generalCIRole_;
	private boolean generalCIRoleDefined_;

			/**
		Attribute: lastLifecycleStateTime
	*/
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;

			/**
		Attribute: primaryOwner
	*/
	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;

			/**
		Attribute: lastAuditState
	*/
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;

			/**
		Attribute: assetTag
	*/
	private String assetTag_;
	private boolean assetTagDefined_;

			/**
		Attribute: lifecycleState
	*/
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;

			/**
		Attribute: assetID
	*/
	private String assetID_;
	private boolean assetIDDefined_;

			/**
		Attribute: guid
	*/
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;

			/**
		Attribute: displayName
	*/
	private String displayName_;
	private boolean displayNameDefined_;

			/**
		Attribute: contextIp
	*/
	private String contextIp_;
	private boolean contextIpDefined_;

			/**
		Attribute: objectType
	*/
	private String objectType_;
	private boolean objectTypeDefined_;

			/**
		Attribute: hierarchyType
	*/
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;

			/**
		Attribute: hierarchyDomain
	*/
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

			/**
		Attribute: CDMSource
	*/
	private String CDMSource_;
	private boolean CDMSourceDefined_;

			/**
		Attribute: sourceToken
	*/
	private String sourceToken_;
	private boolean sourceTokenDefined_;

			/**
		Attribute: cmdbSource
	*/
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

			/**
		Attribute: label
	*/
	private String label_;
	private boolean labelDefined_;

			/**
		Attribute: addressScope
	*/
	private String addressScope_;
	private boolean addressScopeDefined_;

			/**
		Attribute: description
	*/
	private String description_;
	private boolean descriptionDefined_;

			/**
		Attribute: adminState
	*/
	private int adminState_;
	private boolean adminStateDefined_;

			/**
		Attribute: bidiFlag
	*/
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

			/**
		Attribute: bidiFormat
	*/
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

			/**
		Attribute: createdBy
	*/
	private String createdBy_;
	private boolean createdByDefined_;

			/**
		Attribute: lastModifiedTime
	*/
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

			/**
		Attribute: lastStoredTime
	*/
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

			/**
		Attribute: lastModifiedBy
	*/
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

			/**
		Attribute: locationTag
	*/
	private String locationTag_;
	private boolean locationTagDefined_;

		/**
		Attribute: XA
	*/
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	/**
	 * XADefined_ backs both hasXA and hasExtendedAttributes, so the two always agree;
	 * setExtendedAttributes raises it only by way of setXA.
	 */
	private boolean XADefined_;

		/**
		Attribute: XD
	*/
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	/**
	 * XD has only the plain get, has and set trio; nothing else in this class reads it except
	 * toString.
	 */
	private boolean XDDefined_;

		/**
		Attribute: allAttributes
	*/
	private java.util.Map allAttributes_;
	/**
	 * toString prints this field when its flag is set, while both getAllAttributes methods return
	 * the naming map instead of this field.
	 */
	private boolean allAttributesDefined_;

		/**
		Attribute: namingAttributes
	*/
	private java.util.Map namingAttributes_;
	/**
	 * namingAttributes_ above is the live map that every setter writes into. It is either a fresh
	 * ConcurrentHashMap or the caller's own map from the Map constructor, and getNamingAttributes
	 * hands out that same instance.
	 */
	private boolean namingAttributesDefined_;

	/**
	Attribute: isPlaceholder
	*/
	private boolean isPlaceholder_;
	/**
	 * isPlaceholder is stored through the boolean overload, so the map holds a Boolean under the
	 * isPlaceholder key.
	 */
	private boolean isPlaceholderDefined_;

	/**
	Attribute: orgEntity
	*/
	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	/**
	 * orgEntity and primaryOwner share a type but are separate attributes with their own keys;
	 * neither setter updates the other.
	 */
	private boolean orgEntityDefined_;

	/**
	Attribute: managedSystemName
	*/
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	/**
	Attribute: serviceInstances
	*/
	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
	/**
	 * Like the other array attributes, serviceInstances is kept by reference, so a null array
	 * leaves the flag up and removes the key.
	 */
	private boolean serviceInstancesDefined_;

	/**
	Attribute: roles
	*/
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;

	/**
	Attribute: oslcRegistrationTime
	*/
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	/**
	Attribute: oslcChangeRegistrationTime
	*/
	private long oslcChangeRegistrationTime_;
	/**
	 * The last attribute pair; toString ends with this pair just before the closing brace.
	 */
	private boolean oslcChangeRegistrationTimeDefined_;


			/**
			 * Tags the object through the ordinary setters, so both flags are raised and both keys
			 * land in namingAttributes_. It must run after the map exists, because each setter
			 * writes into it.
			 */
			private void setUpHierarchy()
	{
		setHierarchyType("MBBroker");
		setHierarchyDomain("app.messaging.mb.websphere");
	}


	/**
	 * Builds an object whose only defined attributes are hierarchyType and hierarchyDomain.
	 * Calling toString on it prints hierarchyType=MBBroker; followed by the hierarchyDomain entry,
	 * inside braces.
	 */
	public MBBrokerImpl()
	{
		// ConcurrentHashMap, with initial capacity 4, load factor 0.75 and concurrency level 4,
		// rejects null keys and values. That is why the Object overload of addToAttributeMap
		// removes a key rather than putting null.
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75F, 4);
		// Must follow the map assignment: setUpHierarchy writes into namingAttributes_, so calling
		// it first would throw a NullPointerException.
		setUpHierarchy();
	}

	/**
	 * Adopts the given map itself as the backing store, without copying it. Later setter writes
	 * appear in the caller's map, and the caller's own edits show through getNamingAttributes.
	 * Entries already in m raise no Defined_ flag, so getName still throws even when m holds a
	 * name key.
	 */
	public MBBrokerImpl(java.util.Map m)
	{
		// m must not be null, because setUpHierarchy puts into it on the next line. Any
		// hierarchyType or hierarchyDomain entries already in m are overwritten there.
		namingAttributes_ = m;
		setUpHierarchy();
	}

			/**
			 * Returns the stored int only once the flag is up. An unset attribute throws rather
			 * than yielding the default 0, so callers for whom absence is normal should test
			 * hasMigrationNeeded first.
			 */
			public int getMigrationNeeded() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !migrationNeededDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: migrationNeeded");
			return migrationNeeded_;
		}
		public boolean hasMigrationNeeded() 
		{
			return migrationNeededDefined_;
		}

		/**
		 * Uses the int overload, which boxes the value into the map and skips the URI rebuild.
		 * Example: setMigrationNeeded(0) stores 0, raises the flag and maps migrationNeeded to
		 * Integer 0, after which getMigrationNeeded returns 0 instead of throwing.
		 */
		public void setMigrationNeeded(int x)
		{
			migrationNeeded_ = x;
			migrationNeededDefined_ = true;
			// The field and flag are written before the map, so both views agree once the call
			// returns. A repeated call simply overwrites the same map key.
			addToAttributeMap("migrationNeeded",x);
		}

			public int getOperationMode() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !operationModeDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: operationMode");
			return operationMode_;
		}
		public boolean hasOperationMode() 
		{
			return operationModeDefined_;
		}

		/**
		 * A second call replaces both the field and the map entry under the same key, so only the
		 * latest value survives; nothing is merged or kept as history.
		 */
		public void setOperationMode(int x)
		{
			operationMode_ = x;
			operationModeDefined_ = true;
			addToAttributeMap("operationMode",x);
		}

			/**
			 * Returns the very array that was set, or null if null was set, and never a copy;
			 * callers that change it change this object's state.
			 */
			public com.seldelor.platform.model.topology.app.messaging.mb.MBExecutionGroup[] getExecutionGroups() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !executionGroupsDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: executionGroups");
			return executionGroups_;
		}
		public boolean hasExecutionGroups() 
		{
			return executionGroupsDefined_;
		}

		/**
		 * This goes through the Object overload. A null array removes the executionGroups key
		 * while hasExecutionGroups turns true and the getter returns null. toString prints the
		 * array through Object.toString, giving a type-and-hash text rather than the elements.
		 */
		public void setExecutionGroups(com.seldelor.platform.model.topology.app.messaging.mb.MBExecutionGroup[] x)
		{
			executionGroups_ = x;
			executionGroupsDefined_ = true;
			addToAttributeMap("executionGroups",x);
		}

			public int getStatisticsArchiveInterval() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !statisticsArchiveIntervalDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: statisticsArchiveInterval");
			return statisticsArchiveInterval_;
		}
		public boolean hasStatisticsArchiveInterval() 
		{
			return statisticsArchiveIntervalDefined_;
		}

		/**
		 * Nothing checks the value, so any int, including zero or a negative, is stored and mapped
		 * as given.
		 */
		public void setStatisticsArchiveInterval(int x)
		{
			statisticsArchiveInterval_ = x;
			statisticsArchiveIntervalDefined_ = true;
			addToAttributeMap("statisticsArchiveInterval",x);
		}

			public com.seldelor.platform.model.topology.app.messaging.mb.MBBrokerProfile getProfile() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !profileDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: profile");
			return profile_;
		}
		public boolean hasProfile() 
		{
			return profileDefined_;
		}

		/**
		 * A null profile removes the map key. A non-null one is put, and then the URI rebuild
		 * check runs, as it does for every reference-typed setter.
		 */
		public void setProfile(com.seldelor.platform.model.topology.app.messaging.mb.MBBrokerProfile x)
		{
			profile_ = x;
			profileDefined_ = true;
			addToAttributeMap("profile",x);
		}

			public int getConfigurationDelayTimeout() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !configurationDelayTimeoutDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configurationDelayTimeout");
			return configurationDelayTimeout_;
		}
		public boolean hasConfigurationDelayTimeout() 
		{
			return configurationDelayTimeoutDefined_;
		}

		/**
		 * Stored as a raw int; this class attaches no unit or bound to the timeout.
		 */
		public void setConfigurationDelayTimeout(int x)
		{
			configurationDelayTimeout_ = x;
			configurationDelayTimeoutDefined_ = true;
			addToAttributeMap("configurationDelayTimeout",x);
		}

			public boolean getOperationModeValidity() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !operationModeValidityDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: operationModeValidity");
			return operationModeValidity_;
		}
		public boolean hasOperationModeValidity() 
		{
			return operationModeValidityDefined_;
		}

		/**
		 * Uses the boolean overload, so the map gets a Boolean. A set false is distinct from never
		 * set, which hasOperationModeValidity reports.
		 */
		public void setOperationModeValidity(boolean x)
		{
			operationModeValidity_ = x;
			operationModeValidityDefined_ = true;
			addToAttributeMap("operationModeValidity",x);
		}

			public com.seldelor.platform.model.topology.app.messaging.mb.MBBrokerSecurity getSecurity() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !securityDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: security");
			return security_;
		}
		public boolean hasSecurity() 
		{
			return securityDefined_;
		}

		/**
		 * Like profile and HTTPListener, security is left out of toString, so setting it does not
		 * change the printed form.
		 */
		public void setSecurity(com.seldelor.platform.model.topology.app.messaging.mb.MBBrokerSecurity x)
		{
			security_ = x;
			securityDefined_ = true;
			addToAttributeMap("security",x);
		}

			public com.seldelor.platform.model.topology.app.messaging.mb.MBHTTPListenerProperties getHTTPListener() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !HTTPListenerDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: HTTPListener");
			return HTTPListener_;
		}
		public boolean hasHTTPListener() 
		{
			return HTTPListenerDefined_;
		}

		/**
		 * The map key is HTTPListener with its capitals, matching the field name, so anything
		 * reading the map must use the same spelling.
		 */
		public void setHTTPListener(com.seldelor.platform.model.topology.app.messaging.mb.MBHTTPListenerProperties x)
		{
			HTTPListener_ = x;
			HTTPListenerDefined_ = true;
			addToAttributeMap("HTTPListener",x);
		}

			public int getConfigurationTimeout() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !configurationTimeoutDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configurationTimeout");
			return configurationTimeout_;
		}
		public boolean hasConfigurationTimeout() 
		{
			return configurationTimeoutDefined_;
		}

		/**
		 * Independent of configurationDelayTimeout; the two ints are stored and mapped separately,
		 * with no ordering or relation checked between them.
		 */
		public void setConfigurationTimeout(int x)
		{
			configurationTimeout_ = x;
			configurationTimeoutDefined_ = true;
			addToAttributeMap("configurationTimeout",x);
		}

			/**
			 * Despite the is prefix, this getter returns an int, not a boolean.
			 */
			public int getIsAdminSecurityEnabled() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !isAdminSecurityEnabledDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isAdminSecurityEnabled");
			return isAdminSecurityEnabled_;
		}
		public boolean hasIsAdminSecurityEnabled() 
		{
			return isAdminSecurityEnabledDefined_;
		}

		/**
		 * The parameter is an int, so the int overload runs and the map holds an Integer under
		 * isAdminSecurityEnabled rather than a Boolean.
		 */
		public void setIsAdminSecurityEnabled(int x)
		{
			isAdminSecurityEnabled_ = x;
			isAdminSecurityEnabledDefined_ = true;
			addToAttributeMap("isAdminSecurityEnabled",x);
		}

			public com.seldelor.platform.model.topology.net.IpAddress getRunsOnIpAddress() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !runsOnIpAddressDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: runsOnIpAddress");
			return runsOnIpAddress_;
		}
		public boolean hasRunsOnIpAddress() 
		{
			return runsOnIpAddressDefined_;
		}

		/**
		 * Writes runsOnIpAddress_ only; ipAddress_ and its flag are untouched, and the two keys
		 * live side by side in the map.
		 */
		public void setRunsOnIpAddress(com.seldelor.platform.model.topology.net.IpAddress x)
		{
			runsOnIpAddress_ = x;
			runsOnIpAddressDefined_ = true;
			addToAttributeMap("runsOnIpAddress",x);
		}

			public com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager getQueueManager() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !queueManagerDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: queueManager");
			return queueManager_;
		}
		public boolean hasQueueManager() 
		{
			return queueManagerDefined_;
		}

		/**
		 * queueManager is not printed by toString, so its presence is visible only through
		 * hasQueueManager, the getter or the map.
		 */
		public void setQueueManager(com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager x)
		{
			queueManager_ = x;
			queueManagerDefined_ = true;
			addToAttributeMap("queueManager",x);
		}

			public com.seldelor.platform.model.topology.app.messaging.mb.MBConfigurableService[] getConfigurableServices() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !configurableServicesDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configurableServices");
			return configurableServices_;
		}
		public boolean hasConfigurableServices() 
		{
			return configurableServicesDefined_;
		}

		/**
		 * Arrays are stored as given. An empty array is a set, non-null value and is put into the
		 * map, whereas a null array removes the key.
		 */
		public void setConfigurableServices(com.seldelor.platform.model.topology.app.messaging.mb.MBConfigurableService[] x)
		{
			configurableServices_ = x;
			configurableServicesDefined_ = true;
			addToAttributeMap("configurableServices",x);
		}

			/**
			 * Like isAdminSecurityEnabled, this is an int rather than a boolean, so callers
			 * compare numbers.
			 */
			public int getIsRunning() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !isRunningDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isRunning");
			return isRunning_;
		}
		public boolean hasIsRunning() 
		{
			return isRunningDefined_;
		}

		/**
		 * Uses the int overload, so a later isRunning change never triggers the reflective URI
		 * step.
		 */
		public void setIsRunning(int x)
		{
			isRunning_ = x;
			isRunningDefined_ = true;
			addToAttributeMap("isRunning",x);
		}

			public String getUuid() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !uuidDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: uuid");
			return uuid_;
		}
		public boolean hasUuid() 
		{
			return uuidDefined_;
		}

		/**
		 * setUuid(null) leaves hasUuid true and getUuid returning null, but removes the uuid key
		 * from the map. For null strings, the flag and the map disagree.
		 */
		public void setUuid(String x)
		{
			uuid_ = x;
			uuidDefined_ = true;
			addToAttributeMap("uuid",x);
		}

			public String getLongDesc() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !longDescDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: longDesc");
			return longDesc_;
		}
		public boolean hasLongDesc() 
		{
			return longDescDefined_;
		}

		/**
		 * longDesc and description are separate strings; neither setter fills the other.
		 */
		public void setLongDesc(String x)
		{
			longDesc_ = x;
			longDescDefined_ = true;
			addToAttributeMap("longDesc",x);
		}

			public String getVersionString() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !versionStringDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: versionString");
			return versionString_;
		}
		public boolean hasVersionString() 
		{
			return versionStringDefined_;
		}

		/**
		 * Not derived from or checked against majorVersion, release, modifier and level; each of
		 * those is its own independent int attribute.
		 */
		public void setVersionString(String v)
		{
			versionString_ = v;
			versionStringDefined_ = true;
			addToAttributeMap("versionString", v);
		}

			public int getMajorVersion() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !majorVersionDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: majorVersion");
			return majorVersion_;
		}
		public boolean hasMajorVersion() 
		{
			return majorVersionDefined_;
		}

		/**
		 * The int parts of the version are set one by one. Setting majorVersion alone leaves
		 * release, modifier and level unset, and their getters still throw.
		 */
		public void setMajorVersion(int v)
		{
			majorVersion_ = v;
			majorVersionDefined_ = true;
			addToAttributeMap("majorVersion", v);
		}

			public int getRelease() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !releaseDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: release");
			return release_;
		}
		public boolean hasRelease() 
		{
			return releaseDefined_;
		}

		/**
		 * Stored as Integer under release, with no link to versionString or productVersion.
		 */
		public void setRelease(int v)
		{
			release_ = v;
			releaseDefined_ = true;
			addToAttributeMap("release", v);
		}

			public int getModifier() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !modifierDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: modifier");
			return modifier_;
		}
		public boolean hasModifier() 
		{
			return modifierDefined_;
		}

		/**
		 * Independent int; nothing here combines modifier with the other version parts.
		 */
		public void setModifier(int v)
		{
			modifier_ = v;
			modifierDefined_ = true;
			addToAttributeMap("modifier", v);
		}

			public int getLevel() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !levelDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: level");
			return level_;
		}
		public boolean hasLevel() 
		{
			return levelDefined_;
		}

		/**
		 * Independent int stored under level in the map.
		 */
		public void setLevel(int v)
		{
			level_ = v;
			levelDefined_ = true;
			addToAttributeMap("level", v);
		}

			public String getBuildLevel() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !buildLevelDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: buildLevel");
			return buildLevel_;
		}
		public boolean hasBuildLevel() 
		{
			return buildLevelDefined_;
		}

		/**
		 * A String, not an int like level, so it goes through the Object overload and a null
		 * removes the buildLevel key.
		 */
		public void setBuildLevel(String x)
		{
			buildLevel_ = x;
			buildLevelDefined_ = true;
			addToAttributeMap("buildLevel",x);
		}

			public String getServicePack() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !servicePackDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: servicePack");
			return servicePack_;
		}
		public boolean hasServicePack() 
		{
			return servicePackDefined_;
		}

		/**
		 * servicePack is free text; no format is checked.
		 */
		public void setServicePack(String v)
		{
			servicePack_ = v;
			servicePackDefined_ = true;
			addToAttributeMap("servicePack", v);
		}

			public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !ZReportFilesDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ZReportFiles");
			return ZReportFiles_;
		}
		public boolean hasZReportFiles() 
		{
			return ZReportFilesDefined_;
		}

		/**
		 * The map key keeps the capital Z of the field name, ZReportFiles.
		 */
		public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x)
		{
			ZReportFiles_ = x;
			ZReportFilesDefined_ = true;
			addToAttributeMap("ZReportFiles",x);
		}

			public String getVendorName() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !vendorNameDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: vendorName");
			return vendorName_;
		}
		public boolean hasVendorName() 
		{
			return vendorNameDefined_;
		}

		/**
		 * vendorName, productName and productVersion are three separate strings; this class never
		 * parses or combines them.
		 */
		public void setVendorName(String v)
		{
			vendorName_ = v;
			vendorNameDefined_ = true;
			addToAttributeMap("vendorName", v);
		}

			public String getProductName() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !productNameDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: productName");
			return productName_;
		}
		public boolean hasProductName() 
		{
			return productNameDefined_;
		}

		/**
		 * Object overload: a non-null name is put, then the URI rebuild check runs.
		 */
		public void setProductName(String v)
		{
			productName_ = v;
			productNameDefined_ = true;
			addToAttributeMap("productName", v);
		}

			public String getProductVersion() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !productVersionDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: productVersion");
			return productVersion_;
		}
		public boolean hasProductVersion() 
		{
			return productVersionDefined_;
		}

		/**
		 * Independent of versionString and of the int version parts.
		 */
		public void setProductVersion(String v)
		{
			productVersion_ = v;
			productVersionDefined_ = true;
			addToAttributeMap("productVersion", v);
		}

			public int getStatus() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !statusDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: status");
			return status_;
		}
		public boolean hasStatus() 
		{
			return statusDefined_;
		}
		/**
		 * Uses the int overload, so repeated status updates only replace the boxed Integer under
		 * status.
		 */
		public void setStatus(int status) 
		{
			status_ = status;
			statusDefined_ = true;
			addToAttributeMap("status",status);
		}

			public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !primarySAPDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primarySAP");
			return primarySAP_;
		}
		public boolean hasPrimarySAP() 
		{
			return primarySAPDefined_;
		}
		/**
		 * primarySAP is not printed by toString; it shows only through its getter and the map.
		 */
		public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap) 
		{
			primarySAP_ = sap;
			primarySAPDefined_ = true;
			addToAttributeMap("primarySAP",sap);
		}

			/**
			 * Throws until setName has been called, even when the constructor map already held a
			 * name key, because only the setter raises nameDefined_.
			 */
			public String getName() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !nameDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
			return name_;
		}
		public boolean hasName() 
		{
			return nameDefined_;
		}
		/**
		 * setName(null) makes toString print name=null; while the map has no name key, since the
		 * Object overload removes it.
		 */
		public void setName(String name) 
		{
			name_ = name;
			nameDefined_ = true;
			addToAttributeMap("name",name);
		}

			public String getKeyName() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !keyNameDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: keyName");
			return keyName_;
		}
		public boolean hasKeyName() 
		{
			return keyNameDefined_;
		}
		/**
		 * keyName is stored apart from name; setting one never fills the other.
		 */
		public void setKeyName(String name) 
		{
			keyName_ = name;
			keyNameDefined_ = true;
			addToAttributeMap("keyName",name);
		}

			public String getExecutableName() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !executableNameDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: executableName");
			return executableName_;
		}
		public boolean hasExecutableName() 
		{
			return executableNameDefined_;
		}

		/**
		 * Plain string stored under executableName; no path or file check is made.
		 */
		public void setExecutableName(String s)
		{
			executableName_ = s;
			executableNameDefined_ = true;
			addToAttributeMap("executableName", s);
		}

			public com.seldelor.platform.model.topology.sys.ComputerSystem getHost() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !hostDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: host");
			return host_;
		}
		public boolean hasHost() 
		{
			return hostDefined_;
		}
		/**
		 * host is left out of toString. hostComputerSystem is a different attribute with its own
		 * key and flag.
		 */
		public void setHost(com.seldelor.platform.model.topology.sys.ComputerSystem host) 
		{
			host_ = host;
			hostDefined_ = true;
			addToAttributeMap("host",host);
		}

			/**
		Returns the non-MappableEntity ConfigFile attribute.
		@return com.seldelor.platform.model.topology.app.ConfigFile
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !configFileDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configFile");
			return configFile_;
		}
		/**
		Checks if the non-MappableEntity ConfigFile attribute is set
		@return boolean
		*/
		public boolean hasConfigFile()
		{
			return configFileDefined_;
		}
		/**
		Sets the non-MappableEntity ConfigFile attribute.
			@param com.seldelor.platform.model.topology.app.ConfigFile configFile
		*/
		public void setConfigFile(com.seldelor.platform.model.topology.app.ConfigFile configFile)
		{
			// configFile is stored by reference and is not printed by toString.
			configFile_ = configFile;
			configFileDefined_ = true;
			addToAttributeMap("configFile", configFile);
		}

			/**
		Returns the ProcessPools attribute.
		@return com.seldelor.platform.model.topology.app.ProcessPool[]
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.app.ProcessPool[] getProcessPools() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !processPoolsDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: processPools");
			return processPools_;
		}
		/**
		Checks if the ProcessPools attribute is set
		@return boolean
		*/
		public boolean hasProcessPools() 
		{
			return processPoolsDefined_;
		}
		/**
		Sets the ProcessPools attribute.
			@param com.seldelor.platform.model.topology.app.ProcessPool[] processPools
		*/
		public void setProcessPools(com.seldelor.platform.model.topology.app.ProcessPool[] processPools) 
		{
			// The array is kept by reference. Arrays are printed by toString only as type-and-hash
			// text, so element details never appear there.
			processPools_ = processPools;
			processPoolsDefined_ = true;
			addToAttributeMap("processPools", processPools);
		}

			/**
		Returns the Containers attribute.
		@return com.seldelor.platform.model.topology.app.SoftwareContainer[]
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.app.SoftwareContainer[] getContainers() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !containersDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containers");
			return containers_;
		}
		/**
		Checks if the Containers attribute is set
		@return boolean
		*/
		public boolean hasContainers() 
		{
			return containersDefined_;
		}
		/**
		Sets the Containers attribute.
			@param com.seldelor.platform.model.topology.app.SoftwareContainer[] containers
		*/
		public void setContainers(com.seldelor.platform.model.topology.app.SoftwareContainer[] containers) 
		{
			// Object overload: a null array sets the flag while removing the containers key.
			containers_ = containers;
			containersDefined_ = true;
			addToAttributeMap("containers", containers);
		}

			/**
		Returns the operatingSystem attribute.
		@return com.seldelor.platform.model.topology.sys.OperatingSystem
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.sys.OperatingSystem getOperatingSystem() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !operatingSystemDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: operatingSystem");
			return operatingSystem_;
		}
		/**
		Checks if the operatingSystem attribute is set
		@return boolean
		*/
		public boolean hasOperatingSystem() 
		{
			return operatingSystemDefined_;
		}
		/**
		Sets the operatingSystem attribute.
			@param com.seldelor.platform.model.topology.sys.OperatingSystem x
		*/
		public void setOperatingSystem(com.seldelor.platform.model.topology.sys.OperatingSystem x) 
		{
			// operatingSystem is left out of toString, like the other single-object relations such
			// as host.
			operatingSystem_ = x;
			operatingSystemDefined_ = true;
			addToAttributeMap("operatingSystem",x);
		}

			/**
		Returns the non-MappableEntity configContents attribute.
		@return com.seldelor.platform.model.topology.app.AppConfig[]
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.app.AppConfig[] getConfigContents() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !configContentsDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configContents");
			return configContents_;
		}
		/**
		Checks if the non-MappableEntity configContents attribute is set
		@return boolean
		*/
		public boolean hasConfigContents() 
		{
			return configContentsDefined_;
		}
		/**
		Sets the non-MappableEntity configContents attribute.
			@param com.seldelor.platform.model.topology.app.AppConfig[] contents
		*/
		public void setConfigContents(com.seldelor.platform.model.topology.app.AppConfig[] contents) 
		{
			// configContents is independent of configFile; the two setters write different fields
			// and keys.
			configContents_ = contents;
			configContentsDefined_ = true;
			addToAttributeMap("configContents", contents);
		}

			/**
		Returns the modules attribute.
		@return com.seldelor.platform.model.topology.app.SoftwareModule[]
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.app.SoftwareModule[] getModules() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !modulesDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: modules");
			return modules_;
		}
		/**
		Checks if the modules attribute is set
		@return boolean
		*/
		public boolean hasModules() 
		{
			return modulesDefined_;
		}
		/**
		Sets the modules attribute.
			@param com.seldelor.platform.model.topology.app.SoftwareModule[] modules
		*/
		public void setModules(com.seldelor.platform.model.topology.app.SoftwareModule[] modules) 
		{
			// Stored by reference, so later edits to the modules array are seen through getModules
			// and the map.
			modules_ = modules;
			modulesDefined_ = true;
			addToAttributeMap("modules", modules);
		}

			/**
		Returns the resources attribute.
		@return com.seldelor.platform.model.topology.app.SoftwareResource[]
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.app.SoftwareResource[] getResources() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !resourcesDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: resources");
			return resources_;
		}
		/**
		Checks if the resources attribute is set
		@return boolean
		*/
		public boolean hasResources() 
		{
			return resourcesDefined_;
		}
		/**
		Sets the resources attribute.
			@param com.seldelor.platform.model.topology.app.SoftwareResource[] res
		*/
		public void setResources(com.seldelor.platform.model.topology.app.SoftwareResource[] res) 
		{
			// The map key is resources even though the parameter is named res; the key always
			// follows the attribute name.
			resources_ = res;
			resourcesDefined_ = true;
			addToAttributeMap("resources", res);
		}

			/**
		Returns the appDescriptors attribute.
		@return com.seldelor.platform.model.topology.app.AppDescriptor[]
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.app.AppDescriptor[] getAppDescriptors() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !appDescriptorsDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: appDescriptors");
			return appDescriptors_;
		}
		/**
		Checks if the appDescriptors attribute is set
		@return boolean
		*/
		public boolean hasAppDescriptors() 
		{
			return appDescriptorsDefined_;
		}
		/**
		Sets the appDescriptors attribute.
			@param com.seldelor.platform.model.topology.app.AppDescriptor[] ads
		*/
		public void setAppDescriptors(com.seldelor.platform.model.topology.app.AppDescriptor[] ads) 
		{
			// appDescriptors and bizAppDescriptors are separate attributes; this setter does not
			// touch the biz variant.
			appDescriptors_ = ads;
			appDescriptorsDefined_ = true;
			addToAttributeMap("appDescriptors", ads);
		}

			/**
		Returns the MsClusterResource attribute.
		@return com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource getMsClusterResource() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !msClusterResourceDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: msClusterResource");
			return msClusterResource_;
		}
		/**
		Checks if the MsClusterResource attribute is set
		@return boolean
		*/
		public boolean hasMsClusterResource() 
		{
			return msClusterResourceDefined_;
		}
		/**
		Sets the MsClusterResource attribute.
			@param com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource x
		*/
		public void setMsClusterResource(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource x) 
		{
			// msClusterResource is not printed by toString.
			msClusterResource_ = x;
			msClusterResourceDefined_ = true;
			addToAttributeMap("msClusterResource",x);
		}

			/**
		Returns the msCluster attribute.
		@return com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster getMsCluster() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !msClusterDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: msCluster");
			return msCluster_;
		}
		/**
		Checks if the msCluster attribute is set
		@return boolean
		*/
		public boolean hasMsCluster() 
		{
			return msClusterDefined_;
		}
		/**
		Sets the msCluster attribute.
			@param com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster x
		*/
		public void setMsCluster(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster x) 
		{
			// msCluster is separate from msClusterResource; each has its own flag, field and map
			// key.
			msCluster_ = x;
			msClusterDefined_ = true;
			addToAttributeMap("msCluster",x);
		}

			/**
		Returns the jvms attribute.
		@return com.seldelor.platform.model.topology.app.JVM[]
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.app.JVM[] getJvms() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !jvmsDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: jvms");
			return jvms_;
		}
		/**
		Checks if the jvms attribute is set
		@return boolean
		*/
		public boolean hasJvms() 
		{
			return jvmsDefined_;
		}
		/**
		Sets the jvms attribute.
			@param com.seldelor.platform.model.topology.app.JVM[] x
		*/
		public void setJvms(com.seldelor.platform.model.topology.app.JVM[] x) 
		{
			// Stored by reference like every array here; a null array removes the jvms key.
			jvms_ = x;
			jvmsDefined_ = true;
			addToAttributeMap("jvms",x);
		}

			public com.seldelor.platform.model.util.openid.OpenId getOpenId() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !openIdDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: openId");
			return openId_;
		}
		public boolean hasOpenId() 
		{
			return openIdDefined_;
		}
		/**
		 * openId, unlike most single-object attributes, is printed by toString, through its own
		 * toString.
		 */
		public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId) 
		{
			openId_ = openId;
			openIdDefined_ = true;
			addToAttributeMap("openId",openId);
		}

			public boolean getLogical() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !logicalDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: logical");
			return logical_;
		}
		public boolean hasLogical() 
		{
			return logicalDefined_;
		}
		/**
		 * Boolean overload; the map holds a Boolean under logical, and the URI step is skipped.
		 */
		public void setLogical(boolean logical) 
		{
			logical_ = logical;
			logicalDefined_ = true;
			addToAttributeMap("logical",logical);
		}

			public String getInstanceID() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !instanceIDDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: instanceID");
			return instanceID_;
		}
		public boolean hasInstanceID() 
		{
			return instanceIDDefined_;
		}
		/**
		 * instanceID is independent of uuid, guid and openId; none of these is derived from
		 * another here.
		 */
		public void setInstanceID(String instanceID) 
		{
			instanceID_ = instanceID;
			instanceIDDefined_ = true;
			addToAttributeMap("instanceID",instanceID);
		}

			public String getInstanceHome() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !instanceHomeDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: instanceHome");
			return instanceHome_;
		}
		public boolean hasInstanceHome() 
		{
			return instanceHomeDefined_;
		}
		/**
		 * instanceHome is free text; no path check is done.
		 */
		public void setInstanceHome(String instanceHome) 
		{
			instanceHome_ = instanceHome;
			instanceHomeDefined_ = true;
			addToAttributeMap("instanceHome",instanceHome);
		}

			public String getLogicalType() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !logicalTypeDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: logicalType");
			return logicalType_;
		}
		public boolean hasLogicalType() 
		{
			return logicalTypeDefined_;
		}
		/**
		 * logicalType is a separate string from the logical boolean, so setting one leaves the
		 * other unset.
		 */
		public void setLogicalType(String logicalType) 
		{
			logicalType_ = logicalType;
			logicalTypeDefined_ = true;
			addToAttributeMap("logicalType",logicalType);
		}

			public String getMgmntAccessPoints() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !mgmntAccessPointsDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: mgmntAccessPoints");
			return mgmntAccessPoints_;
		}
		public boolean hasMgmntAccessPoints() 
		{
			return mgmntAccessPointsDefined_;
		}
		/**
		 * Stored as one String, not an array, under mgmntAccessPoints; any inner structure is left
		 * to callers.
		 */
		public void setMgmntAccessPoints(String mgmntAccessPoints) 
		{
			mgmntAccessPoints_ = mgmntAccessPoints;
			mgmntAccessPointsDefined_ = true;
			addToAttributeMap("mgmntAccessPoints",mgmntAccessPoints);
		}

			/**
		Returns the hostComputerSystem attribute.
		@return com.seldelor.platform.model.topology.simple.SComputerSystem
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.simple.SComputerSystem getHostComputerSystem() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !hostComputerSystemDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hostComputerSystem");
			return hostComputerSystem_;
		}
		/**
		Checks if the hostComputerSystem attribute is set
		@return boolean
		*/
		public boolean hasHostComputerSystem() 
		{
			return hostComputerSystemDefined_;
		}
		/**
		Sets the hostComputerSystem attribute.
			@param com.seldelor.platform.model.topology.simple.SComputerSystem hostComputerSystem
		*/
		public void setHostComputerSystem(com.seldelor.platform.model.topology.simple.SComputerSystem hostComputerSystem) 
		{
			// hostComputerSystem is left out of toString and is separate from host.
			hostComputerSystem_ = hostComputerSystem;
			hostComputerSystemDefined_ = true;
			addToAttributeMap("hostComputerSystem", hostComputerSystem);
		}

			/**
		Returns the softwareInstallation attribute.
		@return com.seldelor.platform.model.topology.simple.SSoftwareInstallation
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.simple.SSoftwareInstallation getSoftwareInstallation() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !softwareInstallationDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: softwareInstallation");
			return softwareInstallation_;
		}
		/**
		Checks if the softwareInstallation attribute is set
		@return boolean
		*/
		public boolean hasSoftwareInstallation() 
		{
			return softwareInstallationDefined_;
		}
		/**
		Sets the softwareInstallation attribute.
			@param com.seldelor.platform.model.topology.simple.SSoftwareInstallation x
		*/
		public void setSoftwareInstallation(com.seldelor.platform.model.topology.simple.SSoftwareInstallation x) 
		{
			// softwareInstallation is not printed by toString; it is stored and mapped by
			// reference.
			softwareInstallation_ = x;
			softwareInstallationDefined_ = true;
			addToAttributeMap("softwareInstallation",x);
		}

			/**
		Returns the deployedComponents attribute.
		@return com.seldelor.platform.model.topology.simple.SDeployableComponent[]
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.simple.SDeployableComponent[] getDeployedComponents() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !deployedComponentsDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: deployedComponents");
			return deployedComponents_;
		}
		/**
		Checks if the deployedComponents attribute is set
		@return boolean
		*/
		public boolean hasDeployedComponents() 
		{
			return deployedComponentsDefined_;
		}
		/**
		Sets the deployedComponents attribute.
			@param com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents
		*/
		public void setDeployedComponents(com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents) 
		{
			// deployedComponents is kept by reference and printed only as type-and-hash text.
			deployedComponents_ = deployedComponents;
			deployedComponentsDefined_ = true;
			addToAttributeMap("deployedComponents", deployedComponents);
		}

			/**
		Returns the bizAppDescriptors attribute.
		@return com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[]
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !bizAppDescriptorsDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bizAppDescriptors");
			return bizAppDescriptors_;
		}
		/**
		Checks if the bizAppDescriptors attribute is set
		@return boolean
		*/
		public boolean hasBizAppDescriptors() 
		{
			return bizAppDescriptorsDefined_;
		}
		/**
		Sets the bizAppDescriptors attribute.
			@param com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors
		*/
		public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors) 
		{
			// Despite the parameter name appDescriptors, only bizAppDescriptors_ and the
			// bizAppDescriptors key are written.
			bizAppDescriptors_ = appDescriptors;
			bizAppDescriptorsDefined_ = true;
			addToAttributeMap("bizAppDescriptors", appDescriptors);
		}

			/**
		Returns the physicalFiles attribute.
		@return com.seldelor.platform.model.topology.simple.SPhysicalFile[]
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.simple.SPhysicalFile[] getPhysicalFiles() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !physicalFilesDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalFiles");
			return physicalFiles_;
		}
		/**
		Checks if the physicalFiles attribute is set
		@return boolean
		*/
		public boolean hasPhysicalFiles() 
		{
			return physicalFilesDefined_;
		}
		/**
		Sets the physicalFiles attribute.
			@param com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles
		*/
		public void setPhysicalFiles(com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles) 
		{
			// Object overload: a null array sets the flag while removing the physicalFiles key.
			physicalFiles_ = physicalFiles;
			physicalFilesDefined_ = true;
			addToAttributeMap("physicalFiles", physicalFiles);
		}

			/**
		Returns the ipAddress attribute.
		@return com.seldelor.platform.model.topology.net.IpAddress
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.net.IpAddress getIpAddress() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !ipAddressDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ipAddress");
			return ipAddress_;
		}
		/**
		Checks if the ipAddress attribute is set
		@return boolean
		*/
		public boolean hasIpAddress() 
		{
			return ipAddressDefined_;
		}
		/**
		Sets the ipAddress attribute.
			@param com.seldelor.platform.model.topology.net.IpAddress ipAddress
		*/
		public void setIpAddress(com.seldelor.platform.model.topology.net.IpAddress ipAddress) 
		{
			// ipAddress is not printed by toString and is stored apart from runsOnIpAddress.
			ipAddress_ = ipAddress;
			ipAddressDefined_ = true;
			addToAttributeMap("ipAddress", ipAddress);
		}

			/**
		Returns the portNumber attribute.
		@return int
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public int getPortNumber() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !portNumberDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: portNumber");
			return portNumber_;
		}
		/**
		Checks if the portNumber attribute is set
		@return boolean
		*/
		public boolean hasPortNumber() 
		{
			return portNumberDefined_;
		}
		/**
		Sets the portNumber attribute.
			@param int portNumber
		*/
		public void setPortNumber(int portNumber) 
		{
			// An int with no range check, so 0, negatives or values above 65535 are stored as
			// given.
			portNumber_ = portNumber;
			portNumberDefined_ = true;
			addToAttributeMap("portNumber", portNumber);
		}

			/**
		Returns the connectsTo attribute.
		@return com.seldelor.platform.model.topology.simple.SSoftwareServer
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.simple.SSoftwareServer getConnectsTo() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !connectsToDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: connectsTo");
			return connectsTo_;
		}
		/**
		Checks if the connectsTo attribute is set
		@return boolean
		*/
		public boolean hasConnectsTo() 
		{
			return connectsToDefined_;
		}
		/**
		Sets the connectsTo attribute.
			@param com.seldelor.platform.model.topology.simple.SSoftwareServer connectsTo
		*/
		public void setConnectsTo(com.seldelor.platform.model.topology.simple.SSoftwareServer connectsTo) 
		{
			// connectsTo is left out of toString; only the getter and the map expose it.
			connectsTo_ = connectsTo;
			connectsToDefined_ = true;
			addToAttributeMap("connectsTo", connectsTo);
		}

			public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !scopedIdDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scopedId");
			return scopedId_;
		}
		public boolean hasScopedId() 
		{
			return scopedIdDefined_;
		}
		/**
		 * scopedId is printed by toString, unlike most object-valued attributes.
		 */
		public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId) 
		{
			scopedId_ = scopedId;
			scopedIdDefined_ = true;
			addToAttributeMap("scopedId",scopedId);
		}

			public com.seldelor.platform.model.ModelObject getContextObject() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !contextObjectDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextObject");
			return contextObject_;
		}
		public boolean hasContextObject() 
		{
			return contextObjectDefined_;
		}
		/**
		 * contextObject takes any ModelObject and is not printed by toString.
		 */
		public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) 
		{
			contextObject_ = contextObject;
			contextObjectDefined_ = true;
			addToAttributeMap("contextObject",contextObject);
		}

			/**
		Returns the configLastUpdate attribute.
		@return String
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !configLastUpdateDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
			return configLastUpdate_;
		}
		/**
		Checks if the configLastUpdate attribute is set
		@return boolean
		*/
		public boolean hasConfigLastUpdate() 
		{
			return configLastUpdateDefined_;
		}
		/**
		Sets the configLastUpdate attribute.
			@param String x
		*/
		public void setConfigLastUpdate(String x) 
		{
			// configLastUpdate is a String, not a long like lastAuditTime, so its format is
			// whatever the caller supplies.
			configLastUpdate_ = x;
			configLastUpdateDefined_ = true;
			addToAttributeMap("configLastUpdate",x);
		}

			/**
		Returns the CICategory attribute.
		@return String
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !CICategoryDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
			return CICategory_;
		}
		/**
		Checks if the CICategory attribute is set
		@return boolean
		*/
		public boolean hasCICategory() 
		{
			return CICategoryDefined_;
		}
		/**
		Sets the CICategory attribute.
			@param String x
		*/
		public void setCICategory(String x) 
		{
			// CICategory keeps its capitals as the map key.
			CICategory_ = x;
			CICategoryDefined_ = true;
			addToAttributeMap("CICategory",x);
		}

			/**
		Returns the CIRole attribute.
		@return int
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !CIRoleDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
			return CIRole_;
		}
		/**
		Checks if the CIRole attribute is set
		@return boolean
		*/
		public boolean hasCIRole() 
		{
			return CIRoleDefined_;
		}
		/**
		Sets the CIRole attribute.
			@param int x
		*/
		public void setCIRole(int x) 
		{
			// CIRole is an int, while generalCIRole is a String; the two are not kept in step
			// here.
			CIRole_ = x;
			CIRoleDefined_ = true;
			addToAttributeMap("CIRole",x);
		}

			/**
		Returns the lastAuditTime attribute.
		@return long
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !lastAuditTimeDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
			return lastAuditTime_;
		}
		/**
		Checks if the lastAuditTime attribute is set
		@return boolean
		*/
		public boolean hasLastAuditTime() 
		{
			return lastAuditTimeDefined_;
		}
		/**
		Sets the lastAuditTime attribute.
			@param long x
		*/
		public void setLastAuditTime(long x) 
		{
			// Long overload: the map holds a Long under lastAuditTime.
			lastAuditTime_ = x;
			lastAuditTimeDefined_ = true;
			addToAttributeMap("lastAuditTime",x);
		}

			/**
		Returns the generalCIRole attribute.
		@return String
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !generalCIRoleDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
			return generalCIRole_;
		}
		/**
		Checks if the generalCIRole attribute is set
		@return boolean
		*/
		public boolean hasGeneralCIRole() 
		{
			return generalCIRoleDefined_;
		}
		/**
		Sets the generalCIRole attribute.
			@param String x
		*/
		public void setGeneralCIRole(String x) 
		{
			// Free-text role, independent of the CIRole int.
			generalCIRole_ = x;
			generalCIRoleDefined_ = true;
			addToAttributeMap("generalCIRole",x);
		}

			/**
		Returns the lastLifecycleStateTime attribute.
		@return long
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !lastLifecycleStateTimeDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
			return lastLifecycleStateTime_;
		}
		/**
		Checks if the lastLifecycleStateTime attribute is set
		@return boolean
		*/
		public boolean hasLastLifecycleStateTime() 
		{
			return lastLifecycleStateTimeDefined_;
		}
		/**
		Sets the lastLifecycleStateTime attribute.
			@param long x
		*/
		public void setLastLifecycleStateTime(long x) 
		{
			// Long overload, so the value reaches the map as a Long, with no check that it is not
			// earlier than other times.
			lastLifecycleStateTime_ = x;
			lastLifecycleStateTimeDefined_ = true;
			addToAttributeMap("lastLifecycleStateTime",x);
		}

			/**
		Returns the primaryOwner attribute.
		@return com.seldelor.platform.model.topology.process.OrganizationalEntity
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !primaryOwnerDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
			return primaryOwner_;
		}
		/**
		Checks if the primaryOwner attribute is set
		@return boolean
		*/
		public boolean hasPrimaryOwner() 
		{
			return primaryOwnerDefined_;
		}
		/**
		Sets the primaryOwner attribute.
			@param com.seldelor.platform.model.topology.process.OrganizationalEntity owner
		*/
		public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) 
		{
			// primaryOwner is not printed by toString and is separate from orgEntity.
			primaryOwner_ = owner;
			primaryOwnerDefined_ = true;
			addToAttributeMap("primaryOwner", owner);
		}

			/**
		Returns the lastAuditState attribute.
		@return int
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !lastAuditStateDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
			return lastAuditState_;
		}
		/**
		Checks if the lastAuditState attribute is set
		@return boolean
		*/
		public boolean hasLastAuditState() 
		{
			return lastAuditStateDefined_;
		}
		/**
		Sets the lastAuditState attribute.
			@param int x
		*/
		public void setLastAuditState(int x) 
		{
			// lastAuditState is an int, stored without checking it against any set of states.
			lastAuditState_ = x;
			lastAuditStateDefined_ = true;
			addToAttributeMap("lastAuditState",x);
		}

			/**
		Returns the assetTag attribute.
		@return String
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !assetTagDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
			return assetTag_;
		}
		/**
		Checks if the assetTag attribute is set
		@return boolean
		*/
		public boolean hasAssetTag() 
		{
			return assetTagDefined_;
		}
		/**
		Sets the assetTag attribute.
			@param String x
		*/
		public void setAssetTag(String x) 
		{
			// assetTag and assetID are two distinct strings with separate keys.
			assetTag_ = x;
			assetTagDefined_ = true;
			addToAttributeMap("assetTag",x);
		}

			/**
		Returns the lifecycleState attribute.
		@return int
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !lifecycleStateDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
			return lifecycleState_;
		}
		/**
		Checks if the lifecycleState attribute is set
		@return boolean
		*/
		public boolean hasLifecycleState() 
		{
			return lifecycleStateDefined_;
		}
		/**
		Sets the lifecycleState attribute.
			@param int x
		*/
		public void setLifecycleState(int x) 
		{
			// lifecycleState is not linked to lastLifecycleStateTime; setting the state does not
			// stamp a time.
			lifecycleState_ = x;
			lifecycleStateDefined_ = true;
			addToAttributeMap("lifecycleState",x);
		}

			/**
		Returns the assetID attribute.
		@return String
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !assetIDDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
			return assetID_;
		}
		/**
		Checks if the assetID attribute is set
		@return boolean
		*/
		public boolean hasAssetID() 
		{
			return assetIDDefined_;
		}
		/**
		Sets the assetID attribute.
			@param String x
		*/
		public void setAssetID(String x) 
		{
			// assetID is independent of assetTag.
			assetID_ = x;
			assetIDDefined_ = true;
			addToAttributeMap("assetID",x);
		}

			public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !guidDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
			return guid_;
		}
		public boolean hasGuid() 
		{
			return guidDefined_;
		}
		/**
		 * guid is printed by toString, and a null guid removes the guid key while raising the
		 * flag.
		 */
		public void setGuid(com.seldelor.platform.model.Guid guid) 
		{
			guid_ = guid;
			guidDefined_ = true;
			addToAttributeMap("guid",guid);
		}

			/**
			 * Follows the usual flag check, so a null value with the flag up is returned as null
			 * rather than throwing.
			 */
			public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !displayNameDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
			return displayName_;
		}
		public boolean hasDisplayName() 
		{
			return displayNameDefined_;
		}

			/**
		Returns the contextIp attribute.
		@return String
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !contextIpDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
			return contextIp_;
		}
		/**
		Checks if the contextIp attribute is set
		@return boolean
		*/
		public boolean hasContextIp() 
		{
			return contextIpDefined_;
		}
		/**
		Sets the contextIp attribute.
			@param String context
		*/
		public void setContextIp(String context) 
		{
			// The map key is contextIp even though the parameter is named context.
			contextIp_ = context;
			contextIpDefined_ = true;
			addToAttributeMap("contextIp", context);
		}

			/**
		Returns the objectType attribute.
		@return String
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !objectTypeDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
			return objectType_;
		}
		/**
		Checks if the objectType attribute is set
		@return boolean
		*/
		public boolean hasObjectType() 
		{
			return objectTypeDefined_;
		}
		/**
		Sets the objectType attribute.
			@param String type
		*/
		public void setObjectType(String type) 
		{
			// objectType is separate from hierarchyType; the constructor sets only the latter.
			objectType_ = type;
			objectTypeDefined_ = true;
			addToAttributeMap("objectType", type);
		}

			/**
		Returns the hierarchyType attribute.
		@return String
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException
		{
			// Never throws on an object built by either constructor, because setUpHierarchy has
			// already defined it; a fresh object returns MBBroker.
			if( !hierarchyTypeDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
			return hierarchyType_;
		}
		/**
		Checks if the hierarchyType attribute is set
		@return boolean
		*/
		public boolean hasHierarchyType() 
		{
			return hierarchyTypeDefined_;
		}
		/**
		Sets the hierarchyType attribute.
			@param String hierarchyType
		*/
		public void setHierarchyType(String hierarchyType) 
		{
			// Overwrites the value set by the constructor. A null removes the hierarchyType key
			// but leaves the flag up, so the getter then returns null.
			hierarchyType_ = hierarchyType;
			hierarchyTypeDefined_ = true;
			addToAttributeMap("hierarchyType", hierarchyType);
		}

			/**
		Returns the hierarchyDomain attribute.
		@return String
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !hierarchyDomainDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
			return hierarchyDomain_;
		}
		/**
		Checks if the hierarchyDomain attribute is set
		@return boolean
		*/
		public boolean hasHierarchyDomain() 
		{
			return hierarchyDomainDefined_;
		}
		/**
		Sets the hierarchyDomain attribute.
			@param String objectDomain
		*/
		public void setHierarchyDomain(String objectDomain) 
		{
			// The map key is hierarchyDomain even though the parameter is named objectDomain; the
			// constructor's value is replaced.
			hierarchyDomain_ = objectDomain;
			hierarchyDomainDefined_ = true;
			addToAttributeMap("hierarchyDomain", objectDomain);
		}

			/**
		Returns the CDMSource attribute.
		@return String
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !CDMSourceDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
			return CDMSource_;
		}
		/**
		Checks if the CDMSource attribute is set
		@return boolean
		*/
		public boolean hasCDMSource() 
		{
			return CDMSourceDefined_;
		}
		/**
		Sets the CDMSource attribute.
			@param String source
		*/
		public void setCDMSource(String source) 
		{
			// CDMSource and cmdbSource are different attributes, one a String and one a Guid, with
			// different map keys.
			CDMSource_ = source;
			CDMSourceDefined_ = true;
			addToAttributeMap("CDMSource", source);
		}

			/**
		Returns the sourceToken attribute.
		@return String
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !sourceTokenDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
			return sourceToken_;
		}
		/**
		Checks if the sourceToken attribute is set
		@return boolean
		*/
		public boolean hasSourceToken() 
		{
			return sourceTokenDefined_;
		}
		/**
		Sets the sourceToken attribute.
			@param String sourceToken
		*/
		public void setSourceToken(String sourceToken) 
		{
			// sourceToken is stored as plain text and printed in full by toString.
			sourceToken_ = sourceToken;
			sourceTokenDefined_ = true;
			addToAttributeMap("sourceToken", sourceToken);
		}

			/**
		Returns the CMDBSource attribute.
		@return com.seldelor.platform.model.Guid
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !cmdbSourceDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
			return cmdbSource_;
		}
		/**
		Checks if the CMDBSource attribute is set
		@return boolean
		*/
		public boolean hasCmdbSource() 
		{
			return cmdbSourceDefined_;
		}
		/**
		Sets the CMDBSource attribute.
			@param com.seldelor.platform.model.Guid cmdbsource
		*/
		public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) 
		{
			// The key is cmdbSource in lower camel case, distinct from the upper-case CDMSource
			// key.
			cmdbSource_ = cmdbsource;
			cmdbSourceDefined_ = true;
			addToAttributeMap("cmdbSource", cmdbsource);
		}

			/**
		Returns the label attribute.
		@return String
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !labelDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
			return label_;
		}
		/**
		Checks if the label attribute is set
		@return boolean
		*/
		public boolean hasLabel() 
		{
			return labelDefined_;
		}
		/**
		Sets the label attribute.
			@param String label
		*/
		public void setLabel(String label) 
		{
			// label is independent of name and displayName.
			label_ = label;
			labelDefined_ = true;
			addToAttributeMap("label", label);
		}

			/**
		Returns the addressScope attribute.
		@return String
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !addressScopeDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
			return addressScope_;
		}
		/**
		Checks if the addressScope attribute is set
		@return boolean
		*/
		public boolean hasAddressScope() 
		{
			return addressScopeDefined_;
		}
		/**
		Sets the addressScope attribute.
			@param String addressScope
		*/
		public void setAddressScope(String addressScope) 
		{
			// addressScope is free text with no check.
			addressScope_ = addressScope;
			addressScopeDefined_ = true;
			addToAttributeMap("addressScope", addressScope);
		}

			/**
		Returns the description attribute.
		@return String
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !descriptionDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
			return description_;
		}
		/**
		Checks if the description attribute is set
		@return boolean
		*/
		public boolean hasDescription() 
		{
			return descriptionDefined_;
		}
		/**
		Sets the description attribute.
			@param String description
		*/
		public void setDescription(String description) 
		{
			// description is separate from longDesc.
			description_ = description;
			descriptionDefined_ = true;
			addToAttributeMap("description", description);
		}

			/**
		Returns the adminState attribute.
		@return int
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !adminStateDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
			return adminState_;
		}
		/**
		Checks if the adminState attribute is set
		@return boolean
		*/
		public boolean hasAdminState() 
		{
			return adminStateDefined_;
		}
		/**
		Sets the adminState attribute.
			@param int state
		*/
		public void setAdminState(int state) 
		{
			// adminState uses the int overload and is not related to status or lifecycleState
			// here.
			adminState_ = state;
			adminStateDefined_ = true;
			addToAttributeMap("adminState", state);
		}

			/**
		Returns the bidiFlag attribute.
		@return int
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !bidiFlagDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
			return bidiFlag_;
		}
		/**
		Checks if the bidiFlag attribute is set
		@return boolean
		*/
		public boolean hasBidiFlag() 
		{
			return bidiFlagDefined_;
		}
		/**
		Sets the bidiFlag attribute.
			@param int bidiflag
		*/
		public void setBidiFlag(int bidiflag) 
		{
			// The int overload boxes the value under bidiFlag, with no check against bidiFormat.
			bidiFlag_ = bidiflag;
			bidiFlagDefined_ = true;
			addToAttributeMap("bidiFlag", bidiflag);
		}

			/**
		Returns the bidiFormat attribute.
		@return String
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !bidiFormatDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
			return bidiFormat_;
		}
		/**
		Checks if the bidiFormat attribute is set
		@return boolean
		*/
		public boolean hasBidiFormat() 
		{
			return bidiFormatDefined_;
		}
		/**
		Sets the bidiFormat attribute.
			@param String bidiformat
		*/
		public void setBidiFormat(String bidiformat) 
		{
			// bidiFormat is a String, while bidiFlag is an int; each is stored on its own.
			bidiFormat_ = bidiformat;
			bidiFormatDefined_ = true;
			addToAttributeMap("bidiFormat", bidiformat);
		}

			/**
			 * Standard flag-guarded getter; it returns createdBy_ only when createdByDefined_ is
			 * true.
			 */
			public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !createdByDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
			return createdBy_;
		}
		public boolean hasCreatedBy() 
		{
			return createdByDefined_;
		}

			/**
			 * Returns a long, so an unset time throws instead of reading as 0.
			 */
			public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !lastModifiedTimeDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
			return lastModifiedTime_;
		}
		public boolean hasLastModifiedTime() 
		{
			return lastModifiedTimeDefined_;
		}

			/**
		Returns the lastStoredTime attribute.
		@return long
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !lastStoredTimeDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
			return lastStoredTime_;
		}
		/**
		Checks if the lastStoredTime attribute is set
		@return boolean
		*/
		public boolean hasLastStoredTime() 
		{
			return lastStoredTimeDefined_;
		}
		/**
		Sets the lastStoredTime attribute.
			@param long time
		*/
		public void setLastStoredTime(long time) 
		{
			// Long overload; the map holds a Long under lastStoredTime.
			lastStoredTime_ = time;
			lastStoredTimeDefined_ = true;
			addToAttributeMap("lastStoredTime", time);
		}

			/**
			 * Flag-guarded like every getter here; it returns null only if the flag is up with a
			 * null value.
			 */
			public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !lastModifiedByDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
			return lastModifiedBy_;
		}
		public boolean hasLastModifiedBy() 
		{
			return lastModifiedByDefined_;
		}

			/**
		Returns the non-MappableEntity extendedAttributes attribute.
		@return byte[]
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
		{
			// With no XA set there is nothing to serialize, so the call fails with
			// AttributeNotSetException like any unset getter.
			if( !XADefined_ )
				throw new com.seldelor.platform.model.AttributeNotSetException(
						"Attribute not set: XA");

			try
			{
				// Pulls the map of groups, each mapping names to values, from the XA object; only
				// the global group is exported below, and all other groups are ignored.
				Map<String,Map<String,String>> eas=XA_.getExtendedAttributes();
				// Looks up the global group by its fixed key. setExtendedAttributes uses the same
				// key, so bytes produced here can be fed back there.
				Map easGlobal=eas.get("taddm_global");
				// no global extended attributes: nothing to serialize
				if (easGlobal==null) return null;
				try
				{
					// Serializes just the inner global map with standard Java object serialization
					// into an in-memory buffer; ObjectInputStream, as used by
					// setExtendedAttributes, can read the result.
					java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
					java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// Flushing before toByteArray matters: ObjectOutputStream buffers block data,
					// and reading the buffer unflushed could give a truncated stream.
					oos.flush();
					byte[] easbytes=bos.toByteArray();
					oos.close();
					bos.close();
					// The caller receives a fresh array on each call, so changing it has no effect
					// on XA.
					return easbytes;
				}
				catch( java.io.IOException e )
				{
					// Serialization failures, for example a value that is not serializable, are
					// reported as AttributeNotSetException with the cause message appended, so
					// callers deal with one exception type.
					throw new com.seldelor.platform.model.AttributeNotSetException(
							"Attribute not convertable to byte[]: " + e.getMessage() );
				}
			}
			catch( com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e )
			{
				// A failure inside the XA object's accessor is mapped to the same exception type
				// and message prefix.
				throw new com.seldelor.platform.model.AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage() );
			}
		}
		/**
		Checks if the extendedAttributes attribute is set
		@return boolean
		*/
		public boolean hasExtendedAttributes() 
		{
			// This can be true while getExtendedAttributes returns null, namely when XA is set but
			// lacks the global group.
			return XADefined_;
		}
		/**
		Sets the non-MappableEntity extendedAttributes attribute.
			@param byte[] eAttribMap
		*/
		public void setExtendedAttributes(byte[] eAttribMap) 
		{
			// Parses a serialized map and, on success, replaces XA with a new object that holds it
			// as the only group. Every failure is printed to System.err and swallowed, and XA is
			// then left as it was.
			Map easmap=null;
			try
			{
				// A null array becomes an IOException, so it takes the same print-and-ignore path
				// as a corrupt stream.
				if (eAttribMap == null)
					throw new java.io.IOException("extended attributes array is null");
				java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
				// This anonymous subclass checks every class named in the stream before loading
				// it. Only java.util classes, the listed java.lang types and primitive arrays can
				// be resolved.
				java.io.ObjectInputStream ois=new java.io.ObjectInputStream(bis)
				{
					protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException
					{
						// Strips array dimensions and the L...; wrapper to reach the element class
						// name. For example, [[Ljava.lang.String; becomes java.lang.String, and [J
						// becomes J.
						String cn = desc.getName();
						while (cn.startsWith("["))
							cn = cn.substring(1);
						// After stripping, a name such as java.util.TreeMap is checked by
						// isExtendedAttributesClass. A rejected name aborts readObject with
						// InvalidClassException, which is an IOException and is caught below.
						if (cn.startsWith("L") && cn.endsWith(";"))
							cn = cn.substring(1, cn.length() - 1);
						// Names of length one left from an array are primitive element codes. For
						// example, "[I" reduces to "I", so primitive arrays pass without a check.
						if ((cn.length() > 1 || !desc.getName().matches("\\[+[ZBCSIJFD]"))
								&& !isExtendedAttributesClass(cn))
							throw new java.io.InvalidClassException(desc.getName(), "unexpected class in extended attributes");
						// Only names that passed the check reach the normal class lookup.
						return super.resolveClass(desc);
					}
				};
				// The model's serialized-map filter is added on top of resolveClass. It is
				// installed before readObject, so it applies to every object in the graph.
				ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
				// The top object is cast to a raw Map; its keys and values are not checked here
				// against the String-to-String shape that XA holds.
				easmap = (Map)ois.readObject();
				ois.close();
				bis.close();
			}
			catch( java.io.IOException e )
			{
				// IOException covers null input, a corrupt or truncated stream and classes
				// rejected by resolveClass or the filter. The message goes to System.err, and
				// easmap stays null.
				System.err.println(
						"Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
			}
			catch( java.lang.ClassNotFoundException e )
			{
				// Raised when a permitted name still cannot be loaded; it is handled the same way,
				// by printing only.
				System.err.println(
						"Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
			} 
			try 
			{
				// Only a successfully read map reaches setXA, so a failed parse never clears the
				// existing extended attributes.
				if (easmap!=null)
				{
					// A TreeMap holds the single group, under the same global key that
					// getExtendedAttributes looks up, so the two methods round-trip that group.
					// Other groups from the previous XA are not carried over.
					Map<String,Map<String,String>> eas=new java.util.TreeMap<String,Map<String,String>>();
					eas.put("taddm_global", easmap);
					// Goes through setXA, which raises XADefined_ and updates the XA entry in the
					// naming map with the new object.
					setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
				}
			}
			catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) 
			{
				// Constructing the XA object can itself reject the map; that case is also only
				// printed.
				System.err.println(
						"Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
			}
		}

		/**
		 * Allow-list used by resolveClass: any name starting with java.util. passes, plus an exact
		 * set of java.lang types. Number and Enum are listed because stream descriptors for values
		 * such as Integer, and for enum constants, also name their serializable superclass, and
		 * that superclass is resolved too.
		 */
		private static boolean isExtendedAttributesClass(String cn)
		{
			if (cn.startsWith("java.util."))
				return true;
			// These are exact matches only; java.lang.StringBuilder, for example, is rejected even
			// though it is in java.lang.
			return cn.equals("java.lang.String") || cn.equals("java.lang.Number")
					|| cn.equals("java.lang.Integer") || cn.equals("java.lang.Long")
					|| cn.equals("java.lang.Short") || cn.equals("java.lang.Byte")
					|| cn.equals("java.lang.Double") || cn.equals("java.lang.Float")
					|| cn.equals("java.lang.Boolean") || cn.equals("java.lang.Character")
					|| cn.equals("java.lang.Enum");
		}

			/**
		Returns the locationTag attribute.
		@return String
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !locationTagDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
			return locationTag_;
		}
		/**
		Checks if the locationTag attribute is set
		@return boolean
		*/
		public boolean hasLocationTag() 
		{
			return locationTagDefined_;
		}
		/**
		Sets the locationTag attribute.
			@param String locationTag
		*/
		public void setLocationTag(String locationTag) 
		{
			// Object overload; a null locationTag removes the key and leaves the flag up.
			locationTag_ = locationTag;
			locationTagDefined_ = true;
			addToAttributeMap("locationTag", locationTag);
		}

						/**
		Returns the extended attributes (XA) attribute.
		@return ExtendedAttributesData
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !XADefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
			// Returns the stored object itself; callers that change its contents change this
			// broker's extended attributes.
			return XA_;
		}
		/**
		Checks if the extended attributes (XA) attribute is set
		@return boolean
		*/
		public boolean hasXA() 
		{
			return XADefined_;
		}
		/**
		Sets the extended attributes (XA) attribute.
			@param com.seldelor.platform.model.util.ea.ExtendedAttributesData ea
		*/
		public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) 
		{
			// Replaces the whole XA object. setExtendedAttributes funnels into this method, and
			// getExtendedAttributes reads only the global group from it.
			XA_ = ea;
			XADefined_ = true;
			addToAttributeMap("XA", ea);
		}

			/**
		Returns the extendedInstanceData attribute.
		@return ExtendedInstanceData
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !XDDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
			// Flag-guarded like XA, but with no byte-array form.
			return XD_;
		}
		/**
		Checks if the extendedInstanceData attribute is set
		@return boolean
		*/
		public boolean hasXD() 
		{
			return XDDefined_;
		}
		/**
		Sets the extendedInstanceData attribute.
			@param com.seldelor.platform.model.util.einst.ExtendedInstanceData data
		*/
		public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) 
		{
			// Object overload: a null removes the XD key while raising the flag.
			XD_ = data;
			XDDefined_ = true;
			addToAttributeMap("XD", data);
		}

			/**
			 * Ignores the fetch list and returns the same live naming map as the no-argument form,
			 * so the result cannot be narrowed by class or attribute name here.
			 */
			public java.util.Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}

	/**
	 * Final, and returns the naming map itself, not the allAttributes_ field.
	 */
	public final java.util.Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	/**
	 * Hands out the backing map without copying it. A caller's put or remove changes this object's
	 * map view but not its fields or Defined_ flags, so the two views can drift apart.
	 */
	public final java.util.Map<String,?> getNamingAttributes()
	{
		return namingAttributes_;
	}

			public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !isPlaceholderDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
			return isPlaceholder_;
		}
		public boolean hasIsPlaceholder() 
		{
			return isPlaceholderDefined_;
		}

		/**
		 * Boolean overload; a set false is stored as Boolean false and is distinct from unset.
		 */
		public void setIsPlaceholder(boolean x)
		{
			isPlaceholder_ = x;
			isPlaceholderDefined_ = true;
			addToAttributeMap("isPlaceholder",x);
		}

			/**
		Returns the orgEntity attribute.
		@return OrganizationalEntity
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !orgEntityDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
			return orgEntity_;
		}
		/**
		Checks if the orgEntity attribute is set
		@return boolean
		*/
		public boolean hasOrgEntity() 
		{
			return orgEntityDefined_;
		}
		/**
		Sets the orgEntity attribute.
			@param com.seldelor.platform.model.topology.process.OrganizationalEntity x
		*/
		public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) 
		{
			// orgEntity is not printed by toString and is kept separate from primaryOwner.
			orgEntity_ = x;
			orgEntityDefined_ = true;
			addToAttributeMap("orgEntity",x);
		}

			/**
		Returns the managedSystemName attribute.
		@return String
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !managedSystemNameDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
			return managedSystemName_;
		}
		/**
		Checks if the managedSystemName attribute is set
		@return boolean
		*/
		public boolean hasManagedSystemName() 
		{
			return managedSystemNameDefined_;
		}
		/**
		Sets the managedSystemName attribute.
			@param String x
		*/
		public void setManagedSystemName(String x) 
		{
			// managedSystemName is plain text stored under its own key.
			managedSystemName_ = x;
			managedSystemNameDefined_ = true;
			addToAttributeMap("managedSystemName",x);
		}

			/**
		Returns the serviceInstances attribute.
		@return com.seldelor.platform.model.topology.service.ServiceInstance[]
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !serviceInstancesDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
			return serviceInstances_;
		}
		/**
		Checks if the serviceInstances attribute is set
		@return boolean
		*/
		public boolean hasServiceInstances() 
		{
			return serviceInstancesDefined_;
		}
		/**
		Sets the serviceInstances attribute.
			@param com.seldelor.platform.model.topology.service.ServiceInstance[] x
		*/
		public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) 
		{
			// Stored by reference; toString prints it only as type-and-hash text.
			serviceInstances_ = x;
			serviceInstancesDefined_ = true;
			addToAttributeMap("serviceInstances",x);
		}

			/**
		Returns the roles attribute.
		@return com.seldelor.platform.model.topology.process.Role[]
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !rolesDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
			return roles_;
		}
		/**
		Checks if the roles attribute is set
		@return boolean
		*/
		public boolean hasRoles() 
		{
			return rolesDefined_;
		}
		/**
		Sets the roles attribute.
			@param com.seldelor.platform.model.topology.process.Role[] x
		*/
		public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) 
		{
			// Object overload: a null roles array raises the flag and removes the key.
			roles_ = x;
			rolesDefined_ = true;
			addToAttributeMap("roles",x);
		}

			/**
		Returns the oslcRegistrationTime attribute.
		@return long
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !oslcRegistrationTimeDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
			return oslcRegistrationTime_;
		}
		/**
		Checks if the oslcRegistrationTime attribute is set
		@return boolean
		*/
		public boolean hasOslcRegistrationTime() 
		{
			return oslcRegistrationTimeDefined_;
		}
		/**
		Sets the oslcRegistrationTime attribute.
			@param long x
		*/
		public void setOslcRegistrationTime(long x) 
		{
			// Long overload, so the map holds a Long under oslcRegistrationTime.
			oslcRegistrationTime_ = x;
			oslcRegistrationTimeDefined_ = true;
			addToAttributeMap("oslcRegistrationTime",x);
		}

			/**
		Returns the oslcChangeRegistrationTime attribute.
		@return long
		@exception com.seldelor.platform.model.AttributeNotSetException
		*/
		public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
		{
			if( !oslcChangeRegistrationTimeDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
			return oslcChangeRegistrationTime_;
		}
		/**
		Checks if the oslcChangeRegistrationTime attribute is set
		@return boolean
		*/
		public boolean hasOslcChangeRegistrationTime() 
		{
			return oslcChangeRegistrationTimeDefined_;
		}
		/**
		Sets the oslcChangeRegistrationTime attribute.
			@param long x
		*/
		public void setOslcChangeRegistrationTime(long x) 
		{
			// Separate from oslcRegistrationTime; setting one does not set the other.
			oslcChangeRegistrationTime_ = x;
			oslcChangeRegistrationTimeDefined_ = true;
			addToAttributeMap("oslcChangeRegistrationTime",x);
		}


		/**
		 * Builds a brace-wrapped list of name=value; pairs, covering defined attributes only, in a
		 * fixed order. Several single-object attributes, for example profile, security, host and
		 * ipAddress, are not printed at all, and arrays appear as type-and-hash text.
		 */
		public String toString()
		{
			 // Output starts with an opening brace, and each defined attribute adds name, equals
			 // sign, value and a semicolon.
			 StringBuilder res=new StringBuilder("{");
			if( migrationNeededDefined_) 
			{
				res.append("migrationNeeded=");
				res.append(migrationNeeded_);
				res.append(';');
			}
			if( operationModeDefined_) 
			{
				res.append("operationMode=");
				res.append(operationMode_);
				res.append(';');
			}
			// StringBuilder.append(Object) uses the array's Object.toString, so element contents
			// never appear.
			if( executionGroupsDefined_) 
			{
				res.append("executionGroups=");
				res.append(executionGroups_);
				res.append(';');
			}
			if( statisticsArchiveIntervalDefined_) 
			{
				res.append("statisticsArchiveInterval=");
				res.append(statisticsArchiveInterval_);
				res.append(';');
			}
			if( configurationDelayTimeoutDefined_) 
			{
				res.append("configurationDelayTimeout=");
				res.append(configurationDelayTimeout_);
				res.append(';');
			}
			if( operationModeValidityDefined_) 
			{
				res.append("operationModeValidity=");
				res.append(operationModeValidity_);
				res.append(';');
			}
			if( configurationTimeoutDefined_) 
			{
				res.append("configurationTimeout=");
				res.append(configurationTimeout_);
				res.append(';');
			}
			if( isAdminSecurityEnabledDefined_) 
			{
				res.append("isAdminSecurityEnabled=");
				res.append(isAdminSecurityEnabled_);
				res.append(';');
			}
			if( configurableServicesDefined_) 
			{
				res.append("configurableServices=");
				res.append(configurableServices_);
				res.append(';');
			}
			if( isRunningDefined_) 
			{
				res.append("isRunning=");
				res.append(isRunning_);
				res.append(';');
			}
			if( uuidDefined_) 
			{
				res.append("uuid=");
				res.append(uuid_);
				res.append(';');
			}
			if( longDescDefined_) 
			{
				res.append("longDesc=");
				res.append(longDesc_);
				res.append(';');
			}
			if( versionStringDefined_) 
			{
				res.append("versionString=");
				res.append(versionString_);
				res.append(';');
			}
			if( majorVersionDefined_) 
			{
				res.append("majorVersion=");
				res.append(majorVersion_);
				res.append(';');
			}
			if( releaseDefined_) 
			{
				res.append("release=");
				res.append(release_);
				res.append(';');
			}
			if( modifierDefined_) 
			{
				res.append("modifier=");
				res.append(modifier_);
				res.append(';');
			}
			if( levelDefined_) 
			{
				res.append("level=");
				res.append(level_);
				res.append(';');
			}
			if( buildLevelDefined_) 
			{
				res.append("buildLevel=");
				res.append(buildLevel_);
				res.append(';');
			}
			if( servicePackDefined_) 
			{
				res.append("servicePack=");
				res.append(servicePack_);
				res.append(';');
			}
			if( ZReportFilesDefined_) 
			{
				res.append("ZReportFiles=");
				res.append(ZReportFiles_);
				res.append(';');
			}
			if( vendorNameDefined_) 
			{
				res.append("vendorName=");
				res.append(vendorName_);
				res.append(';');
			}
			if( productNameDefined_) 
			{
				res.append("productName=");
				res.append(productName_);
				res.append(';');
			}
			if( productVersionDefined_) 
			{
				res.append("productVersion=");
				res.append(productVersion_);
				res.append(';');
			}
			if( statusDefined_) 
			{
				res.append("status=");
				res.append(status_);
				res.append(';');
			}
			if( nameDefined_) 
			{
				res.append("name=");
				res.append(name_);
				res.append(';');
			}
			if( keyNameDefined_) 
			{
				res.append("keyName=");
				res.append(keyName_);
				res.append(';');
			}
			if( executableNameDefined_) 
			{
				res.append("executableName=");
				res.append(executableName_);
				res.append(';');
			}
			if( processPoolsDefined_) 
			{
				res.append("processPools=");
				res.append(processPools_);
				res.append(';');
			}
			if( containersDefined_) 
			{
				res.append("containers=");
				res.append(containers_);
				res.append(';');
			}
			if( configContentsDefined_) 
			{
				res.append("configContents=");
				res.append(configContents_);
				res.append(';');
			}
			if( modulesDefined_) 
			{
				res.append("modules=");
				res.append(modules_);
				res.append(';');
			}
			if( resourcesDefined_) 
			{
				res.append("resources=");
				res.append(resources_);
				res.append(';');
			}
			if( appDescriptorsDefined_) 
			{
				res.append("appDescriptors=");
				res.append(appDescriptors_);
				res.append(';');
			}
			if( jvmsDefined_) 
			{
				res.append("jvms=");
				res.append(jvms_);
				res.append(';');
			}
			// openId is one of the few object attributes printed, through its own toString.
			if( openIdDefined_) 
			{
				res.append("openId=");
				res.append(openId_);
				res.append(';');
			}
			if( logicalDefined_) 
			{
				res.append("logical=");
				res.append(logical_);
				res.append(';');
			}
			if( instanceIDDefined_) 
			{
				res.append("instanceID=");
				res.append(instanceID_);
				res.append(';');
			}
			if( instanceHomeDefined_) 
			{
				res.append("instanceHome=");
				res.append(instanceHome_);
				res.append(';');
			}
			if( logicalTypeDefined_) 
			{
				res.append("logicalType=");
				res.append(logicalType_);
				res.append(';');
			}
			if( mgmntAccessPointsDefined_) 
			{
				res.append("mgmntAccessPoints=");
				res.append(mgmntAccessPoints_);
				res.append(';');
			}
			if( deployedComponentsDefined_) 
			{
				res.append("deployedComponents=");
				res.append(deployedComponents_);
				res.append(';');
			}
			if( bizAppDescriptorsDefined_) 
			{
				res.append("bizAppDescriptors=");
				res.append(bizAppDescriptors_);
				res.append(';');
			}
			if( physicalFilesDefined_) 
			{
				res.append("physicalFiles=");
				res.append(physicalFiles_);
				res.append(';');
			}
			if( portNumberDefined_) 
			{
				res.append("portNumber=");
				res.append(portNumber_);
				res.append(';');
			}
			if( scopedIdDefined_) 
			{
				res.append("scopedId=");
				res.append(scopedId_);
				res.append(';');
			}
			if( configLastUpdateDefined_) 
			{
				res.append("configLastUpdate=");
				res.append(configLastUpdate_);
				res.append(';');
			}
			if( CICategoryDefined_) 
			{
				res.append("CICategory=");
				res.append(CICategory_);
				res.append(';');
			}
			if( CIRoleDefined_) 
			{
				res.append("CIRole=");
				res.append(CIRole_);
				res.append(';');
			}
			if( lastAuditTimeDefined_) 
			{
				res.append("lastAuditTime=");
				res.append(lastAuditTime_);
				res.append(';');
			}
			if( generalCIRoleDefined_) 
			{
				res.append("generalCIRole=");
				res.append(generalCIRole_);
				res.append(';');
			}
			if( lastLifecycleStateTimeDefined_) 
			{
				res.append("lastLifecycleStateTime=");
				res.append(lastLifecycleStateTime_);
				res.append(';');
			}
			if( lastAuditStateDefined_) 
			{
				res.append("lastAuditState=");
				res.append(lastAuditState_);
				res.append(';');
			}
			if( assetTagDefined_) 
			{
				res.append("assetTag=");
				res.append(assetTag_);
				res.append(';');
			}
			if( lifecycleStateDefined_) 
			{
				res.append("lifecycleState=");
				res.append(lifecycleState_);
				res.append(';');
			}
			if( assetIDDefined_) 
			{
				res.append("assetID=");
				res.append(assetID_);
				res.append(';');
			}
			if( guidDefined_) 
			{
				res.append("guid=");
				res.append(guid_);
				res.append(';');
			}
			if( displayNameDefined_) 
			{
				res.append("displayName=");
				res.append(displayName_);
				res.append(';');
			}
			if( contextIpDefined_) 
			{
				res.append("contextIp=");
				res.append(contextIp_);
				res.append(';');
			}
			if( objectTypeDefined_) 
			{
				res.append("objectType=");
				res.append(objectType_);
				res.append(';');
			}
			// Every constructed object has this and the next entry defined, so they are printed
			// even for an otherwise empty broker.
			if( hierarchyTypeDefined_) 
			{
				res.append("hierarchyType=");
				res.append(hierarchyType_);
				res.append(';');
			}
			if( hierarchyDomainDefined_) 
			{
				res.append("hierarchyDomain=");
				res.append(hierarchyDomain_);
				res.append(';');
			}
			if( CDMSourceDefined_) 
			{
				res.append("CDMSource=");
				res.append(CDMSource_);
				res.append(';');
			}
			if( sourceTokenDefined_) 
			{
				res.append("sourceToken=");
				res.append(sourceToken_);
				res.append(';');
			}
			if( cmdbSourceDefined_) 
			{
				res.append("cmdbSource=");
				res.append(cmdbSource_);
				res.append(';');
			}
			if( labelDefined_) 
			{
				res.append("label=");
				res.append(label_);
				res.append(';');
			}
			if( addressScopeDefined_) 
			{
				res.append("addressScope=");
				res.append(addressScope_);
				res.append(';');
			}
			if( descriptionDefined_) 
			{
				res.append("description=");
				res.append(description_);
				res.append(';');
			}
			if( adminStateDefined_) 
			{
				res.append("adminState=");
				res.append(adminState_);
				res.append(';');
			}
			if( bidiFlagDefined_) 
			{
				res.append("bidiFlag=");
				res.append(bidiFlag_);
				res.append(';');
			}
			if( bidiFormatDefined_) 
			{
				res.append("bidiFormat=");
				res.append(bidiFormat_);
				res.append(';');
			}
			if( createdByDefined_) 
			{
				res.append("createdBy=");
				res.append(createdBy_);
				res.append(';');
			}
			if( lastModifiedTimeDefined_) 
			{
				res.append("lastModifiedTime=");
				res.append(lastModifiedTime_);
				res.append(';');
			}
			if( lastStoredTimeDefined_) 
			{
				res.append("lastStoredTime=");
				res.append(lastStoredTime_);
				res.append(';');
			}
			if( lastModifiedByDefined_) 
			{
				res.append("lastModifiedBy=");
				res.append(lastModifiedBy_);
				res.append(';');
			}
			if( locationTagDefined_) 
			{
				res.append("locationTag=");
				res.append(locationTag_);
				res.append(';');
			}
			if( XADefined_) 
			{
				res.append("XA=");
				res.append(XA_);
				res.append(';');
			}
			if( XDDefined_) 
			{
				res.append("XD=");
				res.append(XD_);
				res.append(';');
			}
			// Printed from the field, which the setters shown here never write, while
			// getAllAttributes returns the naming map.
			if( allAttributesDefined_) 
			{
				res.append("allAttributes=");
				res.append(allAttributes_);
				res.append(';');
			}
			// When printed, this entry shows the whole naming map, which repeats values already
			// listed above.
			if( namingAttributesDefined_) 
			{
				res.append("namingAttributes=");
				res.append(namingAttributes_);
				res.append(';');
			}
			if( isPlaceholderDefined_) 
			{
				res.append("isPlaceholder=");
				res.append(isPlaceholder_);
				res.append(';');
			}
			if( managedSystemNameDefined_) 
			{
				res.append("managedSystemName=");
				res.append(managedSystemName_);
				res.append(';');
			}
			if( serviceInstancesDefined_) 
			{
				res.append("serviceInstances=");
				res.append(serviceInstances_);
				res.append(';');
			}
			if( rolesDefined_) 
			{
				res.append("roles=");
				res.append(roles_);
				res.append(';');
			}
			if( oslcRegistrationTimeDefined_) 
			{
				res.append("oslcRegistrationTime=");
				res.append(oslcRegistrationTime_);
				res.append(';');
			}
			if( oslcChangeRegistrationTimeDefined_) 
			{
				res.append("oslcChangeRegistrationTime=");
				res.append(oslcChangeRegistrationTime_);
				res.append(';');
			}

			// An object with no defined attributes would print as an empty pair of braces, but the
			// constructors always define the two hierarchy attributes.
			res.append('}');
			return res.toString();
		}

	/**
	 * The primitive overloads put the boxed value and do nothing else. They never see null, so
	 * they never remove keys and never run the URI rebuild. Example: addToAttributeMap(status, 3)
	 * maps status to Integer 3.
	 */
	void addToAttributeMap(String attrName, int i) 
    {
		namingAttributes_.put(attrName,i);
	}

	/**
	 * Boxes to Long, so map readers must expect Long for time attributes such as lastStoredTime,
	 * not Integer.
	 */
	void addToAttributeMap(String attrName, long l) 
    {
		namingAttributes_.put(attrName,l);
	}

	/**
	 * Boxes to Boolean; used by the logical, isPlaceholder and operationModeValidity setters.
	 */
	void addToAttributeMap(String attrName, boolean b) 
    {
		namingAttributes_.put(attrName,b);
	}

    /**
     * Boxes to Double; as in the other primitive overloads, there is no null handling or URI step.
     */
    void addToAttributeMap( String attrName, double d )
    {
        namingAttributes_.put( attrName, d );
    }
    
    /**
     * Boxes to Float, with the same put-only behaviour.
     */
    void addToAttributeMap( String attrName, float f )
    {
        namingAttributes_.put( attrName, f );
    }
    
	/**
	 * Handles every reference-typed value, arrays and Strings included. A null removes the key,
	 * because the default ConcurrentHashMap rejects null values; anything else is put. Afterwards
	 * it may rebuild a derived URI entry and push it into fields by reflection.
	 */
	void addToAttributeMap(String attrName, Object o) 
    {
		try
		{
			if(o == null)
			{
				namingAttributes_.remove(attrName);
			}
			else
			{
				namingAttributes_.put(attrName,o);
			}
            // Runs after the put, so the rebuild sees the value just written. It returns null
            // unless the object is a URI with at least one URI part present in the map.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null)
            {
                for(String s: attrsSet)
                {
                    // Relies on the naming pattern name plus Defined_ and name plus _ for the flag
                    // and value fields, so renaming them breaks this lookup. In the URI case, the
                    // fields are URIDefined_ and URI_.
                    String setAttrName = s+"Defined_";
                    // getDeclaredField searches only the runtime class's own declarations, not
                    // superclasses. If the field is absent, NoSuchFieldException is printed, and
                    // the map keeps the URI entry already written.
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, where normalizeSpecialAttributes has
                    // just stored it, so the field and the map hold the same string.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
		}
		catch(java.lang.NoSuchFieldException expt)
		{
            // Reflection failures are printed to System.err and not rethrown, so a setter never
            // fails because of this step; the main put has already happened.
            System.err.println("addToAttributeMap exception : " + expt);
		}
        catch( java.lang.IllegalAccessException expt )
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
	}
    
    /**
     * Acts only on objects that are URI instances. It joins scheme, userName, hostName, port,
     * path, query and fragment from the map into one string, stores it under URI and returns that
     * name so the caller can copy it into fields. Each part is added with its separator only when
     * present.
     */
    private String[] normalizeSpecialAttributes()
    {
        if( this instanceof com.seldelor.platform.model.topology.uri.URI)   
        {
           
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if ( value != null)
            {
                URI1.append( value).append("://");
            }
            
            value = (String) namingAttributes_.get("userName");
            if ( value != null)
            {
                URI1.append( value).append("@");
            }
            
            value = (String) namingAttributes_.get("hostName");
            if ( value != null)
            {
                URI1.append(value);
            }
            
            value = (String) namingAttributes_.get("port");
            if ( value != null)
            {
                // The port is read from the map as a String and is prefixed with a colon, so it
                // follows the host directly.
                URI1.append( ":").append( value);
            }
            value = (String) namingAttributes_.get("path");
            if ( value != null)
            {
                URI1.append( "/").append( value);
            }
            value = (String) namingAttributes_.get("query");
            if ( value != null)
            {
                // Query and fragment are appended last, after their question mark and hash
                // separators, in that fixed order.
                URI1.append( "?").append( value);
            }
            value = (String) namingAttributes_.get("fragment");
            if ( value != null)
            {
                URI1.append( "#").append( value);
            }
            String ret = URI1.toString();
            // With no part present, the string is empty and nothing is written, so the method
            // returns null and no fields are touched.
            if( ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI"};
            }
        }

        // Every non-URI object ends here, so the reflective loop in addToAttributeMap does nothing
        // for them.
        return null;
    }
}
