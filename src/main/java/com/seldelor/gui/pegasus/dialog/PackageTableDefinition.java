/*
 * Defines the package table's two LABEL columns, Package Name and Description, which match the
 * first two values of each row.
 */
package com.seldelor.gui.pegasus.dialog;

import com.seldelor.gui.newclient.TableModelDefinition;

class PackageTableDefinition extends TableModelDefinition
{
    public PackageTableDefinition()
    {
        colNames = new String[2];
        colNames[0] = "Package Name";
        colNames[1] = "Description";

        types = new int[2];
        types[0] = LABEL;
        types[1] = LABEL;
    }
}
