/*
 * Models a port as a logical device that is attached to a ComputerSystem and linked to other
 * ports. Ports refer to one another in three ways: through a single host port and through two
 * arrays of ports. References can therefore form a general graph rather than a strict tree.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * 
 * Defines the capabilities of the FCPort device.
 *
 * @collation.persist true
 * @collation.table fcprtdev
 * @collation.key 1="deviceID" 2="permanentAddress" 3="managedSystemName"
 */

public interface FCPort extends LogicalDevice {

	ComputerSystem getParent() throws AttributeNotSetException;

	void setParent(
			ComputerSystem parent);

	boolean hasParent();
	
	/**
	 * Status here is an int, while MediaAccessDevice keeps a String status; the two interfaces do
	 * not share it.
	 */
	int getStatus() throws AttributeNotSetException;

	void setStatus(
			int status);

	boolean hasStatus();

	String getDeviceID() throws AttributeNotSetException;

	void setDeviceID(
			String deviceID);

	boolean hasDeviceID();

	/**
	 * The host port is of the same type, so a port can name another port as its host.
	 */
	FCPort getHostPort() throws AttributeNotSetException;

	void setHostPort(
			FCPort host);

	boolean hasHostPort();

	String getPermanentAddress() throws AttributeNotSetException;

	void setPermanentAddress(
			String permanentAddress);

	boolean hasPermanentAddress();

	int getAvailableNpivPorts() throws AttributeNotSetException;

	void setAvailableNpivPorts(
			int availableNpivports);

	boolean hasAvailableNpivPorts();

	int getPortNumber() throws AttributeNotSetException;

	void setPortNumber(
			int portNumber);

	boolean hasPortNumber();

	/**
	 * Speed is held as a long, unlike the other numeric port attributes, which are int.
	 */
	long getSpeed() throws AttributeNotSetException;

	void setSpeed(
			long speed);

	boolean hasSpeed();

	int getPortType() throws AttributeNotSetException;

	void setPortType(
			int porttype);

	boolean hasPortType();

	FCPort[] getFcport() throws AttributeNotSetException;

	void setFcport(
			FCPort[] fcport);

	boolean hasFcport();

	FCPort[] getChildPorts() throws AttributeNotSetException;

	void setChildPorts(
			FCPort[] childport);

	boolean hasChildPorts();

	/**
	 * The total and available Npiv counts are separate attributes with independent setters.
	 */
	int getTotalNpivPorts() throws AttributeNotSetException;

	void setTotalNpivPorts(
			int NpivPorts);

	boolean hasTotalNpivPorts();

	String getPhysicalLocationCode() throws AttributeNotSetException;

	void setPhysicalLocationCode(
			String plc);

	boolean hasPhysicalLocationCode();

	String getSecondaryAddress() throws AttributeNotSetException;

	void setSecondaryAddress(
			String secondaryAddress);

	boolean hasSecondaryAddress();
}
