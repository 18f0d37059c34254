package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/**
 * Model class for representing a collection of SAN switches that combine into a single connectivity fabric.<br/><br/>
 * Class Attributes:<br/>
 * <ul>
 * <li> <b>WorldWideName</b>: the globally unique identity of the fabric.
 * <li> <b>Zones</b>: set of zones defined in the fabric.
 * <li> <b>ZoneSets</b>: set of zone sets defined in the fabric.
 * <li> <b>Fcswitch</b>: composite set of FC Switch members.
 * <li> <b>Virtual</b>: indicator of type of Fabric (virtual partition or physical).
 * <li> <b>HostingFabric</b>: if virtual, specifies the hosting physical fabric.
 * </ul>
 *
 * @collation.persist true
 * @collation.table fabric
 * @collation.key 1="name" 2="worldWideName" 3="managedSystemName"
 */
public interface Fabric extends SLogicalGroup {
	/**
	 * This redeclaration hides any same-named constant inherited from SLogicalGroup.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/* Class Methods */
	public String getWorldWideName() throws AttributeNotSetException;
	/**
	 * Fabric, FCSwitch and TapeLibrary each declare their own WorldWideName accessors, so no
	 * shared supertype supplies this attribute.
	 */
	public void setWorldWideName(String value);
	public boolean hasWorldWideName();
	public Zone[] getZones() throws AttributeNotSetException;
	public void setZones(Zone[] value);
	public boolean hasZones();
	public ZoneSet[] getZoneSets() throws AttributeNotSetException;
	public void setZoneSets(ZoneSet[] value);
	public boolean hasZoneSets();
	public FCSwitch[] getFcswitch() throws AttributeNotSetException;
	public void setFcswitch(FCSwitch[] value);
	public boolean hasFcswitch();
	/**
	 * The boolean getter throws AttributeNotSetException when unset, so "not recorded" stays
	 * distinct from false. Check hasVirtual before treating the value as false.
	 */
	public boolean getVirtual() throws AttributeNotSetException;
	public void setVirtual(boolean value);
	public boolean hasVirtual();
	/**
	 * This is meaningful alongside a virtual fabric. The interface does not enforce that Virtual
	 * is true when a hosting fabric is set.
	 */
	public Fabric getHostingFabric() throws AttributeNotSetException;
	public void setHostingFabric(Fabric value);
	public boolean hasHostingFabric();

}
