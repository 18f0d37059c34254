package com.seldelor.platform.model.topology.app.db;

/**
 * @collation.persist true
 * @collation.table genericdatabaseserver
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface GenericDatabaseServer extends com.seldelor.platform.model.topology.app.db.DatabaseServer {
	/**
	 * The generic type is a plain String and plays no part in key 1 or key 2.
	 */
	java.lang.String getGenericType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasGenericType();
	void setGenericType(java.lang.String s);
}
