package com.seldelor.platform.model.topology.app.db.db2;

/**
 * @collation.persist true
 * @collation.table dbtdbcfg
 * @collation.key 1="name"
 */
public interface Db2DatabaseConfigValue extends com.seldelor.platform.model.topology.app.db.db2.Db2ConfigValue {
	/**
	 * Key 1 is the name alone, and the parent Db2Database is not part of it.
	 */
	com.seldelor.platform.model.topology.app.db.db2.Db2Database getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.db.db2.Db2Database parent);
}
