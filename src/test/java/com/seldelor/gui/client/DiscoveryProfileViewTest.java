package com.seldelor.gui.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.discover.engine.run.DiscoveryRunController;
import com.seldelor.discover.manager.DiscoverManagerInterface;
import com.seldelor.discover.profile.ProfileWrapper;
import com.seldelor.gui.client.access.GenericAccessTableModel;
import com.seldelor.gui.newclient.CustomTab;
import com.seldelor.gui.newclient.discovery.DiscoveryHistoryView;
import com.seldelor.gui.newclient.discovery.DiscoveryMainView;
import com.seldelor.gui.newclient.discovery.DiscoveryProfileView;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.DiscoveryRun;
import com.seldelor.platform.model.discovery.auth.ProfileAccessEntry;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfileImpl;
import com.seldelor.platform.security.auth.GenericAuth;
import com.seldelor.platform.security.auth.HostAuth;
import com.seldelor.platform.security.auth.MappingProvider;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiConnectionImpl;
import com.seldelor.proxy.api.client.ApiSessionImpl;
import com.seldelor.proxy.api.client.DataApi;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.LayoutRequest;
import com.seldelor.proxy.clientproxy.common.request.ProfileRequest;
import com.seldelor.securitymgr.service.LockoutManagerServiceInterface;
import com.seldelor.test.TestServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The discovery profiles as a user edits them: with a profile stored through the API, the client
 * logs in, opens the Discovery area's profile view, which lists it, and creates a profile with
 * the New Profile dialog; the new profile is stored and listed. The access lists (the server's
 * and a profile's, an entry the New Access dialog adds too) and that dialog name the access types
 * by the client proxy's layout.
 * The History tab lists a past run and its events. Needs a display (Xvfb); leaves screenshots in
 * target/screenshots.
 */
public class DiscoveryProfileViewTest {

	private static ServiceLauncher launcher_;

	@BeforeClass
	public static void startServer() throws Exception {
		// Headless, the server is not started. Each test then skips itself through Assume, and
		// stopServer sees null.
		if (GraphicsEnvironment.isHeadless())
			return;
		launcher_ = TestServer.start("Security", "Topology", "Api", "Discover");
		// Clears any global lockout before the client logs in through its window.
		ServiceLocator.create().getService(LockoutManagerServiceInterface.class)
				.clearGlobalLockout(Props.getInternalUser(), Props.getInternalPassword());
	}

	@AfterClass
	public static void stopServer() {
		if (launcher_ != null)
			launcher_.stop();
	}

	@Test
	public void theNewProfileDialogStoresAProfileThatTheViewLists() throws Exception {
		Assume.assumeFalse("needs a display (run under xvfb-run)", GraphicsEnvironment.isHeadless());
		DataApi api = ApiSessionImpl.getSession(new ApiConnectionImpl("127.0.0.1", Props.getApiPort(), null, false),
				"administrator", "collation", 0).createDataApi();
		String base = "base-" + System.nanoTime();
		String name = "profile-" + System.nanoTime();
		DiscoveryProfile profile = new DiscoveryProfileImpl();
		profile.setName(base);
		Guid baseGuid = null;
		MainFrame main = null;
		try {
			baseGuid = api.update(profile, null);
			// The client finds the server's RMI registry through this JNDI property, so it is set
			// before GuiMain.main.
			System.setProperty("java.naming.provider.url", "127.0.0.1:" + Props.getRmiPort());
			GuiMain.main(new String[0]);
			final JDialog login = (JDialog) GuiMainTest.waitForLogin();
			((JTextField) GuiMainTest.find(login, "user")).setText("administrator");
			((JTextField) GuiMainTest.find(login, "password")).setText("collation");
			// Clicks through invokeLater, as the login dialog's button must not block this thread.
			click(login.getRootPane().getDefaultButton());
			// Waits up to 200 × 50 ms = 10 s for a main window that is showing; findFrame may
			// answer one not yet shown.
			for (int tries = 0; tries < 200 && (main == null || !main.isShowing()); tries++, Thread.sleep(50))
				main = GuiMain.findFrame(0);
			assertNotNull("no main window", main);

			main.showArea(MainFrame.DISCOVERY);
			for (int tries = 0; tries < 200 && main.getProfileView() == null; tries++)
				Thread.sleep(50);
			final DiscoveryProfileView view = main.getProfileView();
			assertNotNull("no profile view", view);
			// find counts only showing components, so the profile view's tab is selected first, on
			// the event thread.
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					((JTabbedPane) view.getParent()).setSelectedComponent(view);
				}
			});
			JTable profiles = (JTable) find(view, JTable.class, "Profile");
			assertTrue("the stored profile is not listed", waitForRow(profiles, base));

			click((AbstractButton) find(view, AbstractButton.class, "New"));
			JDialog dialog = null;
			for (int tries = 0; tries < 200 && dialog == null; tries++, Thread.sleep(50))
				dialog = showingDialog(main, "Create New Profile");
			assertNotNull("no New Profile dialog", dialog);
			// Fields in container order: the first takes the name, the second the description.
			List fields = textFields(dialog, new ArrayList());
			((JTextField) fields.get(0)).setText(name);
			((JTextField) fields.get(1)).setText("made by the New Profile dialog");
			GuiMainTest.screenshot(dialog, "new-profile.png");
			click((AbstractButton) find(dialog, AbstractButton.class, "OK"));

			assertTrue("the new profile is not listed", waitForRow(profiles, name));
			// Exactly one stored profile must carry the new name, and the dialog must have stored
			// the description with it.
			ModelObject[] stored = api.find("SELECT * FROM DiscoveryProfile WHERE DiscoveryProfile.name == '" + name + "'",
					1, null, null);
			assertEquals(1, stored.length);
			assertEquals("made by the New Profile dialog", ((DiscoveryProfile) stored[0]).getDescription());
			Thread.sleep(500);
			GuiMainTest.screenshot(main, "discovery-profiles.png");
		} finally {
			if (main != null)
				main.dispose();
			// The profile the dialog made is looked up by name, as its guid is not known; this
			// also runs when the dialog failed.
			ModelObject[] made = api.find("SELECT * FROM DiscoveryProfile WHERE DiscoveryProfile.name == '" + name + "'",
					1, null, null);
			if (made.length > 0)
				api.delete(made, null);
			if (baseGuid != null)
				assertEquals(1, api.delete(new Guid[] { baseGuid }, null));
			ServerFacade.getInstance().logout();
		}
	}

	@Test
	public void theAccessDialogNamesTheAccessTypes() throws Exception {
		Assume.assumeFalse("needs a display (run under xvfb-run)", GraphicsEnvironment.isHeadless());
		DiscoverManagerInterface dm = ServiceLocator.create().getService(DiscoverManagerInterface.class, 60);
		// An entry of the server-wide access list, with a name unique to this run.
		HostAuth serverWide = new HostAuth("nobody", "secret", "server-" + System.nanoTime(), null);
		dm.saveAuth(serverWide, 0, false);
		String name = "access-" + System.nanoTime();
		MainFrame main = null;
		try {
			main = login();
			DiscoveryProfile profile = new DiscoveryProfileImpl();
			profile.setName(name);
			ProfileRequest save = new ProfileRequest("saveProfile");
			// Saved through the client proxy with one access entry for root, so the profile's
			// access tab has a row to show.
			save.setWrappedProfile(ProfileWrapper.createWrappedProfile(profile,
					new GenericAuth[] { MappingProvider.getGenericAuth(new HostAuth("root", "secret", "root", null)) }));
			ServerFacade.getInstance().performAction(save, 0);

			// the server-wide access list, named by the layout the client proxy gives
			Map layout = (Map) ServerFacade.getInstance().performAction(new LayoutRequest("getLayout"), 0);
			// Column 1 holds the entry's name, column 0 the type named by the client proxy's
			// layout.
			GenericAccessTableModel serverList = new GenericAccessTableModel(layout, 0);
			int row = 0;
			while (row < serverList.getRowCount() && !serverWide.getName().equals(serverList.getValueAt(row, 1)))
				row++;
			assertTrue("the server's access list lacks its entry", row < serverList.getRowCount());
			assertEquals("Computer System", serverList.getValueAt(row, 0));

			// Tab 2 of the Discovery area is the profile view; the cast fails if it is not.
			final DiscoveryProfileView view = (DiscoveryProfileView) showDiscoveryTab(main, 2);
			final JTable profiles = (JTable) find(view, JTable.class, "Profile");
			assertTrue("the stored profile is not listed", waitForRow(profiles, name));
			// Selected as a click selects, so the view takes up the chosen profile.
			select(profiles, name, 0);
			final CustomTab tabs = (CustomTab) findAll(view, CustomTab.class).get(0);
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					// Tab 1 of the profile's tabs holds its access list, a table whose first
					// column is "Type".
					tabs.setSelectedIndex(1);
				}
			});
			JTable access = (JTable) find(view, JTable.class, "Type");
			assertTrue("the access list does not name the type", waitForRow(access, "Computer System"));

			click((AbstractButton) find(tabs, AbstractButton.class, "New"));
			JDialog dialog = null;
			for (int tries = 0; tries < 200 && dialog == null; tries++, Thread.sleep(50))
				dialog = showingDialog(main, "Profile New Access");
			assertNotNull("no New Access dialog", dialog);
			JComboBox types = (JComboBox) findAll(dialog, JComboBox.class).get(0);
			List shown = new ArrayList();
			// The labels the renderer draws, not the item values; the renderer is given a fresh
			// JList to draw into.
			for (int i = 0; i < types.getItemCount(); i++)
				shown.add(((JLabel) types.getRenderer().getListCellRendererComponent(new JList(), types.getItemAt(i), i,
						false, false)).getText());
			assertEquals(Arrays.asList("Computer System", "Windows Computer System"), shown);
			Thread.sleep(500);
			GuiMainTest.screenshot(main, "new-access.png");
			// the entry added is named by its type before the profile is saved
			((JTextField) textFields(dialog, new ArrayList()).get(0)).setText("added");
			click((AbstractButton) find(dialog, AbstractButton.class, "OK"));
			// The added entry shows its name in column 1 and is the last row, with its type in
			// column 0.
			assertTrue("the added entry is not listed", waitForRow(access, "added", 1));
			assertEquals("Computer System", access.getValueAt(access.getRowCount() - 1, 0));
		} finally {
			if (main != null)
				main.dispose();
			dm.deleteAuth(MappingProvider.getGenericAuth(serverWide));
			DataApi api = dataApi();
			ModelObject[] made = api.find("SELECT * FROM DiscoveryProfile WHERE DiscoveryProfile.name == '" + name + "'",
					2, null, null);
			// Every profile of the name is removed: first each of its access entries by guid, then
			// the profile.
			for (int i = 0; i < made.length; i++) {
				DiscoveryProfile p = (DiscoveryProfile) made[i];
				for (ProfileAccessEntry entry : p.hasAccessList() ? p.getAccessList() : new ProfileAccessEntry[0])
					api.delete(new Guid[] { entry.getGuid() }, null);
				api.delete(new Guid[] { p.getGuid() }, null);
			}
			ServerFacade.getInstance().logout();
		}
	}

	/**
	 * A run stored as the engine stores it (its profile's guid, a progress log of a host
	 * discovered and one in error) is listed by the History tab; choosing it shows its events, and
	 * Scope Details its profile.
	 */
	@Test
	public void theHistoryTabListsAPastRunWithItsEvents() throws Exception {
		Assume.assumeFalse("needs a display (run under xvfb-run)", GraphicsEnvironment.isHeadless());
		DataApi api = dataApi();
		String name = "history-" + System.nanoTime();
		DiscoveryProfile profile = new DiscoveryProfileImpl();
		profile.setName(name);
		Guid profileGuid = api.update(profile, null);
		TopologyManager tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
		long now = System.currentTimeMillis();
		DiscoveryRun run = (DiscoveryRun) ModelFactory.newInstance(DiscoveryRun.class);
		// Id and name come from the current time: with now = 1000, the id is 1,000,000 and the
		// name "run 1000000".
		run.setDiscoverRunId(now * 1000);
		run.setRunName("run " + now * 1000);
		// The History tab shows this status as DiscoveryMainView.DONE_STRING, which is checked
		// below.
		run.setStatus(2);
		run.setTerminationType(DiscoveryRunController.TERMINATION_NORMAL);
		run.setStartTime(now - 60000);
		run.setEndTime(now - 1000);
		run.setDiscoveryProfile(profileGuid.toString());
		// Log lines are "message -------time", separated by "\n". The view shows the first as
		// "Discovered: history-host (Linux)", without its address, and the error line as written.
		run.setDiscoveryProgressLog("127.0.0.1 discovered: history-host (Linux) -------" + (now - 30000)
				+ "\nError: 127.0.0.9: Connection refused -------" + (now - 2000));
		Guid runGuid = tm.persistObject(run);
		MainFrame main = null;
		try {
			main = login();
			final DiscoveryHistoryView view = (DiscoveryHistoryView) showDiscoveryTab(main, 3);
			JTable runs = (JTable) find(view, JTable.class, "Start Time");
			// Column 3 of the runs table shows the run's profile by name.
			assertTrue("the run is not listed", waitForRow(runs, name, 3));
			int row = select(runs, name, 3);
			assertEquals(DiscoveryMainView.DONE_STRING, runs.getValueAt(row, 2));

			JTable events = (JTable) find(view, JTable.class, "Sensor");
			// Waits up to 300 × 100 ms = 30 s for the run's two events.
			for (int tries = 0; tries < 300 && events.getRowCount() < 2; tries++)
				Thread.sleep(100);
			assertEquals(2, events.getRowCount());
			assertEquals("Discovered: history-host (Linux)", events.getValueAt(0, 4));
			assertEquals("Error: 127.0.0.9: Connection refused", events.getValueAt(1, 4));
			Thread.sleep(500);
			GuiMainTest.screenshot(main, "discovery-history.png");

			click((AbstractButton) find(view, AbstractButton.class, "Scope Details"));
			JDialog details = null;
			for (int tries = 0; tries < 200 && details == null; tries++, Thread.sleep(50))
				details = showingDialog(main, "Scope Details");
			assertNotNull("no Scope Details dialog", details);
			List labels = new ArrayList();
			for (Iterator it = findAll(details, JLabel.class).iterator(); it.hasNext();)
				labels.add(((JLabel) it.next()).getText());
			assertTrue(String.valueOf(labels), labels.contains(name));
			Thread.sleep(500);
			GuiMainTest.screenshot(details, "history-details.png");
			details.dispose();
		} finally {
			if (main != null)
				main.dispose();
			tm.removeObject(tm.getObjectByGuid(runGuid));
			api.delete(new Guid[] { profileGuid }, null);
			ServerFacade.getInstance().logout();
		}
	}

	private static DataApi dataApi() throws Exception {
		return ApiSessionImpl.getSession(new ApiConnectionImpl("127.0.0.1", Props.getApiPort(), null, false),
				"administrator", "collation", 0).createDataApi();
	}

	/** Logs in as the administrator through the login window; answers the main window. */
	private static MainFrame login() throws Exception {
		System.setProperty("java.naming.provider.url", "127.0.0.1:" + Props.getRmiPort());
		GuiMain.main(new String[0]);
		JDialog login = (JDialog) GuiMainTest.waitForLogin();
		((JTextField) GuiMainTest.find(login, "user")).setText("administrator");
		((JTextField) GuiMainTest.find(login, "password")).setText("collation");
		click(login.getRootPane().getDefaultButton());
		MainFrame main = null;
		for (int tries = 0; tries < 200 && (main == null || !main.isShowing()); tries++, Thread.sleep(50))
			main = GuiMain.findFrame(0);
		assertNotNull("no main window", main);
		return main;
	}

	/** Opens the Discovery area and its tab of the index; answers the tab's view. */
	private static Component showDiscoveryTab(final MainFrame main, final int index) throws Exception {
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				main.showArea(MainFrame.DISCOVERY);
			}
		});
		// The history view's parent is the Discovery area's tabbed pane, so the view is waited for
		// (up to 10 s) before the tab is chosen.
		for (int tries = 0; tries < 200 && main.getHistoryView() == null; tries++)
			Thread.sleep(50);
		final JTabbedPane tabs = (JTabbedPane) main.getHistoryView().getParent();
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				tabs.setSelectedIndex(index);
			}
		});
		// Answers the component at the index without waiting for it to show.
		return tabs.getComponentAt(index);
	}

	/**
	 * Chooses the first row whose column shows the text as a mouse click does (the selection
	 * adjusting, then settled); answers the row.
	 */
	private static int select(final JTable table, String text, int column) throws Exception {
		int found = -1;
		for (int row = 0; row < table.getRowCount() && found < 0; row++) {
			if (text.equals(table.getValueAt(row, column)))
				found = row;
		}
		final int row = found;
		assertTrue(text + " is not listed", row >= 0);
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				// Adjusting, then settled: listeners that wait for the final selection see one, as
				// after a mouse click.
				table.getSelectionModel().setValueIsAdjusting(true);
				table.setRowSelectionInterval(row, row);
				table.getSelectionModel().setValueIsAdjusting(false);
			}
		});
		return row;
	}

	/** Clicks the button on the event thread without waiting, as a dialog it opens blocks. */
	private static void click(final AbstractButton button) {
		// doClick on a button that opens a modal dialog blocks until the dialog closes, so the
		// click is queued, not waited for.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				button.doClick();
			}
		});
	}

	/** Whether a row of the table shows the text, within 30 s. */
	private static boolean waitForRow(JTable table, String text) throws InterruptedException {
		return waitForRow(table, text, 0);
	}

	/** Whether a row of the table shows the text in the column, within 30 s. */
	private static boolean waitForRow(JTable table, String text, int column) throws InterruptedException {
		// Up to 300 × 100 ms = 30 s. Cell values are compared with equals, so only a value equal
		// to the String matches.
		for (int tries = 0; tries < 300; tries++, Thread.sleep(100)) {
			for (int row = 0; row < table.getRowCount(); row++) {
				if (text.equals(table.getValueAt(row, column)))
					return true;
			}
		}
		return false;
	}

	/**
	 * Only dialogs owned by the owner window are searched; null when none is showing with the
	 * title.
	 */
	private static JDialog showingDialog(Window owner, String title) {
		Window[] owned = owner.getOwnedWindows();
		for (int i = 0; i < owned.length; i++) {
			if (owned[i] instanceof JDialog && owned[i].isShowing() && title.equals(((JDialog) owned[i]).getTitle()))
				return (JDialog) owned[i];
		}
		return null;
	}

	/** The showing components of the type under the container, in their order. */
	private static List findAll(Container container, Class type) {
		// Descends into every container, showing or not, but collects only showing components.
		List found = new ArrayList();
		Component[] children = container.getComponents();
		for (int i = 0; i < children.length; i++) {
			if (type.isInstance(children[i]) && children[i].isShowing())
				found.add(children[i]);
			if (children[i] instanceof Container)
				found.addAll(findAll((Container) children[i], type));
		}
		return found;
	}

	/** The text fields under the container, in their order. */
	private static List textFields(Container container, List fields) {
		// Appends to the list it is given. It does not check whether fields are showing and does
		// not descend into a JTextField.
		Component[] children = container.getComponents();
		for (int i = 0; i < children.length; i++) {
			if (children[i] instanceof JTextField)
				fields.add(children[i]);
			else if (children[i] instanceof Container)
				textFields((Container) children[i], fields);
		}
		return fields;
	}

	/**
	 * The first showing component of the type under the container: a table whose first column is
	 * named the text, or an enabled button of the text.
	 */
	private static Component find(Container container, Class type, String text) {
		Component[] children = container.getComponents();
		for (int i = 0; i < children.length; i++) {
			Component c = children[i];
			if (type.isInstance(c) && c.isShowing()) {
				// A table matches by the name of its first column, and a button by its text when
				// enabled; other types never match.
				if (c instanceof JTable && ((JTable) c).getColumnCount() > 0 && text.equals(((JTable) c).getColumnName(0)))
					return c;
				if (c instanceof AbstractButton && c.isEnabled() && text.equals(((AbstractButton) c).getText()))
					return c;
			}
			if (c instanceof Container) {
				Component found = find((Container) c, type, text);
				if (found != null)
					return found;
			}
		}
		return null;
	}
}
