package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.PhysicalElement;

// A fan; a physical element that can carry sensors
public interface Fan extends PhysicalElement {

	public static final String	IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n"
		+ "5724-N55\n"
		+ "(C) Copyright IBM Corp.  2004, 2007, 2008\n"
		+ "All Rights Reserved\n"
		+ "US Government Users Restricted Rights -Use, duplication or \n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	// values for the type attribute
	public final static int OTHER = 1;
	/**
	 * These codes run from 1 to 11 with no zero, and setType takes a plain int, so nothing here
	 * stops a value outside this list from being stored.
	 */
	public final static int UNKNOWN = 2;
	public final static int CHASSIS = 3;
	public final static int BACKPLANE = 4;
	public final static int SLOT = 5;
	public final static int POWERSUPPLY = 6;
	/**
	 * FAN is only one of the listed codes; an element of this interface is not bound to carry it
	 * as its type.
	 */
	public final static int FAN = 7;
	public final static int SENSOR = 8;
	public final static int MODULE = 9;
	public final static int PORT = 10;
	public final static int RACK = 11;
	
	// date of manufacturing. Unset means unknown
	public long getManufacturingDate() throws AttributeNotSetException;
	/**
	 * A plain long cannot mark an unknown date, so hasManufacturingDate is the only way to tell a
	 * missing date from any stored value.
	 */
	public void setManufacturingDate(long manufacturingDateValue);
	public boolean hasManufacturingDate();

	// the external part number of the unit e.g. on stickers
	public String getPartNumber() throws AttributeNotSetException;
	public void setPartNumber(String partNumberValue);
	public boolean hasPartNumber();

	// UUID of the unit
	public String getUUID() throws AttributeNotSetException;
	public void setUUID(String UUIDValue);
	public boolean hasUUID();

	// FRU Number
	public String getFRUNumber() throws AttributeNotSetException;
	public void setFRUNumber(String FRUNumberValue);
	public boolean hasFRUNumber();

	// FRU Serial Number
	public String getFRUSerialNumber() throws AttributeNotSetException;
	public void setFRUSerialNumber(String FRUSerialNumberValue);
	public boolean hasFRUSerialNumber();

	/**
	 * Holds one of the codes declared above; getType throws AttributeNotSetException while unset
	 * rather than returning a default.
	 */
	public int getType() throws AttributeNotSetException;
	public void setType(int typeValue);
	public boolean hasType();

	// Parent (within a tree based topology)
	public PhysicalPackage getParent() throws AttributeNotSetException;
	/**
	 * Links this element to its container in the package tree; the tree shape depends on every
	 * child pointing to exactly one parent.
	 */
	public void setParent(PhysicalPackage parentValue);
	public boolean hasParent();

	public String getName() throws AttributeNotSetException;
	public void setName(String nameValue);
	public boolean hasName();

	// Relative position in the parent. Unset means "unknown"
	public int getRelativePosition() throws AttributeNotSetException;
	/**
	 * Like the other int attributes, an unknown position is expressed by leaving it unset, so do
	 * not read getRelativePosition without checking hasRelativePosition.
	 */
	public void setRelativePosition(int relativePositionValue);
	public boolean hasRelativePosition();

	// name of the manufacturer
	public String getManufacturer() throws AttributeNotSetException;
	public void setManufacturer(String manufacturerValue);
	public boolean hasManufacturer();

	// storage for the model name
	public String getModel() throws AttributeNotSetException;
	public void setModel(String modelValue);
	public boolean hasModel();

	// serial number of the managed object
	public String getSerialNumber() throws AttributeNotSetException;
	public void setSerialNumber(String serialNumberValue);
	public boolean hasSerialNumber();

	// HW revision of the object
	public String getHWRevision() throws AttributeNotSetException;
	public void setHWRevision(String HWRevisionValue);
	public boolean hasHWRevision();

	// FW revision of the element
	public String getFWRevision() throws AttributeNotSetException;
	public void setFWRevision(String FWRevisionValue);
	public boolean hasFWRevision();

	// SW revision of the object
	public String getSWRevision() throws AttributeNotSetException;
	public void setSWRevision(String SWRevisionValue);
	public boolean hasSWRevision();

	// sensors associated with this element
	public Sensor[] getSensors() throws AttributeNotSetException;
	/**
	 * Optional array attribute; getSensors throws AttributeNotSetException while unset, so test
	 * hasSensors first.
	 */
	public void setSensors(Sensor[] sensorsValue);
	public boolean hasSensors();
}
