package com.seldelor.test;

import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Window;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * The GUI tests' way through a dialog's validation: the message it shows is read and closed.
 */
public class Dialogs {

	/** Runs the action on the event thread; returns the error message it showed (and closes it), or null. */
	public static String runAndDismiss(Runnable action) throws Exception {
		return runAndDismiss(action, null);
	}

	/**
	 * Runs the action on the event thread; returns the error message it showed (and closes it,
	 * after a screenshot of the screen when a name is given), or null.
	 */
	public static String runAndDismiss(Runnable action, final String screenshot) throws Exception {
		final String[] message = new String[1];
		// The action runs on the event thread and a modal dialog it opens blocks it, so the dialog
		// is found and closed from this second thread.
		Thread dismisser = new Thread() {
			public void run() {
				while (!isInterrupted()) {
					Window[] windows = Window.getWindows();
					for (int i = 0; i < windows.length; i++) {
						// Only a showing dialog whose first content component is a JOptionPane is
						// taken; other windows are left alone.
						if (windows[i] instanceof JDialog && windows[i].isShowing()
								&& ((JDialog) windows[i]).getContentPane().getComponent(0) instanceof JOptionPane) {
							message[0] = String.valueOf(
									((JOptionPane) ((JDialog) windows[i]).getContentPane().getComponent(0)).getMessage());
							try {
								if (screenshot != null) {
									// Gives the dialog half a second to paint before the capture.
									Thread.sleep(500);
									File dir = new File("target/screenshots");
									dir.mkdirs();
									// Captures the whole screen the dialog is on, not just the
									// dialog.
									Rectangle screen = windows[i].getGraphicsConfiguration().getBounds();
									ImageIO.write(new Robot().createScreenCapture(screen), "png", new File(dir, screenshot));
								}
							} catch (Exception e) {
								// A failed screenshot is only printed; the dialog is still closed.
								e.printStackTrace();
							}
							windows[i].dispose();
							// Only the first such dialog is read and closed; the thread ends after
							// it.
							return;
						}
					}
					try {
						Thread.sleep(50);
					} catch (InterruptedException e) {
						return;
					}
				}
			}
		};
		// A daemon thread never keeps the JVM alive.
		dismisser.setDaemon(true);
		dismisser.start();
		SwingUtilities.invokeAndWait(action);
		dismisser.interrupt();
		// join makes the message written by the other thread visible here; it stays null when no
		// dialog appeared.
		dismisser.join();
		return message[0];
	}
}
