/*
 * Builds and caches populated GenericFirewall model objects for tests, one per integer index.
 * newInstance looks the index up in a static map. On a miss it creates the object through
 * ModelFactory, registers it here and through GenericComputerSystemTest.addInstance, then fills it
 * with init. init derives each scalar property from the index and fills each related property from
 * the matching sibling test class's newInstance at the same index. clearInstanceMap resets only
 * this class's cache.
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
import com.seldelor.platform.model.topology.sys.GenericFirewall;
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

public class GenericFirewallTest extends GenericComputerSystemTest {
    /**
     * Maps a boxed index to the GenericFirewall built for it. Because it is static, every caller
     * and every instance of this class share one cache until clearInstanceMap replaces it.
     */
    private static Map instanceMap_ = new HashMap(13);

    /**
     * Stores the object under its index, replacing any earlier entry for that index, and also
     * passes it to the parent class's addInstance under the same number.
     */
    public static void addInstance(int inst, GenericFirewall instance) {
        instanceMap_.put(new Integer(inst), instance);
        GenericComputerSystemTest.addInstance(inst, instance);
    }

    /**
     * Returns null when nothing is stored for the index. Integer keys compare by value, so a newly
     * boxed key finds an entry stored under an equal int.
     */
    public static Object getInstance(int inst) {
        return instanceMap_.get(new Integer(inst));
    }

    /**
     * Returns the cached object when one exists, so repeated calls with one index give the same
     * object and init runs once per index for each cache.
     */
    public static Object newInstance(int inst) {
        Object rObject = getInstance(inst);
        if (rObject == null) {
            rObject = ModelFactory.newInstance(GenericFirewall.class);
            // The object is registered before init, so a lookup of this index made while init runs
            // finds it instead of building a second one. If init stops on an exception, the partly
            // filled object stays cached and later calls return it.
            addInstance(inst, (GenericFirewall) rObject);
            init((GenericFirewall) rObject, inst);
        }
        return rObject;
    }

    /**
     * Replaces this class's map with a new empty one, so later newInstance calls build fresh
     * objects. Entries passed to GenericComputerSystemTest.addInstance are not touched here.
     */
    public void clearInstanceMap() {
        instanceMap_ = new HashMap(13);
    }

    /**
     * Sets the properties in a fixed order. Each one-element array holds the sibling test class's
     * instance for the same n, and an exception skips every setter after the one that failed.
     */
    protected static void init(GenericFirewall Obj, int n) {
        try {
            {
                MediaAccessDevice[] _devices = new MediaAccessDevice[1];
                _devices[0] = (MediaAccessDevice) MediaAccessDeviceTest.newInstance(n);
                Obj.setDevices(_devices);
            }
            // Numeric properties use int arithmetic n + 1182522327. For example, n = 0 gives
            // 1182522327 and n = 5 gives 1182522332, while any n above 964961320 wraps, so
            // 964961321 gives -2147483648.
            Obj.setCPUDiesInstalled(n + 1182522327);
            {
                ComputerSystem[] _childSystem = new ComputerSystem[1];
                // ComputerSystemTest.newInstance is called with this same n here and again for the
                // host system below.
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
            // Text properties are "GenericFirewall-" followed by n, so n = 3 gives
            // "GenericFirewall-3" and n = -3 gives "GenericFirewall--3".
            Obj.setManufacturer("GenericFirewall-" + n);
            Obj.setCPUCoresInstalled(n + 1182522327);
            Obj.setBootOrder("GenericFirewall-" + n);
            {
                Controller[] _controllers = new Controller[1];
                _controllers[0] = (Controller) ControllerTest.newInstance(n);
                Obj.setControllers(_controllers);
            }
            Obj.setCPUSpeed(n + 1182522327);
            {
                Memory _memory = (Memory) MemoryTest.newInstance(n);
                Obj.setMemory(_memory);
            }
            {
                SiteInfo _siteInfo = (SiteInfo) SiteInfoTest.newInstance(n);
                Obj.setSiteInfo(_siteInfo);
            }
            Obj.setFqdn("GenericFirewall-" + n);
            Obj.setCPUCoresEnabled(n + 1182522327);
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
            Obj.setMemorySize(n + 1182522327);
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
            Obj.setSignature("GenericFirewall-" + n);
            // This is a float product rather than the int offset, so n = 7 gives 7000.0.
            Obj.setProcessingCapacity(n * 1000.0F);
            Obj.setVMID("GenericFirewall-" + n);
            Obj.setSystemId("GenericFirewall-" + n);
            Obj.setName("GenericFirewall-" + n);
            {
                LogicalContent[] _configContents = new LogicalContent[1];
                _configContents[0] = (LogicalContent) LogicalContentTest.newInstance(n);
                Obj.setConfigContents(_configContents);
            }
            Obj.setPrimaryMACAddress("GenericFirewall-" + n);
            Obj.setROMVersion("GenericFirewall-" + n);
            Obj.setCPUDiesEnabled(n + 1182522327);
            {
                OperatingSystem _OSRunning = (OperatingSystem) OperatingSystemTest.newInstance(n);
                Obj.setOSRunning(_OSRunning);
            }
            Obj.setSystemBoardUUID("GenericFirewall-" + n);
            Obj.setCPUType("GenericFirewall-" + n);
            Obj.setProcessCapacityUnits(n + 1182522327);
            Obj.setNumCPUs(n + 1182522327);
            Obj.setType("GenericFirewall-" + n);
            {
                FileSystem[] _fileSystems = new FileSystem[1];
                _fileSystems[0] = (FileSystem) FileSystemTest.newInstance(n);
                Obj.setFileSystems(_fileSystems);
            }
            Obj.setArchitecture("GenericFirewall-" + n);
            {
                CPU[] _CPU = new CPU[1];
                _CPU[0] = (CPU) CPUTest.newInstance(n);
                Obj.setCPU(_CPU);
            }
            Obj.setSerialNumber("GenericFirewall-" + n);
            // This flag, AutoStart and Virtual are all set true whatever n is.
            Obj.setIsVMIDanLPAR(true);
            {
                ZReportFile[] _ZReportfiles = new ZReportFile[1];
                _ZReportfiles[0] = (ZReportFile) ZReportFileTest.newInstance(n);
                Obj.setZReportfiles(_ZReportfiles);
            }
            Obj.setAutoStart(true);
            Obj.setCdpDeviceId("GenericFirewall-" + n);
            Obj.setModel("GenericFirewall-" + n);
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
            Obj.setManagedSystemName("GenericFirewall-" + n);
            Obj.setBidiFlag(n + 1182522327);
            Obj.setDescription("GenericFirewall-" + n);
            // CmdbSource and Guid are set to null explicitly instead of being derived from n.
            Obj.setCmdbSource(null);
            Obj.setGuid(null);
            Obj.setCDMSource("GenericFirewall-" + n);
            Obj.setAdminState(n + 1182522327);
            Obj.setSourceToken("GenericFirewall-" + n);
            Obj.setContextIp("GenericFirewall-" + n);
            Obj.setLabel("GenericFirewall-" + n);
            Obj.setBidiFormat("GenericFirewall-" + n);
            Obj.setConfigLastUpdate("GenericFirewall-" + n);
            Obj.setAssetTag("GenericFirewall-" + n);
            Obj.setLifecycleState(n + 1182522327);
            Obj.setLastAuditTime(n + 1182522327);
            Obj.setGeneralCIRole("GenericFirewall-" + n);
            Obj.setAssetID("GenericFirewall-" + n);
            Obj.setCIRole(n + 1182522327);
            Obj.setCICategory("GenericFirewall-" + n);
            Obj.setLastLifecycleStateTime(n + 1182522327);
            {
                // This is the last related object requested. If its factory throws, only the
                // owner, LastAuditState and GenericType stay unset.
                OrganizationalEntity _primaryOwner = (OrganizationalEntity) OrganizationalEntityTest.newInstance(n);
                Obj.setPrimaryOwner(_primaryOwner);
            }
            Obj.setLastAuditState(n + 1182522327);
            Obj.setGenericType("GenericFirewall-" + n);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
