package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * LogicalFile Reference Model Artifact Interface
 * Description - LogicalFile describes information which reflects the existence and state of certain files.
 *
 * @collation.persist true
 * @collation.table logicalfile
 * @collation.key 1="guid"
 */
public interface LogicalFile extends LogicalElement {
	/**
	 * Licence constant for this interface. Every getter throws AttributeNotSetException when its
	 * attribute is not set, so callers should check the matching has method first. The content
	 * string holds the file text as discovered, in the system encoding the comments name.
	 * lastModified is a long with no null, so hasLastModified() separates an unset time from a
	 * stored zero. computerSystem and os are separate links that may be set independently of each
	 * other.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5724-N55\n(C) Copyright Examplesoft Ltd.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";


	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'computerSystem' is deprecated and/or not set up
	 */
	ComputerSystem getComputerSystem() throws AttributeNotSetException;

	/**
	 * 
	 * @param computerSystem - value to set for attribute
	 */
	void setComputerSystem( ComputerSystem computerSystem);
	
	/**
	 * Returns if attribute 'computerSystem' is set
	 * 
	 * @return boolean Set state for attribute 'computerSystem'
	 */
	boolean hasComputerSystem();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'os' is deprecated and/or not set up
	 */
	OperatingSystem getOs() throws AttributeNotSetException;

	/**
	 * 
	 * @param os - value to set for attribute
	 */
	void setOs( OperatingSystem os);
	
	/**
	 * Returns if attribute 'os' is set
	 * 
	 * @return boolean Set state for attribute 'os'
	 */
	boolean hasOs();

	/**
	 * The actual filesystem file name
	 * 
	 * @throws AttributeNotSetException If 'realFile' is deprecated and/or not set up
	 */
	String getRealFile() throws AttributeNotSetException;

	/**
	 * The actual filesystem file name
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
	 * The file contents in the discovered system encoding
	 * 
	 * @throws AttributeNotSetException If 'content' is deprecated and/or not set up
	 */
	String getContent() throws AttributeNotSetException;

	/**
	 * The file contents in the discovered system encoding
	 * 
	 * @param content - value to set for attribute
	 */
	void setContent( String content);
	
	/**
	 * Returns if attribute 'content' is set
	 * 
	 * @return boolean Set state for attribute 'content'
	 */
	boolean hasContent();

	/**
	 * The time file was last edited
	 * 
	 * @throws AttributeNotSetException If 'lastModified' is deprecated and/or not set up
	 */
	long getLastModified() throws AttributeNotSetException;

	/**
	 * The time file was last edited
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
	 * @throws AttributeNotSetException If 'checksum' is deprecated and/or not set up
	 */
	String getChecksum() throws AttributeNotSetException;

	/**
	 * 
	 * @param checksum - value to set for attribute
	 */
	void setChecksum( String checksum);
	
	/**
	 * Returns if attribute 'checksum' is set
	 * 
	 * @return boolean Set state for attribute 'checksum'
	 */
	boolean hasChecksum();

}
