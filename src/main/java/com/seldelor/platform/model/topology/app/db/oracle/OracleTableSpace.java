package com.seldelor.platform.model.topology.app.db.oracle;

/**
 * @collation.persist true
 * @collation.table orcltblsp
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface OracleTableSpace extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The getters throw AttributeNotSetException when a value is absent, so check the matching has
	 * method before reading.
	 */
	com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase parent);
	/**
	 * Name is the first collation key, and managedSystemName is the second.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * A long cannot be null, so only hasSize tells an unset size from 0.
	 */
	long getSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSize();
	void setSize(long size);
}
