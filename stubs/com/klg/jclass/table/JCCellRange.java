// Stand-in for JClass Table's JCCellRange (com.klg.jclass.table, not served): a block of cells, rows and columns inclusive.
package com.klg.jclass.table;

public class JCCellRange {

	public int start_row;
	public int start_column;
	public int end_row;
	public int end_column;

	public JCCellRange(int startRow, int startColumn, int endRow, int endColumn) {
		start_row = startRow;
		start_column = startColumn;
		end_row = endRow;
		end_column = endColumn;
	}
}
