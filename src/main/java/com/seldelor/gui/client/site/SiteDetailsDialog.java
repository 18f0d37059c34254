package com.seldelor.gui.client.site;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.client.util.Validate;
import com.seldelor.gui.client.widget.list.ListTableModel;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.admin.SiteInfo;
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
 * A site's details: a new site (mode GuiMain.ADD), or the site of a row of the site list
 * (populateData) to edit (GuiMain.EDIT) or only view (GuiMain.VIEW). OK stores the site on the
 * server and reads the list again; the dialog stays open when the name is empty or the site cannot
 * be stored.
 */
public class SiteDetailsDialog extends BaseDialog {

	private static final Logger logger = LogFactory.getSimpleLogger("SiteDetailsDialog");

	private JTextField nameField;
	private JTextField streetField;
	private JTextField cityField;
	private JTextField stateField;
	private JTextField postalCodeField;
	private final ListTableModel tableModel;
	private final long version;
	private SiteInfo site;
	private String siteName;

	public SiteDetailsDialog(ListTableModel tableModel, int mode, long version) {
		super(GuiMain.findFrame(version), "Site Details");
		this.tableModel = tableModel;
		this.version = version;
		// The mode is only used here; okButton is disabled in view mode, so onOk never stores
		// anything there.
		setDialogType(TOPOLOGY_DIALOG);
		if (mode == GuiMain.VIEW) {
			// The fields are already set at this point by createMainPanel.
			JTextField[] fields = { nameField, streetField, cityField, stateField, postalCodeField };
			for (int i = 0; i < fields.length; i++)
				fields[i].setEditable(false);
			okButton.setEnabled(false);
		}
	}

	protected JPanel createMainPanel() {
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5, 5, 5, 5);
		JPanel panel = new JPanel(gbl);
		nameField = APPUtilities.createLabelTextPair(panel, "Name:", gbl, gbc);
		streetField = APPUtilities.createLabelTextPair(panel, "Street address:", gbl, gbc);
		cityField = APPUtilities.createLabelTextPair(panel, "City:", gbl, gbc);
		stateField = APPUtilities.createLabelTextPair(panel, "State or province:", gbl, gbc);
		postalCodeField = APPUtilities.createLabelTextPair(panel, "Postal code:", gbl, gbc);
		return panel;
	}

	/** Shows the site of the list's row; OK then stores the changes to it. */
	public void populateData(int row, SiteInfo siteInfo) {
		// OK then changes this same object in place and sends it instead of a new one.
		site = siteInfo;
		JTextField[] fields = { nameField, streetField, cityField, stateField, postalCodeField };
		String[] values = new String[fields.length];
		try {
			values[0] = siteInfo.hasName() ? siteInfo.getName() : null;
			values[1] = siteInfo.hasStreetAddress() ? siteInfo.getStreetAddress() : null;
			values[2] = siteInfo.hasCity() ? siteInfo.getCity() : null;
			values[3] = siteInfo.hasStateOrProvince() ? siteInfo.getStateOrProvince() : null;
			values[4] = siteInfo.hasPostalCode() ? siteInfo.getPostalCode() : null;
		} catch (Exception e) {
			logger.info(e.toString());
		}
		for (int i = 0; i < fields.length; i++)
			fields[i].setText(values[i]);
	}

	/** The name of the site stored by OK; null when none was. */
	public String getSiteName() {
		return siteName;
	}

	public void onOk() {
		Validate validate = new Validate();
		// Only the name is required; the other fields may be left empty.
		validate.addValidation(nameField, "Name", Validate.REQUIRED, null);
		if (!validate.validate())
			return;
		// Only the name is trimmed; the address fields are stored exactly as typed.
		String name = nameField.getText().trim();
		try {
			SiteInfo info = site != null ? site : (SiteInfo) ModelFactory.newInstance(SiteInfo.class);
			info.setName(name);
			info.setStreetAddress(streetField.getText());
			info.setCity(cityField.getText());
			info.setStateOrProvince(stateField.getText());
			info.setPostalCode(postalCodeField.getText());
			// The "addObject" request is used for both new and existing sites.
			ModelObjectRequest request = new ModelObjectRequest("addObject");
			request.setModelObject(info);
			ServerFacade.getInstance().performAction(request, version);
		} catch (Exception e) {
			logger.error(e.toString(), e);
			GuiUtil.showMessageDialog(this, "The site cannot be stored: " + e.getMessage(), JOptionPane.ERROR_MESSAGE);
			// Returning keeps the dialog open with the entered values so the user can retry.
			return;
		}
		// siteName is set only after the server accepted the site, so it stays null after a
		// failure.
		siteName = name;
		// The table model may be null when the dialog was opened without a list.
		if (tableModel != null)
			tableModel.refresh();
		super.onOk();
	}
}
