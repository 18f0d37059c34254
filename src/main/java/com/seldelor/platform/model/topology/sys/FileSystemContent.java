package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalContent;

/**
 * FileSystemContent Reference Model Artifact Interface
 * Description - The root representation of collected filesystem data for a computer system
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.LogicalContent
 */
public interface FileSystemContent extends LogicalContent {
	/**
	 * Licence constant for this interface. Every getter throws AttributeNotSetException when its
	 * attribute is not set, so check the has method first. lastModified is a long and has no null
	 * value, so hasLastModified() is the only way to tell an unset time from a stored zero. The
	 * owner and group attributes here are declared apart from those in NFSFileSystem; the two
	 * types share no interface for them.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5724-N55\n(C) Copyright Examplesoft Ltd.  2007, 2013\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";


	/**
	 * The actual name of the file
	 * 
	 * @throws AttributeNotSetException If 'realFile' is deprecated and/or not set up
	 */
	String getRealFile() throws AttributeNotSetException;

	/**
	 * The actual name of the file
	 * 
	 * @param realFile - value to set for attribute
	 */
	void setRealFile( String realFile);
	
	/**
	 * Returns if attribute 'realFile' is set
	 * 
	 * @return boolean Set state for attribute 'realFile'
	 */
	boolean hasRealFile();

	/**
	 * The time that the file was last modified
	 * 
	 * @throws AttributeNotSetException If 'lastModified' is deprecated and/or not set up
	 */
	long getLastModified() throws AttributeNotSetException;

	/**
	 * The time that the file was last modified
	 * 
	 * @param lastModified - value to set for attribute
	 */
	void setLastModified( long lastModified);
	
	/**
	 * Returns if attribute 'lastModified' is set
	 * 
	 * @return boolean Set state for attribute 'lastModified'
	 */
	boolean hasLastModified();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'owner' is deprecated and/or not set up
	 */
	String getOwner() throws AttributeNotSetException;

	/**
	 * 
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

}
