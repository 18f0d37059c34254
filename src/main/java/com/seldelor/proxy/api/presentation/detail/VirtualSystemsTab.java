package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.common.Tab;
import com.seldelor.proxy.api.presentation.detail.custom.compsys.VirtualSystemsTableGenerator;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.securitymgr.client.SessionContext;

/**
 * The virtual systems the host runs (VirtualSystemsTableGenerator).
 */
public class VirtualSystemsTab extends CustomTab {
    private static final long serialVersionUID = 1L;

    public VirtualSystemsTab(Tab tabInfo, Layout layout, Guid objectId, long version, boolean fetchAllTabs) {
        super(tabInfo, layout, objectId, version, fetchAllTabs);
    }

    public void fillIn(SessionContext session) {
        // Adds a single table, built by VirtualSystemsTableGenerator for getGuid() at
        // getVersion(); the session is only passed on to the generator.
        addTable(new VirtualSystemsTableGenerator(getGuid(), getVersion(), null, session));
    }
}
