package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.JVM;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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
 * This class represents a WebSphereNodeAgentImpl CI type.
 */
public class WebSphereNodeAgentImpl implements WebSphereNodeAgent, Serializable {

	/**
	 * Serial version UID for serialization.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * The attribute.
	 */
	private OpenId openId_;
	private boolean openIdDefined_;

	/**
	 * The attribute.
	 */
	private boolean logical_;
	private boolean logicalDefined_;

	/**
	 * The attribute.
	 */
	private String instanceID_;
	private boolean instanceIDDefined_;

	/**
	 * The attribute.
	 */
	private String instanceHome_;
	private boolean instanceHomeDefined_;

	/**
	 * The attribute.
	 */
	private String logicalType_;
	private boolean logicalTypeDefined_;

	/**
	 * The attribute.
	 */
	private String mgmntAccessPoints_;
	private boolean mgmntAccessPointsDefined_;

	/**
	 * The attribute.
	 */
	private SComputerSystem hostComputerSystem_;
	private boolean hostComputerSystemDefined_;

	/**
	 * The attribute.
	 */
	private SSoftwareInstallation softwareInstallation_;
	private boolean softwareInstallationDefined_;

	/**
	 * The attribute.
	 */
	private SDeployableComponent[] deployedComponents_;
	private boolean deployedComponentsDefined_;

	/**
	 * The attribute.
	 */
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;

	/**
	 * The attribute.
	 */
	private SPhysicalFile[] physicalFiles_;
	private boolean physicalFilesDefined_;

	/**
	 * The attribute.
	 */
	private IpAddress ipAddress_;
	private boolean ipAddressDefined_;

	/**
	 * The attribute.
	 */
	private int portNumber_;
	private boolean portNumberDefined_;

	/**
	 * The attribute.
	 */
	private SSoftwareServer connectsTo_;
	private boolean connectsToDefined_;

	/**
	 * The attribute.
	 */
	private OpenId scopedId_;
	private boolean scopedIdDefined_;

	/**
	 * The attribute.
	 */
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;

	/**
	 * The attribute.
	 */
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;

	/**
	 * The attribute.
	 */
	private String CICategory_;
	private boolean CICategoryDefined_;

	/**
	 * The attribute.
	 */
	private int CIRole_;
	private boolean CIRoleDefined_;

	/**
	 * The attribute.
	 */
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;

	/**
	 * The attribute.
	 */
	private String generalCIRole_;
	private boolean generalCIRoleDefined_;

	/**
	 * The attribute.
	 */
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;

	/**
	 * The attribute.
	 */
	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;

	/**
	 * The attribute.
	 */
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;

	/**
	 * The attribute.
	 */
	private String assetTag_;
	private boolean assetTagDefined_;

	/**
	 * The attribute.
	 */
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;

	/**
	 * The attribute.
	 */
	private String assetID_;
	private boolean assetIDDefined_;

	/**
	 * The attribute.
	 */
	private Guid guid_;
	private boolean guidDefined_;

	/**
	 * The attribute.
	 */
	private String displayName_;
	private boolean displayNameDefined_;

	/**
	 * The attribute.
	 */
	private String contextIp_;
	private boolean contextIpDefined_;

	/**
	 * The attribute.
	 */
	private String objectType_;
	private boolean objectTypeDefined_;

	/**
	 * The attribute.
	 */
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;

	/**
	 * The attribute.
	 */
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

	/**
	 * The attribute.
	 */
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	/**
	 * The attribute.
	 */
	private String sourceToken_;
	private boolean sourceTokenDefined_;

	/**
	 * The attribute.
	 */
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	/**
	 * The attribute.
	 */
	private String label_;
	private boolean labelDefined_;

	/**
	 * The attribute.
	 */
	private String addressScope_;
	private boolean addressScopeDefined_;

	/**
	 * The attribute.
	 */
	private String description_;
	private boolean descriptionDefined_;

	/**
	 * The attribute.
	 */
	private int adminState_;
	private boolean adminStateDefined_;

	/**
	 * The attribute.
	 */
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	/**
	 * The attribute.
	 */
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	/**
	 * The attribute.
	 */
	private String createdBy_;
	private boolean createdByDefined_;

	/**
	 * The attribute.
	 */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	/**
	 * The attribute.
	 */
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

	/**
	 * The attribute.
	 */
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	/**
	 * The attribute.
	 */
	private String locationTag_;
	private boolean locationTagDefined_;

	/**
	 * The attribute.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	/**
	 * The attribute.
	 */
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	/**
	 * The attribute.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	/**
	 * The attribute.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	/**
	 * The attribute.
	 */
	private J2EEDeployedObject[] deployedObjectsRaw_;
	private boolean deployedObjectsRawDefined_;

	/**
	 * The attribute.
	 */
	private J2EEDomain parent_;
	private boolean parentDefined_;

	/**
	 * The attribute.
	 */
	private String versionString_;
	private boolean versionStringDefined_;

	/**
	 * The attribute.
	 */
	private int majorVersion_;
	private boolean majorVersionDefined_;

	/**
	 * The attribute.
	 */
	private int release_;
	private boolean releaseDefined_;

	/**
	 * The attribute.
	 */
	private int modifier_;
	private boolean modifierDefined_;

	/**
	 * The attribute.
	 */
	private int level_;
	private boolean levelDefined_;

	/**
	 * The attribute.
	 */
	private String buildLevel_;
	private boolean buildLevelDefined_;

	/**
	 * The attribute.
	 */
	private String servicePack_;
	private boolean servicePackDefined_;

	/**
	 * The attribute.
	 */
	private ZReportFile[] ZReportFiles_;
	private boolean ZReportFilesDefined_;

	/**
	 * The attribute.
	 */
	private String vendorName_;
	private boolean vendorNameDefined_;

	/**
	 * The attribute.
	 */
	private String productName_;
	private boolean productNameDefined_;

	/**
	 * The attribute.
	 */
	private String productVersion_;
	private boolean productVersionDefined_;

	/**
	 * The attribute.
	 */
	private int status_;
	private boolean statusDefined_;

	/**
	 * The attribute.
	 */
	private BindAddress primarySAP_;
	private boolean primarySAPDefined_;

	/**
	 * The attribute.
	 */
	private String name_;
	private boolean nameDefined_;

	/**
	 * The attribute.
	 */
	private String keyName_;
	private boolean keyNameDefined_;

	/**
	 * The attribute.
	 */
	private String executableName_;
	private boolean executableNameDefined_;

	/**
	 * The attribute.
	 */
	private ComputerSystem host_;
	private boolean hostDefined_;

	/**
	 * The attribute.
	 */
	private ConfigFile configFile_;
	private boolean configFileDefined_;

	/**
	 * The attribute.
	 */
	private ProcessPool[] processPools_;
	private boolean processPoolsDefined_;

	/**
	 * The attribute.
	 */
	private SoftwareContainer[] containers_;
	private boolean containersDefined_;

	/**
	 * The attribute.
	 */
	private OperatingSystem operatingSystem_;
	private boolean operatingSystemDefined_;

	/**
	 * The attribute.
	 */
	private AppConfig[] configContents_;
	private boolean configContentsDefined_;

	/**
	 * The attribute.
	 */
	private SoftwareModule[] modules_;
	private boolean modulesDefined_;

	/**
	 * The attribute.
	 */
	private SoftwareResource[] resources_;
	private boolean resourcesDefined_;

	/**
	 * The attribute.
	 */
	private AppDescriptor[] appDescriptors_;
	private boolean appDescriptorsDefined_;

	/**
	 * The attribute.
	 */
	private MsClusterResource msClusterResource_;
	private boolean msClusterResourceDefined_;

	/**
	 * The attribute.
	 */
	private MsCluster msCluster_;
	private boolean msClusterDefined_;

	/**
	 * The attribute.
	 */
	private JVM[] jvms_;
	private boolean jvmsDefined_;

	/**
	 * The attribute.
	 */
	private String addressSpace_;
	private boolean addressSpaceDefined_;

	/**
	 * The attribute.
	 */
	private String type_;
	private boolean typeDefined_;

	/**
	 * The attribute.
	 */
	private WebSphereNode node_;
	private boolean nodeDefined_;

	/**
	 * The attribute.
	 */
	private WebSphereCell cell_;
	private boolean cellDefined_;

	/**
	 * The attribute.
	 */
	private WebSphereCluster cluster_;
	private boolean clusterDefined_;

	/**
	 * The attribute.
	 */
	private WebSphereNamedEndpoint[] namedEndpoints_;
	private boolean namedEndpointsDefined_;

	/**
	 * The attribute.
	 */
	private int clusterWeight_;
	private boolean clusterWeightDefined_;

	/**
	 * The attribute.
	 */
	private String clusterUniqueId_;
	private boolean clusterUniqueIdDefined_;

	/**
	 * The attribute.
	 */
	private String jvmLogFileName_;
	private boolean jvmLogFileNameDefined_;

	/**
	 * The attribute.
	 */
	private WebSphereEFixInfo[] EFixes_;
	private boolean EFixesDefined_;

	/**
	 * The attribute.
	 */
	private WebSphereProcessDefinition processDefinition_;
	private boolean processDefinitionDefined_;

	/**
	 * The attribute.
	 */
	private String appClassloaderPolicy_;
	private boolean appClassloaderPolicyDefined_;

	/**
	 * The attribute.
	 */
	private String appClassloadingMode_;
	private boolean appClassloadingModeDefined_;

	/**
	 * The attribute.
	 */
	private WebSphereVariable[] variables_;
	private boolean variablesDefined_;

	/**
	 * The attribute.
	 */
	private WebSphereProperty[] customProperties_;
	private boolean customPropertiesDefined_;

	/**
	 * The attribute.
	 */
	private WebSphereSharedLibrary[] libraries_;
	private boolean librariesDefined_;

	/**
	 * The attribute.
	 */
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	/**
	 * The attribute.
	 */
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	/**
	 * The attribute.
	 */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	/**
	 * The attribute.
	 */
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

	/**
	 * The attribute.
	 */
	private Role[] roles_;
	private boolean rolesDefined_;

	/**
	 * The attribute.
	 */
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	/**
	 * The attribute.
	 */
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Set up hierarchy type and domain.
	 */
	private void setUpHierarchy() {
	    // These values go through the setters, so every new instance starts with hierarchyType and
	    // hierarchyDomain both flagged as set and present in the attribute map.
	    setHierarchyType("WebSphereNodeAgent");
	    setHierarchyDomain("app.jee.websphere");
	}

	/**
	 * Default constructor.
	 */
	public WebSphereNodeAgentImpl() {
		// The default map is a small ConcurrentHashMap: initial capacity 4, load factor 0.75 and
		// concurrency level 4. Every setter writes through it, so it must exist before any setter
		// runs.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

		// setUpHierarchy calls setters that write into namingAttributes_, so it must run after the
		// map is assigned.
		setUpHierarchy();
	}

	/**
	 * Constructor initializing the attribute map with a given map.
	 * 
	 * @param m
	 *            the initial map of attributes
	 */
	public WebSphereNodeAgentImpl(Map m) {
		// The given map is used as is, not copied. Later setters write into the caller's map, and
		// a null map makes setUpHierarchy fail with NullPointerException.
		namingAttributes_ = m;

		setUpHierarchy();
	}

	/**
	 * OpenId implementation.
	 */

	/**
	 * Returns the id attribute.
	 * 
	 * @return the id
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public OpenId getOpenId() throws AttributeNotSetException {
		// Each attribute keeps a separate Defined_ flag. Setting a value, even null, counts as
		// set, and reading an attribute that was never set throws instead of returning the field's
		// default.
		if (!openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
		}

		return openId_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasOpenId() {
		return openIdDefined_;
	}

	/**
	 * Sets the id attribute.
	 * 
	 * @param openId
	 *            the id to be set
	 */
	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	/**
	 * WebSphereNodeAgent implementation.
	 */

	/**
	 * Returns the logical attribute.
	 * 
	 * @return the logical
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public boolean getLogical() throws AttributeNotSetException {
		// For primitive attributes the flag is the only way to tell an unset value from false, 0
		// or 0L.
		if (!logicalDefined_) {
			throw new AttributeNotSetException("Attribute not set: logical");
		}

		return logical_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasLogical() {
		return logicalDefined_;
	}

	/**
	 * Sets the logical attribute.
	 * 
	 * @param logical
	 *            the logical to be set
	 */
	public void setLogical(boolean logical) {
		logical_ = logical;
		logicalDefined_ = true;
		// Primitive values are boxed by the matching typed overload before they go into the map.
		addToAttributeMap("logical", logical);
	}

	/**
	 * Returns the instanceID attribute.
	 * 
	 * @return the instanceID
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getInstanceID() throws AttributeNotSetException {
		if (!instanceIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: instanceID");
		}

		return instanceID_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasInstanceID() {
		return instanceIDDefined_;
	}

	/**
	 * Sets the instanceID attribute.
	 * 
	 * @param instanceID
	 *            the instanceID to be set
	 */
	public void setInstanceID(String instanceID) {
		instanceID_ = instanceID;
		instanceIDDefined_ = true;
		addToAttributeMap("instanceID", instanceID);
	}

	/**
	 * Returns the instanceHome attribute.
	 * 
	 * @return the instanceHome
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getInstanceHome() throws AttributeNotSetException {
		if (!instanceHomeDefined_) {
			throw new AttributeNotSetException("Attribute not set: instanceHome");
		}

		return instanceHome_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasInstanceHome() {
		return instanceHomeDefined_;
	}

	/**
	 * Sets the instanceHome attribute.
	 * 
	 * @param instanceHome
	 *            the instanceHome to be set
	 */
	public void setInstanceHome(String instanceHome) {
		instanceHome_ = instanceHome;
		instanceHomeDefined_ = true;
		addToAttributeMap("instanceHome", instanceHome);
	}

	/**
	 * Returns the logicalType attribute.
	 * 
	 * @return the logicalType
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getLogicalType() throws AttributeNotSetException {
		if (!logicalTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: logicalType");
		}

		return logicalType_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasLogicalType() {
		return logicalTypeDefined_;
	}

	/**
	 * Sets the logicalType attribute.
	 * 
	 * @param logicalType
	 *            the logicalType to be set
	 */
	public void setLogicalType(String logicalType) {
		logicalType_ = logicalType;
		logicalTypeDefined_ = true;
		addToAttributeMap("logicalType", logicalType);
	}

	/**
	 * Returns the mgmntAccessPoints attribute.
	 * 
	 * @return the mgmntAccessPoints
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getMgmntAccessPoints() throws AttributeNotSetException {
		if (!mgmntAccessPointsDefined_) {
			throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
		}

		return mgmntAccessPoints_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasMgmntAccessPoints() {
		return mgmntAccessPointsDefined_;
	}

	/**
	 * Sets the mgmntAccessPoints attribute.
	 * 
	 * @param mgmntAccessPoints
	 *            the mgmntAccessPoints to be set
	 */
	public void setMgmntAccessPoints(String mgmntAccessPoints) {
		mgmntAccessPoints_ = mgmntAccessPoints;
		mgmntAccessPointsDefined_ = true;
		addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
	}

	/**
	 * Returns the hostComputerSystem attribute.
	 * 
	 * @return the hostComputerSystem
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
		if (!hostComputerSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
		}

		return hostComputerSystem_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasHostComputerSystem() {
		return hostComputerSystemDefined_;
	}

	/**
	 * Sets the hostComputerSystem attribute.
	 * 
	 * @param hostComputerSystem
	 *            the hostComputerSystem to be set
	 */
	public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
		hostComputerSystem_ = hostComputerSystem;
		hostComputerSystemDefined_ = true;
		addToAttributeMap("hostComputerSystem", hostComputerSystem);
	}

	/**
	 * Returns the softwareInstallation attribute.
	 * 
	 * @return the softwareInstallation
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
		if (!softwareInstallationDefined_) {
			throw new AttributeNotSetException("Attribute not set: softwareInstallation");
		}

		return softwareInstallation_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasSoftwareInstallation() {
		return softwareInstallationDefined_;
	}

	/**
	 * Sets the softwareInstallation attribute.
	 * 
	 * @param x
	 *            the softwareInstallation to be set
	 */
	public void setSoftwareInstallation(SSoftwareInstallation x) {
		softwareInstallation_ = x;
		softwareInstallationDefined_ = true;
		addToAttributeMap("softwareInstallation", x);
	}

	/**
	 * Returns the deployedComponents attribute.
	 * 
	 * @return the deployedComponents
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
		if (!deployedComponentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		}

		return deployedComponents_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_;
	}

	/**
	 * Sets the deployedComponents attribute.
	 * 
	 * @param deployedComponents
	 *            the deployedComponents to be set
	 */
	public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
		deployedComponents_ = deployedComponents;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", deployedComponents);
	}

	/**
	 * Returns the bizAppDescriptors attribute.
	 * 
	 * @return the bizAppDescriptors
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}

		return bizAppDescriptors_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	/**
	 * Sets the bizAppDescriptors attribute.
	 * 
	 * @param appDescriptors
	 *            the bizAppDescriptors to be set
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	/**
	 * Returns the physicalFiles attribute.
	 * 
	 * @return the physicalFiles
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
		if (!physicalFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalFiles");
		}

		return physicalFiles_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasPhysicalFiles() {
		return physicalFilesDefined_;
	}

	/**
	 * Sets the physicalFiles attribute.
	 * 
	 * @param physicalFiles
	 *            the physicalFiles to be set
	 */
	public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
		physicalFiles_ = physicalFiles;
		physicalFilesDefined_ = true;
		addToAttributeMap("physicalFiles", physicalFiles);
	}

	/**
	 * Returns the ipAddress attribute.
	 * 
	 * @return the ipAddress
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public IpAddress getIpAddress() throws AttributeNotSetException {
		if (!ipAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: ipAddress");
		}

		return ipAddress_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasIpAddress() {
		return ipAddressDefined_;
	}

	/**
	 * Sets the ipAddress attribute.
	 * 
	 * @param ipAddress
	 *            the ipAddress to be set
	 */
	public void setIpAddress(IpAddress ipAddress) {
		ipAddress_ = ipAddress;
		ipAddressDefined_ = true;
		addToAttributeMap("ipAddress", ipAddress);
	}

	/**
	 * Returns the portNumber attribute.
	 * 
	 * @return the portNumber
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public int getPortNumber() throws AttributeNotSetException {
		if (!portNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: portNumber");
		}

		return portNumber_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasPortNumber() {
		return portNumberDefined_;
	}

	/**
	 * Sets the portNumber attribute.
	 * 
	 * @param portNumber
	 *            the portNumber to be set
	 */
	public void setPortNumber(int portNumber) {
		portNumber_ = portNumber;
		portNumberDefined_ = true;
		// The int overload stores an Integer. Readers of the map must not expect a String or a
		// Long under this key.
		addToAttributeMap("portNumber", portNumber);
	}

	/**
	 * Returns the connectsTo attribute.
	 * 
	 * @return the connectsTo
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
		if (!connectsToDefined_) {
			throw new AttributeNotSetException("Attribute not set: connectsTo");
		}

		return connectsTo_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasConnectsTo() {
		return connectsToDefined_;
	}

	/**
	 * Sets the connectsTo attribute.
	 * 
	 * @param connectsTo
	 *            the connectsTo to be set
	 */
	public void setConnectsTo(SSoftwareServer connectsTo) {
		connectsTo_ = connectsTo;
		connectsToDefined_ = true;
		addToAttributeMap("connectsTo", connectsTo);
	}

	/**
	 * Returns the scopedId attribute.
	 * 
	 * @return the scopedId
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}

		return scopedId_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	/**
	 * Sets the scopedId attribute.
	 * 
	 * @param scopedId
	 *            the scopedId to be set
	 */
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	/**
	 * Returns the contextObject attribute.
	 * 
	 * @return the contextObject
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}

		return contextObject_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	/**
	 * Sets the contextObject attribute.
	 * 
	 * @param contextObject
	 *            the contextObject to be set
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	/**
	 * Returns the configLastUpdate attribute.
	 * 
	 * @return the configLastUpdate
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}

		return configLastUpdate_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * Sets the configLastUpdate attribute.
	 * 
	 * @param x
	 *            the configLastUpdate to be set
	 */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	/**
	 * Returns the CICategory attribute.
	 * 
	 * @return the CICategory
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}

		return CICategory_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**
	 * Sets the CICategory attribute.
	 * 
	 * @param x
	 *            the CICategory to be set
	 */
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	/**
	 * Returns the CIRole attribute.
	 * 
	 * @return the CIRole
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}

		return CIRole_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * Sets the CIRole attribute.
	 * 
	 * @param x
	 *            the CIRole to be set
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	/**
	 * Returns the lastAuditTime attribute.
	 * 
	 * @return the lastAuditTime
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}

		return lastAuditTime_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * Sets the lastAuditTime attribute.
	 * 
	 * @param x
	 *            the lastAuditTime to be set
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// Longs are stored as Long values in the map.
		addToAttributeMap("lastAuditTime", x);
	}

	/**
	 * Returns the generalCIRole attribute.
	 * 
	 * @return the generalCIRole
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}

		return generalCIRole_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * Sets the generalCIRole attribute.
	 * 
	 * @param x
	 *            the generalCIRole to be set
	 */
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	/**
	 * Returns the lastLifecycleStateTime attribute.
	 * 
	 * @return the lastLifecycleStateTime
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}

		return lastLifecycleStateTime_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Sets the lastLifecycleStateTime attribute.
	 * 
	 * @param x
	 *            the lastLifecycleStateTime to be set
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	/**
	 * Returns the primaryOwner attribute.
	 * 
	 * @return the primaryOwner
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}

		return primaryOwner_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * Sets the primaryOwner attribute.
	 * 
	 * @param owner
	 *            the primaryOwner to be set
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	/**
	 * Returns the lastAuditState attribute.
	 * 
	 * @return the lastAuditState
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}

		return lastAuditState_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * Sets the lastAuditState attribute.
	 * 
	 * @param x
	 *            the lastAuditState to be set
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	/**
	 * Returns the assetTag attribute.
	 * 
	 * @return the assetTag
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}

		return assetTag_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	 * Sets the assetTag attribute.
	 * 
	 * @param x
	 *            the assetTag to be set
	 */
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	/**
	 * Returns the lifecycleState attribute.
	 * 
	 * @return the lifecycleState
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}

		return lifecycleState_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * Sets the lifecycleState attribute.
	 * 
	 * @param x
	 *            the lifecycleState to be set
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	/**
	 * Returns the assetID attribute.
	 * 
	 * @return the assetID
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}

		return assetID_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * Sets the assetID attribute.
	 * 
	 * @param x
	 *            the assetID to be set
	 */
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	/**
	 * Returns the guid attribute.
	 * 
	 * @return the guid
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the guid attribute.
	 * 
	 * @param guid
	 *            the guid to be set
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Returns the displayName attribute.
	 * 
	 * @return the displayName
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Returns the contextIp attribute.
	 * 
	 * @return the contextIp
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

		return contextIp_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the contextIp attribute.
	 * 
	 * @param context
	 *            the contextIp to be set
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Returns the objectType attribute.
	 * 
	 * @return the objectType
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}

		return objectType_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets the objectType attribute.
	 * 
	 * @param type
	 *            the objectType to be set
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Returns the hierarchyType attribute.
	 * 
	 * @return the hierarchyType
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}

		return hierarchyType_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Sets the hierarchyType attribute.
	 * 
	 * @param hierarchyType
	 *            the hierarchyType to be set
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Returns the hierarchyDomain attribute.
	 * 
	 * @return the hierarchyDomain
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}

		return hierarchyDomain_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Sets the hierarchyDomain attribute.
	 * 
	 * @param objectDomain
	 *            the hierarchyDomain to be set
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Returns the CDMSource attribute.
	 * 
	 * @return the CDMSource
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

		return CDMSource_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the CDMSource attribute.
	 * 
	 * @param source
	 *            the CDMSource to be set
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Returns the sourceToken attribute.
	 * 
	 * @return the sourceToken
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

		return sourceToken_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets the sourceToken attribute.
	 * 
	 * @param sourceToken
	 *            the sourceToken to be set
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Returns the cmdbSource attribute.
	 * 
	 * @return the cmdbSource
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return cmdbSource_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the cmdbSource attribute.
	 * 
	 * @param cmdbsource
	 *            the cmdbSource to be set
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Returns the label attribute.
	 * 
	 * @return the label
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}

		return label_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the label attribute.
	 * 
	 * @param label
	 *            the label to be set
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Returns the addressScope attribute.
	 * 
	 * @return the addressScope
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}

		return addressScope_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Sets the addressScope attribute.
	 * 
	 * @param addressScope
	 *            the addressScope to be set
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Returns the description attribute.
	 * 
	 * @return the description
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}

		return description_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets the description attribute.
	 * 
	 * @param description
	 *            the description to be set
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Returns the adminState attribute.
	 * 
	 * @return the adminState
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}

		return adminState_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets the adminState attribute.
	 * 
	 * @param state
	 *            the adminState to be set
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Returns the bidiFlag attribute.
	 * 
	 * @return the bidiFlag
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

		return bidiFlag_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the bidiFlag attribute.
	 * 
	 * @param bidiflag
	 *            the bidiFlag to be set
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Returns the bidiFormat attribute.
	 * 
	 * @return the bidiFormat
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

		return bidiFormat_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the bidiFormat attribute.
	 * 
	 * @param bidiformat
	 *            the bidiFormat to be set
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the createdBy attribute.
	 * 
	 * @return the createdBy
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return createdBy_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Returns the lastModifiedTime attribute.
	 * 
	 * @return the lastModifiedTime
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}

		return lastModifiedTime_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Returns the lastStoredTime attribute.
	 * 
	 * @return the lastStoredTime
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}

		return lastStoredTime_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Sets the lastStoredTime attribute.
	 * 
	 * @param time
	 *            the lastStoredTime to be set
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Returns the lastModifiedBy attribute.
	 * 
	 * @return the lastModifiedBy
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the global extended attributes of XA, serialized to bytes.
	 * 
	 * @return the serialized global extended attributes, or null if there are none
	 * @exception AttributeNotSetException
	 *                if attribute is not set or cannot be converted.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" entry of the extended attributes is serialized. Entries
			// under any other key are left out of the byte form.
			Map easGlobal = eas.get("taddm_global");
			// XA may be set and still have no global entry. The result is then null, not an
			// exception, so callers must check for null even after hasExtendedAttributes returns
			// true.
			if (easGlobal == null) {
				return null;
			}

			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				// The map is written with standard Java serialization. setExtendedAttributes reads
				// it back only if every class in it passes isExtendedAttributeClass.
				oos.writeObject(easGlobal);
				// The stream is flushed before toByteArray, so bytes still buffered in the
				// ObjectOutputStream are included.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();

				return easbytes;
			} catch (IOException e) {
				// I/O failures are reported as AttributeNotSetException, so callers handle one
				// exception type for both an unset value and an unconvertible one.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			// A failure reading the extended attributes out of XA is reported the same way as an
			// unset attribute.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Sets the XA attribute from serialized global extended attributes.
	 * 
	 * @param eAttribMap
	 *            the serialized global extended attributes
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// convert byte array to Map
		Map easmap = null;

		// A stream that cannot be read, or that names a class outside the allow-list, is only
		// logged. easmap then stays null, and XA keeps whatever value it had before.
		try {
			// Convert the byte array back to the Map
			// Create a ByteArrayInputStream for reading from a byte array
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);

			// Create a new Object input stream from a Byte input stream,
			// limited to the map and string classes of extended attributes
			ObjectInputStream ois = new ObjectInputStream(bis) {
				// Every class descriptor in the stream is checked against the allow-list before
				// use. A stream naming any other type fails with InvalidClassException before an
				// instance of that type is built.
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c)) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return c;
				}

				// Dynamic proxy classes are always rejected, whatever interfaces they name. A
				// serialized global extended-attribute map has no use for them.
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

			// Read an object from the ObjectInputStream
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try {
			// XA is replaced only when a map was read. Empty or unreadable input leaves both XA
			// and its defined flag unchanged.
			if (easmap != null) {
				// The map read from the bytes goes under the single key "taddm_global". This is
				// the same key getExtendedAttributes reads, so bytes from that getter give back
				// the same global map here.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Returns true if the class may occur in serialized global extended attributes.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c) {
		// Strings and primitive types may appear as the keys and values of the extended-attribute
		// map.
		if (c == String.class || c.isPrimitive()) {
			return true;
		}
		// The allow-list goes by fully qualified class name. It admits Map implementations in
		// java.util, String's inner classes, the inner classes of ConcurrentHashMap, and the lock
		// classes a serialized ConcurrentHashMap carries in its stream. If another map type is let
		// in, the helper classes its serialized form pulls in must also pass this check.
		String n = c.getName();
		return (Map.class.isAssignableFrom(c) && n.startsWith("java.util."))
				|| n.startsWith("java.lang.String$")
				|| n.startsWith("java.util.concurrent.ConcurrentHashMap$")
				|| n.startsWith("java.util.concurrent.locks.");
	}

	/**
	 * Returns the locationTag attribute.
	 * 
	 * @return the locationTag
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}

		return locationTag_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Sets the locationTag attribute.
	 * 
	 * @param locationTag
	 *            the locationTag to be set
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Returns the XA attribute.
	 * 
	 * @return the XA
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		return XA_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Sets the XA attribute.
	 * 
	 * @param ea
	 *            the XA to be set
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		// The XA object is stored by reference. setExtendedAttributes replaces it as a whole and
		// does not merge into an existing XA.
		addToAttributeMap("XA", ea);
	}

	/**
	 * Returns the XD attribute.
	 * 
	 * @return the XD
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}

		return XD_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Sets the XD attribute.
	 * 
	 * @param data
	 *            the XD to be set
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns all attributes, which are the naming attributes.
	 * 
	 * @return the attribute map
	 */
	public final Map getAllAttributes() {
		// The attribute map is the naming-attribute map itself, not a copy. Changes made through
		// it by a caller show up in this object's map.
		return getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes() {
		// This is the live map that the setters fill.
		return namingAttributes_;
	}

	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is ignored, and the same live map is always returned.
		return getNamingAttributes();
	}

	/**
	 * Returns the deployedObjectsRaw attribute.
	 * 
	 * @return the deployedObjectsRaw
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public J2EEDeployedObject[] getDeployedObjectsRaw() throws AttributeNotSetException {
		if (!deployedObjectsRawDefined_) {
			throw new AttributeNotSetException("Attribute not set: deployedObjectsRaw");
		}

		return deployedObjectsRaw_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasDeployedObjectsRaw() {
		return deployedObjectsRawDefined_;
	}

	/**
	 * Sets the deployedObjectsRaw attribute.
	 * 
	 * @param x
	 *            the deployedObjectsRaw to be set
	 */
	public void setDeployedObjectsRaw(J2EEDeployedObject[] x) {
		deployedObjectsRaw_ = x;
		deployedObjectsRawDefined_ = true;
		addToAttributeMap("deployedObjectsRaw", x);
	}

	/**
	 * J2EEDeployedObject implementation.
	 */

	/**
	 * Returns the parent attribute.
	 * 
	 * @return the parent
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public J2EEDomain getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}

		return parent_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Sets the parent attribute.
	 * 
	 * @param x
	 *            the parent to be set
	 */
	public void setParent(J2EEDomain x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	/**
	 * Returns the versionString attribute.
	 * 
	 * @return the versionString
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getVersionString() throws AttributeNotSetException {
		if (!versionStringDefined_) {
			throw new AttributeNotSetException("Attribute not set: versionString");
		}

		return versionString_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasVersionString() {
		return versionStringDefined_;
	}

	/**
	 * Sets the versionString attribute.
	 * 
	 * @param v
	 *            the versionString to be set
	 */
	public void setVersionString(String v) {
		versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString", v);
	}

	/**
	 * Returns the majorVersion attribute.
	 * 
	 * @return the majorVersion
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public int getMajorVersion() throws AttributeNotSetException {
		if (!majorVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		}

		return majorVersion_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasMajorVersion() {
		return majorVersionDefined_;
	}

	/**
	 * Sets the majorVersion attribute.
	 * 
	 * @param v
	 *            the majorVersion to be set
	 */
	public void setMajorVersion(int v) {
		majorVersion_ = v;
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion", v);
	}

	/**
	 * Returns the release attribute.
	 * 
	 * @return the release
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public int getRelease() throws AttributeNotSetException {
		if (!releaseDefined_) {
			throw new AttributeNotSetException("Attribute not set: release");
		}

		return release_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasRelease() {
		return releaseDefined_;
	}

	/**
	 * Sets the release attribute.
	 * 
	 * @param v
	 *            the release to be set
	 */
	public void setRelease(int v) {
		release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release", v);
	}

	/**
	 * Returns the modifier attribute.
	 * 
	 * @return the modifier
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public int getModifier() throws AttributeNotSetException {
		if (!modifierDefined_) {
			throw new AttributeNotSetException("Attribute not set: modifier");
		}

		return modifier_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasModifier() {
		return modifierDefined_;
	}

	/**
	 * Sets the modifier attribute.
	 * 
	 * @param v
	 *            the modifier to be set
	 */
	public void setModifier(int v) {
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier", v);
	}

	/**
	 * Returns the level attribute.
	 * 
	 * @return the level
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public int getLevel() throws AttributeNotSetException {
		if (!levelDefined_) {
			throw new AttributeNotSetException("Attribute not set: level");
		}

		return level_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasLevel() {
		return levelDefined_;
	}

	/**
	 * Sets the level attribute.
	 * 
	 * @param v
	 *            the level to be set
	 */
	public void setLevel(int v) {
		level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level", v);
	}

	/**
	 * Returns the buildLevel attribute.
	 * 
	 * @return the buildLevel
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getBuildLevel() throws AttributeNotSetException {
		if (!buildLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		}

		return buildLevel_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasBuildLevel() {
		return buildLevelDefined_;
	}

	/**
	 * Sets the buildLevel attribute.
	 * 
	 * @param x
	 *            the buildLevel to be set
	 */
	public void setBuildLevel(String x) {
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel", x);
	}

	/**
	 * Returns the servicePack attribute.
	 * 
	 * @return the servicePack
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getServicePack() throws AttributeNotSetException {
		if (!servicePackDefined_) {
			throw new AttributeNotSetException("Attribute not set: servicePack");
		}

		return servicePack_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasServicePack() {
		return servicePackDefined_;
	}

	/**
	 * Sets the servicePack attribute.
	 * 
	 * @param v
	 *            the servicePack to be set
	 */
	public void setServicePack(String v) {
		servicePack_ = v;
		servicePackDefined_ = true;
		addToAttributeMap("servicePack", v);
	}

	/**
	 * Returns the ZReportFiles attribute.
	 * 
	 * @return the ZReportFiles
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
		if (!ZReportFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
		}

		return ZReportFiles_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasZReportFiles() {
		return ZReportFilesDefined_;
	}

	/**
	 * Sets the ZReportFiles attribute.
	 * 
	 * @param x
	 *            the ZReportFiles to be set
	 */
	public void setZReportFiles(ZReportFile[] x) {
		ZReportFiles_ = x;
		ZReportFilesDefined_ = true;
		addToAttributeMap("ZReportFiles", x);
	}

	/**
	 * Returns the vendorName attribute.
	 * 
	 * @return the vendorName
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getVendorName() throws AttributeNotSetException {
		if (!vendorNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: vendorName");
		}

		return vendorName_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasVendorName() {
		return vendorNameDefined_;
	}

	/**
	 * Sets the vendorName attribute.
	 * 
	 * @param s
	 *            the vendorName to be set
	 */
	public void setVendorName(String s) {
		vendorName_ = s;
		vendorNameDefined_ = true;
		addToAttributeMap("vendorName", s);
	}

	/**
	 * Returns the productName attribute.
	 * 
	 * @return the productName
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getProductName() throws AttributeNotSetException {
		if (!productNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: productName");
		}

		return productName_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasProductName() {
		return productNameDefined_;
	}

	/**
	 * Sets the productName attribute.
	 * 
	 * @param s
	 *            the productName to be set
	 */
	public void setProductName(String s) {
		productName_ = s;
		productNameDefined_ = true;
		addToAttributeMap("productName", s);
	}

	/**
	 * Returns the productVersion attribute.
	 * 
	 * @return the productVersion
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getProductVersion() throws AttributeNotSetException {
		if (!productVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: productVersion");
		}

		return productVersion_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasProductVersion() {
		return productVersionDefined_;
	}

	/**
	 * Sets the productVersion attribute.
	 * 
	 * @param s
	 *            the productVersion to be set
	 */
	public void setProductVersion(String s) {
		productVersion_ = s;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion", s);
	}

	/**
	 * Returns the status attribute.
	 * 
	 * @return the status
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public int getStatus() throws AttributeNotSetException {
		if (!statusDefined_) {
			throw new AttributeNotSetException("Attribute not set: status");
		}

		return status_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasStatus() {
		return statusDefined_;
	}

	/**
	 * Sets the status attribute.
	 * 
	 * @param status
	 *            the status to be set
	 */
	public void setStatus(int status) {
		status_ = status;
		statusDefined_ = true;
		addToAttributeMap("status", status);
	}

	/**
	 * Returns the primarySAP attribute.
	 * 
	 * @return the primarySAP
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public BindAddress getPrimarySAP() throws AttributeNotSetException {
		if (!primarySAPDefined_) {
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		}

		return primarySAP_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasPrimarySAP() {
		return primarySAPDefined_;
	}

	/**
	 * Sets the primarySAP attribute.
	 * 
	 * @param sap
	 *            the primarySAP to be set
	 */
	public void setPrimarySAP(BindAddress sap) {
		primarySAP_ = sap;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP", sap);
	}

	/**
	 * Returns the name attribute.
	 * 
	 * @return the name
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}

		return name_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Sets the name attribute.
	 * 
	 * @param name
	 *            the name to be set
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * Returns the keyName attribute.
	 * 
	 * @return the keyName
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getKeyName() throws AttributeNotSetException {
		if (!keyNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: keyName");
		}

		return keyName_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasKeyName() {
		return keyNameDefined_;
	}

	/**
	 * Sets the keyName attribute.
	 * 
	 * @param name
	 *            the keyName to be set
	 */
	public void setKeyName(String name) {
		keyName_ = name;
		keyNameDefined_ = true;
		addToAttributeMap("keyName", name);
	}

	/**
	 * Returns the executableName attribute.
	 * 
	 * @return the executableName
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getExecutableName() throws AttributeNotSetException {
		if (!executableNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: executableName");
		}

		return executableName_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasExecutableName() {
		return executableNameDefined_;
	}

	/**
	 * Sets the executableName attribute.
	 * 
	 * @param s
	 *            the executableName to be set
	 */
	public void setExecutableName(String s) {
		executableName_ = s;
		executableNameDefined_ = true;
		addToAttributeMap("executableName", s);
	}

	/**
	 * Returns the host attribute.
	 * 
	 * @return the host
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public ComputerSystem getHost() throws AttributeNotSetException {
		if (!hostDefined_) {
			throw new AttributeNotSetException("Attribute not set: host");
		}

		return host_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasHost() {
		return hostDefined_;
	}

	/**
	 * Sets the host attribute.
	 * 
	 * @param host
	 *            the host to be set
	 */
	public void setHost(ComputerSystem host) {
		host_ = host;
		hostDefined_ = true;
		addToAttributeMap("host", host);
	}

	/**
	 * Returns the configFile attribute.
	 * 
	 * @return the configFile
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if (!configFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: configFile");
		}

		return configFile_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasConfigFile() {
		return configFileDefined_;
	}

	/**
	 * Sets the configFile attribute.
	 * 
	 * @param configFile
	 *            the configFile to be set
	 */
	public void setConfigFile(ConfigFile configFile) {
		configFile_ = configFile;
		configFileDefined_ = true;
		addToAttributeMap("configFile", configFile);
	}

	/**
	 * Returns the processPools attribute.
	 * 
	 * @return the processPools
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public ProcessPool[] getProcessPools() throws AttributeNotSetException {
		if (!processPoolsDefined_) {
			throw new AttributeNotSetException("Attribute not set: processPools");
		}

		return processPools_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasProcessPools() {
		return processPoolsDefined_;
	}

	/**
	 * Sets the processPools attribute.
	 * 
	 * @param processPools
	 *            the processPools to be set
	 */
	public void setProcessPools(ProcessPool[] processPools) {
		processPools_ = processPools;
		processPoolsDefined_ = true;
		addToAttributeMap("processPools", processPools);
	}

	/**
	 * Returns the containers attribute.
	 * 
	 * @return the containers
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public SoftwareContainer[] getContainers() throws AttributeNotSetException {
		if (!containersDefined_) {
			throw new AttributeNotSetException("Attribute not set: containers");
		}

		return containers_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasContainers() {
		return containersDefined_;
	}

	/**
	 * Sets the containers attribute.
	 * 
	 * @param containers
	 *            the containers to be set
	 */
	public void setContainers(SoftwareContainer[] containers) {
		containers_ = containers;
		containersDefined_ = true;
		addToAttributeMap("containers", containers);
	}

	/**
	 * Returns the operatingSystem attribute.
	 * 
	 * @return the operatingSystem
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
		if (!operatingSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: operatingSystem");
		}

		return operatingSystem_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasOperatingSystem() {
		return operatingSystemDefined_;
	}

	/**
	 * Sets the operatingSystem attribute.
	 * 
	 * @param x
	 *            the operatingSystem to be set
	 */
	public void setOperatingSystem(OperatingSystem x) {
		operatingSystem_ = x;
		operatingSystemDefined_ = true;
		addToAttributeMap("operatingSystem", x);
	}

	/**
	 * Returns the configContents attribute.
	 * 
	 * @return the configContents
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public AppConfig[] getConfigContents() throws AttributeNotSetException {
		if (!configContentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: configContents");
		}

		return configContents_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasConfigContents() {
		return configContentsDefined_;
	}

	/**
	 * Sets the configContents attribute.
	 * 
	 * @param contents
	 *            the configContents to be set
	 */
	public void setConfigContents(AppConfig[] contents) {
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}

	/**
	 * Returns the modules attribute.
	 * 
	 * @return the modules
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public SoftwareModule[] getModules() throws AttributeNotSetException {
		if (!modulesDefined_) {
			throw new AttributeNotSetException("Attribute not set: modules");
		}

		return modules_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasModules() {
		return modulesDefined_;
	}

	/**
	 * Sets the modules attribute.
	 * 
	 * @param modules
	 *            the modules to be set
	 */
	public void setModules(SoftwareModule[] modules) {
		modules_ = modules;
		modulesDefined_ = true;
		addToAttributeMap("modules", modules);
	}

	/**
	 * Returns the resources attribute.
	 * 
	 * @return the resources
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public SoftwareResource[] getResources() throws AttributeNotSetException {
		if (!resourcesDefined_) {
			throw new AttributeNotSetException("Attribute not set: resources");
		}

		return resources_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasResources() {
		return resourcesDefined_;
	}

	/**
	 * Sets the resources attribute.
	 * 
	 * @param res
	 *            the resources to be set
	 */
	public void setResources(SoftwareResource[] res) {
		resources_ = res;
		resourcesDefined_ = true;
		addToAttributeMap("resources", res);
	}

	/**
	 * Returns the appDescriptors attribute.
	 * 
	 * @return the appDescriptors
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
		if (!appDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: appDescriptors");
		}

		return appDescriptors_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasAppDescriptors() {
		return appDescriptorsDefined_;
	}

	/**
	 * Sets the appDescriptors attribute.
	 * 
	 * @param ads
	 *            the appDescriptors to be set
	 */
	public void setAppDescriptors(AppDescriptor[] ads) {
		appDescriptors_ = ads;
		appDescriptorsDefined_ = true;
		addToAttributeMap("appDescriptors", ads);
	}

	/**
	 * Returns the msClusterResource attribute.
	 * 
	 * @return the msClusterResource
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public MsClusterResource getMsClusterResource() throws AttributeNotSetException {
		if (!msClusterResourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: msClusterResource");
		}

		return msClusterResource_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasMsClusterResource() {
		return msClusterResourceDefined_;
	}

	/**
	 * Sets the msClusterResource attribute.
	 * 
	 * @param x
	 *            the msClusterResource to be set
	 */
	public void setMsClusterResource(MsClusterResource x) {
		msClusterResource_ = x;
		msClusterResourceDefined_ = true;
		addToAttributeMap("msClusterResource", x);
	}

	/**
	 * Returns the msCluster attribute.
	 * 
	 * @return the msCluster
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public MsCluster getMsCluster() throws AttributeNotSetException {
		if (!msClusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: msCluster");
		}

		return msCluster_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasMsCluster() {
		return msClusterDefined_;
	}

	/**
	 * Sets the msCluster attribute.
	 * 
	 * @param x
	 *            the msCluster to be set
	 */
	public void setMsCluster(MsCluster x) {
		msCluster_ = x;
		msClusterDefined_ = true;
		addToAttributeMap("msCluster", x);
	}

	/**
	 * Returns the jvms attribute.
	 * 
	 * @return the jvms
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public JVM[] getJvms() throws AttributeNotSetException {
		if (!jvmsDefined_) {
			throw new AttributeNotSetException("Attribute not set: jvms");
		}

		return jvms_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasJvms() {
		return jvmsDefined_;
	}

	/**
	 * Sets the jvms attribute.
	 * 
	 * @param x
	 *            the jvms to be set
	 */
	public void setJvms(JVM[] x) {
		jvms_ = x;
		jvmsDefined_ = true;
		addToAttributeMap("jvms", x);
	}

	/**
	 * Returns the addressSpace attribute.
	 * 
	 * @return the addressSpace
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getAddressSpace() throws AttributeNotSetException {
		if (!addressSpaceDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressSpace");
		}

		return addressSpace_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasAddressSpace() {
		return addressSpaceDefined_;
	}

	/**
	 * Sets the addressSpace attribute.
	 * 
	 * @param space
	 *            the addressSpace to be set
	 */
	public void setAddressSpace(String space) {
		addressSpace_ = space;
		addressSpaceDefined_ = true;
		addToAttributeMap("addressSpace", space);
	}

	/**
	 * Returns the type attribute.
	 * 
	 * @return the type
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}

		return type_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * Sets the type attribute.
	 * 
	 * @param type
	 *            the type to be set
	 */
	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	/**
	 * Returns the node attribute.
	 * 
	 * @return the node
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public WebSphereNode getNode() throws AttributeNotSetException {
		if (!nodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: node");
		}

		return node_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasNode() {
		return nodeDefined_;
	}

	/**
	 * Sets the node attribute.
	 * 
	 * @param node
	 *            the node to be set
	 */
	public void setNode(WebSphereNode node) {
		node_ = node;
		nodeDefined_ = true;
		addToAttributeMap("node", node);
	}

	/**
	 * Returns the cell attribute.
	 * 
	 * @return the cell
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public WebSphereCell getCell() throws AttributeNotSetException {
		if (!cellDefined_) {
			throw new AttributeNotSetException("Attribute not set: cell");
		}

		return cell_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasCell() {
		return cellDefined_;
	}

	/**
	 * Sets the cell attribute.
	 * 
	 * @param cell
	 *            the cell to be set
	 */
	public void setCell(WebSphereCell cell) {
		cell_ = cell;
		cellDefined_ = true;
		addToAttributeMap("cell", cell);
	}

	/**
	 * Returns the cluster attribute.
	 * 
	 * @return the cluster
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public WebSphereCluster getCluster() throws AttributeNotSetException {
		if (!clusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: cluster");
		}

		return cluster_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasCluster() {
		return clusterDefined_;
	}

	/**
	 * Sets the cluster attribute.
	 * 
	 * @param cluster
	 *            the cluster to be set
	 */
	public void setCluster(WebSphereCluster cluster) {
		cluster_ = cluster;
		clusterDefined_ = true;
		addToAttributeMap("cluster", cluster);
	}

	/**
	 * Returns the namedEndpoints attribute.
	 * 
	 * @return the namedEndpoints
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public WebSphereNamedEndpoint[] getNamedEndpoints() throws AttributeNotSetException {
		if (!namedEndpointsDefined_) {
			throw new AttributeNotSetException("Attribute not set: namedEndpoints");
		}

		return namedEndpoints_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasNamedEndpoints() {
		return namedEndpointsDefined_;
	}

	/**
	 * Sets the namedEndpoints attribute.
	 * 
	 * @param nes
	 *            the namedEndpoints to be set
	 */
	public void setNamedEndpoints(WebSphereNamedEndpoint[] nes) {
		namedEndpoints_ = nes;
		namedEndpointsDefined_ = true;
		addToAttributeMap("namedEndpoints", nes);
	}

	/**
	 * Returns the clusterWeight attribute.
	 * 
	 * @return the clusterWeight
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public int getClusterWeight() throws AttributeNotSetException {
		if (!clusterWeightDefined_) {
			throw new AttributeNotSetException("Attribute not set: clusterWeight");
		}

		return clusterWeight_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasClusterWeight() {
		return clusterWeightDefined_;
	}

	/**
	 * Sets the clusterWeight attribute.
	 * 
	 * @param i
	 *            the clusterWeight to be set
	 */
	public void setClusterWeight(int i) {
		clusterWeight_ = i;
		clusterWeightDefined_ = true;
		addToAttributeMap("clusterWeight", i);
	}

	/**
	 * Returns the clusterUniqueId attribute.
	 * 
	 * @return the clusterUniqueId
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getClusterUniqueId() throws AttributeNotSetException {
		if (!clusterUniqueIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: clusterUniqueId");
		}

		return clusterUniqueId_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasClusterUniqueId() {
		return clusterUniqueIdDefined_;
	}

	/**
	 * Sets the clusterUniqueId attribute.
	 * 
	 * @param uniqueId
	 *            the clusterUniqueId to be set
	 */
	public void setClusterUniqueId(String uniqueId) {
		clusterUniqueId_ = uniqueId;
		clusterUniqueIdDefined_ = true;
		addToAttributeMap("clusterUniqueId", uniqueId);
	}

	/**
	 * Returns the jvmLogFileName attribute.
	 * 
	 * @return the jvmLogFileName
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getJvmLogFileName() throws AttributeNotSetException {
		if (!jvmLogFileNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: jvmLogFileName");
		}

		return jvmLogFileName_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasJvmLogFileName() {
		return jvmLogFileNameDefined_;
	}

	/**
	 * Sets the jvmLogFileName attribute.
	 * 
	 * @param fileName
	 *            the jvmLogFileName to be set
	 */
	public void setJvmLogFileName(String fileName) {
		jvmLogFileName_ = fileName;
		jvmLogFileNameDefined_ = true;
		addToAttributeMap("jvmLogFileName", fileName);
	}

	/**
	 * Returns the EFixes attribute.
	 * 
	 * @return the EFixes
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public WebSphereEFixInfo[] getEFixes() throws AttributeNotSetException {
		if (!EFixesDefined_) {
			throw new AttributeNotSetException("Attribute not set: EFixes");
		}

		return EFixes_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasEFixes() {
		return EFixesDefined_;
	}

	/**
	 * Sets the EFixes attribute.
	 * 
	 * @param eFixes
	 *            the EFixes to be set
	 */
	public void setEFixes(WebSphereEFixInfo[] eFixes) {
		EFixes_ = eFixes;
		EFixesDefined_ = true;
		addToAttributeMap("EFixes", eFixes);
	}

	/**
	 * Returns the processDefinition attribute.
	 * 
	 * @return the processDefinition
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public WebSphereProcessDefinition getProcessDefinition() throws AttributeNotSetException {
		if (!processDefinitionDefined_) {
			throw new AttributeNotSetException("Attribute not set: processDefinition");
		}

		return processDefinition_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasProcessDefinition() {
		return processDefinitionDefined_;
	}

	/**
	 * Sets the processDefinition attribute.
	 * 
	 * @param pdef
	 *            the processDefinition to be set
	 */
	public void setProcessDefinition(WebSphereProcessDefinition pdef) {
		processDefinition_ = pdef;
		processDefinitionDefined_ = true;
		addToAttributeMap("processDefinition", pdef);
	}

	/**
	 * Returns the appClassloaderPolicy attribute.
	 * 
	 * @return the appClassloaderPolicy
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getAppClassloaderPolicy() throws AttributeNotSetException {
		if (!appClassloaderPolicyDefined_) {
			throw new AttributeNotSetException("Attribute not set: appClassloaderPolicy");
		}

		return appClassloaderPolicy_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasAppClassloaderPolicy() {
		return appClassloaderPolicyDefined_;
	}

	/**
	 * Sets the appClassloaderPolicy attribute.
	 * 
	 * @param appClassloaderPolicy
	 *            the appClassloaderPolicy to be set
	 */
	public void setAppClassloaderPolicy(String appClassloaderPolicy) {
		appClassloaderPolicy_ = appClassloaderPolicy;
		appClassloaderPolicyDefined_ = true;
		addToAttributeMap("appClassloaderPolicy", appClassloaderPolicy);
	}

	/**
	 * Returns the appClassloadingMode attribute.
	 * 
	 * @return the appClassloadingMode
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getAppClassloadingMode() throws AttributeNotSetException {
		if (!appClassloadingModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: appClassloadingMode");
		}

		return appClassloadingMode_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasAppClassloadingMode() {
		return appClassloadingModeDefined_;
	}

	/**
	 * Sets the appClassloadingMode attribute.
	 * 
	 * @param appClassloadingMode
	 *            the appClassloadingMode to be set
	 */
	public void setAppClassloadingMode(String appClassloadingMode) {
		appClassloadingMode_ = appClassloadingMode;
		appClassloadingModeDefined_ = true;
		addToAttributeMap("appClassloadingMode", appClassloadingMode);
	}

	/**
	 * Returns the variables attribute.
	 * 
	 * @return the variables
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public WebSphereVariable[] getVariables() throws AttributeNotSetException {
		if (!variablesDefined_) {
			throw new AttributeNotSetException("Attribute not set: variables");
		}

		return variables_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasVariables() {
		return variablesDefined_;
	}

	/**
	 * Sets the variables attribute.
	 * 
	 * @param vars
	 *            the variables to be set
	 */
	public void setVariables(WebSphereVariable[] vars) {
		variables_ = vars;
		variablesDefined_ = true;
		addToAttributeMap("variables", vars);
	}

	/**
	 * Returns the customProperties attribute.
	 * 
	 * @return the customProperties
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public WebSphereProperty[] getCustomProperties() throws AttributeNotSetException {
		if (!customPropertiesDefined_) {
			throw new AttributeNotSetException("Attribute not set: customProperties");
		}

		return customProperties_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasCustomProperties() {
		return customPropertiesDefined_;
	}

	/**
	 * Sets the customProperties attribute.
	 * 
	 * @param customProps
	 *            the customProperties to be set
	 */
	public void setCustomProperties(WebSphereProperty[] customProps) {
		customProperties_ = customProps;
		customPropertiesDefined_ = true;
		addToAttributeMap("customProperties", customProps);
	}

	/**
	 * Returns the libraries attribute.
	 * 
	 * @return the libraries
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public WebSphereSharedLibrary[] getLibraries() throws AttributeNotSetException {
		if (!librariesDefined_) {
			throw new AttributeNotSetException("Attribute not set: libraries");
		}

		return libraries_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasLibraries() {
		return librariesDefined_;
	}

	/**
	 * Sets the libraries attribute.
	 * 
	 * @param libs
	 *            the libraries to be set
	 */
	public void setLibraries(WebSphereSharedLibrary[] libs) {
		libraries_ = libs;
		librariesDefined_ = true;
		addToAttributeMap("libraries", libs);
	}

	/**
	 * Returns the isPlaceholder attribute.
	 * 
	 * @return the isPlaceholder
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}

		return isPlaceholder_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Sets the isPlaceholder attribute.
	 * 
	 * @param x
	 *            the isPlaceholder to be set
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * Returns the orgEntity attribute.
	 * 
	 * @return the orgEntity
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}

		return orgEntity_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * Sets the orgEntity attribute.
	 * 
	 * @param x
	 *            the orgEntity to be set
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * Returns the managedSystemName attribute.
	 * 
	 * @return the managedSystemName
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}

		return managedSystemName_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the managedSystemName attribute.
	 * 
	 * @param x
	 *            the managedSystemName to be set
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the serviceInstances attribute.
	 * 
	 * @return the serviceInstances
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}

		return serviceInstances_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Sets the serviceInstances attribute.
	 * 
	 * @param x
	 *            the serviceInstances to be set
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * Returns the roles attribute.
	 * 
	 * @return the roles
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		return roles_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets the roles attribute.
	 * 
	 * @param x
	 *            the roles to be set
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Returns the oslcRegistrationTime attribute.
	 * 
	 * @return the oslcRegistrationTime
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}

		return oslcRegistrationTime_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Sets the oslcRegistrationTime attribute.
	 * 
	 * @param x
	 *            the oslcRegistrationTime to be set
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * Returns the oslcChangeRegistrationTime attribute.
	 * 
	 * @return the oslcChangeRegistrationTime
	 * @exception AttributeNotSetException
	 *                if attribute is not set.
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}

		return oslcChangeRegistrationTime_;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Sets the oslcChangeRegistrationTime attribute.
	 * 
	 * @param x
	 *            the oslcChangeRegistrationTime to be set
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Returns the string representation of this Object.
	 * 
	 * @return String the string representation of this Object
	 */
	public String toString() {
		// The output lists only attributes whose flag is set, in field order, as name=value; pairs
		// inside braces. For example, a fresh instance gives
		// "{hierarchyType=WebSphereNodeAgent;hierarchyDomain=app.jee.websphere;}".
		StringBuilder res = new StringBuilder("{");

		if (openIdDefined_) {
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}

		if (logicalDefined_) {
			res.append("logical=");
			res.append(logical_);
			res.append(';');
		}

		if (instanceIDDefined_) {
			res.append("instanceID=");
			res.append(instanceID_);
			res.append(';');
		}

		if (instanceHomeDefined_) {
			res.append("instanceHome=");
			res.append(instanceHome_);
			res.append(';');
		}

		if (logicalTypeDefined_) {
			res.append("logicalType=");
			res.append(logicalType_);
			res.append(';');
		}

		if (mgmntAccessPointsDefined_) {
			res.append("mgmntAccessPoints=");
			res.append(mgmntAccessPoints_);
			res.append(';');
		}

		if (deployedComponentsDefined_) {
			res.append("deployedComponents=");
			// Arrays are appended through their default toString, so this shows the array's type
			// and identity hash rather than its elements.
			res.append(deployedComponents_);
			res.append(';');
		}

		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}

		if (physicalFilesDefined_) {
			res.append("physicalFiles=");
			res.append(physicalFiles_);
			res.append(';');
		}

		if (portNumberDefined_) {
			res.append("portNumber=");
			res.append(portNumber_);
			res.append(';');
		}

		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}

		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}

		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}

		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}

		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}

		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}

		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}

		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}

		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}

		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}

		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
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

		// The naming-attribute map is printed only when its own flag is set, and no setter shown
		// here sets that flag.
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}

		if (deployedObjectsRawDefined_) {
			res.append("deployedObjectsRaw=");
			res.append(deployedObjectsRaw_);
			res.append(';');
		}

		if (versionStringDefined_) {
			res.append("versionString=");
			res.append(versionString_);
			res.append(';');
		}

		if (majorVersionDefined_) {
			res.append("majorVersion=");
			res.append(majorVersion_);
			res.append(';');
		}

		if (releaseDefined_) {
			res.append("release=");
			res.append(release_);
			res.append(';');
		}

		if (modifierDefined_) {
			res.append("modifier=");
			res.append(modifier_);
			res.append(';');
		}

		if (levelDefined_) {
			res.append("level=");
			res.append(level_);
			res.append(';');
		}

		if (buildLevelDefined_) {
			res.append("buildLevel=");
			res.append(buildLevel_);
			res.append(';');
		}

		if (servicePackDefined_) {
			res.append("servicePack=");
			res.append(servicePack_);
			res.append(';');
		}

		if (ZReportFilesDefined_) {
			res.append("ZReportFiles=");
			res.append(ZReportFiles_);
			res.append(';');
		}

		if (vendorNameDefined_) {
			res.append("vendorName=");
			res.append(vendorName_);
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

		if (statusDefined_) {
			res.append("status=");
			res.append(status_);
			res.append(';');
		}

		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}

		if (keyNameDefined_) {
			res.append("keyName=");
			res.append(keyName_);
			res.append(';');
		}

		if (executableNameDefined_) {
			res.append("executableName=");
			res.append(executableName_);
			res.append(';');
		}

		if (processPoolsDefined_) {
			res.append("processPools=");
			res.append(processPools_);
			res.append(';');
		}

		if (containersDefined_) {
			res.append("containers=");
			res.append(containers_);
			res.append(';');
		}

		if (configContentsDefined_) {
			res.append("configContents=");
			res.append(configContents_);
			res.append(';');
		}

		if (modulesDefined_) {
			res.append("modules=");
			res.append(modules_);
			res.append(';');
		}

		if (resourcesDefined_) {
			res.append("resources=");
			res.append(resources_);
			res.append(';');
		}

		if (appDescriptorsDefined_) {
			res.append("appDescriptors=");
			res.append(appDescriptors_);
			res.append(';');
		}

		if (jvmsDefined_) {
			res.append("jvms=");
			res.append(jvms_);
			res.append(';');
		}

		if (addressSpaceDefined_) {
			res.append("addressSpace=");
			res.append(addressSpace_);
			res.append(';');
		}

		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(';');
		}

		if (namedEndpointsDefined_) {
			res.append("namedEndpoints=");
			res.append(namedEndpoints_);
			res.append(';');
		}

		if (clusterWeightDefined_) {
			res.append("clusterWeight=");
			res.append(clusterWeight_);
			res.append(';');
		}

		if (clusterUniqueIdDefined_) {
			res.append("clusterUniqueId=");
			res.append(clusterUniqueId_);
			res.append(';');
		}

		if (jvmLogFileNameDefined_) {
			res.append("jvmLogFileName=");
			res.append(jvmLogFileName_);
			res.append(';');
		}

		if (EFixesDefined_) {
			res.append("EFixes=");
			res.append(EFixes_);
			res.append(';');
		}

		if (appClassloaderPolicyDefined_) {
			res.append("appClassloaderPolicy=");
			res.append(appClassloaderPolicy_);
			res.append(';');
		}

		if (appClassloadingModeDefined_) {
			res.append("appClassloadingMode=");
			res.append(appClassloadingMode_);
			res.append(';');
		}

		if (variablesDefined_) {
			res.append("variables=");
			res.append(variables_);
			res.append(';');
		}

		if (customPropertiesDefined_) {
			res.append("customProperties=");
			res.append(customProperties_);
			res.append(';');
		}

		if (librariesDefined_) {
			res.append("libraries=");
			res.append(libraries_);
			res.append(';');
		}

		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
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

		return res.append('}').toString();
	}

	/**
	 * Sets given @param attrName and @param i into attribute map.
	 * 
	 * @param attrName
	 *            the attribute name
	 * @param i
	 *            the attribute value
	 */
	void addToAttributeMap(String attrName, int i) {
		// The int is autoboxed to Integer. A ConcurrentHashMap map accepts it because the value is
		// never null.
		namingAttributes_.put(attrName, i);
	}

	/**
	 * Sets given @param attrName and @param l into attribute map.
	 * 
	 * @param attrName
	 *            the attribute name
	 * @param l
	 *            the attribute value
	 */
	void addToAttributeMap(String attrName, long l) {
		// The long is stored as a Long, so a later lookup compares equal only to a Long, not to an
		// Integer of the same value.
		namingAttributes_.put(attrName, l);
	}

	/**
	 * Sets given @param attrName and @param b into attribute map.
	 * 
	 * @param attrName
	 *            the attribute name
	 * @param b
	 *            the attribute value
	 */
	void addToAttributeMap(String attrName, boolean b) {
		// The boolean is stored as a Boolean.
		namingAttributes_.put(attrName, b);
	}

	/**
	 * Sets given @param attrName and @param d into attribute map.
	 * 
	 * @param attrName
	 *            the attribute name
	 * @param d
	 *            the attribute value
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	/**
	 * Sets given @param attrName and @param f into attribute map.
	 * 
	 * @param attrName
	 *            the attribute name
	 * @param f
	 *            the attribute value
	 */
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Sets given @param attrName and @param o into attribute map. Also normalizes
	 * subinterface special attrs that are used for convenience.
	 * 
	 * @param attrName
	 *            the attribute name
	 * @param o
	 *            the attribute value
	 */
	void addToAttributeMap(String attrName, Object o) {
		// This overload takes every reference-typed value, including arrays and the boxed results
		// of the String setters.
		try {
			// A null value removes the key rather than storing it. The default map is a
			// ConcurrentHashMap, which rejects null values. The matching Defined_ flag still stays
			// true, so has...() returns true while the map holds no entry.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

			// some classes for which instances are returned
			// from the server contain subinterface special attrs that are used
			// for convenience
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// The reflective lookup relies on the naming rule of this class. Every
					// attribute s is backed by a field s + "_" and a flag s + "Defined_", both
					// declared on the runtime class.
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The special attribute value is read back from the map as a String.
					// normalizeSpecialAttributes stores only Strings under these names.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);

				}
			}
		} catch (NoSuchFieldException expt) {
			// A missing field is only logged. The map change made above stays in place, so the map
			// and the fields can then disagree.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);

		}
	}

	/**
	 * Builds the combined URI attribute from its parts in the map. It does so only when this
	 * object is a URI, and returns the names of the attributes it set, or null when it set none.
	 */
	private String[] normalizeSpecialAttributes() {
		// For any other type this method always returns null, so addToAttributeMap does no
		// reflection.
		if (this instanceof URI) {
			StringBuffer uriBuf = new StringBuffer();
			String value = (String) (namingAttributes_.get("scheme"));
			if (value != null) {
				uriBuf.append(value).append("://");
			}
			value = (String) (namingAttributes_.get("userName"));
			if (value != null) {
				uriBuf.append(value).append("@");
			}
			value = (String) (namingAttributes_.get("hostName"));
			if (value != null) {
				uriBuf.append(value);
			}
			// port is cast to String. An entry stored as a boxed Integer through the int overload
			// would fail this cast.
			value = (String) (namingAttributes_.get("port"));
			if (value != null) {
				uriBuf.append(":").append(value);
			}
			value = (String) (namingAttributes_.get("path"));
			if (value != null) {
				uriBuf.append("/").append(value);
			}
			value = (String) (namingAttributes_.get("query"));
			if (value != null) {
				uriBuf.append("?").append(value);
			}
			value = (String) (namingAttributes_.get("fragment"));
			if (value != null) {
				uriBuf.append("#").append(value);
			}
			String ret = uriBuf.toString();
			// When no part is set, the string is empty, "URI" is left as it was and null is
			// returned.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}

}
