package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.common.Tab;
import com.seldelor.proxy.api.presentation.detail.custom.MSSInfoTableGenerator;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.securitymgr.client.SessionContext;

/**
 * The MSS links of the object (MSSInfoTableGenerator).
 */
public class MSSTab extends CustomTab {
    private static final long serialVersionUID = 1L;

    public MSSTab(Tab tabInfo, Layout layout, Guid objectId, long version, boolean fetchAllTabs) {
        super(tabInfo, layout, objectId, version, fetchAllTabs);
    }

    public void fillIn(SessionContext session) {
        // Adds a single table, built by MSSInfoTableGenerator for getGuid() at getVersion(); the
        // session is only passed on to the generator.
        addTable(new MSSInfoTableGenerator(getGuid(), getVersion(), null, session));
    }
}
