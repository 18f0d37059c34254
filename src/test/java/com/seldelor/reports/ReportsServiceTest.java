package com.seldelor.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.seldelor.platform.jini.JiniServiceFactory;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemImpl;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiConnection;
import com.seldelor.proxy.api.client.ApiConnectionImpl;
import com.seldelor.proxy.api.client.ApiSessionImpl;
import com.seldelor.proxy.api.client.DataApi;
import com.seldelor.reports.data.ComputerSystemDataStructure;
import com.seldelor.test.TestServer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The reports service of the Api container, found as the API server finds it: the inventory
 * report lists a computer system stored through the API.
 */
public class ReportsServiceTest {

    private static ServiceLauncher launcher_;

    @BeforeClass
    public static void startServer() throws Exception {
        launcher_ = TestServer.start("Security", "Topology", "Api");
    }

    @AfterClass
    public static void stopServer() {
        if (launcher_ != null) {
            launcher_.stop();
        }
    }

    @Test
    public void inventoryReportListsStoredComputerSystem() throws Exception {
        ApiConnection connection = new ApiConnectionImpl("127.0.0.1", Props.getApiPort(), null, false);
        DataApi api = ApiSessionImpl.getSession(connection, "administrator", "collation", 0).createDataApi();
        String name = "report-host-" + System.nanoTime();
        ComputerSystem cs = new ComputerSystemImpl();
        cs.setSignature(name);
        cs.setName(name);
        Guid guid = api.update(cs, null);
        assertNotNull(guid);
        try {
            ReportsServiceInterface reports = (ReportsServiceInterface) JiniServiceFactory.getInstance()
                    .getJiniService(ReportsServiceInterface.class);
            ArrayList scope = new ArrayList();
            scope.add("ALL_COMPONENTS");
            List rows = reports.getGlobalInventoryReport(scope, System.currentTimeMillis(), null);
            ComputerSystemDataStructure listed = null;
            for (Iterator it = rows.iterator(); it.hasNext();) {
                ComputerSystemDataStructure row = (ComputerSystemDataStructure) it.next();
                if (guid.equals(row.getObjectId())) {
                    listed = row;
                }
            }
            assertNotNull("the stored system is not listed: " + rows.size() + " rows", listed);
            assertEquals(name, listed.getName());
            // the API server's change report goes to the same service
            assertEquals(0, connection.getServerApi().getChangeHistoryInJava(api.getSessionId(),
                    new Guid[] {guid}, 0, System.currentTimeMillis(), false).length);
        } finally {
            assertEquals(1, api.delete(new Guid[] {guid}, null));
        }
        assertTrue(api.find("SELECT * FROM ComputerSystem WHERE ComputerSystem.signature == '" + name + "'", 1,
                null, null).length == 0);
    }
}
