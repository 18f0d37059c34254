package com.seldelor.gui.newclient.topology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.seldelor.test.Dialogs.runAndDismiss;

import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.MainFrame;
import com.seldelor.gui.client.theme.ThemeParser;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemImpl;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiConnectionImpl;
import com.seldelor.proxy.api.client.ApiSessionImpl;
import com.seldelor.proxy.api.client.DataApi;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.seldelor.securitymgr.service.LockoutManagerServiceInterface;
import com.seldelor.test.TestServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.InputStream;
import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Creating a business application as a logged-in user does it, against the server as bin/start
 * starts it: OK with the name empty shows "Name is required." and the dialog stays; with a name
 * and a group of a stored computer system, OK stores the application with that group. Needs a
 * display (Xvfb); leaves a screenshot of the refusal in target/screenshots.
 */
public class CreateBusinessAppDialogTest {

	private static ServiceLauncher launcher_;

	@BeforeClass
	public static void startServer() throws Exception {
		// Without a display the test is skipped by Assume, so no server is started; stopServer
		// checks launcher_ for null for this case.
		if (GraphicsEnvironment.isHeadless())
			return;
		// The theme is read once for the class, before MainFrame or any dialog is built.
		InputStream theme = GuiMain.class.getResourceAsStream("/theme.xml");
		ThemeParser.init(theme);
		theme.close();
		launcher_ = TestServer.start("Security", "Topology", "Api");
		// Clears any global lockout as the internal user, so the administrator logins below are
		// not refused because of a lockout already in place.
		ServiceLocator.create().getService(LockoutManagerServiceInterface.class)
				.clearGlobalLockout(Props.getInternalUser(), Props.getInternalPassword());
	}

	@AfterClass
	public static void stopServer() {
		if (launcher_ != null)
			launcher_.stop();
	}

	@Test
	public void okNeedsANameAndThenStoresTheApplication() throws Exception {
		Assume.assumeFalse("needs a display (run under xvfb-run)", GraphicsEnvironment.isHeadless());
		DataApi api = ApiSessionImpl.getSession(new ApiConnectionImpl("127.0.0.1", Props.getApiPort(), null, false),
				"administrator", "collation", 0).createDataApi();
		// The nanoTime suffix makes the name unique per run, so the query below matches only this
		// run's application and system.
		String name = "bizapp-" + System.nanoTime();
		ComputerSystem cs = new ComputerSystemImpl();
		cs.setSignature(name);
		cs.setName(name);
		Guid csGuid = null;
		// Starts empty so the cleanup loop in finally does nothing if the test fails before the
		// query.
		ModelObject[] stored = new ModelObject[0];
		MainFrame main = null;
		try {
			// csGuid stays null until the system is stored; finally deletes the system only when
			// it is set.
			csGuid = api.update(cs, null);
			ServerFacade.getInstance().login("127.0.0.1:" + Props.getRmiPort(), "administrator", "collation");
			main = new MainFrame(0, "administrator", true, true);
			GuiMain.addFrame(main);
			final MainFrame frame = main;
			// A one-element array lets the Runnable hand the dialog it builds on the event thread
			// back to this thread.
			final CreateBusinessAppDialog[] dialog = new CreateBusinessAppDialog[1];
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					dialog[0] = new CreateBusinessAppDialog(frame, 0);
				}
			});
			// The dialog is modal, and setVisible on it blocks until it closes, so it is shown
			// from a later event instead.
			showLater(dialog[0]);
			final AbstractButton ok = (AbstractButton) find(dialog[0].getContentPane(), AbstractButton.class, "OK");
			Runnable pressOk = new Runnable() {
				public void run() {
					ok.doClick();
				}
			};
			// runAndDismiss runs the press, closes the message box it raises and returns the box's
			// text; the refusal is saved as the named screenshot.
			assertEquals("Name is required.", runAndDismiss(pressOk, "create-business-app-refused.png"));
			// A refused OK leaves the dialog open with its return value still CANCEL_BUTTON.
			assertTrue(dialog[0].isShowing());
			assertEquals(BaseDialog.CANCEL_BUTTON, dialog[0].getReturnValue());

			((JTextField) find(dialog[0].getContentPane(), JTextField.class, null)).setText(name);
			final AbstractButton addGroup = (AbstractButton) find(dialog[0].getContentPane(), AbstractButton.class, "Add Group");
			// invokeLater, not invokeAndWait: Add Group opens a modal dialog, and waiting for the
			// click would wait for that dialog to close.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					addGroup.doClick();
				}
			});
			DefineAppGroupDialog group = null;
			// Polls for up to 200 × 50 ms = 10 s until the group dialog is showing.
			for (int tries = 0; tries < 200 && group == null; tries++, Thread.sleep(50)) {
				Window[] windows = Window.getWindows();
				for (int i = 0; i < windows.length; i++)
					if (windows[i] instanceof DefineAppGroupDialog && windows[i].isShowing())
						group = (DefineAppGroupDialog) windows[i];
			}
			assertNotNull("no group dialog", group);
			((JTextField) find(group.getContentPane(), JTextField.class, null)).setText("servers");
			final JTree available = (JTree) find(group.getContentPane(), JTree.class, null);
			// Finds the node by guid, so it is the system stored above and not another system of
			// the same name.
			final DefaultMutableTreeNode node = findNode((DefaultMutableTreeNode) available.getModel().getRoot(), csGuid);
			assertNotNull("the stored system is not offered", node);
			final DefineAppGroupDialog groupDialog = group;
			// Selection, Add > and OK run in one event-thread task, so they happen in this order.
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					available.setSelectionPath(new TreePath(node.getPath()));
					((AbstractButton) find(groupDialog.getContentPane(), AbstractButton.class, "Add >")).doClick();
					((AbstractButton) find(groupDialog.getContentPane(), AbstractButton.class, "OK")).doClick();
				}
			});

			// null means OK raised no message box this time.
			assertNull(runAndDismiss(pressOk, null));
			assertEquals(BaseDialog.OK_BUTTON, dialog[0].getReturnValue());
			// The unique name means exactly one stored application may match.
			stored = api.find("SELECT * FROM Application WHERE Application.name == '" + name + "'", 2, null, null);
			assertEquals(1, stored.length);
			FunctionalGroup[] groups = ((Application) stored[0]).getGroups();
			assertEquals(1, groups.length);
			assertEquals("servers", groups[0].getGroupName());
			assertEquals(csGuid, groups[0].getMembers()[0].getGuid());
		} finally {
			// Cleanup order: the frame, then each stored application and the ApplicationDef of the
			// same name, then the system, which must delete exactly one object.
			if (main != null)
				main.dispose();
			for (int i = 0; i < stored.length; i++) {
				api.delete(new Guid[] { stored[i].getGuid() }, null);
				api.delete(api.find("SELECT * FROM ApplicationDef WHERE ApplicationDef.name == '" + name + "'", 1, null, null), null);
			}
			if (csGuid != null)
				assertEquals(1, api.delete(new Guid[] { csGuid }, null));
			ServerFacade.getInstance().logout();
		}
	}

	/** Shows the modal dialog, as the client opens it, and waits until it shows. */
	private static void showLater(final JDialog dialog) throws InterruptedException {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				dialog.setVisible(true);
			}
		});
		// Waits up to 10 s but does not fail; a dialog that never shows makes the later lookups
		// fail.
		for (int tries = 0; tries < 200 && !dialog.isShowing(); tries++)
			Thread.sleep(50);
	}

	/** The tree node of the object of the guid, under the node. */
	private static DefaultMutableTreeNode findNode(DefaultMutableTreeNode parent, Guid guid) {
		for (Enumeration e = parent.breadthFirstEnumeration(); e.hasMoreElements();) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
			// Breadth-first, so the matching node nearest the root wins; nodes whose user object
			// is not a TreeNodeComponent are skipped.
			if (node.getUserObject() instanceof TreeNodeComponent && guid.equals(((TreeNodeComponent) node.getUserObject()).getGuid()))
				return node;
		}
		return null;
	}

	/** The first component of the class (with that text, for a button) in the container. */
	private static Component find(Container container, Class type, String text) {
		Component[] children = container.getComponents();
		for (int i = 0; i < children.length; i++) {
			// When text is given the match is cast to AbstractButton, so text must only be passed
			// for button types. The search is depth-first: a match inside an earlier child wins
			// over a later sibling.
			if (type.isInstance(children[i])
					&& (text == null || text.equals(((AbstractButton) children[i]).getText())))
				return children[i];
			if (children[i] instanceof Container) {
				Component found = find((Container) children[i], type, text);
				if (found != null)
					return found;
			}
		}
		return null;
	}
}
