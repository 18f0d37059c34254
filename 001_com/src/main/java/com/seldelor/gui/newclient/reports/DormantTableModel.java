/*
 * Supplies a three-column table view of report results, where each row is a ModelObject: its
 * display name, its collation type cut to the part after the last dot, and its last modified time
 * formatted as date and time. Column names come from localized UI strings.
 */
package com.seldelor.gui.newclient.reports;

import com.seldelor.gui.client.report2.BaseReportTableModel;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.visual.Constants;

import java.util.Date;
import java.util.List;

class DormantTableModel extends BaseReportTableModel {
    private static final Logger logger = LogFactory.getSimpleLogger("DormantTableModel");

    DormantTableModel(List results) {
        super(results);
    }

    public int getColumnCount() {
        return 3;
    }

    /**
     * Any column outside 0 to 2 gets an empty name.
     */
    public String getColumnName(int column) {
        String columnName = "";

        switch (column) {
            case 0:
                columnName = GuiNewclientLocalizedMessages.getUIString("column_component");
                break;

            case 1:
                columnName = GuiNewclientLocalizedMessages.getUIString("column_type");
                break;

            case 2:
                columnName = GuiNewclientLocalizedMessages.getUIString("column_last_discovered");
                break;
        }

        return columnName;
    }

    /**
     * Returns the row's ModelObject itself rather than a displayed cell value.
     */
    public Object getActualValueAt(int row) {
        ModelObject modelObject = (ModelObject)getResults().get(row);
        return modelObject;
    }

    /**
     * Any exception is logged and the value assigned so far is returned. A column outside 0 to 2
     * yields null.
     */
    public Object getValueAt(int row, int column) {
        Object value = null;

        try {
            ModelObject modelObject = (ModelObject)getResults().get(row);

            switch (column) {
                case 0:
                    value = modelObject.getDisplayName();
                    break;

                case 1:
                    value = InterfaceIntrospector.getCollationType(modelObject);
                    // Keeps only the text after the last dot, so "a.b.Host" becomes "Host"; a type
                    // with no dot is shown whole.
                    int index = ((String)value).lastIndexOf(".");

                    if (index != -1) {
                        value = ((String)value).substring(index + 1);
                    }

                    break;

                case 2:
                    value = Constants.SDF_DATE_TIME.format(new Date(modelObject.getLastModifiedTime()));
                    break;
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        return value;
    }
}
