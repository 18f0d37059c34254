package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.ScopeRequest;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Chooses the scope set a sensor or property is restricted to: the stored scope sets, after an
 * empty entry for no restriction; the set named at the start is chosen first.
 */
class ScopePanel extends JPanel {

    private static final Logger logger = LogFactory.getSimpleLogger("ScopePanel");

    private final long version;
    private final JComboBox scopeSets;

    ScopePanel(long version, String scopeSetName) {
        super(new GridBagLayout());
        this.version = version;
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(5, 5, 5, 5);
        ArrayList names = new ArrayList();
        try {
            Collection stored = (Collection) ServerFacade.getInstance().performAction(new ScopeRequest("getScopeSets"), version);
            if (stored != null)
                names.addAll(stored);
            // Sorted only when the read succeeded.
            Collections.sort(names, new ScopeComparator());
        } catch (Exception e) {
            logger.error("The scope sets cannot be read: " + e, e);
        }
        // Added after sorting so it stays first, and even when reading failed, so no restriction
        // can always be chosen.
        names.add(0, "");
        scopeSets = APPUtilities.createLabelChoicePair(this, "Scope set:", (String[]) names.toArray(new String[names.size()]),
                (GridBagLayout) getLayout(), gbc);
        // Only a stored name is chosen; an unknown or null one leaves the default choice.
        if (scopeSetName != null && names.contains(scopeSetName))
            scopeSets.setSelectedItem(scopeSetName);
    }

    /** The stored scope set chosen, or null for none. */
    public Scope getScopeSetName() {
        String name = (String) scopeSets.getSelectedItem();
        // The empty entry means no restriction and asks the server nothing.
        if (name == null || name.length() == 0)
            return null;
        try {
            ScopeRequest request = new ScopeRequest("getScope");
            request.setScopeSetName(name);
            // The server is asked on every call; a failure also gives null, the same as no
            // restriction.
            return (Scope) ServerFacade.getInstance().performAction(request, version);
        } catch (Exception e) {
            logger.error("The scope set " + name + " cannot be read: " + e, e);
            return null;
        }
    }
}
