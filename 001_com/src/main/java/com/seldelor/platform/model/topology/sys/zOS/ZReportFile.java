package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Each attribute follows a get/set/has triple. get throws AttributeNotSetException when the
 * attribute was never set, so callers should check has first.
 */
public interface ZReportFile extends com.seldelor.platform.model.topology.app.ConfigFile {

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n"
		+ "5724-N55\n"
		+ "(C) Copyright Sample Vendor  2003, 2007\n"
		+ "All Rights Reserved\n"
		+ "US Government Users Restricted Rights -"
		+ "Use, duplication or \n"
		+ "disclosure restricted by GSA ADP Schedule"
		+ " Contract with Sample Vendor";

	/**
	 * Throws AttributeNotSetException when no operating system was set; hasOperatingSystem tells
	 * beforehand.
	 */
	public com.seldelor.platform.model.topology.sys.OperatingSystem getOperatingSystem()
		throws com.seldelor.platform.model.AttributeNotSetException;

	public void setOperatingSystem(com.seldelor.platform.model.topology.sys.OperatingSystem newValue);

	public boolean hasOperatingSystem();

	/**
	 * Follows the same contract: throws when unset, and hasAppServer tells whether a value was
	 * set.
	 */
	public AppServer getAppServer()
		throws com.seldelor.platform.model.AttributeNotSetException;

	public void setAppServer(AppServer newValue);

	public boolean hasAppServer();
	
	/**
	 * This method retrieves the AddressSpace that it is dependent on.
	 */
	public AddressSpace getAddressSpace() throws AttributeNotSetException;


	/**
	 * This method sets the value of the AddressSpace attribute.
	 *
	 * @param addressSpace
	 */
	public void setAddressSpace(AddressSpace addressSpace);


	/**
	 * This method determines if the AddressSpace attribute value is set.
	 * @return boolean
	 */
	public boolean hasAddressSpace();

	/**
	 * This method gets the Name attribute value.
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getName() throws AttributeNotSetException;

	/**
	 * This method sets the value of the Name attribute.
	 *
	 * @param sysName
	 */
	public void setName(String sysName);

	/**
	 * This method determines if the Name attribute value is set.
	 * @return boolean
	 */
	public boolean hasName();

	/**
	 * This method gets the ComputerSystem attribute value.
	 *
	 * @return ComputerSystem
	 */
	public ComputerSystem getComputerSystem() throws AttributeNotSetException;


	/**
	 * This method sets the value of the ComputerSystem attribute.
	 *
	 * @param computerSystem
	 */
	public void setComputerSystem(ComputerSystem computerSystem);


	/**
	 * This method determines if the ComputerSystem attribute value is set.
	 * @return boolean
	 */
	public boolean hasComputerSystem();

	/**
	 * This method gets the DB2DataSharingGroup attribute value.
	 * @return DB2DataSharingGroup
	 */
	public DB2DataSharingGroup getDb2DataSharingGroup() throws AttributeNotSetException;


	/**
	 * This method sets the value of the DB2DataSharingGroup attribute.
	 *
	 * @param group
	 */
	public void setDb2DataSharingGroup(DB2DataSharingGroup group);


	/**
	 * This method determines if the DB2DataSharingGroup attribute value is set.
	 * @return boolean
	 */
	public boolean hasDb2DataSharingGroup();

}
