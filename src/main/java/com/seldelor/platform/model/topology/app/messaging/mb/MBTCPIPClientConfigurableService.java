package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 *  MBTCPIPClientConfigurableService specifies the properties required for a client to connect to an SI Server by the TCP/IP connector.
**/
public interface MBTCPIPClientConfigurableService extends MBConfigurableService {
	/**
	 * This notice constant is redeclared in each interface, so it hides the one declared in the
	 * parent interface. Code that reads IBM_COPYRIGHT gets the text from the type it names.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
	+ "5724-N55\n"
	+ "(C) Copyright Examplesoft  2004, 2007, 2008\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -"
	+ "Use, duplication or \n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft";
	
	/** The TCP/IP name of the remote computer to which you are connecting.

	* Values should be valid machine names

	**/
	public String getHostname()  throws AttributeNotSetException;
	/** The TCP/IP name of the remote computer to which you are connecting.

	* Values should be valid machine names

	**/
	public void setHostname(String hostname);
	
	/** The TCP/IP name of the remote computer to which you are connecting.

	* Values should be valid machine names

	**/
	public boolean hasHostname() ;
	
	/** The minimum number of SI Client TCP/IP resource adapter connections that should be maintained
	for each application server node that this resource adapter is configured on (CM: SI Client Connection Factory)
	
	**/
	public int getMinimumConnections()  throws AttributeNotSetException;
	/** The minimum number of SI Client TCP/IP resource adapter connections that should be maintained
	for each application server node that this resource adapter is configured on (CM: SI Client Connection Factory)
	
	**/
	public void setMinimumConnections(int minimumConnections);
	
	/** The minimum number of SI Client TCP/IP resource adapter connections that should be maintained
	for each application server node that this resource adapter is configured on (CM: SI Client Connection Factory)

	**/
	public boolean hasMinimumConnections() ;

}
