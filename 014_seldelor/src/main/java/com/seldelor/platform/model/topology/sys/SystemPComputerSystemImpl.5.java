package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.sys.vmware.DataCenter;
import com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import java.io.Serializable;

/*
 * Each attribute has a getter that throws while it is unset, a presence check and a
 * setter that marks it as set and records it in the attribute map.
 */
public class SystemPComputerSystemImpl implements SystemPComputerSystem, Serializable  {

   /**
    * Each value field is paired with a Defined_ flag, because a primitive's default of 0 or false
    * cannot tell "never set" apart from a real zero or false.
    */
   private long availableMemForAllVMs_;
   /**
    * Nothing in this class clears a flag, so once an attribute is set it stays present for the
    * life of the object.
    */
   private boolean availableMemForAllVMsDefined_ ;
   private long currentMemForAllVMs_;
   private boolean currentMemForAllVMsDefined_ ;
   /**
    * Array attributes keep the caller's array reference as given, so later changes to that array
    * by the caller show through the getter.
    */
   private StorageExtent[] storageExtent_;
   private boolean storageExtentDefined_ ;
   private long swapMemSize_;
   private boolean swapMemSizeDefined_ ;
   private long serviceConsoleMemSize_;
   private boolean serviceConsoleMemSizeDefined_ ;
   private ComputerSystemCluster[] systemsCluster_;
   private boolean systemsClusterDefined_ ;
   private DataCenter dataCenter_;
   private boolean dataCenterDefined_ ;
   private VMWareDataStore[] dataStores_;
   private boolean dataStoresDefined_ ;
   private VMWareDataStore[] residesOnVMWareDataStore_;
   private boolean residesOnVMWareDataStoreDefined_ ;
   private String bootOrder_;
   private boolean bootOrderDefined_ ;
   private ZReportFile[] ZReportfiles_;
   private boolean ZReportfilesDefined_ ;
   private String ZEnterpriseUUID_;
   private boolean ZEnterpriseUUIDDefined_ ;
   private String awsInstanceId_;
   private boolean awsInstanceIdDefined_ ;
   private String type_;
   private boolean typeDefined_ ;
   private String macAddressPrefix_;
   private boolean macAddressPrefixDefined_ ;
   private String systemBoardUUID_;
   private boolean systemBoardUUIDDefined_ ;
   private String primaryMACAddress_;
   private boolean primaryMACAddressDefined_ ;
   private boolean faultTolerance_;
   private boolean faultToleranceDefined_ ;
   private boolean autoStart_;
   private boolean autoStartDefined_ ;
   private SnmpSystemGroup snmpSystemGroup_;
   private boolean snmpSystemGroupDefined_ ;
   private String cdpDeviceId_;
   private boolean cdpDeviceIdDefined_ ;
   private int virtualMachineState_;
   private boolean virtualMachineStateDefined_ ;
   private long memorySize_;
   private boolean memorySizeDefined_ ;
   private String ROMVersion_;
   private boolean ROMVersionDefined_ ;
   private String BIOSManufacturer_;
   private boolean BIOSManufacturerDefined_ ;
   private long BIOSDate_;
   private boolean BIOSDateDefined_ ;
   private String BIOSVersion_;
   private boolean BIOSVersionDefined_ ;
   private int numCPUs_;
   private boolean numCPUsDefined_ ;
   private String CPUType_;
   private boolean CPUTypeDefined_ ;
   private long CPUSpeed_;
   private boolean CPUSpeedDefined_ ;
   private OperatingSystem[] OSInstalled_;
   private boolean OSInstalledDefined_ ;
   private OperatingSystem OSRunning_;
   private boolean OSRunningDefined_ ;
   private FileSystem[] fileSystems_;
   private boolean fileSystemsDefined_ ;
   private L2Interface[] l2Interfaces_;
   private boolean l2InterfacesDefined_ ;

   /**
    * Throws instead of returning 0 while unset; callers that may see an unset value should check
    * hasAvailableMemForAllVMs first.
    */
   public long getAvailableMemForAllVMs() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( availableMemForAllVMsDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "availableMemForAllVMs");
      return availableMemForAllVMs_;
   }
   /**
    * Reports whether a setter has run, not whether the stored value is non-zero or non-null.
    */
   public boolean hasAvailableMemForAllVMs()
   {
      return availableMemForAllVMsDefined_ ;
   }
   /**
    * The field and flag are updated before addToAttributeMap, so if that call throws, the object
    * already reports the new value as set.
    */
   public void setAvailableMemForAllVMs(long x) 
   {
      availableMemForAllVMs_ = x;
      availableMemForAllVMsDefined_  = true;
      addToAttributeMap("availableMemForAllVMs", x);
   }
   

   public long getCurrentMemForAllVMs() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( currentMemForAllVMsDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "currentMemForAllVMs");
      return currentMemForAllVMs_;
   }
   public boolean hasCurrentMemForAllVMs()
   {
      return currentMemForAllVMsDefined_ ;
   }
   public void setCurrentMemForAllVMs(long x) 
   {
      currentMemForAllVMs_ = x;
      currentMemForAllVMsDefined_  = true;
      addToAttributeMap("currentMemForAllVMs", x);
   }
   

   /**
    * Returns the stored array itself, which can be null if null was passed to the setter.
    */
   public StorageExtent[] getStorageExtent() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( storageExtentDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "storageExtent");
      return storageExtent_;
   }
   public boolean hasStorageExtent()
   {
      return storageExtentDefined_ ;
   }
   /**
    * A null array is accepted and still marks the attribute as set, so hasStorageExtent then
    * returns true while the getter returns null.
    */
   public void setStorageExtent(StorageExtent[] x) 
   {
      storageExtent_ = x;
      storageExtentDefined_  = true;
      addToAttributeMap("storageExtent", x);
   }
   

   public long getSwapMemSize() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( swapMemSizeDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "swapMemSize");
      return swapMemSize_;
   }
   public boolean hasSwapMemSize()
   {
      return swapMemSizeDefined_ ;
   }
   public void setSwapMemSize(long x) 
   {
      swapMemSize_ = x;
      swapMemSizeDefined_  = true;
      addToAttributeMap("swapMemSize", x);
   }
   

   public long getServiceConsoleMemSize() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( serviceConsoleMemSizeDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "serviceConsoleMemSize");
      return serviceConsoleMemSize_;
   }
   public boolean hasServiceConsoleMemSize()
   {
      return serviceConsoleMemSizeDefined_ ;
   }
   public void setServiceConsoleMemSize(long x) 
   {
      serviceConsoleMemSize_ = x;
      serviceConsoleMemSizeDefined_  = true;
      addToAttributeMap("serviceConsoleMemSize", x);
   }
   

   public ComputerSystemCluster[] getSystemsCluster() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( systemsClusterDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "systemsCluster");
      return systemsCluster_;
   }
   public boolean hasSystemsCluster()
   {
      return systemsClusterDefined_ ;
   }
   public void setSystemsCluster(ComputerSystemCluster[] x) 
   {
      systemsCluster_ = x;
      systemsClusterDefined_  = true;
      addToAttributeMap("systemsCluster", x);
   }
   

   /**
    * Returns null without throwing if setDataCenter was called with null.
    */
   public DataCenter getDataCenter() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( dataCenterDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "dataCenter");
      return dataCenter_;
   }
   public boolean hasDataCenter()
   {
      return dataCenterDefined_ ;
   }
   public void setDataCenter(DataCenter x) 
   {
      dataCenter_ = x;
      dataCenterDefined_  = true;
      addToAttributeMap("dataCenter", x);
   }
   

   public VMWareDataStore[] getDataStores() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( dataStoresDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "dataStores");
      return dataStores_;
   }
   public boolean hasDataStores()
   {
      return dataStoresDefined_ ;
   }
   public void setDataStores(VMWareDataStore[] x) 
   {
      dataStores_ = x;
      dataStoresDefined_  = true;
      addToAttributeMap("dataStores", x);
   }
   

   public VMWareDataStore[] getResidesOnVMWareDataStore() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( residesOnVMWareDataStoreDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "residesOnVMWareDataStore");
      return residesOnVMWareDataStore_;
   }
   public boolean hasResidesOnVMWareDataStore()
   {
      return residesOnVMWareDataStoreDefined_ ;
   }
   public void setResidesOnVMWareDataStore(VMWareDataStore[] x) 
   {
      residesOnVMWareDataStore_ = x;
      residesOnVMWareDataStoreDefined_  = true;
      addToAttributeMap("residesOnVMWareDataStore", x);
   }
   

   /**
    * A null or empty string passed to the setter still counts as set.
    */
   public String getBootOrder() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( bootOrderDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bootOrder");
      return bootOrder_;
   }
   public boolean hasBootOrder()
   {
      return bootOrderDefined_ ;
   }
   public void setBootOrder(String x) 
   {
      bootOrder_ = x;
      bootOrderDefined_  = true;
      addToAttributeMap("bootOrder", x);
   }
   

   public ZReportFile[] getZReportfiles() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( ZReportfilesDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "ZReportfiles");
      return ZReportfiles_;
   }
   public boolean hasZReportfiles()
   {
      return ZReportfilesDefined_ ;
   }
   public void setZReportfiles(ZReportFile[] x) 
   {
      ZReportfiles_ = x;
      ZReportfilesDefined_  = true;
      addToAttributeMap("ZReportfiles", x);
   }
   

   public String getZEnterpriseUUID() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( ZEnterpriseUUIDDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "ZEnterpriseUUID");
      return ZEnterpriseUUID_;
   }
   public boolean hasZEnterpriseUUID()
   {
      return ZEnterpriseUUIDDefined_ ;
   }
   public void setZEnterpriseUUID(String x) 
   {
      ZEnterpriseUUID_ = x;
      ZEnterpriseUUIDDefined_  = true;
      addToAttributeMap("ZEnterpriseUUID", x);
   }
   

   public String getAwsInstanceId() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( awsInstanceIdDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "awsInstanceId");
      return awsInstanceId_;
   }
   public boolean hasAwsInstanceId()
   {
      return awsInstanceIdDefined_ ;
   }
   public void setAwsInstanceId(String x) 
   {
      awsInstanceId_ = x;
      awsInstanceIdDefined_  = true;
      addToAttributeMap("awsInstanceId", x);
   }
   

   /**
    * Unlike most getters here, this one uses the fully qualified String type; the behaviour is the
    * same as the others.
    */
   public java.lang.String getType() throws com.seldelor.platform.model.AttributeNotSetException {
      if ( typeDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "type");
      return type_;
   }
   public boolean hasType()
   {
      return typeDefined_ ;
   }
   /**
    * Setting null marks type as present, so hasType returns true and getType returns null.
    */
   public void setType(java.lang.String s) {
      type_ = s;
      typeDefined_  = true;
      addToAttributeMap("type", s);
   }

   public String getMacAddressPrefix() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( macAddressPrefixDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "macAddressPrefix");
      return macAddressPrefix_;
   }
   public boolean hasMacAddressPrefix()
   {
      return macAddressPrefixDefined_ ;
   }
   public void setMacAddressPrefix(String x) 
   {
      macAddressPrefix_ = x;
      macAddressPrefixDefined_  = true;
      addToAttributeMap("macAddressPrefix", x);
   }
   


	public String getSystemBoardUUID()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (systemBoardUUIDDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "systemBoardUUID");
		return systemBoardUUID_;
	}
	public boolean hasSystemBoardUUID()
	{
		return systemBoardUUIDDefined_;
	}
    public void setSystemBoardUUID(String guid) {
        systemBoardUUID_ = guid;
        systemBoardUUIDDefined_ = true;
        addToAttributeMap("systemBoardUUID", guid);
     }


	public String getPrimaryMACAddress()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (primaryMACAddressDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "primaryMACAddress");
		return primaryMACAddress_;
	}
	public boolean hasPrimaryMACAddress()
	{
		return primaryMACAddressDefined_;
	}
    public void setPrimaryMACAddress(String mac) {
        primaryMACAddress_ = mac;
        primaryMACAddressDefined_ = true;
        addToAttributeMap("primaryMACAddress", mac);
     }

   /**
    * While unset this throws rather than returning false, which keeps "unknown" distinct from a
    * recorded false.
    */
   public boolean getFaultTolerance() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( faultToleranceDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "faultTolerance");
      return faultTolerance_;
   }
   public boolean hasFaultTolerance()
   {
      return faultToleranceDefined_ ;
   }
   /**
    * Both true and false mark the attribute as set.
    */
   public void setFaultTolerance(boolean x) 
   {
      faultTolerance_ = x;
      faultToleranceDefined_  = true;
      addToAttributeMap("faultTolerance", x);
   }
   

   public boolean getAutoStart() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( autoStartDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "autoStart");
      return autoStart_;
   }
   public boolean hasAutoStart()
   {
      return autoStartDefined_ ;
   }
   public void setAutoStart(boolean x) 
   {
      autoStart_ = x;
      autoStartDefined_  = true;
      addToAttributeMap("autoStart", x);
   }
   

   public SnmpSystemGroup getSnmpSystemGroup() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( snmpSystemGroupDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "snmpSystemGroup");
      return snmpSystemGroup_;
   }
   public boolean hasSnmpSystemGroup()
   {
      return snmpSystemGroupDefined_ ;
   }
   public void setSnmpSystemGroup(SnmpSystemGroup x) 
   {
      snmpSystemGroup_ = x;
      snmpSystemGroupDefined_  = true;
      addToAttributeMap("snmpSystemGroup", x);
   }
   

   public String getCdpDeviceId() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( cdpDeviceIdDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "cdpDeviceId");
      return cdpDeviceId_;
   }
   public boolean hasCdpDeviceId()
   {
      return cdpDeviceIdDefined_ ;
   }
   public void setCdpDeviceId(String x) 
   {
      cdpDeviceId_ = x;
      cdpDeviceIdDefined_  = true;
      addToAttributeMap("cdpDeviceId", x);
   }
   

   /**
    * The int value is stored as given; no range is checked here.
    */
   public int getVirtualMachineState() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( virtualMachineStateDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "virtualMachineState");
      return virtualMachineState_;
   }
   public boolean hasVirtualMachineState()
   {
      return virtualMachineStateDefined_ ;
   }
   /**
    * Any int, including 0 or a negative number, marks the state as set.
    */
   public void setVirtualMachineState(int x) 
   {
      virtualMachineState_ = x;
      virtualMachineStateDefined_  = true;
      addToAttributeMap("virtualMachineState", x);
   }
   

	public long getMemorySize()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (memorySizeDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "memorySize");
		return memorySize_;
	}
	public boolean hasMemorySize()
	{
		return memorySizeDefined_;
	}
    /**
     * The long is stored as given, with no check for negative values.
     */
    public void setMemorySize(long l) {
        memorySize_ = l;
        memorySizeDefined_ = true;
        addToAttributeMap("memorySize", l);
     }

   public String getROMVersion() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( ROMVersionDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "ROMVersion");
      return ROMVersion_;
   }
   public boolean hasROMVersion()
   {
      return ROMVersionDefined_ ;
   }
   public void setROMVersion(String x) 
   {
      ROMVersion_ = x;
      ROMVersionDefined_  = true;
      addToAttributeMap("ROMVersion", x);
   }
   

   public String getBIOSManufacturer() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( BIOSManufacturerDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "BIOSManufacturer");
      return BIOSManufacturer_;
   }
   public boolean hasBIOSManufacturer()
   {
      return BIOSManufacturerDefined_ ;
   }
   public void setBIOSManufacturer(String x) 
   {
      BIOSManufacturer_ = x;
      BIOSManufacturerDefined_  = true;
      addToAttributeMap("BIOSManufacturer", x);
   }
   

   /**
    * The long is stored and returned as given; no unit or conversion is applied here.
    */
   public long getBIOSDate() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( BIOSDateDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "BIOSDate");
      return BIOSDate_;
   }
   public boolean hasBIOSDate()
   {
      return BIOSDateDefined_ ;
   }
   public void setBIOSDate(long x) 
   {
      BIOSDate_ = x;
      BIOSDateDefined_  = true;
      addToAttributeMap("BIOSDate", x);
   }
   

   public String getBIOSVersion() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( BIOSVersionDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "BIOSVersion");
      return BIOSVersion_;
   }
   public boolean hasBIOSVersion()
   {
      return BIOSVersionDefined_ ;
   }
   public void setBIOSVersion(String x) 
   {
      BIOSVersion_ = x;
      BIOSVersionDefined_  = true;
      addToAttributeMap("BIOSVersion", x);
   }
   

	public int getNumCPUs()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (numCPUsDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "numCPUs");
		return numCPUs_;
	}
	public boolean hasNumCPUs()
	{
		return numCPUsDefined_;
	}
    /**
     * Zero or negative counts are accepted and mark the attribute as set.
     */
    public void setNumCPUs(int i) {
        numCPUs_ = i;
        numCPUsDefined_ = true;
        addToAttributeMap("numCPUs", i);
     }

   public java.lang.String getCPUType() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( CPUTypeDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "CPUType");
      return CPUType_;
   }
   public boolean hasCPUType()
   {
      return CPUTypeDefined_ ;
   }
   public void setCPUType(java.lang.String s) 
   {
      CPUType_ = s;
      CPUTypeDefined_  = true;
      addToAttributeMap("CPUType", s);
   }
   

   public long getCPUSpeed() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( CPUSpeedDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "CPUSpeed");
      return CPUSpeed_;
   }
   public boolean hasCPUSpeed()
   {
      return CPUSpeedDefined_ ;
   }
   public void setCPUSpeed(long x) 
   {
      CPUSpeed_ = x;
      CPUSpeedDefined_  = true;
      addToAttributeMap("CPUSpeed", x);
   }
   

	public OperatingSystem[] getOSInstalled()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (OSInstalledDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "OSInstalled");
		return OSInstalled_;
	}
	public boolean hasOSInstalled()
	{
		return OSInstalledDefined_;
	}
    /**
     * The array is stored by reference and may be null or empty; either one still marks
     * OSInstalled as set.
     */
    public void setOSInstalled(OperatingSystem[] os) {
        OSInstalled_ = os;
        OSInstalledDefined_ = true;
        addToAttributeMap("OSInstalled", os);
     }

   public OperatingSystem getOSRunning() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( OSRunningDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "OSRunning");
      return OSRunning_;
   }
   public boolean hasOSRunning()
   {
      return OSRunningDefined_ ;
   }
   /**
    * Setting null marks OSRunning as present, so the getter then returns null instead of throwing.
    */
   public void setOSRunning(OperatingSystem x) 
   {
      OSRunning_ = x;
      OSRunningDefined_  = true;
      addToAttributeMap("OSRunning", x);
   }
   

	public FileSystem[] getFileSystems() throws com.seldelor.platform.model.AttributeNotSetException {
		if (fileSystemsDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "fileSystems");
		return fileSystems_;
	}

	public boolean hasFileSystems() {
		return fileSystemsDefined_;
	}
    /**
     * The caller's array is kept without copying, and a null array still marks fileSystems as set.
     */
    public void setFileSystems(FileSystem[] fileSystems) {
        fileSystems_ = fileSystems;
        fileSystemsDefined_ = true;
        addToAttributeMap("fileSystems", fileSystems);
     }

		public L2Interface[] getL2Interfaces()
			throws com.seldelor.platform.model.AttributeNotSetException
		{
			if (l2InterfacesDefined_ == false)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "l2Interfaces");
			return l2Interfaces_;
		}
		public boolean hasL2Interfaces()
		{
			return l2InterfacesDefined_;
		}
	    /**
	     * The interfaces array is stored by reference; null or an empty array both make
	     * hasL2Interfaces return true.
	     */
	    public void setL2Interfaces(L2Interface[] ifs) {
	        l2Interfaces_ = ifs;
	        l2InterfacesDefined_ = true;
	        addToAttributeMap("l2Interfaces", ifs);
	     }
	   
   
}
