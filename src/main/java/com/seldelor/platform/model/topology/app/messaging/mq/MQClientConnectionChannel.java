package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;

/**
* A class that specifies the attributes of an MQ Extensions Client-Connection Channel implementation element defined 
within a Queue Manager Enterprise that is an element of the same Message Broker Enterprise.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.mq.MQChannel
**/
public interface MQClientConnectionChannel extends MQChannel {
	/**
	 * This is the same legal notice constant. A client connection channel inherits all MQChannel
	 * attributes and adds the two accessors below.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
	+ "5724-N55\n"
	+ "(C) Copyright Examplesoft  2003, 2007\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -"
	+ "Use, duplication or \n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft";
	
	
	/**
	 * Mode name of the channel. The getter throws AttributeNotSetException when unset, and
	 * hasModeName reports whether it is set.
	 */
	public String getModeName() throws AttributeNotSetException;
	public void setModeName(String modeName);
	public boolean hasModeName();
	
	
	/**
	 * Local communication address, stored as a plain string. The getter throws
	 * AttributeNotSetException when unset, and hasLocalCommunicationAddress reports whether it is
	 * set.
	 */
	public String getLocalCommunicationAddress() throws AttributeNotSetException;
	public void setLocalCommunicationAddress(String localCommunicationAddress);
	public boolean hasLocalCommunicationAddress();
	
}
