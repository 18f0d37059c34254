package com.ibm.cdb.topomgr.extension.deployer;

import java.util.LinkedList;

/**
 * An index's name, table, columns in index order and create statement.
 */
public class IndexInfo {

	private String name_;
	private String table_;
	/**
	 * Keeps insertion order, which is the column order of the index.
	 */
	private LinkedList<String> cols_ = new LinkedList<String>();
	private String createStm_;

	public IndexInfo(String name, String table) {
		name_ = name;
		table_ = table;
	}

	LinkedList<String> getCols() {
		return cols_;
	}

	/**
	 * Keeps the caller's list itself, so the caller's later changes show here too.
	 */
	void setCols(LinkedList<String> cols) {
		cols_ = cols;
	}

	String getCreateStm() {
		return createStm_;
	}

	void setCreateStm(String createStm) {
		createStm_ = createStm;
	}
}
