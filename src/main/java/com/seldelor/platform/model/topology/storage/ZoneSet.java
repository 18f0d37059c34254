package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Collection;

/**
 * Model class representing a set of zones in use at the fabric level.<br/><br/>
 * Class Attributes:<br/>
 * <ul>
 * <li> <b>Parent</b>: fabric for the zone set.
 * <li> <b>Zones</b>: list of zones defined in the zone set.
 * </ul>
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Collection
 */
public interface ZoneSet extends Collection {
	/**
	 * This constant hides any same-named field inherited from Collection.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/* Class Methods */
	public Fabric getParent() throws AttributeNotSetException;
	public void setParent(Fabric value);
	public boolean hasParent();
	/**
	 * These zones are a subset chosen for the set. Each zone also names its own parent fabric, and
	 * that fabric is not checked to match this set's parent.
	 */
	public Zone[] getZones() throws AttributeNotSetException;
	public void setZones(Zone[] value);
	public boolean hasZones();

}
