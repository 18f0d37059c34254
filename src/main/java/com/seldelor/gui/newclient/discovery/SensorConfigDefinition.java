package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.TableModelDefinition;

/**
 * The attribute table of the sensor configuration dialogs: the attribute's name and its value,
 * edited as text; a row also holds the attribute's ObjectAttribute.
 */
class SensorConfigDefinition extends TableModelDefinition {

    SensorConfigDefinition() {
        colNames = new String[] { "Attribute", "Value" };
        types = new int[] { LABEL, FIELD };
    }
}
