/*
 * Declares the contract for a storage extent as a LogicalDevice extended with attributes such as
 * redundancy method, virtual flag, controller, parent computer system, block size and count,
 * device ID, based-on extents, realizing extent, capacity and free space. Each attribute comes as
 * a trio: a getter declared to throw AttributeNotSetException, a setter, and a has method,
 * matching the per-attribute pattern that SCSIProtocolEndPointImpl uses in this package. Callers
 * can test has before get to avoid the checked exception.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Implementations must supply all of these trios in addition to whatever LogicalDevice declares.
 */
public interface StorageExtent extends LogicalDevice
{
	/**
	 * Interface fields are implicitly public, static and final, so every implementing class
	 * inherits this constant.
	 */
	static final String	IBM_COPYRIGHT	= "Licensed Materials - Property of Example Corp\n5724-N55\n(C) Copyright Example Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -"
													+ "Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public String getRedundancyMethod() throws AttributeNotSetException;

	public void setRedundancyMethod( String redundancyMethod );

	public boolean hasRedundancyMethod();

	/**
	 * The boolean return type means the getter cannot signal "unset" through its value, so the
	 * declared exception and hasVirtual are the only ways to tell.
	 */
	public boolean getVirtual() throws AttributeNotSetException;

	public void setVirtual( boolean virtual );

	public boolean hasVirtual();

	public ProtocolController getController() throws AttributeNotSetException;

	public void setController( ProtocolController controller );

	public boolean hasController();

	/**
	 * Here the parent is typed as ComputerSystem, unlike the SCSIProtocolController parent of
	 * SCSIProtocolEndPointImpl.
	 */
	public ComputerSystem getParent() throws AttributeNotSetException;

	public void setParent( ComputerSystem parent );

	public boolean hasParent();

	public String getName() throws AttributeNotSetException;

	public void setName( String name );

	public boolean hasName();

	public long getBlockSize() throws AttributeNotSetException;

	public void setBlockSize( long blockSize );

	public boolean hasBlockSize();

	public long getNumOfBlocks() throws AttributeNotSetException;

	public void setNumOfBlocks( long numOfBlocks );

	public boolean hasNumOfBlocks();

	public String getDeviceID() throws AttributeNotSetException;

	public void setDeviceID( String deviceID );

	public boolean hasDeviceID();

	/**
	 * An array, so several based-on extents can be set at once, unlike the single RealizesExtent
	 * returned by getRealizedBy.
	 */
	public BasedOnExtent[] getBasedOn() throws AttributeNotSetException;

	public void setBasedOn( BasedOnExtent[] basedOn );

	public boolean hasBasedOn();

	public RealizesExtent getRealizedBy() throws AttributeNotSetException;

	public void setRealizedBy( RealizesExtent realizedBy );

	public boolean hasRealizedBy();

	public long getCapacity() throws AttributeNotSetException;

	public void setCapacity( long capacity );

	public boolean hasCapacity();

	public long getFreeSpace() throws AttributeNotSetException;

	public void setFreeSpace( long freeSpace );

	public boolean hasFreeSpace();

}
