package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination
 */
public interface WebSphereMQJMSQueue extends com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination {
	/**
	 * This type declares no table or key of its own. Its collation.base is
	 * WebSphereMQJMSDestination.
	 */
	java.lang.String getBaseQueueName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBaseQueueName();
	void setBaseQueueName(java.lang.String baseQueueName);
	java.lang.String getBaseQueueManagerName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBaseQueueManagerName();
	void setBaseQueueManagerName(java.lang.String baseQueueManagerName);
	java.lang.String getQueueManagerHost() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasQueueManagerHost();
	void setQueueManagerHost(java.lang.String queueManagerHost);
	/**
	 * The port is a primitive int with no range check at this level. Use hasQueueManagerPort
	 * rather than testing for 0.
	 */
	int getQueueManagerPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasQueueManagerPort();
	void setQueueManagerPort(int queueManagerPort);
	/**
	 * The channel, user name and password are separate attributes, each with its own has check.
	 */
	java.lang.String getServerConnectionChannelName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServerConnectionChannelName();
	void setServerConnectionChannelName(java.lang.String serverConnectionChannelName);
	java.lang.String getUserName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUserName();
	void setUserName(java.lang.String userName);
	java.lang.String getPassword() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPassword();
	void setPassword(java.lang.String password);
}
