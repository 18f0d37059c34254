package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.TableModelDefinition;

/**
 * The platform properties table: the property's name, value and scope; a row also holds the
 * Property itself.
 */
class PlatformDefinition extends TableModelDefinition {

    PlatformDefinition() {
        // Three columns; the Property a row also holds comes after them, at index 3.
        colNames = new String[] { "Name", "Value", "Scope" };
        types = new int[] { LABEL, LABEL, LABEL };
    }
}
