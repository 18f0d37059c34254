package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode;
import com.seldelor.platform.model.topology.app.hacmp.HACMPNode;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.dev.Controller;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.sys.vmware.DataCenter;
import com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

/**
 * Description: The ManagedSystemElement in a cloud which captures the atributes required for configured sate of resource
 *
 * @collation.persist true
 * @collation.table compsys
 * @collation.key 1="signature" 2="VMID,serialNumber,manufacturer,model" 3="systemBoardUUID" 4="primaryMACAddress" 5="VMID,hostSystem" 6="managedSystemName"
 */

public abstract interface ComputerSystem extends SComputerSystem, CIMSystem, StartupGroup, ConfigurationItem {
	
	/**
	 * Legal notice constant; this declaration hides the one inherited through CIMSystem.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"+
	"5724-N55\n"+
	"(C) Copyright Examplesoft  2004, 2015\n"+
	"All Rights Reserved\n"+
	"US Government Users Restricted Rights -Use, duplication or \n" +
	"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	
	/**
	 * metadata about the managed object's 'sharedProcessorPoolName'property.
	 */
	public abstract String getSharedProcessorPoolName() throws AttributeNotSetException ;
	/**
	 * Every attribute below follows one contract: setX stores and marks present, hasX reports
	 * presence, getX throws AttributeNotSetException when absent.
	 */
	public abstract void setSharedProcessorPoolName(String value);
	public abstract boolean hasSharedProcessorPoolName();

	/**
	 * Holds Processor Mode of LPAR
	 */
	
	public abstract int getProcessorMode() throws AttributeNotSetException ;
	/**
	 * Processor mode is an int code; its values are defined outside this interface.
	 */
	public abstract void setProcessorMode(int value);
	/**
	 * Check before getProcessorMode(), which throws when unset.
	 */
	public abstract boolean hasProcessorMode();
	
	/**
	 * metadata about the managed object's 'minProcessors'property.
	 */
	public abstract int getMinProcessors() throws AttributeNotSetException ;
	/**
	 * Min, desired and max processor counts are independent attributes; nothing here enforces min
	 * <= desired <= max.
	 */
	public abstract void setMinProcessors(int value);
	/**
	 * Check before reading the minimum processor count.
	 */
	public abstract boolean hasMinProcessors();
	/**
	 * metadata about the managed object's 'minProcessingUnits'property.
	 */
	public abstract float getMinProcessingUnits() throws AttributeNotSetException ;
	/**
	 * Processing units are floats, so fractional values such as 0.5 can be stored.
	 */
	public abstract void setMinProcessingUnits(float value);
	/**
	 * Check before reading the minimum processing units.
	 */
	public abstract boolean hasMinProcessingUnits();

	/**
	 * metadata about the managed object's 'desiredProcessingUnits'property.
	 */
	public abstract float getDesiredProcessingUnits() throws AttributeNotSetException ;
	public abstract void setDesiredProcessingUnits(float value);
	/**
	 * Check before reading the desired processing units.
	 */
	public abstract boolean hasDesiredProcessingUnits();

	/**
	 * metadata about the managed object's 'maxProcessingUnits'property.
	 */
	public abstract float getMaxProcessingUnits() throws AttributeNotSetException ;
	public abstract void setMaxProcessingUnits(float value);
	/**
	 * Check before reading the maximum processing units.
	 */
	public abstract boolean hasMaxProcessingUnits();

	/**
	 * metadata about the managed object's 'maxProcessors'property.
	 */
	public abstract int getMaxProcessors() throws AttributeNotSetException ;
	public abstract void setMaxProcessors(int value);
	/**
	 * Check before reading the maximum processor count.
	 */
	public abstract boolean hasMaxProcessors();

	/**
	 * metadata about the managed object's 'SharingMode'property.
	 */
	public abstract int getSharingMode() throws AttributeNotSetException ;
	/**
	 * Sharing mode is an int code defined outside this interface.
	 */
	public abstract void setSharingMode(int value);
	/**
	 * Check before reading the sharing mode.
	 */
	public abstract boolean hasSharingMode();

	/**
	 * metadata about the managed object's 'LPARStatus'property.
	 */
	public abstract int getLPARStatus() throws AttributeNotSetException ;
	public abstract void setLPARStatus(int value);
	/**
	 * Check before reading the LPAR status code.
	 */
	public abstract boolean hasLPARStatus();

	/**
	 * metadata about the managed object's 'minMemorySize'property.
	 */
	public abstract long getMinMemorySize() throws AttributeNotSetException ;
	/**
	 * Memory sizes are longs; their unit is not stated in this interface.
	 */
	public abstract void setMinMemorySize(long value);
	/**
	 * Check before reading the minimum memory size.
	 */
	public abstract boolean hasMinMemorySize();

	/**
	 * metadata about the managed object's 'maxMemorySize'property.
	 */
	public abstract long getMaxMemorySize() throws AttributeNotSetException ;
	public abstract void setMaxMemorySize(long value);
	/**
	 * Check before reading the maximum memory size.
	 */
	public abstract boolean hasMaxMemorySize();

	/**
	 * metadata about the managed object's 'CPULimit'property.
	 */
	public abstract long getCPULimit() throws AttributeNotSetException ;
	/**
	 * Limit and reservation are separate attributes; nothing here keeps reservation at or below
	 * limit.
	 */
	public abstract void setCPULimit(long value);
	/**
	 * Check before reading the CPU limit.
	 */
	public abstract boolean hasCPULimit();

	/**
	 * metadata about the managed object's 'CPUReservation'property.
	 */
	public abstract long getCPUReservation() throws AttributeNotSetException ;
	public abstract void setCPUReservation(long value);
	/**
	 * Check before reading the CPU reservation.
	 */
	public abstract boolean hasCPUReservation();

	/**
	 * metadata about the managed object's 'CPUSharesLevel'property.
	 */
	public abstract int getCPUSharesLevel() throws AttributeNotSetException ;
	/**
	 * The shares level is an int code, separate from the numeric shares value.
	 */
	public abstract void setCPUSharesLevel(int value);
	/**
	 * Check before reading the CPU shares level.
	 */
	public abstract boolean hasCPUSharesLevel();

	/**
	 * metadata about the managed object's 'CPUSharesValue'property.
	 */
	public abstract int getCPUSharesValue() throws AttributeNotSetException ;
	public abstract void setCPUSharesValue(int value);
	/**
	 * Check before reading the CPU shares value.
	 */
	public abstract boolean hasCPUSharesValue();

	/**
	 * metadata about the managed object's 'memoryLimit'property.
	 */
	public abstract long getMemoryLimit() throws AttributeNotSetException ;
	public abstract void setMemoryLimit(long value);
	/**
	 * Check before reading the memory limit.
	 */
	public abstract boolean hasMemoryLimit();

	/**
	 * metadata about the managed object's 'gPMPSupportEnabled'property.
	 */
	public abstract boolean getGPMPSupportEnabled() throws AttributeNotSetException ;
	/**
	 * A boolean getter cannot signal absence; use hasGPMPSupportEnabled() to tell false from
	 * unset.
	 */
	public abstract void setGPMPSupportEnabled(boolean value);
	/**
	 * Only this separates "disabled" from "never recorded".
	 */
	public abstract boolean hasGPMPSupportEnabled();

	/**
	 * metadata about the managed object's 'memoryReservation'property.
	 */
	public abstract long getMemoryReservation() throws AttributeNotSetException ;
	public abstract void setMemoryReservation(long value);
	/**
	 * Check before reading the memory reservation.
	 */
	public abstract boolean hasMemoryReservation();

	/**
	 * metadata about the managed object's 'memorySharesLevel'property.
	 */
	public abstract int getMemorySharesLevel() throws AttributeNotSetException ;
	public abstract void setMemorySharesLevel(int value);
	/**
	 * Check before reading the memory shares level.
	 */
	public abstract boolean hasMemorySharesLevel();

	/**
	 * metadata about the managed object's 'memorySharesValue'property.
	 */
	public abstract int getMemorySharesValue() throws AttributeNotSetException ;
	public abstract void setMemorySharesValue(int value);
	/**
	 * Check before reading the memory shares value.
	 */
	public abstract boolean hasMemorySharesValue();

	/**
	 * metadata about the managed object's 'vmotionEnabled'property.
	 */
	public abstract boolean getVmotionEnabled() throws AttributeNotSetException ;
	/**
	 * Use hasVmotionEnabled() to tell false from unset.
	 */
	public abstract void setVmotionEnabled(boolean value);
	/**
	 * Only this separates "disabled" from "never recorded".
	 */
	public abstract boolean hasVmotionEnabled();

	/**
	 * metadata about the managed object's 'availableMemForAllVMs'property.
	 */
	public abstract long getAvailableMemForAllVMs() throws AttributeNotSetException ;
	public abstract void setAvailableMemForAllVMs(long value);
	/**
	 * Check before reading the memory available to all VMs.
	 */
	public abstract boolean hasAvailableMemForAllVMs();

	/**
	 * metadata about the managed object's 'currentMemForAllVMs'property.
	 */
	public abstract long getCurrentMemForAllVMs() throws AttributeNotSetException ;
	public abstract void setCurrentMemForAllVMs(long value);
	/**
	 * Check before reading the memory currently used by all VMs.
	 */
	public abstract boolean hasCurrentMemForAllVMs();

	
	/**
	 * metadata about the managed object's 'storageextent'property.
	 */
	public abstract StorageExtent[] getStorageExtent() throws AttributeNotSetException ;
	/**
	 * The array replaces the stored set of extents as a whole.
	 */
	public abstract void setStorageExtent(StorageExtent[] value);
	/**
	 * Presence is tracked apart from the array length.
	 */
	public abstract boolean hasStorageExtent();

	/**
	 * metadata about the managed object's 'SwapMemSize'property.
	 */
	public abstract long getSwapMemSize() throws AttributeNotSetException ;
	public abstract void setSwapMemSize(long value);
	/**
	 * Check before reading the swap size.
	 */
	public abstract boolean hasSwapMemSize();

	

	/**
	 * metadata about the managed object's 'ServiceConsoleMemSize'property.
	 */
	public abstract long getServiceConsoleMemSize() throws AttributeNotSetException ;
	public abstract void setServiceConsoleMemSize(long value);
	/**
	 * Check before reading the service console memory size.
	 */
	public abstract boolean hasServiceConsoleMemSize();
	
	/**
	 * No metadata comment here, but the same has/get/set contract applies.
	 */
	public abstract ComputerSystemCluster[] getSystemsCluster() throws AttributeNotSetException ;
	public abstract void setSystemsCluster(ComputerSystemCluster[] value);
	public abstract boolean hasSystemsCluster();
	

	/**
	 * metadata about the managed object's 'datacenter'property.
	 */
	public abstract DataCenter getDataCenter() throws AttributeNotSetException ;
	/**
	 * Check before reading the data center link.
	 */
	public abstract void setDataCenter(DataCenter value);
	public abstract boolean hasDataCenter();

	/**
	 * metadata about the managed object's 'datastores'property.
	 */
	public abstract VMWareDataStore[] getDataStores() throws AttributeNotSetException ;
	/**
	 * datastores and residesOnVMWareDataStore are separate attributes of the same element type.
	 */
	public abstract void setDataStores(VMWareDataStore[] value);
	/**
	 * Check before reading the data stores.
	 */
	public abstract boolean hasDataStores();

	/**
	 * metadata about the managed object's 'residesOnVMWareDataStore'property.
	 */
	public abstract VMWareDataStore[] getResidesOnVMWareDataStore() throws AttributeNotSetException ;
	public abstract void setResidesOnVMWareDataStore(VMWareDataStore[] value);
	/**
	 * Check before reading the data stores this system resides on.
	 */
	public abstract boolean hasResidesOnVMWareDataStore();
	/**
	 * Boot order is a String, so any ordering is encoded as text.
	 */
	public abstract String getBootOrder() throws AttributeNotSetException ;
	public abstract void setBootOrder(String value);
	public abstract boolean hasBootOrder();
	
	public abstract ZReportFile[] getZReportfiles() throws AttributeNotSetException ;
	/**
	 * The final parameter only stops reassignment inside implementations; it does not copy or
	 * freeze the array.
	 */
	public abstract void setZReportfiles(final ZReportFile[] value);
	/**
	 * Check before reading the report files.
	 */
	public abstract boolean hasZReportfiles() ;
	
	public abstract String getZEnterpriseUUID() throws AttributeNotSetException ;
	/**
	 * Check before reading the enterprise UUID.
	 */
	public abstract void setZEnterpriseUUID(String value);
	public abstract boolean hasZEnterpriseUUID();
	
	/**
	 * Stored as a plain String with no format check in this interface.
	 */
	public abstract String getAwsInstanceId() throws AttributeNotSetException ;
	public abstract void setAwsInstanceId(String value);
	/**
	 * Check before reading the instance id.
	 */
	public abstract boolean hasAwsInstanceId();
	/**
	 * metadata about the managed object's 'type'property.
	 */
	public abstract String getType() throws AttributeNotSetException ;
	/**
	 * Check before reading the type.
	 */
	public abstract void setType(String value);
	public abstract boolean hasType();

	/**
	 * metadata about the managed object's 'mACAddressPrefix'property.
	 */
	public abstract String getMacAddressPrefix() throws AttributeNotSetException ;
	/**
	 * Check before reading the MAC address prefix.
	 */
	public abstract void setMacAddressPrefix(String value);
	public abstract boolean hasMacAddressPrefix();

	/**
	 * metadata about the managed object's 'systemboardUUID'property.
	 */
	public abstract String getSystemBoardUUID() throws AttributeNotSetException ;
	/**
	 * Check before reading the system board UUID.
	 */
	public abstract void setSystemBoardUUID(String value);
	public abstract boolean hasSystemBoardUUID();

	/**
	 * metadata about the managed object's 'primaryMACAddress'property.
	 */
	public abstract String getPrimaryMACAddress() throws AttributeNotSetException ;
	/**
	 * Check before reading the primary MAC address.
	 */
	public abstract void setPrimaryMACAddress(String value);
	public abstract boolean hasPrimaryMACAddress();

	/**
	 * metadata about the managed object's 'FaultTolerance'property.
	 */
	public abstract boolean getFaultTolerance() throws AttributeNotSetException ;
	/**
	 * Use hasFaultTolerance() to tell false from unset.
	 */
	public abstract void setFaultTolerance(boolean value);
	/**
	 * Only this separates "off" from "never recorded".
	 */
	public abstract boolean hasFaultTolerance();

	/**
	 * metadata about the managed object's 'autoStart'property.
	 */
	public abstract boolean getAutoStart() throws AttributeNotSetException ;
	/**
	 * Use hasAutoStart() to tell false from unset.
	 */
	public abstract void setAutoStart(boolean value);
	/**
	 * Only this separates "off" from "never recorded".
	 */
	public abstract boolean hasAutoStart();

	/**
	 * metadata about the managed object's 'SnmpSystemGroup'property.
	 */
	public abstract SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException ;
	public abstract void setSnmpSystemGroup(SnmpSystemGroup value);
	/**
	 * Check before reading the SNMP system group.
	 */
	public abstract boolean hasSnmpSystemGroup();		
	
	
	/**
	 * metadata about the managed object's 'cdpDeviceId'property.
	 */
	public abstract String getCdpDeviceId() throws AttributeNotSetException ;
	public abstract void setCdpDeviceId(String value);
	/**
	 * Check before reading the CDP device id.
	 */
	public abstract boolean hasCdpDeviceId();

	/**
	 * metadata about the managed object's 'virtualMachineState'property.
	 */
	public abstract int getVirtualMachineState() throws AttributeNotSetException ;
	/**
	 * VM state is an int code defined outside this interface.
	 */
	public abstract void setVirtualMachineState(int value);
	/**
	 * Check before reading the VM state.
	 */
	public abstract boolean hasVirtualMachineState();

	/**
	 * metadata about the managed object's 'memorySize'property.
	 */

	public abstract long getMemorySize() throws AttributeNotSetException ;
	public abstract void setMemorySize(long value);
	/**
	 * Check before reading the memory size.
	 */
	public abstract boolean hasMemorySize();
	
	/**
	 * metadata about the managed object's 'ROMVersion'property.
	 */
	public abstract String getROMVersion() throws AttributeNotSetException ;
	public abstract void setROMVersion(String value);
	/**
	 * Check before reading the ROM version.
	 */
	public abstract boolean hasROMVersion();
	
	public abstract String getBIOSManufacturer() throws AttributeNotSetException ;
	public abstract void setBIOSManufacturer(String value);
	/**
	 * Check before reading the BIOS manufacturer.
	 */
	public abstract boolean hasBIOSManufacturer();

    
	/**
	 * The BIOS date is a long, not a date type; its encoding is not stated here.
	 */
	public abstract long getBIOSDate() throws AttributeNotSetException ;
    
	public abstract void setBIOSDate(long value);
	/**
	 * Check before getBIOSDate(), which throws when unset.
	 */
	public abstract boolean hasBIOSDate();

	
	public abstract String getBIOSVersion() throws AttributeNotSetException ;
    
	public abstract void setBIOSVersion(String value);
	/**
	 * Check before reading the BIOS version.
	 */
	public abstract boolean hasBIOSVersion();

	
	/**
	 * NumCPUs, CPUType and CPUSpeed repeat the CPU interface's names but are stored on the system,
	 * not derived from its CPU objects.
	 */
	public abstract int getNumCPUs() throws AttributeNotSetException ;
    
	public abstract void setNumCPUs(int value);
	/**
	 * Check before reading the CPU count.
	 */
	public abstract boolean hasNumCPUs();

	
	public abstract String getCPUType() throws AttributeNotSetException ;
    
	public abstract void setCPUType(String value);
	/**
	 * Check before reading the CPU type.
	 */
	public abstract boolean hasCPUType();

	
	public abstract long getCPUSpeed() throws AttributeNotSetException ;
    
	public abstract void setCPUSpeed(long value);
	/**
	 * Check before reading the CPU speed.
	 */
	public abstract boolean hasCPUSpeed();

	
	/**
	 * Installed and running operating systems are separate attributes; the running one need not
	 * appear in the installed array.
	 */
	public abstract OperatingSystem[] getOSInstalled() throws AttributeNotSetException ;
    
	public abstract void setOSInstalled(OperatingSystem[] value);
	/**
	 * Check before reading the installed systems.
	 */
	public abstract boolean hasOSInstalled();

	
	public abstract OperatingSystem getOSRunning() throws AttributeNotSetException ;
    
	public abstract void setOSRunning(OperatingSystem value);
	/**
	 * Check before reading the running system.
	 */
	public abstract boolean hasOSRunning();

	
	public abstract FileSystem[] getFileSystems() throws AttributeNotSetException ;
    
	public abstract void setFileSystems(FileSystem[] value);
	/**
	 * Check before reading the file systems.
	 */
	public abstract boolean hasFileSystems();

	
	public abstract L2Interface[] getL2Interfaces() throws AttributeNotSetException ;
    
	public abstract void setL2Interfaces(L2Interface[] value);
	/**
	 * Check before reading the L2 interfaces.
	 */
	public abstract boolean hasL2Interfaces();

	
	public abstract IpInterface[] getIpInterfaces() throws AttributeNotSetException ;
    
	public abstract void setIpInterfaces(IpInterface[] value);
	/**
	 * Check before reading the IP interfaces.
	 */
	public abstract boolean hasIpInterfaces();

	
	public abstract FCPort[] getFCPorts() throws AttributeNotSetException ;
    
	public abstract void setFCPorts(FCPort[] value);
	/**
	 * Check before reading the FC ports.
	 */
	public abstract boolean hasFCPorts();

	
	public abstract PhysicalPackage getPhysicalPackage() throws AttributeNotSetException ;
    
	public abstract void setPhysicalPackage(PhysicalPackage value);
	/**
	 * Check before reading the physical package.
	 */
	public abstract boolean hasPhysicalPackage();

	/**
	 * metadata about the managed object's 'devices'property.
	 */
	public abstract MediaAccessDevice[] getDevices() throws AttributeNotSetException ;
	public abstract void setDevices(MediaAccessDevice[] value);
	/**
	 * Check before reading the devices.
	 */
	public abstract boolean hasDevices();

	/**
	 * metadata about the managed object's 'controllers'property.
	 */
	public abstract Controller[] getControllers() throws AttributeNotSetException ;
	/**
	 * Unlike most setters this one declares AttributeNotSetException, so callers must handle or
	 * declare it.
	 */
	public abstract void setControllers(Controller[] value) throws AttributeNotSetException ;
	/**
	 * Check before reading the controllers.
	 */
	public abstract boolean hasControllers();
	
	public abstract NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations() throws AttributeNotSetException ;
	   
    /**
     * Whole-array replacement, like the other relationship setters.
     */
    public abstract void setNetworkRedundancyConfigurations(NetworkRedundancyConfiguration[] value) ;
    /**
     * Check before reading the redundancy configurations.
     */
    public abstract boolean hasNetworkRedundancyConfigurations();
    	
	/**
	 * metadata about the managed object's 'protocolcontroller'property.
	 */
	public abstract ProtocolController[] getProtocolControllers() throws AttributeNotSetException ;
	/**
	 * This setter also declares AttributeNotSetException and needs handling at the call site.
	 */
	public abstract void setProtocolControllers(ProtocolController[] value) throws AttributeNotSetException ;
	/**
	 * Check before reading the protocol controllers.
	 */
	public abstract boolean hasProtocolControllers();
	/**
	 * metadata about the managed object's 'functions'property.
	 */
	public abstract Function[] getFunctions() throws AttributeNotSetException ;
	
	/**
	 * Whole-array replacement of the stored functions.
	 */
	public abstract void setFunctions(Function[] value);
	/**
	 * Check before reading the functions.
	 */
	public abstract boolean hasFunctions();
	/**
	 * metadata about the managed object's 'configContents'property.
	 */
	public abstract LogicalContent[] getConfigContents() throws AttributeNotSetException ;
	public abstract void setConfigContents(LogicalContent[] value);
	/**
	 * Check before reading the config contents.
	 */
	public abstract boolean hasConfigContents();
	/**
	 * metadata about the managed object's 'hostSystem'property.
	 */
	public abstract ComputerSystem getHostSystem() throws AttributeNotSetException ;
	/**
	 * hostSystem and childSystem link systems together; setting one side does not set the other
	 * here.
	 */
	public abstract void setHostSystem(ComputerSystem value);
	/**
	 * Check before reading the host system.
	 */
	public abstract boolean hasHostSystem();
	/**
	 * metadata about the managed object's 'childSystem'property.
	 */
	public abstract ComputerSystem[] getChildSystem() throws AttributeNotSetException ;
	public abstract void setChildSystem(ComputerSystem[] value);
	/**
	 * Check before reading the child systems.
	 */
	public abstract boolean hasChildSystem();
	/**
	 * metadata about the managed object's 'processingCapacity'property.
	 */
	public abstract float getProcessingCapacity() throws AttributeNotSetException ;
	/**
	 * Capacity is a float; its unit is given by processCapacityUnits.
	 */
	public abstract void setProcessingCapacity(float value);
	/**
	 * Check before reading the processing capacity.
	 */
	public abstract boolean hasProcessingCapacity();
	/**
	 * metadata about the managed object's 'processCapacityUnits'property.
	 */
	public abstract int getProcessCapacityUnits() throws AttributeNotSetException ;
	public abstract void setProcessCapacityUnits(int value);
	/**
	 * Check before reading the capacity unit code.
	 */
	public abstract boolean hasProcessCapacityUnits();
	
	/**
	 * No metadata comment here, but the same has/get/set contract applies.
	 */
	public abstract String getVMID() throws AttributeNotSetException ;
	public abstract void setVMID(String value);
	/**
	 * Check before reading the VM id.
	 */
	public abstract boolean hasVMID();
	/**
	 * metadata about the managed object's 'TimeZone'property.
	 */
	public abstract String getTimeZone() throws AttributeNotSetException ;
	public abstract void setTimeZone(String value);
	/**
	 * Stored as a plain String with no format check in this interface.
	 */
	public abstract boolean hasTimeZone();
	/**
	 * metadata about the managed object's 'shutdownTimeout'property.
	 */
	public abstract int getShutdownTimeout() throws AttributeNotSetException ;
	/**
	 * The timeout is a raw int with no unit stated here.
	 */
	public abstract void setShutdownTimeout(int value);
	/**
	 * Check before reading the shutdown timeout.
	 */
	public abstract boolean hasShutdownTimeout();
	/**
	 * metadata about the managed object's 'CPUDiesInstalled'property.
	 */
	public abstract int getCPUDiesInstalled() throws AttributeNotSetException ;
	/**
	 * These die and core counts live on the system and are not derived from its CPU array.
	 */
	public abstract void setCPUDiesInstalled(int value);
	/**
	 * Check before reading the installed die count.
	 */
	public abstract boolean hasCPUDiesInstalled();
	/**
	 * metadata about the managed object's 'CPUDiesEnabled'property.
	 */
	public abstract int getCPUDiesEnabled() throws AttributeNotSetException ;
	public abstract void setCPUDiesEnabled(int value);
	/**
	 * Check before reading the enabled die count.
	 */
	public abstract boolean hasCPUDiesEnabled();
	/**
	 * metadata about the managed object's 'CPUCoresInstalled'property.
	 */
	public abstract int getCPUCoresInstalled() throws AttributeNotSetException ;
	public abstract void setCPUCoresInstalled(int value);
	/**
	 * Check before reading the installed core count.
	 */
	public abstract boolean hasCPUCoresInstalled();
	/**
	 * metadata about the managed object's 'CPUCoresEnabled'property.
	 */
	public abstract int getCPUCoresEnabled() throws AttributeNotSetException ;
	public abstract void setCPUCoresEnabled(int value);
	/**
	 * Check before reading the enabled core count.
	 */
	public abstract boolean hasCPUCoresEnabled();
	/**
	 * metadata about the managed object's 'CPU'property.
	 */
	public abstract CPU[] getCPU() throws AttributeNotSetException ;
	/**
	 * The array replaces the stored CPUs as a whole; it does not set each CPU's parent.
	 */
	public abstract void setCPU(CPU[] value);
	/**
	 * Check before reading the CPU array.
	 */
	public abstract boolean hasCPU();
	/**
	 * metadata about the managed object's 'memory'property.
	 */
	public abstract Memory getMemory() throws AttributeNotSetException ;
	public abstract void setMemory(Memory value);
	/**
	 * Check before reading the memory object.
	 */
	public abstract boolean hasMemory();
	/**
	 * metadata about the managed object's 'siteInfo'property.
	 */
	public abstract SiteInfo getSiteInfo() throws AttributeNotSetException ;
	public abstract void setSiteInfo(SiteInfo value);
	/**
	 * Check before reading the site info.
	 */
	public abstract boolean hasSiteInfo();
	/**
	 * metadata about the managed object's 'isVMIDanLPAR'property.
	 */
	public abstract boolean getIsVMIDanLPAR() throws AttributeNotSetException ;
	/**
	 * Use hasIsVMIDanLPAR() to tell false from unset.
	 */
	public abstract void setIsVMIDanLPAR(boolean value);
	/**
	 * Only this separates "no" from "never recorded".
	 */
	public abstract boolean hasIsVMIDanLPAR();
	/**
	 * metadata about the managed object's 'clusterNode'property.
	 */
	public abstract MsClusterNode getClusterNode() throws AttributeNotSetException ;
	public abstract void setClusterNode(MsClusterNode value);
	/**
	 * Check before reading the cluster node.
	 */
	public abstract boolean hasClusterNode();
	/**
	 * metadata about the managed object's 'Cluster'property.
	 */
	public abstract MsCluster getCluster() throws AttributeNotSetException ;
	public abstract void setCluster(MsCluster value);
	/**
	 * Check before reading the cluster.
	 */
	public abstract boolean hasCluster();
	/**
	 * metadata about the managed object's 'hacmpNode'property.
	 */
	public abstract HACMPNode getHacmpNode() throws AttributeNotSetException ;
	public abstract void setHacmpNode(HACMPNode value);
	/**
	 * Check before reading the HACMP node.
	 */
	public abstract boolean hasHacmpNode();
	/**
	 * metadata about the managed object's 'desiredProcessors'property.
	 */
	public abstract int getDesiredProcessors() throws AttributeNotSetException ;
	/**
	 * Sits between min and max processors by name, but no ordering is enforced here.
	 */
	public abstract void setDesiredProcessors(int value);
	/**
	 * Check before reading the desired processor count.
	 */
	public abstract boolean hasDesiredProcessors();
	/**
	 * metadata about the managed object's 'uncappedWeight'property.
	 */
	public abstract int getUncappedWeight() throws AttributeNotSetException ;
	public abstract void setUncappedWeight(int value);
	/**
	 * Check before reading the uncapped weight.
	 */
	public abstract boolean hasUncappedWeight();
	/**
	 * metadata about the managed object's 'desiredMemorySize'property.
	 */
	public abstract long getDesiredMemorySize() throws AttributeNotSetException ;
	/**
	 * Min, desired and max memory are independent; nothing here enforces their order.
	 */
	public abstract void setDesiredMemorySize(long value);
	/**
	 * Check before reading the desired memory size.
	 */
	public abstract boolean hasDesiredMemorySize();
	/**
	 * metadata about the managed object's 'minHugePages'property.
	 */
	public abstract long getMinHugePages() throws AttributeNotSetException ;
	public abstract void setMinHugePages(long value);
	/**
	 * Min, desired and max huge pages are independent longs with no ordering enforced here.
	 */
	public abstract boolean hasMinHugePages();
	/**
	 * metadata about the managed object's 'desiredHugePages'property.
	 */
	public abstract long getDesiredHugePages() throws AttributeNotSetException ;
	public abstract void setDesiredHugePages(long value);
	/**
	 * Check before reading the desired huge pages.
	 */
	public abstract boolean hasDesiredHugePages();
	/**
	 * metadata about the managed object's 'maxHugePages'property.
	 */
	public abstract long getMaxHugePages() throws AttributeNotSetException ;
	public abstract void setMaxHugePages(long value);
	/**
	 * Check before reading the maximum huge pages.
	 */
	public abstract boolean hasMaxHugePages();

}
