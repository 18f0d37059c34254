package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.dev.Controller;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

/**
 * Models a host system, including virtual machines, with its hardware, software and network parts
 * attached as typed attributes. Each attribute is a get/set/has triple, and each getter declares
 * AttributeNotSetException. Use the has method to test first rather than catching the exception.
 */
public interface ComputerSystem extends CIMSystem , ConfigurationItem  {

    /**
     * Same name as the constant in CPU. A class implementing both interfaces must refer to it
     * through the interface name, because the simple name is ambiguous and does not compile.
     */
    public final static String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n" + "5724-N55\n" + "(C) Copyright Examplesoft Corp.  2003, 2007\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -"
            + "Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

    /**
     * Gets and sets bootOrder of ComputerSystem.
     **/
    public String getBootOrder() throws AttributeNotSetException;

    /**
     * Gets and sets bootOrder of ComputerSystem.
     **/
    public void setBootOrder(String bootOrder);

    /**
     * bootOrder is a plain String; this interface fixes no format for it.
     */
    public boolean hasBootOrder();

    /**
     * Gets and sets zReportfiles of ComputerSystem.
     **/
    public ZReportFile[] getZReportfiles() throws AttributeNotSetException;

    /**
     * Gets and sets zReportfiles of ComputerSystem.
     **/
    public void setZReportfiles(ZReportFile[] zReportfiles);

    /**
     * An unset array attribute and an empty array differ. Test here instead of treating the
     * getter's exception as "no report files".
     */
    public boolean hasZReportfiles();

    /**
     * gets the name for the host system
     *
     * @return String value for the system
     *
     * @throws AttributeNotSetException if attribute not set
     **/
    public String getName() throws AttributeNotSetException;

    /**
     * Sets the name for the host system
     *
     * @param  name String value for the system
     **/
    public void setName(String name);

    /**
     * The name is a separate attribute from the managed system name inherited from CIMSystem.
     * Nothing in this interface requires the two to match.
     */
    public boolean hasName();

    /**
     * gets the system type such as generic Unix system, Z/OS, Servers, Routers etc
     *
     * @return String value for the system
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public String getType() throws AttributeNotSetException;

    /**
     * sets the system type such as generic Unix system, Z/OS, Servers, Routers etc
     *
     * @param  type String value for the system
     *
     **/
    public void setType(String type);

    /**
     * type is a free String. The kinds listed in the getter's doc are examples, not a fixed set of
     * values.
     */
    public boolean hasType();

    /**
     * gets the System ID for the Computer System
     *
     * @return String value for the system
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public String getSystemId() throws AttributeNotSetException;

    /**
     * sets the System ID for the Computer System
     *
     * @param  systemId String value for the system
     *
     **/
    public void setSystemId(String systemId);

    /**
     * systemId, systemBoardUUID and primaryMACAddress are separate String attributes. Each may be
     * set without the others.
     */
    public boolean hasSystemId();

    /**
     * gets the system board UUID for the system
     *
     * @return String value for the system board UUID
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public String getSystemBoardUUID() throws AttributeNotSetException;

    /**
     * sets the system board UUID for the system
     *
     * @param  systemBoardUUID String value for the system board UUID
     *
     **/
    public void setSystemBoardUUID(String systemBoardUUID);

    public boolean hasSystemBoardUUID();

    /**
     * gets the primary MAC Address for the Computer System
     *
     * @return String value for the primary MAC Address
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public String getPrimaryMACAddress() throws AttributeNotSetException;

    /**
     * sets the primary MAC Address for the Computer System
     *
     * @param  primaryMACAddress String value for the primary MAC Address
     *
     **/
    public void setPrimaryMACAddress(String primaryMACAddress);

    public boolean hasPrimaryMACAddress();

    /**
     * gets whether the computer system and its aggregated objects should be autostarted or not
     *
     * @return boolean value for the autostart attribute
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public boolean getAutoStart() throws AttributeNotSetException;

    /**
     * sets whether the computer system and its aggregated objects should be autostarted or not
     *
     * @param  autoStart boolean value for the autostart attribute
     *
     **/
    public void setAutoStart(boolean autoStart);

    /**
     * getAutoStart returns a primitive boolean, so it has no null to stand for unset. This method
     * is the only way to learn whether false was set or merely never given, short of catching the
     * exception.
     */
    public boolean hasAutoStart();

    /**
     * gets the SnmpSystemGroup object
     *
     * @return SnmpSystemGroup object
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException;

    /**
     * sets the SnmpSystemGroup object
     *
     * @param  snmpSystemGroup SnmpSystemGroup object
     *
     **/
    public void setSnmpSystemGroup(SnmpSystemGroup snmpSystemGroup);

    public boolean hasSnmpSystemGroup();

    /**
     * gets the Cisco Device ID for the Computer System
     *
     * @return String value for the cdpDeviceId
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public String getCdpDeviceId() throws AttributeNotSetException;

    /**
     * sets the Cisco Device ID for the Computer System
     *
     * @param  cdpDeviceId String value for the cdpDeviceId
     *
     **/
    public void setCdpDeviceId(String cdpDeviceId);

    public boolean hasCdpDeviceId();

    /**
     * gets the signature for the host system to collate between multiple discovery sources
     *
     * @return String value for the system
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public String getSignature() throws AttributeNotSetException;

    /**
     * sets the signature for the host system to collate between multiple discovery sources
     *
     * @param  signature String value for the system
     *
     **/
    public void setSignature(String signature);

    /**
     * The signature is what the getter's doc names for collating this system across discovery
     * sources. A system whose sources never set it returns false here.
     */
    public boolean hasSignature();

    /**
     * gets the FQDN (fully qualified domain name) for the host system
     *
     * @return String value for the FQDN
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public String getFqdn() throws AttributeNotSetException;

    /**
     * sets the FQDN (fully qualified domain name) for the host system
     *
     * @param  fqdn String value for the FQDN
     *
     **/
    public void setFqdn(String fqdn);

    public boolean hasFqdn();

    /**
     * gets the serial number for the Computer System
     *
     * @return String value for the serialNumber
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public String getSerialNumber() throws AttributeNotSetException;

    /**
     * sets the serial number for the Computer System
     *
     * @param  serialNumber String value for the serialNumber
     *
     **/
    public void setSerialNumber(String serialNumber);

    public boolean hasSerialNumber();

    /**
     * gets the manufacturer for the host system
     *
     * @return String value for the system
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public String getManufacturer() throws AttributeNotSetException;

    /**
     * sets the manufacturer for the host system
     *
     * @param  manufacturer String value for the system
     *
     **/
    public void setManufacturer(String manufacturer);

    public boolean hasManufacturer();

    /**
     * gets the model for the system.
     *
     * @return String value for the system
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public String getModel() throws AttributeNotSetException;

    /**
     * sets the model for the system.
     *
     * @param  model String value for the system
     *
     **/
    public void setModel(String model);

    public boolean hasModel();

    /**
     * gets the memory size of the system
     *
     * @return long value for the memorySize system
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public long getMemorySize() throws AttributeNotSetException;

    /**
     * sets the memory size of the system
     *
     * @param  memorySize long value for the system
     *
     **/
    public void setMemorySize(long memorySize);

    /**
     * memorySize is a plain long, separate from the Memory object of getMemory(); setting one does
     * not set the other.
     */
    public boolean hasMemorySize();

    /**
     * gets the roms version of the system.
     *
     * @return String value for the system
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public String getROMVersion() throws AttributeNotSetException;

    /**
     * sets the roms version of the system.
     *
     * @param  romVersion String value for the system
     *
     **/
    public void setROMVersion(String romVersion);

    public boolean hasROMVersion();

    /**
     * gets the number of cpus in the system.
     *
     * @return int value for the number of cpus in the system
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public int getNumCPUs() throws AttributeNotSetException;

    /**
     * sets the number of cpus in the system.
     *
     * @param  numCPUs int value for the number of cpus in the system
     *
     **/
    public void setNumCPUs(int numCPUs);

    /**
     * numCPUs, CPUType, CPUSpeed and the die and core counts exist both here and on each CPU from
     * getCPU(). This interface declares them separately and ties no system-level value to the CPU
     * array.
     */
    public boolean hasNumCPUs();

    /**
     * gets the CPU type of the system.
     *
     * @return String value for the cPUType
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public String getCPUType() throws AttributeNotSetException;

    /**
     * sets the CPU type of the system.
     *
     * @param  cpuType String value for the cPUType
     *
     **/
    public void setCPUType(String cpuType);

    public boolean hasCPUType();

    /**
     * gets the cpu speed of the system.
     *
     * @return long value for the cpu speed
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public long getCPUSpeed() throws AttributeNotSetException;

    /**
     * sets the cpu speed of the system.
     *
     * @param  cpuSpeed long value for the cpu speed
     *
     **/
    public void setCPUSpeed(long cpuSpeed);

    public boolean hasCPUSpeed();

    /**
     * gets the operating system installed on the Computer System.
     *
     * @return OperatingSystem[] value for the oSInstalled
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public OperatingSystem[] getOSInstalled() throws AttributeNotSetException;

    /**
     * sets the operating system installed on the Computer System.
     *
     * @param  osInstalled OperatingSystem[] value for the oSInstalled
     *
     **/
    public void setOSInstalled(OperatingSystem[] osInstalled);

    /**
     * Installed systems are an array, while the running system is a single object. The interface
     * does not require the running system to be one of the installed entries.
     */
    public boolean hasOSInstalled();

    /**
     * gets the operating system running on the Computer System.
     *
     * @return OperatingSystem value for the oSRunning
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public OperatingSystem getOSRunning() throws AttributeNotSetException;

    /**
     * sets the operating system running on the Computer System.
     *
     * @param  osRunning OperatingSystem value for the oSRunning
     *
     **/
    public void setOSRunning(OperatingSystem osRunning);

    public boolean hasOSRunning();

    /**
     * gets the external fileSystems associated with Computer System
     *
     * @return FileSystem[] array of file systems associated with this computer system
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public FileSystem[] getFileSystems() throws AttributeNotSetException;

    /**
     * sets the external fileSystems associated with Computer System
     *
     * @param  fileSystems FileSystem[] array of file systems associated with this computer system
     *
     **/
    public void setFileSystems(FileSystem[] fileSystems);

    public boolean hasFileSystems();

    /**
     * gets the layer 2 interfaces associated with given Computer System
     *
     * @return L2Interface[] array
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public L2Interface[] getL2Interfaces() throws AttributeNotSetException;

    /**
     * sets the layer 2 interfaces associated with given Computer System
     *
     * @param  l2Interfaces L2Interface[] array
     *
     **/
    public void setL2Interfaces(L2Interface[] l2Interfaces);

    public boolean hasL2Interfaces();

    /**
     * gets the ip Interfaces e.g.eth0 associated with Computer System
     *
     * @return IpInterface[] array
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public IpInterface[] getIpInterfaces() throws AttributeNotSetException;

    /**
     * sets the ip Interfaces e.g.eth0 associated with Computer System
     *
     * @param  ipInterfaces IpInterface[] array
     *
     **/
    public void setIpInterfaces(IpInterface[] ipInterfaces);

    public boolean hasIpInterfaces();

    /**
     * gets the FCPorts associated with Computer System
     *
     * @return FCPort[] array
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public FCPort[] getFCPorts() throws AttributeNotSetException;

    /**
     * sets the FCPorts associated with Computer System
     *
     * @param  fcPorts FCPort[] array
     *
     **/
    public void setFCPorts(FCPort[] fcPorts);

    public boolean hasFCPorts();

    /**
     * gets the physicalPackage associated with the Computer System
     *
     * @return PhysicalPackage associated with the Computer System
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException;

    /**
     * sets the physicalPackage associated with the Computer System
     *
     * @param  physicalPackage PhysicalPackage associated with the Computer System
     *
     **/
    public void setPhysicalPackage(PhysicalPackage physicalPackage);

    public boolean hasPhysicalPackage();

    /**
     * gets the MediaAccessDevices associated with given Computer System
     *
     * @return MediaAccessDevice[] array
     *
     * @throws AttributeNotSetException if attribute not set
     **/
    public MediaAccessDevice[] getDevices() throws AttributeNotSetException;

    /**
     * sets the MediaAccessDevices associated with given Computer System
     *
     * @param  devices MediaAccessDevice[] array
     *
     **/
    public void setDevices(MediaAccessDevice[] devices);

    /**
     * devices, controllers and protocolControllers are three separate array attributes; the
     * interface ties none of them to the others.
     */
    public boolean hasDevices();

    /**
     * gets the controllers associated with given Computer System
     *
     * @return Controller[] array
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public Controller[] getControllers() throws AttributeNotSetException;

    /**
     * sets the controllers associated with given Computer System
     *
     * @param  controllers Controller[] array
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public void setControllers(Controller[] controllers) throws AttributeNotSetException;

    /**
     * setControllers declares the checked AttributeNotSetException, unlike most setters here.
     * Callers must catch or declare it even when they only write the value.
     */
    public boolean hasControllers();

    /**
     * gets the protocol Controllers associated with the Computer System
     *
     * @return ProtocolController[] array
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public ProtocolController[] getProtocolControllers() throws AttributeNotSetException;

    /**
     * sets the protocol Controllers associated with the Computer System
     *
     * @param  protocolControllers ProtocolController[] array
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public void setProtocolControllers(ProtocolController[] protocolControllers) throws AttributeNotSetException;

    /**
     * setProtocolControllers also declares the checked AttributeNotSetException, so callers that
     * only write still have to handle it.
     */
    public boolean hasProtocolControllers();

    /**
     * gets the Function associated with given Computer System
     *
     * @return Function[] array
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public Function[] getFunctions() throws AttributeNotSetException;

    /**
     * sets the Function associated with given Computer System
     *
     * @param  functions Function[] array
     *
     **/
    public void setFunctions(Function[] functions);

    public boolean hasFunctions();

    /**
     * gets the configContent associated with the Computer System
     *
     * @return LogicalContent[] array
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public LogicalContent[] getConfigContents() throws AttributeNotSetException;

    /**
     * sets the configContent associated with the Computer System
     *
     * @param  configContents LogicalContent[] array
     *
     **/
    public void setConfigContents(LogicalContent[] configContents);

    public boolean hasConfigContents();

    /**
     * gets the H/W Architecture
     *
     * @return String value for the Architecture
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public String getArchitecture() throws AttributeNotSetException;

    /**
     * sets the H/W Architecture
     *
     * @param  architecture String value for the Architecture
     *
     **/
    public void setArchitecture(String architecture);

    public boolean hasArchitecture();

    /**
     * gets whether the system is a Virtual System
     *
     * @return boolean value as true or false
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public boolean getVirtual() throws AttributeNotSetException;

    /**
     * sets whether the system is a Virtual System
     *
     * @param  virtual boolean value as true or false
     *
     **/
    public void setVirtual(boolean virtual);

    /**
     * getVirtual returns a primitive boolean. Test here first, because a physical system that was
     * never marked and one marked false look the same once the exception is caught.
     */
    public boolean hasVirtual();

    /**
     * gets the host System of a Virtual Machine
     *
     * @return ComputerSystem object for host system
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public ComputerSystem getHostSystem() throws AttributeNotSetException;

    /**
     * sets the host System of a Virtual Machine
     *
     * @param  hostSystem ComputerSystem object for host system
     *
     **/
    public void setHostSystem(ComputerSystem hostSystem);

    /**
     * hostSystem and childSystem link ComputerSystem objects to each other, so following them can
     * lead back to a system already seen. Code that walks these links should track visited
     * systems.
     */
    public boolean hasHostSystem();

    /**
     * gets the child System of a Virtual Machine
     *
     * @return ComputerSystem[] objects
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public ComputerSystem[] getChildSystem() throws AttributeNotSetException;

    /**
     * sets the child System of a Virtual Machine
     *
     * @param  childSystem ComputerSystem[] objects
     *
     **/
    public void setChildSystem(ComputerSystem[] childSystem);

    /**
     * childSystem is an array and hostSystem a single object. Setting one side does not set the
     * other through this interface.
     */
    public boolean hasChildSystem();

    /**
     * gets the processing capacity of the  system
     *
     * @return float value for the processing Capacity
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public float getProcessingCapacity() throws AttributeNotSetException;

    /**
     * sets the processing capacity of the  system
     *
     * @param  processingCapacity float value for the processing Capacity
     *
     **/
    public void setProcessingCapacity(float processingCapacity);

    /**
     * processingCapacity is a float read together with the int processCapacityUnits. The two are
     * set separately, so either can be present without the other.
     */
    public boolean hasProcessingCapacity();

    /**
     * gets the processCapacityUnits for this system
     *
     * @return int value for the process Capacity Units
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public int getProcessCapacityUnits() throws AttributeNotSetException;

    /**
     * sets the processCapacityUnits for this system
     *
     * @param  processCapacityUnits int value for the process Capacity Units
     *
     **/
    public void setProcessCapacityUnits(int processCapacityUnits);

    public boolean hasProcessCapacityUnits();

    /**
     * gets the Virtual Machine ID that uniquely identifies VM
     *
     * @return String value for the VMID
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public String getVMID() throws AttributeNotSetException;

    /**
     * sets the Virtual Machine ID that uniquely identifies VM
     *
     * @param  vmid String value for the VMID
     *
     **/
    public void setVMID(String vmid);

    /**
     * The getter's doc says the VMID uniquely identifies the virtual machine. isVMIDanLPAR is a
     * separate attribute that is not set together with the VMID.
     */
    public boolean hasVMID();

    /**
     * gets the cPUDiesInstalled of Computer System
     *
     * @return int value for the cPUDiesInstalled.
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public int getCPUDiesInstalled() throws AttributeNotSetException;

    /**
     * sets the cPUDiesInstalled of Computer System
     *
     * @param  cpuDiesInstalled int value for the cPUDiesInstalled.
     *
     **/
    public void setCPUDiesInstalled(int cpuDiesInstalled);

    public boolean hasCPUDiesInstalled();

    /**
     * gets the cPUDiesEnabled of Computer System
     *
     * @return int value for the cPUDiesEnabled.
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public int getCPUDiesEnabled() throws AttributeNotSetException;

    /**
     * sets the cPUDiesEnabled of Computer System
     *
     * @param  cpuDiesEnabled int value for the cPUDiesEnabled.
     *
     **/
    public void setCPUDiesEnabled(int cpuDiesEnabled);

    public boolean hasCPUDiesEnabled();

    /**
     * gets the cPUCoresInstalled of Computer System
     *
     * @return int value for the cPUCoresInstalled.
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public int getCPUCoresInstalled() throws AttributeNotSetException;

    /**
     * sets the cPUCoresInstalled of Computer System
     *
     * @param  cpuCoresInstalled int value for the cPUCoresInstalled.
     *
     **/
    public void setCPUCoresInstalled(int cpuCoresInstalled);

    public boolean hasCPUCoresInstalled();

    /**
     * gets the cPUCoresEnabled of Computer System
     *
     * @return int value for the cPUCoresEnabled.
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public int getCPUCoresEnabled() throws AttributeNotSetException;

    /**
     * sets the cPUCoresEnabled of Computer System
     *
     * @param  cpuCoresEnabled int value for the cPUCoresEnabled.
     *
     **/
    public void setCPUCoresEnabled(int cpuCoresEnabled);

    /**
     * Installed and enabled counts are independent ints. This interface does not require the
     * enabled count to stay at or below the installed count.
     */
    public boolean hasCPUCoresEnabled();

    /**
     * gets the CPU Object of Computer System
     *
     * @return CPU[] value for the cPU.
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public CPU[] getCPU() throws AttributeNotSetException;

    /**
     * sets the CPU Object of Computer System
     *
     * @param  cpu CPU[] value for the cPU.
     *
     **/
    public void setCPU(CPU[] cpu);

    /**
     * Each CPU can point back here through CPU.getParent(). The two directions are declared
     * separately, so setting the array does not set those back links through this interface.
     */
    public boolean hasCPU();

    /**
     * gets the Memory Object of Computer System
     *
     * @return Memory value for the memory.
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public Memory getMemory() throws AttributeNotSetException;

    /**
     * sets the Memory Object of Computer System
     *
     * @param  memory Memory value for the memory.
     *
     **/
    public void setMemory(Memory memory);

    /**
     * The Memory object and the long memorySize are set independently, so either may be present
     * alone.
     */
    public boolean hasMemory();

    /**
     * gets the SiteInfo object
     *
     * @return SiteInfo object
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public SiteInfo getSiteInfo() throws AttributeNotSetException;

    /**
     * sets the SiteInfo object
     *
     * @param  siteInfo SiteInfo object
     *
     **/
    public void setSiteInfo(SiteInfo siteInfo);

    public boolean hasSiteInfo();

    /**
     * gets the isVMIDanLPAR flag
     *
     * @return boolean value for isVMIDanLPAR
     *
     * @throws AttributeNotSetException if attribute not set
     *
     **/
    public boolean getIsVMIDanLPAR() throws AttributeNotSetException;

    /**
     * sets the isVMIDanLPAR flag
     *
     * @param  isVMIDanLPAR boolean value for isVMIDanLPAR
     *
     **/
    public void setIsVMIDanLPAR(boolean isVMIDanLPAR);

    /**
     * getIsVMIDanLPAR returns a primitive boolean. Only this method shows whether false was set or
     * merely never given.
     */
    public boolean hasIsVMIDanLPAR();
}
