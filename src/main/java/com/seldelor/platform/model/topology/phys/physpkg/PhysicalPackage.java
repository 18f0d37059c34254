/*
 * Sets out the attribute contract for a physical package: identity fields (serial number,
 * manufacturer, model, system board UUID), revisions, FRU data, and the links that build the
 * hardware tree. Upward it points to a containing package and to a ComputerSystem. Downward it
 * lists child packages, frames, components, connectors, links, fans, sensors and power supplies as
 * arrays. PhysicalFrame, Card, Board, Chassis and Rack extend it, while Fan, PowerSupply and
 * PhysicalConnector point back to it through their own getParent. Every attribute is a getter,
 * setter and has-check triple whose getter throws AttributeNotSetException when the value is
 * unset.
 */
package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.PhysicalElement;
import com.seldelor.platform.model.topology.phys.Position;
import com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;
import com.seldelor.platform.model.topology.phys.physlink.PhysicalLink;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Defines any PhysicalElement that can be composed of 
 * PhysicalComponents. A PhysicalPackage may be 
 * enclosed by another PhysicalPackage, and it may host 
 * other PhysicalPackages.
 *
 * @collation.persist true
 * @collation.table phypkg
 * @collation.key 1="serialNumber,manufacturer,model" 2="systemBoardUUID" 3="managedSystemName"
 */
public interface PhysicalPackage extends PhysicalElement,Position {
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
   
   /**
    * The date is a long, so only hasManufacturingDate or the thrown exception can tell an unset
    * date from a stored zero.
    */
   public long getManufacturingDate() throws AttributeNotSetException;
   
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
   
   /**
    * Each array attribute is set as a whole by its setter, with no per-element add or remove.
    * Changing one child means reading the array, rebuilding it and writing it back.
    */
   public PhysicalPackage[] getPhysicalPackages() throws AttributeNotSetException;
   
   public void setPhysicalPackages(PhysicalPackage[] physicalPackages);
   
   public boolean hasPhysicalPackages();
   
   public int getRelativePosition() throws AttributeNotSetException;
   
   public void setRelativePosition(int relativePosition);
   
   public boolean hasRelativePosition();
   
   /**
    * This is the upward link to the enclosing package, and getPhysicalPackages is the downward
    * list. The interface does not tie the two together, so each side must be set separately.
    */
   public PhysicalPackage getContainingPhysicalPackage() throws AttributeNotSetException;
   
   public void setContainingPhysicalPackage(PhysicalPackage containingPhysicalPackage);
   
   public boolean hasContainingPhysicalPackage();
   
   public PhysicalComponent[] getPhysicalComponents() throws AttributeNotSetException;
   
   public void setPhysicalComponents(PhysicalComponent[] physicalComponents);
   
   public boolean hasPhysicalComponents();
   
   public String getUserTracking() throws AttributeNotSetException;
   
   public void setUserTracking(String userTracking);
   
   public boolean hasUserTracking();
   
   public String getFWRevision() throws AttributeNotSetException;
   
   public void setFWRevision(String fwRevision);
   
   public boolean hasFWRevision();
   
   public OtherPhysicalPackage[] getOtherPhysicalPackages() throws AttributeNotSetException;
   
   public void setOtherPhysicalPackages(OtherPhysicalPackage[] otherPhysicalPackages);
   
   public boolean hasOtherPhysicalPackages();
   
   /**
    * Type is a bare int, and this interface declares no codes for it, unlike PhysicalConnector,
    * Fan and PowerSupply.
    */
   public int getType() throws AttributeNotSetException;
   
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
   
   /**
    * Both getParent and getComputersystem hold a ComputerSystem, as separate attributes. On Fan,
    * PowerSupply and PhysicalConnector, getParent returns a PhysicalPackage instead.
    */
   public ComputerSystem getParent() throws AttributeNotSetException;
   
   public void setParent(ComputerSystem computerSystem);
   
   public boolean hasParent();
   
   public ComputerSystem getComputersystem() throws AttributeNotSetException;
   
   public void setComputersystem(ComputerSystem computerSystem);
   
   public boolean hasComputersystem();
   
   /**
    * This system board UUID is separate from the chassisUUID that Chassis adds, and each must be
    * set on its own.
    */
   public String getSystemBoardUUID() throws AttributeNotSetException;
   
   public void setSystemBoardUUID(String systemBoardUUID);
   
   public boolean hasSystemBoardUUID();
   
   public String getSerialNumber() throws AttributeNotSetException;
   
   public void setSerialNumber(String serialNumber);
   
   public boolean hasSerialNumber();
   
   public PhysicalConnector[] getPhysicalConnectors() throws AttributeNotSetException;
   
   public void setPhysicalConnectors(PhysicalConnector[] physicalConnectors);
   
   public boolean hasPhysicalConnectors();
   
   public PhysicalLink[] getPhysicalLinks() throws AttributeNotSetException;
   
   public void setPhysicalLinks(PhysicalLink[] physicalLinks);
   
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
   
   /**
    * The plural accessor is spelled PowerSupplys. It holds the same PowerSupply type that a Slot
    * holds one of through getPowerSupply.
    */
   public PowerSupply[] getPowerSupplys() throws AttributeNotSetException;
   
   public void setPowerSupplys(PowerSupply[] powerSupplys);
   
   public boolean hasPowerSupplys();

}
