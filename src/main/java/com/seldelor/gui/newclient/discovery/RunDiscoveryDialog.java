package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.platform.ip.IpSet;
import com.seldelor.platform.ip.IpUtils;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.proxy.clientproxy.common.CommonUtil;

import java.awt.Cursor;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * GUI implementation of the run discovery dialog.
 */
public class RunDiscoveryDialog extends BaseDialog {
  private static final String COPYRIGHT=
    "\n\nLicensed Materials - Property of Sample Vendor\n5724-N55\n" +
    "(C)Copyright Sample Vendor Corporation 2006, 2007.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Corp.\n\n";

  private static final Logger logger = LogFactory.getSimpleLogger("RunDiscoveryDialog");

  private long version;
  private ScopeGroupTableModel model;
  private DiscoveryHandler view;

  private RunDiscoveryPanel discoveryPanel;

  /**
   * Create a new instance.
   *
   * @param ownerFrame parent frame for this dialog
   * @param version the version number to be used to obtain the proxy
   * @param model associated model for this dialog
   * @param view communication invoker
   */
  public RunDiscoveryDialog(JFrame ownerFrame, long version, ScopeGroupTableModel model, DiscoveryHandler view) {
    super(ownerFrame, GuiNewclientLocalizedMessages.getUIString("title_run_discovery"));
    this.version = version;
    this.model = model;
    this.view = view;

    // discoveryPanel is assigned only in createMainPanel, which must have run before this call.
    discoveryPanel.setInitState(this, version, model, true, true, true);

    setDialogType(0);
    // The reload notice appears only when a frame is registered for this version and it reports a
    // pending reload.
    if ((GuiMain.findFrame(version) != null) && (GuiMain.findFrame(version).needReload())) {
      APPUtilities.showInfoDialog(ownerFrame,
          GuiNewclientLocalizedMessages.getString("RunDiscoveryDialog.I.1"));
    }
    PropertyChangeHandler.getSharedInstance().firePropertyChange("Dialogshown", new Long(version), "");
  }

  protected JPanel createMainPanel() {
    discoveryPanel = new RunDiscoveryPanel(true);
    return discoveryPanel;
  }
  
  /**
   * Upon selecting OK from the dialog, attempt to connect
   * to the server and call the associated discovery methods.
   */
  public void onOk() {
    this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
    okButton.setEnabled(false);
    Object data = null;
    if (discoveryPanel.needToClean()) {
      view.clearDiscovery();
    }
    else {
      (GuiMain.findFrame(version)).setIgnoreReload(false);
    }
    // go() runs before the profile check, so its result is dropped if no profile is chosen.
    data = discoveryPanel.go();

    // get the DiscoveryProfile
    DiscoveryProfile profileName = discoveryPanel.getProfileName();
    // Restore the button and cursor so the user can pick a profile and try again.
    if (profileName == null) {
      GuiUtil.showMessageDialog(GuiMain.findFrame(version),
          GuiNewclientLocalizedMessages.getUIString("no_profile_selcted_error"),
          JOptionPane.ERROR_MESSAGE);
      okButton.setEnabled(true);
      this.setCursor(null);
      return;
    }
    this.setVisible(false);

    // warn the user if problems with the discovery profile
    boolean badProfile = false;
    if (profileName != null) {
      try {
        // A profile counts as bad when it has no agent configurations, has an empty array of them,
        // or leaves the attribute unset.
        if (!profileName.hasSensorConfigurations() || (profileName.getSensorConfigurations().length == 0)) {
          badProfile = true;
        }
      }
      catch (AttributeNotSetException e) {
        badProfile = true;
      }
    }
    if (badProfile) {
      // Only yes goes on to the discovery. No, or closing the question, returns with the dialog
      // still hidden.
      switch (GuiUtil.showConfirmDialog(GuiMain.findFrame(version),
          GuiNewclientLocalizedMessages.getUIString("empty_profile_message"),
          GuiNewclientLocalizedMessages.getUIString("empty_profile_title"),
          JOptionPane.YES_NO_OPTION)) {
        case JOptionPane.YES_OPTION:
          break;

        default:
          return;
      }
    }

    // perform the discovery
    boolean valid = true;
    // A Scope runs without an emptiness check, while an IpSet runs only when it is non-empty. Null
    // or an empty IpSet marks the input invalid. Data of any other type runs nothing and the
    // dialog still closes.
    if (data != null) {
      if (data instanceof Scope) {
        view.runScopedDiscovery((Scope)data, discoveryPanel.getTotalEstimatedIP(), discoveryPanel.reloadNeeded(), profileName);
      }
      else if (data instanceof IpSet) { // only run if have data
        if (IpUtils.ipSetIsEmpty((IpSet)data)) {
          valid = false;
        } 
        else {
          view.runIpSetDiscovery((IpSet)data, discoveryPanel.getTotalIpSets(), discoveryPanel.reloadNeeded(), profileName);
        }
      }
    } 
    else {
      valid = false;
    }

    this.setCursor(null);
    okButton.setEnabled(true);
    if (valid) {
      super.onOk();
    }
    else if (GuiMain.findFrame(version) != null) {
      GuiUtil.showMessageDialog(GuiMain.findFrame(version),
          CommonUtil.getMessages().getMessage("nothing.discovery"),
          JOptionPane.ERROR_MESSAGE);
      this.setVisible(true);
    }
  }
}
