/*
 * Specializes the database table for Sybase records by showing server name and database name in
 * place of port number and object type, while keeping four columns. It overrides the headers and
 * cell values but inherits getActualValueAt from DatabaseTableModel, so the actual value of a row
 * is still its computer system. Cells come from getResults() and are cast to
 * DatabaseDataStructure.
 */
package com.seldelor.gui.client.report2;

import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.reports.data.DatabaseDataStructure;

import java.util.List;

/**
 * Provides a class that can be used for Sybase database types.
 */
public class SybaseDatabaseTableModel extends DatabaseTableModel
{
    /**
     * This is a separate logger, because the parent's logger is private, so errors from this
     * class's getValueAt are logged under this class's own name.
     */
    private static final Logger logger =
        LogFactory.getSimpleLogger("SybaseDatabaseTableModel");

    /**
     * The parameterized constructor.
     *
     * @param results The list of DatabaseDataStructure types to be displayed.
     */
    SybaseDatabaseTableModel(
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
        // This is the same count as the parent, and it must match the four cases below.
        return 4;
    }

    /* (non-Javadoc)
     * @see javax.swing.table.AbstractTableModel#getColumnName(int)
     */
    public String getColumnName(
        int column
        )
    {
        // Indexes outside 0 to 3 give an empty header, not null.
        String columnName = "";
        switch (column)
        {
            case 0:
                columnName =
                    GuiClientLocalizedMessages.getUIString("column_computer_system");
                break;
            case 1:
                columnName =
                    GuiClientLocalizedMessages.getUIString("column_server_name");
                break;
            case 2:
                columnName =
                    GuiClientLocalizedMessages.getUIString("column_database_name");
                break;
            case 3:
                columnName =
                    GuiClientLocalizedMessages.getUIString("column_version");
                break;
            default:
                break;
        }
        return columnName;
    }

    /* (non-Javadoc)
     * @see javax.swing.table.TableModel#getValueAt(int, int)
     */
    public Object getValueAt(
        int row,
        int column
        )
    {
        // Null is returned for an unknown column or when the lookup throws.
        Object value = null;
        try
        {
            DatabaseDataStructure ds = (DatabaseDataStructure)
                getResults().get(row);
            switch (column)
            {
                case 0:
                    value = ds.getComputerSystem();
                    break;
                case 1:
                    value = ds.getServerName();
                    break;
                case 2:
                    value = ds.getDbName();
                    break;
                case 3:
                    value = ds.getVersion();
                    break;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Any exception from the row lookup or the cast is logged and swallowed, so the cell
            // value is null.
            logger.error(e.toString(), e);
        }
        return value;
    }
}
