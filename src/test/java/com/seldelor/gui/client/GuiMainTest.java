package com.seldelor.gui.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Window;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.junit.Assume;
import org.junit.Test;

/**
 * The client as a user starts it: GuiMain's main shows the login window, with the user,
 * password and server fields. Needs a display (Xvfb); leaves a screenshot in
 * target/screenshots/login.png.
 */
public class GuiMainTest {

	@Test
	public void mainShowsTheLoginWindow() throws Exception {
		Assume.assumeFalse("needs a display (run under xvfb-run)", GraphicsEnvironment.isHeadless());
		System.setProperty("java.naming.provider.url", "localhost:1099");
		GuiMain.main(new String[0]);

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
		try {
			assertNotNull(find(login, "user"));
			assertNotNull(find(login, "password"));
			assertEquals(JPasswordField.class, find(login, "password").getClass());
			assertEquals("localhost:1099", ((JTextField) find(login, "server")).getText());

			File dir = new File("target/screenshots");
			dir.mkdirs();
			Rectangle bounds = login.getBounds();
			ImageIO.write(new Robot().createScreenCapture(bounds), "png", new File(dir, "login.png"));
		} finally {
			login.dispose();
		}
	}

	private static Component find(Container container, String name) {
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
