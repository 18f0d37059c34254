package com.seldelor.platform.model.topology.app.db.oracle;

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
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held as a value field plus a "Defined" flag. The getter throws
 * AttributeNotSetException until the matching setter has run, so an attribute explicitly set to
 * null, 0 or false can be told apart from one never set.
 */
public class OracleInstanceImpl implements OracleInstance, Serializable {

	/**
	 * Objects serialized with this value can only be read back while the value stays the same;
	 * changing it makes existing streams fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

	private OracleServer parent_;
	/**
	 * The flag, not a null check on the field, decides whether the attribute is set. A setter
	 * called with null still marks it as set, and the getter then returns null rather than
	 * throwing.
	 */
	private boolean parentDefined_;
	private OracleBackgroundProcess[] backgroundProcesses_;
	private boolean backgroundProcessesDefined_;
	private OracleServerProcess[] serverProcesses_;
	private boolean serverProcessesDefined_;
	private OracleSGAValue[] SGAValues_;
	private boolean SGAValuesDefined_;
	private String SID_;
	private boolean SIDDefined_;
	private String hostname_;
	private boolean hostnameDefined_;
	/**
	 * A primitive field holds 0 until set, so hasPort() is the only way to tell an unset port from
	 * a real 0.
	 */
	private int port_;
	private boolean portDefined_;
	private OracleDatabase database_;
	private boolean databaseDefined_;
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
	 * Keyed by attribute name and filled by every setter, so it holds only attributes that have
	 * been set. Setting the same attribute twice replaces the earlier entry.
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
	private String home_;
	private boolean homeDefined_;

	public OracleInstanceImpl() {
		// Starts with an empty private map. The initial capacity only sizes the table; it does not
		// limit how many attributes can be stored.
		allAttributes_ = new HashMap(13);
	}

	// Uses the given map to collect the attribute values
	public OracleInstanceImpl(Map m) {
		// The given map is used directly, not copied, so the caller sees every later setter's
		// entry and shares one map with this object. A null map makes every setter throw
		// NullPointerException at the put, after the field and flag have already been updated.
		allAttributes_ = m;
	}

	/**
	 * Returns the value of parent.
	 * 
	 * <p>
	 * The definition of this attribute is "Reference to the parent object"
	 */
	public OracleServer getParent() throws AttributeNotSetException {
		// Throwing instead of returning a default keeps an unset reference apart from one
		// deliberately set to null.
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		} else {
			return parent_;
		}
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Sets the value of parent.
	 * 
	 * <p>
	 * The definition of this attribute is "Reference to the parent object"
	 */
	public void setParent(OracleServer parent) {
		// The field and flag are updated before the map entry. If the map rejects the put, for
		// example a read-only map passed to the constructor, the attribute still reads as set
		// while the map lacks it.
		parent_ = parent;
		parentDefined_ = true;
		// The map keeps the same reference as the field, so later changes to the object are
		// visible through both.
		addToAttributeMap("parent", parent);
	}

	/**
	 * Returns the value of backgroundProcesses.
	 * 
	 * <p>
	 * The definition of this attribute is "The Background processes running on
	 * the host"
	 */
	public OracleBackgroundProcess[] getBackgroundProcesses()
			throws AttributeNotSetException {
		if (!backgroundProcessesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: backgroundProcesses");
		} else {
			return backgroundProcesses_;
		}
	}

	public boolean hasBackgroundProcesses() {
		return backgroundProcessesDefined_;
	}

	/**
	 * Sets the value of backgroundProcesses.
	 * 
	 * <p>
	 * The definition of this attribute is "The Background processes running on
	 * the host"
	 */
	public void setBackgroundProcesses(OracleBackgroundProcess[] processes) {
		// The array is stored by reference. Changing its elements afterwards changes what the
		// getter and the attribute map return.
		backgroundProcesses_ = processes;
		backgroundProcessesDefined_ = true;
		// Resolves to the Object overload, so the array itself, not a copy, becomes the map value.
		addToAttributeMap("backgroundProcesses", processes);
	}

	/**
	 * Returns the value of serverProcesses.
	 * 
	 * <p>
	 * The definition of this attribute is "The Oracle Server Processes of this
	 * Server Instance"
	 */
	public OracleServerProcess[] getServerProcesses()
			throws AttributeNotSetException {
		if (!serverProcessesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serverProcesses");
		} else {
			return serverProcesses_;
		}
	}

	public boolean hasServerProcesses() {
		return serverProcessesDefined_;
	}

	/**
	 * Sets the value of serverProcesses.
	 * 
	 * <p>
	 * The definition of this attribute is "The Oracle Server Processes of this
	 * Server Instance"
	 */
	public void setServerProcesses(OracleServerProcess[] processes) {
		serverProcesses_ = processes;
		serverProcessesDefined_ = true;
		addToAttributeMap("serverProcesses", processes);
	}

	/**
	 * Returns the value of SGAValues.
	 * 
	 * <p>
	 * The definition of this attribute is "SGA values"
	 */
	public OracleSGAValue[] getSGAValues() throws AttributeNotSetException {
		if (!SGAValuesDefined_) {
			throw new AttributeNotSetException("Attribute not set: SGAValues");
		} else {
			return SGAValues_;
		}
	}

	public boolean hasSGAValues() {
		return SGAValuesDefined_;
	}

	/**
	 * Sets the value of SGAValues.
	 * 
	 * <p>
	 * The definition of this attribute is "SGA values"
	 */
	public void setSGAValues(OracleSGAValue[] sga) {
		SGAValues_ = sga;
		SGAValuesDefined_ = true;
		addToAttributeMap("SGAValues", sga);
	}

	/**
	 * Returns the value of SID.
	 * 
	 * <p>
	 * The definition of this attribute is "The Oracle SID"
	 */
	public String getSID() throws AttributeNotSetException {
		if (!SIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: SID");
		} else {
			return SID_;
		}
	}

	public boolean hasSID() {
		return SIDDefined_;
	}

	/**
	 * Sets the value of SID.
	 * 
	 * <p>
	 * The definition of this attribute is "The Oracle SID"
	 */
	public void setSID(String SID) {
		SID_ = SID;
		SIDDefined_ = true;
		addToAttributeMap("SID", SID);
	}

	/**
	 * Returns the value of hostname.
	 * 
	 * <p>
	 * The definition of this attribute is "the Hostname on which the Oracle
	 * instance is running"
	 */
	public String getHostname() throws AttributeNotSetException {
		if (!hostnameDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostname");
		} else {
			return hostname_;
		}
	}

	public boolean hasHostname() {
		return hostnameDefined_;
	}

	/**
	 * Sets the value of hostname.
	 * 
	 * <p>
	 * The definition of this attribute is "the Hostname on which the Oracle
	 * instance is running"
	 */
	public void setHostname(String hostname) {
		hostname_ = hostname;
		hostnameDefined_ = true;
		addToAttributeMap("hostname", hostname);
	}

	/**
	 * Returns the value of port.
	 * 
	 * <p>
	 * The definition of this attribute is "The TCP/UDP port through which the
	 * listener listens and receives packets"
	 */
	public int getPort() throws AttributeNotSetException {
		if (!portDefined_) {
			throw new AttributeNotSetException("Attribute not set: port");
		} else {
			return port_;
		}
	}

	public boolean hasPort() {
		return portDefined_;
	}

	/**
	 * Sets the value of port.
	 * 
	 * <p>
	 * The definition of this attribute is "The TCP/UDP port through which the
	 * listener listens and receives packets"
	 */
	public void setPort(int Port) {
		port_ = Port;
		portDefined_ = true;
		// Resolves to the int overload, which boxes the value to an Integer. A reader of the map
		// gets an Integer under "port", for example 1521 becomes Integer 1521.
		addToAttributeMap("port", Port);
	}

	/**
	 * Returns the value of database.
	 * 
	 * <p>
	 * The definition of this attribute is "Reference to the database being
	 * serviced by this instances"
	 */
	public OracleDatabase getDatabase() throws AttributeNotSetException {
		if (!databaseDefined_) {
			throw new AttributeNotSetException("Attribute not set: database");
		} else {
			return database_;
		}
	}

	public boolean hasDatabase() {
		return databaseDefined_;
	}

	/**
	 * Sets the value of database.
	 * 
	 * <p>
	 * The definition of this attribute is "Reference to the database being
	 * serviced by this instances"
	 */
	public void setDatabase(OracleDatabase db) {
		database_ = db;
		databaseDefined_ = true;
		addToAttributeMap("database", db);
	}

	/**
	 * Returns the value of managedSystemName.
	 * 
	 * <p>
	 * The definition of this attribute is "The name of the managed system
	 * represented by the Common Model object."
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		} else {
			return managedSystemName_;
		}
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the value of managedSystemName.
	 * 
	 * <p>
	 * The definition of this attribute is "The name of the managed system
	 * represented by the Common Model object."
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the value of roles.
	 * 
	 * <p>
	 * The definition of this attribute is "Reference to the roles of this
	 * component"
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		} else {
			return roles_;
		}
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets the value of roles.
	 * 
	 * <p>
	 * The definition of this attribute is "Reference to the roles of this
	 * component"
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Returns the value of configLastUpdate.
	 * 
	 * <p>
	 * The definition of this attribute is "The last time the server
	 * configuration was collected and the information was updated in the
	 * repository."
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: configLastUpdate");
		} else {
			return configLastUpdate_;
		}
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * Sets the value of configLastUpdate.
	 * 
	 * <p>
	 * The definition of this attribute is "The last time the server
	 * configuration was collected and the information was updated in the
	 * repository."
	 */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	/**
	 * Returns the value of CICategory.
	 * 
	 * <p>
	 * The definition of this attribute is "The category of this CI."
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		} else {
			return CICategory_;
		}
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**
	 * Sets the value of CICategory.
	 * 
	 * <p>
	 * The definition of this attribute is "The category of this CI."
	 */
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	/**
	 * Returns the value of CIRole.
	 * 
	 * <p>
	 * The definition of this attribute is "CIRole - contains the specific role
	 * of a CI depending on its category."
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		} else {
			return CIRole_;
		}
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * Sets the value of CIRole.
	 * 
	 * <p>
	 * The definition of this attribute is "CIRole - contains the specific role
	 * of a CI depending on its category."
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	/**
	 * Returns the value of lastAuditTime.
	 * 
	 * <p>
	 * The definition of this attribute is "Last Audit Run Date"
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditTime");
		} else {
			return lastAuditTime_;
		}
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * Sets the value of lastAuditTime.
	 * 
	 * <p>
	 * The definition of this attribute is "Last Audit Run Date"
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// Resolves to the long overload, so the map holds a Long under "lastAuditTime", not an
		// Integer.
		addToAttributeMap("lastAuditTime", x);
	}

	/**
	 * Returns the value of generalCIRole.
	 * 
	 * <p>
	 * The definition of this attribute is "The General Role if present of the
	 * object"
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: generalCIRole");
		} else {
			return generalCIRole_;
		}
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * Sets the value of generalCIRole.
	 * 
	 * <p>
	 * The definition of this attribute is "The General Role if present of the
	 * object"
	 */
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	/**
	 * Returns the value of lastLifecycleStateTime.
	 * 
	 * <p>
	 * The definition of this attribute is "Last Modified Time in terms of
	 * lifecycle state"
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastLifecycleStateTime");
		} else {
			return lastLifecycleStateTime_;
		}
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Sets the value of lastLifecycleStateTime.
	 * 
	 * <p>
	 * The definition of this attribute is "Last Modified Time in terms of
	 * lifecycle state"
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	/**
	 * Returns the value of primaryOwner.
	 * 
	 * <p>
	 * The definition of this attribute is "Primary Owner associated with the
	 * managed system represented by the Common Model object."
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: primaryOwner");
		} else {
			return primaryOwner_;
		}
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * Sets the value of primaryOwner.
	 * 
	 * <p>
	 * The definition of this attribute is "Primary Owner associated with the
	 * managed system represented by the Common Model object."
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	/**
	 * Returns the value of lastAuditState.
	 * 
	 * <p>
	 * The definition of this attribute is "Last Audit State"
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditState");
		} else {
			return lastAuditState_;
		}
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * Sets the value of lastAuditState.
	 * 
	 * <p>
	 * The definition of this attribute is "Last Audit State"
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	/**
	 * Returns the value of assetTag.
	 * 
	 * <p>
	 * The definition of this attribute is "Asset Tag (As imported)"
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		} else {
			return assetTag_;
		}
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	 * Sets the value of assetTag.
	 * 
	 * <p>
	 * The definition of this attribute is "Asset Tag (As imported)"
	 */
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	/**
	 * Returns the value of lifecycleState.
	 * 
	 * <p>
	 * The definition of this attribute is "Lifecycle State"
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lifecycleState");
		} else {
			return lifecycleState_;
		}
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * Sets the value of lifecycleState.
	 * 
	 * <p>
	 * The definition of this attribute is "Lifecycle State"
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	/**
	 * Returns the value of assetID.
	 * 
	 * <p>
	 * The definition of this attribute is "Asset ID (As imported)"
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		} else {
			return assetID_;
		}
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * Sets the value of assetID.
	 * 
	 * <p>
	 * The definition of this attribute is "Asset ID (As imported)"
	 */
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	/**
	 * Returns the value of guid.
	 * 
	 * <p>
	 * The definition of this attribute is "A global unique identifier for the
	 * Object"
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		} else {
			return guid_;
		}
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the value of guid.
	 * 
	 * <p>
	 * The definition of this attribute is "A global unique identifier for the
	 * Object"
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Returns the value of displayName.
	 * 
	 * <p>
	 * The definition of this attribute is "The display name of the object"
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		} else {
			return displayName_;
		}
	}

	/**
	 * Only a getter and has-method are shown for displayName, so the flag stays false and
	 * getDisplayName() throws unless the field is set elsewhere in this class.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Returns the value of contextIp.
	 * 
	 * <p>
	 * The definition of this attribute is "the context which identifies the
	 * domain in which the managed object resides."
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		} else {
			return contextIp_;
		}
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the value of contextIp.
	 * 
	 * <p>
	 * The definition of this attribute is "the context which identifies the
	 * domain in which the managed object resides."
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * Returns the value of objectType.
	 * 
	 * <p>
	 * The definition of this attribute is "This attribute indicates the Object
	 * Type of the CI."
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		} else {
			return objectType_;
		}
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets the value of objectType.
	 * 
	 * <p>
	 * The definition of this attribute is "This attribute indicates the Object
	 * Type of the CI."
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Returns the value of CDMSource.
	 * 
	 * <p>
	 * The definition of this attribute is "Source of data for this managed
	 * object."
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		} else {
			return CDMSource_;
		}
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the value of CDMSource.
	 * 
	 * <p>
	 * The definition of this attribute is "Source of data for this managed
	 * object."
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Returns the value of sourceToken.
	 * 
	 * <p>
	 * The definition of this attribute is "A source token"
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		} else {
			return sourceToken_;
		}
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets the value of sourceToken.
	 * 
	 * <p>
	 * The definition of this attribute is "A source token"
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Returns the value of cmdbSource.
	 * 
	 * <p>
	 * The definition of this attribute is "A source cmdb"
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		} else {
			return cmdbSource_;
		}
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the value of cmdbSource.
	 * 
	 * <p>
	 * The definition of this attribute is "A source cmdb"
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Returns the value of label.
	 * 
	 * <p>
	 * The definition of this attribute is "The descriptive label that
	 * represents this managed system object."
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		} else {
			return label_;
		}
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the value of label.
	 * 
	 * <p>
	 * The definition of this attribute is "The descriptive label that
	 * represents this managed system object."
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Returns the value of description.
	 * 
	 * <p>
	 * The definition of this attribute is "Description of the managed object."
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		} else {
			return description_;
		}
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets the value of description.
	 * 
	 * <p>
	 * The definition of this attribute is "Description of the managed object."
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Returns the value of adminState.
	 * 
	 * <p>
	 * The definition of this attribute is "Administrative state of the managed
	 * system."
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		} else {
			return adminState_;
		}
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets the value of adminState.
	 * 
	 * <p>
	 * The definition of this attribute is "Administrative state of the managed
	 * system."
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Returns the value of bidiFlag.
	 * 
	 * <p>
	 * The definition of this attribute is "The value of bidi flag."
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		} else {
			return bidiFlag_;
		}
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the value of bidiFlag.
	 * 
	 * <p>
	 * The definition of this attribute is "The value of bidi flag."
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Returns the value of bidiFormat.
	 * 
	 * <p>
	 * The definition of this attribute is "The string holding the bidi format"
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		} else {
			return bidiFormat_;
		}
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the value of bidiFormat.
	 * 
	 * <p>
	 * The definition of this attribute is "The string holding the bidi format"
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the value of allAttributes.
	 * 
	 * <p>
	 * The definition of this attribute is "Contains all the manageability
	 * attributes of the object."
	 */
	public Map getAllAttributes() {
		// Returns the live map without checking any flag, so it never throws. It is empty until a
		// setter runs when the no-argument constructor was used, and mutations by the caller
		// change this object's map.
		return allAttributes_;
	}

	/**
	 * Returns the value of createdBy.
	 * 
	 * <p>
	 * The definition of this attribute is "The user who created this object"
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// Only a getter and has-method are shown for createdBy, so this throws unless the flag is
		// set elsewhere in this class.
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		} else {
			return createdBy_;
		}
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Returns the value of lastModifiedTime.
	 * 
	 * <p>
	 * The definition of this attribute is "The time when this object was last
	 * modified"
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		// Only a getter and has-method are shown for lastModifiedTime, so this throws unless the
		// flag is set elsewhere in this class.
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		} else {
			return lastModifiedTime_;
		}
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Returns the value of lastModifiedBy.
	 * 
	 * <p>
	 * The definition of this attribute is "The name of the user who last
	 * modified the object"
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		// Only a getter and has-method are shown for lastModifiedBy, so this throws unless the
		// flag is set elsewhere in this class.
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		} else {
			return lastModifiedBy_;
		}
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the value of extendedAttributes.
	 * 
	 * <p>
	 * The definition of this attribute is "The extended attribute values as
	 * name-value pairs."
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		} else {
			return extendedAttributes_;
		}
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Sets the value of extendedAttributes.
	 * 
	 * <p>
	 * The definition of this attribute is "The extended attribute values as
	 * name-value pairs."
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array goes into the map by reference, so later writes to the caller's array
		// show up in both places.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Returns the value of ZReportFiles.
	 * 
	 * <p>
	 * The definition of this attribute is "Reference to z report files"
	 */
	public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
		if (!ZReportFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
		} else {
			return ZReportFiles_;
		}
	}

	public boolean hasZReportFiles() {
		return ZReportFilesDefined_;
	}

	/**
	 * Sets the value of ZReportFiles.
	 * 
	 * <p>
	 * The definition of this attribute is "Reference to z report files"
	 */
	public void setZReportFiles(ZReportFile[] x) {
		ZReportFiles_ = x;
		ZReportFilesDefined_ = true;
		addToAttributeMap("ZReportFiles", x);
	}

	/**
	 * Returns the value of vendorName.
	 * 
	 * <p>
	 * The definition of this attribute is "The software vendor name"
	 */
	public String getVendorName() throws AttributeNotSetException {
		if (!vendorNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: vendorName");
		} else {
			return vendorName_;
		}
	}

	public boolean hasVendorName() {
		return vendorNameDefined_;
	}

	/**
	 * Sets the value of vendorName.
	 * 
	 * <p>
	 * The definition of this attribute is "The software vendor name"
	 */
	public void setVendorName(String s) {
		vendorName_ = s;
		vendorNameDefined_ = true;
		addToAttributeMap("vendorName", s);
	}

	/**
	 * Returns the value of productName.
	 * 
	 * <p>
	 * The definition of this attribute is "The software product name"
	 */
	public String getProductName() throws AttributeNotSetException {
		if (!productNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: productName");
		} else {
			return productName_;
		}
	}

	public boolean hasProductName() {
		return productNameDefined_;
	}

	/**
	 * Sets the value of productName.
	 * 
	 * <p>
	 * The definition of this attribute is "The software product name"
	 */
	public void setProductName(String s) {
		productName_ = s;
		productNameDefined_ = true;
		addToAttributeMap("productName", s);
	}

	/**
	 * Returns the value of productVersion.
	 * 
	 * <p>
	 * The definition of this attribute is "The software product version"
	 */
	public String getProductVersion() throws AttributeNotSetException {
		if (!productVersionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: productVersion");
		} else {
			return productVersion_;
		}
	}

	public boolean hasProductVersion() {
		return productVersionDefined_;
	}

	/**
	 * Sets the value of productVersion.
	 * 
	 * <p>
	 * The definition of this attribute is "The software product version"
	 */
	public void setProductVersion(String s) {
		productVersion_ = s;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion", s);
	}

	/**
	 * Returns the value of status.
	 * 
	 * <p>
	 * The definition of this attribute is "The status of the software."
	 */
	public int getStatus() throws AttributeNotSetException {
		if (!statusDefined_) {
			throw new AttributeNotSetException("Attribute not set: status");
		} else {
			return status_;
		}
	}

	public boolean hasStatus() {
		return statusDefined_;
	}

	/**
	 * Sets the value of status.
	 * 
	 * <p>
	 * The definition of this attribute is "The status of the software."
	 */
	public void setStatus(int status) {
		status_ = status;
		statusDefined_ = true;
		addToAttributeMap("status", status);
	}

	/**
	 * Returns the value of primarySAP.
	 * 
	 * <p>
	 * The definition of this attribute is "The primary address to the service"
	 */
	public BindAddress getPrimarySAP() throws AttributeNotSetException {
		if (!primarySAPDefined_) {
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		} else {
			return primarySAP_;
		}
	}

	public boolean hasPrimarySAP() {
		return primarySAPDefined_;
	}

	/**
	 * Sets the value of primarySAP.
	 * 
	 * <p>
	 * The definition of this attribute is "The primary address to the service"
	 */
	public void setPrimarySAP(BindAddress sap) {
		primarySAP_ = sap;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP", sap);
	}

	/**
	 * Returns the value of name.
	 * 
	 * <p>
	 * The definition of this attribute is "The name of the software"
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		} else {
			return name_;
		}
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Sets the value of name.
	 * 
	 * <p>
	 * The definition of this attribute is "The name of the software"
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * Returns the value of keyName.
	 * 
	 * <p>
	 * The definition of this attribute is "The logical key needed to uniquely
	 * identify this entity."
	 */
	public String getKeyName() throws AttributeNotSetException {
		if (!keyNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: keyName");
		} else {
			return keyName_;
		}
	}

	public boolean hasKeyName() {
		return keyNameDefined_;
	}

	/**
	 * Sets the value of keyName.
	 * 
	 * <p>
	 * The definition of this attribute is "The logical key needed to uniquely
	 * identify this entity."
	 */
	public void setKeyName(String name) {
		keyName_ = name;
		keyNameDefined_ = true;
		addToAttributeMap("keyName", name);
	}

	/**
	 * Returns the value of executable.
	 * 
	 * <p>
	 * The definition of this attribute is "Reference to associated Executable
	 * File"
	 */
	public ExecutableFile getExecutable() throws AttributeNotSetException {
		if (!executableDefined_) {
			throw new AttributeNotSetException("Attribute not set: executable");
		} else {
			return executable_;
		}
	}

	public boolean hasExecutable() {
		return executableDefined_;
	}

	/**
	 * Sets the value of executable.
	 * 
	 * <p>
	 * The definition of this attribute is "Reference to associated Executable
	 * File"
	 */
	public void setExecutable(ExecutableFile file) {
		executable_ = file;
		executableDefined_ = true;
		addToAttributeMap("executable", file);
	}

	/**
	 * Returns the value of executableName.
	 * 
	 * <p>
	 * The definition of this attribute is "Name of the executable that runs the
	 * managed service"
	 */
	public String getExecutableName() throws AttributeNotSetException {
		if (!executableNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: executableName");
		} else {
			return executableName_;
		}
	}

	public boolean hasExecutableName() {
		return executableNameDefined_;
	}

	/**
	 * Sets the value of executableName.
	 * 
	 * <p>
	 * The definition of this attribute is "Name of the executable that runs the
	 * managed service"
	 */
	public void setExecutableName(String s) {
		executableName_ = s;
		executableNameDefined_ = true;
		addToAttributeMap("executableName", s);
	}

	/**
	 * Returns the value of host.
	 * 
	 * <p>
	 * The definition of this attribute is "Reference to associated computer
	 * system"
	 */
	public ComputerSystem getHost() throws AttributeNotSetException {
		if (!hostDefined_) {
			throw new AttributeNotSetException("Attribute not set: host");
		} else {
			return host_;
		}
	}

	public boolean hasHost() {
		return hostDefined_;
	}

	/**
	 * Sets the value of host.
	 * 
	 * <p>
	 * The definition of this attribute is "Reference to associated computer
	 * system"
	 */
	public void setHost(ComputerSystem host) {
		host_ = host;
		hostDefined_ = true;
		addToAttributeMap("host", host);
	}

	/**
	 * Returns the value of configFile.
	 * 
	 * <p>
	 * The definition of this attribute is "The reference to configFile"
	 */
	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if (!configFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: configFile");
		} else {
			return configFile_;
		}
	}

	public boolean hasConfigFile() {
		return configFileDefined_;
	}

	/**
	 * Sets the value of configFile.
	 * 
	 * <p>
	 * The definition of this attribute is "The reference to configFile"
	 */
	public void setConfigFile(ConfigFile configFile) {
		configFile_ = configFile;
		configFileDefined_ = true;
		addToAttributeMap("configFile", configFile);
	}

	/**
	 * Returns the value of processPools.
	 * 
	 * <p>
	 * The definition of this attribute is "Reference to associated process
	 * pools"
	 */
	public ProcessPool[] getProcessPools() throws AttributeNotSetException {
		if (!processPoolsDefined_) {
			throw new AttributeNotSetException("Attribute not set: processPools");
		} else {
			return processPools_;
		}
	}

	public boolean hasProcessPools() {
		return processPoolsDefined_;
	}

	/**
	 * Sets the value of processPools.
	 * 
	 * <p>
	 * The definition of this attribute is "Reference to associated process
	 * pools"
	 */
	public void setProcessPools(ProcessPool[] processPools) {
		processPools_ = processPools;
		processPoolsDefined_ = true;
		addToAttributeMap("processPools", processPools);
	}

	/**
	 * Returns the value of containers.
	 * 
	 * <p>
	 * The definition of this attribute is "The containers related to this
	 * application"
	 */
	public SoftwareContainer[] getContainers() throws AttributeNotSetException {
		if (!containersDefined_) {
			throw new AttributeNotSetException("Attribute not set: containers");
		} else {
			return containers_;
		}
	}

	public boolean hasContainers() {
		return containersDefined_;
	}

	/**
	 * Sets the value of containers.
	 * 
	 * <p>
	 * The definition of this attribute is "The containers related to this
	 * application"
	 */
	public void setContainers(SoftwareContainer[] containers) {
		containers_ = containers;
		containersDefined_ = true;
		addToAttributeMap("containers", containers);
	}

	/**
	 * Returns the value of configContents.
	 * 
	 * <p>
	 * The definition of this attribute is "Reference to associated configuration
	 * contents"
	 */
	public AppConfig[] getConfigContents() throws AttributeNotSetException {
		if (!configContentsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: configContents");
		} else {
			return configContents_;
		}
	}

	public boolean hasConfigContents() {
		return configContentsDefined_;
	}

	/**
	 * Sets the value of configContents.
	 * 
	 * <p>
	 * The definition of this attribute is "Reference to associated configuration
	 * contents"
	 */
	public void setConfigContents(AppConfig[] contents) {
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}

	/**
	 * Returns the value of modules.
	 * 
	 * <p>
	 * The definition of this attribute is "The modules related to this
	 * application"
	 */
	public SoftwareModule[] getModules() throws AttributeNotSetException {
		if (!modulesDefined_) {
			throw new AttributeNotSetException("Attribute not set: modules");
		} else {
			return modules_;
		}
	}

	public boolean hasModules() {
		return modulesDefined_;
	}

	/**
	 * Sets the value of modules.
	 * 
	 * <p>
	 * The definition of this attribute is "The modules related to this
	 * application"
	 */
	public void setModules(SoftwareModule[] modules) {
		modules_ = modules;
		modulesDefined_ = true;
		addToAttributeMap("modules", modules);
	}

	/**
	 * Returns the value of resources.
	 * 
	 * <p>
	 * The definition of this attribute is "The reference to resources"
	 */
	public SoftwareResource[] getResources() throws AttributeNotSetException {
		if (!resourcesDefined_) {
			throw new AttributeNotSetException("Attribute not set: resources");
		} else {
			return resources_;
		}
	}

	public boolean hasResources() {
		return resourcesDefined_;
	}

	/**
	 * Sets the value of resources.
	 * 
	 * <p>
	 * The definition of this attribute is "The reference to resources"
	 */
	public void setResources(SoftwareResource[] res) {
		resources_ = res;
		resourcesDefined_ = true;
		addToAttributeMap("resources", res);
	}

	/**
	 * Returns the value of appDescriptors.
	 * 
	 * <p>
	 * The definition of this attribute is "Reference to associated application
	 * descriptors"
	 */
	public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
		if (!appDescriptorsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: appDescriptors");
		} else {
			return appDescriptors_;
		}
	}

	public boolean hasAppDescriptors() {
		return appDescriptorsDefined_;
	}

	/**
	 * Sets the value of appDescriptors.
	 * 
	 * <p>
	 * The definition of this attribute is "Reference to associated application
	 * descriptors"
	 */
	public void setAppDescriptors(AppDescriptor[] ads) {
		appDescriptors_ = ads;
		appDescriptorsDefined_ = true;
		addToAttributeMap("appDescriptors", ads);
	}

	/**
	 * Returns the value of softwareInstallation.
	 * 
	 * <p>
	 * The definition of this attribute is "The Software Installation"
	 */
	public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
		if (!softwareInstallationDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: softwareInstallation");
		} else {
			return softwareInstallation_;
		}
	}

	public boolean hasSoftwareInstallation() {
		return softwareInstallationDefined_;
	}

	/**
	 * Sets the value of softwareInstallation.
	 * 
	 * <p>
	 * The definition of this attribute is "The Software Installation"
	 */
	public void setSoftwareInstallation(SoftwareInstallation x) {
		softwareInstallation_ = x;
		softwareInstallationDefined_ = true;
		addToAttributeMap("softwareInstallation", x);
	}

	/**
	 * Returns the value of home.
	 * 
	 * <p>
	 * The definition of this attribute is "The value of ORACLE_HOME path"
	 */
	public String getHome() throws AttributeNotSetException {
		if (!homeDefined_) {
			throw new AttributeNotSetException("Attribute not set: home");
		} else {
			return home_;
		}
	}

	public boolean hasHome() {
		return homeDefined_;
	}

	/**
	 * Sets the value of home.
	 * 
	 * <p>
	 * The definition of this attribute is "The value of ORACLE_HOME path"
	 */
	public void setHome(String Home) {
		home_ = Home;
		homeDefined_ = true;
		addToAttributeMap("home", Home);
	}

	/**
	 * Lists only attributes whose flag is set, in this fixed order, each as "name=value;" inside
	 * braces. For example, with SID "ORCL" and port 1521 set, the result is
	 * "{SID=ORCL;port=1521;}". With nothing set, the result is "{}".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();

		res.append("{");

		// Array attributes are appended through StringBuffer.append(Object), which uses the
		// array's own toString rather than listing its elements.
		if (backgroundProcessesDefined_) {
			res.append("backgroundProcesses=");
			res.append(backgroundProcesses_);
			res.append(";");
		}
		if (serverProcessesDefined_) {
			res.append("serverProcesses=");
			res.append(serverProcesses_);
			res.append(";");
		}
		if (SGAValuesDefined_) {
			res.append("SGAValues=");
			res.append(SGAValues_);
			res.append(";");
		}
		if (SIDDefined_) {
			res.append("SID=");
			// A String attribute set to null appends the text "null", because StringBuffer.append
			// writes null that way.
			res.append(SID_);
			res.append(";");
		}
		if (hostnameDefined_) {
			res.append("hostname=");
			res.append(hostname_);
			res.append(";");
		}
		if (portDefined_) {
			res.append("port=");
			res.append(port_);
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
		if (homeDefined_) {
			res.append("home=");
			res.append(home_);
			res.append(";");
		}

		res.append("}");

		return res.toString();
	}

	// Records the attribute value in the attribute map
	void addToAttributeMap(String attrName, int i) {
		// Boxes the int so the map, which holds only objects, can store it. A reader must cast to
		// Integer, not Long.
		allAttributes_.put(attrName, new Integer(i));
	}

	// Records the attribute value in the attribute map
	void addToAttributeMap(String attrName, long l) {
		// Boxes to Long. Readers that expect an Integer under a long-valued key get a
		// ClassCastException.
		allAttributes_.put(attrName, new Long(l));
	}

	// Records the attribute value in the attribute map
	void addToAttributeMap(String attrName, boolean b) {
		// Boxes to Boolean so the value can be stored as a map entry.
		allAttributes_.put(attrName, new Boolean(b));
	}

	// Records the attribute value in the attribute map
	void addToAttributeMap(String attrName, double d) {
		// Boxes to Double so the value can be stored as a map entry.
		allAttributes_.put(attrName, new Double(d));
	}

	// Records the attribute value in the attribute map
	void addToAttributeMap(String attrName, float f) {
		// Boxes to Float so the value can be stored as a map entry.
		allAttributes_.put(attrName, new Float(f));
	}

	// Records the attribute value in the attribute map
	void addToAttributeMap(String attrName, Object o) {
		// Catches every reference type, including arrays and Strings, and stores it unchanged. A
		// null value is stored as a null entry, which a HashMap accepts.
		allAttributes_.put(attrName, o);
	}

}
