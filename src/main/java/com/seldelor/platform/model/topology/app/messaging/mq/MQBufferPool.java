package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
**  MQBufferPool is a class that specifies the MQ Extensions attributes 
of a Buffer Pool element defined within a WebSphere MQ Queue Manager.
 *
 * @collation.persist true
 * @collation.table mqbufpool
 * @collation.key 1="ID,queueManager"
**/
public interface MQBufferPool extends LogicalElement, MQBase {
	/**
	 * This is the same legal notice constant. A buffer pool is identified by an int ID within its
	 * queue manager, and the page count is also stored as an int.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
	+ "5724-N55\n"
	+ "(C) Copyright Examplesoft  2003, 2007\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -"
	+ "Use, duplication or \n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft";
	
	
	/** An MQQueueManager element has Buffer Pool entries that can be 
	identified by their ID (CMProp: ID of buffer pool).  Required attribute.*/
	public int getID() throws AttributeNotSetException;
	/** An MQQueueManager element has Buffer Pool entries that can be 
	identified by their ID (CMProp: ID of buffer pool).  Required attribute.*/
	public void setID(int id);
	/** An MQQueueManager element has Buffer Pool entries that can be 
	identified by their ID (CMProp: ID of buffer pool).  Required attribute.*/
	public boolean hasID() ;
	
	
	/**The number of pages of this buffer pool 
	(CMProp: Number of pages in the buffer pool).  Required attribute.*/
	public int getNumber()  throws AttributeNotSetException;
	/** The number of pages of this buffer pool 
	(CMProp: Number of pages in the buffer pool).  Required attribute.*/
	public void setNumber(int number);
	/**The number of pages of this buffer pool 
	(CMProp: Number of pages in the buffer pool).  Required attribute.*/
	public boolean hasNumber() ;
	
	
	/**Indicates that this element has Parent to Encloser relationships with the MQQueueManager in context.  Required attribute.*/
	public MQQueueManager getQueueManager() throws AttributeNotSetException;
	/**Indicates that this element has Parent to Encloser relationships with the MQQueueManager in context.  Required attribute.*/
	public void setQueueManager(MQQueueManager queueManager);
	/**Indicates that this element has Parent to Encloser relationships with the MQQueueManager in context.  Required attribute.*/
	public boolean hasQueueManager() ;
	
}
