/*
 * Models a channel subsystem as a Function that carries a channel subsystem identifier string and
 * an array of NetworkInterface references. The collation tags mark the type as persisted, with
 * Function as its base. Each attribute has a getter that declares AttributeNotSetException, a
 * setter and a has-method. The has-method lets a caller check whether the attribute is present
 * before reading it. The interface has no add or remove method for network interfaces, so the
 * array is only ever replaced as a whole.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.Function;

/**
 * A channel subsystem function.
 * Properties : 
 * channelSubsystemID:String optional - Logical Name of an existing Channel Subystem
 * networkInterfaces:com.seldelor.platform.model.topology.net.NetworkInterface[] optional - 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.Function
 * */
public interface ChannelSubSystem extends Function {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	com.seldelor.platform.model.topology.net.NetworkInterface[] getNetworkInterfaces() throws AttributeNotSetException;
	void setNetworkInterfaces(com.seldelor.platform.model.topology.net.NetworkInterface[] networkInterfaces);
	boolean hasNetworkInterfaces();
	String getChannelSubsystemID() throws AttributeNotSetException;
	void setChannelSubsystemID(String channelSubsystemID);
	boolean hasChannelSubsystemID();
}
