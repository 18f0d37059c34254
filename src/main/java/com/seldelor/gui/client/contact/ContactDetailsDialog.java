package com.seldelor.gui.client.contact;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.client.util.Validate;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.admin.ContactInfo;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.ModelObjectRequest;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Lets the user enter a new contact (mode 2, GuiMain.ADD): OK stores it on the server; the dialog
 * stays open when the name is empty or the contact cannot be stored.
 */
public class ContactDetailsDialog extends BaseDialog {

	private static final Logger logger = LogFactory.getSimpleLogger("ContactDetailsDialog");

	private JTextField nameField;
	private JTextField titleField;
	private JTextField emailField;
	private JTextField phoneField;
	private final long version;
	private String contactName;

	public ContactDetailsDialog(int mode, long version) {
		super(GuiMain.findFrame(version), "Contact Details");
		this.version = version;
		// Any mode other than VIEW leaves the fields editable and OK enabled.
		setDialogType(TOPOLOGY_DIALOG);
		// Relies on createMainPanel having run in the base constructor, since the fields are set
		// only there.
		if (mode == GuiMain.VIEW) {
			nameField.setEditable(false);
			titleField.setEditable(false);
			emailField.setEditable(false);
			phoneField.setEditable(false);
			okButton.setEnabled(false);
		}
	}

	protected JPanel createMainPanel() {
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5, 5, 5, 5);
		JPanel panel = new JPanel(gbl);
		nameField = APPUtilities.createLabelTextPair(panel, "Name:", gbl, gbc);
		titleField = APPUtilities.createLabelTextPair(panel, "Title:", gbl, gbc);
		emailField = APPUtilities.createLabelTextPair(panel, "E-mail:", gbl, gbc);
		phoneField = APPUtilities.createLabelTextPair(panel, "Work phone:", gbl, gbc);
		return panel;
	}

	/** The name of the contact stored by OK; null when none was. */
	public String getContactName() {
		return contactName;
	}

	public void onOk() {
		Validate validate = new Validate();
		validate.addValidation(nameField, "Name", Validate.REQUIRED, null);
		// An empty name keeps the dialog open without contacting the server.
		if (!validate.validate())
			return;
		// Only the name is trimmed; title, e-mail and phone are stored as typed.
		String name = nameField.getText().trim();
		try {
			ContactInfo contact = (ContactInfo) ModelFactory.newInstance(ContactInfo.class);
			contact.setName(name);
			contact.setTitle(titleField.getText());
			contact.setEmail(emailField.getText());
			contact.setWorkPhone(phoneField.getText());
			ModelObjectRequest request = new ModelObjectRequest("addObject");
			request.setModelObject(contact);
			ServerFacade.getInstance().performAction(request, version);
		} catch (Exception e) {
			logger.error(e.toString(), e);
			GuiUtil.showMessageDialog(this, "The contact cannot be stored: " + e.getMessage(), JOptionPane.ERROR_MESSAGE);
			// Returns without closing the dialog, so contactName stays null.
			return;
		}
		// Set only after the server accepted the contact.
		contactName = name;
		super.onOk();
	}
}
