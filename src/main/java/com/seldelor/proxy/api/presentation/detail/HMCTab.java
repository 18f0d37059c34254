package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.common.Tab;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.securitymgr.client.SessionContext;

/**
 * The HMCs that manage the system.
 */
public class HMCTab extends CustomTab {
    private static final long serialVersionUID = 1L;

    public HMCTab(Tab tabInfo, Layout layout, Guid objectId, long version, boolean fetchAllTabs) {
        super(tabInfo, layout, objectId, version, fetchAllTabs);
    }

    /**
     * Leaves the tab empty: no table generator for HMCs is built
     */
    public void fillIn(SessionContext session) {
        // Logs at info level on every call and adds no table; the session is not used, so the tab
        // stays empty.
        LogFactory.getLogger(HMCTab.class).info("HMCTab is not filled: no table generator for HMCs is built");
    }
}
