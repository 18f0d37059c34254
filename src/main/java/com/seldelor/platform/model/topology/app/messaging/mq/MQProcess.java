/*
 * Models a process definition held by a queue manager, with the application identifier and type
 * plus user and environment data, all as Strings. MQQueueManager lists these in its Process array,
 * and the key tag pairs name with queueManager.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * MQProcess
 * A process definition that belongs to a queue manager
 *
 * @collation.persist true
 * @collation.table mqprocess
 * @collation.key 1="name,queueManager"
 */
public abstract interface MQProcess extends LogicalElement, MQBase
{
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public abstract MQQueueManager getQueueManager() throws AttributeNotSetException;
	public abstract void setQueueManager(MQQueueManager QueueManager);
	public abstract boolean hasQueueManager();

	public abstract String getName() throws AttributeNotSetException;
	public abstract void setName(String Name);
	public abstract boolean hasName();

	public abstract String getApplicationID() throws AttributeNotSetException;
	public abstract void setApplicationID(String ApplicationID);
	public abstract boolean hasApplicationID();

	/**
	 * UserData and the EnvironmentData below are free text. This interface neither parses them nor
	 * bounds their length.
	 */
	public abstract String getUserData() throws AttributeNotSetException;
	public abstract void setUserData(String UserData);
	public abstract boolean hasUserData();

	public abstract String getEnvironmentData() throws AttributeNotSetException;
	public abstract void setEnvironmentData(String EnvironmentData);
	public abstract boolean hasEnvironmentData();

	/**
	 * ApplicationType is a String rather than a numeric code, so this interface enforces no set of
	 * allowed values.
	 */
	public abstract String getApplicationType() throws AttributeNotSetException;
	public abstract void setApplicationType(String ApplicationType);
	public abstract boolean hasApplicationType();

}
