package com.seldelor.platform.model.topology.storage;

/**
 * Model class for collection of entities that can be attached to a Fiber Channel (FC) connectivity fabric.<br/><br/>
 * Class Attributes:<br/>
 * <ul>
 * </ul>
 */
public interface SAN extends StorageCollection {
	/**
	 * SAN adds no members. It inherits the Capabilities accessors from StorageCollection.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
}
