package com.seldelor.platform.model.topology.app.web.apache;

/**
 * @collation.persist true
 * @collation.table apacheproxyserver
 * @collation.key 1="managedSystemName"
 */
public interface ApacheProxyServer extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Each ApacheAllowCONNECTPort's getParent returns this interface. The ports are keyed by port
	 * number under it.
	 */
	ApacheAllowCONNECTPort[] getAllowCONNECTPorts() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAllowCONNECTPorts();
	void setAllowCONNECTPorts(ApacheAllowCONNECTPort[] allowCONNECTPorts);
	/**
	 * The proxy and cache sizes, intervals and expiry values are primitive ints with no range
	 * check at this level. Zero is a real value, so use the has methods.
	 */
	int getProxyReceiveBufferSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProxyReceiveBufferSize();
	void setProxyReceiveBufferSize(int proxyReceiveBufferSize);
	int getProxyVia() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProxyVia();
	void setProxyVia(int proxyVia);
	java.lang.String getProxyDomain() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProxyDomain();
	void setProxyDomain(java.lang.String proxyDomain);
	int getCacheForceCompletion() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCacheForceCompletion();
	void setCacheForceCompletion(int cacheForceCompletion);
	java.lang.String getCacheRoot() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCacheRoot();
	void setCacheRoot(java.lang.String cacheRoot);
	int getCacheSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCacheSize();
	void setCacheSize(int cacheSize);
	int getCacheGcInterval() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCacheGcInterval();
	void setCacheGcInterval(int cacheGcInterval);
	int getCacheMaxExpire() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCacheMaxExpire();
	void setCacheMaxExpire(int cacheMaxExpire);
	int getCacheDirLevels() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCacheDirLevels();
	void setCacheDirLevels(int cacheDirLevels);
	int getCacheDirLength() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCacheDirLength();
	void setCacheDirLength(int cacheDirLength);
	int getCacheDefaultExpire() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCacheDefaultExpire();
	void setCacheDefaultExpire(int cacheDefaultExpire);
	/**
	 * This is the only float attribute here, so it needs no conversion when compared against the
	 * int cache settings' has checks.
	 */
	float getCacheLastModifiedFactor() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCacheLastModifiedFactor();
	void setCacheLastModifiedFactor(float cacheLastModifiedFactor);
	/**
	 * From here on the members repeat WebProxyServer's attributes. This interface extends
	 * LogicalElement, not WebProxyServer, so it cannot be passed where a WebProxyServer is
	 * expected.
	 */
	java.lang.String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConfigLastUpdate();
	void setConfigLastUpdate(java.lang.String x);
	java.lang.String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCICategory();
	void setCICategory(java.lang.String x);
	int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCIRole();
	void setCIRole(int x);
	/**
	 * The two time attributes are longs with no unit fixed here.
	 */
	long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLastAuditTime();
	void setLastAuditTime(long x);
	java.lang.String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasGeneralCIRole();
	void setGeneralCIRole(java.lang.String x);
	long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLastLifecycleStateTime();
	void setLastLifecycleStateTime(long x);
	com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPrimaryOwner();
	void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner);
	/**
	 * lastAuditState, lifecycleState and CIRole are primitive ints, where 0 is a set value.
	 */
	int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLastAuditState();
	void setLastAuditState(int x);
	java.lang.String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAssetTag();
	void setAssetTag(java.lang.String x);
	int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLifecycleState();
	void setLifecycleState(int x);
	java.lang.String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAssetID();
	void setAssetID(java.lang.String x);
	/**
	 * This is declared last, but like WebProxyServer it returns a WebVirtualHost. The CONNECT
	 * ports instead take this proxy server as their parent.
	 */
	com.seldelor.platform.model.topology.app.web.WebVirtualHost getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.web.WebVirtualHost parent);
}
