package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable is declared here, but serialization also walks every referenced value, including
 * the attribute map and the linked node agent, hosts, cell and arrays.
 */
public class WebSphereNodeImpl implements WebSphereNode, Serializable {

	/**
	 * Changing this constant makes previously serialized nodes fail to deserialize with
	 * InvalidClassException, so it stays fixed while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 12334984375L;

	// class constructor
	public WebSphereNodeImpl() {
		// The superclass is Object, so this call only makes the chain explicit. All defined flags
		// start false.
		super();
		// The initial capacity of 13 is only a sizing hint for the HashMap, not a limit; the map
		// grows as more attributes are set.
		allAttributes_ = new HashMap(13);
	}

	// constructor using the given map as the attribute map
	public WebSphereNodeImpl(Map m) {
		// As in the default constructor, all defined flags start false even if the given map
		// already holds entries. The getters still throw until the matching setter is called.
		super();
		// The caller's map is used as the attribute map directly, so every later setter writes
		// into that same map and the caller sees the changes. A null map here makes the first
		// setter throw NullPointerException from put.
		allAttributes_ = m;
	}

	/**
	 * Node agent of this node.
	 */
	private WebSphereNodeAgent nodeAgent_;

	/**
	 * Determines whether the simple nodeAgent attribute has been defined.
	 */
	private boolean nodeAgentDefined_;

	/**
	 * Primary service access point of this node.
	 */
	private BindAddress primarySAP_;

	/**
	 * Determines whether the simple primarySAP attribute has been defined.
	 */
	private boolean primarySAPDefined_;

	/**
	 * Type of this WebSphere node.
	 */
	private String type_;

	/**
	 * Determines whether the simple type attribute has been defined.
	 */
	private boolean typeDefined_;

	/**
	 * The simple name of this node.
	 */
	private String name_;

	/**
	 * Determines whether the simple name attribute has been defined.
	 */
	private boolean nameDefined_;

	/**
	 * Administrative host of this node.
	 */
	private ComputerSystem adminHost_;

	/**
	 * Determines whether the simple adminHost attribute has been defined.
	 */
	private boolean adminHostDefined_;

	/**
	 * Computer system that hosts this node.
	 */
	private ComputerSystem host_;

	/**
	 * Determines whether the simple host attribute has been defined.
	 */
	private boolean hostDefined_;

	/**
	 * Servers on this node.
	 */
	private WebSphereServer[] servers_;

	/**
	 * Determines whether the simple servers attribute has been defined.
	 */
	private boolean serversDefined_;

	/**
	 * Link to the associated config file.
	 */
	private ConfigFile configFile_;

	/**
	 * Determines whether the simple configFile attribute has been defined.
	 */
	private boolean configFileDefined_;

	/**
	 * J2EE resources defined for this node.
	 */
	private J2EEResource[] resources_;

	/**
	 * Determines whether the simple resources attribute has been defined.
	 */
	private boolean resourcesDefined_;

	/**
	 * Root directory of this node.
	 */
	private String rootDirectory_;

	/**
	 * Determines whether the simple rootDirectory attribute has been defined.
	 */
	private boolean rootDirectoryDefined_;

	/**
	 * Context path of the administrative console.
	 */
	private String consoleContextPath_;

	/**
	 * Determines whether the simple consoleContextPath attribute has been
	 * defined.
	 */
	private boolean consoleContextPathDefined_;

	/**
	 * Cell of which the node is a constituent.
	 */
	private WebSphereCell cell_;

	/**
	 * Determines whether the simple cell attribute has been defined.
	 */
	private boolean cellDefined_;

	/**
	 * Variables associated with this node.
	 */
	private WebSphereVariable[] variables_;

	/**
	 * Determines whether the simple variables attribute has been defined.
	 */
	private boolean variablesDefined_;

	/**
	 * Configuration content objects associated with this node.
	 */
	private LogicalContent[] configContents_;

	/**
	 * Determines whether the simple configContents attribute has been defined.
	 */
	private boolean configContentsDefined_;

	/**
	 * Shared libraries on this node.
	 */
	private WebSphereSharedLibrary[] libraries_;

	/**
	 * Determines whether the simple libraries attribute has been defined.
	 */
	private boolean librariesDefined_;

	/**
	 * The protocol that was used to discover this node.
	 */
	private String discoveryProtocol_;

	/**
	 * Determines whether the simple discoveryProtocol attribute has been
	 * defined.
	 */
	private boolean discoveryProtocolDefined_;

	/**
	 * Name of the managed system.
	 */
	private String managedSystemName_;

	/**
	 * Determines whether the simple managedSystemName attribute has been
	 * defined.
	 */
	private boolean managedSystemNameDefined_;

	/**
	 * Roles for this node.
	 */
	private Role[] roles_;

	/**
	 * Determines whether the simple roles attribute has been defined.
	 */
	private boolean rolesDefined_;

	/**
	 * Guid of this object.
	 */
	private Guid guid_;

	/**
	 * Determines whether the simple guid attribute has been defined.
	 */
	private boolean guidDefined_;

	/**
	 * Display name of this object.
	 */
	private String displayName_;

	/**
	 * Determines whether the simple displayName attribute has been defined.
	 */
	private boolean displayNameDefined_;

	/**
	 * Address of the context in which this managed system was discovered.
	 */
	private String contextIp_;

	/**
	 * Determines whether the simple contextIp attribute has been defined.
	 */
	private boolean contextIpDefined_;

	/**
	 * Object type of this object.
	 */
	private String objectType_;

	/**
	 * Determines whether the simple objectType attribute has been defined.
	 */
	private boolean objectTypeDefined_;

	/**
	 * Source of this object's data.
	 */
	private String CDMSource_;

	/**
	 * Determines whether the simple CDMSource attribute has been defined.
	 */
	private boolean CDMSourceDefined_;

	/**
	 * Source token of this object.
	 */
	private String sourceToken_;

	/**
	 * Determines whether the simple sourceToken attribute has been defined.
	 */
	private boolean sourceTokenDefined_;

	/**
	 * Guid of the CMDB source of this object.
	 */
	private Guid cmdbSource_;

	/**
	 * Determines whether the simple cmdbSource attribute has been defined.
	 */
	private boolean cmdbSourceDefined_;

	/**
	 * Label of this object.
	 */
	private String label_;

	/**
	 * Determines whether the simple label attribute has been defined.
	 */
	private boolean labelDefined_;

	/**
	 * Description of this object.
	 */
	private String description_;

	/**
	 * Determines whether the simple description attribute has been defined.
	 */
	private boolean descriptionDefined_;

	/**
	 * Administrative state of this object.
	 */
	private int adminState_;

	/**
	 * Determines whether the simple adminState attribute has been defined.
	 */
	private boolean adminStateDefined_;

	/**
	 * Bidirectional text flag.
	 */
	private int bidiFlag_;

	/**
	 * Determines whether the simple bidiFlag attribute has been defined.
	 */
	private boolean bidiFlagDefined_;

	/**
	 * Bidirectional text format.
	 */
	private String bidiFormat_;

	/**
	 * Determines whether the simple bidiFormat attribute has been defined.
	 */
	private boolean bidiFormatDefined_;

	/**
	 * Map of attribute names to the values set through the setters.
	 */
	private Map allAttributes_;

	/**
	 * Determines whether the simple allAttributes attribute has been defined.
	 */
	private boolean allAttributesDefined_;

	/**
	 * Creator of this element.
	 */
	private String createdBy_;

	/**
	 * Determines whether the simple createdBy attribute has been defined.
	 */
	private boolean createdByDefined_;

	/**
	 * Time of the last modification of this element.
	 */
	private long lastModifiedTime_;

	/**
	 * Determines whether the simple lastModifiedTime attribute has been defined.
	 */
	private boolean lastModifiedTimeDefined_;

	/**
	 * Who last modified this element.
	 */
	private String lastModifiedBy_;

	/**
	 * Determines whether the simple lastModifiedBy attribute has been defined.
	 */
	private boolean lastModifiedByDefined_;

	/**
	 * Extended attributes of this object.
	 */
	private byte[] extendedAttributes_;

	/**
	 * Determines whether the simple extendedAttributes attribute has been
	 * defined.
	 */
	private boolean extendedAttributesDefined_;

	/**
	 * Accessor method for simple nodeAgent.
	 */
	public WebSphereNodeAgent getNodeAgent() throws AttributeNotSetException {
		// Each attribute has three states: never set (the getter throws), set to null (the getter
		// returns null), or set to a value. The flag, not the field, tells the first two apart.
		if (!nodeAgentDefined_)
			throw new AttributeNotSetException("Attribute not set: nodeAgent");
		return nodeAgent_;
	}

	/**
	 * This reports only whether the setter has run, not whether the stored value is non-null.
	 */
	public boolean hasNodeAgent() {
		return nodeAgentDefined_;
	}

	/**
	 * Accessor method for simple nodeAgent.
	 */
	public void setNodeAgent(WebSphereNodeAgent na) {
		// A setter stores the reference as passed, even when it is null, and still marks the
		// attribute as defined. No setter ever clears a flag, so once an attribute is defined it
		// stays defined.
		nodeAgent_ = na;
		nodeAgentDefined_ = true;
		// Every setter also records the value under its attribute name, so the map and the fields
		// hold the same value. Setting the attribute again replaces both.
		addToAttributeMap("nodeAgent", na);
	}

	/**
	 * Accessor method for simple primarySAP.
	 */
	public BindAddress getPrimarySAP() throws AttributeNotSetException {
		if (!primarySAPDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: primarySAP");
		return primarySAP_;
	}

	public boolean hasPrimarySAP() {
		return primarySAPDefined_;
	}

	/**
	 * Accessor method for simple primarySAP.
	 */
	public void setPrimarySAP(BindAddress sap) {
		primarySAP_ = sap;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP", sap);
	}

	/**
	 * Accessor method for simple type.
	 */
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_)
			throw new AttributeNotSetException("Attribute not set: type");
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * Accessor method for simple type.
	 */
	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	/**
	 * Accessor method for simple name.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Accessor method for simple name.
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * Accessor method for simple adminHost.
	 */
	public ComputerSystem getAdminHost() throws AttributeNotSetException {
		if (!adminHostDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: adminHost");
		return adminHost_;
	}

	public boolean hasAdminHost() {
		return adminHostDefined_;
	}

	/**
	 * Accessor method for simple adminHost.
	 */
	public void setAdminHost(ComputerSystem host) {
		adminHost_ = host;
		adminHostDefined_ = true;
		addToAttributeMap("adminHost", host);
	}

	/**
	 * Accessor method for simple host.
	 */
	public ComputerSystem getHost() throws AttributeNotSetException {
		if (!hostDefined_)
			throw new AttributeNotSetException("Attribute not set: host");
		return host_;
	}

	public boolean hasHost() {
		return hostDefined_;
	}

	/**
	 * Accessor method for simple host.
	 */
	public void setHost(ComputerSystem host) {
		host_ = host;
		hostDefined_ = true;
		addToAttributeMap("host", host);
	}

	/**
	 * Accessor method for simple servers.
	 */
	public WebSphereServer[] getServers() throws AttributeNotSetException {
		if (!serversDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: servers");
		// This returns the stored array itself, so a caller that writes into it changes this
		// node's servers.
		return servers_;
	}

	public boolean hasServers() {
		return serversDefined_;
	}

	/**
	 * Accessor method for simple servers.
	 */
	public void setServers(WebSphereServer[] servers) {
		// The array is stored by reference. Later changes to the caller's array show up through
		// getServers, the attribute map and toString.
		servers_ = servers;
		serversDefined_ = true;
		// An empty array still counts as defined, and hasServers returns true for it.
		addToAttributeMap("servers", servers);
	}

	/**
	 * Accessor method for simple configFile.
	 */
	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if (!configFileDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: configFile");
		return configFile_;
	}

	public boolean hasConfigFile() {
		return configFileDefined_;
	}

	/**
	 * Accessor method for simple configFile.
	 */
	public void setConfigFile(ConfigFile configFile) {
		configFile_ = configFile;
		configFileDefined_ = true;
		addToAttributeMap("configFile", configFile);
	}

	/**
	 * Accessor method for simple resources.
	 */
	public J2EEResource[] getResources() throws AttributeNotSetException {
		if (!resourcesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: resources");
		// As with servers, this returns the stored array itself, not a copy.
		return resources_;
	}

	public boolean hasResources() {
		return resourcesDefined_;
	}

	/**
	 * Accessor method for simple resources.
	 */
	public void setResources(J2EEResource[] res) {
		resources_ = res;
		resourcesDefined_ = true;
		addToAttributeMap("resources", res);
	}

	/**
	 * Accessor method for simple rootDirectory.
	 */
	public String getRootDirectory() throws AttributeNotSetException {
		if (!rootDirectoryDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: rootDirectory");
		return rootDirectory_;
	}

	public boolean hasRootDirectory() {
		return rootDirectoryDefined_;
	}

	/**
	 * Accessor method for simple rootDirectory.
	 */
	public void setRootDirectory(String rootDirectory) {
		rootDirectory_ = rootDirectory;
		rootDirectoryDefined_ = true;
		addToAttributeMap("rootDirectory", rootDirectory);
	}

	/**
	 * Accessor method for simple consoleContextPath.
	 */
	public String getConsoleContextPath() throws AttributeNotSetException {
		if (!consoleContextPathDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: consoleContextPath");
		return consoleContextPath_;
	}

	public boolean hasConsoleContextPath() {
		return consoleContextPathDefined_;
	}

	/**
	 * Accessor method for simple consoleContextPath.
	 */
	public void setConsoleContextPath(String consoleContextPath) {
		consoleContextPath_ = consoleContextPath;
		consoleContextPathDefined_ = true;
		addToAttributeMap("consoleContextPath", consoleContextPath);
	}

	/**
	 * Accessor method for simple cell.
	 */
	public WebSphereCell getCell() throws AttributeNotSetException {
		if (!cellDefined_)
			throw new AttributeNotSetException("Attribute not set: cell");
		return cell_;
	}

	public boolean hasCell() {
		return cellDefined_;
	}

	/**
	 * Accessor method for simple cell.
	 */
	public void setCell(WebSphereCell cell) {
		cell_ = cell;
		// The cell is stored as a plain reference; nothing here adds this node to the cell's side
		// of the link.
		cellDefined_ = true;
		addToAttributeMap("cell", cell);
	}

	/**
	 * Accessor method for simple variables.
	 */
	public WebSphereVariable[] getVariables()
			throws AttributeNotSetException {
		if (!variablesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: variables");
		return variables_;
	}

	public boolean hasVariables() {
		return variablesDefined_;
	}

	/**
	 * Accessor method for simple variables.
	 */
	public void setVariables(WebSphereVariable[] vars) {
		variables_ = vars;
		variablesDefined_ = true;
		addToAttributeMap("variables", vars);
	}

	/**
	 * Accessor method for simple configContents.
	 */
	public LogicalContent[] getConfigContents()
			throws AttributeNotSetException {
		if (!configContentsDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: configContents");
		return configContents_;
	}

	public boolean hasConfigContents() {
		return configContentsDefined_;
	}

	/**
	 * Accessor method for simple configContents.
	 */
	public void setConfigContents(LogicalContent[] contents) {
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}

	/**
	 * Accessor method for simple libraries.
	 */
	public WebSphereSharedLibrary[] getLibraries()
			throws AttributeNotSetException {
		if (!librariesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: libraries");
		return libraries_;
	}

	public boolean hasLibraries() {
		return librariesDefined_;
	}

	/**
	 * Accessor method for simple libraries.
	 */
	public void setLibraries(WebSphereSharedLibrary[] libs) {
		libraries_ = libs;
		librariesDefined_ = true;
		addToAttributeMap("libraries", libs);
	}

	/**
	 * Accessor method for simple discoveryProtocol.
	 */
	public String getDiscoveryProtocol() throws AttributeNotSetException {
		if (!discoveryProtocolDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: discoveryProtocol");
		return discoveryProtocol_;
	}

	public boolean hasDiscoveryProtocol() {
		return discoveryProtocolDefined_;
	}

	/**
	 * Accessor method for simple discoveryProtocol.
	 */
	public void setDiscoveryProtocol(String discProtocol) {
		discoveryProtocol_ = discProtocol;
		discoveryProtocolDefined_ = true;
		addToAttributeMap("discoveryProtocol", discProtocol);
	}

	/**
	 * Accessor method for simple managedSystemName.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Accessor method for simple managedSystemName.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Accessor method for simple roles.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Accessor method for simple roles.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Accessor method for simple guid.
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
	 * Accessor method for simple guid.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// The Guid reference is kept as given; two nodes set with the same Guid object share it.
		addToAttributeMap("guid", guid);
	}

	/**
	 * Accessor method for simple displayName.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		// This flag is only ever read in the code shown, so hasDisplayName reports false and
		// getDisplayName throws unless the flag is changed elsewhere.
		return displayNameDefined_;
	}

	/**
	 * Accessor method for simple contextIp.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Accessor method for simple contextIp.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * Accessor method for simple objectType.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Accessor method for simple objectType.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Accessor method for simple CDMSource.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Accessor method for simple CDMSource.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		// The map key keeps the capitalised spelling "CDMSource" exactly. Readers of the map must
		// use the same case, since HashMap keys are case-sensitive.
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Accessor method for simple sourceToken.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Accessor method for simple sourceToken.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Accessor method for simple cmdbSource.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Accessor method for simple cmdbSource.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// cmdbSource is a Guid just like guid, but it is stored under its own key so the two never
		// overwrite each other in the map.
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Accessor method for simple label.
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Accessor method for simple label.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Accessor method for simple description.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Accessor method for simple description.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Accessor method for simple adminState.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Accessor method for simple adminState.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int argument picks the int overload, which is an exact match ahead of Object. The
		// map therefore holds an Integer, not some other boxed type.
		addToAttributeMap("adminState", state);
	}

	/**
	 * Accessor method for simple bidiFlag.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Accessor method for simple bidiFlag.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// The int overload applies here as well, so the map holds an Integer.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Accessor method for simple bidiFormat.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Accessor method for simple bidiFormat.
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Accessor method for simple allAttributes.
	 */
	public Map getAllAttributes() {
		// This returns the live map, not a copy. Callers that change it change what this node
		// reports, but the typed fields and flags are not updated.
		return allAttributes_;
	}

	/**
	 * Accessor method for simple createdBy.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		// createdBy has a getter but no setter in this class, so it stays undefined unless set
		// through other means.
		return createdByDefined_;
	}

	/**
	 * Accessor method for simple lastModifiedTime.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		// Like createdBy, lastModifiedTime is only read here; its getter throws while this flag is
		// false.
		return lastModifiedTimeDefined_;
	}

	/**
	 * Accessor method for simple lastModifiedBy.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		// lastModifiedBy has no setter here either, so this stays false and the getter throws.
		return lastModifiedByDefined_;
	}

	/**
	 * Accessor method for simple extendedAttributes.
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
	 * Accessor method for simple extendedAttributes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array goes in under the Object overload by reference. Changes to the caller's
		// array are visible through both the field and the map.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Returns a flat textual form listing the defined attributes, with no
	 * recursion.
	 */
	public String toString() {
		// Only attributes whose flags are set are printed, in this fixed order and each followed
		// by ";". An untouched node therefore prints "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		// The links to other model objects (node agent, primary SAP, admin host, host, config
		// file, cell) are not printed. This keeps the output flat and avoids walking into related
		// objects.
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
		if (serversDefined_) {
			res.append("servers=");
			// StringBuffer.append(Object) uses the array's own toString, so this prints a
			// type-and-hash form rather than the server elements. The other array attributes below
			// print the same way.
			res.append(servers_);
			res.append(";");
		}
		if (resourcesDefined_) {
			res.append("resources=");
			res.append(resources_);
			res.append(";");
		}
		if (rootDirectoryDefined_) {
			res.append("rootDirectory=");
			res.append(rootDirectory_);
			res.append(";");
		}
		if (consoleContextPathDefined_) {
			res.append("consoleContextPath=");
			res.append(consoleContextPath_);
			res.append(";");
		}
		if (variablesDefined_) {
			res.append("variables=");
			res.append(variables_);
			res.append(";");
		}
		if (configContentsDefined_) {
			res.append("configContents=");
			res.append(configContents_);
			res.append(";");
		}
		if (librariesDefined_) {
			res.append("libraries=");
			res.append(libraries_);
			res.append(";");
		}
		if (discoveryProtocolDefined_) {
			res.append("discoveryProtocol=");
			res.append(discoveryProtocol_);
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
			// The int is appended in decimal. A value of 3 prints as "adminState=3;".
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
		// No method shown sets this flag, so the map is printed only if it becomes true by other
		// means.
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
			// The long is appended as a plain decimal number, with no date formatting.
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
		return res.toString();
	}

	/**
	 * Adds a pair of int attribute name and value to the map of all attributes.
	 */
	void addToAttributeMap(String attrName, int i) {
		// The int, long, boolean, double and float overloads box primitives so the raw map can
		// hold them. A setter passing 7 stores Integer 7 under its name.
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Adds a pair of long attribute name and value to the map of all
	 * attributes.
	 */
	void addToAttributeMap(String attrName, long l) {
		// This overload is what a long value resolves to, so such a value is stored as a Long and
		// not narrowed.
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Adds a pair of boolean attribute name and value to the map of all
	 * attributes.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		// The boolean is stored as a Boolean object. Comparisons against it should use equals, not
		// reference equality.
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Adds a pair of double attribute name and value to the map of all
	 * attributes.
	 */
	void addToAttributeMap(String attrName, double d) {
		// The double is stored as a Double, with the value unchanged.
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Adds a pair of float attribute name and value to the map of all
	 * attributes.
	 */
	void addToAttributeMap(String attrName, float f) {
		// The float is stored as a Float, with no widening to Double.
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Adds a pair of object attribute name and value to the map of all
	 * attributes.
	 */
	void addToAttributeMap(String attrName, Object o) {
		// The value is stored as is, so null is allowed in a HashMap. A key stored with null is
		// indistinguishable in get from an absent key; only containsKey tells them apart.
		allAttributes_.put(attrName, o);
	}
}
