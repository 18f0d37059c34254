/*
 * Drives a CustomPhoneField shown in a real frame through its validation and its left-arrow
 * handling, always touching Swing objects on the event dispatch thread through invokeAndWait.
 * Validation may open a modal message that would block that thread, so validate starts a watcher
 * thread first; the watcher finds the showing dialog, records its text and disposes it, which lets
 * the blocked call return. The arrow test collects the part fields by walking the component tree
 * in order, then calls keyHit directly with a synthesized key release.
 */
package com.seldelor.gui.newclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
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
		// Skips rather than fails when headless, since creating the JFrame would throw there.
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
		// The frame is null when the assumption skipped setUp.
		if (frame != null)
			frame.dispose();
	}

	/** Runs validateData and dismisses the error message it shows, if any; returns that message. */
	private String validate(final boolean[] result) throws Exception {
		// One-element arrays let the anonymous classes hand values back, because captured locals
		// must be final.
		final String[] message = new String[1];
		Thread dismisser = new Thread() {
			public void run() {
				// Polls every 50 ms for at most 10 seconds; if no dialog shows up in that time,
				// the thread ends and the message stays null.
				long end = System.currentTimeMillis() + 10000;
				while (System.currentTimeMillis() < end) {
					Window[] windows = Window.getWindows();
					for (int i = 0; i < windows.length; i++) {
						if (windows[i] instanceof JDialog && windows[i].isShowing()) {
							// The cast relies on the dialog's first content component being the
							// JOptionPane, which is how JOptionPane builds its own dialogs.
							JOptionPane pane = (JOptionPane) ((JDialog) windows[i]).getContentPane().getComponent(0);
							message[0] = String.valueOf(pane.getMessage());
							// Disposing the dialog ends its modal loop, so validateData can return
							// on the event thread.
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
		// A daemon thread cannot keep the JVM alive if it is still polling when the tests end.
		dismisser.setDaemon(true);
		dismisser.start();
		// This call blocks until validateData returns, which happens only after any modal message
		// has been closed.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				result[0] = phone.validateData();
			}
		});
		// When no dialog appeared, the interrupt ends the watcher's sleep, or its next sleep, so
		// join returns at once instead of after the full 10 seconds.
		dismisser.interrupt();
		dismisser.join();
		return message[0];
	}

	@Test
	public void refusesAnEmptyRequiredPart() throws Exception {
		boolean[] result = new boolean[1];
		// No text was set, so every part is empty, and the message is expected to name the area
		// code.
		String message = validate(result);
		assertFalse(result[0]);
		assertEquals("Area Code is required.", message);
	}

	@Test
	public void acceptsAFullNumber() throws Exception {
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				// The form is area-first-second,extension; the final getText check shows the split
				// and the rejoin give back the same string.
				phone.setText("555-123-4567,89");
			}
		});
		boolean[] result = new boolean[1];
		String message = validate(result);
		assertTrue(result[0]);
		assertNull(message);
		assertEquals("555-123-4567,89", phone.getText());
	}

	@Test
	public void leftArrowAtTheStartOfAFieldGoesToTheEndOfAShortPreviousField() throws Exception {
		final int[] carets = new int[3];
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				// The parts become "55", "12" and "3", so each caret at the end of its text sits
				// at 2, 2 and 1.
				phone.setText("55-12-3");
				List fields = new ArrayList();
				textFields(phone, fields);
				JTextField area = (JTextField) fields.get(0);
				JTextField first = (JTextField) fields.get(1);
				JTextField second = (JTextField) fields.get(2);
				// Left at the start of the area code is expected to wrap to the second part (end
				// of "3", caret 1); from the first part it goes to the end of "55" (2), and from
				// the second to the end of "12" (2).
				carets[0] = leftAtStart(area, second);
				carets[1] = leftAtStart(first, area);
				carets[2] = leftAtStart(second, first);
			}
		});
		assertEquals(1, carets[0]);
		assertEquals(2, carets[1]);
		assertEquals(2, carets[2]);
	}

	/** Releases the left arrow with the caret at the start of the field; returns the caret of the previous field. */
	private int leftAtStart(JTextField field, JTextField previous) {
		field.setCaretPosition(0);
		// The event takes the field as its source with no modifiers, and keyHit is called
		// directly, so no focus or real key press is needed.
		phone.keyHit(new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0,
				KeyEvent.VK_LEFT, KeyEvent.CHAR_UNDEFINED));
		return previous.getCaretPosition();
	}

	/** The text fields in the container, in order: area code, first, second, extension. */
	private static void textFields(Container container, List fields) {
		Component[] children = container.getComponents();
		for (int i = 0; i < children.length; i++) {
			// A JTextField is matched before the Container branch, so its own children are not
			// searched; other containers are searched depth first, which keeps the fields in
			// layout order.
			if (children[i] instanceof JTextField)
				fields.add(children[i]);
			else if (children[i] instanceof Container)
				textFields((Container) children[i], fields);
		}
	}
}
