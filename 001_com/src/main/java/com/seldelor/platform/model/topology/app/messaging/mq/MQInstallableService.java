/*
 * Declares the contract for an installable MQ service model object. It provides get, set and has
 * methods for its security policy, name, queue manager, service components and entry points, and
 * each getter declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface MQInstallableService extends LogicalElement, MQBase
{
	String IBM_COPYRIGHT = "Licensed Materials - Property of ExampleCo\n" +
			"5724-N55\n" + "(C) Copyright ExampleCo Corp.  2003, 2007\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \ndisclosure restricted " +
			"by GSA ADP Schedule Contract with ExampleCo Corp.";

	String getSecurityPolicy()
		throws AttributeNotSetException;

	void setSecurityPolicy(String securityPolicy);

	boolean hasSecurityPolicy();

	String getName()
		throws AttributeNotSetException;

	void setName(String name);

	boolean hasName();

	MQQueueManager getQueueManager()
		throws AttributeNotSetException;

	void setQueueManager(MQQueueManager queueManager);

	boolean hasQueueManager();

	/**
	 * Components come as a whole MQServiceComponent array. Whether the setter copies the array or
	 * keeps the reference is left to the implementation.
	 */
	MQServiceComponent[] getServiceComponents()
		throws AttributeNotSetException;

	void setServiceComponents(MQServiceComponent[] serviceComponents);

	boolean hasServiceComponents();

	int getEntryPoints()
		throws AttributeNotSetException;

	void setEntryPoints(int entryPoints);

	boolean hasEntryPoints();



}
