/*
 * Declares the attribute set of a transport-role model object on top of ExchangeServerRole: log
 * paths with their enable flags, retry and timeout numbers, connection limits, and arrays of
 * SendConnector, ReceiveConnector, TransportRule and ExchangeQueue objects. Callers fill it
 * through the set methods and read it back by testing has before get. The arrays link this role to
 * the connector, rule and queue models, while TransportRule points back through its own parent
 * attribute to an ExchangeServer rather than to this role.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Transport role of an Exchange server; every get throws AttributeNotSetException until the
 * matching set has run, so call has first.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeServerRole
 */
public interface TransportServer extends ExchangeServerRole {
	/**
	 * Interface fields are implicitly public static final, so this is a compile-time constant; the
	 * NON-NLS marker keeps string-externalization tooling from flagging the literal.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	SendConnector [] getSendConnectors() throws AttributeNotSetException;
	void setSendConnectors(SendConnector[] sendConnectors);
	boolean hasSendConnectors();

	String getConnectivityLogPath() throws AttributeNotSetException;
	void setConnectivityLogPath(String connectivityLogPath);
	boolean hasConnectivityLogPath();

	String getMessageTrackingLogPath() throws AttributeNotSetException;
	void setMessageTrackingLogPath(String messageTrackingLogPath);
	boolean hasMessageTrackingLogPath();

	/**
	 * Primitive getters cannot return null, so has is the only way to tell an unset flag from one
	 * set to false.
	 */
	boolean getMessageTrackingLogEnabled() throws AttributeNotSetException;
	void setMessageTrackingLogEnabled(boolean messageTrackingLogEnabled);
	boolean hasMessageTrackingLogEnabled();

	/**
	 * Each rule in this array names an ExchangeServer as its parent, not this TransportServer, so
	 * a rule's parent attribute does not lead straight back to this role object.
	 */
	TransportRule [] getTransportRules() throws AttributeNotSetException;
	void setTransportRules(TransportRule[] transportRules);
	boolean hasTransportRules();

	String getSendProtocolLogPath() throws AttributeNotSetException;
	void setSendProtocolLogPath(String sendProtocolLogPath);
	boolean hasSendProtocolLogPath();

	boolean getInternalDNSAdapterEnabled() throws AttributeNotSetException;
	void setInternalDNSAdapterEnabled(boolean internalDNSAdapterEnabled);
	boolean hasInternalDNSAdapterEnabled();

	/**
	 * Retry and timeout values are plain longs whose type carries no unit.
	 */
	long getTransientFailureRetryInterval() throws AttributeNotSetException;
	void setTransientFailureRetryInterval(long transientFailureRetryInterval);
	boolean hasTransientFailureRetryInterval();

	long getMessageExpirationTimeout() throws AttributeNotSetException;
	void setMessageExpirationTimeout(long messageExpirationTimeout);
	boolean hasMessageExpirationTimeout();

	boolean getExternalDNSAdapterEnabled() throws AttributeNotSetException;
	void setExternalDNSAdapterEnabled(boolean externalDNSAdapterEnabled);
	boolean hasExternalDNSAdapterEnabled();

	ReceiveConnector[] getReceiveConnectors() throws AttributeNotSetException;
	void setReceiveConnectors(ReceiveConnector[] receiveConnectors);
	boolean hasReceiveConnectors();

	long getDelayNotificationTimeout() throws AttributeNotSetException;
	void setDelayNotificationTimeout(long delayNotificationTimeout);
	boolean hasDelayNotificationTimeout();

	/**
	 * This limit is an int while the per-domain limit below is a long, so comparing the two widens
	 * this one to long first.
	 */
	int getMaxOutboundConnections() throws AttributeNotSetException;
	void setMaxOutboundConnections(int maxOutboundConnections);
	boolean hasMaxOutboundConnections();

	boolean getConnectivityLogEnabled() throws AttributeNotSetException;
	void setConnectivityLogEnabled(boolean connectivityLogEnabled);
	boolean hasConnectivityLogEnabled();

	boolean getAntiSpamUpdatesEnabled() throws AttributeNotSetException;
	void setAntiSpamUpdatesEnabled(boolean antiSpamUpdatesEnabled);
	boolean hasAntiSpamUpdatesEnabled();

	/**
	 * The retry count is an int and the retry interval a long; nothing declared here ties the two
	 * together or bounds either.
	 */
	int getTransientFailureRetryCount() throws AttributeNotSetException;
	void setTransientFailureRetryCount(int transientFailureRetryCount);
	boolean hasTransientFailureRetryCount();

	long getOutboundConnectionFailureRetryInterval() throws AttributeNotSetException;
	void setOutboundConnectionFailureRetryInterval(long outboundConnectionFailureRetryInterval);
	boolean hasOutboundConnectionFailureRetryInterval();

	String getReceiveProtocolLogPath() throws AttributeNotSetException;
	void setReceiveProtocolLogPath(String receiveProtocolLogPath);
	boolean hasReceiveProtocolLogPath();

	long getMaxPerDomainOutboundConnections() throws AttributeNotSetException;
	void setMaxPerDomainOutboundConnections(long maxPerDomainOutboundConnections);
	boolean hasMaxPerDomainOutboundConnections();

	/**
	 * Queues are ExchangeQueue objects kept apart from the connector arrays; every array attribute
	 * here is replaced as a whole through its set method, since no add or remove is declared.
	 */
	ExchangeQueue[] getQueues() throws AttributeNotSetException;
	void setQueues(ExchangeQueue[] queues);
	boolean hasQueues();

}
