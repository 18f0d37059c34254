/*
 * Builds and caches populated SunSPARCUnitaryComputerSystem model objects keyed by an integer
 * index, for use as test fixtures. newInstance first looks in a static map. On a miss it creates
 * the object through ModelFactory, registers it here and with the parent test class, and then lets
 * init fill it from the index. Strings become the type name plus the index, numbers become an
 * offset of it, and related objects come from the sibling test factories called with the same
 * index. Because the map is static, repeated calls with one index return the same object until
 * clearInstanceMap replaces the map.
 */
package com.ibm.cdb.topomgr.test.topology.sys.sun;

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
import com.seldelor.platform.model.topology.sys.sun.SunSPARCUnitaryComputerSystem;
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

/**
 * addInstance hides the parent's static addInstance and calls it explicitly, so one object is
 * registered both here and with the unitary computer system test class.
 */
public class SunSPARCUnitaryComputerSystemTest extends UnitaryComputerSystemTest
{

    /**
     * Cache from index to built object, shared by every caller because it is static. Keys are
     * boxed Integers, whose value equality lets a fresh new Integer(i) find an earlier entry. 13
     * is only the initial capacity, not a limit.
     */
    private static Map instanceMap_ = new HashMap(13);

    /**
     * Stores the instance under i here first and then hands it to the parent. A second call with
     * the same i replaces the earlier entry in this map.
     */
    public static void addInstance(int i, SunSPARCUnitaryComputerSystem instance)
    {
        instanceMap_.put(new Integer(i), instance);
        UnitaryComputerSystemTest.addInstance(i, instance);
    }

    /**
     * Returns the cached object for i, or null when nothing has been built or added for that index
     * since the map was last replaced.
     */
    public static Object getInstance(int i)
    {
        return instanceMap_.get(new Integer(i));
    }

    /**
     * Returns the cached object for i if there is one, so two calls with i = 3 give the identical
     * object and only the first call runs init.
     */
    public static Object newInstance(int i)
    {
        Object obj = getInstance(i);

        if (obj == null)
        {
            obj = ModelFactory.newInstance(SunSPARCUnitaryComputerSystem.class);
            // The object is registered before init runs. If any factory called during init comes
            // back to this newInstance with the same i, it finds this object in the map instead of
            // starting a second build.
            addInstance(i, (SunSPARCUnitaryComputerSystem) obj);

            // init catches its own exceptions, so the object is returned and stays cached even if
            // some of its setters never ran.
            init((SunSPARCUnitaryComputerSystem) obj, i);
        }
        return obj;
    }

    /**
     * Assigns a new empty map, so the next newInstance(i) builds a fresh object. It is an instance
     * method yet changes state shared by all callers. It does not touch whatever the parent's
     * addInstance recorded.
     */
    public void clearInstanceMap()
    {
        instanceMap_ = new HashMap(13);
    }

    /**
     * Sets obj's scalar values from i alone, so equal indexes give equal strings, numbers and
     * flags. Where a setter takes an array, the related object from the sibling factory is wrapped
     * in a one-element array.
     */
    protected static void init(SunSPARCUnitaryComputerSystem obj, int i)
    {
        try
        {
            MediaAccessDevice[] _devices = new MediaAccessDevice[1];
            _devices[0] = (MediaAccessDevice) MediaAccessDeviceTest.newInstance(i);
            obj.setDevices(_devices);
            // Integer attributes are i plus a fixed offset, computed in int arithmetic. For
            // example, i = 3 gives 2020662312, and any i above 126821338 wraps past
            // Integer.MAX_VALUE to a negative value.
            obj.setCPUDiesInstalled(i + 2020662309);
            ComputerSystem[] _childSystem = new ComputerSystem[1];
            _childSystem[0] = (ComputerSystem) ComputerSystemTest.newInstance(i);
            obj.setChildSystem(_childSystem);
            obj.setSnmpSystemGroup((SnmpSystemGroup) SnmpSystemGroupTest.newInstance(i));
            L2Interface[] _l2Interfaces = new L2Interface[1];
            _l2Interfaces[0] = (L2Interface) L2InterfaceTest.newInstance(i);
            obj.setL2Interfaces(_l2Interfaces);
            // String attributes are the type name plus i. For example, i = 3 gives
            // "SunSPARCUnitaryComputerSystem-3", and a negative i such as -2 gives a double
            // hyphen: "SunSPARCUnitaryComputerSystem--2".
            obj.setManufacturer("SunSPARCUnitaryComputerSystem-" + i);
            obj.setCPUCoresInstalled(i + 2020662309);
            obj.setBootOrder("SunSPARCUnitaryComputerSystem-" + i);
            Controller[] _controllers = new Controller[1];
            _controllers[0] = (Controller) ControllerTest.newInstance(i);
            obj.setControllers(_controllers);
            obj.setCPUSpeed(i + 2020662309);
            obj.setMemory((Memory) MemoryTest.newInstance(i));
            obj.setSiteInfo((SiteInfo) SiteInfoTest.newInstance(i));
            obj.setFqdn("SunSPARCUnitaryComputerSystem-" + i);
            obj.setCPUCoresEnabled(i + 2020662309);
            FCPort[] _FCPorts = new FCPort[1];
            _FCPorts[0] = (FCPort) FCPortTest.newInstance(i);
            obj.setFCPorts(_FCPorts);
            // The installed-OS array and the running OS further down both come from
            // OperatingSystemTest.newInstance with the same i.
            OperatingSystem[] _OSInstalled = new OperatingSystem[1];
            _OSInstalled[0] = (OperatingSystem) OperatingSystemTest.newInstance(i);
            obj.setOSInstalled(_OSInstalled);
            obj.setPhysicalPackage((PhysicalPackage) PhysicalPackageTest.newInstance(i));
            obj.setMemorySize(i + 2020662309);
            Function[] _functions = new Function[1];
            _functions[0] = (Function) FunctionTest.newInstance(i);
            obj.setFunctions(_functions);
            IpInterface[] _ipInterfaces = new IpInterface[1];
            _ipInterfaces[0] = (IpInterface) IpInterfaceTest.newInstance(i);
            obj.setIpInterfaces(_ipInterfaces);
            obj.setSignature("SunSPARCUnitaryComputerSystem-" + i);
            // The float capacity scales with i rather than using the int offset: i = 3 gives
            // 3000.0, and i = 0 gives 0.0.
            obj.setProcessingCapacity(1000.0F * i);
            obj.setVMID("SunSPARCUnitaryComputerSystem-" + i);
            obj.setSystemId("SunSPARCUnitaryComputerSystem-" + i);
            obj.setName("SunSPARCUnitaryComputerSystem-" + i);
            LogicalContent[] _configContents = new LogicalContent[1];
            _configContents[0] = (LogicalContent) LogicalContentTest.newInstance(i);
            obj.setConfigContents(_configContents);
            obj.setPrimaryMACAddress("SunSPARCUnitaryComputerSystem-" + i);
            obj.setROMVersion("SunSPARCUnitaryComputerSystem-" + i);
            obj.setCPUDiesEnabled(i + 2020662309);
            obj.setOSRunning((OperatingSystem) OperatingSystemTest.newInstance(i));
            obj.setSystemBoardUUID("SunSPARCUnitaryComputerSystem-" + i);
            obj.setCPUType("SunSPARCUnitaryComputerSystem-" + i);
            obj.setProcessCapacityUnits(i + 2020662309);
            obj.setNumCPUs(i + 2020662309);
            obj.setType("SunSPARCUnitaryComputerSystem-" + i);
            FileSystem[] _fileSystems = new FileSystem[1];
            _fileSystems[0] = (FileSystem) FileSystemTest.newInstance(i);
            obj.setFileSystems(_fileSystems);
            obj.setArchitecture("SunSPARCUnitaryComputerSystem-" + i);
            CPU[] _CPU = new CPU[1];
            _CPU[0] = (CPU) CPUTest.newInstance(i);
            obj.setCPU(_CPU);
            obj.setSerialNumber("SunSPARCUnitaryComputerSystem-" + i);
            // Boolean flags are set to true whatever i is, so fixtures differ only in their
            // numeric, string and related-object values.
            obj.setIsVMIDanLPAR(true);
            ZReportFile[] _ZReportfiles = new ZReportFile[1];
            _ZReportfiles[0] = (ZReportFile) ZReportFileTest.newInstance(i);
            obj.setZReportfiles(_ZReportfiles);
            obj.setAutoStart(true);
            obj.setCdpDeviceId("SunSPARCUnitaryComputerSystem-" + i);
            obj.setModel("SunSPARCUnitaryComputerSystem-" + i);
            ProtocolController[] _protocolControllers = new ProtocolController[1];
            _protocolControllers[0] = (ProtocolController) ProtocolControllerTest.newInstance(i);
            obj.setProtocolControllers(_protocolControllers);
            obj.setVirtual(true);
            Role[] _roles = new Role[1];
            _roles[0] = (Role) RoleTest.newInstance(i);
            obj.setRoles(_roles);
            obj.setManagedSystemName("SunSPARCUnitaryComputerSystem-" + i);
            obj.setBidiFlag(i + 2020662309);
            obj.setDescription("SunSPARCUnitaryComputerSystem-" + i);
            // cmdbSource and guid are the only attributes here set explicitly to null rather than
            // derived from i.
            obj.setCmdbSource(null);
            obj.setGuid(null);
            obj.setCDMSource("SunSPARCUnitaryComputerSystem-" + i);
            obj.setAdminState(i + 2020662309);
            obj.setSourceToken("SunSPARCUnitaryComputerSystem-" + i);
            obj.setContextIp("SunSPARCUnitaryComputerSystem-" + i);
            obj.setLabel("SunSPARCUnitaryComputerSystem-" + i);
            obj.setBidiFormat("SunSPARCUnitaryComputerSystem-" + i);
            obj.setConfigLastUpdate("SunSPARCUnitaryComputerSystem-" + i);
            obj.setAssetTag("SunSPARCUnitaryComputerSystem-" + i);
            obj.setLifecycleState(i + 2020662309);
            obj.setLastAuditTime(i + 2020662309);
            obj.setGeneralCIRole("SunSPARCUnitaryComputerSystem-" + i);
            obj.setAssetID("SunSPARCUnitaryComputerSystem-" + i);
            obj.setCIRole(i + 2020662309);
            obj.setCICategory("SunSPARCUnitaryComputerSystem-" + i);
            obj.setLastLifecycleStateTime(i + 2020662309);
            obj.setPrimaryOwner((OrganizationalEntity) OrganizationalEntityTest.newInstance(i));
            // Setters run in source order, so an exception thrown by any earlier line skips this
            // last assignment along with everything between.
            obj.setLastAuditState(i + 2020662309);
        }
        catch (Exception ex)
        {
            // Any Exception from a factory or setter is printed and not rethrown. obj is left
            // partly filled, and newInstance still returns and caches it.
            ex.printStackTrace();
        }
    }
}
