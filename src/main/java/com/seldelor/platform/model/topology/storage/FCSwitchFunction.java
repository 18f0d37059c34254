package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.topology.sys.function.Storage;

/**
 * Model class for functionality beyond simple command and control of SAN fabric switches.<br/><br/>
 * Class Attributes:<br/>
 * <ul>
 * </ul>
 */
public interface FCSwitchFunction extends Storage {
	/**
	 * Interface constants are implicitly static final. This one hides any field of the same name
	 * inherited from Storage.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
}
