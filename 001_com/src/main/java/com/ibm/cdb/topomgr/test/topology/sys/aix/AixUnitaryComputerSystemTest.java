/*
 * Builds and caches sample AixUnitaryComputerSystem model objects by integer index, so repeated
 * requests for one index return one shared object. newInstance looks in a static map, and on a
 * miss it creates the object through ModelFactory, registers it here and with
 * UnitaryComputerSystemTest, and then populates it in init. Relations such as devices, interfaces,
 * CPUs, file systems and operating systems are filled by each matching helper's newInstance with
 * the same index, which ties the sample objects for one index together. clearInstanceMap replaces
 * only this helper's map.
 */
package com.ibm.cdb.topomgr.test.topology.sys.aix;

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
import com.seldelor.platform.model.topology.sys.aix.AixUnitaryComputerSystem;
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

public class AixUnitaryComputerSystemTest extends UnitaryComputerSystemTest {

   /**
    * Static registry from boxed index to the built object, raw-typed so lookups return Object and
    * callers cast. It is shared by every caller of the static methods.
    */
   private static Map instanceMap_ = new HashMap(13);

   /**
    * Puts the instance under index, overwriting any earlier entry, and also passes it to
    * UnitaryComputerSystemTest.addInstance so the parent helper registers the same object.
    */
   public static void addInstance(int index, AixUnitaryComputerSystem instance) {
      instanceMap_.put(new Integer(index), instance);
      UnitaryComputerSystemTest.addInstance(index, instance);
   }

   /**
    * Null means no object has been built or added for this index yet, and newInstance relies on
    * that null to decide to create one.
    */
   public static Object getInstance(int index) {
      return instanceMap_.get(new Integer(index));
   }

   /**
    * Registration happens before init, so if population reaches back into this class's newInstance
    * with the same index, it gets the existing, partly filled object rather than building a second
    * one.
    */
   public static Object newInstance(int index) {
      Object obj = getInstance(index);
      if (obj == null) {
         obj = ModelFactory.newInstance(AixUnitaryComputerSystem.class);
         addInstance(index, (AixUnitaryComputerSystem) obj);
         init((AixUnitaryComputerSystem) obj, index);
      }

      return obj;
   }

   /**
    * Installs a new empty map so later calls rebuild every index. Objects handed to
    * UnitaryComputerSystemTest.addInstance are not removed by this method, and the reset affects
    * all callers because the map is static.
    */
   public void clearInstanceMap() {
      instanceMap_ = new HashMap(13);
   }

   /**
    * Integer attributes are index - 20801186, strings are "AixUnitaryComputerSystem-" plus the
    * index, and array relations are one-element arrays from the matching helper with the same
    * index. For index 5 that gives -20801181 and "AixUnitaryComputerSystem-5". One try covers all
    * setters, so an exception ends population at that point.
    */
   protected static void init(AixUnitaryComputerSystem obj, int index) {
      try {
         MediaAccessDevice[] _devices = new MediaAccessDevice[1];
         _devices[0] = (MediaAccessDevice) MediaAccessDeviceTest.newInstance(index);
         obj.setDevices(_devices);

         // Because of the subtraction, numeric attributes are negative for any index below
         // 20801186: index 3 gives -20801183. This is int arithmetic, so an index below
         // Integer.MIN_VALUE + 20801186 wraps to a large positive number.
         obj.setCPUDiesInstalled(index - 20801186);

         // childSystem takes ComputerSystemTest.newInstance(index), the same call AixTest uses to
         // supply a missing parent for an Aix of that index.
         ComputerSystem[] _childSystem = new ComputerSystem[1];
         _childSystem[0] = (ComputerSystem) ComputerSystemTest.newInstance(index);
         obj.setChildSystem(_childSystem);

         obj.setSnmpSystemGroup((SnmpSystemGroup) SnmpSystemGroupTest.newInstance(index));

         L2Interface[] _l2Interfaces = new L2Interface[1];
         _l2Interfaces[0] = (L2Interface) L2InterfaceTest.newInstance(index);
         obj.setL2Interfaces(_l2Interfaces);

         obj.setManufacturer("AixUnitaryComputerSystem-" + index);

         obj.setCPUCoresInstalled(index - 20801186);

         obj.setBootOrder("AixUnitaryComputerSystem-" + index);

         Controller[] _controllers = new Controller[1];
         _controllers[0] = (Controller) ControllerTest.newInstance(index);
         obj.setControllers(_controllers);

         obj.setCPUSpeed(index - 20801186);

         obj.setMemory((Memory) MemoryTest.newInstance(index));

         obj.setSiteInfo((SiteInfo) SiteInfoTest.newInstance(index));

         obj.setFqdn("AixUnitaryComputerSystem-" + index);

         obj.setCPUCoresEnabled(index - 20801186);

         FCPort[] _FCPorts = new FCPort[1];
         _FCPorts[0] = (FCPort) FCPortTest.newInstance(index);
         obj.setFCPorts(_FCPorts);

         OperatingSystem[] _OSInstalled = new OperatingSystem[1];
         _OSInstalled[0] = (OperatingSystem) OperatingSystemTest.newInstance(index);
         obj.setOSInstalled(_OSInstalled);

         obj.setPhysicalPackage((PhysicalPackage) PhysicalPackageTest.newInstance(index));

         obj.setMemorySize(index - 20801186);

         Function[] _functions = new Function[1];
         _functions[0] = (Function) FunctionTest.newInstance(index);
         obj.setFunctions(_functions);

         IpInterface[] _ipInterfaces = new IpInterface[1];
         _ipInterfaces[0] = (IpInterface) IpInterfaceTest.newInstance(index);
         obj.setIpInterfaces(_ipInterfaces);

         obj.setSignature("AixUnitaryComputerSystem-" + index);

         // This is the one float attribute, and it scales the index instead of offsetting it:
         // index 3 gives 3000.0f and index 0 gives 0.0f.
         obj.setProcessingCapacity(index * 1000f);

         obj.setVMID("AixUnitaryComputerSystem-" + index);

         obj.setSystemId("AixUnitaryComputerSystem-" + index);

         obj.setName("AixUnitaryComputerSystem-" + index);

         LogicalContent[] _configContents = new LogicalContent[1];
         _configContents[0] = (LogicalContent) LogicalContentTest.newInstance(index);
         obj.setConfigContents(_configContents);

         obj.setPrimaryMACAddress("AixUnitaryComputerSystem-" + index);

         obj.setROMVersion("AixUnitaryComputerSystem-" + index);

         obj.setCPUDiesEnabled(index - 20801186);

         // OSRunning comes from its own call to OperatingSystemTest.newInstance with the same
         // index that filled OSInstalled[0].
         obj.setOSRunning((OperatingSystem) OperatingSystemTest.newInstance(index));

         obj.setSystemBoardUUID("AixUnitaryComputerSystem-" + index);

         obj.setCPUType("AixUnitaryComputerSystem-" + index);

         obj.setProcessCapacityUnits(index - 20801186);

         obj.setNumCPUs(index - 20801186);

         obj.setType("AixUnitaryComputerSystem-" + index);

         FileSystem[] _fileSystems = new FileSystem[1];
         _fileSystems[0] = (FileSystem) FileSystemTest.newInstance(index);
         obj.setFileSystems(_fileSystems);

         obj.setArchitecture("AixUnitaryComputerSystem-" + index);

         CPU[] _CPU = new CPU[1];
         _CPU[0] = (CPU) CPUTest.newInstance(index);
         obj.setCPU(_CPU);

         obj.setSerialNumber("AixUnitaryComputerSystem-" + index);

         // The boolean attributes isVMIDanLPAR, autoStart and virtual are all set to true, so
         // objects from this helper never carry false for them.
         obj.setIsVMIDanLPAR(true);

         ZReportFile[] _ZReportfiles = new ZReportFile[1];
         _ZReportfiles[0] = (ZReportFile) ZReportFileTest.newInstance(index);
         obj.setZReportfiles(_ZReportfiles);

         obj.setAutoStart(true);

         obj.setCdpDeviceId("AixUnitaryComputerSystem-" + index);

         obj.setModel("AixUnitaryComputerSystem-" + index);

         ProtocolController[] _protocolControllers = new ProtocolController[1];
         _protocolControllers[0] = (ProtocolController) ProtocolControllerTest.newInstance(index);
         obj.setProtocolControllers(_protocolControllers);

         obj.setVirtual(true);

         Role[] _roles = new Role[1];
         _roles[0] = (Role) RoleTest.newInstance(index);
         obj.setRoles(_roles);

         obj.setManagedSystemName("AixUnitaryComputerSystem-" + index);

         obj.setBidiFlag(index - 20801186);

         obj.setDescription("AixUnitaryComputerSystem-" + index);

         // cmdbSource and guid are the only attributes here set to null rather than to an
         // index-derived value.
         obj.setCmdbSource(null);

         obj.setGuid(null);

         obj.setCDMSource("AixUnitaryComputerSystem-" + index);

         obj.setAdminState(index - 20801186);

         obj.setSourceToken("AixUnitaryComputerSystem-" + index);

         obj.setContextIp("AixUnitaryComputerSystem-" + index);

         obj.setLabel("AixUnitaryComputerSystem-" + index);

         obj.setBidiFormat("AixUnitaryComputerSystem-" + index);

         obj.setConfigLastUpdate("AixUnitaryComputerSystem-" + index);

         obj.setAssetTag("AixUnitaryComputerSystem-" + index);

         obj.setLifecycleState(index - 20801186);

         obj.setLastAuditTime(index - 20801186);

         obj.setGeneralCIRole("AixUnitaryComputerSystem-" + index);

         obj.setAssetID("AixUnitaryComputerSystem-" + index);

         obj.setCIRole(index - 20801186);

         obj.setCICategory("AixUnitaryComputerSystem-" + index);

         obj.setLastLifecycleStateTime(index - 20801186);

         obj.setPrimaryOwner((OrganizationalEntity) OrganizationalEntityTest.newInstance(index));

         obj.setLastAuditState(index - 20801186);

      } catch (Exception ex) {
         // After the trace is printed the exception is dropped, so newInstance returns the
         // registered object even if only some attributes were set. A later newInstance for the
         // same index returns that same object from the map without retrying init.
         ex.printStackTrace();
      }
   }

}
