package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;

/**
* A class that specifies the attributes of an MQ configuration 
object managed by a WebSphere MQ Broker.
**/
public interface MQBase {
	/**
	 * MQBase is mixed into many MQ elements to give them the three boolean flags below. A getter
	 * throws AttributeNotSetException when its flag was never set, so an unset flag is not read as
	 * false.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
	+ "5724-N55\n"
	+ "(C) Copyright Examplesoft  2003, 2007\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -"
	+ "Use, duplication or \n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft";
	
	/** True if the element is in a valid or usable state.
	**/
	public boolean getIsValid() throws AttributeNotSetException;
	/** True if the element is in a valid or usable state.
**/
	public void setIsValid(boolean isValid);
	/** True if the element is in a valid or usable state.
		**/
	public boolean hasIsValid() ;
	
	
	/** True if the configuration is defined as a system default by 
	the Broker
**/
	public boolean getSystem() throws AttributeNotSetException;
	/** True if the configuration is defined as a system default by 
	the Broker
**/
	public void setSystem(boolean system);
	/** True if the configuration is defined as a system default by 
	the Broker
	**/
	public boolean hasSystem() ;
	
	
	/** True if the configuration is defined as a default by the 
	Broker
**/
	public boolean getDefault() throws AttributeNotSetException;
	/** True if the configuration is defined as a default by the 
	Broker
**/
	public void setDefault(boolean bDefault);
	/** True if the configuration is defined as a default by the 
	Broker
**/
	public boolean hasDefault() ;
	
}
