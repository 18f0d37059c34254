package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;

/**
* A class that specifies the attributes of an MQ Extensions Channel element defined 
within a Message Broker. This Channel has relationships to both a local queue
 manager, and another potentially remote queue manager to which it will connect.
 *
 * @collation.persist true
 * @collation.table mqchannel
 * @collation.key 1="name,queueManager"
**/
public interface MQChannel extends SDeployableComponent, MQBase, ConfigurationItem {
	/**
	 * This is the same legal notice constant. MQChannel mixes deployable component, MQBase and
	 * configuration item types. Its getters throw AttributeNotSetException when an attribute is
	 * unset. Interval, retry, size and length attributes are longs. Compression, statistics,
	 * monitoring, speed and MCA type are int codes with no constants declared here. BatchInterval
	 * is in milliseconds while MessageRetryTimer is in seconds, so the units must not be mixed
	 * when comparing or converting them.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
	+ "5724-N55\n"
	+ "(C) Copyright Examplesoft  2003, 2007\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -"
	+ "Use, duplication or \n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft";
	
	/** The heartbeat interval of the channel (CMProp: HBI: Passed back to sender to specify heartbeat interval.).  Required attribute.*/
	public long getHeartbeatInterval()  throws AttributeNotSetException;
	/** The heartbeat interval of the channel (CMProp: HBI: Passed back to sender to specify heartbeat interval.).  Required attribute.*/
	public void setHeartbeatInterval(long heartbeatInterval);
	/** The heartbeat interval of the channel (CMProp: HBI: Passed back to sender to specify heartbeat interval.).  Required attribute.*/
	public boolean hasHeartbeatInterval() ;
	
	
	/** Specifies The keep-alive interval to be used during allocation of 
	the session (CMProp: KAI: Keep alive interval set for the channel).  Required attribute.**/
	public long getKeepAliveInterval() throws AttributeNotSetException;
	/** Specifies The keep-alive interval to be used during allocation of 
	the session (CMProp: KAI: Keep alive interval set for the channel).  Required attribute.**/
	public void setKeepAliveInterval(long keepAliveInterval);
	/** Specifies The keep-alive interval to be used during allocation of 
	the session (CMProp: KAI: Keep alive interval set for the channel).  Required attribute.**/
	public boolean hasKeepAliveInterval() ;
	
	
	/**  (CMProp: UID: User ID to be used by the receiving message channel agent to 
	verify authority during channel initiation).  Required attribute.
**/
	public String getUserID() throws AttributeNotSetException;
	/**  (CMProp: UID: User ID to be used by the receiving message channel agent to 
	verify authority during channel initiation).  Required attribute.
	**/
	public void setUserID(String userid);
	/**  (CMProp: UID: User ID to be used by the receiving message channel agent 
	to verify authority during channel initiation).  Required attribute.
**/
	public boolean hasUserID() ;
	
	
	/**  (CMProp: Disconnect interval to disconnect idle channel).  Required attribute.**/
	public long getDisconnectInterval() throws AttributeNotSetException;
	/**  (CMProp: Disconnect interval to disconnect idle channel).  Required attribute.**/
	public void setDisconnectInterval(long disconnectInterval);
	/**  (CMProp: Disconnect interval to disconnect idle channel).  Required attribute.
**/
	public boolean hasDisconnectInterval() ;
	
	
	/**  (CMProp: Headers compression allowed).  Required attribute.**/
	public int getHeaderCompression() throws AttributeNotSetException;
	/**  (CMProp: Headers compression allowed). Required attribute.**/
	public void setHeaderCompression(int headerCompression);
	/**  (CMProp: Headers compression allowed). Required attribute.**/
	public boolean hasHeaderCompression() ;
	
	
	/**  (CMProp: Transmission queue on which to send messages).  Required attribute.**/
	public String getTransmissionQueue() throws AttributeNotSetException;
	/**  (CMProp: Transmission queue on which to send messages).  Required attribute.**/
	public void setTransmissionQueue(String transmissionQueue);
	/**  (CMProp: Transmission queue on which to send messages).  Required attribute.
	**/
	public boolean hasTransmissionQueue() ;
	

	
	/**  (CMProp: BatchInterval: Time in ms to consider the batch complete with no message arriving for a fixed duration).  Required attribute.**/
	public long getBatchInterval() throws AttributeNotSetException;
	/**  (CMProp: BatchInterval: Time in ms to consider the batch complete with no message arriving for a fixed duration).  Required attribute.**/
	public void setBatchInterval(long batchInterval);
	/**  (CMProp: BatchInterval: Time in ms to consider the batch complete with no message arriving for a fixed duration).  Required attribute.**/
	public boolean hasBatchInterval() ;
	
	
	/**  (CMProp: Security exit name).  Required attribute.**/
	public String getSecurityExitName() throws AttributeNotSetException;
	/**  (CMProp: Security exit name).  Required attribute.**/
	public void setSecurityExitName(String securityExitName);
	/**  (CMProp: Security exit name).  Required attribute.**/
	public boolean hasSecurityExitName() ;
	
	
	/** (CMProp: Channel statistics).  Required attribute.**/
	public int getChannelStatistics() throws AttributeNotSetException;
	/** (CMProp: Channel statistics).  Required attribute.**/
	public void setChannelStatistics(int channelStatistics_local);
	/** (CMProp: Channel statistics).  Required attribute.**/
	public boolean hasChannelStatistics() ;
	
	
	/**An MQChannel has an MQQueueManager relationship that specifies a local queue manager
	 associated with this channel entry point (CMProp: Queue Manager, usually 
	 a Sender).  Required attribute.**/
	public MQQueueManager getQueueManager()  throws AttributeNotSetException;
	/**An MQChannel has an MQQueueManager relationship that specifies a local queue manager
	 associated with this channel entry point (CMProp: Queue Manager, usually 
	 a Sender).  Required attribute.**/
	public void setQueueManager(MQQueueManager queueManager);
	/**An MQChannel has an MQQueueManager relationship that specifies a local queue manager
	 associated with this channel entry point (CMProp: Queue Manager, usually 
	 a Sender).  Required attribute.
**/
	public boolean hasQueueManager() ;
	
	
	/** An MQChannel has information about the connection information of a remote queue manager 
	to which this channel sends messages (CMProp: Connection Name).  Required attribute. **/
	public String getConnectionName() throws AttributeNotSetException;
	/** An MQChannel has information about the connection information of a remote queue manager 
	to which this channel sends messages (CMProp: Connection Name).  Required attribute. **/
	public void setConnectionName(String connectionName);
	/** An MQChannel has information about the connection information of a remote queue manager 
	to which this channel sends messages (CMProp: Connection Name).  Required attribute. **/
	public boolean hasConnectionName() ;
	
	
	/**Specifies The number of attempts after which if unsuccessful, a disconnect occurs. The number is a residual decremented by unsuccessful attempts to log on to a queue manager. Such attempts are reset if the connection is established (CMProp: Number of remaining retries for long retry for the channel).  Required attribute.**/
	public long getMessageRetry() throws AttributeNotSetException;
	/**Specifies The number of attempts after which if unsuccessful, a disconnect occurs. The number is a residual decremented by unsuccessful attempts to log on to a queue manager. Such attempts are reset if the connection is established (CMProp: Number of remaining retries for long retry for the channel).  Required attribute.**/
	public void setMessageRetry(long messageRetry);
	/**Specifies The number of attempts after which if unsuccessful, a disconnect occurs. The number is a residual decremented by unsuccessful attempts to log on to a queue manager. Such attempts are reset if the connection is established (CMProp: Number of remaining retries for long retry for the channel).  Required attribute.**/
	public boolean hasMessageRetry() ;
	
	
	/**   (CMProp: Receive exit name).  Required attribute.**/
	public String getReceiveExitName() throws AttributeNotSetException;
	/**   (CMProp: Receive exit name).  Required attribute.**/
	public void setReceiveExitName(String receiveExitName);
	/**   (CMProp: Receive exit name).  Required attribute.**/
	public boolean hasReceiveExitName() ;
	
	
	/** (CMProp: Level at which non-persistent messages run).
	 Required attribute.**/
	public int getNonPersistentMessageSpeed() throws AttributeNotSetException;
	/** (CMProp: Level at which non-persistent messages run).
	 Required attribute.**/
	public void setNonPersistentMessageSpeed(int nonPersistentMessageSpeed);
	/** (CMProp: Level at which non-persistent messages run).
	 Required attribute.**/
	public boolean hasNonPersistentMessageSpeed() ;
	
	
	/** (CMProp: User ID to be used for message channel agent authority).  Required attribute.**/
	public String getMCAUserIdentifier() throws AttributeNotSetException;
	/** (CMProp: User ID to be used for message channel agent authority).  Required attribute.**/
	public void setMCAUserIdentifier(String mcaUserIdentifier);
	/** (CMProp: User ID to be used for message channel agent authority). 
	   Required attribute.**/
	public boolean hasMCAUserIdentifier() ;
	
	
	/** (CMProp: Queue sharing group disposition, if the purpose is to run on whichever QSG queue manager receives the transmission).  Required attribute.**/
	public String getQueueSharingGroupDisposition() throws AttributeNotSetException;
	/** (CMProp: Queue sharing group disposition, if the purpose is to run on whichever QSG queue manager receives the transmission).  Required attribute.**/
	public void setQueueSharingGroupDisposition(String queueSharingGroupDisposition);
	/** (CMProp: Queue sharing group disposition, if the purpose is to run on whichever QSG queue manager receives the transmission).  Required attribute.**/
	public boolean hasQueueSharingGroupDisposition() ;
	
	
	/** (CMProp: Specifies The distinguished name of the peer used at the other end of the channel (SSL or TLS)). Required attribute.**/
	public String getSSLPeer() throws AttributeNotSetException;
	/** (CMProp: Specifies The distinguished name of the peer used at the other end of the channel (SSL or TLS)).  Required attribute.**/
	public void setSSLPeer(String sslPeer);
	/** (CMProp: Specifies The distinguished name of the peer used at the other end of the channel (SSL or TLS)).  Required attribute.**/
	public boolean hasSSLPeer() ;
	
	
	/** (CMProp: Time (in secs) between long retry attempts).   Required attribute.**/
	public long getMessageRetryTimer() throws AttributeNotSetException;
	/** (CMProp: Time (in secs) between long retry attempts).   Required attribute.**/
	public void setMessageRetryTimer(long messageRetryTimer);
	/** (CMProp: Time (in secs) between long retry attempts).   Required attribute.**/
	public boolean hasMessageRetryTimer() ;
	
	
	/**   (CMProp: Send exit user data (User Data)).  Required attribute.**/
	public String getSendExitUserData() throws AttributeNotSetException;
	/**   (CMProp: Send exit user data (User Data)). Required attribute.**/
	public void setSendExitUserData(String sendExitUserData);
	/**   (CMProp: Send exit user data (User Data)).  Required attribute.**/
	public boolean hasSendExitUserData() ;
	
	
	/**   (CMProp: Maximum message length in bytes).  Required attribute.**/
	public long getMaxMessageLength() throws AttributeNotSetException;;
	/**   (CMProp: Maximum message length in bytes).  Required attribute.**/
	public void setMaxMessageLength(long maxMessageLength);
	/**   (CMProp: Maximum message length in bytes).  Required attribute.**/
	public boolean hasMaxMessageLength() ;
	
	
	/** (CMProp: Sequence wrap range).  Required attribute.**/
	public boolean getSequenceNumberWrap()  throws AttributeNotSetException;;
	/** (CMProp: Sequence wrap range).  Required attribute.**/
	public void setSequenceNumberWrap(boolean sequenceNumberWrap);
	/** (CMProp: Sequence wrap range).  Required attribute.**/
	public boolean hasSequenceNumberWrap() ;
	
	
	/**   (CMProp: Message compression allowed).  Required attribute.**/
	public int getMessageCompression() throws AttributeNotSetException;;
	/**   (CMProp: Message compression allowed).  Required attribute.**/
	public void setMessageCompression(int messageCompression_local);
	/**   (CMProp: Message compression allowed).  Required attribute.**/
	public boolean hasMessageCompression() ;
	
	
	/** (CMProp: Type of MCA to be started for message channel agent).  Required attribute.**/
	public int getMCAType() throws AttributeNotSetException;;
	/** (CMProp: Type of MCA to be started for message channel agent).  Required attribute.**/
	public void setMCAType(int mcaType);
	/** (CMProp: Type of MCA to be started for message channel agent).  Required attribute.**/
	public boolean hasMCAType() ;
	
	
	/** (CMProp: Number of remaining retries for short retry for the channel).  Required attribute.**/
	public long getShortRetry() throws AttributeNotSetException;;
	/** (CMProp: Number of remaining retries for short retry for the channel).  Required attribute.**/
	public void setShortRetry(long shortRetry);
	/** (CMProp: Number of remaining retries for short retry for the channel).  Required attribute.**/
	public boolean hasShortRetry() ;
	
	
	/** Since a queue manager Entry of an MQ Broker may have one or many
	 channels associated with it, the channel instance has a network 
	 interface assignment.  The channel Bind Address address and port 
	 parameter is value bound to a physical network interface within 
	 the context of the channel (CMProp: Communications endpoint name).  Required attribute.**/
	public BindAddress getProtocolEndpoint() throws AttributeNotSetException;;
	/** Since a queue manager Entry of an MQ Broker may have one or many
	 channels associated with it, the channel instance has a network 
	 interface assignment.  The channel Bind Address address and port 
	 parameter is value bound to a physical network interface within 
	 the context of the channel (CMProp: Communications endpoint name).  Required attribute.**/
	public void setProtocolEndpoint(BindAddress protocolEndpoint);
	/** Since a queue manager Entry of an MQ Broker may have one or many
	 channels associated with it, the channel instance has a network 
	 interface assignment.  The channel Bind Address address and port 
	 parameter is value bound to a physical network interface within 
	 the context of the channel (CMProp: Communications endpoint name).  Required attribute.**/
	public boolean hasProtocolEndpoint() ;
	
	
	/**(CMProp: Security utility and user data 
	(attribute UserData ) ).  Required attribute.**/
	public String getSecurityExitUserData() throws AttributeNotSetException;;
	/**   (CMProp: Security utility and user data 
	(attribute UserData ) ).  Required attribute.**/
	public void setSecurityExitUserData(String securityExitUserData);
	/**   (CMProp: Security utility and user data 
	(attribute UserData ) ).  Required attribute.**/
	public boolean hasSecurityExitUserData() ;
	
	
	/**   (CMProp: Batch Size).  Required attribute.**/
	public long getBatchSize() throws AttributeNotSetException;;
	/**   (CMProp: Batch Size).  Required attribute.**/
	public void setBatchSize(long batchSize);
	/**   (CMProp: Batch Size).  Required attribute.**/
	public boolean hasBatchSize() ;
	
	
	/** (CMProp: Monitor Channel).  Required attribute.**/
	public int getChannelMonitoring()  throws AttributeNotSetException;;
	/** (CMProp: Monitor Channel).  Required attribute.**/
	public void setChannelMonitoring(int channelMonitoring);
	/** (CMProp: Monitor Channel).  Required attribute.**/
	public boolean hasChannelMonitoring() ;
	
	
	/** (CMProp: Name of message channel agent program).  Required attribute.**/
	public String getMCAName() throws AttributeNotSetException;;
	/** (CMProp: Name of message channel agent program).  Required attribute.**/
	public void setMCAName(String mcaName);
	/** (CMProp: Name of message channel agent program).  Required attribute.**/
	public boolean hasMCAName() ;
	
	
	/**   (CMProp: Send exit name).  Required attribute.**/
	public String getSendExitName() throws AttributeNotSetException;;
	/**   (CMProp: Send exit name).  Required attribute.**/
	public void setSendExitName(String sendExitName);
	/**   (CMProp: Send exit name).  Required attribute.**/
	public boolean hasSendExitName() ;
	
	
	/** (CMProp: Message channel agent user identifier).  Required attribute.**/
	public String getMCAUserId() throws AttributeNotSetException;;
	/** (CMProp: Message channel agent user identifier).  Required attribute.**/
	public void setMCAUserId(String mcaUserId);
	/** (CMProp: Message channel agent user identifier).  Required attribute.**/
	public boolean hasMCAUserId() ;
	
	
	/**   (CMProp: Message retry exit user data (User Data)).  Required attribute.**/
	public String getMessageRetryUserData() throws AttributeNotSetException;;
	/**   (CMProp: Message retry exit user data (User Data)).  Required attribute.**/
	public void setMessageRetryUserData(String messageRetryUserData);
	/**   (CMProp: Message retry exit user data (User Data)).  Required attribute.**/
	public boolean hasMessageRetryUserData() ;
	
	
	/** (CMProp: Specifies The cipher specification used by the channel (SSL or TLS)).
	 Required attribute.**/
	public String getSSLCipherSpecification() throws AttributeNotSetException;;
	/** (CMProp: Specifies The cipher specification used by the channel (SSL or TLS)).
	 Required attribute.**/
	public void setSSLCipherSpecification(String sslCipherSpecification);
	/** (CMProp: Specifies The cipher specification used by the channel (SSL or TLS)).
	 Required attribute.**/
	public boolean hasSSLCipherSpecification() ;
	
	
	/**   (CMProp: Message exit user data (User Data)).  Required attribute.**/
	public String getMessageExitUserData() throws AttributeNotSetException;;
	/**   (CMProp: Message exit user data (User Data)).  Required attribute.**/
	public void setMessageExitUserData(String messageExitUserData);
	/**   (CMProp: Message exit user data (User Data)).  Required attribute.**/
	public boolean hasMessageExitUserData() ;
	
	
	/**    (CMProp: Message exit name).  Required attribute.**/
	public String getMessageExitName() throws AttributeNotSetException;;
	/**   (CMProp: Message exit name).  Required attribute.**/
	public void setMessageExitName(String messageExitName);
	/**   (CMProp: Message exit name).  Required attribute.**/
	public boolean hasMessageExitName() ;
	
	
	/** (CMProp: Specifies Whether SSL client authentication is required).  Required attribute.**/
	public boolean getSSLClientAuthentication() throws AttributeNotSetException;
	/** (CMProp: Specifies Whether SSL client authentication is required).  Required attribute.**/
	public void setSSLClientAuthentication(boolean sslClientAuthetication);
	/** (CMProp: Specifies Whether SSL client authentication is required).  Required attribute.**/
	public boolean hasSSLClientAuthentication() ;
	
	
	/**   (CMProp: Receive exit user data (User Data)).  Required attribute.**/
	public String getReceiveExitUserData() throws AttributeNotSetException;;
	/**   (CMProp: Receive exit user data (User Data)).  Required attribute.**/
	public void setReceiveExitUserData(String receiveExitUserData);
	/**   (CMProp: Receive exit user data (User Data)).  Required attribute.**/
	public boolean hasReceiveExitUserData() ;
	
}
