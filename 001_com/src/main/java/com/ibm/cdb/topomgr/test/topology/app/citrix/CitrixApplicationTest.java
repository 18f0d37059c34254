/*
 * Builds and caches CitrixApplication model objects for tests, one per integer index, with every
 * attribute derived from that index. newInstance first looks in the static map. On a miss it
 * creates the object through ModelFactory, registers it, then runs init. init fills each attribute
 * and pulls related objects (groups, servers, folder, farm, users, roles and more) from the other
 * test builders, using the same index. Because the object is registered before init runs,
 * reference cycles such as application to farm and back end on the cached object instead of
 * recursing without end.
 */
package com.ibm.cdb.topomgr.test.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder;
import com.seldelor.platform.model.topology.app.citrix.CitrixApplication;
import com.seldelor.platform.model.topology.app.citrix.CitrixFarm;
import com.seldelor.platform.model.topology.app.citrix.CitrixGroup;
import com.seldelor.platform.model.topology.app.citrix.CitrixServer;
import com.seldelor.platform.model.topology.app.citrix.CitrixUser;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.app.AppServerTest;
import com.ibm.cdb.topomgr.test.topology.app.SoftwareModuleTest;
import com.ibm.cdb.topomgr.test.topology.process.ActivityTest;
import com.ibm.cdb.topomgr.test.topology.process.InterfaceTest;
import com.ibm.cdb.topomgr.test.topology.process.OrganizationalEntityTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.DataFileTest;
import com.ibm.cdb.topomgr.test.topology.sys.ServiceAccessPointTest;

import java.util.HashMap;
import java.util.Map;

public class CitrixApplicationTest extends SoftwareModuleTest
{


    /**
     * Registry of the objects built by this class, keyed by boxed index. It is static, so all
     * callers share it until clearInstanceMap swaps in a new map.
     */
    private static Map instanceMap_ = new HashMap(13);

    public static void addInstance(int index, CitrixApplication instance)
    {
      // A put with an index already present replaces the earlier object. The same instance is also
      // handed to SoftwareModuleTest.addInstance under that index.
      instanceMap_.put(new Integer(index), instance);
      SoftwareModuleTest.addInstance(index, instance);
    }

    public static Object getInstance(int index)
    {
        // Returns null when nothing is stored for the index. A fresh new Integer box still finds
        // the entry, because Integer keys compare by value.
        return instanceMap_.get(new Integer(index));
    }

    public static Object newInstance(int index)
    {
        // Gives at most one object per index for the life of the map: a second call with 5 returns
        // the object made by the first.
        Object obj = getInstance(index);
        if (obj == null)
        {
            obj = ModelFactory.newInstance(CitrixApplication.class);
            // Registration must come before init. init calls CitrixFarmTest.newInstance, whose
            // init asks this method for the same index again, and finding this half-built object
            // in the map is what stops that loop.
            addInstance(index, (CitrixApplication)obj);
            init((CitrixApplication)obj, index);
        }
        return obj;
    }

    public void clearInstanceMap()
    {
        // Replaces only this class's map. The entry handed to SoftwareModuleTest and the objects
        // held in other builders' maps stay, so a rebuilt application may link to related objects
        // built earlier.
        instanceMap_ = new HashMap(13);
    }


    /**
     * Fills the object from index alone, so equal indexes give equal attribute values. Numeric
     * attributes get index + 478799261, e.g. index 3 gives 478799264, and this int sum wraps
     * negative once index exceeds 1668684386. Text attributes get the prefix plus index, e.g.
     * CitrixApplication-3.
     */
    protected static void init(CitrixApplication obj, int index)
    {
        try
        {


            obj.setDistinguishedName("CitrixApplication-" + index);
            // Each to-many relation is set to a one-element array holding the related object built
            // for the same index.
            CitrixGroup _citrixGroups[] = new CitrixGroup[1];
            _citrixGroups[0] = (CitrixGroup)CitrixGroupTest.newInstance(index);
            obj.setCitrixGroups(_citrixGroups);
            obj.setDefaultWindowColor((index + 478799261));
            obj.setDefaultWindowHeight((index + 478799261));
            CitrixServer _servers[] = new CitrixServer[1];
            _servers[0] = (CitrixServer)CitrixServerTest.newInstance(index);
            obj.setServers(_servers);
            obj.setEnableApp(true);
            obj.setDesktopIntegrate((index + 478799261));
            obj.setAppFolder((CitrixAppFolder)CitrixAppFolderTest.newInstance(index));
            obj.setReadOnly(true);
            obj.setDefaultWindowType((index + 478799261));
            obj.setDefaultWindowWidth((index + 478799261));
            obj.setDefaultInitProg(("CitrixApplication-" + index));
            obj.setDefaultEncryption((index + 478799261));
            obj.setPublishingFlags((index + 478799261));
            obj.setPNFolder((index + 478799261));
            obj.setDefaultWorkDir(("CitrixApplication-" + index));
            obj.setCitrixFarm((CitrixFarm)CitrixFarmTest.newInstance(index));
            obj.setMFAttributes((index + 478799261));
            obj.setPNAttributes((index + 478799261));
            obj.setApplicationID((index + 478799261));
            obj.setBrowserName(("CitrixApplication-" + index));
            obj.setDefaultSoundType((index + 478799261));
            obj.setDefaultWindowScale((index + 478799261));
            CitrixUser _users[] = new CitrixUser[1];
            _users[0] = (CitrixUser)CitrixUserTest.newInstance(index);
            obj.setUsers(_users);
            obj.setName(("CitrixApplication-" + index));
            obj.setFile((DataFile)DataFileTest.newInstance(index));
            // only assign a parent when none has been set yet
            try
            {
                // The returned value is discarded. Only the AttributeNotSetException path matters,
                // and it builds an AppServer for the same index as the parent.
                obj.getParent();
            }
            catch (AttributeNotSetException ex)
            {
                AppServer objParent = (AppServer)AppServerTest.newInstance(index);
                obj.setParent(objParent);
            }
            obj.setFileName(("CitrixApplication-" + index));
            Role _roles[] = new Role[1];
            _roles[0] = (Role)RoleTest.newInstance(index);
            obj.setRoles(_roles);
            obj.setManagedSystemName(("CitrixApplication-" + index));
            obj.setBidiFlag((index + 478799261));
            obj.setDescription(("CitrixApplication-" + index));
            // CmdbSource and Guid are passed null instead of an index-derived value.
            obj.setCmdbSource(null);
            obj.setGuid(null);
            obj.setCDMSource(("CitrixApplication-" + index));
            obj.setAdminState((index + 478799261));
            obj.setSourceToken(("CitrixApplication-" + index));
            obj.setContextIp(("CitrixApplication-" + index));
            obj.setLabel(("CitrixApplication-" + index));
            obj.setBidiFormat(("CitrixApplication-" + index));
            Activity _activities[] = new Activity[1];
            _activities[0] = (Activity)ActivityTest.newInstance(index);
            obj.setActivities(_activities);
            Interface _advertisedInterfaces[] = new Interface[1];
            _advertisedInterfaces[0] = (Interface)InterfaceTest.newInstance(index);
            obj.setAdvertisedInterfaces(_advertisedInterfaces);
            ServiceAccessPoint _SAPs[] = new ServiceAccessPoint[1];
            _SAPs[0] = (ServiceAccessPoint)ServiceAccessPointTest.newInstance(index);
            obj.setSAPs(_SAPs);
            obj.setConfigLastUpdate(("CitrixApplication-" + index));
            obj.setAssetTag(("CitrixApplication-" + index));
            obj.setLifecycleState((index + 478799261));
            obj.setLastAuditTime((index + 478799261));
            obj.setGeneralCIRole(("CitrixApplication-" + index));
            obj.setAssetID(("CitrixApplication-" + index));
            obj.setCIRole((index + 478799261));
            obj.setCICategory(("CitrixApplication-" + index));
            obj.setLastLifecycleStateTime((index + 478799261));
            OrganizationalEntity _primaryOwner = (OrganizationalEntity)OrganizationalEntityTest.newInstance(index);
            obj.setPrimaryOwner(_primaryOwner);
            obj.setLastAuditState((index + 478799261));
            obj.setRelease((index + 478799261));
            obj.setMajorVersion((index + 478799261));
            obj.setLevel((index + 478799261));
            obj.setBuildLevel(("CitrixApplication-" + index));
            obj.setVersionString(("CitrixApplication-" + index));
            obj.setModifier((index + 478799261));
            obj.setConfigLastUpdate(("CitrixApplication-" + index));
            obj.setAssetTag(("CitrixApplication-" + index));
            obj.setLifecycleState((index + 478799261));
            obj.setLastAuditTime((index + 478799261));
            obj.setGeneralCIRole(("CitrixApplication-" + index));
            obj.setAssetID(("CitrixApplication-" + index));
            obj.setCIRole((index + 478799261));
            obj.setCICategory(("CitrixApplication-" + index));
            obj.setLastLifecycleStateTime((index + 478799261));
            _primaryOwner = (OrganizationalEntity)OrganizationalEntityTest.newInstance(index);
            obj.setPrimaryOwner(_primaryOwner);
            obj.setLastAuditState((index + 478799261));




        }
        catch (Exception ex)
        {
            // Any failure is printed and swallowed. The object stays registered with only the
            // attributes set before the failing call, and later newInstance calls return it
            // without running init again.
            ex.printStackTrace();
        }

   }




}
