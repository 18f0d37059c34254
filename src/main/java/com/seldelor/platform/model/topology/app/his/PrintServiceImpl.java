/*
 * Holds the attribute values of one print-service model object, storing each property as a value
 * field paired with a flag that records whether the value was ever set. Each setter writes the
 * field, raises the flag and mirrors the value into a shared name-to-value map through an
 * addToAttributeMap overload. Each getter throws AttributeNotSetException while its flag is down,
 * and each has-method reports that flag. The map is what getNamingAttributes and both
 * getAllAttributes methods hand out, and toString walks the flags to print only values that were
 * set. Extended attributes can also be exchanged as Java-serialized bytes, with deserialization
 * limited to core java.lang and java.util classes, and on a URI instance, object-valued updates
 * also rebuild a composed URI entry and copy it into matching fields by reflection.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * All state lives in plain instance fields plus the attribute map. There is no locking anywhere,
 * so only the map built by the default constructor is itself thread-safe, and field and flag
 * updates from different threads are not coordinated.
 */
public class PrintServiceImpl implements PrintService,Serializable
{


        /**
         * Stream version identifier that Java serialization compares when reading a stored
         * instance back; changing it makes previously serialized instances of this class
         * unreadable.
         */
        private static final long serialVersionUID = 12334984375l;

		/**
		 * Every property uses two fields: the value and a Defined_ flag that starts false and
		 * becomes true on the first set call. The flag, not the value, decides whether a getter
		 * succeeds, so a boolean false or an int 0 that was explicitly set can be told apart from
		 * one never set.
		 */
		private boolean				noSpaceAfterFF_;
		private boolean				noSpaceAfterFFDefined_;
		private boolean				doAllFF_;
		private boolean				doAllFFDefined_;
		private boolean				noEventLogOnSkippingTransparentSection_;
		private boolean				noEventLogOnSkippingTransparentSectionDefined_;
		private boolean				delayPrintStart_;
		private boolean				delayPrintStartDefined_;
		private int					activationRetryLimit_;
		private boolean				activationRetryLimitDefined_;
		private boolean				ignoreCharsUnder3F_;
		private boolean				ignoreCharsUnder3FDefined_;
		private int					activationRetryInterval_;
		private boolean				activationRetryIntervalDefined_;
		private boolean				flushFinalFF_;
		private boolean				flushFinalFFDefined_;
		private boolean				useFixedTabs_;
		private boolean				useFixedTabsDefined_;
		private boolean				useProportionalFontChange_;
		private boolean				useProportionalFontChangeDefined_;
		private boolean				alwaysDoNL_;
		private boolean				alwaysDoNLDefined_;
		/**
		 * Object-valued properties such as this one accept null: the flag still becomes true and
		 * the getter then returns null, while the matching map entry is removed rather than
		 * stored.
		 */
		private HostIntegrationServer				server_;
		private boolean				serverDefined_;
		private String				name_;
		private boolean				nameDefined_;
		private long				size_;
		private boolean				sizeDefined_;
		private long				date_;
		private boolean				dateDefined_;
		private String				manufacturer_;
		private boolean				manufacturerDefined_;
		private String				path_;
		private boolean				pathDefined_;
		private String				softwareVersion_;
		private boolean				softwareVersionDefined_;
		private Guid				guid_;
		private boolean				guidDefined_;
		private String				displayName_;
		private boolean				displayNameDefined_;
		private String				contextIp_;
		private boolean				contextIpDefined_;
		private String				objectType_;
		private boolean				objectTypeDefined_;
		private String				hierarchyType_;
		private boolean				hierarchyTypeDefined_;
		private String				hierarchyDomain_;
		private boolean				hierarchyDomainDefined_;
		private String				CDMSource_;
		private boolean				CDMSourceDefined_;
		private String				sourceToken_;
		private boolean				sourceTokenDefined_;
		private Guid				cmdbSource_;
		private boolean				cmdbSourceDefined_;
		private String				label_;
		private boolean				labelDefined_;
		private String				addressScope_;
		private boolean				addressScopeDefined_;
		private String				description_;
		private boolean				descriptionDefined_;
		private int					adminState_;
		private boolean				adminStateDefined_;
		private int					bidiFlag_;
		private boolean				bidiFlagDefined_;
		private String				bidiFormat_;
		private boolean				bidiFormatDefined_;
		private String				createdBy_;
		private boolean				createdByDefined_;
		private long				lastModifiedTime_;
		private boolean				lastModifiedTimeDefined_;
		private long				lastStoredTime_;
		private boolean				lastStoredTimeDefined_;
		private String				lastModifiedBy_;
		private boolean				lastModifiedByDefined_;
		private String				locationTag_;
		private boolean				locationTagDefined_;
		private ExtendedAttributesData				XA_;
		private boolean				XADefined_;
		private ExtendedInstanceData				XD_;
		private boolean				XDDefined_;
		private Map				allAttributes_;
		private boolean				allAttributesDefined_;
		/**
		 * Backing map for every set attribute, keyed by the property name as spelled in each
		 * setter's addToAttributeMap call. It is returned by reference from getNamingAttributes,
		 * so callers see later updates and can change its contents directly.
		 */
		private Map				namingAttributes_;
		private boolean				namingAttributesDefined_;
		private boolean				isPlaceholder_;
		private boolean				isPlaceholderDefined_;
		private WindowsOperatingSystem				parent_;
		private boolean				parentDefined_;
		private String				serviceName_;
		private boolean				serviceNameDefined_;
		private boolean				canBePaused_;
		private boolean				canBePausedDefined_;
		private boolean				canBeStopped_;
		private boolean				canBeStoppedDefined_;
		private boolean				desktopInteract_;
		private boolean				desktopInteractDefined_;
		private String				errorControl_;
		private boolean				errorControlDefined_;
		private String				operatingState_;
		private boolean				operatingStateDefined_;
		private boolean				started_;
		private boolean				startedDefined_;
		private String				startMode_;
		private boolean				startModeDefined_;
		private String				account_;
		private boolean				accountDefined_;
		private String				pathName_;
		private boolean				pathNameDefined_;
		private int					processId_;
		private boolean				processIdDefined_;
		private int					exitCode_;
		private boolean				exitCodeDefined_;
		private int					serviceSpecificCode_;
		private boolean				serviceSpecificCodeDefined_;
		private String				serviceType_;
		private boolean				serviceTypeDefined_;
		private OrganizationalEntity				orgEntity_;
		private boolean				orgEntityDefined_;
		private String				managedSystemName_;
		private boolean				managedSystemNameDefined_;
		private ServiceInstance[]				serviceInstances_;
		private boolean				serviceInstancesDefined_;
		private Role[]				roles_;
		private boolean				rolesDefined_;
		private long				oslcRegistrationTime_;
		private boolean				oslcRegistrationTimeDefined_;
		private long				oslcChangeRegistrationTime_;
		private boolean				oslcChangeRegistrationTimeDefined_;


	private void setUpHierarchy()
	{}

	/**
	 * Default constructor. Stores all generic attribute values in an internal ConcurrentHashMap.
	 */
	public PrintServiceImpl() {
		// Initial capacity 4, load factor 0.75 and concurrency level 4 keep the map small.
		// ConcurrentHashMap rejects null keys and values, which is why the Object overload of
		// addToAttributeMap removes a key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, (float) .75, 4);

		setUpHierarchy();
	}

	/**
	 * Implementation-specific constructor.  Stores the passed-in Map
	 * as the cache of attribute values, instead of a newly-instantiated Map.
	 */
	public PrintServiceImpl(Map m) {
		// The given map is stored as is, not copied, so it must be non-null and writable: every
		// setter puts into it, and whoever holds it shares every change. Its existing entries are
		// not read into the typed fields, so has-methods still report false for keys already
		// present in it.
		namingAttributes_ = m;

		setUpHierarchy();
	}

		/**
		 *	CIM representation of property : NoSpaceAfterFF
		 */
		public boolean getNoSpaceAfterFF() throws AttributeNotSetException
		{
			// The getter checks only the flag, so before setNoSpaceAfterFF is called this throws
			// even though the field already holds the default false.
			if (!noSpaceAfterFFDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: noSpaceAfterFF");
			}
			return noSpaceAfterFF_;
		}

		/**
		 *	CIM representation of property : NoSpaceAfterFF
		 */
		public boolean hasNoSpaceAfterFF()
		{
			// Callers can test this first to avoid the getter's exception. Once true it stays
			// true, since nothing in this class ever lowers a Defined_ flag.
			return noSpaceAfterFFDefined_;
		}

		public void setNoSpaceAfterFF(boolean x)
		{
			noSpaceAfterFF_ = x;
			noSpaceAfterFFDefined_ = true;
			// The boolean overload boxes with Boolean.valueOf, so the map holds Boolean.TRUE or
			// Boolean.FALSE under noSpaceAfterFF. Primitive overloads skip the URI normalization
			// pass that the Object overload runs.
			addToAttributeMap("noSpaceAfterFF", x);
		}

		/**
		 *	CIM representation of property : DoAllFF
		 */
		public boolean getDoAllFF() throws AttributeNotSetException
		{
			if (!doAllFFDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: doAllFF");
			}
			return doAllFF_;
		}

		/**
		 *	CIM representation of property : DoAllFF
		 */
		public boolean hasDoAllFF()
		{
			return doAllFFDefined_;
		}

		public void setDoAllFF(boolean x)
		{
			doAllFF_ = x;
			doAllFFDefined_ = true;
			addToAttributeMap("doAllFF", x);
		}

		/**
		 *	CIM representation of property : NoEventLogOnSkippingTransparentSection
		 */
		public boolean getNoEventLogOnSkippingTransparentSection() throws AttributeNotSetException
		{
			if (!noEventLogOnSkippingTransparentSectionDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: noEventLogOnSkippingTransparentSection");
			}
			return noEventLogOnSkippingTransparentSection_;
		}

		/**
		 *	CIM representation of property : NoEventLogOnSkippingTransparentSection
		 */
		public boolean hasNoEventLogOnSkippingTransparentSection()
		{
			return noEventLogOnSkippingTransparentSectionDefined_;
		}

		public void setNoEventLogOnSkippingTransparentSection(boolean x)
		{
			noEventLogOnSkippingTransparentSection_ = x;
			noEventLogOnSkippingTransparentSectionDefined_ = true;
			addToAttributeMap("noEventLogOnSkippingTransparentSection", x);
		}

		/**
		 *	CIM representation of property : DelayPrintStart
		 */
		public boolean getDelayPrintStart() throws AttributeNotSetException
		{
			if (!delayPrintStartDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: delayPrintStart");
			}
			return delayPrintStart_;
		}

		/**
		 *	CIM representation of property : DelayPrintStart
		 */
		public boolean hasDelayPrintStart()
		{
			return delayPrintStartDefined_;
		}

		public void setDelayPrintStart(boolean x)
		{
			delayPrintStart_ = x;
			delayPrintStartDefined_ = true;
			addToAttributeMap("delayPrintStart", x);
		}

		/**
		 *	CIM representation of property : ActivationRetryLimit
		 */
		public int getActivationRetryLimit() throws AttributeNotSetException
		{
			if (!activationRetryLimitDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: activationRetryLimit");
			}
			return activationRetryLimit_;
		}

		/**
		 *	CIM representation of property : ActivationRetryLimit
		 */
		public boolean hasActivationRetryLimit()
		{
			return activationRetryLimitDefined_;
		}

		public void setActivationRetryLimit(int x)
		{
			activationRetryLimit_ = x;
			activationRetryLimitDefined_ = true;
			// The int overload is chosen here and stores an Integer; for example,
			// setActivationRetryLimit(3) leaves the entry activationRetryLimit -> Integer 3.
			// Negative or zero values are accepted as given.
			addToAttributeMap("activationRetryLimit", x);
		}

		/**
		 *	CIM representation of property : IgnoreCharsUnder3F
		 */
		public boolean getIgnoreCharsUnder3F() throws AttributeNotSetException
		{
			if (!ignoreCharsUnder3FDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: ignoreCharsUnder3F");
			}
			return ignoreCharsUnder3F_;
		}

		/**
		 *	CIM representation of property : IgnoreCharsUnder3F
		 */
		public boolean hasIgnoreCharsUnder3F()
		{
			return ignoreCharsUnder3FDefined_;
		}

		public void setIgnoreCharsUnder3F(boolean x)
		{
			ignoreCharsUnder3F_ = x;
			ignoreCharsUnder3FDefined_ = true;
			addToAttributeMap("ignoreCharsUnder3F", x);
		}

		/**
		 *	CIM representation of property : ActivationRetryInterval
		 */
		public int getActivationRetryInterval() throws AttributeNotSetException
		{
			if (!activationRetryIntervalDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: activationRetryInterval");
			}
			return activationRetryInterval_;
		}

		/**
		 *	CIM representation of property : ActivationRetryInterval
		 */
		public boolean hasActivationRetryInterval()
		{
			return activationRetryIntervalDefined_;
		}

		public void setActivationRetryInterval(int x)
		{
			activationRetryInterval_ = x;
			activationRetryIntervalDefined_ = true;
			// Stored the same way as the retry limit: an Integer in the map and the raw int in the
			// field, with no unit conversion or range check.
			addToAttributeMap("activationRetryInterval", x);
		}

		/**
		 *	CIM representation of property : FlushFinalFF
		 */
		public boolean getFlushFinalFF() throws AttributeNotSetException
		{
			if (!flushFinalFFDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: flushFinalFF");
			}
			return flushFinalFF_;
		}

		/**
		 *	CIM representation of property : FlushFinalFF
		 */
		public boolean hasFlushFinalFF()
		{
			return flushFinalFFDefined_;
		}

		public void setFlushFinalFF(boolean x)
		{
			flushFinalFF_ = x;
			flushFinalFFDefined_ = true;
			addToAttributeMap("flushFinalFF", x);
		}

		/**
		 *	CIM representation of property : UseFixedTabs
		 */
		public boolean getUseFixedTabs() throws AttributeNotSetException
		{
			if (!useFixedTabsDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: useFixedTabs");
			}
			return useFixedTabs_;
		}

		/**
		 *	CIM representation of property : UseFixedTabs
		 */
		public boolean hasUseFixedTabs()
		{
			return useFixedTabsDefined_;
		}

		public void setUseFixedTabs(boolean x)
		{
			useFixedTabs_ = x;
			useFixedTabsDefined_ = true;
			addToAttributeMap("useFixedTabs", x);
		}

		/**
		 *	CIM representation of property : UseProportionalFontChange
		 */
		public boolean getUseProportionalFontChange() throws AttributeNotSetException
		{
			if (!useProportionalFontChangeDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: useProportionalFontChange");
			}
			return useProportionalFontChange_;
		}

		/**
		 *	CIM representation of property : UseProportionalFontChange
		 */
		public boolean hasUseProportionalFontChange()
		{
			return useProportionalFontChangeDefined_;
		}

		public void setUseProportionalFontChange(boolean x)
		{
			useProportionalFontChange_ = x;
			useProportionalFontChangeDefined_ = true;
			addToAttributeMap("useProportionalFontChange", x);
		}

		/**
		 *	CIM representation of property : AlwaysDoNL
		 */
		public boolean getAlwaysDoNL() throws AttributeNotSetException
		{
			if (!alwaysDoNLDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: alwaysDoNL");
			}
			return alwaysDoNL_;
		}

		/**
		 *	CIM representation of property : AlwaysDoNL
		 */
		public boolean hasAlwaysDoNL()
		{
			return alwaysDoNLDefined_;
		}

		public void setAlwaysDoNL(boolean x)
		{
			alwaysDoNL_ = x;
			alwaysDoNLDefined_ = true;
			addToAttributeMap("alwaysDoNL", x);
		}

	/**
	 *	CIM representation of property : Server
	 */
	public HostIntegrationServer getServer() throws AttributeNotSetException
	{
		// Unlike the primitive getters, this can return null without throwing, namely after
		// setServer(null).
		if (!serverDefined_) {
			throw new AttributeNotSetException ("Attribute not set: server");
		}
		return server_;
	}

	/**
	 *	CIM representation of property : Server
	 */
	public boolean hasServer()
	{
		return serverDefined_;
	}

	public void setServer(HostIntegrationServer x) {
		server_ = x;
		serverDefined_ = true;
		// HostIntegrationServer is not a primitive, so the Object overload runs. A non-null server
		// is put under server, null removes that key, and in both cases the URI normalization pass
		// follows.
		addToAttributeMap("server", x);
	}

		/**
		 *	CIM representation of property : Name
		 */
		public String getName() throws AttributeNotSetException
		{
			if (!nameDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: name");
			}

			return name_;
		}

		/**
		 *	CIM representation of property : Name
		 */
		public boolean hasName()
		{
			return nameDefined_;
		}

		public void setName(final String name)
		{
			name_ = name;
			nameDefined_ = true;
			// Passing null marks name as set yet removes it from the map. As a result, hasName()
			// is true, getName() returns null, and getNamingAttributes() contains no name key.
			addToAttributeMap("name", name);
		}

		/**
		 *	CIM representation of property : Size
		 */
		public long getSize() throws AttributeNotSetException
		{
			if (!sizeDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: size");
			}
			return size_;
		}

		/**
		 *	CIM representation of property : Size
		 */
		public boolean hasSize()
		{
			return sizeDefined_;
		}

		public void setSize(long size)
		{
			size_ = size;
			sizeDefined_ = true;
			// The long overload stores a Long; for example, setSize(2048) gives size -> Long 2048.
			// This matters to map readers that cast entries by type, since an Integer would not
			// cast to Long.
			addToAttributeMap("size", size);
		}

		/**
		 *	CIM representation of property : Date
		 */
		public long getDate() throws AttributeNotSetException
		{
			if (!dateDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: date");
			}
			return date_;
		}

		/**
		 *	CIM representation of property : Date
		 */
		public boolean hasDate()
		{
			return dateDefined_;
		}

		public void setDate(long date)
		{
			date_ = date;
			dateDefined_ = true;
			// Stored as a Long like size; the field keeps whatever number is passed, with no
			// conversion.
			addToAttributeMap("date", date);
		}

		/**
		 *	CIM representation of property : Manufacturer
		 */
		public String getManufacturer() throws AttributeNotSetException
		{
			if (!manufacturerDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: manufacturer");
			}

			return manufacturer_;
		}

		/**
		 *	CIM representation of property : Manufacturer
		 */
		public boolean hasManufacturer()
		{
			return manufacturerDefined_;
		}

		public void setManufacturer(final String mfr)
		{
			manufacturer_ = mfr;
			manufacturerDefined_ = true;
			addToAttributeMap("manufacturer", mfr);
		}

		/**
		 *	CIM representation of property : Path
		 */
		public String getPath() throws AttributeNotSetException
		{
			if (!pathDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: path");
			}

			return path_;
		}

		/**
		 *	CIM representation of property : Path
		 */
		public boolean hasPath()
		{
			return pathDefined_;
		}

		public void setPath(final String path)
		{
			path_ = path;
			pathDefined_ = true;
			// The key path is also one of the parts normalizeSpecialAttributes reads, so on a URI
			// instance this update is picked up in the composed URI entry rebuilt right after the
			// put.
			addToAttributeMap("path", path);
		}

		/**
		 *	CIM representation of property : SoftwareVersion
		 */
		public String getSoftwareVersion() throws AttributeNotSetException
		{
			if (!softwareVersionDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: softwareVersion");
			}

			return softwareVersion_;
		}

		/**
		 *	CIM representation of property : SoftwareVersion
		 */
		public boolean hasSoftwareVersion()
		{
			return softwareVersionDefined_;
		}

		public void setSoftwareVersion(final String version)
		{
			softwareVersion_ = version;
			softwareVersionDefined_ = true;
			addToAttributeMap("softwareVersion", version);
		}

		/**
		 *	CIM representation of property : Guid
		 */
		public Guid getGuid() throws AttributeNotSetException
		{
			if (!guidDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: guid");
			}
			return guid_;
		}

		/**
		 *	CIM representation of property : Guid
		 */
		public boolean hasGuid()
		{
			return guidDefined_;
		}

		public void setGuid(final Guid guid)
		{
			guid_ = guid;
			guidDefined_ = true;
			// Guid values go through the Object overload, and the caller's reference is stored in
			// both the field and the map. If that object changes later, getGuid and the map both
			// show the change.
			addToAttributeMap("guid", guid);
		}

		/**
		 *	CIM representation of property : DisplayName
		 */
		public String getDisplayName() throws AttributeNotSetException
		{
			if (!displayNameDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: displayName");
			}

			return displayName_;
		}

		/**
		 *	CIM representation of property : DisplayName
		 */
		public boolean hasDisplayName()
		{
			// This class declares no setDisplayName, so nothing here raises the flag. Until
			// something outside this class does, this returns false and getDisplayName throws.
			return displayNameDefined_;
		}

		/**
		 *	CIM representation of property : ContextIP
		 */
		public String getContextIp() throws AttributeNotSetException
		{
			if (!contextIpDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: contextIp");
			}

			return contextIp_;
		}

		/**
		 *	CIM representation of property : ContextIP
		 */
		public boolean hasContextIp()
		{
			return contextIpDefined_;
		}

		public void setContextIp(final String context)
		{
			contextIp_ = context;
			contextIpDefined_ = true;
			addToAttributeMap("contextIp", context);
		}

		/**
		 *	CIM representation of property : ObjectType
		 */
		public String getObjectType() throws AttributeNotSetException
		{
			if (!objectTypeDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: objectType");
			}

			return objectType_;
		}

		/**
		 *	CIM representation of property : ObjectType
		 */
		public boolean hasObjectType()
		{
			return objectTypeDefined_;
		}

		public void setObjectType(final String type)
		{
			objectType_ = type;
			objectTypeDefined_ = true;
			addToAttributeMap("objectType", type);
		}

		/**
		 *	CIM representation of property : HierarchyType
		 */
		public String getHierarchyType() throws AttributeNotSetException
		{
			if (!hierarchyTypeDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: hierarchyType");
			}
			return hierarchyType_;
		}

		/**
		 *	CIM representation of property : HierarchyType
		 */
		public boolean hasHierarchyType()
		{
			return hierarchyTypeDefined_;
		}

		public void setHierarchyType(final String hierarchyType)
		{
			hierarchyType_ = hierarchyType;
			hierarchyTypeDefined_ = true;
			addToAttributeMap("hierarchyType", hierarchyType);
		}

		/**
		 *	CIM representation of property : HierarchyDomain
		 */
		public String getHierarchyDomain() throws AttributeNotSetException
		{
			if (!hierarchyDomainDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: hierarchyDomain");
			}
			return hierarchyDomain_;
		}

		/**
		 *	CIM representation of property : HierarchyDomain
		 */
		public boolean hasHierarchyDomain()
		{
			return hierarchyDomainDefined_;
		}

		public void setHierarchyDomain(final String objectDomain)
		{
			hierarchyDomain_ = objectDomain;
			hierarchyDomainDefined_ = true;
			addToAttributeMap("hierarchyDomain", objectDomain);
		}

		/**
		 *	CIM representation of property : CDMSource
		 */
		public String getCDMSource() throws AttributeNotSetException
		{
			if (!CDMSourceDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: CDMSource");
			}
			return CDMSource_;
		}

		/**
		 *	CIM representation of property : CDMSource
		 */
		public boolean hasCDMSource()
		{
			return CDMSourceDefined_;
		}

		public void setCDMSource(final String source)
		{
			CDMSource_ = source;
			CDMSourceDefined_ = true;
			addToAttributeMap("CDMSource", source);
		}

		/**
		 *	CIM representation of property : SourceToken
		 */
		public String getSourceToken() throws AttributeNotSetException
		{
			if (!sourceTokenDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: sourceToken");
			}
			return sourceToken_;
		}

		/**
		 *	CIM representation of property : SourceToken
		 */
		public boolean hasSourceToken()
		{
			return sourceTokenDefined_;
		}

		public void setSourceToken(final String sourceToken)
		{
			sourceToken_ = sourceToken;
			sourceTokenDefined_ = true;
			addToAttributeMap("sourceToken", sourceToken);
		}

		/**
		 *	CIM representation of property : CmdbSource
		 */
		public Guid getCmdbSource() throws AttributeNotSetException
		{
			if (!cmdbSourceDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: cmdbSource");
			}
			return cmdbSource_;
		}

		/**
		 *	CIM representation of property : CmdbSource
		 */
		public boolean hasCmdbSource()
		{
			return cmdbSourceDefined_;
		}

		public void setCmdbSource(final Guid cmdbsource)
		{
			cmdbSource_ = cmdbsource;
			cmdbSourceDefined_ = true;
			addToAttributeMap("cmdbSource", cmdbsource);
		}

		/**
		 *	CIM representation of property : Label
		 */
		public String getLabel() throws AttributeNotSetException
		{
			if (!labelDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: label");
			}

			return label_;
		}

		/**
		 *	CIM representation of property : Label
		 */
		public boolean hasLabel()
		{
			return labelDefined_;
		}

		public void setLabel(final String label)
		{
			label_ = label;
			labelDefined_ = true;
			addToAttributeMap("label", label);
		}

		/**
		 *	CIM representation of property : AddressScope
		 */
		public String getAddressScope() throws AttributeNotSetException
		{
			if (!addressScopeDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: addressScope");
			}
			return addressScope_;
		}

		/**
		 *	CIM representation of property : AddressScope
		 */
		public boolean hasAddressScope()
		{
			return addressScopeDefined_;
		}

		public void setAddressScope(final String addressScope)
		{
			addressScope_ = addressScope;
			addressScopeDefined_ = true;
			addToAttributeMap("addressScope", addressScope);
		}

		/**
		 *	CIM representation of property : Description
		 */
		public String getDescription() throws AttributeNotSetException
		{
			if (!descriptionDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: description");
			}
			return description_;
		}

		/**
		 *	CIM representation of property : Description
		 */
		public boolean hasDescription()
		{
			return descriptionDefined_;
		}

		public void setDescription(final String description)
		{
			description_ = description;
			descriptionDefined_ = true;
			addToAttributeMap("description", description);
		}

		/**
		 *	CIM representation of property : AdminState
		 */
		public int getAdminState() throws AttributeNotSetException
		{
			if (!adminStateDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: adminState");
			}
			return adminState_;
		}

		/**
		 *	CIM representation of property : AdminState
		 */
		public boolean hasAdminState()
		{
			return adminStateDefined_;
		}

		public void setAdminState(int state)
		{
			adminState_ = state;
			adminStateDefined_ = true;
			// The int overload stores an Integer; setAdminState(2) leaves adminState -> Integer 2,
			// and no set of allowed values is checked.
			addToAttributeMap("adminState", state);
		}

		/**
		 *	CIM representation of property : BidiFlag
		 */
		public int getBidiFlag() throws AttributeNotSetException
		{
			if (!bidiFlagDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: bidiFlag");
			}
			return bidiFlag_;
		}

		/**
		 *	CIM representation of property : BidiFlag
		 */
		public boolean hasBidiFlag()
		{
			return bidiFlagDefined_;
		}

		public void setBidiFlag(int bidiflag)
		{
			bidiFlag_ = bidiflag;
			bidiFlagDefined_ = true;
			// Stored as an Integer under bidiFlag; bidiFormat beside it is a separate String
			// property with its own flag, and neither setter checks the other.
			addToAttributeMap("bidiFlag", bidiflag);
		}

		/**
		 *	CIM representation of property : BidiFormat
		 */
		public String getBidiFormat() throws AttributeNotSetException
		{
			if (!bidiFormatDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: bidiFormat");
			}
			return bidiFormat_;
		}

		/**
		 *	CIM representation of property : BidiFormat
		 */
		public boolean hasBidiFormat()
		{
			return bidiFormatDefined_;
		}

		public void setBidiFormat(final String bidiformat)
		{
			bidiFormat_ = bidiformat;
			bidiFormatDefined_ = true;
			addToAttributeMap("bidiFormat", bidiformat);
		}

		/**
		 *	CIM representation of property : CreatedBy
		 */
		public String getCreatedBy() throws AttributeNotSetException
		{
			if (!createdByDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: createdBy");
			}
			return createdBy_;
		}

		/**
		 *	CIM representation of property : CreatedBy
		 */
		public boolean hasCreatedBy()
		{
			// As with displayName, createdBy, lastModifiedTime and lastModifiedBy have getters and
			// has-methods here but no setters, so within this class their flags stay false.
			return createdByDefined_;
		}

		/**
		 *	CIM representation of property : LastModifiedTime
		 */
		public long getLastModifiedTime() throws AttributeNotSetException
		{
			if (!lastModifiedTimeDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
			}
			return lastModifiedTime_;
		}

		/**
		 *	CIM representation of property : LastModifiedTime
		 */
		public boolean hasLastModifiedTime()
		{
			return lastModifiedTimeDefined_;
		}

		/**
		 *	CIM representation of property : LastStoredTime
		 */
		public long getLastStoredTime() throws AttributeNotSetException
		{
			if (!lastStoredTimeDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: lastStoredTime");
			}
			return lastStoredTime_;
		}

		/**
		 *	CIM representation of property : LastStoredTime
		 */
		public boolean hasLastStoredTime()
		{
			return lastStoredTimeDefined_;
		}

		public void setLastStoredTime(long time)
		{
			lastStoredTime_ = time;
			lastStoredTimeDefined_ = true;
			// The long overload stores a Long under lastStoredTime. Unlike lastModifiedTime, this
			// time property does have a setter in this class.
			addToAttributeMap("lastStoredTime", time);
		}

		/**
		 *	CIM representation of property : LastModifiedBy
		 */
		public String getLastModifiedBy() throws AttributeNotSetException
		{
			if (!lastModifiedByDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
			}
			return lastModifiedBy_;
		}

		/**
		 *	CIM representation of property : LastModifiedBy
		 */
		public boolean hasLastModifiedBy()
		{
			return lastModifiedByDefined_;
		}

	/**
	 *	CIM representation of property : ExtendedAttributes
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		// The guard uses the XA flag, so the byte view is offered once setXA has been called,
		// either directly or through setExtendedAttributes.
		if (!XADefined_) {
			throw new AttributeNotSetException ("Attribute not set: XA");
		}
		try {
			// The extended data is a two-level map from a section name to a map of attribute names
			// and string values. Only the section under the fixed global key is exported.
			java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
			java.util.Map easGlobal = eas.get("taddm_global");
			// A missing global section yields null rather than an exception, so callers must
			// handle a null array even when hasExtendedAttributes() is true.
			if (easGlobal == null) return null;
			java.io.ByteArrayOutputStream bos;
			java.io.ObjectOutputStream oos;
			byte[] easbytes;
			try {
				bos = new java.io.ByteArrayOutputStream();
				oos = new java.io.ObjectOutputStream(bos);
				// The bytes are the Java serialization of the inner map. setExtendedAttributes
				// reads this same format back, so the two methods round-trip the global section.
				oos.writeObject(easGlobal);
				// Flushing before toByteArray pushes the ObjectOutputStream's buffered block data
				// into bos; without it the returned array could be missing the tail of the object.
				oos.flush();
				easbytes = bos.toByteArray();
				oos.close();
				bos.close();
			} catch(java.io.IOException e) {
				// Serialization failures surface as AttributeNotSetException carrying the original
				// message, because that is the only checked exception this getter declares.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
			return easbytes;
		} catch (ExtendedAttributesDataException e) {
			// Failures reading the extended data are reported the same way, so callers see a
			// single exception type for every failure path.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 *	CIM representation of property : ExtendedAttributes
	 */
	public boolean hasExtendedAttributes()
	{
		// Reports the XA flag, the same one hasXA returns, so it can be true while
		// getExtendedAttributes returns null for a missing global section.
		return XADefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap)
	{
		java.util.Map easmap = null;
		try {
			// A null array is turned into an IOException so it takes the same report-and-ignore
			// path as corrupt input: nothing is set and any earlier XA value stays.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			// The anonymous subclass vets every class named in the stream before it is loaded,
			// rejecting with InvalidClassException any name that isExtendedAttributesClass
			// refuses.
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
						throws java.io.IOException, ClassNotFoundException {
					if (!isExtendedAttributesClass(desc.getName())) {
						throw new java.io.InvalidClassException(desc.getName(),
							"class not permitted in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter supplied by ExtendedAttributesData is applied on top of the class-name
			// check, and readObject succeeds only if both pass.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast checks only that the top-level object is a Map; the types of its keys and
			// values are not checked here.
			easmap = (java.util.Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {
			// Read failures are printed to standard error and swallowed. The method returns
			// normally, so a caller can tell success only by inspecting XA afterwards.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// A fresh sorted map holding just the global section replaces any previous
				// extended data, so sections other than the global one stored by an earlier setXA
				// are dropped.
				java.util.Map<String, java.util.Map<String, String>> eas =
					new java.util.TreeMap<String, java.util.Map<String, String>>();
				eas.put("taddm_global", easmap);
				// setXA raises the XA flag and records the wrapper under XA in the map, which is
				// how this setter and getExtendedAttributes share state.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			// If the wrapper cannot be built from the decoded map, the error is printed and
			// swallowed, leaving XA exactly as it was before the call.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Extended attributes are a map of strings, so only core java.lang and
	 * java.util classes (and arrays of them or of primitives) may be read back.
	 */
	private static boolean isExtendedAttributesClass(String name)
	{
		String n = name;
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		if (n.length() != name.length()) {
			if (n.length() == 1) {
				return true;
			}
			if (n.startsWith("L") && n.endsWith(";")) {
				// For example, [Ljava.lang.String; becomes java.lang.String and is accepted by the
				// final test. [Ljava.lang.reflect.Method; becomes java.lang.reflect.Method and is
				// refused, because another dot follows the java.lang. prefix.
				n = n.substring(1, n.length() - 1);
			}
		}
		// Any class under java.util, including sub-packages, is accepted, and any class directly in
		// java.lang.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}

	/**
		 *	CIM representation of property : LocationTag
		 */
		public String getLocationTag() throws AttributeNotSetException
		{
			if (!locationTagDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: locationTag");
			}
			return locationTag_;
		}

		/**
		 *	CIM representation of property : LocationTag
		 */
		public boolean hasLocationTag()
		{
			return locationTagDefined_;
		}

		public void setLocationTag(final String locationTag)
		{
			locationTag_ = locationTag;
			locationTagDefined_ = true;
			addToAttributeMap("locationTag", locationTag);
		}

	/**
	 *	CIM representation of property : XA
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		// Returns the wrapper object itself, whereas getExtendedAttributes offers a serialized
		// copy of the global section only.
		if (!XADefined_) {
			throw new AttributeNotSetException ("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 *	CIM representation of property : XA
	 */
	public boolean hasXA()
	{
		return XADefined_;
	}

	public void setXA(ExtendedAttributesData ea)
	{
		// The Object overload is used, so setXA(null) removes the XA key but still raises the
		// flag, and hasXA and hasExtendedAttributes then both report true.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 *	CIM representation of property : XD
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_) {
			throw new AttributeNotSetException ("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 *	CIM representation of property : XD
	 */
	public boolean hasXD()
	{
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		// Stored by reference like XA, under the key XD; this property has no byte-array form.
		addToAttributeMap("XD", data);
	}

	/**
	 * Supports OSLC-based retrieval of attributes.
	 * In this implementation, this is equivalent to getNamingAttributes
	 * and ignores the fetch argument.
	 */
	public Map<String, ?> getAllAttributes(
		Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,
		? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}

	/**
	 * Returns the map from attribute names set on this model object to their values.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the internal map from attribute names set on this model object to their values.
	 * Object-valued attributes set to null are not contained.
	 */
	@SuppressWarnings("unchecked")
	public final Map<String, ?> getNamingAttributes() {
		// The live map is returned, not a copy. Entries reflect later setter calls, and writes by
		// the caller bypass the typed fields and their flags.
		return namingAttributes_;
	}

	/**
		 *	CIM representation of property : IsPlaceholder
		 */
		public boolean getIsPlaceholder() throws AttributeNotSetException
		{
			if (!isPlaceholderDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: isPlaceholder");
			}
			return isPlaceholder_;
		}

		/**
		 *	CIM representation of property : IsPlaceholder
		 */
		public boolean hasIsPlaceholder()
		{
			return isPlaceholderDefined_;
		}

		public void setIsPlaceholder(boolean x)
		{
			isPlaceholder_ = x;
			isPlaceholderDefined_ = true;
			// Boxed to a Boolean under isPlaceholder, with no URI normalization pass, as for every
			// primitive setter.
			addToAttributeMap("isPlaceholder", x);
		}

	/**
	 *	CIM representation of property : Parent
	 */
	public WindowsOperatingSystem getParent() throws AttributeNotSetException
	{
		if (!parentDefined_) {
			throw new AttributeNotSetException ("Attribute not set: parent");
		}
		return parent_;
	}

	/**
	 *	CIM representation of property : Parent
	 */
	public boolean hasParent()
	{
		return parentDefined_;
	}

	public void setParent(WindowsOperatingSystem parent) {
		parent_ = parent;
		parentDefined_ = true;
		// toString has no branch for parent, server or orgEntity, so these three values appear
		// only through the map and their getters.
		addToAttributeMap("parent", parent);
	}

		/**
		 *	CIM representation of property : ServiceName
		 */
		public String getServiceName() throws AttributeNotSetException
		{
			if (!serviceNameDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: serviceName");
			}

			return serviceName_;
		}

		/**
		 *	CIM representation of property : ServiceName
		 */
		public boolean hasServiceName()
		{
			return serviceNameDefined_;
		}

		public void setServiceName(final String serviceName)
		{
			serviceName_ = serviceName;
			serviceNameDefined_ = true;
			addToAttributeMap("serviceName", serviceName);
		}

		/**
		 *	CIM representation of property : CanBePaused
		 */
		public boolean getCanBePaused() throws AttributeNotSetException
		{
			if (!canBePausedDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: canBePaused");
			}
			return canBePaused_;
		}

		/**
		 *	CIM representation of property : CanBePaused
		 */
		public boolean hasCanBePaused()
		{
			return canBePausedDefined_;
		}

		public void setCanBePaused(boolean canBePaused)
		{
			canBePaused_ = canBePaused;
			canBePausedDefined_ = true;
			// Booleans such as this one are stored as Boolean.TRUE or Boolean.FALSE, so map
			// readers can compare entries by identity or with equals.
			addToAttributeMap("canBePaused", canBePaused);
		}

		/**
		 *	CIM representation of property : CanBeStopped
		 */
		public boolean getCanBeStopped() throws AttributeNotSetException
		{
			if (!canBeStoppedDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: canBeStopped");
			}
			return canBeStopped_;
		}

		/**
		 *	CIM representation of property : CanBeStopped
		 */
		public boolean hasCanBeStopped()
		{
			return canBeStoppedDefined_;
		}

		public void setCanBeStopped(boolean canBeStopped)
		{
			canBeStopped_ = canBeStopped;
			canBeStoppedDefined_ = true;
			addToAttributeMap("canBeStopped", canBeStopped);
		}

		/**
		 *	CIM representation of property : DesktopInteract
		 */
		public boolean getDesktopInteract() throws AttributeNotSetException
		{
			if (!desktopInteractDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: desktopInteract");
			}
			return desktopInteract_;
		}

		/**
		 *	CIM representation of property : DesktopInteract
		 */
		public boolean hasDesktopInteract()
		{
			return desktopInteractDefined_;
		}

		public void setDesktopInteract(boolean desktopInteract)
		{
			desktopInteract_ = desktopInteract;
			desktopInteractDefined_ = true;
			addToAttributeMap("desktopInteract", desktopInteract);
		}

		/**
		 *	CIM representation of property : ErrorControl
		 */
		public String getErrorControl() throws AttributeNotSetException
		{
			if (!errorControlDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: errorControl");
			}
			return errorControl_;
		}

		/**
		 *	CIM representation of property : ErrorControl
		 */
		public boolean hasErrorControl()
		{
			return errorControlDefined_;
		}

		public void setErrorControl(final String errorControl)
		{
			errorControl_ = errorControl;
			errorControlDefined_ = true;
			addToAttributeMap("errorControl", errorControl);
		}

		/**
		 *	CIM representation of property : OperatingState
		 */
		public String getOperatingState() throws AttributeNotSetException
		{
			if (!operatingStateDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: operatingState");
			}
			return operatingState_;
		}

		/**
		 *	CIM representation of property : OperatingState
		 */
		public boolean hasOperatingState()
		{
			return operatingStateDefined_;
		}

		public void setOperatingState(final String operatingState)
		{
			operatingState_ = operatingState;
			operatingStateDefined_ = true;
			addToAttributeMap("operatingState", operatingState);
		}

		/**
		 *	CIM representation of property : Started
		 */
		public boolean getStarted() throws AttributeNotSetException
		{
			if (!startedDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: started");
			}
			return started_;
		}

		/**
		 *	CIM representation of property : Started
		 */
		public boolean hasStarted()
		{
			return startedDefined_;
		}

		public void setStarted(boolean started)
		{
			started_ = started;
			startedDefined_ = true;
			// Stored independently of operatingState and startMode; no setter here keeps these
			// related service-state properties consistent with one another.
			addToAttributeMap("started", started);
		}

		/**
		 *	CIM representation of property : StartMode
		 */
		public String getStartMode() throws AttributeNotSetException
		{
			if (!startModeDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: startMode");
			}
			return startMode_;
		}

		/**
		 *	CIM representation of property : StartMode
		 */
		public boolean hasStartMode()
		{
			return startModeDefined_;
		}

		public void setStartMode(final String startMode)
		{
			startMode_ = startMode;
			startModeDefined_ = true;
			addToAttributeMap("startMode", startMode);
		}

		/**
		 *	CIM representation of property : Account
		 */
		public String getAccount() throws AttributeNotSetException
		{
			if (!accountDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: account");
			}

			return account_;
		}

		/**
		 *	CIM representation of property : Account
		 */
		public boolean hasAccount()
		{
			return accountDefined_;
		}

		public void setAccount(final String account)
		{
			account_ = account;
			accountDefined_ = true;
			addToAttributeMap("account", account);
		}

		/**
		 *	CIM representation of property : PathName
		 */
		public String getPathName() throws AttributeNotSetException
		{
			if (!pathNameDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: pathName");
			}
			return pathName_;
		}

		/**
		 *	CIM representation of property : PathName
		 */
		public boolean hasPathName()
		{
			return pathNameDefined_;
		}

		public void setPathName(final String pathName)
		{
			pathName_ = pathName;
			pathNameDefined_ = true;
			addToAttributeMap("pathName", pathName);
		}

		/**
		 *	CIM representation of property : ProcessId
		 */
		public int getProcessId() throws AttributeNotSetException
		{
			if (!processIdDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: processId");
			}
			return processId_;
		}

		/**
		 *	CIM representation of property : ProcessId
		 */
		public boolean hasProcessId()
		{
			return processIdDefined_;
		}

		public void setProcessId(int processId)
		{
			processId_ = processId;
			processIdDefined_ = true;
			// The int overload stores an Integer; setProcessId(4120) leaves processId -> Integer
			// 4120 in the map.
			addToAttributeMap("processId", processId);
		}

		/**
		 *	CIM representation of property : ExitCode
		 */
		public int getExitCode() throws AttributeNotSetException
		{
			if (!exitCodeDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: exitCode");
			}
			return exitCode_;
		}

		/**
		 *	CIM representation of property : ExitCode
		 */
		public boolean hasExitCode()
		{
			return exitCodeDefined_;
		}

		public void setExitCode(int exitCode)
		{
			exitCode_ = exitCode;
			exitCodeDefined_ = true;
			// exitCode and serviceSpecificCode are separate Integer entries, each with its own
			// flag, so one can be set without the other.
			addToAttributeMap("exitCode", exitCode);
		}

		/**
		 *	CIM representation of property : ServiceSpecificCode
		 */
		public int getServiceSpecificCode() throws AttributeNotSetException
		{
			if (!serviceSpecificCodeDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: serviceSpecificCode");
			}
			return serviceSpecificCode_;
		}

		/**
		 *	CIM representation of property : ServiceSpecificCode
		 */
		public boolean hasServiceSpecificCode()
		{
			return serviceSpecificCodeDefined_;
		}

		public void setServiceSpecificCode(int serviceSpecificCode)
		{
			serviceSpecificCode_ = serviceSpecificCode;
			serviceSpecificCodeDefined_ = true;
			addToAttributeMap("serviceSpecificCode", serviceSpecificCode);
		}

		/**
		 *	CIM representation of property : ServiceType
		 */
		public String getServiceType() throws AttributeNotSetException
		{
			if (!serviceTypeDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: serviceType");
			}
			return serviceType_;
		}

		/**
		 *	CIM representation of property : ServiceType
		 */
		public boolean hasServiceType()
		{
			return serviceTypeDefined_;
		}

		public void setServiceType(final String serviceType)
		{
			serviceType_ = serviceType;
			serviceTypeDefined_ = true;
			addToAttributeMap("serviceType", serviceType);
		}

	/**
	 *	CIM representation of property : OrgEntity
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException ("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	 *	CIM representation of property : OrgEntity
	 */
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		// Object overload: null removes orgEntity from the map while hasOrgEntity() becomes true.
		addToAttributeMap("orgEntity", x);
	}

		/**
		 *	CIM representation of property : ManagedSystemName
		 */
		public String getManagedSystemName() throws AttributeNotSetException
		{
			if (!managedSystemNameDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: managedSystemName");
			}
			return managedSystemName_;
		}

		/**
		 *	CIM representation of property : ManagedSystemName
		 */
		public boolean hasManagedSystemName()
		{
			return managedSystemNameDefined_;
		}

		public void setManagedSystemName(final String x)
		{
			managedSystemName_ = x;
			managedSystemNameDefined_ = true;
			addToAttributeMap("managedSystemName", x);
		}

	/**
	 *	CIM representation of property : ServiceInstances
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
		{
			throw new AttributeNotSetException ("Attribute not set: serviceInstances");
		}
		// Returns the stored array itself, so changing its elements changes what this object and
		// its map report.
		return serviceInstances_;
	}

	/**
	 *	CIM representation of property : ServiceInstances
	 */
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// The array reference is stored in the field and in the map without copying, so changing
		// an element afterwards changes what both getServiceInstances and the map return.
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 *	CIM representation of property : Roles
	 */
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException ("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 *	CIM representation of property : Roles
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		// Stored by reference like serviceInstances; an empty array counts as set, while null also
		// counts as set but removes the roles key.
		addToAttributeMap("roles", x);
	}


		/**
		 *	CIM representation of property : OslcRegistrationTime
		 */
		public long getOslcRegistrationTime() throws AttributeNotSetException
		{
			if (!oslcRegistrationTimeDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: oslcRegistrationTime");
			}
			return oslcRegistrationTime_;
		}

		/**
		 *	CIM representation of property : OslcRegistrationTime
		 */
		public boolean hasOslcRegistrationTime()
		{
			return oslcRegistrationTimeDefined_;
		}

		public void setOslcRegistrationTime(long x)
		{
			oslcRegistrationTime_ = x;
			oslcRegistrationTimeDefined_ = true;
			// The long overload stores a Long under oslcRegistrationTime;
			// oslcChangeRegistrationTime below is kept separately the same way.
			addToAttributeMap("oslcRegistrationTime", x);
		}

		/**
		 *	CIM representation of property : OslcChangeRegistrationTime
		 */
		public long getOslcChangeRegistrationTime() throws AttributeNotSetException
		{
			if (!oslcChangeRegistrationTimeDefined_)
			{
				throw new AttributeNotSetException ("Attribute not set: oslcChangeRegistrationTime");
			}
			return oslcChangeRegistrationTime_;
		}

		/**
		 *	CIM representation of property : OslcChangeRegistrationTime
		 */
		public boolean hasOslcChangeRegistrationTime()
		{
			return oslcChangeRegistrationTimeDefined_;
		}

		public void setOslcChangeRegistrationTime(long x)
		{
			oslcChangeRegistrationTime_ = x;
			oslcChangeRegistrationTimeDefined_ = true;
			addToAttributeMap("oslcChangeRegistrationTime", x);
		}

	/**
	 * Returns string representation of this object.
	 */
	public String toString()
	{
		// The output is a brace-wrapped run of name=value; pairs in field order. An object with
		// nothing set prints {}, and after setName("lp1") and setSize(5) it prints
		// {name=lp1;size=5;}.
		final StringBuilder res = new StringBuilder("{");
		if (noSpaceAfterFFDefined_)
		{
			res.append("noSpaceAfterFF=")
			   .append(noSpaceAfterFF_)
			   .append(';');
		}
		if (doAllFFDefined_)
		{
			res.append("doAllFF=")
			   .append(doAllFF_)
			   .append(';');
		}
		if (noEventLogOnSkippingTransparentSectionDefined_)
		{
			res.append("noEventLogOnSkippingTransparentSection=")
			   .append(noEventLogOnSkippingTransparentSection_)
			   .append(';');
		}
		if (delayPrintStartDefined_)
		{
			res.append("delayPrintStart=")
			   .append(delayPrintStart_)
			   .append(';');
		}
		if (activationRetryLimitDefined_)
		{
			res.append("activationRetryLimit=")
			   .append(activationRetryLimit_)
			   .append(';');
		}
		if (ignoreCharsUnder3FDefined_)
		{
			res.append("ignoreCharsUnder3F=")
			   .append(ignoreCharsUnder3F_)
			   .append(';');
		}
		if (activationRetryIntervalDefined_)
		{
			res.append("activationRetryInterval=")
			   .append(activationRetryInterval_)
			   .append(';');
		}
		if (flushFinalFFDefined_)
		{
			res.append("flushFinalFF=")
			   .append(flushFinalFF_)
			   .append(';');
		}
		if (useFixedTabsDefined_)
		{
			res.append("useFixedTabs=")
			   .append(useFixedTabs_)
			   .append(';');
		}
		if (useProportionalFontChangeDefined_)
		{
			res.append("useProportionalFontChange=")
			   .append(useProportionalFontChange_)
			   .append(';');
		}
		if (alwaysDoNLDefined_)
		{
			res.append("alwaysDoNL=")
			   .append(alwaysDoNL_)
			   .append(';');
		}
		if (nameDefined_)
		{
			res.append("name=")
			   .append(name_)
			   .append(';');
		}
		if (sizeDefined_)
		{
			res.append("size=")
			   .append(size_)
			   .append(';');
		}
		if (dateDefined_)
		{
			res.append("date=")
			   .append(date_)
			   .append(';');
		}
		if (manufacturerDefined_)
		{
			res.append("manufacturer=")
			   .append(manufacturer_)
			   .append(';');
		}
		if (pathDefined_)
		{
			res.append("path=")
			   .append(path_)
			   .append(';');
		}
		if (softwareVersionDefined_)
		{
			res.append("softwareVersion=")
			   .append(softwareVersion_)
			   .append(';');
		}
		if (guidDefined_)
		{
			res.append("guid=")
			   .append(guid_)
			   .append(';');
		}
		if (displayNameDefined_)
		{
			res.append("displayName=")
			   .append(displayName_)
			   .append(';');
		}
		if (contextIpDefined_)
		{
			res.append("contextIp=")
			   .append(contextIp_)
			   .append(';');
		}
		if (objectTypeDefined_)
		{
			res.append("objectType=")
			   .append(objectType_)
			   .append(';');
		}
		if (hierarchyTypeDefined_)
		{
			res.append("hierarchyType=")
			   .append(hierarchyType_)
			   .append(';');
		}
		if (hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=")
			   .append(hierarchyDomain_)
			   .append(';');
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=")
			   .append(CDMSource_)
			   .append(';');
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=")
			   .append(sourceToken_)
			   .append(';');
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=")
			   .append(cmdbSource_)
			   .append(';');
		}
		if (labelDefined_)
		{
			res.append("label=")
			   .append(label_)
			   .append(';');
		}
		if (addressScopeDefined_)
		{
			res.append("addressScope=")
			   .append(addressScope_)
			   .append(';');
		}
		if (descriptionDefined_)
		{
			res.append("description=")
			   .append(description_)
			   .append(';');
		}
		if (adminStateDefined_)
		{
			res.append("adminState=")
			   .append(adminState_)
			   .append(';');
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=")
			   .append(bidiFlag_)
			   .append(';');
		}
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=")
			   .append(bidiFormat_)
			   .append(';');
		}
		if (createdByDefined_)
		{
			res.append("createdBy=")
			   .append(createdBy_)
			   .append(';');
		}
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=")
			   .append(lastModifiedTime_)
			   .append(';');
		}
		if (lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=")
			   .append(lastStoredTime_)
			   .append(';');
		}
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=")
			   .append(lastModifiedBy_)
			   .append(';');
		}
		if (locationTagDefined_)
		{
			res.append("locationTag=")
			   .append(locationTag_)
			   .append(';');
		}
		if (XADefined_)
		{
			// The wrapper is printed through its own toString, not as the byte form from
			// getExtendedAttributes.
			res.append("XA=")
			   .append(XA_)
			   .append(';');
		}
		if (XDDefined_)
		{
			res.append("XD=")
			   .append(XD_)
			   .append(';');
		}
		if (allAttributesDefined_)
		{
			res.append("allAttributes=")
			   .append(allAttributes_)
			   .append(';');
		}
		if (namingAttributesDefined_)
		{
			res.append("namingAttributes=")
			   .append(namingAttributes_)
			   .append(';');
		}
		if (isPlaceholderDefined_)
		{
			res.append("isPlaceholder=")
			   .append(isPlaceholder_)
			   .append(';');
		}
		if (serviceNameDefined_)
		{
			res.append("serviceName=")
			   .append(serviceName_)
			   .append(';');
		}
		if (canBePausedDefined_)
		{
			res.append("canBePaused=")
			   .append(canBePaused_)
			   .append(';');
		}
		if (canBeStoppedDefined_)
		{
			res.append("canBeStopped=")
			   .append(canBeStopped_)
			   .append(';');
		}
		if (desktopInteractDefined_)
		{
			res.append("desktopInteract=")
			   .append(desktopInteract_)
			   .append(';');
		}
		if (errorControlDefined_)
		{
			res.append("errorControl=")
			   .append(errorControl_)
			   .append(';');
		}
		if (operatingStateDefined_)
		{
			res.append("operatingState=")
			   .append(operatingState_)
			   .append(';');
		}
		if (startedDefined_)
		{
			res.append("started=")
			   .append(started_)
			   .append(';');
		}
		if (startModeDefined_)
		{
			res.append("startMode=")
			   .append(startMode_)
			   .append(';');
		}
		if (accountDefined_)
		{
			res.append("account=")
			   .append(account_)
			   .append(';');
		}
		if (pathNameDefined_)
		{
			res.append("pathName=")
			   .append(pathName_)
			   .append(';');
		}
		if (processIdDefined_)
		{
			res.append("processId=")
			   .append(processId_)
			   .append(';');
		}
		if (exitCodeDefined_)
		{
			res.append("exitCode=")
			   .append(exitCode_)
			   .append(';');
		}
		if (serviceSpecificCodeDefined_)
		{
			res.append("serviceSpecificCode=")
			   .append(serviceSpecificCode_)
			   .append(';');
		}
		if (serviceTypeDefined_)
		{
			res.append("serviceType=")
			   .append(serviceType_)
			   .append(';');
		}
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=")
			   .append(managedSystemName_)
			   .append(';');
		}
		if (serviceInstancesDefined_)
		{
			// Appending an array uses the array's default toString, which gives its type and a
			// hash code rather than the elements; roles below prints the same way.
			res.append("serviceInstances=")
			   .append(serviceInstances_)
			   .append(';');
		}
		if (rolesDefined_)
		{
			res.append("roles=")
			   .append(roles_)
			   .append(';');
		}
		if (oslcRegistrationTimeDefined_)
		{
			res.append("oslcRegistrationTime=")
			   .append(oslcRegistrationTime_)
			   .append(';');
		}
		if (oslcChangeRegistrationTimeDefined_)
		{
			res.append("oslcChangeRegistrationTime=")
			   .append(oslcChangeRegistrationTime_)
			   .append(';');
		}
		return res.append('}').toString();
	}

    /**
     * The primitive overloads box the value, since the map holds only objects, and differ only in
     * the wrapper type. None of them runs URI normalization.
     */
    void addToAttributeMap(final String attrName, final int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(final String attrName, final long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(final String attrName, final boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(final String attrName, final double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(final String attrName, final float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Unlike the primitive overloads, this one handles null by removing the key, and it runs the
     * URI normalization pass after every call, including calls with null.
     */
    void addToAttributeMap(final String attrName, final Object o) {
      try {
        if(o == null)
	{
          // Removing rather than putting null matters when the map is a ConcurrentHashMap, whose
          // put throws on a null value.
          namingAttributes_.remove(attrName);
	}
        else
	{
          namingAttributes_.put(attrName, o);
	}
  	// Normalization runs after the map update so the composed value reflects the attribute just
  	// set. It returns null unless this object is a URI, in which case no fields are touched.
  	String[] attrsSet = normalizeSpecialAttributes();
        if(attrsSet != null)
        {
          for(String s:attrsSet)
          {
            //set <attribute>Defined_ to true
            String setAttrName = s + "Defined_";
            // getDeclaredField searches only the runtime class's own declared fields, not
            // inherited ones; for the name URI it looks for URIDefined_ here and URI_ below.
            Field set = getClass().getDeclaredField(setAttrName);
            // Raising the flag mirrors what a setter does, so the typed getter for the composed
            // value succeeds afterwards.
            set.setBoolean(this, true);

            // set the <attribute>_ field to the value from the map
            setAttrName = s + "_";
            set = getClass().getDeclaredField(setAttrName);
	    // The value copied is the string that normalizeSpecialAttributes has just stored under the
	    // same key.
	    String value = (String) namingAttributes_.get(s);
            set.set(this, value);
	  }
        }
      } catch (NoSuchFieldException expt) {
        // Missing fields and denied access are printed to standard error and swallowed. The map
        // update made above is kept, so after such a failure the map and the fields can disagree.
        System.err.println("addToAttributeMap exception : " + expt);
      } catch (IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : " + expt);
      } 
      
    }
 
    private String[] normalizeSpecialAttributes()
    {
       // Only URI instances are affected; for any other object this returns null straight away,
       // and addToAttributeMap does nothing further.
       if(this instanceof URI)
       {
               StringBuffer URI = new StringBuffer();
               String value = (String) namingAttributes_.get("scheme");
               if(value != null)
                       URI.append(value).append("://");
               value = (String) namingAttributes_.get("userName");
               if(value != null)
                       URI.append(value).append("@");
               value = (String) namingAttributes_.get("hostName");
               if(value != null)
                       URI.append(value);
               value = (String) namingAttributes_.get("port");
               if(value != null)
                       URI.append(":").append(value);
              value = (String) namingAttributes_.get("path");
              if(value != null)
                       URI.append("/").append(value);
               value = (String) namingAttributes_.get("query");
               if(value != null)
                       URI.append("?").append(value);
               value = (String) namingAttributes_.get("fragment");
               if(value != null)
                       URI.append("#").append(value);
                String ret = URI.toString();
               // When none of the seven keys is present the result is empty, so the map gets no
               // URI entry, null is returned, and the caller skips the reflective copy.
               if(ret != null && !ret.equals(""))
               {
                       namingAttributes_.put("URI",ret);
                       // The returned names tell addToAttributeMap which keys to copy into fields;
                       // URI is the only name this method ever returns.
                       return new String[] {"URI"};
               }
	}
       return null;
   }

}
