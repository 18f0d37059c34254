/*
 * Shows a list of LPAR records as a five-column table of host, name, LPAR id, processing capacity
 * and capacity unit. Cells are read from getResults(), while getActualValueAt reads
 * getActualResults() and returns the record's name. Header names and cell values share the same
 * column index, so both switches must change together.
 */
package com.seldelor.gui.client.report2;

import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.reports.data.LPARDataStructure;

import java.util.List;

/**
 * The Table Model for displaying LPAR objects.
 *
 */
public class LPARTableModel extends BaseReportTableModel
{
    /**
     * The parameterized constructor.
     *
     * @param results The list of LPARDataStructure results to be displayed.
     */
    public LPARTableModel(
        List results
        )
    {
        super(results);
    }

    /* (non-Javadoc)
     * @see javax.swing.table.AbstractTableModel#getColumnCount()
     */
    public int getColumnCount()
    {
        // Indexes 0 to 4 match the cases in getColumnName and getValueAt.
        return 5;
    }

    /* (non-Javadoc)
     * @see javax.swing.table.AbstractTableModel#getColumnName(int)
     */
    public String getColumnName(
        int column_val
        )
    {
        switch (column_val)
        {
            case 0:
                return GuiClientLocalizedMessages.getUIString("column_host");
            case 1:
                return GuiClientLocalizedMessages.getUIString("column_name");
            case 2:
                return GuiClientLocalizedMessages.getUIString("column_lparid");
            case 3:
                return GuiClientLocalizedMessages.getUIString("column_processingCapacity");
            case 4:
                return GuiClientLocalizedMessages.getUIString("column_processCapacityUnit");
            default:
                return "";
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object getActualValueAt(
        int row
        )
    {
        LPARDataStructure ds = (LPARDataStructure)
            getActualResults().get(row);
        // Returns the name, which is the value shown in column 1, not the host in column 0.
        return ds.getName();
    }

    /**
     * {@inheritDoc}
     */
    public Object getValueAt(
        int rowIndex,
        int columnIndex
        )
    {
        // There is no catch here, unlike in the database models, so a row out of range or an
        // element that is not an LPARDataStructure throws to the caller.
        LPARDataStructure dataStructure = (LPARDataStructure)
        getResults().get(rowIndex);
        switch (columnIndex)
        {
            case 0:
                return dataStructure.getHostSystem();
            case 1:
                return dataStructure.getName();
            case 2:
                return dataStructure.getLPARID();
            case 3:
                return dataStructure.getProcessingCapacity();
            case 4:
                return dataStructure.getProcessCapacityUnits();
            default:
                // An unknown column gives an empty string, not null.
                return "";
        }
    }
}
