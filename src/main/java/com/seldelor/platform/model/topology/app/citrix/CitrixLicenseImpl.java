/*
 * Holds the attributes of a Citrix license record as a Serializable model object, where each
 * attribute is a value field plus a flag recording whether it has been set. Getters throw
 * AttributeNotSetException until the matching setter runs, and each setter also writes the value
 * into one shared naming-attribute map, which getNamingAttributes and both getAllAttributes
 * variants return directly. Extended attributes live in an ExtendedAttributesData object and can
 * be exported and imported as a Java-serialized map of its "taddm_global" group, with
 * deserialization limited to classes from a few core JDK packages. toString lists only the
 * attributes whose flags are raised, in a fixed order.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Class for objects representing Citrix Licenses. 
 */
public class CitrixLicenseImpl implements CitrixLicense, Serializable
{

	/**
	 * Fixed stream version for Java serialization; a stored instance can be read back only while
	 * the class declares this same value, so changing it makes previously serialized licenses
	 * unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	// Attributes and getters/setters for class CitrixLicense

	/** 
	*  expirationDate of type long 
	 *
	 */
	 private long expirationDate_;
	 /**
	  * Each attribute pairs a value field with a Defined_ flag; the flag, not the value, decides
	  * whether the getter returns or throws, so a long explicitly set to 0 reads back as 0 while
	  * one never set throws.
	  */
	 private boolean expirationDateDefined_;

	/** 
	*  licenseType of type String 
	 *
	 */
	 private String licenseType_;
	 private boolean licenseTypeDefined_;

	/** 
	*  pool of type CitrixLicensePool 
	 *
	 */
	 private CitrixLicensePool pool_;
	 private boolean poolDefined_;

	/** 
	*  serialNumber of type String 
	 *
	 */
	 private String serialNumber_;
	 private boolean serialNumberDefined_;

	/** 
	*  PLDFullName of type String 
	 *
	 */
	 private String PLDFullName_;
	 private boolean PLDFullNameDefined_;

	/** 
	*  PLD of type String 
	 *
	 */
	 private String PLD_;
	 private boolean PLDDefined_;

	/** 
	*  overdraft of type int 
	 *
	 */
	 private int overdraft_;
	 private boolean overdraftDefined_;

	/** 
	*  count of type int 
	 *
	 */
	 private int count_;
	 private boolean countDefined_;

	/** 
	*  versionString of type String 
	 *
	 */
	 private String versionString_;
	 private boolean versionStringDefined_;

	/** 
	*  majorVersion of type int 
	 *
	 */
	 private int majorVersion_;
	 private boolean majorVersionDefined_;

	/** 
	*  release of type int 
	 *
	 */
	 private int release_;
	 private boolean releaseDefined_;

	/** 
	*  modifier of type int 
	 *
	 */
	 private int modifier_;
	 private boolean modifierDefined_;

	/** 
	*  level of type int 
	 *
	 */
	 private int level_;
	 private boolean levelDefined_;

	/** 
	*  buildLevel of type String 
	 *
	 */
	 private String buildLevel_;
	 private boolean buildLevelDefined_;

	/** 
	*  servicePack of type String 
	 *
	 */
	 private String servicePack_;
	 private boolean servicePackDefined_;

	/** 
	*  guid of type Guid 
	 *
	 */
	 private Guid guid_;
	 private boolean guidDefined_;

	/** 
	*  displayName of type String 
	 *
	 */
	 private String displayName_;
	 private boolean displayNameDefined_;

	/** 
	*  contextIp of type String 
	 *
	 */
	 private String contextIp_;
	 private boolean contextIpDefined_;

	/** 
	*  objectType of type String 
	 *
	 */
	 private String objectType_;
	 private boolean objectTypeDefined_;

	/** 
	*  hierarchyType of type String 
	 *
	 */
	 private String hierarchyType_;
	 private boolean hierarchyTypeDefined_;

	/** 
	*  hierarchyDomain of type String 
	 *
	 */
	 private String hierarchyDomain_;
	 private boolean hierarchyDomainDefined_;

	/** 
	*  CDMSource of type String 
	 *
	 */
	 private String CDMSource_;
	 private boolean CDMSourceDefined_;

	/** 
	*  sourceToken of type String 
	 *
	 */
	 private String sourceToken_;
	 private boolean sourceTokenDefined_;

	/** 
	*  cmdbSource of type Guid 
	 *
	 */
	 private Guid cmdbSource_;
	 private boolean cmdbSourceDefined_;

	/** 
	*  label of type String 
	 *
	 */
	 private String label_;
	 private boolean labelDefined_;

	/** 
	*  addressScope of type String 
	 *
	 */
	 private String addressScope_;
	 private boolean addressScopeDefined_;

	/** 
	*  description of type String 
	 *
	 */
	 private String description_;
	 private boolean descriptionDefined_;

	/** 
	*  adminState of type int 
	 *
	 */
	 private int adminState_;
	 private boolean adminStateDefined_;

	/** 
	*  bidiFlag of type int 
	 *
	 */
	 private int bidiFlag_;
	 private boolean bidiFlagDefined_;

	/** 
	*  bidiFormat of type String 
	 *
	 */
	 private String bidiFormat_;
	 private boolean bidiFormatDefined_;

	/** 
	*  createdBy of type String 
	 *
	 */
	 private String createdBy_;
	 private boolean createdByDefined_;

	/** 
	*  lastModifiedTime of type long 
	 *
	 */
	 private long lastModifiedTime_;
	 private boolean lastModifiedTimeDefined_;

	/** 
	*  lastStoredTime of type long 
	 *
	 */
	 private long lastStoredTime_;
	 private boolean lastStoredTimeDefined_;

	/** 
	*  lastModifiedBy of type String 
	 *
	 */
	 private String lastModifiedBy_;
	 private boolean lastModifiedByDefined_;

	/** 
	*  locationTag of type String 
	 *
	 */
	 private String locationTag_;
	 private boolean locationTagDefined_;

	/** 
	*  XA of type ExtendedAttributesData 
	 *
	 */
	 private ExtendedAttributesData XA_;
	 /**
	  * Guards both getXA and getExtendedAttributes; setExtendedAttributes raises it only by way of
	  * setXA, and only after the byte array was read successfully.
	  */
	 private boolean XADefined_;

	/** 
	*  XD of type ExtendedInstanceData 
	 *
	 */
	 private ExtendedInstanceData XD_;
	 private boolean XDDefined_;

	/** 
	*  allAttributes of type Map 
	 *
	 */
	 private Map allAttributes_;
	 private boolean allAttributesDefined_;

	/** 
	*  namingAttributes of type Map 
	 *
	 */
	 private Map namingAttributes_;
	 /**
	  * The map every setter writes into through the addToAttributeMap overloads;
	  * getNamingAttributes and both getAllAttributes variants hand back this same object, so a
	  * caller holding it sees later setter writes.
	  */
	 private boolean namingAttributesDefined_;

	/** 
	*  isPlaceholder of type boolean 
	 *
	 */
	 private boolean isPlaceholder_;
	 private boolean isPlaceholderDefined_;

	/** 
	*  orgEntity of type OrganizationalEntity 
	 *
	 */
	 private OrganizationalEntity orgEntity_;
	 private boolean orgEntityDefined_;

	/** 
	*  managedSystemName of type String 
	 *
	 */
	 private String managedSystemName_;
	 private boolean managedSystemNameDefined_;

	/** 
	*  serviceInstances of type com.seldelor.platform.model.topology.service.ServiceInstance[] 
	 *
	 */
	 private ServiceInstance[] serviceInstances_;
	 private boolean serviceInstancesDefined_;

	/** 
	*  roles of type com.seldelor.platform.model.topology.process.Role[] 
	 *
	 */
	 private Role[] roles_;
	 private boolean rolesDefined_;

	/** 
	*  oslcRegistrationTime of type long 
	 *
	 */
	 private long oslcRegistrationTime_;
	 private boolean oslcRegistrationTimeDefined_;

	/** 
	*  oslcChangeRegistrationTime of type long 
	 *
	 */
	 private long oslcChangeRegistrationTime_;
	 private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Runs from both constructors right after the naming map is assigned; its body is empty, so
	 * construction does no further setup.
	 */
	private void setUpHierarchy()
	{

	}

	/**
	  *  Constructor with empty hashtable for the keyAttributes.
	 */
	
	public CitrixLicenseImpl() 
	{
		// Default map: a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
		// concurrency level 4. A ConcurrentHashMap rejects null keys and values, which is why the
		// Object overload of addToAttributeMap removes the key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
		setUpHierarchy();
	}

	/**
	  *  Constructor that sets the keyAttributes hashtable.
	 */
	
	public CitrixLicenseImpl(Map m)
	{
		// The caller's map is used as given, so setter writes land in it; it must be non-null and
		// accept put and remove. Entries it already holds show up in getNamingAttributes, but no
		// Defined_ flag is raised for them, so the typed getters still throw for those attributes.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	  *  getExpirationDate
	 */
	
	public long getExpirationDate() throws AttributeNotSetException
	{
		// Tests the flag rather than the value because a primitive field has no unset state; every
		// getter below repeats this check, throw and return pattern with its own attribute name in
		// the message.
		if (!expirationDateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: expirationDate");
		}
		return expirationDate_;
	}
	public boolean hasExpirationDate()
	{
		return expirationDateDefined_;
	}
	/**
	 * Stores the field, raises the flag, then records the value in the naming map; the long
	 * overload is chosen, so setExpirationDate(100L) leaves "expirationDate" mapped to the Long
	 * 100.
	 */
	public void setExpirationDate(long x)
	{
		expirationDate_ = x;
		expirationDateDefined_ = true;
		addToAttributeMap("expirationDate", x);
	}

	/**
	  *  getLicenseType
	 */
	
	public String getLicenseType() throws AttributeNotSetException
	{
		if (!licenseTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: licenseType");
		}
		return licenseType_;
	}
	public boolean hasLicenseType()
	{
		return licenseTypeDefined_;
	}
	/**
	 * Object values go through the Object overload of addToAttributeMap: setLicenseType(null)
	 * still marks licenseType defined and stores null in the field, but removes the "licenseType"
	 * key from the naming map, so hasLicenseType is true while the map has no entry.
	 */
	public void setLicenseType(String x)
	{
		licenseType_ = x;
		licenseTypeDefined_ = true;
		addToAttributeMap("licenseType", x);
	}

	/**
	  *  getPool
	 */
	
	public CitrixLicensePool getPool() throws AttributeNotSetException
	{
		if (!poolDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: pool");
		}
		return pool_;
	}
	public boolean hasPool()
	{
		return poolDefined_;
	}
	public void setPool(CitrixLicensePool x)
	{
		pool_ = x;
		poolDefined_ = true;
		// The pool object itself is put under "pool", so the naming map refers to the same
		// CitrixLicensePool the field holds.
		addToAttributeMap("pool", x);
	}

	/**
	  *  getSerialNumber
	 */
	
	public String getSerialNumber() throws AttributeNotSetException
	{
		if (!serialNumberDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: serialNumber");
		}
		return serialNumber_;
	}
	public boolean hasSerialNumber()
	{
		return serialNumberDefined_;
	}
	public void setSerialNumber(String x)
	{
		serialNumber_ = x;
		serialNumberDefined_ = true;
		addToAttributeMap("serialNumber", x);
	}

	/**
	  *  getPLDFullName
	 */
	
	public String getPLDFullName() throws AttributeNotSetException
	{
		if (!PLDFullNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: PLDFullName");
		}
		return PLDFullName_;
	}
	public boolean hasPLDFullName()
	{
		return PLDFullNameDefined_;
	}
	public void setPLDFullName(String x)
	{
		PLDFullName_ = x;
		PLDFullNameDefined_ = true;
		addToAttributeMap("PLDFullName", x);
	}

	/**
	  *  getPLD
	 */
	
	public String getPLD() throws AttributeNotSetException
	{
		if (!PLDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: PLD");
		}
		return PLD_;
	}
	public boolean hasPLD()
	{
		return PLDDefined_;
	}
	public void setPLD(String x)
	{
		PLD_ = x;
		PLDDefined_ = true;
		addToAttributeMap("PLD", x);
	}

	/**
	  *  getOverdraft
	 */
	
	public int getOverdraft() throws AttributeNotSetException
	{
		if (!overdraftDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: overdraft");
		}
		return overdraft_;
	}
	public boolean hasOverdraft()
	{
		return overdraftDefined_;
	}
	public void setOverdraft(int x)
	{
		overdraft_ = x;
		overdraftDefined_ = true;
		// The int overload boxes the value, so the map entry under "overdraft" is an Integer;
		// readers of the map must cast to Integer, not Long.
		addToAttributeMap("overdraft", x);
	}

	/**
	  *  getCount
	 */
	
	public int getCount() throws AttributeNotSetException
	{
		if (!countDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: count");
		}
		return count_;
	}
	public boolean hasCount()
	{
		return countDefined_;
	}
	public void setCount(int x)
	{
		count_ = x;
		countDefined_ = true;
		addToAttributeMap("count", x);
	}

	/**
	  *  getVersionString
	 */
	
	public String getVersionString() throws AttributeNotSetException
	{
		if (!versionStringDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: versionString");
		}
		return versionString_;
	}
	public boolean hasVersionString()
	{
		return versionStringDefined_;
	}
	/**
	 * Stores only the text; majorVersion, release, modifier and level are separate attributes with
	 * their own setters and are not derived from this string.
	 */
	public void setVersionString(String v)
	{
		versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString", v);
	}

	/**
	  *  getMajorVersion
	 */
	
	public int getMajorVersion() throws AttributeNotSetException
	{
		if (!majorVersionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		}
		return majorVersion_;
	}
	public boolean hasMajorVersion()
	{
		return majorVersionDefined_;
	}
	public void setMajorVersion(int v)
	{
		majorVersion_ = v;
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion", v);
	}

	/**
	  *  getRelease
	 */
	
	public int getRelease() throws AttributeNotSetException
	{
		if (!releaseDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: release");
		}
		return release_;
	}
	public boolean hasRelease()
	{
		return releaseDefined_;
	}
	public void setRelease(int v)
	{
		release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release", v);
	}

	/**
	  *  getModifier
	 */
	
	public int getModifier() throws AttributeNotSetException
	{
		if (!modifierDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: modifier");
		}
		return modifier_;
	}
	public boolean hasModifier()
	{
		return modifierDefined_;
	}
	public void setModifier(int v)
	{
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier", v);
	}

	/**
	  *  getLevel
	 */
	
	public int getLevel() throws AttributeNotSetException
	{
		if (!levelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: level");
		}
		return level_;
	}
	public boolean hasLevel()
	{
		return levelDefined_;
	}
	public void setLevel(int v)
	{
		level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level", v);
	}

	/**
	  *  getBuildLevel
	 */
	
	public String getBuildLevel() throws AttributeNotSetException
	{
		if (!buildLevelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		}
		return buildLevel_;
	}
	public boolean hasBuildLevel()
	{
		return buildLevelDefined_;
	}
	public void setBuildLevel(String x)
	{
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel", x);
	}

	/**
	  *  getServicePack
	 */
	
	public String getServicePack() throws AttributeNotSetException
	{
		if (!servicePackDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: servicePack");
		}
		return servicePack_;
	}
	public boolean hasServicePack()
	{
		return servicePackDefined_;
	}
	public void setServicePack(String v)
	{
		servicePack_ = v;
		servicePackDefined_ = true;
		addToAttributeMap("servicePack", v);
	}

	/**
	  *  getGuid
	 */
	
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		// Guid goes through the Object overload like the strings, so setGuid(null) drops "guid"
		// from the naming map while hasGuid reports true.
		addToAttributeMap("guid", guid);
	}

	/**
	  *  getDisplayName
	 */
	
	public String getDisplayName() throws AttributeNotSetException
	{
		// None of the setters here raises displayNameDefined_, so this throws unless the flag
		// arrived with a serialized instance that was read back.
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/**
	  *  getContextIp
	 */
	
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
	public void setContextIp(String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	  *  getObjectType
	 */
	
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	  *  getHierarchyType
	 */
	
	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}
	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	  *  getHierarchyDomain
	 */
	
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}
	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	  *  getCDMSource
	 */
	
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	  *  getSourceToken
	 */
	
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	  *  getCmdbSource
	 */
	
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	  *  getLabel
	 */
	
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	public boolean hasLabel()
	{
		return labelDefined_;
	}
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	  *  getAddressScope
	 */
	
	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}
	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	  *  getDescription
	 */
	
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	  *  getAdminState
	 */
	
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		// Integer under "adminState"; the value is kept as given, with no range check.
		addToAttributeMap("adminState", state);
	}

	/**
	  *  getBidiFlag
	 */
	
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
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
	  *  getBidiFormat
	 */
	
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	  *  getCreatedBy
	 */
	
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			// As with displayName, no setter in this class raises createdByDefined_; the same
			// holds for lastModifiedTime and lastModifiedBy below.
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	  *  getLastModifiedTime
	 */
	
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/**
	  *  getLastStoredTime
	 */
	
	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}
	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// Long under "lastStoredTime"; only the stored time has a setter here, the modified time
		// does not.
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	  *  getLastModifiedBy
	 */
	
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	  *  getExtendedAttributes
	 */
	
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Checked first, so an unset XA throws instead of reaching the null XA_ field.
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// Extended attributes are grouped by name into maps of string to string; only the
			// "taddm_global" group is exported, the other groups are not part of the returned
			// bytes.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
	
			Map easGlobal = eas.get("taddm_global");
	
			// A missing group yields null rather than an exception, so callers must handle null
			// even when hasExtendedAttributes is true.
			if (easGlobal == null)
				return null;
	
			try {
	
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
	
				// Java object serialization writes the group map together with its class
				// descriptions; setExtendedAttributes reads this same format back, so the two
				// methods round-trip the "taddm_global" group.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
	
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers block data internally; flushing before toByteArray
				// makes sure every written byte has reached the ByteArrayOutputStream.
				oos.flush();
	
				byte[] easbytes = bos.toByteArray();
	
				oos.close();
				bos.close();
	
				return easbytes;
	
			} catch (IOException e) {
				// Any write failure is reported as AttributeNotSetException, so the caller sees
				// one exception type whether XA was unset or could not be converted.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
	
		} catch (ExtendedAttributesDataException e) {
			// Failures from reading the groups out of XA are wrapped the same way, with the
			// original message kept after the prefix.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * True only means XA has been set; getExtendedAttributes can still return null when the
	 * "taddm_global" group is absent.
	 */
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	  *  setExtendedAttributes
	 */
	
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Every read failure below is printed to standard error and swallowed; easmap then stays
		// null, the XA attribute keeps its previous value, and the caller gets no exception.
		Map easmap = null;
		try {
			// A null array is routed into the same IOException handler as a corrupt stream instead
			// of being thrown to the caller.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	
			// resolveClass is called for each class description met in the stream before that
			// class is loaded, so a name outside the accepted packages is refused before any of
			// its objects is built.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// InvalidClassException is an IOException, so a refused class ends in the
					// IOException handler below and the attribute stays unchanged.
					if (!isAttributeMapClassName(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// Installed before the first read, as ObjectInputStream requires; it applies on top of
			// the class-name check in resolveClass.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	
			// The top-level object must be a Map; any other type fails this cast with a
			// ClassCastException, which neither handler below catches.
			easmap = (Map) ois.readObject();
	
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	
		try {
			if (easmap != null) {
				// The decoded map becomes the only group, named "taddm_global", of a new
				// ExtendedAttributesData held in a sorted TreeMap; setXA then replaces the whole
				// XA value, so groups the previous XA held under other names are gone.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// setXA raises XADefined_ and also puts the new ExtendedAttributesData into the
				// naming map under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	
	}

	/**
	 * Accepts a serialized class name when it, or its array element type, lies directly in
	 * java.lang, java.util, java.util.concurrent, java.util.concurrent.locks or
	 * java.util.concurrent.atomic. For example "java.util.HashMap" gives package "java.util" and
	 * passes, "[Ljava.lang.String;" passes through its element class, and "[I" passes as a
	 * primitive array.
	 */
	private static boolean isAttributeMapClassName(String name) {
		int i = 0;
		// Counts the leading '[' characters, one per array dimension, so "[[I" gives i = 2.
		while (i < name.length() && name.charAt(i) == '[') {
			i++;
		}
		if (i > 0) {
			// A name made only of '[' characters has no element type and is refused.
			if (i >= name.length()) {
				return false;
			}
			// A primitive element is one descriptor letter, so it passes only when exactly one
			// character follows the brackets: "[I" gives i = 1 and length 2, which passes, while
			// "[IX" is refused.
			if (name.charAt(i) != 'L') {
				return i == name.length() - 1;
			}
			// Object arrays use the form "[L" + class name + ";", so a name without the closing
			// semicolon is refused.
			if (!name.endsWith(";")) {
				return false;
			}
			// Cuts off the brackets, the 'L' and the ';', so "[Ljava.util.ArrayList;" becomes
			// "java.util.ArrayList" and is checked like a plain class name.
			name = name.substring(i + 1, name.length() - 1);
		}
		// The package is everything before the last dot; a name with no dot gets the empty
		// package, which matches none of the accepted packages.
		int dot = name.lastIndexOf('.');
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		// Packages must match exactly, so a class in a subpackage not named here, such as one
		// under java.util.function, is refused even though its name starts with "java.util".
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent")
				|| pkg.equals("java.util.concurrent.locks") || pkg.equals("java.util.concurrent.atomic");
	}

	/**
	  *  getLocationTag
	 */
	
	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}
	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	  *  getXA
	 */
	
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}
	public boolean hasXA()
	{
		return XADefined_;
	}
	public void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		// Also used by setExtendedAttributes; the whole ExtendedAttributesData object is stored in
		// the naming map under "XA", and setXA(null) removes that key while hasXA turns true.
		addToAttributeMap("XA", ea);
	}

	/**
	  *  getXD
	 */
	
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}
	public boolean hasXD()
	{
		return XDDefined_;
	}
	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	  *  getAllAttributes
	 */
	
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		// The fetch argument is not consulted; this returns the same naming map as
		// getNamingAttributes, not a filtered or copied one.
		return  getNamingAttributes(); 
	}

	public final Map getAllAttributes()
	{	
		// Identical result to getNamingAttributes; declared final, so subclasses cannot make the
		// two diverge.
		return getNamingAttributes();
	}	

	/**
	  *  getNamingAttributes
	 */
	
	public final Map<String, ?> getNamingAttributes()
	{
		// Returns the live map, holding every attribute written by a setter since construction
		// plus any entries the map passed to the constructor already had.
		return namingAttributes_;
	}

	/**
	  *  getIsPlaceholder
	  * Placeholder
	 */
	
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// The boolean overload stores a Boolean under "isPlaceholder"; false is a real value here,
		// distinct from never having been set.
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	  *  getOrgEntity
	  * A reference to an OrganizationalEntity object
	 */
	
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}
	public void setOrgEntity(OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	  *  getManagedSystemName
	 */
	
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	  *  getServiceInstances
	 */
	
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		// The internal array is returned itself, so element changes a caller makes show through
		// this object and the naming map entry.
		return serviceInstances_;
	}
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}
	public void setServiceInstances(ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// The array reference is what goes into the naming map, so the map entry and the field
		// share one array.
		addToAttributeMap("serviceInstances", x);
	}

	/**
	  *  getRoles
	 */
	
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	  *  getOslcRegistrationTime
	 */
	
	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}
	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	  *  getOslcChangeRegistrationTime
	 */
	
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}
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

	public String toString()
	{
		// Builds "{" plus one "name=value;" pair per defined attribute plus "}"; for example with
		// only PLD set to "X" and count to 5 the result is "{PLD=X;count=5;}", since PLD is
		// checked before count.
		StringBuilder res = new StringBuilder("{");
		if(expirationDateDefined_)
		{
			res.append("expirationDate").append('=').append(expirationDate_).append(';');
		}
		if(licenseTypeDefined_)
		{
			res.append("licenseType").append('=').append(licenseType_).append(';');
		}
		if(serialNumberDefined_)
		{
			res.append("serialNumber").append('=').append(serialNumber_).append(';');
		}
		if(PLDFullNameDefined_)
		{
			res.append("PLDFullName").append('=').append(PLDFullName_).append(';');
		}
		if(PLDDefined_)
		{
			res.append("PLD").append('=').append(PLD_).append(';');
		}
		if(overdraftDefined_)
		{
			res.append("overdraft").append('=').append(overdraft_).append(';');
		}
		if(countDefined_)
		{
			res.append("count").append('=').append(count_).append(';');
		}
		if(versionStringDefined_)
		{
			res.append("versionString").append('=').append(versionString_).append(';');
		}
		if(majorVersionDefined_)
		{
			res.append("majorVersion").append('=').append(majorVersion_).append(';');
		}
		if(releaseDefined_)
		{
			res.append("release").append('=').append(release_).append(';');
		}
		if(modifierDefined_)
		{
			res.append("modifier").append('=').append(modifier_).append(';');
		}
		if(levelDefined_)
		{
			res.append("level").append('=').append(level_).append(';');
		}
		if(buildLevelDefined_)
		{
			res.append("buildLevel").append('=').append(buildLevel_).append(';');
		}
		if(servicePackDefined_)
		{
			res.append("servicePack").append('=').append(servicePack_).append(';');
		}
		if(guidDefined_)
		{
			res.append("guid").append('=').append(guid_).append(';');
		}
		if(displayNameDefined_)
		{
			res.append("displayName").append('=').append(displayName_).append(';');
		}
		if(contextIpDefined_)
		{
			res.append("contextIp").append('=').append(contextIp_).append(';');
		}
		if(objectTypeDefined_)
		{
			res.append("objectType").append('=').append(objectType_).append(';');
		}
		if(hierarchyTypeDefined_)
		{
			res.append("hierarchyType").append('=').append(hierarchyType_).append(';');
		}
		if(hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain").append('=').append(hierarchyDomain_).append(';');
		}
		if(CDMSourceDefined_)
		{
			res.append("CDMSource").append('=').append(CDMSource_).append(';');
		}
		if(sourceTokenDefined_)
		{
			res.append("sourceToken").append('=').append(sourceToken_).append(';');
		}
		if(cmdbSourceDefined_)
		{
			res.append("cmdbSource").append('=').append(cmdbSource_).append(';');
		}
		if(labelDefined_)
		{
			res.append("label").append('=').append(label_).append(';');
		}
		if(addressScopeDefined_)
		{
			res.append("addressScope").append('=').append(addressScope_).append(';');
		}
		if(descriptionDefined_)
		{
			res.append("description").append('=').append(description_).append(';');
		}
		if(adminStateDefined_)
		{
			res.append("adminState").append('=').append(adminState_).append(';');
		}
		if(bidiFlagDefined_)
		{
			res.append("bidiFlag").append('=').append(bidiFlag_).append(';');
		}
		if(bidiFormatDefined_)
		{
			res.append("bidiFormat").append('=').append(bidiFormat_).append(';');
		}
		if(createdByDefined_)
		{
			res.append("createdBy").append('=').append(createdBy_).append(';');
		}
		if(lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime").append('=').append(lastModifiedTime_).append(';');
		}
		if(lastStoredTimeDefined_)
		{
			res.append("lastStoredTime").append('=').append(lastStoredTime_).append(';');
		}
		if(lastModifiedByDefined_)
		{
			res.append("lastModifiedBy").append('=').append(lastModifiedBy_).append(';');
		}
		if(locationTagDefined_)
		{
			res.append("locationTag").append('=').append(locationTag_).append(';');
		}
		if(XADefined_)
		{
			// XA and XD are printed through their own toString, so the output depends on those
			// classes.
			res.append("XA").append('=').append(XA_).append(';');
		}
		if(XDDefined_)
		{
			res.append("XD").append('=').append(XD_).append(';');
		}
		if(allAttributesDefined_)
		{
			res.append("allAttributes").append('=').append(allAttributes_).append(';');
		}
		if(namingAttributesDefined_)
		{
			res.append("namingAttributes").append('=').append(namingAttributes_).append(';');
		}
		if(isPlaceholderDefined_)
		{
			res.append("isPlaceholder").append('=').append(isPlaceholder_).append(';');
		}
		if(managedSystemNameDefined_)
		{
			res.append("managedSystemName").append('=').append(managedSystemName_).append(';');
		}
		if(serviceInstancesDefined_)
		{
			// StringBuilder.append on an array uses the array's default toString, which shows its
			// type and hash code, not the contained elements; the same applies to roles below.
			res.append("serviceInstances").append('=').append(serviceInstances_).append(';');
		}
		if(rolesDefined_)
		{
			res.append("roles").append('=').append(roles_).append(';');
		}
		if(oslcRegistrationTimeDefined_)
		{
			res.append("oslcRegistrationTime").append('=').append(oslcRegistrationTime_).append(';');
		}
		if(oslcChangeRegistrationTimeDefined_)
		{
			res.append("oslcChangeRegistrationTime").append('=').append(oslcChangeRegistrationTime_).append(';');
		}
		res.append('}');
		return res.toString();
	}

	/**
	 * The primitive overloads box the value and put it directly; they have no null case and do not
	 * run normalizeSpecialAttributes, unlike the Object overload.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * Receives every String, Guid, array and other object value a setter passes; Java picks this
	 * overload for any reference type, including String.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try
		{
			// "null" means an attribute is to removed
			if (o == null )
			{
				// Removing instead of putting null keeps the default ConcurrentHashMap from
				// throwing NullPointerException and makes a null setter argument clear the map
				// entry.
				namingAttributes_.remove(attrName);
			}
			else
			{
				namingAttributes_.put(attrName, o);	
			}
	        // check if the class has a definition of attribute defined
			// if so, then set the defined value to true
			String[] attrsSet = normalizeSpecialAttributes();
			// Null, so nothing more happens, unless this object is a URI and the assembled URI
			// text is non-empty.
			if (attrsSet != null){
				
			    for (String s : attrsSet){
			    	String setAttrName = s + "Defined_";
			    	// getDeclaredField searches only the runtime class's own fields, not inherited
			    	// ones; a missing field lands in the NoSuchFieldException branch below, after
			    	// the naming map has already been updated.
			    	Field set = getClass().getDeclaredField(setAttrName);
			    	set.setBoolean(this, true);
			    	
			    	setAttrName = s + "_";
			    	set = getClass().getDeclaredField(setAttrName);
			    	// Copies the just-assembled "URI" string from the map into the matching value
			    	// field, so the field and the map entry agree after each URI-affecting write.
			    	String value = (String)namingAttributes_.get(s);
			    	set.set(this, value);
			    }
			    	
			}
		}	
		catch (NoSuchFieldException expt){
		    System.err.println("addToAttributeMap exception : " +expt);
		}
		catch (IllegalAccessException expt){
		    System.err.println("addToAttributeMap exception : " +expt);
		}
	}

	  /**
	   * Rebuilds a combined "URI" entry from its part attributes after each object-valued write;
	   * it returns the names whose value fields addToAttributeMap must then update, or null when
	   * there are none.
	   */
	  private String[] normalizeSpecialAttributes()
	    {
	        // The check is on the runtime type, so the assembly below runs only for objects that
	        // also implement URI.
	        if (this instanceof URI)
	        {
	            StringBuffer URI1 = new StringBuffer();
	            // The part values are cast to String, so these keys must hold Strings; an Integer
	            // port stored through the int overload would fail the cast with
	            // ClassCastException.
	            String value;
	            
	            // handles scheme
	            value = (String)namingAttributes_.get("scheme");
	            if (value != null) 
	            	URI1.append(value).append("://");
	            
	            // handles userName
	            value = (String)namingAttributes_.get("userName");
	            if (value != null) 
	            	URI1.append(value).append("@");

	            // handles hostName
	            value = (String)namingAttributes_.get("hostName");
	            if (value != null) 
	            	URI1.append(value);
	            
	            // handles port
	            value = (String)namingAttributes_.get("port");
	            if (value != null) 
	            	URI1.append(":").append(value);
	            
	            // handles path
	            value = (String)namingAttributes_.get("path");
	            if (value != null) 
	            	URI1.append("/").append(value);
	            
	            // handles query
	            value = (String)namingAttributes_.get("query");
	            if (value != null) 
	            	URI1.append("?").append(value);
	            
	            // handles fragment
	            value = (String)namingAttributes_.get("fragment");
	            if (value != null) 
	            	URI1.append("#").append(value);
	         
	            String ret = URI1.toString();
	            // StringBuffer.toString never returns null, so only the empty case matters: with
	            // no parts present no "URI" entry is written and the method falls through to
	            // return null.
	            if (ret != null && !ret.equals("")){
	            	namingAttributes_.put("URI", ret);
	            	return new String[] {"URI"};
	            }	            		
	        }
	        // Default case
	        return null;
	    }
}
