package com.seldelor.platform.model.topology.app.db.oracle;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.LogicalContent
 */
public interface OracleSchemaDetail extends com.seldelor.platform.model.topology.core.LogicalContent {
	/**
	 * The parent is an OracleDatabase, and hasParent reports whether it is set.
	 */
	com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase parent);
	/**
	 * The metadata is held as one String, and this interface fixes no format for it.
	 */
	java.lang.String getMetaData() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMetaData();
	void setMetaData(java.lang.String metaData);
}
