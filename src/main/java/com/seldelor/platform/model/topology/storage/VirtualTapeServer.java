package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Model class for configurations that look like multiple tape libraries
 * (multiple drives and multiple media changers in a storage sub-system).<br/><br/>
 * Class Attributes:<br/>
 * <ul>
 * </ul>
 */
public interface VirtualTapeServer extends ComputerSystem {
	/**
	 * This constant hides any same-named field inherited from ComputerSystem.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
}
