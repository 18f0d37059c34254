/*
 * Declares the attribute contract for a connector. Every attribute comes as a getter, a setter and
 * a has-check, and each getter declares AttributeNotSetException for a value that was never
 * assigned. A connector points up to its owning PhysicalPackage through getParent, across to the
 * network interfaces it carries, and down to the package or connector plugged into it. Its int
 * type is meant to hold one of the eleven codes at the top, which Fan and PowerSupply repeat with
 * the same values.
 */
package com.seldelor.platform.model.topology.phys.physconn;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.PhysicalElement;
import com.seldelor.platform.model.topology.net.NetworkInterface;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;

/**
 * A connector on a PhysicalPackage, typed by one of the constants below.
 *
 * @collation.persist true
 * @collation.table physcon
 * @collation.key 1="name,relativePosition" 2="managedSystemName"
 */
public interface PhysicalConnector extends PhysicalElement {
   /**
    * Codes 1 through 11 for setType. Because PORT is 10 here and in Fan and PowerSupply, a value
    * read with getType compares directly with their constants. The int signature does not stop a
    * caller from storing a value outside this range.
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
    * Callers must either catch the checked exception or call hasType first, and every getter below
    * works the same way.
    */
   public int getType() throws AttributeNotSetException;
   
   public void setType(int type);
   
   public boolean hasType();
   
   public NetworkInterface[] getNetworkInterface() throws AttributeNotSetException;
   
   public void setNetworkInterface(NetworkInterface[] param);
   
   public boolean hasNetworkInterface();
   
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
   
   /**
    * This pair and the next hold what sits in the connector: one PhysicalPackage and one
    * PhysicalConnector, the latter returned as a single object rather than an array.
    */
   public PhysicalPackage getPhysicalPackageInConnector() throws AttributeNotSetException;
   
   public void setPhysicalPackageInConnector(PhysicalPackage physicalPackage);
   
   public boolean hasPhysicalPackageInConnector();
   
   public PhysicalConnector getPhysicalConnectorsInConnector() throws AttributeNotSetException;
   
   public void setPhysicalConnectorsInConnector(PhysicalConnector physicalConnector);
   
   public boolean hasPhysicalConnectorsInConnector();
   
   public String getHWRevision() throws AttributeNotSetException;
   
   public void setHWRevision(String hwRevision);
   
   public boolean hasHWRevision();
   
   public String getModel() throws AttributeNotSetException;
   
   public void setModel(String model);
   
   public boolean hasModel();
   
   public String getSerialNumber() throws AttributeNotSetException;
   
   public void setSerialNumber(String serialNumber);
   
   public boolean hasSerialNumber();
   
   public String getFWRevision() throws AttributeNotSetException;
   
   public void setFWRevision(String fWRevision);
   
   public boolean hasFWRevision();
   
   public String getSWRevision() throws AttributeNotSetException;
   
   public void setSWRevision(String sWRevision);
   
   public boolean hasSWRevision();

}
