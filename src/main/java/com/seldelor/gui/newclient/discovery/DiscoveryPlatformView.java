package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.GenericTable;
import com.seldelor.gui.newclient.TableCellChangeListener;
import com.seldelor.gui.newclient.TableModelDefinition;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.profile.Property;

import java.awt.BorderLayout;
import java.util.ArrayList;

import javax.swing.JPanel;

/**
 * The platform properties tab of the profile view: the profile's properties (name, value, scope
 * set), whose values are edited in the table while the profile may be edited. An edit marks the
 * profile view dirty; saveProps writes the values into the profile's Property objects.
 */
class DiscoveryPlatformView extends JPanel implements TableCellChangeListener {

    private static final Logger logger = LogFactory.getSimpleLogger("DiscoveryPlatformView");

    private final DiscoveryProfileView view;
    private final GenericTable table;
    /**
     * Read by the definition on every edit check, so enableEditing takes effect without rebuilding
     * the table.
     */
    private boolean editable;

    DiscoveryPlatformView(long version, DiscoveryProfileView view) {
        super(new BorderLayout());
        this.view = view;
        table = new GenericTable(new TableModelDefinition() {
            {
                colNames = new String[] { "Name", "Value", "Scope" };
                // Only Value can be edited; Name and Scope are labels.
                types = new int[] { LABEL, FIELD, LABEL };
            }

            public boolean isColumnEditable(int col) {
                // Both the view's flag and the column kind must allow the edit.
                return editable && super.isColumnEditable(col);
            }
        });
        table.getModel().addTableCellChangeListener(this);
        add(table, BorderLayout.CENTER);
    }

    /** Shows the properties of the profile (none for null). */
    public void setProfile(DiscoveryProfile profile) {
        table.clear();
        try {
            // hasProperties is checked before getProperties; a null profile or one with no
            // properties leaves the table empty.
            Property[] properties = profile != null && profile.hasProperties() ? profile.getProperties() : null;
            for (int i = 0; properties != null && i < properties.length; i++) {
                ArrayList row = new ArrayList();
                row.add(properties[i].getName());
                // A property with no value or no scope shows an empty cell.
                row.add(properties[i].hasValue() ? properties[i].getValue() : "");
                row.add(properties[i].hasScope() ? properties[i].getScope().getName() : "");
                // The Property itself is a fourth cell, past the three columns, so it is never
                // shown and saveProps can write back to it.
                row.add(properties[i]);
                table.addRow(row);
            }
        } catch (Exception e) {
            logger.error("The properties of the profile cannot be shown: " + e, e);
        }
    }

    public void enableEditing(boolean state) {
        editable = state;
        // Disabling the table also stops a click from starting an edit.
        table.getTable().setEnabled(state);
    }

    /** Writes the values shown into the profile's Property objects. */
    public void saveProps() {
        for (int i = 0; i < table.getModel().getRowCount(); i++) {
            ArrayList row = table.getRow(i);
            ((Property) row.get(3)).setValue((String) row.get(1));
        }
    }

    public void tableCellUpdated(int row, int col, Object value) {
        // Every cell set through the model marks the profile view dirty, whichever column or value
        // it is.
        view.setDirty(true);
    }
}
