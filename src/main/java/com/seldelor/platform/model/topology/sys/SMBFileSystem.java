package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.LocalFileSystem
 */
public interface SMBFileSystem extends com.seldelor.platform.model.topology.sys.LocalFileSystem {
	/**
	 * Adds server and export names to LocalFileSystem. Both getters throw while unset, so test
	 * hasServerName and hasExportName first.
	 */
	java.lang.String getServerName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServerName();
	void setServerName(java.lang.String s);
	java.lang.String getExportName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExportName();
	void setExportName(java.lang.String s);
}
