package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.SPXProtocolEndpoint;

/**
 * SPX listener; carries an endpoint, keep-alive flag and socket number, each tracked separately as
 * set or unset.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.mq.MQListener
 */
public interface MQSPXListener extends MQListener 
{
	/**
	 * Implicitly public static final.
	 */
	final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
		"5724-N55\n" +
		"(C) Copyright IBM Corp.  2003, 2007\n" +
		"All Rights Reserved\n" +
		"US Government Users Restricted Rights -" +
		"Use, duplication or \n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The required protocol endpoint.
	 */
	public abstract SPXProtocolEndpoint getSpxProtocolEndpoint() throws AttributeNotSetException;

	/**
	 * The KeepAlive option value to be associated with the socket. This option is not fully supported on all operating systems. For details see the IBM MQ
	 * WebSphere MQ Infocenter.
	 */
	public abstract boolean getKeepAlive() throws AttributeNotSetException;

	/**
	 * The numeric identifier of the socket.
	 */
	public abstract int getSocket() throws AttributeNotSetException;

	/**
	 * Set value for spxProtocolEndpoint
	 */
	public abstract void setSpxProtocolEndpoint(SPXProtocolEndpoint spxProtocolEndpoint);

	/**
	 * Test for presence of spxProtocolEndpoint
	 */
	public abstract boolean hasSpxProtocolEndpoint();

	/**
	 * Set value for keepAlive
	 */
	public abstract void setKeepAlive(boolean keepAlive);

	/**
	 * Test for presence of keepAlive
	 */
	public abstract boolean hasKeepAlive();

	/**
	 * Set value for socket
	 */
	public abstract void setSocket(int socket);

	/**
	 * Test for presence of socket
	 */
	public abstract boolean hasSocket();

}
