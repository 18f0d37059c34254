package com.seldelor.gui.newclient.statemanagement;

import com.seldelor.monitor.event.discover.DiscoverDetails;
import com.seldelor.monitor.statemanager.StateChangeEvent;
import com.seldelor.platform.model.Guid;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * A table of state change events: each event a row (an EventTableTreeNode) under the root, or
 * under the row of an earlier event of the same object, shown indented below it. The rows are
 * read again when the model's structure changes (fireChanged).
 */
public class EventHistoryTable extends JPanel {

    private static final long serialVersionUID = 1L;

    private final DefaultMutableTreeNode root = new DefaultMutableTreeNode();
    private final EventTreeTableModel model;
    /** The nodes below the root, depth first, as the table's rows. */
    private final List rows = new ArrayList();
    private final AbstractTableModel tableModel;
    private final JTable table;

    /**
     * @param discovery true for the events of discoveries (their sensor, host, date, status and
     *        description), the only kind of events shown here
     */
    public EventHistoryTable(long version, boolean discovery) {
        super(new BorderLayout());
        model = new DiscoveryEventTableModel(root, version);
        tableModel = new AbstractTableModel() {
            public int getRowCount() {
                return rows.size();
            }

            public int getColumnCount() {
                return model.getColumnCount();
            }

            public String getColumnName(int column) {
                return model.getColumnName(column);
            }

            public Object getValueAt(int row, int column) {
                Object value = model.getValueAt(rows.get(row), column);
                if (column == 0 && value != null) {
                    for (int i = ((DefaultMutableTreeNode) rows.get(row)).getLevel(); i > 1; i--)
                        value = "    " + value;
                }
                return value;
            }
        };
        table = new JTable(tableModel);
        table.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        int sized = model.getColumnToSize();
        table.getColumnModel().getColumn(sized).setPreferredWidth(
                table.getFontMetrics(table.getFont()).stringWidth(model.getColumnName(sized)) + 30);
        model.addTreeModelListener(new TreeModelListener() {
            public void treeNodesChanged(TreeModelEvent e) {
                readRows();
            }

            public void treeNodesInserted(TreeModelEvent e) {
                readRows();
            }

            public void treeNodesRemoved(TreeModelEvent e) {
                readRows();
            }

            public void treeStructureChanged(TreeModelEvent e) {
                readRows();
            }
        });
        add(new JScrollPane(table), BorderLayout.CENTER);
    }

    private void readRows() {
        rows.clear();
        for (Enumeration e = root.preorderEnumeration(); e.hasMoreElements();) {
            Object node = e.nextElement();
            if (node != root)
                rows.add(node);
        }
        tableModel.fireTableDataChanged();
    }

    public EventTreeTableModel getModel() {
        return model;
    }

    public DefaultMutableTreeNode getRoot() {
        return root;
    }

    public void addListSelectionListener(ListSelectionListener listener) {
        table.getSelectionModel().addListSelectionListener(listener);
    }

    /** The selection model of the table's rows. */
    public ListSelectionModel getSelectionModel() {
        return table.getSelectionModel();
    }

    /** Removes every row. */
    public void clear() {
        root.removeAllChildren();
        readRows();
    }

    /** Adds the node as the last child of the parent (null: the root). */
    public void addChild(DefaultMutableTreeNode parent, EventTableTreeNode node) {
        (parent == null ? root : parent).add(node);
    }

    public void addChild(DefaultMutableTreeNode parent, EventTableTreeNode node, int index) {
        (parent == null ? root : parent).insert(node, index);
    }

    public void removeChild(DefaultMutableTreeNode parent, int index) {
        (parent == null ? root : parent).remove(index);
    }

    /**
     * @return the index below the parent (null: the root) of the row of an event of the object and
     *         attribute, or -1
     */
    public int getChildIndex(DefaultMutableTreeNode parent, Guid guid, String attributeName) {
        DefaultMutableTreeNode p = parent == null ? root : parent;
        for (int i = 0; i < p.getChildCount(); i++) {
            StateChangeEvent event = ((EventTableTreeNode) p.getChildAt(i)).getEvent();
            if (event.getGuid().equals(guid) && (attributeName == null ? event.getAttributeName() == null
                    : attributeName.equals(event.getAttributeName())))
                return i;
        }
        return -1;
    }

    /**
     * @return the row below the parent (null: the root) of an event of the object and attribute,
     *         or null
     */
    public EventTableTreeNode getChildWithId(DefaultMutableTreeNode parent, Guid guid, String attributeName) {
        int index = getChildIndex(parent, guid, attributeName);
        return index < 0 ? null : (EventTableTreeNode) (parent == null ? root : parent).getChildAt(index);
    }

    /** Shows the rows as they now are. */
    public void fireChanged() {
        model.fireStructureChanged(root);
    }

    /** Shows the rows below the root unfolded; the table shows every row unfolded. */
    public void expandRootPath() {
        readRows();
    }

    /** The path of the selected row's node, or null. */
    public TreePath getSelection() {
        int row = table.getSelectedRow();
        return row < 0 || row >= rows.size() ? null : new TreePath(((DefaultMutableTreeNode) rows.get(row)).getPath());
    }

    /** The text that tells about a discovery event: its sensor, host, status, time and description. */
    public static String getDiscoveryInfoText(StateChangeEvent event) {
        StringBuffer text = new StringBuffer();
        if (event.getDetails() instanceof DiscoverDetails) {
            DiscoverDetails details = (DiscoverDetails) event.getDetails();
            text.append(details.getHostName());
            if (details.getIp() != null && !details.getIp().equals(details.getHostName()))
                text.append(" (").append(details.getIp()).append(")");
            text.append(": ");
        }
        if (event.getAttributeName() != null)
            text.append(event.getAttributeName()).append(", ");
        text.append(new Date(event.getTimeStamp())).append("\n").append(event.getDescription());
        return text.toString();
    }
}
