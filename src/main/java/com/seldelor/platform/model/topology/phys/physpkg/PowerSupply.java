/*
 * Describes a power supply as a PhysicalElement. It carries manufacturing data, part, FRU and UUID
 * identifiers, revisions, sensors and an int type drawn from the eleven shared codes, plus the
 * status and component detail interfaces it shares with Fan. It hangs off a PhysicalPackage
 * through getParent, that package lists it through getPowerSupplys, and a Slot can hold it through
 * getPowerSupply. All attributes use the get, set and has triple, and the getters throw
 * AttributeNotSetException when a value is unset.
 */
package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.PhysicalElement;
import com.seldelor.platform.model.topology.sys.cisco.ucs.CiscoUCSComponentDetails;
import com.seldelor.platform.model.topology.sys.cisco.ucs.CiscoUCSStatusDetails;

/**
 * Power supply instance.
 *
 * @collation.persist true
 * @collation.table phyps
 * @collation.key 1="guid"
 */
public interface PowerSupply extends PhysicalElement, CiscoUCSStatusDetails, CiscoUCSComponentDetails {
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
   /**
    * These are the same codes as PhysicalConnector and Fan, with POWERSUPPLY equal to 6 in each,
    * so a type read from any of the three compares equal across them. setType takes a plain int,
    * so nothing here rejects a value outside 1 to 11.
    */
   public static final int OTHER = 1;
   public static final int UNKNOWN = 2;
   public static final int CHASSIS = 3;
   public static final int BACKPLANE = 4;
   public static final int SLOT = 5;
   public static final int POWERSUPPLY = 6;
   public static final int FAN = 7;
   public static final int SENSOR = 8;
   public static final int MODULE = 9;
   public static final int PORT = 10;
   public static final int RACK = 11;
   
   /**
    * The date is held as a long. An unset date shows up as AttributeNotSetException from the
    * getter or false from hasManufacturingDate, not as a marker value.
    */
   public long getManufacturingDate() throws AttributeNotSetException;
   
   public void setManufacturingDate(long manufacturingDate);
   
   public boolean hasManufacturingDate();
   
   public String getPartNumber() throws AttributeNotSetException;
   
   public void setPartNumber(String partNumber);
   
   public boolean hasPartNumber();
   
   /**
    * This UUID is independent of the package-level systemBoardUUID and of the chassisUUID on
    * Chassis.
    */
   public String getUUID() throws AttributeNotSetException;
   
   public void setUUID(String uUID);
   
   public boolean hasUUID();
   
   public String getFRUNumber() throws AttributeNotSetException;
   
   public void setFRUNumber(String fRUNumber);
   
   public boolean hasFRUNumber();
   
   public String getFRUSerialNumber() throws AttributeNotSetException;
   
   public void setFRUSerialNumber(String fRUSerialNumber);
   
   public boolean hasFRUSerialNumber();
   
   public int getType() throws AttributeNotSetException;
   
   public void setType(int type);
   
   public boolean hasType();
   
   /**
    * As on Fan, getParent returns a PhysicalPackage, not the ComputerSystem that
    * PhysicalPackage.getParent returns.
    */
   public PhysicalPackage getParent() throws AttributeNotSetException;
   
   public void setParent(PhysicalPackage physicalPackage);
   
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
   
   public void setHWRevision(String hWRevision);
   
   public boolean hasHWRevision();
   
   public String getFWRevision() throws AttributeNotSetException;
   
   public void setFWRevision(String fWRevision);
   
   public boolean hasFWRevision();
   
   public String getSWRevision() throws AttributeNotSetException;
   
   public void setSWRevision(String sWRevision);
   
   public boolean hasSWRevision();
   
   public Sensor[] getSensors() throws AttributeNotSetException;
   
   public void setSensors(Sensor[] sensors);
   
   public boolean hasSensors();

}
