/*
 * Declares what a media access device exposes: identity strings, its parent ComputerSystem and
 * PhysicalPackage, and arrays of RealizesExtent and ControlledBy links. Every attribute follows
 * the get, set and has pattern, and each getter declares AttributeNotSetException for absent
 * values.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * 
 * Base Interface for Media access capabilities 
 *
 * @collation.persist true
 * @collation.table medacdev
 * @collation.key 1="name" 2="serialNumber,manufacturer,model" 3="managedSystemName"
 */

public interface MediaAccessDevice extends LogicalDevice {

	String getManufacturer() throws AttributeNotSetException;

	void setManufacturer(
			String string);

	boolean hasManufacturer();
	
	String getModel() throws AttributeNotSetException;

	void setModel(
			String string);

	boolean hasModel();
	
	/**
	 * Serial number, manufacturer and model are grouped together in the second entry of the class
	 * comment's collation.key tag.
	 */
	String getSerialNumber() throws AttributeNotSetException;

	void setSerialNumber(
			String string);

	boolean hasSerialNumber();

	 /**
	  * DiskDrive inherits this parent accessor, while FCPort declares its own because it does not
	  * extend this interface.
	  */
	 ComputerSystem getParent() throws AttributeNotSetException;

	void setParent(
			 ComputerSystem computer);

	boolean hasParent();
	
	String getName() throws AttributeNotSetException;

	void setName(
			String logicalName);

	boolean hasName();

	RealizesExtent[] getStorageExtents() throws AttributeNotSetException;

	void setStorageExtents(
			RealizesExtent[] storageExtent);

	boolean hasStorageExtents();

	ControlledBy[] getControllers() throws AttributeNotSetException;

	void setControllers(
			ControlledBy[] controlledBy);

	boolean hasControllers();
	
	PhysicalPackage getPhysicalPackage() throws AttributeNotSetException;

	void setPhysicalPackage(
			PhysicalPackage blade);

	boolean hasPhysicalPackage();

	String getType() throws AttributeNotSetException;

	void setType(
			String type);

	boolean hasType();
	
	/**
	 * Status is a String here, whereas FCPort keeps an int status.
	 */
	String getStatus() throws AttributeNotSetException;
	
	void setStatus(String status);
	
	boolean hasStatus();
}
