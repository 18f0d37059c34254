package com.seldelor.platform.model.topology.soa;

import com.seldelor.platform.model.topology.process.Interface;

/**
 * Model class for representing a service interface. In Web Services terms, the WSPortType is a logical
 * interface that does not provide a location for the service but rather a collection of methods
 * that can be performed.<br/><br/>
 * Class Attributes:<br/>
 * <ul>
 * </ul>
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.process.Interface
 */
public interface WSPortType extends Interface {
	/**
	 * Declaring the constant again here hides any field of the same name in Interface, so
	 * WSPortType.IBM_COPYRIGHT always resolves to this string.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
}
