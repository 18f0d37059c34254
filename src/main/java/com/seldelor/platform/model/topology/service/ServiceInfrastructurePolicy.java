/*
 * Models a revisioned policy for a service infrastructure, with an int revision, a default service
 * class and the full list of service classes. Each class points back to its policy through its own
 * parent link.
 */
package com.seldelor.platform.model.topology.service;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A policy points back to the infrastructure it evaluates; that link and the infrastructure's
 * policies array are set separately.
 *
 * @collation.persist true
 * @collation.table serviceinfrastructurepolicy
 * @collation.key 1="guid"
 */
public interface ServiceInfrastructurePolicy extends ServiceElement {

	/**
	 * Redeclaring the constant here hides the one inherited from ServiceElement, which is legal
	 * because interface fields are static.
	 */
	final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n" +
			"5724-N55\n" +
			"(C) Copyright Acme Inc.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

	/**
	 * As an int, an unset revision has no null form, so test hasRevision before reading.
	 */
	public int getRevision() throws AttributeNotSetException;
	public void setRevision(int revision);
	public boolean hasRevision();
	public ServiceInfrastructure getInfrastructureEvaluated() throws AttributeNotSetException;
	public void setInfrastructureEvaluated(ServiceInfrastructure infrastructureEvaluated);
	public boolean hasInfrastructureEvaluated();
	/**
	 * The default class is stored apart from getServiceClasses, so set both when the default must
	 * also appear in the list.
	 */
	public ServiceInfrastructureServiceClass getDefaultServiceClass() throws AttributeNotSetException;
	public void setDefaultServiceClass(ServiceInfrastructureServiceClass defaultServiceclass);
	public boolean hasDefaultServiceClass();
	public ServiceInfrastructureServiceClass[] getServiceClasses() throws AttributeNotSetException;
	public void setServiceClasses(ServiceInfrastructureServiceClass[] serviceClasses);
	public boolean hasServiceClasses();
}
