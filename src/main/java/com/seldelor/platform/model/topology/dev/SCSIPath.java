package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * The SCSIPath object is a logical element that represents a SCSI path from an
 * end point to a storage volume.
 * 
 *
 * @collation.persist true
 * @collation.table scsipath
 * @collation.key 1="arrayVolume,hostEndPoint" 2="managedSystemName"
 */
public interface SCSIPath extends LogicalElement {
	/**
	 * Interface fields are implicitly public static final, so this text is a compile-time constant
	 * shared by every implementing class.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
	 * The storage volume on an array that this path leads to.
	 *
	 * @return com.seldelor.platform.model.topology.dev.StorageVolume
	*/
	StorageVolume getArrayVolume() throws AttributeNotSetException;

	void setArrayVolume(StorageVolume arrayVolume);

	/**
	 * Each attribute follows a get/set/has triple; check the has method first, because the getter
	 * throws AttributeNotSetException when the value was never set.
	 */
	boolean hasArrayVolume();

	/**
	 * The storage volume that this path leads to.
	 *
	 * @return com.seldelor.platform.model.topology.dev.StorageVolume
	*/
	StorageVolume getVolume() throws AttributeNotSetException;

	void setVolume(StorageVolume volume);

	boolean hasVolume();

	/**
	 * The SCSIProtocolEndPoint this SCSIPath belongs to.
	 *
	 * @return com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint
	*/
	SCSIProtocolEndPoint getParent() throws AttributeNotSetException;

	void setParent(SCSIProtocolEndPoint parent);

	boolean hasParent();

	/**
	 * LUN of the path.
	 *
	 * @return int
	*/
	int getLUN() throws AttributeNotSetException;

	/**
	 * A primitive int cannot hold null, so whether the LUN is set is tracked only through hasLUN,
	 * not through a sentinel value.
	 */
	void setLUN(int LUN);

	boolean hasLUN();

	/**
	 * The host end point of the path.
	 *
	 * @return com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint
	*/
	SCSIProtocolEndPoint getHostEndPoint() throws AttributeNotSetException;

	void setHostEndPoint(SCSIProtocolEndPoint hostEndPoint);

	boolean hasHostEndPoint();
}
