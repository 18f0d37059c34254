package com.seldelor.platform.model.topology.app.db.oracle;

/**
 * @collation.persist true
 * @collation.table orclsgav
 * @collation.key 1="name"
 */
public interface OracleSGAValue extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The parent is an OracleInstance, not a database.
	 */
	com.seldelor.platform.model.topology.app.db.oracle.OracleInstance getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.db.oracle.OracleInstance parent);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * The value is a primitive long, so only hasValue can tell an unset value from any number.
	 */
	long getValue() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasValue();
	void setValue(long value);
}
