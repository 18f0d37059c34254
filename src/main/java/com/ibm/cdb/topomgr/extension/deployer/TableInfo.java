package com.ibm.cdb.topomgr.extension.deployer;

import java.util.HashMap;
import java.util.Map;

/**
 * A table's name, primary key, create statement, columns and indexes. Both maps start empty, never
 * null.
 */
public class TableInfo {

	protected String name_;
	protected String pk_;
	protected String createStm_;
	/**
	 * column name and (data type+data size+defaut+constraint)
	 */
	protected Map<String, String> cols_;
	/**
	 * index name and columns it includes
	 */
	protected Map<String, IndexInfo> indexes_;

	public TableInfo(String name) {
		name_ = name;
		cols_ = new HashMap<String, String>();
		indexes_ = new HashMap<String, IndexInfo>();
	}

	Map<String, String> getCols() {
		return cols_;
	}

	void setCols(Map<String, String> colls) {
		this.cols_ = colls;
	}

	String getCreateStm() {
		return createStm_;
	}

	void setCreateStm(String createStm) {
		this.createStm_ = createStm;
	}

	Map<String, IndexInfo> getIndexes() {
		return indexes_;
	}

	void setIndexes(Map<String, IndexInfo> indexes) {
		this.indexes_ = indexes;
	}

	/**
	 * add possiblly non-existing index as a part in the table index info
	 * collection.
	 */
	void addIndex(String index, IndexInfo indexInfo) {
		// This removal is not needed, because put already replaces any existing entry for the same
		// key.
		if (this.indexes_.containsKey(index))
			indexes_.remove(index);
		indexes_.put(index, indexInfo);
	}

	String getName() {
		return name_;
	}

	void setName(String name) {
		name_ = name;
	}

	String getPk() {
		return pk_;
	}

	void setPk(String pk) {
		this.pk_ = pk;
	}

}
