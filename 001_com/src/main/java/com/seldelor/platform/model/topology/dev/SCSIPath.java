package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Path from a host SCSI end point to a storage volume. Each property follows the get/set/has
 * pattern: the getter throws AttributeNotSetException while has* returns false.
 */
public interface SCSIPath extends LogicalElement {

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of ACME\n" + "5724-N55\n"
			+ "(C) Copyright ACME Corp.  2004, 2007, 2008\n" + "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with ACME Corp.";

	/**
	 * This method returns value for array volume of this path
	 */
	public StorageVolume getArrayVolume() throws AttributeNotSetException;

	/**
	 * This method sets value of the "array volume" property.
	 */
	public void setArrayVolume(StorageVolume arrayVolume);

	/**
	 * This method checks whether the "array volume" property has been set.
	 */
	public boolean hasArrayVolume();

	/**
	 * This method returns volume
	 */
	public StorageVolume getVolume() throws AttributeNotSetException;

	/**
	 * This method sets value of the volume property.
	 */
	public void setVolume(StorageVolume volume);

	/**
	 * This method checks whether the volume property has been set.
	 */
	public boolean hasVolume();

	/**
	 * This method returns the parent end point of this path
	 */
	public SCSIProtocolEndPoint getParent() throws AttributeNotSetException;

	/**
	 * This method sets value of the parent property.
	 */
	public void setParent(SCSIProtocolEndPoint parent);

	/**
	 * This method checks whether the parent property has been set.
	 */
	public boolean hasParent();

	/**
	 * This method returns the LUN of this path
	 */
	public String getLUN() throws AttributeNotSetException;

	/**
	 * This method sets value of the LUN property.
	 */
	public void setLUN(String LUN);

	/**
	 * This method checks whether the LUN property has been set.
	 */
	public boolean hasLUN();

	/**
	 * This method returns host end point of this volume path
	 */
	public SCSIProtocolEndPoint getHostEndPoint() throws AttributeNotSetException;

	/**
	 * This method sets value of the host end point property.
	 */
	void setHostEndPoint(SCSIProtocolEndPoint hostEndPoint);

	/**
	 * This method checks whether the host end point property has been set.
	 */
	public boolean hasHostEndPoint();

}
