package com.seldelor.proxy.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.cdb.platform.bean.ExportableWithRuntimeStatistics;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.comparison.CompareResults;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ObjectRef;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemImpl;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.proxy.api.presentation.common.TreeTableModel;

import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * CompareHelper compares two computer systems stored in the running topology manager (Security and
 * Topology containers started as in TopologyManagerServiceTest), each read by its ObjectRef.
 */
public class CompareHelperTest {

    private static ServiceLauncher launcher_;
    private static TopologyManager tm_;

    @BeforeClass
    public static void startServer() throws Exception {
        launcher_ = new ServiceLauncher("Security", "Topology");
        launcher_.start();
        tm_ = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
        // Waits at most 600 × 500 ms, i.e. 5 minutes, for the topology manager, and goes on
        // silently if it never gets ready.
        for (int i = 0; i < 600 && !((ExportableWithRuntimeStatistics) tm_).isReady(); i++) {
            Thread.sleep(500);
        }
    }

    @AfterClass
    public static void stopServer() {
        if (launcher_ != null) {
            launcher_.stop();
        }
    }

    /**
     * Builds a system carrying only a signature. Cleanup hands removeObject such a bare system,
     * with the same signature store() gave, e.g. "compare-host-a".
     */
    private static ComputerSystem system(String signature) {
        ComputerSystem cs = new ComputerSystemImpl();
        cs.setSignature(signature);
        return cs;
    }

    private static Guid store(String name, String manufacturer) throws Exception {
        ComputerSystem cs = system("compare-" + name);
        cs.setName(name);
        cs.setManufacturer(manufacturer);
        // Both systems get the same model, so it must not come out as a difference.
        cs.setModel("p570");
        return tm_.persistObject(cs);
    }

    @Test
    public void comparesTwoStoredSystemsAttributeByAttribute() throws Exception {
        Guid left = store("host-a", "IBM");
        Guid right = store("host-b", "Lenovo");
        try {
            CompareResults results = new CompareHelper().compare(new ObjectRef(left, 0),
                new ObjectRef[] { new ObjectRef(right, 0) }, false, false, false);
            TreeTableModel model = CompareHelper.getTreeTableModel(results);

            // Rows are keyed by the attribute name in column 0, and columns 1 and 2 hold the left
            // and right values. A repeated name keeps only its last row.
            Map<Object, Object[]> rows = new HashMap<Object, Object[]>();
            for (int i = 0; i < model.getRowCount(); i++) {
                rows.put(model.getValueAt(i, 0), new Object[] { model.getValueAt(i, 1), model.getValueAt(i, 2) });
            }
            assertEquals("IBM", rows.get("manufacturer")[0]);
            assertEquals("Lenovo", rows.get("manufacturer")[1]);
            assertEquals("host-b", rows.get("name")[1]);
            // Only attributes that differ become rows.
            assertTrue("same model shown as a difference", !rows.containsKey("model"));
        } finally {
            tm_.removeObject(system("compare-host-a"));
            tm_.removeObject(system("compare-host-b"));
        }
    }

    /**
     * The expected exception passes through the finally block, so the stored system is still
     * removed.
     */
    @Test(expected = ObjectNotExistsException.class)
    public void comparingWithAnObjectNotStoredFails() throws Exception {
        Guid left = store("host-c", "IBM");
        try {
            new CompareHelper().compare(new ObjectRef(left, 0),
                new ObjectRef[] { new ObjectRef(new Guid(String.format("%032x", System.nanoTime())), 0) },
                false, false, false);
        } finally {
            tm_.removeObject(system("compare-host-c"));
        }
    }
}
