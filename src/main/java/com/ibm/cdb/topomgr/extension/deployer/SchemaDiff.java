package com.ibm.cdb.topomgr.extension.deployer;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Compare two database schemas and produce table level differences.
 * 
 */
public class SchemaDiff implements DeployerConstants {

	private ModelContainer newPackageModel_;
	private ModelContainer oldPackageModel_;
	private HashMap<String, TableInfo> newTables;
	private HashMap<String, TableInfo> delTables;
	private HashMap<String, TableChanges> modTables;

	/**
	 * Returns the schema difference between the two specified model containers.
	 * @param newModel the target model container
	 * @param oldModel the source model container
	 * @return schema difference computed between the two specified model containers
	 */
	public static SchemaDiff getSchemaDiff(ModelContainer newModel, ModelContainer oldModel) {
		
		// diff() fills the result maps, so the instance is complete only after this call.
		SchemaDiff diff = new SchemaDiff(newModel, oldModel);
		diff.diff();
		return diff;
		
	}
	
	/**
	 * Constructs a schema difference between the two specified model containers.
	 * @param newModel the target model container
	 * @param oldModel the source model container
	 */
	private SchemaDiff(ModelContainer newModel, ModelContainer oldModel){
		newPackageModel_ = newModel;
		oldPackageModel_ = oldModel;
		newTables = new HashMap<String, TableInfo>(13);
		delTables = new HashMap<String, TableInfo>(13);
		modTables = new HashMap<String, TableChanges>(13);
	}

	/**
	 * @return the tables to be dropped
	 */
	public HashMap<String, TableInfo> getDelTables() {
		return delTables;
	}

	/**
	 * @return the tables to be modified
	 */
	public HashMap<String, TableChanges> getModTables() {
		return modTables;
	}

	/**
	 * @return the new tables to be created
	 */
	public HashMap<String, TableInfo> getNewTables() {
		return newTables;
	}

	/**
	 * Computes the schema difference.
	 */
	private void diff() {

		Iterator<String> iter;
		String tabName;
		TableInfo tabClass;

		// Tables found only in the new model are to be created. Tables found in both are compared
		// column by column and index by index.
		for (iter = newPackageModel_.getTableMap().keySet().iterator(); iter
				.hasNext();) {
			tabName = iter.next();
			// table doesn't exist in old model
			if (!oldPackageModel_.tablesContainsKey(tabName)) {
				tabClass = newPackageModel_.getTable(tabName);
				// add only once
				if (!newTables.containsKey(tabName))
					newTables.put(tabName, tabClass);
			} else {
				// table exist in both models, now compare!!!
				diffTable(tabName);
			}
		}

		// A second pass in the other direction finds tables that exist only in the old model,
		// which are to be dropped.
		for (iter = oldPackageModel_.getTableMap().keySet().iterator(); iter
				.hasNext();) {
			tabName = iter.next();
			// table doesn't exist in new model
			if (!newPackageModel_.tablesContainsKey(tabName)) {
				tabClass = oldPackageModel_.getTable(tabName);
				// add only once
				if (!delTables.containsKey(tabName))
					delTables.put(tabName, tabClass);
			}
		}
	}

	/**
	 * Computes the differences between a given table present in the two model containers.
	 * @param table the table name
	 */
	void diffTable(String table) {
		// Both tables exist because the caller only passes names present in both models. One
		// TableChanges is created lazily and shared by all checks below.
		TableInfo oldTable = oldPackageModel_.getTable(table);
		TableInfo newTable = newPackageModel_.getTable(table);
		TableChanges tableChanges = null;
		//checks if the pks are different
		String oldPk = oldTable.getPk();
		String newPk = newTable.getPk();
		// A primary key counts as changed when exactly one side is null or the strings differ.
		if ((oldPk == null && newPk != null) || (oldPk != null && newPk == null) || 
				(oldPk != null && newPk != null && !oldPk.equals(newPk))) {
			tableChanges = new TableChanges(oldTable, newTable);
			tableChanges.isPkChanged_ = true;
		}	
		//check if an existing column was dropped or modified
		Iterator cIter = oldTable.getCols().keySet().iterator();
		while (cIter.hasNext()) {
			String col = (String) cIter.next();

			if (!newTable.getCols().containsKey(col)) {
				if (tableChanges==null) tableChanges = new TableChanges(oldTable, newTable);
				tableChanges.isColDroped_ = true;
				tableChanges.addDropedCol(col);
			} else {
				/*
				 * here we assume that the old column definition is not null.
				 * Also no check whether the first column of the definition is
				 * a valid type is done.
				 */

				String oldColType = oldTable.getCols().get(col);
				String newColType = newTable.getCols().get(col);

				// Definitions are compared as raw strings, so a spacing or case difference alone
				// counts as a modification.
				if (!oldColType.equals(newColType)) {
					if (tableChanges==null) tableChanges = new TableChanges(oldTable, newTable);
					tableChanges.isColModified_ = true;
					tableChanges.addModCol(col);
				}
			}
		}
		//check if a column needs to be added
		Iterator crIter = newTable.getCols().keySet().iterator();
		while(crIter.hasNext()){
			String col = (String) crIter.next();

			if (!oldTable.getCols().containsKey(col)) {
				if (tableChanges==null) tableChanges = new TableChanges(oldTable, newTable);
				tableChanges.isColAdded_ = true;
				tableChanges.addNewCol(col);
			}
		}
		//check if an existing index was dropped or modified
		Iterator iIter = oldTable.getIndexes().keySet().iterator();
		while(iIter.hasNext()){
			String index = (String) iIter.next();
			if(!newTable.getIndexes().containsKey(index)){
				if (tableChanges==null) tableChanges = new TableChanges(oldTable, newTable);
				tableChanges.isIndexDroped_ = true;
				tableChanges.addDropedIndex(index);
			}else {
				IndexInfo oldIndex = oldTable.getIndexes().get(index);
				IndexInfo newIndex = newTable.getIndexes().get(index);

				if (!isIndexEqual(oldIndex, newIndex)) {
					if (tableChanges==null) tableChanges = new TableChanges(oldTable, newTable);
					tableChanges.isIndexModified_ = true;
					tableChanges.addModIndex(index);
				}
			}
		}
		//check if an index needs to be added
		Iterator irIter = newTable.getIndexes().keySet().iterator();
		while(irIter.hasNext()){
			String index = (String) irIter.next();
			if(!oldTable.getIndexes().containsKey(index)){
				if (tableChanges==null) tableChanges = new TableChanges(oldTable, newTable);
				tableChanges.isIndexAdded_ = true;
				tableChanges.addNewIndex(index);
			}
		}
		// Only tables with at least one change are recorded, keyed by the new table's name.
		if (tableChanges!=null) this.modTables.put(tableChanges.getName(), tableChanges);
	}

	/**
	 * @return true if both indexes cover the same columns
	 */
	boolean isIndexEqual(IndexInfo oldIndex, IndexInfo newIndex) {
		// Equality uses the column collections' equals, so for ordered lists a different column
		// order counts as a changed index.
		if (oldIndex.getCols().equals(newIndex.getCols())) {
			return true;
		}
		return false;
	}
}
