/*
 * Declares the contract for a queue manager node in the topology model as one get, set and has
 * triple per attribute. Each getter declares AttributeNotSetException, so a caller that does not
 * want to handle it tests the matching has method first. Each setter takes the complete value, so
 * collections such as queues, channels or listeners are replaced as whole arrays rather than added
 * to one entry at a time. The type also inherits every member of AppServer and MQBase, and nothing
 * in it fixes an order for the setter calls.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;

/**
 * For int, long and boolean attributes no value can stand for "not given", so the separate has
 * method is the only way to tell a set 0 or false from an attribute that was never provided.
 */
public interface MQQueueManager extends AppServer, MQBase {
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp\n"
			+ "5724-N55\n"
			+ "(C) Copyright Example Corp.  2003, 2007\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Processes are passed as one array, so adding a single process means reading the current
	 * array, building a longer one and setting it back.
	 */
	public com.seldelor.platform.model.topology.app.messaging.mq.MQProcess[] getProcess()
	    throws AttributeNotSetException;
	
	public void setProcess(com.seldelor.platform.model.topology.app.messaging.mq.MQProcess[] process);
	  
	/**
	 * Callers test this before getProcess when they cannot be sure the attribute was provided,
	 * instead of relying on the exception.
	 */
	public boolean hasProcess();
	
	public String getDeadLetterQueue()
	    throws AttributeNotSetException;
	
	public void setDeadLetterQueue(String deadLetterQueue);
	  
	public boolean hasDeadLetterQueue();
	
	public com.seldelor.platform.model.topology.app.messaging.mq.MQChannel[] getChannels()
	    throws AttributeNotSetException;
	
	public void setChannels(com.seldelor.platform.model.topology.app.messaging.mq.MQChannel[] channels);
	  
	public boolean hasChannels();
	
	public com.seldelor.platform.model.topology.app.messaging.mq.MQPageSet[] getPageSet()
	    throws AttributeNotSetException;
	
	public void setPageSet(com.seldelor.platform.model.topology.app.messaging.mq.MQPageSet[] pageSet);
	  
	public boolean hasPageSet();
	
	/**
	 * The status is a plain int and no constants for it are declared here, so 0 is an ordinary
	 * value; only hasQueueManagerStatus says whether a status was ever given.
	 */
	public int getQueueManagerStatus()
	    throws AttributeNotSetException;
	
	public void setQueueManagerStatus(int queueManagerStatus);
	  
	public boolean hasQueueManagerStatus();
	
	public com.seldelor.platform.model.topology.app.messaging.mq.MQService[] getService()
	    throws AttributeNotSetException;
	
	public void setService(com.seldelor.platform.model.topology.app.messaging.mq.MQService[] service);
	  
	public boolean hasService();
	
	public com.seldelor.platform.model.topology.app.messaging.mq.MQStorageClass[] getStorageClass()
	    throws AttributeNotSetException;
	
	public void setStorageClass(com.seldelor.platform.model.topology.app.messaging.mq.MQStorageClass[] storageClass);
	  
	public boolean hasStorageClass();
	
	public String getDataPath()
	    throws AttributeNotSetException;
	
	public void setDataPath(String dataPath);
	  
	public boolean hasDataPath();
	
	public com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal[] getExitLocal()
	    throws AttributeNotSetException;
	
	public void setExitLocal(com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal[] exitLocal);
	  
	public boolean hasExitLocal();
	
	public String getRepositoryNameList()
	    throws AttributeNotSetException;
	
	public void setRepositoryNameList(String repositoryNameList);
	  
	public boolean hasRepositoryNameList();
	
	/**
	 * ExitsDefaultPath64 and ExitsDefaultPath, declared further down, are two separate attributes,
	 * each with its own has method.
	 */
	public String getExitsDefaultPath64()
	    throws AttributeNotSetException;
	
	public void setExitsDefaultPath64(String exitsDefaultPath64);
	  
	public boolean hasExitsDefaultPath64();
	
	public com.seldelor.platform.model.topology.app.messaging.mq.MQNameList[] getNameList()
	    throws AttributeNotSetException;
	
	public void setNameList(com.seldelor.platform.model.topology.app.messaging.mq.MQNameList[] nameList);
	  
	public boolean hasNameList();
	
	public int getLogWriteIntegrity()
	    throws AttributeNotSetException;
	
	public void setLogWriteIntegrity(int logWriteIntegrity);
	  
	public boolean hasLogWriteIntegrity();
	
	public com.seldelor.platform.model.topology.app.messaging.mq.MQQueue[] getQueues()
	    throws AttributeNotSetException;
	
	public void setQueues(com.seldelor.platform.model.topology.app.messaging.mq.MQQueue[] queues);
	  
	public boolean hasQueues();
	
	public com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService[] getMqinstallableservice()
	    throws AttributeNotSetException;
	
	public void setMqinstallableservice(com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService[] mqinstallableservice);
	  
	public boolean hasMqinstallableservice();
	
	public String getLogDefaultPath()
	    throws AttributeNotSetException;
	
	public void setLogDefaultPath(String logDefaultPath);
	  
	public boolean hasLogDefaultPath();
	
	/**
	 * Receiver channels are an attribute of their own, apart from getChannels and
	 * getMqsenderchannel; the interface declares no link between these three lists.
	 */
	public com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel[] getMqreceiverchannel()
	    throws AttributeNotSetException;
	
	public void setMqreceiverchannel(com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel[] mqreceiverchannel);
	  
	public boolean hasMqreceiverchannel();
	
	public com.seldelor.platform.model.topology.app.messaging.mq.MQListener[] getListeners()
	    throws AttributeNotSetException;
	
	public void setListeners(com.seldelor.platform.model.topology.app.messaging.mq.MQListener[] listeners);
	  
	public boolean hasListeners();
	
	public com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo[] getAuthInfo()
	    throws AttributeNotSetException;
	
	public void setAuthInfo(com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo[] authInfo);
	  
	public boolean hasAuthInfo();
	
	/**
	 * Like the other boolean attributes, a false returned here is a value that was given;
	 * hasStartCommandServer is what separates it from an attribute never given.
	 */
	public boolean getStartCommandServer()
	    throws AttributeNotSetException;
	
	public void setStartCommandServer(boolean startCommandServer);
	  
	public boolean hasStartCommandServer();
	
	public com.seldelor.platform.model.topology.app.messaging.mq.MQBufferPool[] getBufferPool()
	    throws AttributeNotSetException;
	
	public void setBufferPool(com.seldelor.platform.model.topology.app.messaging.mq.MQBufferPool[] bufferPool);
	  
	public boolean hasBufferPool();
	
	/**
	 * Installation is the only nested MQ type held as a single object here; processes, channels,
	 * queues, clusters, listeners and the other nested types are all arrays.
	 */
	public com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation getInstallation()
	    throws AttributeNotSetException;
	
	public void setInstallation(com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation installation);
	  
	public boolean hasInstallation();
	
	public com.seldelor.platform.model.topology.app.messaging.mq.MQCluster[] getClusters()
	    throws AttributeNotSetException;
	
	public void setClusters(com.seldelor.platform.model.topology.app.messaging.mq.MQCluster[] clusters);
	  
	public boolean hasClusters();
	
	/**
	 * Sender channels are also kept apart from getChannels, so code that needs every channel has
	 * to read each of these attributes.
	 */
	public com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel[] getMqsenderchannel()
	    throws AttributeNotSetException;
	
	public void setMqsenderchannel(com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel[] mqsenderchannel);
	  
	public boolean hasMqsenderchannel();
	
	public String getRepositoryType()
	    throws AttributeNotSetException;
	
	public void setRepositoryType(String repositoryType);
	  
	public boolean hasRepositoryType();
	
	/**
	 * The maximum message length is a long, as is the trigger interval below, so values beyond the
	 * int range can be carried.
	 */
	public long getMaxMessageLength()
	    throws AttributeNotSetException;
	
	public void setMaxMessageLength(long maxMessageLength);
	  
	public boolean hasMaxMessageLength();
	
	public String getSSLKeyRepository()
	    throws AttributeNotSetException;
	
	public void setSSLKeyRepository(String sSLKeyRepository);
	  
	public boolean hasSSLKeyRepository();
	
	public boolean getChannelAutoDefinition()
	    throws AttributeNotSetException;
	
	public void setChannelAutoDefinition(boolean channelAutoDefinition);
	  
	public boolean hasChannelAutoDefinition();
	
	public boolean getDefautlQueue()
	    throws AttributeNotSetException;
	
	public void setDefautlQueue(boolean defautlQueue);
	  
	public boolean hasDefautlQueue();
	
	public String getRepository()
	    throws AttributeNotSetException;
	
	public void setRepository(String repository);
	  
	public boolean hasRepository();
	
	public String getClusterWorkloadUseQueue()
	    throws AttributeNotSetException;
	
	public void setClusterWorkloadUseQueue(String clusterWorkloadUseQueue);
	  
	public boolean hasClusterWorkloadUseQueue();
	
	/**
	 * This path is independent of getExitsDefaultPath64 above; setting one gives no value to the
	 * other.
	 */
	public String getExitsDefaultPath()
	    throws AttributeNotSetException;
	
	public void setExitsDefaultPath(String exitsDefaultPath);
	  
	public boolean hasExitsDefaultPath();
	
	public String getQueueManagerIdentifier()
	    throws AttributeNotSetException;
	
	public void setQueueManagerIdentifier(String queueManagerIdentifier);
	  
	public boolean hasQueueManagerIdentifier();
	
	public boolean getStartChannelInitiator()
	    throws AttributeNotSetException;
	
	public void setStartChannelInitiator(boolean startChannelInitiator);
	  
	public boolean hasStartChannelInitiator();
	
	public long getTriggerInterval()
	    throws AttributeNotSetException;
	
	public void setTriggerInterval(long triggerInterval);
	  
	public boolean hasTriggerInterval();
}
