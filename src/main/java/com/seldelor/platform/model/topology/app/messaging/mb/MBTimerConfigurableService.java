package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 *  MBTimerConfigurableService specifies the properties required for timeout support.
**/
public interface MBTimerConfigurableService extends MBConfigurableService {
	/**
	 * Timer service attributes. The timeout is stored in whole seconds as an int. The queue prefix
	 * only applies when the timer stanza gives no InputQueueSuffix.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
	+ "5724-N55\n"
	+ "(C) Copyright Examplesoft  2004, 2007, 2008\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -"
	+ "Use, duplication or \n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft";
	
	/** The number of seconds to wait for a reply when the timer stanza specifies the timeout.
	**/
	public int getTimeoutIntervalSeconds()  throws AttributeNotSetException;
	/** The number of seconds to wait for a reply when the timer stanza specifies the timeout.
	
	**/
	public void setTimeoutIntervalSeconds(int timeoutIntervalSeconds);
	
	/** The number of seconds to wait for a reply when the timer stanza specifies the timeout.

	**/
	public boolean hasTimeoutIntervalSeconds() ;
	
	/** The name of the queue to use in the WBI Message Broker when the timer stanza does NOT specify
	InputQueueSuffix (The InputQueueSuffix is either the name of a timeout request queue,
	or the name of a queue manager alias mapped to a timeout request queue.)
	
	**/
	public String getQueuePrefix()  throws AttributeNotSetException;
	/** The name of the queue to use in the WBI Message Broker when the timer stanza does NOT specify
	InputQueueSuffix (The InputQueueSuffix is either the name of a timeout request queue,
	or the name of a queue manager alias mapped to a timeout request queue.)
	
	**/
	public void setQueuePrefix(String queuePrefix);
	
	/** The name of the queue to use in the WBI Message Broker when the timer stanza does NOT specify
	InputQueueSuffix (The InputQueueSuffix is either the name of a timeout request queue,
	or the name of a queue manager alias mapped to a timeout request queue.)

	**/
	public boolean hasQueuePrefix() ;

}
