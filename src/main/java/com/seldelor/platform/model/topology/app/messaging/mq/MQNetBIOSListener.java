/*
 * Narrows MQListener to NetBIOS, adding counts for sessions, names and commands, an adapter
 * number, a local name and the NetBIOSProtocolEndpoint it uses. Name, queue manager, backlog and
 * the other common settings come from MQListener.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint;

/**
 * Listener
 * An object that listens for incoming requests to connect to a specific queue manager
 * through NetBIOS protocol
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.mq.MQListener
 */
public abstract interface MQNetBIOSListener extends MQListener
{
	/**
	 * This declaration hides MQListener.IBM_COPYRIGHT. A reference through MQNetBIOSListener reads
	 * this field, and one through MQListener reads the parent's.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * All three counts and the adapter are primitive ints, so zero is storable. Use the matching
	 * has method to tell a set value from an absent one.
	 */
	public abstract int getSessionsNum() throws AttributeNotSetException;
	public abstract void setSessionsNum(int SessionsNum);
	public abstract boolean hasSessionsNum();

	public abstract int getAdapter() throws AttributeNotSetException;
	public abstract void setAdapter(int Adapter);
	public abstract boolean hasAdapter();

	public abstract int getNamesNum() throws AttributeNotSetException;
	public abstract void setNamesNum(int NamesNum);
	public abstract boolean hasNamesNum();

	public abstract String getLocalName() throws AttributeNotSetException;
	public abstract void setLocalName(String LocalName);
	public abstract boolean hasLocalName();

	public abstract NetBIOSProtocolEndpoint getNetbiosProtocolEndpoint() throws AttributeNotSetException;
	public abstract void setNetbiosProtocolEndpoint(NetBIOSProtocolEndpoint NetBIOSProtocolEndpoint);
	public abstract boolean hasNetbiosProtocolEndpoint();

	public abstract int getCommandsNum() throws AttributeNotSetException;
	public abstract void setCommandsNum(int CommandsNum);
	public abstract boolean hasCommandsNum();

}
