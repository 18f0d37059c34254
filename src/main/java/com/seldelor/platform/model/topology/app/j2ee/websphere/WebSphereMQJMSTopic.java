package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination
 */
public interface WebSphereMQJMSTopic extends com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination {
	java.lang.String getBaseTopicName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBaseTopicName();
	void setBaseTopicName(java.lang.String baseTopicName);
	/**
	 * brokerDurSubQueue and brokerCCDurSubQueue are two distinct attributes with parallel accessor
	 * triples.
	 */
	java.lang.String getBrokerDurSubQueue() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBrokerDurSubQueue();
	void setBrokerDurSubQueue(java.lang.String brokerDurSubQueue);
	java.lang.String getBrokerCCDurSubQueue() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBrokerCCDurSubQueue();
	void setBrokerCCDurSubQueue(java.lang.String brokerCCDurSubQueue);
}
