package com.seldelor.platform.model.topology.app.db.oracle;

/**
 * @collation.persist true
 * @collation.table orclinitv
 * @collation.key 1="name"
 */
public interface OracleInitValue extends com.seldelor.platform.model.topology.core.LogicalElement {
	com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase parent);
	/**
	 * Key 1 is the name alone, so the parent database is not part of it.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * The value here is a String, unlike OracleSGAValue, where it is a long.
	 */
	java.lang.String getValue() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasValue();
	void setValue(java.lang.String value);
}
