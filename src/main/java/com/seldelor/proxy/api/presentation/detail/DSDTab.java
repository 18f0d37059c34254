package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.common.Tab;
import com.seldelor.proxy.api.presentation.detail.custom.compsys.DSDTableGenerator;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.securitymgr.client.SessionContext;

/**
 * The dynamic system domains of the system (DSDTableGenerator).
 */
public class DSDTab extends CustomTab {
    private static final long serialVersionUID = 1L;

    public DSDTab(Tab tabInfo, Layout layout, Guid objectId, long version, boolean fetchAllTabs) {
        super(tabInfo, layout, objectId, version, fetchAllTabs);
    }

    public void fillIn(SessionContext session) {
        // Adds a single table, built by DSDTableGenerator for getGuid() at getVersion(); the
        // session is only passed on to the generator.
        addTable(new DSDTableGenerator(getGuid(), getVersion(), null, session));
    }
}
