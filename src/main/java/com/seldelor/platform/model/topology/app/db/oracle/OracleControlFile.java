package com.seldelor.platform.model.topology.app.db.oracle;

/**
 * @collation.persist true
 * @collation.table orclcfile
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface OracleControlFile extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The parent is an OracleDatabase and is not part of either key.
	 */
	com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase arg);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String arg);
	/**
	 * OracleDataFile inherits this size declaration along with the matching one from
	 * OracleRedoLogFile.
	 */
	long getSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSize();
	void setSize(long arg);
}
