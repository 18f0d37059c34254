package com.ibm.cdb.platform.scripts;

import static org.junit.Assert.assertSame;

import com.seldelor.platform.ip.IpFactory;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.seldelor.platform.util.ModelFactory;

import java.util.Map;

import org.junit.Test;

public class ApplicationAffinityUtilsTest {

    /**
     * Builds a process with a single listen port; a null ip leaves the bind address with no IP
     * set, which is how these tests model a process listening on all addresses.
     */
    private static RuntimeProcess process(long pid, String ip, int port) {
        RuntimeProcess p = (RuntimeProcess) ModelFactory.newInstance(RuntimeProcess.class);
        p.setPID(pid);
        BindAddress ba = (BindAddress) ModelFactory.newInstance(BindAddress.class);
        if (ip != null) ba.setIpAddress(IpFactory.newAddress(ip));
        ba.setPortNumber(port);
        p.setListenPorts(new BindAddress[] { ba });
        return p;
    }

    /**
     * A server's access point is matched to the process listening on its address and port,
     * else to one listening on all addresses (0.0.0.0) at that port.
     */
    @Test
    public void processForBindAddress() throws Exception {
        RuntimeProcess exact = process(10, "127.0.0.1", 8080);
        RuntimeProcess any = process(11, null, 9090);
        // The map is built once and shared by both lookups below, so the two lookups differ only
        // in the port on the access point.
        Map<String, RuntimeProcess> map = ApplicationAffinityUtils.buildIpPortToRuntimeProcessMap(
                new RuntimeProcess[] { exact, any });

        BindAddress sap = (BindAddress) ModelFactory.newInstance(BindAddress.class);
        sap.setIpAddress(IpFactory.newAddress("127.0.0.1"));
        sap.setPrimaryIpAddress(IpFactory.newAddress("127.0.0.1"));
        sap.setPortNumber(8080);
        assertSame(exact, ApplicationAffinityUtils.getRuntimeProcessForBindAddress(sap, map));
        sap.setPortNumber(9090);
        assertSame(any, ApplicationAffinityUtils.getRuntimeProcessForBindAddress(sap, map));
    }

    /**
     * An access point with a bound address but no primary address is matched as well.
     */
    @Test
    public void processForBindAddressWithoutPrimaryIp() throws Exception {
        RuntimeProcess exact = process(10, "127.0.0.1", 8080);
        RuntimeProcess any = process(11, null, 9090);
        Map<String, RuntimeProcess> map = ApplicationAffinityUtils.buildIpPortToRuntimeProcessMap(
                new RuntimeProcess[] { exact, any });

        // Same setup as the test above, except that the primary address is never set on the access
        // point.
        BindAddress sap = (BindAddress) ModelFactory.newInstance(BindAddress.class);
        sap.setIpAddress(IpFactory.newAddress("127.0.0.1"));
        sap.setPortNumber(8080);
        assertSame(exact, ApplicationAffinityUtils.getRuntimeProcessForBindAddress(sap, map));
        sap.setPortNumber(9090);
        assertSame(any, ApplicationAffinityUtils.getRuntimeProcessForBindAddress(sap, map));
    }
}
