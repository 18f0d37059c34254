package com.seldelor.platform.model.topology.metric;

import com.seldelor.platform.model.topology.core.ManagedElement;

/**
 * Marker interface: adds no methods to ManagedElement, so implementing it only tags a type as a
 * metric for type checks.
 *
 * @collation.persist true
 * @collation.table metric
 * @collation.key 1="guid"
 */
public interface Metric extends ManagedElement {
	/**
	 * Implicitly public static final, so every implementing class inherits this constant.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems"
            + "\n"
            + "5724-N55"
            + "\n"
            + "(C) Copyright Acme Systems  2004, 2007, 2008"
            + "\n"
            + "All Rights Reserved"
            + "\n"
            + "US Government Users Restricted Rights -Use, duplication or "
            + "\n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

}
