package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.vios.MpioPath;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * 
 * Controls the device and protocol dependent characteristics unique to access and interactions with the device. 
 * The Protocol Controller can expose one or more paths to Storage Extents (and Storage Volumes). New Storage Extents can be realized and exposed, via the Protocol Controller.

 *
 * @collation.persist true
 * @collation.table prctrdev
 * @collation.key 1="name" 2="managedSystemName"
 */

public interface ProtocolController extends LogicalDevice {

	String IBM_COPYRIGHT =
			"Licensed Materials - Property of Acme\n"  +
					"5724-N55\n"  +
					"(C) Copyright Acme Inc.  2004, 2007, 2008\n"  +
					"All Rights Reserved\n"  +
					"US Government Users Restricted Rights -"  +
					"Use, duplication or \ndisclosure restricted " +
					"by GSA ADP Schedule Contract with Acme Inc.";


	/**
	 * The parent is the ComputerSystem that owns this controller and, like every attribute here,
	 * may be absent.
	 */
	ComputerSystem getParent() throws AttributeNotSetException;

	void setParent(
			ComputerSystem parent);

	boolean hasParent();
	
	/**
	 * Paths are MpioPath arrays; an unset value throws from the getter, which differs from an
	 * empty array that was set.
	 */
	MpioPath[] getPaths() throws AttributeNotSetException;

	void setPaths(
			MpioPath[] path);

	boolean hasPaths();

	 String getName() throws AttributeNotSetException;

	void setName(
			String logicalName);

	boolean hasName();

	/**
	 * Accessed units are StorageExtent arrays, the extents this controller exposes;
	 * hasAccessedUnits separates never set from set to empty.
	 */
	StorageExtent[] getAccessedUnits() throws AttributeNotSetException;

	void setAccessedUnits(
			StorageExtent[] logicalUnits);

	boolean hasAccessedUnits();
	
   }
