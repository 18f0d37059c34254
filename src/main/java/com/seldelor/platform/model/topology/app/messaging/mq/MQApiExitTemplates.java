package com.seldelor.platform.model.topology.app.messaging.mq;

/**
**  MQApiExitTemplates is a class that specifies a type of external user 
API Exit within WebSphere MQ Message Broker.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit
 * @collation.key 1="name,installation"
**/
public interface MQApiExitTemplates extends MQApiExit {
	/**
	 * This interface adds no attributes beyond MQApiExit. It exists only to mark a template type
	 * of external exit.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
	+ "5724-N55\n"
	+ "(C) Copyright Examplesoft  2003, 2007\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -"
	+ "Use, duplication or \n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft";
}
