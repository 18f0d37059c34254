package com.seldelor.discover.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.platform.configuration.SensorConfigurationDefaultsManager;
import com.seldelor.platform.configuration.messages.PlatformConfigurationLocalizedMessages;
import com.seldelor.platform.ip.ScopeFactory;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.DiscoveryRun;
import com.seldelor.platform.model.discovery.auth.ProfileAccessEntryImpl;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfileImpl;
import com.seldelor.platform.model.discovery.profile.RunDefinition;
import com.seldelor.platform.model.discovery.profile.RunDefinitionImpl;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.seldelor.platform.security.auth.HostAuth;
import com.seldelor.platform.security.auth.MappingProvider;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.platform.util.FIPSUtils;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiConnectionImpl;
import com.seldelor.proxy.api.client.ApiSession;
import com.seldelor.proxy.api.client.ApiSessionImpl;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.ScopeRequest;
import com.seldelor.test.TestServer;

import java.io.BufferedReader;
import java.io.FileReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A discovery of this machine as a user starts it: the API starts a run of a profile whose access
 * list holds the SSH key entry of the server started by .ci/sshd-setup.sh, limited to a scope set
 * stored through the client proxy that holds the run's addresses (the server's access list holds
 * none), and of a scope holding 127.0.0.1 and an address that takes SSH connections and says
 * nothing until the test lets it go, and, while that run goes on, the server's access list gets the
 * key and a second run of 127.0.0.1 and an address no SSH server answers on is started with the
 * scope only. The discovery manager's runs store what they find. Two discover workers, so that the
 * silent address holds one of them only. The discovery manager then ends its JVM; the Discover
 * container starts it again, the key leaves the server's access list, and the same API session
 * starts a third run of 127.0.0.1 with the profile, its entry now limited to a stored set that
 * excludes 127.0.0.1, which no entry opens.
 */
public class DiscoverManagerTest {

    /**
     * Taken from -Ddisc.sshd.dir and -Ddisc.sshd.port when set; the key file is id_rsa inside that
     * directory.
     */
    private static final String DIR = System.getProperty("disc.sshd.dir", "/tmp/collation-sshd");
    private static final String PORT = System.getProperty("disc.sshd.port", "2222");

    private static ServiceLauncher launcher_;

    @BeforeClass
    public static void startServer() throws Exception {
        // Set before TestServer.start, so these values are in place when the services come up.
        System.setProperty("com.seldelor.SshPort", PORT);
        System.setProperty("com.seldelor.ssh2keyfile", DIR + "/id_rsa");
        // Two workers let one stay stuck on the silent address while the other serves the second
        // run.
        System.setProperty("com.seldelor.discover.dwcount", "2");
        launcher_ = TestServer.start("Security", "Topology", "Discover", "Api");
    }

    @AfterClass
    public static void stopServer() {
        // Null if start threw, so stop is only tried on a launcher that exists.
        if (launcher_ != null) {
            launcher_.stop();
        }
    }

    @Test
    public void theDefaultProfilesAreStoredOnAnEmptyStore() throws Exception {
        TopologyManager tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
        // the discovery manager's start has loaded them: the store is emptied of them
        SensorConfigurationDefaultsManager defaults = SensorConfigurationDefaultsManager.getInstance();
        // For Level 1 to 3 Discovery, removes every stored profile with that name and checks the
        // name is gone before anything is reloaded.
        for (int level = 1; level <= 3; level++) {
            for (Iterator it = profiles(tm, "Level " + level + " Discovery").iterator(); it.hasNext();) {
                tm.removeObject((ModelObject) it.next());
            }
            assertTrue(profiles(tm, "Level " + level + " Discovery").isEmpty());
        }

        defaults.loadDefaults();

        // loadDefaults must store exactly one profile per level, with that level's localized
        // description and object version 1.
        for (int level = 1; level <= 3; level++) {
            Collection stored = profiles(tm, "Level " + level + " Discovery");
            assertEquals(1, stored.size());
            DiscoveryProfile profile = (DiscoveryProfile) stored.iterator().next();
            assertEquals(PlatformConfigurationLocalizedMessages.getUIString("DiscoveryProfile.level" + level),
                    profile.getDescription());
            assertEquals(1, profile.getObjectVersion());
        }
    }

    @Test
    public void discoversThisMachine() throws Exception {
        DiscoverManagerInterface dm = ServiceLocator.create().getService(DiscoverManagerInterface.class, 60);
        // The key entry uses the current OS user, an empty second argument and type authType_pki.
        // At this point it is not on the server's access list.
        HostAuth key = new HostAuth(System.getProperty("user.name"), "");
        key.setAuthType("authType_pki");

        ApiSession session = ApiSessionImpl.getSession(new ApiConnectionImpl("127.0.0.1", Props.getApiPort(), null, false),
                "administrator", "collation", 0);
        DiscoveryProfile profile = new DiscoveryProfileImpl();
        profile.setName("DiscoverManagerTest-" + System.nanoTime());
        // The profile is stored through the data API and gets its guid back; every run of this
        // profile is found later by that guid.
        Guid profileGuid = session.createDataApi().update(profile, null);
        profile.setGuid(profileGuid);
        // scope sets stored through the client proxy: one holds the run's addresses, the other
        // 127.0.0.0/8 less 127.0.0.1
        String[] sets = { profile.getName() + "-in", profile.getName() + "-out" };
        // The client proxy needs this login before performAction; the matching logout is in the
        // last finally.
        ServerFacade.getInstance().login("127.0.0.1:" + Props.getRmiPort(), "administrator", "collation");
        storeScopeSet(ScopeFactory.create(sets[0], new String[] { "127.0.0.1", "127.0.0.9" }));
        Scope out = ScopeFactory.create(sets[1], new String[] { "127.0.0.0/255.0.0.0" });
        out.getElements()[0].setExcludes(ScopeFactory.create(null, new String[] { "127.0.0.1" }).getElements());
        storeScopeSet(out);
        // the profile's own access list, encrypted as the client proxy stores it, its entry limited
        // to the first set
        HostAuth limited = (HostAuth) key.clone();
        limited.setScopeName(sets[0]);
        ProfileAccessEntryImpl entry = new ProfileAccessEntryImpl();
        entry.setType(HostAuth.class.getName());
        // The profile entry stores the HostAuth encrypted, with HostAuth's class name as its type.
        entry.setAuth(FIPSUtils.encrypt(limited));
        profile.setAccessList(new ProfileAccessEntryImpl[] { entry });
        TopologyManager tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
        final ServerSocket silent = new ServerSocket(Integer.parseInt(PORT), 50, InetAddress.getByName("127.0.0.9"));
        // A synchronized list, because the accept thread adds sockets while the test thread later
        // walks the list and closes them.
        final List held = Collections.synchronizedList(new ArrayList());
        new Thread("silent 127.0.0.9") {
            public void run() {
                try {
                    // Accepts until silent is closed; the exception that the close causes ends the
                    // loop and the thread.
                    while (true)
                        held.add(silent.accept());
                } catch (Exception e) {
                    // closed
                }
            }
        }.start();
        // The guid of the stored Level 3 Discovery profile; the scope-only second run is looked up
        // by it.
        String level3 = ((DiscoveryProfile) profiles(tm, "Level 3 Discovery").iterator().next()).getGuid().toString();
        DiscoveryRun first = null;
        DiscoveryRun second = null;
        ComputerSystem found = null;
        try {
            RunDefinition run = new RunDefinitionImpl();
            run.setScope(ScopeFactory.create(null, new String[] { "127.0.0.1", "127.0.0.9" }));
            run.setProfile(profile);
            session.createControlApi().startDiscovery(run, "localhost");
            for (int i = 0; i < 600 && (first == null || !log(first).contains("127.0.0.1 discovered")); i++) {
                Thread.sleep(500);
                first = run(tm, profileGuid.toString());
            }
            assertNotNull("the first run has not discovered 127.0.0.1", first);
            assertTrue(log(first), first.getStatus() != 2 && log(first).contains("127.0.0.1 discovered"));

            // the second run of this machine, while the first waits for 127.0.0.9
            dm.saveAuth(key, 0, false);
            // Only a Level 3 run with a higher run id than the first run counts as the second run,
            // so an older stored run of that profile is ignored.
            long before = first.getDiscoverRunId();
            session.createControlApi().startDiscovery(new String[] { "127.0.0.1", "127.0.0.8" }, "localhost again", null);
            for (int i = 0; i < 600 && (second == null || second.getStatus() != 2); i++) {
                Thread.sleep(500);
                second = run(tm, level3);
                second = second != null && second.getDiscoverRunId() > before ? second : null;
            }
            assertNotNull("the scope-only run with Level 3 Discovery does not end", second);
            assertEquals(2, second.getStatus());
            String log = log(second);
            // Captures the process count; for example, a log line ending ", 310 processes)" gives
            // 310.
            Matcher count = Pattern.compile("127\\.0\\.0\\.1 discovered: .*, (\\d+) processes\\)").matcher(log);
            assertTrue(log, count.find());
            Matcher error = Pattern.compile("Error: 127\\.0\\.0\\.8: (.*)").matcher(log);
            assertTrue(log, error.find());
            assertFalse(error.group(1), error.group(1).contains("PLATFORM."));
            assertTrue(error.group(1), error.group(1).startsWith("No SSH session could be opened to the host (Connection refused"));

            for (Iterator it = tm.getAllObjects(ComputerSystem.class, false).iterator(); it.hasNext();) {
                ComputerSystem cs = (ComputerSystem) it.next();
                for (IpInterface intf : cs.hasIpInterfaces() ? cs.getIpInterfaces() : new IpInterface[0]) {
                    if ("127.0.0.1".equals(intf.getIpAddress().getStringNotation()) && cs.hasOSRunning()) {
                        found = cs;
                    }
                }
            }
            assertNotNull(log, found);
            assertEquals("Linux", found.getOSRunning().getOSName());
            // Checked against /proc: the CPU count must equal the processor lines in cpuinfo, and
            // the memory must be within 1 MB of MemTotal. Both memory values are whole MB from
            // integer division; for example, 16384000 kB becomes 16000.
            assertEquals(cpuinfoProcessors(), found.getNumCPUs());
            assertEquals(meminfoTotal() / (1024 * 1024), found.getMemorySize() / (1024 * 1024), 1);
            // the processes stored for the host are those of the second run, not those of both
            String os = found.getOSRunning().getGuid().toString();
            // Counts the processes whose parent is the host's OS, comparing guid strings, and
            // expects exactly the number the second run logged.
            int stored = 0;
            for (Iterator it = tm.getAllObjects(RuntimeProcess.class, false).iterator(); it.hasNext();) {
                RuntimeProcess process = (RuntimeProcess) it.next();
                if (process.hasParent() && os.equals(process.getParent().getGuid().toString())) {
                    stored++;
                }
            }
            assertEquals(log, Integer.parseInt(count.group(1)), stored);

            // 127.0.0.9 lets go: its error ends the first run
            silent.close();
            for (Iterator it = held.iterator(); it.hasNext();)
                ((Socket) it.next()).close();
            // Up to 240 polls of 500 ms, 120 s in all, for the first run's status to reach 2.
            for (int i = 0; i < 240 && first.getStatus() != 2; i++) {
                Thread.sleep(500);
                first = run(tm, profileGuid.toString());
            }
            assertEquals(2, first.getStatus());
            assertTrue(log(first), log(first).contains("Error: 127.0.0.9"));
        } finally {
            // Closed again in case an assertion skipped the first close; closing a ServerSocket
            // that is already closed has no effect.
            silent.close();
            if (found != null)
                tm.removeObject(found);
            if (first != null)
                tm.removeObject(first);
            if (second != null)
                tm.removeObject(second);
        }

        DiscoverManagerInterface again = null;
        // Polls up to 120 times, 60 s in all, for a discovery manager that is not equal to dm and
        // reports isReady.
        for (int i = 0; i < 120 && again == null; i++) {
            Thread.sleep(500);
            DiscoverManagerInterface d = ServiceLocator.create().getService(DiscoverManagerInterface.class, 1);
            if (d != null && !d.equals(dm) && d.isReady()) {
                again = d;
            }
        }
        try {
            assertNotNull("the Discover container is started again", again);
            // The key is removed from the server list through the new instance, so the profile's
            // entry is the only thing that could give access to 127.0.0.1.
            again.deleteAuth(MappingProvider.getGenericAuth(key));
            // the profile's entry limited to the set that leaves 127.0.0.1 out
            limited.setScopeName(sets[1]);
            entry.setAuth(FIPSUtils.encrypt(limited));
            RunDefinition run = new RunDefinitionImpl();
            run.setScope(ScopeFactory.create(null, new String[] { "127.0.0.1" }));
            run.setProfile(profile);
            session.createControlApi().startDiscovery(run, "localhost without access");
            DiscoveryRun third = null;
            for (int i = 0; i < 240 && (third == null || third.getStatus() != 2); i++) {
                Thread.sleep(500);
                third = run(tm, profileGuid.toString());
                // Only a run of the profile whose id is above the second run's id counts as the
                // third run.
                third = third != null && third.getDiscoverRunId() > second.getDiscoverRunId() ? third : null;
            }
            assertNotNull("the run after the restart does not end", third);
            assertEquals(2, third.getStatus());
            assertTrue(log(third), log(third).contains("Error: 127.0.0.1: The access list holds no credentials for the host."));
            tm.removeObject(third);
        } finally {
            // The profile and both scope sets are removed, and the proxy session is logged out,
            // even if the third run's checks fail.
            tm.removeObject(profile);
            for (String name : sets) {
                ScopeRequest delete = new ScopeRequest("deleteScope");
                delete.setScopeSetName(name);
                ServerFacade.getInstance().performAction(delete, 0);
            }
            ServerFacade.getInstance().logout();
        }
    }

    /** Stores the scope set through the client proxy, as the client's Scope screen does. */
    private static void storeScopeSet(Scope scope) throws Exception {
        ScopeRequest store = new ScopeRequest("setScope");
        store.setScope(scope);
        store.setNewScopeSetName(scope.getName());
        ServerFacade.getInstance().performAction(store, 0);
    }

    /** The latest run of the profile, or null. */
    private static DiscoveryRun run(TopologyManager tm, String profile) throws Exception {
        // Scans every stored run and keeps the one with the highest run id whose profile equals
        // the given string; returns null when none matches.
        DiscoveryRun latest = null;
        for (Iterator it = tm.getAllObjects(DiscoveryRun.class, false).iterator(); it.hasNext();) {
            DiscoveryRun r = (DiscoveryRun) it.next();
            if (r.hasDiscoveryProfile() && r.getDiscoveryProfile().equals(profile)
                    && (latest == null || r.getDiscoverRunId() > latest.getDiscoverRunId())) {
                latest = r;
            }
        }
        return latest;
    }

    private static String log(DiscoveryRun run) throws Exception {
        // An empty string when no log is stored, so the contains checks fail without a
        // NullPointerException.
        return run.hasDiscoveryProgressLog() ? run.getDiscoveryProgressLog() : "";
    }

    private static Collection profiles(TopologyManager tm, String name) throws Exception {
        // Every stored profile whose name equals name exactly; an empty list when none does.
        List named = new ArrayList();
        for (Iterator it = tm.getAllObjects(DiscoveryProfile.class, false).iterator(); it.hasNext();) {
            DiscoveryProfile profile = (DiscoveryProfile) it.next();
            if (profile.hasName() && name.equals(profile.getName())) {
                named.add(profile);
            }
        }
        return named;
    }

    private static int cpuinfoProcessors() throws Exception {
        int count = 0;
        BufferedReader in = new BufferedReader(new FileReader("/proc/cpuinfo"));
        // Counts the lines that start with "processor", one for each logical CPU listed in
        // /proc/cpuinfo.
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.startsWith("processor"))
                count++;
        }
        in.close();
        return count;
    }

    /** MemTotal of /proc/meminfo, in bytes. */
    private static long meminfoTotal() throws Exception {
        BufferedReader in = new BufferedReader(new FileReader("/proc/meminfo"));
        try {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.startsWith("MemTotal:"))
                    return Long.parseLong(line.replaceAll("[^0-9]", "")) * 1024;
            }
        } finally {
            in.close();
        }
        // -1 when no MemTotal line is found.
        return -1;
    }
}
