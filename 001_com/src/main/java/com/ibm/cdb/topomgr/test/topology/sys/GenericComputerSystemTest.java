/*
 * Builds and caches GenericComputerSystem model objects for tests, keyed by integer index in a
 * static map. newInstance reuses a cached object or creates one with ModelFactory, registers it
 * here and with ComputerSystemTest, and then runs init. init fills the attributes from the index
 * and attaches devices, interfaces, file systems, operating systems, CPUs and other related
 * objects. It gets each one from its own test factory using the same index, so related objects for
 * one index are built once and shared through those factories' caches. The map lives until
 * clearInstanceMap swaps it for an empty one.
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
import com.seldelor.platform.model.topology.sys.GenericComputerSystem;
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

public class GenericComputerSystemTest extends ComputerSystemTest {
  /**
   * Static cache of this class's objects keyed by boxed Integer index, with initial capacity 13.
   */
  private static Map instanceMap_ = new HashMap(13) ;

  /**
   * Registers the object under the index here and forwards it to ComputerSystemTest.addInstance.
   */
  public static void addInstance(int index, GenericComputerSystem instance) {
    instanceMap_.put(new Integer(index), instance);
    ComputerSystemTest.addInstance(index, instance);
  }

  /**
   * Returns null when no object has been registered for the index.
   */
  public static Object getInstance(int index) {
    return instanceMap_.get(new Integer(index));
  }

  /**
   * Registration precedes init, so a nested request to this factory for the same index during init
   * yields the partly built object instead of an endless chain of new ones.
   */
  public static Object newInstance(int index) {
    Object obj = getInstance(index);

    if (obj == null) {
      obj = ModelFactory.newInstance(GenericComputerSystem.class);
      addInstance(index, (GenericComputerSystem)obj);
      init((GenericComputerSystem)obj, index);
    }
    return obj;
  }

  /**
   * Resets only this class's cache; the entry forwarded to ComputerSystemTest is not removed here.
   */
  public void clearInstanceMap(){
    instanceMap_ = new HashMap(13);
  }

  /**
   * Each array attribute holds exactly one element from another test factory called with the same
   * index. Strings are the class name plus the index.
   */
  protected static void init(GenericComputerSystem obj, int index) {
    try {
      MediaAccessDevice[] _devices= new MediaAccessDevice[1];
      _devices[0]=(MediaAccessDevice)MediaAccessDeviceTest.newInstance(index);
      obj.setDevices(_devices);
      // Integer attributes use index minus a fixed offset. Index 2 gives -463765821, and indexes
      // below -1683717825 overflow and wrap to large positive values.
      obj.setCPUDiesInstalled(index-463765823);
      ComputerSystem[] _childSystem= new ComputerSystem[1];
      // The single child system is requested from ComputerSystemTest with this same index, after
      // this object was forwarded to ComputerSystemTest.addInstance.
      _childSystem[0]=(ComputerSystem)ComputerSystemTest.newInstance(index);
      obj.setChildSystem(_childSystem);
      obj.setSnmpSystemGroup((SnmpSystemGroup)SnmpSystemGroupTest.newInstance(index));
      L2Interface[] _l2Interfaces= new L2Interface[1];
      _l2Interfaces[0]=(L2Interface)L2InterfaceTest.newInstance(index);
      obj.setL2Interfaces(_l2Interfaces);
      obj.setManufacturer("GenericComputerSystem-" + index);
      obj.setCPUCoresInstalled(index-463765823);
      obj.setBootOrder("GenericComputerSystem-" + index);
      Controller[] _controllers= new Controller[1];
      _controllers[0]=(Controller)ControllerTest.newInstance(index);
      obj.setControllers(_controllers);
      obj.setCPUSpeed(index-463765823);
      obj.setMemory((Memory)MemoryTest.newInstance(index));
      obj.setSiteInfo((SiteInfo)SiteInfoTest.newInstance(index));
      obj.setFqdn("GenericComputerSystem-" + index);
      obj.setCPUCoresEnabled(index-463765823);
      FCPort[] _FCPorts= new FCPort[1];
      _FCPorts[0]=(FCPort)FCPortTest.newInstance(index);
      obj.setFCPorts(_FCPorts);
      OperatingSystem[] _OSInstalled= new OperatingSystem[1];
      // OSInstalled and, further down, OSRunning are both requested from OperatingSystemTest with
      // the same index.
      _OSInstalled[0]=(OperatingSystem)OperatingSystemTest.newInstance(index);
      obj.setOSInstalled(_OSInstalled);
      obj.setPhysicalPackage((PhysicalPackage)PhysicalPackageTest.newInstance(index));
      obj.setMemorySize(index-463765823);
      Function[] _functions= new Function[1];
      _functions[0]=(Function)FunctionTest.newInstance(index);
      obj.setFunctions(_functions);
      IpInterface[] _ipInterfaces= new IpInterface[1];
      _ipInterfaces[0]=(IpInterface)IpInterfaceTest.newInstance(index);
      obj.setIpInterfaces(_ipInterfaces);
      obj.setSignature("GenericComputerSystem-" + index);
      // Processing capacity is the one numeric attribute scaled rather than offset: a float of
      // index times 1000, so index 3 gives 3000.0F.
      obj.setProcessingCapacity(index*1000.0F);
      obj.setVMID("GenericComputerSystem-" + index);
      obj.setSystemId("GenericComputerSystem-" + index);
      obj.setName("GenericComputerSystem-" + index);
      LogicalContent[] _configContents= new LogicalContent[1];
      _configContents[0]=(LogicalContent)LogicalContentTest.newInstance(index);
      obj.setConfigContents(_configContents);
      obj.setPrimaryMACAddress("GenericComputerSystem-" + index);
      obj.setROMVersion("GenericComputerSystem-" + index);
      obj.setCPUDiesEnabled(index-463765823);
      obj.setOSRunning((OperatingSystem)OperatingSystemTest.newInstance(index));
      obj.setSystemBoardUUID("GenericComputerSystem-" + index);
      obj.setCPUType("GenericComputerSystem-" + index);
      obj.setProcessCapacityUnits(index-463765823);
      obj.setNumCPUs(index-463765823);
      obj.setType("GenericComputerSystem-" + index);
      FileSystem[] _fileSystems= new FileSystem[1];
      _fileSystems[0]=(FileSystem)FileSystemTest.newInstance(index);
      obj.setFileSystems(_fileSystems);
      obj.setArchitecture("GenericComputerSystem-" + index);
      CPU[] _CPU= new CPU[1];
      _CPU[0]=(CPU)CPUTest.newInstance(index);
      obj.setCPU(_CPU);
      obj.setSerialNumber("GenericComputerSystem-" + index);
      // The LPAR, auto-start and virtual flags are all set to true for every index.
      obj.setIsVMIDanLPAR(true);
      ZReportFile[] _ZReportfiles= new ZReportFile[1];
      _ZReportfiles[0]=(ZReportFile)ZReportFileTest.newInstance(index);
      obj.setZReportfiles(_ZReportfiles);
      obj.setAutoStart(true);
      obj.setCdpDeviceId("GenericComputerSystem-" + index);
      obj.setModel("GenericComputerSystem-" + index);
      ProtocolController[] _protocolControllers= new ProtocolController[1];
      _protocolControllers[0]=(ProtocolController)ProtocolControllerTest.newInstance(index);
      obj.setProtocolControllers(_protocolControllers);
      obj.setVirtual(true);
      Role[] _roles= new Role[1];
      _roles[0]=(Role)RoleTest.newInstance(index);
      obj.setRoles(_roles);
      obj.setManagedSystemName("GenericComputerSystem-" + index);
      obj.setBidiFlag(index-463765823);
      obj.setDescription("GenericComputerSystem-" + index);
      // CmdbSource and Guid are left null instead of receiving index-derived values.
      obj.setCmdbSource(null);
      obj.setGuid(null);
      obj.setCDMSource("GenericComputerSystem-" + index);
      obj.setAdminState(index-463765823);
      obj.setSourceToken("GenericComputerSystem-" + index);
      obj.setContextIp("GenericComputerSystem-" + index);
      obj.setLabel("GenericComputerSystem-" + index);
      obj.setBidiFormat("GenericComputerSystem-" + index);
      obj.setConfigLastUpdate("GenericComputerSystem-" + index);
      obj.setAssetTag("GenericComputerSystem-" + index);
      obj.setLifecycleState(index-463765823);
      obj.setLastAuditTime(index-463765823);
      obj.setGeneralCIRole("GenericComputerSystem-" + index);
      obj.setAssetID("GenericComputerSystem-" + index);
      obj.setCIRole(index-463765823);
      obj.setCICategory("GenericComputerSystem-" + index);
      obj.setLastLifecycleStateTime(index-463765823);
      obj.setPrimaryOwner((OrganizationalEntity)OrganizationalEntityTest.newInstance(index));
      obj.setLastAuditState(index-463765823);
      obj.setGenericType("GenericComputerSystem-" + index);
    }
    catch (Exception ex) {
      // Any exception stops the remaining setters; it is printed and swallowed, and the partly
      // filled object stays cached.
      ex.printStackTrace();
    }
  }
}
