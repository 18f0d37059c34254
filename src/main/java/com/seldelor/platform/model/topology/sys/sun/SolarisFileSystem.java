package com.seldelor.platform.model.topology.sys.sun;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.LocalFileSystem
 */
public interface SolarisFileSystem extends com.seldelor.platform.model.topology.sys.LocalFileSystem {
	/**
	 * owner, group and permissions are all kept as strings, so permissions are text rather than a
	 * parsed mode. Test hasX before each getter.
	 */
	java.lang.String getOwner() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasOwner();
	void setOwner(java.lang.String x);
	java.lang.String getGroup() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasGroup();
	void setGroup(java.lang.String x);
	java.lang.String getPermissions() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPermissions();
	void setPermissions(java.lang.String x);
}
