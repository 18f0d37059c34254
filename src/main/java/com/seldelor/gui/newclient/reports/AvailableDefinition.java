package com.seldelor.gui.newclient.reports;

import com.seldelor.gui.newclient.TableModelDefinition;

/**
 * The available-components table: one column, the component's name; a row also holds the view
 * component behind it.
 */
class AvailableDefinition extends TableModelDefinition {

    AvailableDefinition() {
        colNames = new String[] { "Component" };
        types = new int[] { LABEL };
    }
}
