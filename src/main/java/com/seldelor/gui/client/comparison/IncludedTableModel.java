package com.seldelor.gui.client.comparison;

import java.util.ArrayList;
import java.util.List;

/**
 * The components included in a comparison, one row each, shown by display name.
 */
public class IncludedTableModel extends AvailableTableModel {

    /**
     * Starts empty; rows come only through addRow.
     */
    public IncludedTableModel() {
        super(new ArrayList());
    }

    /** A copy of the rows, so callers may change the model while walking it. */
    public List getData() {
        return new ArrayList(rows);
    }

    /** Repaints the rows after their display names changed. */
    public void update() {
        fireTableDataChanged();
    }
}
