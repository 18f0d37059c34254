package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer
 */
public interface JBossHTTPInvocationLayer extends com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer {
	java.lang.String getURL() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasURL();
	void setURL(java.lang.String x);
	java.lang.String getURLPrefix() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasURLPrefix();
	void setURLPrefix(java.lang.String x);
	java.lang.String getURLSuffix() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasURLSuffix();
	void setURLSuffix(java.lang.String x);
	java.lang.String getURLHostName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasURLHostName();
	void setURLHostName(java.lang.String x);
	/**
	 * TimeOut, RestInterval and URLPort are primitive ints with no unset value. Check the matching
	 * has method, since zero cannot mark absence.
	 */
	int getTimeOut() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTimeOut();
	void setTimeOut(int x);
	int getRestInterval() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRestInterval();
	void setRestInterval(int x);
	int getURLPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasURLPort();
	void setURLPort(int x);
	/**
	 * hasUseHostName tells an unset flag apart from false.
	 */
	boolean getUseHostName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUseHostName();
	void setUseHostName(boolean x);
}
