package com.seldelor.platform.model.topology.sys.sun;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation of SolarisPackage.
 */
public class SolarisPackageImpl implements SolarisPackage, Serializable {
private static final long serialVersionUID = 12334984375L;

	/**
	 * Exact class names accepted when deserializing an extended attribute map; java.util.* is
	 * accepted by prefix in createExtendedAttributesInputStream, so only java.lang types need
	 * listing here.
	 */
	private static final Set<String> EXTENDED_ATTRIBUTE_LANG_CLASSES = new HashSet<String>(Arrays.asList(
			"java.lang.String", "java.lang.Boolean", "java.lang.Character", "java.lang.Number",
			"java.lang.Byte", "java.lang.Short", "java.lang.Integer", "java.lang.Long",
			"java.lang.Float", "java.lang.Double", "java.lang.Enum"));

	private ServiceAccessPoint[] SAPs_; // SAPs
	private boolean SAPsDefined_;
	private Interface[] advertisedInterfaces_; // advertisedInterfaces
	private boolean advertisedInterfacesDefined_;
	private Activity[] activities_; // activities
	private boolean activitiesDefined_;
	private String release_; // release
	private boolean releaseDefined_;
	private String softwareVersion_; // softwareVersion
	private boolean softwareVersionDefined_;
	private String group_; // group
	private boolean groupDefined_;
	private String name_; // name
	private boolean nameDefined_;
	private OperatingSystem parent_; // parent
	private boolean parentDefined_;
	private String type_; // type
	private boolean typeDefined_;
	private String installedDate_; // installedDate
	private boolean installedDateDefined_;
	private String publisher_; // publisher
	private boolean publisherDefined_;
	private String executableName_; // executableName
	private boolean executableNameDefined_;
	private MQApiExitLocal exitLocal_; // exitLocal
	private boolean exitLocalDefined_;
	private MQApiExit exit_; // exit
	private boolean exitDefined_;
	private Guid guid_; // guid
	private boolean guidDefined_;
	private String displayName_; // displayName
	private boolean displayNameDefined_;
	private String contextIp_; // contextIp
	private boolean contextIpDefined_;
	private String objectType_; // objectType
	private boolean objectTypeDefined_;
	private String hierarchyType_; // hierarchyType
	private boolean hierarchyTypeDefined_;
	private String hierarchyDomain_; // hierarchyDomain
	private boolean hierarchyDomainDefined_;
	private String CDMSource_; // CDMSource
	private boolean CDMSourceDefined_;
	private String sourceToken_; // sourceToken
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_; // cmdbSource
	private boolean cmdbSourceDefined_;
	private String label_; // label
	private boolean labelDefined_;
	private String addressScope_; // addressScope
	private boolean addressScopeDefined_;
	private String description_; // description
	private boolean descriptionDefined_;
	private int adminState_; // adminState
	private boolean adminStateDefined_;
	private int bidiFlag_; // bidiFlag
	private boolean bidiFlagDefined_;
	private String bidiFormat_; // bidiFormat
	private boolean bidiFormatDefined_;
	private String createdBy_; // createdBy
	private boolean createdByDefined_;
	private long lastModifiedTime_; // lastModifiedTime
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_; // lastStoredTime
	private boolean lastStoredTimeDefined_;
	private String lastModifiedBy_; // lastModifiedBy
	private boolean lastModifiedByDefined_;
	private String locationTag_; // locationTag
	private boolean locationTagDefined_;
	private ExtendedAttributesData XA_; // XA
	private boolean XADefined_;
	private ExtendedInstanceData XD_; // XD
	private boolean XDDefined_;
	private Map allAttributes_; // allAttributes
	private boolean allAttributesDefined_;
	private Map namingAttributes_; // namingAttributes
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_; // isPlaceholder
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_; // orgEntity
	private boolean orgEntityDefined_;
	private String managedSystemName_; // managedSystemName
	private boolean managedSystemNameDefined_;
	private ServiceInstance[] serviceInstances_; // serviceInstances
	private boolean serviceInstancesDefined_;
	private Role[] roles_; // roles
	private boolean rolesDefined_;
	private long oslcRegistrationTime_; // oslcRegistrationTime
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_; // oslcChangeRegistrationTime
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	* Hierarchy setup hook; does nothing for this class.
	**/
	private void setUpHierarchy() {
	}

	/**
	* Creates an instance with a new, empty naming attribute map.
	**/
	public SolarisPackageImpl() {
		// A ConcurrentHashMap holds no null keys or values, which is why addToAttributeMap removes
		// the entry for a null value instead of storing it.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	* Creates an instance backed by the given naming attribute map.
	* @param m Map used to hold the naming attributes of this instance
	**/
	public SolarisPackageImpl(Map m) {
		// The given map is used as is rather than copied, so every setter call writes into the
		// caller's map, and a null map makes every setter throw NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	* Accessor method for attribute SAPs_.
	**/
	public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
		// Each getter throws AttributeNotSetException until its setter has run once, even when the
		// setter was given null, which lets callers tell "never set" from "set to null".
		if (!SAPsDefined_)
			throw new AttributeNotSetException("Attribute not set: SAPs");
		return SAPs_;
	}

	/** Determines if this field has been set **/
	public boolean hasSAPs() {
		return SAPsDefined_;
	}

	/**
	* Mutator method for attribute SAPs_.
	* @param name service access points
	**/
	public void setSAPs(ServiceAccessPoint[] name) {
		SAPs_ = name;
		SAPsDefined_ = true;
		// Each setter records the value in namingAttributes_ too, so the field and the map agree
		// only as long as changes go through the setters.
		addToAttributeMap("SAPs", name);
	}

	/**
	* Accessor method for attribute advertisedInterfaces_.
	**/
	public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
		if (!advertisedInterfacesDefined_)
			throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
		return advertisedInterfaces_;
	}

	/** Determines if this field has been set **/
	public boolean hasAdvertisedInterfaces() {
		return advertisedInterfacesDefined_;
	}

	/**
	* Mutator method for attribute advertisedInterfaces_.
	* @param name interfaces to set or update
	**/
	public void setAdvertisedInterfaces(Interface[] name) {
		advertisedInterfaces_ = name;
		advertisedInterfacesDefined_ = true;
		addToAttributeMap("advertisedInterfaces", name);
	}

	/**
	* Accessor method for attribute activities_.
	**/
	public Activity[] getActivities() throws AttributeNotSetException {
		if (!activitiesDefined_)
			throw new AttributeNotSetException("Attribute not set: activities");
		return activities_;
	}

	/** Determines if this field has been set **/
	public boolean hasActivities() {
		return activitiesDefined_;
	}

	/**
	* Mutator method for attribute activities_.
	* @param name activities to be set or updated
	**/
	public void setActivities(Activity[] name) {
		activities_ = name;
		activitiesDefined_ = true;
		addToAttributeMap("activities", name);
	}

	/**
	* Accessor method for attribute release_.
	**/
	public String getRelease() throws AttributeNotSetException {
		if (!releaseDefined_)
			throw new AttributeNotSetException("Attribute not set: release");
		return release_;
	}

	/** Determines if this field has been set **/
	public boolean hasRelease() {
		return releaseDefined_;
	}

	/**
	* Mutator method for attribute release_.
	* @param x new value for attribute release_
	**/
	public void setRelease(String x) {
		release_ = x;
		releaseDefined_ = true;
		addToAttributeMap("release", x);
	}

	/**
	* Accessor method for attribute softwareVersion_. Software version
	**/
	public String getSoftwareVersion() throws AttributeNotSetException {
		if (!softwareVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: softwareVersion");
		return softwareVersion_;
	}

	/** Determines if this field has been set **/
	public boolean hasSoftwareVersion() {
		return softwareVersionDefined_;
	}

	/**
	* Mutator method for attribute softwareVersion_. Software version
	* @param s new value to be set
	**/
	public void setSoftwareVersion(String s) {
		softwareVersion_ = s;
		softwareVersionDefined_ = true;
		addToAttributeMap("softwareVersion", s);
	}

	/**
	* Accessor method for attribute group_.
	**/
	public String getGroup() throws AttributeNotSetException {
		if (!groupDefined_)
			throw new AttributeNotSetException("Attribute not set: group");
		return group_;
	}

	/** Determines if this field has been set **/
	public boolean hasGroup() {
		return groupDefined_;
	}

	/**
	* Mutator method for attribute group_.
	* @param s new value to be set
	**/
	public void setGroup(String s) {
		group_ = s;
		groupDefined_ = true;
		addToAttributeMap("group", s);
	}

	/**
	* Accessor method for attribute name_. Name of the Solaris package.
	**/
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	/** Determines if this field has been set **/
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	* Mutator method for attribute name_. Name of the Solaris package.
	* @param s new value for the name
	**/
	public void setName(String s) {
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	}

	/**
	* Accessor method for attribute parent_. Parent operating system this object
	* belongs to.
	**/
	public OperatingSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	/** Determines if this field has been set **/
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	* Mutator method for attribute parent_. Parent operating system this object
	* belongs to.
	* @param os the newly set value
	**/
	public void setParent(OperatingSystem os) {
		parent_ = os;
		parentDefined_ = true;
		addToAttributeMap("parent", os);
	}

	/**
	* Accessor method for attribute type_.
	**/
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_)
			throw new AttributeNotSetException("Attribute not set: type");
		return type_;
	}

	/** Determines if this field has been set **/
	public boolean hasType() {
		return typeDefined_;
	}

	/**
	* Mutator method for attribute type_.
	* @param type name of the type to set
	**/
	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	/**
	* Accessor method for attribute installedDate_.
	**/
	public String getInstalledDate() throws AttributeNotSetException {
		if (!installedDateDefined_)
			throw new AttributeNotSetException("Attribute not set: installedDate");
		return installedDate_;
	}

	/** Determines if this field has been set **/
	public boolean hasInstalledDate() {
		return installedDateDefined_;
	}

	/**
	* Mutator method for attribute installedDate_.
	* @param date new value to set
	**/
	public void setInstalledDate(String date) {
		installedDate_ = date;
		installedDateDefined_ = true;
		addToAttributeMap("installedDate", date);
	}

	/**
	* Accessor method for attribute publisher_.
	**/
	public String getPublisher() throws AttributeNotSetException {
		if (!publisherDefined_)
			throw new AttributeNotSetException("Attribute not set: publisher");
		return publisher_;
	}

	/** Determines if this field has been set **/
	public boolean hasPublisher() {
		return publisherDefined_;
	}

	/**
	* Mutator method for attribute publisher_.
	* @param publisher new value of the publisher
	**/
	public void setPublisher(String publisher) {
		publisher_ = publisher;
		publisherDefined_ = true;
		addToAttributeMap("publisher", publisher);
	}

	/**
	* Accessor method for attribute executableName_.
	**/
	public String getExecutableName() throws AttributeNotSetException {
		if (!executableNameDefined_)
			throw new AttributeNotSetException("Attribute not set: executableName");
		return executableName_;
	}

	/** Determines if this field has been set **/
	public boolean hasExecutableName() {
		return executableNameDefined_;
	}

	/**
	* Mutator method for attribute executableName_.
	* @param s new value for executable name
	**/
	public void setExecutableName(String s) {
		executableName_ = s;
		executableNameDefined_ = true;
		addToAttributeMap("executableName", s);
	}

	/**
	* Accessor method for attribute exitLocal_.
	**/
	public MQApiExitLocal getExitLocal() throws AttributeNotSetException {
		if (!exitLocalDefined_)
			throw new AttributeNotSetException("Attribute not set: exitLocal");
		return exitLocal_;
	}

	/** Determines if this field has been set **/
	public boolean hasExitLocal() {
		return exitLocalDefined_;
	}

	/**
	* Mutator method for attribute exitLocal_.
	* @param x new exit local
	**/
	public void setExitLocal(MQApiExitLocal x) {
		exitLocal_ = x;
		exitLocalDefined_ = true;
		addToAttributeMap("exitLocal", x);
	}

	/**
	* Accessor method for attribute exit_.
	**/
	public MQApiExit getExit() throws AttributeNotSetException {
		if (!exitDefined_)
			throw new AttributeNotSetException("Attribute not set: exit");
		return exit_;
	}

	/** Determines if this field has been set **/
	public boolean hasExit() {
		return exitDefined_;
	}

	/**
	* Mutator method for attribute exit_.
	* @param x new exit
	**/
	public void setExit(MQApiExit x) {
		exit_ = x;
		exitDefined_ = true;
		addToAttributeMap("exit", x);
	}

	/**
	* Accessor method for attribute guid_. Unique identifier of the object.
	**/
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/** Determines if this field has been set **/
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	* Mutator method for attribute guid_. Unique identifier of the object.
	* @param guid new GUID to set for the object
	**/
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	* Accessor method for attribute displayName_.
	**/
	public String getDisplayName() throws AttributeNotSetException {
		// No setter for displayName appears here, so displayNameDefined_ only becomes true through
		// some other path, such as reflection.
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/** Determines if this field has been set **/
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	* Accessor method for attribute contextIp_.
	**/
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/** Determines if this field has been set **/
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	* Mutator method for attribute contextIp_.
	* @param context new context value
	**/
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	* Accessor method for attribute objectType_.
	**/
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/** Determines if this field has been set **/
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	* Mutator method for attribute objectType_.
	* @param type objects type to be set
	**/
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	* Accessor method for attribute hierarchyType_.
	**/
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	/** Determines if this field has been set **/
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	* Mutator method for attribute hierarchyType_.
	* @param hierarchyType name of the hierarchy
	**/
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	* Accessor method for attribute hierarchyDomain_.
	**/
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	/** Determines if this field has been set **/
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	* Mutator method for attribute hierarchyDomain_.
	* @param objectDomain name of the objects domain
	**/
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	* Accessor method for attribute CDMSource_.
	**/
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/** Determines if this field has been set **/
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	* Mutator method for attribute CDMSource_.
	* @param source objects CDM source
	**/
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	* Accessor method for attribute sourceToken_.
	**/
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	/** Determines if this field has been set **/
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	* Mutator method for attribute sourceToken_.
	* @param sourceToken new sourceToken value
	**/
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	* Accessor method for attribute cmdbSource_.
	**/
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/** Determines if this field has been set **/
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	* Mutator method for attribute cmdbSource_.
	* @param cmdbsource the new CMDB source value
	**/
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	* Accessor method for attribute label_.
	**/
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/** Determines if this field has been set **/
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	* Mutator method for attribute label_.
	* @param label the labels value
	**/
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	* Accessor method for attribute addressScope_.
	**/
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	/** Determines if this field has been set **/
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	* Mutator method for attribute addressScope_.
	* @param addressScope new value for addressScope
	**/
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	* Accessor method for attribute description_.
	**/
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/** Determines if this field has been set **/
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	* Mutator method for attribute description_.
	* @param description new value for description
	**/
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	* Accessor method for attribute adminState_.
	**/
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/** Determines if this field has been set **/
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	* Mutator method for attribute adminState_.
	* @param state new state value
	**/
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int overload is chosen here, so the value is stored as a boxed Integer and is never
		// removed from the map.
		addToAttributeMap("adminState", state);
	}

	/**
	* Accessor method for attribute bidiFlag_.
	**/
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/** Determines if this field has been set **/
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	* Mutator method for attribute bidiFlag_.
	* @param bidiflag the bidiFlag value
	**/
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	* Accessor method for attribute bidiFormat_.
	**/
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/** Determines if this field has been set **/
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	* Mutator method for attribute bidiFormat_.
	* @param bidiformat new value for bidiFormat
	**/
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	* Accessor method for attribute createdBy_.
	**/
	public String getCreatedBy() throws AttributeNotSetException {
		// createdBy and lastModifiedBy have no setters here either, so these getters throw unless
		// their flags are set elsewhere.
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	/** Determines if this field has been set **/
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	* Accessor method for attribute lastModifiedTime_.
	**/
	public long getLastModifiedTime() throws AttributeNotSetException {
		// lastModifiedTime likewise has no setter here, while lastStoredTime does.
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/** Determines if this field has been set **/
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	* Accessor method for attribute lastStoredTime_.
	**/
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	/** Determines if this field has been set **/
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	* Mutator method for attribute lastStoredTime_.
	* @param time new time value
	**/
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	* Accessor method for attribute lastModifiedBy_.
	**/
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/** Determines if this field has been set **/
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	* Returns the "taddm_global" extended attributes of XA_ serialized to bytes,
	* or null if there are none.
	**/
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Throws only when XA_ was never set; when XA_ holds no "taddm_global" entry the method
		// returns null rather than throwing.
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");

		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;
			byte[] easbytes = null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// Only the "taddm_global" map is written, so a value read back through
				// setExtendedAttributes loses every other extended attribute group.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				easbytes = bos.toByteArray();
				oos.close();
				bos.close();
			} catch (IOException e) {
				// Serialization errors and extended attribute errors are both reported as
				// AttributeNotSetException, so a caller cannot tell them apart from an unset
				// attribute by type alone.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
			return easbytes;
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/** Determines if this field has been set **/
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	* Deserializes a map of extended attributes and stores it in XA_ as the
	* "taddm_global" extended attributes.
	* @param eAttribMap serialized map of extended attributes
	**/
	public void setExtendedAttributes(byte[] eAttribMap) {
		// If reading fails, easmap stays null, nothing is stored, and the only trace is the
		// message on stderr; callers get no exception.
		Map easmap = null;
		try {

			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = createExtendedAttributesInputStream(bis);
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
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
				// The deserialized map always replaces the whole extended attribute data with a
				// single "taddm_global" entry, so any other groups previously in XA_ are dropped.
				Map<String, Map<String, String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);
				// setXA also records the data under "XA" in the naming attribute map.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

	}

	/**
	* Creates an object stream that only resolves the collection and value classes
	* used by serialized extended attribute maps.
	**/
	private static ObjectInputStream createExtendedAttributesInputStream(InputStream in) throws IOException {
		// The only classes resolved are java.util.* and the listed java.lang value types, plus
		// arrays of them and primitive arrays; any other class in the byte stream fails with
		// InvalidClassException before it is loaded, and setExtendedAttributes then logs the error
		// and leaves XA_ unchanged.
		return new ObjectInputStream(in) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				String name = desc.getName();
				// Array class names start with one '[' per dimension, so "[[Ljava.lang.String;"
				// gives dims 2 and the element "Ljava.lang.String;", which is then stripped down
				// to "java.lang.String".
				int dims = 0;
				while (dims < name.length() && name.charAt(dims) == '[')
					dims++;
				String element = name.substring(dims);
				if (dims > 0) {
					// An element without the L...; wrapper is a primitive type code such as "I" in
					// "[I", and primitive arrays are accepted without consulting the list.
					if (!(element.startsWith("L") && element.endsWith(";")))
						return super.resolveClass(desc); // primitive array
					element = element.substring(1, element.length() - 1);
				}
				// The check uses a prefix match for java.util, so every class in that package and
				// its subpackages passes, while java.lang classes must match the set exactly; a
				// Number subclass outside the set, such as BigDecimal, is rejected.
				if (!element.startsWith("java.util.") && !EXTENDED_ATTRIBUTE_LANG_CLASSES.contains(element))
					throw new InvalidClassException(name, "Unexpected class in extended attributes");
				return super.resolveClass(desc);
			}
		};
	}

	/**
	* Accessor method for attribute locationTag_.
	**/
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	/** Determines if this field has been set **/
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	* Mutator method for attribute locationTag_.
	* @param locationTag new location value
	**/
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	* Accessor method for attribute XA_. Extended attributes.
	**/
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	/** Determines if this field has been set **/
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	* Mutator method for attribute XA_. Extended attributes.
	* @param ea new values for extended attributes
	**/
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	* Accessor method for attribute XD_. Extended instance data.
	**/
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	/** Determines if this field has been set **/
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	* Mutator method for attribute XD_. Extended instance data.
	* @param data new extended instance data
	**/
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	* Returns the map containing the naming attributes of this object; the fetch
	* definition is not used.
	* @param fetch fetch definition
	* @return map of naming attributes
	**/
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch definition is ignored; the naming attribute map, not a copy, is returned, so
		// changes to it show up in this object's attributes.
		return getNamingAttributes();
	}

	/**
	* Returns the map containing the naming attributes of this object.
	**/
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	* Returns the map containing the naming attributes of this object.
	**/
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	/**
	* Accessor method for attribute isPlaceholder_.
	**/
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	/** Determines if this field has been set **/
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	* Mutator method for attribute isPlaceholder_.
	* @param x new value
	**/
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	* Accessor method for attribute orgEntity_.
	**/
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	/** Determines if this field has been set **/
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	* Mutator method for attribute orgEntity_.
	* @param x organization entity value
	**/
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	* Accessor method for attribute managedSystemName_.
	**/
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	/** Determines if this field has been set **/
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	* Mutator method for attribute managedSystemName_.
	* @param x new system name
	**/
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	* Accessor method for attribute serviceInstances_.
	**/
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	/** Determines if this field has been set **/
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	* Mutator method for attribute serviceInstances_.
	* @param x array of serviceInstances
	**/
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	* Accessor method for attribute roles_.
	**/
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	/** Determines if this field has been set **/
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	* Mutator method for attribute roles_.
	* @param x array of roles
	**/
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	* Accessor method for attribute oslcRegistrationTime_.
	**/
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	/** Determines if this field has been set **/
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	* Mutator method for attribute oslcRegistrationTime_.
	* @param x new registration time
	**/
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	* Accessor method for attribute oslcChangeRegistrationTime_.
	**/
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	/** Determines if this field has been set **/
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	* Mutator method for attribute oslcChangeRegistrationTime_.
	* @param x new registration time
	**/
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/** returns String representation of the object **/
	@Override
	public String toString() {
		// Only attributes whose flag is set are printed, each as name=value followed by ';';
		// arrays print as their identity string rather than their elements.
		StringBuilder res = new StringBuilder("{");
		if (SAPsDefined_) {
			res.append("SAPs=").append(SAPs_).append(';');
		}
		if (advertisedInterfacesDefined_) {
			res.append("advertisedInterfaces=").append(advertisedInterfaces_).append(';');
		}
		if (activitiesDefined_) {
			res.append("activities=").append(activities_).append(';');
		}
		if (releaseDefined_) {
			res.append("release=").append(release_).append(';');
		}
		if (softwareVersionDefined_) {
			res.append("softwareVersion=").append(softwareVersion_).append(';');
		}
		if (groupDefined_) {
			res.append("group=").append(group_).append(';');
		}
		if (nameDefined_) {
			res.append("name=").append(name_).append(';');
		}
		if (typeDefined_) {
			res.append("type=").append(type_).append(';');
		}
		if (installedDateDefined_) {
			res.append("installedDate=").append(installedDate_).append(';');
		}
		if (publisherDefined_) {
			res.append("publisher=").append(publisher_).append(';');
		}
		if (executableNameDefined_) {
			res.append("executableName=").append(executableName_).append(';');
		}
		if (guidDefined_) {
			res.append("guid=").append(guid_).append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=").append(displayName_).append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=").append(contextIp_).append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=").append(objectType_).append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=").append(hierarchyType_).append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=").append(CDMSource_).append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=").append(sourceToken_).append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=").append(cmdbSource_).append(';');
		}
		if (labelDefined_) {
			res.append("label=").append(label_).append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=").append(addressScope_).append(';');
		}
		if (descriptionDefined_) {
			res.append("description=").append(description_).append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=").append(adminState_).append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=").append(bidiFlag_).append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=").append(bidiFormat_).append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=").append(createdBy_).append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=").append(lastStoredTime_).append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=").append(locationTag_).append(';');
		}
		if (XADefined_) {
			res.append("XA=").append(XA_).append(';');
		}
		if (XDDefined_) {
			res.append("XD=").append(XD_).append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=").append(allAttributes_).append(';');
		}
		// namingAttributesDefined_ and allAttributesDefined_ are never set in this class, so these
		// maps are never printed, and parent, exitLocal, exit and orgEntity are left out too.
		if (namingAttributesDefined_) {
			res.append("namingAttributes=").append(namingAttributes_).append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=").append(isPlaceholder_).append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=").append(managedSystemName_).append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=").append(serviceInstances_).append(';');
		}
		if (rolesDefined_) {
			res.append("roles=").append(roles_).append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * Primitive overloads autobox the value, so the map always stores Integer, Long, Boolean,
	 * Double or Float objects and never removes an entry.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	* Called by respective setters to put the value into namingAttributes_ map,
	* or to remove it when the value is null.
	*/
	void addToAttributeMap(String attrName, Object o) {
		// Null removes the key because the map may be a ConcurrentHashMap, which rejects null keys
		// and values; a setter given null still marks its attribute as defined.
		try {
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);

			// an attribute can be combined from two or more naming attributes,
			// for example the URI attribute of the class URI is built from scheme, userName, hostName, port, path, query and fragment.
			// normalizeSpecialAttributes rebuilds such combined attributes
			// and returns the names of the attributes it has set
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// Fields are found by naming convention: for a returned name s the class must
					// declare both s + "Defined_" and s + "_", otherwise NoSuchFieldException is
					// only printed and the loop stops at that name.
					String setAttrName = s + "Defined_";
					// getDeclaredField searches only the runtime class itself, not its
					// superclasses, so fields inherited from a parent class are not found.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The value read back is cast to String, so a combined attribute must be
					// stored as a String in the map.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	// Normalizes combined attributes; only URI objects have one.
	// For URI objects the combined attribute is built from "scheme" "userName" "hostName" "port" "path" "query" "fragment"
	// as scheme://userName@hostName:port/path?query#fragment
	private String[] normalizeSpecialAttributes() {
		// This class does not itself implement URI, so the branch only runs for a subclass that
		// does; otherwise the method returns null and no combined attribute is rebuilt.
		if (this instanceof URI) {
			StringBuffer URI1 = new StringBuffer();
			// Each part is cast to String, so a port stored as an Integer here would throw
			// ClassCastException.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI1.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI1.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				URI1.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI1.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI1.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI1.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				URI1.append("#").append(value);
			}
			String ret = URI1.toString();
			// A URI with none of its parts set yields an empty string, in which case "URI" is left
			// unchanged in the map and no field is updated.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}

		}

		return null;
	}

}
