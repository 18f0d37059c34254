package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.common.DetailPanelTabImpl;
import com.seldelor.proxy.api.presentation.common.Tab;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.securitymgr.client.SessionContext;

/**
 * A tab of the detail panel that the layout flags add and that loads its own tables through the
 * caller's session: fillIn, when the panel is built with all tabs or later from fillTabData.
 */
public abstract class CustomTab extends DetailPanelTabImpl {
    private static final long serialVersionUID = 1L;
    private static final Logger logger = LogFactory.getLogger(CustomTab.class);

    protected Layout layout;

    public CustomTab(Tab tabInfo, Layout layout, Guid objectId, long version, boolean fetchAllTabs) {
        super(tabInfo, objectId, fetchAllTabs, version);
        this.layout = layout;
    }

    /**
     * Loads the tab's tables.
     */
    public abstract void fillIn(SessionContext session);

    /**
     * Adds the table of the generator; a generator that fails is logged and adds no table.
     */
    protected void addTable(CustomTableGenerator generator) {
        try {
            addTable(generator.getModel());
            setHasData(true);
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
    }
}
