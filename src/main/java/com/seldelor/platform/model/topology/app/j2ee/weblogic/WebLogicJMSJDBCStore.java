package com.seldelor.platform.model.topology.app.j2ee.weblogic;

/**
 * @collation.persist true
 * @collation.table weblogicjmsjdbcstore
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface WebLogicJMSJDBCStore extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The connection pool is held as a reference, not a name. The table name is built from the
	 * prefix name.
	 */
	com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool getConnectionPool() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnectionPool();
	void setConnectionPool(com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool val);
	java.lang.String getPrefixName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPrefixName();
	void setPrefixName(java.lang.String val);
	com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer val);
	/**
	 * JDBC stores are keyed by name plus managedSystemName and persisted to weblogicjmsjdbcstore.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String val);
}
