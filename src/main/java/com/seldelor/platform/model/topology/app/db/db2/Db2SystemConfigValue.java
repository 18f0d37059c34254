package com.seldelor.platform.model.topology.app.db.db2;

/**
 * @collation.persist true
 * @collation.table dbtscfg
 * @collation.key 1="name"
 */
public interface Db2SystemConfigValue extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Unlike the database and instance config values, this type extends LogicalElement and
	 * declares name and value itself.
	 */
	com.seldelor.platform.model.topology.app.db.db2.Db2System getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.db.db2.Db2System parent);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	java.lang.String getValue() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasValue();
	void setValue(java.lang.String value);
}
