package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Collection;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
* A class that specifies the MQ Extensions attributes of a Cluster element defined 
within a WebSphere MQ Configuration.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Collection
**/
public interface MQCluster extends Collection, MQBase, ConfigurationItem {
	/**
	 * This is the same legal notice constant. A cluster holds arrays of queue managers, receiver
	 * channels and sender channels, and the getters throw AttributeNotSetException when an array
	 * was never set. Because of that, a has returning false means unset, which is different from
	 * an empty array.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
	+ "5724-N55\n"
	+ "(C) Copyright Examplesoft  2003, 2007\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -"
	+ "Use, duplication or \n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft";
	
	
	/** This collection of array entries represents the explicitly 
	enumerated MQQueueManager Entry members of this cluster 
	(CMProp: Queue Manager Enterprises).  Required attribute.*/
	public MQQueueManager[] getQueueManagers()  throws AttributeNotSetException;
	/** This collection of array entries represents the explicitly 
	enumerated MQQueueManager Entry members of this cluster 
	(CMProp: Queue Manager Enterprises).  Required attribute.*/
	public void setQueueManagers(MQQueueManager[] queueManagers);
	/** This collection of array entries represents the explicitly 
	enumerated MQQueueManager Entry members of this cluster 
	(CMProp: Queue Manager Enterprises).  Required attribute.*/
	public boolean hasQueueManagers() ;
	
	
	/** The collection of array entries represents the explicitly 
	enumerated receiver MQClusterReceiverChannel Entry members of 
	this cluster (Receiver entries in the DomainParts collection 
	of an MQCluster configuration element).  Required attribute.
	**/
	public MQClusterReceiverChannel[] getReceiverChannels()  throws AttributeNotSetException;
	/** The collection of array entries represents the explicitly 
	enumerated receiver MQClusterReceiverChannel Entry members of 
	this cluster (Receiver entries in the DomainParts collection 
	of an MQCluster configuration element).  Required attribute.
	**/
	public void setReceiverChannels(MQClusterReceiverChannel[] receiverChannels);
	/** The collection of array entries represents the explicitly 
	enumerated receiver MQClusterReceiverChannel Entry members of 
	this cluster (Receiver entries in the DomainParts collection 
	of an MQCluster configuration element).  Required attribute.
	**/
	public boolean hasReceiverChannels() ;
	
	
	/** This collection of array entries represents the explicitly 
	enumerated sender MQClusterSenderChannel Entry members of this
	 cluster (Sender entries in the DomainParts collection of an
	  MQCluster configuration element).  Required attribute.**/
	public MQClusterSenderChannel[] getSenderChannels()  throws AttributeNotSetException;
	/** This collection of array entries represents the explicitly 
	enumerated sender MQClusterSenderChannel Entry members of this
	 cluster (Sender entries in the DomainParts collection of an
	  MQCluster configuration element).  Required attribute.**/
	public void setSenderChannels(MQClusterSenderChannel[] senderChannels);
	/** This collection of array entries represents the explicitly 
	enumerated sender MQClusterSenderChannel Entry members of this
	 cluster (Sender entries in the DomainParts collection of an
	  MQCluster configuration element).  Required attribute.**/
	public boolean hasSenderChannels() ;
	
}
