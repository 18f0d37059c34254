package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation class of base <b>CSMNode</b>.
 * This element is container class for CSMNode attributes.
 * Every attribute that is set is also recorded in the attribute map.
 */
public class CSMNodeImpl implements CSMNode, Serializable {

/**
  * Serialization version.
  */
  private static final long serialVersionUID = 12334984375L;
     
  
 /**
  * The attribute installServer.
  * @link aggregationByValue
  */
 private OperatingSystem installServer_;
   
 /**
  * installServer was set flag.
  */
 private boolean installServerDefined_;
   
 /**
  * The attribute gatewayServer.
  * @link aggregationByValue
  */
 private OperatingSystem gatewayServer_;
   
 /**
  * gatewayServer was set flag.
  */
 private boolean gatewayServerDefined_;
   
 /**
  * The attribute installDistributionVersion.
  */
 private String installDistributionVersion_;
   
 /**
  * installDistributionVersion was set flag.
  */
 private boolean installDistributionVersionDefined_;
   
 /**
  * The attribute HWControlNodeID.
  */
 private String HWControlNodeID_;
   
 /**
  * HWControlNodeID was set flag.
  */
 private boolean HWControlNodeIDDefined_;
   
 /**
  * The attribute powerStatus.
  */
 private int powerStatus_;
   
 /**
  * powerStatus was set flag.
  */
 private boolean powerStatusDefined_;
   
 /**
  * The attribute consoleRedirectionAfterPOST.
  */
 private boolean consoleRedirectionAfterPOST_;
   
 /**
  * consoleRedirectionAfterPOST was set flag.
  */
 private boolean consoleRedirectionAfterPOSTDefined_;
   
 /**
  * The attribute HWModel.
  */
 private String HWModel_;
   
 /**
  * HWModel was set flag.
  */
 private boolean HWModelDefined_;
   
 /**
  * The attribute allowManageRequest.
  */
 private boolean allowManageRequest_;
   
 /**
  * allowManageRequest was set flag.
  */
 private boolean allowManageRequestDefined_;
   
 /**
  * The attribute physicalLocation.
  */
 private String physicalLocation_;
   
 /**
  * physicalLocation was set flag.
  */
 private boolean physicalLocationDefined_;
   
 /**
  * The attribute installServiceLevel.
  */
 private String installServiceLevel_;
   
 /**
  * installServiceLevel was set flag.
  */
 private boolean installServiceLevelDefined_;
   
 /**
  * The attribute powerMethod.
  */
 private int powerMethod_;
   
 /**
  * powerMethod was set flag.
  */
 private boolean powerMethodDefined_;
   
 /**
  * The attribute mode.
  */
 private int mode_;
   
 /**
  * mode was set flag.
  */
 private boolean modeDefined_;
   
 /**
  * The attribute managedSystemLIC.
  */
 private String managedSystemLIC_;
   
 /**
  * managedSystemLIC was set flag.
  */
 private boolean managedSystemLICDefined_;
   
 /**
  * The attribute powerSubsystemLIC.
  */
 private String powerSubsystemLIC_;
   
 /**
  * powerSubsystemLIC was set flag.
  */
 private boolean powerSubsystemLICDefined_;
   
 /**
  * The attribute consoleMethod.
  */
 private int consoleMethod_;
   
 /**
  * consoleMethod was set flag.
  */
 private boolean consoleMethodDefined_;
   
 /**
  * The attribute installAdapterType.
  */
 private String installAdapterType_;
   
 /**
  * installAdapterType was set flag.
  */
 private boolean installAdapterTypeDefined_;
   
 /**
  * The attribute FWSysBIOS.
  */
 private String FWSysBIOS_;
   
 /**
  * FWSysBIOS was set flag.
  */
 private boolean FWSysBIOSDefined_;
   
 /**
  * The attribute installAdapterName.
  */
 private String installAdapterName_;
   
 /**
  * installAdapterName was set flag.
  */
 private boolean installAdapterNameDefined_;
   
 /**
  * The attribute HWControlPoint.
  */
 private String HWControlPoint_;
   
 /**
  * HWControlPoint was set flag.
  */
 private boolean HWControlPointDefined_;
   
 /**
  * The attribute HWType.
  */
 private String HWType_;
   
 /**
  * HWType was set flag.
  */
 private boolean HWTypeDefined_;
   
 /**
  * The attribute installAdapterMACAddress.
  */
 private String installAdapterMACAddress_;
   
 /**
  * installAdapterMACAddress was set flag.
  */
 private boolean installAdapterMACAddressDefined_;
   
 /**
  * The attribute FWSvcProc.
  */
 private String FWSvcProc_;
   
 /**
  * FWSvcProc was set flag.
  */
 private boolean FWSvcProcDefined_;
   
 /**
  * The attribute installPkgArchitecture.
  */
 private String installPkgArchitecture_;
   
 /**
  * installPkgArchitecture was set flag.
  */
 private boolean installPkgArchitectureDefined_;
   
 /**
  * The attribute consolePortNumber.
  */
 private int consolePortNumber_;
   
 /**
  * consolePortNumber was set flag.
  */
 private boolean consolePortNumberDefined_;
   
 /**
  * The attribute updateNodeState.
  */
 private int updateNodeState_;
   
 /**
  * updateNodeState was set flag.
  */
 private boolean updateNodeStateDefined_;
   
 /**
  * The attribute installDisk.
  */
 private String installDisk_;
   
 /**
  * installDisk was set flag.
  */
 private boolean installDiskDefined_;
   
 /**
  * The attribute installServerAKBNode.
  */
 private String installServerAKBNode_;
   
 /**
  * installServerAKBNode was set flag.
  */
 private boolean installServerAKBNodeDefined_;
   
 /**
  * The attribute installMethod.
  */
 private int installMethod_;
   
 /**
  * installMethod was set flag.
  */
 private boolean installMethodDefined_;
   
 /**
  * The attribute installAdapterSpeed.
  */
 private String installAdapterSpeed_;
   
 /**
  * installAdapterSpeed was set flag.
  */
 private boolean installAdapterSpeedDefined_;
   
 /**
  * The attribute installAdapterDuplex.
  */
 private String installAdapterDuplex_;
   
 /**
  * installAdapterDuplex was set flag.
  */
 private boolean installAdapterDuplexDefined_;
   
 /**
  * The attribute status.
  */
 private int status_;
   
 /**
  * status was set flag.
  */
 private boolean statusDefined_;
   
 /**
  * The attribute installDistributionName.
  */
 private String installDistributionName_;
   
 /**
  * installDistributionName was set flag.
  */
 private boolean installDistributionNameDefined_;
   
 /**
  * The attribute installSUSEKernelVersion.
  */
 private String installSUSEKernelVersion_;
   
 /**
  * installSUSEKernelVersion was set flag.
  */
 private boolean installSUSEKernelVersionDefined_;
   
 /**
  * The attribute hostName.
  */
 private String hostName_;
   
 /**
  * hostName was set flag.
  */
 private boolean hostNameDefined_;
   
 /**
  * The attribute installAdapterHostName.
  */
 private String installAdapterHostName_;
   
 /**
  * installAdapterHostName was set flag.
  */
 private boolean installAdapterHostNameDefined_;
   
 /**
  * The attribute installCSMVersion.
  */
 private String installCSMVersion_;
   
 /**
  * installCSMVersion was set flag.
  */
 private boolean installCSMVersionDefined_;
   
 /**
  * The attribute consoleSerialSpeed.
  */
 private String consoleSerialSpeed_;
   
 /**
  * consoleSerialSpeed was set flag.
  */
 private boolean consoleSerialSpeedDefined_;
   
 /**
  * The attribute consoleSerialDevice.
  */
 private String consoleSerialDevice_;
   
 /**
  * consoleSerialDevice was set flag.
  */
 private boolean consoleSerialDeviceDefined_;
   
 /**
  * The attribute installOSName.
  */
 private String installOSName_;
   
 /**
  * installOSName was set flag.
  */
 private boolean installOSNameDefined_;
   
 /**
  * The attribute HWSerialNum.
  */
 private String HWSerialNum_;
   
 /**
  * HWSerialNum was set flag.
  */
 private boolean HWSerialNumDefined_;
   
 /**
  * The attribute UUID.
  */
 private String UUID_;
   
 /**
  * UUID was set flag.
  */
 private boolean UUIDDefined_;
   
 /**
  * The attribute LParID.
  */
 private String LParID_;
   
 /**
  * LParID was set flag.
  */
 private boolean LParIDDefined_;
   
 /**
  * The attribute consoleServerName.
  */
 private String consoleServerName_;
   
 /**
  * consoleServerName was set flag.
  */
 private boolean consoleServerNameDefined_;
   
 /**
  * The attribute CSMVersion.
  */
 private String CSMVersion_;
   
 /**
  * CSMVersion was set flag.
  */
 private boolean CSMVersionDefined_;
   
 /**
  * The attribute installDiskType.
  */
 private String installDiskType_;
   
 /**
  * installDiskType was set flag.
  */
 private boolean installDiskTypeDefined_;
   
 /**
  * The attribute nodeLastUpdateTime.
  */
 private long nodeLastUpdateTime_;
   
 /**
  * nodeLastUpdateTime was set flag.
  */
 private boolean nodeLastUpdateTimeDefined_;
   
 /**
  * The attribute managedSystemName.
  */
 private String managedSystemName_;
   
 /**
  * managedSystemName was set flag.
  */
 private boolean managedSystemNameDefined_;
   
 /**
  * The attribute roles.
  * @link aggregationByValue
  */
 private Role[] roles_;
   
 /**
  * roles was set flag.
  */
 private boolean rolesDefined_;
   
 /**
  * The attribute guid.
  * @link aggregationByValue
  */
 private Guid guid_;
   
 /**
  * guid was set flag.
  */
 private boolean guidDefined_;
   
 /**
  * The attribute displayName.
  */
 private String displayName_;
   
 /**
  * displayName was set flag.
  */
 private boolean displayNameDefined_;
   
 /**
  * The attribute contextIp.
  */
 private String contextIp_;
   
 /**
  * contextIp was set flag.
  */
 private boolean contextIpDefined_;
   
 /**
  * The attribute objectType.
  */
 private String objectType_;
   
 /**
  * objectType was set flag.
  */
 private boolean objectTypeDefined_;
   
 /**
  * The attribute CDMSource.
  */
 private String CDMSource_;
   
 /**
  * CDMSource was set flag.
  */
 private boolean CDMSourceDefined_;
   
 /**
  * The attribute sourceToken.
  */
 private String sourceToken_;
   
 /**
  * sourceToken was set flag.
  */
 private boolean sourceTokenDefined_;
   
 /**
  * The attribute cmdbSource.
  * @link aggregationByValue
  */
 private Guid cmdbSource_;
   
 /**
  * cmdbSource was set flag.
  */
 private boolean cmdbSourceDefined_;
   
 /**
  * The attribute label.
  */
 private String label_;
   
 /**
  * label was set flag.
  */
 private boolean labelDefined_;
   
 /**
  * The attribute description.
  */
 private String description_;
   
 /**
  * description was set flag.
  */
 private boolean descriptionDefined_;
   
 /**
  * The attribute adminState.
  */
 private int adminState_;
   
 /**
  * adminState was set flag.
  */
 private boolean adminStateDefined_;
   
 /**
  * The attribute bidiFlag.
  */
 private int bidiFlag_;
   
 /**
  * bidiFlag was set flag.
  */
 private boolean bidiFlagDefined_;
   
 /**
  * The attribute bidiFormat.
  */
 private String bidiFormat_;
   
 /**
  * bidiFormat was set flag.
  */
 private boolean bidiFormatDefined_;
   
 /**
  * The attribute allAttributes.
  * @supplierCardinality 0..1
  */
 private java.util.Map allAttributes_;
   
 /**
  * allAttributes was set flag.
  */
 private boolean allAttributesDefined_;
   
 /**
  * The attribute createdBy.
  */
 private String createdBy_;
   
 /**
  * createdBy was set flag.
  */
 private boolean createdByDefined_;
   
 /**
  * The attribute lastModifiedTime.
  */
 private long lastModifiedTime_;
   
 /**
  * lastModifiedTime was set flag.
  */
 private boolean lastModifiedTimeDefined_;
   
 /**
  * The attribute lastModifiedBy.
  */
 private String lastModifiedBy_;
   
 /**
  * lastModifiedBy was set flag.
  */
 private boolean lastModifiedByDefined_;
   
 /**
  * The attribute extendedAttributes.
  */
 private byte[] extendedAttributes_;
   
 /**
  * extendedAttributes was set flag.
  */
 private boolean extendedAttributesDefined_;
   
 /**
  * The attribute nodeDataFiles.
  * @link aggregationByValue
  */
 private ConfigurationManagementClusterConfigFile[] nodeDataFiles_;
   
 /**
  * nodeDataFiles was set flag.
  */
 private boolean nodeDataFilesDefined_;
   
 /**
  * The attribute realizedOS.
  * @link aggregationByValue
  */
 private OperatingSystem realizedOS_;
   
 /**
  * realizedOS was set flag.
  */
 private boolean realizedOSDefined_;
   
 /**
  * The attribute configFiles.
  * @link aggregationByValue
  */
 private ConfigurationManagementClusterConfigFile[] configFiles_;
   
 /**
  * configFiles was set flag.
  */
 private boolean configFilesDefined_;
   
 /**
  * The attribute name.
  */
 private String name_;
   
 /**
  * name was set flag.
  */
 private boolean nameDefined_;
   
 /**
  * The attribute parent.
  * @link aggregationByValue
  */
 private ConfigurationManagementCluster parent_;
   
 /**
  * parent was set flag.
  */
 private boolean parentDefined_;
   
 
/**
  * Constructs a CSMNode with an empty attribute map.
  */ 
  public CSMNodeImpl(){
  // Starts empty; the first call to any setter adds the first entry. The initial capacity is only
  // a sizing hint, and the map grows past 13 entries as more attributes are set.
  allAttributes_ = new HashMap(13);
}

/**
* Constructs a CSMNode backed by the given attribute map.
* @param m Map containing all Attribute objects.
*/
  public CSMNodeImpl(Map m){
  // The caller's map becomes this node's attribute map as is. Every later setter writes into that
  // same map, so the caller sees those writes. If m is null, the first setter call throws
  // NullPointerException from put.
  allAttributes_ = m;
}
/**
 * Get installServer.
 * This attribute is an object of type OperatingSystem.
 * @return OperatingSystem, the value of the attribute installServer.
 */
 public OperatingSystem getInstallServer() throws AttributeNotSetException{
  // Every getter follows one rule: it throws AttributeNotSetException until the matching setter
  // has run at least once. Once set, it returns whatever was stored, including null.
  if (!installServerDefined_) {
   throw new AttributeNotSetException("Attribute not set: installServer");
  }
  return installServer_;
 }
   
 /**
  * Test whether installServer attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasInstallServer() {
  // True after any call to the setter, even one that passed null. Test with this before calling
  // the getter to avoid the exception.
  return installServerDefined_;
 }

 /**
  * Set installServer.
  * This attribute is an object of type OperatingSystem.
  * @param x OperatingSystem, the new value for the attribute.
  */
 public void setInstallServer(OperatingSystem x) {
  // Every setter follows the same order: store the field, mark it defined, then record it in the
  // attribute map under the attribute's name. Once set, the flag is never cleared again. Setting
  // again overwrites both the field and the map entry under the same key.
  installServer_ = x;
  installServerDefined_ = true;
  addToAttributeMap("installServer", x);
 }
   
 /**
  * Get gatewayServer.
  * This attribute is an object of type OperatingSystem.
  * @return OperatingSystem, the value of the attribute gatewayServer.
  */
 public OperatingSystem getGatewayServer() throws AttributeNotSetException{
  if (!gatewayServerDefined_) {
   throw new AttributeNotSetException("Attribute not set: gatewayServer");
  }
  return gatewayServer_;
 }
   
 /**
  * Test whether gatewayServer attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasGatewayServer() {
  return gatewayServerDefined_;
 }

 /**
  * Set gatewayServer.
  * This attribute is an object of type OperatingSystem.
  * @param x OperatingSystem, the new value for the attribute.
  */
 public void setGatewayServer(OperatingSystem x) {
  gatewayServer_ = x;
  gatewayServerDefined_ = true;
  addToAttributeMap("gatewayServer", x);
 }
   
 /**
  * Get installDistributionVersion.
  * @return String, the value of the attribute installDistributionVersion.
  */
 public String getInstallDistributionVersion() throws AttributeNotSetException{
  if (!installDistributionVersionDefined_) {
   throw new AttributeNotSetException("Attribute not set: installDistributionVersion");
  }
  return installDistributionVersion_;
 }
   
 /**
  * Test whether installDistributionVersion attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasInstallDistributionVersion() {
  return installDistributionVersionDefined_;
 }

 /**
  * Set installDistributionVersion.
  * @param x String, the new value for the attribute.
  */
 public void setInstallDistributionVersion(String x) {
  installDistributionVersion_ = x;
  installDistributionVersionDefined_ = true;
  addToAttributeMap("installDistributionVersion", x);
 }
   
 /**
  * Get HWControlNodeID.
  * @return String, the value of the attribute HWControlNodeID.
  */
 public String getHWControlNodeID() throws AttributeNotSetException{
  if (!HWControlNodeIDDefined_) {
   throw new AttributeNotSetException("Attribute not set: HWControlNodeID");
  }
  return HWControlNodeID_;
 }
   
 /**
  * Test whether HWControlNodeID attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasHWControlNodeID() {
  return HWControlNodeIDDefined_;
 }

 /**
  * Set HWControlNodeID.
  * @param x String, the new value for the attribute.
  */
 public void setHWControlNodeID(String x) {
  HWControlNodeID_ = x;
  HWControlNodeIDDefined_ = true;
  addToAttributeMap("HWControlNodeID", x);
 }
   
 /**
  * Get powerStatus.
  * @return int, the value of the attribute powerStatus.
  */
 public int getPowerStatus() throws AttributeNotSetException{
  if (!powerStatusDefined_) {
   throw new AttributeNotSetException("Attribute not set: powerStatus");
  }
  return powerStatus_;
 }
   
 /**
  * Test whether powerStatus attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasPowerStatus() {
  return powerStatusDefined_;
 }

 /**
  * Set powerStatus.
  * @param x int, the new value for the attribute.
  */
 public void setPowerStatus(int x) {
  powerStatus_ = x;
  powerStatusDefined_ = true;
  // Stored in the map as Integer. A value of 0 still counts as set, and hasPowerStatus then
  // returns true.
  addToAttributeMap("powerStatus", x);
 }
   
 /**
  * Get consoleRedirectionAfterPOST.
  * @return boolean, the value of the attribute consoleRedirectionAfterPOST.
  */
 public boolean getConsoleRedirectionAfterPOST() throws AttributeNotSetException{
  if (!consoleRedirectionAfterPOSTDefined_) {
   throw new AttributeNotSetException("Attribute not set: consoleRedirectionAfterPOST");
  }
  return consoleRedirectionAfterPOST_;
 }
   
 /**
  * Test whether consoleRedirectionAfterPOST attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasConsoleRedirectionAfterPOST() {
  return consoleRedirectionAfterPOSTDefined_;
 }

 /**
  * Set consoleRedirectionAfterPOST.
  * @param x boolean, the new value for the attribute.
  */
 public void setConsoleRedirectionAfterPOST(boolean x) {
  consoleRedirectionAfterPOST_ = x;
  consoleRedirectionAfterPOSTDefined_ = true;
  // Stored in the map as Boolean. Setting false still marks the attribute as set.
  addToAttributeMap("consoleRedirectionAfterPOST", x);
 }
   
 /**
  * Get HWModel.
  * @return String, the value of the attribute HWModel.
  */
 public String getHWModel() throws AttributeNotSetException{
  if (!HWModelDefined_) {
   throw new AttributeNotSetException("Attribute not set: HWModel");
  }
  return HWModel_;
 }
   
 /**
  * Test whether HWModel attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasHWModel() {
  return HWModelDefined_;
 }

 /**
  * Set HWModel.
  * @param x String, the new value for the attribute.
  */
 public void setHWModel(String x) {
  HWModel_ = x;
  HWModelDefined_ = true;
  addToAttributeMap("HWModel", x);
 }
   
 /**
  * Get allowManageRequest.
  * @return boolean, the value of the attribute allowManageRequest.
  */
 public boolean getAllowManageRequest() throws AttributeNotSetException{
  if (!allowManageRequestDefined_) {
   throw new AttributeNotSetException("Attribute not set: allowManageRequest");
  }
  return allowManageRequest_;
 }
   
 /**
  * Test whether allowManageRequest attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasAllowManageRequest() {
  return allowManageRequestDefined_;
 }

 /**
  * Set allowManageRequest.
  * @param x boolean, the new value for the attribute.
  */
 public void setAllowManageRequest(boolean x) {
  allowManageRequest_ = x;
  allowManageRequestDefined_ = true;
  addToAttributeMap("allowManageRequest", x);
 }
   
 /**
  * Get physicalLocation.
  * @return String, the value of the attribute physicalLocation.
  */
 public String getPhysicalLocation() throws AttributeNotSetException{
  if (!physicalLocationDefined_) {
   throw new AttributeNotSetException("Attribute not set: physicalLocation");
  }
  return physicalLocation_;
 }
   
 /**
  * Test whether physicalLocation attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasPhysicalLocation() {
  return physicalLocationDefined_;
 }

 /**
  * Set physicalLocation.
  * @param x String, the new value for the attribute.
  */
 public void setPhysicalLocation(String x) {
  physicalLocation_ = x;
  physicalLocationDefined_ = true;
  addToAttributeMap("physicalLocation", x);
 }
   
 /**
  * Get installServiceLevel.
  * @return String, the value of the attribute installServiceLevel.
  */
 public String getInstallServiceLevel() throws AttributeNotSetException{
  if (!installServiceLevelDefined_) {
   throw new AttributeNotSetException("Attribute not set: installServiceLevel");
  }
  return installServiceLevel_;
 }
   
 /**
  * Test whether installServiceLevel attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasInstallServiceLevel() {
  return installServiceLevelDefined_;
 }

 /**
  * Set installServiceLevel.
  * @param x String, the new value for the attribute.
  */
 public void setInstallServiceLevel(String x) {
  installServiceLevel_ = x;
  installServiceLevelDefined_ = true;
  addToAttributeMap("installServiceLevel", x);
 }
   
 /**
  * Get powerMethod.
  * @return int, the value of the attribute powerMethod.
  */
 public int getPowerMethod() throws AttributeNotSetException{
  if (!powerMethodDefined_) {
   throw new AttributeNotSetException("Attribute not set: powerMethod");
  }
  return powerMethod_;
 }
   
 /**
  * Test whether powerMethod attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasPowerMethod() {
  return powerMethodDefined_;
 }

 /**
  * Set powerMethod.
  * @param x int, the new value for the attribute.
  */
 public void setPowerMethod(int x) {
  powerMethod_ = x;
  powerMethodDefined_ = true;
  addToAttributeMap("powerMethod", x);
 }
   
 /**
  * Get mode.
  * @return int, the value of the attribute mode.
  */
 public int getMode() throws AttributeNotSetException{
  if (!modeDefined_) {
   throw new AttributeNotSetException("Attribute not set: mode");
  }
  return mode_;
 }
   
 /**
  * Test whether mode attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasMode() {
  return modeDefined_;
 }

 /**
  * Set mode.
  * @param x int, the new value for the attribute.
  */
 public void setMode(int x) {
  mode_ = x;
  modeDefined_ = true;
  addToAttributeMap("mode", x);
 }
   
 /**
  * Get managedSystemLIC.
  * @return String, the value of the attribute managedSystemLIC.
  */
 public String getManagedSystemLIC() throws AttributeNotSetException{
  if (!managedSystemLICDefined_) {
   throw new AttributeNotSetException("Attribute not set: managedSystemLIC");
  }
  return managedSystemLIC_;
 }
   
 /**
  * Test whether managedSystemLIC attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasManagedSystemLIC() {
  return managedSystemLICDefined_;
 }

 /**
  * Set managedSystemLIC.
  * @param x String, the new value for the attribute.
  */
 public void setManagedSystemLIC(String x) {
  managedSystemLIC_ = x;
  managedSystemLICDefined_ = true;
  addToAttributeMap("managedSystemLIC", x);
 }
   
 /**
  * Get powerSubsystemLIC.
  * @return String, the value of the attribute powerSubsystemLIC.
  */
 public String getPowerSubsystemLIC() throws AttributeNotSetException{
  if (!powerSubsystemLICDefined_) {
   throw new AttributeNotSetException("Attribute not set: powerSubsystemLIC");
  }
  return powerSubsystemLIC_;
 }
   
 /**
  * Test whether powerSubsystemLIC attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasPowerSubsystemLIC() {
  return powerSubsystemLICDefined_;
 }

 /**
  * Set powerSubsystemLIC.
  * @param x String, the new value for the attribute.
  */
 public void setPowerSubsystemLIC(String x) {
  powerSubsystemLIC_ = x;
  powerSubsystemLICDefined_ = true;
  addToAttributeMap("powerSubsystemLIC", x);
 }
   
 /**
  * Get consoleMethod.
  * @return int, the value of the attribute consoleMethod.
  */
 public int getConsoleMethod() throws AttributeNotSetException{
  if (!consoleMethodDefined_) {
   throw new AttributeNotSetException("Attribute not set: consoleMethod");
  }
  return consoleMethod_;
 }
   
 /**
  * Test whether consoleMethod attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasConsoleMethod() {
  return consoleMethodDefined_;
 }

 /**
  * Set consoleMethod.
  * @param x int, the new value for the attribute.
  */
 public void setConsoleMethod(int x) {
  consoleMethod_ = x;
  consoleMethodDefined_ = true;
  addToAttributeMap("consoleMethod", x);
 }
   
 /**
  * Get installAdapterType.
  * @return String, the value of the attribute installAdapterType.
  */
 public String getInstallAdapterType() throws AttributeNotSetException{
  if (!installAdapterTypeDefined_) {
   throw new AttributeNotSetException("Attribute not set: installAdapterType");
  }
  return installAdapterType_;
 }
   
 /**
  * Test whether installAdapterType attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasInstallAdapterType() {
  return installAdapterTypeDefined_;
 }

 /**
  * Set installAdapterType.
  * @param x String, the new value for the attribute.
  */
 public void setInstallAdapterType(String x) {
  installAdapterType_ = x;
  installAdapterTypeDefined_ = true;
  addToAttributeMap("installAdapterType", x);
 }
   
 /**
  * Get FWSysBIOS.
  * @return String, the value of the attribute FWSysBIOS.
  */
 public String getFWSysBIOS() throws AttributeNotSetException{
  if (!FWSysBIOSDefined_) {
   throw new AttributeNotSetException("Attribute not set: FWSysBIOS");
  }
  return FWSysBIOS_;
 }
   
 /**
  * Test whether FWSysBIOS attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasFWSysBIOS() {
  return FWSysBIOSDefined_;
 }

 /**
  * Set FWSysBIOS.
  * @param x String, the new value for the attribute.
  */
 public void setFWSysBIOS(String x) {
  FWSysBIOS_ = x;
  FWSysBIOSDefined_ = true;
  addToAttributeMap("FWSysBIOS", x);
 }
   
 /**
  * Get installAdapterName.
  * @return String, the value of the attribute installAdapterName.
  */
 public String getInstallAdapterName() throws AttributeNotSetException{
  if (!installAdapterNameDefined_) {
   throw new AttributeNotSetException("Attribute not set: installAdapterName");
  }
  return installAdapterName_;
 }
   
 /**
  * Test whether installAdapterName attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasInstallAdapterName() {
  return installAdapterNameDefined_;
 }

 /**
  * Set installAdapterName.
  * @param x String, the new value for the attribute.
  */
 public void setInstallAdapterName(String x) {
  installAdapterName_ = x;
  installAdapterNameDefined_ = true;
  addToAttributeMap("installAdapterName", x);
 }
   
 /**
  * Get HWControlPoint.
  * @return String, the value of the attribute HWControlPoint.
  */
 public String getHWControlPoint() throws AttributeNotSetException{
  if (!HWControlPointDefined_) {
   throw new AttributeNotSetException("Attribute not set: HWControlPoint");
  }
  return HWControlPoint_;
 }
   
 /**
  * Test whether HWControlPoint attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasHWControlPoint() {
  return HWControlPointDefined_;
 }

 /**
  * Set HWControlPoint.
  * @param x String, the new value for the attribute.
  */
 public void setHWControlPoint(String x) {
  HWControlPoint_ = x;
  HWControlPointDefined_ = true;
  addToAttributeMap("HWControlPoint", x);
 }
   
 /**
  * Get HWType.
  * @return String, the value of the attribute HWType.
  */
 public String getHWType() throws AttributeNotSetException{
  if (!HWTypeDefined_) {
   throw new AttributeNotSetException("Attribute not set: HWType");
  }
  return HWType_;
 }
   
 /**
  * Test whether HWType attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasHWType() {
  return HWTypeDefined_;
 }

 /**
  * Set HWType.
  * @param x String, the new value for the attribute.
  */
 public void setHWType(String x) {
  HWType_ = x;
  HWTypeDefined_ = true;
  addToAttributeMap("HWType", x);
 }
   
 /**
  * Get installAdapterMACAddress.
  * @return String, the value of the attribute installAdapterMACAddress.
  */
 public String getInstallAdapterMACAddress() throws AttributeNotSetException{
  if (!installAdapterMACAddressDefined_) {
   throw new AttributeNotSetException("Attribute not set: installAdapterMACAddress");
  }
  return installAdapterMACAddress_;
 }
   
 /**
  * Test whether installAdapterMACAddress attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasInstallAdapterMACAddress() {
  return installAdapterMACAddressDefined_;
 }

 /**
  * Set installAdapterMACAddress.
  * @param x String, the new value for the attribute.
  */
 public void setInstallAdapterMACAddress(String x) {
  installAdapterMACAddress_ = x;
  installAdapterMACAddressDefined_ = true;
  addToAttributeMap("installAdapterMACAddress", x);
 }
   
 /**
  * Get FWSvcProc.
  * @return String, the value of the attribute FWSvcProc.
  */
 public String getFWSvcProc() throws AttributeNotSetException{
  if (!FWSvcProcDefined_) {
   throw new AttributeNotSetException("Attribute not set: FWSvcProc");
  }
  return FWSvcProc_;
 }
   
 /**
  * Test whether FWSvcProc attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasFWSvcProc() {
  return FWSvcProcDefined_;
 }

 /**
  * Set FWSvcProc.
  * @param x String, the new value for the attribute.
  */
 public void setFWSvcProc(String x) {
  FWSvcProc_ = x;
  FWSvcProcDefined_ = true;
  addToAttributeMap("FWSvcProc", x);
 }
   
 /**
  * Get installPkgArchitecture.
  * @return String, the value of the attribute installPkgArchitecture.
  */
 public String getInstallPkgArchitecture() throws AttributeNotSetException{
  if (!installPkgArchitectureDefined_) {
   throw new AttributeNotSetException("Attribute not set: installPkgArchitecture");
  }
  return installPkgArchitecture_;
 }
   
 /**
  * Test whether installPkgArchitecture attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasInstallPkgArchitecture() {
  return installPkgArchitectureDefined_;
 }

 /**
  * Set installPkgArchitecture.
  * @param x String, the new value for the attribute.
  */
 public void setInstallPkgArchitecture(String x) {
  installPkgArchitecture_ = x;
  installPkgArchitectureDefined_ = true;
  addToAttributeMap("installPkgArchitecture", x);
 }
   
 /**
  * Get consolePortNumber.
  * @return int, the value of the attribute consolePortNumber.
  */
 public int getConsolePortNumber() throws AttributeNotSetException{
  if (!consolePortNumberDefined_) {
   throw new AttributeNotSetException("Attribute not set: consolePortNumber");
  }
  return consolePortNumber_;
 }
   
 /**
  * Test whether consolePortNumber attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasConsolePortNumber() {
  return consolePortNumberDefined_;
 }

 /**
  * Set consolePortNumber.
  * @param x int, the new value for the attribute.
  */
 public void setConsolePortNumber(int x) {
  consolePortNumber_ = x;
  consolePortNumberDefined_ = true;
  // No range check is applied: any int, including negative values, is stored and recorded.
  addToAttributeMap("consolePortNumber", x);
 }
   
 /**
  * Get updateNodeState.
  * @return int, the value of the attribute updateNodeState.
  */
 public int getUpdateNodeState() throws AttributeNotSetException{
  if (!updateNodeStateDefined_) {
   throw new AttributeNotSetException("Attribute not set: updateNodeState");
  }
  return updateNodeState_;
 }
   
 /**
  * Test whether updateNodeState attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasUpdateNodeState() {
  return updateNodeStateDefined_;
 }

 /**
  * Set updateNodeState.
  * @param x int, the new value for the attribute.
  */
 public void setUpdateNodeState(int x) {
  updateNodeState_ = x;
  updateNodeStateDefined_ = true;
  addToAttributeMap("updateNodeState", x);
 }
   
 /**
  * Get installDisk.
  * @return String, the value of the attribute installDisk.
  */
 public String getInstallDisk() throws AttributeNotSetException{
  if (!installDiskDefined_) {
   throw new AttributeNotSetException("Attribute not set: installDisk");
  }
  return installDisk_;
 }
   
 /**
  * Test whether installDisk attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasInstallDisk() {
  return installDiskDefined_;
 }

 /**
  * Set installDisk.
  * @param x String, the new value for the attribute.
  */
 public void setInstallDisk(String x) {
  installDisk_ = x;
  installDiskDefined_ = true;
  addToAttributeMap("installDisk", x);
 }
   
 /**
  * Get installServerAKBNode.
  * @return String, the value of the attribute installServerAKBNode.
  */
 public String getInstallServerAKBNode() throws AttributeNotSetException{
  if (!installServerAKBNodeDefined_) {
   throw new AttributeNotSetException("Attribute not set: installServerAKBNode");
  }
  return installServerAKBNode_;
 }
   
 /**
  * Test whether installServerAKBNode attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasInstallServerAKBNode() {
  return installServerAKBNodeDefined_;
 }

 /**
  * Set installServerAKBNode.
  * @param x String, the new value for the attribute.
  */
 public void setInstallServerAKBNode(String x) {
  installServerAKBNode_ = x;
  installServerAKBNodeDefined_ = true;
  addToAttributeMap("installServerAKBNode", x);
 }
   
 /**
  * Get installMethod.
  * @return int, the value of the attribute installMethod.
  */
 public int getInstallMethod() throws AttributeNotSetException{
  if (!installMethodDefined_) {
   throw new AttributeNotSetException("Attribute not set: installMethod");
  }
  return installMethod_;
 }
   
 /**
  * Test whether installMethod attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasInstallMethod() {
  return installMethodDefined_;
 }

 /**
  * Set installMethod.
  * @param x int, the new value for the attribute.
  */
 public void setInstallMethod(int x) {
  installMethod_ = x;
  installMethodDefined_ = true;
  addToAttributeMap("installMethod", x);
 }
   
 /**
  * Get installAdapterSpeed.
  * @return String, the value of the attribute installAdapterSpeed.
  */
 public String getInstallAdapterSpeed() throws AttributeNotSetException{
  if (!installAdapterSpeedDefined_) {
   throw new AttributeNotSetException("Attribute not set: installAdapterSpeed");
  }
  return installAdapterSpeed_;
 }
   
 /**
  * Test whether installAdapterSpeed attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasInstallAdapterSpeed() {
  return installAdapterSpeedDefined_;
 }

 /**
  * Set installAdapterSpeed.
  * @param x String, the new value for the attribute.
  */
 public void setInstallAdapterSpeed(String x) {
  installAdapterSpeed_ = x;
  installAdapterSpeedDefined_ = true;
  addToAttributeMap("installAdapterSpeed", x);
 }
   
 /**
  * Get installAdapterDuplex.
  * @return String, the value of the attribute installAdapterDuplex.
  */
 public String getInstallAdapterDuplex() throws AttributeNotSetException{
  if (!installAdapterDuplexDefined_) {
   throw new AttributeNotSetException("Attribute not set: installAdapterDuplex");
  }
  return installAdapterDuplex_;
 }
   
 /**
  * Test whether installAdapterDuplex attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasInstallAdapterDuplex() {
  return installAdapterDuplexDefined_;
 }

 /**
  * Set installAdapterDuplex.
  * @param x String, the new value for the attribute.
  */
 public void setInstallAdapterDuplex(String x) {
  installAdapterDuplex_ = x;
  installAdapterDuplexDefined_ = true;
  addToAttributeMap("installAdapterDuplex", x);
 }
   
 /**
  * Get status.
  * @return int, the value of the attribute status.
  */
 public int getStatus() throws AttributeNotSetException{
  if (!statusDefined_) {
   throw new AttributeNotSetException("Attribute not set: status");
  }
  return status_;
 }
   
 /**
  * Test whether status attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasStatus() {
  return statusDefined_;
 }

 /**
  * Set status.
  * @param x int, the new value for the attribute.
  */
 public void setStatus(int x) {
  status_ = x;
  statusDefined_ = true;
  addToAttributeMap("status", x);
 }
   
 /**
  * Get installDistributionName.
  * @return String, the value of the attribute installDistributionName.
  */
 public String getInstallDistributionName() throws AttributeNotSetException{
  if (!installDistributionNameDefined_) {
   throw new AttributeNotSetException("Attribute not set: installDistributionName");
  }
  return installDistributionName_;
 }
   
 /**
  * Test whether installDistributionName attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasInstallDistributionName() {
  return installDistributionNameDefined_;
 }

 /**
  * Set installDistributionName.
  * @param x String, the new value for the attribute.
  */
 public void setInstallDistributionName(String x) {
  installDistributionName_ = x;
  installDistributionNameDefined_ = true;
  addToAttributeMap("installDistributionName", x);
 }
   
 /**
  * Get installSUSEKernelVersion.
  * @return String, the value of the attribute installSUSEKernelVersion.
  */
 public String getInstallSUSEKernelVersion() throws AttributeNotSetException{
  if (!installSUSEKernelVersionDefined_) {
   throw new AttributeNotSetException("Attribute not set: installSUSEKernelVersion");
  }
  return installSUSEKernelVersion_;
 }
   
 /**
  * Test whether installSUSEKernelVersion attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasInstallSUSEKernelVersion() {
  return installSUSEKernelVersionDefined_;
 }

 /**
  * Set installSUSEKernelVersion.
  * @param x String, the new value for the attribute.
  */
 public void setInstallSUSEKernelVersion(String x) {
  installSUSEKernelVersion_ = x;
  installSUSEKernelVersionDefined_ = true;
  addToAttributeMap("installSUSEKernelVersion", x);
 }
   
 /**
  * Get hostName.
  * @return String, the value of the attribute hostName.
  */
 public String getHostName() throws AttributeNotSetException{
  if (!hostNameDefined_) {
   throw new AttributeNotSetException("Attribute not set: hostName");
  }
  return hostName_;
 }
   
 /**
  * Test whether hostName attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasHostName() {
  return hostNameDefined_;
 }

 /**
  * Set hostName.
  * @param x String, the new value for the attribute.
  */
 public void setHostName(String x) {
  hostName_ = x;
  hostNameDefined_ = true;
  addToAttributeMap("hostName", x);
 }
   
 /**
  * Get installAdapterHostName.
  * @return String, the value of the attribute installAdapterHostName.
  */
 public String getInstallAdapterHostName() throws AttributeNotSetException{
  if (!installAdapterHostNameDefined_) {
   throw new AttributeNotSetException("Attribute not set: installAdapterHostName");
  }
  return installAdapterHostName_;
 }
   
 /**
  * Test whether installAdapterHostName attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasInstallAdapterHostName() {
  return installAdapterHostNameDefined_;
 }

 /**
  * Set installAdapterHostName.
  * @param x String, the new value for the attribute.
  */
 public void setInstallAdapterHostName(String x) {
  installAdapterHostName_ = x;
  installAdapterHostNameDefined_ = true;
  addToAttributeMap("installAdapterHostName", x);
 }
   
 /**
  * Get installCSMVersion.
  * @return String, the value of the attribute installCSMVersion.
  */
 public String getInstallCSMVersion() throws AttributeNotSetException{
  if (!installCSMVersionDefined_) {
   throw new AttributeNotSetException("Attribute not set: installCSMVersion");
  }
  return installCSMVersion_;
 }
   
 /**
  * Test whether installCSMVersion attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasInstallCSMVersion() {
  return installCSMVersionDefined_;
 }

 /**
  * Set installCSMVersion.
  * @param x String, the new value for the attribute.
  */
 public void setInstallCSMVersion(String x) {
  installCSMVersion_ = x;
  installCSMVersionDefined_ = true;
  addToAttributeMap("installCSMVersion", x);
 }
   
 /**
  * Get consoleSerialSpeed.
  * @return String, the value of the attribute consoleSerialSpeed.
  */
 public String getConsoleSerialSpeed() throws AttributeNotSetException{
  if (!consoleSerialSpeedDefined_) {
   throw new AttributeNotSetException("Attribute not set: consoleSerialSpeed");
  }
  return consoleSerialSpeed_;
 }
   
 /**
  * Test whether consoleSerialSpeed attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasConsoleSerialSpeed() {
  return consoleSerialSpeedDefined_;
 }

 /**
  * Set consoleSerialSpeed.
  * @param x String, the new value for the attribute.
  */
 public void setConsoleSerialSpeed(String x) {
  consoleSerialSpeed_ = x;
  consoleSerialSpeedDefined_ = true;
  addToAttributeMap("consoleSerialSpeed", x);
 }
   
 /**
  * Get consoleSerialDevice.
  * @return String, the value of the attribute consoleSerialDevice.
  */
 public String getConsoleSerialDevice() throws AttributeNotSetException{
  if (!consoleSerialDeviceDefined_) {
   throw new AttributeNotSetException("Attribute not set: consoleSerialDevice");
  }
  return consoleSerialDevice_;
 }
   
 /**
  * Test whether consoleSerialDevice attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasConsoleSerialDevice() {
  return consoleSerialDeviceDefined_;
 }

 /**
  * Set consoleSerialDevice.
  * @param x String, the new value for the attribute.
  */
 public void setConsoleSerialDevice(String x) {
  consoleSerialDevice_ = x;
  consoleSerialDeviceDefined_ = true;
  addToAttributeMap("consoleSerialDevice", x);
 }
   
 /**
  * Get installOSName.
  * @return String, the value of the attribute installOSName.
  */
 public String getInstallOSName() throws AttributeNotSetException{
  if (!installOSNameDefined_) {
   throw new AttributeNotSetException("Attribute not set: installOSName");
  }
  return installOSName_;
 }
   
 /**
  * Test whether installOSName attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasInstallOSName() {
  return installOSNameDefined_;
 }

 /**
  * Set installOSName.
  * @param x String, the new value for the attribute.
  */
 public void setInstallOSName(String x) {
  installOSName_ = x;
  installOSNameDefined_ = true;
  addToAttributeMap("installOSName", x);
 }
   
 /**
  * Get HWSerialNum.
  * @return String, the value of the attribute HWSerialNum.
  */
 public String getHWSerialNum() throws AttributeNotSetException{
  if (!HWSerialNumDefined_) {
   throw new AttributeNotSetException("Attribute not set: HWSerialNum");
  }
  return HWSerialNum_;
 }
   
 /**
  * Test whether HWSerialNum attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasHWSerialNum() {
  return HWSerialNumDefined_;
 }

 /**
  * Set HWSerialNum.
  * @param x String, the new value for the attribute.
  */
 public void setHWSerialNum(String x) {
  HWSerialNum_ = x;
  HWSerialNumDefined_ = true;
  addToAttributeMap("HWSerialNum", x);
 }
   
 /**
  * Get UUID.
  * @return String, the value of the attribute UUID.
  */
 public String getUUID() throws AttributeNotSetException{
  if (!UUIDDefined_) {
   throw new AttributeNotSetException("Attribute not set: UUID");
  }
  return UUID_;
 }
   
 /**
  * Test whether UUID attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasUUID() {
  return UUIDDefined_;
 }

 /**
  * Set UUID.
  * @param x String, the new value for the attribute.
  */
 public void setUUID(String x) {
  UUID_ = x;
  UUIDDefined_ = true;
  addToAttributeMap("UUID", x);
 }
   
 /**
  * Get LParID.
  * @return String, the value of the attribute LParID.
  */
 public String getLParID() throws AttributeNotSetException{
  if (!LParIDDefined_) {
   throw new AttributeNotSetException("Attribute not set: LParID");
  }
  return LParID_;
 }
   
 /**
  * Test whether LParID attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasLParID() {
  return LParIDDefined_;
 }

 /**
  * Set LParID.
  * @param x String, the new value for the attribute.
  */
 public void setLParID(String x) {
  LParID_ = x;
  LParIDDefined_ = true;
  addToAttributeMap("LParID", x);
 }
   
 /**
  * Get consoleServerName.
  * @return String, the value of the attribute consoleServerName.
  */
 public String getConsoleServerName() throws AttributeNotSetException{
  if (!consoleServerNameDefined_) {
   throw new AttributeNotSetException("Attribute not set: consoleServerName");
  }
  return consoleServerName_;
 }
   
 /**
  * Test whether consoleServerName attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasConsoleServerName() {
  return consoleServerNameDefined_;
 }

 /**
  * Set consoleServerName.
  * @param x String, the new value for the attribute.
  */
 public void setConsoleServerName(String x) {
  consoleServerName_ = x;
  consoleServerNameDefined_ = true;
  addToAttributeMap("consoleServerName", x);
 }
   
 /**
  * Get CSMVersion.
  * @return String, the value of the attribute CSMVersion.
  */
 public String getCSMVersion() throws AttributeNotSetException{
  if (!CSMVersionDefined_) {
   throw new AttributeNotSetException("Attribute not set: CSMVersion");
  }
  return CSMVersion_;
 }
   
 /**
  * Test whether CSMVersion attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasCSMVersion() {
  return CSMVersionDefined_;
 }

 /**
  * Set CSMVersion.
  * @param x String, the new value for the attribute.
  */
 public void setCSMVersion(String x) {
  CSMVersion_ = x;
  CSMVersionDefined_ = true;
  addToAttributeMap("CSMVersion", x);
 }
   
 /**
  * Get installDiskType.
  * @return String, the value of the attribute installDiskType.
  */
 public String getInstallDiskType() throws AttributeNotSetException{
  if (!installDiskTypeDefined_) {
   throw new AttributeNotSetException("Attribute not set: installDiskType");
  }
  return installDiskType_;
 }
   
 /**
  * Test whether installDiskType attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasInstallDiskType() {
  return installDiskTypeDefined_;
 }

 /**
  * Set installDiskType.
  * @param x String, the new value for the attribute.
  */
 public void setInstallDiskType(String x) {
  installDiskType_ = x;
  installDiskTypeDefined_ = true;
  addToAttributeMap("installDiskType", x);
 }
   
 /**
  * Get nodeLastUpdateTime.
  * @return long, the value of the attribute nodeLastUpdateTime.
  */
 public long getNodeLastUpdateTime() throws AttributeNotSetException{
  if (!nodeLastUpdateTimeDefined_) {
   throw new AttributeNotSetException("Attribute not set: nodeLastUpdateTime");
  }
  return nodeLastUpdateTime_;
 }
   
 /**
  * Test whether nodeLastUpdateTime attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasNodeLastUpdateTime() {
  return nodeLastUpdateTimeDefined_;
 }

 /**
  * Set nodeLastUpdateTime.
  * @param x long, the new value for the attribute.
  */
 public void setNodeLastUpdateTime(long x) {
  nodeLastUpdateTime_ = x;
  nodeLastUpdateTimeDefined_ = true;
  // The long is boxed to Long in the map, so readers of the map must cast to Long, not Integer.
  addToAttributeMap("nodeLastUpdateTime", x);
 }
   
 /**
  * Get managedSystemName.
  * @return String, the value of the attribute managedSystemName.
  */
 public String getManagedSystemName() throws AttributeNotSetException{
  if (!managedSystemNameDefined_) {
   throw new AttributeNotSetException("Attribute not set: managedSystemName");
  }
  return managedSystemName_;
 }
   
 /**
  * Test whether managedSystemName attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasManagedSystemName() {
  return managedSystemNameDefined_;
 }

 /**
  * Set managedSystemName.
  * @param x String, the new value for the attribute.
  */
 public void setManagedSystemName(String x) {
  managedSystemName_ = x;
  managedSystemNameDefined_ = true;
  addToAttributeMap("managedSystemName", x);
 }
   
 /**
  * Get roles.
  * This attribute is an array of type Role.
  * @return Role[], the value of the attribute roles.
  */
 public Role[] getRoles() throws AttributeNotSetException{
  if (!rolesDefined_) {
   throw new AttributeNotSetException("Attribute not set: roles");
  }
  return roles_;
 }
   
 /**
  * Test whether roles attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasRoles() {
  return rolesDefined_;
 }

 /**
  * Set roles.
  * This attribute is an array of type Role.
  * @param x Role[], the new value for the attribute.
  */
 public void setRoles(Role[] x) {
  // The array is kept by reference, not copied, so callers that later modify its elements change
  // this node's roles as well.
  roles_ = x;
  rolesDefined_ = true;
  addToAttributeMap("roles", x);
 }
   
 /**
  * Get the value for the guid attribute.
  * @return Guid, the value of the attribute guid.
  */
 public Guid getGuid() throws AttributeNotSetException {
  if (!guidDefined_) {
   throw new AttributeNotSetException("Attribute not set: guid");
  }
  return guid_;
 }
   
 /**
  * Test whether guid attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasGuid() {
  return guidDefined_;
 }

 /**
  * Set the value for the guid attribute.
  * @param guid Guid, the new value for the attribute.
  */
 public void setGuid(Guid guid) {
  // A null guid still counts as set: hasGuid returns true and getGuid returns null.
  guid_ = guid;
  guidDefined_ = true;
  addToAttributeMap("guid", guid);
 }
   
 /**
  * Get displayName.
  * @return String, the value of the attribute displayName.
  */
 public String getDisplayName() throws AttributeNotSetException{
  // displayName is only read here. Its flag starts false, so this getter throws unless the flag is
  // set some other way.
  if (!displayNameDefined_) {
   throw new AttributeNotSetException("Attribute not set: displayName");
  }
  return displayName_;
 }
   
 /**
  * Test whether displayName attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasDisplayName() {
  return displayNameDefined_;
 }
   
 /**
  * Get contextIp.
  * @return String, the value of the attribute contextIp.
  */
 public String getContextIp() throws AttributeNotSetException{
  if (!contextIpDefined_) {
   throw new AttributeNotSetException("Attribute not set: contextIp");
  }
  return contextIp_;
 }
   
 /**
  * Test whether contextIp attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasContextIp() {
  return contextIpDefined_;
 }

 /**
  * Set contextIp.
  * @param ctx String, the new value for the attribute.
  */
 public void setContextIp(String ctx) {
  contextIp_ = ctx;
  contextIpDefined_ = true;
  addToAttributeMap("contextIp", ctx);
 }
   
 /**
  * Get objectType.
  * @return String, the value of the attribute objectType.
  */
 public String getObjectType() throws AttributeNotSetException{
  if (!objectTypeDefined_) {
   throw new AttributeNotSetException("Attribute not set: objectType");
  }
  return objectType_;
 }
   
 /**
  * Test whether objectType attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasObjectType() {
  return objectTypeDefined_;
 }

 /**
  * Set objectType.
  * @param type String, the new value for the attribute.
  */
 public void setObjectType(String type) {
  objectType_ = type;
  objectTypeDefined_ = true;
  addToAttributeMap("objectType", type);
 }
   
 /**
  * Get CDMSource.
  * @return String, the value of the attribute CDMSource.
  */
 public String getCDMSource() throws AttributeNotSetException{
  if (!CDMSourceDefined_) {
   throw new AttributeNotSetException("Attribute not set: CDMSource");
  }
  return CDMSource_;
 }
   
 /**
  * Test whether CDMSource attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasCDMSource() {
  return CDMSourceDefined_;
 }

 /**
  * Set CDMSource.
  * @param source String, the new value for the attribute.
  */
 public void setCDMSource(String source) {
  CDMSource_ = source;
  CDMSourceDefined_ = true;
  addToAttributeMap("CDMSource", source);
 }
   
 /**
  * Get sourceToken.
  * @return String, the value of the attribute sourceToken.
  */
 public String getSourceToken() throws AttributeNotSetException{
  if (!sourceTokenDefined_) {
   throw new AttributeNotSetException("Attribute not set: sourceToken");
  }
  return sourceToken_;
 }
   
 /**
  * Test whether sourceToken attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasSourceToken() {
  return sourceTokenDefined_;
 }

 /**
  * Set sourceToken.
  * @param sourceToken String, the new value for the attribute.
  */
 public void setSourceToken(String sourceToken) {
  sourceToken_ = sourceToken;
  sourceTokenDefined_ = true;
  addToAttributeMap("sourceToken", sourceToken);
 }
   
 /**
  * Get the value for the cmdbSource attribute.
  * @return Guid, the value of the attribute cmdbSource.
  */
 public Guid getCmdbSource() throws AttributeNotSetException {
  if (!cmdbSourceDefined_) {
   throw new AttributeNotSetException("Attribute not set: cmdbSource");
  }
  return cmdbSource_;
 }
   
 /**
  * Test whether cmdbSource attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasCmdbSource() {
  return cmdbSourceDefined_;
 }

 /**
  * Set the value for the cmdbSource attribute.
  * @param cmdbsource Guid, the new value for the attribute.
  */
 public void setCmdbSource(Guid cmdbsource) {
  cmdbSource_ = cmdbsource;
  cmdbSourceDefined_ = true;
  addToAttributeMap("cmdbSource", cmdbsource);
 }
   
 /**
  * Get label.
  * @return String, the value of the attribute label.
  */
 public String getLabel() throws AttributeNotSetException{
  if (!labelDefined_) {
   throw new AttributeNotSetException("Attribute not set: label");
  }
  return label_;
 }
   
 /**
  * Test whether label attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasLabel() {
  return labelDefined_;
 }

 /**
  * Set label.
  * @param label String, the new value for the attribute.
  */
 public void setLabel(String label) {
  label_ = label;
  labelDefined_ = true;
  addToAttributeMap("label", label);
 }
   
 /**
  * Get description.
  * @return String, the value of the attribute description.
  */
 public String getDescription() throws AttributeNotSetException{
  if (!descriptionDefined_) {
   throw new AttributeNotSetException("Attribute not set: description");
  }
  return description_;
 }
   
 /**
  * Test whether description attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasDescription() {
  return descriptionDefined_;
 }

 /**
  * Set description.
  * @param description String, the new value for the attribute.
  */
 public void setDescription(String description) {
  description_ = description;
  descriptionDefined_ = true;
  addToAttributeMap("description", description);
 }
   
 /**
  * Get adminState.
  * @return int, the value of the attribute adminState.
  */
 public int getAdminState() throws AttributeNotSetException{
  if (!adminStateDefined_) {
   throw new AttributeNotSetException("Attribute not set: adminState");
  }
  return adminState_;
 }
   
 /**
  * Test whether adminState attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasAdminState() {
  return adminStateDefined_;
 }

 /**
  * Set adminState.
  * @param state int, the new value for the attribute.
  */
 public void setAdminState(int state) {
  adminState_ = state;
  adminStateDefined_ = true;
  // Stored in the map as Integer under the key adminState.
  addToAttributeMap("adminState", state);
 }
   
 /**
  * Get bidiFlag.
  * @return int, the value of the attribute bidiFlag.
  */
 public int getBidiFlag() throws AttributeNotSetException{
  if (!bidiFlagDefined_) {
   throw new AttributeNotSetException("Attribute not set: bidiFlag");
  }
  return bidiFlag_;
 }
   
 /**
  * Test whether bidiFlag attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasBidiFlag() {
  return bidiFlagDefined_;
 }

 /**
  * Set bidiFlag.
  * @param bidiflag int, the new value for the attribute.
  */
 public void setBidiFlag(int bidiflag) {
  bidiFlag_ = bidiflag;
  bidiFlagDefined_ = true;
  addToAttributeMap("bidiFlag", bidiflag);
 }
   
 /**
  * Get bidiFormat.
  * @return String, the value of the attribute bidiFormat.
  */
 public String getBidiFormat() throws AttributeNotSetException{
  if (!bidiFormatDefined_) {
   throw new AttributeNotSetException("Attribute not set: bidiFormat");
  }
  return bidiFormat_;
 }
   
 /**
  * Test whether bidiFormat attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasBidiFormat() {
  return bidiFormatDefined_;
 }

 /**
  * Set bidiFormat.
  * @param bidiformat String, the new value for the attribute.
  */
 public void setBidiFormat(String bidiformat) {
  bidiFormat_ = bidiformat;
  bidiFormatDefined_ = true;
  addToAttributeMap("bidiFormat", bidiformat);
 }
   
 /**
  * Get allAttributes.
  * @return Map, the value of the attribute allAttributes.
  */
 public Map getAllAttributes() {
  // Returns the live map, not a copy, and never throws. Entries put or removed through it change
  // this node's map, but they do not change the typed fields or their Defined_ flags.
  return allAttributes_;
 }
   
 /**
  * Get createdBy.
  * @return String, the value of the attribute createdBy.
  */
 public String getCreatedBy() throws AttributeNotSetException{
  // createdBy, lastModifiedTime and lastModifiedBy are only read in this class. Their getters
  // throw while their flags remain false.
  if (!createdByDefined_) {
   throw new AttributeNotSetException("Attribute not set: createdBy");
  }
  return createdBy_;
 }
   
 /**
  * Test whether createdBy attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasCreatedBy() {
  return createdByDefined_;
 }
   
 /**
  * Get lastModifiedTime.
  * @return long, the value of the attribute lastModifiedTime.
  */
 public long getLastModifiedTime() throws AttributeNotSetException{
  if (!lastModifiedTimeDefined_) {
   throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
  }
  return lastModifiedTime_;
 }
   
 /**
  * Test whether lastModifiedTime attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasLastModifiedTime() {
  return lastModifiedTimeDefined_;
 }
   
 /**
  * Get lastModifiedBy.
  * @return String, the value of the attribute lastModifiedBy.
  */
 public String getLastModifiedBy() throws AttributeNotSetException{
  if (!lastModifiedByDefined_) {
   throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
  }
  return lastModifiedBy_;
 }
   
 /**
  * Test whether lastModifiedBy attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasLastModifiedBy() {
  return lastModifiedByDefined_;
 }
   
 /**
  * Get extendedAttributes.
  * @return byte[], the value of the attribute extendedAttributes.
  */
 public byte[] getExtendedAttributes() throws AttributeNotSetException{
  if (!extendedAttributesDefined_) {
   throw new AttributeNotSetException("Attribute not set: extendedAttributes");
  }
  return extendedAttributes_;
 }
   
 /**
  * Test whether extendedAttributes attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasExtendedAttributes() {
  return extendedAttributesDefined_;
 }

 /**
  * Set extendedAttributes.
  * @param eAttribMap byte[], the new value for the attribute.
  */
 public void setExtendedAttributes(byte[] eAttribMap) {
  // The byte array is stored by reference in both the field and the map. Later writes to the
  // caller's array show through both.
  extendedAttributes_ = eAttribMap;
  extendedAttributesDefined_ = true;
  addToAttributeMap("extendedAttributes", eAttribMap);
 }
   
 /**
  * Get nodeDataFiles.
  * This attribute is an array of type ConfigurationManagementClusterConfigFile.
  * @return ConfigurationManagementClusterConfigFile[], the value of the attribute nodeDataFiles.
  */
 public ConfigurationManagementClusterConfigFile[] getNodeDataFiles() throws AttributeNotSetException{
  if (!nodeDataFilesDefined_) {
   throw new AttributeNotSetException("Attribute not set: nodeDataFiles");
  }
  return nodeDataFiles_;
 }
   
 /**
  * Test whether nodeDataFiles attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasNodeDataFiles() {
  return nodeDataFilesDefined_;
 }

 /**
  * Set nodeDataFiles.
  * This attribute is an array of type ConfigurationManagementClusterConfigFile.
  * @param x ConfigurationManagementClusterConfigFile[], the new value for the attribute.
  */
 public void setNodeDataFiles(ConfigurationManagementClusterConfigFile[] x) {
  // Both nodeDataFiles and configFiles keep the caller's array, not a copy.
  nodeDataFiles_ = x;
  nodeDataFilesDefined_ = true;
  addToAttributeMap("nodeDataFiles", x);
 }
   
 /**
  * Get realizedOS.
  * This attribute is an object of type OperatingSystem.
  * @return OperatingSystem, the value of the attribute realizedOS.
  */
 public OperatingSystem getRealizedOS() throws AttributeNotSetException{
  if (!realizedOSDefined_) {
   throw new AttributeNotSetException("Attribute not set: realizedOS");
  }
  return realizedOS_;
 }
   
 /**
  * Test whether realizedOS attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasRealizedOS() {
  return realizedOSDefined_;
 }

 /**
  * Set realizedOS.
  * This attribute is an object of type OperatingSystem.
  * @param x OperatingSystem, the new value for the attribute.
  */
 public void setRealizedOS(OperatingSystem x) {
  realizedOS_ = x;
  realizedOSDefined_ = true;
  addToAttributeMap("realizedOS", x);
 }
   
 /**
  * Get configFiles.
  * This attribute is an array of type ConfigurationManagementClusterConfigFile.
  * @return ConfigurationManagementClusterConfigFile[], the value of the attribute configFiles.
  */
 public ConfigurationManagementClusterConfigFile[] getConfigFiles() throws AttributeNotSetException{
  if (!configFilesDefined_) {
   throw new AttributeNotSetException("Attribute not set: configFiles");
  }
  return configFiles_;
 }
   
 /**
  * Test whether configFiles attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasConfigFiles() {
  return configFilesDefined_;
 }

 /**
  * Set configFiles.
  * This attribute is an array of type ConfigurationManagementClusterConfigFile.
  * @param x ConfigurationManagementClusterConfigFile[], the new value for the attribute.
  */
 public void setConfigFiles(ConfigurationManagementClusterConfigFile[] x) {
  configFiles_ = x;
  configFilesDefined_ = true;
  addToAttributeMap("configFiles", x);
 }
   
 /**
  * Get name.
  * @return String, the value of the attribute name.
  */
 public String getName() throws AttributeNotSetException{
  if (!nameDefined_) {
   throw new AttributeNotSetException("Attribute not set: name");
  }
  return name_;
 }
   
 /**
  * Test whether name attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasName() {
  return nameDefined_;
 }

 /**
  * Set name.
  * @param x String, the new value for the attribute.
  */
 public void setName(String x) {
  name_ = x;
  nameDefined_ = true;
  addToAttributeMap("name", x);
 }
   
 /**
  * Get parent.
  * This attribute is an object of type ConfigurationManagementCluster.
  * @return ConfigurationManagementCluster, the value of the attribute parent.
  */
 public ConfigurationManagementCluster getParent() throws AttributeNotSetException{
  if (!parentDefined_) {
   throw new AttributeNotSetException("Attribute not set: parent");
  }
  return parent_;
 }
   
 /**
  * Test whether parent attribute is defined.
  * @return boolean, true when set, false when not set.
  */
 public boolean hasParent() {
  return parentDefined_;
 }

 /**
  * Set parent.
  * This attribute is an object of type ConfigurationManagementCluster.
  * @param x ConfigurationManagementCluster, the new value for the attribute.
  */
 public void setParent(ConfigurationManagementCluster x) {
  // The parent cluster is held by reference. The node is serialized together with it, so the
  // parent must be serializable for a node that has a parent to serialize.
  parent_ = x;
  parentDefined_ = true;
  addToAttributeMap("parent", x);
 }
   
 
  /**
   * Return a representation as string of the instance.
   * @return String, the instance stringified.
   */
  public String toString() {
   // Only attributes whose flag is set are printed, each as name=value; inside braces, in this
   // fixed order rather than the order they were set. For example, after setHostName("n1") and
   // setPowerStatus(3) the result is {powerStatus=3;hostName=n1;}. With nothing set the result is
   // {}.
   StringBuffer res = new StringBuffer();
   res.append("{");
   if (installDistributionVersionDefined_) {
    res.append("installDistributionVersion=");
    res.append(installDistributionVersion_);
    res.append(";");
   }
   if (HWControlNodeIDDefined_) {
    res.append("HWControlNodeID=");
    res.append(HWControlNodeID_);
    res.append(";");
   }
   if (powerStatusDefined_) {
    res.append("powerStatus=");
    res.append(powerStatus_);
    res.append(";");
   }
   if (consoleRedirectionAfterPOSTDefined_) {
    res.append("consoleRedirectionAfterPOST=");
    res.append(consoleRedirectionAfterPOST_);
    res.append(";");
   }
   if (HWModelDefined_) {
    res.append("HWModel=");
    res.append(HWModel_);
    res.append(";");
   }
   if (allowManageRequestDefined_) {
    res.append("allowManageRequest=");
    res.append(allowManageRequest_);
    res.append(";");
   }
   if (physicalLocationDefined_) {
    res.append("physicalLocation=");
    res.append(physicalLocation_);
    res.append(";");
   }
   if (installServiceLevelDefined_) {
    res.append("installServiceLevel=");
    res.append(installServiceLevel_);
    res.append(";");
   }
   if (powerMethodDefined_) {
    res.append("powerMethod=");
    res.append(powerMethod_);
    res.append(";");
   }
   if (modeDefined_) {
    res.append("mode=");
    res.append(mode_);
    res.append(";");
   }
   if (managedSystemLICDefined_) {
    res.append("managedSystemLIC=");
    res.append(managedSystemLIC_);
    res.append(";");
   }
   if (powerSubsystemLICDefined_) {
    res.append("powerSubsystemLIC=");
    res.append(powerSubsystemLIC_);
    res.append(";");
   }
   if (consoleMethodDefined_) {
    res.append("consoleMethod=");
    res.append(consoleMethod_);
    res.append(";");
   }
   if (installAdapterTypeDefined_) {
    res.append("installAdapterType=");
    res.append(installAdapterType_);
    res.append(";");
   }
   if (FWSysBIOSDefined_) {
    res.append("FWSysBIOS=");
    res.append(FWSysBIOS_);
    res.append(";");
   }
   if (installAdapterNameDefined_) {
    res.append("installAdapterName=");
    res.append(installAdapterName_);
    res.append(";");
   }
   if (HWControlPointDefined_) {
    res.append("HWControlPoint=");
    res.append(HWControlPoint_);
    res.append(";");
   }
   if (HWTypeDefined_) {
    res.append("HWType=");
    res.append(HWType_);
    res.append(";");
   }
   if (installAdapterMACAddressDefined_) {
    res.append("installAdapterMACAddress=");
    res.append(installAdapterMACAddress_);
    res.append(";");
   }
   if (FWSvcProcDefined_) {
    res.append("FWSvcProc=");
    res.append(FWSvcProc_);
    res.append(";");
   }
   if (installPkgArchitectureDefined_) {
    res.append("installPkgArchitecture=");
    res.append(installPkgArchitecture_);
    res.append(";");
   }
   if (consolePortNumberDefined_) {
    res.append("consolePortNumber=");
    res.append(consolePortNumber_);
    res.append(";");
   }
   if (updateNodeStateDefined_) {
    res.append("updateNodeState=");
    res.append(updateNodeState_);
    res.append(";");
   }
   if (installDiskDefined_) {
    res.append("installDisk=");
    res.append(installDisk_);
    res.append(";");
   }
   if (installServerAKBNodeDefined_) {
    res.append("installServerAKBNode=");
    res.append(installServerAKBNode_);
    res.append(";");
   }
   if (installMethodDefined_) {
    res.append("installMethod=");
    res.append(installMethod_);
    res.append(";");
   }
   if (installAdapterSpeedDefined_) {
    res.append("installAdapterSpeed=");
    res.append(installAdapterSpeed_);
    res.append(";");
   }
   if (installAdapterDuplexDefined_) {
    res.append("installAdapterDuplex=");
    res.append(installAdapterDuplex_);
    res.append(";");
   }
   if (statusDefined_) {
    res.append("status=");
    res.append(status_);
    res.append(";");
   }
   if (installDistributionNameDefined_) {
    res.append("installDistributionName=");
    res.append(installDistributionName_);
    res.append(";");
   }
   if (installSUSEKernelVersionDefined_) {
    res.append("installSUSEKernelVersion=");
    res.append(installSUSEKernelVersion_);
    res.append(";");
   }
   if (hostNameDefined_) {
    res.append("hostName=");
    res.append(hostName_);
    res.append(";");
   }
   if (installAdapterHostNameDefined_) {
    res.append("installAdapterHostName=");
    res.append(installAdapterHostName_);
    res.append(";");
   }
   if (installCSMVersionDefined_) {
    res.append("installCSMVersion=");
    res.append(installCSMVersion_);
    res.append(";");
   }
   if (consoleSerialSpeedDefined_) {
    res.append("consoleSerialSpeed=");
    res.append(consoleSerialSpeed_);
    res.append(";");
   }
   if (consoleSerialDeviceDefined_) {
    res.append("consoleSerialDevice=");
    res.append(consoleSerialDevice_);
    res.append(";");
   }
   if (installOSNameDefined_) {
    res.append("installOSName=");
    res.append(installOSName_);
    res.append(";");
   }
   if (HWSerialNumDefined_) {
    res.append("HWSerialNum=");
    res.append(HWSerialNum_);
    res.append(";");
   }
   if (UUIDDefined_) {
    res.append("UUID=");
    res.append(UUID_);
    res.append(";");
   }
   if (LParIDDefined_) {
    res.append("LParID=");
    res.append(LParID_);
    res.append(";");
   }
   if (consoleServerNameDefined_) {
    res.append("consoleServerName=");
    res.append(consoleServerName_);
    res.append(";");
   }
   if (CSMVersionDefined_) {
    res.append("CSMVersion=");
    res.append(CSMVersion_);
    res.append(";");
   }
   if (installDiskTypeDefined_) {
    res.append("installDiskType=");
    res.append(installDiskType_);
    res.append(";");
   }
   if (nodeLastUpdateTimeDefined_) {
    res.append("nodeLastUpdateTime=");
    res.append(nodeLastUpdateTime_);
    res.append(";");
   }
   if (managedSystemNameDefined_) {
    res.append("managedSystemName=");
    res.append(managedSystemName_);
    res.append(";");
   }
   // Arrays are appended through Object.toString, so roles, nodeDataFiles, configFiles and
   // extendedAttributes print as a type-and-hash form, not their elements.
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
   if (nodeDataFilesDefined_) {
    res.append("nodeDataFiles=");
    res.append(nodeDataFiles_);
    res.append(";");
   }
   if (configFilesDefined_) {
    res.append("configFiles=");
    res.append(configFiles_);
    res.append(";");
   }
   if (nameDefined_) {
    res.append("name=");
    res.append(name_);
    res.append(";");
   }
  res.append("}");
  return res.toString();
 }
   
 /**
  * Each overload boxes its primitive so the map holds only objects. Java picks the overload from
  * the setter's static argument type. So int attributes land as Integer, long as Long, and boolean
  * as Boolean, never as a generic Object.
  */
 void addToAttributeMap(String attrName, int i) {
  allAttributes_.put(attrName, new Integer(i));
 }

 /**
  * The long overload matters for the time attributes. Without it, a long argument would be boxed
  * to Long anyway through the Object overload, but the exact-match overload is chosen first.
  */
 void addToAttributeMap(String attrName, long l) {
  allAttributes_.put(attrName, new Long(l));
 }
 
 void addToAttributeMap(String attrName, boolean b) {
  allAttributes_.put(attrName, new Boolean(b));
 }

 /**
  * No shown setter passes a double or float. These overloads take effect only for callers in the
  * same package that pass those types.
  */
 void addToAttributeMap(String attrName, double d) {
  allAttributes_.put(attrName, new Double(d));
 }
   
 void addToAttributeMap(String attrName, float f) {
  allAttributes_.put(attrName, new Float(f));
 }
   
 /**
  * Reference values, including arrays, strings and related model objects, are stored as the same
  * object the setter received. Changes made later to an array's elements also show in the map. A
  * null argument is stored as a null value under the key, so the key is still present.
  */
 void addToAttributeMap(String attrName, Object o) {
  allAttributes_.put(attrName, o);
 }
   
   
} //CSMNodeImpl
