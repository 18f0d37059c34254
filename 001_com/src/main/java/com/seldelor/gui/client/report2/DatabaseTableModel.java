/*
 * Presents a list of database records as a four-column Swing table of computer system, port
 * number, version and object type. Cells are read from the inherited getResults() list, while
 * getActualValueAt reads getActualResults() and returns only the computer system. The column
 * count, header names and cell values are matched by index, so adding a column means changing all
 * three methods together.
 */
package com.seldelor.gui.client.report2;

import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.reports.data.DatabaseDataStructure;

import java.util.List;

/**
 * Provides a base database class TableModel that can be used for default
 * database types.
 */
public class DatabaseTableModel extends BaseReportTableModel
{
    /**
     * Static, so every instance shares it; it is used only to log failures while reading a cell.
     */
    private static final Logger logger =
        LogFactory.getSimpleLogger("DatabaseTableModel");

    /**
     * The parameterized constructor.
     *
     * @param results The list of DatabaseDataStructure types to be displayed.
     */
    DatabaseTableModel(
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
        // Must match the cases in getColumnName and getValueAt, where only indexes 0 to 3 have
        // content.
        return 4;
    }

    /* (non-Javadoc)
     * @see javax.swing.table.AbstractTableModel#getColumnName(int)
     */
    public String getColumnName(
        int column
        )
    {
        // Starts empty, so an index outside 0 to 3 gives an empty header rather than null.
        String columnName = "";
        switch (column)
        {
            case 0:
                columnName =
                    GuiClientLocalizedMessages.getUIString("column_computer_system");
                break;
            case 1:
                columnName =
                    GuiClientLocalizedMessages.getUIString("column_port_number");
                break;
            case 2:
                columnName =
                    GuiClientLocalizedMessages.getUIString("column_version");
                break;
            case 3:
                columnName =
                    GuiClientLocalizedMessages.getUIString("column_object_type");
                break;
            default:
                break;
        }
        return columnName;
    }

    /**
     * {@inheritDoc}
     */
    public Object getActualValueAt(
        int row
        )
    {
        // Nothing is caught here, so a row out of range or an element that is not a
        // DatabaseDataStructure throws to the caller.
        DatabaseDataStructure ds = (DatabaseDataStructure)
            getActualResults().get(row);
        return ds.getComputerSystem();
    }

    /* (non-Javadoc)
     * @see javax.swing.table.TableModel#getValueAt(int, int)
     */
    public Object getValueAt(
        int row,
        int column
        )
    {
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
                    value = ds.getPortNumber();
                    break;
                case 2:
                    value = ds.getVersion();
                    break;
                case 3:
                    value = ds.getObjectType();
                    break;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Any exception, such as a bad row index or a failed cast, is logged and swallowed, so
            // the caller gets null instead.
            logger.error(e.toString(), e);
        }
        return value;
    }
}
