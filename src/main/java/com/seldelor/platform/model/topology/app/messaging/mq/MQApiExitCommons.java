package com.seldelor.platform.model.topology.app.messaging.mq;

/**
**  MQApiExitCommons is a class that specifies the attributes of an 
external type user API Exit within WebSphere MQ Message Broker which is
 executed only by other external user entry points, as opposed to any 
other type of MQ entry points.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit
 * @collation.key 1="name,installation"
**/
public interface MQApiExitCommons extends MQApiExit {
	/**
	 * This interface adds no attributes beyond MQApiExit. It only distinguishes this kind of
	 * external exit by type.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
	+ "5724-N55\n"
	+ "(C) Copyright Examplesoft  2003, 2007\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -"
	+ "Use, duplication or \n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft";
	
	
	
}
