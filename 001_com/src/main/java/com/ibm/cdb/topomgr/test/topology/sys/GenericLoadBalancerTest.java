/*
 * Builds and caches populated GenericLoadBalancer model objects for tests, keyed by an integer
 * index. newInstance reuses the cached object for an index or, on a miss, obtains one from
 * ModelFactory, records it here and through GenericComputerSystemTest.addInstance, and then runs
 * init on it. init computes each scalar property from the index and gets each related object from
 * the sibling test class's newInstance at the same index. clearInstanceMap only empties this
 * class's cache.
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
import com.seldelor.platform.model.topology.sys.GenericLoadBalancer;
import com.seldelor.platform.model.topology.sys.Memory;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.SnmpSystemGroup;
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

public class GenericLoadBalancerTest extends GenericComputerSystemTest {
    /**
     * A static cache from boxed index to GenericLoadBalancer, shared by all callers. It persists
     * until clearInstanceMap assigns a new map.
     */
    private static Map instanceMap_ = new HashMap(13);

    /**
     * A later call with the same index overwrites the earlier entry. The parent's addInstance
     * receives the same object and index, so it is registered there as well.
     */
    public static void addInstance(int inst, GenericLoadBalancer instance) {
        instanceMap_.put(new Integer(inst), instance);
        GenericComputerSystemTest.addInstance(inst, instance);
    }

    /**
     * Gives null for an index never added. Lookup works with a new Integer because map keys match
     * by equals, not by identity.
     */
    public static Object getInstance(int inst) {
        return instanceMap_.get(new Integer(inst));
    }

    /**
     * A hit skips construction entirely, so each index yields one shared object per cache and init
     * is never rerun for it.
     */
    public static Object newInstance(int inst) {
        Object rObject = getInstance(inst);
        if (rObject == null) {
            rObject = ModelFactory.newInstance(GenericLoadBalancer.class);
            // Adding to the cache before init lets any request for this index made during init get
            // this object instead of starting another build. It also means a build that fails part
            // way stays cached in its incomplete state.
            addInstance(inst, (GenericLoadBalancer) rObject);
            init((GenericLoadBalancer) rObject, inst);
        }
        return rObject;
    }

    /**
     * Assigns a new empty map so later newInstance calls construct new objects. This does not undo
     * what addInstance passed to GenericComputerSystemTest.
     */
    public void clearInstanceMap() {
        instanceMap_ = new HashMap(13);
    }

    /**
     * Runs the setters one after another. Related properties become one-element arrays or single
     * objects taken from the sibling test classes for the same n, and the first exception ends the
     * sequence.
     */
    protected static void init(GenericLoadBalancer Obj, int n) {
        try {
            {
                MediaAccessDevice[] _devices = new MediaAccessDevice[1];
                _devices[0] = (MediaAccessDevice) MediaAccessDeviceTest.newInstance(n);
                Obj.setDevices(_devices);
            }
            // Integer properties are n + 122121075 in int arithmetic. For example, n = 0 gives
            // 122121075 and n = 10 gives 122121085, while n above 2025362572 overflows, so
            // 2025362573 gives -2147483648.
            Obj.setCPUDiesInstalled(n + 122121075);
            {
                ComputerSystem[] _childSystem = new ComputerSystem[1];
                // The same ComputerSystemTest.newInstance(n) call is made again below for the host
                // system.
                _childSystem[0] = (ComputerSystem) ComputerSystemTest.newInstance(n);
                Obj.setChildSystem(_childSystem);
            }
            {
                SnmpSystemGroup _snmpSystemGroup = (SnmpSystemGroup) SnmpSystemGroupTest.newInstance(n);
                Obj.setSnmpSystemGroup(_snmpSystemGroup);
            }
            {
                L2Interface[] _l2Interfaces = new L2Interface[1];
                _l2Interfaces[0] = (L2Interface) L2InterfaceTest.newInstance(n);
                Obj.setL2Interfaces(_l2Interfaces);
            }
            // String properties are the prefix "GenericLoadBalancer-" joined with n, so n = 4
            // gives "GenericLoadBalancer-4" and n = -1 gives "GenericLoadBalancer--1".
            Obj.setManufacturer("GenericLoadBalancer-" + n);
            Obj.setCPUCoresInstalled(n + 122121075);
            Obj.setBootOrder("GenericLoadBalancer-" + n);
            {
                Controller[] _controllers = new Controller[1];
                _controllers[0] = (Controller) ControllerTest.newInstance(n);
                Obj.setControllers(_controllers);
            }
            Obj.setCPUSpeed(n + 122121075);
            {
                Memory _memory = (Memory) MemoryTest.newInstance(n);
                Obj.setMemory(_memory);
            }
            {
                SiteInfo _siteInfo = (SiteInfo) SiteInfoTest.newInstance(n);
                Obj.setSiteInfo(_siteInfo);
            }
            Obj.setFqdn("GenericLoadBalancer-" + n);
            Obj.setCPUCoresEnabled(n + 122121075);
            {
                FCPort[] _FCPorts = new FCPort[1];
                _FCPorts[0] = (FCPort) FCPortTest.newInstance(n);
                Obj.setFCPorts(_FCPorts);
            }
            {
                ComputerSystem _hostSystem = (ComputerSystem) ComputerSystemTest.newInstance(n);
                Obj.setHostSystem(_hostSystem);
            }
            {
                OperatingSystem[] _OSInstalled = new OperatingSystem[1];
                _OSInstalled[0] = (OperatingSystem) OperatingSystemTest.newInstance(n);
                Obj.setOSInstalled(_OSInstalled);
            }
            {
                PhysicalPackage _physicalPackage = (PhysicalPackage) PhysicalPackageTest.newInstance(n);
                Obj.setPhysicalPackage(_physicalPackage);
            }
            Obj.setMemorySize(n + 122121075);
            {
                Function[] _functions = new Function[1];
                _functions[0] = (Function) FunctionTest.newInstance(n);
                Obj.setFunctions(_functions);
            }
            {
                IpInterface[] _ipInterfaces = new IpInterface[1];
                _ipInterfaces[0] = (IpInterface) IpInterfaceTest.newInstance(n);
                Obj.setIpInterfaces(_ipInterfaces);
            }
            Obj.setSignature("GenericLoadBalancer-" + n);
            // Uses float multiplication instead of the int offset, so n = 2 gives 2000.0.
            Obj.setProcessingCapacity(n * 1000.0F);
            Obj.setVMID("GenericLoadBalancer-" + n);
            Obj.setSystemId("GenericLoadBalancer-" + n);
            Obj.setName("GenericLoadBalancer-" + n);
            {
                LogicalContent[] _configContents = new LogicalContent[1];
                _configContents[0] = (LogicalContent) LogicalContentTest.newInstance(n);
                Obj.setConfigContents(_configContents);
            }
            Obj.setPrimaryMACAddress("GenericLoadBalancer-" + n);
            Obj.setROMVersion("GenericLoadBalancer-" + n);
            Obj.setCPUDiesEnabled(n + 122121075);
            {
                OperatingSystem _OSRunning = (OperatingSystem) OperatingSystemTest.newInstance(n);
                Obj.setOSRunning(_OSRunning);
            }
            Obj.setSystemBoardUUID("GenericLoadBalancer-" + n);
            Obj.setCPUType("GenericLoadBalancer-" + n);
            Obj.setProcessCapacityUnits(n + 122121075);
            Obj.setNumCPUs(n + 122121075);
            Obj.setType("GenericLoadBalancer-" + n);
            {
                FileSystem[] _fileSystems = new FileSystem[1];
                _fileSystems[0] = (FileSystem) FileSystemTest.newInstance(n);
                Obj.setFileSystems(_fileSystems);
            }
            Obj.setArchitecture("GenericLoadBalancer-" + n);
            {
                CPU[] _CPU = new CPU[1];
                _CPU[0] = (CPU) CPUTest.newInstance(n);
                Obj.setCPU(_CPU);
            }
            Obj.setSerialNumber("GenericLoadBalancer-" + n);
            // This flag, AutoStart and Virtual are fixed at true and do not depend on n.
            Obj.setIsVMIDanLPAR(true);
            {
                ZReportFile[] _ZReportfiles = new ZReportFile[1];
                _ZReportfiles[0] = (ZReportFile) ZReportFileTest.newInstance(n);
                Obj.setZReportfiles(_ZReportfiles);
            }
            Obj.setAutoStart(true);
            Obj.setCdpDeviceId("GenericLoadBalancer-" + n);
            Obj.setModel("GenericLoadBalancer-" + n);
            {
                ProtocolController[] _protocolControllers = new ProtocolController[1];
                _protocolControllers[0] = (ProtocolController) ProtocolControllerTest.newInstance(n);
                Obj.setProtocolControllers(_protocolControllers);
            }
            Obj.setVirtual(true);
            {
                Role[] _roles = new Role[1];
                _roles[0] = (Role) RoleTest.newInstance(n);
                Obj.setRoles(_roles);
            }
            Obj.setManagedSystemName("GenericLoadBalancer-" + n);
            Obj.setBidiFlag(n + 122121075);
            Obj.setDescription("GenericLoadBalancer-" + n);
            // These two properties are set to null explicitly; no value is derived from n for
            // them.
            Obj.setCmdbSource(null);
            Obj.setGuid(null);
            Obj.setCDMSource("GenericLoadBalancer-" + n);
            Obj.setAdminState(n + 122121075);
            Obj.setSourceToken("GenericLoadBalancer-" + n);
            Obj.setContextIp("GenericLoadBalancer-" + n);
            Obj.setLabel("GenericLoadBalancer-" + n);
            Obj.setBidiFormat("GenericLoadBalancer-" + n);
            Obj.setConfigLastUpdate("GenericLoadBalancer-" + n);
            Obj.setAssetTag("GenericLoadBalancer-" + n);
            Obj.setLifecycleState(n + 122121075);
            Obj.setLastAuditTime(n + 122121075);
            Obj.setGeneralCIRole("GenericLoadBalancer-" + n);
            Obj.setAssetID("GenericLoadBalancer-" + n);
            Obj.setCIRole(n + 122121075);
            Obj.setCICategory("GenericLoadBalancer-" + n);
            Obj.setLastLifecycleStateTime(n + 122121075);
            {
                // This is the final related object fetched. A failure here leaves only
                // PrimaryOwner, LastAuditState and GenericType unset.
                OrganizationalEntity _primaryOwner = (OrganizationalEntity) OrganizationalEntityTest.newInstance(n);
                Obj.setPrimaryOwner(_primaryOwner);
            }
            Obj.setLastAuditState(n + 122121075);
            Obj.setGenericType("GenericLoadBalancer-" + n);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
