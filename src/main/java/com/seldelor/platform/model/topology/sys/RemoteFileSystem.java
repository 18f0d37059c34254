package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.StorageExtent;

/**
 * RemoteFileSystem Reference Model Artifact Interface
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.FileSystem
 */
public interface RemoteFileSystem extends FileSystem {
	/**
	 * Licence constant; it hides the one inherited from FileSystem, and NFSFileSystem declares
	 * none, so it resolves to this one. Each getter throws AttributeNotSetException when unset, so
	 * check hasServerName(), hasExportName() or hasStorageExtent() first. serverName and
	 * exportName are separate strings; setting one does not set the other.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5724-N55\n(C) Copyright Examplesoft Ltd.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";


	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'storageExtent' is deprecated and/or not set up
	 */
	StorageExtent getStorageExtent() throws AttributeNotSetException;

	/**
	 * 
	 * @param storageExtent - value to set for attribute
	 */
	void setStorageExtent( StorageExtent storageExtent);
	
	/**
	 * Returns if attribute 'storageExtent' is set
	 * 
	 * @return boolean Set state for attribute 'storageExtent'
	 */
	boolean hasStorageExtent();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'serverName' is deprecated and/or not set up
	 */
	String getServerName() throws AttributeNotSetException;

	/**
	 * 
	 * @param serverName - value to set for attribute
	 */
	void setServerName( String serverName);
	
	/**
	 * Returns if attribute 'serverName' is set
	 * 
	 * @return boolean Set state for attribute 'serverName'
	 */
	boolean hasServerName();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'exportName' is deprecated and/or not set up
	 */
	String getExportName() throws AttributeNotSetException;

	/**
	 * 
	 * @param exportName - value to set for attribute
	 */
	void setExportName( String exportName);
	
	/**
	 * Returns if attribute 'exportName' is set
	 * 
	 * @return boolean Set state for attribute 'exportName'
	 */
	boolean hasExportName();

}
