package com.seldelor.gui.client.comparison;

import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.platform.model.Guid;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * The components of one topology version that may still be added to a comparison (or, as
 * IncludedTableModel, those included), shown by display name.
 */
public class AvailableTableModel extends AbstractTableModel {

    /**
     * Each row is a ComparisonDataStructure; IncludedTableModel shares this list.
     */
    protected final List rows;

    public AvailableTableModel(List components) {
        // Copied so that adding and removing rows leaves the caller's list unchanged.
        rows = new ArrayList(components);
    }

    /** The row of the component with the guid in the version, or -1. */
    public int find(Guid objectId, long version) {
        for (int i = 0; i < rows.size(); i++) {
            ComparisonDataStructure cds = getRow(i);
            if (cds.getObjectId().equals(objectId) && cds.getVersion().getVersion() == version)
                return i;
        }
        return -1;
    }

    public void addRow(ComparisonDataStructure cds) {
        rows.add(cds);
        fireTableRowsInserted(rows.size() - 1, rows.size() - 1);
    }

    public ComparisonDataStructure getRow(int row) {
        return (ComparisonDataStructure) rows.get(row);
    }

    public void removeRow(int row) {
        rows.remove(row);
        fireTableRowsDeleted(row, row);
    }

    public int getRowCount() {
        return rows.size();
    }

    public int getColumnCount() {
        return 1;
    }

    /**
     * There is only one column, so every column index gets the same header.
     */
    public String getColumnName(int column) {
        return GuiNewclientLocalizedMessages.getUIString("comparison.component");
    }

    public Object getValueAt(int row, int column) {
        return getRow(row).getDisplayName();
    }
}
