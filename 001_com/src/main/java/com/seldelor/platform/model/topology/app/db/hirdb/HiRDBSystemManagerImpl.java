package com.seldelor.platform.model.topology.app.db.hirdb;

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
 * This class is the model's implementation.
 *
 */
public class HiRDBSystemManagerImpl implements HiRDBSystemManager, Serializable {

	/**
	 * The serialization identity is fixed explicitly, so streams written by another build of this
	 * class only deserialize while this value stays the same. Changing it, or making field changes
	 * that break the stream format, makes older serialized instances fail to load with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375l;
	// the owner of the object
	private HiRDBUnit parent_;

	/**
	 * Each attribute pairs a value field with a Defined flag. The flag starts false and only the
	 * matching setter turns it true. This is what tells "never set" apart from "set to null" or
	 * "set to zero", which the value field alone cannot show for primitives.
	 */
	private boolean parentDefined_;

	// the managed system name
	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	// An interface declaring known roles for OrganizationalEntities.
	private Role[] roles_;

	private boolean rolesDefined_;

	// The CI configuration last update date.
	private String configLastUpdate_;

	private boolean configLastUpdateDefined_;

	// Enumerated value specifying the CI category.
	private String CICategory_;

	private boolean CICategoryDefined_;

	// Enumerated value specifying the CI role.
	private int CIRole_;

	private boolean CIRoleDefined_;

	// The timestamp of the last audit scan performed on the CI.
	private long lastAuditTime_;

	private boolean lastAuditTimeDefined_;

	// The general CI role.
	private String generalCIRole_;

	private boolean generalCIRoleDefined_;

	// The lifecycle state date.
	private long lastLifecycleStateTime_;

	private boolean lastLifecycleStateTimeDefined_;

	// Defines that the owning organizational entity is a primary
	// owner of this ConfigurationItem.
	private OrganizationalEntity primaryOwner_;

	private boolean primaryOwnerDefined_;

	// Value reported by the last audit run.
	private int lastAuditState_;

	private boolean lastAuditStateDefined_;

	// The asset tag of the computer system.
	private String assetTag_;

	private boolean assetTagDefined_;

	// The current lifecycle state of the CI.
	private int lifecycleState_;

	private boolean lifecycleStateDefined_;

	// The Asset ID of the computer system.
	private String assetID_;

	private boolean assetIDDefined_;

	// The guid of this entity
	private Guid guid_;

	private boolean guidDefined_;

	// Specific name for the system
	private String displayName_;

	private boolean displayNameDefined_;

	// The context IP.
	private String contextIp_;

	private boolean contextIpDefined_;

	// Specifies the System type. Entity type should be one of the
	// types defined in SystemType.
	private String objectType_;

	private boolean objectTypeDefined_;

	// The CDM for the source
	private String CDMSource_;

	private boolean CDMSourceDefined_;

	// The source token of this entity.
	private String sourceToken_;

	private boolean sourceTokenDefined_;

	// The Guid of the CMDB from which this entity was imported
	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	// The label of the entitiy.
	private String label_;

	private boolean labelDefined_;

	// The long description of the entry.
	private String description_;

	private boolean descriptionDefined_;

	// Administractive state.
	private int adminState_;

	private boolean adminStateDefined_;

	// Bidirectional flag.
	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	// Bidirectional format.
	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	// All attributes for meta modeling support
	private Map allAttributes_;

	private boolean allAttributesDefined_;

	// The user that created the entry.
	private String createdBy_;

	private boolean createdByDefined_;

	// The time stamp for the last modification of the entry.
	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	// The name of the last modifier of the entry.
	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	// An XML representation of the Map of extended attributes.
	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	// All files contained in the Z report.
	private ZReportFile[] ZReportFiles_;

	private boolean ZReportFilesDefined_;

	// The name of the product vendor of this software CI.
	private String vendorName_;

	private boolean vendorNameDefined_;

	// The name of the software product of this software CI.
	private String productName_;

	private boolean productNameDefined_;

	// The product version of this software CI
	private String productVersion_;

	private boolean productVersionDefined_;

	// The current status of the SoftwareModule.
	private int status_;

	private boolean statusDefined_;

	// Defines the primary SAP of the SoftwareModule.
	private BindAddress primarySAP_;

	private boolean primarySAPDefined_;

	// The name of the system.
	private String name_;

	private boolean nameDefined_;

	// Specifies a unique name for this instance.
	private String keyName_;

	private boolean keyNameDefined_;

	// The executable of this SoftwareInstallation.
	private ExecutableFile executable_;
	private boolean executableDefined_;

	private String executableName_;
	private boolean executableNameDefined_;

	// Defines the host upon which this SoftwareCI is running.
	private ComputerSystem host_;

	private boolean hostDefined_;

	// The configuration file of this SoftwareInstallation.
	private ConfigFile configFile_;

	private boolean configFileDefined_;

	// All process pools in this App.
	private ProcessPool[] processPools_;

	private boolean processPoolsDefined_;

	// The containers in this App.
	private SoftwareContainer[] containers_;

	private boolean containersDefined_;

	// The contents of the configuration file of this
	// SoftwareInstallation.
	private AppConfig[] configContents_;

	private boolean configContentsDefined_;

	// All modules in this AggregatedSoftware.
	private SoftwareModule[] modules_;

	private boolean modulesDefined_;

	// All resources available on this software.
	// NOTE:
	// This should be limited to non-native resources of the App.
	// Resources of native App modules are not modeled explicitly
	// but must be accounted for in health.
	private SoftwareResource[] resources_;

	private boolean resourcesDefined_;

	// All App descriptors of this App.
	private AppDescriptor[] appDescriptors_;

	private boolean appDescriptorsDefined_;

	// The software installation represented by this AppAnalyzerCI
	private SoftwareInstallation softwareInstallation_;

	private boolean softwareInstallationDefined_;

	// Home directory
	private String home_;

	private boolean homeDefined_;


	/**
	 * Creates the instance.
	 */
	public HiRDBSystemManagerImpl() {
		// The map gathers every attribute passed through a setter, keyed by the same attribute
		// name used in the exception messages. A fresh instance starts with an empty map, so
		// getAllAttributes returns an empty map until the first setter runs. The initial capacity
		// only sizes the table; the map grows past 13 entries as needed.
		allAttributes_ = new HashMap<String, Object>(13);
	}

	/**
	 * Creates the instance with the given map.
	 *
	 * @param m_ the object holding all the attributes
	 */
	public HiRDBSystemManagerImpl(Map m_) {
		// The given map is stored as is, not copied. Every setter call therefore writes into the
		// caller's map, and any entries it already holds show through getAllAttributes. None of
		// the Defined flags are set from its contents, so the typed getters still throw for those
		// entries. If the map is null, construction succeeds but the first setter fails with a
		// NullPointerException from put.
		allAttributes_ = m_;
	}

	/**
	 * Gets the parent of this object.
	 *
	 * @return parent of this object
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public HiRDBUnit getParent() throws AttributeNotSetException {
		// Presence is decided only by the flag. A parent explicitly set to null counts as defined,
		// so this getter then returns null rather than throwing.
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}

		return parent_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasParent() { return parentDefined_; }

	/**
	 * Sets the parent of this object.
	 *
	 * @param x_ the new parent of this object.
	 */
	public void setParent(HiRDBUnit x_) {
		parent_ = x_;
		parentDefined_ = true;
		// The map is updated last, after the field and flag. If put fails, for example because the
		// map passed to the constructor was null, the field and flag already hold the new value
		// while the map does not.
		addToAttributeMap("parent", x_);
	}

	/**
	 * Gets the managed system name.
	 *
	 * @return managed system name
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}

		return managedSystemName_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasManagedSystemName() { return managedSystemNameDefined_; }

	/**
	 * Sets a managed system name.
	 *
	 * @param x_ managed system name
	 */
	public void setManagedSystemName(String x_) {
		managedSystemName_ = x_;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x_);
	}

	/**
	 * Gets roles.
	 *
	 * @return roles
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		// The array is returned by reference. Changes a caller makes to its elements are visible
		// here and in the map entry, which holds the same array.
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		return roles_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasRoles() { return rolesDefined_; }

	/**
	 * Sets a roles.
	 *
	 * @param x_ roles
	 */
	public void setRoles(Role[] x_) {
		roles_ = x_;
		rolesDefined_ = true;
		// The map keeps the same array reference as the field rather than a snapshot.
		addToAttributeMap("roles", x_);
	}

	/**
	 * Gets the configLastUpdate.
	 *
	 * @return configLastUpdate
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}

		return configLastUpdate_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasConfigLastUpdate() { return configLastUpdateDefined_; }

	/**
	 * Sets a configLastUpdate.
	 *
	 * @param x_ configLastUpdate
	 */
	public void setConfigLastUpdate(String x_) {
		configLastUpdate_ = x_;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x_);
	}

	/**
	 * Gets the CICategory.
	 *
	 * @return CICategory
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}

		return CICategory_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasCICategory() { return CICategoryDefined_; }

	/**
	 * Sets a CICategory.
	 *
	 * @param x_ CICategory
	 */
	public void setCICategory(String x_) {
		CICategory_ = x_;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x_);
	}

	/**
	 * Gets the CIRole.
	 *
	 * @return CIRole
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}

		return CIRole_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasCIRole() { return CIRoleDefined_; }

	/**
	 * Sets a CIRole.
	 *
	 * @param x_ CIRole
	 */
	public void setCIRole(int x_) {
		CIRole_ = x_;
		CIRoleDefined_ = true;
		// Overload resolution picks the int variant of addToAttributeMap, so the map entry is an
		// Integer. For example, setCIRole(3) stores Integer 3 under "CIRole". Readers of the map
		// must cast to Integer, not Long.
		addToAttributeMap("CIRole", x_);
	}

	/**
	 * Gets the lastAuditTime.
	 *
	 * @return lastAuditTime
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}

		return lastAuditTime_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasLastAuditTime() { return lastAuditTimeDefined_; }

	/**
	 * Sets a lastAuditTime.
	 *
	 * @param x_ lastAuditTime
	 */
	public void setLastAuditTime(long x_) {
		lastAuditTime_ = x_;
		lastAuditTimeDefined_ = true;
		// A long argument selects the long variant, so the map entry is a Long. For example,
		// setLastAuditTime(1000L) stores Long 1000 under "lastAuditTime".
		addToAttributeMap("lastAuditTime", x_);
	}

	/**
	 * Gets the generalCIRole.
	 *
	 * @return generalCIRole
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}

		return generalCIRole_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasGeneralCIRole() { return generalCIRoleDefined_; }

	/**
	 * Sets a generalCIRole.
	 *
	 * @param x_ generalCIRole
	 */
	public void setGeneralCIRole(String x_) {
		generalCIRole_ = x_;
		generalCIRoleDefined_ = true;
		// Calling a setter again overwrites both the field and the map entry under the same key.
		// The map therefore holds only the latest value per attribute name.
		addToAttributeMap("generalCIRole", x_);
	}

	/**
	 * Gets the lastLifecycleStateTime.
	 *
	 * @return lastLifecycleStateTime
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}

		return lastLifecycleStateTime_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasLastLifecycleStateTime() { return lastLifecycleStateTimeDefined_; }

	/**
	 * Sets a lastLifecycleStateTime.
	 *
	 * @param x_ lastLifecycleStateTime
	 */
	public void setLastLifecycleStateTime(long x_) {
		lastLifecycleStateTime_ = x_;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x_);
	}

	/**
	 * Gets the primary owner.
	 *
	 * @return the primary owner
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}

		return primaryOwner_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasPrimaryOwner() { return primaryOwnerDefined_; }

	/**
	 * Sets a primary owner.
	 *
	 * @param owner_ primary owner
	 */
	public void setPrimaryOwner(OrganizationalEntity owner_) {
		primaryOwner_ = owner_;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner_);
	}

	/**
	 * Gets the lastAuditState.
	 *
	 * @return lastAuditState
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}

		return lastAuditState_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasLastAuditState() { return lastAuditStateDefined_; }

	/**
	 * Sets a lastAuditState.
	 *
	 * @param x_ lastAuditState
	 */
	public void setLastAuditState(int x_) {
		lastAuditState_ = x_;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x_);
	}

	/**
	 * Gets the assetTag.
	 *
	 * @return assetTag
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}

		return assetTag_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasAssetTag() { return assetTagDefined_; }

	/**
	 * Sets a assetTag.
	 *
	 * @param x_ assetTag
	 */
	public void setAssetTag(String x_) {
		assetTag_ = x_;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x_);
	}

	/**
	 * Gets the lifecycleState.
	 *
	 * @return lifecycleState
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}

		return lifecycleState_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasLifecycleState() { return lifecycleStateDefined_; }

	/**
	 * Sets a lifecycleState.
	 *
	 * @param x_ lifecycleState
	 */
	public void setLifecycleState(int x_) {
		lifecycleState_ = x_;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x_);
	}

	/**
	 * Gets the assetID.
	 *
	 * @return assetID
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}

		return assetID_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasAssetID() { return assetIDDefined_; }

	/**
	 * Sets a assetID.
	 *
	 * @param x_ assetID
	 */
	public void setAssetID(String x_) {
		assetID_ = x_;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x_);
	}

	/**
	 * Gets the guid.
	 *
	 * @return guid
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasGuid() { return guidDefined_; }

	/**
	 * Sets a guid.
	 *
	 * @param guid_ guid
	 */
	public void setGuid(Guid guid_) {
		this.guid_ = guid_;
		guidDefined_ = true;
		// The parameter shadows the field here, so the assignment needs this. Dropping it would
		// assign the parameter to itself and leave the field unchanged.
		addToAttributeMap("guid", guid_);
	}

	/**
	 * Gets the displayName.
	 *
	 * @return display name
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getDisplayName() throws AttributeNotSetException {
		// The flag is only read here and in toString, and no setter for it appears in this class.
		// Unless it becomes true by other means, this getter throws.
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasDisplayName() { return displayNameDefined_; }

	/**
	 * Gets the contextIp.
	 *
	 * @return contextIp
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

		return contextIp_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasContextIp() { return contextIpDefined_; }

	/**
	 * Sets a contextIp.
	 *
	 * @param ctx_ contextIp
	 */
	public void setContextIp(String ctx_) {
		contextIp_ = ctx_;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx_);
	}

	/**
	 * Gets the objectType.
	 *
	 * @return objectType
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}

		return objectType_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasObjectType() { return objectTypeDefined_; }

	/**
	 * Sets a objectType.
	 *
	 * @param type_ objectType
	 */
	public void setObjectType(String type_) {
		objectType_ = type_;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type_);
	}

	/**
	 * Gets the CDMSource.
	 *
	 * @return CDMSource
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

		return CDMSource_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasCDMSource() { return CDMSourceDefined_; }

	/**
	 * Sets a CDMSource.
	 *
	 * @param source_ CDMSource
	 */
	public void setCDMSource(String source_) {
		CDMSource_ = source_;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source_);
	}

	/**
	 * Gets the sourceToken.
	 *
	 * @return source token of this entity
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

		return sourceToken_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasSourceToken() { return sourceTokenDefined_; }

	/**
	 * Sets a sourceToken.
	 *
	 * @param sourceToken_ source token of this entity
	 */
	public void setSourceToken(String sourceToken_) {
		// The parameter has the same name as the field, so this is needed to reach the field.
		this.sourceToken_ = sourceToken_;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken_);
	}

	/**
	 * Gets the cmdbSource.
	 *
	 * @return the Guid of the CMDB from which this entity was imported
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return cmdbSource_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasCmdbSource() { return cmdbSourceDefined_; }

	/**
	 * Sets a cmdbSource.
	 *
	 * @param cmdbsource_ the Guid of the CMDB from which this entity was imported
	 */
	public void setCmdbSource(Guid cmdbsource_) {
		cmdbSource_ = cmdbsource_;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource_);
	}

	/**
	 * Gets label.
	 *
	 * @return label
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}

		return label_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasLabel() { return labelDefined_; }

	/**
	 * Sets a label.
	 *
	 * @param label_ label
	 */
	public void setLabel(String label_) {
		this.label_ = label_;
		labelDefined_ = true;
		addToAttributeMap("label", label_);
	}

	/**
	 * Gets the description.
	 *
	 * @return description
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}

		return description_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasDescription() { return descriptionDefined_; }

	/**
	 * Sets a description.
	 *
	 * @param description_ description
	 */
	public void setDescription(String description_) {
		this.description_ = description_;
		descriptionDefined_ = true;
		addToAttributeMap("description", description_);
	}

	/**
	 * Gets the adminState.
	 *
	 * @return administractive state
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}

		return adminState_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasAdminState() { return adminStateDefined_; }

	/**
	 * Sets a adminState.
	 *
	 * @param state_ administractive state
	 */
	public void setAdminState(int state_) {
		adminState_ = state_;
		adminStateDefined_ = true;
		// The int variant is chosen, so the map value is an Integer for the admin state.
		addToAttributeMap("adminState", state_);
	}

	/**
	 * Gets the bidiFlag.
	 *
	 * @return bidirectional flag
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

		return bidiFlag_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasBidiFlag() { return bidiFlagDefined_; }

	/**
	 * Sets a bidiFlag.
	 *
	 * @param bidiflag_ bidirectional flag
	 */
	public void setBidiFlag(int bidiflag_) {
		bidiFlag_ = bidiflag_;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag_);
	}

	/**
	 * Gets the bidiFormat.
	 *
	 * @return bidirectional format
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

		return bidiFormat_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasBidiFormat() { return bidiFormatDefined_; }

	/**
	 * Sets a bidiFormat.
	 *
	 * @param bidiformat_ bidirectional format
	 */
	public void setBidiFormat(String bidiformat_) {
		bidiFormat_ = bidiformat_;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat_);
	}

	/**
	 * Gets the map of all currently defined attributes. The mapping is String->Object.
	 * 
	 * @return all attributes
	 */
	public Map getAllAttributes() {
		// This returns the live map, not a copy. Callers that modify it change this object's
		// attribute view directly, without touching the typed fields or their flags.
		return allAttributes_;
	}

	/**
	 * Gets the createdBy.
	 *
	 * @return name of the user who created the entry.
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// As with the other audit fields here, only this getter and toString read the flag.
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return createdBy_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasCreatedBy() { return createdByDefined_; }

	/**
	 * Gets the lastModifiedTime.
	 *
	 * @return time stamp for the last modification of the entry
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}

		return lastModifiedTime_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

	/**
	 * Gets the lastModifiedBy.
	 *
	 * @return name of the last modifier of the entry
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

	/**
	 * Gets the extendedAttributes.
	 *
	 * @return XML representation of extended attributes Map.
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}

		// The byte array is returned by reference, so writes into it by a caller alter the stored
		// content.
		return extendedAttributes_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasExtendedAttributes() { return extendedAttributesDefined_; }

	/**
	 * Sets a extendedAttributes.
	 *
	 * @param eAttribMap_ XML representation of extended attributes Map.
	 */
	public void setExtendedAttributes(byte [] eAttribMap_) {
		extendedAttributes_ = eAttribMap_;
		extendedAttributesDefined_ = true;
		// The map keeps the same byte array instance as the field.
		addToAttributeMap("extendedAttributes", eAttribMap_);
	}

	/**
	 * Gets the ZReportFiles.
	 *
	 * @return all z report files
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
		if (!ZReportFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
		}

		return ZReportFiles_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasZReportFiles() { return ZReportFilesDefined_; }

	/**
	 * Sets a ZReportFiles.
	 *
	 * @param x_ z report files
	 */
	public void setZReportFiles(ZReportFile[] x_) {
		ZReportFiles_ = x_;
		ZReportFilesDefined_ = true;
		addToAttributeMap("ZReportFiles", x_);
	}

	/**
	 * Gets the vendorName.
	 *
	 * @return the name of the product vendor of this software CI
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getVendorName() throws AttributeNotSetException {
		if (!vendorNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: vendorName");
		}

		return vendorName_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasVendorName() { return vendorNameDefined_; }

	/**
	 * Sets a vendorName.
	 *
	 * @param s_ the name of the product vendor of this software CI
	 */
	public void setVendorName(String s_) {
		vendorName_ = s_;
		vendorNameDefined_ = true;
		addToAttributeMap("vendorName", s_);
	}

	/**
	 * Gets the productName.
	 *
	 * @return name of the software CI
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getProductName() throws AttributeNotSetException {
		if (!productNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: productName");
		}

		return productName_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasProductName() { return productNameDefined_; }

	/**
	 * Sets a productName.
	 *
	 * @param s_ name of the software CI
	 */
	public void setProductName(String s_) {
		productName_ = s_;
		productNameDefined_ = true;
		addToAttributeMap("productName", s_);
	}

	/**
	 * Gets the productVersion.
	 *
	 * @return the product version.
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getProductVersion() throws AttributeNotSetException {
		if (!productVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: productVersion");
		}

		return productVersion_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasProductVersion() { return productVersionDefined_; }

	/**
	 * Sets a productVersion.
	 *
	 * @param s_ product version
	 */
	public void setProductVersion(String s_) {
		productVersion_ = s_;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion", s_);
	}

	/**
	 * Gets the status.
	 *
	 * @return the status
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getStatus() throws AttributeNotSetException {
		if (!statusDefined_) {
			throw new AttributeNotSetException("Attribute not set: status");
		}

		return status_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasStatus() { return statusDefined_; }

	/**
	 * Sets a status.
	 *
	 * @param status_ status
	 */
	public void setStatus(int status_) {
		this.status_ = status_;
		statusDefined_ = true;
		// The parameter shadows the field, so this is required; the map stores an Integer.
		addToAttributeMap("status", status_);
	}

	/**
	 * Gets the primarySAP.
	 *
	 * @return the primary SAP
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public BindAddress getPrimarySAP() throws AttributeNotSetException {
		if (!primarySAPDefined_) {
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		}

		return primarySAP_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasPrimarySAP() { return primarySAPDefined_; }

	/**
	 * Sets a primarySAP.
	 *
	 * @param sap_ primary SAP
	 */
	public void setPrimarySAP(BindAddress sap_) {
		primarySAP_ = sap_;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP", sap_);
	}

	/**
	 * Gets the name of the system.
	 *
	 * @return name of the system
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}

		return name_;
	}

	/**
	 * Check if the attribute is defined
	 *
	 * @return true if this attribute is defined
	 */
	public boolean hasName() { return nameDefined_; }

	/**
	 * Sets a name.
	 *
	 * @param name_ system name
	 */
	public void setName(String name_) {
		this.name_ = name_;
		nameDefined_ = true;
		addToAttributeMap("name", name_);
	}

	/**
	 * Gets unique name of the instance. If this is not set the name attribute
	 * should be used for queries.
	 * 
	 * @return keyName
	 * @throws AttributeNotSetException If this is not set the name attribute should
	 *                                  be used for queries.
	 */
	public String getKeyName() throws AttributeNotSetException {
		// When the key name is absent this throws, and the class comment says the name attribute
		// should then be used for queries. Callers can check hasKeyName first to avoid the
		// exception.
		if (!keyNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: keyName");
		}

		return keyName_;
	}

	/**
	 * Check if this optional attribute is defined
	 */
	public boolean hasKeyName() { return keyNameDefined_; }

	/**
	 * Sets a keyName.
	 * Unique name of the instance. 
	 *
	 * @param name_ New value for the attribute.
	 */
	public void setKeyName(String name_) {
		keyName_ = name_;
		keyNameDefined_ = true;
		addToAttributeMap("keyName", name_);
	}

	/**
	 * Gets the executable.
	 * 
	 * @return the executable
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public ExecutableFile getExecutable() throws AttributeNotSetException {
		if (!executableDefined_) {
			throw new AttributeNotSetException("Attribute not set: executable");
		}

		return executable_;
	}

	/**
	 * Check if the attribute is defined
	 *
	 * @return true if this attribute is defined
	 */
	public boolean hasExecutable() { return executableDefined_; }

	/**
	 * Sets a executable.
	 *
	 * @param file_ New value for the attribute.
	 */
	public void setExecutable(ExecutableFile file_) {
		executable_ = file_;
		executableDefined_ = true;
		addToAttributeMap("executable", file_);
	}

	/**
	 * This follows the same rule as the other attributes: it throws until setExecutableName has
	 * run, even when setExecutable has set the executable.
	 */
	public String getExecutableName() throws AttributeNotSetException {
		if (!executableNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: executableName");
		}

		return executableName_;
	}

	public boolean hasExecutableName() { return executableNameDefined_; }

	/**
	 * The executable name is held separately from the executable object. Setting one does not set
	 * or derive the other.
	 */
	public void setExecutableName(String s) {
		executableName_ = s;
		executableNameDefined_ = true;
		addToAttributeMap("executableName", s);
	}

	/**
	 * Gets the host.
	 * 
	 * @return the host
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public ComputerSystem getHost() throws AttributeNotSetException {
		if (!hostDefined_) {
			throw new AttributeNotSetException("Attribute not set: host");
		}

		return host_;
	}

	/**
	 * Check if the attribute is defined
	 *
	 * @return true if this attribute is defined
	 */
	public boolean hasHost() { return hostDefined_; }

	/**
	 * Sets a host.
	 * Defines the host upon which this SoftwareCI is running. 
	 *
	 * @param host_ New value for the attribute.
	 */
	public void setHost(ComputerSystem host_) {
		// The parameter shadows the field, so the assignment needs this.
		this.host_ = host_;
		hostDefined_ = true;
		addToAttributeMap("host", host_);
	}

	/**
	 * Gets the configFile.
	 * 
	 * @return the configFile
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if (!configFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: configFile");
		}

		return configFile_;
	}

	/**
	 * Check if the attribute is defined
	 *
	 * @return true if this attribute is defined
	 */
	public boolean hasConfigFile() { return configFileDefined_; }

	/**
	 * Sets a configFile.
	 *
	 * @param configFile_ New value for the attribute.
	 */
	public void setConfigFile(ConfigFile configFile_) {
		this.configFile_ = configFile_;
		configFileDefined_ = true;
		addToAttributeMap("configFile", configFile_);
	}

	/**
	 * Gets the processPools.
	 * 
	 * @return the processPools
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public ProcessPool[] getProcessPools() throws AttributeNotSetException {
		if (!processPoolsDefined_) {
			throw new AttributeNotSetException("Attribute not set: processPools");
		}

		return processPools_;
	}

	/**
	 * Check if the attribute is defined
	 *
	 * @return true if this attribute is defined
	 */
	public boolean hasProcessPools() { return processPoolsDefined_; }

	/**
	 * Sets a processPools.
	 * All process pools in this App. 
	 *
	 * @param processPools_ New value for the attribute.
	 */
	public void setProcessPools(ProcessPool[] processPools_) {
		this.processPools_ = processPools_;
		processPoolsDefined_ = true;
		addToAttributeMap("processPools", processPools_);
	}

	/**
	 * Gets the containers.
	 * 
	 * @return the containers
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public SoftwareContainer[] getContainers() throws AttributeNotSetException {
		if (!containersDefined_) {
			throw new AttributeNotSetException("Attribute not set: containers");
		}

		return containers_;
	}

	/**
	 * Check if the attribute is defined
	 *
	 * @return true if this attribute is defined
	 */
	public boolean hasContainers() { return containersDefined_; }

	/**
	 * Sets a containers.
	 * The containers in this App. 
	 *
	 * @param containers_ New value for the attribute.
	 */
	public void setContainers(SoftwareContainer[] containers_) {
		this.containers_ = containers_;
		containersDefined_ = true;
		addToAttributeMap("containers", containers_);
	}

	/**
	 * Gets the configContents.
	 * 
	 * @return the configContents
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public AppConfig[] getConfigContents() throws AttributeNotSetException {
		if (!configContentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: configContents");
		}

		return configContents_;
	}

	/**
	 * Check if the attribute is defined
	 *
	 * @return true if this attribute is defined
	 */
	public boolean hasConfigContents() { return configContentsDefined_; }

	/**
	 * Sets a configContents.
	 *
	 * @param contents_ New value for the attribute.
	 */
	public void setConfigContents(AppConfig[] contents_) {
		configContents_ = contents_;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents_);
	}

	/**
	 * Gets the modules.
	 * 
	 * @return the modules
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public SoftwareModule[] getModules() throws AttributeNotSetException {
		if (!modulesDefined_) {
			throw new AttributeNotSetException("Attribute not set: modules");
		}

		return modules_;
	}

	/**
	 * Check if the attribute is defined
	 *
	 * @return true if this attribute is defined
	 */
	public boolean hasModules() { return modulesDefined_; }

	/**
	 * Sets a modules.
	 * All modules in this AggregatedSoftware. 
	 *
	 * @param modules_ New value for the attribute.
	 */
	public void setModules(SoftwareModule[] modules_) {
		this.modules_ = modules_;
		modulesDefined_ = true;
		addToAttributeMap("modules", modules_);
	}

	/**
	 * Gets the resources.
	 * 
	 * @return the resources
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public SoftwareResource[] getResources() throws AttributeNotSetException {
		if (!resourcesDefined_) {
			throw new AttributeNotSetException("Attribute not set: resources");
		}

		return resources_;
	}

	/**
	 * Check if the attribute is defined
	 *
	 * @return true if this attribute is defined
	 */
	public boolean hasResources() { return resourcesDefined_; }

	/**
	 * Sets a resources.
	 * All resources available on this software.NOTE:This should be limited to non-native resources of the App.
	 * Resources of native App modules are not modeledexplicitly but must be accounted for in health. 
	 *
	 * @param res_ New value for the attribute.
	 */
	public void setResources(SoftwareResource[] res_) {
		resources_ = res_;
		resourcesDefined_ = true;
		addToAttributeMap("resources", res_);
	}

	/**
	 * Gets the appDescriptors.
	 * 
	 * @return the appDescriptors
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
		if (!appDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: appDescriptors");
		}

		return appDescriptors_;
	}

	/**
	 * Check if the attribute is defined
	 *
	 * @return true if this attribute is defined
	 */
	public boolean hasAppDescriptors() { return appDescriptorsDefined_; }

	/**
	 * Sets a appDescriptors.
	 * All App descriptors of this App. 
	 *
	 * @param ads_ New value for the attribute.
	 */
	public void setAppDescriptors(AppDescriptor[] ads_) {
		appDescriptors_ = ads_;
		appDescriptorsDefined_ = true;
		addToAttributeMap("appDescriptors", ads_);
	}

	/**
	 * Gets the softwareInstallation.
	 * 
	 * @return the softwareInstallation
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
		if (!softwareInstallationDefined_) {
			throw new AttributeNotSetException("Attribute not set: softwareInstallation");
		}

		return softwareInstallation_;
	}

	/**
	 * Check if the attribute is defined
	 *
	 * @return true if this attribute is defined
	 */
	public boolean hasSoftwareInstallation() { return softwareInstallationDefined_; }

	/**
	 * Sets a softwareInstallation.
	 * The software installation represented by this AppAnalyzerCI 
	 *
	 * @param x_ New value for the attribute.
	 */
	public void setSoftwareInstallation(SoftwareInstallation x_) {
		softwareInstallation_ = x_;
		softwareInstallationDefined_ = true;
		addToAttributeMap("softwareInstallation", x_);
	}

	/**
	 * Gets home.
	 *
	 * @return home
	 *
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getHome() throws AttributeNotSetException {
		if (!homeDefined_) {
			throw new AttributeNotSetException("Attribute not set: home");
		}

		return home_;
	}

	/**
	 * Check if the attribute is defined
	 */
	public boolean hasHome() { return homeDefined_; }

	/**
	 * Sets an home.
	 *
	 * @param Home_ home
	 */
	public void setHome(String Home_) {
		home_ = Home_;
		homeDefined_ = true;
		addToAttributeMap("home", Home_);
	}


	/**
	 * The string representation of the object.
	 *
	 * @return the object as String
	 */
	public String toString() {
		// Only attributes whose flag is set are printed, each as name=value followed by a
		// semicolon, all inside braces. For example, with only name set to "db1" the result is
		// "{name=db1;}", and an instance with nothing set prints "{}". Attributes not listed below
		// do not appear even when set.
		StringBuffer res = new StringBuffer();
		res.append("{");

		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}

		if (rolesDefined_) {
			res.append("roles=");
			// Arrays are appended with the default Object.toString, which prints the array type
			// and an identity hash code, not the elements.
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

		// The flag is read here, while the constructors assign the map without setting it. The map
		// therefore appears in the output only if the flag is true.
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
			// The byte array prints as its identity string, not as the XML it holds.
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

	/**
	 * Enter the given value for this attribute in the attribute map.
	 * @param attrName_ name of the attribute
	 * @param i_ the value to be set
	 */
	void addToAttributeMap(String attrName_, int i_) {
		// Wraps the int in an Integer so primitive attributes can share the Object-valued map. The
		// key is replaced if already present.
		allAttributes_.put(attrName_, new Integer(i_));
	}

	/**
	 * Enter the given value for this attribute in the attribute map.
	 * @param attrName_ name of the attribute
	 * @param l_ the value to be set
	 */
	void addToAttributeMap(String attrName_, long l_) {
		// Wraps the long in a Long; time stamps such as lastAuditTime are stored this way.
		allAttributes_.put(attrName_, new Long(l_));
	}

	/**
	 * Enter the given value for this attribute in the attribute map.
	 * @param attrName_ name of the attribute
	 * @param b_ the value to be set
	 */
	void addToAttributeMap(String attrName_, boolean b_) {
		// Wraps the boolean in a Boolean.
		allAttributes_.put(attrName_, new Boolean(b_));
	}

	/**
	 * Enter the given value for this attribute in the attribute map.
	 * @param attrName_ name of the attribute
	 * @param d_ the value to be set
	 */
	void addToAttributeMap(String attrName_, double d_) {
		// Wraps the double in a Double.
		allAttributes_.put(attrName_, new Double(d_));
	}

	/**
	 * Enter the given value for this attribute in the attribute map.
	 * @param attrName_ name of the attribute
	 * @param f_ the value to be set
	 */
	void addToAttributeMap(String attrName_, float f_) {
		// Wraps the float in a Float.
		allAttributes_.put(attrName_, new Float(f_));
	}

	/**
	 * Enter the given value for this attribute in the attribute map.
	 * @param attrName_ name of the attribute
	 * @param o_ the value to be set
	 */
	void addToAttributeMap(String attrName_, Object o_) {
		// Reference values, including arrays and null, are stored as given, without copying. A
		// null value still creates an entry, so containsKey is true for that name.
		allAttributes_.put(attrName_, o_);
	}
}
