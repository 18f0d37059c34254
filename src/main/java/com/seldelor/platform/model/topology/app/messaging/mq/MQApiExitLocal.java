package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;

/**
**  MQApiExitLocal is a class that specifies the attributes of an API Exit 
local that is defined within a Message Broker.  In the context of an 
MQ API Exit element defined within a Message Broker, the term 'local' is
 used to describe a user API Exit whose associated source and native 
compiled code has been made available to a client application and resides
 with, and shares memory with that client application.
 
WBI Message Broker CMProp: Exit Definition
 *
 * @collation.persist true
 * @collation.table mqlclexit
 * @collation.key 1="name,queueManager"
**/
public interface MQApiExitLocal extends LogicalElement {
	/**
	 * MQApiExitLocal extends LogicalElement only and not MQBase, so it has no isValid, system or
	 * default flags. It declares its own sequence, function, name, data and software accessors,
	 * which repeat MQApiExit's signatures without inheriting them.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
	+ "5724-N55\n"
	+ "(C) Copyright Examplesoft  2003, 2007\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -"
	+ "Use, duplication or \n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft";
	
	
	/** An API Exit local is associated with the MQQueueManager Entry point or Parent.
	  Required attribute.*/
	public MQQueueManager getQueueManager()  throws AttributeNotSetException;
	/** An API Exit local is associated with the MQQueueManager Entry point or Parent.
	  Required attribute.*/
	public void setQueueManager(MQQueueManager queueManager);
	/** An API Exit local is associated with the MQQueueManager Entry point or Parent.
	  Required attribute.*/
	public boolean hasQueueManager() ;
	
	/** The SoftwareComponents used by this API Exit.  Required attribute.*/
	public SoftwareComponent[] getSoftware()  throws AttributeNotSetException;
	/** The SoftwareComponents used by this API Exit.  Required attribute.*/
	public void setSoftware(SoftwareComponent[] software);
	/** The SoftwareComponents used by this API Exit.  Required attribute.*/
	public boolean hasSoftware() ;
	
	/** An API communications channel usually has a sequence of validation event calls, like data 
	flowing in a river from a source to a receiving application, the Sequence value is an 
	integer value that you use to determine the order in which the exit is called
	(CMProp: Sequence Number).  Required attribute.*/
	public int getSequence() throws AttributeNotSetException;
	/** An API communications channel usually has a sequence of validation event calls, like data 
	flowing in a river from a source to a receiving application, the Sequence value is an 
	integer value that you use to determine the order in which the exit is called
	(CMProp: Sequence Number).  Required attribute.*/
	public void setSequence(int sequence);
	/** An API communications channel usually has a sequence of validation event calls, like data 
	flowing in a river from a source to a receiving application, the Sequence value is an 
	integer value that you use to determine the order in which the exit is called
	(CMProp: Sequence Number).  Required attribute.*/
	public boolean hasSequence() ;
	
	/** Within an API communications routine a function name characterizes the context within 
	which the exit event is fired.  Required attribute.*/
	public String getFunction()  throws AttributeNotSetException;
	/** Within an API communications routine a function name characterizes the context within 
	which the exit event is fired.  Required attribute.*/
	public void setFunction(String function);
	/** Within an API communications routine a function name characterizes the context within 
	which the exit event is fired.  Required attribute.*/
	public boolean hasFunction() ;
	
	/** The name of the API Exit that uniquely identifies it (CMProp: Exit Name).
	 Required attribute.*/
	public String getName()  throws AttributeNotSetException;
	/** The name of the API Exit that uniquely identifies it (CMProp: Exit Name).
	 Required attribute.*/
	public void setName(String name);
	/** The name of the API Exit that uniquely identifies it (CMProp: Exit Name).
	 Required attribute.*/
	public boolean hasName() ;
	
	/** In the context of a queue manager, an associated Exit Data string value characterizes
	 its usage (CMProp: Associated data for the exit).  Required attribute.*/
	public String getData()  throws AttributeNotSetException;
	/** In the context of a queue manager, an associated Exit Data string value characterizes
	 its usage (CMProp: Associated data for the exit).  Required attribute.*/
	public void setData(String data);
	/** In the context of a queue manager, an associated Exit Data string value characterizes
	 its usage (CMProp: Associated data for the exit).  Required attribute.*/
	public boolean hasData() ;
}
