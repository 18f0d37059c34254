/*
 * Declares the contract for a board in the physical package hierarchy. It extends Card with
 * optional attributes for disk drives, memory modules, CPUs, an attachment point type and a
 * numeric board type. Each attribute has a getter that declares AttributeNotSetException, a setter
 * and a has query, so callers can test before reading.
 */
package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.DiskDrive;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.Memory;

// A board interface, an element of the physical package hierarchy.
// Instances implementing this interface may include the following elements:
// 1. CPUs (processors)
// 2. Memory modules
// 3. Disk drives
// 
public interface Board extends com.seldelor.platform.model.topology.phys.physpkg.Card {
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	//  (optional)(0,n)
	public DiskDrive[] getDiskdrives() throws AttributeNotSetException;
	/**
	 * Takes the whole array at once, so callers assemble the full set of drives before setting it.
	 */
	public void setDiskdrives(DiskDrive[] diskdrivesValue);
	public boolean hasDiskdrives();

	public String getAttachementPointType() throws AttributeNotSetException;
	public void setAttachementPointType(String attachementPointTypeValue);
	public boolean hasAttachementPointType();

	//  (optional)(0,n)
	public Memory[] getMemory() throws AttributeNotSetException;
	public void setMemory(Memory[] memoryValue);
	public boolean hasMemory();

	//  (optional)(0,n)
	public CPU[] getCpu() throws AttributeNotSetException;
	public void setCpu(CPU[] cpuValue);
	public boolean hasCpu();

	//  (optional)
	public int getBoardType() throws AttributeNotSetException;
	/**
	 * Board type is a plain int, and this interface declares no named values for it.
	 */
	public void setBoardType(int boardTypeValue);
	public boolean hasBoardType();
}
