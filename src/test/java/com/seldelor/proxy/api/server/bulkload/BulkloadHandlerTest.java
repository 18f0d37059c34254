package com.seldelor.proxy.api.server.bulkload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.cdb.platform.bean.ExportableWithRuntimeStatistics;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.engine.TopologyManagerEngineFactory;
import com.ibm.cdb.topomgr.engine.TopologyStorageEngineFactory;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemImpl;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiConnectionImpl;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.ApiSession;
import com.seldelor.proxy.api.client.ApiSessionImpl;
import com.seldelor.proxy.api.client.ControlApi;
import com.seldelor.proxy.viewmgr.ViewManagerImpl;
import com.seldelor.semaphore.InvalidResourceException;
import com.seldelor.semaphore.ResourceInUseException;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A bulk load through the API (ControlApi's start and end, DataApi's XML update): the bulk load
 * lock is taken, the objects of an XML file are stored through the topology manager under the bulk
 * load's id, and its end has the Topology container's topology builder rebuild the topology: the
 * rule the test adds to relationship.sql gives its RELATION rows. Security, Topology and Api run as
 * bin/start runs them.
 */
public class BulkloadHandlerTest {

    /** bulk-host-1 and bulk-host-2 are connected to bulk-host-0 */
    private static final String RULE = "INSERT INTO RELATION (CREATEDBY_X, DELETED_X, GENERATED_X, JDOLOCKX,"
            + " VERSION_X, LASTMODIFIEDBY_X, LASTMODIFIEDTIME_X, GUID_X, PK_X, PRIORITY_X, RUNID_X, SOURCE_X, TARGET_X,"
            + " JDOCLASSX, TYPE_X) SELECT 'system', 0, 1, 0, 0, 'system',00, char(nextval for relation_gen_seq),"
            + " char(nextval for relation_gen_seq), 0, 0, SUBSTR(PK_X, 1, 32),"
            + " (SELECT h.GUID_X FROM compsys h WHERE h.NAME_X = 'bulk-host-0'),"
            + " 'com.seldelor.topomgr.jdo.topology.relation.ConnectedToJdo',"
            + " 'com.seldelor.platform.model.topology.relation.ConnectedTo' from compsys"
            + " WHERE NAME_X IN ('bulk-host-1', 'bulk-host-2');\n";

    private static ServiceLauncher launcher_;
    private static TopologyManager tm_;
    private static Path rules_;
    private static byte[] startRules_;

    @BeforeClass
    public static void startServer() throws Exception {
        // engines pooled by an earlier test class in this JVM hold stubs of its stopped Security container
        TopologyManagerEngineFactory.initPool();
        TopologyStorageEngineFactory.initPool();
        // Discover is started as well, because the view manager test needs the process flow
        // manager of that container's JVM.
        launcher_ = new ServiceLauncher("Security", "Topology", "Discover", "Api");
        launcher_.start();
        tm_ = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
        // This waits at most 600 × 500 ms = 300 s, then goes on even if the manager is not ready.
        for (int i = 0; i < 600 && !((ExportableWithRuntimeStatistics) tm_).isReady(); i++) {
            Thread.sleep(500);
        }
        // the topology manager's start has written the file
        rules_ = Paths.get(Props.getHome(), "etc", "relationship.sql");
        // The original bytes are kept so stopServer can restore the file without RULE.
        startRules_ = Files.readAllBytes(rules_);
        Files.write(rules_, RULE.getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        // The file is restored only if it was read, that is, if startup got that far.
        if (startRules_ != null) {
            Files.write(rules_, startRules_);
        }
        if (launcher_ != null) {
            launcher_.stop();
        }
    }

    /** Waits for the end of the topology builder's build, which runs in this JVM. */
    @After
    public void awaitBuild() throws InterruptedException {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().equals("TopologyBuilder-build")) {
                // Each join is bounded by 60 s. A build still running after that does not fail the
                // test.
                t.join(60000);
            }
        }
    }

    private static ApiSession session() throws Exception {
        return ApiSessionImpl.getSession(
                new ApiConnectionImpl("127.0.0.1", Props.getApiPort(), null, false), "administrator", "collation", 0);
    }

    private static Connection database() throws Exception {
        return DriverManager.getConnection(Props.getDbUrl(), Props.getDbUser(), Props.getDbPassword());
    }

    private static ComputerSystem computerSystem(String signature) {
        ComputerSystem cs = new ComputerSystemImpl();
        cs.setSignature(signature);
        return cs;
    }

    @Test
    public void bulkLoadOfAnXmlFileOfThreeObjectsStoresThemAndBuildsTheirRelations() throws Exception {
        String xml;
        try (InputStream in = getClass().getResourceAsStream("/bulkload/three-systems.xml")) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        ApiSession session = session();
        ControlApi control = session.createControlApi();
        long id = control.startBulkload(600);
        // One guid comes back for each of the three objects in the file.
        assertEquals(3, session.createDataApi().updateXML(xml, null).length);
        control.endBulkload(id);
        // The build started by endBulkload runs on its own thread, so the relations are counted
        // only after it ends.
        awaitBuild();
        try (Connection db = database()) {
            ResultSet rs = db.createStatement().executeQuery("SELECT COUNT(*) FROM relation r"
                    + " JOIN compsys s ON s.GUID_X = r.SOURCE_X JOIN compsys t ON t.GUID_X = r.TARGET_X"
                    + " WHERE r.GENERATED_X = 1 AND t.NAME_X = 'bulk-host-0'"
                    + " AND s.NAME_X IN ('bulk-host-1', 'bulk-host-2')");
            rs.next();
            // One ConnectedTo row is expected for each of bulk-host-1 and bulk-host-2.
            assertEquals("the end of a bulk load builds the relations of relationship.sql", 2, rs.getInt(1));
        }

        for (int i = 0; i < 3; i++) {
            // Objects are looked up by signature "bulk-i" and removed so a later run starts
            // without them.
            ComputerSystem found = (ComputerSystem) tm_.getObject(computerSystem("bulk-" + i));
            assertEquals("bulk-host-" + i, found.getName());
            tm_.removeObject(computerSystem("bulk-" + i));
        }
    }

    @Test
    public void aRebuildWhileOneRunsIsRefused() throws Exception {
        ControlApi control = session().createControlApi();
        try (Connection lock = database()) {
            // With autocommit off, the table lock is held until the rollback.
            lock.setAutoCommit(false);
            // the build waits for the table meanwhile
            lock.createStatement().execute("LOCK TABLE relation");
            // This build blocks on the locked table, so the next call finds a build in progress.
            control.rebuildTopology();
            try {
                control.rebuildTopology();
                fail("two builds at once");
            } catch (ApiException expected) {
                assertEquals("Topology build is in progress", expected.getMessage());
            }
            // The rollback frees the table so the blocked build can end. The rebuild after
            // awaitBuild must then be accepted.
            lock.rollback();
        }
        awaitBuild();
        control.rebuildTopology();
    }

    @Test
    public void theViewManagerFindsBothTopologyServices() throws Exception {
        ViewManagerImpl vm = ViewManagerImpl.getInstance();
        // the topology services, and the process flow manager of the Discover container's JVM
        for (int i = 0; i < 120 && !(vm.isOperational() && vm.getDependentServiceStatus()); i++) {
            Thread.sleep(500);
        }
        assertTrue(vm.getDependentServiceStatus());
    }

    @Test
    public void aSecondBulkLoadWaitsUntilTheFirstEndsOrLapses() throws Exception {
        BulkloadHandler handler = BulkloadHandler.getInstance();
        long id = handler.startBulkload(10);
        try {
            handler.startBulkload(10);
            fail("two bulk loads at once");
        } catch (ResourceInUseException expected) {
        }
        handler.endBulkload(id);
        try {
            // An id that has already ended is refused a second time.
            handler.endBulkload(id);
            fail("ended twice");
        } catch (ApiException expected) {
        }

        // A bulk load with lifetime 0 lapses at once, so refreshing it throws and a new one starts
        // without an end, under a new id.
        long lapsed = handler.startBulkload(0);
        try {
            handler.refreshTimer(lapsed);
            fail("a lapsed bulk load was refreshed");
        } catch (InvalidResourceException expected) {
        }
        long next = handler.startBulkload(0);
        assertTrue(next != lapsed);
    }
}
