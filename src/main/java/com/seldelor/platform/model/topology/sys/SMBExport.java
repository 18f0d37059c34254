package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.table smbexport
 * @collation.key 1="guid"
 */
public interface SMBExport extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Keyed by guid rather than by path or name. Type and status are plain strings with no allowed
	 * set declared here. Each getter throws AttributeNotSetException until its value is set.
	 */
	java.lang.String getPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPath();
	void setPath(java.lang.String path);
	java.lang.String getType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasType();
	void setType(java.lang.String type);
	java.lang.String getStatus() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStatus();
	void setStatus(java.lang.String status);
	com.seldelor.platform.model.topology.sys.FileSystemService getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.sys.FileSystemService parent);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
}
