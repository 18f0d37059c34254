package com.seldelor.proxy.api.server.bulkload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.cdb.platform.bean.ExportableWithRuntimeStatistics;
import com.ibm.cdb.platform.bean.annotation.RMIExport;
import com.ibm.cdb.platform.remoting.ServiceExporter;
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
import com.seldelor.semaphore.InvalidResourceException;
import com.seldelor.semaphore.ResourceInUseException;
import com.seldelor.topomgr.topobuilder.TopologyBuilder;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A bulk load through the API (ControlApi's start and end, DataApi's XML update): the bulk load
 * lock is taken, the objects of an XML file are stored through the topology manager under the bulk
 * load's id, and its end has the topology rebuilt. Security, Topology and Api run as bin/start runs
 * them; the topology builder is a test double that counts the builds asked for.
 */
public class BulkloadHandlerTest {

    @RMIExport(interfaces = TopologyBuilder.class)
    public static class CountingBuilder implements TopologyBuilder {
        volatile int builds;

        public void startBuild() {
            builds++;
        }

        public void startBuild(long since) {
            builds++;
        }
    }

    private static CountingBuilder builder_;
    private static List<String> builderNames_;
    private static ServiceLauncher launcher_;
    private static TopologyManager tm_;

    @BeforeClass
    public static void startServer() throws Exception {
        builder_ = new CountingBuilder();
        builderNames_ = ServiceExporter.export(builder_, CountingBuilder.class.getAnnotation(RMIExport.class));
        // engines pooled by an earlier test class in this JVM hold stubs of its stopped Security container
        TopologyManagerEngineFactory.initPool();
        TopologyStorageEngineFactory.initPool();
        launcher_ = new ServiceLauncher("Security", "Topology", "Api");
        launcher_.start();
        tm_ = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
        for (int i = 0; i < 600 && !((ExportableWithRuntimeStatistics) tm_).isReady(); i++) {
            Thread.sleep(500);
        }
    }

    @AfterClass
    public static void stopServer() {
        if (launcher_ != null) {
            launcher_.stop();
        }
        ServiceExporter.unexport(builder_, builderNames_);
    }

    private static ComputerSystem computerSystem(String signature) {
        ComputerSystem cs = new ComputerSystemImpl();
        cs.setSignature(signature);
        return cs;
    }

    @Test
    public void bulkLoadOfAnXmlFileOfThreeObjectsStoresThem() throws Exception {
        String xml;
        try (InputStream in = getClass().getResourceAsStream("/bulkload/three-systems.xml")) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        ApiSession session = ApiSessionImpl.getSession(
                new ApiConnectionImpl("127.0.0.1", Props.getApiPort(), null, false), "administrator", "collation", 0);
        ControlApi control = session.createControlApi();
        long id = control.startBulkload(600);
        assertEquals(3, session.createDataApi().updateXML(xml, null).length);
        int builds = builder_.builds;
        control.endBulkload(id);
        assertEquals("the end of a bulk load rebuilds the topology", builds + 1, builder_.builds);

        for (int i = 0; i < 3; i++) {
            ComputerSystem found = (ComputerSystem) tm_.getObject(computerSystem("bulk-" + i));
            assertEquals("bulk-host-" + i, found.getName());
            tm_.removeObject(computerSystem("bulk-" + i));
        }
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
            handler.endBulkload(id);
            fail("ended twice");
        } catch (ApiException expected) {
        }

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
