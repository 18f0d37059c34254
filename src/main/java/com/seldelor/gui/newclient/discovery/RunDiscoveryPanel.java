package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.GetAllRequest;
import com.seldelor.proxy.clientproxy.common.request.ScopeRequest;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * The choices of the run discovery dialog: the scope set to discover, the discovery profile to
 * run it with, whether the discovered topology is cleared first and whether the views reload
 * after the run. The scope sets and profiles are read from the server.
 */
public class RunDiscoveryPanel extends JPanel {

    private static final long serialVersionUID = 1L;
    private static final Logger logger = LogFactory.getSimpleLogger("RunDiscoveryPanel");

    private final GridBagLayout gbl = new GridBagLayout();
    private final GridBagConstraints gbc = new GridBagConstraints();
    private final JComboBox scopeSetBox;
    private final JComboBox profileBox;
    private final JCheckBox cleanBox;
    private final JCheckBox reloadBox;
    /** The stored profiles, in the order of profileBox. */
    private final List profiles = new ArrayList();
    private long version;
    private int elements;

    /**
     * @param withProfiles whether the profile to run with is chosen here
     */
    public RunDiscoveryPanel(boolean withProfiles) {
        setLayout(gbl);
        gbc.insets = new Insets(5, 5, 5, 5);
        scopeSetBox = APPUtilities.createLabelChoicePair(this, GuiNewclientLocalizedMessages.getUIString("label_scope_set_with_colon"), null, gbl, gbc);
        profileBox = APPUtilities.createLabelChoicePair(this, GuiNewclientLocalizedMessages.getUIString("label_profile_with_colon"), null, gbl, gbc);
        // While the box is disabled getProfileName returns null, even with a profile shown.
        profileBox.setEnabled(withProfiles);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.NONE;
        gbc.weightx = 1.0;
        cleanBox = new JCheckBox(GuiNewclientLocalizedMessages.getUIString("checkbox_clear_topology"));
        APPUtilities.add(cleanBox, this, gbl, gbc);
        // Reload starts checked; clearing the topology starts unchecked.
        reloadBox = new JCheckBox(GuiNewclientLocalizedMessages.getUIString("checkbox_reload_views"), true);
        APPUtilities.add(reloadBox, this, gbl, gbc);
    }

    /**
     * Reads the scope sets and profiles from the server; the set of the scope view's model is
     * chosen first. The flags show the scope set choice, the clear box and the reload box.
     */
    public void setInitState(BaseDialog dialog, long version, ScopeGroupTableModel model, boolean showScopeSets,
            boolean showClean, boolean showReload) {
        // Items are appended to the boxes and to profiles, so each call adds the sets and profiles
        // again.
        this.version = version;
        // Disabling only stops the user changing it; go() still reads the chosen set.
        scopeSetBox.setEnabled(showScopeSets);
        cleanBox.setVisible(showClean);
        reloadBox.setVisible(showReload);
        try {
            // A failure is logged and leaves the box without sets; the profiles are still read
            // below.
            Collection names = (Collection) ServerFacade.getInstance().performAction(new ScopeRequest("getScopeSets"), version);
            for (Iterator it = names == null ? null : names.iterator(); it != null && it.hasNext();)
                scopeSetBox.addItem(it.next());
            // Chosen after the names are added, so the model's set is among the box's items when
            // the server listed it.
            if (model != null && model.getScopeSetName() != null)
                scopeSetBox.setSelectedItem(model.getScopeSetName());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            GetAllRequest request = new GetAllRequest("getAllObjects");
            request.setRequestClass(DiscoveryProfile.class);
            request.setConvertToUiModelObject(false);
            Collection found = (Collection) ServerFacade.getInstance().performAction(request, version);
            for (Iterator it = found == null ? null : found.iterator(); it != null && it.hasNext();) {
                DiscoveryProfile profile = (DiscoveryProfile) it.next();
                profiles.add(profile);
                // Unnamed profiles show their guid; profiles gets each one at the same index as
                // its box entry.
                profileBox.addItem(profile.hasName() ? profile.getName() : String.valueOf(profile.getGuid()));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
    }

    /** Whether the discovered topology is to be cleared before the run. */
    public boolean needToClean() {
        return cleanBox.isSelected();
    }

    /** Whether the views are to be reloaded after the run. */
    public boolean reloadNeeded() {
        return reloadBox.isSelected();
    }

    /**
     * @return the chosen scope set as the server keeps it, or null when none is chosen or it cannot be read
     */
    public Object go() {
        // Cleared first, so every null return leaves the count at zero.
        elements = 0;
        if (scopeSetBox.getSelectedItem() == null)
            return null;
        try {
            ScopeRequest request = new ScopeRequest("getScope");
            request.setScopeSetName((String) scopeSetBox.getSelectedItem());
            Scope scope = (Scope) ServerFacade.getInstance().performAction(request, version);
            // A set without elements counts as no choice, like a failed read.
            if (scope == null || !scope.hasElements() || scope.getElements().length == 0)
                return null;
            // Set only on success: a set of three elements gives 3.
            elements = scope.getElements().length;
            return scope;
        } catch (Exception e) {
            logger.error(e.toString(), e);
            return null;
        }
    }

    /** The chosen profile, or null. */
    public DiscoveryProfile getProfileName() {
        int i = profileBox.getSelectedIndex();
        // Box index i is profiles index i, as setInitState fills both together.
        return i < 0 || !profileBox.isEnabled() ? null : (DiscoveryProfile) profiles.get(i);
    }

    /** The number of scopes of the set go() returned last. */
    public int getTotalEstimatedIP() {
        return elements;
    }

    /** The number of IP sets go() returned last: go() returns scope sets, never IP sets. */
    public int getTotalIpSets() {
        return 0;
    }
}
