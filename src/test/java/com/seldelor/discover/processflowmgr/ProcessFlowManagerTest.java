/*
 * Runs the in-process server's security, topology, discover and API services through the API
 * client and the client proxy, then checks what the topology store holds. The first test aims a
 * run at an address where the test has bound a socket that never accepts. It checks that the
 * status goes from Idle to Running, that a topology clear is refused meanwhile, and that an abort
 * brings the status back to Idle. It then reads the newest stored run and the process flow manager
 * events queued for the proxy. The second test stores systems, a relation and an application,
 * deletes one alias row straight from the database, clears the topology and checks that the hosts
 * are gone but the application remains. The SSH properties must be set before the services start,
 * and each test removes what it stored in its own cleanup.
 */
package com.seldelor.discover.processflowmgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.discover.manager.DiscoverManagerInterface;
import com.seldelor.discover.processflowmgr.events.DiscoveryAbortedEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryStartedEvent;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.DiscoveryRun;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfileImpl;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.ApplicationImpl;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.app.FunctionalGroupImpl;
import com.seldelor.platform.model.topology.relation.ConnectedTo;
import com.seldelor.platform.model.topology.relation.ConnectedToImpl;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemImpl;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.seldelor.platform.security.auth.HostAuth;
import com.seldelor.platform.security.auth.MappingProvider;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiConnectionImpl;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.ApiSession;
import com.seldelor.proxy.api.client.ApiSessionImpl;
import com.seldelor.proxy.api.client.ControlApi;
import com.seldelor.proxy.api.client.DataApi;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.test.TestServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The API's discovery control, which the API server hands to the process flow manager, on the
 * server's containers. The run is one of the scope-only form (the profile "Level 3 Discovery",
 * stored here when missing) of an address that takes SSH connections and says nothing, so it runs
 * until it is aborted (the access list holds the key of the sshd of .ci/sshd-setup.sh, so the
 * engine connects). The Discover container's JVM ends a few seconds after its last run and is
 * started again (see README), so this class makes one run only.
 */
public class ProcessFlowManagerTest {

    /**
     * Both values are read once, when the class loads, so they must be given as JVM system
     * properties; setting them later has no effect here.
     */
    private static final String DIR = System.getProperty("disc.sshd.dir", "/tmp/collation-sshd");
    /**
     * Kept as a string because it is also passed on as a system property; it is parsed with
     * Integer.parseInt only inside the test, where a non-numeric value throws before the run
     * starts.
     */
    private static final String PORT = System.getProperty("disc.sshd.port", "2222");
    /**
     * The run's only target. The test binds PORT on this address itself, so the engine's SSH
     * connection reaches a socket that never answers.
     */
    private static final String HELD = "127.0.0.19";

    /**
     * Stays null if TestServer.start throws, which is why stopServer checks it.
     */
    private static ServiceLauncher launcher_;

    @BeforeClass
    public static void startServer() throws Exception {
        // Set before TestServer.start so they are already in place when the services come up.
        System.setProperty("com.seldelor.SshPort", PORT);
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
    public void theApiStartsARunOfTheDefaultProfileTellsItsStatusAndAbortsIt() throws Exception {
        // The API session's control interface handles status, start, abort and clear; the proxy
        // login on the next line is a separate session, needed only for getMessages.
        ControlApi control = login().createControlApi();
        ServerFacade.getInstance().login("127.0.0.1:" + Props.getRmiPort(), "administrator", "collation");
        // The socket is never accepted on, so the kernel completes connections into its backlog of
        // 50 and no bytes ever come back; the run stays in progress until it is aborted. It is
        // closed in the finally block.
        ServerSocket held = new ServerSocket(Integer.parseInt(PORT), 50, InetAddress.getByName(HELD));
        // Returns the profile only when this call created it, so the finally block removes only
        // what the test added.
        DiscoveryProfile stored = storeLevel3();
        TopologyManager tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
        DiscoverManagerInterface dm = ServiceLocator.create().getService(DiscoverManagerInterface.class, 60);
        // An access entry for the current OS user with an empty password and type authType_pki;
        // with the key file set in startServer, the engine uses it for the SSH connection. It is
        // deleted again in the finally block.
        HostAuth key = new HostAuth(System.getProperty("user.name"), "");
        key.setAuthType("authType_pki");
        dm.saveAuth(key, 0, false);
        // Stays null unless the run is found, so the cleanup never removes an unrelated object.
        DiscoveryRun run = null;
        try {
            assertEquals("Idle", control.getStatus());
            control.startDiscovery(new String[] { HELD }, "held", null);
            // Checked at once with no wait, so startDiscovery must already report Running when it
            // returns.
            assertEquals("Running", control.getStatus());
            try {
                control.clearTopology();
                fail("the topology is cleared while a run is in progress");
            } catch (ApiException e) {
                // The refusal arrives wrapped in ApiException, and its cause is matched by its
                // string form, which contains the class name.
                assertTrue(String.valueOf(e.getCause()), String.valueOf(e.getCause()).contains("DiscoveryInProgressException"));
            }
            control.abortDiscovery();
            // Up to 100 polls 100 ms apart, so about 10 seconds, before the assertion below
            // decides.
            for (int i = 0; i < 100 && !"Idle".equals(control.getStatus()); i++) {
                Thread.sleep(100);
            }
            assertEquals("Idle", control.getStatus());
            // The newest run is the one with the highest run id, which here is the run just
            // aborted.
            run = latestRun(tm);
            assertEquals(3, run.getStatus());
            // The run stores its profile as a guid string, so it is compared against the string
            // list from level3Guids; the message shows the actual value.
            assertTrue(run.getDiscoveryProfile(), level3Guids(tm).contains(run.getDiscoveryProfile()));

            // the client's poll gets the process flow manager's events of the run
            List events = new ArrayList();
            // Stops once the last event collected is the abort, or after 50 polls of about 100 ms
            // each; events are appended in the order the polls return them.
            for (int i = 0; i < 50 && (events.isEmpty() || !(events.get(events.size() - 1) instanceof DiscoveryAbortedEvent)); i++) {
                Map notices = ServerFacade.getInstance().getMessages(new ArrayList(Arrays.asList("PROCESS_FLOW_MANAGER")), false);
                // The channel's key may be missing from the map, so it is checked before the cast.
                if (notices.containsKey("PROCESS_FLOW_MANAGER")) {
                    events.addAll((List) notices.get("PROCESS_FLOW_MANAGER"));
                }
                Thread.sleep(100);
            }
            assertFalse("no events", events.isEmpty());
            // Only the first and last events are fixed; any events in between are allowed.
            assertTrue(String.valueOf(events), events.get(0) instanceof DiscoveryStartedEvent);
            assertTrue(String.valueOf(events), events.get(events.size() - 1) instanceof DiscoveryAbortedEvent);
        } finally {
            // Frees the port on HELD so that a later bind to it can succeed.
            held.close();
            // The entry is removed by its generic form from MappingProvider, not by the HostAuth
            // that was saved.
            dm.deleteAuth(MappingProvider.getGenericAuth(key));
            if (run != null) {
                tm.removeObject(run);
            }
            if (stored != null) {
                tm.removeObject(stored);
            }
            ServerFacade.getInstance().logout();
        }
    }

    /**
     * Also the systems that an application and a relation refer to, and one without its guid alias
     * row: the application stays.
     */
    @Test
    public void clearTopologyRemovesTheStoredHosts() throws Exception {
        ApiSession session = login();
        DataApi api = session.createDataApi();
        ComputerSystem cs = new ComputerSystemImpl();
        cs.setSignature("clear-" + System.nanoTime());
        // update returns the stored guid; setting it on the object lets the relation and the group
        // refer to the stored system rather than a new one.
        cs.setGuid(api.update(cs, null));
        ComputerSystem peer = new ComputerSystemImpl();
        peer.setSignature("clear-peer-" + System.nanoTime());
        peer.setGuid(api.update(peer, null));
        ConnectedTo link = new ConnectedToImpl();
        // The relation's type is the interface's class name.
        link.setType(ConnectedTo.class.getName());
        link.setSource(cs);
        link.setTarget(peer);
        // cs now has a relation and, below, an application group pointing at it; peer is
        // referenced only by the relation.
        api.update(link, null);
        Application app = new ApplicationImpl();
        app.setName("clear-app-" + System.nanoTime());
        FunctionalGroup group = new FunctionalGroupImpl();
        group.setGroupName("servers");
        group.setApp(app);
        group.setMembers(new ModelObject[] { cs });
        app.setGroups(new FunctionalGroup[] { group });
        TopologyManager tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
        // The returned guid is used to read the application back after the clear.
        Guid appGuid = tm.defineApplication(app, true);
        // the peer as a removal that was rolled back leaves it: its guid alias row, written apart, is gone
        try (Connection db = DriverManager.getConnection(Props.getDbUrl(), Props.getDbUser(), Props.getDbPassword());
                PreparedStatement delete = db.prepareStatement("DELETE FROM cmdb_guid_alias WHERE master_guid = ?")) {
            delete.setString(1, peer.getGuid().toString());
            // Exactly one row must go, which proves peer had its alias row before the clear; the
            // clear then meets a system that has none.
            assertEquals(1, delete.executeUpdate());
        }
        session.createControlApi().clearTopology();
        // Both lists must be empty: systems, and runtime processes as well.
        assertTrue(tm.getAllObjects(ComputerSystem.class, false).isEmpty());
        assertTrue(tm.getAllObjects(RuntimeProcess.class, false).isEmpty());
        Application kept = (Application) tm.getObjectByGuid(appGuid);
        // The group survives with no members: the clear took cs out of it and kept the
        // application.
        assertEquals(0, kept.getGroups()[0].getMembers().length);
        tm.removeObject(kept);
    }

    private static ApiSession login() throws Exception {
        // Every call opens a new API session with the administrator account on the API port.
        return ApiSessionImpl.getSession(new ApiConnectionImpl("127.0.0.1", Props.getApiPort(), null, false),
                "administrator", "collation", 0);
    }

    /** The profile the scope-only form runs with, stored when there is none; else null. */
    private static DiscoveryProfile storeLevel3() throws Exception {
        // Checks first and stores only when no profile named Level 3 Discovery exists; otherwise
        // it returns null so that nothing is removed later.
        if (!level3Guids(TopologyManagerFactory.getDefaultFactory().getTopologyManager()).isEmpty()) {
            return null;
        }
        DiscoveryProfile profile = new DiscoveryProfileImpl();
        profile.setName("Level 3 Discovery");
        profile.setGuid(login().createDataApi().update(profile, null));
        return profile;
    }

    private static List level3Guids(TopologyManager tm) throws Exception {
        List guids = new ArrayList();
        for (Iterator it = tm.getAllObjects(DiscoveryProfile.class, false).iterator(); it.hasNext();) {
            DiscoveryProfile p = (DiscoveryProfile) it.next();
            // hasName skips unnamed profiles before getName is read; the name must match exactly.
            if (p.hasName() && "Level 3 Discovery".equals(p.getName())) {
                guids.add(p.getGuid().toString());
            }
        }
        // The list holds guid strings, in the order getAllObjects returned them, and is empty when
        // there is no match.
        return guids;
    }

    private static DiscoveryRun latestRun(TopologyManager tm) throws Exception {
        DiscoveryRun latest = null;
        for (Iterator it = tm.getAllObjects(DiscoveryRun.class, false).iterator(); it.hasNext();) {
            DiscoveryRun r = (DiscoveryRun) it.next();
            // A strict greater-than keeps the first run seen on a tie; the result is null when no
            // run is stored.
            if (latest == null || r.getDiscoverRunId() > latest.getDiscoverRunId()) {
                latest = r;
            }
        }
        return latest;
    }
}
