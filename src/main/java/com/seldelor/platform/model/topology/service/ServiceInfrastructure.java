/*
 * Describes a service infrastructure as a persisted collection. It holds policies with one marked
 * as default, nested infrastructures, an ensemble and the service instances it supports. Each
 * attribute has its own get, set and has methods, and each getter declares
 * AttributeNotSetException for the unset case.
 */
package com.seldelor.platform.model.topology.service;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Collection;
import com.seldelor.platform.model.topology.core.Ensemble;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
 * Extends both Collection and ConfigurationItem, so an implementation must satisfy both contracts
 * at once.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Collection
 */
public interface ServiceInfrastructure extends Collection, ConfigurationItem {

	final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n" +
			"5724-N55\n" +
			"(C) Copyright Acme Inc.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

	/**
	 * The default policy is a separate reference, and nothing in this contract requires it to be
	 * one of the entries returned by getPolicies.
	 */
	public ServiceInfrastructurePolicy getDefaultPolicy() throws AttributeNotSetException;
	public void setDefaultPolicy(ServiceInfrastructurePolicy defaultPolicy);
	public boolean hasDefaultPolicy();
	public String getCategory() throws AttributeNotSetException;
	public void setCategory(String category);
	public boolean hasCategory();
	public ServiceInfrastructurePolicy[] getPolicies() throws AttributeNotSetException;
	public void setPolicies(ServiceInfrastructurePolicy[] policies);
	public boolean hasPolicies();
	/**
	 * Infrastructures can nest, so a recursive walk over this array needs a visited check if a
	 * model links one back to an ancestor.
	 */
	public ServiceInfrastructure[] getServiceInfrastructuresContained() throws AttributeNotSetException;
	public void setServiceInfrastructuresContained(ServiceInfrastructure[] serviceInfrastructuresContained);
	public boolean hasServiceInfrastructuresContained();
	public Ensemble getEnsemble() throws AttributeNotSetException;
	public void setEnsemble(Ensemble ensemble);
	public boolean hasEnsemble();
	/**
	 * The reverse link is ServiceInstance.getSupportedByServiceInfrastructures. The two arrays are
	 * set independently, so update both sides together.
	 */
	public ServiceInstance[] getServiceInstancesSupported() throws AttributeNotSetException;
	public void setServiceInstancesSupported(ServiceInstance[] serviceInstancesSupported);
	public boolean hasServiceInstancesSupported();
}
