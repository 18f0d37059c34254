/*
 * Declares the contract for a physical package as get/set/has triples, one triple per attribute,
 * on top of what PhysicalElement and Position already declare. Each getter declares
 * AttributeNotSetException, so callers check the matching has method before calling get. The
 * package points upward to ComputerSystem through getParent and getComputersystem. It points
 * downward through arrays of components, connectors, links, frames, fans, power supplies, sensors
 * and OtherPhysicalPackage children. OtherPhysicalPackageImpl in turn holds a PhysicalPackage as
 * its own parent, so the relation is stored on both sides.
 */
package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.PhysicalElement;
import com.seldelor.platform.model.topology.phys.Position;
import com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;
import com.seldelor.platform.model.topology.phys.physlink.PhysicalLink;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

public interface PhysicalPackage extends PhysicalElement, Position {
    /**
     * Interface fields are implicitly public static final, so every implementing class exposes
     * this constant; it is not one of the package's attributes and has no has or set method.
     */
    String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n" +
            "(C) Copyright Example Vendor  2003, 2007\n" + "All Rights Reserved\n" +
            "US Government Users Restricted Rights -Use, duplication or \n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Vendor";

    // getters and setters
    public long getManufacturingDate() throws AttributeNotSetException;

    /**
     * The value is a primitive long, so there is no null to mark absence; hasManufacturingDate is
     * the only way to tell an unset date from a stored zero.
     */
    public void setManufacturingDate(long manufacturingDate);

    public boolean hasManufacturingDate();

    public String getPartNumber() throws AttributeNotSetException;

    public void setPartNumber(String partNumber);

    public boolean hasPartNumber();

    public String getFRUNumber() throws AttributeNotSetException;

    public void setFRUNumber(String fruNumber);

    public boolean hasFRUNumber();

    public String getFRUSerialNumber() throws AttributeNotSetException;

    public void setFRUSerialNumber(String fruSerialNumber);

    public boolean hasFRUSerialNumber();

    public String getManufacturer() throws AttributeNotSetException;

    public void setManufacturer(String manufacturer);

    public boolean hasManufacturer();

    public int getRelativePosition() throws AttributeNotSetException;

    /**
     * This is an int like getType, so zero is a legal stored value; only hasRelativePosition tells
     * whether it was ever set.
     */
    public void setRelativePosition(int relativePosition);

    public boolean hasRelativePosition();

    public com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent
            [] getPhysicalComponents() throws AttributeNotSetException;

    public void setPhysicalComponents(com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent
            [] physicalComponents);

    public boolean hasPhysicalComponents();

    public String getUserTracking() throws AttributeNotSetException;

    public void setUserTracking(String userTracking);

    public boolean hasUserTracking();

    public String getFWRevision() throws AttributeNotSetException;

    public void setFWRevision(String fwRevision);

    public boolean hasFWRevision();

    /**
     * These children are of the type implemented by OtherPhysicalPackageImpl, whose setParent
     * takes a PhysicalPackage. That setter only stores the reference and records it in its own
     * attribute map, so keeping this array and each child's parent in step is left to the caller.
     */
    public OtherPhysicalPackage[] getOtherPhysicalPackages()
            throws AttributeNotSetException;

    public void setOtherPhysicalPackages(OtherPhysicalPackage[] otherPhysicalPackages);

    public boolean hasOtherPhysicalPackages();

    public int getType() throws AttributeNotSetException;

    /**
     * This is the same int attribute name that OtherPhysicalPackageImpl records under the key
     * "type"; the meaning of its values is not defined here.
     */
    public void setType(int type);

    public boolean hasType();

    public Fan[] getFans() throws AttributeNotSetException;

    public void setFans(Fan[] fans);

    public boolean hasFans();

    public Sensor[] getSensors() throws AttributeNotSetException;

    public void setSensors(Sensor[] sensors);

    public boolean hasSensors();

    public String getSWRevision() throws AttributeNotSetException;

    public void setSWRevision(String swRevision);

    public boolean hasSWRevision();

    public com.seldelor.platform.model.topology.sys.ComputerSystem getParent()
            throws AttributeNotSetException;

    /**
     * Both getParent and getComputersystem return a ComputerSystem, but each has its own setter
     * and has method. The interface therefore allows them to be set independently and to differ.
     */
    public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent);

    public boolean hasParent();

    public com.seldelor.platform.model.topology.sys.ComputerSystem
            getComputersystem() throws AttributeNotSetException;

    public void setComputersystem(com.seldelor.platform.model.topology.sys.ComputerSystem
            computerSystem);

    public boolean hasComputersystem();

    public String getSystemBoardUUID() throws AttributeNotSetException;

    public void setSystemBoardUUID(String systemBoardUUID);

    public boolean hasSystemBoardUUID();

    public String getSerialNumber() throws AttributeNotSetException;

    public void setSerialNumber(String serialNumber);

    public boolean hasSerialNumber();

    public com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector
            [] getPhysicalConnectors() throws AttributeNotSetException;

    public void setPhysicalConnectors(com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector
            [] physicalConnectors);

    public boolean hasPhysicalConnectors();

    public com.seldelor.platform.model.topology.phys.physlink.PhysicalLink[]
            getPhysicalLinks() throws AttributeNotSetException;

    public void setPhysicalLinks(com.seldelor.platform.model.topology.phys.physlink.PhysicalLink
            [] physicalLinks);

    public boolean hasPhysicalLinks();

    public PhysicalFrame[] getPhysicalFrames() throws AttributeNotSetException;

    public void setPhysicalFrames(PhysicalFrame[] physicalFrames);

    public boolean hasPhysicalFrames();

    public String getName() throws AttributeNotSetException;

    public void setName(String name);

    public boolean hasName();

    public String getHWRevision() throws AttributeNotSetException;

    public void setHWRevision(String hwRevision);

    public boolean hasHWRevision();

    public String getModel() throws AttributeNotSetException;

    public void setModel(String model);

    public boolean hasModel();

    public PowerSupply[] getPowerSupplys() throws AttributeNotSetException;

    public void setPowerSupplys(PowerSupply[] powerSupplys);

    /**
     * Each array attribute is declared with its own has method, so an implementation can report
     * the attribute as not set, separately from what the setter stored, including null or an empty
     * array.
     */
    public boolean hasPowerSupplys();
}
