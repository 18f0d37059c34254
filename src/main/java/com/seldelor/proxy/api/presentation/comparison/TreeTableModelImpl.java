package com.seldelor.proxy.api.presentation.comparison;

import com.seldelor.comparison.CompareResults;
import com.seldelor.comparison.ManyToManyCompareResults;
import com.seldelor.comparison.OneToOneCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.proxy.api.presentation.common.TreeTableModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.event.EventListenerList;
import javax.swing.event.TableModelListener;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

/**
 * The rows of a comparison result tree, depth first: each compared object, then the attributes
 * that differ under it (by attribute name), each with its left and right value. Results that
 * record no difference are left out.
 */
public class TreeTableModelImpl implements TreeTableModel {

    private static final long serialVersionUID = 1L;

    protected static final String[] COLUMNS = { "Name", "Left", "Right" };

    protected List rows = new ArrayList();

    protected long version;

    /** The unshown root of the rows as a tree: the compared objects are its children. */
    protected CompareResultRow root = new CompareResultRow(null, -1, null);

    private EventListenerList listeners = new EventListenerList();

    /**
     * The results are added in array order, and each one adds its whole subtree before the next,
     * so rows stay in depth-first order.
     */
    public TreeTableModelImpl(CompareResults[] results, long version) {
        this.version = version;
        if (results != null) {
            for (int i = 0; i < results.length; i++) {
                addRows(null, results[i], 0);
            }
        }
    }

    protected void addRows(String name, CompareResults result, int level) {
        // An empty result is dropped only below the top level. A top-level compared object always
        // gets a row, even when nothing differs.
        if (result == null || (result.isEmpty() && level > 0)) {
            return;
        }
        if (name == null) {
            // An unnamed row is named after its left side, or the right side when there is no
            // left. With both sides null, the name is "null".
            name = String.valueOf(result.getLeft() != null ? result.getLeft() : result.getRight());
        }
        CompareResultRow row = new CompareResultRow(name, level, result);
        // Hook the row into the tree before appending it to rows. Otherwise parentAt would scan a
        // list that already holds the new row.
        parentAt(level).getChildren().add(row);
        rows.add(row);
        // A primitive result has no nested results, so its row is a leaf.
        if (result instanceof PrimitiveCompareResults) {
            return;
        }
        if (result instanceof OneToOneCompareResults) {
            Map nested = ((OneToOneCompareResults) result).getNestedResults();
            // Nested results are keyed by attribute name, and the key becomes the row name.
            for (Iterator it = nested.entrySet().iterator(); it.hasNext();) {
                Map.Entry e = (Map.Entry) it.next();
                addRows(String.valueOf(e.getKey()), (CompareResults) e.getValue(), level + 1);
            }
        } else if (result instanceof ManyToManyCompareResults) {
            ManyToManyCompareResults many = (ManyToManyCompareResults) result;
            CompareResults[] left = many.getNestedResultsLeft();
            // All left-side nested results come before all right-side ones, each group in array
            // order.
            for (int i = 0; i < left.length; i++) {
                addRows(null, left[i], level + 1);
            }
            CompareResults[] right = many.getNestedResultsRight();
            for (int i = 0; i < right.length; i++) {
                addRows(null, right[i], level + 1);
            }
        }
    }

    /** The row a new row of the level hangs under: the last row one level up, or the root. */
    private CompareResultRow parentAt(int level) {
        // This relies on depth-first order: the last row one level up is the one currently being
        // filled. Example: with rows at levels 0, 1, 1, 0, a new level-1 row hangs under the
        // second level-0 row.
        for (int i = rows.size() - 1; i >= 0; i--) {
            CompareResultRow row = (CompareResultRow) rows.get(i);
            if (row.getLevel() == level - 1) {
                return row;
            }
        }
        return root;
    }

    public long getVersion() {
        return version;
    }

    public int getRowCount() {
        return rows.size();
    }

    public int getColumnCount() {
        return COLUMNS.length;
    }

    public String getColumnName(int column) {
        // Throws ArrayIndexOutOfBoundsException for a column outside 0 to 2.
        return COLUMNS[column];
    }

    public CompareResultRow getRow(int row) {
        return (CompareResultRow) rows.get(row);
    }

    /**
     * Column 0 is the name, 1 the left and 2 the right value; an object's side is shown as its
     * display string, a side that is missing as null.
     */
    public Object getValueAt(int row, int column) {
        return getValueAt(getRow(row), column);
    }

    /** The value of a row given as its CompareResultRow node; the root has only a (null) name. */
    public Object getValueAt(Object node, int column) {
        CompareResultRow r = (CompareResultRow) node;
        // Must come before the switch. The root row has no result, and reading its sides would
        // throw a NullPointerException.
        if (r.getResult() == null && column > 0) {
            return null;
        }
        switch (column) {
        case 0:
            return r.getName();
        case 1:
            return r.getResult().getLeft();
        // Any column other than 0 and 1 returns the right value.
        default:
            return r.getResult().getRight();
        }
    }

    // The rows as a tree and a table for the client's tree table; a comparison is not edited.

    public Class getColumnClass(int column) {
        return Object.class;
    }

    public boolean isCellEditable(int row, int column) {
        return false;
    }

    public boolean isCellEditable(Object node, int column) {
        return false;
    }

    public void setValueAt(Object value, int row, int column) {
    }

    public void setValueAt(Object node, Object value, int column) {
    }

    public Object getRoot() {
        return root;
    }

    public Object getChild(Object parent, int index) {
        return ((CompareResultRow) parent).getChildren().get(index);
    }

    public int getChildCount(Object parent) {
        return ((CompareResultRow) parent).getChildren().size();
    }

    public boolean isLeaf(Object node) {
        return getChildCount(node) == 0;
    }

    public int getIndexOfChild(Object parent, Object child) {
        return ((CompareResultRow) parent).getChildren().indexOf(child);
    }

    public void valueForPathChanged(TreePath path, Object newValue) {
    }

    public void addTableModelListener(TableModelListener l) {
        // Listeners are kept per type in one EventListenerList, so table and tree listeners do not
        // mix.
        listeners.add(TableModelListener.class, l);
    }

    public void removeTableModelListener(TableModelListener l) {
        listeners.remove(TableModelListener.class, l);
    }

    public void addTreeModelListener(TreeModelListener l) {
        listeners.add(TreeModelListener.class, l);
    }

    public void removeTreeModelListener(TreeModelListener l) {
        listeners.remove(TreeModelListener.class, l);
    }
}
