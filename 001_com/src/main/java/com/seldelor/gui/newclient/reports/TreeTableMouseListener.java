package com.seldelor.gui.newclient.reports;

import com.seldelor.gui.client.comparison.HtmlRenderer;
import com.seldelor.gui.client.comparison.ObneroTreeTableModel;
import com.seldelor.proxy.api.presentation.comparison.ChecksumRenderer;
import com.seldelor.proxy.api.presentation.comparison.CompareResultRow;
import com.klg.jclass.swing.JCTreeTable;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.table.TableModel;

/**
 * Mouse listener to provide additional functionality to the main panels JCTreeTable.
 * Specifically it will render any html values so that they are clickable links.
 */
class TreeTableMouseListener implements MouseListener{
    
    /** main component of the PBP */
    private JCTreeTable jcTreeTable = null;    

    /** model */
    ObneroTreeTableModel treeTableModel = null;
    
    /** abstract model */
    TableModel tableModel = null;
    
    /** if we have already changed the mouse. */
    boolean changedCursor = false;
    
    /**
     * Constructor.
     * 
     * @param jcTreeTable
     *      JCTreeTable
     */
    public TreeTableMouseListener(JCTreeTable jcTreeTable, ObneroTreeTableModel treeTableModel){
        this.jcTreeTable = jcTreeTable;
        this.treeTableModel = treeTableModel;
        // The table model is captured once here, so a model set on the table later is not seen.
        this.tableModel = jcTreeTable.getModel();        
    }
    
    /**
     * Ignore.
     * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
     */
    public void mousePressed(MouseEvent e) {
        // Do nothing
    }

    /**
     * Ignore.
     * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
     */
    public void mouseReleased(MouseEvent e) {
        // Do nothing
    }

    /**
     * Sets mouse to a hand if entering over an html reference.
     * @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
     */
    public void mouseEntered(MouseEvent e) {        
        Object obj = getObjectAtPoint(e);
        // The cursor is only checked on entry, not while the mouse moves within the table.
        if(obj instanceof HtmlRenderer || obj instanceof ChecksumRenderer){
            jcTreeTable.setCursor(new Cursor(Cursor.HAND_CURSOR));
            changedCursor = true;
        }
    }

    /**
     * Resets cursor type if we have modified it.
     * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
     */
    public void mouseExited(MouseEvent e) {
        if(changedCursor){
            // changedCursor is never cleared, so every exit after the first change resets the
            // cursor.
            jcTreeTable.setCursor(null);
        }
    }

    /**
     * Launch html links when clicked.
     * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
     */
    public void mouseClicked(MouseEvent e) {
        Object obj = getObjectAtPoint(e);        
        if(obj instanceof HtmlRenderer){
            HtmlRenderer renderer = (HtmlRenderer) obj;
            renderer.mouseClicked(e);
        } 
        
        // A checksum cell is opened by building a temporary HtmlRenderer from its compare values.
        if(obj instanceof ChecksumRenderer){
            ChecksumRenderer checksumRenderer = (ChecksumRenderer) obj;
            HtmlRenderer render = new HtmlRenderer();
            render.setValuesForCompare(checksumRenderer.getValue(), checksumRenderer.getCompareResults(), 
                    checksumRenderer.getColumn(), checksumRenderer.getVersion(), checksumRenderer.getFieldName());
            render.mouseClicked(e);
        }         
    }    
    
    
    /**
     * Returns the value of the cell under the mouse pointer.
     *
     * @param e
     *      the mouse event
     * @return the cell value
     */
    private Object getObjectAtPoint(MouseEvent e){
        Point point = e.getPoint();
        int col = jcTreeTable.columnAtPoint(point);
        int row = jcTreeTable.rowAtPoint(point);      
        // Help needed here - dont know why ROW +1   
        CompareResultRow resultRow = treeTableModel.getRow(row+1);        
        Object obj = resultRow.getActualValue(col);        
        return obj;
    }

}
