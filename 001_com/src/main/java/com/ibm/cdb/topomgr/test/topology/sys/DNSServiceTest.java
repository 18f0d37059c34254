/*
 * Builds and caches DNSService model objects for tests, one per integer index. newInstance returns
 * the cached object or creates one through ModelFactory. It registers the new object here and with
 * ServiceTest before init fills it. init sets index-derived strings and numbers and links related
 * objects obtained from other test factories with the same index.
 */
package com.ibm.cdb.topomgr.test.topology.sys;

import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSService;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.app.SoftwareInstallationTest;
import com.ibm.cdb.topomgr.test.topology.process.OrganizationalEntityTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;

import java.util.HashMap;
import java.util.Map;

public class DNSServiceTest extends ServiceTest {
  private static Map instanceMap_ = new HashMap(13) ;

  /**
   * Stores the object under its index and forwards it to ServiceTest.addInstance as well.
   */
  public static void addInstance(int index, DNSService instance) {
    instanceMap_.put(new Integer(index), instance);
    ServiceTest.addInstance(index, instance);
  }

  public static Object getInstance(int index) {
    return instanceMap_.get(new Integer(index));
  }

  /**
   * Registration happens before init, so any nested request for this class and index during init
   * returns this object rather than recursing.
   */
  public static Object newInstance(int index) {
    Object obj = getInstance(index);

    if (obj == null) {
      obj = ModelFactory.newInstance(DNSService.class);
      addInstance(index, (DNSService)obj);
      init((DNSService)obj, index);
    }
    return obj;
  }

  /**
   * Replaces only this class's map; the registration passed to ServiceTest is left as it was.
   */
  public void clearInstanceMap(){
    instanceMap_ = new HashMap(13);
  }

  protected static void init(DNSService obj, int index) {
    try {
      obj.setProductName("DNSService-" + index);
      obj.setProductVersion("DNSService-" + index);
      // The primary access point and the single entry of the access-point array are both requested
      // from ServiceAccessPointTest with the same index.
      obj.setPrimarySAP((ServiceAccessPoint)ServiceAccessPointTest.newInstance(index));
      obj.setName("DNSService-" + index);
      obj.setSoftwareInstallation((SoftwareInstallation)SoftwareInstallationTest.newInstance(index));
      ServiceAccessPoint[] _serviceAccessPoints= new ServiceAccessPoint[1];
      _serviceAccessPoints[0]=(ServiceAccessPoint)ServiceAccessPointTest.newInstance(index);
      obj.setServiceAccessPoints(_serviceAccessPoints);
      obj.setVendorName("DNSService-" + index);
      obj.setHost((ComputerSystem)ComputerSystemTest.newInstance(index));
      Role[] _roles= new Role[1];
      _roles[0]=(Role)RoleTest.newInstance(index);
      obj.setRoles(_roles);
      obj.setManagedSystemName("DNSService-" + index);
      // Numeric attributes are index minus a fixed offset. Index 0 gives -1747334804, and an index
      // below -400148844 overflows the int subtraction and wraps to a positive value.
      obj.setBidiFlag(index-1747334804);
      obj.setDescription("DNSService-" + index);
      obj.setCmdbSource(null);
      obj.setGuid(null);
      obj.setCDMSource("DNSService-" + index);
      obj.setAdminState(index-1747334804);
      obj.setSourceToken("DNSService-" + index);
      obj.setContextIp("DNSService-" + index);
      obj.setLabel("DNSService-" + index);
      obj.setBidiFormat("DNSService-" + index);
      obj.setConfigLastUpdate("DNSService-" + index);
      obj.setAssetTag("DNSService-" + index);
      obj.setLifecycleState(index-1747334804);
      obj.setLastAuditTime(index-1747334804);
      obj.setGeneralCIRole("DNSService-" + index);
      obj.setAssetID("DNSService-" + index);
      obj.setCIRole(index-1747334804);
      obj.setCICategory("DNSService-" + index);
      obj.setLastLifecycleStateTime(index-1747334804);
      obj.setPrimaryOwner((OrganizationalEntity)OrganizationalEntityTest.newInstance(index));
      obj.setLastAuditState(index-1747334804);
    }
    catch (Exception ex) {
      // Failures are printed and swallowed, leaving a partly initialized object in the cache.
      ex.printStackTrace();
    }
  }
}
