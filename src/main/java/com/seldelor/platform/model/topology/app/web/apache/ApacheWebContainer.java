package com.seldelor.platform.model.topology.app.web.apache;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEWebContainer
 */
public interface ApacheWebContainer extends com.seldelor.platform.model.topology.app.j2ee.J2EEWebContainer {
	java.lang.String getServerType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServerType();
	void setServerType(java.lang.String serverType);
	java.lang.String getAcceptMutex() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAcceptMutex();
	void setAcceptMutex(java.lang.String acceptMutex);
	/**
	 * KeepAlive is an int here, not a boolean. Like the other tuning numbers it is primitive, so
	 * without its has check an unset value reads the same as 0.
	 */
	int getKeepAlive() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasKeepAlive();
	void setKeepAlive(int keepAlive);
	int getKeepAliveTimeout() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasKeepAliveTimeout();
	void setKeepAliveTimeout(int keepAliveTimeout);
	/**
	 * Server-wide counterpart of ApacheVirtualHost.getLimitRequestBody; the two are stored
	 * separately.
	 */
	int getLimitRequestBody() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLimitRequestBody();
	void setLimitRequestBody(int limitRequestBody);
	int getLimitRequestFields() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLimitRequestFields();
	void setLimitRequestFields(int limitRequestFields);
	int getLimitRequestFieldSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLimitRequestFieldSize();
	void setLimitRequestFieldSize(int limitRequestFieldSize);
	int getLimitRequestLine() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLimitRequestLine();
	void setLimitRequestLine(int limitRequestLine);
	int getListenBacklog() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasListenBacklog();
	void setListenBacklog(int listenBacklog);
	int getMaxClients() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxClients();
	void setMaxClients(int maxClients);
	int getMaxKeepAliveRequests() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxKeepAliveRequests();
	void setMaxKeepAliveRequests(int maxKeepAliveRequests);
	/**
	 * The minimum and maximum spare counts are set independently; this interface does not relate
	 * them.
	 */
	int getMaxSpareServers() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxSpareServers();
	void setMaxSpareServers(int maxSpareServers);
	int getMinSpareServers() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMinSpareServers();
	void setMinSpareServers(int minSpareServers);
	int getSendBufferSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSendBufferSize();
	void setSendBufferSize(int sendBufferSize);
	int getStartServers() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStartServers();
	void setStartServers(int startServers);
	int getTimeout() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTimeout();
	void setTimeout(int timeout);
	java.lang.String getCoreDumpDirectory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCoreDumpDirectory();
	void setCoreDumpDirectory(java.lang.String coreDumpDirectory);
	java.lang.String getLockFile() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLockFile();
	void setLockFile(java.lang.String lockFile);
	java.lang.String getPidFile() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPidFile();
	void setPidFile(java.lang.String pidFile);
	java.lang.String getScoreBoardFile() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasScoreBoardFile();
	void setScoreBoardFile(java.lang.String scoreBoardFile);
	/**
	 * Returns ApacheGlobalSSLSettings, a different type from the per-host ApacheSSLSettings on
	 * ApacheVirtualHost.
	 */
	ApacheGlobalSSLSettings getSslSettings() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSslSettings();
	void setSslSettings(ApacheGlobalSSLSettings sslSettings);
}
