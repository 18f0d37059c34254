package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer
 */
public interface JBossIL extends com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer {
	java.lang.String getStateString() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStateString();
	void setStateString(java.lang.String x);
	java.lang.String getXAConnectionFactoryJNDIRef() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasXAConnectionFactoryJNDIRef();
	void setXAConnectionFactoryJNDIRef(java.lang.String x);
	/**
	 * The ping period is a long with no unset value of its own, so hasPingPeriod is the only test
	 * for absence.
	 */
	long getPingPeriod() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPingPeriod();
	void setPingPeriod(long x);
}
