package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Holds the Siebel connector settings. Its two attributes follow the same get, set and has
 * pattern, and both getters may throw AttributeNotSetException when a value was never set.
 */
public interface MBSiebelConnectionConfigurableService extends MBConfigurableService {
	/**
	 * This is the same legal notice constant as in the other configurable services. Its value
	 * should stay unchanged.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
	+ "5724-N55\n"
	+ "(C) Copyright Examplesoft  2004, 2007, 2008\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -"
	+ "Use, duplication or \n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft";
	
	/** Defines Time-out value in seconds used for cleaning up of idle connections.
	
	
	 **/
	public int getConnectionIdleTimeout()  throws AttributeNotSetException;
	/** Defines Time-out value in seconds used for cleaning up of idle connections.
	
	
	   	**/
	public void setConnectionIdleTimeout(int connectionIdleTimeout);
	
	/** Defines Time-out value in seconds used for cleaning up of idle connections.
	
	
	   	**/
	public boolean hasConnectionIdleTimeout() ;
	
	/** Specifies The name of the Siebel ODL for the Message Broker to connect with.
	
	
	 **/
	public String getConnectString()  throws AttributeNotSetException;
	/** Specifies The name of the Siebel ODL for the Message Broker to connect with.
	
	
	   	**/
	public void setConnectString(String connectString);
	
	/** Specifies The name of the Siebel ODL for the Message Broker to connect with.
	
	
	   	**/
	public boolean hasConnectString() ;
}
