package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * NFSFileSystem Reference Model Artifact Interface
 * Description - Represents a mounted NFS fileSystem, another form of mounted file system.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.RemoteFileSystem
 */
public interface NFSFileSystem extends RemoteFileSystem {

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'owner' is deprecated and/or not set up
	 */
	String getOwner() throws AttributeNotSetException;

	/**
	 * 
	 * @param owner - value to set for attribute
	 */
	void setOwner( String owner);
	
	/**
	 * Returns if attribute 'owner' is set
	 * 
	 * @return boolean Set state for attribute 'owner'
	 */
	boolean hasOwner();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'group' is deprecated and/or not set up
	 */
	String getGroup() throws AttributeNotSetException;

	/**
	 * 
	 * @param group - value to set for attribute
	 */
	void setGroup( String group);
	
	/**
	 * Returns if attribute 'group' is set
	 * 
	 * @return boolean Set state for attribute 'group'
	 */
	boolean hasGroup();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'permissions' is deprecated and/or not set up
	 */
	String getPermissions() throws AttributeNotSetException;

	/**
	 * 
	 * @param permissions - value to set for attribute
	 */
	void setPermissions( String permissions);
	
	/**
	 * Returns if attribute 'permissions' is set
	 * 
	 * @return boolean Set state for attribute 'permissions'
	 */
	boolean hasPermissions();

}
