package com.seldelor.platform.model.topology.app.db.db2;

/**
 * @collation.persist true
 * @collation.table dbtbpool
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface Db2BufferPool extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The parent is a Db2Database and is not part of key 1, which uses the name alone.
	 */
	com.seldelor.platform.model.topology.app.db.db2.Db2Database getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.db.db2.Db2Database parent);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * The page count is a long and the page size is an int, so their product can pass int range.
	 * For example, 100000 × 32768 = 3276800000.
	 */
	long getNumPages() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasNumPages();
	void setNumPages(long numPages);
	int getPoolId() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPoolId();
	void setPoolId(int id);
	int getPageSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPageSize();
	void setPageSize(int pageSize);
}
