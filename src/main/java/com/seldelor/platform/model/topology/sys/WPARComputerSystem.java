/*
 * Describes a workload partition as a ComputerSystem linked to its Aix host, with an identifier,
 * type, assigned address, owner, install directory, state flags, and resource limits and shares.
 * Each attribute is a get, set and has triple.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.sys.aix.Aix;

public interface WPARComputerSystem extends ComputerSystem {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
		+ "5724-N55\n"
		+ "(C) Copyright Examplesoft Corp.  2004, 2007, 2008\n"
		+ "All Rights Reserved\n"
		+ "US Government Users Restricted Rights -Use, duplication or \n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

	/**
	 * The Aix link and assignedIp each hold a single object, so assignedIp alone cannot record a
	 * partition that has several addresses.
	 */
	public Aix getAix() throws AttributeNotSetException;
	public void setAix(Aix aix);
	public boolean hasAix();
	
	public int getWparID() throws AttributeNotSetException;
	public void setWparID(final int wparID);
	public boolean hasWparID();
	
	public IpAddress getAssignedIp() throws AttributeNotSetException;
	public void setAssignedIp(final IpAddress assignedIp);
	public boolean hasAssignedIp();
	
	public boolean getIsWparAutostart() throws AttributeNotSetException;
	public void setIsWparAutostart(final boolean isWparAutostart);
	public boolean hasIsWparAutostart();
	
	public String getWparInstalledDirectory() throws AttributeNotSetException;
	public void setWparInstalledDirectory(final String wparInstalledDirectory);
	public boolean hasWparInstalledDirectory();
	
	/**
	 * The CPU and memory limits and shares are Strings, so this interface applies no numeric range
	 * check; callers must parse them before comparing.
	 */
	public String getWparCPULimits() throws AttributeNotSetException;
	public void setWparCPULimits(final String wparCPULimits);
	public boolean hasWparCPULimits();
	
	/**
	 * Active, autostart and checkpointable are primitive booleans, so whether a flag was ever set
	 * is known only from its has method and not from its value.
	 */
	public boolean getIsWparActive() throws AttributeNotSetException;
	public void setIsWparActive(final boolean isWparActive);
	public boolean hasIsWparActive();
	
	public String getWparOwner() throws AttributeNotSetException;
	public void setWparOwner(final String wparOwner);
	public boolean hasWparOwner();
	
	public boolean getIsWparCheckpointable() throws AttributeNotSetException;
	public void setIsWparCheckpointable(final boolean isWparCheckpointable);
	public boolean hasIsWparCheckpointable();
	
	public String getWparMemoryShares() throws AttributeNotSetException;
	public void setWparMemoryShares(final String wparMemoryShares);
	public boolean hasWparMemoryShares();
	
	public String getWparPerProcessVirtualMemoryLimit() throws AttributeNotSetException;
	public void setWparPerProcessVirtualMemoryLimit(final String wparPerProcessVirtualMemoryLimit);
	public boolean hasWparPerProcessVirtualMemoryLimit();
	
	public String getWparMemoryLimits() throws AttributeNotSetException;
	public void setWparMemoryLimits(final String wparMemoryLimits);
	public boolean hasWparMemoryLimits();
	
	public String getWparCPUShares() throws AttributeNotSetException;
	public void setWparCPUShares(final String wparCPUShares);
	public boolean hasWparCPUShares();
	
	/**
	 * The partition type is an int whose codes this interface does not define, like the int
	 * identifier above.
	 */
	public int getWparType() throws AttributeNotSetException;
	public void setWparType(final int wparType);
	public boolean hasWparType();
}
