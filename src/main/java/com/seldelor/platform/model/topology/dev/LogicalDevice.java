/*
 * Common base for the device interfaces here, adding only a text constant to LogicalElement, so
 * all of them can be handled as one type. Subinterfaces that redeclare the constant hide it.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * 
 * Base Interface for LogicalDevice
 *
 * @collation.persist true
 * @collation.table logicaldevice
 * @collation.key 1="guid"
 */

public interface LogicalDevice extends LogicalElement {

	String IBM_COPYRIGHT =
			"Licensed Materials - Property of Acme\n"  +
					"5724-N55\n"  +
					"(C) Copyright Acme Inc.  2003, 2007\n"  +
					"All Rights Reserved\n"  +
					"US Government Users Restricted Rights -"  +
					"Use, duplication or \ndisclosure restricted " +
					"by GSA ADP Schedule Contract with Acme Inc.";

}
