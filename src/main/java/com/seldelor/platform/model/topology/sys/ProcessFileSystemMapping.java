package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.table processfilesystemmapping
 * @collation.key 1="fileSystem"
 */
public interface ProcessFileSystemMapping extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The javadoc tags key this on fileSystem alone. The parent RuntimeProcess is not part of that
	 * key.
	 */
	com.seldelor.platform.model.topology.sys.RuntimeProcess getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.sys.RuntimeProcess parent);
	com.seldelor.platform.model.topology.sys.FileSystem getFileSystem() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFileSystem();
	void setFileSystem(com.seldelor.platform.model.topology.sys.FileSystem fs);
}
