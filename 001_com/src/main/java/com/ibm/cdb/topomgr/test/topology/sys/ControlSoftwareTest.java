/*
 * Builds and caches fully populated ControlSoftware model objects for tests, one per integer
 * index. newInstance looks the index up in a static map. On a miss it gets an object from
 * ModelFactory, registers it here and with OperatingSystemTest, and then calls init. init fills
 * the attributes with values derived from the index and pulls related objects from the other test
 * factories using the same index. Registration comes before init, so a nested call to newInstance
 * with the same index during init gets this object back instead of building another. Objects stay
 * in the map until clearInstanceMap replaces it.
 */
package com.ibm.cdb.topomgr.test.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareFix;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ControlSoftware;
import com.seldelor.platform.model.topology.sys.DNSResolveEntry;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.app.SoftwareFixTest;
import com.ibm.cdb.topomgr.test.topology.app.SoftwareInstallationTest;
import com.ibm.cdb.topomgr.test.topology.core.LogicalContentTest;
import com.ibm.cdb.topomgr.test.topology.phys.physpkg.PhysicalPackageTest;
import com.ibm.cdb.topomgr.test.topology.process.OrganizationalEntityTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.zOS.ZReportFileTest;

import java.util.HashMap;
import java.util.Map;

public class ControlSoftwareTest extends OperatingSystemTest {
  /**
   * Cache of built objects keyed by boxed Integer index; a lookup for an index never added yields
   * null.
   */
  private static Map instanceMap_ = new HashMap(13) ;

  /**
   * Records the object under its index and also forwards it to the superclass test's addInstance,
   * so the same object is registered at both levels.
   */
  public static void addInstance(int index, ControlSoftware instance) {
    instanceMap_.put(new Integer(index), instance);
    OperatingSystemTest.addInstance(index, instance);
  }

  public static Object getInstance(int index) {
    return instanceMap_.get(new Integer(index));
  }

  /**
   * Returns the cached object when present. Otherwise it creates, registers and only then
   * initializes, so repeated calls with one index always return the same object.
   */
  public static Object newInstance(int index) {
    Object obj = getInstance(index);

    if (obj == null) {
      obj = ModelFactory.newInstance(ControlSoftware.class);
      addInstance(index, (ControlSoftware)obj);
      init((ControlSoftware)obj, index);
    }
    return obj;
  }

  /**
   * Only this class's map is replaced; objects already handed to the superclass's addInstance are
   * not touched here.
   */
  public void clearInstanceMap(){
    instanceMap_ = new HashMap(13);
  }

  /**
   * Sets each attribute from the index. Strings are the class name plus the index, and every array
   * attribute holds exactly one element taken from another test factory with the same index.
   */
  protected static void init(ControlSoftware obj, int index) {
    try {
      obj.setPhysicalPackage((PhysicalPackage)PhysicalPackageTest.newInstance(index));
      SoftwareFix[] _fixes= new SoftwareFix[1];
      _fixes[0]=(SoftwareFix)SoftwareFixTest.newInstance(index);
      obj.setFixes(_fixes);
      // Numeric attributes take the index minus a fixed offset in int arithmetic. For example,
      // index 5 gives -2056309239, and any index below -91174404 wraps past Integer.MIN_VALUE to a
      // large positive value.
      obj.setReleaseDate(index-2056309244);
      obj.setFileName("ControlSoftware-" + index);
      obj.setOSConfidence(index-2056309244);
      obj.setKernelVersion("ControlSoftware-" + index);
      obj.setOSMode("ControlSoftware-" + index);
      obj.setCurrentTime(index-2056309244);
      obj.setSystemGuid("ControlSoftware-" + index);
      obj.setVirtualMemorySize(index-2056309244);
      obj.setPackagesInstalledRawData((LogicalContent)LogicalContentTest.newInstance(index));
      obj.setOSName("ControlSoftware-" + index);
      // Assign a parent only when none is set yet
      try{
        // getParent is called only for its exception. An AttributeNotSetException means no parent
        // is set, and only then is the ComputerSystem for the same index attached, so a parent set
        // earlier is kept.
        obj.getParent();
      }
      catch(AttributeNotSetException ex){
        ComputerSystem pObj=(ComputerSystem)ComputerSystemTest.newInstance(index);
        obj.setParent(pObj);
       }
      obj.setCharset("ControlSoftware-" + index);
      obj.setFQDN("ControlSoftware-" + index);
      SoftwareComponent[] _softwareComponents= new SoftwareComponent[1];
      _softwareComponents[0]=(SoftwareComponent)SoftwareComponentTest.newInstance(index);
      obj.setSoftwareComponents(_softwareComponents);
      obj.setKernelModulesRawData((LogicalContent)LogicalContentTest.newInstance(index));
      obj.setName("ControlSoftware-" + index);
      LogicalContent[] _configContents= new LogicalContent[1];
      _configContents[0]=(LogicalContent)LogicalContentTest.newInstance(index);
      obj.setConfigContents(_configContents);
      // The boot file system comes from FileSystemTest's cache for this index, so a FileSystem
      // built earlier for the index is reused.
      obj.setBootFileSystem((FileSystem)FileSystemTest.newInstance(index));
      obj.setBootTime(index-2056309244);
      obj.setOsId(index-2056309244);
      DNSResolveEntry[] _DNSResolveEntries= new DNSResolveEntry[1];
      _DNSResolveEntries[0]=(DNSResolveEntry)DNSResolveEntryTest.newInstance(index);
      obj.setDNSResolveEntries(_DNSResolveEntries);
      obj.setKernelArchitecture("ControlSoftware-" + index);
      obj.setLocale("ControlSoftware-" + index);
      obj.setOSVersion("ControlSoftware-" + index);
      ZReportFile[] _ZReportFiles= new ZReportFile[1];
      _ZReportFiles[0]=(ZReportFile)ZReportFileTest.newInstance(index);
      obj.setZReportFiles(_ZReportFiles);
      obj.setPatchesInstalledRawData((LogicalContent)LogicalContentTest.newInstance(index));
      SoftwareInstallation[] _installedSoftware= new SoftwareInstallation[1];
      _installedSoftware[0]=(SoftwareInstallation)SoftwareInstallationTest.newInstance(index);
      obj.setInstalledSoftware(_installedSoftware);
      Role[] _roles= new Role[1];
      _roles[0]=(Role)RoleTest.newInstance(index);
      obj.setRoles(_roles);
      obj.setManagedSystemName("ControlSoftware-" + index);
      obj.setBidiFlag(index-2056309244);
      obj.setDescription("ControlSoftware-" + index);
      // CmdbSource and Guid are set to null rather than to index-derived strings.
      obj.setCmdbSource(null);
      obj.setGuid(null);
      obj.setCDMSource("ControlSoftware-" + index);
      obj.setAdminState(index-2056309244);
      obj.setSourceToken("ControlSoftware-" + index);
      obj.setContextIp("ControlSoftware-" + index);
      obj.setLabel("ControlSoftware-" + index);
      obj.setBidiFormat("ControlSoftware-" + index);
      obj.setRelease(index-2056309244);
      obj.setMajorVersion(index-2056309244);
      obj.setLevel(index-2056309244);
      obj.setBuildLevel("ControlSoftware-" + index);
      obj.setVersionString("ControlSoftware-" + index);
      obj.setModifier(index-2056309244);
      obj.setConfigLastUpdate("ControlSoftware-" + index);
      obj.setAssetTag("ControlSoftware-" + index);
      obj.setLifecycleState(index-2056309244);
      obj.setLastAuditTime(index-2056309244);
      obj.setGeneralCIRole("ControlSoftware-" + index);
      obj.setAssetID("ControlSoftware-" + index);
      obj.setCIRole(index-2056309244);
      obj.setCICategory("ControlSoftware-" + index);
      obj.setLastLifecycleStateTime(index-2056309244);
      obj.setPrimaryOwner((OrganizationalEntity)OrganizationalEntityTest.newInstance(index));
      obj.setLastAuditState(index-2056309244);
    }
    catch (Exception ex) {
      // Any exception in init is printed and swallowed. The object stays cached with only the
      // attributes set before the failure, and later newInstance calls for that index return it as
      // is.
      ex.printStackTrace();
    }
  }
}
