/*
 * Adapts the single-column name/value panel for display in a JCTable. Both constructors pass their
 * arguments unchanged to the superclass. The protected hooks set label display and pixel sizing,
 * sort on the first column, and handle the empty-table case.
 */
package com.seldelor.gui.client.detail.panellayout;

import com.seldelor.gui.client.util.obnero.CollationSelectionListener;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.klg.jclass.table.JCTable;

public class TablePanel extends SingleColumnNameValuePanel {
	/**
	 * Constant for Logger.
	 */
	private static final Logger logger = LogFactory.getSimpleLogger("TablePanel");
	
	public TablePanel() {
		super();
	}

	protected void sortFirstColumn(
			CollationSelectionListener collationSelectionListener, JCTable table) {
		// Passes column index 0 to the listener, so the first column is handled as though its
		// header had been clicked.
		collationSelectionListener.handleColumnClick(0, table);
	}

	/**
	 * @param id
	 * @param fillData
	 * @param version
	 * @param detailTableModel
	 */
	public TablePanel(Guid id, boolean fillData, long version,
			DetailTableModel detailTableModel) {
		super(id, fillData, version, detailTableModel);
	}
	
	/**
	 * Override to add any additional styles you want to add.
	 * @param comp
	 */
	protected void addAdditionalTableStyles(JCTable comp) {
	  // Hides row labels and shows column labels; a subclass overriding this hook should call
	  // super to keep these settings.
	  comp.setRowLabelDisplay(false);
	  comp.setColumnLabelDisplay(true);
	} 
	
	protected void setPixels(JCTable table) {
		// Width and height get the same pair of values, which are passed to JCTable unchanged.
		table.setPixelWidth(-998, 33001);
		table.setPixelHeight(-998, 33001);
	}

	protected void writeEmptyMessage() {
		// An empty table reuses the superclass's writeNoData output.
		writeNoData();
	}
}
