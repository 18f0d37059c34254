package com.seldelor.gui.newclient.statemanagement;

import com.seldelor.gui.newclient.treetable.TreeTableModel;

import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * The tree model of an event table: the events as children of a root node, one row each, with the
 * columns the subclass names in colNames and fills in getValueAt.
 */
public abstract class EventTreeTableModel implements TreeTableModel {

    protected String[] colNames = new String[0];
    /** The values a row shows for a raw event and for one propagated from another object. */
    protected String rawEvents = "raw";
    protected String propEvents = "propagated";

    protected final DefaultMutableTreeNode root;
    protected final long version;
    private final EventListenerList listeners = new EventListenerList();

    protected EventTreeTableModel(DefaultMutableTreeNode root, long version) {
        this.root = root;
        this.version = version;
    }

    /** The column sized to its contents; the others share the rest of the width. */
    public int getColumnToSize() {
        return 0;
    }

    public int getColumnCount() {
        return colNames.length;
    }

    public String getColumnName(int column) {
        return colNames[column];
    }

    public Class getColumnClass(int column) {
        return String.class;
    }

    public abstract Object getValueAt(Object node, int column);

    public boolean isCellEditable(Object node, int column) {
        return false;
    }

    public void setValueAt(Object aValue, Object node, int column) {
    }

    public Object getRoot() {
        return root;
    }

    public Object getChild(Object parent, int index) {
        return ((DefaultMutableTreeNode) parent).getChildAt(index);
    }

    public int getChildCount(Object parent) {
        return ((DefaultMutableTreeNode) parent).getChildCount();
    }

    public boolean isLeaf(Object node) {
        return ((DefaultMutableTreeNode) node).isLeaf();
    }

    public int getIndexOfChild(Object parent, Object child) {
        return ((DefaultMutableTreeNode) parent).getIndex((DefaultMutableTreeNode) child);
    }

    public void valueForPathChanged(TreePath path, Object newValue) {
    }

    public void addTreeModelListener(TreeModelListener l) {
        listeners.add(TreeModelListener.class, l);
    }

    public void removeTreeModelListener(TreeModelListener l) {
        listeners.remove(TreeModelListener.class, l);
    }

    /** Tells the listeners that the rows below the node changed as a whole. */
    public void fireStructureChanged(Object node) {
        TreeModelEvent e = new TreeModelEvent(this, ((DefaultMutableTreeNode) node).getPath());
        TreeModelListener[] all = listeners.getListeners(TreeModelListener.class);
        for (int i = 0; i < all.length; i++) {
            all[i].treeStructureChanged(e);
        }
    }
}
