package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.topology.sys.function.Storage;

/**
 * Model class for export of control of a generic connectivity fabric beyond simple command and
 * control.<br/><br/>
 * Class Attributes:<br/>
 * <ul>
 * </ul>
 */
public interface StorageControllerFunction extends Storage {
	/**
	 * This redeclaration hides any IBM_COPYRIGHT inherited from Storage.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
}
