package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.topology.sys.Service;

/**
 * Model class for service associated with Logical Volume Manager (LVM). Handles the functionality
 * for managing storage with a base operating system.<br/><br/>
 * Class Attributes:<br/>
 * <ul>
 * </ul>
 */
public interface LVMService extends Service {
	/**
	 * This constant hides any field of the same name inherited from Service.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
}
