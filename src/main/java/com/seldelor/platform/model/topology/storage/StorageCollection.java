package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Collection;
import com.seldelor.platform.model.topology.process.Capability;

/**
 * Model class representing collection of entities that can be attached to some type of
 * connectivity fabric.<br/><br/>
 * Class Attributes:<br/>
 * <ul>
 * <li> <b>Capabilities</b>: exposed capabilities of the collection.
 * </ul>
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Collection
 */
public interface StorageCollection extends Collection {
	/**
	 * This constant hides any same-named field inherited from Collection.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/* Class Methods */
	public Capability[] getCapabilities() throws AttributeNotSetException;
	/**
	 * An unset attribute makes the getter throw AttributeNotSetException, while an empty array
	 * counts as a set value. Check hasCapabilities to tell the two apart.
	 */
	public void setCapabilities(Capability[] value);
	public boolean hasCapabilities();

}
