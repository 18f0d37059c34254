/*
 * Describes a server device as a DataFile. The Parent link ties it to one SybaseServer, whose
 * Devices array lists it, and the other properties record mirroring, role and page-range state.
 * Each property is a get, set and has triple, and every getter declares AttributeNotSetException.
 * Its collation tags name DataFile as a base instead of giving a table and key.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.DataFile;

/**
 * A device of a server, modelled as a data file with mirroring, role and page range flags.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.DataFile
 */
public interface SybaseDevice extends DataFile {

	/**
	 * Interface fields are implicitly public, static and final, so every implementation inherits
	 * this constant. The trailing marker keeps the literal out of string externalization.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	//	[property name="Parent"]
	public SybaseServer getParent() throws AttributeNotSetException;
	public void setParent(SybaseServer value);
	public boolean hasParent();

	//	[property name="IsDsyncEnabled"]
	public boolean getIsDsyncEnabled() throws AttributeNotSetException;
	public void setIsDsyncEnabled(boolean value);
	/**
	 * A primitive boolean has no null, so false cannot mean "unset". The has method is the only
	 * way to tell an unset flag from one set to false, and this holds for every boolean, int and
	 * long property below.
	 */
	public boolean hasIsDsyncEnabled();

	//	[property name="IsSecondaryMirroreSideOnly"]
	public boolean getIsSecondaryMirroreSideOnly() throws AttributeNotSetException;
	public void setIsSecondaryMirroreSideOnly(boolean value);
	public boolean hasIsSecondaryMirroreSideOnly();

	//	[property name="IsDumpDevice"]
	public boolean getIsDumpDevice() throws AttributeNotSetException;
	public void setIsDumpDevice(boolean value);
	public boolean hasIsDumpDevice();

	//	[property name="IsReadsMirrored"]
	public boolean getIsReadsMirrored() throws AttributeNotSetException;
	public void setIsReadsMirrored(boolean value);
	public boolean hasIsReadsMirrored();

	//	[property name="IsSerialWrites"]
	public boolean getIsSerialWrites() throws AttributeNotSetException;
	public void setIsSerialWrites(boolean value);
	public boolean hasIsSerialWrites();

	//	[property name="IsDefaultDisk"]
	public boolean getIsDefaultDisk() throws AttributeNotSetException;
	public void setIsDefaultDisk(boolean value);
	public boolean hasIsDefaultDisk();

	//	[property name="IsPhysicalDisk"]
	public boolean getIsPhysicalDisk() throws AttributeNotSetException;
	public void setIsPhysicalDisk(boolean value);
	public boolean hasIsPhysicalDisk();

	//	[property name="MirrorPath"]
	public String getMirrorPath() throws AttributeNotSetException;
	public void setMirrorPath(String value);
	public boolean hasMirrorPath();

	//	[property name="IsMirrorEnabled"]
	public boolean getIsMirrorEnabled() throws AttributeNotSetException;
	/**
	 * MirrorPath is a String stored apart from the mirroring flags around it, and nothing in this
	 * interface ties the path's presence to any flag.
	 */
	public void setIsMirrorEnabled(boolean value);
	public boolean hasIsMirrorEnabled();

	//	[property name="IsDeviceMirrored"]
	public boolean getIsDeviceMirrored() throws AttributeNotSetException;
	public void setIsDeviceMirrored(boolean value);
	public boolean hasIsDeviceMirrored();

	//	[property name="IsMasterDeviceMirrored"]
	public boolean getIsMasterDeviceMirrored() throws AttributeNotSetException;
	public void setIsMasterDeviceMirrored(boolean value);
	public boolean hasIsMasterDeviceMirrored();

	//	[property name="IsSkipHeader"]
	public boolean getIsSkipHeader() throws AttributeNotSetException;
	public void setIsSkipHeader(boolean value);
	public boolean hasIsSkipHeader();

	//	[property name="LastVirtualPageNumber"]
	public long getLastVirtualPageNumber() throws AttributeNotSetException;
	public void setLastVirtualPageNumber(long value);
	public boolean hasLastVirtualPageNumber();

	//	[property name="FirstVirtualPageNumber"]
	public long getFirstVirtualPageNumber() throws AttributeNotSetException;
	public void setFirstVirtualPageNumber(long value);
	/**
	 * Both page bounds are long, so page numbers above Integer.MAX_VALUE fit. By contrast,
	 * SybaseTablePartition keeps FirstPage and NumPages as int. Nothing here checks that the first
	 * page is at or below the last.
	 */
	public boolean hasFirstVirtualPageNumber();

}
