/*
 * Shows the connections of a single runtime process. getModel looks up the process by id and
 * passes it straight to the inherited getTable, skipping the pool-and-process walk of the ports
 * generator.
 */
package com.seldelor.proxy.api.presentation.detail.custom.appserver;

import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.common.ModelObjectLite;

import java.util.List;

public class RuntimeProcessConnectionsGenerator extends AppServerConnectionsGenerator {
    private static final long serialVersionUID = 1L;


    public DetailTableModel getModel() {
        ModelObjectLite runtimeProcess = (ModelObjectLite) detailData.get(id);
        List data = getTable(runtimeProcess, detailData);

        // The title is set here directly rather than through getName, but it is the same
        // connections label.
        return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("label.connections"));
    }
}
