package com.seldelor.gui.client.report2;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Base of the report tables: a table over the rows (report data structures or model objects) of
 * one report. getResults is the rows in the order shown, getActualResults the rows as the report
 * returned them; a subclass names its columns and reads each cell from its row.
 */
public abstract class BaseReportTableModel extends AbstractTableModel
{
    private final List actualResults;

    private final List results;

    public BaseReportTableModel(List results)
    {
        // A null result list becomes an empty table; otherwise the list passed in is kept as is.
        this.actualResults = results == null ? new ArrayList() : results;
        // The shown rows are a separate copy, so reordering them never changes the report's own
        // order.
        this.results = new ArrayList(this.actualResults);
    }

    /**
     * @return the rows in the order shown
     */
    public List getResults()
    {
        return results;
    }

    /**
     * @return the rows as the report returned them
     */
    public List getActualResults()
    {
        return actualResults;
    }

    public int getRowCount()
    {
        // The row count comes from the shown rows.
        return results.size();
    }

    /**
     * The value that stands for the row (e.g. the name that identifies it).
     */
    public abstract Object getActualValueAt(int row);
}
