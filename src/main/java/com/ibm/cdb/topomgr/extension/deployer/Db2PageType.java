/*
 * Lists three DB2 page sizes with each one's row size and column count limits;
 * Db2RecordCalc.classifyTable tests the row limits in declared order.
 */
package com.ibm.cdb.topomgr.extension.deployer;

enum Db2PageType {

	T4K(4005, 500),
	T8K(8101, 1012),
	T32K(32677, 1012);

	private final int rowSizeLimit;
	private final int columnCountLimit;

	Db2PageType(int rowSizeLimit, int columnCountLimit) {
		this.rowSizeLimit = rowSizeLimit;
		this.columnCountLimit = columnCountLimit;
	}

	public int getMaxRow() {
		return rowSizeLimit;
	}

	public int getMaxColCount() {
		return columnCountLimit;
	}
}
