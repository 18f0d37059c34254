/*
 * Describes a service instance as a persisted collection: integer impact and priority, a URL, the
 * infrastructures that support it, other instances it uses and federated model objects. Each
 * attribute has its own get, set and has methods, and each getter declares
 * AttributeNotSetException for the unset case.
 */
package com.seldelor.platform.model.topology.service;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Collection;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
 * Like ServiceInfrastructure, this joins Collection and ConfigurationItem.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Collection
 */
public interface ServiceInstance extends Collection, ConfigurationItem {

	final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n" +
			"5724-N55\n" +
			"(C) Copyright Acme Inc.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

	/**
	 * Impact and priority are ints with no unset value, so hasServiceImpact and hasServicePriority
	 * are the only presence tests.
	 */
	public int getServiceImpact() throws AttributeNotSetException;
	public void setServiceImpact(int serviceImpact);
	public boolean hasServiceImpact();
	/**
	 * Mirrors ServiceInfrastructure.getServiceInstancesSupported. The two arrays are separate
	 * attributes, and the caller must keep them consistent.
	 */
	public ServiceInfrastructure[] getSupportedByServiceInfrastructures() throws AttributeNotSetException;
	public void setSupportedByServiceInfrastructures(ServiceInfrastructure[] supportedByServiceInfrastructures);
	public boolean hasSupportedByServiceInfrastructures();
	/**
	 * Instances can use one another, so a graph walk over this array can revisit an instance and
	 * needs a visited set.
	 */
	public ServiceInstance[] getOtherServiceInstancesUsed() throws AttributeNotSetException;
	public void setOtherServiceInstancesUsed(ServiceInstance[] otherServiceInstancesUsed);
	public boolean hasOtherServiceInstancesUsed();
	public ModelObject[] getFederatedObjects() throws AttributeNotSetException;
	public void setFederatedObjects(ModelObject[] federatedObjects);
	public boolean hasFederatedObjects();
	public String getURL() throws AttributeNotSetException;
	public void setURL(String url);
	public boolean hasURL();
	public int getServicePriority() throws AttributeNotSetException;
	public void setServicePriority(int servicePriority);
	public boolean hasServicePriority();
}
