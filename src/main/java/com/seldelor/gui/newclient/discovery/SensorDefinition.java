package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.newclient.TableModelDefinition;

/**
 * The sensor table of the profile view: whether the sensor is in the profile (a check box, which
 * users with the discover privilege tick while the profile may be edited), its name, type, scope
 * restriction and description; a row also holds the sensor configuration itself.
 */
class SensorDefinition extends TableModelDefinition {

    private final long version;
    private final DiscoveryProfileView view;

    SensorDefinition(long version, DiscoveryProfileView view) {
        this.version = version;
        this.view = view;
        colNames = new String[] { "Enabled", "Sensor", "Type", "Scope", "Description" };
        types = new int[] { CHECKBOX, LABEL, LABEL, LABEL, LABEL };
    }

    public boolean isColumnEditable(int col) {
        return super.isColumnEditable(col) && view.allowEditing() && GuiMain.findFrame(version).isDiscoverPrivilege();
    }
}
