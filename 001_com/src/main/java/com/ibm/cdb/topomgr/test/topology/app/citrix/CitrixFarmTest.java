/*
 * Builds and caches CitrixFarm model objects for tests, one per integer index, using the same
 * lookup, create, register and init sequence as the other Citrix builders. init sets the boolean
 * flags to true, numeric fields to index + 432145545 and text fields to CitrixFarm-index. It also
 * links the applications, zones, server folders, license pool, addresses and servers built for the
 * same index. Because newInstance registers the farm before init, the application and license pool
 * builders, which ask for the farm again, receive this cached object.
 */
package com.ibm.cdb.topomgr.test.topology.app.citrix;

import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder;
import com.seldelor.platform.model.topology.app.citrix.CitrixApplication;
import com.seldelor.platform.model.topology.app.citrix.CitrixFarm;
import com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool;
import com.seldelor.platform.model.topology.app.citrix.CitrixServerFolder;
import com.seldelor.platform.model.topology.app.citrix.CitrixZone;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.app.AppServerClusterTest;
import com.ibm.cdb.topomgr.test.topology.app.AppServerTest;
import com.ibm.cdb.topomgr.test.topology.net.BindAddressTest;
import com.ibm.cdb.topomgr.test.topology.net.IpAddressTest;
import com.ibm.cdb.topomgr.test.topology.net.vip.VipFunctionTest;
import com.ibm.cdb.topomgr.test.topology.process.OrganizationalEntityTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;

import java.util.HashMap;
import java.util.Map;

public class CitrixFarmTest extends AppServerClusterTest
{


    /**
     * Farm registry keyed by boxed index. It is separate from the application builder's map and is
     * reset only by this class's clearInstanceMap.
     */
    private static Map instanceMap_ = new HashMap(13);

    public static void addInstance(int index, CitrixFarm instance)
    {
      instanceMap_.put(new Integer(index), instance);
      // Also registers the farm through AppServerClusterTest.addInstance under the same index.
      AppServerClusterTest.addInstance(index, instance);
    }

    public static Object getInstance(int index)
    {
        return instanceMap_.get(new Integer(index));
    }

    public static Object newInstance(int index)
    {
        // Returns the cached farm when present; otherwise a farm is created, registered and
        // initialized, so two calls with 7 yield one shared object.
        Object obj = getInstance(index);
        if (obj == null)
        {
            obj = ModelFactory.newInstance(CitrixFarm.class);
            // Must come before init. The inits in CitrixApplicationTest and CitrixLicensePoolTest
            // call CitrixFarmTest.newInstance with the same index and need this entry to end the
            // cycle.
            addInstance(index, (CitrixFarm)obj);
            init((CitrixFarm)obj, index);
        }
        return obj;
    }

    public void clearInstanceMap()
    {
        // Swaps in an empty map for farms only. The registration made through AppServerClusterTest
        // is left as it was.
        instanceMap_ = new HashMap(13);
    }


    /**
     * For index 2, numeric fields get 432145547 and strings get CitrixFarm-2. The int sum wraps
     * past Integer.MAX_VALUE once index exceeds 1715338102.
     */
    protected static void init(CitrixFarm obj, int index)
    {
        try
        {


            obj.setDisableClientLocalTimeEstimation(true);
            CitrixApplication _citrixApplications[] = new CitrixApplication[1];
            // If the application for this index is still being built, this returns it from the
            // cache, closing the application-farm loop.
            _citrixApplications[0] = (CitrixApplication)CitrixApplicationTest.newInstance(index);
            obj.setCitrixApplications(_citrixApplications);
            obj.setEnableDNSAddressResolution(true);
            obj.setDSDriver(("CitrixFarm-" + index));
            obj.setLegacyMFServerCompatibleMode(true);
            obj.setSNMPThresholdExceededTrap(true);
            obj.setAlternateCachingMethod(true);
            obj.setBindaddress((BindAddress)BindAddressTest.newInstance(index));
            obj.setVideoBufferSizeICA((index + 432145545));
            obj.setFarmName(("CitrixFarm-" + index));
            obj.setLogOverLimitDenials(true);
            CitrixZone _zones[] = new CitrixZone[1];
            _zones[0] = (CitrixZone)CitrixZoneTest.newInstance(index);
            obj.setZones(_zones);
            CitrixServerFolder _serverFolders[] = new CitrixServerFolder[1];
            _serverFolders[0] = (CitrixServerFolder)CitrixServerFolderTest.newInstance(index);
            obj.setServerFolders(_serverFolders);
            obj.setDSODBC(("CitrixFarm-" + index));
            // Building the pool here makes the pool's own init request this farm, which the
            // earlier registration answers from the cache. The pool's init in turn builds the
            // license for the same index.
            obj.setLicensePool((CitrixLicensePool)CitrixLicensePoolTest.newInstance(index));
            obj.setDegradationBias(("CitrixFarm-" + index));
            obj.setEnableAutoClientReconnect(true);
            obj.setLocalIp((IpAddress)IpAddressTest.newInstance(index));
            obj.setLegacyICADisplayCompatibleMode(true);
            obj.setSNMPLogoffTrap(true);
            obj.setRASRespondToClientBroadcast(true);
            obj.setLogAutoReconnectAttempts(true);
            obj.setSNMPThresholdValue((index + 432145545));
            CitrixAppFolder _appFolders[] = new CitrixAppFolder[1];
            _appFolders[0] = (CitrixAppFolder)CitrixAppFolderTest.newInstance(index);
            obj.setAppFolders(_appFolders);
            obj.setNotifyDegradation(true);
            obj.setUseClientLocalTime(true);
            obj.setDCRespondToClientBroadcast(true);
            obj.setSNMPDisconnectTrap(true);
            obj.setEnableSNMPAgent(true);
            obj.setDiscardRedundantGraphics(true);
            obj.setMaxConnectionsPerUser((index + 432145545));
            obj.setSNMPLogonTrap(true);
            obj.setIp((IpAddress)IpAddressTest.newInstance(index));
            AppServer _servers[] = new AppServer[1];
            _servers[0] = (AppServer)AppServerTest.newInstance(index);
            obj.setServers(_servers);
            obj.setStatus((index + 432145545));
            obj.setVipFunction((VipFunction)VipFunctionTest.newInstance(index));
            obj.setPort((index + 432145545));
            Role _roles[] = new Role[1];
            _roles[0] = (Role)RoleTest.newInstance(index);
            obj.setRoles(_roles);
            obj.setManagedSystemName(("CitrixFarm-" + index));
            obj.setBidiFlag((index + 432145545));
            obj.setDescription(("CitrixFarm-" + index));
            // CmdbSource and Guid are passed null instead of an index-derived value.
            obj.setCmdbSource(null);
            obj.setGuid(null);
            obj.setCDMSource(("CitrixFarm-" + index));
            obj.setAdminState((index + 432145545));
            obj.setSourceToken(("CitrixFarm-" + index));
            obj.setContextIp(("CitrixFarm-" + index));
            obj.setLabel(("CitrixFarm-" + index));
            obj.setBidiFormat(("CitrixFarm-" + index));
            obj.setConfigLastUpdate(("CitrixFarm-" + index));
            obj.setAssetTag(("CitrixFarm-" + index));
            obj.setLifecycleState((index + 432145545));
            obj.setLastAuditTime((index + 432145545));
            obj.setGeneralCIRole(("CitrixFarm-" + index));
            obj.setAssetID(("CitrixFarm-" + index));
            obj.setCIRole((index + 432145545));
            obj.setCICategory(("CitrixFarm-" + index));
            obj.setLastLifecycleStateTime((index + 432145545));
            OrganizationalEntity _primaryOwner = (OrganizationalEntity)OrganizationalEntityTest.newInstance(index);
            obj.setPrimaryOwner(_primaryOwner);
            obj.setLastAuditState((index + 432145545));




        }
        catch (Exception ex)
        {
            // Errors are printed and swallowed. The farm stays cached in whatever state it
            // reached, and init is not run again for this index.
            ex.printStackTrace();
        }

   }




}
