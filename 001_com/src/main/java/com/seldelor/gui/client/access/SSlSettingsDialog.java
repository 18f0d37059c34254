/*
 * Shows a non-resizable dialog for choosing a trust store file and a key store file, each with a
 * pass phrase field, prefilled from an SSLSettingsData when one is given. createMainPanel builds
 * the inputs in a grid. Each Find button opens a file chooser and joins the chosen directory and
 * file name into the matching path field. onOk lets the base dialog proceed only when both file
 * paths pass validation, and callers read the entered values back through the getters.
 */
package com.seldelor.gui.client.access;

import com.seldelor.gui.client.BidiCEJextField;
import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.gui.client.util.Validate;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;

import java.awt.Component;
import java.awt.FileDialog;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

class SSlSettingsDialog extends BaseDialog
{
	private static final long serialVersionUID = 2586948329670156188L;

	/**
	 * The fields have no initializers, so values they receive while the superclass constructor
	 * runs are kept, and the setText calls below need them already built; a null sslData skips the
	 * prefill.
	 */
	public SSlSettingsDialog(JFrame parent, SSLSettingsData sslData) 
	{
		super(parent, GuiClientLocalizedMessages.getUIString("title_ssl_settings"));
		if(sslData != null)
		{
			trustStoreFile.setText( sslData.getTrustStoreFile() );
			trustStorePhrase.setText( sslData.getTrustStorePhrase() );
			keyStoreFile.setText( sslData.getKeyStoreFile() );
			keyStorePhrase.setText( sslData.getKeyStorePhrase() );
		}
		setDialogType(0);
		this.setResizable(false);
	}


	protected JPanel createMainPanel()
	{
		GridBagLayout gbl = new GridBagLayout();
		JPanel panel = new JPanel(gbl);
		
		Component[] comps;
		
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5,5,5,5);
		
		// comps is read by position: index 1 is cast to the path field and index 2 to the Find
		// button, so the helper must return them in that order. The same GridBagConstraints object
		// is passed to every helper call.
		comps = APPUtilities.createLabelTextButtonPairs (panel, 
		                                                 GuiClientLocalizedMessages.getUIString ("label_upload_trust_store_cetificate_with_colon"), 
		                                                 gbl, gbc, GuiClientLocalizedMessages.getUIString("button_find"), 
		                                                 true);

		trustStoreFile = (BidiCEJextField) comps[1];
		trustStoreFile.setFormat("FILE_PATH");
		trustStoreFile.setColumns (30);
		trustStoreButton = (JButton) comps [2];
	 	trustStoreButton.addActionListener (this); 

		trustStorePhrase	= APPUtilities.createLabelPasswordPair	 (panel, 
		                                                 				GuiClientLocalizedMessages.getUIString ("label_trust_store_pass_phrase_with_colon"), 
		                                                			 	gbl, gbc);
	 	
		comps = APPUtilities.createLabelTextButtonPairs (panel, 
		                                                 GuiClientLocalizedMessages.getUIString ("label_upload_trust_key_cetificate_with_colon"), 
		                                                 gbl, gbc, GuiClientLocalizedMessages.getUIString("button_find"), 
		                                                 true);

		keyStoreFile = (BidiCEJextField) comps[1];
		keyStoreFile.setFormat("FILE_PATH");
		keyStoreFile.setColumns (30);
		keyStoreButton = (JButton) comps [2];
	 	keyStoreButton.addActionListener (this); 
	 	
	 	keyStorePhrase = APPUtilities.createLabelPasswordPair	 (panel, 
	 																GuiClientLocalizedMessages.getUIString ("labe_key_store_pass_phrase"), 
		                                                 	gbl, gbc);
		// These settings apply to the trailing empty label placed after the last row, with no fill
		// and no extra weight.
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 0;
		gbc.weighty = 0;
		gbc.fill = GridBagConstraints.NONE;
		
		JLabel label = new JLabel("");
		APPUtilities.add (label, panel, gbl, gbc);

		return panel;
	}

	
	public boolean wantsDefaultSize()
	{
		return false;
	}
	
	public void actionPerformed(ActionEvent e) {
		if(e.getSource() == trustStoreButton) {
			// An AWT FileDialog is modal, so setVisible blocks until the user picks a file or
			// cancels.
			FileDialog dlg = new FileDialog(this, GuiClientLocalizedMessages.getUIString("title_get_trust_store_certificate"));
			dlg.setVisible(true);
			String dir = dlg.getDirectory();
			String file = dlg.getFile();
			// Cancelling leaves getDirectory or getFile null, and the literal text null is
			// rejected too, so the field keeps its old path; otherwise the directory /etc/ssl/ and
			// file trust.jks give /etc/ssl/trust.jks.
			if(dir != null && !dir.equals("null") && file != null && !file.equals("null"))
				trustStoreFile.setText(dir+file);
		}
		else if(e.getSource() == keyStoreButton) {
			FileDialog dlg = new FileDialog(this, GuiClientLocalizedMessages.getUIString("title_get_key_store_certificate"));
			dlg.setVisible(true);
			String dir = dlg.getDirectory();
			String file = dlg.getFile();
			if(dir != null && !dir.equals("null") && file != null && !file.equals("null"))
				keyStoreFile.setText(dir+file);
		}
		
		// Runs for every event, including the Find clicks handled above, so the base dialog still
		// handles its own buttons.
		super.actionPerformed(e);
	}

	public void onOk()
	{
		Validate validate = new Validate();
		// Only the two file paths are registered; the pass phrase fields are never checked, and a
		// failed validate returns before super.onOk.
		validate.addValidation(trustStoreFile, GuiClientLocalizedMessages.getUIString("trust_store_file"), 1, null);
		validate.addValidation(keyStoreFile, GuiClientLocalizedMessages.getUIString("key_store_file"), 1, null);

		if(!validate.validate())
			return;
		
		super.onOk();
	}

	public void setTruststoreFile(String file)
	{
		trustStoreFile.setText(file);
	}

	public String getTruststoreFile()
	{
		return trustStoreFile.getText();
	}

	public String getTruststorePhrase()
	{
		// getPassword yields a char array copied into a new String; an empty field gives an empty
		// string.
		return new String(trustStorePhrase.getPassword());
	}
	
	public void setKeystoreFile(String file)
	{
		keyStoreFile.setText(file);
	}

	public String getKeystoreFile()
	{
		return keyStoreFile.getText();
	}

	public String getKeystorePhrase()
	{
		return new String(keyStorePhrase.getPassword());
	}

	private BidiCEJextField	trustStoreFile;					
	private JPasswordField	trustStorePhrase;				
	private JButton			trustStoreButton;
	private BidiCEJextField	keyStoreFile;					
	private JPasswordField	keyStorePhrase;				
	private JButton			keyStoreButton;
}
