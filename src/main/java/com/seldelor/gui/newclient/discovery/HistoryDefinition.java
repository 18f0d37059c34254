package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.TableModelDefinition;

/**
 * The history table: a past discovery run's start and end time, how it completed and its
 * profile; a row also holds the DiscoveryRun itself.
 */
class HistoryDefinition extends TableModelDefinition {

    HistoryDefinition() {
        // Four columns; the DiscoveryRun a row also holds sits after them, at index 4.
        colNames = new String[] { "Start Time", "End Time", "Completion Status", "Profile" };
        types = new int[] { LABEL, LABEL, LABEL, LABEL };
    }
}
