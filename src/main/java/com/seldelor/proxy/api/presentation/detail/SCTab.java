package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.common.Tab;
import com.seldelor.proxy.api.presentation.detail.custom.compsys.SCTableGenerator;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.securitymgr.client.SessionContext;

/**
 * The system controllers of the system (SCTableGenerator).
 */
public class SCTab extends CustomTab {
    private static final long serialVersionUID = 1L;

    public SCTab(Tab tabInfo, Layout layout, Guid objectId, long version, boolean fetchAllTabs) {
        super(tabInfo, layout, objectId, version, fetchAllTabs);
    }

    public void fillIn(SessionContext session) {
        // Adds a single table, built by SCTableGenerator for getGuid() at getVersion(); the
        // session is only passed on to the generator.
        addTable(new SCTableGenerator(getGuid(), getVersion(), null, session));
    }
}
