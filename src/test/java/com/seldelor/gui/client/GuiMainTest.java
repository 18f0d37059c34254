package com.seldelor.gui.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.seldelor.platform.util.Props;
import com.seldelor.proxy.clientproxy.common.ServerFacadeTest;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Window;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Assume;
import org.junit.Test;

/**
 * The client as a user starts it: GuiMain's main shows the login window, with the user,
 * password and server fields; a wrong password is refused with the server's reason, the right
 * one opens the main window. Needs a display (Xvfb); leaves screenshots in target/screenshots.
 */
public class GuiMainTest {

	@Test
	public void mainShowsTheLoginWindow() throws Exception {
		// The test skips without a display instead of failing, since GuiMain.main opens real
		// windows.
		Assume.assumeFalse("needs a display (run under xvfb-run)", GraphicsEnvironment.isHeadless());
		// The login window's server field is expected to show exactly this value, as checked
		// below.
		System.setProperty("java.naming.provider.url", "localhost:1099");
		GuiMain.main(new String[0]);

		Dialog login = waitForLogin();
		try {
			assertNotNull(find(login, "user"));
			assertNotNull(find(login, "password"));
			assertEquals(JPasswordField.class, find(login, "password").getClass());
			assertEquals("localhost:1099", ((JTextField) find(login, "server")).getText());

			screenshot(login, "login.png");
		} finally {
			login.dispose();
		}
	}

	@Test
	public void loginOpensTheMainWindowAndAWrongPasswordIsRefused() throws Exception {
		Assume.assumeFalse("needs a display (run under xvfb-run)", GraphicsEnvironment.isHeadless());
		ServerFacadeTest.startServer();
		try {
			System.setProperty("java.naming.provider.url", "localhost:" + Props.getRmiPort());
			GuiMain.main(new String[0]);
			JDialog login = (JDialog) waitForLogin();
			((JTextField) find(login, "user")).setText("administrator");
			((JTextField) find(login, "password")).setText("wrong");
			clickOk(login);
			Window refusal = null;
			// Polls up to 200 times, 50 ms apart, about 10 s in all. Only windows owned by the
			// login dialog are checked, so other open windows are never taken for the refusal.
			for (int tries = 0; tries < 200 && refusal == null; tries++, Thread.sleep(50)) {
				Window[] owned = login.getOwnedWindows();
				for (int i = 0; i < owned.length; i++)
					if (owned[i].isShowing())
						refusal = owned[i];
			}
			assertNotNull("no refusal", refusal);
			// This assumes the refusal is a JOptionPane dialog whose first content component is
			// the pane.
			JOptionPane pane = (JOptionPane) ((JDialog) refusal).getContentPane().getComponent(0);
			assertEquals("The user name or password is not valid.", pane.getMessage());
			refusal.dispose();

			((JTextField) find(login, "password")).setText("collation");
			clickOk(login);
			MainFrame main = null;
			for (int tries = 0; tries < 200 && main == null; tries++, Thread.sleep(50))
				main = GuiMain.findFrame(0);
			assertNotNull("no main window", main);
			// findFrame can return the frame before it is shown, so showing is awaited separately,
			// for up to 200 × 50 ms again.
			for (int tries = 0; tries < 200 && !main.isShowing(); tries++)
				Thread.sleep(50);
			assertTrue(main.isShowing());
			assertTrue(main.isDiscoverPrivilege());
			screenshot(main, "main.png");
			main.dispose();
		} finally {
			ServerFacadeTest.stopServer();
		}
	}

	/**
	 * Scans every window each 50 ms, up to 200 tries (about 10 s). A match needs a showing Dialog
	 * with the login title. If several match, the last one in the list wins.
	 */
	static Dialog waitForLogin() throws InterruptedException {
		Dialog login = null;
		for (int tries = 0; tries < 200 && login == null; tries++) {
			Window[] windows = Window.getWindows();
			for (int i = 0; i < windows.length; i++) {
				if (windows[i] instanceof Dialog && windows[i].isShowing()
						&& GuiMain.LOGIN_TITLE.equals(((Dialog) windows[i]).getTitle()))
					login = (Dialog) windows[i];
			}
			Thread.sleep(50);
		}
		assertNotNull("no login window", login);
		return login;
	}

	/** Presses the login window's OK, its default button, as the user does. */
	private static void clickOk(final JDialog login) {
		// invokeLater, not invokeAndWait: if the click opens a modal dialog, such as the refusal,
		// invokeAndWait would not return until that dialog closed.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				login.getRootPane().getDefaultButton().doClick();
			}
		});
	}

	static void screenshot(Window window, String name) throws Exception {
		File dir = new File("target/screenshots");
		dir.mkdirs();
		Rectangle bounds = window.getBounds();
		// Robot copies the screen pixels inside the window's bounds, so anything lying over the
		// window is captured too.
		ImageIO.write(new Robot().createScreenCapture(bounds), "png", new File(dir, name));
	}

	/**
	 * Depth-first search by Component.getName. The first match in layout order wins; returns null
	 * if no component has that name.
	 */
	static Component find(Container container, String name) {
		Component[] children = container.getComponents();
		for (int i = 0; i < children.length; i++) {
			if (name.equals(children[i].getName()))
				return children[i];
			if (children[i] instanceof Container) {
				Component found = find((Container) children[i], name);
				if (found != null)
					return found;
			}
		}
		return null;
	}
}
