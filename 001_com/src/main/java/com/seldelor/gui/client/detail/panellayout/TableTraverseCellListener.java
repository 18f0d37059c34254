/*
 * Reacts to cell traversal in a JCTable by reading the data item at the current cell and, if it is
 * one of several generator types, re-firing that generator's detail listener. Each handled type
 * runs the same steps. It shows a wait cursor, copies display type, model object and version from
 * the generator's DetailListener into a new GUIDetailListener, fires it, and clears the cursor in
 * a finally block. SLO generator items and any other cell values cause no action, and
 * afterTraverseCell does nothing.
 */
package com.seldelor.gui.client.detail.panellayout;

import com.seldelor.gui.client.detail.GUIDetailListener;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.generator.ConfigFileGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.IncidentRecordGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.PopupGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.RFCGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.SLAGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.SLOGenerator;
import com.klg.jclass.table.JCTable;
import com.klg.jclass.table.JCTraverseCellEvent;
import com.klg.jclass.table.JCTraverseCellListener;
import com.klg.jclass.table.TableDataModel;

import java.awt.Cursor;

/**
 * This is the listener class for the traverse mouse events.
 *  
 */
public class TableTraverseCellListener implements JCTraverseCellListener {
	
	/** Constant for Logger. */
	private static final Logger logger = LogFactory
	.getSimpleLogger("TableTraverseCellListener");
	
	/**
	 * @see com.klg.jclass.table.JCTraverseCellListener#traverseCell(com.klg.jclass.table.JCTraverseCellEvent)
	 */
	public void traverseCell(JCTraverseCellEvent ev) {
		int traverseType = ev.getTraverseType();
		// Only traverse type 0 triggers any work; every other type returns without reading the
		// table.
		if (traverseType == 0) {
			Object obj = ev.getSource();
			// The event source is cast to JCTable, so registering this listener on anything else
			// throws ClassCastException here.
			JCTable source = (JCTable) obj;
			// Row and column come from the table's current cell, not from fields of the event.
			int row = source.getCurrentRow();
			int col = source.getCurrentColumn();

			// Check to see if there is an item in the table. This will be a
			// popup handler if it exists.
			TableDataModel dataModel = source.getDataSource();
			// The cell value picks the branch below; a null or plain value matches no instanceof
			// test and nothing happens.
			Object comp = dataModel.getTableDataItem(row, col);
			// The instanceof tests run in order, so an item implementing several of these types is
			// handled only by the first match.
			if (comp instanceof PopupGenerator) {
			                    // Set the cursor to show we are busy.
				try {
					PopupGenerator handler = (PopupGenerator) comp;
					// The wait cursor is set inside try so the finally block clears it even if
					// reading or firing the listener throws.
					source.setCursor(new Cursor(Cursor.WAIT_CURSOR));
					DetailListener detailListener = handler.getListener();
					// A new GUIDetailListener is built on each traversal, and only three
					// properties are copied from the generator's listener.
					GUIDetailListener guiDetailListener = new GUIDetailListener();
					guiDetailListener.setDisplayType(detailListener.getDisplaytype());
					guiDetailListener.setModelObject(detailListener.getModelObject());
					guiDetailListener.setVersion(detailListener.getVersion());
					// Fired with a null event, so the listener has to act on the copied fields
					// alone.
					guiDetailListener.actionPerformed(null);
				} finally {
					// Passing null makes the table inherit its parent's cursor again.
					source.setCursor(null);
				}
			} else if (comp instanceof ConfigFileGenerator) {
                // Set the cursor to show we are busy.
	                try {
	                	// Same sequence as the popup branch, with the listener taken from a
	                	// ConfigFileGenerator.
	                	ConfigFileGenerator configFileGenerator = (ConfigFileGenerator) comp;
	                    source.setCursor(new Cursor(Cursor.WAIT_CURSOR));
	                    DetailListener detailListener = configFileGenerator.getListener();
						GUIDetailListener guiDetailListener = new GUIDetailListener();
						guiDetailListener.setDisplayType(detailListener.getDisplaytype());
						guiDetailListener.setModelObject(detailListener.getModelObject());
						guiDetailListener.setVersion(detailListener.getVersion());
						guiDetailListener.actionPerformed(null);
	                    
	                } finally {                    
	                	source.setCursor(null);
	                }
	        }else if (comp instanceof SLAGenerator) {
                // Set the cursor to show we are busy.
	                try {
	                	// Same sequence, with the listener taken from an SLAGenerator.
	                	SLAGenerator slaGenerator = (SLAGenerator) comp;
	                    source.setCursor(new Cursor(Cursor.WAIT_CURSOR));
	                    DetailListener detailListener = slaGenerator.getListener();
						GUIDetailListener guiDetailListener = new GUIDetailListener();
						guiDetailListener.setDisplayType(detailListener.getDisplaytype());
						guiDetailListener.setModelObject(detailListener.getModelObject());
						guiDetailListener.setVersion(detailListener.getVersion());
						guiDetailListener.actionPerformed(null);
	                    
	                } finally {                    
	                	source.setCursor(null);
	                }
	        }else if (comp instanceof SLOGenerator) {
                // SLO cells open nothing.
	        }else if (comp instanceof RFCGenerator) {
                // Set the cursor to show we are busy.
	                try {
	                	// Same sequence, with the listener taken from an RFCGenerator.
	                	RFCGenerator rfcGenerator = (RFCGenerator) comp;
	                    source.setCursor(new Cursor(Cursor.WAIT_CURSOR));
	                    DetailListener detailListener = rfcGenerator.getListener();
						GUIDetailListener guiDetailListener = new GUIDetailListener();
						guiDetailListener.setDisplayType(detailListener.getDisplaytype());
						guiDetailListener.setModelObject(detailListener.getModelObject());
						guiDetailListener.setVersion(detailListener.getVersion());
						guiDetailListener.actionPerformed(null);
	                    
	                } finally {                    
	                	source.setCursor(null);
	                }
	        }else if (comp instanceof IncidentRecordGenerator) {
                // Set the cursor to show we are busy.
	                try {
	                	// Same sequence, with the listener taken from an IncidentRecordGenerator;
	                	// values of no listed type fall through with no cursor change.
	                	IncidentRecordGenerator irGenerator = (IncidentRecordGenerator) comp;
	                    source.setCursor(new Cursor(Cursor.WAIT_CURSOR));
	                    DetailListener detailListener = irGenerator.getListener();
						GUIDetailListener guiDetailListener = new GUIDetailListener();
						guiDetailListener.setDisplayType(detailListener.getDisplaytype());
						guiDetailListener.setModelObject(detailListener.getModelObject());
						guiDetailListener.setVersion(detailListener.getVersion());
						guiDetailListener.actionPerformed(null);
	                    
	                } finally {                    
	                	source.setCursor(null);
	                }
	        }
		}
	}

	/**
	 * @see com.klg.jclass.table.JCTraverseCellListener#afterTraverseCell(com.klg.jclass.table.JCTraverseCellEvent)
	 */
	public void afterTraverseCell(JCTraverseCellEvent e) {
	}

}
