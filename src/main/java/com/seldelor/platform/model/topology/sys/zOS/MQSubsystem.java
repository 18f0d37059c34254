package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * subsystem model for MQ on zOS
 * Properties : 
 * SubsystemName:String optional - 	name of the MQ subsystem
 * ZOS:ZOS optional - ZOS
 *
 * @collation.persist true
 * @collation.table subsysmq
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 * */
public interface MQSubsystem extends com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager,Subsystem {
	/**
	 * An MQ queue manager on z/OS that also carries the Subsystem properties.
	 */
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The name of the MQ subsystem.
	 */
	String getSubsystemName() throws AttributeNotSetException;
	void setSubsystemName(String subsystemName);
	boolean hasSubsystemName();
	/**
	 * The z/OS image on which this MQ subsystem runs.
	 */
	ZOS getZos() throws AttributeNotSetException;
	void setZos(ZOS zos);
	boolean hasZos();
}
