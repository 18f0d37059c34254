package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination
 */
public interface WebSphereJMSQueue extends com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination {
	/**
	 * The queue node is held as a String, not as a WebSphereNode reference.
	 */
	java.lang.String getQueueNode() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasQueueNode();
	void setQueueNode(java.lang.String node);
}
