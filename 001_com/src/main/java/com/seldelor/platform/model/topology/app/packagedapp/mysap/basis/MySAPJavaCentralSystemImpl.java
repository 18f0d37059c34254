package com.seldelor.platform.model.topology.app.packagedapp.mysap.basis;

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
import java.util.Map;

/**
 * Holds one attribute set as pairs of a value field and a matching "Defined" flag. Getters throw
 * AttributeNotSetException until the matching setter has run, and each setter also copies its
 * value into allAttributes_ under the attribute's own name. Keep all three (field, flag, map key)
 * in step when adding or renaming an attribute.
 */
public class MySAPJavaCentralSystemImpl implements MySAPJavaCentralSystem, Serializable {

	/**
	 * Fixed so existing serialized instances still deserialize after compatible edits. Changing it
	 * makes streams written with the old value fail to read.
	 */
	private static final long serialVersionUID = 12334984375l;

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
	 * Serialized along with the object, so every value put into it must itself be serializable or
	 * writing the object fails.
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

	private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;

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

	private String SAPSystemSID_;

	private boolean SAPSystemSIDDefined_;

	private String systemHome_;

	private boolean systemHomeDefined_;

	private String javaInstanceId_;

	private boolean javaInstanceIdDefined_;

	private String versioningAndPatchInfo_;

	private boolean versioningAndPatchInfoDefined_;

	private boolean isSDM_;

	private boolean isSDMDefined_;

	private MySAPClusterNode[] clusterNodes_;

	private boolean clusterNodesDefined_;

	/**
	 * Default constructor.
	 * 
	 */
	public MySAPJavaCentralSystemImpl() {

		// The initial capacity of 13 is only a sizing hint. HashMap grows past it as more
		// attributes are set.
		this.allAttributes_ = new java.util.HashMap(13);
	}

	/**
	 * Constructor that allows sharing the attribute map with another object.
	 * 
	 */
	public MySAPJavaCentralSystemImpl(Map m) {

		// The given map is used directly, not copied. Every later setter call writes into the
		// caller's map, and the caller's own changes show through getAllAttributes(). A null map
		// makes the first setter call throw NullPointerException.
		this.allAttributes_ = m;
	}

	/**
	 * Returns the value of the managedSystemName attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {

		// The flag, not the value, decides. After a setter call with null, this returns null
		// instead of throwing.
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}

		return this.managedSystemName_;
	}

	/**
	 * Returns true if the managedSystemName attribute is defined, false if not.
	 * 
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the value of the managedSystemName attribute.
	 * 
	 */
	public void setManagedSystemName(java.lang.String x) {

		// The flag is set even when x is null, so "defined" means "assigned", not "non-null".
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;

		// The map key must match the attribute name used in the exception text and toString.
		// Setting the attribute again replaces the earlier map entry.
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the value of the roles attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public Role[] getRoles() throws AttributeNotSetException {

		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		return this.roles_;
	}

	/**
	 * Returns true if the roles attribute is defined, false if not.
	 * 
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets the value of the roles attribute.
	 * 
	 */
	public void setRoles(Role[] x) {

		roles_ = x;
		rolesDefined_ = true;

		addToAttributeMap("roles", x);
	}

	/**
	 * Returns the value of the configLastUpdate attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {

		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}

		return this.configLastUpdate_;
	}

	/**
	 * Returns true if the configLastUpdate attribute is defined, false if not.
	 * 
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * Sets the value of the configLastUpdate attribute.
	 * 
	 */
	public void setConfigLastUpdate(java.lang.String x) {

		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;

		addToAttributeMap("configLastUpdate", x);
	}

	/**
	 * Returns the value of the CICategory attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getCICategory() throws AttributeNotSetException {

		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}

		return this.CICategory_;
	}

	/**
	 * Returns true if the CICategory attribute is defined, false if not.
	 * 
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**
	 * Sets the value of the CICategory attribute.
	 * 
	 */
	public void setCICategory(java.lang.String x) {

		CICategory_ = x;
		CICategoryDefined_ = true;

		addToAttributeMap("CICategory", x);
	}

	/**
	 * Returns the value of the CIRole attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public int getCIRole() throws AttributeNotSetException {

		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}

		return this.CIRole_;
	}

	/**
	 * Returns true if the CIRole attribute is defined, false if not.
	 * 
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * Sets the value of the CIRole attribute.
	 * 
	 */
	public void setCIRole(int x) {

		CIRole_ = x;
		CIRoleDefined_ = true;

		// The int is boxed to Integer in the map.
		addToAttributeMap("CIRole", x);
	}

	/**
	 * Returns the value of the lastAuditTime attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public long getLastAuditTime() throws AttributeNotSetException {

		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}

		return this.lastAuditTime_;
	}

	/**
	 * Returns true if the lastAuditTime attribute is defined, false if not.
	 * 
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * Sets the value of the lastAuditTime attribute.
	 * 
	 */
	public void setLastAuditTime(long x) {

		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;

		// The long is boxed to Long in the map.
		addToAttributeMap("lastAuditTime", x);
	}

	/**
	 * Returns the value of the generalCIRole attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {

		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}

		return this.generalCIRole_;
	}

	/**
	 * Returns true if the generalCIRole attribute is defined, false if not.
	 * 
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * Sets the value of the generalCIRole attribute.
	 * 
	 */
	public void setGeneralCIRole(java.lang.String x) {

		generalCIRole_ = x;
		generalCIRoleDefined_ = true;

		addToAttributeMap("generalCIRole", x);
	}

	/**
	 * Returns the value of the lastLifecycleStateTime attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {

		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}

		return this.lastLifecycleStateTime_;
	}

	/**
	 * Returns true if the lastLifecycleStateTime attribute is defined, false if
	 * not.
	 * 
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Sets the value of the lastLifecycleStateTime attribute.
	 * 
	 */
	public void setLastLifecycleStateTime(long x) {

		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;

		addToAttributeMap("lastLifecycleStateTime", x);
	}

	/**
	 * Returns the value of the primaryOwner attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {

		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}

		return this.primaryOwner_;
	}

	/**
	 * Returns true if the primaryOwner attribute is defined, false if not.
	 * 
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * Sets the value of the primaryOwner attribute.
	 * 
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {

		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;

		addToAttributeMap("primaryOwner", owner);
	}

	/**
	 * Returns the value of the lastAuditState attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public int getLastAuditState() throws AttributeNotSetException {

		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}

		return this.lastAuditState_;
	}

	/**
	 * Returns true if the lastAuditState attribute is defined, false if not.
	 * 
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * Sets the value of the lastAuditState attribute.
	 * 
	 */
	public void setLastAuditState(int x) {

		lastAuditState_ = x;
		lastAuditStateDefined_ = true;

		addToAttributeMap("lastAuditState", x);
	}

	/**
	 * Returns the value of the assetTag attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getAssetTag() throws AttributeNotSetException {

		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}

		return this.assetTag_;
	}

	/**
	 * Returns true if the assetTag attribute is defined, false if not.
	 * 
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	 * Sets the value of the assetTag attribute.
	 * 
	 */
	public void setAssetTag(java.lang.String x) {

		assetTag_ = x;
		assetTagDefined_ = true;

		addToAttributeMap("assetTag", x);
	}

	/**
	 * Returns the value of the lifecycleState attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public int getLifecycleState() throws AttributeNotSetException {

		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}

		return this.lifecycleState_;
	}

	/**
	 * Returns true if the lifecycleState attribute is defined, false if not.
	 * 
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * Sets the value of the lifecycleState attribute.
	 * 
	 */
	public void setLifecycleState(int x) {

		lifecycleState_ = x;
		lifecycleStateDefined_ = true;

		addToAttributeMap("lifecycleState", x);
	}

	/**
	 * Returns the value of the assetID attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getAssetID() throws AttributeNotSetException {

		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}

		return this.assetID_;
	}

	/**
	 * Returns true if the assetID attribute is defined, false if not.
	 * 
	 */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * Sets the value of the assetID attribute.
	 * 
	 */
	public void setAssetID(java.lang.String x) {

		assetID_ = x;
		assetIDDefined_ = true;

		addToAttributeMap("assetID", x);
	}

	/**
	 * Returns the value of the guid attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public Guid getGuid() throws AttributeNotSetException {

		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return this.guid_;
	}

	/**
	 * Returns true if the guid attribute is defined, false if not.
	 * 
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the value of the guid attribute.
	 * 
	 */
	public void setGuid(Guid guid) {

		guid_ = guid;
		guidDefined_ = true;

		addToAttributeMap("guid", guid);
	}

	/**
	 * Returns the value of the displayName attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getDisplayName() throws AttributeNotSetException {

		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return this.displayName_;
	}

	/**
	 * Returns true if the displayName attribute is defined, false if not.
	 * 
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Returns the value of the contextIp attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getContextIp() throws AttributeNotSetException {

		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

		return this.contextIp_;
	}

	/**
	 * Returns true if the contextIp attribute is defined, false if not.
	 * 
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the value of the contextIp attribute.
	 * 
	 */
	public void setContextIp(java.lang.String ctx) {

		contextIp_ = ctx;
		contextIpDefined_ = true;

		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * Returns the value of the objectType attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getObjectType() throws AttributeNotSetException {

		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}

		return this.objectType_;
	}

	/**
	 * Returns true if the objectType attribute is defined, false if not.
	 * 
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets the value of the objectType attribute.
	 * 
	 */
	public void setObjectType(java.lang.String type) {

		objectType_ = type;
		objectTypeDefined_ = true;

		addToAttributeMap("objectType", type);
	}

	/**
	 * Returns the value of the CDMSource attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getCDMSource() throws AttributeNotSetException {

		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

		return this.CDMSource_;
	}

	/**
	 * Returns true if the CDMSource attribute is defined, false if not.
	 * 
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the value of the CDMSource attribute.
	 * 
	 */
	public void setCDMSource(java.lang.String source) {

		CDMSource_ = source;
		CDMSourceDefined_ = true;

		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Returns the value of the sourceToken attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getSourceToken() throws AttributeNotSetException {

		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

		return this.sourceToken_;
	}

	/**
	 * Returns true if the sourceToken attribute is defined, false if not.
	 * 
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets the value of the sourceToken attribute.
	 * 
	 */
	public void setSourceToken(java.lang.String sourceToken) {

		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;

		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Returns the value of the cmdbSource attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {

		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return this.cmdbSource_;
	}

	/**
	 * Returns true if the cmdbSource attribute is defined, false if not.
	 * 
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the value of the cmdbSource attribute.
	 * 
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {

		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;

		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Returns the value of the label attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getLabel() throws AttributeNotSetException {

		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}

		return this.label_;
	}

	/**
	 * Returns true if the label attribute is defined, false if not.
	 * 
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the value of the label attribute.
	 * 
	 */
	public void setLabel(java.lang.String label) {

		label_ = label;
		labelDefined_ = true;

		addToAttributeMap("label", label);
	}

	/**
	 * Returns the value of the description attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getDescription() throws AttributeNotSetException {

		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}

		return this.description_;
	}

	/**
	 * Returns true if the description attribute is defined, false if not.
	 * 
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets the value of the description attribute.
	 * 
	 */
	public void setDescription(java.lang.String description) {

		description_ = description;
		descriptionDefined_ = true;

		addToAttributeMap("description", description);
	}

	/**
	 * Returns the value of the adminState attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public int getAdminState() throws AttributeNotSetException {

		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}

		return this.adminState_;
	}

	/**
	 * Returns true if the adminState attribute is defined, false if not.
	 * 
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets the value of the adminState attribute.
	 * 
	 */
	public void setAdminState(int state) {

		adminState_ = state;
		adminStateDefined_ = true;

		addToAttributeMap("adminState", state);
	}

	/**
	 * Returns the value of the BidiFlag attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public int getBidiFlag() throws AttributeNotSetException {

		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

		return this.bidiFlag_;
	}

	/**
	 * Returns true if the BidiFlag attribute is defined, false if not.
	 * 
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the value of the BidiFlag attribute.
	 * 
	 */
	public void setBidiFlag(int bidiflag) {

		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;

		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Returns the value of the BidiFormat attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getBidiFormat() throws AttributeNotSetException {

		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

		return this.bidiFormat_;
	}

	/**
	 * Returns true if the BidiFormat attribute is defined, false if not.
	 * 
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the value of the BidiFormat attribute.
	 * 
	 */
	public void setBidiFormat(java.lang.String bidiformat) {

		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;

		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the value of the allAttributes attribute.
	 * 
	 */
	public Map getAllAttributes() {
		// Returns the live map, not a copy, and never throws. Callers that modify it change this
		// object's attribute map, and the map in any object that shares it.
		return allAttributes_;
	}

	/**
	 * Returns the value of the createdBy attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getCreatedBy() throws AttributeNotSetException {

		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return this.createdBy_;
	}

	/**
	 * Returns true if the createdBy attribute is defined, false if not.
	 * 
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Returns the value of the lastModifiedTime attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {

		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}

		return this.lastModifiedTime_;
	}

	/**
	 * Returns true if the lastModifiedTime attribute is defined, false if not.
	 * 
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Returns the value of the lastModifiedBy attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {

		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}

		return this.lastModifiedBy_;
	}

	/**
	 * Returns true if the lastModifiedBy attribute is defined, false if not.
	 * 
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the value of the extendedAttributes attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {

		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}

		return this.extendedAttributes_;
	}

	/**
	 * Returns true if the extendedAttributes attribute is defined, false if
	 * not.
	 * 
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Sets the value of the extendedAttributes attribute.
	 * 
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {

		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;

		// The array is kept by reference in both the field and the map.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Returns the value of the ZReportFiles attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles()
			throws AttributeNotSetException {

		if (!ZReportFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
		}

		return this.ZReportFiles_;
	}

	/**
	 * Returns true if the ZReportFiles attribute is defined, false if not.
	 * 
	 */
	public boolean hasZReportFiles() {
		return ZReportFilesDefined_;
	}

	/**
	 * Sets the value of the ZReportFiles attribute.
	 * 
	 */
	public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x) {

		ZReportFiles_ = x;
		ZReportFilesDefined_ = true;

		addToAttributeMap("ZReportFiles", x);
	}

	/**
	 * Returns the value of the vendorName attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getVendorName() throws AttributeNotSetException {

		if (!vendorNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: vendorName");
		}

		return this.vendorName_;
	}

	/**
	 * Returns true if the vendorName attribute is defined, false if not.
	 * 
	 */
	public boolean hasVendorName() {
		return vendorNameDefined_;
	}

	/**
	 * Sets the value of the vendorName attribute.
	 * 
	 */
	public void setVendorName(java.lang.String s) {

		vendorName_ = s;
		vendorNameDefined_ = true;

		addToAttributeMap("vendorName", s);
	}

	/**
	 * Returns the value of the productName attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getProductName() throws AttributeNotSetException {

		if (!productNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: productName");
		}

		return this.productName_;
	}

	/**
	 * Returns true if the productName attribute is defined, false if not.
	 * 
	 */
	public boolean hasProductName() {
		return productNameDefined_;
	}

	/**
	 * Sets the value of the productName attribute.
	 * 
	 */
	public void setProductName(java.lang.String s) {

		productName_ = s;
		productNameDefined_ = true;

		addToAttributeMap("productName", s);
	}

	/**
	 * Returns the value of the productVersion attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getProductVersion() throws AttributeNotSetException {

		if (!productVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: productVersion");
		}

		return this.productVersion_;
	}

	/**
	 * Returns true if the productVersion attribute is defined, false if not.
	 * 
	 */
	public boolean hasProductVersion() {
		return productVersionDefined_;
	}

	/**
	 * Sets the value of the productVersion attribute.
	 * 
	 */
	public void setProductVersion(java.lang.String s) {

		productVersion_ = s;
		productVersionDefined_ = true;

		addToAttributeMap("productVersion", s);
	}

	/**
	 * Returns the value of the status attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public int getStatus() throws AttributeNotSetException {

		if (!statusDefined_) {
			throw new AttributeNotSetException("Attribute not set: status");
		}

		return this.status_;
	}

	/**
	 * Returns true if the status attribute is defined, false if not.
	 * 
	 */
	public boolean hasStatus() {
		return statusDefined_;
	}

	/**
	 * Sets the value of the status attribute.
	 * 
	 */
	public void setStatus(int status) {

		status_ = status;
		statusDefined_ = true;

		addToAttributeMap("status", status);
	}

	/**
	 * Returns the value of the primarySAP attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public BindAddress getPrimarySAP() throws AttributeNotSetException {

		if (!primarySAPDefined_) {
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		}

		return this.primarySAP_;
	}

	/**
	 * Returns true if the primarySAP attribute is defined, false if not.
	 * 
	 */
	public boolean hasPrimarySAP() {
		return primarySAPDefined_;
	}

	/**
	 * Sets the value of the primarySAP attribute.
	 * 
	 */
	public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap) {

		primarySAP_ = sap;
		primarySAPDefined_ = true;

		addToAttributeMap("primarySAP", sap);
	}

	/**
	 * Returns the value of the name attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getName() throws AttributeNotSetException {

		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}

		return this.name_;
	}

	/**
	 * Returns true if the name attribute is defined, false if not.
	 * 
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Sets the value of the name attribute.
	 * 
	 */
	public void setName(java.lang.String name) {

		name_ = name;
		nameDefined_ = true;

		addToAttributeMap("name", name);
	}

	/**
	 * Returns the value of the keyName attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getKeyName() throws AttributeNotSetException {

		if (!keyNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: keyName");
		}

		return this.keyName_;
	}

	/**
	 * Returns true if the keyName attribute is defined, false if not.
	 * 
	 */
	public boolean hasKeyName() {
		return keyNameDefined_;
	}

	/**
	 * Sets the value of the keyName attribute.
	 * 
	 */
	public void setKeyName(java.lang.String name) {

		keyName_ = name;
		keyNameDefined_ = true;

		addToAttributeMap("keyName", name);
	}

	/**
	 * Returns the value of the executable attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public ExecutableFile getExecutable() throws AttributeNotSetException {

		if (!executableDefined_) {
			throw new AttributeNotSetException("Attribute not set: executable");
		}

		return this.executable_;
	}

	/**
	 * Returns true if the executable attribute is defined, false if not.
	 * 
	 */
	public boolean hasExecutable() {
		return executableDefined_;
	}

	/**
	 * Sets the value of the executable attribute.
	 * 
	 */
	public void setExecutable(ExecutableFile file) {

		executable_ = file;
		executableDefined_ = true;

		addToAttributeMap("executable", file);
	}

	/**
	 * Returns the value of the executableName attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getExecutableName() throws AttributeNotSetException {

		if (!executableNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: executableName");
		}

		return this.executableName_;
	}

	/**
	 * Returns true if the executableName attribute is defined, false if not.
	 * 
	 */
	public boolean hasExecutableName() {
		return executableNameDefined_;
	}

	/**
	 * Sets the value of the executableName attribute.
	 * 
	 */
	public void setExecutableName(java.lang.String s) {

		executableName_ = s;
		executableNameDefined_ = true;

		addToAttributeMap("executableName", s);
	}

	/**
	 * Returns the value of the host attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public ComputerSystem getHost() throws AttributeNotSetException {

		if (!hostDefined_) {
			throw new AttributeNotSetException("Attribute not set: host");
		}

		return this.host_;
	}

	/**
	 * Returns true if the host attribute is defined, false if not.
	 * 
	 */
	public boolean hasHost() {
		return hostDefined_;
	}

	/**
	 * Sets the value of the host attribute.
	 * 
	 */
	public void setHost(ComputerSystem host) {

		host_ = host;
		hostDefined_ = true;

		addToAttributeMap("host", host);
	}

	/**
	 * Returns the value of the configFile attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public ConfigFile getConfigFile() throws AttributeNotSetException {

		if (!configFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: configFile");
		}

		return this.configFile_;
	}

	/**
	 * Returns true if the configFile attribute is defined, false if not.
	 * 
	 */
	public boolean hasConfigFile() {
		return configFileDefined_;
	}

	/**
	 * Sets the value of the configFile attribute.
	 * 
	 */
	public void setConfigFile(ConfigFile configFile) {

		configFile_ = configFile;
		configFileDefined_ = true;

		addToAttributeMap("configFile", configFile);
	}

	/**
	 * Returns the value of the processPools attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public ProcessPool[] getProcessPools() throws AttributeNotSetException {

		if (!processPoolsDefined_) {
			throw new AttributeNotSetException("Attribute not set: processPools");
		}

		return this.processPools_;
	}

	/**
	 * Returns true if the processPools attribute is defined, false if not.
	 * 
	 */
	public boolean hasProcessPools() {
		return processPoolsDefined_;
	}

	/**
	 * Sets the value of the processPools attribute.
	 * 
	 */
	public void setProcessPools(ProcessPool[] processPools) {

		processPools_ = processPools;
		processPoolsDefined_ = true;

		addToAttributeMap("processPools", processPools);
	}

	/**
	 * Returns the value of the containers attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public SoftwareContainer[] getContainers() throws AttributeNotSetException {

		if (!containersDefined_) {
			throw new AttributeNotSetException("Attribute not set: containers");
		}

		return this.containers_;
	}

	/**
	 * Returns true if the containers attribute is defined, false if not.
	 * 
	 */
	public boolean hasContainers() {
		return containersDefined_;
	}

	/**
	 * Sets the value of the containers attribute.
	 * 
	 */
	public void setContainers(SoftwareContainer[] containers) {

		containers_ = containers;
		containersDefined_ = true;

		addToAttributeMap("containers", containers);
	}

	/**
	 * Returns the value of the configContents attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public AppConfig[] getConfigContents() throws AttributeNotSetException {

		if (!configContentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: configContents");
		}

		return this.configContents_;
	}

	/**
	 * Returns true if the configContents attribute is defined, false if not.
	 * 
	 */
	public boolean hasConfigContents() {
		return configContentsDefined_;
	}

	/**
	 * Sets the value of the configContents attribute.
	 * 
	 */
	public void setConfigContents(AppConfig[] contents) {

		configContents_ = contents;
		configContentsDefined_ = true;

		addToAttributeMap("configContents", contents);
	}

	/**
	 * Returns the value of the modules attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public SoftwareModule[] getModules() throws AttributeNotSetException {

		if (!modulesDefined_) {
			throw new AttributeNotSetException("Attribute not set: modules");
		}

		return this.modules_;
	}

	/**
	 * Returns true if the modules attribute is defined, false if not.
	 * 
	 */
	public boolean hasModules() {
		return modulesDefined_;
	}

	/**
	 * Sets the value of the modules attribute.
	 * 
	 */
	public void setModules(SoftwareModule[] modules) {

		modules_ = modules;
		modulesDefined_ = true;

		addToAttributeMap("modules", modules);
	}

	/**
	 * Returns the value of the resources attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public SoftwareResource[] getResources() throws AttributeNotSetException {

		if (!resourcesDefined_) {
			throw new AttributeNotSetException("Attribute not set: resources");
		}

		return this.resources_;
	}

	/**
	 * Returns true if the resources attribute is defined, false if not.
	 * 
	 */
	public boolean hasResources() {
		return resourcesDefined_;
	}

	/**
	 * Sets the value of the resources attribute.
	 * 
	 */
	public void setResources(SoftwareResource[] res) {

		resources_ = res;
		resourcesDefined_ = true;

		addToAttributeMap("resources", res);
	}

	/**
	 * Returns the value of the appDescriptors attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {

		if (!appDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: appDescriptors");
		}

		return this.appDescriptors_;
	}

	/**
	 * Returns true if the appDescriptors attribute is defined, false if not.
	 * 
	 */
	public boolean hasAppDescriptors() {
		return appDescriptorsDefined_;
	}

	/**
	 * Sets the value of the appDescriptors attribute.
	 * 
	 */
	public void setAppDescriptors(AppDescriptor[] ads) {

		appDescriptors_ = ads;
		appDescriptorsDefined_ = true;

		addToAttributeMap("appDescriptors", ads);
	}

	/**
	 * Returns the value of the softwareInstallation attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {

		if (!softwareInstallationDefined_) {
			throw new AttributeNotSetException("Attribute not set: softwareInstallation");
		}

		return this.softwareInstallation_;
	}

	/**
	 * Returns true if the softwareInstallation attribute is defined, false if
	 * not.
	 * 
	 */
	public boolean hasSoftwareInstallation() {
		return softwareInstallationDefined_;
	}

	/**
	 * Sets the value of the softwareInstallation attribute.
	 * 
	 */
	public void setSoftwareInstallation(SoftwareInstallation x) {

		softwareInstallation_ = x;
		softwareInstallationDefined_ = true;

		addToAttributeMap("softwareInstallation", x);
	}

	/**
	 * Returns the value of the parent attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public J2EEDomain getParent() throws AttributeNotSetException {

		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}

		return this.parent_;
	}

	/**
	 * Returns true if the parent attribute is defined, false if not.
	 * 
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Sets the value of the parent attribute.
	 * 
	 */
	public void setParent(J2EEDomain parent) {

		parent_ = parent;
		parentDefined_ = true;

		addToAttributeMap("parent", parent);
	}

	/**
	 * Returns the value of the deployedObjectsRaw attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public J2EEDeployedObject[] getDeployedObjectsRaw() throws AttributeNotSetException {

		if (!deployedObjectsRawDefined_) {
			throw new AttributeNotSetException("Attribute not set: deployedObjectsRaw");
		}

		return this.deployedObjectsRaw_;
	}

	/**
	 * Returns true if the deployedObjectsRaw attribute is defined, false if
	 * not.
	 * 
	 */
	public boolean hasDeployedObjectsRaw() {
		return deployedObjectsRawDefined_;
	}

	/**
	 * Sets the value of the deployedObjectsRaw attribute.
	 * 
	 */
	public void setDeployedObjectsRaw(J2EEDeployedObject[] objs) {

		deployedObjectsRaw_ = objs;
		deployedObjectsRawDefined_ = true;

		addToAttributeMap("deployedObjectsRaw", objs);
	}

	/**
	 * Returns the value of the SAPSystemSID attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getSAPSystemSID() throws AttributeNotSetException {

		if (!SAPSystemSIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: SAPSystemSID");
		}

		return this.SAPSystemSID_;
	}

	/**
	 * Returns true if the SAPSystemSID attribute is defined, false if not.
	 * 
	 */
	public boolean hasSAPSystemSID() {
		return SAPSystemSIDDefined_;
	}

	/**
	 * Sets the value of the SAPSystemSID attribute.
	 * 
	 */
	public void setSAPSystemSID(java.lang.String sid) {

		SAPSystemSID_ = sid;
		SAPSystemSIDDefined_ = true;

		addToAttributeMap("SAPSystemSID", sid);
	}

	/**
	 * Returns the value of the systemHome attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getSystemHome() throws AttributeNotSetException {

		if (!systemHomeDefined_) {
			throw new AttributeNotSetException("Attribute not set: systemHome");
		}

		return this.systemHome_;
	}

	/**
	 * Returns true if the systemHome attribute is defined, false if not.
	 * 
	 */
	public boolean hasSystemHome() {
		return systemHomeDefined_;
	}

	/**
	 * Sets the value of the systemHome attribute.
	 * 
	 */
	public void setSystemHome(java.lang.String dbHostName) {

		systemHome_ = dbHostName;
		systemHomeDefined_ = true;

		addToAttributeMap("systemHome", dbHostName);
	}

	/**
	 * Returns the value of the javaInstanceId attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getJavaInstanceId() throws AttributeNotSetException {

		if (!javaInstanceIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: javaInstanceId");
		}

		return this.javaInstanceId_;
	}

	/**
	 * Returns true if the javaInstanceId attribute is defined, false if not.
	 * 
	 */
	public boolean hasJavaInstanceId() {
		return javaInstanceIdDefined_;
	}

	/**
	 * Sets the value of the javaInstanceId attribute.
	 * 
	 */
	public void setJavaInstanceId(java.lang.String javaInstanceId) {

		javaInstanceId_ = javaInstanceId;
		javaInstanceIdDefined_ = true;

		addToAttributeMap("javaInstanceId", javaInstanceId);
	}

	/**
	 * Returns the value of the versioningAndPatchInfo attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public String getVersioningAndPatchInfo() throws AttributeNotSetException {

		if (!versioningAndPatchInfoDefined_) {
			throw new AttributeNotSetException("Attribute not set: versioningAndPatchInfo");
		}

		return this.versioningAndPatchInfo_;
	}

	/**
	 * Returns true if the versioningAndPatchInfo attribute is defined, false if
	 * not.
	 * 
	 */
	public boolean hasVersioningAndPatchInfo() {
		return versioningAndPatchInfoDefined_;
	}

	/**
	 * Sets the value of the versioningAndPatchInfo attribute.
	 * 
	 */
	public void setVersioningAndPatchInfo(java.lang.String versioningAndPatchInfo) {

		versioningAndPatchInfo_ = versioningAndPatchInfo;
		versioningAndPatchInfoDefined_ = true;

		addToAttributeMap("versioningAndPatchInfo", versioningAndPatchInfo);
	}

	/**
	 * Returns the value of the isSDM attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public boolean getIsSDM() throws AttributeNotSetException {

		// Reading isSDM before it is set throws rather than returning false, so callers that want
		// a default should check hasIsSDM() first.
		if (!isSDMDefined_) {
			throw new AttributeNotSetException("Attribute not set: isSDM");
		}

		return this.isSDM_;
	}

	/**
	 * Returns true if the isSDM attribute is defined, false if not.
	 * 
	 */
	public boolean hasIsSDM() {
		return isSDMDefined_;
	}

	/**
	 * Sets the value of the isSDM attribute.
	 * 
	 */
	public void setIsSDM(boolean SDM) {

		isSDM_ = SDM;
		isSDMDefined_ = true;

		// The boolean is boxed to Boolean in the map.
		addToAttributeMap("isSDM", SDM);
	}

	/**
	 * Returns the value of the clusterNodes attribute.
	 * 
	 * @throws AttributeNotSetException
	 *             if the attribute value is missing.
	 */
	public MySAPClusterNode[] getClusterNodes() throws AttributeNotSetException {

		if (!clusterNodesDefined_) {
			throw new AttributeNotSetException("Attribute not set: clusterNodes");
		}

		return this.clusterNodes_;
	}

	/**
	 * Returns true if the clusterNodes attribute is defined, false if not.
	 * 
	 */
	public boolean hasClusterNodes() {
		return clusterNodesDefined_;
	}

	/**
	 * Sets the value of the clusterNodes attribute.
	 * 
	 */
	public void setClusterNodes(MySAPClusterNode[] clusterNodes) {

		clusterNodes_ = clusterNodes;
		clusterNodesDefined_ = true;

		addToAttributeMap("clusterNodes", clusterNodes);
	}

	/**
	 * Returns a string representation of this object, using all defined
	 * attributes.
	 * 
	 */
	public String toString() {

		// Lists only attributes whose flag is set, in the fixed order below, as name=value; pairs
		// inside braces. An unset attribute is omitted entirely, while one set to null prints as
		// "null".
		StringBuffer res = new StringBuffer();

		res.append("{");

		// The field order here decides the output order; map iteration order plays no part.
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}

		if (rolesDefined_) {
			res.append("roles=");
			// Arrays are appended through Object.toString, which gives the type and identity hash,
			// not the elements. The same applies to every array field below, including the byte
			// array.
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

		if (deployedObjectsRawDefined_) {
			res.append("deployedObjectsRaw=");
			res.append(deployedObjectsRaw_);
			res.append(";");
		}

		if (SAPSystemSIDDefined_) {
			res.append("SAPSystemSID=");
			res.append(SAPSystemSID_);
			res.append(";");
		}

		if (systemHomeDefined_) {
			res.append("systemHome=");
			res.append(systemHome_);
			res.append(";");
		}

		if (javaInstanceIdDefined_) {
			res.append("javaInstanceId=");
			res.append(javaInstanceId_);
			res.append(";");
		}

		if (versioningAndPatchInfoDefined_) {
			res.append("versioningAndPatchInfo=");
			res.append(versioningAndPatchInfo_);
			res.append(";");
		}

		if (isSDMDefined_) {
			res.append("isSDM=");
			res.append(isSDM_);
			res.append(";");
		}

		if (clusterNodesDefined_) {
			res.append("clusterNodes=");
			res.append(clusterNodes_);
			res.append(";");
		}

		// Always closes the brace, even when no attribute is defined, giving "{}".
		res.append("}");

		return res.toString();
	}

	/**
	 * Overloads are chosen by the argument's static type. Int setters land here and are stored as
	 * Integer, so readers of the map must cast to Integer, not Long.
	 */
	void addToAttributeMap(String attrName, int i) {

		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Long-valued attributes such as times are stored as Long.
	 */
	void addToAttributeMap(String attrName, long l) {

		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Stored as Boolean, so a false value still appears in the map as an entry.
	 */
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
	 * Stores the reference itself. Arrays and objects passed to setters are not copied, so later
	 * changes to them are visible through both the field and the map. A null value is stored as a
	 * null entry, not skipped.
	 */
	void addToAttributeMap(String attrName, Object o) {

		allAttributes_.put(attrName, o);
	}
}
