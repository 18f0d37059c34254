package com.seldelor.gui.newclient.reports;

import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.platform.model.ModelObject;

import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * This Model is used to show BASE OBJECTS in the table
 * 
 */
class SwitchTableModel extends AbstractTableModel {
    /**
     * List of objects to display.
     */
    private List results = null;

    /**
     * Constructor.
     */
    public SwitchTableModel(List results) {
        super();
        this.results = results;
    }

    /**
     * returns the results
     * 
     * @return List of ModelObjects.
     */
    public List getResults() {
        return results;
    }

    /**
     * @see javax.swing.table.TableModel#getColumnCount()
     */
    public int getColumnCount() {
        // Fixed columns: 0 is the type, 1 the name and 2 the ID, matching getColumnName.
        return 3;
    }

    /**
     * @see javax.swing.table.TableModel#getRowCount()
     */
    public int getRowCount() {
        return results.size();
    }

    /**
     * @see javax.swing.table.TableModel#getColumnName(int)
     */
    public String getColumnName(int column) {
        // Returns null for any column outside 0 to 2.
        String name = null;
        switch (column) {
        case 0:
            name = "Type";
            break;
        case 1:
            name = "Name";
            break;
        case 2:
            name = "ID";
            break;
        }

        return name;
    }

    /**
     * Return the ModelObject associated with the row.
     * 
     * @param row
     *            the row to return.
     * @return the ModelObject at the first column.
     */
    public ModelObject getRow(int row) {
        ModelObject object = (ModelObject) results.get(row);
        return object;
    }

    /**
     * @see javax.swing.table.TableModel#getValueAt(int, int)
     */
    public Object getValueAt(int row, int column) {
        // Any failure leaves the cell empty (null), including a bad row, a null object or an unset
        // attribute.
        Object value = null;

        try {
            ModelObject object = (ModelObject) results.get(row);

            switch (column) {
            case 0:
                value = GuiUtil.getClassName(object);
                // Strips the package so only the simple class name shows, for example "a.b.Host"
                // becomes "Host".
                int index = ((String) value).lastIndexOf(".");
                if (index != -1) {
                    value = ((String) value).substring(index + 1);

                }
                break;

            case 1:
                value = object.getDisplayName();
                break;

            case 2:
                value = object.getGuid().toString();
                break;
            }
        } catch (Exception e) {
        }
        return value;
    }

}
