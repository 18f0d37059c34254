package com.seldelor.platform.model.topology.app.db.db2;

/**
 * @collation.persist true
 * @collation.table dbttspac
 * @collation.key 1="guid"
 */
public interface Db2TableSpace extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Key 1 is guid, so neither the name nor the space id identifies a table space.
	 */
	com.seldelor.platform.model.topology.app.db.db2.Db2Database getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.db.db2.Db2Database parent);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * The size is a long and the page size is an int. The interface does not tie either one to the
	 * other.
	 */
	long getSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSize();
	void setSize(long size);
	java.lang.String getType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasType();
	void setType(java.lang.String type);
	java.lang.String getContentType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasContentType();
	void setContentType(java.lang.String maincontent);
	java.lang.String getManager() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasManager();
	void setManager(java.lang.String manager);
	java.lang.String getComments() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasComments();
	void setComments(java.lang.String comments);
	int getPageSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPageSize();
	void setPageSize(int pageSize);
	int getSpaceId() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSpaceId();
	void setSpaceId(int spaceId);
	/**
	 * Containers are set as a whole array, while the buffer pool is a single Db2BufferPool
	 * reference.
	 */
	com.seldelor.platform.model.topology.app.db.db2.Db2Container[] getContainers() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasContainers();
	void setContainers(com.seldelor.platform.model.topology.app.db.db2.Db2Container[] containers);
	Db2BufferPool getBufferPool() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBufferPool();
	void setBufferPool(Db2BufferPool pool);
}
