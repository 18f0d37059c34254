/*
 * Models a queue manager as an AppServer with MQBase, acting as the hub of this package. It owns
 * arrays of queues, channels, processes, listeners, name lists, page sets, storage classes,
 * services, installable services, auth info, buffer pools, local API exits, clusters and brokers.
 * Many of those element types point back through their own QueueManager attribute, which is set
 * separately. It also records the IpAddress it runs on, its MQInstallation under both Installation
 * and Parent, and manager-level paths, log, repository and start settings.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.messaging.mb.MBBroker;
import com.seldelor.platform.model.topology.net.IpAddress;

/**
 * Represents a MQSeries QueueManager software feature.
 *
 * @collation.persist true
 * @collation.table appsmq
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public abstract interface MQQueueManager extends AppServer,MQBase
{
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public abstract MQProcess[] getProcess() throws AttributeNotSetException;
	public abstract void setProcess(MQProcess[] Process);
	public abstract boolean hasProcess();

	public abstract String getDeadLetterQueue() throws AttributeNotSetException;
	public abstract void setDeadLetterQueue(String DeadLetterQueue);
	public abstract boolean hasDeadLetterQueue();

	/**
	 * An array of MQChannel, whereas MQLocalQueue's Channels attribute is a single MQChannel.
	 */
	public abstract MQChannel[] getChannels() throws AttributeNotSetException;
	public abstract void setChannels(MQChannel[] Channels);
	public abstract boolean hasChannels();

	public abstract MQPageSet[] getPageSet() throws AttributeNotSetException;
	public abstract void setPageSet(MQPageSet[] PageSet);
	public abstract boolean hasPageSet();

	/**
	 * Status is an int code whose values are not defined in this interface. Check
	 * hasQueueManagerStatus before reading, since an int cannot be null.
	 */
	public abstract int getQueueManagerStatus() throws AttributeNotSetException;
	public abstract void setQueueManagerStatus(int QueueManagerStatus);
	public abstract boolean hasQueueManagerStatus();

	public abstract MQService[] getService() throws AttributeNotSetException;
	public abstract void setService(MQService[] Service);
	public abstract boolean hasService();

	public abstract MQStorageClass[] getStorageClass() throws AttributeNotSetException;
	public abstract void setStorageClass(MQStorageClass[] StorageClass);
	public abstract boolean hasStorageClass();

	public abstract String getDataPath() throws AttributeNotSetException;
	public abstract void setDataPath(String DataPath);
	public abstract boolean hasDataPath();

	/**
	 * Local API exits kept here are MQApiExitLocal, a different element type from the MQApiExit
	 * array on MQInstallation.
	 */
	public abstract MQApiExitLocal[] getExitLocal() throws AttributeNotSetException;
	public abstract void setExitLocal(MQApiExitLocal[] ApiExitLocal);
	public abstract boolean hasExitLocal();

	/**
	 * The repository name list is a single String, while the NameList attribute holds MQNameList
	 * objects. The interface does not link the two.
	 */
	public abstract String getRepositoryNameList() throws AttributeNotSetException;
	public abstract void setRepositoryNameList(String RepositoryNameList);
	public abstract boolean hasRepositoryNameList();

	/**
	 * ExitsDefaultPath64 and ExitsDefaultPath are independent Strings, mirroring the client exit
	 * paths on MQInstallation.
	 */
	public abstract String getExitsDefaultPath64() throws AttributeNotSetException;
	public abstract void setExitsDefaultPath64(String ExitsDefaultPath64);
	public abstract boolean hasExitsDefaultPath64();

	public abstract MQNameList[] getNameList() throws AttributeNotSetException;
	public abstract void setNameList(MQNameList[] NameList);
	public abstract boolean hasNameList();

	/**
	 * Same int type as MQInstallation's LogWriteIntegrity, but the two are stored separately on
	 * each object.
	 */
	public abstract int getLogWriteIntegrity() throws AttributeNotSetException;
	public abstract void setLogWriteIntegrity(int LogWriteIntegrity);
	public abstract boolean hasLogWriteIntegrity();

	public abstract MQQueue[] getQueues() throws AttributeNotSetException;
	public abstract void setQueues(MQQueue[] Queues);
	public abstract boolean hasQueues();

	/**
	 * Broker entries are MBBroker objects from the mb package, not an mq type.
	 */
	public abstract MBBroker[] getBroker() throws AttributeNotSetException;
	public abstract void setBroker(MBBroker[] Broker);
	public abstract boolean hasBroker();

	/**
	 * Service holds MQService entries and this attribute holds MQInstallableService entries. They
	 * are separate arrays with separate element types.
	 */
	public abstract MQInstallableService[] getMqinstallableservice() throws AttributeNotSetException;
	public abstract void setMqinstallableservice(MQInstallableService[] Mqinstallableservice);
	public abstract boolean hasMqinstallableservice();

	public abstract String getLogDefaultPath() throws AttributeNotSetException;
	public abstract void setLogDefaultPath(String LogDefaultPath);
	public abstract boolean hasLogDefaultPath();

	public abstract MQListener[] getListeners() throws AttributeNotSetException;
	public abstract void setListeners(MQListener[] Listeners);
	public abstract boolean hasListeners();

	/**
	 * A single IpAddress, not an array, so a manager reachable on several addresses records only
	 * one here.
	 */
	public abstract IpAddress getRunsOnIPAddress() throws AttributeNotSetException;
	public abstract void setRunsOnIPAddress(IpAddress IpAddress);
	public abstract boolean hasRunsOnIPAddress();

	public abstract MQAuthInfo[] getAuthInfo() throws AttributeNotSetException;
	public abstract void setAuthInfo(MQAuthInfo[] AuthInfo);
	public abstract boolean hasAuthInfo();

	public abstract boolean getStartCommandServer() throws AttributeNotSetException;
	public abstract void setStartCommandServer(boolean StartCommandServer);
	public abstract boolean hasStartCommandServer();

	public abstract MQBufferPool[] getBufferPool() throws AttributeNotSetException;
	public abstract void setBufferPool(MQBufferPool[] BufferPool);
	public abstract boolean hasBufferPool();

	/**
	 * Installation and the Parent attribute below both hold an MQInstallation but are separate
	 * attributes. Setting one does not imply a value for the other in this interface.
	 */
	public abstract MQInstallation getInstallation() throws AttributeNotSetException;
	public abstract void setInstallation(MQInstallation Installation);
	public abstract boolean hasInstallation();

	public abstract MQCluster[] getClusters() throws AttributeNotSetException;
	public abstract void setClusters(MQCluster[] cluster);
	public abstract boolean hasClusters();

	public abstract String getRepositoryType() throws AttributeNotSetException;
	public abstract void setRepositoryType(String RepositoryType);
	public abstract boolean hasRepositoryType();

	/**
	 * Declared long here but int on MQLocalQueue, so copying this limit to a queue needs a
	 * narrowing cast that can lose values above Integer.MAX_VALUE.
	 */
	public abstract long getMaxMessageLength() throws AttributeNotSetException;
	public abstract void setMaxMessageLength(long MaxMessageLength);
	public abstract boolean hasMaxMessageLength();

	public abstract String getSSLKeyRepository() throws AttributeNotSetException;
	public abstract void setSSLKeyRepository(String SSLKeyRepository);
	public abstract boolean hasSSLKeyRepository();

	/**
	 * A primitive boolean, so false is a stored value, not an absent one. hasChannelAutoDefinition
	 * reports whether it was set.
	 */
	public abstract boolean getChannelAutoDefinition() throws AttributeNotSetException;
	public abstract void setChannelAutoDefinition(boolean AutoDefiniton);
	public abstract boolean hasChannelAutoDefinition();

	/**
	 * getDefautlQueue is a boolean flag whose setter parameter is named AutoDefinitonQueueType.
	 * Callers must use these exact spellings.
	 */
	public abstract boolean getDefautlQueue() throws AttributeNotSetException;
	public abstract void setDefautlQueue(boolean AutoDefinitonQueueType);
	public abstract boolean hasDefautlQueue();

	public abstract String getRepository() throws AttributeNotSetException;
	public abstract void setRepository(String Repository);
	public abstract boolean hasRepository();

	public abstract String getClusterWorkloadUseQueue() throws AttributeNotSetException;
	public abstract void setClusterWorkloadUseQueue(String ClusterWorkloadUseQueue);
	public abstract boolean hasClusterWorkloadUseQueue();

	public abstract String getExitsDefaultPath() throws AttributeNotSetException;
	public abstract void setExitsDefaultPath(String ExitsDefaultPath);
	public abstract boolean hasExitsDefaultPath();

	/**
	 * The identifier is an attribute of its own, and neither key tag above lists it.
	 */
	public abstract String getQueueManagerIdentifier() throws AttributeNotSetException;
	public abstract void setQueueManagerIdentifier(String QueueManagerIdentifier);
	public abstract boolean hasQueueManagerIdentifier();

	public abstract boolean getStartChannelInitiator() throws AttributeNotSetException;
	public abstract void setStartChannelInitiator(boolean StartChannelInitiator);
	public abstract boolean hasStartChannelInitiator();

	public abstract long getTriggerInterval() throws AttributeNotSetException;
	public abstract void setTriggerInterval(long TriggerInterval);
	public abstract boolean hasTriggerInterval();
	
	/**
	 * Returns the same type as getInstallation, and the two attributes are kept apart.
	 */
	public abstract MQInstallation getParent() throws AttributeNotSetException;
	public abstract void setParent(MQInstallation MQInstallation);
	public abstract boolean hasParent();

	
}
