/*
 * Holds the attributes of a management software system as a serializable value object in which
 * each attribute is a field paired with a boolean Defined_ flag. Each plain setter stores the
 * value, raises its flag and mirrors the value into the shared namingAttributes_ map through an
 * addToAttributeMap overload. Each attribute getter throws AttributeNotSetException while its flag
 * is false, and each has method reports that flag. The Object overload of addToAttributeMap also
 * runs normalizeSpecialAttributes, which for URI instances rebuilds a composite URI string and
 * copies it into fields by reflection. Extended attributes travel as Java-serialized bytes:
 * getExtendedAttributes writes one group of the XA data, and setExtendedAttributes reads bytes
 * back through a class filter and rebuilds XA from them.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Instances go through default Java serialization of all non-transient fields. Writing one
 * therefore also writes the agent, subsystem, role and other arrays and the naming map, and it
 * fails with NotSerializableException if any reachable object does not implement Serializable.
 */
public class ManagementSoftwareSystemImpl implements ManagementSoftwareSystem,
		Serializable {

	/**
	 * Pins the stream version so Java serialization does not compute one from the class shape;
	 * changing this number makes streams written with the old value fail to read with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Holds the array exactly as passed to setAgents, with no copy, so later changes to the
	 * caller's array show through getAgents.
	 */
	private Agent[] agents_;

	/**
	 * False until setAgents runs, and it stays true even if the value set was null. Getters test
	 * this flag rather than the value, so a null array that was set is returned, while an unset
	 * one throws.
	 */
	private boolean agentsDefined_;

	private Agent masterAgent_;

	private boolean masterAgentDefined_;

	private Agent[] agentsInUse_;

	private boolean agentsInUseDefined_;

	private String MSSName_;

	private boolean MSSNameDefined_;

	private String manufacturerName_;

	private boolean manufacturerNameDefined_;

	private String productName_;

	private boolean productNameDefined_;

	private String productVersion_;

	private boolean productVersionDefined_;

	private String hostname_;

	private boolean hostnameDefined_;

	private String subcomponent_;

	private boolean subcomponentDefined_;

	private String subcomponentInstanceName_;

	private boolean subcomponentInstanceNameDefined_;

	private String profile_;

	private boolean profileDefined_;

	private ManagementSoftwareSystem[] subsystems_;

	private boolean subsystemsDefined_;

	private MSSAccessInfo[] accessInfos_;

	private boolean accessInfosDefined_;

	private Capability[] capabilities_;

	private boolean capabilitiesDefined_;

	private String mobilePhone_;

	private boolean mobilePhoneDefined_;

	private String note_;

	private boolean noteDefined_;

	private String fax_;

	private boolean faxDefined_;

	/**
	 * Primitive attributes start at 0 before any setter runs; typeDefined_ is what separates an
	 * unset type from a type set to 0.
	 */
	private int type_;

	private boolean typeDefined_;

	private String name_;

	private boolean nameDefined_;

	private String email_;

	private boolean emailDefined_;

	private String title_;

	private boolean titleDefined_;

	private String workPhone_;

	private boolean workPhoneDefined_;

	private String pager_;

	private boolean pagerDefined_;

	private String URL_;

	private boolean URLDefined_;

	/**
	 * Accepted as any int, with no range check, and stored in the naming map as an Integer.
	 */
	private int MSSUIPortNumber_;

	private boolean MSSUIPortNumberDefined_;

	private String MSSUIHostname_;

	private boolean MSSUIHostnameDefined_;

	private Guid guid_;

	private boolean guidDefined_;

	private String displayName_;

	private boolean displayNameDefined_;

	private String contextIp_;

	private boolean contextIpDefined_;

	private String objectType_;

	private boolean objectTypeDefined_;

	private String hierarchyType_;

	private boolean hierarchyTypeDefined_;

	private String hierarchyDomain_;

	private boolean hierarchyDomainDefined_;

	private String CDMSource_;

	private boolean CDMSourceDefined_;

	private String sourceToken_;

	private boolean sourceTokenDefined_;

	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	private String label_;

	private boolean labelDefined_;

	private String addressScope_;

	private boolean addressScopeDefined_;

	private String description_;

	private boolean descriptionDefined_;

	private int adminState_;

	private boolean adminStateDefined_;

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	private String createdBy_;

	private boolean createdByDefined_;

	/**
	 * Long timestamps start at 0, so only the paired flag shows whether a real value was stored.
	 */
	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private long lastStoredTime_;

	private boolean lastStoredTimeDefined_;

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	private String locationTag_;

	private boolean locationTagDefined_;

	/**
	 * Extended attribute groups keyed by group name; the byte-array accessors exchange only the
	 * group named taddm_global and leave the others out.
	 */
	private ExtendedAttributesData XA_;

	private boolean XADefined_;

	private ExtendedInstanceData XD_;

	private boolean XDDefined_;

	private Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * Mirror of every set attribute, keyed by attribute name. All setters write to it through
	 * addToAttributeMap, getNamingAttributes and both getAllAttributes methods return it directly,
	 * and it is serialized along with the fields.
	 */
	private Map namingAttributes_;

	private boolean namingAttributesDefined_;

	private OrganizationalEntity orgEntity_;

	private boolean orgEntityDefined_;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	private ServiceInstance[] serviceInstances_;

	private boolean serviceInstancesDefined_;

	private Role[] roles_;

	private boolean rolesDefined_;

	private long oslcRegistrationTime_;

	private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;

	private boolean oslcChangeRegistrationTimeDefined_;

	private void setUpHierarchy() {
	}

	public ManagementSoftwareSystemImpl() {

		// Capacity 4, load factor 0.75 and concurrency level 4 size the map for a handful of
		// entries. ConcurrentHashMap refuses null keys and values, which is why the Object
		// overload of addToAttributeMap removes a key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
		setUpHierarchy();

	}

	public ManagementSoftwareSystemImpl(Map m) {

		// The caller's map is used as is and not copied, so every setter writes into it and the
		// caller sees each update. Passing null makes the first setter call fail with
		// NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();

	}

	public Agent[] getAgents() throws AttributeNotSetException {
		// Testing the flag instead of agents_ lets callers tell an attribute that was never set
		// from one set to null; calling hasAgents first avoids the exception.
		if (!agentsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: agents");
		}
		return agents_;
	}

	public boolean hasAgents() {
		return agentsDefined_;
	}

	public void setAgents(Agent x[]) {
		agents_ = x;
		agentsDefined_ = true;
		// The naming map receives the array itself under the key agents. A null array removes that
		// key, while agentsDefined_ still becomes true.
		addToAttributeMap("agents", x);
	}

	public Agent getMasterAgent() throws AttributeNotSetException {
		if (!masterAgentDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: masterAgent");
		}
		return masterAgent_;
	}

	public boolean hasMasterAgent() {
		return masterAgentDefined_;
	}

	public void setMasterAgent(Agent x) {
		masterAgent_ = x;
		masterAgentDefined_ = true;
		// Recorded in the naming map like the other attributes, but toString has no block for
		// masterAgent, so it never appears in the string form.
		addToAttributeMap("masterAgent", x);
	}

	public Agent[] getAgentsInUse() throws AttributeNotSetException {
		if (!agentsInUseDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: agentsInUse");
		}
		return agentsInUse_;
	}

	public boolean hasAgentsInUse() {
		return agentsInUseDefined_;
	}

	public void setAgentsInUse(Agent x[]) {
		agentsInUse_ = x;
		agentsInUseDefined_ = true;
		addToAttributeMap("agentsInUse", x);
	}

	public String getMSSName() throws AttributeNotSetException {
		if (!MSSNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: MSSName");
		}
		return MSSName_;
	}

	public boolean hasMSSName() {
		return MSSNameDefined_;
	}

	public void setMSSName(String name) {
		MSSName_ = name;
		MSSNameDefined_ = true;
		addToAttributeMap("MSSName", name);
	}

	public String getManufacturerName() throws AttributeNotSetException {
		if (!manufacturerNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: manufacturerName");
		}
		return manufacturerName_;
	}

	public boolean hasManufacturerName() {
		return manufacturerNameDefined_;
	}

	public void setManufacturerName(String name) {
		manufacturerName_ = name;
		manufacturerNameDefined_ = true;
		addToAttributeMap("manufacturerName", name);
	}

	public String getProductName() throws AttributeNotSetException {
		if (!productNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: productName");
		}
		return productName_;
	}

	public boolean hasProductName() {
		return productNameDefined_;
	}

	public void setProductName(String name) {
		productName_ = name;
		productNameDefined_ = true;
		addToAttributeMap("productName", name);
	}

	public String getProductVersion() throws AttributeNotSetException {
		if (!productVersionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: productVersion");
		}
		return productVersion_;
	}

	public boolean hasProductVersion() {
		return productVersionDefined_;
	}

	public void setProductVersion(String version) {
		productVersion_ = version;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion", version);
	}

	public String getHostname() throws AttributeNotSetException {
		if (!hostnameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hostname");
		}
		return hostname_;
	}

	public boolean hasHostname() {
		return hostnameDefined_;
	}

	public void setHostname(String name) {
		hostname_ = name;
		hostnameDefined_ = true;
		// String setters go through the Object overload, which runs normalizeSpecialAttributes
		// after storing the value; for a URI instance, that can add or replace the URI entry as a
		// side effect of setting an unrelated attribute.
		addToAttributeMap("hostname", name);
	}

	public String getSubcomponent() throws AttributeNotSetException {
		if (!subcomponentDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: subcomponent");
		}
		return subcomponent_;
	}

	public boolean hasSubcomponent() {
		return subcomponentDefined_;
	}

	public void setSubcomponent(String name) {
		subcomponent_ = name;
		subcomponentDefined_ = true;
		addToAttributeMap("subcomponent", name);
	}

	public String getSubcomponentInstanceName() throws AttributeNotSetException {
		if (!subcomponentInstanceNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: subcomponentInstanceName");
		}
		return subcomponentInstanceName_;
	}

	public boolean hasSubcomponentInstanceName() {
		return subcomponentInstanceNameDefined_;
	}

	public void setSubcomponentInstanceName(String name) {
		subcomponentInstanceName_ = name;
		subcomponentInstanceNameDefined_ = true;
		addToAttributeMap("subcomponentInstanceName", name);
	}

	public String getProfile() throws AttributeNotSetException {
		if (!profileDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: profile");
		}
		return profile_;
	}

	public boolean hasProfile() {
		return profileDefined_;
	}

	public void setProfile(String name) {
		profile_ = name;
		profileDefined_ = true;
		addToAttributeMap("profile", name);
	}

	public ManagementSoftwareSystem[] getSubsystems()
			throws AttributeNotSetException {
		if (!subsystemsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: subsystems");
		}
		return subsystems_;
	}

	public boolean hasSubsystems() {
		return subsystemsDefined_;
	}

	public void setSubsystems(ManagementSoftwareSystem systems[]) {
		subsystems_ = systems;
		subsystemsDefined_ = true;
		addToAttributeMap("subsystems", systems);
	}

	public MSSAccessInfo[] getAccessInfos() throws AttributeNotSetException {
		if (!accessInfosDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: accessInfos");
		}
		return accessInfos_;
	}

	public boolean hasAccessInfos() {
		return accessInfosDefined_;
	}

	public void setAccessInfos(MSSAccessInfo infos[]) {
		accessInfos_ = infos;
		accessInfosDefined_ = true;
		addToAttributeMap("accessInfos", infos);
	}

	public Capability[] getCapabilities() throws AttributeNotSetException {
		if (!capabilitiesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: capabilities");
		}
		return capabilities_;
	}

	public boolean hasCapabilities() {
		return capabilitiesDefined_;
	}

	public void setCapabilities(Capability x[]) {
		capabilities_ = x;
		capabilitiesDefined_ = true;
		addToAttributeMap("capabilities", x);
	}

	public String getMobilePhone() throws AttributeNotSetException {
		if (!mobilePhoneDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: mobilePhone");
		}
		return mobilePhone_;
	}

	public boolean hasMobilePhone() {
		return mobilePhoneDefined_;
	}

	public void setMobilePhone(String x) {
		mobilePhone_ = x;
		mobilePhoneDefined_ = true;
		addToAttributeMap("mobilePhone", x);
	}

	public String getNote() throws AttributeNotSetException {
		if (!noteDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: note");
		}
		return note_;
	}

	public boolean hasNote() {
		return noteDefined_;
	}

	public void setNote(String x) {
		note_ = x;
		noteDefined_ = true;
		addToAttributeMap("note", x);
	}

	public String getFax() throws AttributeNotSetException {
		if (!faxDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: fax");
		}
		return fax_;
	}

	public boolean hasFax() {
		return faxDefined_;
	}

	public void setFax(String x) {
		fax_ = x;
		faxDefined_ = true;
		addToAttributeMap("fax", x);
	}

	public int getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setType(int x) {
		type_ = x;
		typeDefined_ = true;
		// Overload resolution picks addToAttributeMap(String, int), which boxes the value to
		// Integer and skips normalizeSpecialAttributes. Example: setType(0) stores Integer 0 under
		// type and makes hasType true, where before it getType threw.
		addToAttributeMap("type", x);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	public String getEmail() throws AttributeNotSetException {
		if (!emailDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: email");
		}
		return email_;
	}

	public boolean hasEmail() {
		return emailDefined_;
	}

	public void setEmail(String x) {
		email_ = x;
		emailDefined_ = true;
		addToAttributeMap("email", x);
	}

	public String getTitle() throws AttributeNotSetException {
		if (!titleDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: title");
		}
		return title_;
	}

	public boolean hasTitle() {
		return titleDefined_;
	}

	public void setTitle(String x) {
		title_ = x;
		titleDefined_ = true;
		addToAttributeMap("title", x);
	}

	public String getWorkPhone() throws AttributeNotSetException {
		if (!workPhoneDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: workPhone");
		}
		return workPhone_;
	}

	public boolean hasWorkPhone() {
		return workPhoneDefined_;
	}

	public void setWorkPhone(String x) {
		workPhone_ = x;
		workPhoneDefined_ = true;
		addToAttributeMap("workPhone", x);
	}

	public String getPager() throws AttributeNotSetException {
		if (!pagerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: pager");
		}
		return pager_;
	}

	public boolean hasPager() {
		return pagerDefined_;
	}

	public void setPager(String x) {
		pager_ = x;
		pagerDefined_ = true;
		addToAttributeMap("pager", x);
	}

	public String getURL() throws AttributeNotSetException {
		if (!URLDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: URL");
		}
		return URL_;
	}

	public boolean hasURL() {
		return URLDefined_;
	}

	public void setURL(String x) {
		URL_ = x;
		URLDefined_ = true;
		addToAttributeMap("URL", x);
	}

	public int getMSSUIPortNumber() throws AttributeNotSetException {
		if (!MSSUIPortNumberDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: MSSUIPortNumber");
		}
		return MSSUIPortNumber_;
	}

	public boolean hasMSSUIPortNumber() {
		return MSSUIPortNumberDefined_;
	}

	public void setMSSUIPortNumber(int x) {
		MSSUIPortNumber_ = x;
		MSSUIPortNumberDefined_ = true;
		// Goes through the int overload, so the naming map holds an Integer under MSSUIPortNumber
		// rather than a String.
		addToAttributeMap("MSSUIPortNumber", x);
	}

	public String getMSSUIHostname() throws AttributeNotSetException {
		if (!MSSUIHostnameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: MSSUIHostname");
		}
		return MSSUIHostname_;
	}

	public boolean hasMSSUIHostname() {
		return MSSUIHostnameDefined_;
	}

	public void setMSSUIHostname(String x) {
		MSSUIHostname_ = x;
		MSSUIHostnameDefined_ = true;
		addToAttributeMap("MSSUIHostname", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// The Guid object itself becomes the map value. A null guid removes the guid key but still
		// leaves hasGuid true and getGuid returning null.
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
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
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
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

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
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
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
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

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * The long overload boxes the time into a Long. Like the other primitive overloads, it never
	 * removes a key and never runs normalizeSpecialAttributes.
	 */
	public void setLastStoredTime(long time) {

		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Throws only when XA was never set; an XA that is set but has no taddm_global group
		// returns null instead.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		try {

			// Reading the groups can raise ExtendedAttributesDataException, which the outer
			// handler rethrows as AttributeNotSetException.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

			Map easGlobal = eas.get("taddm_global");

			// A missing group yields null rather than an empty array, so a true
			// hasExtendedAttributes does not promise a non-null result.
			if (easGlobal == null)
				return null;

			try {

				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				// Only the inner map of this one group is written, with standard Java
				// serialization. This byte form is what setExtendedAttributes reads back.
				oos.writeObject(easGlobal);
				// Flushing before toByteArray pushes the stream's buffered block data into bos;
				// reading bos before the flush could return a truncated stream.
				oos.flush();
				byte easbytes[] = bos.toByteArray();

				oos.close();
				bos.close();
				return easbytes;

			} catch (IOException e) {
				// Write failures reach callers as the same AttributeNotSetException type used for
				// an unset attribute, with the I/O message appended.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());
			}

		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}

	}

	/**
	 * Shares XADefined_ with hasXA, so both always report the same state; setXA and a successful
	 * setExtendedAttributes both turn it on.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Expects bytes in the form getExtendedAttributes produces, a Java-serialized Map; any failure
	 * is printed and leaves the object unchanged.
	 */
	public void setExtendedAttributes(byte eAttribMap[]) {

		// Stays null on every failure path, which turns the XA update below into a no-op, so the
		// previous XA and its flag are kept.
		Map easmap = null;

		try {

			// A null array is turned into an IOException so it takes the same print-and-continue
			// path as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs for each class descriptor in the stream before any object of that
			// class is created. A class outside the allowed set therefore stops reading with
			// InvalidClassException, which is an IOException handled below.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					// super.resolveClass loads the class first, so an unknown class name fails
					// with ClassNotFoundException before the filter is consulted.
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c)) {
						throw new InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					}
					return c;
				}
			};
			// A stream whose top object passes the filter but is not a Map, such as a lone
			// java.lang.String, raises ClassCastException here. Neither handler below catches that
			// exception, so it reaches the caller.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();

		} catch (IOException e) {
			// Failures are only printed to standard error; the method returns normally and the
			// caller gets no sign that nothing changed.
			System.err.println("Exception during setting attribute "
					+ "setExtendedAttributes :" + " " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute "
					+ "setExtendedAttributes :" + " " + e.getMessage());
		}

		try {
			if (easmap != null) {

				// The decoded map becomes the only group, under taddm_global. A round trip through
				// getExtendedAttributes and this method therefore keeps that group and drops every
				// other group XA held.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// setXA replaces XA_ as a whole, sets XADefined_ and records the new data under
				// the XA key of the naming map.
				setXA(new ExtendedAttributesData(eas));

			}
		} catch (ExtendedAttributesDataException e) {
			// Errors from building ExtendedAttributesData are also only printed, leaving XA as it
			// was.
			System.err.println("Exception during setting attribute "
					+ "setExtendedAttributes :" + " " + e.getMessage());
		}
	}

	/**
	 * Arrays are unwrapped to their element type first, so String[][] is judged as String and int[]
	 * as int. java.util is tested as a name prefix, so every class under java.util passes,
	 * including nested packages; java.lang is tested as a package, so only classes directly in
	 * java.lang pass.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c) {
		while (c.isArray()) {
			c = c.getComponentType();
		}
		if (c.isPrimitive()) {
			return true;
		}
		String n = c.getName();
		// Example: java.lang.String passes because no dot follows the java.lang. prefix.
		// java.lang.reflect.Field fails because indexOf finds the dot after reflect.
		// java.util.concurrent.ConcurrentHashMap passes through the java.util. prefix.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);

	}

	/**
	 * Returns the ExtendedAttributesData object itself, not the byte form that
	 * getExtendedAttributes builds from one of its groups.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		// A null argument removes the XA key from the naming map but still sets XADefined_.
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	// The fetch specification is ignored; all naming attributes are returned.
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {

		return getNamingAttributes();
	}

	/**
	 * Final, so subclasses cannot supply a separate all-attributes view; this returns the same map
	 * object as getNamingAttributes.
	 */
	final public Map getAllAttributes() {

		return getNamingAttributes();
	}

	final public Map<String, ?> getNamingAttributes() {

		// Returns the map itself, not a copy. Callers see later setter updates, and any put or
		// remove they make changes this object's naming view without touching the Defined_ flags
		// or the fields.
		return namingAttributes_;
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		// Like masterAgent, orgEntity has no block in toString, so it is stored and mapped but
		// never printed.
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance x[]) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role x[]) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	public String toString() {
		// Builds name=value; pairs in the fixed order below, only for attributes whose flag is
		// set. Example: with only hostname h1 and type 3 set, the result is {hostname=h1;type=3;}.
		StringBuilder res = new StringBuilder("{");
		if (agentsDefined_) {
			res.append("agents=");
			res.append(agents_);
			res.append(';');
		}
		if (agentsInUseDefined_) {
			res.append("agentsInUse=");
			res.append(agentsInUse_);
			res.append(';');
		}
		if (MSSNameDefined_) {
			res.append("MSSName=");
			res.append(MSSName_);
			res.append(';');
		}
		if (manufacturerNameDefined_) {
			res.append("manufacturerName=");
			res.append(manufacturerName_);
			res.append(';');
		}
		if (productNameDefined_) {
			res.append("productName=");
			res.append(productName_);
			res.append(';');
		}
		if (productVersionDefined_) {
			res.append("productVersion=");
			res.append(productVersion_);
			res.append(';');
		}
		if (hostnameDefined_) {
			res.append("hostname=");
			res.append(hostname_);
			res.append(';');
		}
		if (subcomponentDefined_) {
			res.append("subcomponent=");
			res.append(subcomponent_);
			res.append(';');
		}
		if (subcomponentInstanceNameDefined_) {
			res.append("subcomponentInstanceName=");
			res.append(subcomponentInstanceName_);
			res.append(';');
		}
		if (profileDefined_) {
			res.append("profile=");
			res.append(profile_);
			res.append(';');
		}
		if (subsystemsDefined_) {
			res.append("subsystems=");
			res.append(subsystems_);
			res.append(';');
		}
		if (accessInfosDefined_) {
			res.append("accessInfos=");
			res.append(accessInfos_);
			res.append(';');
		}
		if (capabilitiesDefined_) {
			res.append("capabilities=");
			res.append(capabilities_);
			res.append(';');
		}
		if (mobilePhoneDefined_) {
			res.append("mobilePhone=");
			res.append(mobilePhone_);
			res.append(';');
		}
		if (noteDefined_) {
			res.append("note=");
			res.append(note_);
			res.append(';');
		}
		if (faxDefined_) {
			res.append("fax=");
			res.append(fax_);
			res.append(';');
		}
		if (typeDefined_) {
			res.append("type=");
			// Primitive fields print as plain numbers; a type set to 0 prints type=0;, while an
			// unset type is left out entirely.
			res.append(type_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (emailDefined_) {
			res.append("email=");
			res.append(email_);
			res.append(';');
		}
		if (titleDefined_) {
			res.append("title=");
			res.append(title_);
			res.append(';');
		}
		if (workPhoneDefined_) {
			res.append("workPhone=");
			res.append(workPhone_);
			res.append(';');
		}
		if (pagerDefined_) {
			res.append("pager=");
			res.append(pager_);
			res.append(';');
		}
		if (URLDefined_) {
			res.append("URL=");
			res.append(URL_);
			res.append(';');
		}
		if (MSSUIPortNumberDefined_) {
			res.append("MSSUIPortNumber=");
			res.append(MSSUIPortNumber_);
			res.append(';');
		}
		if (MSSUIHostnameDefined_) {
			res.append("MSSUIHostname=");
			res.append(MSSUIHostname_);
			res.append(';');
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}

		// An object with no flags set prints as {}.
		return res.append('}').toString();
	}

	/**
	 * Primitive overloads box the value and put it directly. A primitive is never null, so no
	 * removal and no URI normalization happens on this path.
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
	 * Used by every String, array and object setter. It stores or removes the entry, then lets
	 * normalizeSpecialAttributes derive composite values and copies any derived names back into
	 * fields.
	 */
	void addToAttributeMap(String attrName, Object o) {

		try {

			// puts the passed value (o) into the correct place in the naming attributes.
			if (o == null) {
				// A null value removes the key, because ConcurrentHashMap rejects null values;
				// removing also keeps a cleared attribute out of the naming view.
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

			// Makes any special case adjustments to other naming attributes, e.g., updates a URI from the component parts.
			String attrsSet[] = normalizeSpecialAttributes();

			// Update the names and values of any attributes specially set in normalizeSpecialAttributes.
			if (attrsSet != null) {
				// For each name that normalizeSpecialAttributes reports, the loop copies the map
				// entry into the matching field pair. For URI, it looks up URIDefined_ and URI_,
				// sets the flag true and sets the field to the map's value.
				for (String s : attrsSet) { 
					String setAttrName = s + "Defined_";
					// getDeclaredField searches only the runtime class itself, not its
					// superclasses, so the field pair must be declared on the concrete class of
					// this object.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The value is read back from the map rather than passed in, and it is cast to
					// String, so only String-valued attributes fit this path.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}

		} catch (NoSuchFieldException expt) {
			// A missing field is printed and the loop stops, but the map changes made above are
			// kept.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}

	}

	/**
	 * Returns the names of the attributes it wrote into the map, or null when it wrote none; the
	 * caller then mirrors those names into fields by reflection.
	 */
	private String[] normalizeSpecialAttributes() {
		String[] ret = null;
		// Only instances that also implement URI are rebuilt; for any other object, the method
		// does nothing and returns null.
		if (this instanceof URI) 
		{
			StringBuffer URI = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				URI.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				URI.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				URI.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				URI.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				URI.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				URI.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				URI.append("#").append(value);
			}

			String ret1 = URI.toString();
			// When no component is present, the builder stays empty, nothing is written and null
			// is returned, so an existing URI entry is left as it was.
			if (!(ret1 == null || ret1.equals(""))) { 
				namingAttributes_.put("URI", ret1);
				// The returned name drives the reflective copy into URIDefined_ and URI_ in
				// addToAttributeMap.
				ret = new String[] { "URI" }; 
			}
		}
		return ret;
	}

}
