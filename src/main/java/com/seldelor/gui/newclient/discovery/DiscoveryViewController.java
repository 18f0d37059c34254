package com.seldelor.gui.newclient.discovery;

/**
 * What holds the discovery views: it hands them the scope view's table model (the scopes of the
 * scope set shown there).
 */
public interface DiscoveryViewController {

    /**
     * The model the scope view shows, shared by all the discovery views.
     */
    ScopeGroupTableModel getTableModel();
}
