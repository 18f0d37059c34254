package com.seldelor.platform.model.topology.app.db.db2;

/**
 * @collation.persist true
 * @collation.table dbtschema
 * @collation.key 1="guid"
 */
public interface Db2Schema extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Key 1 is guid, so neither the parent database nor the name identifies a schema.
	 */
	com.seldelor.platform.model.topology.app.db.db2.Db2Database getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.db.db2.Db2Database value);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String value);
}
