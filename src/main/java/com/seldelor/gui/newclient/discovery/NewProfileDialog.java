package com.seldelor.gui.newclient.discovery;

import com.seldelor.discover.profile.ProfileWrapper;
import com.seldelor.gui.client.discovery.BidiUtil;
import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.client.util.Validate;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.ProfileRequest;

import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * GUI implementation of dialog to prompt a user for a new profile name and which profile to inherit information from.
 */
class NewProfileDialog extends BaseDialog {
	private long version;
	private JComboBox box;
	private DefaultComboBoxModel profileModel;
	private JTextField nameField;
	private ArrayList theProfileList = new ArrayList();
	private DiscoveryProfileView view;
	private JTextField descField;
	private boolean saveFailed;

	private static final Logger logger = LogFactory.getSimpleLogger("NewProfileDialog");

	/**
	 * Create a new instance.
	 *
	 * @param ownerFrame parent frame for this dialog
	 * @param version the version number to be used to obtain the proxy
	 */
	public NewProfileDialog(JFrame ownerFrame, long version, DiscoveryProfileView view) {
		super(ownerFrame, GuiNewclientLocalizedMessages.getUIString("create_new_profile"));
		this.version = version;
		setDialogType(0);
		this.view = view;
		// box and profileModel are assigned only in createMainPanel, so it must have run before
		// they are used below. Giving either field an initializer would make it run after the
		// superclass constructor and overwrite the value.
		try {
			theProfileList = view.getProfileList();
			// The no-inheritance entry is always at index 0 and is the default selection, so the
			// size check below always passes.
			profileModel.addElement(GuiNewclientLocalizedMessages.getUIString("no_inheritance"));
			for (int i = 0; i < theProfileList.size(); i++) {
				// Profiles whose name contains "Hidden" are not offered. For a new profile without
				// inheritance, saveProfile copies from the first of them.
				if (!((DiscoveryProfile) theProfileList.get(i)).getName().contains("Hidden")) { // don't add hidden
																																					// profiles
					DiscoveryProfile profile = (DiscoveryProfile) theProfileList.get(i);
					String name = profile.getName();
					// Entries are shown in contextual bidi form. saveProfile reverses this with
					// unNormalizeContextual before it matches names.
					profileModel.addElement(BidiUtil.normalizeContextual(name));
				}
			}
			if (profileModel.getSize() > 0) {
				box.setSelectedIndex(0);
			}
		}
		catch (AttributeNotSetException e) {
			logger.error(e.toString(), e);
		}
	}

	protected JPanel createMainPanel() {
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5, 5, 5, 5);

		JPanel panel = new JPanel(gbl);

		nameField = APPUtilities.createLabelTextPair(panel, GuiNewclientLocalizedMessages
						.getUIString("profile_name_title"), gbl, gbc);

		descField = APPUtilities.createLabelTextPair(panel, GuiNewclientLocalizedMessages
						.getUIString("label_description_with_colon"), gbl, gbc);

		box = APPUtilities.createLabelChoicePair(panel, GuiNewclientLocalizedMessages
						.getUIString("inherit_from_title"), null, gbl, gbc);

		profileModel = new DefaultComboBoxModel();
		box.setModel(profileModel);

		APPUtilities.createFilledPanel(panel, gbl, gbc);
		return panel;
	}

	/**
	 * The profile this new profile will inherit information from.
	 *
	 * @return selected profile
	 */
	public DiscoveryProfile getInheritedProfile() {
		// Returns null when no profile name equals the selected entry, as for the no-inheritance
		// entry, or when a name is unset.
		String profile = (String) box.getSelectedItem();
		try {
			for (int i = 0; i < theProfileList.size(); i++) {
				DiscoveryProfile theProfile = (DiscoveryProfile) theProfileList.get(i);
				if (theProfile.getName().equals(profile)) {
					return theProfile;
				}
			}
			return null;
		}
		catch (AttributeNotSetException e) {
			logger.error(e.toString(), e);
			return null;
		}
	}

	/**
	 * What the user has entered to use for the profile name.
	 *
	 * @return name for new profile
	 */
	public String getProfileName() {
		return nameField.getText();
	}

	/**
	 * When the user has selected Ok button, get the name of the profile and save this information to the server.
	 */
	public void onOk()
	{
		// Every early return below resets the cursor so the wait cursor does not stay on the
		// dialog.
		setCursor(new Cursor(Cursor.WAIT_CURSOR));
		// validate the name and description fields entered by the user
		Validate validate = new Validate();
		validate.addValidation(nameField, GuiClientLocalizedMessages.getUIString("name_field"),
						1, null);
		validate.addValidation(descField, GuiNewclientLocalizedMessages.getUIString("description_field"),
						1, null);
		boolean valid = validate.validate();
		if (!valid) {
			setCursor(null);
			return;
		}

		String name = nameField.getText();
		// reject a name that is already in use
		for (int i = 0; i < theProfileList.size(); i++) {
			DiscoveryProfile theProfile = (DiscoveryProfile) theProfileList.get(i);
			try {
				// The match is exact and case-sensitive. It also covers hidden profiles, since
				// theProfileList holds every profile. A profile with an unset name is logged and
				// skipped.
				if (theProfile.getName().equals(name)) {
					GuiUtil.showMessageDialog(NewProfileDialog.this, GuiNewclientLocalizedMessages
									.getUIString("duplicate_profile_name"), JOptionPane.ERROR_MESSAGE);
					setCursor(null);
					return;
				}
			}
			catch (AttributeNotSetException e) {
				logger.error(e.toString(), e);
			}
		}
		//set okButton to disable so that it cannot be click multiple times.
		okButton.setEnabled(false);
		// saveProfile reports its failures instead of throwing. The dialog then stays open
		// and the OK button is re-enabled.
		saveFailed = false;
		saveProfile();

		setCursor(null);
		if (saveFailed) {
			okButton.setEnabled(true);
			return;
		}
		super.onOk();
	}

	//save the new profile to the server
	private void saveProfile()
	{
		try {
			String name = nameField.getText();
			String desc = descField.getText();
			// Turns the displayed entry back into the stored name before it is compared with
			// getName().
			String profileName = BidiUtil.unNormalizeContextual((String) box.getSelectedItem());
			// Nothing is saved when the list is empty. With no inheritance selected, the else
			// branch fires on the first entry whose name differs, so the hidden-profile search
			// runs once.
			for (int i = 0; i < theProfileList.size(); i++)
			{
				DiscoveryProfile clonedProfile = (DiscoveryProfile) theProfileList.get(i);
				//Copy information to the new profile when you choose a existing profile to inherit
				if (clonedProfile.getName().equals(profileName)) {
					DiscoveryProfile newProfile = (DiscoveryProfile) ModelFactory.newInstance(DiscoveryProfile.class);
					newProfile.setName(name);
					newProfile.setDescription(desc);
					ProfileRequest request = new ProfileRequest("saveProfile");
					//copy over the sub-elements of the selected profile
					if (clonedProfile.hasProperties()) {
						newProfile.setProperties(clonedProfile.getProperties());
					}
					if (clonedProfile.hasSensorConfigurations()) {
						newProfile.setSensorConfigurations(clonedProfile.getSensorConfigurations());
					}
					// Scope restrictions are copied only when they are both flagged and non-null.
					if (clonedProfile.hasScopeRestrictions() && clonedProfile.getScopeRestrictions() != null) {
						newProfile.setScopeRestrictions(clonedProfile.getScopeRestrictions());
					}
			    // The new profile takes the access list of the profile it copies from.
			    ProfileWrapper clonedWrapper = DiscoveryProfileView.getWrappedProfile(clonedProfile);
			    ProfileWrapper wrapper =
			            ProfileWrapper.createWrappedProfile(
			                    newProfile,
			                    clonedWrapper.getAccessList());
			    request.setWrappedProfile(wrapper);
					ServerFacade.getInstance().performAction(request, version);
					return;
				}
				//if No Inheritance is chosen, copy the information of the hidden profile
				//to the new profile

				else if (profileName.equals(GuiNewclientLocalizedMessages
								.getUIString("no_inheritance"))) {
					//first find the Hidden profile in the profile list
					for (int j = 0; j < theProfileList.size(); j++)
					{
						if (((DiscoveryProfile) theProfileList.get(j)).getName().contains("Hidden"))
						{
							clonedProfile = (DiscoveryProfile) theProfileList.get(j);
							break;
						}
					}
					DiscoveryProfile newProfile = (DiscoveryProfile) ModelFactory.newInstance(DiscoveryProfile.class);
					newProfile.setName(name);
					newProfile.setDescription(desc);
					ProfileRequest request = new ProfileRequest("saveProfile");
					//copy over the sub-elements of the hidden profile
					if (clonedProfile != null)
					{
						if (clonedProfile.hasProperties())
						{
							// In this branch the hidden profile's sub-elements go on the request,
							// not on newProfile as in the inheritance branch.
							request.setProperties(clonedProfile.getProperties());
						}
						if (clonedProfile.hasSensorConfigurations())
						{
							request.setSensorConfigurations(clonedProfile.getSensorConfigurations());
						}
						if (clonedProfile.hasScopeRestrictions()
										&& clonedProfile.getScopeRestrictions() != null)
						{
							request.setScopeRestrictions(clonedProfile.getScopeRestrictions());
						}
					}
					ProfileWrapper clonedWrapper = DiscoveryProfileView.getWrappedProfile(clonedProfile);
			    ProfileWrapper wrapper =
			            ProfileWrapper.createWrappedProfile(
			                    newProfile,
			                    clonedWrapper.getAccessList());
			    request.setWrappedProfile(wrapper);
					ServerFacade.getInstance().performAction(request, version);
					return;
				}
			}
		}
		catch (Exception e) {
			// Any failure, including one from the server call, is logged, shown to the user
			// and flagged for the caller.
			saveFailed = true;
			logger.error(e.toString(), e);
			GuiUtil.showMessageDialog(NewProfileDialog.this, e.toString(), JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Whatever the user has entered as a new profile name
	 *
	 * @return the name
	 */
	public String getName() {
		return nameField.getText();
	}

}
