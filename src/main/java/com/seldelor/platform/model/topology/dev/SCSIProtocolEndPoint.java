package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * An end point of a SCSIProtocolController.
 * 
 *
 * @collation.persist true
 * @collation.table scsipe
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface SCSIProtocolEndPoint extends LogicalElement {
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The world wide name of this end point.
	 *
	 * @return String
	*/
	String getWorldWideName() throws AttributeNotSetException;

	void setWorldWideName(String worldWideName);

	boolean hasWorldWideName();

	/**
	 * The name of this end point.
	 *
	 * @return String
	*/
	String getName() throws AttributeNotSetException;

	void setName(String name);

	boolean hasName();

	/**
	 * If they exist, the host to LUN paths from this end point
	 *
	 * @return com.seldelor.platform.model.topology.dev.SCSIPath[]
	*/
	SCSIPath[] getHostPaths() throws AttributeNotSetException;

	/**
	 * Host paths and paths are separate attributes; setting one leaves the other untouched.
	 */
	void setHostPaths(SCSIPath[] hostPaths);

	boolean hasHostPaths();

	/**
	 * If they exist, the paths from this end point.
	 *
	 * @return com.seldelor.platform.model.topology.dev.SCSIPath[]
	*/
	SCSIPath[] getPaths() throws AttributeNotSetException;

	void setPaths(SCSIPath[] paths);

	boolean hasPaths();

	/**
	 * SCSIProtocolController is the parent of the SCSIProtocolEndPoint.
	 *
	 * @return com.seldelor.platform.model.topology.dev.SCSIProtocolController
	*/
	SCSIProtocolController getParent() throws AttributeNotSetException;

	/**
	 * The parent link is declared separately from SCSIProtocolController.getEndPoints, so keeping
	 * both directions consistent is up to the caller.
	 */
	void setParent(SCSIProtocolController parent);

	boolean hasParent();
}
