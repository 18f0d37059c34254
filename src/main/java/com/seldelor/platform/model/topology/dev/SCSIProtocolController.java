package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.vios.ViosVirtualAdapter;

/**
 * Models a VIOS virtual adapter.
 * 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.dev.ProtocolController
 */
public interface SCSIProtocolController extends ProtocolController,
		ViosVirtualAdapter {
	/**
	 * This constant hides the same-named constants inherited from ProtocolController or
	 * ViosVirtualAdapter, so referring to it through this type is unambiguous.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The end points of this controller.
	 *
	 * @return com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint[]
	*/
	SCSIProtocolEndPoint[] getEndPoints() throws AttributeNotSetException;

	/**
	 * The array is passed as given; whether the implementation copies it is not fixed by this
	 * interface.
	 */
	void setEndPoints(SCSIProtocolEndPoint[] endPoints);

	boolean hasEndPoints();

	/**
	 * The FC ports of this controller.
	 *
	 * @return com.seldelor.platform.model.topology.dev.FCPort[]
	*/
	FCPort[] getFCPorts() throws AttributeNotSetException;

	void setFCPorts(FCPort[] fcPorts);

	boolean hasFCPorts();

	/**
	 * The target ID of this controller.
	 *
	 * @return int
	*/
	int getTargetID() throws AttributeNotSetException;

	/**
	 * The target ID is a primitive int, so an unset value is told apart from zero only through
	 * hasTargetID.
	 */
	void setTargetID(int targetID);

	boolean hasTargetID();

	/**
	 * The device number of this controller.
	 *
	 * @return String
	*/
	String getDeviceNumber() throws AttributeNotSetException;

	/**
	 * The device number is held as a String, not a number, so values are stored as given with no
	 * numeric parsing.
	 */
	void setDeviceNumber(String deviceNumber);

	boolean hasDeviceNumber();
}
