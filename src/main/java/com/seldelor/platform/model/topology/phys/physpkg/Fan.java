/*
 * Describes a fan as a PhysicalElement with its own copy of the package-style attributes (date,
 * part and FRU numbers, revisions, sensors) and the eleven type codes. It also takes on the status
 * and component detail interfaces it shares with PowerSupply. A fan links upward through getParent
 * to a PhysicalPackage, which lists fans through getFans, and a Slot can hold one fan through
 * getFan. Each attribute follows the getter, setter and has-check triple, and the getters throw
 * AttributeNotSetException when unset.
 */
package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.PhysicalElement;
import com.seldelor.platform.model.topology.sys.cisco.ucs.CiscoUCSComponentDetails;
import com.seldelor.platform.model.topology.sys.cisco.ucs.CiscoUCSStatusDetails;

/**
 * Fan is a PhysicalElement, not a PhysicalPackage, so it does not inherit the package accessors.
 * It declares its own copies of them with the same names and types.
 *
 * @collation.persist true
 * @collation.table phyfan
 * @collation.key 1="name,relativePosition" 2="managedSystemName"
 */
public interface Fan extends PhysicalElement, CiscoUCSStatusDetails, CiscoUCSComponentDetails {

	/**
	 * Built by joining string literals, so it is still a compile-time constant, like the
	 * single-literal form in the other interfaces.
	 */
	static final String IBM_COPYRIGHT =
	"Licensed Materials - Property of Example Vendor\n"
	+"5724-N55\n"
	+"(C) Copyright Example Vendor Corp.  2004, 2007, 2008\n"
	+"All Rights Reserved\n"
	+"US Government Users Restricted Rights -"
	+"Use, duplication or \n"
	+"disclosure restricted by GSA ADP Schedule "
	+"Contract with Example Vendor Corp.";

 
	/**
	 * The date is a long, so only hasManufacturingDate or the exception can tell an unset date
	 * from a stored zero.
	 */
	public long getManufacturingDate() throws AttributeNotSetException;
  public void setManufacturingDate(long manufacturingDate);
  public boolean hasManufacturingDate();

	public String getPartNumber() throws AttributeNotSetException;
  public void setPartNumber(String partNumber);
  public boolean hasPartNumber();

	/**
	 * Fan declares a UUID attribute of its own, matching the one on PowerSupply, which
	 * PhysicalPackage does not have.
	 */
	public String getUUID() throws AttributeNotSetException;
  public void setUUID(String uuid);
  public boolean hasUUID();

	public String getFRUNumber() throws AttributeNotSetException;
  public void setFRUNumber(String FRUNumber);
  public boolean hasFRUNumber();

	public String getFRUSerialNumber() throws AttributeNotSetException;
  public void setFRUSerialNumber(String FRUSerialNumber);
  public boolean hasFRUSerialNumber();

	public int getType() throws AttributeNotSetException;
  public void setType(int type);
  public boolean hasType();

	public PhysicalPackage getParent() throws AttributeNotSetException;
  public void setParent(PhysicalPackage parent);
  public boolean hasParent();

	public String getName() throws AttributeNotSetException;
  public void setName(String name);
  public boolean hasName();

	public int getRelativePosition() throws AttributeNotSetException;
  public void setRelativePosition(int relativePosition);
  public boolean hasRelativePosition();

	public String getManufacturer() throws AttributeNotSetException;
  public void setManufacturer(String manufacturer);
  public boolean hasManufacturer();

	public String getModel() throws AttributeNotSetException;
  public void setModel(String model);
  public boolean hasModel();

	public String getSerialNumber() throws AttributeNotSetException;
  public void setSerialNumber(String serialNumber);
  public boolean hasSerialNumber();

	public String getHWRevision() throws AttributeNotSetException;
  public void setHWRevision(String HWRevision);
  public boolean hasHWRevision();

	public String getFWRevision() throws AttributeNotSetException;
  public void setFWRevision(String FWRevision);
  public boolean hasFWRevision();

	public String getSWRevision() throws AttributeNotSetException;
  public void setSWRevision(String SWRevision);
  public boolean hasSWRevision();

	/**
	 * Sensors are held as an array that setSensors replaces as a whole. There is no method to add
	 * or remove a single sensor.
	 */
	public Sensor[] getSensors() throws AttributeNotSetException;
  public void setSensors(Sensor[] sensor);
  public boolean hasSensors();
   

	/**
	 * These are the same codes and values as PhysicalConnector and PowerSupply, so FAN is 7 in all
	 * three. setType accepts any int.
	 */
	public static final int OTHER=1;
	public static final int UNKNOWN=2;
	public static final int CHASSIS=3;
	public static final int BACKPLANE=4;
	public static final int SLOT=5;
	public static final int POWERSUPPLY=6;
	public static final int FAN=7;
	public static final int SENSOR=8;
	public static final int MODULE=9;
	public static final int PORT=10;
	public static final int RACK=11;
}
