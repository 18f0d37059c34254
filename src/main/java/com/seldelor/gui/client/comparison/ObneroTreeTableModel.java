/*
 * Adapts a TreeTableModelImpl to the JCTreeTableModel, TreeModel and TableModel interfaces so one
 * object can back a JCTreeTable. Each interface method forwards unchanged to the wrapped
 * implementation, with debug logging around value and count lookups. Listeners are registered on
 * the implementation, so change events come from it. getRow and getTreeTableModelImpl expose that
 * implementation to callers such as the comparison report helper, which reaches this object
 * through the sortable tree wrapper.
 */
package com.seldelor.gui.client.comparison;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.presentation.comparison.CompareResultRow;
import com.seldelor.proxy.api.presentation.comparison.TreeTableModelImpl;
import com.klg.jclass.util.treetable.JCTreeTableModel;

import java.io.Serializable;

import javax.swing.event.TableModelListener;
import javax.swing.event.TreeModelListener;
import javax.swing.table.TableModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public class ObneroTreeTableModel implements JCTreeTableModel, TreeModel, TableModel, Serializable {
    
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Software\n5724-N55\n(C)Copyright Acme Software Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software Corp.\n\n";
    
    /**
     * The single delegate for every call, set only by the constructor; it must not be null,
     * because each method dereferences it.
     */
    private TreeTableModelImpl impl = null;
    
    private static final Logger logger = LogFactory.getLogger(ObneroTreeTableModel.class);
    
    public ObneroTreeTableModel(TreeTableModelImpl impl) { 
        this.impl = impl;
    }
    
    /**
     * Tree-table form, where the row is given by its node object; the request and the returned
     * value are both logged at debug level.
     */
    public java.lang.Object getValueAt(java.lang.Object node, int i) {
        
        logger.debug("getValueAt called for i " + i + "on object " + node);
        

        Object valueAt = impl.getValueAt(node, i);
        
        logger.debug("Returning " + valueAt);   
        
        return valueAt;
    }

    public boolean isCellEditable(java.lang.Object node, int i) {
        return impl.isCellEditable(node, i);
    }
    
    public void setValueAt(java.lang.Object node, java.lang.Object aValue, int i) {
        impl.setValueAt(node, aValue, i);
    }   
    
    public Class getColumnClass(int columnIndex) {
        return impl.getColumnClass(columnIndex);
    }
    
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        return impl.isCellEditable(rowIndex, columnIndex);
    }
    
    /**
     * Flat table form, where the row is given by its index; the value is logged as a second debug
     * line after the lookup.
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        
        logger.debug("For row " + rowIndex+ " and column " + columnIndex + " value is " );
        
        Object valueAt = impl.getValueAt(rowIndex, columnIndex);
        
        logger.debug(String.valueOf(valueAt));   
        
        return valueAt;
    }
    
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        impl.setValueAt(aValue, rowIndex, columnIndex);
    }   
    
    /**
     * Table and tree listeners are both held by the implementation, not by this wrapper, so
     * removal must pass the same instance to the matching remove method.
     */
    public void addTableModelListener(TableModelListener l) {
        impl.addTableModelListener(l);
    }
    
    public void removeTableModelListener(TableModelListener l) {
        impl.removeTableModelListener(l);
    }
    
    /**
     * Counts are read from the implementation on every call and logged at debug level, so they
     * follow any change in its rows or columns.
     */
    public int getRowCount() {
        int rowCount = impl.getRowCount();                    
        logger.debug("getRowCount returning: " + rowCount);                
        return rowCount;
    }
    
    public int getColumnCount() {                
        int columnCount = impl.getColumnCount();                
        logger.debug("getColumnCount returning: " + columnCount);        
        return columnCount;
    }
    
    public String getColumnName(int columnIndex) {                
        return impl.getColumnName(columnIndex);
    }   
    
    public java.lang.Object getRoot() {    
        return impl.getRoot();
    }   
    
    public java.lang.Object getChild(java.lang.Object parent, int childIndex) {
        return impl.getChild(parent, childIndex);
    }   
    
    public int getChildCount(java.lang.Object parent) {
        return impl.getChildCount(parent);
    }   
    
    public boolean isLeaf(java.lang.Object node) {
        return impl.isLeaf(node);
    }
    
    /**
     * Edits made through a tree path are handled entirely by the implementation.
     */
    public void valueForPathChanged(TreePath path, Object newValue) {
        impl.valueForPathChanged(path, newValue);
    }
    
    public int getIndexOfChild(java.lang.Object parent, java.lang.Object child) {
        return impl.getIndexOfChild(parent, child);
    }     
    
    public void addTreeModelListener(TreeModelListener l) {
        impl.addTreeModelListener(l);
    }
    
    public void removeTreeModelListener(TreeModelListener l) {
        impl.removeTreeModelListener(l);
    }
    
    /**
     * Not part of the Swing or JClass interfaces; returns the comparison row object at a flat
     * index, as the implementation resolves it.
     */
    public CompareResultRow getRow(int row) {
        return impl.getRow(row);
    }
    
    /**
     * Returns the wrapped instance itself, so callers share its state with this model.
     */
    public TreeTableModelImpl getTreeTableModelImpl() {
        return impl;
    }
}
