package com.seldelor.gui.newclient.discovery;

import com.seldelor.platform.ip.ScopeFactory;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.discovery.scope.FqdnScope;
import com.seldelor.platform.model.discovery.scope.IpAddressScope;
import com.seldelor.platform.model.discovery.scope.IpNetworkScope;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.ScopeRequest;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * The scopes of one scope set as table rows: each element of the set, followed by the rows it
 * excludes. It loads the set from the server and saves the rows back as the set.
 */
public class ScopeGroupTableModel extends AbstractTableModel {

    private static final Logger logger = LogFactory.getSimpleLogger("ScopeGroupTableModel");
    private static final String[] COLUMNS = { "Scope", "Include/Exclude" };

    private final JTable table;
    private final long version;
    /** Whether the exclusions are listed under their scopes. */
    private final boolean showExcludes;
    private String scopeSetName;
    /**
     * Each exclusion row follows its scope's row and points to it as parent; include rows have no
     * parent.
     */
    private ArrayList rows = new ArrayList();
    private boolean ignoreUpdate;

    public ScopeGroupTableModel(JTable table, long version, boolean showExcludes, String scopeSetName) {
        this.table = table;
        this.version = version;
        this.showExcludes = showExcludes;
        this.scopeSetName = scopeSetName;
    }

    /** Reads the named set from the server; no name or no such set leaves the table empty. */
    public void load(String name) {
        scopeSetName = name;
        // A new list: one returned by getRows earlier keeps the old rows. Replaced before the
        // request, so a failed read leaves the table empty.
        rows = new ArrayList();
        if (name != null) {
            try {
                ScopeRequest request = new ScopeRequest("getScope");
                request.setScopeSetName(name);
                Scope scope = (Scope) ServerFacade.getInstance().performAction(request, version);
                // No set, or one without elements, gives no rows.
                ScopeElement[] elements = scope != null && scope.hasElements() ? scope.getElements() : new ScopeElement[0];
                for (int i = 0; i < elements.length; i++) {
                    ScopeRowData row = new ScopeRowData(getScopeString(elements[i]), "Include", null);
                    rows.add(row);
                    ScopeElement[] excludes = elements[i].hasExcludes() ? elements[i].getExcludes() : null;
                    // With showExcludes off no exclusion rows exist, so a later save stores the
                    // set without exclusions.
                    for (int j = 0; showExcludes && excludes != null && j < excludes.length; j++) {
                        rows.add(new ScopeRowData(getScopeString(excludes[j]), "Exclude", row));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!ignoreUpdate)
            fireTableDataChanged();
    }

    /**
     * Stores the rows as the current set; false (after telling the user, and with the stored set
     * read again) when that fails.
     */
    public boolean save() {
        try {
            List included = new ArrayList();
            for (int i = 0; i < rows.size(); i++) {
                ScopeRowData row = (ScopeRowData) rows.get(i);
                if (row.parent == null)
                    included.add(row.scope);
            }
            // Element i is taken to be included.get(i); the exclusions below are matched by that
            // position.
            Scope scope = ScopeFactory.create(scopeSetName, (String[]) included.toArray(new String[included.size()]));
            ScopeElement[] elements = scope.getElements();
            for (int i = 0; i < elements.length; i++) {
                List excluded = new ArrayList();
                for (int j = 0; j < rows.size(); j++) {
                    ScopeRowData row = (ScopeRowData) rows.get(j);
                    // Matched by the parent's text, so two includes with equal text both receive
                    // each other's exclusions.
                    if (row.parent != null && row.parent.scope.equals(included.get(i)))
                        excluded.add(row.scope);
                }
                if (!excluded.isEmpty())
                    elements[i].setExcludes(ScopeFactory.create(null, (String[]) excluded.toArray(new String[excluded.size()])).getElements());
            }
            ScopeRequest request = new ScopeRequest("setScope");
            request.setScope(scope);
            request.setScopeSetName(scopeSetName);
            // Equal old and new names: the set is replaced under its name, not renamed.
            request.setNewScopeSetName(scopeSetName);
            ServerFacade.getInstance().performAction(request, version);
            return true;
        } catch (Exception e) {
            logger.error(e.toString(), e);
            JOptionPane.showMessageDialog(table, "The scope set " + scopeSetName + " cannot be saved: " + e.getMessage(),
                    "Scope", JOptionPane.ERROR_MESSAGE);
            // Drops the unsaved rows so the table shows the stored set again.
            load(scopeSetName);
            return false;
        }
    }

    public void addRow(int row, ScopeRowData data, boolean save) {
        // Clamped: -1 inserts first, an index past the end appends.
        rows.add(Math.min(Math.max(row, 0), rows.size()), data);
        if (!ignoreUpdate)
            fireTableDataChanged();
        // Saving sends the whole set, not just the new row.
        if (save)
            save();
    }

    public void addRow(int row, ScopeRowData data) {
        addRow(row, data, false);
    }

    /** The name of the set the rows are of. */
    public String getScopeSetName() {
        return scopeSetName;
    }

    public ArrayList getRows() {
        return rows;
    }

    /** Removes the rows at the indexes, with the exclusions of each removed scope. */
    public void removeRows(int[] indexes) {
        // Rows are collected first and removed at once, so the indexes keep meaning the rows as
        // they were.
        List removed = new ArrayList();
        for (int i = 0; i < indexes.length; i++)
            removed.add(rows.get(indexes[i]));
        for (int i = 0; i < rows.size(); i++) {
            ScopeRowData row = (ScopeRowData) rows.get(i);
            // A removed exclusion takes nothing with it; only include rows have children.
            if (removed.contains(row.parent))
                removed.add(row);
        }
        rows.removeAll(removed);
        if (!ignoreUpdate)
            fireTableDataChanged();
    }

    public ScopeRowData getRowData(int row) {
        return (ScopeRowData) rows.get(row);
    }

    /** While true, changes of the rows do not repaint the table. */
    public void ignoreUpdate(boolean ignore) {
        ignoreUpdate = ignore;
        // Re-enabling fires one change covering everything altered while updates were ignored.
        if (!ignore)
            fireTableDataChanged();
    }

    /** True when an included scope of the list is already a row of an other included scope. */
    public boolean isDuplicateScope(ArrayList list) {
        for (int i = 0; i < list.size(); i++) {
            ScopeRowData data = (ScopeRowData) list.get(i);
            // Exclusion rows in the list are skipped by the loop condition.
            for (int j = 0; data.parent == null && j < rows.size(); j++) {
                ScopeRowData row = (ScopeRowData) rows.get(j);
                // Compared by identity first, so a row already in the table does not match itself.
                if (row != data && row.parent == null && row.scope.equals(data.scope))
                    return true;
            }
        }
        return false;
    }

    public int getRowCount() {
        return rows.size();
    }

    public int getColumnCount() {
        return COLUMNS.length;
    }

    public String getColumnName(int column) {
        return COLUMNS[column];
    }

    public Object getValueAt(int row, int column) {
        ScopeRowData data = getRowData(row);
        // Exclusions are indented four spaces in the first column.
        return column == 0 ? (data.parent == null ? data.scope : "    " + data.scope) : data.excluded;
    }

    /** The element as the client shows it: "address", "address/mask" or the host name. */
    public static String getScopeString(ScopeElement element) throws Exception {
        if (element instanceof IpNetworkScope)
            return ((IpNetworkScope) element).getIpAddress() + "/" + ((IpNetworkScope) element).getSubnetMask();
        if (element instanceof IpAddressScope)
            return ((IpAddressScope) element).getIp();
        if (element instanceof FqdnScope)
            return ((FqdnScope) element).getFqdn();
        // Other elements show their name, or else their string form.
        return element.hasName() ? element.getName() : String.valueOf(element);
    }
}
