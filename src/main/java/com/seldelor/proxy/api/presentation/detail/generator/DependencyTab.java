package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.common.Tab;
import com.seldelor.proxy.api.presentation.detail.CustomTab;
import com.seldelor.proxy.api.presentation.detail.custom.dependency.CompTablePanel;
import com.seldelor.proxy.api.presentation.detail.custom.dependency.DependencyApplicationPanel;
import com.seldelor.proxy.api.presentation.detail.custom.dependency.DependencyBusinessServicePanel;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.securitymgr.client.SessionContext;

import java.util.HashMap;

/**
 * The dependencies of the object: the applications and business services that depend on it and
 * its components; a host's tab has a fourth panel, the software servers it contains.
 */
public class DependencyTab extends CustomTab {
    private static final long serialVersionUID = 1L;

    /**
     * Passed to both dependency panels, and adds a fourth table of software servers.
     */
    private boolean isHost;

    public DependencyTab(Tab tabInfo, Guid objectId, boolean fetchAllTabs, Layout layout, long version, boolean isHost) {
        super(tabInfo, layout, objectId, version, fetchAllTabs);
        this.isHost = isHost;
    }

    public void fillIn(SessionContext session) {
        DependencyApplicationPanel applications = new DependencyApplicationPanel(getGuid(), getVersion(), null, isHost);
        // Each panel gets its own empty detail map and no table content or tab data.
        applications.setValues(new HashMap(), getGuid(), null, getVersion(), getTabType(), null, session);
        addTable(applications);
        DependencyBusinessServicePanel services = new DependencyBusinessServicePanel(getGuid(), getVersion(), null, isHost);
        services.setValues(new HashMap(), getGuid(), null, getVersion(), getTabType(), null, session);
        // Takes the result of the applications panel, so that panel must be set up before this
        // line.
        services.setApplications(applications.getApplications());
        addTable(services);
        // The boolean picks what the table lists: false for components, true for the host's
        // software servers. Tables show in the order they are added.
        addTable(new CompTablePanel(getGuid(), getVersion(), null, false, session, new HashMap()));
        if (isHost) {
            addTable(new CompTablePanel(getGuid(), getVersion(), null, true, session, new HashMap()));
        }
    }
}
