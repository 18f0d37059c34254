package com.seldelor.gui.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.seldelor.gui.newclient.topology.TopologyView;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServerImpl;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpAddressImpl;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.IpInterfaceImpl;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemImpl;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiConnectionImpl;
import com.seldelor.proxy.api.client.ApiSessionImpl;
import com.seldelor.proxy.api.client.DataApi;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import com.seldelor.securitymgr.service.LockoutManagerServiceInterface;
import com.seldelor.test.TestServer;

import java.awt.GraphicsEnvironment;
import java.util.Enumeration;

import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The topology area as a user opens it: against the server as bin/start starts it, with a
 * computer system (two IP interfaces, an application server on it) stored through the API, the
 * client logs in, its topology tree shows the system under its class, and choosing it shows its
 * details; a system stored while the client is logged in appears in the tree on the server's
 * notice, and the Topology button loads the tree again only after a change. Needs a display
 * (Xvfb); leaves screenshots in target/screenshots.
 */
public class TopologyTreeTest {

	private static ServiceLauncher launcher_;

	@BeforeClass
	public static void startServer() throws Exception {
		// This returns without starting the server, so each test's Assume skips it; launcher_
		// stays null and stopServer does nothing.
		if (GraphicsEnvironment.isHeadless())
			return;
		launcher_ = TestServer.start("Security", "Topology", "Api");
		ServiceLocator.create().getService(LockoutManagerServiceInterface.class)
				.clearGlobalLockout(Props.getInternalUser(), Props.getInternalPassword());
	}

	@AfterClass
	public static void stopServer() {
		if (launcher_ != null)
			launcher_.stop();
	}

	@Test
	public void theTopologyTreeShowsAStoredSystemUnderItsClass() throws Exception {
		Assume.assumeFalse("needs a display (run under xvfb-run)", GraphicsEnvironment.isHeadless());
		DataApi api = ApiSessionImpl.getSession(new ApiConnectionImpl("127.0.0.1", Props.getApiPort(), null, false),
				"administrator", "collation", 0).createDataApi();
		// The nanoTime suffix makes names unique per run, so objects left by an earlier run cannot
		// match.
		String name = "topo-" + System.nanoTime();
		ComputerSystem cs = new ComputerSystemImpl();
		cs.setSignature(name);
		cs.setName(name);
		IpInterface[] interfaces = new IpInterface[2];
		for (int i = 0; i < 2; i++) {
			IpAddress address = new IpAddressImpl();
			address.setDotNotation("127.0.4." + (i + 1));
			address.setAddressSpace("default");
			interfaces[i] = new IpInterfaceImpl();
			interfaces[i].setIpAddress(address);
		}
		cs.setIpInterfaces(interfaces);
		Guid guid = null;
		Guid asGuid = null;
		Guid laterGuid = null;
		MainFrame main = null;
		try {
			// Each guid is set only once its store succeeds, so the finally block deletes only
			// what was stored.
			guid = api.update(cs, null);
			AppServerImpl as = new AppServerImpl();
			as.setHost(cs);
			as.setKeyName("server1");
			as.setName("server1");
			as.setManagedSystemName(name + "-server1");
			asGuid = api.update(as, null);
			System.setProperty("java.naming.provider.url", "127.0.0.1:" + Props.getRmiPort());
			GuiMain.main(new String[0]);
			JDialog login = (JDialog) GuiMainTest.waitForLogin();
			((JTextField) GuiMainTest.find(login, "user")).setText("administrator");
			((JTextField) GuiMainTest.find(login, "password")).setText("collation");
			final JDialog dialog = login;
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					dialog.getRootPane().getDefaultButton().doClick();
				}
			});
			// findFrame(0) is called again on every try until the frame exists and is showing.
			for (int tries = 0; tries < 200 && (main == null || !main.isShowing()); tries++, Thread.sleep(50))
				main = GuiMain.findFrame(0);
			assertNotNull("no main window", main);
			main.showArea(MainFrame.TOPOLOGY);
			final TopologyView view = main.getTreeView();

			DefaultMutableTreeNode node = null;
			// The tree fills asynchronously; this waits up to 600 × 100 ms, about 60 s.
			for (int tries = 0; tries < 600 && node == null; tries++, Thread.sleep(100))
				node = findNode((DefaultMutableTreeNode) view.getTree().getModel().getRoot(), guid);
			assertNotNull("the stored system is not in the tree", node);
			// The parent node's user object prints as the class name, so the system must sit
			// directly under its class node.
			assertEquals("ComputerSystem", String.valueOf(((DefaultMutableTreeNode) node.getParent()).getUserObject()));
			assertNotNull("the application server is not in the tree",
					findNode((DefaultMutableTreeNode) view.getTree().getModel().getRoot(), asGuid));
			GuiMainTest.screenshot(main, "topology-tree.png");

			final TreePath path = new TreePath(node.getPath());
			// The selection is made on the event thread. invokeAndWait ensures it is set before
			// the details are polled.
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					view.getTree().setSelectionPath(path);
				}
			});
			// getTabs stays null until the details for the selection have loaded.
			for (int tries = 0; tries < 600 && view.getDetailsView().getTabs() == null; tries++)
				Thread.sleep(100);
			assertNotNull("no details", view.getDetailsView().getTabs());
			assertEquals("General", view.getDetailsView().getTabs().getTitleAt(0));
			// This pause lets the details paint before the screenshot.
			Thread.sleep(500);
			GuiMainTest.screenshot(main, "topology-details.png");

			ComputerSystem later = new ComputerSystemImpl();
			later.setSignature(name + "-later");
			later.setName(name + "-later");
			// Stored after login with no client action, so only the server's notice can bring it
			// into the tree.
			laterGuid = api.update(later, null);
			node = null;
			for (int tries = 0; tries < 600 && node == null; tries++, Thread.sleep(100))
				node = findNode((DefaultMutableTreeNode) view.getTree().getModel().getRoot(), laterGuid);
			assertNotNull("the system stored after login is not in the tree", node);
			// Gives the reload time to finish, then checks that it kept the earlier selection.
			Thread.sleep(2000);
			assertEquals("the system chosen is no longer chosen", guid, ((ViewComponent) ((DefaultMutableTreeNode) view
					.getTree().getLastSelectedPathComponent()).getUserObject()).getGuid());
			GuiMainTest.screenshot(main, "topology-reloaded.png");

			// The model's identity tells whether the tree was loaded again: a reload installs a
			// new model.
			Object loaded = view.getTree().getModel();
			main.showArea(MainFrame.TOPOLOGY);
			// With no change, showing the area must keep the same model; the 2 s give a wrongful
			// reload time to happen.
			Thread.sleep(2000);
			assertSame("the tree was loaded again without a change", loaded, view.getTree().getModel());
			// This marks a discovery, so the next showArea must reload and then clear needReload.
			main.reloadAfterDiscovery(true);
			main.showArea(MainFrame.TOPOLOGY);
			for (int tries = 0; tries < 600 && view.getTree().getModel() == loaded; tries++)
				Thread.sleep(100);
			assertNotSame("the tree was not loaded again after a discovery", loaded, view.getTree().getModel());
			assertFalse(main.needReload());
		} finally {
			// Deletion goes later system, then application server, then its host. Each delete must
			// remove exactly one object.
			if (main != null)
				main.dispose();
			if (laterGuid != null)
				assertEquals(1, api.delete(new Guid[] { laterGuid }, null));
			if (asGuid != null)
				assertEquals(1, api.delete(new Guid[] { asGuid }, null));
			if (guid != null)
				assertEquals(1, api.delete(new Guid[] { guid }, null));
			// ServerFacade is a single shared instance, so logging out keeps this session out of
			// other tests.
			ServerFacade.getInstance().logout();
		}
	}

	/** The tree node of the object of the guid, under the node. */
	private static DefaultMutableTreeNode findNode(DefaultMutableTreeNode parent, Guid guid) {
		// Breadth-first over the whole subtree, the given node included. Nodes whose user object
		// is not a ViewComponent are skipped; returns null if none matches.
		for (Enumeration e = parent.breadthFirstEnumeration(); e.hasMoreElements();) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
			if (node.getUserObject() instanceof ViewComponent && guid.equals(((ViewComponent) node.getUserObject()).getGuid()))
				return node;
		}
		return null;
	}
}
