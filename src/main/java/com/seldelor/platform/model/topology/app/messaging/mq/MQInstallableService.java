/*
 * Models a service grouping tied to one queue manager that gathers MQServiceComponent entries. It
 * takes group behaviour from SLogicalGroup and common attributes from MQBase.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/**
 * Represents an Service Element.
 *
 * @collation.persist true
 * @collation.table mqinstser
 * @collation.key 1="name,queueManager"
 */
public abstract interface MQInstallableService extends SLogicalGroup,MQBase {

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public abstract String getSecurityPolicy() throws AttributeNotSetException;
	public abstract void setSecurityPolicy(String SecurityPolicy);
	public abstract boolean hasSecurityPolicy();

	/**
	 * The key tag above pairs this queue manager reference with a name. MQQueueManager holds the
	 * reverse link in its separate Mqinstallableservice array.
	 */
	public abstract MQQueueManager getQueueManager() throws AttributeNotSetException;
	public abstract void setQueueManager(MQQueueManager MQQueueManager);
	public abstract boolean hasQueueManager();

	public abstract MQServiceComponent[] getServiceComponents() throws AttributeNotSetException;
	public abstract void setServiceComponents(MQServiceComponent[] ServiceComponents);
	public abstract boolean hasServiceComponents();

	/**
	 * EntryPoints is a primitive int, so the number alone cannot mark it as absent and zero is a
	 * storable value. Use hasEntryPoints to learn whether it was set.
	 */
	public abstract int getEntryPoints() throws AttributeNotSetException;
	public abstract void setEntryPoints(int EntryPoints);
	public abstract boolean hasEntryPoints();

}
