/*
 * Builds and caches ComputerSystem test objects keyed by an int, each linked to a wide set of
 * related fixtures for the same key. newInstance looks in the static map, and on a miss it creates
 * the system with ModelFactory, stores it, and then runs init. init fills scalar attributes from
 * the key: strings as "ComputerSystem-" plus the key, ints as the key minus a constant. It fills
 * every array attribute with one element from another fixture class's newInstance, using the same
 * key. Several of those classes come back to this one, CPUTest through the parent link and init
 * itself through the child system. Those re-entrant calls therefore rely on the system being
 * cached before init starts. clearInstanceMap resets the cache so a later test builds new objects.
 */
package com.ibm.cdb.topomgr.test.topology.sys;

import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.JdoTestBase;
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
import com.ibm.cdb.topomgr.test.topology.sys.zOS.ZReportFileTest;

import java.util.HashMap;
import java.util.Map;

/**
 * ComputerSystem JUnit test creation. A Map (instanceMap_) is used to cache
 * integer instances keyed by the integer.<br/>
 *
 */

public class ComputerSystemTest extends JdoTestBase {

	/**
	 * Static map shared by every caller; boxed int keys match by value, so newInstance(3) from any
	 * class finds the same system.
	 */
	private static Map instanceMap_ = new HashMap(13);
public ComputerSystemTest() {		
	}
	/**
	 * Add an int instance to the cache
	 */
	public static void addInstance (int i, ComputerSystem instance){
		instanceMap_.put(new Integer(i), instance);
	}

	/**
	 * Retrieve cached int instance from the cache
	 */
	public static Object getInstance (int i) {
		return instanceMap_.get (new Integer(i));
	}

	/**
	 * Create a new CIM cached instance with values set.
	 */
	public static Object newInstance (int i) {
		Object obj = getInstance (i);
		if (obj == null) {
    		obj = ModelFactory.newInstance(ComputerSystem.class);
		// Storing the system first is required. init calls newInstance(i) for its own child, and
		// CPUTest.init calls back here for its parent. Without the cache entry, each of these
		// would build another system and recurse without end.
		addInstance (i, (ComputerSystem) obj);
			init((ComputerSystem) obj, i);
		}
		return obj;
	}

	/**
	 * Clear the int cache.
	 */
	@Override
	public void clearInstanceMap() {
		// Replaces the map; systems already returned still work, but getInstance forgets them and
		// newInstance builds new ones.
		instanceMap_ = new HashMap(13);
	}



    protected static void init(ComputerSystem obj,int i) {
        try{

            com.seldelor.platform.model.topology.dev.MediaAccessDevice[] _devices= new com.seldelor.platform.model.topology.dev.MediaAccessDevice[1];
            _devices[0]=(com.seldelor.platform.model.topology.dev.MediaAccessDevice)MediaAccessDeviceTest.newInstance (i);
            obj.setDevices(_devices);
            // Every int attribute here is i - 436295350, so for i = 3 each is -436295347. Any i
            // below -1711188298 wraps around to a positive value.
            obj.setCPUDiesInstalled((int)i-436295350);
            com.seldelor.platform.model.topology.sys.ComputerSystem[] _childSystem= new com.seldelor.platform.model.topology.sys.ComputerSystem[1];
            // The system is already cached under i, so this returns the same object: the child
            // array holds the system itself.
            _childSystem[0]=(com.seldelor.platform.model.topology.sys.ComputerSystem)newInstance (i);
            obj.setChildSystem(_childSystem);
            // Each related fixture comes from its own class's newInstance with the same i.
            // Whatever those classes cache is shared with any other fixture that asks for that
            // key.
            obj.setSnmpSystemGroup((com.seldelor.platform.model.topology.sys.SnmpSystemGroup)SnmpSystemGroupTest.newInstance(i));
            com.seldelor.platform.model.topology.net.L2Interface[] _l2Interfaces= new com.seldelor.platform.model.topology.net.L2Interface[1];
            _l2Interfaces[0]=(com.seldelor.platform.model.topology.net.L2Interface)L2InterfaceTest.newInstance (i);
            obj.setL2Interfaces(_l2Interfaces);
            obj.setManufacturer((java.lang.String)"ComputerSystem-"+i);
            obj.setCPUCoresInstalled((int)i-436295350);
            obj.setBootOrder((java.lang.String)"ComputerSystem-"+i);
            com.seldelor.platform.model.topology.dev.Controller[] _controllers= new com.seldelor.platform.model.topology.dev.Controller[1];
            _controllers[0]=(com.seldelor.platform.model.topology.dev.Controller)ControllerTest.newInstance (i);
            obj.setControllers(_controllers);
            obj.setCPUSpeed((int)i-436295350);
            obj.setMemory((com.seldelor.platform.model.topology.sys.Memory)MemoryTest.newInstance(i));
            obj.setSiteInfo((com.seldelor.platform.model.topology.admin.SiteInfo)SiteInfoTest.newInstance(i));
            obj.setFqdn((java.lang.String)"ComputerSystem-"+i);
            obj.setCPUCoresEnabled((int)i-436295350);
            com.seldelor.platform.model.topology.dev.FCPort[] _FCPorts= new com.seldelor.platform.model.topology.dev.FCPort[1];
            _FCPorts[0]=(com.seldelor.platform.model.topology.dev.FCPort)FCPortTest.newInstance (i);
            obj.setFCPorts(_FCPorts);
            com.seldelor.platform.model.topology.sys.OperatingSystem[] _OSInstalled= new com.seldelor.platform.model.topology.sys.OperatingSystem[1];
            // The installed list and the running system further down both come from
            // OperatingSystemTest.newInstance with the same i.
            _OSInstalled[0]=(com.seldelor.platform.model.topology.sys.OperatingSystem)OperatingSystemTest.newInstance (i);
            obj.setOSInstalled(_OSInstalled);
            obj.setPhysicalPackage((com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage)PhysicalPackageTest.newInstance(i));
            obj.setMemorySize((int)i-436295350);
            com.seldelor.platform.model.topology.sys.Function[] _functions= new com.seldelor.platform.model.topology.sys.Function[1];
            _functions[0]=(com.seldelor.platform.model.topology.sys.Function)FunctionTest.newInstance (i);
            obj.setFunctions(_functions);
            com.seldelor.platform.model.topology.net.IpInterface[] _ipInterfaces= new com.seldelor.platform.model.topology.net.IpInterface[1];
            _ipInterfaces[0]=(com.seldelor.platform.model.topology.net.IpInterface)IpInterfaceTest.newInstance (i);
            obj.setIpInterfaces(_ipInterfaces);
            obj.setSignature((java.lang.String)"ComputerSystem-"+i);
            // Unlike the int fields, this is a float that scales the key: i = 3 gives 3000.0, and
            // i = 0 gives 0.0.
            obj.setProcessingCapacity(i*1000.0f);
            obj.setVMID((java.lang.String)"ComputerSystem-"+i);
            obj.setSystemId((java.lang.String)"ComputerSystem-"+i);
            obj.setName((java.lang.String)"ComputerSystem-"+i);
            com.seldelor.platform.model.topology.core.LogicalContent[] _configContents= new com.seldelor.platform.model.topology.core.LogicalContent[1];
            _configContents[0]=(com.seldelor.platform.model.topology.core.LogicalContent)LogicalContentTest.newInstance (i);
            obj.setConfigContents(_configContents);
            obj.setPrimaryMACAddress((java.lang.String)"ComputerSystem-"+i);
            obj.setROMVersion((java.lang.String)"ComputerSystem-"+i);
            obj.setCPUDiesEnabled((int)i-436295350);
            obj.setOSRunning((com.seldelor.platform.model.topology.sys.OperatingSystem)OperatingSystemTest.newInstance(i));
            obj.setSystemBoardUUID((java.lang.String)"ComputerSystem-"+i);
            obj.setCPUType((java.lang.String)"ComputerSystem-"+i);
            obj.setProcessCapacityUnits((int)i-436295350);
            obj.setNumCPUs((int)i-436295350);
            obj.setType((java.lang.String)"ComputerSystem-"+i);
            com.seldelor.platform.model.topology.sys.FileSystem[] _fileSystems= new com.seldelor.platform.model.topology.sys.FileSystem[1];
            _fileSystems[0]=(com.seldelor.platform.model.topology.sys.FileSystem)FileSystemTest.newInstance (i);
            obj.setFileSystems(_fileSystems);
            obj.setArchitecture((java.lang.String)"ComputerSystem-"+i);
            com.seldelor.platform.model.topology.sys.CPU[] _CPU= new com.seldelor.platform.model.topology.sys.CPU[1];
            // CPUTest.init may ask ComputerSystemTest for its parent with the same i. It then gets
            // this system, still partly populated, because the setters after this point have not
            // run yet.
            _CPU[0]=(com.seldelor.platform.model.topology.sys.CPU)CPUTest.newInstance (i);
            obj.setCPU(_CPU);
            obj.setSerialNumber((java.lang.String)"ComputerSystem-"+i);
            // Every boolean attribute in this method is set to true, so false values are never
            // covered by these fixtures.
            obj.setIsVMIDanLPAR((boolean)true);
            com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] _ZReportfiles= new com.seldelor.platform.model.topology.sys.zOS.ZReportFile[1];
            _ZReportfiles[0]=(com.seldelor.platform.model.topology.sys.zOS.ZReportFile)ZReportFileTest.newInstance (i);
            obj.setZReportfiles(_ZReportfiles);
            obj.setAutoStart((boolean)true);
            obj.setCdpDeviceId((java.lang.String)"ComputerSystem-"+i);
            obj.setModel((java.lang.String)"ComputerSystem-"+i);
            com.seldelor.platform.model.topology.dev.ProtocolController[] _protocolControllers= new com.seldelor.platform.model.topology.dev.ProtocolController[1];
            _protocolControllers[0]=(com.seldelor.platform.model.topology.dev.ProtocolController)ProtocolControllerTest.newInstance (i);
            obj.setProtocolControllers(_protocolControllers);
            obj.setVirtual((boolean)true);
            com.seldelor.platform.model.topology.process.Role[] _roles= new com.seldelor.platform.model.topology.process.Role[1];
            _roles[0]=(com.seldelor.platform.model.topology.process.Role)RoleTest.newInstance (i);
            obj.setRoles(_roles);
            obj.setManagedSystemName((java.lang.String)"ComputerSystem-"+i);
            obj.setBidiFlag((int)i-436295350);
            obj.setDescription((java.lang.String)"ComputerSystem-"+i);
            // The CMDB source and the guid on the next line are given null explicitly instead of
            // being left untouched.
            obj.setCmdbSource((com.seldelor.platform.model.cdb.CMDBSource)null);
            obj.setGuid((java.lang.String)null);
            obj.setCDMSource((java.lang.String)"ComputerSystem-"+i);
            obj.setAdminState((int)i-436295350);
            obj.setSourceToken((java.lang.String)"ComputerSystem-"+i);
            obj.setContextIp((java.lang.String)"ComputerSystem-"+i);
            obj.setLabel((java.lang.String)"ComputerSystem-"+i);
            obj.setBidiFormat((java.lang.String)"ComputerSystem-"+i);
            obj.setConfigLastUpdate((java.lang.String)"ComputerSystem-"+i);
            obj.setAssetTag((java.lang.String)"ComputerSystem-"+i);
            obj.setLifecycleState((int)i-436295350);
            obj.setLastAuditTime((int)i-436295350);
            obj.setGeneralCIRole((java.lang.String)"ComputerSystem-"+i);
            obj.setAssetID((java.lang.String)"ComputerSystem-"+i);
            obj.setCIRole((int)i-436295350);
            obj.setCICategory((java.lang.String)"ComputerSystem-"+i);
            obj.setLastLifecycleStateTime((int)i-436295350);
            obj.setPrimaryOwner((com.seldelor.platform.model.topology.process.OrganizationalEntity)OrganizationalEntityTest.newInstance(i));
            obj.setLastAuditState((int)i-436295350);
        }catch(Exception ex){
            // An exception skips all later setters; the stack trace is printed, and the system
            // stays cached in whatever state it reached.
            ex.printStackTrace();
        }
    }
}
