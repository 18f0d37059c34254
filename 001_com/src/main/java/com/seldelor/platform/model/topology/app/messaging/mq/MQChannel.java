/*
 * Declares the contract for an MQ channel model object. Every attribute comes as a triple of get,
 * set and has methods, and each getter declares AttributeNotSetException, so callers either test
 * has first or handle the exception. The interface extends LogicalElement, MQBase and
 * ConfigurationItem, so an implementation must also supply whatever those declare. Interval, retry
 * and size values are long; compression, monitoring, statistics and type settings are int; the
 * queue manager and protocol endpoint are typed model references.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

public interface MQChannel extends LogicalElement, MQBase, ConfigurationItem
{
	/**
	 * An interface field is implicitly public static final. Being a compile-time constant string,
	 * it is inlined into classes that reference it, and every implementation inherits it without
	 * declaring it.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of ExampleCo\n" +
			"5724-N55\n" +
			"(C) Copyright ExampleCo Corp.  2003, 2007\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \ndisclosure restricted " +
			"by GSA ADP Schedule Contract with ExampleCo Corp.";

	/**
	 * The interface only declares the checked exception, which every caller of a getter must catch
	 * or declare. Nothing here forces an implementation to tie has and get together the way
	 * MQBufferPoolImpl does with its Defined flags.
	 */
	long getHeartbeatInterval()
		throws AttributeNotSetException;

	void setHeartbeatInterval(long heartbeatInterval);

	boolean hasHeartbeatInterval();

	long getKeepAliveInterval()
		throws AttributeNotSetException;

	void setKeepAliveInterval(long keepAliveInterval);

	boolean hasKeepAliveInterval();

	String getUserID()
		throws AttributeNotSetException;

	void setUserID(String userID);

	boolean hasUserID();

	long getDisconnectInterval()
		throws AttributeNotSetException;

	void setDisconnectInterval(long disconnectInterval);

	boolean hasDisconnectInterval();

	int getHeaderCompression()
		throws AttributeNotSetException;

	void setHeaderCompression(int headerCompression);

	boolean hasHeaderCompression();

	String getTransmissionQueue()
		throws AttributeNotSetException;

	void setTransmissionQueue(String transmissionQueue);

	boolean hasTransmissionQueue();

	long getBatchInterval()
		throws AttributeNotSetException;

	void setBatchInterval(long batchInterval);

	boolean hasBatchInterval();

	String getSecurityExitName()
		throws AttributeNotSetException;

	void setSecurityExitName(String securityExitName);

	boolean hasSecurityExitName();

	int getChannelStatistics()
		throws AttributeNotSetException;

	void setChannelStatistics(int channelStatistics);

	boolean hasChannelStatistics();

	/**
	 * Refers to the MQQueueManager object itself rather than to a name, so callers can navigate
	 * straight from a channel to that manager.
	 */
	MQQueueManager getQueueManager()
		throws AttributeNotSetException;

	void setQueueManager(MQQueueManager queueManager);

	boolean hasQueueManager();

	String getConnectionName()
		throws AttributeNotSetException;

	void setConnectionName(String connectionName);

	boolean hasConnectionName();

	long getMessageRetry()
		throws AttributeNotSetException;

	void setMessageRetry(long messageRetry);

	boolean hasMessageRetry();

	String getReceiveExitName()
		throws AttributeNotSetException;

	void setReceiveExitName(String receiveExitName);

	boolean hasReceiveExitName();

	String getName()
		throws AttributeNotSetException;

	void setName(String name);

	boolean hasName();

	int getNonPersistentMessageSpeed()
		throws AttributeNotSetException;

	void setNonPersistentMessageSpeed(int nonPersistentMessageSpeed);

	boolean hasNonPersistentMessageSpeed();

	String getMCAUserIdentifier()
		throws AttributeNotSetException;

	void setMCAUserIdentifier(String mcaUserIdentifier);

	boolean hasMCAUserIdentifier();

	String getQueueSharingGroupDisposition()
		throws AttributeNotSetException;

	void setQueueSharingGroupDisposition(String queueSharingGroupDisposition);

	boolean hasQueueSharingGroupDisposition();

	String getSSLPeer()
		throws AttributeNotSetException;

	void setSSLPeer(String sslPeer);

	boolean hasSSLPeer();

	long getMessageRetryTimer()
		throws AttributeNotSetException;

	void setMessageRetryTimer(long messageRetryTimer);

	boolean hasMessageRetryTimer();

	String getSendExitUserData()
		throws AttributeNotSetException;

	void setSendExitUserData(String sendExitUserData);

	boolean hasSendExitUserData();

	long getMaxMessageLength()
		throws AttributeNotSetException;

	void setMaxMessageLength(long maxMessageLength);

	boolean hasMaxMessageLength();

	/**
	 * Boolean getters also declare the exception, which lets an implementation keep an unset value
	 * distinct from false.
	 */
	boolean getSequenceNumberWrap()
		throws AttributeNotSetException;

	void setSequenceNumberWrap(boolean sequenceNumberWrap);

	boolean hasSequenceNumberWrap();

	int getMessageCompression()
		throws AttributeNotSetException;

	void setMessageCompression(int messageCompression);

	boolean hasMessageCompression();

	int getMCAType()
		throws AttributeNotSetException;

	void setMCAType(int mcaType);

	boolean hasMCAType();

	long getShortRetry()
		throws AttributeNotSetException;

	void setShortRetry(long shortRetry);

	boolean hasShortRetry();

	/**
	 * The endpoint is a BindAddress model object, not a connection string. It is a separate
	 * attribute from connectionName and is set independently.
	 */
	BindAddress getProtocolEndpoint()
		throws AttributeNotSetException;

	void setProtocolEndpoint(BindAddress protocolEndpoint);

	boolean hasProtocolEndpoint();

	String getSecurityExitUserData()
		throws AttributeNotSetException;

	void setSecurityExitUserData(String securityExitUserData);

	boolean hasSecurityExitUserData();

	long getBatchSize()
		throws AttributeNotSetException;

	void setBatchSize(long batchSize);

	boolean hasBatchSize();

	int getChannelMonitoring()
		throws AttributeNotSetException;

	void setChannelMonitoring(int channelMonitoring);

	boolean hasChannelMonitoring();

	String getMCAName()
		throws AttributeNotSetException;

	void setMCAName(String mcaName);

	boolean hasMCAName();

	String getSendExitName()
		throws AttributeNotSetException;

	void setSendExitName(String sendExitName);

	boolean hasSendExitName();

	/**
	 * MCAUserId is a separate triple from MCAUserIdentifier, so an implementation must provide
	 * both. Setting one sets the other only if the implementation links them.
	 */
	String getMCAUserId()
		throws AttributeNotSetException;

	void setMCAUserId(String mcaUserId);

	boolean hasMCAUserId();

	String getMessageRetryUserData()
		throws AttributeNotSetException;

	void setMessageRetryUserData(String messageRetryUserData);

	boolean hasMessageRetryUserData();

	String getSSLCipherSpecification()
		throws AttributeNotSetException;

	void setSSLCipherSpecification(String sslCipherSpecification);

	boolean hasSSLCipherSpecification();

	String getMessageExitUserData()
		throws AttributeNotSetException;

	void setMessageExitUserData(String messageExitUserData);

	boolean hasMessageExitUserData();

	String getMessageExitName()
		throws AttributeNotSetException;

	void setMessageExitName(String messageExitName);

	boolean hasMessageExitName();

	boolean getSSLClientAuthentication()
		throws AttributeNotSetException;

	void setSSLClientAuthentication(boolean sslClientAuthentication);

	boolean hasSSLClientAuthentication();

	/**
	 * The receive, send, message and security exits each have a separate name and user-data pair.
	 * Setting an exit name does not set its user data.
	 */
	String getReceiveExitUserData()
		throws AttributeNotSetException;

	void setReceiveExitUserData(String receiveExitUserData);

	boolean hasReceiveExitUserData();




}
