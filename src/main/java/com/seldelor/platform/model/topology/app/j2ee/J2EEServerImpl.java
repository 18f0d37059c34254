package com.seldelor.platform.model.topology.app.j2ee;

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

/**
 * Implementation of a J2 ee server entity.
 */
public class J2EEServerImpl implements J2EEServer, Serializable {

   /**
    * Fixed serial version. Serialized instances stay readable only while the serialized form of
    * the fields stays compatible with it.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Every instance starts with its hierarchy type and domain set. Both constructors call this
    * after the map is assigned, because the setters write into namingAttributes_.
    */
   private void setUpHierarchy() {
      setHierarchyType("J2EEServer");
      setHierarchyDomain("app.java.jee");
   }

   /**
    * Starts with a small concurrent map sized for a few attributes. Because it is a
    * ConcurrentHashMap, it cannot hold null values.
    */
   public J2EEServerImpl() {
      //Concurrent hash map 
      namingAttributes_ =
         new ConcurrentHashMap<String,Object>(4, .75f, 4);
      // Must run after namingAttributes_ is assigned. Otherwise the hierarchy setters would write
      // into a null map and throw.
      setUpHierarchy();
   }
   
   /**
    * Uses the caller's map directly as the attribute map, so later setters change that map. Values
    * already in it do not set any Defined_ flag. A null map makes the setUpHierarchy call throw
    * NullPointerException.
    */
   public J2EEServerImpl(Map attributes) {
      namingAttributes_ = attributes;
      setUpHierarchy();
   }


   /**
    * Array of deployed objects in a J2EE Server.
    */
   private J2EEDeployedObject[] deployedObjectsRaw_;
   /**
    * Boolean value indicating whether the deployedObjectsRaw attribute was set (true) or not (false).
    */
   private boolean deployedObjectsRawDefined_;
   /**
    * Returns the deployedObjectsRaw.
    * @return deployedObjectsRaw.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public J2EEDeployedObject[] getDeployedObjectsRaw() throws AttributeNotSetException {
      // Each getter throws while its Defined_ flag is false, so an attribute explicitly set to
      // null can be told apart from one never set. The same pattern applies to every getter below.
      if (!deployedObjectsRawDefined_) {
         throw new AttributeNotSetException("Attribute not set: deployedObjectsRaw");
      }
      return deployedObjectsRaw_;
   }

   /**
    * Indicates if the deployedObjectsRaw attribute was set or not.
    * @return true if the deployedObjectsRaw attribute was set.
    */
   public boolean hasDeployedObjectsRaw() {
      return deployedObjectsRawDefined_;
   }

   /**
    * Sets the deployedObjectsRaw.
    * @param x J2EEDeployedObject[]
    */
   public void setDeployedObjectsRaw(J2EEDeployedObject[] x) {
      // Each setter stores the field, marks it defined and mirrors the value in the attribute map.
      // The same three steps apply to every setter below. The array is kept by reference, not
      // copied.
      deployedObjectsRaw_ = x;
      deployedObjectsRawDefined_ = true;
      addToAttributeMap("deployedObjectsRaw", x);
   }

   /**
    * The J2EE cell containing the server.
    */
   private J2EEDomain parent_;
   /**
    * Boolean value indicating whether the parent attribute was set (true) or not (false).
    */
   private boolean parentDefined_;
   /**
    * Returns the parent.
    * @return parent.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public J2EEDomain getParent() throws AttributeNotSetException {
      if (!parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }

   /**
    * Indicates if the parent attribute was set or not.
    * @return true if the parent attribute was set.
    */
   public boolean hasParent() {
      return parentDefined_;
   }

   /**
    * Sets the parent.
    * @param x J2EEDomain
    */
   public void setParent(J2EEDomain x) {
      parent_ = x;
      parentDefined_ = true;
      addToAttributeMap("parent", x);
   }

   /**
    * Version string containing the major and minor version information.
    */
   private String versionString_;
   /**
    * Boolean value indicating whether the versionString attribute was set (true) or not (false).
    */
   private boolean versionStringDefined_;
   /**
    * Returns the versionString.
    * @return versionString.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getVersionString() throws AttributeNotSetException {
      if (!versionStringDefined_) {
         throw new AttributeNotSetException("Attribute not set: versionString");
      }
      return versionString_;
   }

   /**
    * Indicates if the versionString attribute was set or not.
    * @return true if the versionString attribute was set.
    */
   public boolean hasVersionString() {
      return versionStringDefined_;
   }

   /**
    * Sets the versionString.
    * @param value String
    */
   public void setVersionString(String value) {
      versionString_ = value;
      versionStringDefined_ = true;
      addToAttributeMap("versionString", value);
   }

   /**
    * The major version of the server.
    */
   private int majorVersion_;
   /**
    * Boolean value indicating whether the majorVersion attribute was set (true) or not (false).
    */
   private boolean majorVersionDefined_;
   /**
    * Returns the majorVersion.
    * @return majorVersion.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public int getMajorVersion() throws AttributeNotSetException {
      if (!majorVersionDefined_) {
         throw new AttributeNotSetException("Attribute not set: majorVersion");
      }
      return majorVersion_;
   }

   /**
    * Indicates if the majorVersion attribute was set or not.
    * @return true if the majorVersion attribute was set.
    */
   public boolean hasMajorVersion() {
      return majorVersionDefined_;
   }

   /**
    * Sets the majorVersion.
    * @param value int
    */
   public void setMajorVersion(int value) {
      majorVersion_ = value;
      majorVersionDefined_ = true;
      addToAttributeMap("majorVersion", value);
   }

   /**
    * The release (minor version) of the server.
    */
   private int release_;
   /**
    * Boolean value indicating whether the release attribute was set (true) or not (false).
    */
   private boolean releaseDefined_;
   /**
    * Returns the release.
    * @return release.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public int getRelease() throws AttributeNotSetException {
      if (!releaseDefined_) {
         throw new AttributeNotSetException("Attribute not set: release");
      }
      return release_;
   }

   /**
    * Indicates if the release attribute was set or not.
    * @return true if the release attribute was set.
    */
   public boolean hasRelease() {
      return releaseDefined_;
   }

   /**
    * Sets the release.
    * @param value int
    */
   public void setRelease(int value) {
      release_ = value;
      releaseDefined_ = true;
      addToAttributeMap("release", value);
   }

   /**
    * The modifier of the version of the server. 
    */
   private int modifier_;
   /**
    * Boolean value indicating whether the modifier attribute was set (true) or not (false).
    */
   private boolean modifierDefined_;
   /**
    * Returns the modifier.
    * @return modifier.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public int getModifier() throws AttributeNotSetException {
      if (!modifierDefined_) {
         throw new AttributeNotSetException("Attribute not set: modifier");
      }
      return modifier_;
   }

   /**
    * Indicates if the modifier attribute was set or not.
    * @return true if the modifier attribute was set.
    */
   public boolean hasModifier() {
      return modifierDefined_;
   }

   /**
    * Sets the modifier.
    * @param value int
    */
   public void setModifier(int value) {
      modifier_ = value;
      modifierDefined_ = true;
      addToAttributeMap("modifier", value);
   }

   /**
    * The level of the version of the server.
    */
   private int level_;
   /**
    * Boolean value indicating whether the level attribute was set (true) or not (false).
    */
   private boolean levelDefined_;
   /**
    * Returns the level.
    * @return level.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public int getLevel() throws AttributeNotSetException {
      if (!levelDefined_) {
         throw new AttributeNotSetException("Attribute not set: level");
      }
      return level_;
   }

   /**
    * Indicates if the level attribute was set or not.
    * @return true if the level attribute was set.
    */
   public boolean hasLevel() {
      return levelDefined_;
   }

   /**
    * Sets the level.
    * @param value int
    */
   public void setLevel(int value) {
      level_ = value;
      levelDefined_ = true;
      addToAttributeMap("level", value);
   }

   /**
    * Text representation of the build stamp value for the server. 
    */
   private String buildLevel_;
   /**
    * Boolean value indicating whether the buildLevel attribute was set (true) or not (false).
    */
   private boolean buildLevelDefined_;
   /**
    * Returns the buildLevel.
    * @return buildLevel.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getBuildLevel() throws AttributeNotSetException {
      if (!buildLevelDefined_) {
         throw new AttributeNotSetException("Attribute not set: buildLevel");
      }
      return buildLevel_;
   }

   /**
    * Indicates if the buildLevel attribute was set or not.
    * @return true if the buildLevel attribute was set.
    */
   public boolean hasBuildLevel() {
      return buildLevelDefined_;
   }

   /**
    * Sets the buildLevel.
    * @param x String
    */
   public void setBuildLevel(String x) {
      buildLevel_ = x;
      buildLevelDefined_ = true;
      addToAttributeMap("buildLevel", x);
   }

   /**
    * Text representation of the service pack or patch level beyond minor version 
    * level number that applies to this server.
    */
   private String servicePack_;
   /**
    * Boolean value indicating whether the servicePack attribute was set (true) or not (false).
    */
   private boolean servicePackDefined_;
   /**
    * Returns the servicePack.
    * @return servicePack.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getServicePack() throws AttributeNotSetException {
      if (!servicePackDefined_) {
         throw new AttributeNotSetException("Attribute not set: servicePack");
      }
      return servicePack_;
   }

   /**
    * Indicates if the servicePack attribute was set or not.
    * @return true if the servicePack attribute was set.
    */
   public boolean hasServicePack() {
      return servicePackDefined_;
   }

   /**
    * Sets the servicePack.
    * @param value String
    */
   public void setServicePack(String value) {
      servicePack_ = value;
      servicePackDefined_ = true;
      addToAttributeMap("servicePack", value);
   }

   /**
    * Array of z/OS report files.
    */
   private ZReportFile[] ZReportFiles_;
   /**
    * Boolean value indicating whether the ZReportFiles attribute was set (true) or not (false).
    */
   private boolean ZReportFilesDefined_;
   /**
    * Returns the ZReportFiles.
    * @return ZReportFiles.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
      if (!ZReportFilesDefined_) {
         throw new AttributeNotSetException("Attribute not set: ZReportFiles");
      }
      return ZReportFiles_;
   }

   /**
    * Indicates if the ZReportFiles attribute was set or not.
    * @return true if the ZReportFiles attribute was set.
    */
   public boolean hasZReportFiles() {
      return ZReportFilesDefined_;
   }

   /**
    * Sets the ZReportFiles.
    * @param x ZReportFile[]
    */
   public void setZReportFiles(ZReportFile[] x) {
      ZReportFiles_ = x;
      ZReportFilesDefined_ = true;
      addToAttributeMap("ZReportFiles", x);
   }

   /**
    * The name of the vendor or manufacturer that developed the server software.
    */
   private String vendorName_;
   /**
    * Boolean value indicating whether the vendorName attribute was set (true) or not (false).
    */
   private boolean vendorNameDefined_;
   /**
    * Returns the vendorName.
    * @return vendorName.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getVendorName() throws AttributeNotSetException {
      if (!vendorNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: vendorName");
      }
      return vendorName_;
   }

   /**
    * Indicates if the vendorName attribute was set or not.
    * @return true if the vendorName attribute was set.
    */
   public boolean hasVendorName() {
      return vendorNameDefined_;
   }

   /**
    * Sets the vendorName.
    * @param value String
    */
   public void setVendorName(String value) {
      vendorName_ = value;
      vendorNameDefined_ = true;
      addToAttributeMap("vendorName", value);
   }

   /**
    * The name of the software product used to implement this server.
    */
   private String productName_;
   /**
    * Boolean value indicating whether the productName attribute was set (true) or not (false).
    */
   private boolean productNameDefined_;
   /**
    * Returns the productName.
    * @return productName.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getProductName() throws AttributeNotSetException {
      if (!productNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: productName");
      }
      return productName_;
   }

   /**
    * Indicates if the productName attribute was set or not.
    * @return true if the productName attribute was set.
    */
   public boolean hasProductName() {
      return productNameDefined_;
   }

   /**
    * Sets the productName.
    * @param value String
    */
   public void setProductName(String value) {
      productName_ = value;
      productNameDefined_ = true;
      addToAttributeMap("productName", value);
   }

   /**
    * The version of the software product.
    */
   private String productVersion_;
   /**
    * Boolean value indicating whether the productVersion attribute was set (true) or not (false).
    */
   private boolean productVersionDefined_;
   /**
    * Returns the productVersion.
    * @return productVersion.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getProductVersion() throws AttributeNotSetException {
      if (!productVersionDefined_) {
         throw new AttributeNotSetException("Attribute not set: productVersion");
      }
      return productVersion_;
   }

   /**
    * Indicates if the productVersion attribute was set or not.
    * @return true if the productVersion attribute was set.
    */
   public boolean hasProductVersion() {
      return productVersionDefined_;
   }

   /**
    * Sets the productVersion.
    * @param value String
    */
   public void setProductVersion(String value) {
      productVersion_ = value;
      productVersionDefined_ = true;
      addToAttributeMap("productVersion", value);
   }

   /**
    * The current status of the server.
    */
   private int status_;
   /**
    * Boolean value indicating whether the status attribute was set (true) or not (false).
    */
   private boolean statusDefined_;
   /**
    * Returns the status.
    * @return status.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public int getStatus() throws AttributeNotSetException {
      if (!statusDefined_) {
         throw new AttributeNotSetException("Attribute not set: status");
      }
      return status_;
   }

   /**
    * Indicates if the status attribute was set or not.
    * @return true if the status attribute was set.
    */
   public boolean hasStatus() {
      return statusDefined_;
   }

   /**
    * Sets the status.
    * @param status int
    */
   public void setStatus(int status) {
      status_ = status;
      statusDefined_ = true;
      addToAttributeMap("status", status);
   }

   /**
    * Primary service access point associated with this server.
    */
   private BindAddress primarySAP_;
   /**
    * Boolean value indicating whether the primarySAP attribute was set (true) or not (false).
    */
   private boolean primarySAPDefined_;
   /**
    * Returns the primarySAP.
    * @return primarySAP.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public BindAddress getPrimarySAP() throws AttributeNotSetException {
      if (!primarySAPDefined_) {
         throw new AttributeNotSetException("Attribute not set: primarySAP");
      }
      return primarySAP_;
   }

   /**
    * Indicates if the primarySAP attribute was set or not.
    * @return true if the primarySAP attribute was set.
    */
   public boolean hasPrimarySAP() {
      return primarySAPDefined_;
   }

   /**
    * Sets the primarySAP.
    * @param sap BindAddress
    */
   public void setPrimarySAP(BindAddress sap) {
      primarySAP_ = sap;
      primarySAPDefined_ = true;
      addToAttributeMap("primarySAP", sap);
   }

   /**
    * The name (if any) of this application server.
    */
   private String name_;
   /**
    * Boolean value indicating whether the name attribute was set (true) or not (false).
    */
   private boolean nameDefined_;
   /**
    * Returns the name.
    * @return name.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getName() throws AttributeNotSetException {
      if (!nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }

   /**
    * Indicates if the name attribute was set or not.
    * @return true if the name attribute was set.
    */
   public boolean hasName() {
      return nameDefined_;
   }

   /**
    * Sets the name.
    * @param name String
    */
   public void setName(String name) {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
   }

   /**
    * A normalized name of the resource which can be used by the reconciliation 
    * tools to reconcile the same entities if they are discovered by several 
    * discovery streams in the same domain.
    */
   private String keyName_;
   /**
    * Boolean value indicating whether the keyName attribute was set (true) or not (false).
    */
   private boolean keyNameDefined_;
   /**
    * Returns the keyName.
    * @return keyName.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getKeyName() throws AttributeNotSetException {
      if (!keyNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: keyName");
      }
      return keyName_;
   }

   /**
    * Indicates if the keyName attribute was set or not.
    * @return true if the keyName attribute was set.
    */
   public boolean hasKeyName() {
      return keyNameDefined_;
   }

   /**
    * Sets the keyName.
    * @param name String
    */
   public void setKeyName(String name) {
      keyName_ = name;
      keyNameDefined_ = true;
      addToAttributeMap("keyName", name);
   }

   /**
    * The file name of the application server process, which may or may not 
    * include the file path.
    */
   private String executableName_;
   /**
    * Boolean value indicating whether the executableName attribute was set (true) or not (false).
    */
   private boolean executableNameDefined_;
   /**
    * Returns the executableName.
    * @return executableName.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getExecutableName() throws AttributeNotSetException {
      if (!executableNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: executableName");
      }
      return executableName_;
   }

   /**
    * Indicates if the executableName attribute was set or not.
    * @return true if the executableName attribute was set.
    */
   public boolean hasExecutableName() {
      return executableNameDefined_;
   }

   /**
    * Sets the executableName.
    * @param value String
    */
   public void setExecutableName(String value) {
      executableName_ = value;
      executableNameDefined_ = true;
      addToAttributeMap("executableName", value);
   }

   /**
    * The host system running this server.
    */
   private ComputerSystem host_;
   /**
    * Boolean value indicating whether the host attribute was set (true) or not (false).
    */
   private boolean hostDefined_;
   /**
    * Returns the host.
    * @return host.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public ComputerSystem getHost() throws AttributeNotSetException {
      if (!hostDefined_) {
         throw new AttributeNotSetException("Attribute not set: host");
      }
      return host_;
   }

   /**
    * Indicates if the host attribute was set or not.
    * @return true if the host attribute was set.
    */
   public boolean hasHost() {
      return hostDefined_;
   }

   /**
    * Sets the host.
    * @param host ComputerSystem
    */
   public void setHost(ComputerSystem host) {
      host_ = host;
      hostDefined_ = true;
      addToAttributeMap("host", host);
   }

   /**
    * Configuration file for an application server.
    */
   private ConfigFile configFile_;
   /**
    * Boolean value indicating whether the configFile attribute was set (true) or not (false).
    */
   private boolean configFileDefined_;
   /**
    * Returns the configFile.
    * @return configFile.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public ConfigFile getConfigFile() throws AttributeNotSetException {
      if (!configFileDefined_) {
         throw new AttributeNotSetException("Attribute not set: configFile");
      }
      return configFile_;
   }

   /**
    * Indicates if the configFile attribute was set or not.
    * @return true if the configFile attribute was set.
    */
   public boolean hasConfigFile() {
      return configFileDefined_;
   }

   /**
    * Sets the configFile.
    * @param configFile ConfigFile
    */
   public void setConfigFile(ConfigFile configFile) {
      configFile_ = configFile;
      configFileDefined_ = true;
      addToAttributeMap("configFile", configFile);
   }

   /**
    * Array of processpools associated with this server.
    */
   private ProcessPool[] processPools_;
   /**
    * Boolean value indicating whether the processPools attribute was set (true) or not (false).
    */
   private boolean processPoolsDefined_;
   /**
    * Returns the processPools.
    * @return processPools.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public ProcessPool[] getProcessPools() throws AttributeNotSetException {
      if (!processPoolsDefined_) {
         throw new AttributeNotSetException("Attribute not set: processPools");
      }
      return processPools_;
   }

   /**
    * Indicates if the processPools attribute was set or not.
    * @return true if the processPools attribute was set.
    */
   public boolean hasProcessPools() {
      return processPoolsDefined_;
   }

   /**
    * Sets the processPools.
    * @param processPools ProcessPool[]
    */
   public void setProcessPools(ProcessPool[] processPools) {
      processPools_ = processPools;
      processPoolsDefined_ = true;
      addToAttributeMap("processPools", processPools);
   }

   /**
    * Array of user-defined sets of J2EE module components that are deployed to 
    * a J2EE server.
    */
   private SoftwareContainer[] containers_;
   /**
    * Boolean value indicating whether the containers attribute was set (true) or not (false).
    */
   private boolean containersDefined_;
   /**
    * Returns the containers.
    * @return containers.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public SoftwareContainer[] getContainers() throws AttributeNotSetException {
      if (!containersDefined_) {
         throw new AttributeNotSetException("Attribute not set: containers");
      }
      return containers_;
   }

   /**
    * Indicates if the containers attribute was set or not.
    * @return true if the containers attribute was set.
    */
   public boolean hasContainers() {
      return containersDefined_;
   }

   /**
    * Sets the containers.
    * @param containers SoftwareContainer[]
    */
   public void setContainers(SoftwareContainer[] containers) {
      containers_ = containers;
      containersDefined_ = true;
      addToAttributeMap("containers", containers);
   }

   /**
    * Handle to the operating system running on the host of this application server.
    */
   private OperatingSystem operatingSystem_;
   /**
    * Boolean value indicating whether the operatingSystem attribute was set (true) or not (false).
    */
   private boolean operatingSystemDefined_;
   /**
    * Returns the operatingSystem.
    * @return operatingSystem.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
      if (!operatingSystemDefined_) {
         throw new AttributeNotSetException("Attribute not set: operatingSystem");
      }
      return operatingSystem_;
   }

   /**
    * Indicates if the operatingSystem attribute was set or not.
    * @return true if the operatingSystem attribute was set.
    */
   public boolean hasOperatingSystem() {
      return operatingSystemDefined_;
   }

   /**
    * Sets the operatingSystem.
    * @param x OperatingSystem
    */
   public void setOperatingSystem(OperatingSystem x) {
      operatingSystem_ = x;
      operatingSystemDefined_ = true;
      addToAttributeMap("operatingSystem", x);
   }

   /**
    * Array of configuration files associated with this server.
    */
   private AppConfig[] configContents_;
   /**
    * Boolean value indicating whether the configContents attribute was set (true) or not (false).
    */
   private boolean configContentsDefined_;
   /**
    * Returns the configContents.
    * @return configContents.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public AppConfig[] getConfigContents() throws AttributeNotSetException {
      if (!configContentsDefined_) {
         throw new AttributeNotSetException("Attribute not set: configContents");
      }
      return configContents_;
   }

   /**
    * Indicates if the configContents attribute was set or not.
    * @return true if the configContents attribute was set.
    */
   public boolean hasConfigContents() {
      return configContentsDefined_;
   }

   /**
    * Sets the configContents.
    * @param contents AppConfig[]
    */
   public void setConfigContents(AppConfig[] contents) {
      configContents_ = contents;
      configContentsDefined_ = true;
      addToAttributeMap("configContents", contents);
   }

   /**
    * Array of software modules, such as Java JAR files,  
    * used to deploy an application.
    */
   private SoftwareModule[] modules_;
   /**
    * Boolean value indicating whether the modules attribute was set (true) or not (false).
    */
   private boolean modulesDefined_;
   /**
    * Returns the modules.
    * @return modules.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public SoftwareModule[] getModules() throws AttributeNotSetException {
      if (!modulesDefined_) {
         throw new AttributeNotSetException("Attribute not set: modules");
      }
      return modules_;
   }

   /**
    * Indicates if the modules attribute was set or not.
    * @return true if the modules attribute was set.
    */
   public boolean hasModules() {
      return modulesDefined_;
   }

   /**
    * Sets the modules.
    * @param modules SoftwareModule[]
    */
   public void setModules(SoftwareModule[] modules) {
      modules_ = modules;
      modulesDefined_ = true;
      addToAttributeMap("modules", modules);
   }

   /**
    * Array of resources used by an application such as JDBC drivers,  
    * URLs, and more.
    */
   private SoftwareResource[] resources_;
   /**
    * Boolean value indicating whether the resources attribute was set (true) or not (false).
    */
   private boolean resourcesDefined_;
   /**
    * Returns the resources.
    * @return resources.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public SoftwareResource[] getResources() throws AttributeNotSetException {
      if (!resourcesDefined_) {
         throw new AttributeNotSetException("Attribute not set: resources");
      }
      return resources_;
   }

   /**
    * Indicates if the resources attribute was set or not.
    * @return true if the resources attribute was set.
    */
   public boolean hasResources() {
      return resourcesDefined_;
   }

   /**
    * Sets the resources.
    * @param res SoftwareResource[]
    */
   public void setResources(SoftwareResource[] res) {
      resources_ = res;
      resourcesDefined_ = true;
      addToAttributeMap("resources", res);
   }

   /**
    * Array of application descriptors for an application server.
    */
   private AppDescriptor[] appDescriptors_;
   /**
    * Boolean value indicating whether the appDescriptors attribute was set (true) or not (false).
    */
   private boolean appDescriptorsDefined_;
   /**
    * Returns the appDescriptors.
    * @return appDescriptors.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
      if (!appDescriptorsDefined_) {
         throw new AttributeNotSetException("Attribute not set: appDescriptors");
      }
      return appDescriptors_;
   }

   /**
    * Indicates if the appDescriptors attribute was set or not.
    * @return true if the appDescriptors attribute was set.
    */
   public boolean hasAppDescriptors() {
      return appDescriptorsDefined_;
   }

   /**
    * Sets the appDescriptors.
    * @param ads AppDescriptor[]
    */
   public void setAppDescriptors(AppDescriptor[] ads) {
      appDescriptors_ = ads;
      appDescriptorsDefined_ = true;
      addToAttributeMap("appDescriptors", ads);
   }

   /**
    * Associated microsoft cluster resource.
    */
   private MsClusterResource msClusterResource_;
   /**
    * Boolean value indicating whether the msClusterResource attribute was set (true) or not (false).
    */
   private boolean msClusterResourceDefined_;
   /**
    * Returns the msClusterResource.
    * @return msClusterResource.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public MsClusterResource getMsClusterResource() throws AttributeNotSetException {
      if (!msClusterResourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: msClusterResource");
      }
      return msClusterResource_;
   }

   /**
    * Indicates if the msClusterResource attribute was set or not.
    * @return true if the msClusterResource attribute was set.
    */
   public boolean hasMsClusterResource() {
      return msClusterResourceDefined_;
   }

   /**
    * Sets the msClusterResource.
    * @param x MsClusterResource
    */
   public void setMsClusterResource(MsClusterResource x) {
      msClusterResource_ = x;
      msClusterResourceDefined_ = true;
      addToAttributeMap("msClusterResource", x);
   }

   /**
    * Associated microsoft cluster.
    */
   private MsCluster msCluster_;
   /**
    * Boolean value indicating whether the msCluster attribute was set (true) or not (false).
    */
   private boolean msClusterDefined_;
   /**
    * Returns the msCluster.
    * @return msCluster.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public MsCluster getMsCluster() throws AttributeNotSetException {
      if (!msClusterDefined_) {
         throw new AttributeNotSetException("Attribute not set: msCluster");
      }
      return msCluster_;
   }

   /**
    * Indicates if the msCluster attribute was set or not.
    * @return true if the msCluster attribute was set.
    */
   public boolean hasMsCluster() {
      return msClusterDefined_;
   }

   /**
    * Sets the msCluster.
    * @param x MsCluster
    */
   public void setMsCluster(MsCluster x) {
      msCluster_ = x;
      msClusterDefined_ = true;
      addToAttributeMap("msCluster", x);
   }

   /**
    * Array of JVMs associated with this server.
    */
   private JVM[] jvms_;
   /**
    * Boolean value indicating whether the jvms attribute was set (true) or not (false).
    */
   private boolean jvmsDefined_;
   /**
    * Returns the jvms.
    * @return jvms.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public JVM[] getJvms() throws AttributeNotSetException {
      if (!jvmsDefined_) {
         throw new AttributeNotSetException("Attribute not set: jvms");
      }
      return jvms_;
   }

   /**
    * Indicates if the jvms attribute was set or not.
    * @return true if the jvms attribute was set.
    */
   public boolean hasJvms() {
      return jvmsDefined_;
   }

   /**
    * Sets the jvms.
    * @param x JVM[]
    */
   public void setJvms(JVM[] x) {
      jvms_ = x;
      jvmsDefined_ = true;
      addToAttributeMap("jvms", x);
   }

   /**
    * Specifies rules for identification of this server.
    */
   private OpenId openId_;
   /**
    * Boolean value indicating whether the openId attribute was set (true) or not (false).
    */
   private boolean openIdDefined_;
   /**
    * Returns the openId.
    * @return openId.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public OpenId getOpenId() throws AttributeNotSetException {
      if (!openIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: openId");
      }
      return openId_;
   }

   /**
    * Indicates if the openId attribute was set or not.
    * @return true if the openId attribute was set.
    */
   public boolean hasOpenId() {
      return openIdDefined_;
   }

   /**
    * Sets the openId.
    * @param openId OpenId
    */
   public void setOpenId(OpenId openId) {
      openId_ = openId;
      openIdDefined_ = true;
      addToAttributeMap("openId", openId);
   }

   /**
    * Specifies if the J2EEServer represents just a logical set of servers.
    */
   private boolean logical_;
   /**
    * Boolean value indicating whether the logical attribute was set (true) or not (false).
    */
   private boolean logicalDefined_;
   /**
    * Returns the logical.
    * @return logical.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public boolean getLogical() throws AttributeNotSetException {
      if (!logicalDefined_) {
         throw new AttributeNotSetException("Attribute not set: logical");
      }
      return logical_;
   }

   /**
    * Indicates if the logical attribute was set or not.
    * @return true if the logical attribute was set.
    */
   public boolean hasLogical() {
      return logicalDefined_;
   }

   /**
    * Sets the logical.
    * @param logical boolean
    */
   public void setLogical(boolean logical) {
      // A false value still marks logical as defined, so hasLogical, not the value, shows whether
      // the attribute was reported.
      logical_ = logical;
      logicalDefined_ = true;
      addToAttributeMap("logical", logical);
   }

   /**
    * Instance ID uniquely identifies an instance of the server.
    */
   private String instanceID_;
   /**
    * Boolean value indicating whether the instanceID attribute was set (true) or not (false).
    */
   private boolean instanceIDDefined_;
   /**
    * Returns the instanceID.
    * @return instanceID.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getInstanceID() throws AttributeNotSetException {
      if (!instanceIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: instanceID");
      }
      return instanceID_;
   }

   /**
    * Indicates if the instanceID attribute was set or not.
    * @return true if the instanceID attribute was set.
    */
   public boolean hasInstanceID() {
      return instanceIDDefined_;
   }

   /**
    * Sets the instanceID.
    * @param instanceID String
    */
   public void setInstanceID(String instanceID) {
      instanceID_ = instanceID;
      instanceIDDefined_ = true;
      addToAttributeMap("instanceID", instanceID);
   }

   /**
    * Home directory information from the server entity.
    */
   private String instanceHome_;
   /**
    * Boolean value indicating whether the instanceHome attribute was set (true) or not (false).
    */
   private boolean instanceHomeDefined_;
   /**
    * Returns the instanceHome.
    * @return instanceHome.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getInstanceHome() throws AttributeNotSetException {
      if (!instanceHomeDefined_) {
         throw new AttributeNotSetException("Attribute not set: instanceHome");
      }
      return instanceHome_;
   }

   /**
    * Indicates if the instanceHome attribute was set or not.
    * @return true if the instanceHome attribute was set.
    */
   public boolean hasInstanceHome() {
      return instanceHomeDefined_;
   }

   /**
    * Sets the instanceHome.
    * @param instanceHome String
    */
   public void setInstanceHome(String instanceHome) {
      instanceHome_ = instanceHome;
      instanceHomeDefined_ = true;
      addToAttributeMap("instanceHome", instanceHome);
   }

   /**
    * Logical type of the J2EE Server.
    */
   private String logicalType_;
   /**
    * Boolean value indicating whether the logicalType attribute was set (true) or not (false).
    */
   private boolean logicalTypeDefined_;
   /**
    * Returns the logicalType.
    * @return logicalType.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getLogicalType() throws AttributeNotSetException {
      if (!logicalTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: logicalType");
      }
      return logicalType_;
   }

   /**
    * Indicates if the logicalType attribute was set or not.
    * @return true if the logicalType attribute was set.
    */
   public boolean hasLogicalType() {
      return logicalTypeDefined_;
   }

   /**
    * Sets the logicalType.
    * @param logicalType String
    */
   public void setLogicalType(String logicalType) {
      logicalType_ = logicalType;
      logicalTypeDefined_ = true;
      addToAttributeMap("logicalType", logicalType);
   }

   /**
    * Management access points connected to the J2EE Server.
    */
   private String mgmntAccessPoints_;
   /**
    * Boolean value indicating whether the mgmntAccessPoints attribute was set (true) or not (false).
    */
   private boolean mgmntAccessPointsDefined_;
   /**
    * Returns the mgmntAccessPoints.
    * @return mgmntAccessPoints.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getMgmntAccessPoints() throws AttributeNotSetException {
      if (!mgmntAccessPointsDefined_) {
         throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
      }
      return mgmntAccessPoints_;
   }

   /**
    * Indicates if the mgmntAccessPoints attribute was set or not.
    * @return true if the mgmntAccessPoints attribute was set.
    */
   public boolean hasMgmntAccessPoints() {
      return mgmntAccessPointsDefined_;
   }

   /**
    * Sets the mgmntAccessPoints.
    * @param mgmntAccessPoints String
    */
   public void setMgmntAccessPoints(String mgmntAccessPoints) {
      mgmntAccessPoints_ = mgmntAccessPoints;
      mgmntAccessPointsDefined_ = true;
      addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
   }

   /**
    * The host computer system on which the software server is installed.
    */
   private SComputerSystem hostComputerSystem_;
   /**
    * Boolean value indicating whether the hostComputerSystem attribute was set (true) or not (false).
    */
   private boolean hostComputerSystemDefined_;
   /**
    * Returns the hostComputerSystem.
    * @return hostComputerSystem.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
      if (!hostComputerSystemDefined_) {
         throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
      }
      return hostComputerSystem_;
   }

   /**
    * Indicates if the hostComputerSystem attribute was set or not.
    * @return true if the hostComputerSystem attribute was set.
    */
   public boolean hasHostComputerSystem() {
      return hostComputerSystemDefined_;
   }

   /**
    * Sets the hostComputerSystem.
    * @param hostComputerSystem SComputerSystem
    */
   public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
      hostComputerSystem_ = hostComputerSystem;
      hostComputerSystemDefined_ = true;
      addToAttributeMap("hostComputerSystem", hostComputerSystem);
   }

   /**
    * Handle to the software installation for this application server.
    */
   private SSoftwareInstallation softwareInstallation_;
   /**
    * Boolean value indicating whether the softwareInstallation attribute was set (true) or not (false).
    */
   private boolean softwareInstallationDefined_;
   /**
    * Returns the softwareInstallation.
    * @return softwareInstallation.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
      if (!softwareInstallationDefined_) {
         throw new AttributeNotSetException("Attribute not set: softwareInstallation");
      }
      return softwareInstallation_;
   }

   /**
    * Indicates if the softwareInstallation attribute was set or not.
    * @return true if the softwareInstallation attribute was set.
    */
   public boolean hasSoftwareInstallation() {
      return softwareInstallationDefined_;
   }

   /**
    * Sets the softwareInstallation.
    * @param x SSoftwareInstallation
    */
   public void setSoftwareInstallation(SSoftwareInstallation x) {
      softwareInstallation_ = x;
      softwareInstallationDefined_ = true;
      addToAttributeMap("softwareInstallation", x);
   }

   /**
    * Array of deployment components that are deployed to this application server.
    */
   private SDeployableComponent[] deployedComponents_;
   /**
    * Boolean value indicating whether the deployedComponents attribute was set (true) or not (false).
    */
   private boolean deployedComponentsDefined_;
   /**
    * Returns the deployedComponents.
    * @return deployedComponents.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
      if (!deployedComponentsDefined_) {
         throw new AttributeNotSetException("Attribute not set: deployedComponents");
      }
      return deployedComponents_;
   }

   /**
    * Indicates if the deployedComponents attribute was set or not.
    * @return true if the deployedComponents attribute was set.
    */
   public boolean hasDeployedComponents() {
      return deployedComponentsDefined_;
   }

   /**
    * Sets the deployedComponents.
    * @param deployedComponents SDeployableComponent[]
    */
   public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
      deployedComponents_ = deployedComponents;
      deployedComponentsDefined_ = true;
      addToAttributeMap("deployedComponents", deployedComponents);
   }

   /**
    * The list of business applications deployed to this software server.
    */
   private BizAppDescriptor[] bizAppDescriptors_;
   /**
    * Boolean value indicating whether the bizAppDescriptors attribute was set (true) or not (false).
    */
   private boolean bizAppDescriptorsDefined_;
   /**
    * Returns the bizAppDescriptors.
    * @return bizAppDescriptors.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
      if (!bizAppDescriptorsDefined_) {
         throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
      }
      return bizAppDescriptors_;
   }

   /**
    * Indicates if the bizAppDescriptors attribute was set or not.
    * @return true if the bizAppDescriptors attribute was set.
    */
   public boolean hasBizAppDescriptors() {
      return bizAppDescriptorsDefined_;
   }

   /**
    * Sets the bizAppDescriptors.
    * @param appDescriptors BizAppDescriptor[]
    */
   public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
      bizAppDescriptors_ = appDescriptors;
      bizAppDescriptorsDefined_ = true;
      addToAttributeMap("bizAppDescriptors", appDescriptors);
   }

   /**
    * Array of physical files supporting this installation.
    */
   private SPhysicalFile[] physicalFiles_;
   /**
    * Boolean value indicating whether the physicalFiles attribute was set (true) or not (false).
    */
   private boolean physicalFilesDefined_;
   /**
    * Returns the physicalFiles.
    * @return physicalFiles.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
      if (!physicalFilesDefined_) {
         throw new AttributeNotSetException("Attribute not set: physicalFiles");
      }
      return physicalFiles_;
   }

   /**
    * Indicates if the physicalFiles attribute was set or not.
    * @return true if the physicalFiles attribute was set.
    */
   public boolean hasPhysicalFiles() {
      return physicalFilesDefined_;
   }

   /**
    * Sets the physicalFiles.
    * @param physicalFiles SPhysicalFile[]
    */
   public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
      physicalFiles_ = physicalFiles;
      physicalFilesDefined_ = true;
      addToAttributeMap("physicalFiles", physicalFiles);
   }

   /**
    * IP Address of the J2EE server represented by this J2EEServer object.
    */
   private IpAddress ipAddress_;
   /**
    * Boolean value indicating whether the ipAddress attribute was set (true) or not (false).
    */
   private boolean ipAddressDefined_;
   /**
    * Returns the ipAddress.
    * @return ipAddress.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public IpAddress getIpAddress() throws AttributeNotSetException {
      if (!ipAddressDefined_) {
         throw new AttributeNotSetException("Attribute not set: ipAddress");
      }
      return ipAddress_;
   }

   /**
    * Indicates if the ipAddress attribute was set or not.
    * @return true if the ipAddress attribute was set.
    */
   public boolean hasIpAddress() {
      return ipAddressDefined_;
   }

   /**
    * Sets the ipAddress.
    * @param ipAddress IpAddress
    */
   public void setIpAddress(IpAddress ipAddress) {
      ipAddress_ = ipAddress;
      ipAddressDefined_ = true;
      addToAttributeMap("ipAddress", ipAddress);
   }

   /**
    * Port number of the J2EE server represented by this object.
    */
   private int portNumber_;
   /**
    * Boolean value indicating whether the portNumber attribute was set (true) or not (false).
    */
   private boolean portNumberDefined_;
   /**
    * Returns the portNumber.
    * @return portNumber.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public int getPortNumber() throws AttributeNotSetException {
      if (!portNumberDefined_) {
         throw new AttributeNotSetException("Attribute not set: portNumber");
      }
      return portNumber_;
   }

   /**
    * Indicates if the portNumber attribute was set or not.
    * @return true if the portNumber attribute was set.
    */
   public boolean hasPortNumber() {
      return portNumberDefined_;
   }

   /**
    * Sets the portNumber.
    * @param portNumber int
    */
   public void setPortNumber(int portNumber) {
      // The port is stored without range checking, so any int is accepted.
      portNumber_ = portNumber;
      portNumberDefined_ = true;
      addToAttributeMap("portNumber", portNumber);
   }

   /**
    * Connection to a single other software server.
    */
   private SSoftwareServer connectsTo_;
   /**
    * Boolean value indicating whether the connectsTo attribute was set (true) or not (false).
    */
   private boolean connectsToDefined_;
   /**
    * Returns the connectsTo.
    * @return connectsTo.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
      if (!connectsToDefined_) {
         throw new AttributeNotSetException("Attribute not set: connectsTo");
      }
      return connectsTo_;
   }

   /**
    * Indicates if the connectsTo attribute was set or not.
    * @return true if the connectsTo attribute was set.
    */
   public boolean hasConnectsTo() {
      return connectsToDefined_;
   }

   /**
    * Sets the connectsTo.
    * @param connectsTo SSoftwareServer
    */
   public void setConnectsTo(SSoftwareServer connectsTo) {
      connectsTo_ = connectsTo;
      connectsToDefined_ = true;
      addToAttributeMap("connectsTo", connectsTo);
   }

   /**
    * Scoped Id for the server used to identify the server in relationships
    * or in context of where the server is used.
    */
   private OpenId scopedId_;
   /**
    * Boolean value indicating whether the scopedId attribute was set (true) or not (false).
    */
   private boolean scopedIdDefined_;
   /**
    * Returns the scopedId.
    * @return scopedId.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public OpenId getScopedId() throws AttributeNotSetException {
      if (!scopedIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: scopedId");
      }
      return scopedId_;
   }

   /**
    * Indicates if the scopedId attribute was set or not.
    * @return true if the scopedId attribute was set.
    */
   public boolean hasScopedId() {
      return scopedIdDefined_;
   }

   /**
    * Sets the scopedId.
    * @param scopedId OpenId
    */
   public void setScopedId(OpenId scopedId) {
      scopedId_ = scopedId;
      scopedIdDefined_ = true;
      addToAttributeMap("scopedId", scopedId);
   }

   /**
    * Object to be used as context in which to reconcile the current object. 
    */
   private ModelObject contextObject_;
   /**
    * Boolean value indicating whether the contextObject attribute was set (true) or not (false).
    */
   private boolean contextObjectDefined_;
   /**
    * Returns the contextObject.
    * @return contextObject.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public ModelObject getContextObject() throws AttributeNotSetException {
      if (!contextObjectDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextObject");
      }
      return contextObject_;
   }

   /**
    * Indicates if the contextObject attribute was set or not.
    * @return true if the contextObject attribute was set.
    */
   public boolean hasContextObject() {
      return contextObjectDefined_;
   }

   /**
    * Sets the contextObject.
    * @param contextObject ModelObject
    */
   public void setContextObject(ModelObject contextObject) {
      contextObject_ = contextObject;
      contextObjectDefined_ = true;
      // The context object is held by reference and mirrored in the map.
      addToAttributeMap("contextObject", contextObject);
   }

   /**
    * Time of the most recent configuration update.
    */
   private String configLastUpdate_;
   /**
    * Boolean value indicating whether the configLastUpdate attribute was set (true) or not (false).
    */
   private boolean configLastUpdateDefined_;
   /**
    * Returns the configLastUpdate.
    * @return configLastUpdate.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getConfigLastUpdate() throws AttributeNotSetException {
      if (!configLastUpdateDefined_) {
         throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      }
      return configLastUpdate_;
   }

   /**
    * Indicates if the configLastUpdate attribute was set or not.
    * @return true if the configLastUpdate attribute was set.
    */
   public boolean hasConfigLastUpdate() {
      return configLastUpdateDefined_;
   }

   /**
    * Sets the configLastUpdate.
    * @param x String
    */
   public void setConfigLastUpdate(String x) {
      configLastUpdate_ = x;
      configLastUpdateDefined_ = true;
      addToAttributeMap("configLastUpdate", x);
   }

   /**
    * Configuration Item category (e.g. OS, hardware, server, network card, etc.)
    */
   private String CICategory_;
   /**
    * Boolean value indicating whether the CICategory attribute was set (true) or not (false).
    */
   private boolean CICategoryDefined_;
   /**
    * Returns the CICategory.
    * @return CICategory.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getCICategory() throws AttributeNotSetException {
      if (!CICategoryDefined_) {
         throw new AttributeNotSetException("Attribute not set: CICategory");
      }
      return CICategory_;
   }

   /**
    * Indicates if the CICategory attribute was set or not.
    * @return true if the CICategory attribute was set.
    */
   public boolean hasCICategory() {
      return CICategoryDefined_;
   }

   /**
    * Sets the CICategory.
    * @param x String
    */
   public void setCICategory(String x) {
      CICategory_ = x;
      CICategoryDefined_ = true;
      addToAttributeMap("CICategory", x);
   }

   /**
    * Keeps track of the role within a role consisting of multiple CIs.
    */
   private int CIRole_;
   /**
    * Boolean value indicating whether the CIRole attribute was set (true) or not (false).
    */
   private boolean CIRoleDefined_;
   /**
    * Returns the CIRole.
    * @return CIRole.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public int getCIRole() throws AttributeNotSetException {
      if (!CIRoleDefined_) {
         throw new AttributeNotSetException("Attribute not set: CIRole");
      }
      return CIRole_;
   }

   /**
    * Indicates if the CIRole attribute was set or not.
    * @return true if the CIRole attribute was set.
    */
   public boolean hasCIRole() {
      return CIRoleDefined_;
   }

   /**
    * Sets the CIRole.
    * @param x int
    */
   public void setCIRole(int x) {
      CIRole_ = x;
      CIRoleDefined_ = true;
      addToAttributeMap("CIRole", x);
   }

   /**
    * Time when the CI was audited.
    */
   private long lastAuditTime_;
   /**
    * Boolean value indicating whether the lastAuditTime attribute was set (true) or not (false).
    */
   private boolean lastAuditTimeDefined_;
   /**
    * Returns the lastAuditTime.
    * @return lastAuditTime.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public long getLastAuditTime() throws AttributeNotSetException {
      if (!lastAuditTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      }
      return lastAuditTime_;
   }

   /**
    * Indicates if the lastAuditTime attribute was set or not.
    * @return true if the lastAuditTime attribute was set.
    */
   public boolean hasLastAuditTime() {
      return lastAuditTimeDefined_;
   }

   /**
    * Sets the lastAuditTime.
    * @param x long
    */
   public void setLastAuditTime(long x) {
      lastAuditTime_ = x;
      lastAuditTimeDefined_ = true;
      // Time values are stored as given. This class applies no unit or epoch to them.
      addToAttributeMap("lastAuditTime", x);
   }

   /**
    * String characterisation of the general role of this instance.
    */
   private String generalCIRole_;
   /**
    * Boolean value indicating whether the generalCIRole attribute was set (true) or not (false).
    */
   private boolean generalCIRoleDefined_;
   /**
    * Returns the generalCIRole.
    * @return generalCIRole.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getGeneralCIRole() throws AttributeNotSetException {
      if (!generalCIRoleDefined_) {
         throw new AttributeNotSetException("Attribute not set: generalCIRole");
      }
      return generalCIRole_;
   }

   /**
    * Indicates if the generalCIRole attribute was set or not.
    * @return true if the generalCIRole attribute was set.
    */
   public boolean hasGeneralCIRole() {
      return generalCIRoleDefined_;
   }

   /**
    * Sets the generalCIRole.
    * @param x String
    */
   public void setGeneralCIRole(String x) {
      generalCIRole_ = x;
      generalCIRoleDefined_ = true;
      addToAttributeMap("generalCIRole", x);
   }

   /**
    * Time stamp marking the time when the value of the lifecycle state 
    * property was last changed.
    */
   private long lastLifecycleStateTime_;
   /**
    * Boolean value indicating whether the lastLifecycleStateTime attribute was set (true) or not (false).
    */
   private boolean lastLifecycleStateTimeDefined_;
   /**
    * Returns the lastLifecycleStateTime.
    * @return lastLifecycleStateTime.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public long getLastLifecycleStateTime() throws AttributeNotSetException {
      if (!lastLifecycleStateTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      }
      return lastLifecycleStateTime_;
   }

   /**
    * Indicates if the lastLifecycleStateTime attribute was set or not.
    * @return true if the lastLifecycleStateTime attribute was set.
    */
   public boolean hasLastLifecycleStateTime() {
      return lastLifecycleStateTimeDefined_;
   }

   /**
    * Sets the lastLifecycleStateTime.
    * @param x long
    */
   public void setLastLifecycleStateTime(long x) {
      lastLifecycleStateTime_ = x;
      lastLifecycleStateTimeDefined_ = true;
      addToAttributeMap("lastLifecycleStateTime", x);
   }

   /**
    * Primary owner of the CI.
    */
   private OrganizationalEntity primaryOwner_;
   /**
    * Boolean value indicating whether the primaryOwner attribute was set (true) or not (false).
    */
   private boolean primaryOwnerDefined_;
   /**
    * Returns the primaryOwner.
    * @return primaryOwner.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
      if (!primaryOwnerDefined_) {
         throw new AttributeNotSetException("Attribute not set: primaryOwner");
      }
      return primaryOwner_;
   }

   /**
    * Indicates if the primaryOwner attribute was set or not.
    * @return true if the primaryOwner attribute was set.
    */
   public boolean hasPrimaryOwner() {
      return primaryOwnerDefined_;
   }

   /**
    * Sets the primaryOwner.
    * @param owner OrganizationalEntity
    */
   public void setPrimaryOwner(OrganizationalEntity owner) {
      primaryOwner_ = owner;
      primaryOwnerDefined_ = true;
      addToAttributeMap("primaryOwner", owner);
   }

   /**
    * Keeps track how well the data about the instance is audited/verified.
    */
   private int lastAuditState_;
   /**
    * Boolean value indicating whether the lastAuditState attribute was set (true) or not (false).
    */
   private boolean lastAuditStateDefined_;
   /**
    * Returns the lastAuditState.
    * @return lastAuditState.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public int getLastAuditState() throws AttributeNotSetException {
      if (!lastAuditStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastAuditState");
      }
      return lastAuditState_;
   }

   /**
    * Indicates if the lastAuditState attribute was set or not.
    * @return true if the lastAuditState attribute was set.
    */
   public boolean hasLastAuditState() {
      return lastAuditStateDefined_;
   }

   /**
    * Sets the lastAuditState.
    * @param x int
    */
   public void setLastAuditState(int x) {
      lastAuditState_ = x;
      lastAuditStateDefined_ = true;
      addToAttributeMap("lastAuditState", x);
   }

   /**
    * Tag used as convenience naming property for CIs with asset certificates. 
    */
   private String assetTag_;
   /**
    * Boolean value indicating whether the assetTag attribute was set (true) or not (false).
    */
   private boolean assetTagDefined_;
   /**
    * Returns the assetTag.
    * @return assetTag.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getAssetTag() throws AttributeNotSetException {
      if (!assetTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: assetTag");
      }
      return assetTag_;
   }

   /**
    * Indicates if the assetTag attribute was set or not.
    * @return true if the assetTag attribute was set.
    */
   public boolean hasAssetTag() {
      return assetTagDefined_;
   }

   /**
    * Sets the assetTag.
    * @param x String
    */
   public void setAssetTag(String x) {
      assetTag_ = x;
      assetTagDefined_ = true;
      addToAttributeMap("assetTag", x);
   }

   /**
    * Describes CI's state in relationship to its asset lifecycle.
    */
   private int lifecycleState_;
   /**
    * Boolean value indicating whether the lifecycleState attribute was set (true) or not (false).
    */
   private boolean lifecycleStateDefined_;
   /**
    * Returns the lifecycleState.
    * @return lifecycleState.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public int getLifecycleState() throws AttributeNotSetException {
      if (!lifecycleStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: lifecycleState");
      }
      return lifecycleState_;
   }

   /**
    * Indicates if the lifecycleState attribute was set or not.
    * @return true if the lifecycleState attribute was set.
    */
   public boolean hasLifecycleState() {
      return lifecycleStateDefined_;
   }

   /**
    * Sets the lifecycleState.
    * @param x int
    */
   public void setLifecycleState(int x) {
      lifecycleState_ = x;
      lifecycleStateDefined_ = true;
      addToAttributeMap("lifecycleState", x);
   }

   /**
    * ID of the asset assigned by the organization.
    */
   private String assetID_;
   /**
    * Boolean value indicating whether the assetID attribute was set (true) or not (false).
    */
   private boolean assetIDDefined_;
   /**
    * Returns the assetID.
    * @return assetID.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getAssetID() throws AttributeNotSetException {
      if (!assetIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: assetID");
      }
      return assetID_;
   }

   /**
    * Indicates if the assetID attribute was set or not.
    * @return true if the assetID attribute was set.
    */
   public boolean hasAssetID() {
      return assetIDDefined_;
   }

   /**
    * Sets the assetID.
    * @param x String
    */
   public void setAssetID(String x) {
      assetID_ = x;
      assetIDDefined_ = true;
      addToAttributeMap("assetID", x);
   }

   /**
    * GUID identifying the entity.
    */
   private Guid guid_;
   /**
    * Boolean value indicating whether the guid attribute was set (true) or not (false).
    */
   private boolean guidDefined_;
   /**
    * Returns the guid.
    * @return guid.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }

   /**
    * Indicates if the guid attribute was set or not.
    * @return true if the guid attribute was set.
    */
   public boolean hasGuid() {
      return guidDefined_;
   }

   /**
    * Sets the guid.
    * @param guid Guid
    */
   public void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      // A null guid removes the map entry but still marks guid as defined.
      addToAttributeMap("guid", guid);
   }

   /**
    * DisplayName is the attribute that should be shown to the end-user 
    * most of the time.
    */
   private String displayName_;
   /**
    * Boolean value indicating whether the displayName attribute was set (true) or not (false).
    */
   private boolean displayNameDefined_;
   /**
    * Returns the displayName.
    * @return displayName.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

   /**
    * Indicates if the displayName attribute was set or not.
    * @return true if the displayName attribute was set.
    */
   public boolean hasDisplayName() {
      // displayName has no setter in this class, so it stays undefined unless it is assigned by
      // other means. The same holds for createdBy, lastModifiedTime and lastModifiedBy.
      return displayNameDefined_;
   }

   /**
    * Optional IP address of the context object.
    */
   private String contextIp_;
   /**
    * Boolean value indicating whether the contextIp attribute was set (true) or not (false).
    */
   private boolean contextIpDefined_;
   /**
    * Returns the contextIp.
    * @return contextIp.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }

   /**
    * Indicates if the contextIp attribute was set or not.
    * @return true if the contextIp attribute was set.
    */
   public boolean hasContextIp() {
      return contextIpDefined_;
   }

   /**
    * Sets the contextIp.
    * @param context String
    */
   public void setContextIp(String context) {
      contextIp_ = context;
      contextIpDefined_ = true;
      // contextIp is a plain String with no format check.
      addToAttributeMap("contextIp", context);
   }

   /**
    * Type of the object.
    */
   private String objectType_;
   /**
    * Boolean value indicating whether the objectType attribute was set (true) or not (false).
    */
   private boolean objectTypeDefined_;
   /**
    * Returns the objectType.
    * @return objectType.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }

   /**
    * Indicates if the objectType attribute was set or not.
    * @return true if the objectType attribute was set.
    */
   public boolean hasObjectType() {
      return objectTypeDefined_;
   }

   /**
    * Sets the objectType.
    * @param type String
    */
   public void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   /**
    * The exact type of the object within it's derivation hierarchy.
    */
   private String hierarchyType_;
   /**
    * Boolean value indicating whether the hierarchyType attribute was set (true) or not (false).
    */
   private boolean hierarchyTypeDefined_;
   /**
    * Returns the hierarchyType.
    * @return hierarchyType.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getHierarchyType() throws AttributeNotSetException {
      if (!hierarchyTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return hierarchyType_;
   }

   /**
    * Indicates if the hierarchyType attribute was set or not.
    * @return true if the hierarchyType attribute was set.
    */
   public boolean hasHierarchyType() {
      return hierarchyTypeDefined_;
   }

   /**
    * Sets the hierarchyType.
    * @param hierarchyType String
    */
   public void setHierarchyType(String hierarchyType) {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      // setUpHierarchy calls this setter during construction, so hierarchyType is defined on every
      // new instance. Calling it again replaces "J2EEServer".
      addToAttributeMap("hierarchyType", hierarchyType);
   }

   /**
    * A system domain. Together with hierarchyType, it specifies the exact 
    * type of entity within a type hierarchy in a model.
    */
   private String hierarchyDomain_;
   /**
    * Boolean value indicating whether the hierarchyDomain attribute was set (true) or not (false).
    */
   private boolean hierarchyDomainDefined_;
   /**
    * Returns the hierarchyDomain.
    * @return hierarchyDomain.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getHierarchyDomain() throws AttributeNotSetException {
      if (!hierarchyDomainDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      return hierarchyDomain_;
   }

   /**
    * Indicates if the hierarchyDomain attribute was set or not.
    * @return true if the hierarchyDomain attribute was set.
    */
   public boolean hasHierarchyDomain() {
      return hierarchyDomainDefined_;
   }

   /**
    * Sets the hierarchyDomain.
    * @param objectDomain String
    */
   public void setHierarchyDomain(String objectDomain) {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      // Also called during construction, so hierarchyDomain starts out defined as "app.java.jee".
      addToAttributeMap("hierarchyDomain", objectDomain);
   }

   /**
    * Specifies the source for the data reported.
    */
   private String CDMSource_;
   /**
    * Boolean value indicating whether the CDMSource attribute was set (true) or not (false).
    */
   private boolean CDMSourceDefined_;
   /**
    * Returns the CDMSource.
    * @return CDMSource.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }

   /**
    * Indicates if the CDMSource attribute was set or not.
    * @return true if the CDMSource attribute was set.
    */
   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }

   /**
    * Sets the CDMSource.
    * @param source String
    */
   public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

   /**
    * Token of the last source that reported the object.
    */
   private String sourceToken_;
   /**
    * Boolean value indicating whether the sourceToken attribute was set (true) or not (false).
    */
   private boolean sourceTokenDefined_;
   /**
    * Returns the sourceToken.
    * @return sourceToken.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

   /**
    * Indicates if the sourceToken attribute was set or not.
    * @return true if the sourceToken attribute was set.
    */
   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }

   /**
    * Sets the sourceToken.
    * @param sourceToken String
    */
   public void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   /**
    * The GUID of the CMDB. 
    */
   private Guid cmdbSource_;
   /**
    * Boolean value indicating whether the cmdbSource attribute was set (true) or not (false).
    */
   private boolean cmdbSourceDefined_;
   /**
    * Returns the cmdbSource.
    * @return cmdbSource.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

   /**
    * Indicates if the cmdbSource attribute was set or not.
    * @return true if the cmdbSource attribute was set.
    */
   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

   /**
    * Sets the cmdbSource.
    * @param cmdbsource Guid
    */
   public void setCmdbSource(Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   /**
    * Label that can be displayed instead of the main name.
    */
   private String label_;
   /**
    * Boolean value indicating whether the label attribute was set (true) or not (false).
    */
   private boolean labelDefined_;
   /**
    * Returns the label.
    * @return label.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getLabel() throws AttributeNotSetException {
      if (!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }

   /**
    * Indicates if the label attribute was set or not.
    * @return true if the label attribute was set.
    */
   public boolean hasLabel() {
      return labelDefined_;
   }

   /**
    * Sets the label.
    * @param label String
    */
   public void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

   /**
    * Name representing the network context in which the part is considered. 
    */
   private String addressScope_;
   /**
    * Boolean value indicating whether the addressScope attribute was set (true) or not (false).
    */
   private boolean addressScopeDefined_;
   /**
    * Returns the addressScope.
    * @return addressScope.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getAddressScope() throws AttributeNotSetException {
      if (!addressScopeDefined_) {
         throw new AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
   }

   /**
    * Indicates if the addressScope attribute was set or not.
    * @return true if the addressScope attribute was set.
    */
   public boolean hasAddressScope() {
      return addressScopeDefined_;
   }

   /**
    * Sets the addressScope.
    * @param addressScope String
    */
   public void setAddressScope(String addressScope) {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   }

   /**
    * Description of an object.
    */
   private String description_;
   /**
    * Boolean value indicating whether the description attribute was set (true) or not (false).
    */
   private boolean descriptionDefined_;
   /**
    * Returns the description.
    * @return description.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }

   /**
    * Indicates if the description attribute was set or not.
    * @return true if the description attribute was set.
    */
   public boolean hasDescription() {
      return descriptionDefined_;
   }

   /**
    * Sets the description.
    * @param description String
    */
   public void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

   /**
    * Records the administrative state of the artifact.
    */
   private int adminState_;
   /**
    * Boolean value indicating whether the adminState attribute was set (true) or not (false).
    */
   private boolean adminStateDefined_;
   /**
    * Returns the adminState.
    * @return adminState.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }

   /**
    * Indicates if the adminState attribute was set or not.
    * @return true if the adminState attribute was set.
    */
   public boolean hasAdminState() {
      return adminStateDefined_;
   }

   /**
    * Sets the adminState.
    * @param state int
    */
   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

   /**
    * Bidirectional text handling flag.
    */
   private int bidiFlag_;
   /**
    * Boolean value indicating whether the bidiFlag attribute was set (true) or not (false).
    */
   private boolean bidiFlagDefined_;
   /**
    * Returns the bidiFlag.
    * @return bidiFlag.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }

   /**
    * Indicates if the bidiFlag attribute was set or not.
    * @return true if the bidiFlag attribute was set.
    */
   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }

   /**
    * Sets the bidiFlag.
    * @param bidiflag int
    */
   public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   /**
    * Bidirectional text format of the object.
    */
   private String bidiFormat_;
   /**
    * Boolean value indicating whether the bidiFormat attribute was set (true) or not (false).
    */
   private boolean bidiFormatDefined_;
   /**
    * Returns the bidiFormat.
    * @return bidiFormat.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }

   /**
    * Indicates if the bidiFormat attribute was set or not.
    * @return true if the bidiFormat attribute was set.
    */
   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }

   /**
    * Sets the bidiFormat.
    * @param bidiformat String
    */
   public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   /**
    * User or program that created the object.
    */
   private String createdBy_;
   /**
    * Boolean value indicating whether the createdBy attribute was set (true) or not (false).
    */
   private boolean createdByDefined_;
   /**
    * Returns the createdBy.
    * @return createdBy.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getCreatedBy() throws AttributeNotSetException {
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   /**
    * Indicates if the createdBy attribute was set or not.
    * @return true if the createdBy attribute was set.
    */
   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   /**
    * Latest time when any property of the object was modified. 
    */
   private long lastModifiedTime_;
   /**
    * Boolean value indicating whether the lastModifiedTime attribute was set (true) or not (false).
    */
   private boolean lastModifiedTimeDefined_;
   /**
    * Returns the lastModifiedTime.
    * @return lastModifiedTime.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   /**
    * Indicates if the lastModifiedTime attribute was set or not.
    * @return true if the lastModifiedTime attribute was set.
    */
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   /**
    * Latest time when the object got persisted. 
    */
   private long lastStoredTime_;
   /**
    * Boolean value indicating whether the lastStoredTime attribute was set (true) or not (false).
    */
   private boolean lastStoredTimeDefined_;
   /**
    * Returns the lastStoredTime.
    * @return lastStoredTime.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public long getLastStoredTime() throws AttributeNotSetException {
      if (!lastStoredTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return lastStoredTime_;
   }

   /**
    * Indicates if the lastStoredTime attribute was set or not.
    * @return true if the lastStoredTime attribute was set.
    */
   public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
   }

   /**
    * Sets the lastStoredTime.
    * @param time long
    */
   public void setLastStoredTime(long time) {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
   }

   /**
    * User or program that modified the object last. 
    */
   private String lastModifiedBy_;
   /**
    * Boolean value indicating whether the lastModifiedBy attribute was set (true) or not (false).
    */
   private boolean lastModifiedByDefined_;
   /**
    * Returns the lastModifiedBy.
    * @return lastModifiedBy.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   /**
    * Indicates if the lastModifiedBy attribute was set or not.
    * @return true if the lastModifiedBy attribute was set.
    */
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /**
    * Returns the global extended attributes of the object serialized into a 
    * binary array.
    * @return serialized map of the global extended attributes, or null if there are none.
    * @throws AttributeNotSetException No extended attributes stored, or they cannot be serialized.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      // An unset XA is reported as AttributeNotSetException, but an XA without a "taddm_global"
      // entry returns null instead. Callers need to handle both outcomes.
      if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      // Left null until the global entry is read.
      Map easGlobal = null;
      try {
         Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
         // Only the global section is returned. Other sections of XA are not included in the
         // bytes.
         easGlobal = eas.get("taddm_global");
         if (easGlobal == null) {
            return null;
         }
         // Holds the serialized bytes once writing succeeds.
         byte[] easbytes = null;
         try {
            // write the eas to binary
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // Writes the map with standard Java serialization. setExtendedAttributes can only read
            // it back if every class inside the map passes isExtendedAttributesClass.
            ObjectOutputStream oos = new ObjectOutputStream(bos); 
            oos.writeObject(easGlobal);
            // Flushes before toByteArray so that bytes still buffered in the object stream are
            // included in the result.
            oos.flush(); 
            easbytes = bos.toByteArray();
            // Closed after toByteArray has taken the bytes. Closing a byte-array stream does not
            // discard its contents.
            oos.close(); 
            bos.close();
         } catch (IOException e) {
            // A serialization failure is reported as AttributeNotSetException with the cause's
            // message, so callers see the same exception type as for an unset attribute.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         }
         return easbytes;
      } catch (ExtendedAttributesDataException e) {
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
   }

   
   /**
    * Indicates whether the object has any extended attributes.
    * @return true if extended attributes data is set for the object; false otherwise.
    */
   public boolean hasExtendedAttributes() {
      // Reports only whether XA was set. getExtendedAttributes may still return null when XA has
      // no global entry.
      return XADefined_;
   }

   /**
    * Sets the global extended attributes from a serialized map.
    * @param eAttribMap serialized map of the global extended attributes.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      // Stays null if reading fails. In that case nothing below replaces XA, so any earlier
      // extended attributes remain in place.
      Map easmap = null;
      
      // try to read the eas map back from binary
        try {
           if (eAttribMap == null)
              throw new IOException("extended attributes array is null");
           ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
           // Overrides resolveClass so that the class filter applies to every object read from the
           // stream, including objects nested inside the map.
           ObjectInputStream ois = new ObjectInputStream(bis) { //throws IOException
              @Override
              protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                 // Every class named in the stream passes through this check before it is loaded,
                 // so only the classes that isExtendedAttributesClass accepts can be created from
                 // the bytes. Any other class stops the read with InvalidClassException, which the
                 // IOException handler below reports.
                 if (!isExtendedAttributesClass(desc.getName())) {
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                 }
                 // Accepted classes are loaded the usual way.
                 return super.resolveClass(desc);
              }
           };
           ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
           // Any class that passes the filter is cast to Map. A stream whose top object is a
           // permitted non-Map class, such as a String, throws ClassCastException, which is not
           // caught here.
           easmap = (Map)ois.readObject();
           ois.close();
           bis.close();
        } catch (IOException e) {
           // Failures are only printed, so the setter never throws for bad bytes. Callers cannot
           // tell that the value was dropped except by checking XA afterwards.
           System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
           // A permitted class that cannot be found is handled the same way as a read failure: the
           // message is printed and XA is left unchanged.
           System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
    // set the eas
      try {
         // Sets XA only when a map was actually read. An empty map is still stored.
         if (easmap != null) {
            // The map read from the bytes is stored under the "taddm_global" key.
            // getExtendedAttributes reads back that same key, so the two methods round-trip only
            // through that entry. Any other keys that XA held before are replaced along with it.
            Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
            eas.put("taddm_global", easmap);
            // setXA sets XADefined_ and also records the new XA in the attribute map.
            setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
         }
      } catch (ExtendedAttributesDataException e) {
         // A failure while building the new extended attributes data is printed, and the previous
         // XA stays in place.
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
   }

   /**
    * Indicates whether a class may appear in a serialized map of extended attributes.
    */
   private static boolean isExtendedAttributesClass(String name) {
      // Decides from the class name alone whether it may appear in a stream of extended
      // attributes. Array names in JVM descriptor form are first reduced to their element type.
      // For example, "[[Ljava.lang.String;" loses both leading brackets to give
      // "Ljava.lang.String;", then loses the "L" and ";" to give "java.lang.String", which is
      // accepted.
      String n = name;
      // Names without a leading bracket skip the array unwrapping and are tested as they stand.
      if (n.startsWith("[")) {
         // Removes every leading bracket, whatever the array depth, so a nested array is judged by
         // its innermost element type.
         while (n.startsWith("[")) {
            n = n.substring(1);
         }
         // A single remaining character is a primitive type code such as "I" or "B", so primitive
         // arrays of any depth are accepted.
         if (n.length() == 1) {
            return true;
         }
         // Reference element types are written as "L<name>;". Only that form is unwrapped. Any
         // other remainder is tested as it stands against the rules below.
         if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
         }
      }
      // Accepts anything under java.util, String, String's nested classes and plain Object.
      // Widening this list widens what setExtendedAttributes will create from untrusted bytes.
      return n.startsWith("java.util.") || n.equals("java.lang.String")
         || n.startsWith("java.lang.String$") || n.equals("java.lang.Object");
   }

   
   /** 
    * Physical location identifier string for the instance.
    */
   private String locationTag_;
   /**
    * Boolean value indicating whether the locationTag attribute was set (true) or not (false).
    */
   private boolean locationTagDefined_;
   /**
    * Returns the locationTag.
    * @return locationTag.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getLocationTag() throws AttributeNotSetException {
      if (!locationTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
   }

   /**
    * Indicates if the locationTag attribute was set or not.
    * @return true if the locationTag attribute was set.
    */
   public boolean hasLocationTag() {
      return locationTagDefined_;
   }

   /**
    * Sets the locationTag.
    * @param locationTag String
    */
   public void setLocationTag(String locationTag) {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   }

   /**
    * Extended attributes data.
    */
   private ExtendedAttributesData XA_;
   /**
    * Boolean value indicating whether the XA attribute was set (true) or not (false).
    */
   private boolean XADefined_;
   /**
    * Returns the XA.
    * @return XA.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public ExtendedAttributesData getXA() throws AttributeNotSetException {
      if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
   }

   /**
    * Indicates if the XA attribute was set or not.
    * @return true if the XA attribute was set.
    */
   public boolean hasXA() {
      return XADefined_;
   }

   /**
    * Sets the XA.
    * @param ea ExtendedAttributesData
    */
   public void setXA(ExtendedAttributesData ea) {
      XA_ = ea;
      XADefined_ = true;
      // XA is mirrored in the attribute map like the other attributes. A null value removes the
      // map entry but still marks XA as defined, and getExtendedAttributes would then throw
      // NullPointerException rather than AttributeNotSetException.
      addToAttributeMap("XA", ea);
   }

   /**
    * Extended instance data.
    */
   private ExtendedInstanceData XD_;
   /**
    * Boolean value indicating whether the XD attribute was set (true) or not (false).
    */
   private boolean XDDefined_;
   /**
    * Returns the XD.
    * @return XD.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public ExtendedInstanceData getXD() throws AttributeNotSetException {
      if (!XDDefined_) {
         throw new AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
   }

   /**
    * Indicates if the XD attribute was set or not.
    * @return true if the XD attribute was set.
    */
   public boolean hasXD() {
      return XDDefined_;
   }

   /**
    * Sets the XD.
    * @param data ExtendedInstanceData
    */
   public void setXD(ExtendedInstanceData data) {
      XD_ = data;
      XDDefined_ = true;
      // XD is kept only as a field and a map entry. No serialization helper exists for it.
      addToAttributeMap("XD", data);
   }

   /**
    * Neither field is assigned anywhere in this class. toString prints them only if
    * allAttributesDefined_ becomes true.
    */
   private Map allAttributes_;
   private boolean allAttributesDefined_;

   /**
    * Returns the attributes of the object.
    * @param fetch classes and attribute names to fetch; ignored.
    * @return the naming attribute map.
    */
   public java.util.Map<String,?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>,? extends java.lang.Iterable<java.lang.String>>> fetch) {
      // Ignore incoming attribute filters.
      return getNamingAttributes();
   }

   /**
    * Returns the attributes of the object.
    * @return the naming attribute map.
    */
   public final java.util.Map getAllAttributes() {
      // Returns the same live map as getNamingAttributes. allAttributes_ is not used here.
      return getNamingAttributes();
   }

   /** Map of the attributes set on this object, by attribute name. **/
   private Map namingAttributes_;
   /**
    * Never set anywhere in this class, so toString never prints the naming attribute map.
    */
   private boolean namingAttributesDefined_;

   /**
    * Returns the live map rather than a copy, so changes made through it bypass the fields and
    * their Defined_ flags.
    */
   public final Map<String,?> getNamingAttributes() {
	   return namingAttributes_;
   }
   
   /**
    * Denotes if the object has any information in any field or is just an empty placeholder. 
    */
   private boolean isPlaceholder_;
   /**
    * Boolean value indicating whether the isPlaceholder attribute was set (true) or not (false).
    */
   private boolean isPlaceholderDefined_;
   /**
    * Returns the isPlaceholder.
    * @return isPlaceholder.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public boolean getIsPlaceholder() throws AttributeNotSetException {
      if (!isPlaceholderDefined_) {
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      }
      return isPlaceholder_;
   }

   /**
    * Indicates if the isPlaceholder attribute was set or not.
    * @return true if the isPlaceholder attribute was set.
    */
   public boolean hasIsPlaceholder() {
      return isPlaceholderDefined_;
   }

   /**
    * Sets the isPlaceholder.
    * @param x boolean
    */
   public void setIsPlaceholder(boolean x) {
      // isPlaceholder is stored like any other attribute. Setting it to false still marks it as
      // defined.
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder", x);
   }

   /**
    * An organization entity to which this server belongs.
    */
   private OrganizationalEntity orgEntity_;
   /**
    * Boolean value indicating whether the orgEntity attribute was set (true) or not (false).
    */
   private boolean orgEntityDefined_;
   /**
    * Returns the orgEntity.
    * @return orgEntity.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
      if (!orgEntityDefined_) {
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      }
      return orgEntity_;
   }

   /**
    * Indicates if the orgEntity attribute was set or not.
    * @return true if the orgEntity attribute was set.
    */
   public boolean hasOrgEntity() {
      return orgEntityDefined_;
   }

   /**
    * Sets the orgEntity.
    * @param x OrganizationalEntity
    */
   public void setOrgEntity(OrganizationalEntity x) {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
   }

   /**
    * Managed System Name for the host system running this server.
    */
   private String managedSystemName_;
   /**
    * Boolean value indicating whether the managedSystemName attribute was set (true) or not (false).
    */
   private boolean managedSystemNameDefined_;
   /**
    * Returns the managedSystemName.
    * @return managedSystemName.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public String getManagedSystemName() throws AttributeNotSetException {
      if (!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }

   /**
    * Indicates if the managedSystemName attribute was set or not.
    * @return true if the managedSystemName attribute was set.
    */
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }

   /**
    * Sets the managedSystemName.
    * @param x String
    */
   public void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }

   /**
    * Service Instances of the server
    */
   private ServiceInstance[] serviceInstances_;
   /**
    * Boolean value indicating whether the serviceInstances attribute was set (true) or not (false).
    */
   private boolean serviceInstancesDefined_;
   /**
    * Returns the serviceInstances.
    * @return serviceInstances.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
      if (!serviceInstancesDefined_) {
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      }
      return serviceInstances_;
   }

   /**
    * Indicates if the serviceInstances attribute was set or not.
    * @return true if the serviceInstances attribute was set.
    */
   public boolean hasServiceInstances() {
      return serviceInstancesDefined_;
   }

   /**
    * Sets the serviceInstances.
    * @param x ServiceInstance[]
    */
   public void setServiceInstances(ServiceInstance[] x) {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      // The array is stored by reference, so later changes to its elements show through the getter
      // and the map.
      addToAttributeMap("serviceInstances", x);
   }

   /**
    * Roles of a server in the organization
    */
   private Role[] roles_;
   /**
    * Boolean value indicating whether the roles attribute was set (true) or not (false).
    */
   private boolean rolesDefined_;
   /**
    * Returns the roles.
    * @return roles.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public Role[] getRoles() throws AttributeNotSetException {
      if (!rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
   }

   /**
    * Indicates if the roles attribute was set or not.
    * @return true if the roles attribute was set.
    */
   public boolean hasRoles() {
      return rolesDefined_;
   }

   /**
    * Sets the roles.
    * @param x Role[]
    */
   public void setRoles(Role[] x) {
      roles_ = x;
      rolesDefined_ = true;
      // Stored by reference like the other array attributes.
      addToAttributeMap("roles", x);
   }

   /**
    * A time stamp of the object's registration in the OSLC Directory.
    */
   private long oslcRegistrationTime_;
   /**
    * Boolean value indicating whether the oslcRegistrationTime attribute was set (true) or not (false).
    */
   private boolean oslcRegistrationTimeDefined_;
   /**
    * Returns the oslcRegistrationTime.
    * @return oslcRegistrationTime.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public long getOslcRegistrationTime() throws AttributeNotSetException {
      if (!oslcRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      }
      return oslcRegistrationTime_;
   }

   /**
    * Indicates if the oslcRegistrationTime attribute was set or not.
    * @return true if the oslcRegistrationTime attribute was set.
    */
   public boolean hasOslcRegistrationTime() {
      return oslcRegistrationTimeDefined_;
   }

   /**
    * Sets the oslcRegistrationTime.
    * @param x long
    */
   public void setOslcRegistrationTime(long x) {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
   }

   /**
    * A time stamp of the object's change registration in the OSLC Directory.
    */
   private long oslcChangeRegistrationTime_;
   /**
    * Boolean value indicating whether the oslcChangeRegistrationTime attribute was set (true) or not (false).
    */
   private boolean oslcChangeRegistrationTimeDefined_;
   /**
    * Returns the oslcChangeRegistrationTime.
    * @return oslcChangeRegistrationTime.
    * @exception AttributeNotSetException Thrown if the attribute has not really been set.
    * @throws AttributeNotSetException
    */
   public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
      if (!oslcChangeRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      }
      return oslcChangeRegistrationTime_;
   }

   /**
    * Indicates if the oslcChangeRegistrationTime attribute was set or not.
    * @return true if the oslcChangeRegistrationTime attribute was set.
    */
   public boolean hasOslcChangeRegistrationTime() {
      return oslcChangeRegistrationTimeDefined_;
   }

   /**
    * Sets the oslcChangeRegistrationTime.
    * @param x long
    */
   public void setOslcChangeRegistrationTime(long x) {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
   }

   /**
    * The string representation of the object.
    */
   @Override public String toString() {
      // Prints only attributes whose Defined_ flag is set, as name=value pairs separated by ';'.
      // Array-valued fields are appended through their own toString, not element by element.
      StringBuilder res = new StringBuilder("{");
      if (deployedObjectsRawDefined_) {
         res.append("deployedObjectsRaw=");
         res.append(deployedObjectsRaw_).append(';');
      }
      if (versionStringDefined_) {
         res.append("versionString=");
         res.append(versionString_).append(';');
      }
      if (majorVersionDefined_) {
         res.append("majorVersion=");
         res.append(majorVersion_).append(';');
      }
      if (releaseDefined_) {
         res.append("release=");
         res.append(release_).append(';');
      }
      if (modifierDefined_) {
         res.append("modifier=");
         res.append(modifier_).append(';');
      }
      if (levelDefined_) {
         res.append("level=");
         res.append(level_).append(';');
      }
      if (buildLevelDefined_) {
         res.append("buildLevel=");
         res.append(buildLevel_).append(';');
      }
      if (servicePackDefined_) {
         res.append("servicePack=");
         res.append(servicePack_).append(';');
      }
      if (ZReportFilesDefined_) {
         res.append("ZReportFiles=");
         res.append(ZReportFiles_).append(';');
      }
      if (vendorNameDefined_) {
         res.append("vendorName=");
         res.append(vendorName_).append(';');
      }
      if (productNameDefined_) {
         res.append("productName=");
         res.append(productName_).append(';');
      }
      if (productVersionDefined_) {
         res.append("productVersion=");
         res.append(productVersion_).append(';');
      }
      if (statusDefined_) {
         res.append("status=");
         res.append(status_).append(';');
      }
      if (nameDefined_) {
         res.append("name=");
         res.append(name_).append(';');
      }
      if (keyNameDefined_) {
         res.append("keyName=");
         res.append(keyName_).append(';');
      }
      if (executableNameDefined_) {
         res.append("executableName=");
         res.append(executableName_).append(';');
      }
      if (processPoolsDefined_) {
         res.append("processPools=");
         res.append(processPools_).append(';');
      }
      if (containersDefined_) {
         res.append("containers=");
         res.append(containers_).append(';');
      }
      if (configContentsDefined_) {
         res.append("configContents=");
         res.append(configContents_).append(';');
      }
      if (modulesDefined_) {
         res.append("modules=");
         res.append(modules_).append(';');
      }
      if (resourcesDefined_) {
         res.append("resources=");
         res.append(resources_).append(';');
      }
      if (appDescriptorsDefined_) {
         res.append("appDescriptors=");
         res.append(appDescriptors_).append(';');
      }
      if (jvmsDefined_) {
         res.append("jvms=");
         res.append(jvms_).append(';');
      }
      if (openIdDefined_) {
         res.append("openId=");
         res.append(openId_).append(';');
      }
      if (logicalDefined_) {
         res.append("logical=");
         res.append(logical_).append(';');
      }
      if (instanceIDDefined_) {
         res.append("instanceID=");
         res.append(instanceID_).append(';');
      }
      if (instanceHomeDefined_) {
         res.append("instanceHome=");
         res.append(instanceHome_).append(';');
      }
      if (logicalTypeDefined_) {
         res.append("logicalType=");
         res.append(logicalType_).append(';');
      }
      if (mgmntAccessPointsDefined_) {
         res.append("mgmntAccessPoints=");
         res.append(mgmntAccessPoints_).append(';');
      }
      if (deployedComponentsDefined_) {
         res.append("deployedComponents=");
         res.append(deployedComponents_).append(';');
      }
      if (bizAppDescriptorsDefined_) {
         res.append("bizAppDescriptors=");
         res.append(bizAppDescriptors_).append(';');
      }
      if (physicalFilesDefined_) {
         res.append("physicalFiles=");
         res.append(physicalFiles_).append(';');
      }
      if (portNumberDefined_) {
         res.append("portNumber=");
         res.append(portNumber_).append(';');
      }
      if (scopedIdDefined_) {
         res.append("scopedId=");
         res.append(scopedId_).append(';');
      }
      if (configLastUpdateDefined_) {
         res.append("configLastUpdate=");
         res.append(configLastUpdate_).append(';');
      }
      if (CICategoryDefined_) {
         res.append("CICategory=");
         res.append(CICategory_).append(';');
      }
      if (CIRoleDefined_) {
         res.append("CIRole=");
         res.append(CIRole_).append(';');
      }
      if (lastAuditTimeDefined_) {
         res.append("lastAuditTime=");
         res.append(lastAuditTime_).append(';');
      }
      if (generalCIRoleDefined_) {
         res.append("generalCIRole=");
         res.append(generalCIRole_).append(';');
      }
      if (lastLifecycleStateTimeDefined_) {
         res.append("lastLifecycleStateTime=");
         res.append(lastLifecycleStateTime_).append(';');
      }
      if (lastAuditStateDefined_) {
         res.append("lastAuditState=");
         res.append(lastAuditState_).append(';');
      }
      if (assetTagDefined_) {
         res.append("assetTag=");
         res.append(assetTag_).append(';');
      }
      if (lifecycleStateDefined_) {
         res.append("lifecycleState=");
         res.append(lifecycleState_).append(';');
      }
      if (assetIDDefined_) {
         res.append("assetID=");
         res.append(assetID_).append(';');
      }
      if (guidDefined_) {
         res.append("guid=");
         res.append(guid_).append(';');
      }
      if (displayNameDefined_) {
         res.append("displayName=");
         res.append(displayName_).append(';');
      }
      if (contextIpDefined_) {
         res.append("contextIp=");
         res.append(contextIp_).append(';');
      }
      if (objectTypeDefined_) {
         res.append("objectType=");
         res.append(objectType_).append(';');
      }
      if (hierarchyTypeDefined_) {
         res.append("hierarchyType=");
         res.append(hierarchyType_).append(';');
      }
      if (hierarchyDomainDefined_) {
         res.append("hierarchyDomain=");
         res.append(hierarchyDomain_).append(';');
      }
      if (CDMSourceDefined_) {
         res.append("CDMSource=");
         res.append(CDMSource_).append(';');
      }
      if (sourceTokenDefined_) {
         res.append("sourceToken=");
         res.append(sourceToken_).append(';');
      }
      if (cmdbSourceDefined_) {
         res.append("cmdbSource=");
         res.append(cmdbSource_).append(';');
      }
      if (labelDefined_) {
         res.append("label=");
         res.append(label_).append(';');
      }
      if (addressScopeDefined_) {
         res.append("addressScope=");
         res.append(addressScope_).append(';');
      }
      if (descriptionDefined_) {
         res.append("description=");
         res.append(description_).append(';');
      }
      if (adminStateDefined_) {
         res.append("adminState=");
         res.append(adminState_).append(';');
      }
      if (bidiFlagDefined_) {
         res.append("bidiFlag=");
         res.append(bidiFlag_).append(';');
      }
      if (bidiFormatDefined_) {
         res.append("bidiFormat=");
         res.append(bidiFormat_).append(';');
      }
      if (createdByDefined_) {
         res.append("createdBy=");
         res.append(createdBy_).append(';');
      }
      if (lastModifiedTimeDefined_) {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_).append(';');
      }
      if (lastStoredTimeDefined_) {
         res.append("lastStoredTime=");
         res.append(lastStoredTime_).append(';');
      }
      if (lastModifiedByDefined_) {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_).append(';');
      }
      if (locationTagDefined_) {
         res.append("locationTag=");
         res.append(locationTag_).append(';');
      }
      if (XADefined_) {
         res.append("XA=");
         res.append(XA_).append(';');
      }
      if (XDDefined_) {
         res.append("XD=");
         res.append(XD_).append(';');
      }
      if (allAttributesDefined_) {
         res.append("allAttributes=");
         res.append(allAttributes_).append(';');
      }
      if (namingAttributesDefined_) {
         res.append("namingAttributes=");
         res.append(namingAttributes_).append(';');
      }
      if (isPlaceholderDefined_) {
         res.append("isPlaceholder=");
         res.append(isPlaceholder_).append(';');
      }
      if (managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(managedSystemName_).append(';');
      }
      if (serviceInstancesDefined_) {
         res.append("serviceInstances=");
         res.append(serviceInstances_).append(';');
      }
      if (rolesDefined_) {
         res.append("roles=");
         res.append(roles_).append(';');
      }
      if (oslcRegistrationTimeDefined_) {
         res.append("oslcRegistrationTime=");
         res.append(oslcRegistrationTime_).append(';');
      }
      if (oslcChangeRegistrationTimeDefined_) {
         res.append("oslcChangeRegistrationTime=");
         res.append(oslcChangeRegistrationTime_).append(';');
      }
      return res.append('}').toString();
   }

	/**
	 * Sets an attribute in the map. 
	 */
	void addToAttributeMap(String attrName, int value)
	{
		// Boxes the primitive so it can be stored in the Object-valued map. Primitive setters take
		// this overload, so they never remove an entry and never trigger
		// normalizeSpecialAttributes.
		namingAttributes_.put(attrName,new Integer(value));
	}

	/**
	 * Sets an attribute in the map. 
	 */
	void addToAttributeMap(String attrName, long value)
	{
		// Same boxing for long values, used by the time-stamp setters. No normalization runs.
		namingAttributes_.put(attrName,new Long(value));
	}

	/**
	 * Sets an attribute in the map. 
	 */
	void addToAttributeMap(String attrName, boolean value)
	{
		// Same boxing for boolean values such as logical and isPlaceholder.
		namingAttributes_.put(attrName,new Boolean(value));
	}

	/**
	 * Sets an attribute in the map. 
	 */
	void addToAttributeMap(String attrName, double value)
	{
		// Same boxing for double values. No setter shown uses this overload.
		namingAttributes_.put(attrName,new Double(value));
	}

	/**
	 * Sets an attribute in the map. 
	 */
	void addToAttributeMap(String attrName, float value)
	{
		// Same boxing for float values. No setter shown uses this overload.
		namingAttributes_.put(attrName,new Float(value));
	}

	/**
	 * Sets an attribute in the map, or removes it if the value is null. 
	 */
	void addToAttributeMap(String attrName, Object value)
	{
		try
		{
			// Null means remove, so the map never holds null values.
			if (value == null)
			{
				namingAttributes_.remove(attrName);
			}
			else
			{
				namingAttributes_.put(attrName,value);
				
			}
			
			// Runs after every Object-valued set, so derived attributes such as URI are rebuilt
			// from the map as it stands after this change.
			String [] attrsSet = normalizeSpecialAttributes();
			// set the defined boolean and the value of each normalized attribute through reflection
			if (attrsSet != null && attrsSet.length > 0)
			{
				for (String name:attrsSet)
				{
					// The names returned are turned into field names by adding "Defined_" and "_".
					// Each name needs both fields declared on the runtime class itself, because
					// getDeclaredField does not search superclasses.
					String setAttrName = name + "Defined_";
					// A missing field throws NoSuchFieldException, which is only printed below.
					// Any names after it in the array are then skipped.
					java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
					// set the boolean
					set.setBoolean(this, true);
					// set the value
					setAttrName = name + "_";
					set = getClass().getDeclaredField(setAttrName);
					// take the value from the map
					String fieldValue = (String)namingAttributes_.get(name);
					set.set(this, fieldValue);
				}
			}
		}
		catch (NoSuchFieldException expt)
		{
			// A missing field is only printed, so the attribute stays in the map while the field
			// does not match it.
			System.err.println ("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt)
		{
			// An access failure is handled the same way as a missing field.
			System.err.println ("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * For URI objects, builds the URI attribute from its parts and puts it 
	 * in the attribute map.
	 * @return names of the attributes set this way, or null if none.
	 */
	private String [] normalizeSpecialAttributes()
	{
		// Applies only when the runtime object is a URI. For every other type the method returns
		// null and the reflection loop in addToAttributeMap does nothing.
		if (this instanceof URI)
		{
			StringBuffer uri = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if (value != null) {
	            uri.append (value).append ("://");
            }
            
			value = (String)namingAttributes_.get("userName");
			if (value != null) {
	            uri.append ( value).append ("@");
            }
            
			value = (String)namingAttributes_.get("hostName");
			if (value != null) {
	            uri.append (value);
            }
            
			value = (String)namingAttributes_.get("port");
			if (value != null) {
	            uri.append (":").append (value);
            }
            
			value = (String)namingAttributes_.get("path");
			if (value != null) {
	            // A slash is always added before path, so a path that already starts with "/"
	            // produces a double slash.
	            uri.append ("/").append (value);
            }
            
			value = (String)namingAttributes_.get("query");
			if (value != null) {
	            uri.append ("?").append (value);
            }
            
			value = (String)namingAttributes_.get("fragment");
			if (value != null) {
	            uri.append ("#").append (value);
            }
			
			String ret = uri.toString();
			// When none of the parts is present the result is empty. URI is then left as it was in
			// the map, and null is returned.
			if (ret != null && !ret.equals(""))
			{
				// Writes to the map directly rather than through a setter. This avoids re-entering
				// addToAttributeMap and looping back into this method.
				namingAttributes_.put("URI", ret);
				return new String [] {"URI"};	
			}
		}
		
		// Null tells addToAttributeMap that no field needs to be updated through reflection.
		return null;
	}

}
