/*
 * Keeps the attribute values of a LegacySystem model object as pairs of a value field and a
 * Defined_ flag, so an attribute never set can be told apart from one set to zero, false or null.
 * The plain setters store the value, raise the flag and then pass the value to addToAttributeMap,
 * which mirrors it into namingAttributes_ under the attribute's name; getAllAttributes and
 * getNamingAttributes hand out that same map. The attribute getters throw AttributeNotSetException
 * while the matching flag is false, and the has methods report the flag. Both constructors write
 * hierarchyType and hierarchyDomain before any caller can set anything else. Extended attributes
 * go out and come back as Java-serialized bytes of the map under the "taddm_global" key of XA, and
 * the class checks in isExtendedAttributeClass plus an input filter limit what may be read back.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every attribute has the same three methods: getX throws until setX has run, hasX returns the
 * flag, and setX records the value twice, in the field and in namingAttributes_. No method here
 * sets a flag back to false, so once set an attribute stays set; passing null to a reference
 * setter keeps the flag true while removing the map entry.
 */
public class LegacySystemImpl implements LegacySystem, java.io.Serializable {

	/**
	 * Fixed rather than computed by the JVM, so adding or removing fields does not by itself
	 * change the stream identity, and Java serialization then tolerates added or absent fields
	 * when reading an older stream.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * The flag, not the value, decides whether getX throws, so a primitive field left at 0 or
	 * false still counts as not set. addToAttributeMap finds fields by the names attribute + "_"
	 * and attribute + "Defined_", so renaming either half of a pair breaks that lookup.
	 */
	private String genericType_;
	private boolean genericTypeDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
	private boolean logical_;
	private boolean logicalDefined_;
	private String instanceID_;
	private boolean instanceIDDefined_;
	private String instanceHome_;
	private boolean instanceHomeDefined_;
	private String logicalType_;
	private boolean logicalTypeDefined_;
	private String mgmntAccessPoints_;
	private boolean mgmntAccessPointsDefined_;
	private com.seldelor.platform.model.topology.simple.SComputerSystem hostComputerSystem_;
	private boolean hostComputerSystemDefined_;
	private SSoftwareInstallation softwareInstallation_;
	private boolean softwareInstallationDefined_;
	/**
	 * Array attributes are kept by reference: setX stores the caller's array, the map holds the
	 * same array, and getX returns it, so later changes to its elements show up in all three
	 * places.
	 */
	private SDeployableComponent deployedComponents_[];
	private boolean deployedComponentsDefined_;
	private BizAppDescriptor bizAppDescriptors_[];
	private boolean bizAppDescriptorsDefined_;
	private SPhysicalFile physicalFiles_[];
	private boolean physicalFilesDefined_;
	private IpAddress ipAddress_;
	private boolean ipAddressDefined_;
	private int portNumber_;
	private boolean portNumberDefined_;
	private SSoftwareServer connectsTo_;
	private boolean connectsToDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	private java.lang.String CICategory_;
	private boolean CICategoryDefined_;
	private int CIRole_;
	private boolean CIRoleDefined_;
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;
	private java.lang.String generalCIRole_;
	private boolean generalCIRoleDefined_;
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	private java.lang.String assetTag_;
	private boolean assetTagDefined_;
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	private java.lang.String assetID_;
	private boolean assetIDDefined_;
	private com.seldelor.platform.model.Guid guid_;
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
	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private java.lang.String label_;
	private boolean labelDefined_;
	private String addressScope_;
	private boolean addressScopeDefined_;
	private java.lang.String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;
	private java.lang.String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private java.lang.String locationTag_;
	private boolean locationTagDefined_;
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * The map the plain setters mirror into and that getAllAttributes and getNamingAttributes
	 * return directly. With the no-argument constructor it is a ConcurrentHashMap, which rejects
	 * null values; that is why addToAttributeMap removes the key for null instead of storing it.
	 * Only this map is a concurrent structure; the field and flag pairs are plain fields written
	 * without locking.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private String versionString_;
	private boolean versionStringDefined_;
	private int majorVersion_;
	private boolean majorVersionDefined_;
	private int release_;
	private boolean releaseDefined_;
	private int modifier_;
	private boolean modifierDefined_;
	private int level_;
	private boolean levelDefined_;
	private String buildLevel_;
	private boolean buildLevelDefined_;
	private String servicePack_;
	private boolean servicePackDefined_;
	private com.seldelor.platform.model.topology.sys.zOS.ZReportFile ZReportFiles_[];
	private boolean ZReportFilesDefined_;
	private java.lang.String vendorName_;
	private boolean vendorNameDefined_;
	private java.lang.String productName_;
	private boolean productNameDefined_;
	private java.lang.String productVersion_;
	private boolean productVersionDefined_;
	private int status_;
	private boolean statusDefined_;
	private BindAddress primarySAP_;
	private boolean primarySAPDefined_;
	private java.lang.String name_;
	private boolean nameDefined_;
	private java.lang.String keyName_;
	private boolean keyNameDefined_;
	private java.lang.String executableName_;
	private boolean executableNameDefined_;
	private ComputerSystem host_;
	private boolean hostDefined_;
	private ConfigFile configFile_;
	private boolean configFileDefined_;
	private ProcessPool processPools_[];
	private boolean processPoolsDefined_;
	private com.seldelor.platform.model.topology.app.SoftwareContainer containers_[];
	private boolean containersDefined_;
	private com.seldelor.platform.model.topology.sys.OperatingSystem operatingSystem_;
	private boolean operatingSystemDefined_;
	private com.seldelor.platform.model.topology.app.AppConfig configContents_[];
	private boolean configContentsDefined_;
	private com.seldelor.platform.model.topology.app.SoftwareModule modules_[];
	private boolean modulesDefined_;
	private com.seldelor.platform.model.topology.app.SoftwareResource resources_[];
	private boolean resourcesDefined_;
	private AppDescriptor appDescriptors_[];
	private boolean appDescriptorsDefined_;
	private MsClusterResource msClusterResource_;
	private boolean msClusterResourceDefined_;
	private MsCluster msCluster_;
	private boolean msClusterDefined_;
	private com.seldelor.platform.model.topology.app.JVM jvms_[];
	private boolean jvmsDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.service.ServiceInstance serviceInstances_[];
	private boolean serviceInstancesDefined_;
	private com.seldelor.platform.model.topology.process.Role roles_[];
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Goes through the public setters, so both values land in the map as well as in the fields,
	 * and their flags turn true; unless a subclass overrides those setters, getHierarchyType and
	 * getHierarchyDomain don't throw on a newly built object. A later setHierarchyType or
	 * setHierarchyDomain overwrites both the field and the map entry.
	 */
	private void setUpHierarchy() {
		setHierarchyType("LegacySystem");
		setHierarchyDomain("app.misc.legacy");
	}

	/**
	 * Builds its own map with initial capacity 4, load factor 0.75 and concurrency level 4, which
	 * ConcurrentHashMap takes as sizing hints.
	 */
	public LegacySystemImpl() {
		this.namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
		// Must follow the map assignment, because each setter writes into namingAttributes_; with
		// the order swapped the first put would throw NullPointerException.
		this.setUpHierarchy();
	}

	/**
	 * Adopts the caller's map itself, not a copy: its existing entries stay, its hierarchyType and
	 * hierarchyDomain entries are overwritten, and every later set is visible to whoever else
	 * holds the map. Entries already present raise no Defined_ flag, so their getters still throw
	 * until the setter runs. A null map fails with NullPointerException at the first write in
	 * setUpHierarchy, and a read-only map fails at that same put.
	 */
	public LegacySystemImpl(Map m) {
		this.namingAttributes_ = m;
		this.setUpHierarchy();
	}

	/**
	 * The following methods comprise the implementation of LegacySystem.
	 */

	/**get sub class type
	 *
	 */
	public String getGenericType() throws AttributeNotSetException {
		// Only the flag is checked, not the value: after setGenericType(null) this returns null
		// rather than throwing.
		if (!this.genericTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: genericType");
		}
		return this.genericType_;
	}

	public boolean hasGenericType() {
		return this.genericTypeDefined_;
	}

	/**
	 * A null argument still raises the flag but deletes the "genericType" map entry, so from then
	 * on the field reports a set value that the map no longer holds.
	 */
	public void setGenericType(String s) {
		this.genericType_ = s;
		this.genericTypeDefined_ = true;

		this.addToAttributeMap("genericType", s);
	}

	public com.seldelor.platform.model.util.openid.OpenId getOpenId()
	throws AttributeNotSetException {
		if (!this.openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return this.openId_;
	}

	public boolean hasOpenId() {
		return this.openIdDefined_;
	}

	public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId) {
		this.openId_ = openId;
		this.openIdDefined_ = true;

		this.addToAttributeMap("openId", openId);
	}

	/**
	 * Because an unset flag throws instead of returning the field's default false, callers that
	 * want a fallback test hasLogical first.
	 */
	public boolean getLogical() throws AttributeNotSetException {
		if (!this.logicalDefined_) {
			throw new AttributeNotSetException("Attribute not set: logical");
		}
		return this.logical_;
	}

	public boolean hasLogical() {
		return this.logicalDefined_;
	}

	/**
	 * Resolves to the boolean overload of addToAttributeMap, so false is boxed to Boolean.FALSE
	 * and stored; a primitive value is never removed from the map the way a null reference is.
	 */
	public void setLogical(boolean logical) {
		this.logical_ = logical;
		this.logicalDefined_ = true;

		this.addToAttributeMap("logical", logical);
	}

	public java.lang.String getInstanceID() throws AttributeNotSetException {
		if (!this.instanceIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: instanceID");
		}
		return this.instanceID_;
	}

	public boolean hasInstanceID() {
		return this.instanceIDDefined_;
	}

	/**
	 * Goes through the Object overload; an empty string is stored as it is, and only null removes
	 * the "instanceID" key.
	 */
	public void setInstanceID(java.lang.String instanceID) {
		this.instanceID_ = instanceID;
		this.instanceIDDefined_ = true;

		this.addToAttributeMap("instanceID", instanceID);
	}

	public java.lang.String getInstanceHome() throws AttributeNotSetException {
		if (!this.instanceHomeDefined_) {
			throw new AttributeNotSetException("Attribute not set: instanceHome");
		}
		return this.instanceHome_;
	}

	public boolean hasInstanceHome() {
		return this.instanceHomeDefined_;
	}

	public void setInstanceHome(java.lang.String instanceHome) {
		this.instanceHome_ = instanceHome;
		this.instanceHomeDefined_ = true;

		this.addToAttributeMap("instanceHome", instanceHome);
	}

	public java.lang.String getLogicalType() throws AttributeNotSetException {
		if (!this.logicalTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: logicalType");
		}
		return this.logicalType_;
	}

	public boolean hasLogicalType() {
		return this.logicalTypeDefined_;
	}

	public void setLogicalType(java.lang.String logicalType) {
		this.logicalType_ = logicalType;
		this.logicalTypeDefined_ = true;

		this.addToAttributeMap("logicalType", logicalType);
	}

	public java.lang.String getMgmntAccessPoints() throws AttributeNotSetException {
		if (!this.mgmntAccessPointsDefined_) {
			throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
		}
		return this.mgmntAccessPoints_;
	}

	public boolean hasMgmntAccessPoints() {
		return this.mgmntAccessPointsDefined_;
	}

	public void setMgmntAccessPoints(java.lang.String mgmntAccessPoints) {
		this.mgmntAccessPoints_ = mgmntAccessPoints;
		this.mgmntAccessPointsDefined_ = true;

		this.addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
	}

	public com.seldelor.platform.model.topology.simple.SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
		if (!this.hostComputerSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
		}
		return this.hostComputerSystem_;
	}

	public boolean hasHostComputerSystem() {
		return this.hostComputerSystemDefined_;
	}

	public void setHostComputerSystem(com.seldelor.platform.model.topology.simple.SComputerSystem hostComputerSystem) {
		this.hostComputerSystem_ = hostComputerSystem;
		this.hostComputerSystemDefined_ = true;

		this.addToAttributeMap("hostComputerSystem", hostComputerSystem);
	}

	public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
		if (!this.softwareInstallationDefined_) {
			throw new AttributeNotSetException("Attribute not set: softwareInstallation");
		}
		return this.softwareInstallation_;
	}

	public boolean hasSoftwareInstallation() {
		return this.softwareInstallationDefined_;
	}

	public void setSoftwareInstallation(SSoftwareInstallation x) {
		this.softwareInstallation_ = x;
		this.softwareInstallationDefined_ = true;

		this.addToAttributeMap("softwareInstallation", x);
	}

	/**
	 * Returns the stored array itself, not a copy; with the flag set it can still be null if null
	 * was passed to the setter.
	 */
	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
		if (!this.deployedComponentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		}
		return this.deployedComponents_;
	}

	public boolean hasDeployedComponents() {
		return this.deployedComponentsDefined_;
	}

	/**
	 * The whole array goes into the map as one value through the Object overload, not element by
	 * element; an empty array is kept as an entry, only a null array removes the key.
	 */
	public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
		this.deployedComponents_ = deployedComponents;
		this.deployedComponentsDefined_ = true;

		this.addToAttributeMap("deployedComponents", deployedComponents);
	}

	public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!this.bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return this.bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors() {
		return this.bizAppDescriptorsDefined_;
	}

	/**
	 * Writes the key "bizAppDescriptors", separate from the "appDescriptors" key written by
	 * setAppDescriptors, so the two arrays never overwrite each other in the map or in the fields.
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		this.bizAppDescriptors_ = appDescriptors;
		this.bizAppDescriptorsDefined_ = true;

		this.addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
		if (!this.physicalFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalFiles");
		}
		return this.physicalFiles_;
	}

	public boolean hasPhysicalFiles() {
		return this.physicalFilesDefined_;
	}

	public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
		this.physicalFiles_ = physicalFiles;
		this.physicalFilesDefined_ = true;

		this.addToAttributeMap("physicalFiles", physicalFiles);
	}

	public IpAddress getIpAddress()
	throws AttributeNotSetException {
		if (!this.ipAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: ipAddress");
		}
		return this.ipAddress_;
	}

	public boolean hasIpAddress() {
		return this.ipAddressDefined_;
	}

	public void setIpAddress(com.seldelor.platform.model.topology.net.IpAddress ipAddress) {
		this.ipAddress_ = ipAddress;
		this.ipAddressDefined_ = true;

		this.addToAttributeMap("ipAddress", ipAddress);
	}

	/**
	 * Unset throws rather than returning 0, so a result of 0 means setPortNumber(0) was actually
	 * called.
	 */
	public int getPortNumber() throws AttributeNotSetException {
		if (!this.portNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: portNumber");
		}
		return this.portNumber_;
	}

	public boolean hasPortNumber() {
		return this.portNumberDefined_;
	}

	/**
	 * No range check: any int, including negatives or values above 65535, is stored and boxed to
	 * Integer in the map.
	 */
	public void setPortNumber(int portNumber) {
		this.portNumber_ = portNumber;
		this.portNumberDefined_ = true;

		this.addToAttributeMap("portNumber", portNumber);
	}

	public com.seldelor.platform.model.topology.simple.SSoftwareServer getConnectsTo() throws AttributeNotSetException {
		if (!this.connectsToDefined_) {
			throw new AttributeNotSetException("Attribute not set: connectsTo");
		}
		return this.connectsTo_;
	}

	public boolean hasConnectsTo() {
		return this.connectsToDefined_;
	}

	public void setConnectsTo(com.seldelor.platform.model.topology.simple.SSoftwareServer connectsTo) {
		this.connectsTo_ = connectsTo;
		this.connectsToDefined_ = true;

		this.addToAttributeMap("connectsTo", connectsTo);
	}

	public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws AttributeNotSetException {
		if (!this.scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return this.scopedId_;
	}

	public boolean hasScopedId() {
		return this.scopedIdDefined_;
	}

	public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId) {
		this.scopedId_ = scopedId;
		this.scopedIdDefined_ = true;

		this.addToAttributeMap("scopedId", scopedId);
	}

	public com.seldelor.platform.model.ModelObject getContextObject() throws AttributeNotSetException {
		if (!this.contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return this.contextObject_;
	}

	public boolean hasContextObject() {
		return this.contextObjectDefined_;
	}

	/**
	 * Holds any ModelObject by reference; nothing here checks its type or links it back to this
	 * object.
	 */
	public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {
		this.contextObject_ = contextObject;
		this.contextObjectDefined_ = true;

		this.addToAttributeMap("contextObject", contextObject);
	}

	public java.lang.String getConfigLastUpdate() throws AttributeNotSetException {
		if (!this.configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return this.configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return this.configLastUpdateDefined_;
	}

	/**
	 * Stored as the given String with no parsing or format check, so its contents are whatever the
	 * caller supplied.
	 */
	public void setConfigLastUpdate(java.lang.String x) {
		this.configLastUpdate_ = x;
		this.configLastUpdateDefined_ = true;

		this.addToAttributeMap("configLastUpdate", x);
	}

	public java.lang.String getCICategory() throws AttributeNotSetException {
		if (!this.CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return this.CICategory_;
	}

	public boolean hasCICategory() {
		return this.CICategoryDefined_;
	}

	public void setCICategory(java.lang.String x) {
		this.CICategory_ = x;
		this.CICategoryDefined_ = true;

		this.addToAttributeMap("CICategory", x);
	}

	public int getCIRole() throws AttributeNotSetException {
		if (!this.CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return this.CIRole_;
	}

	public boolean hasCIRole() {
		return this.CIRoleDefined_;
	}

	/**
	 * The int overload boxes the value to Integer, so map readers see an Integer under "CIRole".
	 */
	public void setCIRole(int x) {
		this.CIRole_ = x;
		this.CIRoleDefined_ = true;

		this.addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (!this.lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return this.lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return this.lastAuditTimeDefined_;
	}

	/**
	 * The long overload stores a Long, unlike the int setters, so code reading map values must
	 * cast to the type matching each setter's parameter.
	 */
	public void setLastAuditTime(long x) {
		this.lastAuditTime_ = x;
		this.lastAuditTimeDefined_ = true;

		this.addToAttributeMap("lastAuditTime", x);
	}

	public java.lang.String getGeneralCIRole() throws AttributeNotSetException {
		if (!this.generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return this.generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return this.generalCIRoleDefined_;
	}

	public void setGeneralCIRole(java.lang.String x) {
		this.generalCIRole_ = x;
		this.generalCIRoleDefined_ = true;

		this.addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!this.lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return this.lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return this.lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		this.lastLifecycleStateTime_ = x;
		this.lastLifecycleStateTimeDefined_ = true;

		this.addToAttributeMap("lastLifecycleStateTime", x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!this.primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return this.primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return this.primaryOwnerDefined_;
	}

	/**
	 * Stored under "primaryOwner", separate from the "orgEntity" key even though both hold an
	 * OrganizationalEntity; setting one leaves the other unchanged.
	 */
	public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
		this.primaryOwner_ = owner;
		this.primaryOwnerDefined_ = true;

		this.addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (!this.lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return this.lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return this.lastAuditStateDefined_;
	}

	public void setLastAuditState(int x) {
		this.lastAuditState_ = x;
		this.lastAuditStateDefined_ = true;

		this.addToAttributeMap("lastAuditState", x);
	}

	public java.lang.String getAssetTag() throws AttributeNotSetException {
		if (!this.assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return this.assetTag_;
	}

	public boolean hasAssetTag() {
		return this.assetTagDefined_;
	}

	public void setAssetTag(java.lang.String x) {
		this.assetTag_ = x;
		this.assetTagDefined_ = true;

		this.addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
		if (!this.lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return this.lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return this.lifecycleStateDefined_;
	}

	public void setLifecycleState(int x) {
		this.lifecycleState_ = x;
		this.lifecycleStateDefined_ = true;

		this.addToAttributeMap("lifecycleState", x);
	}

	public java.lang.String getAssetID() throws AttributeNotSetException {
		if (!this.assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return this.assetID_;
	}

	public boolean hasAssetID() {
		return this.assetIDDefined_;
	}

	public void setAssetID(java.lang.String x) {
		this.assetID_ = x;
		this.assetIDDefined_ = true;

		this.addToAttributeMap("assetID", x);
	}

	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
		if (!this.guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
	}

	public boolean hasGuid() {
		return this.guidDefined_;
	}

	/**
	 * Only guid_ and the "guid" entry change; no other identifier such as openId or scopedId is
	 * touched.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;

		this.addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!this.displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;
	}

	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!this.contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return this.contextIp_;
	}

	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	/**
	 * Kept as a plain String, with no check that it holds an IP address.
	 */
	public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;

		this.addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!this.objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;
	}

	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;

		this.addToAttributeMap("objectType", type);
	}

	public java.lang.String getHierarchyType()
	throws AttributeNotSetException {
		if (!this.hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return this.hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return this.hierarchyTypeDefined_;
	}

	/**
	 * Also run from setUpHierarchy inside the constructor, so a subclass override of this public
	 * method would execute before the subclass's own field initializers.
	 */
	public void setHierarchyType(java.lang.String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;

		this.addToAttributeMap("hierarchyType", hierarchyType);
	}

	public java.lang.String getHierarchyDomain()
	throws AttributeNotSetException {
		if (!this.hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return this.hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return this.hierarchyDomainDefined_;
	}

	/**
	 * The parameter name differs, but the value goes to hierarchyDomain_ and the "hierarchyDomain"
	 * key, overwriting what the constructor put there.
	 */
	public void setHierarchyDomain(java.lang.String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;

		this.addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public java.lang.String getCDMSource()
	throws AttributeNotSetException {
		if (!this.CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}

	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}

	public void setCDMSource(java.lang.String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;

		this.addToAttributeMap("CDMSource", source);
	}

	public java.lang.String getSourceToken() throws AttributeNotSetException {
		if (!this.sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;
	}

	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	public void setSourceToken(java.lang.String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;

		this.addToAttributeMap("sourceToken", sourceToken);
	}

	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
		if (!this.cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	/**
	 * Takes a Guid rather than a String, unlike setCDMSource and setSourceToken; each of the three
	 * has its own field and key.
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;

		this.addToAttributeMap("cmdbSource", cmdbsource);
	}

	public java.lang.String getLabel() throws AttributeNotSetException {
		if (!this.labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}

	public boolean hasLabel() {
		return this.labelDefined_;
	}

	public void setLabel(java.lang.String label) {
		this.label_ = label;
		this.labelDefined_ = true;

		this.addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!this.addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return this.addressScope_;
	}

	public boolean hasAddressScope() {
		return this.addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;

		this.addToAttributeMap("addressScope", addressScope);
	}

	public java.lang.String getDescription() throws AttributeNotSetException {
		if (!this.descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;
	}

	public boolean hasDescription() {
		return this.descriptionDefined_;
	}

	public void setDescription(java.lang.String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;

		this.addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!this.adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}

	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	/**
	 * The int overload stores an Integer; nothing here restricts which values count as a state.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;

		this.addToAttributeMap("adminState", state);
	}

	public int getBidiFlag()
	throws AttributeNotSetException {
		if (!this.bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}

	/**
	 * Stored through the int overload, independently of bidiFormat; setting one never fills the
	 * other.
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;

		this.addToAttributeMap("bidiFlag", bidiflag);
	}

	public java.lang.String getBidiFormat() throws AttributeNotSetException {
		if (!this.bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	public void setBidiFormat(java.lang.String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;

		this.addToAttributeMap("bidiFormat", bidiformat);
	}

	public java.lang.String getCreatedBy() throws AttributeNotSetException {
		if (!this.createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!this.lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!this.lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return this.lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return this.lastStoredTimeDefined_;
	}

	/**
	 * Long overload, so the map holds a Long under "lastStoredTime".
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;

		this.addToAttributeMap("lastStoredTime", time);
	}

	public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
		if (!this.lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	/**
	 * Returns only the inner map under "taddm_global" of XA, serialized with ObjectOutputStream;
	 * other top-level keys of the extended-attribute map are left out. Returns null, not an
	 * exception, when XA is set but has no "taddm_global" entry. The bytes are what
	 * setExtendedAttributes reads, so the pair round-trips that one inner map.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Checks the same XA flag that hasExtendedAttributes and hasXA report.
		if (!this.XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		java.util.Map eas;

		try {
			eas = this.XA_.getExtendedAttributes();

			java.util.Map easGlobal;
			// The cast expects a Map; an entry of another type throws ClassCastException, which
			// neither catch here handles.
			if ((easGlobal = (Map) eas.get("taddm_global")) == null) {
				return null;
			}

			byte[] easbytes;
			try {
				java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
				java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);

				// Serializes the whole object graph of the inner map, so every key and value in it
				// must be Serializable, or writeObject throws NotSerializableException, an
				// IOException handled below.
				oos.writeObject(easGlobal);

				// ObjectOutputStream buffers block data; flushing before toByteArray makes sure
				// the array holds the complete stream.
				oos.flush();

				easbytes = bos.toByteArray();

				// The bytes are already taken, so closing can't change them; closing a
				// ByteArrayOutputStream has no effect anyway.
				oos.close();
				bos.close();
				return easbytes;
			} catch (java.io.IOException e) {
				// Serialization failures are reported as AttributeNotSetException, keeping the
				// original message after the prefix.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			// Conversion failures reuse AttributeNotSetException, so one catch in a caller covers
			// both the unset case and a failed conversion; only the message text tells them apart.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * True whenever XA is set, even if it has no "taddm_global" entry, in which case
	 * getExtendedAttributes returns null.
	 */
	public boolean hasExtendedAttributes() {
		return this.XADefined_;
	}

	/**
	 * Reverses getExtendedAttributes: reads one Map from the bytes, wraps it as the "taddm_global"
	 * entry of a new outer map and installs that through setXA, replacing any earlier XA as a
	 * whole rather than merging. Every failure below, including a null array, is printed to
	 * System.err and the method returns normally, so hasXA or getXA show whether it took effect.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		java.util.Map easmap = null;

		try {
			// A null array is turned into an IOException so it takes the same logging path as a
			// malformed stream.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			// resolveClass runs for each class descriptor read from the stream, before that class
			// is loaded; a name refused by isExtendedAttributeClass ends the read with
			// InvalidClassException, which is an IOException.
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
				throws java.io.IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData applies on top of the name check; a stream
			// refused by the filter also ends with InvalidClassException in the IOException catch.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// A stream holding another allowed object, such as a String, throws ClassCastException
			// here, which isn't caught.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try {
			// easmap stays null on any read failure, so this guard keeps a failed read from
			// touching XA.
			if (easmap != null) {
				// The outer map gets exactly one key; the raw Map read from the stream is put in
				// without checking that its keys and values are Strings.
				Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				this.setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			// Only the message is printed; XA stays as it was before the call.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Takes the class name as ObjectStreamClass reports it. "[I" strips to "I", one character and
	 * from an array name, so primitive arrays of any depth pass; "[[Ljava.lang.String;" strips to
	 * "Ljava.lang.String;", then to "java.lang.String", which passes; "java.lang.reflect.Method"
	 * fails because a dot follows "java.lang."; "java.util.concurrent.ConcurrentHashMap" passes;
	 * any name outside these two packages returns false.
	 */
	private static boolean isExtendedAttributeClass(String className) {
		String name = className;
		// Removes every array dimension so the element type is what gets tested, whatever the
		// nesting depth.
		while (name.startsWith("[")) {
			name = name.substring(1);
		}
		// A one-character remainder counts as a primitive only when the name began with "["; a
		// bare one-letter class name goes on to the package checks and fails them.
		if (name.length() == 1 && className.startsWith("[")) {
			return true;
		}
		// Object array element types arrive as L + name + ; and are unwrapped to the plain binary
		// name; ordinary class names don't have that form and pass through unchanged.
		if (name.startsWith("L") && name.endsWith(";")) {
			name = name.substring(1, name.length() - 1);
		}
		// java.util is matched by prefix, so its subpackages pass too; java.lang is matched as a
		// package, so its subpackages do not.
		return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
			|| name.startsWith("java.util.");
	}

	public java.lang.String getLocationTag() throws AttributeNotSetException {
		if (!this.locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return this.locationTag_;
	}

	public boolean hasLocationTag() {
		return this.locationTagDefined_;
	}

	/**
	 * Stored as given; nothing here ties the tag to host or any other location-related field.
	 */
	public void setLocationTag(java.lang.String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;

		this.addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Guarded by the same flag as getExtendedAttributes, but returns the whole object rather than
	 * serialized bytes of one entry.
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!this.XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return this.XA_;
	}

	public boolean hasXA() {
		return this.XADefined_;
	}

	/**
	 * Called directly or by setExtendedAttributes; either way the object goes into the map under
	 * "XA", and a null argument removes that key while the flag still turns true.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;

		this.addToAttributeMap("XA", ea);
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!this.XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return this.XD_;
	}

	public boolean hasXD() {
		return this.XDDefined_;
	}

	/**
	 * Stored under "XD" by reference; apart from this pair of methods and toString nothing in the
	 * class reads it.
	 */
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;

		this.addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is ignored; the result is the same live map that getNamingAttributes
	 * returns, so writes through it change the map but not the fields or their Defined_ flags.
	 */
	public Map<String, ?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends java.lang.Iterable<
	                                       java.lang.String>>> fetch) {
		return (getNamingAttributes());
	}

	/**
	 * Declared final, so subclasses can't redirect this view away from the naming map.
	 */
	final public Map getAllAttributes() {
		return (getNamingAttributes());
	}

	/**
	 * Returns the backing map itself; an entry added directly raises no flag, and putting a null
	 * value into the default ConcurrentHashMap throws NullPointerException.
	 */
	final public Map<String, ?> getNamingAttributes() {
		return this.namingAttributes_;
	}

	public String getVersionString() throws AttributeNotSetException {
		if (!this.versionStringDefined_) {
			throw new AttributeNotSetException("Attribute not set: versionString");
		}
		return this.versionString_;
	}

	public boolean hasVersionString() {
		return this.versionStringDefined_;
	}

	/**
	 * Stored as given; it is not parsed into majorVersion, release, modifier or level, which have
	 * their own setters.
	 */
	public void setVersionString(String v) {
		this.versionString_ = v;
		this.versionStringDefined_ = true;

		this.addToAttributeMap("versionString", v);
	}

	public int getMajorVersion()
	throws AttributeNotSetException {
		if (!this.majorVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		}
		return this.majorVersion_;
	}

	public boolean hasMajorVersion() {
		return this.majorVersionDefined_;
	}

	/**
	 * Kept independently of versionString and of the other numeric parts; nothing checks that they
	 * agree.
	 */
	public void setMajorVersion(int v) {
		this.majorVersion_ = v;
		this.majorVersionDefined_ = true;

		this.addToAttributeMap("majorVersion", v);
	}

	public int getRelease()
	throws AttributeNotSetException {
		if (!this.releaseDefined_) {
			throw new AttributeNotSetException("Attribute not set: release");
		}
		return this.release_;
	}

	public boolean hasRelease() {
		return this.releaseDefined_;
	}

	public void setRelease(int v) {
		this.release_ = v;
		this.releaseDefined_ = true;

		this.addToAttributeMap("release", v);
	}

	public int getModifier()
	throws AttributeNotSetException {
		if (!this.modifierDefined_) {
			throw new AttributeNotSetException("Attribute not set: modifier");
		}
		return this.modifier_;
	}

	public boolean hasModifier() {
		return this.modifierDefined_;
	}

	public void setModifier(int v) {
		this.modifier_ = v;
		this.modifierDefined_ = true;

		this.addToAttributeMap("modifier", v);
	}

	public int getLevel()
	throws AttributeNotSetException {
		if (!this.levelDefined_) {
			throw new AttributeNotSetException("Attribute not set: level");
		}
		return this.level_;
	}

	public boolean hasLevel() {
		return this.levelDefined_;
	}

	public void setLevel(int v) {
		this.level_ = v;
		this.levelDefined_ = true;

		this.addToAttributeMap("level", v);
	}

	public String getBuildLevel() throws AttributeNotSetException {
		if (!this.buildLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		}
		return this.buildLevel_;
	}

	public boolean hasBuildLevel() {
		return this.buildLevelDefined_;
	}

	/**
	 * A String, unlike the int version parts, so a build level with letters is kept as it is.
	 */
	public void setBuildLevel(java.lang.String x) {
		this.buildLevel_ = x;
		this.buildLevelDefined_ = true;

		this.addToAttributeMap("buildLevel", x);
	}

	public String getServicePack() throws AttributeNotSetException {
		if (!this.servicePackDefined_) {
			throw new AttributeNotSetException("Attribute not set: servicePack");
		}
		return this.servicePack_;
	}

	public boolean hasServicePack() {
		return this.servicePackDefined_;
	}

	public void setServicePack(String v) {
		this.servicePack_ = v;
		this.servicePackDefined_ = true;

		this.addToAttributeMap("servicePack", v);
	}

	public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles() throws AttributeNotSetException {
		if (!this.ZReportFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
		}
		return this.ZReportFiles_;
	}

	public boolean hasZReportFiles() {
		return this.ZReportFilesDefined_;
	}

	/**
	 * The array is kept by reference and its elements are not checked.
	 */
	public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x) {
		this.ZReportFiles_ = x;
		this.ZReportFilesDefined_ = true;

		this.addToAttributeMap("ZReportFiles", x);
	}

	public java.lang.String getVendorName() throws AttributeNotSetException {
		if (!this.vendorNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: vendorName");
		}
		return this.vendorName_;
	}

	public boolean hasVendorName() {
		return this.vendorNameDefined_;
	}

	public void setVendorName(java.lang.String s) {
		this.vendorName_ = s;
		this.vendorNameDefined_ = true;

		this.addToAttributeMap("vendorName", s);
	}

	public java.lang.String getProductName() throws AttributeNotSetException {
		if (!this.productNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: productName");
		}
		return this.productName_;
	}

	public boolean hasProductName() {
		return this.productNameDefined_;
	}

	public void setProductName(java.lang.String s) {
		this.productName_ = s;
		this.productNameDefined_ = true;

		this.addToAttributeMap("productName", s);
	}

	public java.lang.String getProductVersion() throws AttributeNotSetException {
		if (!this.productVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: productVersion");
		}
		return this.productVersion_;
	}

	public boolean hasProductVersion() {
		return this.productVersionDefined_;
	}

	public void setProductVersion(java.lang.String s) {
		this.productVersion_ = s;
		this.productVersionDefined_ = true;

		this.addToAttributeMap("productVersion", s);
	}

	public int getStatus()
	throws AttributeNotSetException {
		if (!this.statusDefined_) {
			throw new AttributeNotSetException("Attribute not set: status");
		}
		return this.status_;
	}

	public boolean hasStatus() {
		return this.statusDefined_;
	}

	/**
	 * The int overload stores an Integer; any int value is accepted.
	 */
	public void setStatus(int status) {
		this.status_ = status;
		this.statusDefined_ = true;

		this.addToAttributeMap("status", status);
	}

	public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP()
	throws AttributeNotSetException {
		if (!this.primarySAPDefined_) {
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		}
		return this.primarySAP_;
	}

	public boolean hasPrimarySAP() {
		return this.primarySAPDefined_;
	}

	/**
	 * Stored under "primarySAP"; toString leaves this attribute out.
	 */
	public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap) {
		this.primarySAP_ = sap;
		this.primarySAPDefined_ = true;

		this.addToAttributeMap("primarySAP", sap);
	}

	public java.lang.String getName()
	throws AttributeNotSetException {
		if (!this.nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return this.name_;
	}

	public boolean hasName() {
		return this.nameDefined_;
	}

	/**
	 * name and keyName are separate fields and separate map keys; setting one leaves the other
	 * untouched.
	 */
	public void setName(java.lang.String name) {
		this.name_ = name;
		this.nameDefined_ = true;

		this.addToAttributeMap("name", name);
	}

	public java.lang.String getKeyName()
	throws AttributeNotSetException {
		if (!this.keyNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: keyName");
		}
		return this.keyName_;
	}

	public boolean hasKeyName() {
		return this.keyNameDefined_;
	}

	public void setKeyName(java.lang.String name) {
		this.keyName_ = name;
		this.keyNameDefined_ = true;

		this.addToAttributeMap("keyName", name);
	}

	public java.lang.String getExecutableName() throws AttributeNotSetException {
		if (!this.executableNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: executableName");
		}
		return this.executableName_;
	}

	public boolean hasExecutableName() {
		return this.executableNameDefined_;
	}

	public void setExecutableName(java.lang.String s) {
		this.executableName_ = s;
		this.executableNameDefined_ = true;

		this.addToAttributeMap("executableName", s);
	}

	/**
	 * Independent of getHostComputerSystem: the two fields have different types and their own
	 * flags, so one can be set while the other throws.
	 */
	public ComputerSystem getHost() throws AttributeNotSetException {
		if (!this.hostDefined_) {
			throw new AttributeNotSetException("Attribute not set: host");
		}
		return this.host_;
	}

	public boolean hasHost() {
		return this.hostDefined_;
	}

	/**
	 * Setting host doesn't fill hostComputerSystem, and setting hostComputerSystem doesn't fill
	 * host.
	 */
	public void setHost(ComputerSystem host) {
		this.host_ = host;
		this.hostDefined_ = true;

		this.addToAttributeMap("host", host);
	}

	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if (!this.configFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: configFile");
		}
		return this.configFile_;
	}

	public boolean hasConfigFile() {
		return this.configFileDefined_;
	}

	public void setConfigFile(ConfigFile configFile) {
		this.configFile_ = configFile;
		this.configFileDefined_ = true;

		this.addToAttributeMap("configFile", configFile);
	}

	public com.seldelor.platform.model.topology.app.ProcessPool[] getProcessPools() throws AttributeNotSetException {
		if (!this.processPoolsDefined_) {
			throw new AttributeNotSetException("Attribute not set: processPools");
		}
		return this.processPools_;
	}

	public boolean hasProcessPools() {
		return this.processPoolsDefined_;
	}

	public void setProcessPools(com.seldelor.platform.model.topology.app.ProcessPool[] processPools) {
		this.processPools_ = processPools;
		this.processPoolsDefined_ = true;

		this.addToAttributeMap("processPools", processPools);
	}

	public com.seldelor.platform.model.topology.app.SoftwareContainer[] getContainers() throws AttributeNotSetException {
		if (!this.containersDefined_) {
			throw new AttributeNotSetException("Attribute not set: containers");
		}
		return this.containers_;
	}

	public boolean hasContainers() {
		return this.containersDefined_;
	}

	public void setContainers(com.seldelor.platform.model.topology.app.SoftwareContainer[] containers) {
		this.containers_ = containers;
		this.containersDefined_ = true;

		this.addToAttributeMap("containers", containers);
	}

	public com.seldelor.platform.model.topology.sys.OperatingSystem getOperatingSystem() throws AttributeNotSetException {
		if (!this.operatingSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: operatingSystem");
		}
		return this.operatingSystem_;
	}

	public boolean hasOperatingSystem() {
		return this.operatingSystemDefined_;
	}

	/**
	 * Stored under "operatingSystem"; nothing here checks that it belongs to the host that was
	 * set.
	 */
	public void setOperatingSystem(com.seldelor.platform.model.topology.sys.OperatingSystem x) {
		this.operatingSystem_ = x;
		this.operatingSystemDefined_ = true;

		this.addToAttributeMap("operatingSystem", x);
	}

	public com.seldelor.platform.model.topology.app.AppConfig[] getConfigContents() throws AttributeNotSetException {
		if (!this.configContentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: configContents");
		}
		return this.configContents_;
	}

	public boolean hasConfigContents() {
		return this.configContentsDefined_;
	}

	public void setConfigContents(com.seldelor.platform.model.topology.app.AppConfig[] contents) {
		this.configContents_ = contents;
		this.configContentsDefined_ = true;

		this.addToAttributeMap("configContents", contents);
	}

	public com.seldelor.platform.model.topology.app.SoftwareModule[] getModules() throws AttributeNotSetException {
		if (!this.modulesDefined_) {
			throw new AttributeNotSetException("Attribute not set: modules");
		}
		return this.modules_;
	}

	public boolean hasModules() {
		return this.modulesDefined_;
	}

	public void setModules(com.seldelor.platform.model.topology.app.SoftwareModule[] modules) {
		this.modules_ = modules;
		this.modulesDefined_ = true;

		this.addToAttributeMap("modules", modules);
	}

	public com.seldelor.platform.model.topology.app.SoftwareResource[] getResources() throws AttributeNotSetException {
		if (!this.resourcesDefined_) {
			throw new AttributeNotSetException("Attribute not set: resources");
		}
		return this.resources_;
	}

	public boolean hasResources() {
		return this.resourcesDefined_;
	}

	public void setResources(com.seldelor.platform.model.topology.app.SoftwareResource[] res) {
		this.resources_ = res;
		this.resourcesDefined_ = true;

		this.addToAttributeMap("resources", res);
	}

	public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
		if (!this.appDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: appDescriptors");
		}
		return this.appDescriptors_;
	}

	public boolean hasAppDescriptors() {
		return this.appDescriptorsDefined_;
	}

	/**
	 * Its own key, separate from "bizAppDescriptors", as noted at setBizAppDescriptors.
	 */
	public void setAppDescriptors(AppDescriptor[] ads) {
		this.appDescriptors_ = ads;
		this.appDescriptorsDefined_ = true;

		this.addToAttributeMap("appDescriptors", ads);
	}

	public MsClusterResource getMsClusterResource() throws AttributeNotSetException {
		if (!this.msClusterResourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: msClusterResource");
		}
		return this.msClusterResource_;
	}

	public boolean hasMsClusterResource() {
		return this.msClusterResourceDefined_;
	}

	public void setMsClusterResource(MsClusterResource x) {
		this.msClusterResource_ = x;
		this.msClusterResourceDefined_ = true;

		this.addToAttributeMap("msClusterResource", x);
	}

	public MsCluster getMsCluster() throws AttributeNotSetException {
		if (!this.msClusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: msCluster");
		}
		return this.msCluster_;
	}

	public boolean hasMsCluster() {
		return this.msClusterDefined_;
	}

	/**
	 * msCluster and msClusterResource are set independently; neither setter checks that the
	 * resource belongs to the cluster.
	 */
	public void setMsCluster(MsCluster x) {
		this.msCluster_ = x;
		this.msClusterDefined_ = true;

		this.addToAttributeMap("msCluster", x);
	}

	public com.seldelor.platform.model.topology.app.JVM[] getJvms() throws AttributeNotSetException {
		if (!this.jvmsDefined_) {
			throw new AttributeNotSetException("Attribute not set: jvms");
		}
		return this.jvms_;
	}

	public boolean hasJvms() {
		return this.jvmsDefined_;
	}

	/**
	 * Array kept by reference like the other array attributes; toString prints its type and
	 * identity hash, not its elements.
	 */
	public void setJvms(com.seldelor.platform.model.topology.app.JVM[] x) {
		this.jvms_ = x;
		this.jvmsDefined_ = true;

		this.addToAttributeMap("jvms", x);
	}

	/**
	 * Unset throws rather than returning false, so hasIsPlaceholder decides whether false is a
	 * real answer.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!this.isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return this.isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return this.isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;

		this.addToAttributeMap("isPlaceholder", x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!this.orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return this.orgEntity_;
	}

	public boolean hasOrgEntity() {
		return this.orgEntityDefined_;
	}

	/**
	 * Separate from primaryOwner; each OrganizationalEntity reference has its own field, flag and
	 * key.
	 */
	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;

		this.addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!this.managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return this.managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;

		this.addToAttributeMap("managedSystemName", x);
	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
	throws AttributeNotSetException {
		if (!this.serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return this.serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return this.serviceInstancesDefined_;
	}

	/**
	 * An empty array keeps the key with zero elements, while null removes the key yet leaves the
	 * flag true.
	 */
	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;

		this.addToAttributeMap("serviceInstances", x);
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
		if (!this.rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return this.roles_;
	}

	public boolean hasRoles() {
		return this.rolesDefined_;
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;

		this.addToAttributeMap("roles", x);
	}

	/**
	 * first registration time for this object at a given provider
	 *
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!this.oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return this.oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return this.oslcRegistrationTimeDefined_;
	}

	/**
	 * A later call overwrites the value; nothing here keeps the earliest one.
	 */
	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;

		this.addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * first registration time for change notification
	 *
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!this.oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return this.oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return this.oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Overwritten on each call, like setOslcRegistrationTime, and independent of it.
	 */
	public void setOslcChangeRegistrationTime(long x) {
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;

		this.addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Lists only attributes whose flag is true, as name=value; pairs inside braces in a fixed
	 * order; after construction alone it gives
	 * {hierarchyType=LegacySystem;hierarchyDomain=app.misc.legacy;}. It does not print
	 * hostComputerSystem, softwareInstallation, ipAddress, connectsTo, contextObject,
	 * primaryOwner, primarySAP, host, configFile, operatingSystem, msClusterResource, msCluster or
	 * orgEntity, even when set.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (this.genericTypeDefined_) {
			res.append("genericType=");
			res.append(this.genericType_);
			res.append(';');
		}
		if (this.openIdDefined_) {
			res.append("openId=");
			res.append(this.openId_);
			res.append(';');
		}
		if (this.logicalDefined_) {
			res.append("logical=");
			res.append(this.logical_);
			res.append(';');
		}
		if (this.instanceIDDefined_) {
			res.append("instanceID=");
			res.append(this.instanceID_);
			res.append(';');
		}
		if (this.instanceHomeDefined_) {
			res.append("instanceHome=");
			res.append(this.instanceHome_);
			res.append(';');
		}
		if (this.logicalTypeDefined_) {
			res.append("logicalType=");
			res.append(this.logicalType_);
			res.append(';');
		}
		if (this.mgmntAccessPointsDefined_) {
			res.append("mgmntAccessPoints=");
			res.append(this.mgmntAccessPoints_);
			res.append(';');
		}
		if (this.deployedComponentsDefined_) {
			res.append("deployedComponents=");
			// StringBuilder.append(Object) on an array prints its type and identity hash, not its
			// elements; the same holds for every array attribute below.
			res.append(this.deployedComponents_);
			res.append(';');
		}
		if (this.bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(this.bizAppDescriptors_);
			res.append(';');
		}
		if (this.physicalFilesDefined_) {
			res.append("physicalFiles=");
			res.append(this.physicalFiles_);
			res.append(';');
		}
		if (this.portNumberDefined_) {
			res.append("portNumber=");
			res.append(this.portNumber_);
			res.append(';');
		}
		if (this.scopedIdDefined_) {
			res.append("scopedId=");
			res.append(this.scopedId_);
			res.append(';');
		}
		if (this.configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(this.configLastUpdate_);
			res.append(';');
		}
		if (this.CICategoryDefined_) {
			res.append("CICategory=");
			res.append(this.CICategory_);
			res.append(';');
		}
		if (this.CIRoleDefined_) {
			res.append("CIRole=");
			res.append(this.CIRole_);
			res.append(';');
		}
		if (this.lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(this.lastAuditTime_);
			res.append(';');
		}
		if (this.generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(this.generalCIRole_);
			res.append(';');
		}
		if (this.lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(this.lastLifecycleStateTime_);
			res.append(';');
		}
		if (this.lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(this.lastAuditState_);
			res.append(';');
		}
		if (this.assetTagDefined_) {
			res.append("assetTag=");
			res.append(this.assetTag_);
			res.append(';');
		}
		if (this.lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(this.lifecycleState_);
			res.append(';');
		}
		if (this.assetIDDefined_) {
			res.append("assetID=");
			res.append(this.assetID_);
			res.append(';');
		}
		if (this.guidDefined_) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(';');
		}
		if (this.displayNameDefined_) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(';');
		}
		if (this.contextIpDefined_) {
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(';');
		}
		if (this.objectTypeDefined_) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(';');
		}
		if (this.hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(this.hierarchyType_);
			res.append(';');
		}
		if (this.hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(this.hierarchyDomain_);
			res.append(';');
		}
		if (this.CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(';');
		}
		if (this.sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(';');
		}
		if (this.cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(';');
		}
		if (this.labelDefined_) {
			res.append("label=");
			res.append(this.label_);
			res.append(';');
		}
		if (this.addressScopeDefined_) {
			res.append("addressScope=");
			res.append(this.addressScope_);
			res.append(';');
		}
		if (this.descriptionDefined_) {
			res.append("description=");
			res.append(this.description_);
			res.append(';');
		}
		if (this.adminStateDefined_) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(';');
		}
		if (this.bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(';');
		}
		if (this.bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(';');
		}
		if (this.createdByDefined_) {
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(';');
		}
		if (this.lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(';');
		}
		if (this.lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(this.lastStoredTime_);
			res.append(';');
		}
		if (this.lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(';');
		}
		if (this.locationTagDefined_) {
			res.append("locationTag=");
			res.append(this.locationTag_);
			res.append(';');
		}
		if (this.XADefined_) {
			res.append("XA=");
			res.append(this.XA_);
			res.append(';');
		}
		if (this.XDDefined_) {
			res.append("XD=");
			res.append(this.XD_);
			res.append(';');
		}
		if (this.allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(';');
		}
		if (this.namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(this.namingAttributes_);
			res.append(';');
		}
		if (this.versionStringDefined_) {
			res.append("versionString=");
			res.append(this.versionString_);
			res.append(';');
		}
		if (this.majorVersionDefined_) {
			res.append("majorVersion=");
			res.append(this.majorVersion_);
			res.append(';');
		}
		if (this.releaseDefined_) {
			res.append("release=");
			res.append(this.release_);
			res.append(';');
		}
		if (this.modifierDefined_) {
			res.append("modifier=");
			res.append(this.modifier_);
			res.append(';');
		}
		if (this.levelDefined_) {
			res.append("level=");
			res.append(this.level_);
			res.append(';');
		}
		if (this.buildLevelDefined_) {
			res.append("buildLevel=");
			res.append(this.buildLevel_);
			res.append(';');
		}
		if (this.servicePackDefined_) {
			res.append("servicePack=");
			res.append(this.servicePack_);
			res.append(';');
		}
		if (this.ZReportFilesDefined_) {
			res.append("ZReportFiles=");
			res.append(this.ZReportFiles_);
			res.append(';');
		}
		if (this.vendorNameDefined_) {
			res.append("vendorName=");
			res.append(this.vendorName_);
			res.append(';');
		}
		if (this.productNameDefined_) {
			res.append("productName=");
			res.append(this.productName_);
			res.append(';');
		}
		if (this.productVersionDefined_) {
			res.append("productVersion=");
			res.append(this.productVersion_);
			res.append(';');
		}
		if (this.statusDefined_) {
			res.append("status=");
			res.append(this.status_);
			res.append(';');
		}
		if (this.nameDefined_) {
			res.append("name=");
			res.append(this.name_);
			res.append(';');
		}
		if (this.keyNameDefined_) {
			res.append("keyName=");
			res.append(this.keyName_);
			res.append(';');
		}
		if (this.executableNameDefined_) {
			res.append("executableName=");
			res.append(this.executableName_);
			res.append(';');
		}
		if (this.processPoolsDefined_) {
			res.append("processPools=");
			res.append(this.processPools_);
			res.append(';');
		}
		if (this.containersDefined_) {
			res.append("containers=");
			res.append(this.containers_);
			res.append(';');
		}
		if (this.configContentsDefined_) {
			res.append("configContents=");
			res.append(this.configContents_);
			res.append(';');
		}
		if (this.modulesDefined_) {
			res.append("modules=");
			res.append(this.modules_);
			res.append(';');
		}
		if (this.resourcesDefined_) {
			res.append("resources=");
			res.append(this.resources_);
			res.append(';');
		}
		if (this.appDescriptorsDefined_) {
			res.append("appDescriptors=");
			res.append(this.appDescriptors_);
			res.append(';');
		}
		if (this.jvmsDefined_) {
			res.append("jvms=");
			res.append(this.jvms_);
			res.append(';');
		}
		if (this.isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(this.isPlaceholder_);
			res.append(';');
		}
		if (this.managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(';');
		}
		if (this.serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(this.serviceInstances_);
			res.append(';');
		}
		if (this.rolesDefined_) {
			res.append("roles=");
			res.append(this.roles_);
			res.append(';');
		}
		if (this.oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(this.oslcRegistrationTime_);
			res.append(';');
		}
		if (this.oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(this.oslcChangeRegistrationTime_);
			res.append(';');
		}

		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and put it, so they never reach the null-removal
	 * branch and never call normalizeSpecialAttributes; only Object values can trigger the URI
	 * derivation.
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
	 * Mirrors a reference value into the map, then lets normalizeSpecialAttributes derive more
	 * entries and copies each derived value back into its field and flag by reflection.
	 */
	void addToAttributeMap(String attrName, Object o) {

		try {

			// Null means "drop the entry", since a ConcurrentHashMap throws on null values; the
			// caller has already set the field and flag, so the object still reports the attribute
			// as set.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

			// Runs after the put so a derived value sees the new entry: setting a URI component
			// recomputes the whole URI string at once.
			String[] attrsSet = normalizeSpecialAttributes();

			// mirror derived attributes into their backing fields by reflection
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// Depends on the naming convention name + "Defined_" and name + "_"; for "URI"
					// that means fields URIDefined_ and URI_.
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only in the runtime class itself, not its
					// superclasses; if that class lacks the field, NoSuchFieldException lands in
					// the catch below and any later names are skipped.
					java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
					// Access is checked against this class as the caller, so a private field
					// declared in a subclass raises IllegalAccessException, also caught below. The
					// flag is set before the value, so a failed value lookup leaves the flag true
					// with the old value.
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					String value = (String) namingAttributes_.get(s);
					// Writes the field directly instead of calling a setter, so addToAttributeMap
					// isn't entered again and no recursion occurs.
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are printed to System.err and swallowed; the map entries written
			// above remain.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {

		// A runtime check, so it applies to any subclass that also implements URI.
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			StringBuffer uri = new StringBuffer();
			String value;

			// Each component is cast to String; a non-String value under one of these keys, such
			// as a boxed Integer from an int setter, throws ClassCastException, which
			// addToAttributeMap does not catch.
			value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				// An absent component is skipped together with its separator, so a URI holding
				// only hostName "h" gives just "h".
				uri.append(value).append("://");
			}

			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				uri.append(value).append("@");
			}

			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				uri.append(value);
			}

			value = (String) namingAttributes_.get("port");
			if (value != null) {
				uri.append(":").append(value);
			}

			value = (String) namingAttributes_.get("path");
			if (value != null) {
				// The path always gets a "/" in front, so a path value "/p" gives "//p" after the
				// host.
				uri.append("/").append(value);
			}

			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uri.append("?").append(value);
			}

			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uri.append("#").append(value);
			}

			String ret = uri.toString();
			// With no component present the string is empty: nothing is stored, null is returned,
			// and any earlier "URI" map entry and field stay as they were.
			if ((ret != null) && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}
}
