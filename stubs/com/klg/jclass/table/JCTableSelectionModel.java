// Stand-in for JClass Table's selection model (com.klg.jclass.table, not served): the selected rows of a Swing table, as cell ranges.
package com.klg.jclass.table;

import java.util.ArrayList;
import java.util.Collection;

import javax.swing.DefaultListSelectionModel;

public class JCTableSelectionModel extends DefaultListSelectionModel {

	/** One range per run of selected rows, over all columns. */
	public Collection getSelectedCells() {
		Collection cells = new ArrayList();
		int row = getMinSelectionIndex();
		int max = getMaxSelectionIndex();
		while (row >= 0 && row <= max) {
			if (!isSelectedIndex(row)) {
				row++;
				continue;
			}
			int end = row;
			while (end + 1 <= max && isSelectedIndex(end + 1))
				end++;
			cells.add(new JCCellRange(row, -1, end, Integer.MAX_VALUE));
			row = end + 1;
		}
		return cells;
	}
}
