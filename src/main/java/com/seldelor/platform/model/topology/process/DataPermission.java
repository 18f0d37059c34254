package com.seldelor.platform.model.topology.process;

/**
 * @collation.persist true
 * @collation.table datapermission
 * @collation.key 1="guid"
 */
public interface DataPermission extends Permission {
	/**
	 * Repeats Permission's signatures and its guid key, but names its own datapermission table.
	 */
	java.lang.String getApplicationName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasApplicationName();
	void setApplicationName(java.lang.String name);
	java.lang.String getPermissionName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPermissionName();
	void setPermissionName(java.lang.String name);
	/**
	 * permissionType is an int; check hasPermissionType to tell unset from zero.
	 */
	int getPermissionType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPermissionType();
	void setPermissionType(int type);
}
