/*
 * Builds and caches populated LinuxUnitaryComputerSystem model objects for topology tests, one per
 * integer index. newInstance looks the index up in a static map. Only on a miss does it create the
 * object through ModelFactory, register it here and with UnitaryComputerSystemTest.addInstance,
 * and then fill its attributes in init. init derives each scalar from the index and gets each
 * related object from the matching test helper's newInstance with the same index, so one index
 * yields one connected object graph. clearInstanceMap drops this class's cache so later calls
 * build fresh objects.
 */
package com.ibm.cdb.topomgr.test.topology.sys.linux;

import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.dev.Controller;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.Function;
import com.seldelor.platform.model.topology.sys.Memory;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.SnmpSystemGroup;
import com.seldelor.platform.model.topology.sys.linux.LinuxUnitaryComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.admin.SiteInfoTest;
import com.ibm.cdb.topomgr.test.topology.core.LogicalContentTest;
import com.ibm.cdb.topomgr.test.topology.dev.ControllerTest;
import com.ibm.cdb.topomgr.test.topology.dev.FCPortTest;
import com.ibm.cdb.topomgr.test.topology.dev.MediaAccessDeviceTest;
import com.ibm.cdb.topomgr.test.topology.dev.ProtocolControllerTest;
import com.ibm.cdb.topomgr.test.topology.net.IpInterfaceTest;
import com.ibm.cdb.topomgr.test.topology.net.L2InterfaceTest;
import com.ibm.cdb.topomgr.test.topology.phys.physpkg.PhysicalPackageTest;
import com.ibm.cdb.topomgr.test.topology.process.OrganizationalEntityTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.CPUTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.FileSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.FunctionTest;
import com.ibm.cdb.topomgr.test.topology.sys.MemoryTest;
import com.ibm.cdb.topomgr.test.topology.sys.OperatingSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.SnmpSystemGroupTest;
import com.ibm.cdb.topomgr.test.topology.sys.UnitaryComputerSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.zOS.ZReportFileTest;

import java.util.HashMap;
import java.util.Map;

public class LinuxUnitaryComputerSystemTest extends UnitaryComputerSystemTest {

	/**
	 * Static cache from boxed index to the object built for it, shared by every caller in the JVM.
	 * clearInstanceMap replaces it with a new map rather than emptying it.
	 */
	private static Map instanceMap_ = new HashMap (13);

	/**
	 * Stores the object under index i here and also hands the same object and index to the
	 * superclass helper's addInstance. A second call with the same i overwrites the earlier entry
	 * in this map.
	 */
	public static void addInstance(int i, LinuxUnitaryComputerSystem instance){
		instanceMap_.put(new Integer(i),instance);
		UnitaryComputerSystemTest.addInstance(i,instance);
	}

	/**
	 * Returns null when nothing has been added for i, and newInstance treats that as a cache miss.
	 */
	public static Object getInstance(int i){
		return instanceMap_.get(new Integer(i));
	}

	/**
	 * Repeated calls with the same i return the same object until clearInstanceMap runs; only the
	 * first call pays for creation and init.
	 */
	public static Object newInstance(int i){
		Object obj = getInstance(i);
		if (obj == null) {
			obj = ModelFactory.newInstance(LinuxUnitaryComputerSystem.class);
			// Registration comes before init, so a lookup for index i through this class made
			// while init runs finds this object instead of building a second one.
			addInstance(i,(LinuxUnitaryComputerSystem)obj);
			init((LinuxUnitaryComputerSystem)obj,i);
		}
		return(obj);
	}

	/**
	 * Replaces only this class's map, so objects already handed out keep their state and the next
	 * newInstance(i) builds a new one. Nothing here clears what was passed to the superclass
	 * helper.
	 */
	@Override
	public void clearInstanceMap() {
		instanceMap_ = new HashMap (13);
	}

	/**
	 * Sets the attributes from i. String attributes become the type name plus i (i = 3 gives
	 * "LinuxUnitaryComputerSystem-3"), integer attributes become i minus a fixed offset, flags
	 * become true, and each reference or array element comes from the matching test helper's
	 * newInstance(i). Any exception is printed and swallowed, so a failing setter leaves the later
	 * attributes unset while newInstance still returns the already cached object.
	 */
	protected static void init(LinuxUnitaryComputerSystem obj,int i){
		try {
			MediaAccessDevice[] _devices = new MediaAccessDevice[1];
			// Multi-valued attributes are set as one-element arrays that hold the helper's object
			// for the same index.
			_devices[0] =(MediaAccessDevice)MediaAccessDeviceTest.newInstance(i);
			obj.setDevices(_devices);
			// This is int arithmetic: i = 1 gives -1984944069, and any i below -162539578 wraps
			// past Integer.MIN_VALUE.
			obj.setCPUDiesInstalled(i - 1984944070);
			ComputerSystem[] _childSystem = new ComputerSystem[1];
			_childSystem[0] =(ComputerSystem)ComputerSystemTest.newInstance(i);
			obj.setChildSystem(_childSystem);
			obj.setSnmpSystemGroup((SnmpSystemGroup)SnmpSystemGroupTest.newInstance(i));
			L2Interface[] _l2Interfaces = new L2Interface[1];
			_l2Interfaces[0] =(L2Interface)L2InterfaceTest.newInstance(i);
			obj.setL2Interfaces(_l2Interfaces);
			obj.setManufacturer("LinuxUnitaryComputerSystem-" + i);
			obj.setCPUCoresInstalled(i - 1984944070);
			obj.setBootOrder("LinuxUnitaryComputerSystem-" + i);
			Controller[] _controllers = new Controller[1];
			_controllers[0] =(Controller)ControllerTest.newInstance(i);
			obj.setControllers(_controllers);
			obj.setCPUSpeed(i - 1984944070);
			obj.setMemory((Memory)MemoryTest.newInstance(i));
			obj.setSiteInfo((SiteInfo)SiteInfoTest.newInstance(i));
			obj.setFqdn("LinuxUnitaryComputerSystem-" + i);
			obj.setCPUCoresEnabled(i - 1984944070);
			FCPort[] _FCPorts = new FCPort[1];
			_FCPorts[0] =(FCPort)FCPortTest.newInstance(i);
			obj.setFCPorts(_FCPorts);
			OperatingSystem[] _OSInstalled = new OperatingSystem[1];
			_OSInstalled[0] =(OperatingSystem)OperatingSystemTest.newInstance(i);
			obj.setOSInstalled(_OSInstalled);
			obj.setPhysicalPackage((PhysicalPackage)PhysicalPackageTest.newInstance(i));
			obj.setMemorySize(i - 1984944070);
			Function[] _functions = new Function[1];
			_functions[0] =(Function)FunctionTest.newInstance(i);
			obj.setFunctions(_functions);
			IpInterface[] _ipInterfaces = new IpInterface[1];
			_ipInterfaces[0] =(IpInterface)IpInterfaceTest.newInstance(i);
			obj.setIpInterfaces(_ipInterfaces);
			obj.setSignature("LinuxUnitaryComputerSystem-" + i);
			// Float product rather than an offset, so i = 3 gives 3000.0F.
			obj.setProcessingCapacity(i*1000.0F);
			obj.setVMID("LinuxUnitaryComputerSystem-" + i);
			obj.setSystemId("LinuxUnitaryComputerSystem-" + i);
			obj.setName("LinuxUnitaryComputerSystem-" + i);
			LogicalContent[] _configContents = new LogicalContent[1];
			_configContents[0] =(LogicalContent)LogicalContentTest.newInstance(i);
			obj.setConfigContents(_configContents);
			obj.setPrimaryMACAddress("LinuxUnitaryComputerSystem-" + i);
			obj.setROMVersion("LinuxUnitaryComputerSystem-" + i);
			obj.setCPUDiesEnabled(i - 1984944070);
			// OSRunning and the single OSInstalled entry are both requested from
			// OperatingSystemTest with index i.
			obj.setOSRunning((OperatingSystem)OperatingSystemTest.newInstance(i));
			obj.setSystemBoardUUID("LinuxUnitaryComputerSystem-" + i);
			obj.setCPUType("LinuxUnitaryComputerSystem-" + i);
			obj.setProcessCapacityUnits(i - 1984944070);
			obj.setNumCPUs(i - 1984944070);
			obj.setType("LinuxUnitaryComputerSystem-" + i);
			FileSystem[] _fileSystems = new FileSystem[1];
			_fileSystems[0] =(FileSystem)FileSystemTest.newInstance(i);
			obj.setFileSystems(_fileSystems);
			obj.setArchitecture("LinuxUnitaryComputerSystem-" + i);
			CPU[] _CPU = new CPU[1];
			_CPU[0] =(CPU)CPUTest.newInstance(i);
			obj.setCPU(_CPU);
			obj.setSerialNumber("LinuxUnitaryComputerSystem-" + i);
			// Boolean flags do not depend on i and are true for every index.
			obj.setIsVMIDanLPAR(true);
			ZReportFile[] _ZReportfiles = new ZReportFile[1];
			_ZReportfiles[0] =(ZReportFile)ZReportFileTest.newInstance(i);
			obj.setZReportfiles(_ZReportfiles);
            obj.setAutoStart(true);
            obj.setCdpDeviceId("LinuxUnitaryComputerSystem-" + i);
            obj.setModel("LinuxUnitaryComputerSystem-" + i);
            ProtocolController[] _protocolControllers = new ProtocolController[1];
            _protocolControllers[0] = (ProtocolController)ProtocolControllerTest.newInstance(i);
            obj.setProtocolControllers(_protocolControllers);
            obj.setVirtual(true);
            Role[] _roles = new Role[1];
            _roles[0] = (Role)RoleTest.newInstance(i);
            obj.setRoles(_roles);
            obj.setManagedSystemName("LinuxUnitaryComputerSystem-" + i);
            obj.setBidiFlag(i - 1984944070);
            obj.setDescription("LinuxUnitaryComputerSystem-" + i);
            // CmdbSource and Guid are set to null explicitly instead of being derived from i.
            obj.setCmdbSource(null);
            obj.setGuid(null);
            obj.setCDMSource("LinuxUnitaryComputerSystem-" + i);
            obj.setAdminState(i - 1984944070);
            obj.setSourceToken("LinuxUnitaryComputerSystem-" + i);
            obj.setContextIp("LinuxUnitaryComputerSystem-" + i);
            obj.setLabel("LinuxUnitaryComputerSystem-" + i);
            obj.setBidiFormat("LinuxUnitaryComputerSystem-" + i);
            obj.setConfigLastUpdate("LinuxUnitaryComputerSystem-" + i);
            obj.setAssetTag("LinuxUnitaryComputerSystem-" + i);
            obj.setLifecycleState(i - 1984944070);
            obj.setLastAuditTime(i - 1984944070);
            obj.setGeneralCIRole("LinuxUnitaryComputerSystem-" + i);
            obj.setAssetID("LinuxUnitaryComputerSystem-" + i);
            obj.setCIRole(i - 1984944070);
            obj.setCICategory("LinuxUnitaryComputerSystem-" + i);
            obj.setLastLifecycleStateTime(i - 1984944070);
            // The owner also comes from a helper keyed by i, so it belongs to the same per-index
            // graph as the other references.
            obj.setPrimaryOwner((OrganizationalEntity)OrganizationalEntityTest.newInstance(i));
            obj.setLastAuditState(i - 1984944070);
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
}
