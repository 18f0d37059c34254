package com.seldelor.platform.model.topology.app.messaging.exchange;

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
 * topology.app.messaging.exchange.MailboxServerImpl
 *
 */
public class MailboxServerImpl implements MailboxServer, Serializable {

/** 
* Sets the hierarchy type and domain of this object. 
*/ 
  private void setUpHierarchy() { 
    // Runs through the regular setters, so these two values also land in namingAttributes_ and are
    // flagged as defined from the moment of construction.
    setHierarchyType("MailboxServer"); 
    setHierarchyDomain("app.messaging.exchange"); 
  } 

  /**
   * Stored serialized instances are only read back while this number stays the same; changing it
   * makes Java deserialization reject them with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Default constructor, used by code instantiated this object. 
   */
  public MailboxServerImpl() { 
    // Initial capacity 4, load factor 0.75 and concurrency level 4. The map must exist before
    // setUpHierarchy runs, because every setter writes into it. A ConcurrentHashMap rejects null
    // values, which is one reason addToAttributeMap(String, Object) removes the key instead of
    // storing null.
    namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4); 
    setUpHierarchy(); 
  } 

  /**
   * Constructor that uses the given map as the attribute map of this object.
   * @param m map holding the attributes of this object
   */
  public MailboxServerImpl(Map m) { 
    // The given map is used as it is, not copied, so the caller's map receives hierarchyType and
    // hierarchyDomain and every later setter call. m has to be non-null, or setUpHierarchy fails
    // on the first put.
    namingAttributes_ = m; 
    // Must come after the map is assigned; the setters it calls write into namingAttributes_.
    setUpHierarchy(); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute forcedDatabaseMountAfter 
   */
  public  int getForcedDatabaseMountAfter() throws AttributeNotSetException {
    // Only the flag counts here: a value of 0 that was never set throws, while a value explicitly
    // set to 0 is returned. The same rule holds for every getter in this class.
    if (!forcedDatabaseMountAfterDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: forcedDatabaseMountAfter"
      );
    return forcedDatabaseMountAfter_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute forcedDatabaseMountAfter is set 
   */
  public  boolean hasForcedDatabaseMountAfter() {
    return forcedDatabaseMountAfterDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute forcedDatabaseMountAfter 
   */
  public void setForcedDatabaseMountAfter(int x) { 
    // Field, flag and map are updated together. For int values the map always receives a boxed
    // Integer, so the entry is never removed; for object values a null argument still marks the
    // attribute as defined, but its map entry is dropped.
    forcedDatabaseMountAfter_= x;
    forcedDatabaseMountAfterDefined_ = true;
    addToAttributeMap("forcedDatabaseMountAfter", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute storageGroups 
   */
  public  ExchangeStorageGroup[] getStorageGroups() throws AttributeNotSetException {
    if (!storageGroupsDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: storageGroups"
      );
    return storageGroups_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute storageGroups is set 
   */
  public  boolean hasStorageGroups() {
    return storageGroupsDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute storageGroups 
   */
  public void setStorageGroups(ExchangeStorageGroup[] x) { 
    // The array reference is stored and handed back by the getter as it is, so later changes to
    // the caller's array show through this object and through namingAttributes_.
    storageGroups_= x;
    storageGroupsDefined_ = true;
    addToAttributeMap("storageGroups", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute redundantMachines 
   */
  public  String getRedundantMachines() throws AttributeNotSetException {
    if (!redundantMachinesDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: redundantMachines"
      );
    return redundantMachines_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute redundantMachines is set 
   */
  public  boolean hasRedundantMachines() {
    return redundantMachinesDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute redundantMachines 
   */
  public void setRedundantMachines(String x) { 
    redundantMachines_= x;
    redundantMachinesDefined_ = true;
    addToAttributeMap("redundantMachines", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute autoDatabaseMountDial 
   */
  public  int getAutoDatabaseMountDial() throws AttributeNotSetException {
    if (!autoDatabaseMountDialDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: autoDatabaseMountDial"
      );
    return autoDatabaseMountDial_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute autoDatabaseMountDial is set 
   */
  public  boolean hasAutoDatabaseMountDial() {
    return autoDatabaseMountDialDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute autoDatabaseMountDial 
   */
  public void setAutoDatabaseMountDial(int x) { 
    autoDatabaseMountDial_= x;
    autoDatabaseMountDialDefined_ = true;
    addToAttributeMap("autoDatabaseMountDial", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute virtualDirectories 
   */
  public  ExchangeVirtualDirectory[] getVirtualDirectories() throws AttributeNotSetException {
    if (!virtualDirectoriesDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: virtualDirectories"
      );
    return virtualDirectories_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute virtualDirectories is set 
   */
  public  boolean hasVirtualDirectories() {
    return virtualDirectoriesDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute virtualDirectories 
   */
  public void setVirtualDirectories(ExchangeVirtualDirectory[] x) { 
    virtualDirectories_= x;
    virtualDirectoriesDefined_ = true;
    addToAttributeMap("virtualDirectories", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute clusteredStorageType 
   */
  public  int getClusteredStorageType() throws AttributeNotSetException {
    if (!clusteredStorageTypeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: clusteredStorageType"
      );
    return clusteredStorageType_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute clusteredStorageType is set 
   */
  public  boolean hasClusteredStorageType() {
    return clusteredStorageTypeDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute clusteredStorageType 
   */
  public void setClusteredStorageType(int x) { 
    clusteredStorageType_= x;
    clusteredStorageTypeDefined_ = true;
    addToAttributeMap("clusteredStorageType", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute versionString 
   */
  public  String getVersionString() throws AttributeNotSetException {
    if (!versionStringDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: versionString"
      );
    return versionString_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute versionString is set 
   */
  public  boolean hasVersionString() {
    return versionStringDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param v new value for attribute versionString 
   */
  public void setVersionString(String v) { 
    versionString_= v;
    versionStringDefined_ = true;
    addToAttributeMap("versionString", v ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute majorVersion 
   */
  public  int getMajorVersion() throws AttributeNotSetException {
    if (!majorVersionDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: majorVersion"
      );
    return majorVersion_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute majorVersion is set 
   */
  public  boolean hasMajorVersion() {
    return majorVersionDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param v new value for attribute majorVersion 
   */
  public void setMajorVersion(int v) { 
    majorVersion_= v;
    majorVersionDefined_ = true;
    addToAttributeMap("majorVersion", v ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute release 
   */
  public  int getRelease() throws AttributeNotSetException {
    if (!releaseDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: release"
      );
    return release_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute release is set 
   */
  public  boolean hasRelease() {
    return releaseDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param v new value for attribute release 
   */
  public void setRelease(int v) { 
    release_= v;
    releaseDefined_ = true;
    addToAttributeMap("release", v ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute modifier 
   */
  public  int getModifier() throws AttributeNotSetException {
    if (!modifierDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: modifier"
      );
    return modifier_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute modifier is set 
   */
  public  boolean hasModifier() {
    return modifierDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param v new value for attribute modifier 
   */
  public void setModifier(int v) { 
    modifier_= v;
    modifierDefined_ = true;
    addToAttributeMap("modifier", v ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute level 
   */
  public  int getLevel() throws AttributeNotSetException {
    if (!levelDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: level"
      );
    return level_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute level is set 
   */
  public  boolean hasLevel() {
    return levelDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param v new value for attribute level 
   */
  public void setLevel(int v) { 
    level_= v;
    levelDefined_ = true;
    addToAttributeMap("level", v ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute buildLevel 
   */
  public  String getBuildLevel() throws AttributeNotSetException {
    if (!buildLevelDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: buildLevel"
      );
    return buildLevel_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute buildLevel is set 
   */
  public  boolean hasBuildLevel() {
    return buildLevelDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute buildLevel 
   */
  public void setBuildLevel(String x) { 
    buildLevel_= x;
    buildLevelDefined_ = true;
    addToAttributeMap("buildLevel", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute servicePack 
   */
  public  String getServicePack() throws AttributeNotSetException {
    if (!servicePackDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: servicePack"
      );
    return servicePack_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute servicePack is set 
   */
  public  boolean hasServicePack() {
    return servicePackDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param v new value for attribute servicePack 
   */
  public void setServicePack(String v) { 
    servicePack_= v;
    servicePackDefined_ = true;
    addToAttributeMap("servicePack", v ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute ZReportFiles 
   */
  public  ZReportFile[] getZReportFiles() throws AttributeNotSetException {
    if (!ZReportFilesDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: ZReportFiles"
      );
    return ZReportFiles_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute ZReportFiles is set 
   */
  public  boolean hasZReportFiles() {
    return ZReportFilesDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute ZReportFiles 
   */
  public void setZReportFiles(ZReportFile[] x) { 
    ZReportFiles_= x;
    ZReportFilesDefined_ = true;
    addToAttributeMap("ZReportFiles", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute vendorName 
   */
  public  String getVendorName() throws AttributeNotSetException {
    if (!vendorNameDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: vendorName"
      );
    return vendorName_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute vendorName is set 
   */
  public  boolean hasVendorName() {
    return vendorNameDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param s new value for attribute vendorName 
   */
  public void setVendorName(String s) { 
    vendorName_ = s;
    vendorNameDefined_ = true;
    addToAttributeMap("vendorName", s ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute productName 
   */
  public  String getProductName() throws AttributeNotSetException {
    if (!productNameDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: productName"
      );
    return productName_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute productName is set 
   */
  public  boolean hasProductName() {
    return productNameDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param s new value for attribute productName 
   */
  public void setProductName(String s) { 
    productName_ = s;
    productNameDefined_ = true;
    addToAttributeMap("productName", s ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute productVersion 
   */
  public  String getProductVersion() throws AttributeNotSetException {
    if (!productVersionDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: productVersion"
      );
    return productVersion_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute productVersion is set 
   */
  public  boolean hasProductVersion() {
    return productVersionDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param s new value for attribute productVersion 
   */
  public void setProductVersion(String s) { 
    productVersion_ = s;
    productVersionDefined_ = true;
    addToAttributeMap("productVersion", s ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute status 
   */
  public  int getStatus() throws AttributeNotSetException {
    if (!statusDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: status"
      );
    return status_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute status is set 
   */
  public  boolean hasStatus() {
    return statusDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param status new value for attribute status 
   */
  public void setStatus(int status) { 
    status_ = status;
    statusDefined_ = true;
    addToAttributeMap("status", status ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute primarySAP 
   */
  public  BindAddress getPrimarySAP() throws AttributeNotSetException {
    if (!primarySAPDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: primarySAP"
      );
    return primarySAP_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute primarySAP is set 
   */
  public  boolean hasPrimarySAP() {
    return primarySAPDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param sap new value for attribute primarySAP 
   */
  public void setPrimarySAP(BindAddress sap) { 
    primarySAP_ = sap;
    primarySAPDefined_ = true;
    addToAttributeMap("primarySAP", sap ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute name 
   */
  public  String getName() throws AttributeNotSetException {
    if (!nameDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: name"
      );
    return name_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute name is set 
   */
  public  boolean hasName() {
    return nameDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param name new value for attribute name 
   */
  public void setName(String name) { 
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute keyName 
   */
  public  String getKeyName() throws AttributeNotSetException {
    if (!keyNameDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: keyName"
      );
    return keyName_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute keyName is set 
   */
  public  boolean hasKeyName() {
    return keyNameDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param name new value for attribute keyName 
   */
  public void setKeyName(String name) { 
    keyName_ = name;
    keyNameDefined_ = true;
    addToAttributeMap("keyName", name ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute executableName 
   */
  public  String getExecutableName() throws AttributeNotSetException {
    if (!executableNameDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: executableName"
      );
    return executableName_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute executableName is set 
   */
  public  boolean hasExecutableName() {
    return executableNameDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param s new value for attribute executableName 
   */
  public void setExecutableName(String s) { 
    executableName_ = s;
    executableNameDefined_ = true;
    addToAttributeMap("executableName", s ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute host 
   */
  public  ComputerSystem getHost() throws AttributeNotSetException {
    if (!hostDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: host"
      );
    return host_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute host is set 
   */
  public  boolean hasHost() {
    return hostDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param host new value for attribute host 
   */
  public void setHost(ComputerSystem host) { 
    host_ = host;
    hostDefined_ = true;
    addToAttributeMap("host", host ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute configFile 
   */
  public  ConfigFile getConfigFile() throws AttributeNotSetException {
    if (!configFileDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: configFile"
      );
    return configFile_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute configFile is set 
   */
  public  boolean hasConfigFile() {
    return configFileDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param configFile new value for attribute configFile 
   */
  public void setConfigFile(ConfigFile configFile) { 
    configFile_ = configFile;
    configFileDefined_ = true;
    addToAttributeMap("configFile", configFile ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute processPools 
   */
  public  ProcessPool[] getProcessPools() throws AttributeNotSetException {
    if (!processPoolsDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: processPools"
      );
    return processPools_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute processPools is set 
   */
  public  boolean hasProcessPools() {
    return processPoolsDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param processPools new value for attribute processPools 
   */
  public void setProcessPools(ProcessPool[] processPools) { 
    processPools_ = processPools;
    processPoolsDefined_ = true;
    addToAttributeMap("processPools", processPools ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute containers 
   */
  public  SoftwareContainer[] getContainers() throws AttributeNotSetException {
    if (!containersDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: containers"
      );
    return containers_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute containers is set 
   */
  public  boolean hasContainers() {
    return containersDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param containers new value for attribute containers 
   */
  public void setContainers(SoftwareContainer[] containers) { 
    containers_ = containers;
    containersDefined_ = true;
    addToAttributeMap("containers", containers ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute operatingSystem 
   */
  public  OperatingSystem getOperatingSystem() throws AttributeNotSetException {
    if (!operatingSystemDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: operatingSystem"
      );
    return operatingSystem_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute operatingSystem is set 
   */
  public  boolean hasOperatingSystem() {
    return operatingSystemDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute operatingSystem 
   */
  public void setOperatingSystem(OperatingSystem x) { 
    operatingSystem_= x;
    operatingSystemDefined_ = true;
    addToAttributeMap("operatingSystem", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute configContents 
   */
  public  AppConfig[] getConfigContents() throws AttributeNotSetException {
    if (!configContentsDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: configContents"
      );
    return configContents_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute configContents is set 
   */
  public  boolean hasConfigContents() {
    return configContentsDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param contents new value for attribute configContents 
   */
  public void setConfigContents(AppConfig[] contents) { 
    configContents_ = contents;
    configContentsDefined_ = true;
    addToAttributeMap("configContents", contents ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute modules 
   */
  public  SoftwareModule[] getModules() throws AttributeNotSetException {
    if (!modulesDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: modules"
      );
    return modules_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute modules is set 
   */
  public  boolean hasModules() {
    return modulesDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param modules new value for attribute modules 
   */
  public void setModules(SoftwareModule[] modules) { 
    modules_ = modules;
    modulesDefined_ = true;
    addToAttributeMap("modules", modules ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute resources 
   */
  public  SoftwareResource[] getResources() throws AttributeNotSetException {
    if (!resourcesDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: resources"
      );
    return resources_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute resources is set 
   */
  public  boolean hasResources() {
    return resourcesDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param res new value for attribute resources 
   */
  public void setResources(SoftwareResource[] res) { 
    resources_ = res;
    resourcesDefined_ = true;
    addToAttributeMap("resources", res ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute appDescriptors 
   */
  public  AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
    if (!appDescriptorsDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: appDescriptors"
      );
    return appDescriptors_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute appDescriptors is set 
   */
  public  boolean hasAppDescriptors() {
    return appDescriptorsDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param ads new value for attribute appDescriptors 
   */
  public void setAppDescriptors(AppDescriptor[] ads) { 
    appDescriptors_ = ads;
    appDescriptorsDefined_ = true;
    addToAttributeMap("appDescriptors", ads ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute msClusterResource 
   */
  public  MsClusterResource getMsClusterResource() throws AttributeNotSetException {
    if (!msClusterResourceDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: msClusterResource"
      );
    return msClusterResource_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute msClusterResource is set 
   */
  public  boolean hasMsClusterResource() {
    return msClusterResourceDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute msClusterResource 
   */
  public void setMsClusterResource(MsClusterResource x) { 
    msClusterResource_= x;
    msClusterResourceDefined_ = true;
    addToAttributeMap("msClusterResource", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute msCluster 
   */
  public  MsCluster getMsCluster() throws AttributeNotSetException {
    if (!msClusterDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: msCluster"
      );
    return msCluster_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute msCluster is set 
   */
  public  boolean hasMsCluster() {
    return msClusterDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute msCluster 
   */
  public void setMsCluster(MsCluster x) { 
    msCluster_= x;
    msClusterDefined_ = true;
    addToAttributeMap("msCluster", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute jvms 
   */
  public  JVM[] getJvms() throws AttributeNotSetException {
    if (!jvmsDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: jvms"
      );
    return jvms_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute jvms is set 
   */
  public  boolean hasJvms() {
    return jvmsDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute jvms 
   */
  public void setJvms(JVM[] x) { 
    jvms_= x;
    jvmsDefined_ = true;
    addToAttributeMap("jvms", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute openId 
   */
  public  OpenId getOpenId() throws AttributeNotSetException {
    if (!openIdDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: openId"
      );
    return openId_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute openId is set 
   */
  public  boolean hasOpenId() {
    return openIdDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param openId new value for attribute openId 
   */
  public void setOpenId(OpenId openId) { 
    openId_ = openId;
    openIdDefined_ = true;
    addToAttributeMap("openId", openId ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute logical 
   */
  public  boolean getLogical() throws AttributeNotSetException {
    if (!logicalDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: logical"
      );
    return logical_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute logical is set 
   */
  public  boolean hasLogical() {
    return logicalDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param logical new value for attribute logical 
   */
  public void setLogical(boolean logical) { 
    logical_ = logical;
    logicalDefined_ = true;
    addToAttributeMap("logical", logical ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute instanceID 
   */
  public  String getInstanceID() throws AttributeNotSetException {
    if (!instanceIDDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: instanceID"
      );
    return instanceID_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute instanceID is set 
   */
  public  boolean hasInstanceID() {
    return instanceIDDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param instanceID new value for attribute instanceID 
   */
  public void setInstanceID(String instanceID) { 
    instanceID_ = instanceID;
    instanceIDDefined_ = true;
    addToAttributeMap("instanceID", instanceID ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute instanceHome 
   */
  public  String getInstanceHome() throws AttributeNotSetException {
    if (!instanceHomeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: instanceHome"
      );
    return instanceHome_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute instanceHome is set 
   */
  public  boolean hasInstanceHome() {
    return instanceHomeDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param instanceHome new value for attribute instanceHome 
   */
  public void setInstanceHome(String instanceHome) { 
    instanceHome_ = instanceHome;
    instanceHomeDefined_ = true;
    addToAttributeMap("instanceHome", instanceHome ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute logicalType 
   */
  public  String getLogicalType() throws AttributeNotSetException {
    if (!logicalTypeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: logicalType"
      );
    return logicalType_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute logicalType is set 
   */
  public  boolean hasLogicalType() {
    return logicalTypeDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param logicalType new value for attribute logicalType 
   */
  public void setLogicalType(String logicalType) { 
    logicalType_ = logicalType;
    logicalTypeDefined_ = true;
    addToAttributeMap("logicalType", logicalType ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute mgmntAccessPoints 
   */
  public  String getMgmntAccessPoints() throws AttributeNotSetException {
    if (!mgmntAccessPointsDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: mgmntAccessPoints"
      );
    return mgmntAccessPoints_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute mgmntAccessPoints is set 
   */
  public  boolean hasMgmntAccessPoints() {
    return mgmntAccessPointsDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param mgmntAccessPoints new value for attribute mgmntAccessPoints 
   */
  public void setMgmntAccessPoints(String mgmntAccessPoints) { 
    mgmntAccessPoints_ = mgmntAccessPoints;
    mgmntAccessPointsDefined_ = true;
    addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute hostComputerSystem 
   */
  public  SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
    if (!hostComputerSystemDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: hostComputerSystem"
      );
    return hostComputerSystem_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute hostComputerSystem is set 
   */
  public  boolean hasHostComputerSystem() {
    return hostComputerSystemDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param hostComputerSystem new value for attribute hostComputerSystem 
   */
  public void setHostComputerSystem(SComputerSystem hostComputerSystem) { 
    hostComputerSystem_ = hostComputerSystem;
    hostComputerSystemDefined_ = true;
    addToAttributeMap("hostComputerSystem", hostComputerSystem ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute softwareInstallation 
   */
  public  SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
    if (!softwareInstallationDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: softwareInstallation"
      );
    return softwareInstallation_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute softwareInstallation is set 
   */
  public  boolean hasSoftwareInstallation() {
    return softwareInstallationDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute softwareInstallation 
   */
  public void setSoftwareInstallation(SSoftwareInstallation x) { 
    softwareInstallation_= x;
    softwareInstallationDefined_ = true;
    addToAttributeMap("softwareInstallation", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute deployedComponents 
   */
  public  SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
    if (!deployedComponentsDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: deployedComponents"
      );
    return deployedComponents_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute deployedComponents is set 
   */
  public  boolean hasDeployedComponents() {
    return deployedComponentsDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param deployedComponents new value for attribute deployedComponents 
   */
  public void setDeployedComponents(SDeployableComponent[] deployedComponents) { 
    deployedComponents_ = deployedComponents;
    deployedComponentsDefined_ = true;
    addToAttributeMap("deployedComponents", deployedComponents ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute bizAppDescriptors 
   */
  public  BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
    if (!bizAppDescriptorsDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: bizAppDescriptors"
      );
    return bizAppDescriptors_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute bizAppDescriptors is set 
   */
  public  boolean hasBizAppDescriptors() {
    return bizAppDescriptorsDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param appDescriptors new value for attribute bizAppDescriptors 
   */
  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) { 
    bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute physicalFiles 
   */
  public  SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
    if (!physicalFilesDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: physicalFiles"
      );
    return physicalFiles_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute physicalFiles is set 
   */
  public  boolean hasPhysicalFiles() {
    return physicalFilesDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param physicalFiles new value for attribute physicalFiles 
   */
  public void setPhysicalFiles(SPhysicalFile[] physicalFiles) { 
    physicalFiles_ = physicalFiles;
    physicalFilesDefined_ = true;
    addToAttributeMap("physicalFiles", physicalFiles ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute ipAddress 
   */
  public  IpAddress getIpAddress() throws AttributeNotSetException {
    if (!ipAddressDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: ipAddress"
      );
    return ipAddress_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute ipAddress is set 
   */
  public  boolean hasIpAddress() {
    return ipAddressDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param ipAddress new value for attribute ipAddress 
   */
  public void setIpAddress(IpAddress ipAddress) { 
    ipAddress_ = ipAddress;
    ipAddressDefined_ = true;
    addToAttributeMap("ipAddress", ipAddress ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute portNumber 
   */
  public  int getPortNumber() throws AttributeNotSetException {
    if (!portNumberDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: portNumber"
      );
    return portNumber_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute portNumber is set 
   */
  public  boolean hasPortNumber() {
    return portNumberDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param portNumber new value for attribute portNumber 
   */
  public void setPortNumber(int portNumber) { 
    portNumber_ = portNumber;
    portNumberDefined_ = true;
    addToAttributeMap("portNumber", portNumber ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute connectsTo 
   */
  public  SSoftwareServer getConnectsTo() throws AttributeNotSetException {
    if (!connectsToDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: connectsTo"
      );
    return connectsTo_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute connectsTo is set 
   */
  public  boolean hasConnectsTo() {
    return connectsToDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param connectsTo new value for attribute connectsTo 
   */
  public void setConnectsTo(SSoftwareServer connectsTo) { 
    connectsTo_ = connectsTo;
    connectsToDefined_ = true;
    addToAttributeMap("connectsTo", connectsTo ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute scopedId 
   */
  public  OpenId getScopedId() throws AttributeNotSetException {
    if (!scopedIdDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: scopedId"
      );
    return scopedId_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute scopedId is set 
   */
  public  boolean hasScopedId() {
    return scopedIdDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param scopedId new value for attribute scopedId 
   */
  public void setScopedId(OpenId scopedId) { 
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute contextObject 
   */
  public  ModelObject getContextObject() throws AttributeNotSetException {
    if (!contextObjectDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: contextObject"
      );
    return contextObject_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute contextObject is set 
   */
  public  boolean hasContextObject() {
    return contextObjectDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param contextObject new value for attribute contextObject 
   */
  public void setContextObject(ModelObject contextObject) { 
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute configLastUpdate 
   */
  public  String getConfigLastUpdate() throws AttributeNotSetException {
    if (!configLastUpdateDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: configLastUpdate"
      );
    return configLastUpdate_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute configLastUpdate is set 
   */
  public  boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute configLastUpdate 
   */
  public void setConfigLastUpdate(String x) { 
    configLastUpdate_= x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute CICategory 
   */
  public  String getCICategory() throws AttributeNotSetException {
    if (!CICategoryDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: CICategory"
      );
    return CICategory_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute CICategory is set 
   */
  public  boolean hasCICategory() {
    return CICategoryDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute CICategory 
   */
  public void setCICategory(String x) { 
    CICategory_= x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute CIRole 
   */
  public  int getCIRole() throws AttributeNotSetException {
    if (!CIRoleDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: CIRole"
      );
    return CIRole_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute CIRole is set 
   */
  public  boolean hasCIRole() {
    return CIRoleDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute CIRole 
   */
  public void setCIRole(int x) { 
    CIRole_= x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute lastAuditTime 
   */
  public  long getLastAuditTime() throws AttributeNotSetException {
    if (!lastAuditTimeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: lastAuditTime"
      );
    return lastAuditTime_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute lastAuditTime is set 
   */
  public  boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute lastAuditTime 
   */
  public void setLastAuditTime(long x) { 
    lastAuditTime_= x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute generalCIRole 
   */
  public  String getGeneralCIRole() throws AttributeNotSetException {
    if (!generalCIRoleDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: generalCIRole"
      );
    return generalCIRole_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute generalCIRole is set 
   */
  public  boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute generalCIRole 
   */
  public void setGeneralCIRole(String x) { 
    generalCIRole_= x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute lastLifecycleStateTime 
   */
  public  long getLastLifecycleStateTime() throws AttributeNotSetException {
    if (!lastLifecycleStateTimeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: lastLifecycleStateTime"
      );
    return lastLifecycleStateTime_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute lastLifecycleStateTime is set 
   */
  public  boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute lastLifecycleStateTime 
   */
  public void setLastLifecycleStateTime(long x) { 
    lastLifecycleStateTime_= x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute primaryOwner 
   */
  public  OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
    if (!primaryOwnerDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: primaryOwner"
      );
    return primaryOwner_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute primaryOwner is set 
   */
  public  boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param owner new value for attribute primaryOwner 
   */
  public void setPrimaryOwner(OrganizationalEntity owner) { 
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute lastAuditState 
   */
  public  int getLastAuditState() throws AttributeNotSetException {
    if (!lastAuditStateDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: lastAuditState"
      );
    return lastAuditState_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute lastAuditState is set 
   */
  public  boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute lastAuditState 
   */
  public void setLastAuditState(int x) { 
    lastAuditState_= x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute assetTag 
   */
  public  String getAssetTag() throws AttributeNotSetException {
    if (!assetTagDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: assetTag"
      );
    return assetTag_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute assetTag is set 
   */
  public  boolean hasAssetTag() {
    return assetTagDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute assetTag 
   */
  public void setAssetTag(String x) { 
    assetTag_= x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute lifecycleState 
   */
  public  int getLifecycleState() throws AttributeNotSetException {
    if (!lifecycleStateDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: lifecycleState"
      );
    return lifecycleState_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute lifecycleState is set 
   */
  public  boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute lifecycleState 
   */
  public void setLifecycleState(int x) { 
    lifecycleState_= x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute assetID 
   */
  public  String getAssetID() throws AttributeNotSetException {
    if (!assetIDDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: assetID"
      );
    return assetID_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute assetID is set 
   */
  public  boolean hasAssetID() {
    return assetIDDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute assetID 
   */
  public void setAssetID(String x) { 
    assetID_= x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute parent 
   */
  public  ExchangeServer getParent() throws AttributeNotSetException {
    if (!parentDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: parent"
      );
    return parent_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute parent is set 
   */
  public  boolean hasParent() {
    return parentDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute parent 
   */
  public void setParent(ExchangeServer x) { 
    parent_= x;
    parentDefined_ = true;
    addToAttributeMap("parent", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute roleName 
   */
  public  String getRoleName() throws AttributeNotSetException {
    if (!roleNameDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: roleName"
      );
    return roleName_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute roleName is set 
   */
  public  boolean hasRoleName() {
    return roleNameDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute roleName 
   */
  public void setRoleName(String x) { 
    roleName_= x;
    roleNameDefined_ = true;
    addToAttributeMap("roleName", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute guid 
   */
  public  Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: guid"
      );
    return guid_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute guid is set 
   */
  public  boolean hasGuid() {
    return guidDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param guid new value for attribute guid 
   */
  public void setGuid(Guid guid) { 
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute displayName 
   */
  public  String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: displayName"
      );
    return displayName_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute displayName is set 
   */
  public  boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute contextIp 
   */
  public  String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: contextIp"
      );
    return contextIp_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute contextIp is set 
   */
  public  boolean hasContextIp() {
    return contextIpDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param context new value for attribute contextIp 
   */
  public void setContextIp(String context) { 
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute objectType 
   */
  public  String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: objectType"
      );
    return objectType_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute objectType is set 
   */
  public  boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param type new value for attribute objectType 
   */
  public void setObjectType(String type) { 
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute hierarchyType 
   */
  public  String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: hierarchyType"
      );
    return hierarchyType_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute hierarchyType is set 
   */
  public  boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param hierarchyType new value for attribute hierarchyType 
   */
  public void setHierarchyType(String hierarchyType) { 
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute hierarchyDomain 
   */
  public  String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: hierarchyDomain"
      );
    return hierarchyDomain_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute hierarchyDomain is set 
   */
  public  boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param objectDomain new value for attribute hierarchyDomain 
   */
  public void setHierarchyDomain(String objectDomain) { 
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute CDMSource 
   */
  public  String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: CDMSource"
      );
    return CDMSource_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute CDMSource is set 
   */
  public  boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param source new value for attribute CDMSource 
   */
  public void setCDMSource(String source) { 
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute sourceToken 
   */
  public  String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: sourceToken"
      );
    return sourceToken_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute sourceToken is set 
   */
  public  boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param sourceToken new value for attribute sourceToken 
   */
  public void setSourceToken(String sourceToken) { 
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute cmdbSource 
   */
  public  Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: cmdbSource"
      );
    return cmdbSource_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute cmdbSource is set 
   */
  public  boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param cmdbsource new value for attribute cmdbSource 
   */
  public void setCmdbSource(Guid cmdbsource) { 
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute label 
   */
  public  String getLabel() throws AttributeNotSetException {
    if (!labelDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: label"
      );
    return label_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute label is set 
   */
  public  boolean hasLabel() {
    return labelDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param label new value for attribute label 
   */
  public void setLabel(String label) { 
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute addressScope 
   */
  public  String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: addressScope"
      );
    return addressScope_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute addressScope is set 
   */
  public  boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param addressScope new value for attribute addressScope 
   */
  public void setAddressScope(String addressScope) { 
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute description 
   */
  public  String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: description"
      );
    return description_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute description is set 
   */
  public  boolean hasDescription() {
    return descriptionDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param description new value for attribute description 
   */
  public void setDescription(String description) { 
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute adminState 
   */
  public  int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: adminState"
      );
    return adminState_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute adminState is set 
   */
  public  boolean hasAdminState() {
    return adminStateDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param state new value for attribute adminState 
   */
  public void setAdminState(int state) { 
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute bidiFlag 
   */
  public  int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: bidiFlag"
      );
    return bidiFlag_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute bidiFlag is set 
   */
  public  boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param bidiflag new value for attribute bidiFlag 
   */
  public void setBidiFlag(int bidiflag) { 
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute bidiFormat 
   */
  public  String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: bidiFormat"
      );
    return bidiFormat_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute bidiFormat is set 
   */
  public  boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param bidiformat new value for attribute bidiFormat 
   */
  public void setBidiFormat(String bidiformat) { 
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute createdBy 
   */
  public  String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: createdBy"
      );
    return createdBy_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute createdBy is set 
   */
  public  boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute lastModifiedTime 
   */
  public  long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: lastModifiedTime"
      );
    return lastModifiedTime_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute lastModifiedTime is set 
   */
  public  boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute lastStoredTime 
   */
  public  long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: lastStoredTime"
      );
    return lastStoredTime_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute lastStoredTime is set 
   */
  public  boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param time new value for attribute lastStoredTime 
   */
  public void setLastStoredTime(long time) { 
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute lastModifiedBy 
   */
  public  String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: lastModifiedBy"
      );
    return lastModifiedBy_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute lastModifiedBy is set 
   */
  public  boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /** 
   * This method returns the global extended attributes as a serialized map. 
   *  
   * @return  serialized map of the global extended attributes, or null if there are none 
   */
  public  byte[] getExtendedAttributes() throws AttributeNotSetException {
    // Same flag as getXA and hasExtendedAttributes: if XA was never set this throws, rather than
    // returning null.
    if (!XADefined_)
      throw new AttributeNotSetException(
        "Attribute not set: XA"
      );
    try {
      // Only the submap stored under "taddm_global" is exported. Any other top-level keys in the
      // extended attribute data are not part of the returned bytes.
      Map eas = XA_.getExtendedAttributes();
      Map easGlobal = (Map) eas.get("taddm_global");
      // null means that XA is set but has no global section. It does not mean that XA is missing,
      // which throws above.
      if (easGlobal == null) return null;
      try { 
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Standard Java object serialization, so every key and value in the global map has to be
        // Serializable, or writeObject throws an IOException that is reported below as
        // AttributeNotSetException.
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // ObjectOutputStream buffers block data; without this flush, toByteArray can return a
        // truncated stream.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        // Both failure paths surface as AttributeNotSetException with the cause's message, so
        // callers see a single checked exception type from this getter.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  /** 
   * This method returns whether the extended attributes have been set. 
   *  
   * @return  true if attribute XA is set 
   */
  public  boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /** 
   * This method sets attribute XA from a serialized map of global extended attributes. 
   * @param eAttribMap serialized map of the global extended attributes 
   */
  public void setExtendedAttributes(byte[] eAttribMap) { 
    // Stays null whenever reading fails, and a null map skips the save step below, so a failed
    // call leaves any earlier XA value and its flag untouched.
    Map easmap = null;
    // get Map from byte[]
    try {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          // Every class named in the stream, including classes of nested elements and array types,
          // is checked before it is loaded. The first one that isAllowedAttributeClass rejects
          // aborts the whole read with InvalidClassException, which is caught as an IOException
          // below.
          if (!isAllowedAttributeClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The top-level object has to be a Map; any other allowed type fails this cast with a
      // ClassCastException, which neither catch block handles.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      // Failures are only written to standard error; the caller gets no exception and no return
      // value to tell success from failure, and must check getXA to find out.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    // save EA
    try {
      if (easmap != null) {
        // Mirrors getExtendedAttributes: the decoded map is placed back under "taddm_global", so
        // bytes from that getter round-trip through this setter. Any other sections previously
        // held in XA are replaced, not merged.
        Map eas = new TreeMap();
        eas.put("taddm_global", easmap);
        // Goes through setXA, so the XA flag is set and the namingAttributes_ entry "XA" is
        // updated as well.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  } 

  /**
   * Accepts a class name as reported by ObjectStreamClass.getName. Array names are unwrapped
   * first: "[I" or "[[J" reduce to one primitive letter and are accepted; "[Ljava.lang.String;"
   * reduces to "java.lang.String" and is then checked like a plain name.
   */
  private static boolean isAllowedAttributeClass(String className) {
    String n = className;
    boolean isArray = false;
    // Strips every leading "[" so arrays of any depth are judged by their element type.
    while (n.startsWith("[")) {
      n = n.substring(1);
      isArray = true;
    }
    if (isArray) {
      // A single remaining character can only be a primitive element code in an array descriptor,
      // so primitive arrays are always allowed.
      if (n.length() == 1) return true;
      if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
    }
    // Only classes directly in java.lang pass this test. "java.lang.Integer" passes;
    // "java.lang.reflect.Proxy" has another dot after the prefix and is rejected.
    if (n.startsWith("java.lang.")) return n.indexOf('.', "java.lang.".length()) < 0;
    // Besides java.lang, the java.util package tree is accepted by prefix, including all of its
    // subpackages. Any other name is rejected.
    return n.startsWith("java.util.");
  }

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute locationTag 
   */
  public  String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: locationTag"
      );
    return locationTag_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute locationTag is set 
   */
  public  boolean hasLocationTag() {
    return locationTagDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param locationTag new value for attribute locationTag 
   */
  public void setLocationTag(String locationTag) { 
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute XA 
   */
  public  ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_)
      throw new AttributeNotSetException(
        "Attribute not set: XA"
      );
    return XA_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute XA is set 
   */
  public  boolean hasXA() {
    return XADefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param ea new value for attribute XA 
   */
  public void setXA(ExtendedAttributesData ea) { 
    // This is the only place in the class that marks XA as defined; setExtendedAttributes reaches
    // it only after a successful decode.
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute XD 
   */
  public  ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: XD"
      );
    return XD_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute XD is set 
   */
  public  boolean hasXD() {
    return XDDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param data new value for attribute XD 
   */
  public void setXD(ExtendedInstanceData data) { 
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return current value of attribute allAttributes 
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends 
      Iterable<String>>> fetch) {
    // The fetch argument is not read; both overloads return the same live namingAttributes_ map,
    // not a copy, so changes made through the returned map affect this object.
    return getNamingAttributes();
  }

  final public Map getAllAttributes() {
    return getNamingAttributes();
  }

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  current value of attribute namingAttributes 
   */
  final public Map<String, ?> getNamingAttributes() {
    // Returns the field itself. Entries written directly into this map do not update the typed
    // fields or their "Defined_" flags.
    return namingAttributes_;
  }

/** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute isPlaceholder 
   */
  public  boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!isPlaceholderDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: isPlaceholder"
      );
    return isPlaceholder_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute isPlaceholder is set 
   */
  public  boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute isPlaceholder 
   */
  public void setIsPlaceholder(boolean x) { 
    isPlaceholder_= x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute orgEntity 
   */
  public  OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!orgEntityDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: orgEntity"
      );
    return orgEntity_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute orgEntity is set 
   */
  public  boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute orgEntity 
   */
  public void setOrgEntity(OrganizationalEntity x) { 
    orgEntity_= x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute managedSystemName 
   */
  public  String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: managedSystemName"
      );
    return managedSystemName_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute managedSystemName is set 
   */
  public  boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute managedSystemName 
   */
  public void setManagedSystemName(String x) { 
    managedSystemName_= x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute serviceInstances 
   */
  public  ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if (!serviceInstancesDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: serviceInstances"
      );
    return serviceInstances_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute serviceInstances is set 
   */
  public  boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute serviceInstances 
   */
  public void setServiceInstances(ServiceInstance[] x) { 
    serviceInstances_= x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute roles 
   */
  public  Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: roles"
      );
    return roles_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute roles is set 
   */
  public  boolean hasRoles() {
    return rolesDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute roles 
   */
  public void setRoles(Role[] x) { 
    roles_= x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute oslcRegistrationTime 
   */
  public  long getOslcRegistrationTime() throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: oslcRegistrationTime"
      );
    return oslcRegistrationTime_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute oslcRegistrationTime is set 
   */
  public  boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute oslcRegistrationTime 
   */
  public void setOslcRegistrationTime(long x) { 
    oslcRegistrationTime_= x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x ); 
  } 

  /** 
   * This method returns the current value of this attribute. 
   *  
   * @return  value of attribute oslcChangeRegistrationTime 
   */
  public  long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: oslcChangeRegistrationTime"
      );
    return oslcChangeRegistrationTime_;
  }

  /** 
   * This method returns whether this attribute has been set. 
   *  
   * @return  true if attribute oslcChangeRegistrationTime is set 
   */
  public  boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  /** 
   * This method sets the attribute to the specified value. 
   * @param x new value for attribute oslcChangeRegistrationTime 
   */
  public void setOslcChangeRegistrationTime(long x) { 
    oslcChangeRegistrationTime_= x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x ); 
  } 

  /** 
   * This method returns a string representation of this object. 
   *  
   * @return the string representation of this object 
   */
  public String toString() {
    // Output has the form "{name=value;...}" and lists only attributes whose flag is set, in a
    // fixed order. With nothing set, the result is "{}". Arrays are appended through
    // StringBuilder, which prints their type and identity hash, not their elements.
    StringBuilder res = new StringBuilder("{");
    if (forcedDatabaseMountAfterDefined_) {
      res.append("forcedDatabaseMountAfter=");
      res.append(forcedDatabaseMountAfter_);
      res.append(';');
    }
    if (storageGroupsDefined_) {
      res.append("storageGroups=");
      res.append(storageGroups_);
      res.append(';');
    }
    if (redundantMachinesDefined_) {
      res.append("redundantMachines=");
      res.append(redundantMachines_);
      res.append(';');
    }
    if (autoDatabaseMountDialDefined_) {
      res.append("autoDatabaseMountDial=");
      res.append(autoDatabaseMountDial_);
      res.append(';');
    }
    if (virtualDirectoriesDefined_) {
      res.append("virtualDirectories=");
      res.append(virtualDirectories_);
      res.append(';');
    }
    if (clusteredStorageTypeDefined_) {
      res.append("clusteredStorageType=");
      res.append(clusteredStorageType_);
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
    if (roleNameDefined_) {
      res.append("roleName=");
      res.append(roleName_);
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
    // allAttributesDefined_ and namingAttributesDefined_ are not set by any method shown here, so
    // these two entries appear only if something else sets the flags.
    if (allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    if (namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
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

  // @formatter:off
// BEGIN private members -------------------------------------------------------
  // @formatter:on
  /** 
  * The member variable forcedDatabaseMountAfter_. 
  * 
  */
  private int forcedDatabaseMountAfter_;
  private boolean forcedDatabaseMountAfterDefined_;

  /** 
  * The member variable storageGroups_. 
  * 
  */
  private ExchangeStorageGroup[] storageGroups_;
  private boolean storageGroupsDefined_;

  /** 
  * The member variable redundantMachines_. 
  * 
  */
  private String redundantMachines_;
  private boolean redundantMachinesDefined_;

  /** 
  * The member variable autoDatabaseMountDial_. 
  * 
  */
  private int autoDatabaseMountDial_;
  private boolean autoDatabaseMountDialDefined_;

  /** 
  * The member variable virtualDirectories_. 
  * 
  */
  private ExchangeVirtualDirectory[] virtualDirectories_;
  private boolean virtualDirectoriesDefined_;

  /** 
  * The member variable clusteredStorageType_. 
  * 
  */
  private int clusteredStorageType_;
  private boolean clusteredStorageTypeDefined_;

  /** 
  * The member variable versionString_. 
  * 
  */
  private String versionString_;
  private boolean versionStringDefined_;

  /** 
  * The member variable majorVersion_. 
  * 
  */
  private int majorVersion_;
  private boolean majorVersionDefined_;

  /** 
  * The member variable release_. 
  * 
  */
  private int release_;
  private boolean releaseDefined_;

  /** 
  * The member variable modifier_. 
  * 
  */
  private int modifier_;
  private boolean modifierDefined_;

  /** 
  * The member variable level_. 
  * 
  */
  private int level_;
  private boolean levelDefined_;

  /** 
  * The member variable buildLevel_. 
  * 
  */
  private String buildLevel_;
  private boolean buildLevelDefined_;

  /** 
  * The member variable servicePack_. 
  * 
  */
  private String servicePack_;
  private boolean servicePackDefined_;

  /** 
  * The member variable ZReportFiles_. 
  * 
  */
  private ZReportFile[] ZReportFiles_;
  private boolean ZReportFilesDefined_;

  /** 
  * The member variable vendorName_. 
  * 
  */
  private String vendorName_;
  private boolean vendorNameDefined_;

  /** 
  * The member variable productName_. 
  * 
  */
  private String productName_;
  private boolean productNameDefined_;

  /** 
  * The member variable productVersion_. 
  * 
  */
  private String productVersion_;
  private boolean productVersionDefined_;

  /** 
  * The member variable status_. 
  * 
  */
  private int status_;
  private boolean statusDefined_;

  /** 
  * The member variable primarySAP_. 
  * 
  */
  private BindAddress primarySAP_;
  private boolean primarySAPDefined_;

  /** 
  * The member variable name_. 
  * 
  */
  private String name_;
  private boolean nameDefined_;

  /** 
  * The member variable keyName_. 
  * 
  */
  private String keyName_;
  private boolean keyNameDefined_;

  /** 
  * The member variable executableName_. 
  * 
  */
  private String executableName_;
  private boolean executableNameDefined_;

  /** 
  * The member variable host_. 
  * 
  */
  private ComputerSystem host_;
  private boolean hostDefined_;

  /** 
  * The member variable configFile_. 
  * 
  */
  private ConfigFile configFile_;
  private boolean configFileDefined_;

  /** 
  * The member variable processPools_. 
  * 
  */
  private ProcessPool[] processPools_;
  private boolean processPoolsDefined_;

  /** 
  * The member variable containers_. 
  * 
  */
  private SoftwareContainer[] containers_;
  private boolean containersDefined_;

  /** 
  * The member variable operatingSystem_. 
  * 
  */
  private OperatingSystem operatingSystem_;
  private boolean operatingSystemDefined_;

  /** 
  * The member variable configContents_. 
  * 
  */
  private AppConfig[] configContents_;
  private boolean configContentsDefined_;

  /** 
  * The member variable modules_. 
  * 
  */
  private SoftwareModule[] modules_;
  private boolean modulesDefined_;

  /** 
  * The member variable resources_. 
  * 
  */
  private SoftwareResource[] resources_;
  private boolean resourcesDefined_;

  /** 
  * The member variable appDescriptors_. 
  * 
  */
  private AppDescriptor[] appDescriptors_;
  private boolean appDescriptorsDefined_;

  /** 
  * The member variable msClusterResource_. 
  * 
  */
  private MsClusterResource msClusterResource_;
  private boolean msClusterResourceDefined_;

  /** 
  * The member variable msCluster_. 
  * 
  */
  private MsCluster msCluster_;
  private boolean msClusterDefined_;

  /** 
  * The member variable jvms_. 
  * 
  */
  private JVM[] jvms_;
  private boolean jvmsDefined_;

  /** 
  * The member variable openId_. 
  * 
  */
  private OpenId openId_;
  private boolean openIdDefined_;

  /** 
  * The member variable logical_. 
  * 
  */
  private boolean logical_;
  private boolean logicalDefined_;

  /** 
  * The member variable instanceID_. 
  * 
  */
  private String instanceID_;
  private boolean instanceIDDefined_;

  /** 
  * The member variable instanceHome_. 
  * 
  */
  private String instanceHome_;
  private boolean instanceHomeDefined_;

  /** 
  * The member variable logicalType_. 
  * 
  */
  private String logicalType_;
  private boolean logicalTypeDefined_;

  /** 
  * The member variable mgmntAccessPoints_. 
  * 
  */
  private String mgmntAccessPoints_;
  private boolean mgmntAccessPointsDefined_;

  /** 
  * The member variable hostComputerSystem_. 
  * 
  */
  private SComputerSystem hostComputerSystem_;
  private boolean hostComputerSystemDefined_;

  /** 
  * The member variable softwareInstallation_. 
  * 
  */
  private SSoftwareInstallation softwareInstallation_;
  private boolean softwareInstallationDefined_;

  /** 
  * The member variable deployedComponents_. 
  * 
  */
  private SDeployableComponent[] deployedComponents_;
  private boolean deployedComponentsDefined_;

  /** 
  * The member variable bizAppDescriptors_. 
  * 
  */
  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;

  /** 
  * The member variable physicalFiles_. 
  * 
  */
  private SPhysicalFile[] physicalFiles_;
  private boolean physicalFilesDefined_;

  /** 
  * The member variable ipAddress_. 
  * 
  */
  private IpAddress ipAddress_;
  private boolean ipAddressDefined_;

  /** 
  * The member variable portNumber_. 
  * 
  */
  private int portNumber_;
  private boolean portNumberDefined_;

  /** 
  * The member variable connectsTo_. 
  * 
  */
  private SSoftwareServer connectsTo_;
  private boolean connectsToDefined_;

  /** 
  * The member variable scopedId_. 
  * 
  */
  private OpenId scopedId_;
  private boolean scopedIdDefined_;

  /** 
  * The member variable contextObject_. 
  * 
  */
  private ModelObject contextObject_;
  private boolean contextObjectDefined_;

  /** 
  * The member variable configLastUpdate_. 
  * 
  */
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;

  /** 
  * The member variable CICategory_. 
  * 
  */
  private String CICategory_;
  private boolean CICategoryDefined_;

  /** 
  * The member variable CIRole_. 
  * 
  */
  private int CIRole_;
  private boolean CIRoleDefined_;

  /** 
  * The member variable lastAuditTime_. 
  * 
  */
  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;

  /** 
  * The member variable generalCIRole_. 
  * 
  */
  private String generalCIRole_;
  private boolean generalCIRoleDefined_;

  /** 
  * The member variable lastLifecycleStateTime_. 
  * 
  */
  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;

  /** 
  * The member variable primaryOwner_. 
  * 
  */
  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;

  /** 
  * The member variable lastAuditState_. 
  * 
  */
  private int lastAuditState_;
  private boolean lastAuditStateDefined_;

  /** 
  * The member variable assetTag_. 
  * 
  */
  private String assetTag_;
  private boolean assetTagDefined_;

  /** 
  * The member variable lifecycleState_. 
  * 
  */
  private int lifecycleState_;
  private boolean lifecycleStateDefined_;

  /** 
  * The member variable assetID_. 
  * 
  */
  private String assetID_;
  private boolean assetIDDefined_;

  /** 
  * The member variable parent_. 
  * 
  */
  private ExchangeServer parent_;
  private boolean parentDefined_;

  /** 
  * The member variable roleName_. 
  * 
  */
  private String roleName_;
  private boolean roleNameDefined_;

  /** 
  * The member variable guid_. 
  * 
  */
  private Guid guid_;
  private boolean guidDefined_;

  /** 
  * The member variable displayName_. 
  * 
  */
  private String displayName_;
  private boolean displayNameDefined_;

  /** 
  * The member variable contextIp_. 
  * 
  */
  private String contextIp_;
  private boolean contextIpDefined_;

  /** 
  * The member variable objectType_. 
  * 
  */
  private String objectType_;
  private boolean objectTypeDefined_;

  /** 
  * The member variable hierarchyType_. 
  * 
  */
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;

  /** 
  * The member variable hierarchyDomain_. 
  * 
  */
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  /** 
  * The member variable CDMSource_. 
  * 
  */
  private String CDMSource_;
  private boolean CDMSourceDefined_;

  /** 
  * The member variable sourceToken_. 
  * 
  */
  private String sourceToken_;
  private boolean sourceTokenDefined_;

  /** 
  * The member variable cmdbSource_. 
  * 
  */
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  /** 
  * The member variable label_. 
  * 
  */
  private String label_;
  private boolean labelDefined_;

  /** 
  * The member variable addressScope_. 
  * 
  */
  private String addressScope_;
  private boolean addressScopeDefined_;

  /** 
  * The member variable description_. 
  * 
  */
  private String description_;
  private boolean descriptionDefined_;

  /** 
  * The member variable adminState_. 
  * 
  */
  private int adminState_;
  private boolean adminStateDefined_;

  /** 
  * The member variable bidiFlag_. 
  * 
  */
  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  /** 
  * The member variable bidiFormat_. 
  * 
  */
  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  /** 
  * The member variable createdBy_. 
  * 
  */
  private String createdBy_;
  private boolean createdByDefined_;

  /** 
  * The member variable lastModifiedTime_. 
  * 
  */
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  /** 
  * The member variable lastStoredTime_. 
  * 
  */
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  /** 
  * The member variable lastModifiedBy_. 
  * 
  */
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  /** 
  * The member variable locationTag_. 
  * 
  */
  private String locationTag_;
  private boolean locationTagDefined_;

  /** 
  * The member variable XA_. 
  * 
  */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  /** 
  * The member variable XD_. 
  * 
  */
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  /** 
  * The member variable allAttributes_. 
  * 
  */
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /** 
  * The member variable namingAttributes_. 
  * 
  */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  /** 
  * The member variable isPlaceholder_. 
  * 
  */
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  /** 
  * The member variable orgEntity_. 
  * 
  */
  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;

  /** 
  * The member variable managedSystemName_. 
  * 
  */
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  /** 
  * The member variable serviceInstances_. 
  * 
  */
  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;

  /** 
  * The member variable roles_. 
  * 
  */
  private Role[] roles_;
  private boolean rolesDefined_;

  /** 
  * The member variable oslcRegistrationTime_. 
  * 
  */
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

  /** 
  * The member variable oslcChangeRegistrationTime_. 
  * 
  */
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;
// END private members ---------------------------------------------------------
  /** 
  * This method adds a specific attribute to the namingAttributes_ map, wrapping
  * int in an Integer. 
  * 
  * @param attrName attribute name 
  * @param i attribute value 
  */
  void addToAttributeMap(String attrName, int i) {
    // Autoboxing means the map always holds an Integer here, never null, and the key is never
    // removed. The long, boolean, double and float overloads below follow the same rule with their
    // own wrapper types.
    namingAttributes_.put(attrName, i);
  }

  /** 
  * This method adds a specific attribute to the namingAttributes_ map, wrapping
  * long in an Long. 
  * 
  * @param attrName attribute name 
  * @param l attribute value 
  */
  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, l);
  }

  /** 
  * This method adds a specific attribute to the namingAttributes_ map, wrapping
  * boolean in an Boolean. 
  * 
  * @param attrName attribute name 
  * @param b attribute value 
  */
  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, b);
  }

  /** 
  * This method adds a specific attribute to the namingAttributes_ map, wrapping
  * double in an Double. 
  * 
  * @param attrName attribute name 
  * @param d attribute value 
  */
  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, d);
  }

  /** 
  * This method adds a specific attribute to the namingAttributes_ map, wrapping
  * float in an Float. 
  * 
  * @param attrName attribute name 
  * @param f attribute value 
  */
  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, f);
  }

  /** 
  * This method adds a specific attribute to the namingAttributes_ map. 
  * Passed value can be of any type. 
  * 
  * @param attrName attribute name 
  * @param o attribute value 
  */
  void addToAttributeMap(String attrName, Object o) {
    try {
      // A null value removes the key instead of storing null, since the default ConcurrentHashMap
      // would throw on a null value. The typed field keeps null and its flag stays true, so
      // "defined but null" shows up as an absent map key.
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }
      // Recomputed after every object-valued set. It runs after the put or remove above, so the
      // derived value already reflects the new entry.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (String s : attrsSet) {
          // Each name s returned must have matching fields "<s>Defined_" and "<s>_" declared on
          // the runtime class itself; getDeclaredField does not search superclasses. If a field is
          // missing, NoSuchFieldException is printed and any remaining names are skipped, although
          // the map entry written above stays in place.
          String setAttrName = s + "Defined_";
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The derived value is read back from the map and cast to String, so
          // normalizeSpecialAttributes has to store a String under the same key it returns.
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
      // Reflection failures are only logged to standard error; the caller's setter still
      // completes, and its own field and flag are already updated.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  private String[] normalizeSpecialAttributes() {
    // Only objects that are also a URI get a derived attribute; for all others this returns null,
    // and addToAttributeMap does nothing further.
    if (this instanceof URI) {
      StringBuffer URI1 = new StringBuffer();
      // Each part is read from the map and cast to String, so these keys must hold Strings; an
      // Integer stored under "port" by the int overload would fail this cast with a
      // ClassCastException that is not caught.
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
        // A "/" is always inserted before the path, so a path stored with its own leading slash
        // produces "//".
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
      String ret = URI1.toString();
      // ret is never null at this point; the check that matters is the empty string, returned when
      // none of the seven parts is present. In that case no "URI" entry is written, and an
      // existing one is not cleared.
      if (ret == null || ret.equals("")) {
        return null;
      } else {
        // Stored under "URI" in the map first, so the caller can copy it into the URI_ field and
        // set URIDefined_ by reflection.
        namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    } else return null;
  }
}
