/*
 * Holds one schema model as two name-keyed maps, object classes and table descriptions, with
 * lookup, key-set and emptiness helpers that delegate to them. SchemaDiff compares two containers
 * through the table map only. Entries put into the inherited HashMap itself are kept apart from
 * both maps, so these helpers never see them.
 */
package com.ibm.cdb.topomgr.extension.deployer;

import com.seldelor.platform.model.topology.meta.ObjectClass;

import java.util.HashMap;
import java.util.Set;

public class ModelContainer extends HashMap {

	private static final long serialVersionUID = -3502783318495501328L;
	HashMap<String, ObjectClass> classMap_ = new HashMap<String, ObjectClass>();
	HashMap<String, TableInfo> tableMap_ = new HashMap<String, TableInfo>();

	public HashMap<String, ObjectClass> getClassMap() {
		return classMap_;
	}

	public void setClassMap(HashMap<String, ObjectClass> classMap_) {
		this.classMap_ = classMap_;
	}

	public HashMap<String, TableInfo> getTableMap() {
		return tableMap_;
	}

	public void setTableMap(HashMap<String, TableInfo> tableMap_) {
		this.tableMap_ = tableMap_;
	}

	public boolean tablesContainsKey(Object key) {
		return tableMap_.containsKey(key);
	}

	public boolean classesContainsKey(Object key) {
		return classMap_.containsKey(key);
	}

	public boolean isTableMapEmpty() {
		return tableMap_.isEmpty();
	}

	public boolean isClassMapEmpty() {
		return classMap_.isEmpty();
	}

	/**
	 * Returns the map's live key view, so removing a key here removes that table from the
	 * container.
	 */
	public Set<String> tableKeySet() {
		return tableMap_.keySet();
	}

	public Set<String> classKeySet() {
		return classMap_.keySet();
	}

	public ObjectClass getModelClass(Object key) {
		return classMap_.get(key);
	}

	public TableInfo getTable(Object key) {
		return tableMap_.get(key);
	}

}
