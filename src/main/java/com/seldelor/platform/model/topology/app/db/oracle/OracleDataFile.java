package com.seldelor.platform.model.topology.app.db.oracle;

/**
 * @collation.persist true
 * @collation.table orcldfile
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface OracleDataFile extends com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile, com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile {
	/**
	 * Both parent interfaces declare the same getParent, getName and getSize signatures, so each
	 * merges into a single method here.
	 */
	OracleTableSpace getTableSpace() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTableSpace();
	void setTableSpace(OracleTableSpace space);
}
