package com.seldelor.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.seldelor.platform.jini.JiniServiceFactory;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemImpl;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiConnection;
import com.seldelor.proxy.api.client.ApiConnectionImpl;
import com.seldelor.proxy.api.client.ApiSessionImpl;
import com.seldelor.proxy.api.client.DataApi;
import com.seldelor.reports.data.ChangeHistory;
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
        // The Api container is the one that hosts the reports service.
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
        // The nanoTime suffix keeps this name from matching systems left behind by earlier runs.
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
            // Every row is scanned, and the last one with this guid wins.
            for (Iterator it = rows.iterator(); it.hasNext();) {
                ComputerSystemDataStructure row = (ComputerSystemDataStructure) it.next();
                if (guid.equals(row.getObjectId())) {
                    listed = row;
                }
            }
            assertNotNull("the stored system is not listed: " + rows.size() + " rows", listed);
            assertEquals(name, listed.getName());
            // the API server's change report goes to the same service: the system's creation
            assertEquals(1, connection.getServerApi().getChangeHistoryInJava(api.getSessionId(),
                    new Guid[] {guid}, 0, System.currentTimeMillis(), false).length);
        } finally {
            assertEquals(1, api.delete(new Guid[] {guid}, null));
        }
        // The name is quoted straight into the query. It contains only letters, digits and dashes.
        assertTrue(api.find("SELECT * FROM ComputerSystem WHERE ComputerSystem.signature == '" + name + "'", 1,
                null, null).length == 0);
    }

    /**
     * A system stored, renamed and deleted through the API leaves three change rows, in time order
     * (the created one with the system's name), which the API server and the reports service give by
     * guid, change or persist time, class and page, and the API server by change type; a time range
     * before the changes gives none.
     */
    @Test
    public void changesThroughTheApiAreRecordedAndFiltered() throws Exception {
        ApiConnection connection = new ApiConnectionImpl("127.0.0.1", Props.getApiPort(), null, false);
        DataApi api = ApiSessionImpl.getSession(connection, "administrator", "collation", 0).createDataApi();
        // start is taken before the first update and end after the delete, so all three changes
        // fall inside the range.
        long start = System.currentTimeMillis();
        String name = "changed-host-" + System.nanoTime();
        ComputerSystem cs = new ComputerSystemImpl();
        cs.setSignature(name);
        cs.setName(name);
        Guid guid = api.update(cs, null);
        // Setting the returned guid makes the second update apply to the stored system.
        cs.setGuid(guid);
        cs.setName(name + "-renamed");
        api.update(cs, null);
        assertEquals(1, api.delete(new Guid[] {guid}, null));
        long end = System.currentTimeMillis();

        Guid[] guids = new Guid[] {guid};
        ChangeHistory[] changes = connection.getServerApi().getChangeHistoryInJava(api.getSessionId(), guids, start,
                end, false);
        // Exactly one row each for Created, Updated and Deleted.
        assertEquals(3, changes.length);
        assertEquals("Created", changes[0].getWhatHappened());
        assertEquals(name, changes[0].getObjectName());
        assertEquals("Updated", changes[1].getWhatHappened());
        assertEquals("name", changes[1].getAttributeName());
        assertEquals(name, changes[1].getOldValue());
        assertEquals(name + "-renamed", changes[1].getNewValue());
        assertEquals("Deleted", changes[2].getWhatHappened());
        assertTrue(changes[0].getWhen().compareTo(changes[1].getWhen()) <= 0
                && changes[1].getWhen().compareTo(changes[2].getWhen()) <= 0);
        assertEquals(guid, changes[2].getObjectId());
        // The extra argument 2 is the change type, and here it returns only the Deleted row.
        ChangeHistory[] deleted = connection.getServerApi().getChangeHistoryInJava(api.getSessionId(), guids, start,
                end, 2, false);
        assertEquals(1, deleted.length);
        assertEquals("Deleted", deleted[0].getWhatHappened());

        ReportsServiceInterface reports = (ReportsServiceInterface) JiniServiceFactory.getInstance()
                .getJiniService(ReportsServiceInterface.class);
        ArrayList scope = new ArrayList();
        scope.add("ALL_COMPONENTS");
        assertEquals(3, reports.getChangeHistory(scope, guid, start, end).size());
        // The range 0 to start - 1 ends before any of these changes.
        assertEquals(0, reports.getChangeHistory(scope, guids, 0, start - 1).size());
        assertEquals(3, reports.getChangeHistoryByPersistTime(scope, guids, start, end).size());
        assertEquals(3, reports.getNumberOfChanges(scope, guids, start, end));
        // The page arguments (1, 1) give a single row, the Updated one, which is second in time
        // order.
        List page = reports.getChangeHistory(scope, guids, start, end, 1, 1);
        assertEquals(1, page.size());
        assertEquals("Updated", ((ChangeHistory) page.get(0)).getWhatHappened());
        // Filtering by class counts this system's changes under ComputerSystem and none under
        // Role. The "nodeId::" form of the scope filters by class as well.
        assertEquals(3, ofGuid(reports.getChangeHistory(new String[] {ComputerSystem.class.getName()}, start, end), guid));
        assertEquals(0, ofGuid(reports.getChangeHistory(new String[] {Role.class.getName()}, start, end), guid));
        ArrayList roles = new ArrayList();
        roles.add("nodeId::" + Role.class.getName());
        assertEquals(0, ofGuid(reports.getChangeHistory(roles, start, end), guid));
        // Other tests' changes can fall in the same range, so only rows with this guid are
        // counted.
        assertEquals(3, ofGuid(reports.getChangeHistory(scope, start, end), guid));
    }

    /**
     * Counts the rows whose object id is the given guid.
     */
    private static int ofGuid(List changes, Guid guid) {
        int n = 0;
        for (Iterator it = changes.iterator(); it.hasNext();) {
            if (guid.equals(((ChangeHistory) it.next()).getObjectId())) {
                n++;
            }
        }
        return n;
    }
}
