package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.common.Tab;
import com.seldelor.proxy.api.presentation.detail.custom.compsys.LPARTableGenerator;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.securitymgr.client.SessionContext;

/**
 * The LPARs of the system (LPARTableGenerator).
 */
public class LPARTab extends CustomTab {
    private static final long serialVersionUID = 1L;

    public LPARTab(Tab tabInfo, Layout layout, Guid objectId, long version, boolean fetchAllTabs) {
        super(tabInfo, layout, objectId, version, fetchAllTabs);
    }

    public void fillIn(SessionContext session) {
        // Adds a single table, built by LPARTableGenerator for getGuid() at getVersion(); the
        // session is only passed on to the generator.
        addTable(new LPARTableGenerator(getGuid(), getVersion(), null, session));
    }
}
