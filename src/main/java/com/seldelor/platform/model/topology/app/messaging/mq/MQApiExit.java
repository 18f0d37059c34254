package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;

/**
**  MQApiExit is a class that specifies the MQ Extensions attributes 
pertaining to all types of API exits used within WebSphere MQ Message 
Broker.  In the context of an MQ API Exit element defined within a 
Message Broker, the term 'external' is used to describe a user API Exit
 whose associated compiled code has been installed into the WebSphere 
MQ server's searchpath.  Such an external user API Exit 'runs' in the 
context of, and shares memory with, an MQ 'client' application (usually 
an MQ API Exit local).
WBI Message Broker CMProp: Exit Definition
 *
 * @collation.persist true
 * @collation.table mqapiexit
 * @collation.key 1="guid"
**/
public interface MQApiExit extends LogicalElement, MQBase {
	/**
	 * This is the same legal notice constant. MQApiExit combines LogicalElement with the MQBase
	 * validity and default flags. Every getter here throws AttributeNotSetException when its
	 * attribute is unset, even the ones documented as required.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
	+ "5724-N55\n"
	+ "(C) Copyright Examplesoft  2003, 2007\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -"
	+ "Use, duplication or \n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft";

	/** An API communications channel usually has a chain of event calls,
	 like a stream of data from a source to a receiving host application,
	  the Sequence value is an integer value that you use to determine 
	  the order in which the API exit is consulted in relation to other 
	  API exits (CMProp: Exit Sequence Number).  Required attribute. */
	public int getSequence() throws AttributeNotSetException;
	/** An API communications channel usually has a chain of event calls,
	 like a stream of data from a source to a receiving host application,
	  the Sequence value is an integer value that you use to determine 
	  the order in which the API exit is consulted in relation to other 
	  API exits (CMProp: Exit Sequence Number).  Required attribute. */
	public void setSequence(int sequence);
	/** An API communications channel usually has a chain of event calls,
	 like a stream of data from a source to a receiving host application,
	  the Sequence value is an integer value that you use to determine 
	  the order in which the API exit is consulted in relation to other 
	  API exits (CMProp: Exit Sequence Number).  Required attribute. */
	public boolean hasSequence() ;
	
	
	/** The SoftwareComponents used by this MQApiExit to do its work (CMProp: File System Location).  Required attribute. */
	public SoftwareComponent[] getSoftware()  throws AttributeNotSetException;
	/** The SoftwareComponents used by this MQApiExit to do its work (CMProp: File System Location).  Required attribute. */
	public void setSoftware(SoftwareComponent[] software);
	/** The SoftwareComponents used by this MQApiExit to do its work (CMProp: File System Location).  Required attribute. */
	public boolean hasSoftware() ;
	
	
	/** Within an API communications routine a function name characterizes 
	the context within which the exit event is fired (CMProp: Exit Function).
	  Required attribute.*/
	public String getFunction()  throws AttributeNotSetException;
	/** Within an API communications routine a function name characterizes 
	the context within which the exit event is fired (CMProp: Exit Function).
	  Required attribute.*/
	public void setFunction(String function);
	/** Within an API communications routine a function name characterizes 
	the context within which the exit event is fired (CMProp: Exit Function).
	  Required attribute.*/
	public boolean hasFunction() ;
	
	
	/** Specifies the MQ installation of this API exit.
	
	   **/
	public MQInstallation getInstallation()  throws AttributeNotSetException;
	/** Specifies the MQ installation of this API exit.
	
	
	  **/
	public void setInstallation(MQInstallation installation);
	
	/** Specifies the MQ installation of this API exit.
	
	
	   	**/
	public boolean hasInstallation() ;
	
	/** An API exit has an associated Data string value (CMProp: Associated data for the exit).
	 Required attribute. */
	public String getData()  throws AttributeNotSetException;
	/** An API exit has an associated Data string value (CMProp: Associated data for the exit).
	 Required attribute. */
	public void setData(String data);
	/** An API exit has an associated Data string value (CMProp: Associated data for the exit).
	 Required attribute. */
	public boolean hasData() ;
	
	/** The name of the API Exit that is unique within the MQ Broker 
	configuration (CMProp: Name of API Exit).  Required attribute. */
	public String getName() throws AttributeNotSetException;
	/** The name of the API Exit that is unique within the MQ Broker 
	configuration (CMProp: Name of API Exit).  Required attribute. */
	public void setName(String name);
	/** The name of the API Exit that is unique within the MQ Broker 
		configuration (CMProp: Name of API Exit).  Required attribute. */
	public boolean hasName() ;

	
}
