/*
 * Records how one table differs between an old and a new model. The constructor copies the new
 * table's name, key, columns, indexes and create statement into the inherited fields, keeps the
 * old key, columns and indexes beside them, and starts six empty name lists for added, dropped and
 * modified columns and indexes. SchemaDiff.diffTable builds one on the first difference it finds,
 * sets the matching flag and appends names, and Db2RecordCalc.sameTableSpace compares getOldCols
 * with the inherited columns.
 */
package com.ibm.cdb.topomgr.extension.deployer;

import java.util.LinkedList;
import java.util.Map;

/**
 * Describes the changes between the old and the new state of a table.
 */
public class TableChanges extends TableInfo {

	/**
	 * flags indicate the type of change
	 */
	boolean isPkChanged_ = false;
	/**
	 * In SchemaDiff each of these six flags is set together with an append to its matching name
	 * list.
	 */
	boolean isColAdded_ = false;
	boolean isColDroped_ = false;
	boolean isColModified_ = false;
	boolean isIndexAdded_ = false;
	boolean isIndexDroped_ = false;
	boolean isIndexModified_ = false;
	boolean doRename_ = false;
	
	/**
	 * contents for change info 
	 */
	private String oldPk_;
	private Map<String, String> oldCols_;
	private Map<String, IndexInfo> oldIndexes_;
	private LinkedList< String> newCols_;//name only
	private LinkedList< String> dropedCols_;//name only
	private LinkedList< String> modCols_;//name only
	private LinkedList< String> newIndexes_;//name only
	private LinkedList< String> modIndexes_;//name only
	private LinkedList< String> dropedIndexes_;//name only

	LinkedList<String> getAddedCols() {
		return newCols_;
	}

	/**
	 * Passing null here makes the matching add method throw NullPointerException.
	 */
	void setNewCols(LinkedList<String> newCols) {
		this.newCols_ = newCols;
	}
	
	void addNewCol(String newCol) {
		this.newCols_.addLast(newCol);
	}

	LinkedList<String> getNewIndexes() {
		return newIndexes_;
	}

	void setNewIndexes(LinkedList<String> newIndexes) {
		this.newIndexes_ = newIndexes;
	}

	void addNewIndex(String newIndex) {
		this.newIndexes_.addLast(newIndex);
	}
	
	
	public LinkedList<String> getModIndexes() {
		return modIndexes_;
	}

	public void setModIndexes(LinkedList<String> modIndexes) {
		this.modIndexes_ = modIndexes;
	}
	
	public void addModIndex(String modIndex){
		this.modIndexes_.add(modIndex);
	}


	LinkedList<String> getDropedCols() {
		return dropedCols_;
	}

	void setDropedCols(LinkedList<String> dropedCols) {
		this.dropedCols_ = dropedCols;
	}
	
	void addDropedCol(String dropedCol) {
		this.dropedCols_.addLast(dropedCol);
	}


	LinkedList<String> getDropedIndexes() {
		return dropedIndexes_;
	}

	void setDropedIndexes(LinkedList<String> dropedIndexes) {
		this.dropedIndexes_ = dropedIndexes;
	}
	
	void addDropedIndex(String dropedIndex) {
		this.dropedIndexes_.addLast(dropedIndex);
	}


	LinkedList<String> getModCols() {
		return modCols_;
	}

	void setModCols(LinkedList<String> modCols) {
		this.modCols_ = modCols;
	}
	
	void addModCol(String modCol) {
		this.modCols_.addLast(modCol);
	}

	String getOldPk() {
		return oldPk_;
	}

	void setOldPk(String oldPk_) {
		this.oldPk_ = oldPk_;
	}

	public Map<String, String> getOldCols() {
		return oldCols_;
	}

	/**
	 * The old and new maps are shared with the source TableInfo objects rather than copied, so
	 * later edits to either table show through here.
	 */
	public TableChanges(TableInfo oldTab, TableInfo newTab) {
		super(newTab.getName());
		//old items except name.
		oldPk_ = oldTab.getPk();
		oldCols_ = oldTab.getCols();
		oldIndexes_ = oldTab.getIndexes();
		//new items except name. 
		this.pk_ = newTab.getPk();
		this.cols_ = newTab.getCols();
		this.indexes_ = newTab.getIndexes();
		this.createStm_ = newTab.getCreateStm();
		//change specific
		newCols_=new LinkedList< String>();
		dropedCols_=new LinkedList< String>();
		modCols_=new LinkedList< String>();
		newIndexes_=new LinkedList< String>();
		modIndexes_=new LinkedList< String>();
		dropedIndexes_=new LinkedList< String>();
	}

}
