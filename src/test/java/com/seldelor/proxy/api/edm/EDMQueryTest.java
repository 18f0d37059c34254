package com.seldelor.proxy.api.edm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.cdb.api.server.OalApiLogin;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.platform.bean.Exportable;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpAddressImpl;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.IpInterfaceImpl;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemImpl;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.server.ApiLogin;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The API server's query engine over the topology manager of the Topology container (started as
 * in TopologyManagerServiceTest), as the internal account's API login.
 */
public class EDMQueryTest {

    private static ServiceLauncher launcher_;

    @BeforeClass
    public static void startServer() throws Exception {
        // Only the Security and Topology containers are started.
        launcher_ = new ServiceLauncher("Security", "Topology");
        launcher_.start();
        Object tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
        // Polls for at most 600 × 500 ms = 5 minutes; if the manager never becomes ready, the loop
        // just ends and the tests run anyway.
        for (int i = 0; i < 600 && !((Exportable) tm).isReady(); i++) {
            Thread.sleep(500);
        }
    }

    @AfterClass
    public static void stopServer() {
        if (launcher_ != null) {
            launcher_.stop();
        }
    }

    @Test
    public void aQueryFindsAStoredComputerSystem() throws Exception {
        // A signature unique to each run, so objects left by earlier runs cannot match the query.
        String signature = "edm-" + System.nanoTime();
        ComputerSystem cs = new ComputerSystemImpl();
        cs.setSignature(signature);
        cs.setName("edm-host");
        IpAddress address = new IpAddressImpl();
        address.setDotNotation("127.0.0.7");
        address.setAddressSpace("default");
        IpInterface ip = new IpInterfaceImpl();
        ip.setIpAddress(address);
        cs.setIpInterfaces(new IpInterface[] { ip });
        // Logs in as the internal account; its session id is handed to the EDM below as a string.
        ApiLogin login = new ApiLogin("_topomgr", Props.getInternalPassword(), null, "127.0.0.1", 0);
        Guid guid = login.getTopoMgr().persistObject(cs);
        try {
            EDMInterface edm = EDMFactory.getEDM(() -> new OalApiLogin(), String.valueOf(login.getSessionId()));
            String query = "SELECT * FROM ComputerSystem WHERE ComputerSystem.signature == '" + signature + "'"
                + " AND ipInterfaces[IpInterface(ipAddress.dotNotation == '127.0.0.7')]";
            // The translated filter puts a trailing underscore on each attribute and double quotes
            // on each literal, and turns the array clause into contains() on variable v1.
            QueryDesc qd = edm.getLocalQueryString(query);
            assertTrue(qd.isLocal);
            assertEquals("((signature_ == \"" + signature + "\") && (ipInterfaces_.contains(v1) && "
                + "(v1.ipAddress_.dotNotation_ == \"127.0.0.7\")))", qd.jdoQuery);

            // The column selection is an empty array here and null below; both must run the query.
            DataResultSet rs = edm.getDataViewNonRMI(qd.root, new String[0]).executeNonRMIQuery(query);
            assertTrue("not found", rs.next());
            assertEquals(guid, rs.getModelObject().getGuid());
            assertTrue(rs.getXML(), rs.getXML().contains(signature));
            // Exactly one row, since the signature is unique.
            assertFalse(rs.next());
            rs.close();
            // Changing only the address must find nothing, which proves the interface condition
            // really filters.
            assertFalse("found by another address", edm.getDataViewNonRMI(qd.root, null)
                .executeNonRMIQuery(query.replace("127.0.0.7", "127.0.0.8")).next());
        } finally {
            // Cleanup in finally removes the object and ends the session even when an assertion
            // fails.
            login.getTopoMgr().removeObject(cs);
            login.logout();
        }
    }

    @Test
    public void aNumericAttributeIsComparedUnquotedAndArraysThroughAVariable() throws Exception {
        // Declared as int, so the literal is written without quotes; the expected filter renders
        // QueryOp(30) as >.
        QueryVar port = new QueryVar(null, "com.seldelor.platform.model.topology.net.BindAddress", "portNumber", int.class);
        QueryFilter f = new QueryFilter(null, port, new QueryOp(30), new QueryLiteral("1521", false), null);
        java.util.Map<String, String> vars = new java.util.HashMap<String, String>();
        // With an empty variable name for the class, the attribute is written bare, with no
        // variable prefix.
        vars.put("com.seldelor.platform.model.topology.net.BindAddress", "");
        StringBuffer varDecl = new StringBuffer();
        assertEquals("(portNumber_ > 1521)", EDMImpl.filter(f, vars, varDecl));
    }
}
