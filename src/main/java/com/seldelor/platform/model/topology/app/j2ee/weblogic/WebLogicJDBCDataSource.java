package com.seldelor.platform.model.topology.app.j2ee.weblogic;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEResource
 * @collation.key 1="name"
 */
public interface WebLogicJDBCDataSource extends com.seldelor.platform.model.topology.app.j2ee.J2EEResource {
	/**
	 * Data sources are keyed by name, not by JNDI name, so two sources may share a JNDI name.
	 */
	java.lang.String getJNDIName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJNDIName();
	void setJNDIName(java.lang.String jndiName);
	/**
	 * The pool is held as a reference to a WebLogicJDBCConnectionPool, not by its name.
	 */
	com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool getPool() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPool();
	void setPool(com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool pool);
	/**
	 * Both sizes are primitive ints. Zero is a storable value, distinct from unset only through
	 * the has methods.
	 */
	int getRowPrefetchSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRowPrefetchSize();
	void setRowPrefetchSize(int rowPrefetchSize);
	int getStreamChunkSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStreamChunkSize();
	void setStreamChunkSize(int streamChunkSize);
	/**
	 * The prefetch flag is a separate attribute from the prefetch size. Setting one does not imply
	 * the other.
	 */
	boolean getRowPrefetchEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRowPrefetchEnabled();
	void setRowPrefetchEnabled(boolean rowPrefetchEnabled);
}
