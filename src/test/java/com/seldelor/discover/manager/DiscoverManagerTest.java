package com.seldelor.discover.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.platform.ip.ScopeFactory;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.DiscoveryRun;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfileImpl;
import com.seldelor.platform.model.discovery.profile.RunDefinition;
import com.seldelor.platform.model.discovery.profile.RunDefinitionImpl;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.seldelor.platform.security.auth.HostAuth;
import com.seldelor.platform.security.auth.MappingProvider;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiConnectionImpl;
import com.seldelor.proxy.api.client.ApiSession;
import com.seldelor.proxy.api.client.ApiSessionImpl;
import com.seldelor.test.TestServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A discovery of this machine as a user starts it: the access list gets the SSH key entry of the
 * server started by .ci/sshd-setup.sh, the API starts a run of a scope holding 127.0.0.1 and an
 * address no SSH server answers on, and the discovery manager's run stores what it finds. The
 * discovery manager then ends its JVM; the Discover container starts it again, and the same API
 * session starts a second run.
 */
public class DiscoverManagerTest {

    private static final String DIR = System.getProperty("disc.sshd.dir", "/tmp/collation-sshd");

    private static ServiceLauncher launcher_;

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("com.seldelor.SshPort", System.getProperty("disc.sshd.port", "2222"));
        System.setProperty("com.seldelor.ssh2keyfile", DIR + "/id_rsa");
        launcher_ = TestServer.start("Security", "Topology", "Discover", "Api");
    }

    @AfterClass
    public static void stopServer() {
        if (launcher_ != null) {
            launcher_.stop();
        }
    }

    @Test
    public void discoversThisMachine() throws Exception {
        DiscoverManagerInterface dm = ServiceLocator.create().getService(DiscoverManagerInterface.class, 60);
        HostAuth key = new HostAuth(System.getProperty("user.name"), "");
        key.setAuthType("authType_pki");
        dm.saveAuth(key, 0, false);

        ApiSession session = ApiSessionImpl.getSession(new ApiConnectionImpl("127.0.0.1", Props.getApiPort(), null, false),
                "administrator", "collation", 0);
        DiscoveryProfile profile = new DiscoveryProfileImpl();
        profile.setName("DiscoverManagerTest-" + System.nanoTime());
        Guid profileGuid = session.createDataApi().update(profile, null);
        profile.setGuid(profileGuid);
        RunDefinition run = new RunDefinitionImpl();
        run.setScope(ScopeFactory.create(null, new String[] { "127.0.0.1", "127.0.0.9" }));
        run.setProfile(profile);
        session.createControlApi().startDiscovery(run, "localhost");

        TopologyManager tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
        DiscoveryRun done = waitForRun(tm, profileGuid);
        assertNotNull("the run ends", done);
        String log = done.getDiscoveryProgressLog();
        assertTrue(log, log.contains("Error: 127.0.0.9"));

        List stored = new ArrayList();
        ComputerSystem found = null;
        for (Iterator it = tm.getAllObjects(ComputerSystem.class, false).iterator(); it.hasNext();) {
            ComputerSystem cs = (ComputerSystem) it.next();
            for (IpInterface intf : cs.hasIpInterfaces() ? cs.getIpInterfaces() : new IpInterface[0]) {
                if ("127.0.0.1".equals(intf.getIpAddress().getStringNotation()) && cs.hasOSRunning()) {
                    found = cs;
                }
            }
        }
        assertNotNull(log, found);
        try {
            assertEquals("Linux", found.getOSRunning().getOSName());
            Collection processes = tm.getAllObjects(RuntimeProcess.class, false);
            assertFalse(processes.isEmpty());
        } finally {
            tm.removeObject(found);
            tm.removeObject(done);
        }

        DiscoverManagerInterface again = null;
        for (int i = 0; i < 120 && again == null; i++) {
            Thread.sleep(500);
            DiscoverManagerInterface d = ServiceLocator.create().getService(DiscoverManagerInterface.class, 1);
            if (d != null && !d.equals(dm) && d.isReady()) {
                again = d;
            }
        }
        try {
            assertNotNull("the Discover container is started again", again);
            again.deleteAuth(MappingProvider.getGenericAuth(key));
            run.setScope(ScopeFactory.create(null, new String[] { "127.0.0.9" }));
            session.createControlApi().startDiscovery(run, "localhost");
            done = waitForRun(tm, profileGuid);
            assertNotNull("the second run ends", done);
            tm.removeObject(done);
        } finally {
            tm.removeObject(profile);
        }
    }

    /**
     * @return the ended run of the profile, or null after two minutes
     */
    private static DiscoveryRun waitForRun(TopologyManager tm, Guid profileGuid) throws Exception {
        for (int i = 0; i < 240; i++) {
            Thread.sleep(500);
            for (Iterator it = tm.getAllObjects(DiscoveryRun.class, false).iterator(); it.hasNext();) {
                DiscoveryRun r = (DiscoveryRun) it.next();
                if (r.hasDiscoveryProfile() && r.getDiscoveryProfile().equals(profileGuid.toString()) && r.getStatus() == 2) {
                    return r;
                }
            }
        }
        return null;
    }
}
