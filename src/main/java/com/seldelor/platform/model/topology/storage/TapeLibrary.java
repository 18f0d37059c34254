package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Model class for SAN based tape device collections.<br/><br/>
 * Class Attributes:<br/>
 * <ul>
 * <li> <b>MediaChangers</b>: composition of media change move devices.
 * <li> <b>ManagementAddress</b>: address of management interface.
 * <li> <b>AnsiT10Id</b>: ANSI T10 id of library.
 * <li> <b>SANAttached</b>: true, if library is attached to a SAN.
 * <li> <b>WorldWideName</b>: world wide name of library.
 * <li> <b>TapeMediaChangers</b>: composite list of media changers.
 * </ul>
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.ComputerSystem
 */
public interface TapeLibrary extends ComputerSystem {
	/**
	 * This constant hides any same-named field inherited from ComputerSystem.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/* Class Methods */
	public TapeMediaChanger[] getMediaChangers() throws AttributeNotSetException;
	public void setMediaChangers(TapeMediaChanger[] value);
	public boolean hasMediaChangers();
	public String getManagementAddress() throws AttributeNotSetException;
	public void setManagementAddress(String value);
	public boolean hasManagementAddress();
	public String getAnsiT10Id() throws AttributeNotSetException;
	public void setAnsiT10Id(String value);
	public boolean hasAnsiT10Id();
	/**
	 * The getter throws when unset, so hasSANAttached separates "not known" from false.
	 */
	public boolean getSANAttached() throws AttributeNotSetException;
	public void setSANAttached(boolean value);
	public boolean hasSANAttached();
	public String getWorldWideName() throws AttributeNotSetException;
	public void setWorldWideName(String value);
	public boolean hasWorldWideName();
	public TapeMediaChanger[] getTapeMediaChangers() throws AttributeNotSetException;
	public void setTapeMediaChangers(TapeMediaChanger[] value);
	public boolean hasTapeMediaChangers();

}
