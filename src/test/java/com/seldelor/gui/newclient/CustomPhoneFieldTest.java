package com.seldelor.gui.newclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.GraphicsEnvironment;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * The phone field's validation, as its dialogs run it: a required part left empty is refused
 * with an error message naming it; a full number passes without one. Needs a display (Xvfb).
 */
public class CustomPhoneFieldTest {

	private JFrame frame;
	private CustomPhoneField phone;

	@Before
	public void setUp() throws Exception {
		Assume.assumeFalse("needs a display (run under xvfb-run)", GraphicsEnvironment.isHeadless());
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				frame = new JFrame("phone");
				phone = new CustomPhoneField();
				frame.getContentPane().add(phone);
				frame.pack();
				frame.setVisible(true);
			}
		});
	}

	@After
	public void tearDown() throws Exception {
		if (frame != null)
			frame.dispose();
	}

	/** Runs validateData and dismisses the error message it shows, if any; returns that message. */
	private String validate(final boolean[] result) throws Exception {
		final String[] message = new String[1];
		// validateData runs inside invokeAndWait. If it shows a modal message, the event thread
		// blocks, so this thread polls for up to 10 s and dismisses it.
		Thread dismisser = new Thread() {
			public void run() {
				long end = System.currentTimeMillis() + 10000;
				while (System.currentTimeMillis() < end) {
					Window[] windows = Window.getWindows();
					for (int i = 0; i < windows.length; i++) {
						if (windows[i] instanceof JDialog && windows[i].isShowing()) {
							// The first showing JDialog is taken as the message; this assumes its
							// first content component is a JOptionPane.
							JOptionPane pane = (JOptionPane) ((JDialog) windows[i]).getContentPane().getComponent(0);
							message[0] = String.valueOf(pane.getMessage());
							windows[i].dispose();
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
		// As a daemon, a dismisser still polling cannot keep the JVM alive.
		dismisser.setDaemon(true);
		dismisser.start();
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				result[0] = phone.validateData();
			}
		});
		// The interrupt ends the poll when no message appeared. join makes message[0], written on
		// the dismisser thread, safe to read here.
		dismisser.interrupt();
		dismisser.join();
		return message[0];
	}

	@Test
	public void refusesAnEmptyRequiredPart() throws Exception {
		boolean[] result = new boolean[1];
		// The field starts empty, so the first required part, Area Code, is the one named.
		String message = validate(result);
		assertFalse(result[0]);
		assertEquals("Area Code is required.", message);
	}

	@Test
	public void acceptsAFullNumber() throws Exception {
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				phone.setText("555-123-4567,89");
			}
		});
		boolean[] result = new boolean[1];
		String message = validate(result);
		assertTrue(result[0]);
		assertNull(message);
		// Validation must leave the text as entered.
		assertEquals("555-123-4567,89", phone.getText());
	}
}
