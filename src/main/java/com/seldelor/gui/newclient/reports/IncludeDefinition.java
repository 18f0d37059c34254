package com.seldelor.gui.newclient.reports;

import com.seldelor.gui.newclient.TableModelDefinition;

/**
 * The included-components table: the component's name and the version it was picked from, both
 * drawn as text (so the key renderer set for String draws them).
 */
class IncludeDefinition extends TableModelDefinition {

    IncludeDefinition() {
        colNames = new String[] { "Component", "Version" };
        types = new int[] { LABEL, LABEL };
    }

    public Class getColumnClass(int columnIndex) {
        return String.class;
    }
}
