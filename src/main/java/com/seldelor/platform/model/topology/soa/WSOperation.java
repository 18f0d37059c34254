package com.seldelor.platform.model.topology.soa;

import com.seldelor.platform.model.topology.process.Operation;

/**
 * Model class for representing a Web Services operation.<br/><br/>
 * Class Attributes:<br/>
 * <ul>
 * </ul>
 *
 * @collation.persist true
 * @collation.table wsoperation
 * @collation.key 1="namespace,activityName,owner" 2="activityName,owner"
 */
public interface WSOperation extends Operation {
	/**
	 * Interface fields are implicitly public static final, so this constant is fixed at compile
	 * time and inlined into callers that read it directly.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
}
