package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.common.Tab;
import com.seldelor.proxy.api.presentation.detail.CustomTab;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.securitymgr.client.SessionContext;

/**
 * The administrative information of the object.
 */
public class AdminInfoTab extends CustomTab {
    private static final long serialVersionUID = 1L;

    public AdminInfoTab(Tab tabInfo, Guid objectId, boolean fetchAllTabs, Layout layout, long version) {
        // CustomTab takes its arguments in another order: layout before objectId, and version
        // before fetchAllTabs.
        super(tabInfo, layout, objectId, version, fetchAllTabs);
    }

    /**
     * Leaves the tab empty: no table generator for administrative information is built
     */
    public void fillIn(SessionContext session) {
        // Only logs, and no table is added, so the tab stays empty on every call.
        LogFactory.getLogger(AdminInfoTab.class).info("AdminInfoTab is not filled: no table generator for administrative information is built");
    }
}
