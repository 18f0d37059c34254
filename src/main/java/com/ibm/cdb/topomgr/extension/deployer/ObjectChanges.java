package com.ibm.cdb.topomgr.extension.deployer;

import java.util.HashMap;

/**
 * What changed in a model class between the old and the new model.
 */
public class ObjectChanges {

	boolean inheritanceChange_ = false;
	boolean tableChange_ = false;
	/** the new table, upper case; null when the class has no table of its own any more */
	String newTableName_;
	boolean droppedNamingRule_ = false;
	HashMap<String, AttributeChanges> modAttr_ = new HashMap<String, AttributeChanges>();

	boolean isInheritanceChange() {
		return inheritanceChange_;
	}

	boolean isTableChange() {
		return tableChange_;
	}

	/**
	 * False both when the table did not change and when the class lost its own table.
	 */
	boolean isNewTableName() {
		return newTableName_ != null;
	}

	String getNewTableName() {
		return newTableName_;
	}

	boolean isDroppedNamingRule() {
		return droppedNamingRule_;
	}

	boolean isModAttr() {
		return !modAttr_.isEmpty();
	}

	HashMap<String, AttributeChanges> getModAttr() {
		return modAttr_;
	}

	/**
	 * ModelDiff keeps a class only when this is true.
	 */
	boolean isChanged() {
		return inheritanceChange_ || tableChange_ || droppedNamingRule_ || isModAttr();
	}
}
