package com.seldelor.gui.client.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static com.seldelor.test.Dialogs.runAndDismiss;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Assume;
import org.junit.Test;

/**
 * The generic discovery's IP interface dialog: OK adds an interface whose address lies in the
 * subnet and netmask given to the table, as its IP, subnet and netmask; an address outside them is
 * refused and adds nothing. Needs a display (Xvfb).
 */
public class GenericIpInterfaceDetailsDialogTest {

	@Test
	public void okAddsAnInterfaceOfTheSubnetOnly() throws Exception {
		Assume.assumeFalse("needs a display (run under xvfb-run)", GraphicsEnvironment.isHeadless());
		final IpTableModel table = new IpTableModel();
		// A one-element array lets the event-thread runnable hand the dialog back to the test
		// thread.
		final GenericIpInterfaceDetailsDialog[] dialog = new GenericIpInterfaceDetailsDialog[1];
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				dialog[0] = new GenericIpInterfaceDetailsDialog(table, -1);
			}
		});
		// OK is found by its button text, "OK".
		Runnable ok = new Runnable() {
			public void run() {
				((JButton) find(dialog[0].getContentPane(), JButton.class, "OK")).doClick();
			}
		};
		fill(dialog[0], "10.1.2.3", "10.1.3.0", "255.255.255.0");
		// runAndDismiss returns the message it dismissed, or null when none showed, as the later
		// assertNull relies on.
		assertEquals("The IP address must be a dotted IPv4 address within the subnet and netmask given.", runAndDismiss(ok));
		assertEquals(0, table.getRowCount());
		// A refused OK leaves the status at RET_CANCEL.
		assertEquals(GenericIpInterfaceDetailsDialog.RET_CANCEL, dialog[0].getReturnStatus());

		// The same dialog is reused; fill overwrites all three fields.
		fill(dialog[0], "10.1.2.3", "10.1.2.0", "255.255.255.0");
		assertNull(runAndDismiss(ok));
		assertEquals(1, table.getRowCount());
		assertEquals("10.1.2.3", table.getValueAt(0, 0));
		assertEquals("10.1.2.0", table.getValueAt(0, 1));
		assertEquals("255.255.255.0", table.getValueAt(0, 2));
		assertEquals(GenericIpInterfaceDetailsDialog.RET_OK, dialog[0].getReturnStatus());
	}

	/** Sets the IP, subnet and netmask fields, in the order the dialog lays them out. */
	private static void fill(JDialog dialog, String ip, String subnet, String netmask) {
		String[] values = { ip, subnet, netmask };
		int i = 0;
		// This relies on exactly three text fields in layout order. A fourth would run past values
		// and throw ArrayIndexOutOfBoundsException.
		for (Component c : all(dialog.getContentPane(), new java.util.ArrayList<Component>())) {
			if (c instanceof JTextField)
				((JTextField) c).setText(values[i++]);
		}
	}

	private static java.util.List<Component> all(Container container, java.util.List<Component> found) {
		for (Component c : container.getComponents()) {
			found.add(c);
			if (c instanceof Container)
				all((Container) c, found);
		}
		return found;
	}

	private static Component find(Container container, Class<?> type, String text) {
		for (Component c : all(container, new java.util.ArrayList<Component>())) {
			// When text is given, the match is cast to AbstractButton, so type must be a button
			// type.
			if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText())))
				return c;
		}
		return null;
	}
}
