package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.TableModelDefinition;

/**
 * The profile table: one column, the profile's name.
 */
class ProfileDefinition extends TableModelDefinition {

    ProfileDefinition() {
        // A single column, so a row's first value is its name.
        colNames = new String[] { "Profile" };
        types = new int[] { LABEL };
    }
}
