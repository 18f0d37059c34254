/*
 * Marks a performance kind of infrastructure policy. It adds no attributes of its own and inherits
 * the revision, evaluated infrastructure and service classes from ServiceInfrastructurePolicy.
 */
package com.seldelor.platform.model.topology.service;

public interface ServiceInfrastructurePerformancePolicy extends ServiceInfrastructurePolicy {

	final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n" +
			"5724-N55\n" +
			"(C) Copyright Acme Inc.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

}
