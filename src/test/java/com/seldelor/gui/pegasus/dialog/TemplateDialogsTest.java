/*
 * Drives the designer's Swing dialogs on a real frame, which setUp creates, skipping the test when
 * headless, and tearDown disposes. Construction and direct component access run on the event
 * thread through invokeAndWait, while actions that may show a message go through runAndDismiss,
 * which gives back the message shown or null when none is. find walks the component tree
 * depth-first to reach buttons by label and fields by class.
 */
package com.seldelor.gui.pegasus.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.seldelor.test.Dialogs.runAndDismiss;

import com.seldelor.gui.client.theme.ThemeParser;
import com.seldelor.gui.newclient.BaseDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.io.InputStream;

import javax.swing.AbstractButton;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * The designer's template dialogs refuse to go on without a name: Create Module's OK and the
 * template wizard's Next show "Name is required." and stay; with a name they go on. An action's
 * input data is read from the fields of its command type. Needs a display (Xvfb).
 */
public class TemplateDialogsTest {

	private JFrame frame;

	@Before
	public void setUp() throws Exception {
		// Assume instead of assert, so on a headless machine the tests are skipped rather than
		// failed.
		Assume.assumeFalse("needs a display (run under xvfb-run)", GraphicsEnvironment.isHeadless());
		frame = new JFrame("designer");
	}

	@After
	public void tearDown() {
		if (frame != null)
			frame.dispose();
	}

	@Test
	public void createModuleNeedsAName() throws Exception {
		final CreateModuleDialog[] dialog = new CreateModuleDialog[1];
		// The dialog is built on the event thread and handed out through a one-element array, as
		// the anonymous class can only write into a final variable's contents.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				dialog[0] = new CreateModuleDialog(frame);
			}
		});
		Runnable ok = new Runnable() {
			public void run() {
				dialog[0].onOk();
			}
		};
		assertEquals("Name is required.", runAndDismiss(ok));
		// Without a name the dialog keeps the cancel value.
		assertEquals(BaseDialog.CANCEL_BUTTON, dialog[0].getReturnValue());

		((CreatePegausDialog) dialog[0]).nameField.setText("web tier");
		// With a name no message appears and the return value becomes OK.
		assertNull(runAndDismiss(ok));
		assertEquals(BaseDialog.OK_BUTTON, dialog[0].getReturnValue());
		assertEquals("web tier", dialog[0].getItemName());
	}

	@Test
	public void wizardGoesOnOnlyWithAName() throws Exception {
		final TemplateWizardDialog1[] wizard = new TemplateWizardDialog1[1];
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				wizard[0] = new TemplateWizardDialog1(frame);
			}
		});
		Runnable next = new Runnable() {
			public void run() {
				((JButton) find(wizard[0].getContentPane(), JButton.class, "Next >")).doClick();
			}
		};
		assertEquals("Name is required.", runAndDismiss(next));
		// After the refused Next the general card is still the visible one and the modules card is
		// hidden.
		Component general = find(wizard[0].getContentPane(), MainCardPane1.class, null);
		Component modules = find(wizard[0].getContentPane(), ModuleCardPanel1.class, null);
		assertTrue(general.isVisible());
		assertFalse(modules.isVisible());

		((JTextField) find((Container) general, JTextField.class, null)).setText("shop");
		// Once the first text field of the general card holds a name, Next hides it and shows the
		// modules card.
		assertNull(runAndDismiss(next));
		assertFalse(general.isVisible());
		assertTrue(modules.isVisible());
		wizard[0].dispose();
	}

	@Test
	public void deletingAPackageTakesItFromItsModule() throws Exception {
		final CardData[][] modules = new CardData[1][];
		final int[] rows = new int[1];
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				PackageCardPanel1 packages = new PackageCardPanel1();
				CardData module = new CardData();
				module.name = "web tier";
				// A single module in the list model, which must end up with no children after the
				// add and delete below.
				DefaultListModel model = new DefaultListModel();
				model.addElement(module);
				packages.setData(model);
				((JTextField) find(packages, JTextField.class, null)).setText("httpd");
				((JButton) find(packages, JButton.class, "Add")).doClick();
				JTable table = (JTable) find(packages, JTable.class, null);
				// Row 0 is the package just added; it is selected before Delete is clicked.
				table.setRowSelectionInterval(0, 0);
				((JButton) find(packages, JButton.class, "Delete")).doClick();
				rows[0] = table.getRowCount();
				modules[0] = packages.getModuleData();
			}
		});
		assertEquals(0, rows[0]);
		// The deletion has to reach the module's children as well as the table.
		assertEquals(0, modules[0][0].children.size());
	}

	@Test
	public void anActionsInputDataIsReadFromTheSelectedCommandType() throws Exception {
		InputStream theme = getClass().getResourceAsStream("/theme.xml");
		// The theme is loaded from the classpath before the dialog is built.
		ThemeParser.init(theme);
		theme.close();
		final String[] data = new String[3];
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				EditActionDialog dialog = new EditActionDialog(frame, "Add Action", null);
				dialog.commandUserField.setText("root");
				dialog.commandCommandField.setText("uptime");
				data[0] = dialog.getInputData();
				dialog.scriptSourceHost.setText("hostA");
				dialog.scriptSourcePath.setText("/tmp/a.sh");
				dialog.scriptUserField.setText("admin");
				dialog.scriptCommandField.setText("sh a.sh");
				// Index 1 selects the script fields and index 2 the copy fields; each result joins
				// only the selected type's fields with commas, so earlier entries do not leak into
				// it.
				dialog.commandType.setSelectedIndex(1);
				data[1] = dialog.getInputData();
				dialog.copySourceHost.setText("hostB");
				dialog.copySourcePath.setText("/etc/hosts");
				dialog.copyTargetPath.setText("/tmp/hosts");
				dialog.commandType.setSelectedIndex(2);
				data[2] = dialog.getInputData();
				dialog.dispose();
			}
		});
		assertEquals("root,uptime", data[0]);
		assertEquals("hostA,/tmp/a.sh,admin,sh a.sh", data[1]);
		assertEquals("hostB,/etc/hosts,/tmp/hosts", data[2]);
	}

	/** The first component of the class (with that text, for a button) in the container. */
	private static Component find(Container container, Class type, String text) {
		Component[] children = container.getComponents();
		for (int i = 0; i < children.length; i++) {
			// text is compared only when given, and then the component is cast to AbstractButton;
			// the callers here pass text only when looking for a JButton.
			if (type.isInstance(children[i])
					&& (text == null || text.equals(((AbstractButton) children[i]).getText())))
				return children[i];
			if (children[i] instanceof Container) {
				Component found = find((Container) children[i], type, text);
				if (found != null)
					return found;
			}
		}
		// null when nothing in the whole tree matches.
		return null;
	}
}
