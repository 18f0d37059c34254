/*
 * Builds and caches one fully populated ApacheServer model object for each integer seed, for use
 * as test data. On a lookup miss, newInstance creates the object through ModelFactory, registers
 * it and only then runs init. init fills every attribute from the seed and gets related objects
 * from the other test helpers' newInstance calls with the same seed. Repeated calls with one seed
 * return the same object until clearInstanceMap installs an empty map.
 */
package com.ibm.cdb.topomgr.test.topology.app.web.apache;

import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.ExecutableFile;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.app.web.apache.ApacheServer;
import com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.app.AppConfigTest;
import com.ibm.cdb.topomgr.test.topology.app.AppDescriptorTest;
import com.ibm.cdb.topomgr.test.topology.app.ConfigFileTest;
import com.ibm.cdb.topomgr.test.topology.app.ExecutableFileTest;
import com.ibm.cdb.topomgr.test.topology.app.ProcessPoolTest;
import com.ibm.cdb.topomgr.test.topology.app.SoftwareContainerTest;
import com.ibm.cdb.topomgr.test.topology.app.SoftwareInstallationTest;
import com.ibm.cdb.topomgr.test.topology.app.SoftwareModuleTest;
import com.ibm.cdb.topomgr.test.topology.app.SoftwareResourceTest;
import com.ibm.cdb.topomgr.test.topology.app.web.WebServerTest;
import com.ibm.cdb.topomgr.test.topology.net.BindAddressTest;
import com.ibm.cdb.topomgr.test.topology.process.OrganizationalEntityTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.zOS.ZReportFileTest;

import java.util.HashMap;
import java.util.Map;

/**
 * The seed-to-object cache is the static instanceMap_, shared by every caller in the JVM, even
 * though clearInstanceMap is an instance method.
 */
public class ApacheServerTest extends WebServerTest {

    //-----------------------------------------------------------
    // Instance map management code
    //-----------------------------------------------------------
    private static Map instanceMap_ = new HashMap(13);

    public static void addInstance(int seed, ApacheServer instance) {
        // Keys are boxed seeds, and Integer compares by value, so getInstance finds the entry even
        // though it builds a new Integer; a second add for one seed replaces the first.
        instanceMap_.put(new Integer(seed), instance);
        // Make sure to add subclass to superclass instance map as well
        WebServerTest.addInstance(seed, instance);
    }

    public static Object getInstance(int seed) {
        // Returns null when the seed has not been added since the map was last replaced.
        return instanceMap_.get(new Integer(seed));
    }

    public static Object newInstance(int seed) {
        Object instance = getInstance(seed);
        if (instance == null) {
            // The object comes from ModelFactory rather than a constructor and has no attributes
            // set yet.
            instance = ModelFactory.newInstance(ApacheServer.class);
            // Make sure to add to the instance map BEFORE initializing
            addInstance(seed, (ApacheServer)instance);
            // Because the object is mapped first, any nested newInstance call during init that
            // comes back to this class with the same seed gets this half-built object instead of
            // starting another build and recursing without end.
            init((ApacheServer)instance, seed);
        }
        return instance;
    }

    @Override
    public void clearInstanceMap() {
        // Only this class's map is replaced; this method does not touch what was passed to
        // WebServerTest.addInstance, and objects already handed out keep their state.
        instanceMap_ = new HashMap(13);
    }

    //-----------------------------------------------------------
    // Helper methods to support the test
    //-----------------------------------------------------------
    protected static void init(ApacheServer target, int s) {
        // Every numeric attribute gets this one value, which wraps on int overflow: seed 1 gives
        // -1540705710, while seed -700000000 gives 2054261585 because -2240705711 falls below
        // Integer.MIN_VALUE.
        int s1 = s - 1540705711;  // integer increment
        // Seed 7 gives "ApacheServer-7" for product name, vendor, description and the other string
        // attributes; name, key name, product version and executable name build the same text
        // inline.
        String sn = "ApacheServer-" + s;

        // The setters run in a fixed order inside one try, so a throw from any setter or nested
        // newInstance skips all the setters after it.
        try {
            ((ApacheServer)target).setContainer((ApacheWebContainer)ApacheWebContainerTest.newInstance(s));
            ((ApacheServer)target).setProductName(sn);

            SoftwareModule[] smod = new SoftwareModule[1];
            // This one-element array, like the others below, holds the object that the related
            // helper returns for the same seed s.
            smod[0] = (SoftwareModule)SoftwareModuleTest.newInstance(s);
            ((ApacheServer)target).setModules(smod);
            ((ApacheServer)target).setPrimarySAP((BindAddress)BindAddressTest.newInstance(s));

            ((ApacheServer) target).setName("ApacheServer-" + s);

            AppConfig[] aConfigs = new AppConfig[1];
            aConfigs[0] = (AppConfig)AppConfigTest.newInstance(s);
            ((ApacheServer)target).setConfigContents(aConfigs);

            ((ApacheServer)target).setSoftwareInstallation((SoftwareInstallation)SoftwareInstallationTest.newInstance(s));
            ((ApacheServer)target).setConfigFile((ConfigFile)ConfigFileTest.newInstance(s));
            ((ApacheServer)target).setKeyName("ApacheServer-" + s);
            ((ApacheServer)target).setProductVersion("ApacheServer-" + s);
            ((ApacheServer)target).setExecutable((ExecutableFile)ExecutableFileTest.newInstance(s));
            ((ApacheServer)target).setProcessPools(new ProcessPool[] {(ProcessPool)ProcessPoolTest.newInstance(s)});
            ((ApacheServer)target).setStatus(s1);

            ((ApacheServer)target).setZReportFiles(new ZReportFile[] {(ZReportFile)ZReportFileTest.newInstance(s)});
            ((ApacheServer)target).setAppDescriptors( new AppDescriptor[] {(AppDescriptor)AppDescriptorTest.newInstance(s)});
            ((ApacheServer)target).setVendorName(sn);
            ((ApacheServer)target).setHost((ComputerSystem)ComputerSystemTest.newInstance(s));
            ((ApacheServer)target).setContainers(new SoftwareContainer[] {(SoftwareContainer)SoftwareContainerTest.newInstance(s)});
            ((ApacheServer)target).setResources( new SoftwareResource [] {(SoftwareResource)SoftwareResourceTest.newInstance(s)});
            ((ApacheServer)target).setExecutableName("ApacheServer-" + s);
            ((ApacheServer)target).setRoles(new Role[] {(Role)RoleTest.newInstance(s)});
            ((ApacheServer)target).setManagedSystemName(sn);
            ((ApacheServer)target).setBidiFlag(s1);
            ((ApacheServer)target).setDescription(sn);
            ((ApacheServer)target).setCmdbSource(null);
            ((ApacheServer)target).setGuid(null);
            ((ApacheServer)target).setCDMSource(sn);
            ((ApacheServer)target).setAdminState(s1);
            ((ApacheServer)target).setSourceToken(sn);
            ((ApacheServer)target).setContextIp(sn);
            ((ApacheServer)target).setLabel(sn);
            ((ApacheServer)target).setBidiFormat(sn);
            ((ApacheServer)target).setConfigLastUpdate(sn);
            ((ApacheServer)target).setAssetTag(sn);
            ((ApacheServer)target).setLifecycleState(s1);
            ((ApacheServer)target).setLastAuditTime(s1);
            ((ApacheServer)target).setGeneralCIRole(sn);
            ((ApacheServer)target).setAssetID(sn);
            ((ApacheServer)target).setCIRole(s1);
            ((ApacheServer)target).setCICategory(sn);
            ((ApacheServer)target).setLastLifecycleStateTime(s1);
            ((ApacheServer)target).setPrimaryOwner((OrganizationalEntity)OrganizationalEntityTest.newInstance(s));
            ((ApacheServer)target).setLastAuditState(s1);
        } catch (Exception e) {
            // The exception is only printed and init returns normally, so the object, already in
            // the map, keeps only the attributes set before the failure.
            e.printStackTrace();
        }
    }//init
}
