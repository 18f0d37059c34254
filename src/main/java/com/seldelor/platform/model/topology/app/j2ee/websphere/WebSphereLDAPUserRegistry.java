package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry
 */
public interface WebSphereLDAPUserRegistry extends com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry {
	/**
	 * The type is a free String with no allowed values checked here.
	 */
	java.lang.String getType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasType();
	void setType(java.lang.String type);
	java.lang.String getBaseDN() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBaseDN();
	void setBaseDN(java.lang.String baseDN);
	java.lang.String getBindDN() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBindDN();
	void setBindDN(java.lang.String bindDN);
	/**
	 * The name carries no unit, unlike the Msecs and Secs fields elsewhere, so this interface does
	 * not fix the unit of the stored long.
	 */
	long getSearchTimeout() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSearchTimeout();
	void setSearchTimeout(long searchTimeout);
	long getMonitorInterval() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMonitorInterval();
	void setMonitorInterval(long monitorInterval);
	boolean getReuseConnection() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasReuseConnection();
	void setReuseConnection(boolean reuseConnection);
	/**
	 * The SSL flag and getSslConfig are separate. The config is a String name, not a
	 * WebSphereSSLSettings reference.
	 */
	boolean getSslEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSslEnabled();
	void setSslEnabled(boolean sslEnabled);
	java.lang.String getSslConfig() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSslConfig();
	void setSslConfig(java.lang.String sslConfig);
}
