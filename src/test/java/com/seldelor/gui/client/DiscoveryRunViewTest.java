/*
 * Runs the Swing client the way a user does against an in-process server. The test stores an
 * access entry, a profile and a scope set that share one unique name. It logs in through the login
 * dialog, opens the Discovery area and starts a run from the Run Discovery dialog, while a thread
 * holds the second address silent. The test thread polls with short sleeps and reaches the event
 * dispatch thread in two ways: invokeAndWait for state it must see settled, and invokeLater for
 * clicks, so a modal dialog cannot block it. Cleanup runs while the run is still going, before the
 * silent address is released; the finally block repeats only what did not run. The find helpers
 * walk the component tree and return only showing components.
 */
package com.seldelor.gui.client;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.discover.manager.DiscoverManagerInterface;
import com.seldelor.discover.processflowmgr.events.DiscoveryDoneEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryProgressEvent;
import com.seldelor.gui.newclient.discovery.DiscoveryMainView;
import com.seldelor.platform.ip.ScopeFactory;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.DiscoveryRun;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfileImpl;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.security.auth.HostAuth;
import com.seldelor.platform.security.auth.MappingProvider;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiConnectionImpl;
import com.seldelor.proxy.api.client.ApiSessionImpl;
import com.seldelor.proxy.api.client.DataApi;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.ScopeRequest;
import com.seldelor.securitymgr.service.LockoutManagerServiceInterface;
import com.seldelor.test.TestServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The discovery overview as a user runs it: with the access list holding the SSH key of the
 * server of .ci/sshd-setup.sh and a stored profile, the client logs in, opens the Discovery area
 * and runs a scope set of 127.0.0.1 and 127.0.0.9 with Run Discovery. 127.0.0.9 takes SSH
 * connections and says nothing until the test lets it go, so the overview shows the run running
 * with 127.0.0.1 discovered in its Discovery Log and the profile named in Scope Details; then
 * 127.0.0.9 fails and the run ends. The
 * overview learns of the run from the process flow manager's events (the client proxy's
 * getMessages); its event table stays empty, as the state change events that fill it are the
 * monitor's state manager's, which is not in this build. The discovery manager ends its
 * JVM a few seconds after its runs (see README): the test finishes at once after the end. Needs
 * a display (Xvfb) and that sshd; leaves screenshots in target/screenshots.
 */
public class DiscoveryRunViewTest {

	/**
	 * Read once, when the class loads; the key file is id_rsa in this directory.
	 */
	private static final String DIR = System.getProperty("disc.sshd.dir", "/tmp/collation-sshd");
	private static final String PORT = System.getProperty("disc.sshd.port", "2222");

	/**
	 * Stays null when there is no display or the start fails, so stopServer checks it.
	 */
	private static ServiceLauncher launcher_;

	@BeforeClass
	public static void startServer() throws Exception {
		// Without a display the server is never started, and the test itself is skipped by Assume.
		if (GraphicsEnvironment.isHeadless())
			return;
		System.setProperty("com.seldelor.SshPort", PORT);
		System.setProperty("com.seldelor.ssh2keyfile", DIR + "/id_rsa");
		launcher_ = TestServer.start("Security", "Topology", "Api", "Discover");
		// Called after the start, because the lockout service is looked up from the server just
		// started.
		ServiceLocator.create().getService(LockoutManagerServiceInterface.class)
				.clearGlobalLockout(Props.getInternalUser(), Props.getInternalPassword());
	}

	@AfterClass
	public static void stopServer() {
		if (launcher_ != null)
			launcher_.stop();
	}

	@Test
	public void theOverviewShowsARunningDiscoveryAndWhatItFound() throws Exception {
		// Assume marks the test as skipped rather than failed.
		Assume.assumeFalse("needs a display (run under xvfb-run)", GraphicsEnvironment.isHeadless());
		DiscoverManagerInterface dm = ServiceLocator.create().getService(DiscoverManagerInterface.class, 60);
		HostAuth key = new HostAuth(System.getProperty("user.name"), "");
		key.setAuthType("authType_pki");
		dm.saveAuth(key, 0, false);
		DataApi api = ApiSessionImpl.getSession(new ApiConnectionImpl("127.0.0.1", Props.getApiPort(), null, false),
				"administrator", "collation", 0).createDataApi();
		// The nanoTime suffix keeps the name unique across runs; both dialog combo boxes later
		// select it by this name.
		final String name = "runview-" + System.nanoTime();
		DiscoveryProfile profile = new DiscoveryProfileImpl();
		profile.setName(name);
		Guid profileGuid = api.update(profile, null);
		TopologyManager tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
		final ServerSocket silent = new ServerSocket(Integer.parseInt(PORT), 50, InetAddress.getByName("127.0.0.9"));
		// Synchronized because the accept thread adds sockets while the test thread later reads
		// the list.
		final List held = Collections.synchronizedList(new ArrayList());
		new Thread("silent 127.0.0.9") {
			public void run() {
				try {
					while (true)
						held.add(silent.accept());
				} catch (Exception e) {
					// closed
				}
			}
		}.start();
		// Set once the scope set and profile are deleted mid-test, so the finally block does not
		// delete them twice.
		boolean profileDeleted = false;
		MainFrame main = null;
		// Synchronized because the observer adds events on a thread other than the test thread.
		final List events = Collections.synchronizedList(new ArrayList());
		try {
			// Must be set before GuiMain.main, so the client connects to this server's RMI port.
			System.setProperty("java.naming.provider.url", "127.0.0.1:" + Props.getRmiPort());
			GuiMain.main(new String[0]);
			JDialog login = (JDialog) GuiMainTest.waitForLogin();
			((JTextField) GuiMainTest.find(login, "user")).setText("administrator");
			((JTextField) GuiMainTest.find(login, "password")).setText("collation");
			// The default button submits the login; click only queues it, so the loop below waits
			// for the main frame.
			click(login.getRootPane().getDefaultButton());
			// Up to 200 tries about 50 ms apart, so about 10 seconds; the sleep sits in the update
			// clause, so it follows each failed check.
			for (int tries = 0; tries < 200 && (main == null || !main.isShowing()); tries++, Thread.sleep(50))
				main = GuiMain.findFrame(0);
			assertNotNull("no main window", main);
			// Through the proxy, creates a scope set named after the profile, holding both
			// addresses.
			ScopeRequest scope = new ScopeRequest("setScope");
			scope.setScope(ScopeFactory.create(name, new String[] { "127.0.0.1", "127.0.0.9" }));
			scope.setNewScopeSetName(name);
			ServerFacade.getInstance().performAction(scope, 0);

			final MainFrame frame = main;
			// showArea runs on the event dispatch thread, and invokeAndWait returns only after it
			// has run.
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					frame.showArea(MainFrame.DISCOVERY);
				}
			});
			for (int tries = 0; tries < 200 && main.getRunView() == null; tries++)
				Thread.sleep(50);
			final DiscoveryMainView view = main.getRunView();
			assertNotNull("no discovery overview", view);
			// the events the overview gets
			main.addObserver("PROCESS_FLOW_MANAGER", new Observer() {
				public void update(Observable o, Object notice) {
					events.addAll((List) notice);
				}
			});
			for (int tries = 0; tries < 200 && find(view, AbstractButton.class, DiscoveryMainView.RUN_DISCOVERY) == null; tries++)
				Thread.sleep(50);
			// click returns at once; the dialog is found by its title once it shows.
			click((AbstractButton) find(view, AbstractButton.class, DiscoveryMainView.RUN_DISCOVERY));
			Dialog run = waitForDialog("Run Discovery");
			// Both boxes get the same name, since the profile and the scope set share it; their
			// order is the depth-first order from findAll.
			final List boxes = findAll(run, JComboBox.class);
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					((JComboBox) boxes.get(0)).setSelectedItem(name);
					((JComboBox) boxes.get(1)).setSelectedItem(name);
				}
			});
			click((AbstractButton) find(run, AbstractButton.class, "OK"));
			// the profile holds no sensor configurations: the user goes on all the same
			click((AbstractButton) find(waitForDialog("Discovery Profile"), AbstractButton.class, "Yes"));

			// running: 127.0.0.1 is discovered while 127.0.0.9 keeps the run going
			for (int tries = 0; tries < 600 && find(view, JLabel.class, DiscoveryMainView.RUNNING_STRING) == null; tries++)
				Thread.sleep(100);
			assertNotNull("the overview does not show the run running", find(view, JLabel.class, DiscoveryMainView.RUNNING_STRING));
			click((AbstractButton) find(view, AbstractButton.class, "Discovery Log"));
			Dialog log = waitForDialog("Discovery Log");
			JTextPane text = (JTextPane) find(log, JTextPane.class, null);
			for (int tries = 0; tries < 3000 && !text.getText().contains("127.0.0.1 discovered: "); tries++)
				Thread.sleep(100);
			assertTrue(text.getText(), text.getText().contains("127.0.0.1 discovered: "));
			GuiMainTest.screenshot(main, "discovery-run.png");
			click((AbstractButton) find(log, AbstractButton.class, "Close"));
			click((AbstractButton) find(view, AbstractButton.class, "Scope Details"));
			Dialog details = waitForDialog("Scope Details");
			// The label must read exactly "Profile: " followed by the name.
			assertNotNull("Scope Details does not name the profile", find(details, JLabel.class, "Profile: " + name));
			click((AbstractButton) find(details, AbstractButton.class, "Close"));
			// Rechecked after the dialogs, so the run is known to be still going when the cleanup
			// starts.
			assertNotNull("the run is no longer running", find(view, JLabel.class, DiscoveryMainView.RUNNING_STRING));
			// what the run no longer needs goes while it runs: the end leaves the test no time
			removeDiscovered(tm);
			deleteScopeSet(name);
			api.delete(new Guid[] { profileGuid }, null);
			profileDeleted = true;

			// 127.0.0.9 lets go: its error ends the run
			silent.close();
			for (Iterator it = held.iterator(); it.hasNext();)
				((Socket) it.next()).close();
			// Up to 1200 tries 20 ms apart, so about 24 seconds; the finer step lets the test go
			// on soon after the run ends.
			for (int tries = 0; tries < 1200 && find(view, JLabel.class, DiscoveryMainView.IDLE_STRING) == null; tries++)
				Thread.sleep(20);
			assertNotNull("the overview does not go idle", find(view, JLabel.class, DiscoveryMainView.IDLE_STRING));
			String error = null;
			// Iterates over a copy so the observer can keep adding events; if several messages
			// start with the error prefix, the last one is kept.
			for (Iterator it = new ArrayList(events).iterator(); it.hasNext();) {
				Object event = it.next();
				if (event instanceof DiscoveryProgressEvent && ((DiscoveryProgressEvent) event).getMessage().startsWith("Error: 127.0.0.9"))
					error = ((DiscoveryProgressEvent) event).getMessage();
			}
			assertNotNull(String.valueOf(events), error);
			assertTrue(String.valueOf(events), events.get(events.size() - 1) instanceof DiscoveryDoneEvent);
		} finally {
			// the discovery manager ends its JVM a few seconds after the run: clean up at once
			silent.close();
			// Removes only runs whose profile guid string is this test's profile;
			// hasDiscoveryProfile skips runs with no profile.
			for (Iterator it = tm.getAllObjects(DiscoveryRun.class, false).iterator(); it.hasNext();) {
				DiscoveryRun r = (DiscoveryRun) it.next();
				if (r.hasDiscoveryProfile() && r.getDiscoveryProfile().equals(profileGuid.toString()))
					tm.removeObject(r);
			}
			// The entry is removed by its generic form from MappingProvider, not by the HostAuth
			// that was saved.
			dm.deleteAuth(MappingProvider.getGenericAuth(key));
			if (!profileDeleted) {
				deleteScopeSet(name);
				api.delete(new Guid[] { profileGuid }, null);
			}
			if (main != null)
				main.dispose();
			ServerFacade.getInstance().logout();
		}
	}

	private static void deleteScopeSet(String name) throws Exception {
		// The scope set is deleted by name through the proxy, as it was created.
		ScopeRequest delete = new ScopeRequest("deleteScope");
		delete.setScopeSetName(name);
		ServerFacade.getInstance().performAction(delete, 0);
	}

	private static void removeDiscovered(TopologyManager tm) throws Exception {
		for (Iterator it = tm.getAllObjects(ComputerSystem.class, false).iterator(); it.hasNext();) {
			ComputerSystem cs = (ComputerSystem) it.next();
			for (IpInterface intf : cs.hasIpInterfaces() ? cs.getIpInterfaces() : new IpInterface[0])
				if ("127.0.0.1".equals(intf.getIpAddress().getStringNotation()))
					tm.removeObject(cs);
		}
	}

	/** Presses the button as the user does, without waiting for what it opens. */
	private static void click(final AbstractButton button) {
		// Fails here with a null check when find found nothing, rather than later on the event
		// dispatch thread.
		assertNotNull(button);
		// invokeLater returns before the click runs, so a modal dialog the click opens cannot
		// block the test thread.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				button.doClick();
			}
		});
	}

	private static Dialog waitForDialog(String title) throws InterruptedException {
		// Up to 200 tries 50 ms apart, so about 10 seconds; it returns the first showing Dialog
		// whose title is an exact match, among all of the application's windows.
		for (int tries = 0; tries < 200; tries++, Thread.sleep(50)) {
			Window[] windows = Window.getWindows();
			for (int i = 0; i < windows.length; i++)
				if (windows[i] instanceof Dialog && windows[i].isShowing() && title.equals(((Dialog) windows[i]).getTitle()))
					return (Dialog) windows[i];
		}
		throw new AssertionError("no dialog " + title);
	}

	/** The first component of the type shown below the container (with the text, unless null). */
	private static Component find(Container container, Class type, String text) {
		for (Iterator it = findAll(container, type).iterator(); it.hasNext();) {
			Component c = (Component) it.next();
			// Text is compared only for labels and buttons, so any other type with a non-null text
			// never matches; with null text, the first match in depth-first order is returned.
			if (text == null || (c instanceof JLabel && text.equals(((JLabel) c).getText()))
					|| (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())))
				return c;
		}
		return null;
	}

	private static List findAll(Container container, Class type) {
		List found = new ArrayList();
		Component[] children = container.getComponents();
		for (int i = 0; i < children.length; i++) {
			// Only showing components are collected, but the search still goes down into each
			// child container, so the order is depth-first with a parent before its children.
			if (type.isInstance(children[i]) && children[i].isShowing())
				found.add(children[i]);
			if (children[i] instanceof Container)
				found.addAll(findAll((Container) children[i], type));
		}
		return found;
	}
}
