package com.seldelor.proxy.api.presentation.detail.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.cdb.platform.bean.ExportableWithRuntimeStatistics;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpAddressImpl;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.IpInterfaceImpl;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemImpl;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.presentation.common.DetailPanelModel;
import com.seldelor.proxy.api.presentation.common.DetailPanelTab;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.detail.DetailTableHelper;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.proxy.api.presentation.detail.xml.AttributeNameParser;
import com.seldelor.proxy.api.presentation.detail.xml.ScreenContentParser;
import com.seldelor.proxy.api.presentation.detail.xml.ScreenLayoutParser;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The detail panel of a computer system stored through the running topology manager, built as the
 * API server builds it: the layout of the object's class, its detail data, then the panel model.
 */
public class DetailPanelModelGeneratorTest {

    private static ServiceLauncher launcher_;
    private static TopologyManager tm_;

    @BeforeClass
    public static void startServer() throws Exception {
        // Only the Security and Topology containers are started.
        launcher_ = new ServiceLauncher("Security", "Topology");
        launcher_.start();
        tm_ = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
        // Polls for at most 600 × 500 ms = 5 minutes, then goes on whether or not the manager is
        // ready.
        for (int i = 0; i < 600 && !((ExportableWithRuntimeStatistics) tm_).isReady(); i++) {
            Thread.sleep(500);
        }
        // All three definition files are parsed before any layout is asked for.
        File detail = new File(Props.getHome(), "etc/detail");
        ScreenLayoutParser.init(new File(detail, "screenlayout.xml"));
        ScreenContentParser.init(new File(detail, "screencontent.xml"));
        AttributeNameParser.init(new File(detail, "attributenames.xml"));
    }

    @AfterClass
    public static void stopServer() {
        if (launcher_ != null) {
            launcher_.stop();
        }
    }

    @Test
    public void theFirstTabOfAStoredComputerSystemShowsItsAttributesAndIpInterfaces() throws Exception {
        ComputerSystem cs = new ComputerSystemImpl();
        // A signature unique to each run, so leftovers from earlier runs cannot collide with it.
        String signature = "detail-" + System.nanoTime();
        cs.setSignature(signature);
        cs.setName("detail-host");
        // 2 × 1024³ = 2147483648 bytes, which the Memory row shows as 2.00 GB. The long literal
        // keeps the product from overflowing int.
        cs.setMemorySize(2L * 1024 * 1024 * 1024);
        IpInterface[] interfaces = new IpInterface[2];
        for (int i = 0; i < 2; i++) {
            IpAddress address = new IpAddressImpl();
            address.setDotNotation("127.0.0." + (i + 1));
            address.setAddressSpace("default");
            interfaces[i] = new IpInterfaceImpl();
            interfaces[i].setIpAddress(address);
        }
        cs.setIpInterfaces(interfaces);
        Guid guid = tm_.persistObject(cs);
        try {
            Layout layout = ScreenLayoutParser.getInstance().getLayout(ComputerSystem.class.getName());
            // The data is read back from the store, not from cs, so the panel shows what was
            // persisted.
            Map data = new DetailTableHelper().getDetailData(0L, tm_.getObjectByGuid(guid), layout, false);
            DetailPanelModelGenerator generator = new DetailPanelModelGenerator(0L, null);
            DetailPanelModel model = generator.getDetailPanelModel(layout, data, guid, false);

            List tabs = model.getTabs();
            DetailPanelTab general = (DetailPanelTab) tabs.get(0);
            assertEquals("General", general.getTabType().getName());
            // a host always gets the dependency tab, filled when the client opens it: four panels
            DetailPanelTab dependencies = (DetailPanelTab) tabs.get(tabs.size() - 1);
            assertEquals("Dependencies", dependencies.getTabType().getName());
            // The tab stays empty until fillTabData is called, as it would be when a client opens
            // it.
            assertFalse(dependencies.hasData());
            generator.fillTabData(dependencies, tm_.getObjectByGuid(guid));
            assertEquals(4, dependencies.getTables().size());

            DetailTableModel attributes = (DetailTableModel) general.getTables().get(0);
            assertEquals("detail-host", value(attributes, "Name"));
            assertEquals("2.00 GB", value(attributes, "Memory").trim());

            // The second table of General lists the IP interfaces, one row each.
            DetailTableModel addresses = (DetailTableModel) general.getTables().get(1);
            assertEquals(2, addresses.getRowCount());
            assertEquals("IP Address", addresses.getRow(0).getColumnName(1));
            // Row order is not asserted; both cells are joined and checked for each address.
            String first = String.valueOf(addresses.getValueAt(0, 1)) + String.valueOf(addresses.getValueAt(1, 1));
            assertTrue(first, first.contains("127.0.0.1") && first.contains("127.0.0.2"));
        } finally {
            // removeObject is given a fresh object carrying only the signature.
            ComputerSystem stored = new ComputerSystemImpl();
            stored.setSignature(signature);
            tm_.removeObject(stored);
        }
    }

    /** the value of the name/value row with this name */
    private static String value(DetailTableModel table, String name) {
        // Finds the row whose column 0 name matches and returns its first value, or null when no
        // row matches.
        for (int i = 0; i < table.getRowCount(); i++) {
            if (name.equals(table.getRow(i).getColumnName(0))) {
                // String.valueOf turns a null cell into "null".
                return String.valueOf(table.getValueAt(i, 0));
            }
        }
        return null;
    }
}
