/*
 * Builds and caches GenericSwitch model objects with test data derived from an integer index s,
 * keeping one object per index. A call to newInstance first checks this class's static map; when
 * the index is absent it creates the object via ModelFactory, registers it both here and with
 * GenericComputerSystemTest, and then runs init. init sets strings from the index, numbers from
 * the index plus a fixed offset, and links by calling other test classes' newInstance with the
 * same index. The map lives for the life of the class unless clearInstanceMap swaps in a new one.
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
import com.seldelor.platform.model.topology.sys.GenericSwitch;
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

/**
 * This is a test class for the object: GenericSwitch
 * in the sub-model: sys
 */
public class GenericSwitchTest extends GenericComputerSystemTest
{
  /** This variable is the container for the instances of this class; the
   * key is an object which contains the data which uniquely represents
   * an object's data(i.e., it is an object which implements its equals()
   * and hashCode() methods), and the value is the instance of the object
   * itself. This facilitates PK equality.
   */
  private static Map instanceMap_ = new HashMap(13);
  
  /**
   * Registers an instance under the given index, here and
   * in the superclass's instance map.
   */
  public static void addInstance(int s, GenericSwitch object)
  {
    // Integer keys compare by value, so any later Integer for the same s finds this object; a
    // repeated s overwrites the earlier entry.
    instanceMap_.put(new Integer(s), object);
    // The superclass registry gets the same object under the same index, so lookups through
    // GenericComputerSystemTest also find it.
    GenericComputerSystemTest.addInstance(s,object);
  }

  /**
   * This static method allows access to instances of
   * this class whose data depends upon the argument.
   */
  public static Object getInstance(int s)
  {
    // A null result means no switch has been built for s yet.
    return instanceMap_.get(new Integer(s));
  }

  /**
   * This static method allows external classes to
   * obtain instances of this class.
   */
  public static Object newInstance(int s)
  {
    // Calls with an index already in the map return the cached object without running init again.
    Object ret = getInstance(s);
    if(ret == null)
    {
      ret = ((GenericSwitch)ModelFactory.newInstance(GenericSwitch.class));
      // The object is registered before init runs, so a call back to newInstance(s) from inside
      // init returns this object rather than starting an endless chain of new ones.
      addInstance(s,(GenericSwitch)ret);
      // Should init stop on an exception, the partly filled object remains cached and is what
      // later calls return.
      init((GenericSwitch)ret,s);
    }
    return ret;
  }
  
  /**
   * A concrete method to clear the instance map so it
   * can be reused.
   */
  @Override
  public void clearInstanceMap()
  {
    // Only this class's map is swapped for an empty one; the superclass registry and objects
    // already returned are left as they are.
    instanceMap_ = new HashMap(13);
  }

  /**
   * This method will insure that attributes and links have
   * objects available.
   * @param object - The object to initialize.
   */
  protected static void init(GenericSwitch object, int s)
  {
    // All assignments share one try, so an exception at any step leaves every later attribute and
    // link unset.
    try
    {
// Each multi-valued link is a one-element array whose element comes from the related test class
// for the same s.
MediaAccessDevice _devices[] = new MediaAccessDevice[1];
_devices[0] = (MediaAccessDevice) MediaAccessDeviceTest.newInstance(s);
object.setDevices(_devices);
// Numbers are s plus the offset in int arithmetic: s = 5 yields 904519632, and any s above
// 1242964020 wraps to a negative value.
object.setCPUDiesInstalled(s+904519627);
ComputerSystem _childSystem[] = new ComputerSystem[1];
_childSystem[0] = (ComputerSystem) ComputerSystemTest.newInstance(s);
object.setChildSystem(_childSystem);
object.setSnmpSystemGroup((SnmpSystemGroup) SnmpSystemGroupTest.newInstance(s));
L2Interface _l2Interfaces[] = new L2Interface[1];
_l2Interfaces[0] = (L2Interface) L2InterfaceTest.newInstance(s);
object.setL2Interfaces(_l2Interfaces);
// Strings take the form GenericSwitch- followed by the index, for example GenericSwitch-5 when s =
// 5.
object.setManufacturer("GenericSwitch-"+s);
object.setCPUCoresInstalled(s+904519627);
object.setBootOrder("GenericSwitch-"+s);
Controller _controllers[] = new Controller[1];
_controllers[0] = (Controller) ControllerTest.newInstance(s);
object.setControllers(_controllers);
object.setCPUSpeed(s+904519627);
object.setMemory((Memory) MemoryTest.newInstance(s));
object.setSiteInfo((SiteInfo) SiteInfoTest.newInstance(s));
object.setFqdn("GenericSwitch-"+s);
object.setCPUCoresEnabled(s+904519627);
FCPort _FCPorts[] = new FCPort[1];
_FCPorts[0] = (FCPort) FCPortTest.newInstance(s);
object.setFCPorts(_FCPorts);
// The host system and the child system above both come from ComputerSystemTest with index s, so
// each holds what that class returns for that key.
object.setHostSystem((ComputerSystem) ComputerSystemTest.newInstance(s));
OperatingSystem _OSInstalled[] = new OperatingSystem[1];
_OSInstalled[0] = (OperatingSystem) OperatingSystemTest.newInstance(s);
object.setOSInstalled(_OSInstalled);
object.setPhysicalPackage((PhysicalPackage) PhysicalPackageTest.newInstance(s));
object.setMemorySize(s+904519627);
Function _functions[] = new Function[1];
_functions[0] = (Function) FunctionTest.newInstance(s);
object.setFunctions(_functions);
IpInterface _ipInterfaces[] = new IpInterface[1];
_ipInterfaces[0] = (IpInterface) IpInterfaceTest.newInstance(s);
object.setIpInterfaces(_ipInterfaces);
object.setSignature("GenericSwitch-"+s);
// Capacity is s times 1000 as a float, so s = 5 gives 5000.0.
object.setProcessingCapacity((float)s*1000);
object.setVMID("GenericSwitch-"+s);
object.setSystemId("GenericSwitch-"+s);
object.setName("GenericSwitch-"+s);
LogicalContent _configContents[] = new LogicalContent[1];
_configContents[0] = (LogicalContent) LogicalContentTest.newInstance(s);
object.setConfigContents(_configContents);
object.setPrimaryMACAddress("GenericSwitch-"+s);
object.setROMVersion("GenericSwitch-"+s);
object.setCPUDiesEnabled(s+904519627);
object.setOSRunning((OperatingSystem) OperatingSystemTest.newInstance(s));
object.setSystemBoardUUID("GenericSwitch-"+s);
object.setCPUType("GenericSwitch-"+s);
object.setProcessCapacityUnits(s+904519627);
object.setNumCPUs(s+904519627);
object.setType("GenericSwitch-"+s);
FileSystem _fileSystems[] = new FileSystem[1];
_fileSystems[0] = (FileSystem) FileSystemTest.newInstance(s);
object.setFileSystems(_fileSystems);
object.setArchitecture("GenericSwitch-"+s);
CPU _CPU[] = new CPU[1];
_CPU[0] = (CPU) CPUTest.newInstance(s);
object.setCPU(_CPU);
object.setSerialNumber("GenericSwitch-"+s);
// Flags like this one are fixed at true, independent of s.
object.setIsVMIDanLPAR(true);
ZReportFile _ZReportfiles[] = new ZReportFile[1];
_ZReportfiles[0] = (ZReportFile) ZReportFileTest.newInstance(s);
object.setZReportfiles(_ZReportfiles);
object.setAutoStart(true);
object.setCdpDeviceId("GenericSwitch-"+s);
object.setModel("GenericSwitch-"+s);
ProtocolController _protocolControllers[] = new ProtocolController[1];
_protocolControllers[0] = (ProtocolController) ProtocolControllerTest.newInstance(s);
object.setProtocolControllers(_protocolControllers);
object.setVirtual(true);
Role _roles[] = new Role[1];
_roles[0] = (Role) RoleTest.newInstance(s);
object.setRoles(_roles);
object.setManagedSystemName("GenericSwitch-"+s);
object.setBidiFlag(s+904519627);
object.setDescription("GenericSwitch-"+s);
// These attributes are set to null instead of a value built from the index.
object.setCmdbSource(null);
object.setGuid(null);
object.setCDMSource("GenericSwitch-"+s);
object.setAdminState(s+904519627);
object.setSourceToken("GenericSwitch-"+s);
object.setContextIp("GenericSwitch-"+s);
object.setLabel("GenericSwitch-"+s);
object.setBidiFormat("GenericSwitch-"+s);
object.setConfigLastUpdate("GenericSwitch-"+s);
object.setAssetTag("GenericSwitch-"+s);
object.setLifecycleState(s+904519627);
object.setLastAuditTime(s+904519627);
object.setGeneralCIRole("GenericSwitch-"+s);
object.setAssetID("GenericSwitch-"+s);
object.setCIRole(s+904519627);
object.setCICategory("GenericSwitch-"+s);
object.setLastLifecycleStateTime(s+904519627);
object.setPrimaryOwner((OrganizationalEntity) OrganizationalEntityTest.newInstance(s));
object.setLastAuditState(s+904519627);
object.setGenericType("GenericSwitch-"+s);
    }
    catch(Exception e)
    {
      // The exception is printed and swallowed, so the caller still receives the object, cached
      // with whatever was set before the failure.
      e.printStackTrace();
    }
  }
}
