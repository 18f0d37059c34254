/*
 * Builds and caches VirtualComputerSystem test objects, one per integer key, and fills their
 * attributes with values derived from that key. newInstance checks a static map first. Only when
 * the key is absent does it create the object through ModelFactory, register it here and with
 * ComputerSystemTest, and then populate it in init. init asks each related fixture class for its
 * object under the same key, so everything built for one key links together. The object is
 * registered before it is filled. clearInstanceMap empties this class's cache so later calls build
 * fresh objects.
 */
package com.ibm.cdb.topomgr.test.topology.sys;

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
import com.seldelor.platform.model.topology.sys.VirtualComputerSystem;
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
import com.ibm.cdb.topomgr.test.topology.sys.zOS.ZReportFileTest;

import java.util.HashMap;
import java.util.Map;

/**
 * Its static methods hide, rather than override, any static methods of the same name in
 * ComputerSystemTest. Inside this class, calls like init((VirtualComputerSystem)obj, i) resolve to
 * these versions at compile time.
 */
public class VirtualComputerSystemTest extends ComputerSystemTest {

    /**
     * Cache from integer key to VirtualComputerSystem fixture, shared by every caller of the
     * class. The raw types mean lookups return Object, which callers cast.
     */
    private static Map instanceMap_ = new HashMap(13);

    /**
     * Records the instance under i here and forwards it to ComputerSystemTest.addInstance, so it
     * is also known to the supertype fixture. Adding the same i again overwrites this map's
     * earlier entry.
     */
    public static void addInstance(int i, VirtualComputerSystem instance) {
        instanceMap_.put(new Integer(i), instance);
        ComputerSystemTest.addInstance(i, instance);
    }

    /**
     * Gives the fixture stored for i, or null if nothing was added since the map was last
     * replaced. A fresh new Integer(i) still finds the entry, because HashMap matches keys by
     * equals and hashCode.
     */
    public static Object getInstance(int i) {
        return instanceMap_.get(new Integer(i));
    }

    /**
     * For i = 3, the first call creates, registers and fills a new object. Later calls with 3 get
     * what the map holds, which is the same object unless addInstance overwrote it or the map was
     * cleared.
     */
    public static Object newInstance(int i) {
        Object obj = getInstance(i);
        if (obj == null) {
            obj = ModelFactory.newInstance(VirtualComputerSystem.class);
            // The add must precede init. If populating this object calls back into this class's
            // newInstance with the same i, getInstance returns the object under construction
            // instead of starting an endless chain of builds.
            addInstance(i, (VirtualComputerSystem)obj);
            init((VirtualComputerSystem)obj, i);
        }
        return obj;
    }

    /**
     * Swaps in an empty map for this class alone and does not call the superclass version, so
     * entries passed to ComputerSystemTest.addInstance are not removed here. It is an instance
     * method, but it resets state that all callers share.
     */
    @Override
    public void clearInstanceMap() {
        instanceMap_ = new HashMap(13);
    }

    //fill the created object with values derived from i
    protected static void init(VirtualComputerSystem obj, int i) {
        // Scalar values derive from i. Strings are "VirtualComputerSystem-" plus i, numeric
        // attributes are i + 154429685, and the three boolean flags are true. With i = 5 they
        // become "VirtualComputerSystem-5" and 154429690. The addition is done in int arithmetic,
        // so for i above 1993053962 it wraps: i = 1993053963 yields -2147483648.
        try {
            //DEVICES
            MediaAccessDevice[] _devices = new MediaAccessDevice[1];
            // Each array-valued association is a new array of length one. Its single element is
            // the object the related fixture class's newInstance returns for the same i.
            _devices[0] = (MediaAccessDevice)MediaAccessDeviceTest.newInstance(i);
            obj.setDevices(_devices);
            //CPU_DIES_INSTALLED
            obj.setCPUDiesInstalled(i + 154429685);
            //CHILD_SYSTEM
            ComputerSystem[] _childSystem = new ComputerSystem[1];
            // The child system is taken from the supertype fixture under the same key. This object
            // was already given to ComputerSystemTest.addInstance with that key before init began.
            _childSystem[0] = (ComputerSystem)ComputerSystemTest.newInstance(i);
            obj.setChildSystem(_childSystem);
            //SNMP_SYSTEM_GROUP
            obj.setSnmpSystemGroup((SnmpSystemGroup)SnmpSystemGroupTest.newInstance(i));
            //L2_INTERFACES
            L2Interface[] _l2Interfaces = new L2Interface[1];
            _l2Interfaces[0] = (L2Interface)L2InterfaceTest.newInstance(i);
            obj.setL2Interfaces(_l2Interfaces);
            //MANUFACTURER
            obj.setManufacturer(("VirtualComputerSystem-" + i));
            //CPU_CORES_INSTALLED
            obj.setCPUCoresInstalled(i + 154429685);
            //BOOT_ORDER
            obj.setBootOrder(("VirtualComputerSystem-" + i));
            //CONTROLLERS
            Controller[] _controllers = new Controller[1];
            _controllers[0] = (Controller)ControllerTest.newInstance(i);
            obj.setControllers(_controllers);
            //CPU_SPEED
            obj.setCPUSpeed(i + 154429685);
            //MEMORY
            obj.setMemory((Memory)MemoryTest.newInstance(i));
            //SITE_INFO
            obj.setSiteInfo((SiteInfo)SiteInfoTest.newInstance(i));
            //FQDN
            obj.setFqdn(("VirtualComputerSystem-" + i));
            //CPU_CORES_ENABLED
            obj.setCPUCoresEnabled(i + 154429685);
            //FC_PORTS
            FCPort[] _FCPorts = new FCPort[1];
            _FCPorts[0] = (FCPort)FCPortTest.newInstance(i);
            obj.setFCPorts(_FCPorts);
            //OS_INSTALLED
            OperatingSystem[] _OSInstalled = new OperatingSystem[1];
            // Both this installed-OS entry and OSRunning further down come from
            // OperatingSystemTest.newInstance for the same i.
            _OSInstalled[0] = (OperatingSystem)OperatingSystemTest.newInstance(i);
            obj.setOSInstalled(_OSInstalled);
            //PHYSICAL_PACKAGE
            obj.setPhysicalPackage((PhysicalPackage)PhysicalPackageTest.newInstance(i));
            //MEMORY_SIZE
            obj.setMemorySize(i + 154429685);
            //FUNCTIONS
            Function[] _functions = new Function[1];
            _functions[0] = (Function)FunctionTest.newInstance(i);
            obj.setFunctions(_functions);
            //IP_INTERFACES
            IpInterface[] _ipInterfaces = new IpInterface[1];
            _ipInterfaces[0] = (IpInterface)IpInterfaceTest.newInstance(i);
            // The ProcessingCapacity set next multiplies a float, so there is no int overflow.
            // Once i exceeds 134217 the result can be rounded: i = 134219 gives exactly 134219000,
            // midway between two floats, which is stored as 134219008.0.
            obj.setIpInterfaces(_ipInterfaces);
            //SIGNATURE
            obj.setSignature(("VirtualComputerSystem-" + i));
            //PROCESSING_CAPACITY
            obj.setProcessingCapacity(((float)i * 1000));
            //VMID
            obj.setVMID(("VirtualComputerSystem-" + i));
            //SYSTEM__ID
            obj.setSystemId(("VirtualComputerSystem-" + i));
            //NAME
            obj.setName(("VirtualComputerSystem-" + i));
            //CONFIG_CONTENTS
            LogicalContent[] _configContents = new LogicalContent[1];
            _configContents[0] = (LogicalContent)LogicalContentTest.newInstance(i);
            obj.setConfigContents(_configContents);
            //PRIMARY_MACADDRESS
            obj.setPrimaryMACAddress(("VirtualComputerSystem-" + i));
            //ROM_VERSION
            obj.setROMVersion(("VirtualComputerSystem-" + i));
            //CPU_DIES_ENABLED
            obj.setCPUDiesEnabled(i + 154429685);
            //OS_RUNNING
            obj.setOSRunning((OperatingSystem)OperatingSystemTest.newInstance(i));
            //SYSTEM_BOARDUUID
            obj.setSystemBoardUUID(("VirtualComputerSystem-" + i));
            //CPU_TYPE
            obj.setCPUType(("VirtualComputerSystem-" + i));
            //PROCESS_CAPACITY_UNITS
            obj.setProcessCapacityUnits(i + 154429685);
            //NUM_CPU_S
            obj.setNumCPUs(i + 154429685);
            //TYPE
            obj.setType(("VirtualComputerSystem-" + i));
            //FILE_SYSTEMS
            FileSystem[] _fileSystems = new FileSystem[1];
            _fileSystems[0] = (FileSystem)FileSystemTest.newInstance(i);
            obj.setFileSystems(_fileSystems);
            //ARCHITECTURE
            obj.setArchitecture(("VirtualComputerSystem-" + i));
            //CPU
            CPU[] _CPU = new CPU[1];
            _CPU[0] = (CPU)CPUTest.newInstance(i);
            obj.setCPU(_CPU);
            //SERIAL_NUMBER
            obj.setSerialNumber(("VirtualComputerSystem-" + i));
            //IS_VMIDAN_LPAR
            obj.setIsVMIDanLPAR(true);
            //ZREPORTFILES
            ZReportFile[] _ZReportfiles = new ZReportFile[1];
            _ZReportfiles[0] = (ZReportFile)ZReportFileTest.newInstance(i);
            obj.setZReportfiles(_ZReportfiles);
            //AUTO_START
            obj.setAutoStart(true);
            //CDP_DEVICE_ID
            obj.setCdpDeviceId(("VirtualComputerSystem-" + i));
            //MODEL
            obj.setModel(("VirtualComputerSystem-" + i));
            //P_ROTOCOL_CONTROLLERS
            ProtocolController[] _protocolControllers = new ProtocolController[1];
            _protocolControllers[0] = (ProtocolController)ProtocolControllerTest.newInstance(i);
            obj.setProtocolControllers(_protocolControllers);
            //VIRTUAL
            obj.setVirtual(true);
            //ROLES
            Role[] _roles = new Role[1];
            // After this, CmdbSource and Guid are explicitly set to null and are the only
            // attributes not derived from i.
            _roles[0] = (Role)RoleTest.newInstance(i);
            obj.setRoles(_roles);
            //MANAGED_SYSTEM_NAME
            obj.setManagedSystemName(("VirtualComputerSystem-" + i));
            //BIDI_FLAG
            obj.setBidiFlag(i + 154429685);
            //DESCRIPTION
            obj.setDescription(("VirtualComputerSystem-" + i));
            //CMDBSOURCE
            obj.setCmdbSource(null);
            //GUID
            obj.setGuid(null);
            //CDM_SOURCE
            obj.setCDMSource(("VirtualComputerSystem-" + i));
            //ADMIN_STATE
            obj.setAdminState(i + 154429685);
            //SOURCE_TOKEN
            obj.setSourceToken(("VirtualComputerSystem-" + i));
            //CONTEXT_IP
            obj.setContextIp(("VirtualComputerSystem-" + i));
            //LABEL
            obj.setLabel(("VirtualComputerSystem-" + i));
            //BIDI_FORMAT
            obj.setBidiFormat(("VirtualComputerSystem-" + i));
            //CONFIG_LAST_UPDATE
            obj.setConfigLastUpdate(("VirtualComputerSystem-" + i));
            //ASSET_TAG
            obj.setAssetTag(("VirtualComputerSystem-" + i));
            //LIFECYCLE_STATE
            obj.setLifecycleState(i + 154429685);
            //LAST_AUD_IT_TIME
            obj.setLastAuditTime(i + 154429685);
            //GENERAL_CIROLE
            obj.setGeneralCIRole(("VirtualComputerSystem-" + i));
            //ASSET_ID
            obj.setAssetID(("VirtualComputerSystem-" + i));
            //CIROLE
            obj.setCIRole(i + 154429685);
            //CICATEGORY
            obj.setCICategory(("VirtualComputerSystem-" + i));
            //LAST_LIFECYCLE_STATE_TIME
            obj.setLastLifecycleStateTime(i + 154429685);
            //PRIMARY_OWNER
            obj.setPrimaryOwner((OrganizationalEntity)OrganizationalEntityTest.newInstance(i));
            //LAST_AUD_IT_STATE
            obj.setLastAuditState(i + 154429685);
        } catch (Exception ex) {
            // Any exception from a lookup or setter is printed and then ignored, so init returns
            // without signalling failure. The partly filled object remains cached in this class's
            // map, and newInstance returns it with only the attributes set before the error.
            ex.printStackTrace();
        }
    }
}
