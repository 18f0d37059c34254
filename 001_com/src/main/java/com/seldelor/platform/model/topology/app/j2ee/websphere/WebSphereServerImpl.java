/*
 * Keeps a mutable record of named attributes, pairing each value field with its own defined flag
 * so that an attribute never set can be told apart from one set to null or zero. Each setter
 * stores the value, raises the flag and copies the value into a shared attribute map under the
 * attribute's name. Each attribute getter other than getAllAttributes throws
 * AttributeNotSetException while its flag is down, and each has-method reports that flag. The
 * no-argument constructor creates the map empty, the other constructor takes it from the caller,
 * and getAllAttributes returns that same map. toString walks the flags in a fixed order and prints
 * a subset of the attributes that are set.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.ExecutableFile;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class WebSphereServerImpl implements WebSphereServer, Serializable {

	/**
	 * The serial version is fixed, so serialized records keep loading while the field layout stays
	 * compatible; changing the number makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every value field has a matching Defined_ flag that starts false. The flag, not the value,
	 * decides whether the getter throws, so a value set to null still counts as defined.
	 */
	private String addressSpace_;

	/**
	 * Only setAddressSpace raises this flag, and no method here sets any flag back to false, so
	 * once defined an attribute stays defined.
	 */
	private boolean addressSpaceDefined_;

	private String type_;

	private boolean typeDefined_;

	/**
	 * Object references such as this node are kept exactly as passed in, so later changes to that
	 * instance show through getNode.
	 */
	private WebSphereNode node_;

	private boolean nodeDefined_;

	private WebSphereCell cell_;

	private boolean cellDefined_;

	private WebSphereCluster cluster_;

	private boolean clusterDefined_;

	/**
	 * Array fields keep the caller's array object itself. Writing into that array after the setter
	 * runs changes what the getter, the attribute map and toString see.
	 */
	private WebSphereNamedEndpoint[] namedEndpoints_;

	private boolean namedEndpointsDefined_;

	/**
	 * This int defaults to 0 before any set; only clusterWeightDefined_ separates an unset weight
	 * from a real weight of 0.
	 */
	private int clusterWeight_;

	private boolean clusterWeightDefined_;

	private String clusterUniqueId_;

	private boolean clusterUniqueIdDefined_;

	private String jvmLogFileName_;

	private boolean jvmLogFileNameDefined_;

	private WebSphereEFixInfo[] EFixes_;

	private boolean EFixesDefined_;

	private WebSphereProcessDefinition processDefinition_;

	private boolean processDefinitionDefined_;

	private String appClassloaderPolicy_;

	private boolean appClassloaderPolicyDefined_;

	private String appClassloadingMode_;

	private boolean appClassloadingModeDefined_;

	private WebSphereVariable[] variables_;

	private boolean variablesDefined_;

	private WebSphereProperty[] customProperties_;

	private boolean customPropertiesDefined_;

	private WebSphereSharedLibrary[] libraries_;

	private boolean librariesDefined_;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	private Role[] roles_;

	private boolean rolesDefined_;

	private String configLastUpdate_;

	private boolean configLastUpdateDefined_;

	private String CICategory_;

	private boolean CICategoryDefined_;

	private int CIRole_;

	private boolean CIRoleDefined_;

	/**
	 * This long timestamp also defaults to 0. Its flag keeps that 0 from passing for a recorded
	 * time.
	 */
	private long lastAuditTime_;

	private boolean lastAuditTimeDefined_;

	private String generalCIRole_;

	private boolean generalCIRoleDefined_;

	private long lastLifecycleStateTime_;

	private boolean lastLifecycleStateTimeDefined_;

	private OrganizationalEntity primaryOwner_;

	private boolean primaryOwnerDefined_;

	private int lastAuditState_;

	private boolean lastAuditStateDefined_;

	private String assetTag_;

	private boolean assetTagDefined_;

	private int lifecycleState_;

	private boolean lifecycleStateDefined_;

	private String assetID_;

	private boolean assetIDDefined_;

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
	 * This map is shared by every setter. Its keys are the attribute names used in the getters'
	 * messages, and its values are the stored values, with primitives boxed.
	 */
	private Map allAttributes_;

	/**
	 * Gates whether toString prints the whole attribute map; the map itself is filled whether or
	 * not this flag is up.
	 */
	private boolean allAttributesDefined_;

	private String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	/**
	 * Raw bytes are held by reference, like the other arrays.
	 */
	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	private ZReportFile[] ZReportFiles_;

	private boolean ZReportFilesDefined_;

	private String vendorName_;

	private boolean vendorNameDefined_;

	private String productName_;

	private boolean productNameDefined_;

	private String productVersion_;

	private boolean productVersionDefined_;

	private int status_;

	private boolean statusDefined_;

	private BindAddress primarySAP_;

	private boolean primarySAPDefined_;

	private String name_;

	private boolean nameDefined_;

	private String keyName_;

	private boolean keyNameDefined_;

	private ExecutableFile executable_;

	private boolean executableDefined_;

	private String executableName_;

	private boolean executableNameDefined_;

	private ComputerSystem host_;

	private boolean hostDefined_;

	private ConfigFile configFile_;

	private boolean configFileDefined_;

	private ProcessPool[] processPools_;

	private boolean processPoolsDefined_;

	private SoftwareContainer[] containers_;

	private boolean containersDefined_;

	private AppConfig[] configContents_;

	private boolean configContentsDefined_;

	private SoftwareModule[] modules_;

	private boolean modulesDefined_;

	private SoftwareResource[] resources_;

	private boolean resourcesDefined_;

	private AppDescriptor[] appDescriptors_;

	private boolean appDescriptorsDefined_;

	private SoftwareInstallation softwareInstallation_;

	private boolean softwareInstallationDefined_;

	private J2EEDomain parent_;

	private boolean parentDefined_;

	private J2EEDeployedObject[] deployedObjectsRaw_;

	private boolean deployedObjectsRawDefined_;

	/**
	 * Starts with an empty HashMap with initial capacity 13 that grows as setters add entries. All
	 * flags start false, so every attribute getter throws until its setter has run.
	 */
	public WebSphereServerImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Uses the caller's map as is, without copying it. Entries already in the map are not read
	 * back into the fields, so the has-methods still report false for them, and every later setter
	 * writes into this same map. If the map is null, the first setter fails with
	 * NullPointerException inside addToAttributeMap.
	 */
	public WebSphereServerImpl(final Map m) {
		allAttributes_ = m;
	}

	/**
	 * The flag is checked before the field is read so that an unset attribute raises
	 * AttributeNotSetException instead of returning the field's default null. The message names
	 * the attribute, here "addressSpace".
	 */
	public String getAddressSpace() throws AttributeNotSetException {
		if (!addressSpaceDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressSpace");
		}

		return addressSpace_;
	}

	/**
	 * Lets callers test for the attribute before calling getAddressSpace, so they can avoid the
	 * exception path.
	 */
	public boolean hasAddressSpace() {
		return addressSpaceDefined_;
	}

	/**
	 * The field, the flag and the map are updated in that order. A null argument is accepted: the
	 * flag still goes up, getAddressSpace then returns null, and the map stores null if it allows
	 * null values. A second call replaces both the field and the map entry, so the last call wins.
	 */
	public void setAddressSpace(final String space) {
		addressSpace_ = space;
		addressSpaceDefined_ = true;
		addToAttributeMap("addressSpace", space);
	}

	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}

		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * "type" is its own key and field, separate from objectType, which is stored under
	 * "objectType".
	 */
	public void setType(final String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	public WebSphereNode getNode() throws AttributeNotSetException {
		if (!nodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: node");
		}

		return node_;
	}

	public boolean hasNode() {
		return nodeDefined_;
	}

	/**
	 * The node reference is recorded in the map under "node", but toString never prints it.
	 */
	public void setNode(final WebSphereNode node) {
		node_ = node;
		nodeDefined_ = true;
		addToAttributeMap("node", node);
	}

	public WebSphereCell getCell() throws AttributeNotSetException {
		if (!cellDefined_) {
			throw new AttributeNotSetException("Attribute not set: cell");
		}

		return cell_;
	}

	public boolean hasCell() {
		return cellDefined_;
	}

	/**
	 * The cell follows the same pattern as the node: it goes into the field and the map, and
	 * toString leaves it out.
	 */
	public void setCell(final WebSphereCell cell) {
		cell_ = cell;
		cellDefined_ = true;
		addToAttributeMap("cell", cell);
	}

	public WebSphereCluster getCluster() throws AttributeNotSetException {
		if (!clusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: cluster");
		}

		return cluster_;
	}

	public boolean hasCluster() {
		return clusterDefined_;
	}

	/**
	 * The cluster is recorded under "cluster" and is also left out of toString, unlike
	 * clusterWeight and clusterUniqueId.
	 */
	public void setCluster(final WebSphereCluster cluster) {
		cluster_ = cluster;
		clusterDefined_ = true;
		addToAttributeMap("cluster", cluster);
	}

	/**
	 * Returns the stored array object itself, the same one held in the map under "namedEndpoints".
	 */
	public WebSphereNamedEndpoint[] getNamedEndpoints() throws AttributeNotSetException {
		if (!namedEndpointsDefined_) {
			throw new AttributeNotSetException("Attribute not set: namedEndpoints");
		}

		return namedEndpoints_;
	}

	public boolean hasNamedEndpoints() {
		return namedEndpointsDefined_;
	}

	/**
	 * The array reference goes into both the field and the map, so both point at one array.
	 * Passing an empty array still marks the attribute as defined.
	 */
	public void setNamedEndpoints(final WebSphereNamedEndpoint[] nes) {
		namedEndpoints_ = nes;
		namedEndpointsDefined_ = true;
		addToAttributeMap("namedEndpoints", nes);
	}

	/**
	 * Example: with no setClusterWeight call the field holds 0 but this getter throws; after
	 * setClusterWeight(0) it returns 0 and hasClusterWeight is true.
	 */
	public int getClusterWeight() throws AttributeNotSetException {
		if (!clusterWeightDefined_) {
			throw new AttributeNotSetException("Attribute not set: clusterWeight");
		}

		return clusterWeight_;
	}

	public boolean hasClusterWeight() {
		return clusterWeightDefined_;
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer.
	 * For example, setClusterWeight(5) puts Integer 5 under "clusterWeight".
	 */
	public void setClusterWeight(final int i) {
		clusterWeight_ = i;
		clusterWeightDefined_ = true;
		addToAttributeMap("clusterWeight", i);
	}

	public String getClusterUniqueId() throws AttributeNotSetException {
		if (!clusterUniqueIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: clusterUniqueId");
		}

		return clusterUniqueId_;
	}

	public boolean hasClusterUniqueId() {
		return clusterUniqueIdDefined_;
	}

	/**
	 * Stored under "clusterUniqueId", independent of the cluster reference; setting one does not
	 * set the other.
	 */
	public void setClusterUniqueId(final String uniqueId) {
		clusterUniqueId_ = uniqueId;
		clusterUniqueIdDefined_ = true;
		addToAttributeMap("clusterUniqueId", uniqueId);
	}

	public String getJvmLogFileName() throws AttributeNotSetException {
		if (!jvmLogFileNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: jvmLogFileName");
		}

		return jvmLogFileName_;
	}

	public boolean hasJvmLogFileName() {
		return jvmLogFileNameDefined_;
	}

	/**
	 * A plain String key "jvmLogFileName"; an empty string counts as defined just like any other
	 * value.
	 */
	public void setJvmLogFileName(final String fileName) {
		jvmLogFileName_ = fileName;
		jvmLogFileNameDefined_ = true;
		addToAttributeMap("jvmLogFileName", fileName);
	}

	/**
	 * The capitalised name is used unchanged as the map key "EFixes" and in the exception message.
	 */
	public WebSphereEFixInfo[] getEFixes() throws AttributeNotSetException {
		if (!EFixesDefined_) {
			throw new AttributeNotSetException("Attribute not set: EFixes");
		}

		return EFixes_;
	}

	public boolean hasEFixes() {
		return EFixesDefined_;
	}

	/**
	 * The array is stored by reference under "EFixes"; toString prints its identity token, not its
	 * entries.
	 */
	public void setEFixes(final WebSphereEFixInfo[] eFixes) {
		EFixes_ = eFixes;
		EFixesDefined_ = true;
		addToAttributeMap("EFixes", eFixes);
	}

	public WebSphereProcessDefinition getProcessDefinition() throws AttributeNotSetException {
		if (!processDefinitionDefined_) {
			throw new AttributeNotSetException("Attribute not set: processDefinition");
		}

		return processDefinition_;
	}

	public boolean hasProcessDefinition() {
		return processDefinitionDefined_;
	}

	/**
	 * The process definition reference is recorded in the map but not printed by toString.
	 */
	public void setProcessDefinition(final WebSphereProcessDefinition pdef) {
		processDefinition_ = pdef;
		processDefinitionDefined_ = true;
		addToAttributeMap("processDefinition", pdef);
	}

	public String getAppClassloaderPolicy() throws AttributeNotSetException {
		if (!appClassloaderPolicyDefined_) {
			throw new AttributeNotSetException("Attribute not set: appClassloaderPolicy");
		}

		return appClassloaderPolicy_;
	}

	public boolean hasAppClassloaderPolicy() {
		return appClassloaderPolicyDefined_;
	}

	/**
	 * The policy and the loading mode below are two separate String attributes with separate flags
	 * and keys.
	 */
	public void setAppClassloaderPolicy(final String appClassloaderPolicy) {
		appClassloaderPolicy_ = appClassloaderPolicy;
		appClassloaderPolicyDefined_ = true;
		addToAttributeMap("appClassloaderPolicy", appClassloaderPolicy);
	}

	public String getAppClassloadingMode() throws AttributeNotSetException {
		if (!appClassloadingModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: appClassloadingMode");
		}

		return appClassloadingMode_;
	}

	public boolean hasAppClassloadingMode() {
		return appClassloadingModeDefined_;
	}

	public void setAppClassloadingMode(final String appClassloadingMode) {
		appClassloadingMode_ = appClassloadingMode;
		appClassloadingModeDefined_ = true;
		addToAttributeMap("appClassloadingMode", appClassloadingMode);
	}

	public WebSphereVariable[] getVariables() throws AttributeNotSetException {
		if (!variablesDefined_) {
			throw new AttributeNotSetException("Attribute not set: variables");
		}

		return variables_;
	}

	public boolean hasVariables() {
		return variablesDefined_;
	}

	/**
	 * The variables array is kept by reference under "variables"; a null array is stored and marks
	 * the attribute as defined.
	 */
	public void setVariables(final WebSphereVariable[] vars) {
		variables_ = vars;
		variablesDefined_ = true;
		addToAttributeMap("variables", vars);
	}

	public WebSphereProperty[] getCustomProperties() throws AttributeNotSetException {
		if (!customPropertiesDefined_) {
			throw new AttributeNotSetException("Attribute not set: customProperties");
		}

		return customProperties_;
	}

	public boolean hasCustomProperties() {
		return customPropertiesDefined_;
	}

	/**
	 * Stored under "customProperties"; later edits to the caller's array stay visible through
	 * getCustomProperties.
	 */
	public void setCustomProperties(final WebSphereProperty[] customProps) {
		customProperties_ = customProps;
		customPropertiesDefined_ = true;
		addToAttributeMap("customProperties", customProps);
	}

	public WebSphereSharedLibrary[] getLibraries() throws AttributeNotSetException {
		if (!librariesDefined_) {
			throw new AttributeNotSetException("Attribute not set: libraries");
		}

		return libraries_;
	}

	public boolean hasLibraries() {
		return librariesDefined_;
	}

	/**
	 * Library array stored under "libraries", by reference like the other arrays.
	 */
	public void setLibraries(final WebSphereSharedLibrary[] libs) {
		libraries_ = libs;
		librariesDefined_ = true;
		addToAttributeMap("libraries", libs);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}

		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * A String attribute under "managedSystemName"; the last call wins.
	 */
	public void setManagedSystemName(final String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The roles array is stored by reference under "roles".
	 */
	public void setRoles(final Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}

		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * Kept as a String exactly as given; no parsing or format check happens here.
	 */
	public void setConfigLastUpdate(final String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}

		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**
	 * Stored under "CICategory", with the capital letters kept in the key.
	 */
	public void setCICategory(final String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	/**
	 * Like the other int getters, this relies on the flag because an unset CIRole_ reads as 0.
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}

		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * Goes through the int overload, so the map holds an Integer under "CIRole". generalCIRole is
	 * a different String attribute with its own key.
	 */
	public void setCIRole(final int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}

		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * Goes through the long overload, so readers of the map must cast the "lastAuditTime" value to
	 * Long, not Integer. For example, setLastAuditTime(0L) stores Long 0 and makes
	 * hasLastAuditTime true.
	 */
	public void setLastAuditTime(final long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}

		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * A String attribute, separate from the int CIRole.
	 */
	public void setGeneralCIRole(final String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}

		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Also boxed as a Long, under "lastLifecycleStateTime".
	 */
	public void setLastLifecycleStateTime(final long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}

		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * The owner reference goes into the map under "primaryOwner"; toString does not print it.
	 */
	public void setPrimaryOwner(final OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}

		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * Boxed as an Integer under "lastAuditState"; lastAuditTime is tracked separately as a long.
	 */
	public void setLastAuditState(final int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}

		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	 * Stored under "assetTag", independent of assetID.
	 */
	public void setAssetTag(final String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}

		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * An int stored as an Integer under "lifecycleState"; lastLifecycleStateTime is a separate
	 * long attribute.
	 */
	public void setLifecycleState(final int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}

		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * Stored under "assetID", with the capital letters kept in the key.
	 */
	public void setAssetID(final String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The Guid is stored under "guid"; toString prints it through its own toString.
	 */
	public void setGuid(final Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Reads displayNameDefined_ like every other getter; hasDisplayName and toString check the
	 * same flag.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Stored as a plain String under "contextIp"; no address format is checked.
	 */
	public void setContextIp(final String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}

		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Separate from setType; the key here is "objectType".
	 */
	public void setObjectType(final String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * A String stored under "CDMSource"; cmdbSource is a different attribute that holds a Guid.
	 */
	public void setCDMSource(final String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Stored under "sourceToken" and printed in full by toString, like the other String
	 * attributes.
	 */
	public void setSourceToken(final String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Holds a Guid under "cmdbSource"; setting it leaves CDMSource untouched.
	 */
	public void setCmdbSource(final Guid cmdbsource) {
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

	/**
	 * Stored under "label", separate from name, displayName and description.
	 */
	public void setLabel(final String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}

		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Stored under "description"; null is accepted and marks the attribute as defined.
	 */
	public void setDescription(final String description) {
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

	/**
	 * An int stored as an Integer under "adminState", separate from status.
	 */
	public void setAdminState(final int state) {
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

	/**
	 * An int stored under "bidiFlag"; bidiFormat below is a separate String attribute.
	 */
	public void setBidiFlag(final int bidiflag) {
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

	/**
	 * Stored under "bidiFormat"; the last call wins.
	 */
	public void setBidiFormat(final String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map, not a copy. A caller who puts or removes entries changes what later
	 * calls return, but the fields, flags and typed getters are unaffected. The map holds only the
	 * attributes whose setters have run, plus anything a map passed to the constructor already
	 * contained.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	/**
	 * Reads createdByDefined_; hasCreatedBy and toString check the same flag.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * A long field that reads 0 when unset, so the flag check matters here as well.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}

		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Checked against lastModifiedByDefined_, which toString also checks.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the stored byte array itself, so writes into it change the field and the map entry
	 * too.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}

		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The byte array is stored by reference under "extendedAttributes"; a zero-length array still
	 * marks the attribute as defined.
	 */
	public void setExtendedAttributes(final byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
		if (!ZReportFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
		}

		return ZReportFiles_;
	}

	public boolean hasZReportFiles() {
		return ZReportFilesDefined_;
	}

	/**
	 * Stored under "ZReportFiles", with the capital letter kept in the key.
	 */
	public void setZReportFiles(final ZReportFile[] x) {
		ZReportFiles_ = x;
		ZReportFilesDefined_ = true;
		addToAttributeMap("ZReportFiles", x);
	}

	public String getVendorName() throws AttributeNotSetException {
		if (!vendorNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: vendorName");
		}

		return vendorName_;
	}

	public boolean hasVendorName() {
		return vendorNameDefined_;
	}

	/**
	 * The vendor, product and version attributes are three independent Strings, each with its own
	 * flag and key.
	 */
	public void setVendorName(final String s) {
		vendorName_ = s;
		vendorNameDefined_ = true;
		addToAttributeMap("vendorName", s);
	}

	public String getProductName() throws AttributeNotSetException {
		if (!productNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: productName");
		}

		return productName_;
	}

	public boolean hasProductName() {
		return productNameDefined_;
	}

	public void setProductName(final String s) {
		productName_ = s;
		productNameDefined_ = true;
		addToAttributeMap("productName", s);
	}

	public String getProductVersion() throws AttributeNotSetException {
		if (!productVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: productVersion");
		}

		return productVersion_;
	}

	public boolean hasProductVersion() {
		return productVersionDefined_;
	}

	/**
	 * Kept as a String, so no ordering or comparison of versions happens here.
	 */
	public void setProductVersion(final String s) {
		productVersion_ = s;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion", s);
	}

	public int getStatus() throws AttributeNotSetException {
		if (!statusDefined_) {
			throw new AttributeNotSetException("Attribute not set: status");
		}

		return status_;
	}

	public boolean hasStatus() {
		return statusDefined_;
	}

	/**
	 * An int stored as an Integer under "status", separate from adminState.
	 */
	public void setStatus(final int status) {
		status_ = status;
		statusDefined_ = true;
		addToAttributeMap("status", status);
	}

	public BindAddress getPrimarySAP() throws AttributeNotSetException {
		if (!primarySAPDefined_) {
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		}

		return primarySAP_;
	}

	public boolean hasPrimarySAP() {
		return primarySAPDefined_;
	}

	/**
	 * The reference is recorded under "primarySAP"; toString skips it.
	 */
	public void setPrimarySAP(final BindAddress sap) {
		primarySAP_ = sap;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP", sap);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}

		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * "name" and "keyName" are separate keys; setting one leaves the other's flag down.
	 */
	public void setName(final String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public String getKeyName() throws AttributeNotSetException {
		if (!keyNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: keyName");
		}

		return keyName_;
	}

	public boolean hasKeyName() {
		return keyNameDefined_;
	}

	/**
	 * Stored under "keyName", independent of name.
	 */
	public void setKeyName(final String name) {
		keyName_ = name;
		keyNameDefined_ = true;
		addToAttributeMap("keyName", name);
	}

	public ExecutableFile getExecutable() throws AttributeNotSetException {
		if (!executableDefined_) {
			throw new AttributeNotSetException("Attribute not set: executable");
		}

		return executable_;
	}

	public boolean hasExecutable() {
		return executableDefined_;
	}

	/**
	 * Sets only the executable reference; executableName is a separate String attribute that must
	 * be set on its own call.
	 */
	public void setExecutable(final ExecutableFile file) {
		executable_ = file;
		executableDefined_ = true;
		addToAttributeMap("executable", file);
	}

	public String getExecutableName() throws AttributeNotSetException {
		if (!executableNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: executableName");
		}

		return executableName_;
	}

	public boolean hasExecutableName() {
		return executableNameDefined_;
	}

	/**
	 * Stored under "executableName"; unlike the executable reference, toString prints it.
	 */
	public void setExecutableName(final String s) {
		executableName_ = s;
		executableNameDefined_ = true;
		addToAttributeMap("executableName", s);
	}

	public ComputerSystem getHost() throws AttributeNotSetException {
		if (!hostDefined_) {
			throw new AttributeNotSetException("Attribute not set: host");
		}

		return host_;
	}

	public boolean hasHost() {
		return hostDefined_;
	}

	/**
	 * The host reference is recorded in the map but not printed by toString.
	 */
	public void setHost(final ComputerSystem host) {
		host_ = host;
		hostDefined_ = true;
		addToAttributeMap("host", host);
	}

	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if (!configFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: configFile");
		}

		return configFile_;
	}

	public boolean hasConfigFile() {
		return configFileDefined_;
	}

	/**
	 * Stored under "configFile"; it is a single reference, whereas configContents holds an array.
	 */
	public void setConfigFile(final ConfigFile configFile) {
		configFile_ = configFile;
		configFileDefined_ = true;
		addToAttributeMap("configFile", configFile);
	}

	public ProcessPool[] getProcessPools() throws AttributeNotSetException {
		if (!processPoolsDefined_) {
			throw new AttributeNotSetException("Attribute not set: processPools");
		}

		return processPools_;
	}

	public boolean hasProcessPools() {
		return processPoolsDefined_;
	}

	/**
	 * The array is stored by reference under "processPools".
	 */
	public void setProcessPools(final ProcessPool[] processPools) {
		processPools_ = processPools;
		processPoolsDefined_ = true;
		addToAttributeMap("processPools", processPools);
	}

	public SoftwareContainer[] getContainers() throws AttributeNotSetException {
		if (!containersDefined_) {
			throw new AttributeNotSetException("Attribute not set: containers");
		}

		return containers_;
	}

	public boolean hasContainers() {
		return containersDefined_;
	}

	/**
	 * The containers array is stored by reference; toString prints its identity token.
	 */
	public void setContainers(final SoftwareContainer[] containers) {
		containers_ = containers;
		containersDefined_ = true;
		addToAttributeMap("containers", containers);
	}

	public AppConfig[] getConfigContents() throws AttributeNotSetException {
		if (!configContentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: configContents");
		}

		return configContents_;
	}

	public boolean hasConfigContents() {
		return configContentsDefined_;
	}

	/**
	 * Stored under "configContents", separate from configFile.
	 */
	public void setConfigContents(final AppConfig[] contents) {
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}

	public SoftwareModule[] getModules() throws AttributeNotSetException {
		if (!modulesDefined_) {
			throw new AttributeNotSetException("Attribute not set: modules");
		}

		return modules_;
	}

	public boolean hasModules() {
		return modulesDefined_;
	}

	/**
	 * The modules array is stored by reference under "modules".
	 */
	public void setModules(final SoftwareModule[] modules) {
		modules_ = modules;
		modulesDefined_ = true;
		addToAttributeMap("modules", modules);
	}

	public SoftwareResource[] getResources() throws AttributeNotSetException {
		if (!resourcesDefined_) {
			throw new AttributeNotSetException("Attribute not set: resources");
		}

		return resources_;
	}

	public boolean hasResources() {
		return resourcesDefined_;
	}

	/**
	 * The resources array is stored by reference under "resources".
	 */
	public void setResources(final SoftwareResource[] res) {
		resources_ = res;
		resourcesDefined_ = true;
		addToAttributeMap("resources", res);
	}

	public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
		if (!appDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: appDescriptors");
		}

		return appDescriptors_;
	}

	public boolean hasAppDescriptors() {
		return appDescriptorsDefined_;
	}

	/**
	 * The descriptor array is stored by reference under "appDescriptors".
	 */
	public void setAppDescriptors(final AppDescriptor[] ads) {
		appDescriptors_ = ads;
		appDescriptorsDefined_ = true;
		addToAttributeMap("appDescriptors", ads);
	}

	public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
		if (!softwareInstallationDefined_) {
			throw new AttributeNotSetException("Attribute not set: softwareInstallation");
		}

		return softwareInstallation_;
	}

	public boolean hasSoftwareInstallation() {
		return softwareInstallationDefined_;
	}

	/**
	 * The reference is recorded under "softwareInstallation" and left out of toString.
	 */
	public void setSoftwareInstallation(final SoftwareInstallation x) {
		softwareInstallation_ = x;
		softwareInstallationDefined_ = true;
		addToAttributeMap("softwareInstallation", x);
	}

	public J2EEDomain getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}

		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * The parent reference goes into the map under "parent" and is not printed by toString.
	 */
	public void setParent(final J2EEDomain parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public J2EEDeployedObject[] getDeployedObjectsRaw() throws AttributeNotSetException {
		if (!deployedObjectsRawDefined_) {
			throw new AttributeNotSetException("Attribute not set: deployedObjectsRaw");
		}

		return deployedObjectsRaw_;
	}

	public boolean hasDeployedObjectsRaw() {
		return deployedObjectsRawDefined_;
	}

	/**
	 * Stored under "deployedObjectsRaw"; the getter returns this same array.
	 */
	public void setDeployedObjectsRaw(final J2EEDeployedObject[] objs) {
		deployedObjectsRaw_ = objs;
		deployedObjectsRawDefined_ = true;
		addToAttributeMap("deployedObjectsRaw", objs);
	}

	/**
	 * Builds "{", then "name=value;" for each printed attribute whose flag is up, then "}". The
	 * order follows the checks below, not the order in which the setters ran. Example:
	 * setClusterWeight(2) followed by setType("app") gives "{type=app;clusterWeight=2;}", and a
	 * fresh record gives "{}". The node, cell, cluster, processDefinition, primaryOwner,
	 * primarySAP, executable, host, configFile, softwareInstallation and parent references are
	 * never printed.
	 */
	public String toString() {
		final StringBuffer res = new StringBuffer();
		res.append("{");

		// A defined null prints as "addressSpace=null;" because StringBuffer writes "null" for a
		// null argument.
		if (addressSpaceDefined_) {
			res.append("addressSpace=");
			res.append(addressSpace_);
			res.append(";");
		}

		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}

		// Arrays go through append(Object), which uses the array's own toString, so the output is
		// a type-and-hash token rather than the endpoint elements.
		if (namedEndpointsDefined_) {
			res.append("namedEndpoints=");
			res.append(namedEndpoints_);
			res.append(";");
		}

		// Ints and longs are appended as decimal digits, for example "clusterWeight=2;".
		if (clusterWeightDefined_) {
			res.append("clusterWeight=");
			res.append(clusterWeight_);
			res.append(";");
		}

		if (clusterUniqueIdDefined_) {
			res.append("clusterUniqueId=");
			res.append(clusterUniqueId_);
			res.append(";");
		}

		if (jvmLogFileNameDefined_) {
			res.append("jvmLogFileName=");
			res.append(jvmLogFileName_);
			res.append(";");
		}

		if (EFixesDefined_) {
			res.append("EFixes=");
			res.append(EFixes_);
			res.append(";");
		}

		if (appClassloaderPolicyDefined_) {
			res.append("appClassloaderPolicy=");
			res.append(appClassloaderPolicy_);
			res.append(";");
		}

		if (appClassloadingModeDefined_) {
			res.append("appClassloadingMode=");
			res.append(appClassloadingMode_);
			res.append(";");
		}

		if (variablesDefined_) {
			res.append("variables=");
			res.append(variables_);
			res.append(";");
		}

		if (customPropertiesDefined_) {
			res.append("customProperties=");
			res.append(customProperties_);
			res.append(";");
		}

		if (librariesDefined_) {
			res.append("libraries=");
			res.append(libraries_);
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

		// The Guid is rendered through String.valueOf, so its text comes from the Guid's own
		// toString.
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

		// When this flag is up, the whole map is printed through the map's own toString, which
		// repeats values already printed above.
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

		// Bytes print as the array's identity token, not their contents.
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}

		if (ZReportFilesDefined_) {
			res.append("ZReportFiles=");
			res.append(ZReportFiles_);
			res.append(";");
		}

		if (vendorNameDefined_) {
			res.append("vendorName=");
			res.append(vendorName_);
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

		if (statusDefined_) {
			res.append("status=");
			res.append(status_);
			res.append(";");
		}

		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}

		if (keyNameDefined_) {
			res.append("keyName=");
			res.append(keyName_);
			res.append(";");
		}

		if (executableNameDefined_) {
			res.append("executableName=");
			res.append(executableName_);
			res.append(";");
		}

		if (processPoolsDefined_) {
			res.append("processPools=");
			res.append(processPools_);
			res.append(";");
		}

		if (containersDefined_) {
			res.append("containers=");
			res.append(containers_);
			res.append(";");
		}

		if (configContentsDefined_) {
			res.append("configContents=");
			res.append(configContents_);
			res.append(";");
		}

		if (modulesDefined_) {
			res.append("modules=");
			res.append(modules_);
			res.append(";");
		}

		if (resourcesDefined_) {
			res.append("resources=");
			res.append(resources_);
			res.append(";");
		}

		if (appDescriptorsDefined_) {
			res.append("appDescriptors=");
			res.append(appDescriptors_);
			res.append(";");
		}

		if (deployedObjectsRawDefined_) {
			res.append("deployedObjectsRaw=");
			res.append(deployedObjectsRaw_);
			res.append(";");
		}

		// The closing brace is appended even when nothing was printed, so any non-empty result
		// ends in ";}".
		res.append("}");
		return res.toString();
	}

	/**
	 * Boxes the int with new Integer, creating a fresh wrapper on each call. Map.put replaces any
	 * earlier value under the same name.
	 */
	void addToAttributeMap(final String attrName, final int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Boxes the long as a Long, so int and long attributes end up with different wrapper types in
	 * the map.
	 */
	void addToAttributeMap(final String attrName, final long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Boxes a boolean as a Boolean under the given name, replacing any earlier entry with that
	 * name.
	 */
	void addToAttributeMap(final String attrName, final boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Boxes a double as a Double, replacing any earlier entry with that name.
	 */
	void addToAttributeMap(final String attrName, final double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Boxes a float as a Float; a float argument resolves to this overload rather than the double
	 * one.
	 */
	void addToAttributeMap(final String attrName, final float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Strings, arrays and object references pass through unchanged, since none of the primitive
	 * overloads apply to them. A null value is stored as null if the map allows null values.
	 */
	void addToAttributeMap(final String attrName, final Object o) {
		allAttributes_.put(attrName, o);
	}
}
