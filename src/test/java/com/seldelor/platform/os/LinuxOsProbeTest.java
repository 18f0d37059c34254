package com.seldelor.platform.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.seldelor.platform.ip.IpFactory;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.seldelor.platform.security.auth.AuthManager;
import com.seldelor.platform.security.auth.AuthMap;
import com.seldelor.platform.security.auth.HostAuth;
import com.seldelor.platform.session.SessionClient;
import com.seldelor.platform.session.SessionClientException;
import com.seldelor.platform.session.SshEndpoint;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.TreeSet;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Probes this machine through the SSH server that .ci/sshd-setup.sh starts on 127.0.0.1.
 */
public class LinuxOsProbeTest {

    /**
     * Folder of the SSH server's keys; the system property can move it.
     */
    private static final String DIR = System.getProperty("disc.sshd.dir", "/tmp/collation-sshd");

    @BeforeClass
    public static void accessList() throws Exception {
        // Set before any endpoint is built; the port defaults to 2222.
        System.setProperty("com.seldelor.SshPort", System.getProperty("disc.sshd.port", "2222"));
        System.setProperty("com.seldelor.ssh2keyfile", DIR + "/id_rsa");
        AuthMap map = new AuthMap();
        // A key login as the user running this JVM, with an empty password.
        HostAuth key = new HostAuth(System.getProperty("user.name"), "");
        key.setAuthType("authType_pki");
        map.add(key);
        // The second entry is limited to a scope named "nowhere".
        HostAuth wrong = new HostAuth("nosuchuser", "");
        wrong.setScopeName("nowhere");
        map.add(wrong);
        AuthManager.setAuthMap(map);
    }

    @AfterClass
    public static void clear() throws Exception {
        // Clears the access list so it does not carry over to other test classes.
        AuthManager.setAuthMap(null);
    }

    /**
     * The probe of 127.0.0.1 over SSH finds Linux, this machine's IPv4 interfaces and its
     * processes, this JVM among them, and builds the computer system.
     */
    @Test
    public void probeLocalhost() throws Exception {
        SessionClient client = new SshEndpoint(IpFactory.newAddress("127.0.0.1")).getSession().getSessionClient();
        Os os = OsFactory.newOs(client);
        assertTrue(os instanceof LinuxOs);
        assertEquals("Linux", os.getOsName());
        assertNotNull(os.getOsVersion());

        // Sorted sets make the comparison independent of order; only interfaces that are up and
        // only IPv4 addresses count, loopback included.
        TreeSet expected = new TreeSet();
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            if (!ni.isUp()) continue;
            for (InetAddress a : Collections.list(ni.getInetAddresses())) {
                if (a instanceof Inet4Address) expected.add(a.getHostAddress());
            }
        }
        TreeSet found = new TreeSet();
        for (IpInterface intf : os.getIpInterfaces()) {
            found.add(intf.getIpAddress().getStringNotation());
        }
        assertEquals(expected, found);

        // Called for its effect before the pid lookup; the result is not used.
        os.getServers();
        RuntimeProcess self = os.getProcessByPid(Long.valueOf(ProcessHandle.current().pid()));
        assertNotNull("this JVM among " + os.getPidToRuntimeProcessMap().size() + " processes", self);
        assertTrue(self.getCmdLine().contains("java"));

        ComputerSystem cs = os.getComputerSystem();
        assertEquals("Linux", cs.getOSRunning().getOSName());
        assertNotNull(cs.getSignature());
        client.close();
    }

    /**
     * The probe reads the number of processors and the memory size of the host: the counts
     * this machine's /proc gives.
     */
    @Test
    public void probeHardware() throws Exception {
        SessionClient client = new SshEndpoint(IpFactory.newAddress("127.0.0.1")).getSession().getSessionClient();
        LinuxOs os = (LinuxOs) OsFactory.newOs(client);
        // Counts the lines that start with "processor", one per logical processor.
        long cpus = java.nio.file.Files.readAllLines(java.nio.file.Paths.get("/proc/cpuinfo")).stream()
                .filter(l -> l.startsWith("processor")).count();
        assertEquals(String.valueOf(cpus), os.getNumCPUs().trim());
        long memKb = 0;
        for (String l : java.nio.file.Files.readAllLines(java.nio.file.Paths.get("/proc/meminfo"))) {
            // Strips every non-digit: "MemTotal:  16318048 kB" gives 16318048.
            if (l.startsWith("MemTotal:")) memKb = Long.parseLong(l.replaceAll("\\D", ""));
        }
        // kB / 1024 gives MB. The delta of 1.0 allows for rounding: 16318048 / 1024 = 15935.6, so
        // 15935 passes.
        assertEquals(memKb / 1024.0, Long.parseLong(os.getMemorySize().trim()), 1.0);
        client.close();
    }

    /**
     * A host whose access list holds no entry that logs in fails with a login error.
     */
    @Test
    public void noWorkingEntry() throws Exception {
        // Replaces the class's access list with one entry that cannot log in; finally puts the
        // class's list back.
        AuthMap map = new AuthMap();
        map.add(new HostAuth("nosuchuser", ""));
        AuthManager.setAuthMap(map);
        try {
            // Uncached, so no session from an earlier test can be reused.
            new SshEndpoint(IpFactory.newAddress("127.0.0.1")).getSession().getUncachedSessionClient(null);
            fail("logged in without a working entry");
        } catch (SessionClientException e) {
            assertTrue(e.toString(), e.isInvalidAuth());
        } finally {
            accessList();
        }
    }
}
