package com.seldelor.platform.model.topology.app.docker.dockerhost;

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

/***************************************************************************
 * <B>The DockerHost entity models a Docker host to capture the configuration of the Docker host.</B>
 */

public class DockerHostImpl implements DockerHost, Serializable
{
   /**
    * Fixed stream version. Serialized instances stay readable only while this value is unchanged.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Each attribute is paired with a Defined_ flag. The getter throws AttributeNotSetException
    * until the setter has run once, and this also applies to primitives, whose default 0 or false
    * is never returned as if it were set.
    */
   private DockerImage[] images_; private boolean imagesDefined_;
   private DockerNetwork[] networks_; private boolean networksDefined_;
   private DockerVolume[] dockerVolumes_; private boolean dockerVolumesDefined_;
   private String versionString_; private boolean versionStringDefined_;
   private int majorVersion_; private boolean majorVersionDefined_;
   private int release_; private boolean releaseDefined_;
   private int modifier_; private boolean modifierDefined_;
   private int level_; private boolean levelDefined_;
   private String buildLevel_; private boolean buildLevelDefined_;
   private String servicePack_; private boolean servicePackDefined_;
   private ZReportFile[] ZReportFiles_; private boolean ZReportFilesDefined_;
   private String vendorName_; private boolean vendorNameDefined_;
   private String productName_; private boolean productNameDefined_;
   private String productVersion_; private boolean productVersionDefined_;
   private int status_; private boolean statusDefined_;
   private BindAddress primarySAP_; private boolean primarySAPDefined_;
   private String name_; private boolean nameDefined_;
   private String keyName_; private boolean keyNameDefined_;
   private String executableName_; private boolean executableNameDefined_;
   private ComputerSystem host_; private boolean hostDefined_;
   private ConfigFile configFile_; private boolean configFileDefined_;
   private ProcessPool[] processPools_; private boolean processPoolsDefined_;
   private SoftwareContainer[] containers_; private boolean containersDefined_;
   private OperatingSystem operatingSystem_; private boolean operatingSystemDefined_;
   private AppConfig[] configContents_; private boolean configContentsDefined_;
   private SoftwareModule[] modules_; private boolean modulesDefined_;
   private SoftwareResource[] resources_; private boolean resourcesDefined_;
   private AppDescriptor[] appDescriptors_; private boolean appDescriptorsDefined_;
   private MsClusterResource msClusterResource_; private boolean msClusterResourceDefined_;
   private MsCluster msCluster_; private boolean msClusterDefined_;
   private JVM[] jvms_; private boolean jvmsDefined_;
   private OpenId openId_; private boolean openIdDefined_;
   private boolean logical_; private boolean logicalDefined_;
   private String instanceID_; private boolean instanceIDDefined_;
   private String instanceHome_; private boolean instanceHomeDefined_;
   private String logicalType_; private boolean logicalTypeDefined_;
   private String mgmntAccessPoints_; private boolean mgmntAccessPointsDefined_;
   private SComputerSystem hostComputerSystem_; private boolean hostComputerSystemDefined_;
   private SSoftwareInstallation softwareInstallation_; private boolean softwareInstallationDefined_;
   private SDeployableComponent[] deployedComponents_; private boolean deployedComponentsDefined_;
   private BizAppDescriptor[] bizAppDescriptors_; private boolean bizAppDescriptorsDefined_;
   private SPhysicalFile[] physicalFiles_; private boolean physicalFilesDefined_;
   private IpAddress ipAddress_; private boolean ipAddressDefined_;
   private int portNumber_; private boolean portNumberDefined_;
   private SSoftwareServer connectsTo_; private boolean connectsToDefined_;
   private OpenId scopedId_; private boolean scopedIdDefined_;
   private ModelObject contextObject_; private boolean contextObjectDefined_;
   private String configLastUpdate_; private boolean configLastUpdateDefined_;
   private String CICategory_; private boolean CICategoryDefined_;
   private int CIRole_; private boolean CIRoleDefined_;
   private long lastAuditTime_; private boolean lastAuditTimeDefined_;
   private String generalCIRole_; private boolean generalCIRoleDefined_;
   private long lastLifecycleStateTime_; private boolean lastLifecycleStateTimeDefined_;
   private OrganizationalEntity primaryOwner_; private boolean primaryOwnerDefined_;
   private int lastAuditState_; private boolean lastAuditStateDefined_;
   private String assetTag_; private boolean assetTagDefined_;
   private int lifecycleState_; private boolean lifecycleStateDefined_;
   private String assetID_; private boolean assetIDDefined_;
   private Guid guid_; private boolean guidDefined_;
   private String displayName_; private boolean displayNameDefined_;
   private String contextIp_; private boolean contextIpDefined_;
   private String objectType_; private boolean objectTypeDefined_;
   private String hierarchyType_; private boolean hierarchyTypeDefined_;
   private String hierarchyDomain_; private boolean hierarchyDomainDefined_;
   private String CDMSource_; private boolean CDMSourceDefined_;
   private String sourceToken_; private boolean sourceTokenDefined_;
   private Guid cmdbSource_; private boolean cmdbSourceDefined_;
   private String label_; private boolean labelDefined_;
   private String addressScope_; private boolean addressScopeDefined_;
   private String description_; private boolean descriptionDefined_;
   private int adminState_; private boolean adminStateDefined_;
   private int bidiFlag_; private boolean bidiFlagDefined_;
   private String bidiFormat_; private boolean bidiFormatDefined_;
   private String createdBy_; private boolean createdByDefined_;
   private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;
   private long lastStoredTime_; private boolean lastStoredTimeDefined_;
   private String lastModifiedBy_; private boolean lastModifiedByDefined_;
   private String locationTag_; private boolean locationTagDefined_;
   private ExtendedAttributesData XA_; private boolean XADefined_;
   private ExtendedInstanceData XD_; private boolean XDDefined_;
   private Map allAttributes_; private boolean allAttributesDefined_;
   private Map namingAttributes_; private boolean namingAttributesDefined_;
   private boolean isPlaceholder_; private boolean isPlaceholderDefined_;
   private OrganizationalEntity orgEntity_; private boolean orgEntityDefined_;
   private String managedSystemName_; private boolean managedSystemNameDefined_;
   private ServiceInstance[] serviceInstances_; private boolean serviceInstancesDefined_;
   private Role[] roles_; private boolean rolesDefined_;
   private long oslcRegistrationTime_; private boolean oslcRegistrationTimeDefined_;
   private long oslcChangeRegistrationTime_; private boolean oslcChangeRegistrationTimeDefined_;

/**
 * Every instance starts with hierarchyType "DockerHost" and hierarchyDomain
 * "app.docker.dockerhost", both set as fields and as map entries. A Map passed to the constructor
 * has these two keys overwritten.
 */
private void setUpHierarchy()
   {
      setHierarchyType("DockerHost");
      setHierarchyDomain("app.docker.dockerhost");
   }

   /**
    * The default constructor owns its naming map, a ConcurrentHashMap with initial capacity 4,
    * load factor 0.75 and concurrency level 4. The hierarchy attributes are written into it right
    * away.
    */
   public DockerHostImpl()
   {
      namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
      setUpHierarchy();
   }
   
   /**
    * Uses the caller's map directly without copying it, so all later setters write into that same
    * map. The map must be non-null and must accept puts, because setUpHierarchy writes to it
    * immediately. Any entries already in it become this object's naming attributes.
    */
   public DockerHostImpl(Map m)
   {
      namingAttributes_ = m;
      setUpHierarchy();
   }
   
   /**
    * Retrieves the images for this Docker host.
    *
    * @return the images for this Docker host
    *
    * @throws AttributeNotSetException if the images attribute has not been set for this instance
    */

   public DockerImage[] getImages() throws AttributeNotSetException
   {
      // An unset attribute raises the exception, while one explicitly set to null returns null.
      // Callers that want to avoid the exception should check hasImages() first.
      if (imagesDefined_ == false) throw new AttributeNotSetException("Attribute not set: images");
      return images_;
   }

   /**
    * Determines if the images attribute of this instance has been set.
    *
    * @return true if the images attribute has been set or false if it has not been set
    */

   public boolean hasImages()
   {
      return imagesDefined_;
   }

   /**
    * Sets the images for this Docker host.
    *
    * @param x  the images for this Docker host
    */

   public void setImages(DockerImage[] x)
   {
      // The array is stored and put in the map by reference, so later changes to its elements show
      // through both the field and the map.
      images_ = x;
      imagesDefined_ = true;
      addToAttributeMap("images", x);
   }

   /**
    * Retrieves the network options for this Docker host.
    *
    * @return the network options for this Docker host
    *
    * @throws AttributeNotSetException if the networks attribute has not been set for this instance
    */

   public DockerNetwork[] getNetworks() throws AttributeNotSetException
   {
      if (networksDefined_ == false) throw new AttributeNotSetException("Attribute not set: networks");
      return networks_;
   }

   /**
    * Determines if the networks attribute of this instance has been set.
    *
    * @return true if the networks attribute has been set or false if it has not been set
    */

   public boolean hasNetworks()
   {
      return networksDefined_;
   }

   /**
    * Sets the network options for this Docker host.
    *
    * @param x  the network options for this Docker host
    */

   public void setNetworks(DockerNetwork[] x)
   {
      networks_ = x;
      networksDefined_ = true;
      addToAttributeMap("networks", x);
   }

   /**
    * Retrieves the volumes for this Docker host.
    *
    * @return the volumes for this Docker host
    *
    * @throws AttributeNotSetException if the dockerVolumes attribute has not been set for this instance
    */

   public DockerVolume[] getDockerVolumes() throws AttributeNotSetException
   {
      if (dockerVolumesDefined_ == false) throw new AttributeNotSetException("Attribute not set: dockerVolumes");
      return dockerVolumes_;
   }

   /**
    * Determines if the dockerVolumes attribute of this instance has been set.
    *
    * @return true if the dockerVolumes attribute has been set or false if it has not been set
    */

   public boolean hasDockerVolumes()
   {
      return dockerVolumesDefined_;
   }

   /**
    * Sets the volumes for this Docker host.
    *
    * @param x  the volumes for this Docker host
    */

   public void setDockerVolumes(DockerVolume[] x)
   {
      dockerVolumes_ = x;
      dockerVolumesDefined_ = true;
      addToAttributeMap("dockerVolumes", x);
   }

   /**
    * Retrieves the version string for this Docker host.
    *
    * @return the version string for this Docker host
    *
    * @throws AttributeNotSetException if the versionString attribute has not been set for this instance
    */

   public String getVersionString() throws AttributeNotSetException
   {
      if (versionStringDefined_ == false) throw new AttributeNotSetException("Attribute not set: versionString");
      return versionString_;
   }

   /**
    * Determines if the versionString attribute of this instance has been set.
    *
    * @return true if the versionString attribute has been set or false if it has not been set
    */

   public boolean hasVersionString()
   {
      return versionStringDefined_;
   }

   /**
    * Sets the version string for this Docker host.
    *
    * @param v  the version string for this Docker host
    */

   public void setVersionString(String v)
   {
      versionString_ = v;
      versionStringDefined_ = true;
      addToAttributeMap("versionString", v);
   }

   /**
    * Retrieves the major version for this Docker host.
    *
    * @return the major version for this Docker host
    *
    * @throws AttributeNotSetException if the majorVersion attribute has not been set for this instance
    */

   public int getMajorVersion() throws AttributeNotSetException
   {
      if (majorVersionDefined_ == false) throw new AttributeNotSetException("Attribute not set: majorVersion");
      return majorVersion_;
   }

   /**
    * Determines if the majorVersion attribute of this instance has been set.
    *
    * @return true if the majorVersion attribute has been set or false if it has not been set
    */

   public boolean hasMajorVersion()
   {
      return majorVersionDefined_;
   }

   /**
    * Sets the major version for this Docker host.
    *
    * @param v  the major version for this Docker host
    */

   public void setMajorVersion(int v)
   {
      // The int overload of addToAttributeMap stores a boxed Integer and does not go through the
      // null-removal or derived-attribute step.
      majorVersion_ = v;
      majorVersionDefined_ = true;
      addToAttributeMap("majorVersion", v);
   }

   /**
    * Retrieves the release for this Docker host.
    *
    * @return the release for this Docker host
    *
    * @throws AttributeNotSetException if the release attribute has not been set for this instance
    */

   public int getRelease() throws AttributeNotSetException
   {
      if (releaseDefined_ == false) throw new AttributeNotSetException("Attribute not set: release");
      return release_;
   }

   /**
    * Determines if the release attribute of this instance has been set.
    *
    * @return true if the release attribute has been set or false if it has not been set
    */

   public boolean hasRelease()
   {
      return releaseDefined_;
   }

   /**
    * Sets the release for this Docker host.
    *
    * @param v  the release for this Docker host
    */

   public void setRelease(int v)
   {
      release_ = v;
      releaseDefined_ = true;
      addToAttributeMap("release", v);
   }

   /**
    * Retrieves the modifier for this Docker host.
    *
    * @return the modifier for this Docker host
    *
    * @throws AttributeNotSetException if the modifier attribute has not been set for this instance
    */

   public int getModifier() throws AttributeNotSetException
   {
      if (modifierDefined_ == false) throw new AttributeNotSetException("Attribute not set: modifier");
      return modifier_;
   }

   /**
    * Determines if the modifier attribute of this instance has been set.
    *
    * @return true if the modifier attribute has been set or false if it has not been set
    */

   public boolean hasModifier()
   {
      return modifierDefined_;
   }

   /**
    * Sets the modifier for this Docker host.
    *
    * @param v  the modifier for this Docker host
    */

   public void setModifier(int v)
   {
      modifier_ = v;
      modifierDefined_ = true;
      addToAttributeMap("modifier", v);
   }

   /**
    * Retrieves the level for this Docker host.
    *
    * @return the level for this Docker host
    *
    * @throws AttributeNotSetException if the level attribute has not been set for this instance
    */

   public int getLevel() throws AttributeNotSetException
   {
      if (levelDefined_ == false) throw new AttributeNotSetException("Attribute not set: level");
      return level_;
   }

   /**
    * Determines if the level attribute of this instance has been set.
    *
    * @return true if the level attribute has been set or false if it has not been set
    */

   public boolean hasLevel()
   {
      return levelDefined_;
   }

   /**
    * Sets the level for this Docker host.
    *
    * @param v  the level for this Docker host
    */

   public void setLevel(int v)
   {
      level_ = v;
      levelDefined_ = true;
      addToAttributeMap("level", v);
   }

   /**
    * Retrieves the build level for this Docker host.
    *
    * @return the build level for this Docker host
    *
    * @throws AttributeNotSetException if the buildLevel attribute has not been set for this instance
    */

   public String getBuildLevel() throws AttributeNotSetException
   {
      if (buildLevelDefined_ == false) throw new AttributeNotSetException("Attribute not set: buildLevel");
      return buildLevel_;
   }

   /**
    * Determines if the buildLevel attribute of this instance has been set.
    *
    * @return true if the buildLevel attribute has been set or false if it has not been set
    */

   public boolean hasBuildLevel()
   {
      return buildLevelDefined_;
   }

   /**
    * Sets the build level for this Docker host.
    *
    * @param x  the build level for this Docker host
    */

   public void setBuildLevel(String x)
   {
      buildLevel_ = x;
      buildLevelDefined_ = true;
      addToAttributeMap("buildLevel", x);
   }

   /**
    * Retrieves the service pack for this Docker host.
    *
    * @return the service pack for this Docker host
    *
    * @throws AttributeNotSetException if the servicePack attribute has not been set for this instance
    */

   public String getServicePack() throws AttributeNotSetException
   {
      if (servicePackDefined_ == false) throw new AttributeNotSetException("Attribute not set: servicePack");
      return servicePack_;
   }

   /**
    * Determines if the servicePack attribute of this instance has been set.
    *
    * @return true if the servicePack attribute has been set or false if it has not been set
    */

   public boolean hasServicePack()
   {
      return servicePackDefined_;
   }

   /**
    * Sets the service pack for this Docker host.
    *
    * @param v  the service pack for this Docker host
    */

   public void setServicePack(String v)
   {
      servicePack_ = v;
      servicePackDefined_ = true;
      addToAttributeMap("servicePack", v);
   }

   /**
    * Retrieves the reports for this Docker host.
    *
    * @return the reports for this Docker host
    *
    * @throws AttributeNotSetException if the ZReportFiles attribute has not been set for this instance
    */

   public ZReportFile[] getZReportFiles() throws AttributeNotSetException
   {
      if (ZReportFilesDefined_ == false) throw new AttributeNotSetException("Attribute not set: ZReportFiles");
      return ZReportFiles_;
   }

   /**
    * Determines if the ZReportFiles attribute of this instance has been set.
    *
    * @return true if the ZReportFiles attribute has been set or false if it has not been set
    */

   public boolean hasZReportFiles()
   {
      return ZReportFilesDefined_;
   }

   /**
    * Sets the reports for this Docker host.
    *
    * @param x  the reports for this Docker host
    */

   public void setZReportFiles(ZReportFile[] x)
   {
      ZReportFiles_ = x;
      ZReportFilesDefined_ = true;
      addToAttributeMap("ZReportFiles", x);
   }

   /**
    * Retrieves the vendor for this Docker host.
    *
    * @return the vendor for this Docker host
    *
    * @throws AttributeNotSetException if the vendorName attribute has not been set for this instance
    */

   public String getVendorName() throws AttributeNotSetException
   {
      if (vendorNameDefined_ == false) throw new AttributeNotSetException("Attribute not set: vendorName");
      return vendorName_;
   }

   /**
    * Determines if the vendorName attribute of this instance has been set.
    *
    * @return true if the vendorName attribute has been set or false if it has not been set
    */

   public boolean hasVendorName()
   {
      return vendorNameDefined_;
   }

   /**
    * Sets the vendor for this Docker host.
    *
    * @param s  the vendor for this Docker host
    */

   public void setVendorName(String s)
   {
      vendorName_ = s;
      vendorNameDefined_ = true;
      addToAttributeMap("vendorName", s);
   }

   /**
    * Retrieves the product name for this Docker host.
    *
    * @return the product name for this Docker host
    *
    * @throws AttributeNotSetException if the productName attribute has not been set for this instance
    */

   public String getProductName() throws AttributeNotSetException
   {
      if (productNameDefined_ == false) throw new AttributeNotSetException("Attribute not set: productName");
      return productName_;
   }

   /**
    * Determines if the productName attribute of this instance has been set.
    *
    * @return true if the productName attribute has been set or false if it has not been set
    */

   public boolean hasProductName()
   {
      return productNameDefined_;
   }

   /**
    * Sets the product name for this Docker host.
    *
    * @param s  the product name for this Docker host
    */

   public void setProductName(String s)
   {
      productName_ = s;
      productNameDefined_ = true;
      addToAttributeMap("productName", s);
   }

   /**
    * Retrieves the product version for this Docker host.
    *
    * @return the product version for this Docker host
    *
    * @throws AttributeNotSetException if the productVersion attribute has not been set for this instance
    */

   public String getProductVersion() throws AttributeNotSetException
   {
      if (productVersionDefined_ == false) throw new AttributeNotSetException("Attribute not set: productVersion");
      return productVersion_;
   }

   /**
    * Determines if the productVersion attribute of this instance has been set.
    *
    * @return true if the productVersion attribute has been set or false if it has not been set
    */

   public boolean hasProductVersion()
   {
      return productVersionDefined_;
   }

   /**
    * Sets the product version for this Docker host.
    *
    * @param s  the product version for this Docker host
    */

   public void setProductVersion(String s)
   {
      productVersion_ = s;
      productVersionDefined_ = true;
      addToAttributeMap("productVersion", s);
   }

   /**
    * Retrieves the status for this Docker host.
    *
    * @return the status for this Docker host
    *
    * @throws AttributeNotSetException if the status attribute has not been set for this instance
    */

   public int getStatus() throws AttributeNotSetException
   {
      if (statusDefined_ == false) throw new AttributeNotSetException("Attribute not set: status");
      return status_;
   }

   /**
    * Determines if the status attribute of this instance has been set.
    *
    * @return true if the status attribute has been set or false if it has not been set
    */

   public boolean hasStatus()
   {
      return statusDefined_;
   }

   /**
    * Sets the status for this Docker host.
    *
    * @param status  the status for this Docker host
    */

   public void setStatus(int status)
   {
      status_ = status;
      statusDefined_ = true;
      addToAttributeMap("status", status);
   }

   /**
    * Retrieves the primary SAP for this Docker host.
    *
    * @return the primary SAP for this Docker host
    *
    * @throws AttributeNotSetException if the primarySAP attribute has not been set for this instance
    */

   public BindAddress getPrimarySAP() throws AttributeNotSetException
   {
      if (primarySAPDefined_ == false) throw new AttributeNotSetException("Attribute not set: primarySAP");
      return primarySAP_;
   }

   /**
    * Determines if the primarySAP attribute of this instance has been set.
    *
    * @return true if the primarySAP attribute has been set or false if it has not been set
    */

   public boolean hasPrimarySAP()
   {
      return primarySAPDefined_;
   }

   /**
    * Sets the primary SAP for this Docker host.
    *
    * @param sap  the primary SAP for this Docker host
    */

   public void setPrimarySAP(BindAddress sap)
   {
      primarySAP_ = sap;
      primarySAPDefined_ = true;
      addToAttributeMap("primarySAP", sap);
   }

   /**
    * Retrieves the name of this Docker host.
    *
    * @return the name of this Docker host
    *
    * @throws AttributeNotSetException if the name attribute has not been set for this instance
    */

   public String getName() throws AttributeNotSetException
   {
      if (nameDefined_ == false) throw new AttributeNotSetException("Attribute not set: name");
      return name_;
   }

   /**
    * Determines if the name attribute of this instance has been set.
    *
    * @return true if the name attribute has been set or false if it has not been set
    */

   public boolean hasName()
   {
      return nameDefined_;
   }

   /**
    * Sets the name for this Docker host.
    *
    * @param name  the name for this Docker host
    */

   public void setName(String name)
   {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
   }

   /**
    * Retrieves the key name of this Docker host.
    *
    * @return the key name of this Docker host
    *
    * @throws AttributeNotSetException if the keyName attribute has not been set for this instance
    */

   public String getKeyName() throws AttributeNotSetException
   {
      if (keyNameDefined_ == false) throw new AttributeNotSetException("Attribute not set: keyName");
      return keyName_;
   }

   /**
    * Determines if the keyName attribute of this instance has been set.
    *
    * @return true if the keyName attribute has been set or false if it has not been set
    */

   public boolean hasKeyName()
   {
      return keyNameDefined_;
   }

   /**
    * Sets the key name for this Docker host.
    *
    * @param name  the key name for this Docker host
    */

   public void setKeyName(String name)
   {
      keyName_ = name;
      keyNameDefined_ = true;
      addToAttributeMap("keyName", name);
   }

   /**
    * Retrieves the executable name of this Docker host.
    *
    * @return the executable name of this Docker host
    *
    * @throws AttributeNotSetException if the executableName attribute has not been set for this instance
    */

   public String getExecutableName() throws AttributeNotSetException
   {
      if (executableNameDefined_ == false) throw new AttributeNotSetException("Attribute not set: executableName");
      return executableName_;
   }

   /**
    * Determines if the executableName attribute of this instance has been set.
    *
    * @return true if the executableName attribute has been set or false if it has not been set
    */

   public boolean hasExecutableName()
   {
      return executableNameDefined_;
   }

   /**
    * Sets the executable name for this Docker host.
    *
    * @param s  the executable name for this Docker host
    */

   public void setExecutableName(String s)
   {
      executableName_ = s;
      executableNameDefined_ = true;
      addToAttributeMap("executableName", s);
   }

   /**
    * Retrieves the host containing this Docker host.
    *
    * @return the host containing this Docker host
    *
    * @throws AttributeNotSetException if the host attribute has not been set for this instance
    */

   public ComputerSystem getHost() throws AttributeNotSetException
   {
      if (hostDefined_ == false) throw new AttributeNotSetException("Attribute not set: host");
      return host_;
   }

   /**
    * Determines if the host attribute of this instance has been set.
    *
    * @return true if the host attribute has been set or false if it has not been set
    */

   public boolean hasHost()
   {
      return hostDefined_;
   }

   /**
    * Sets the host containing this Docker host.
    *
    * @param host  the host containing this Docker host
    */

   public void setHost(ComputerSystem host)
   {
      host_ = host;
      hostDefined_ = true;
      addToAttributeMap("host", host);
   }

   /**
    * Retrieves the configuration file for this Docker host.
    *
    * @return the configuration file for this Docker host
    *
    * @throws AttributeNotSetException if the configFile attribute has not been set for this instance
    */

   public ConfigFile getConfigFile() throws AttributeNotSetException
   {
      if (configFileDefined_ == false) throw new AttributeNotSetException("Attribute not set: configFile");
      return configFile_;
   }

   /**
    * Determines if the configFile attribute of this instance has been set.
    *
    * @return true if the configFile attribute has been set or false if it has not been set
    */

   public boolean hasConfigFile()
   {
      return configFileDefined_;
   }

   /**
    * Sets the configuration file for this Docker host.
    *
    * @param configFile  the configuration file for this Docker host
    */

   public void setConfigFile(ConfigFile configFile)
   {
      configFile_ = configFile;
      configFileDefined_ = true;
      addToAttributeMap("configFile", configFile);
   }

   /**
    * Retrieves the process pools of this Docker host.
    *
    * @return the process pools of this Docker host
    *
    * @throws AttributeNotSetException if the processPools attribute has not been set for this instance
    */

   public ProcessPool[] getProcessPools() throws AttributeNotSetException
   {
      if (processPoolsDefined_ == false) throw new AttributeNotSetException("Attribute not set: processPools");
      return processPools_;
   }

   /**
    * Determines if the processPools attribute of this instance has been set.
    *
    * @return true if the processPools attribute has been set or false if it has not been set
    */

   public boolean hasProcessPools()
   {
      return processPoolsDefined_;
   }

   /**
    * Sets the process pools of this Docker host.
    *
    * @param processPools  the process pools of this Docker host
    */

   public void setProcessPools(ProcessPool[] processPools)
   {
      processPools_ = processPools;
      processPoolsDefined_ = true;
      addToAttributeMap("processPools", processPools);
   }

   /**
    * Retrieves the containers of this Docker host.
    *
    * @return the containers of this Docker host
    *
    * @throws AttributeNotSetException if the containers attribute has not been set for the instance
    */

   public SoftwareContainer[] getContainers() throws AttributeNotSetException
   {
      if (containersDefined_ == false) throw new AttributeNotSetException("Attribute not set: containers");
      return containers_;
   }

   /**
    * Determines if the containers attribute of this instance has been set.
    *
    * @return true if the containers attribute has been set or false if it has not been set
    */

   public boolean hasContainers()
   {
      return containersDefined_;
   }

   /**
    * Sets the containers of this Docker host.
    *
    * @param containers  the containers of this Docker host
    */

   public void setContainers(SoftwareContainer[] containers)
   {
      containers_ = containers;
      containersDefined_ = true;
      addToAttributeMap("containers", containers);
   }

   /**
    * Retrieves the operating system for this Docker host.
    *
    * @return the operating system for this Docker host
    *
    * @throws AttributeNotSetException if the operatingSystem attribute has not been set for this instance
    */

   public OperatingSystem getOperatingSystem() throws AttributeNotSetException
   {
      if (operatingSystemDefined_ == false) throw new AttributeNotSetException("Attribute not set: operatingSystem");
      return operatingSystem_;
   }

   /**
    * Determines if the operatingSystem attribute of this instance has been set.
    *
    * @return true if the operatingSystem attribute has been set or false if it has not been set
    */

   public boolean hasOperatingSystem()
   {
      return operatingSystemDefined_;
   }

   /**
    * Sets the operating system for this Docker host.
    *
    * @param x  the operating system for this Docker host
    */

   public void setOperatingSystem(OperatingSystem x)
   {
      operatingSystem_ = x;
      operatingSystemDefined_ = true;
      addToAttributeMap("operatingSystem", x);
   }

   /**
    * Retrieves the contents of the configuration for this Docker host.
    *
    * @return the contents of the configuration for this Docker host
    *
    * @throws AttributeNotSetException if the configContents attribute has not been set for this instance
    */

   public AppConfig[] getConfigContents() throws AttributeNotSetException
   {
      if (configContentsDefined_ == false) throw new AttributeNotSetException("Attribute not set: configContents");
      return configContents_;
   }

   /**
    * Determines if the configContents attribute of this instance has been set.
    *
    * @return true if the configContents attribute has been set or false if it has not been set
    */

   public boolean hasConfigContents()
   {
      return configContentsDefined_;
   }

   /**
    * Sets the contents of the configuration for this Docker host.
    *
    * @param contents  the contents of the configuration for this Docker host
    */

   public void setConfigContents(AppConfig[] contents)
   {
      configContents_ = contents;
      configContentsDefined_ = true;
      addToAttributeMap("configContents", contents);
   }

   /**
    * Retrieves the software modules of this Docker host.
    *
    * @return the software modules of this Docker host
    *
    * @throws AttributeNotSetException if the modules attribute has not been set for this instance
    */

   public SoftwareModule[] getModules() throws AttributeNotSetException
   {
      if (modulesDefined_ == false) throw new AttributeNotSetException("Attribute not set: modules");
      return modules_;
   }

   /**
    * Determines if the modules attribute of this instance has been set.
    *
    * @return true if the modules attribute has been set or false if it has not been set
    */

   public boolean hasModules()
   {
      return modulesDefined_;
   }

   /**
    * Sets the software modules of this Docker host.
    *
    * @param modules  the software modules of this Docker host
    */

   public void setModules(SoftwareModule[] modules)
   {
      modules_ = modules;
      modulesDefined_ = true;
      addToAttributeMap("modules", modules);
   }

   /**
    * Retrieves the software resources of this Docker host.
    *
    * @return the software resources of this Docker host
    *
    * @throws AttributeNotSetException if the resources attribute has not been set for this instance
    */

   public SoftwareResource[] getResources() throws AttributeNotSetException
   {
      if (resourcesDefined_ == false) throw new AttributeNotSetException("Attribute not set: resources");
      return resources_;
   }

   /**
    * Determines if the resources attribute of this instance has been set.
    *
    * @return true if the resources attribute has been set or false if it has not been set
    */

   public boolean hasResources()
   {
      return resourcesDefined_;
   }

   /**
    * Sets the software resources of this Docker host.
    *
    * @param res  the software resources of this Docker host
    */

   public void setResources(SoftwareResource[] res)
   {
      resources_ = res;
      resourcesDefined_ = true;
      addToAttributeMap("resources", res);
   }

   /**
    * Retrieves the application descriptors of this Docker host.
    *
    * @return the application descriptors of this Docker host
    *
    * @throws AttributeNotSetException if the appDescriptors attribute has not been set for this instance
    */

   public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException
   {
      if (appDescriptorsDefined_ == false) throw new AttributeNotSetException("Attribute not set: appDescriptors");
      return appDescriptors_;
   }

   /**
    * Determines if the appDescriptors attribute of this instance has been set.
    *
    * @return true if the appDescriptors attribute has been set or false if it has not been set
    */

   public boolean hasAppDescriptors()
   {
      return appDescriptorsDefined_;
   }

   /**
    * Sets the application descriptors of this Docker host.
    *
    * @param ads  the application descriptors of this Docker host
    */

   public void setAppDescriptors(AppDescriptor[] ads)
   {
      appDescriptors_ = ads;
      appDescriptorsDefined_ = true;
      addToAttributeMap("appDescriptors", ads);
   }

   /**
    * Retrieves the cluster resource containing this Docker host.
    *
    * @return the cluster resource containing this Docker host
    *
    * @throws AttributeNotSetException if the msClusterResource attribute has not been set for this instance
    */

   public MsClusterResource getMsClusterResource() throws AttributeNotSetException
   {
      if (msClusterResourceDefined_ == false) throw new AttributeNotSetException("Attribute not set: msClusterResource");
      return msClusterResource_;
   }

   /**
    * Determines if the msClusterResource attribute of this instance has been set.
    *
    * @return true if the msClusterResource attribute has been set or false if it has not been set
    */

   public boolean hasMsClusterResource()
   {
      return msClusterResourceDefined_;
   }

   /**
    * Sets the cluster resource containing this Docker host.
    *
    * @param x  the cluster resource containing this Docker host
    */

   public void setMsClusterResource(MsClusterResource x)
   {
      msClusterResource_ = x;
      msClusterResourceDefined_ = true;
      addToAttributeMap("msClusterResource", x);
   }

   /**
    * Retrieves the Microsoft cluster containing this Docker host.
    *
    * @return the Microsoft cluster containing this Docker host
    *
    * @throws AttributeNotSetException if the msCluster attribute has not been set for this instance
    */

   public MsCluster getMsCluster() throws AttributeNotSetException
   {
      if (msClusterDefined_ == false) throw new AttributeNotSetException("Attribute not set: msCluster");
      return msCluster_;
   }

   /**
    * Determines if the msCluster attribute of this instance has been set.
    *
    * @return true if the msCluster attribute has been set or false if it has not been set
    */

   public boolean hasMsCluster()
   {
      return msClusterDefined_;
   }

   /**
    * Sets the Microsoft cluster containing this Docker host.
    *
    * @param x  the Microsoft cluster containing this Docker host
    */

   public void setMsCluster(MsCluster x)
   {
      msCluster_ = x;
      msClusterDefined_ = true;
      addToAttributeMap("msCluster", x);
   }

   /**
    * Retrieves the JVMs of this Docker host.
    *
    * @return the JVMs of this Docker host
    *
    * @throws AttributeNotSetException if the jvms attribute has not been set for this instance
    */

   public JVM[] getJvms() throws AttributeNotSetException
   {
      if (jvmsDefined_ == false) throw new AttributeNotSetException("Attribute not set: jvms");
      return jvms_;
   }

   /**
    * Determines if the jvms attribute of this instance has been set.
    *
    * @return true if the jvms attribute has been set or false if it has not been set
    */

   public boolean hasJvms()
   {
      return jvmsDefined_;
   }

   /**
    * Sets the JVMs of this Docker host.
    *
    * @param x  the JVMs of this Docker host
    */

   public void setJvms(JVM[] x)
   {
      jvms_ = x;
      jvmsDefined_ = true;
      addToAttributeMap("jvms", x);
   }

   /**
    * Retrieves the OpenId of this Docker host.
    *
    * @return the OpenId of this Docker host
    *
    * @throws AttributeNotSetException if the openId attribute has not been set for this instance
    */

   public OpenId getOpenId() throws AttributeNotSetException
   {
      if (openIdDefined_ == false) throw new AttributeNotSetException("Attribute not set: openId");
      return openId_;
   }

   /**
    * Determines if the openId attribute of this instance has been set.
    *
    * @return true if the openId attribute has been set or false if it has not been set
    */

   public boolean hasOpenId()
   {
      return openIdDefined_;
   }

   /**
    * Sets the OpenId of this Docker host.
    *
    * @param openId  the OpenId of this Docker host
    */

   public void setOpenId(OpenId openId)
   {
      openId_ = openId;
      openIdDefined_ = true;
      addToAttributeMap("openId", openId);
   }

   /**
    * Retrieves the logical indication for this Docker host.
    *
    * @return the logical indication for this Docker host
    *
    * @throws AttributeNotSetException if the logical attribute has not been set for this instance
    */

   public boolean getLogical() throws AttributeNotSetException
   {
      if (logicalDefined_ == false) throw new AttributeNotSetException("Attribute not set: logical");
      return logical_;
   }

   /**
    * Determines if the logical attribute of this instance has been set.
    *
    * @return true if the logical attribute has been set or false if it has not been set
    */

   public boolean hasLogical()
   {
      return logicalDefined_;
   }

   /**
    * Sets the logical indication for this Docker host.
    *
    * @param logical  the logical indication for this Docker host
    */

   public void setLogical(boolean logical)
   {
      // The boolean overload boxes the value into the map and skips the derived-attribute step,
      // the same as the other primitive overloads.
      logical_ = logical;
      logicalDefined_ = true;
      addToAttributeMap("logical", logical);
   }

   /**
    * Retrieves the instance ID of this Docker host.
    *
    * @return the instance ID of this Docker host
    *
    * @throws AttributeNotSetException if the instanceID attribute has not been set for this instance
    */

   public String getInstanceID() throws AttributeNotSetException
   {
      if (instanceIDDefined_ == false) throw new AttributeNotSetException("Attribute not set: instanceID");
      return instanceID_;
   }

   /**
    * Determines if the instanceID attribute of this instance has been set.
    *
    * @return true if the instanceID attribute has been set or false if it has not been set
    */

   public boolean hasInstanceID()
   {
      return instanceIDDefined_;
   }

   /**
    * Sets the instance ID of this Docker host.
    *
    * @param instanceID  the instance ID of this Docker host
    */

   public void setInstanceID(String instanceID)
   {
      instanceID_ = instanceID;
      instanceIDDefined_ = true;
      addToAttributeMap("instanceID", instanceID);
   }

   /**
    * Retrieves the instance home of this Docker host.
    *
    * @return the instance home of this Docker host
    *
    * @throws AttributeNotSetException if the instanceHome attribute has not been set for this instance
    */

   public String getInstanceHome() throws AttributeNotSetException
   {
      if (instanceHomeDefined_ == false) throw new AttributeNotSetException("Attribute not set: instanceHome");
      return instanceHome_;
   }

   /**
    * Determines if the instanceHome attribute of this instance has been set.
    *
    * @return true if the instanceHome attribute has been set or false if it has not been set
    */

   public boolean hasInstanceHome()
   {
      return instanceHomeDefined_;
   }

   /**
    * Sets the instance home of this Docker host.
    *
    * @param instanceHome  the instance home of this Docker host
    */

   public void setInstanceHome(String instanceHome)
   {
      instanceHome_ = instanceHome;
      instanceHomeDefined_ = true;
      addToAttributeMap("instanceHome", instanceHome);
   }

   /**
    * Retrieves the logical type of this Docker host.
    *
    * @return the logical type of this Docker host
    *
    * @throws AttributeNotSetException if the logicalType attribute has not been set for this instance
    */

   public String getLogicalType() throws AttributeNotSetException
   {
      if (logicalTypeDefined_ == false) throw new AttributeNotSetException("Attribute not set: logicalType");
      return logicalType_;
   }

   /**
    * Determines if the logicalType attribute of this instance has been set.
    *
    * @return true if the logicalType attribute has been set or false if it has not been set
    */

   public boolean hasLogicalType()
   {
      return logicalTypeDefined_;
   }

   /**
    * Sets the logical type of this Docker host.
    *
    * @param logicalType  the logical type of this Docker host
    */

   public void setLogicalType(String logicalType)
   {
      logicalType_ = logicalType;
      logicalTypeDefined_ = true;
      addToAttributeMap("logicalType", logicalType);
   }

   /**
    * Retrieves the management access points of this Docker host.
    *
    * @return the management access points of this Docker host
    *
    * @throws AttributeNotSetException if the mgmntAccessPoints attribute has not been set for this instance
    */

   public String getMgmntAccessPoints() throws AttributeNotSetException
   {
      if (mgmntAccessPointsDefined_ == false) throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
      return mgmntAccessPoints_;
   }

   /**
    * Determines if the mgmntAccessPoints attribute of this instance has been set.
    *
    * @return true if the mgmntAccessPoints attribute has been set or false if it has not been set
    */

   public boolean hasMgmntAccessPoints()
   {
      return mgmntAccessPointsDefined_;
   }

   /**
    * Sets the management access points of this Docker host.
    *
    * @param mgmntAccessPoints  the management access points of this Docker host
    */

   public void setMgmntAccessPoints(String mgmntAccessPoints)
   {
      mgmntAccessPoints_ = mgmntAccessPoints;
      mgmntAccessPointsDefined_ = true;
      addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
   }

   /**
    * Retrieves the host computer system of this Docker host.
    *
    * @return the host computer system of this Docker host
    *
    * @throws AttributeNotSetException if the hostComputerSystem attribute has not been set for this instance
    */

   public SComputerSystem getHostComputerSystem() throws AttributeNotSetException
   {
      if (hostComputerSystemDefined_ == false) throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
      return hostComputerSystem_;
   }

   /**
    * Determines if the hostComputerSystem attribute of this instance has been set.
    *
    * @return true if the hostComputerSystem attribute has been set or false if it has not been set
    */

   public boolean hasHostComputerSystem()
   {
      return hostComputerSystemDefined_;
   }

   /**
    * Sets the host computer system of this Docker host.
    *
    * @param hostComputerSystem  the host computer system of this Docker host
    */

   public void setHostComputerSystem(SComputerSystem hostComputerSystem)
   {
      hostComputerSystem_ = hostComputerSystem;
      hostComputerSystemDefined_ = true;
      addToAttributeMap("hostComputerSystem", hostComputerSystem);
   }

   /**
    * Retrieves the software installation of this Docker host.
    *
    * @return the software installation of this Docker host
    *
    * @throws AttributeNotSetException if the softwareInstallation attribute has not been set for this instance
    */

   public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
   {
      if (softwareInstallationDefined_ == false) throw new AttributeNotSetException("Attribute not set: softwareInstallation");
      return softwareInstallation_;
   }

   /**
    * Determines if the softwareInstallation attribute of this instance has been set.
    *
    * @return true if the softwareInstallation attribute has been set or false if it has not been set
    */

   public boolean hasSoftwareInstallation()
   {
      return softwareInstallationDefined_;
   }

   /**
    * Sets the software installation of this Docker host.
    *
    * @param x  the software installation of this Docker host
    */

   public void setSoftwareInstallation(SSoftwareInstallation x)
   {
      softwareInstallation_ = x;
      softwareInstallationDefined_ = true;
      addToAttributeMap("softwareInstallation", x);
   }

   /**
    * Retrieves the deployed components of this Docker host.
    *
    * @return the deployed components of this Docker host
    *
    * @throws AttributeNotSetException if the deployedComponents attribute has not been set for this instance
    */

   public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException
   {
      if (deployedComponentsDefined_ == false) throw new AttributeNotSetException("Attribute not set: deployedComponents");
      return deployedComponents_;
   }

   /**
    * Determines if the deployedComponents attribute of this instance has been set.
    *
    * @return true if the deployedComponents attribute has been set or false if it has not been set
    */

   public boolean hasDeployedComponents()
   {
      return deployedComponentsDefined_;
   }

   /**
    * Sets the deployed components of this Docker host.
    *
    * @param deployedComponents  the deployed components of this Docker host
    */

   public void setDeployedComponents(SDeployableComponent[] deployedComponents)
   {
      deployedComponents_ = deployedComponents;
      deployedComponentsDefined_ = true;
      addToAttributeMap("deployedComponents", deployedComponents);
   }

   /**
    * Retrieves the business application descriptors of this Docker host.
    *
    * @return the business application descriptors of this Docker host
    *
    * @throws AttributeNotSetException if the bizAppDescriptors attribute has not been set for this instance
    */

   public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
   {
      if (bizAppDescriptorsDefined_ == false) throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
      return bizAppDescriptors_;
   }

   /**
    * Determines if the bizAppDescriptors attribute of this instance has been set.
    *
    * @return true if the bizAppDescriptors attribute has been set or false if it has not been set
    */

   public boolean hasBizAppDescriptors()
   {
      return bizAppDescriptorsDefined_;
   }

   /**
    * Sets the business application descriptors of this Docker host.
    *
    * @param appDescriptors  the business application descriptors of this Docker host
    */

   public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
   {
      bizAppDescriptors_ = appDescriptors;
      bizAppDescriptorsDefined_ = true;
      addToAttributeMap("bizAppDescriptors", appDescriptors);
   }

   /**
    * Retrieves the files associated with this Docker host.
    *
    * @return the files associated with this Docker host
    *
    * @throws AttributeNotSetException if the physicalFiles attribute has not been set for this instance
    */

   public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException
   {
      if (physicalFilesDefined_ == false) throw new AttributeNotSetException("Attribute not set: physicalFiles");
      return physicalFiles_;
   }

   /**
    * Determines if the physicalFiles attribute of this instance has been set.
    *
    * @return true if the physicalFiles attribute has been set or false if it has not been set
    */

   public boolean hasPhysicalFiles()
   {
      return physicalFilesDefined_;
   }

   /**
    * Sets the files associated with this Docker host.
    *
    * @param physicalFiles  the files associated with this Docker host
    */

   public void setPhysicalFiles(SPhysicalFile[] physicalFiles)
   {
      physicalFiles_ = physicalFiles;
      physicalFilesDefined_ = true;
      addToAttributeMap("physicalFiles", physicalFiles);
   }

   /**
    * Retrieves the IP address of this Docker host.
    *
    * @return the IP address of this Docker host
    *
    * @throws AttributeNotSetException if the ipAddress attribute has not been set for this instance
    */

   public IpAddress getIpAddress() throws AttributeNotSetException
   {
      if (ipAddressDefined_ == false) throw new AttributeNotSetException("Attribute not set: ipAddress");
      return ipAddress_;
   }

   /**
    * Determines if the ipAddress attribute of this instance has been set.
    *
    * @return true if the ipAddress attribute has been set or false if it has not been set
    */

   public boolean hasIpAddress()
   {
      return ipAddressDefined_;
   }

   /**
    * Sets the IP address of this Docker host.
    *
    * @param ipAddress  the IP address of this Docker host
    */

   public void setIpAddress(IpAddress ipAddress)
   {
      ipAddress_ = ipAddress;
      ipAddressDefined_ = true;
      addToAttributeMap("ipAddress", ipAddress);
   }

   /**
    * Retrieves the port number of this Docker host.
    *
    * @return the port number of this Docker host
    *
    * @throws AttributeNotSetException if the portNumber attribute has not been set for this instance
    */

   public int getPortNumber() throws AttributeNotSetException
   {
      if (portNumberDefined_ == false) throw new AttributeNotSetException("Attribute not set: portNumber");
      return portNumber_;
   }

   /**
    * Determines if the portNumber attribute of this instance has been set.
    *
    * @return true if the portNumber attribute has been set or false if it has not been set
    */

   public boolean hasPortNumber()
   {
      return portNumberDefined_;
   }

   /**
    * Sets the port number of this Docker host.
    *
    * @param portNumber  the port number of this Docker host
    */

   public void setPortNumber(int portNumber)
   {
      portNumber_ = portNumber;
      portNumberDefined_ = true;
      addToAttributeMap("portNumber", portNumber);
   }

   /**
    * Retrieves the software server this Docker host connects to.
    *
    * @return the software server this Docker host connects to
    *
    * @throws AttributeNotSetException if the connectsTo attribute has not been set for this instance
    */

   public SSoftwareServer getConnectsTo() throws AttributeNotSetException
   {
      if (connectsToDefined_ == false) throw new AttributeNotSetException("Attribute not set: connectsTo");
      return connectsTo_;
   }

   /**
    * Determines if the connectsTo attribute of this instance has been set.
    *
    * @return true if the connectsTo attribute has been set or false if it has not been set
    */

   public boolean hasConnectsTo()
   {
      return connectsToDefined_;
   }

   /**
    * Sets the software server this Docker host connects to.
    *
    * @param connectsTo  the software server this Docker host connects to
    */

   public void setConnectsTo(SSoftwareServer connectsTo)
   {
      connectsTo_ = connectsTo;
      connectsToDefined_ = true;
      addToAttributeMap("connectsTo", connectsTo);
   }

   public OpenId getScopedId() throws AttributeNotSetException
   {
      if (scopedIdDefined_ == false) throw new AttributeNotSetException("Attribute not set: scopedId");
      return scopedId_;
   }

   public boolean hasScopedId()
   {
      return scopedIdDefined_;
   }

   public void setScopedId(OpenId scopedId)
   {
      scopedId_ = scopedId;
      scopedIdDefined_ = true;
      addToAttributeMap("scopedId", scopedId);
   }

   /*************************************************************************
    * Gets the host or virtual host that contains this Docker host.
    *
    * @return the host or virtual host or null if there are none.
    *
    * @throws AttributeNotSetException if there is no host for this instance
    */

   public ModelObject getContextObject() throws AttributeNotSetException{
      if (contextObjectDefined_ == false) throw new AttributeNotSetException("Attribute not set: contextObject");
      return contextObject_;
   }

   /**
    * Determines if the contextObject attribute of this instance has been set.
    *
    * @return true if the contextObject attribute has been set or false if it has not been set
    */

   public boolean hasContextObject(){
      return contextObjectDefined_;
   }

   /*************************************************************************
    * Sets the host or virtual host that contains this Docker host.
    *
    * @param contextObject  the host or virtual host to associate with this Docker host
    */

   public void setContextObject(ModelObject contextObject){
      // The ModelObject is stored by reference. A null value removes the contextObject key from
      // the map but still marks the attribute as defined.
      contextObject_ = contextObject;
      contextObjectDefined_ = true;
      addToAttributeMap("contextObject", contextObject);
   }


   /**
    * Retrieves the date/time in milliseconds since the Unix epoch at which
    * the configuration of this Docker host was last updated.
    *
    * @return the configuration last update time of this Docker host in
    * milliseconds since the Unix epoch
    *
    * @throws AttributeNotSetException if the configLastUpdate attribute has not
    * been set for this instance
    */

   public String getConfigLastUpdate() throws AttributeNotSetException
   {
      if (configLastUpdateDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: configLastUpdate");

      return configLastUpdate_;
   }

   /**
    * Determines if the configLastUpdate attribute of this instance has been set.
    *
    * @return true if the configLastUpdate attribute has been set or false if it has not been set
    */

   public boolean hasConfigLastUpdate()
   {
      return configLastUpdateDefined_;
   }

   /**
    * Sets the date/time in milliseconds since the Unix epoch at which the
    * configuration of this Docker host was last updated.
    *
    * @param x  the configuration last update date/time of this Docker host
    * in milliseconds since the Unix epoch to associate with this Docker host
    */

   public void setConfigLastUpdate(String x)
   {
      // Despite the millisecond description, this value is kept as a String, and it is stored as a
      // String in the map.
      configLastUpdate_ = x;
      configLastUpdateDefined_ = true;
      addToAttributeMap("configLastUpdate", x);
   }


   /**
    * Retrieves the Configuration Item category (type) of this Docker host.
    *
    * @return the Configuration Item category of this Docker host
    *
    * @throws AttributeNotSetException if the CICategory attribute has not been
    * set for this instance
    */

   public String getCICategory() throws AttributeNotSetException
   {
      if (CICategoryDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: CICategory");

      return CICategory_;
   }

   /**
    * Determines if the CICategory attribute of this instance has been set.
    *
    * @return true if the CICategory attribute has been set or false if it has not been set
    */

   public boolean hasCICategory()
   {
      return CICategoryDefined_;
   }

   /**
    * Sets the Configuration Item category (type) of this Docker host.
    *
    * @param x  the Configuration Item category of this Docker host
    */

   public void setCICategory(String x)
   {
      CICategory_ = x;
      CICategoryDefined_ = true;
      addToAttributeMap("CICategory", x);
   }


   /**
    * Retrieves the Configuration Item asset role of this Docker host.
    *
    * @return the Configuration Item asset role of this Docker host
    *
    * @throws AttributeNotSetException if the CIRole attribute has not been
    * set for this instance
    */

   public int getCIRole() throws AttributeNotSetException
   {
      if (CIRoleDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: CIRole");

      return CIRole_;
   }

   /**
    * Determines if the CIRole attribute of this instance has been set.
    *
    * @return true if the CIRole attribute has been set or false if it has not been set
    */

   public boolean hasCIRole()
   {
      return CIRoleDefined_;
   }

   /**
    * Sets the Configuration Item asset role of this Docker host.
    *
    * @param x  the Configuration Item asset role of this Docker host
    */

   public void setCIRole(int x)
   {
      CIRole_ = x;
      CIRoleDefined_ = true;
      addToAttributeMap("CIRole", x);
   }


   /**
    * Retrieves the date/time in milliseconds since the Unix epoch at which
    * this Docker host was last audited.
    *
    * @return the last audit time for this Docker host in
    * milliseconds since the Unix epoch
    *
    * @throws AttributeNotSetException if the lastAuditTime attribute has not
    * been set for this instance
    */

   public long getLastAuditTime() throws AttributeNotSetException
   {
      if (lastAuditTimeDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: lastAuditTime");

      return lastAuditTime_;
   }

   /**
    * Determines if the lastAuditTime attribute of this instance has been set.
    *
    * @return true if the lastAuditTime attribute has been set or false if it has not been set
    */

   public boolean hasLastAuditTime()
   {
      return lastAuditTimeDefined_;
   }

   /**
    * Sets the date/time in milliseconds since the Unix epoch at which this
    * Docker host was last audited.
    *
    * @param x  the last audit time for this Docker host in milliseconds since the
    * Unix epoch to associate with this Docker host
    */

   public void setLastAuditTime(long x)
   {
      // Stored as a boxed Long under "lastAuditTime" in the naming map.
      lastAuditTime_ = x;
      lastAuditTimeDefined_ = true;
      addToAttributeMap("lastAuditTime", x);
   }


   /**
    * Retrieves the general Configuration Item asset role of this Docker host.
    *
    * @return the general Configuration Item asset role of this Docker host
    *
    * @throws AttributeNotSetException if the generalCIRole attribute has not been
    * set for this instance
    */

   public String getGeneralCIRole() throws AttributeNotSetException
   {
      if (generalCIRoleDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: generalCIRole");

      return generalCIRole_;
   }

   /**
    * Determines if the generalCIRole attribute of this instance has been set.
    *
    * @return true if the generalCIRole attribute has been set or false if it has not been set
    */

   public boolean hasGeneralCIRole()
   {
      return generalCIRoleDefined_;
   }

   /**
    * Sets the general Configuration Item asset role of this Docker host.
    *
    * @param x  the general Configuration Item asset role of this Docker host
    */

   public void setGeneralCIRole(String x)
   {
      generalCIRole_ = x;
      generalCIRoleDefined_ = true;
      addToAttributeMap("generalCIRole", x);
   }


   /**
    * Retrieves the date/time in milliseconds since the Unix epoch at which
    * the lifecycle state of this Docker host was last updated.
    *
    * @return the lifecycle state last update time of this Docker host in
    * milliseconds since the Unix epoch
    *
    * @throws AttributeNotSetException if the lastLifecycleStateTime attribute
    * has not been set for this instance
    */

   public long getLastLifecycleStateTime() throws AttributeNotSetException
   {
      if (lastLifecycleStateTimeDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");

      return lastLifecycleStateTime_;
   }

   /**
    * Determines if the lastLifecycleStateTime attribute of this instance has been set.
    *
    * @return true if the lastLifecycleStateTime attribute has been set or false if it has not been set
    */

   public boolean hasLastLifecycleStateTime()
   {
      return lastLifecycleStateTimeDefined_;
   }

   /**
    * Sets the date/time in milliseconds since the Unix epoch at which the
    * lifecycle state of this Docker host was last updated.
    *
    * @param x  the lifecycle state last update date/time of this Docker host
    * in milliseconds since the Unix epoch to associate with this Docker host
    */

   public void setLastLifecycleStateTime(long x)
   {
      lastLifecycleStateTime_ = x;
      lastLifecycleStateTimeDefined_ = true;
      addToAttributeMap("lastLifecycleStateTime", x);
   }


   /**
    * Retrieves the primary contact of this Docker host.
    *
    * @return the primary contact of this Docker host
    *
    * @throws AttributeNotSetException if the primaryOwner attribute has not
    * been set for this instance
    */

   public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
   {
      if (primaryOwnerDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: primaryOwner");

      return primaryOwner_;
   }

   /**
    * Determines if the primaryOwner attribute of this instance has been set.
    *
    * @return true if the primaryOwner attribute has been set or false if it has not been set
    */

   public boolean hasPrimaryOwner()
   {
      return primaryOwnerDefined_;
   }

   /**
    * Sets the primary contact of this Docker host.
    *
    * @param owner  the primary contact of this Docker host
    */

   public void setPrimaryOwner(OrganizationalEntity owner)
   {
      primaryOwner_ = owner;
      primaryOwnerDefined_ = true;
      addToAttributeMap("primaryOwner", owner);
   }


   /**
    * Retrieves the last audit state of this Docker host.
    *
    * @return the last audit state of this Docker host
    *
    * @throws AttributeNotSetException if the lastAuditState attribute has not
    * been set for this instance
    */

   public int getLastAuditState() throws AttributeNotSetException
   {
      if (lastAuditStateDefined_ == false) {
         throw new AttributeNotSetException("Attribute not set: lastAuditState");
      }
      return lastAuditState_;
   }

   /**
    * Determines if the lastAuditState attribute of this instance has been set.
    *
    * @return true if the lastAuditState attribute has been set or false if it has not been set
    */

   public boolean hasLastAuditState()
   {
      return lastAuditStateDefined_;
   }


   /**
    * Sets the last audit state of this Docker host.
    *
    * @param x  the last audit state of this Docker host
    */

   public void setLastAuditState(int x)
   {
      lastAuditState_ = x;
      lastAuditStateDefined_ = true;
      addToAttributeMap("lastAuditState", x);
   }


   /**
    * Retrieves the asset tag of this Docker host.
    *
    * @return the asset tag of this Docker host
    *
    * @throws AttributeNotSetException if the assetTag attribute has not
    * been set for this instance
    */

   public String getAssetTag() throws AttributeNotSetException
   {
      if (assetTagDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: assetTag");

      return assetTag_;
   }

   /**
    * Determines if the assetTag attribute of this instance has been set.
    *
    * @return true if the assetTag attribute has been set or false if it has not been set
    */

   public boolean hasAssetTag()
   {
      return assetTagDefined_;
   }

   /**
    * Sets the asset tag of this Docker host.
    *
    * @param x  the asset tag of this Docker host
    */

   public void setAssetTag(String x)
   {
      assetTag_ = x;
      assetTagDefined_ = true;
      addToAttributeMap("assetTag", x);
   }


   /**
    * Retrieves the lifecycle state of this Docker host.
    *
    * @return the lifecycle state of this Docker host
    *
    * @throws AttributeNotSetException if the lifecycleState attribute has not
    * been set for this instance
    */

   public int getLifecycleState() throws AttributeNotSetException
   {
      if (lifecycleStateDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: lifecycleState");

      return lifecycleState_;
   }

   /**
    * Determines if the lifecycleState attribute of this instance has been set.
    *
    * @return true if the lifecycleState attribute has been set or false if it has not been set
    */

   public boolean hasLifecycleState()
   {
      return lifecycleStateDefined_;
   }

   /**
    * Sets the lifecycle state of this Docker host.
    *
    * @param x  the lifecycle state of this Docker host
    */

   public void setLifecycleState(int x)
   {
      lifecycleState_ = x;
      lifecycleStateDefined_ = true;
      addToAttributeMap("lifecycleState", x);
   }


   /**
    * Retrieves the coded globally unique ID of this Docker host.
    *
    * @return the coded globally unique ID of this Docker host
    *
    * @throws AttributeNotSetException if the assetID attribute has not
    * been set for this instance
    */

   public String getAssetID() throws AttributeNotSetException
   {
      if (assetIDDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: assetID");

      return assetID_;
   }

   /**
    * Determines if the assetID attribute of this instance has been set.
    *
    * @return true if the assetID attribute has been set or false if it has not been set
    */

   public boolean hasAssetID()
   {
      return assetIDDefined_;
   }

   /**
    * Sets the coded globally unique ID of this Docker host.
    *
    * @param x  the coded globally unique ID of this Docker host
    */

   public void setAssetID(String x)
   {
      assetID_ = x;
      assetIDDefined_ = true;
      addToAttributeMap("assetID", x);
   }

   /*************************************************************************
    * Retrieves the unique ID of this Docker host assigned by the
    * data collector.
    *
    * @return the unique ID assigned by the data collector
    *
    * @throws AttributeNotSetException if there is no globally unique ID
    * assigned
    */

   public Guid getGuid() throws AttributeNotSetException{
      if (guidDefined_ == false) throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
   }

   /**
    * Determines if this Docker host has a globally
    * unique ID.
    *
    * @return true if a globally unique ID has been assigned, false otherwise
    */

   public boolean hasGuid(){
      return guidDefined_;
   }

   /*************************************************************************
    * Assigns a globally unique ID to this Docker host.
    *
    * @param guid  the globally unique ID to assign to this Docker host
    */

   public void setGuid(Guid guid){
      // A null Guid leaves guid defined with a null value but no "guid" key in the naming map.
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   /**
    * The shown code has no setter for displayName, so this throws unless the flag is set some
    * other way.
    */
   public String getDisplayName() throws AttributeNotSetException
   {
      if (displayNameDefined_ == false) throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
   }

   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

   /**
    * Retrieves the IP address of the context-significant piece of this Docker host.
    *
    * @return the IP address of the context-significant piece
    *
    * @throws AttributeNotSetException if the contextIp attribute has not
    * been set for this instance
    */

   public String getContextIp() throws AttributeNotSetException
   {
      if (contextIpDefined_== false)  throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
   }

   /**
    * Determines if the contextIp attribute of this instance has been set.
    *
    * @return true if the contextIp attribute has been set or false if it has not been set
    */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

   /**
    * Sets the IP address of the context-significant piece of this Docker host.
    *
    * @param context  the IP address of the context-significant piece
    */

   public void setContextIp(String context)
   {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   }


   /*************************************************************************
    * Retrieves the unique Configuration Item type of this Docker host.
    *
    * @return the unique Configuration Item type
    *
    * @throws AttributeNotSetException if the objectType attribute has not been set for this instance
    */

   public String getObjectType() throws AttributeNotSetException
   {
      if (objectTypeDefined_ == false) throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
   }

   /**
    * Determines if the objectType attribute of this instance has been set.
    *
    * @return true if the objectType attribute has been set or false if it has not been set
    */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

   /*************************************************************************
    * Sets the unique Configuration Item type of this Docker host.
    *
    * @param type  the unique Configuration Item type
    */

   public void setObjectType(String type)
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   /*************************************************************************
    * Retrieves the broad type of this Docker host.
    *
    * @return the broad type
    *
    * @throws AttributeNotSetException if the hierarchyType attribute has not been set for this instance
    */

   public String getHierarchyType() throws AttributeNotSetException
   {
      if (hierarchyTypeDefined_ == false) throw new AttributeNotSetException("Attribute not set: hierarchyType");
      return hierarchyType_;
   }

   /**
    * Determines if the hierarchyType attribute of this instance has been set.
    *
    * @return true if the hierarchyType attribute has been set or false if it has not been set
    */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

   /*************************************************************************
    * Sets the broad type of this Docker host.
    *
    * @param hierarchyType  the broad type
    */
   public void setHierarchyType(String hierarchyType)
   {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }

   /*************************************************************************
    * Retrieves the domain of this Docker host.
    *
    * @return the domain
    *
    * @throws AttributeNotSetException if the hierarchyDomain attribute has not
    * been set for this instance
    */

   public String getHierarchyDomain() throws AttributeNotSetException
   {
      if (hierarchyDomainDefined_ == false)  throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      return hierarchyDomain_;
   }

   /**
    * Determines if the hierarchyDomain attribute of this instance has been set.
    *
    * @return true if the hierarchyDomain attribute has been set or false if it has not been set
    */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

   /*************************************************************************
    * Sets the domain of this Docker host.
    *
    * @param objectDomain  the domain
    */

   public void setHierarchyDomain(String objectDomain)
   {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
   }


   /**
    * Retrieves the data collection source of this Docker host.
    *
    * @return the data collection source of this Docker host
    *
    * @throws AttributeNotSetException if the CDMSource attribute has not
    * been set for this instance
    */

   public String getCDMSource() throws AttributeNotSetException
   {
      if (CDMSourceDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: CDMSource");

      return CDMSource_;
   }

   /**
    * Determines if the CDMSource attribute of this instance has been set.
    *
    * @return true if the CDMSource attribute has been set or false if it has not been set
    */

   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   /**
    * Sets the data collection source of this Docker host.
    *
    * @param source  the data collection source of this Docker host
    */

   public void setCDMSource(String source)
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }


   /**
    * Retrieves the data collection source token of this Docker host.
    *
    * @return the data collection source token of this Docker host
    *
    * @throws AttributeNotSetException if the sourceToken attribute has not
    * been set for this instance
    */

   public String getSourceToken() throws AttributeNotSetException
   {
      if (sourceTokenDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: sourceToken");

      return sourceToken_;
   }

   /**
    * Determines if the sourceToken attribute of this instance has been set.
    *
    * @return true if the sourceToken attribute has been set or false if it has not been set
    */

   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

   /**
    * Sets the data collection source token of this Docker host.
    *
    * @param sourceToken  the data collection source token of this Docker host
    */

   public void setSourceToken(String sourceToken)
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }


   /*************************************************************************
    * Retrieves the container that originated this Docker host.
    *
    * @return the container that originated this Docker host
    *
    * @throws AttributeNotSetException if there is no originating container
    */

   public Guid getCmdbSource() throws AttributeNotSetException{
      if (cmdbSourceDefined_ == false) throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
   }

   /**
    * Determines if the originating container for this Docker host has been set.
    *
    * @return true if the originating container has been set, false otherwise
    */

   public boolean hasCmdbSource(){
      return cmdbSourceDefined_;
   }

   /*************************************************************************
    * Sets the container that originated this Docker host.
    *
    * @param cmdbsource  the container that originated this Docker host
    */
   public void setCmdbSource(Guid cmdbsource){
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }


   /**
    * Retrieves the label of this Docker host.
    *
    * @return the label of this Docker host
    *
    * @throws AttributeNotSetException if the label attribute has not
    * been set for this instance
    */

   public String getLabel() throws AttributeNotSetException
   {
      if (labelDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: label");

      return label_;
   }

   /**
    * Determines if the label attribute of this instance has been set.
    *
    * @return true if the label attribute has been set or false if it has not been set
    */

   public boolean hasLabel()
   {
      return labelDefined_;
   }

   /**
    * Sets the label of this Docker host.
    *
    * @param label  the label of this Docker host
    */

   public void setLabel(String label)
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }


   /**
    * Retrieves the address usage scope of this Docker host.
    *
    * @return the address usage scope of this Docker host
    *
    * @throws AttributeNotSetException if the addressScope attribute has not
    * been set for this instance
    */

   public String getAddressScope() throws AttributeNotSetException
   {
      if (addressScopeDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: addressScope");

      return addressScope_;
   }

   /**
    * Determines if the addressScope attribute of this instance has been set.
    *
    * @return true if the addressScope attribute has been set or false if it has not been set
    */

   public boolean hasAddressScope()
   {
      return addressScopeDefined_;
   }

   /**
    * Sets the address usage scope of this Docker host.
    *
    * @param addressScope  the address usage scope of this Docker host
    */

   public void setAddressScope(String addressScope)
   {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   }


   /**
    * Retrieves the description of this Docker host.
    *
    * @return the description of this Docker host
    *
    * @throws AttributeNotSetException if the description attribute has not
    * been set for this instance
    */

   public String getDescription() throws AttributeNotSetException
   {
      if (descriptionDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: description");

      return description_;
   }

   /**
    * Determines if the description attribute of this instance has been set.
    *
    * @return true if the description attribute has been set or false if it has not been set
    */

   public boolean hasDescription()
   {
      return descriptionDefined_;
   }

   /**
    * Sets the description of this Docker host.
    *
    * @param description  the description of this Docker host
    */

   public void setDescription(String description)
   {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }


   /**
    * Retrieves the administrative state of this Docker host.
    *
    * @return the administrative state of this Docker host
    *
    * @throws AttributeNotSetException if the adminState attribute has not
    * been set for this instance
    */

   public int getAdminState() throws AttributeNotSetException
   {
      if (adminStateDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: adminState");

      return adminState_;
   }

   /**
    * Determines if the adminState attribute of this instance has been set.
    *
    * @return true if the adminState attribute has been set or false if it has not been set
    */

   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   /**
    * Sets the administrative state of this Docker host.
    *
    * @param state  the administrative state of this Docker host
    */

   public void setAdminState(int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }


   /**
    * Retrieves the display format of bidirectional text for this Docker host.
    *
    * @return the display format of bidirectional text for this Docker host
    *
    * @throws AttributeNotSetException if the bidiFlag attribute has not
    * been set for this instance
    */

   public int getBidiFlag() throws AttributeNotSetException
   {
      if (bidiFlagDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: bidiFlag");

      return bidiFlag_;
   }

   /**
    * Determines if the bidiFlag attribute of this instance has been set.
    *
    * @return true if the bidiFlag attribute has been set or false if it has not been set
    */

   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   /**
    * Sets the display format of bidirectional text for this Docker host.
    *
    * @param bidiflag  the display format of bidirectional text for this Docker host
    */

   public void setBidiFlag(int bidiflag)
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }


   /**
    * Retrieves the order of each direction-level boundary initially built for this Docker host.
    *
    * @return the order of each direction-level boundary initially built for this Docker host
    *
    * @throws AttributeNotSetException if the bidiFormat attribute has not been
    * set for this instance
    */
   public String getBidiFormat() throws AttributeNotSetException
   {
      if (bidiFormatDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: bidiFormat");

      return bidiFormat_;
   }

   /**
    * Determines if the bidiFormat attribute of this instance has been set.
    *
    * @return true if the bidiFormat attribute has been set or false if it has not been set
    */

   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }

   /**
    * Sets the order of each direction-level boundary initially built for this Docker host.
    *
    * @param bidiformat  the order of each direction-level boundary initially built for this Docker host
    */

   public void setBidiFormat(String bidiformat)
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }


   /*************************************************************************
    * Retrieves the name or "Source Token" of the container that created this Docker host.
    *
    * @return the name of a container
    *
    * @throws AttributeNotSetException if there is no createdBy attribute
    */

   public String getCreatedBy() throws AttributeNotSetException{
      // No setter for createdBy is shown here, so this getter throws unless the flag is set some
      // other way.
      if (createdByDefined_ == false) throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
   }

   /**
    * Determines if the createdBy attribute of this instance has been set.
    *
    * @return true if the createdBy attribute has been set or false if it has not been set
    */

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   /*************************************************************************
    * Retrieves the last date/time in milliseconds since the Unix epoch that
    * this Docker host was audited, updated or monitored by any container.
    *
    * @return the last modification date/time
    *
    * @throws AttributeNotSetException if there is no lastModifiedTime attribute
    */

   public long getLastModifiedTime() throws AttributeNotSetException{
      // No setter for lastModifiedTime is shown here, so this getter throws unless the flag is set
      // some other way.
      if (lastModifiedTimeDefined_ == false) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   }

   /**
    * Determines if the lastModifiedTime attribute of this instance has been set.
    *
    * @return true if the lastModifiedTime attribute has been set or false if it has not been set
    */

   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   /*************************************************************************
    * Retrieves the last date/time in milliseconds since the Unix epoch that
    * this Docker host was updated in the repository.
    *
    * @return the last storage date/time
    *
    * @throws AttributeNotSetException if there is no lastStoredTime attribute
    */

   public long getLastStoredTime() throws AttributeNotSetException{
      if (lastStoredTimeDefined_ == false) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      return lastStoredTime_;
   }

   /**
    * Determines if the lastStoredTime attribute of this instance has been set.
    *
    * @return true if the lastStoredTime attribute has been set or false if it has not been set
    */

   public boolean hasLastStoredTime()
   {
      return lastStoredTimeDefined_;
   }

   /**
    * Sets the last storage date/time in milliseconds since the Unix epoch that
    * this instance was stored.
    *
    * @param time  the last storage time to set
    */
   public void setLastStoredTime(long time)
   {
      // lastStoredTime has a setter, but lastModifiedTime and lastModifiedBy have none in the
      // shown code.
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
   }


   /*************************************************************************
    * Retrieves the name or "Source Token" of the container that modified this Docker host.
    *
    * @return the name of a container
    *
    * @throws AttributeNotSetException if there is no lastModifiedBy attribute
    */

   public String getLastModifiedBy() throws AttributeNotSetException{
      // No setter for lastModifiedBy is shown here, so this getter throws unless the flag is set
      // some other way.
      if (lastModifiedByDefined_ == false) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
   }

   /**
    * Determines if the lastModifiedBy attribute of this instance has been set.
    *
    * @return true if the lastModifiedBy attribute has been set or false if it has not been set
    */

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }


   /**
    * Retrieves the global extended attribute map for this Docker host as a
    * serialized byte array.
    *
    * @return the byte array form of the extended attribute map, or null if
    * there are no global extended attributes
    *
    * @throws AttributeNotSetException if the XA attribute has not
    * been set for this instance or cannot be converted
    */

   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
    if (!XADefined_)
    {
       throw new AttributeNotSetException("Attribute not set: XA");
    }

    try
    {
       Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
       Map easGlobal = eas.get("taddm_global");
       // Returns null when XA is set but has no global group. This is distinct from the exception
       // thrown when XA is unset, so callers must handle both cases.
       if (easGlobal != null)
       {
          try
          {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // The stream is flushed before toByteArray so that buffered object data is included in
            // the returned bytes.
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
          }
          catch (IOException e)
          {
             // A serialization failure, for example a non-serializable value in the map, is
             // reported as AttributeNotSetException, even though the attribute is set.
             throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
          }
       }
       else
       {
          return null;
       }
    }
    catch (ExtendedAttributesDataException e)
    {
       throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
   }

   /**
    * Determines if the extended attributes of this instance have been set.
    *
    * @return true if the extended attributes have been set or false if they have not been set
    */

   public boolean hasExtendedAttributes()
   {
       return XADefined_;
   }

   /**
    * Sets the global extended attribute map for this Docker host.
    *
    * @param eAttribMap  serialized byte array form of the extended attribute map
    */

   public void setExtendedAttributes(byte[] eAttribMap)
   {
      Map easmap = null;
       try
       {
          if (eAttribMap == null)
             throw new IOException("extended attributes array is null");
          ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
          // resolveClass is called for every class descriptor in the stream before that class is
          // loaded. Rejecting a class here aborts readObject with InvalidClassException, which is
          // handled by the IOException branch below.
          ObjectInputStream ois = new ObjectInputStream(bis) {
             @Override
             protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
             {
                if (!isAttributeMapClass(desc.getName()))
                {
                   throw new InvalidClassException(desc.getName(), "Unexpected class in extended attribute map");
                }
                return super.resolveClass(desc);
             }
          };
          ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
          @SuppressWarnings("unchecked")
          Map easmap0 = (Map) ois.readObject();
          easmap = easmap0;

            ois.close();
            bis.close();
       }
       catch (IOException e)
       {
           System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
       }
       catch (ClassNotFoundException e)
       {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
       }
      try
      {
          // Only a successfully read, non-null map replaces XA. When the stream holds a serialized
          // null, nothing changes.
          if (easmap != null)
          {
             TreeMap<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
             eas.put("taddm_global", easmap);
             setXA(new ExtendedAttributesData(eas));
          }
      }
      catch (ExtendedAttributesDataException e)
      {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
   }


   /**
    * Allow-list for the classes that setExtendedAttributes may deserialize. Only classes whose
    * package is exactly java.lang, java.util or java.util.concurrent pass. Subpackages such as
    * java.util.concurrent.atomic do not match, and classes in the default package give pkg "",
    * which is rejected.
    */
   private static boolean isAttributeMapClass(String name)
   {
      String n = name;
      // Array descriptors are unwrapped first. "[[I" loses its brackets to become "I", and
      // "[Ljava.lang.String;" becomes "java.lang.String".
      if (n.startsWith("["))
      {
         while (n.startsWith("[")) n = n.substring(1);
         if (n.length() == 1) return true;
         // An object-array descriptor is reduced to its element class, which is then checked by
         // the same package rule below.
         if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
      }
      int dot = n.lastIndexOf('.');
      String pkg = dot < 0 ? "" : n.substring(0, dot);
      return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
   }


   /*************************************************************************
    * Retrieves the location tag of this Docker host.
    *
    * @return the location tag of this Docker host
    *
    * @throws AttributeNotSetException if the locationTag attribute has not been set for this instance
    */
   public String getLocationTag() throws AttributeNotSetException{
      if (locationTagDefined_ == false) throw new AttributeNotSetException("Attribute not set: locationTag");
      return locationTag_;
   }

   /**
    * Determines if the locationTag attribute of this instance has been set.
    *
    * @return true if the locationTag attribute has been set or false if it has not been set
    */

   public boolean hasLocationTag()
   {
      return locationTagDefined_;
   }


   /*************************************************************************
    * Sets the location tag for this Docker host.
    *
    * @param locationTag  the location tag to set
    */

   public void setLocationTag(String locationTag){
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   }


   /**
    * Retrieves the extended attributes of this Docker host.
    *
    * @return the extended attributes of this Docker host
    *
    * @throws AttributeNotSetException if there are no extended attributes
    */

   public ExtendedAttributesData getXA() throws AttributeNotSetException
   {
      if (XADefined_ == false) throw new AttributeNotSetException("Attribute not set: XA");
      return XA_;
   }

   /**
    * Determines if the XA attribute of this instance has been set.
    *
    * @return true if the XA attribute has been set or false if it has not been set
    */

   public boolean hasXA()
   {
      return XADefined_;
   }


   /**
    * Sets the extended attributes for this Docker host.
    *
    * @param ea  the extended attributes map to set
    */

   public void setXA(ExtendedAttributesData ea)
   {
      // XA is stored as an object through the Object overload of addToAttributeMap, unlike the
      // byte form that setExtendedAttributes accepts.
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   }


   /**
    * Gets the advanced data of this Docker host.
    *
    * @return the advanced data for this Docker host
    *
    * @throws AttributeNotSetException if there are no extended instance data
    */

   public ExtendedInstanceData getXD() throws AttributeNotSetException
   {
      if (XDDefined_ == false) throw new AttributeNotSetException("Attribute not set: XD");
      return XD_;
   }

   /**
    * Determines if the XD attribute of this instance has been set.
    *
    * @return true if the XD attribute has been set or false if it has not been set
    */

   public boolean hasXD()
   {
      return XDDefined_;
   }


   /**
    * Sets the advanced data for this Docker host.
    *
    * @param data  the advanced data to be set for this Docker host
    */

   public void setXD(ExtendedInstanceData data)
   {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }


   /**
    * The fetch argument is ignored. Both overloads return the live naming map itself, so changes
    * made through it bypass the fields and Defined_ flags.
    */
   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch){
      return this.getNamingAttributes();
   }

   public final Map getAllAttributes(){
      return this.getNamingAttributes();
   }

   /**
    * Returns the internal map rather than a copy.
    */
   public final Map<String, ?> getNamingAttributes(){
      return namingAttributes_;
   }

    /**
    * Determines if this Docker host is a placeholder for further precedence discovery.
    *
    * @return true if this Docker host is a placeholder or false if not
    */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        // Throws until setIsPlaceholder has been called, rather than defaulting to false.
        if (isPlaceholderDefined_ == false) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    /**
    * Determines if the isPlaceholder attribute of this instance has been set.
    *
    * @return true if the isPlaceholder attribute has been set or false if it has not been set
    */
    public boolean hasIsPlaceholder()
    {
      return isPlaceholderDefined_;
    }


    /**
    * Sets the isPlaceholder attribute of this Docker host to indicate
    * if this Docker host is a placeholder.
    *
    * @param x true if this Docker host is a placeholder or false if not
    */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

   /**
    * Retrieves the formal organization identifier for this Docker host.
    *
    * @return the formal organization identifier for this Docker host
    *
    * @throws AttributeNotSetException if the orgEntity attribute has not
    * been set for this instance
    */

   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
   {
      if (orgEntityDefined_ == false)
      {
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      }

      return orgEntity_;
   }

   /**
    * Determines if the orgEntity attribute of this instance has been set.
    *
    * @return true if the orgEntity attribute has been set or false if it has not been set
    */

   public boolean hasOrgEntity()
   {
      return orgEntityDefined_;
   }

   /**
    * Sets the formal organization identifier for this Docker host.
    *
    * @param x  the formal organization identifier for the Docker host
    */

   public void setOrgEntity(OrganizationalEntity x)
   {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
   }


   /**
    * Retrieves the managed system name for this Docker host.
    *
    * @return the managed system name for this Docker host
    *
    * @throws AttributeNotSetException if the managedSystemName attribute has not
    * been set for this instance
    */

   public String getManagedSystemName() throws AttributeNotSetException
   {
      if (managedSystemNameDefined_ == false)
      {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }

      return managedSystemName_;
   }

   /**
    * Determines if the managedSystemName attribute of this instance has been set.
    *
    * @return true if the managedSystemName attribute has been set or false if it has not been set
    */

   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }

   /**
    * Sets the managed system name for this Docker host.
    *
    * @param x  the managed system name for the Docker host
    */

   public void setManagedSystemName(String x)
   {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }


   /**
    * Retrieves the service instances implemented by this Docker host.
    *
    * @return the service instances array for this Docker host
    *
    * @throws AttributeNotSetException if the serviceInstances attribute has not
    * been set for this instance
    */

   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
   {
      if (serviceInstancesDefined_ == false)
      {
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      }

      return serviceInstances_;
   }

   /**
    * Determines if the serviceInstances attribute of this instance has been set.
    *
    * @return true if the serviceInstances attribute has been set or false if it has not been set
    */

   public boolean hasServiceInstances()
   {
      return serviceInstancesDefined_;
   }

   /**
    * Sets the service instances array for this Docker host.
    *
    * @param x  the service instances array for the Docker host
    */

   public void setServiceInstances(ServiceInstance[] x)
   {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", x);
   }


   /**
    * Retrieves the roles implemented by this Docker host.
    *
    * @return the roles array for this Docker host
    *
    * @throws AttributeNotSetException if the roles attribute has not
    * been set for this instance
    */

   public Role[] getRoles() throws AttributeNotSetException
   {
      if (rolesDefined_ == false)
      {
         throw new AttributeNotSetException("Attribute not set: roles");
      }

      return roles_;
   }

   /**
    * Determines if the roles attribute of this instance has been set.
    *
    * @return true if the roles attribute has been set or false if it has not been set
    */

   public boolean hasRoles()
   {
      return rolesDefined_;
   }

   /**
    * Sets the roles array for this Docker host.
    *
    * @param x  the roles array for the Docker host
    */

   public void setRoles(Role[] x)
   {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }


   /**
    * Retrieves the date/time in milliseconds since the Unix epoch at which
    * the base descriptor data and relationships of this Docker host were last
    * updated.
    *
    * @return the date/time in milliseconds since the Unix epoch at which
    * the base descriptor data and relationships of this Docker host were last
    * updated
    *
    * @throws AttributeNotSetException if the oslcRegistrationTime attribute has not
    * been set for this instance
    */

   public long getOslcRegistrationTime() throws AttributeNotSetException
   {
      if (oslcRegistrationTimeDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

      return oslcRegistrationTime_;
   }

   /**
    * Determines if the oslcRegistrationTime attribute of this instance has been set.
    *
    * @return true if the oslcRegistrationTime attribute has been set or false if it has not been set
    */

   public boolean hasOslcRegistrationTime()
   {
      return oslcRegistrationTimeDefined_;
   }

   /**
    * Sets the date/time in milliseconds since the Unix epoch at which
    * the base descriptor data of this Docker host was last updated.
    *
    * @param x  the date/time at which
    * the base descriptor data of this Docker host was last updated
    */

   public void setOslcRegistrationTime(long x)
   {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
   }


   /**
    * Retrieves the date/time in milliseconds since the Unix epoch at which
    * the change request for the registration data of this Docker host was last
    * updated.
    *
    * @return the date/time in milliseconds since the Unix epoch at which
    * the change request for the registration data of this Docker host was last
    * updated
    *
    * @throws AttributeNotSetException if the oslcChangeRegistrationTime attribute has not
    * been set for this instance
    */

   public long getOslcChangeRegistrationTime() throws AttributeNotSetException
   {
      if (oslcChangeRegistrationTimeDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

      return oslcChangeRegistrationTime_;
   }

   /**
    * Determines if the oslcChangeRegistrationTime attribute of this instance has been set.
    *
    * @return true if the oslcChangeRegistrationTime attribute has been set or false if it has not been set
    */

   public boolean hasOslcChangeRegistrationTime()
   {
      return oslcChangeRegistrationTimeDefined_;
   }

   /**
    * Sets the date/time in milliseconds since the Unix epoch at which
    * the change request for the registration data of this Docker host was last
    * updated.
    *
    * @param x  the date/time at which
    * the change request for the registration data of this Docker host was last
    * updated
    */

   public void setOslcChangeRegistrationTime(long x)
   {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
   }


   /**
    * Lists only the attributes whose Defined_ flag is set, in a fixed order, as name=value pairs
    * ended by ';'. Arrays print with the default Object form rather than their elements. Some
    * attributes, such as host, primarySAP and ipAddress, are not listed here at all.
    */
   @Override
   public String toString()
   {
      StringBuilder res = new StringBuilder("{");

      if (imagesDefined_) { res.append("images="); res.append(images_); res.append(';'); }
      if (networksDefined_) { res.append("networks="); res.append(networks_); res.append(';'); }
      if (dockerVolumesDefined_) { res.append("dockerVolumes="); res.append(dockerVolumes_); res.append(';'); }
      if (versionStringDefined_) { res.append("versionString="); res.append(versionString_); res.append(';'); }
      if (majorVersionDefined_) { res.append("majorVersion="); res.append(majorVersion_); res.append(';'); }
      if (releaseDefined_) { res.append("release="); res.append(release_); res.append(';'); }
      if (modifierDefined_) { res.append("modifier="); res.append(modifier_); res.append(';'); }
      if (levelDefined_) { res.append("level="); res.append(level_); res.append(';'); }
      if (buildLevelDefined_) { res.append("buildLevel="); res.append(buildLevel_); res.append(';'); }
      if (servicePackDefined_) { res.append("servicePack="); res.append(servicePack_); res.append(';'); }
      if (ZReportFilesDefined_) { res.append("ZReportFiles="); res.append(ZReportFiles_); res.append(';'); }
      if (vendorNameDefined_) { res.append("vendorName="); res.append(vendorName_); res.append(';'); }
      if (productNameDefined_) { res.append("productName="); res.append(productName_); res.append(';'); }
      if (productVersionDefined_) { res.append("productVersion="); res.append(productVersion_); res.append(';'); }
      if (statusDefined_) { res.append("status="); res.append(status_); res.append(';'); }
      if (nameDefined_) { res.append("name="); res.append(name_); res.append(';'); }
      if (keyNameDefined_) { res.append("keyName="); res.append(keyName_); res.append(';'); }
      if (executableNameDefined_) { res.append("executableName="); res.append(executableName_); res.append(';'); }
      if (processPoolsDefined_) { res.append("processPools="); res.append(processPools_); res.append(';'); }
      if (containersDefined_) { res.append("containers="); res.append(containers_); res.append(';'); }
      if (configContentsDefined_) { res.append("configContents="); res.append(configContents_); res.append(';'); }
      if (modulesDefined_) { res.append("modules="); res.append(modules_); res.append(';'); }
      if (resourcesDefined_) { res.append("resources="); res.append(resources_); res.append(';'); }
      if (appDescriptorsDefined_) { res.append("appDescriptors="); res.append(appDescriptors_); res.append(';'); }
      if (jvmsDefined_) { res.append("jvms="); res.append(jvms_); res.append(';'); }
      if (openIdDefined_) { res.append("openId="); res.append(openId_); res.append(';'); }
      if (logicalDefined_) { res.append("logical="); res.append(logical_); res.append(';'); }
      if (instanceIDDefined_) { res.append("instanceID="); res.append(instanceID_); res.append(';'); }
      if (instanceHomeDefined_) { res.append("instanceHome="); res.append(instanceHome_); res.append(';'); }
      if (logicalTypeDefined_) { res.append("logicalType="); res.append(logicalType_); res.append(';'); }
      if (mgmntAccessPointsDefined_) { res.append("mgmntAccessPoints="); res.append(mgmntAccessPoints_); res.append(';'); }
      if (deployedComponentsDefined_) { res.append("deployedComponents="); res.append(deployedComponents_); res.append(';'); }
      if (bizAppDescriptorsDefined_) { res.append("bizAppDescriptors="); res.append(bizAppDescriptors_); res.append(';'); }
      if (physicalFilesDefined_) { res.append("physicalFiles="); res.append(physicalFiles_); res.append(';'); }
      if (portNumberDefined_) { res.append("portNumber="); res.append(portNumber_); res.append(';'); }
      if (scopedIdDefined_) { res.append("scopedId="); res.append(scopedId_); res.append(';'); }
      if (configLastUpdateDefined_) { res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(';'); }
      if (CICategoryDefined_) { res.append("CICategory="); res.append(CICategory_); res.append(';'); }
      if (CIRoleDefined_) { res.append("CIRole="); res.append(CIRole_); res.append(';'); }
      if (lastAuditTimeDefined_) { res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(';'); }
      if (generalCIRoleDefined_) { res.append("generalCIRole="); res.append(generalCIRole_); res.append(';'); }
      if (lastLifecycleStateTimeDefined_) { res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(';'); }
      if (lastAuditStateDefined_) { res.append("lastAuditState="); res.append(lastAuditState_); res.append(';'); }
      if (assetTagDefined_) { res.append("assetTag="); res.append(assetTag_); res.append(';'); }
      if (lifecycleStateDefined_) { res.append("lifecycleState="); res.append(lifecycleState_); res.append(';'); }
      if (assetIDDefined_) { res.append("assetID="); res.append(assetID_); res.append(';'); }
      if (guidDefined_) { res.append("guid="); res.append(guid_); res.append(';'); }
      if (displayNameDefined_) { res.append("displayName="); res.append(displayName_); res.append(';'); }
      if (contextIpDefined_) { res.append("contextIp="); res.append(contextIp_); res.append(';'); }
      if (objectTypeDefined_) { res.append("objectType="); res.append(objectType_); res.append(';'); }
      if (hierarchyTypeDefined_) { res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); }
      if (hierarchyDomainDefined_) { res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); }
      if (CDMSourceDefined_) { res.append("CDMSource="); res.append(CDMSource_); res.append(';'); }
      if (sourceTokenDefined_) { res.append("sourceToken="); res.append(sourceToken_); res.append(';'); }
      if (cmdbSourceDefined_) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); }
      if (labelDefined_) { res.append("label="); res.append(label_); res.append(';'); }
      if (addressScopeDefined_) { res.append("addressScope="); res.append(addressScope_); res.append(';'); }
      if (descriptionDefined_) { res.append("description="); res.append(description_); res.append(';'); }
      if (adminStateDefined_) { res.append("adminState="); res.append(adminState_); res.append(';'); }
      if (bidiFlagDefined_) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); }
      if (bidiFormatDefined_) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); }
      if (createdByDefined_) { res.append("createdBy="); res.append(createdBy_); res.append(';'); }
      if (lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }
      if (lastStoredTimeDefined_) { res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }
      if (lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }
      if (locationTagDefined_) { res.append("locationTag="); res.append(locationTag_); res.append(';'); }
      if (XADefined_) { res.append("XA="); res.append(XA_); res.append(';'); }
      if (XDDefined_) { res.append("XD="); res.append(XD_); res.append(';'); }
      // allAttributes and namingAttributes appear only when their own Defined_ flags are set.
      if (allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }
      if (namingAttributesDefined_) { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }
      if (isPlaceholderDefined_) { res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); }
      if (managedSystemNameDefined_) { res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); }
      if (serviceInstancesDefined_) { res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); }
      if (rolesDefined_) { res.append("roles="); res.append(roles_); res.append(';'); }
      if (oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); }
      if (oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); }

      return res.append('}').toString();
   }

   /**
    * The primitive overloads put boxed values straight into the map, so they never remove a key
    * and never trigger derived-attribute handling.
    */
   void addToAttributeMap(String attrName, int i)
   {
      namingAttributes_.put(attrName, i);
   }

   void addToAttributeMap(String attrName, long l)
   {
      namingAttributes_.put(attrName, l);
   }

   void addToAttributeMap(String attrName, boolean b)
   {
      namingAttributes_.put(attrName, b);
   }

   void addToAttributeMap(String attrName, double d)
   {
      namingAttributes_.put(attrName, d);
   }

   void addToAttributeMap(String attrName, float f)
   {
      namingAttributes_.put(attrName, f);
   }

   /**
    * Central hook behind every object-valued setter. A null value removes the key instead of
    * storing it, so the map never holds nulls. The field's Defined_ flag is still set to true, so
    * hasX() returns true while the map has no entry for that name.
    */
   void addToAttributeMap(String attrName, Object o)
   {
      try {
      // The default constructor's ConcurrentHashMap rejects null values, which is why null is
      // handled as a removal rather than a put.
      if (o == null){
          namingAttributes_.remove(attrName);
      } else{
         namingAttributes_.put(attrName, o);
      }

      // Derived attributes are mirrored into their fields by reflection
      String [] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null){
         for (String s : attrsSet){
             String setAttrName = null; String value = null; Field set = null;
             setAttrName = s + "Defined_";
             // If the field is missing, the NoSuchFieldException ends the whole loop. The error is
             // only printed, and the map entry written above stays in place.
             set = getClass().getDeclaredField(setAttrName);
             set.setBoolean(this, true);
             setAttrName = s + "_";
             set = getClass().getDeclaredField(setAttrName);
             // The derived value is read back from the map, so the field and the map entry always
             // hold the same string.
             value = (String) namingAttributes_.get(s);
             set.set(this, (value));
         }
      }
        } catch (NoSuchFieldException expt){
	System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt){
	System.err.println("addToAttributeMap exception : " + expt);
        }
   }

   private String [] normalizeSpecialAttributes() {
       if (this instanceof URI) {
           StringBuffer URI1 = new StringBuffer();
           // Every part is read with a String cast, so a part stored under one of these names as a
           // boxed number would fail here.
           String value = (String) namingAttributes_.get("scheme");
           if (value != null) {
               URI1.append(value).append("://");
           }
           value = (String) namingAttributes_.get("userName");
           if (value != null) {
               URI1.append(value).append("@");
           }
           value = (String) namingAttributes_.get("hostName");
           if (value != null) {
               URI1.append(value);
           }
           value = (String) namingAttributes_.get("port");
           if (value != null) {
               URI1.append(":").append(value);
           }
           value = (String) namingAttributes_.get("path");
           if (value != null) {
               URI1.append("/").append(value);
           }
           value = (String) namingAttributes_.get("query");
           if (value != null) {
               URI1.append("?").append(value);
           }
           value = (String) namingAttributes_.get("fragment");
           if (value != null) {
               URI1.append("#").append(value);
           }
           // If no part is present the result is "" and nothing is stored. The URI key then keeps
           // any earlier value, and null is returned.
           String ret = URI1.toString();
           if (ret != null && !ret.equals("")) {
                // This write goes back into the naming map, and the caller then mirrors it into
                // the URI_ and URIDefined_ fields.
                namingAttributes_.put("URI", ret);
                return (new String[]{"URI"});
           }
       }
       return null;
   }

}
