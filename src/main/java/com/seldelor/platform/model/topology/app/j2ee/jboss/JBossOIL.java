package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.jboss.JBossIL
 */
public interface JBossOIL extends com.seldelor.platform.model.topology.app.j2ee.jboss.JBossIL, com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJVMInvocationLayer {
	/**
	 * Extending both JBossIL and JBossJVMInvocationLayer brings identical stateString, XA
	 * reference and ping period members from each. Java merges them, so one implementation
	 * satisfies both.
	 */
	java.lang.String getBindAddress() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBindAddress();
	void setBindAddress(java.lang.String name);
	java.lang.String getServerSocketFactory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServerSocketFactory();
	void setServerSocketFactory(java.lang.String server);
	java.lang.String getClientSocketFactory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasClientSocketFactory();
	void setClientSocketFactory(java.lang.String client);
	/**
	 * Port, timeout and the TCP flag are primitives, so their has methods are the only absence
	 * test.
	 */
	int getServerBindPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServerBindPort();
	void setServerBindPort(int port);
	int getReadTimeout() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasReadTimeout();
	void setReadTimeout(int timeout);
	boolean getEnableTcpNoDelay() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEnableTcpNoDelay();
	void setEnableTcpNoDelay(boolean delay);
}
