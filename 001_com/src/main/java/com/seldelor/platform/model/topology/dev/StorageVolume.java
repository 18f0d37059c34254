/*
 * Extends StorageExtent with five more attributes of a storage volume: paths, hostPaths, IOGroup,
 * type and numOfCylinders. Each comes as a get, set and has trio, and every getter declares
 * AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;

public interface StorageVolume extends StorageExtent
{
	final public static String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n" +
	                                           "5724-N55\n"+
	                                           "(C) Copyright Acme Corp.  2004, 2007, 2008\n"+
	                                           "All Rights Reserved\n"+
	                                           "US Government Users Restricted Rights -"+
	                                           "Use, duplication or \ndisclosure restricted"+
	                                           " by GSA ADP Schedule Contract with Acme Corp.";
	/**
	 * Paths and host paths are held as arrays of SCSIPath.
	 */
	public SCSIPath[] getPaths() throws AttributeNotSetException;
	public void setPaths(SCSIPath[] paths);
	public boolean hasPaths();

	public  SCSIPath[] getHostPaths() throws AttributeNotSetException;
	public void setHostPaths(SCSIPath[] hostPaths);
	public boolean hasHostPaths();

	public String getIOGroup() throws AttributeNotSetException;
	public void setIOGroup(String ioGroup);
	public boolean hasIOGroup();
	
	public String getType() throws AttributeNotSetException;
	public void setType(String type);
	public boolean hasType();
	
	/**
	 * The cylinder count is typed as a String, not a number, so callers must parse it themselves.
	 */
	public String getNumOfCylinders() throws AttributeNotSetException;
	public void setNumOfCylinders(String numOfCylinders);
	public boolean hasNumOfCylinders();
}
