package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.GenericTable;

/**
 * The history view's table of past discovery runs, a run a row.
 */
class DiscoveryHistoryTable extends GenericTable {

    DiscoveryHistoryTable(HistoryDefinition definition) {
        // The columns come from the history definition.
        super(definition);
    }
}
