package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;

/**
 * WebSphere MQ resource.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.SoftwareComponent
 * @collation.key 1="softwareVersion,name" 2="managedSystemName"
 */
public interface MQServiceComponent extends SoftwareComponent, MQBase
{
	/**
	 * This constant lists one more year than the others in this package.
	 */
	final String IBM_COPYRIGHT =
	"Licensed Materials - Property of IBM\n" +
	"5724-N55\n" +
	"(C) Copyright IBM Corp.  2003, 2007, 2013\n" +
	"All Rights Reserved\n" +
	"US Government Users Restricted Rights -" +
	"Use, duplication or \n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Int-valued size; throws AttributeNotSetException until setComponentDataSize is called.
	 */
	public abstract int getComponentDataSize() throws AttributeNotSetException;

	/**
	 * Links the component to its installable service; throws AttributeNotSetException when unset.
	 */
	public abstract MQInstallableService getInstallableService() throws AttributeNotSetException;

	/**
	 * Set value for componentDataSize
	 */
	public abstract void setComponentDataSize(int componentDataSize);

	/**
	 * Test for presence of componentDataSize
	 */
	public abstract boolean hasComponentDataSize();

	/**
	 * Set value for installableService
	 */
	public abstract void setInstallableService(MQInstallableService installableService);

	/**
	 * Test for presence of installableService
	 */
	public abstract boolean hasInstallableService();

}
