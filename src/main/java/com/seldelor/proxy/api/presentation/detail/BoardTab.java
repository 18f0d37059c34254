package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.common.Tab;
import com.seldelor.proxy.api.presentation.detail.custom.compsys.BoardTableGenerator;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.securitymgr.client.SessionContext;

/**
 * The boards of the system (BoardTableGenerator): fillIn the board table, fillInGeneral the general one.
 */
public class BoardTab extends CustomTab {
    private static final long serialVersionUID = 1L;

    public BoardTab(Tab tabInfo, Layout layout, Guid objectId, long version, boolean fetchAllTabs) {
        super(tabInfo, layout, objectId, version, fetchAllTabs);
    }

    public void fillIn(SessionContext session) {
        // The generator itself is added as the table. No exception is caught here, and hasData is
        // not set.
        addTable(new BoardTableGenerator(getGuid(), getVersion(), null, session));
    }

    public void fillInGeneral(SessionContext session) {
        // hasData is set only after the general table has been added. On failure the error is
        // logged and swallowed, and the tab stays without data.
        try {
            addTable(new BoardTableGenerator(getGuid(), getVersion(), null, session).getModelGeneral());
            setHasData(true);
        } catch (Exception e) {
            com.seldelor.platform.logger.LogFactory.getLogger(BoardTab.class).error(e.toString(), e);
        }
    }
}
