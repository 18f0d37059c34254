package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Version;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;

/**
 * FileSystem Reference Model Artifact Interface
 * Description - The File System can be a local or a remote file system
 *
 * @collation.persist true
 * @collation.table filesys
 * @collation.key 1="mountPoint" 2="managedSystemName"
 */
public interface FileSystem extends SDeployableComponent, CIMSystem, Version {
	/**
	 * Licence constant; RemoteFileSystem declares its own, which hides this one for remote and NFS
	 * file systems. Each getter throws AttributeNotSetException when its attribute is not set.
	 * Primitive attributes such as capacity, availableSpace, totalInodes and fileSystemBlockSize
	 * cannot signal "unset" with a value, so call the has method first. Capacity and
	 * availableSpace are in bytes while fileSystemBlockSize gives bytes per block. A figure kept
	 * in blocks must therefore be scaled before comparing: 1000 blocks of 4096 bytes is 4096000
	 * bytes. The inode counts are int while the sizes are long. getInheritedFileSystem and
	 * getMountedFileSystem return another FileSystem, so a walk that follows them can reach the
	 * same object twice.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5724-N55\n(C) Copyright Examplesoft Ltd.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";


	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'availableInodes' is deprecated and/or not set up
	 */
	int getAvailableInodes() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param availableInodes - value to set for attribute
	 */
	void setAvailableInodes( int availableInodes);
	
	/**
	 * Returns if attribute 'availableInodes' is set
	 * 
	 * @return boolean Set state for attribute 'availableInodes'
	 */
	boolean hasAvailableInodes();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'totalInodes' is deprecated and/or not set up
	 */
	int getTotalInodes() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param totalInodes - value to set for attribute
	 */
	void setTotalInodes( int totalInodes);
	
	/**
	 * Returns if attribute 'totalInodes' is set
	 * 
	 * @return boolean Set state for attribute 'totalInodes'
	 */
	boolean hasTotalInodes();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'maxFileSize' is deprecated and/or not set up
	 */
	long getMaxFileSize() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param maxFileSize - value to set for attribute
	 */
	void setMaxFileSize( long maxFileSize);
	
	/**
	 * Returns if attribute 'maxFileSize' is set
	 * 
	 * @return boolean Set state for attribute 'maxFileSize'
	 */
	boolean hasMaxFileSize();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'maxBlocks' is deprecated and/or not set up
	 */
	long getMaxBlocks() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param maxBlocks - value to set for attribute
	 */
	void setMaxBlocks( long maxBlocks);
	
	/**
	 * Returns if attribute 'maxBlocks' is set
	 * 
	 * @return boolean Set state for attribute 'maxBlocks'
	 */
	boolean hasMaxBlocks();

	/**
	 * The file system block size in bytes
	 * 
	 * @throws AttributeNotSetException If 'fileSystemBlockSize' is deprecated and/or not set up
	 */
	int getFileSystemBlockSize() throws AttributeNotSetException;

	/**
	 * The file system block size in bytes
	 * 
	 * @param fileSystemBlockSize - value to set for attribute
	 */
	void setFileSystemBlockSize( int fileSystemBlockSize);
	
	/**
	 * Returns if attribute 'fileSystemBlockSize' is set
	 * 
	 * @return boolean Set state for attribute 'fileSystemBlockSize'
	 */
	boolean hasFileSystemBlockSize();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'inheritedFileSystem' is deprecated and/or not set up
	 */
	FileSystem getInheritedFileSystem() throws AttributeNotSetException;

	/**
	 * 
	 * @param inheritedFileSystem - value to set for attribute
	 */
	void setInheritedFileSystem( FileSystem inheritedFileSystem);
	
	/**
	 * Returns if attribute 'inheritedFileSystem' is set
	 * 
	 * @return boolean Set state for attribute 'inheritedFileSystem'
	 */
	boolean hasInheritedFileSystem();

	/**
	 * The ComputerSystem to which FileSystem belongs to
	 * 
	 * @throws AttributeNotSetException If 'parent' is deprecated and/or not set up
	 */
	ComputerSystem getParent() throws AttributeNotSetException;

	/**
	 * The ComputerSystem to which FileSystem belongs to
	 * @param parent - value to set for attribute
	 */
	void setParent( ComputerSystem parent);
	
	/**
	 * Returns if attribute 'parent' is set
	 * 
	 * @return boolean Set state for attribute 'parent'
	 */
	boolean hasParent();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'mountPoint' is deprecated and/or not set up
	 */
	String getMountPoint() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param mountPoint - value to set for attribute
	 */
	void setMountPoint( String mountPoint);
	
	/**
	 * Returns if attribute 'mountPoint' is set
	 * 
	 * @return boolean Set state for attribute 'mountPoint'
	 */
	boolean hasMountPoint();

	/**
	 * Differentiates type of file system. File system type can be like ufs, lofs, HSFS, SPECFS,VFAT, ext2, ext3, reiserfs, jfs, xfs, etc
	 * 
	 * @throws AttributeNotSetException If 'type' is deprecated and/or not set up
	 */
	String getType() throws AttributeNotSetException;

	/**
	 * Differentiates type of file system. File system type can be like ufs, lofs, HSFS, SPECFS,VFAT, ext2, ext3, reiserfs, jfs, xfs, etc
	 * 
	 * @param type - value to set for attribute
	 */
	void setType( String type);
	
	/**
	 * Returns if attribute 'type' is set
	 * 
	 * @return boolean Set state for attribute 'type'
	 */
	boolean hasType();

	/**
	 * Capacity of FileSystem in Bytes
	 * 
	 * @throws AttributeNotSetException If 'capacity' is deprecated and/or not set up
	 */
	long getCapacity() throws AttributeNotSetException;

	/**
	 * Capacity of FileSystem in Bytes
	 * 
	 * @param capacity - value to set for attribute
	 */
	void setCapacity( long capacity);
	
	/**
	 * Returns if attribute 'capacity' is set
	 * 
	 * @return boolean Set state for attribute 'capacity'
	 */
	boolean hasCapacity();

	/**
	 * Available space on FileSystem in Bytes
	 * 
	 * @throws AttributeNotSetException If 'availableSpace' is deprecated and/or not set up
	 */
	long getAvailableSpace() throws AttributeNotSetException;

	/**
	 * Available space on FileSystem in Bytes
	 * 
	 * @param availableSpace - value to set for attribute
	 */
	void setAvailableSpace( long availableSpace);
	
	/**
	 * Returns if attribute 'availableSpace' is set
	 * 
	 * @return boolean Set state for attribute 'availableSpace'
	 */
	boolean hasAvailableSpace();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'mountedFileSystem' is deprecated and/or not set up
	 */
	FileSystem getMountedFileSystem() throws AttributeNotSetException;

	/**
	 * 
	 * @param mountedFileSystem - value to set for attribute
	 */
	void setMountedFileSystem( FileSystem mountedFileSystem);
	
	/**
	 * Returns if attribute 'mountedFileSystem' is set
	 * 
	 * @return boolean Set state for attribute 'mountedFileSystem'
	 */
	boolean hasMountedFileSystem();

}
