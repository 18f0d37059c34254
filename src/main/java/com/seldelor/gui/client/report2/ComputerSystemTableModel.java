package com.seldelor.gui.client.report2;

import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.reports.data.ComputerSystemDataStructure;

import java.util.List;

/**
 * The Table Model for displaying computer systems: their names, the one column
 * ComputerSystemDataStructure holds.
 */
public class ComputerSystemTableModel extends BaseReportTableModel
{
    /**
     * @param results The list of ComputerSystemDataStructure results to be displayed.
     */
    public ComputerSystemTableModel(List results)
    {
        super(results);
    }

    public int getColumnCount()
    {
        return 1;
    }

    public String getColumnName(int column)
    {
        // Only column 0 exists; any other index gets an empty name.
        return column == 0 ? GuiClientLocalizedMessages.getUIString("column_name") : "";
    }

    public Object getActualValueAt(int row)
    {
        // The row here indexes the report's original order, not the order shown.
        return ((ComputerSystemDataStructure) getActualResults().get(row)).getName();
    }

    public Object getValueAt(int rowIndex, int columnIndex)
    {
        ComputerSystemDataStructure dataStructure = (ComputerSystemDataStructure) getResults().get(rowIndex);
        return columnIndex == 0 ? dataStructure.getName() : "";
    }
}
