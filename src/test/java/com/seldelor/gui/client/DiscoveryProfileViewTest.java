package com.seldelor.gui.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.seldelor.gui.newclient.discovery.DiscoveryProfileView;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfileImpl;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiConnectionImpl;
import com.seldelor.proxy.api.client.ApiSessionImpl;
import com.seldelor.proxy.api.client.DataApi;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.securitymgr.service.LockoutManagerServiceInterface;
import com.seldelor.test.TestServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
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
 * the New Profile dialog; the new profile is stored and listed. Needs a display (Xvfb); leaves
 * screenshots in target/screenshots.
 */
public class DiscoveryProfileViewTest {

	private static ServiceLauncher launcher_;

	@BeforeClass
	public static void startServer() throws Exception {
		if (GraphicsEnvironment.isHeadless())
			return;
		launcher_ = TestServer.start("Security", "Topology", "Api", "Discover");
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
			System.setProperty("java.naming.provider.url", "127.0.0.1:" + Props.getRmiPort());
			GuiMain.main(new String[0]);
			final JDialog login = (JDialog) GuiMainTest.waitForLogin();
			((JTextField) GuiMainTest.find(login, "user")).setText("administrator");
			((JTextField) GuiMainTest.find(login, "password")).setText("collation");
			click(login.getRootPane().getDefaultButton());
			for (int tries = 0; tries < 200 && (main == null || !main.isShowing()); tries++, Thread.sleep(50))
				main = GuiMain.findFrame(0);
			assertNotNull("no main window", main);

			main.showArea(MainFrame.DISCOVERY);
			for (int tries = 0; tries < 200 && main.getProfileView() == null; tries++)
				Thread.sleep(50);
			final DiscoveryProfileView view = main.getProfileView();
			assertNotNull("no profile view", view);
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
			List fields = textFields(dialog, new ArrayList());
			((JTextField) fields.get(0)).setText(name);
			((JTextField) fields.get(1)).setText("made by the New Profile dialog");
			GuiMainTest.screenshot(dialog, "new-profile.png");
			click((AbstractButton) find(dialog, AbstractButton.class, "OK"));

			assertTrue("the new profile is not listed", waitForRow(profiles, name));
			ModelObject[] stored = api.find("SELECT * FROM DiscoveryProfile WHERE DiscoveryProfile.name == '" + name + "'",
					1, null, null);
			assertEquals(1, stored.length);
			assertEquals("made by the New Profile dialog", ((DiscoveryProfile) stored[0]).getDescription());
			Thread.sleep(500);
			GuiMainTest.screenshot(main, "discovery-profiles.png");
		} finally {
			if (main != null)
				main.dispose();
			ModelObject[] made = api.find("SELECT * FROM DiscoveryProfile WHERE DiscoveryProfile.name == '" + name + "'",
					1, null, null);
			if (made.length > 0)
				api.delete(made, null);
			if (baseGuid != null)
				assertEquals(1, api.delete(new Guid[] { baseGuid }, null));
			ServerFacade.getInstance().logout();
		}
	}

	/** Clicks the button on the event thread without waiting, as a dialog it opens blocks. */
	private static void click(final AbstractButton button) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				button.doClick();
			}
		});
	}

	/** Whether a row of the table shows the text, within 30 s. */
	private static boolean waitForRow(JTable table, String text) throws InterruptedException {
		for (int tries = 0; tries < 300; tries++, Thread.sleep(100)) {
			for (int row = 0; row < table.getRowCount(); row++) {
				if (text.equals(table.getValueAt(row, 0)))
					return true;
			}
		}
		return false;
	}

	private static JDialog showingDialog(Window owner, String title) {
		Window[] owned = owner.getOwnedWindows();
		for (int i = 0; i < owned.length; i++) {
			if (owned[i] instanceof JDialog && owned[i].isShowing() && title.equals(((JDialog) owned[i]).getTitle()))
				return (JDialog) owned[i];
		}
		return null;
	}

	/** The text fields under the container, in their order. */
	private static List textFields(Container container, List fields) {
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
