package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;

/**
 * Each attribute is held twice: once in its own field with a matching "Defined" flag, and once in
 * the shared attribute map under the attribute's name. Every setter here updates both, so the
 * field and the map entry stay in step only as long as new setters keep calling addToAttributeMap.
 */
public class ManagementSoftwareSystemImpl implements ManagementSoftwareSystem,
		Serializable {
	/**
	 * Changing this value makes instances that were serialized before the change fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;
	private Agent[] agents_;

	/**
	 * Each "Defined" flag records whether the setter has been called, not whether the value is
	 * non-null. Setting null still marks the attribute as set.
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

	private com.seldelor.platform.model.topology.process.ManagementSoftwareSystem[] subsystems_;

	private boolean subsystemsDefined_;

	private com.seldelor.platform.model.topology.process.MSSAccessInfo[] accessInfos_;

	private boolean accessInfosDefined_;

	private Capability[] capabilities_;

	private boolean capabilitiesDefined_;

	private String mobilePhone_;

	private boolean mobilePhoneDefined_;

	private String note_;

	private boolean noteDefined_;

	private String fax_;

	private boolean faxDefined_;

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

	private int MSSUIPortNumber_;

	private boolean MSSUIPortNumberDefined_;

	private String MSSUIHostname_;

	private boolean MSSUIHostnameDefined_;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	private Role[] roles_;

	private boolean rolesDefined_;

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

	private java.util.Map allAttributes_;

	private boolean allAttributesDefined_;

	private String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	/**
	 * Starts with an empty map of initial capacity 13. The map fills in only as setters are
	 * called.
	 */
	public ManagementSoftwareSystemImpl() {
		allAttributes_ = new java.util.HashMap(13);
	}

	/**
	 * Keeps the caller's map by reference, so later setters write into that same map and the
	 * caller sees those writes. The "Defined" flags all start false, so getters still throw for
	 * keys that were already in the map, and the map's entries do not fill the typed fields.
	 * Passing null makes every setter fail in addToAttributeMap after its field and flag are
	 * already assigned.
	 */
	public ManagementSoftwareSystemImpl(java.util.Map m) {
		allAttributes_ = m;
	}

	/**
	 * retrieve the agents of this ManagementSoftwareSystem object
	 * 
	 * @return the agents of this ManagementSoftwareSystem object
	 */
	public Agent[] getAgents() throws AttributeNotSetException {
		// Getters never fall back to a default. An unset attribute throws, so callers should check
		// the matching has method first.
		if (!agentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: agents");
		}
		// Returns the stored array itself, so changes a caller makes to its elements are visible
		// through this object and through the map entry.
		return agents_;
	}

	/**
	 * determine whether the agents of this ManagementSoftwareSystem object has
	 * been set
	 * 
	 * @return true if the agents of this ManagementSoftwareSystem object has
	 *         been set, false otherwise
	 */
	public boolean hasAgents() {
		return agentsDefined_;
	}

	/**
	 * set the agents of this ManagementSoftwareSystem new value for the agents
	 * of this ManagementSoftwareSystem object
	 */
	public void setAgents(Agent[] x) {
		// Stores the given array as it is, without copying, so the caller and this object share
		// it. A null or empty array counts as set.
		agents_ = x;
		agentsDefined_ = true;
		// Arrays go to the Object overload and are put in the map as the same reference.
		addToAttributeMap("agents", x);
	}

	/**
	 * retrieve the masterAgent of this ManagementSoftwareSystem object
	 * 
	 * @return the masterAgent of this ManagementSoftwareSystem object
	 */
	public Agent getMasterAgent() throws AttributeNotSetException {
		if (!masterAgentDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: masterAgent");
		}
		return masterAgent_;
	}

	/**
	 * determine whether the masterAgent of this ManagementSoftwareSystem object
	 * has been set
	 * 
	 * @return true if the masterAgent of this ManagementSoftwareSystem object
	 *         has been set, false otherwise
	 */
	public boolean hasMasterAgent() {
		return masterAgentDefined_;
	}

	/**
	 * set the masterAgent of this ManagementSoftwareSystem new value for the
	 * masterAgent of this ManagementSoftwareSystem object
	 */
	public void setMasterAgent(Agent x) {
		// Stored as given, so null counts as set.
		masterAgent_ = x;
		masterAgentDefined_ = true;
		addToAttributeMap("masterAgent", x);
	}

	/**
	 * retrieve the agentsInUse of this ManagementSoftwareSystem object
	 * 
	 * @return the agentsInUse of this ManagementSoftwareSystem object
	 */
	public Agent[] getAgentsInUse() throws AttributeNotSetException {
		if (!agentsInUseDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: agentsInUse");
		}
		return agentsInUse_;
	}

	/**
	 * determine whether the agentsInUse of this ManagementSoftwareSystem object
	 * has been set
	 * 
	 * @return true if the agentsInUse of this ManagementSoftwareSystem object
	 *         has been set, false otherwise
	 */
	public boolean hasAgentsInUse() {
		return agentsInUseDefined_;
	}

	/**
	 * set the agentsInUse of this ManagementSoftwareSystem new value for the
	 * agentsInUse of this ManagementSoftwareSystem object
	 */
	public void setAgentsInUse(Agent[] x) {
		agentsInUse_ = x;
		agentsInUseDefined_ = true;
		addToAttributeMap("agentsInUse", x);
	}

	/**
	 * retrieve the MSSName of this ManagementSoftwareSystem object
	 * 
	 * @return the MSSName of this ManagementSoftwareSystem object
	 */
	public String getMSSName() throws AttributeNotSetException {
		if (!MSSNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: MSSName");
		}
		return MSSName_;
	}

	/**
	 * determine whether the MSSName of this ManagementSoftwareSystem object has
	 * been set
	 * 
	 * @return true if the MSSName of this ManagementSoftwareSystem object has
	 *         been set, false otherwise
	 */
	public boolean hasMSSName() {
		return MSSNameDefined_;
	}

	/**
	 * set the MSSName of this ManagementSoftwareSystem new value for the
	 * MSSName of this ManagementSoftwareSystem object
	 */
	public void setMSSName(String name) {
		MSSName_ = name;
		MSSNameDefined_ = true;
		addToAttributeMap("MSSName", name);
	}

	/**
	 * retrieve the manufacturerName of this ManagementSoftwareSystem object
	 * 
	 * @return the manufacturerName of this ManagementSoftwareSystem object
	 */
	public String getManufacturerName() throws AttributeNotSetException {
		if (!manufacturerNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: manufacturerName");
		}
		return manufacturerName_;
	}

	/**
	 * determine whether the manufacturerName of this ManagementSoftwareSystem
	 * object has been set
	 * 
	 * @return true if the manufacturerName of this ManagementSoftwareSystem
	 *         object has been set, false otherwise
	 */
	public boolean hasManufacturerName() {
		return manufacturerNameDefined_;
	}

	/**
	 * set the manufacturerName of this ManagementSoftwareSystem new value for
	 * the manufacturerName of this ManagementSoftwareSystem object
	 */
	public void setManufacturerName(String name) {
		manufacturerName_ = name;
		manufacturerNameDefined_ = true;
		addToAttributeMap("manufacturerName", name);
	}

	/**
	 * retrieve the productName of this ManagementSoftwareSystem object
	 * 
	 * @return the productName of this ManagementSoftwareSystem object
	 */
	public String getProductName() throws AttributeNotSetException {
		if (!productNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: productName");
		}
		return productName_;
	}

	/**
	 * determine whether the productName of this ManagementSoftwareSystem object
	 * has been set
	 * 
	 * @return true if the productName of this ManagementSoftwareSystem object
	 *         has been set, false otherwise
	 */
	public boolean hasProductName() {
		return productNameDefined_;
	}

	/**
	 * set the productName of this ManagementSoftwareSystem new value for the
	 * productName of this ManagementSoftwareSystem object
	 */
	public void setProductName(String name) {
		productName_ = name;
		productNameDefined_ = true;
		addToAttributeMap("productName", name);
	}

	/**
	 * retrieve the productVersion of this ManagementSoftwareSystem object
	 * 
	 * @return the productVersion of this ManagementSoftwareSystem object
	 */
	public String getProductVersion() throws AttributeNotSetException {
		if (!productVersionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: productVersion");
		}
		return productVersion_;
	}

	/**
	 * determine whether the productVersion of this ManagementSoftwareSystem
	 * object has been set
	 * 
	 * @return true if the productVersion of this ManagementSoftwareSystem
	 *         object has been set, false otherwise
	 */
	public boolean hasProductVersion() {
		return productVersionDefined_;
	}

	/**
	 * set the productVersion of this ManagementSoftwareSystem new value for the
	 * productVersion of this ManagementSoftwareSystem object
	 */
	public void setProductVersion(String version) {
		productVersion_ = version;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion", version);
	}

	/**
	 * retrieve the hostname of this ManagementSoftwareSystem object
	 * 
	 * @return the hostname of this ManagementSoftwareSystem object
	 */
	public String getHostname() throws AttributeNotSetException {
		if (!hostnameDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostname");
		}
		return hostname_;
	}

	/**
	 * determine whether the hostname of this ManagementSoftwareSystem object
	 * has been set
	 * 
	 * @return true if the hostname of this ManagementSoftwareSystem object has
	 *         been set, false otherwise
	 */
	public boolean hasHostname() {
		return hostnameDefined_;
	}

	/**
	 * set the hostname of this ManagementSoftwareSystem new value for the
	 * hostname of this ManagementSoftwareSystem object
	 */
	public void setHostname(String name) {
		hostname_ = name;
		hostnameDefined_ = true;
		addToAttributeMap("hostname", name);
	}

	/**
	 * retrieve the subcomponent of this ManagementSoftwareSystem object
	 * 
	 * @return the subcomponent of this ManagementSoftwareSystem object
	 */
	public String getSubcomponent() throws AttributeNotSetException {
		if (!subcomponentDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: subcomponent");
		}
		return subcomponent_;
	}

	/**
	 * determine whether the subcomponent of this ManagementSoftwareSystem
	 * object has been set
	 * 
	 * @return true if the subcomponent of this ManagementSoftwareSystem object
	 *         has been set, false otherwise
	 */
	public boolean hasSubcomponent() {
		return subcomponentDefined_;
	}

	/**
	 * set the subcomponent of this ManagementSoftwareSystem new value for the
	 * subcomponent of this ManagementSoftwareSystem object
	 */
	public void setSubcomponent(String name) {
		subcomponent_ = name;
		subcomponentDefined_ = true;
		addToAttributeMap("subcomponent", name);
	}

	/**
	 * retrieve the subcomponentInstanceName of this ManagementSoftwareSystem
	 * object
	 * 
	 * @return the subcomponentInstanceName of this ManagementSoftwareSystem
	 *         object
	 */
	public String getSubcomponentInstanceName() throws AttributeNotSetException {
		if (!subcomponentInstanceNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: subcomponentInstanceName");
		}
		return subcomponentInstanceName_;
	}

	/**
	 * determine whether the subcomponentInstanceName of this
	 * ManagementSoftwareSystem object has been set
	 * 
	 * @return true if the subcomponentInstanceName of this
	 *         ManagementSoftwareSystem object has been set, false otherwise
	 */
	public boolean hasSubcomponentInstanceName() {
		return subcomponentInstanceNameDefined_;
	}

	/**
	 * set the subcomponentInstanceName of this ManagementSoftwareSystem new
	 * value for the subcomponentInstanceName of this ManagementSoftwareSystem
	 * object
	 */
	public void setSubcomponentInstanceName(String name) {
		subcomponentInstanceName_ = name;
		subcomponentInstanceNameDefined_ = true;
		addToAttributeMap("subcomponentInstanceName", name);
	}

	/**
	 * retrieve the profile of this ManagementSoftwareSystem object
	 * 
	 * @return the profile of this ManagementSoftwareSystem object
	 */
	public String getProfile() throws AttributeNotSetException {
		if (!profileDefined_) {
			throw new AttributeNotSetException("Attribute not set: profile");
		}
		return profile_;
	}

	/**
	 * determine whether the profile of this ManagementSoftwareSystem object has
	 * been set
	 * 
	 * @return true if the profile of this ManagementSoftwareSystem object has
	 *         been set, false otherwise
	 */
	public boolean hasProfile() {
		return profileDefined_;
	}

	/**
	 * set the profile of this ManagementSoftwareSystem new value for the
	 * profile of this ManagementSoftwareSystem object
	 */
	public void setProfile(String name) {
		profile_ = name;
		profileDefined_ = true;
		addToAttributeMap("profile", name);
	}

	/**
	 * retrieve the subsystems of this ManagementSoftwareSystem object
	 * 
	 * @return the subsystems of this ManagementSoftwareSystem object
	 */
	public com.seldelor.platform.model.topology.process.ManagementSoftwareSystem[] getSubsystems()
			throws AttributeNotSetException {
		if (!subsystemsDefined_) {
			throw new AttributeNotSetException("Attribute not set: subsystems");
		}
		return subsystems_;
	}

	/**
	 * determine whether the subsystems of this ManagementSoftwareSystem object
	 * has been set
	 * 
	 * @return true if the subsystems of this ManagementSoftwareSystem object
	 *         has been set, false otherwise
	 */
	public boolean hasSubsystems() {
		return subsystemsDefined_;
	}

	/**
	 * set the subsystems of this ManagementSoftwareSystem new value for the
	 * subsystems of this ManagementSoftwareSystem object
	 */
	public void setSubsystems(
			com.seldelor.platform.model.topology.process.ManagementSoftwareSystem[] systems) {
		subsystems_ = systems;
		subsystemsDefined_ = true;
		addToAttributeMap("subsystems", systems);
	}

	/**
	 * retrieve the accessInfos of this ManagementSoftwareSystem object
	 * 
	 * @return the accessInfos of this ManagementSoftwareSystem object
	 */
	public com.seldelor.platform.model.topology.process.MSSAccessInfo[] getAccessInfos()
			throws AttributeNotSetException {
		if (!accessInfosDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: accessInfos");
		}
		return accessInfos_;
	}

	/**
	 * determine whether the accessInfos of this ManagementSoftwareSystem
	 * object has been set
	 * 
	 * @return true if the accessInfos of this ManagementSoftwareSystem object
	 *         has been set, false otherwise
	 */
	public boolean hasAccessInfos() {
		return accessInfosDefined_;
	}

	/**
	 * set the accessInfos of this ManagementSoftwareSystem new value for the
	 * accessInfos of this ManagementSoftwareSystem object
	 */
	public void setAccessInfos(
			com.seldelor.platform.model.topology.process.MSSAccessInfo[] infos) {
		accessInfos_ = infos;
		accessInfosDefined_ = true;
		addToAttributeMap("accessInfos", infos);
	}

	/**
	 * retrieve the capabilities of this ManagementSoftwareSystem object
	 * 
	 * @return the capabilities of this ManagementSoftwareSystem object
	 */
	public Capability[] getCapabilities() throws AttributeNotSetException {
		if (!capabilitiesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: capabilities");
		}
		return capabilities_;
	}

	/**
	 * determine whether the capabilities of this ManagementSoftwareSystem
	 * object has been set
	 * 
	 * @return true if the capabilities of this ManagementSoftwareSystem object
	 *         has been set, false otherwise
	 */
	public boolean hasCapabilities() {
		return capabilitiesDefined_;
	}

	/**
	 * set the capabilities of this ManagementSoftwareSystem new value for the
	 * capabilities of this ManagementSoftwareSystem object
	 */
	public void setCapabilities(Capability[] caps) {
		capabilities_ = caps;
		capabilitiesDefined_ = true;
		addToAttributeMap("capabilities", caps);
	}

	/**
	 * retrieve the mobilePhone of this ManagementSoftwareSystem object
	 * 
	 * @return the mobilePhone of this ManagementSoftwareSystem object
	 */
	public String getMobilePhone() throws AttributeNotSetException {
		if (!mobilePhoneDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: mobilePhone");
		}
		return mobilePhone_;
	}

	/**
	 * determine whether the mobilePhone of this ManagementSoftwareSystem object
	 * has been set
	 * 
	 * @return true if the mobilePhone of this ManagementSoftwareSystem object
	 *         has been set, false otherwise
	 */
	public boolean hasMobilePhone() {
		return mobilePhoneDefined_;
	}

	/**
	 * set the mobilePhone of this ManagementSoftwareSystem new value for the
	 * mobilePhone of this ManagementSoftwareSystem object
	 */
	public void setMobilePhone(String x) {
		mobilePhone_ = x;
		mobilePhoneDefined_ = true;
		addToAttributeMap("mobilePhone", x);
	}

	/**
	 * retrieve the note of this ManagementSoftwareSystem object
	 * 
	 * @return the note of this ManagementSoftwareSystem object
	 */
	public String getNote() throws AttributeNotSetException {
		if (!noteDefined_) {
			throw new AttributeNotSetException("Attribute not set: note");
		}
		return note_;
	}

	/**
	 * determine whether the note of this ManagementSoftwareSystem object has
	 * been set
	 * 
	 * @return true if the note of this ManagementSoftwareSystem object has
	 *         been set, false otherwise
	 */
	public boolean hasNote() {
		return noteDefined_;
	}

	/**
	 * set the note of this ManagementSoftwareSystem new value for the note of
	 * this ManagementSoftwareSystem object
	 */
	public void setNote(String x) {
		note_ = x;
		noteDefined_ = true;
		addToAttributeMap("note", x);
	}

	/**
	 * retrieve the fax of this ManagementSoftwareSystem object
	 * 
	 * @return the fax of this ManagementSoftwareSystem object
	 */
	public String getFax() throws AttributeNotSetException {
		if (!faxDefined_) {
			throw new AttributeNotSetException("Attribute not set: fax");
		}
		return fax_;
	}

	/**
	 * determine whether the fax of this ManagementSoftwareSystem object has
	 * been set
	 * 
	 * @return true if the fax of this ManagementSoftwareSystem object has been
	 *         set, false otherwise
	 */
	public boolean hasFax() {
		return faxDefined_;
	}

	/**
	 * set the fax of this ManagementSoftwareSystem new value for the fax of
	 * this ManagementSoftwareSystem object
	 */
	public void setFax(String x) {
		fax_ = x;
		faxDefined_ = true;
		addToAttributeMap("fax", x);
	}

	/**
	 * retrieve the type of this ManagementSoftwareSystem object
	 * 
	 * @return the type of this ManagementSoftwareSystem object
	 */
	public int getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	/**
	 * determine whether the type of this ManagementSoftwareSystem object has
	 * been set
	 * 
	 * @return true if the type of this ManagementSoftwareSystem object has been
	 *         set, false otherwise
	 */
	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * set the type of this ManagementSoftwareSystem new value for the type of
	 * this ManagementSoftwareSystem object
	 */
	public void setType(int x) {
		type_ = x;
		typeDefined_ = true;
		// Picks the int overload, so the map holds an Integer rather than the raw value.
		addToAttributeMap("type", x);
	}

	/**
	 * retrieve the name of this ManagementSoftwareSystem object
	 * 
	 * @return the name of this ManagementSoftwareSystem object
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * determine whether the name of this ManagementSoftwareSystem object has
	 * been set
	 * 
	 * @return true if the name of this ManagementSoftwareSystem object has been
	 *         set, false otherwise
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * set the name of this ManagementSoftwareSystem new value for the name of
	 * this ManagementSoftwareSystem object
	 */
	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	/**
	 * retrieve the email of this ManagementSoftwareSystem object
	 * 
	 * @return the email of this ManagementSoftwareSystem object
	 */
	public String getEmail() throws AttributeNotSetException {
		if (!emailDefined_) {
			throw new AttributeNotSetException("Attribute not set: email");
		}
		return email_;
	}

	/**
	 * determine whether the email of this ManagementSoftwareSystem object has
	 * been set
	 * 
	 * @return true if the email of this ManagementSoftwareSystem object has
	 *         been set, false otherwise
	 */
	public boolean hasEmail() {
		return emailDefined_;
	}

	/**
	 * set the email of this ManagementSoftwareSystem new value for the email of
	 * this ManagementSoftwareSystem object
	 */
	public void setEmail(String x) {
		email_ = x;
		emailDefined_ = true;
		addToAttributeMap("email", x);
	}

	/**
	 * retrieve the title of this ManagementSoftwareSystem object
	 * 
	 * @return the title of this ManagementSoftwareSystem object
	 */
	public String getTitle() throws AttributeNotSetException {
		if (!titleDefined_) {
			throw new AttributeNotSetException("Attribute not set: title");
		}
		return title_;
	}

	/**
	 * determine whether the title of this ManagementSoftwareSystem object has
	 * been set
	 * 
	 * @return true if the title of this ManagementSoftwareSystem object has
	 *         been set, false otherwise
	 */
	public boolean hasTitle() {
		return titleDefined_;
	}

	/**
	 * set the title of this ManagementSoftwareSystem new value for the title of
	 * this ManagementSoftwareSystem object
	 */
	public void setTitle(String x) {
		title_ = x;
		titleDefined_ = true;
		addToAttributeMap("title", x);
	}

	/**
	 * retrieve the workPhone of this ManagementSoftwareSystem object
	 * 
	 * @return the workPhone of this ManagementSoftwareSystem object
	 */
	public String getWorkPhone() throws AttributeNotSetException {
		if (!workPhoneDefined_) {
			throw new AttributeNotSetException("Attribute not set: workPhone");
		}
		return workPhone_;
	}

	/**
	 * determine whether the workPhone of this ManagementSoftwareSystem object
	 * has been set
	 * 
	 * @return true if the workPhone of this ManagementSoftwareSystem object has
	 *         been set, false otherwise
	 */
	public boolean hasWorkPhone() {
		return workPhoneDefined_;
	}

	/**
	 * set the workPhone of this ManagementSoftwareSystem new value for the
	 * workPhone of this ManagementSoftwareSystem object
	 */
	public void setWorkPhone(String x) {
		workPhone_ = x;
		workPhoneDefined_ = true;
		addToAttributeMap("workPhone", x);
	}

	/**
	 * retrieve the pager of this ManagementSoftwareSystem object
	 * 
	 * @return the pager of this ManagementSoftwareSystem object
	 */
	public String getPager() throws AttributeNotSetException {
		if (!pagerDefined_) {
			throw new AttributeNotSetException("Attribute not set: pager");
		}
		return pager_;
	}

	/**
	 * determine whether the pager of this ManagementSoftwareSystem object has
	 * been set
	 * 
	 * @return true if the pager of this ManagementSoftwareSystem object has
	 *         been set, false otherwise
	 */
	public boolean hasPager() {
		return pagerDefined_;
	}

	/**
	 * set the pager of this ManagementSoftwareSystem new value for the pager of
	 * this ManagementSoftwareSystem object
	 */
	public void setPager(String x) {
		pager_ = x;
		pagerDefined_ = true;
		addToAttributeMap("pager", x);
	}

	/**
	 * retrieve the URL of this ManagementSoftwareSystem object
	 * 
	 * @return the URL of this ManagementSoftwareSystem object
	 */
	public String getURL() throws AttributeNotSetException {
		if (!URLDefined_) {
			throw new AttributeNotSetException("Attribute not set: URL");
		}
		return URL_;
	}

	/**
	 * determine whether the URL of this ManagementSoftwareSystem object has
	 * been set
	 * 
	 * @return true if the URL of this ManagementSoftwareSystem object has been
	 *         set, false otherwise
	 */
	public boolean hasURL() {
		return URLDefined_;
	}

	/**
	 * set the URL of this ManagementSoftwareSystem new value for the URL of
	 * this ManagementSoftwareSystem object
	 */
	public void setURL(String x) {
		URL_ = x;
		URLDefined_ = true;
		addToAttributeMap("URL", x);
	}

	/**
	 * retrieve the MSSUIPortNumber of this ManagementSoftwareSystem object
	 * 
	 * @return the MSSUIPortNumber of this ManagementSoftwareSystem object
	 */
	public int getMSSUIPortNumber() throws AttributeNotSetException {
		if (!MSSUIPortNumberDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: MSSUIPortNumber");
		}
		return MSSUIPortNumber_;
	}

	/**
	 * determine whether the MSSUIPortNumber of this ManagementSoftwareSystem
	 * object has been set
	 * 
	 * @return true if the MSSUIPortNumber of this ManagementSoftwareSystem
	 *         object has been set, false otherwise
	 */
	public boolean hasMSSUIPortNumber() {
		return MSSUIPortNumberDefined_;
	}

	/**
	 * set the MSSUIPortNumber of this ManagementSoftwareSystem new value for
	 * the MSSUIPortNumber of this ManagementSoftwareSystem object
	 */
	public void setMSSUIPortNumber(int x) {
		MSSUIPortNumber_ = x;
		MSSUIPortNumberDefined_ = true;
		// Picks the int overload, so the map holds an Integer.
		addToAttributeMap("MSSUIPortNumber", x);
	}

	/**
	 * retrieve the MSSUIHostname of this ManagementSoftwareSystem object
	 * 
	 * @return the MSSUIHostname of this ManagementSoftwareSystem object
	 */
	public String getMSSUIHostname() throws AttributeNotSetException {
		if (!MSSUIHostnameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: MSSUIHostname");
		}
		return MSSUIHostname_;
	}

	/**
	 * determine whether the MSSUIHostname of this ManagementSoftwareSystem
	 * object has been set
	 * 
	 * @return true if the MSSUIHostname of this ManagementSoftwareSystem object
	 *         has been set, false otherwise
	 */
	public boolean hasMSSUIHostname() {
		return MSSUIHostnameDefined_;
	}

	/**
	 * set the MSSUIHostname of this ManagementSoftwareSystem new value for the
	 * MSSUIHostname of this ManagementSoftwareSystem object
	 */
	public void setMSSUIHostname(String x) {
		MSSUIHostname_ = x;
		MSSUIHostnameDefined_ = true;
		addToAttributeMap("MSSUIHostname", x);
	}

	/**
	 * retrieve the managedSystemName of this ManagementSoftwareSystem object
	 * 
	 * @return the managedSystemName of this ManagementSoftwareSystem object
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * determine whether the managedSystemName of this ManagementSoftwareSystem
	 * object has been set
	 * 
	 * @return true if the managedSystemName of this ManagementSoftwareSystem
	 *         object has been set, false otherwise
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * set the managedSystemName of this ManagementSoftwareSystem new value for
	 * the managedSystemName of this ManagementSoftwareSystem object
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * retrieve the roles of this ManagementSoftwareSystem object
	 * 
	 * @return the roles of this ManagementSoftwareSystem object
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * determine whether the roles of this ManagementSoftwareSystem object has
	 * been set
	 * 
	 * @return true if the roles of this ManagementSoftwareSystem object has
	 *         been set, false otherwise
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * set the roles of this ManagementSoftwareSystem new value for the roles of
	 * this ManagementSoftwareSystem object
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * retrieve the guid of this ManagementSoftwareSystem object
	 * 
	 * @return the guid of this ManagementSoftwareSystem object
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * determine whether the guid of this ManagementSoftwareSystem object has
	 * been set
	 * 
	 * @return true if the guid of this ManagementSoftwareSystem object has
	 *         been set, false otherwise
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * set the guid of this ManagementSoftwareSystem new value for the guid of
	 * this ManagementSoftwareSystem object
	 */
	public void setGuid(Guid x) {
		guid_ = x;
		guidDefined_ = true;
		addToAttributeMap("guid", x);
	}

	/**
	 * retrieve the displayName of this ManagementSoftwareSystem object
	 * 
	 * @return the displayName of this ManagementSoftwareSystem object
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * determine whether the displayName of this ManagementSoftwareSystem object
	 * has been set
	 * 
	 * @return true if the displayName of this ManagementSoftwareSystem object
	 *         has been set, false otherwise
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * retrieve the contextIp of this ManagementSoftwareSystem object
	 * 
	 * @return the contextIp of this ManagementSoftwareSystem object
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * determine whether the contextIp of this ManagementSoftwareSystem object
	 * has been set
	 * 
	 * @return true if the contextIp of this ManagementSoftwareSystem object has
	 *         been set, false otherwise
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * set the contextIp of this ManagementSoftwareSystem new value for the
	 * contextIp of this ManagementSoftwareSystem object
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * retrieve the objectType of this ManagementSoftwareSystem object
	 * 
	 * @return the objectType of this ManagementSoftwareSystem object
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * determine whether the objectType of this ManagementSoftwareSystem object
	 * has been set
	 * 
	 * @return true if the objectType of this ManagementSoftwareSystem object
	 *         has been set, false otherwise
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * set the objectType of this ManagementSoftwareSystem new value for the
	 * objectType of this ManagementSoftwareSystem object
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * retrieve the CDMSource of this ManagementSoftwareSystem object
	 * 
	 * @return the CDMSource of this ManagementSoftwareSystem object
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * determine whether the CDMSource of this ManagementSoftwareSystem object
	 * has been set
	 * 
	 * @return true if the CDMSource of this ManagementSoftwareSystem object has
	 *         been set, false otherwise
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * set the CDMSource of this ManagementSoftwareSystem new value for the
	 * CDMSource of this ManagementSoftwareSystem object
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * retrieve the sourceToken of this ManagementSoftwareSystem object
	 * 
	 * @return the sourceToken of this ManagementSoftwareSystem object
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * determine whether the sourceToken of this ManagementSoftwareSystem object
	 * has been set
	 * 
	 * @return true if the sourceToken of this ManagementSoftwareSystem object
	 *         has been set, false otherwise
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * set the sourceToken of this ManagementSoftwareSystem new value for the
	 * sourceToken of this ManagementSoftwareSystem object
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * retrieve the cmdbSource of this ManagementSoftwareSystem object
	 * 
	 * @return the cmdbSource of this ManagementSoftwareSystem object
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * determine whether the cmdbSource of this ManagementSoftwareSystem object
	 * has been set
	 * 
	 * @return true if the cmdbSource of this ManagementSoftwareSystem object
	 *         has been set, false otherwise
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * set the cmdbSource of this ManagementSoftwareSystem new value for the
	 * cmdbSource of this ManagementSoftwareSystem object
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * retrieve the label of this ManagementSoftwareSystem object
	 * 
	 * @return the label of this ManagementSoftwareSystem object
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * determine whether the label of this ManagementSoftwareSystem object has
	 * been set
	 * 
	 * @return true if the label of this ManagementSoftwareSystem object has
	 *         been set, false otherwise
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * set the label of this ManagementSoftwareSystem new value for the label of
	 * this ManagementSoftwareSystem object
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * retrieve the description of this ManagementSoftwareSystem object
	 * 
	 * @return the description of this ManagementSoftwareSystem object
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: description");
		}
		return description_;
	}

	/**
	 * determine whether the description of this ManagementSoftwareSystem object
	 * has been set
	 * 
	 * @return true if the description of this ManagementSoftwareSystem object
	 *         has been set, false otherwise
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * set the description of this ManagementSoftwareSystem new value for the
	 * description of this ManagementSoftwareSystem object
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * retrieve the adminState of this ManagementSoftwareSystem object
	 * 
	 * @return the adminState of this ManagementSoftwareSystem object
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * determine whether the adminState of this ManagementSoftwareSystem object
	 * has been set
	 * 
	 * @return true if the adminState of this ManagementSoftwareSystem object
	 *         has been set, false otherwise
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * set the adminState of this ManagementSoftwareSystem new value for the
	 * adminState of this ManagementSoftwareSystem object
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// Picks the int overload, so the map holds an Integer.
		addToAttributeMap("adminState", state);
	}

	/**
	 * retrieve the bidiFlag of this ManagementSoftwareSystem object
	 * 
	 * @return the bidiFlag of this ManagementSoftwareSystem object
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * determine whether the bidiFlag of this ManagementSoftwareSystem object
	 * has been set
	 * 
	 * @return true if the bidiFlag of this ManagementSoftwareSystem object has
	 *         been set, false otherwise
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * set the bidiFlag of this ManagementSoftwareSystem new value for the
	 * bidiFlag of this ManagementSoftwareSystem object
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Picks the int overload, so the map holds an Integer.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * retrieve the bidiFormat of this ManagementSoftwareSystem object
	 * 
	 * @return the bidiFormat of this ManagementSoftwareSystem object
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * determine whether the bidiFormat of this ManagementSoftwareSystem object
	 * has been set
	 * 
	 * @return true if the bidiFormat of this ManagementSoftwareSystem object
	 *         has been set, false otherwise
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * set the bidiFormat of this ManagementSoftwareSystem new value for the
	 * bidiFormat of this ManagementSoftwareSystem object
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * retrieve the allAttributes of this ManagementSoftwareSystem object
	 * 
	 * @return the allAttributes of this ManagementSoftwareSystem object
	 */
	public java.util.Map getAllAttributes() {
		// Returns the live map, not a copy. Writes through it change what later readers of the map
		// see, but they do not update the typed fields or their "Defined" flags.
		return allAttributes_;
	}

	/**
	 * retrieve the createdBy of this ManagementSoftwareSystem object
	 * 
	 * @return the createdBy of this ManagementSoftwareSystem object
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * determine whether the createdBy of this ManagementSoftwareSystem object
	 * has been set
	 * 
	 * @return true if the createdBy of this ManagementSoftwareSystem object has
	 *         been set, false otherwise
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * retrieve the lastModifiedTime of this ManagementSoftwareSystem object
	 * 
	 * @return the lastModifiedTime of this ManagementSoftwareSystem object
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * determine whether the lastModifiedTime of this ManagementSoftwareSystem
	 * object has been set
	 * 
	 * @return true if the lastModifiedTime of this ManagementSoftwareSystem
	 *         object has been set, false otherwise
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * retrieve the lastModifiedBy of this ManagementSoftwareSystem object
	 * 
	 * @return the lastModifiedBy of this ManagementSoftwareSystem object
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * determine whether the lastModifiedBy of this ManagementSoftwareSystem
	 * object has been set
	 * 
	 * @return true if the lastModifiedBy of this ManagementSoftwareSystem
	 *         object has been set, false otherwise
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * retrieve the extendedAttributes of this ManagementSoftwareSystem object
	 * 
	 * @return the extendedAttributes of this ManagementSoftwareSystem object
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	/**
	 * determine whether the extendedAttributes of this ManagementSoftwareSystem
	 * object has been set
	 * 
	 * @return true if the extendedAttributes of this ManagementSoftwareSystem
	 *         object has been set, false otherwise
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * set the extendedAttributes of this ManagementSoftwareSystem new value for
	 * the extendedAttributes of this ManagementSoftwareSystem object
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array is shared by reference both here and in the map entry.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * returns a description of this ManagementSoftwareSystem object
	 * 
	 * @return a description of this ManagementSoftwareSystem object
	 */
	public String toString() {
		// Builds text of the form "{name=value;...}" containing only the attributes whose flag is
		// set. For example, after setName("a") and setType(3) the result is "{type=3;name=a;}".
		// The order is fixed by the sequence of checks below, not by the order the setters were
		// called.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (agentsDefined_) {
			res.append("agents=");
			// Arrays are appended using their default Object text, so this shows an identity
			// string rather than the elements.
			res.append(agents_);
			res.append(";");
		}
		if (agentsInUseDefined_) {
			res.append("agentsInUse=");
			res.append(agentsInUse_);
			res.append(";");
		}
		if (MSSNameDefined_) {
			res.append("MSSName=");
			res.append(MSSName_);
			res.append(";");
		}
		if (manufacturerNameDefined_) {
			res.append("manufacturerName=");
			res.append(manufacturerName_);
			res.append(";");
		}
		if (productNameDefined_) {
			res.append("productName=");
			res.append(productName_);
			res.append(";");
		}
		if (productVersionDefined_) {
			res.append("productVersion=");
			res.append(productVersion_);
			res.append(";");
		}
		if (hostnameDefined_) {
			res.append("hostname=");
			res.append(hostname_);
			res.append(";");
		}
		if (subcomponentDefined_) {
			res.append("subcomponent=");
			res.append(subcomponent_);
			res.append(";");
		}
		if (subcomponentInstanceNameDefined_) {
			res.append("subcomponentInstanceName=");
			res.append(subcomponentInstanceName_);
			res.append(";");
		}
		if (profileDefined_) {
			res.append("profile=");
			res.append(profile_);
			res.append(";");
		}
		if (subsystemsDefined_) {
			res.append("subsystems=");
			res.append(subsystems_);
			res.append(";");
		}
		if (accessInfosDefined_) {
			res.append("accessInfos=");
			res.append(accessInfos_);
			res.append(";");
		}
		if (capabilitiesDefined_) {
			res.append("capabilities=");
			res.append(capabilities_);
			res.append(";");
		}
		if (mobilePhoneDefined_) {
			res.append("mobilePhone=");
			res.append(mobilePhone_);
			res.append(";");
		}
		if (noteDefined_) {
			res.append("note=");
			res.append(note_);
			res.append(";");
		}
		if (faxDefined_) {
			res.append("fax=");
			res.append(fax_);
			res.append(";");
		}
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (emailDefined_) {
			res.append("email=");
			res.append(email_);
			res.append(";");
		}
		if (titleDefined_) {
			res.append("title=");
			res.append(title_);
			res.append(";");
		}
		if (workPhoneDefined_) {
			res.append("workPhone=");
			res.append(workPhone_);
			res.append(";");
		}
		if (pagerDefined_) {
			res.append("pager=");
			res.append(pager_);
			res.append(";");
		}
		if (URLDefined_) {
			res.append("URL=");
			res.append(URL_);
			res.append(";");
		}
		if (MSSUIPortNumberDefined_) {
			res.append("MSSUIPortNumber=");
			res.append(MSSUIPortNumber_);
			res.append(";");
		}
		if (MSSUIHostnameDefined_) {
			res.append("MSSUIHostname=");
			res.append(MSSUIHostname_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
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
		// allAttributesDefined_ is never set to true in this class, so this block only runs if the
		// flag is set some other way.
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
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return (res.toString());
	}

	/**
	 * These overloads box primitive values before putting them in the map. Which one runs depends
	 * on the static type of the argument, so an int setter stores an Integer and a long setter
	 * would store a Long. A later put under the same name replaces the earlier entry, so setting
	 * an attribute twice keeps only the last value.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Stores the reference as given. A null value is put under the name as well, so the name is
	 * present in the map even though its value is null.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
