package com.seldelor.gui.newclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seldelor.gui.client.hierarchy.HierTree;
import com.seldelor.gui.client.report2.BaseReportTableModel;
import com.seldelor.gui.client.report2.ChangeHistoryInputPanel;
import com.seldelor.gui.client.report2.ChangeHistoryResultDialog;
import com.seldelor.gui.newclient.GenericTable;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemImpl;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiConnectionImpl;
import com.seldelor.proxy.api.client.ApiSessionImpl;
import com.seldelor.proxy.api.client.DataApi;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.TreeRequest;
import com.seldelor.proxy.viewmgr.data.TopologyTreeModel;
import com.seldelor.reports.data.ChangeHistory;
import com.seldelor.test.TestServer;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The inventory report as the client's Reports area runs it: the report reads the computer
 * systems tree view through the client proxy, and choosing the computer system type lists the
 * stored systems in its available table; and the area's change history report.
 */
public class SelectComponentViewTest {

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
    public void theInventoryReportListsTheStoredComputerSystems() throws Exception {
        // performAction below needs this login on the shared ServerFacade; the finally block logs
        // out.
        ServerFacade.getInstance().login("127.0.0.1:" + Props.getRmiPort(), "administrator", "collation");
        DataApi api = ApiSessionImpl.getSession(new ApiConnectionImpl("127.0.0.1", Props.getApiPort(), null, false),
                "administrator", "collation", 0).createDataApi();
        // The run id keeps names unique across runs, so systems from earlier runs cannot satisfy
        // the asserts.
        String run = String.valueOf(System.nanoTime());
        Guid[] guids = new Guid[2];
        for (int i = 0; i < 2; i++) {
            ComputerSystem cs = new ComputerSystemImpl();
            cs.setSignature("report-" + run + "-" + i);
            cs.setName("report-host-" + run + "-" + i);
            guids[i] = api.update(cs, null);
        }
        try {
            SelectComponentView view = new SelectComponentView(0, false);
            TreeRequest request = new TreeRequest("getTreeView");
            request.setViewName("ComputerSystemsTree");
            // The tree is fetched through the client proxy as the ComputerSystemsTree view and
            // given as the view's only tree.
            view.setTrees(new HierTree[] { new HierTree((TopologyTreeModel) ServerFacade.getInstance().performAction(request, 0)) });

            List combos = find(view, JComboBox.class);
            // find lists combo boxes depth-first in layout order; the second one holds the types.
            JComboBox types = (JComboBox) combos.get(1);
            for (int i = 0; i < types.getItemCount(); i++) {
                // Selecting the type is what fills the available table; the last matching entry is
                // the one selected.
                if (ComputerSystem.class.getName().equals(((ListComboBoxElement) types.getItemAt(i)).getClassName())) {
                    types.setSelectedIndex(i);
                }
            }
            assertEquals(ComputerSystem.class.getName(), ((ListComboBoxElement) types.getSelectedItem()).getClassName());

            GenericTable available = (GenericTable) find(view, GenericTable.class).get(0);
            List names = new ArrayList();
            for (int i = 0; i < available.getTable().getRowCount(); i++) {
                // Column 0 holds the signature ("report-..."), not the name ("report-host-...").
                names.add(available.getRow(i).get(0));
            }
            assertTrue(names.toString(), names.contains("report-" + run + "-0"));
            assertTrue(names.toString(), names.contains("report-" + run + "-1"));
        } finally {
            // Both stored systems must be deleted, whether or not the asserts passed.
            assertEquals(2, api.delete(guids, null));
            ServerFacade.getInstance().logout();
        }
    }

    /**
     * The Reports area's change history report: Run lists, through the client proxy, the creation
     * of a system stored through the API in the report's range.
     */
    @Test
    public void theChangeHistoryReportListsAStoredSystem() throws Exception {
        ServerFacade.getInstance().login("127.0.0.1:" + Props.getRmiPort(), "administrator", "collation");
        DataApi api = ApiSessionImpl.getSession(new ApiConnectionImpl("127.0.0.1", Props.getApiPort(), null, false),
                "administrator", "collation", 0).createDataApi();
        String name = "changes-host-" + System.nanoTime();
        ComputerSystem cs = new ComputerSystemImpl();
        cs.setSignature(name);
        cs.setName(name);
        Guid guid = api.update(cs, null);
        try {
            final ChangeHistoryResultDialog result = new ChangeHistoryResultDialog(null);
            final ChangeHistoryInputPanel panel = new ChangeHistoryInputPanel(null, 0, false, false, "Change History",
                    result);
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                    ((JButton) find(panel, JButton.class).get(0)).doClick();
                }
            });
            // the panel runs the report in a later turn of the event queue
            SwingUtilities.invokeAndWait(new Runnable() {
                // This task is empty on purpose. invokeAndWait returns only after the tasks queued
                // ahead of it, the report's included, have run.
                public void run() {
                }
            });
            assertTrue(result.isVisible());
            JTable table = (JTable) find(result.getContentPane(), JTable.class).get(0);
            List rows = ((BaseReportTableModel) table.getModel()).getResults();
            // Stays -1 if no row has the guid; if several do, the last one wins.
            int created = -1;
            for (int i = 0; i < rows.size(); i++) {
                if (guid.equals(((ChangeHistory) rows.get(i)).getObjectId())) {
                    created = i;
                }
            }
            assertTrue("the system's change is not listed in " + rows.size() + " rows", created >= 0);
            // Column 2 holds the change kind and column 3 the class's display name.
            assertEquals("Created", table.getValueAt(created, 2));
            assertEquals("Computer System", table.getValueAt(created, 3));
            result.dispose();
        } finally {
            assertEquals(1, api.delete(new Guid[] {guid}, null));
            ServerFacade.getInstance().logout();
        }
    }

    /**
     * Collects every match depth-first in layout order, so an index such as get(1) depends on how
     * the view is laid out.
     */
    private static List find(Container container, Class type) {
        List found = new ArrayList();
        Component[] children = container.getComponents();
        for (int i = 0; i < children.length; i++) {
            if (type.isInstance(children[i])) {
                found.add(children[i]);
            }
            if (children[i] instanceof Container) {
                found.addAll(find((Container) children[i], type));
            }
        }
        return found;
    }
}
