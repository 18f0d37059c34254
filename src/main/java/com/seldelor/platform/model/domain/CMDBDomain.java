package com.seldelor.platform.model.domain;

/**
 * @collation.persist true
 * @collation.table domains
 * @collation.key 1="name" 2="hostname,port"
 */
public interface CMDBDomain extends com.seldelor.platform.model.topology.core.LogicalElement {
	void setName(java.lang.String name);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	/**
	 * Hostname with port is a second collation key besides the name, so both pairs identify a
	 * domain.
	 */
	void setHostname(java.lang.String name);
	java.lang.String getHostname() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasHostname();
	/**
	 * Port, WebPort, WebsslPort and RmiPort are separate ints, and each has-check tells an unset
	 * port apart from 0.
	 */
	void setPort(int port);
	int getPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPort();
	void setPassword(java.lang.String password);
	java.lang.String getPassword() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPassword();
	void setWebPort(int port);
	int getWebPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasWebPort();
	void setWebsslPort(int port);
	int getWebsslPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasWebsslPort();
	void setRmiPort(int port);
	int getRmiPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRmiPort();
	/**
	 * The schedules are held as one array, which is read and set whole.
	 */
	void setSynchSchedules(com.seldelor.platform.model.domain.SyncSchedule[] policies);
	com.seldelor.platform.model.domain.SyncSchedule[] getSynchSchedules() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSynchSchedules();
	/**
	 * A long whose unit is not fixed here; hasLastSynchTimestamp tells a domain never synchronized
	 * apart from 0.
	 */
	void setLastSynchTimestamp(long timestamp);
	long getLastSynchTimestamp() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLastSynchTimestamp();
	void setSynchQuery(SyncQuery query);
	SyncQuery getSynchQuery() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSynchQuery();
	/**
	 * DefaultDomain is a flag on each domain, and nothing in this interface keeps it to a single
	 * domain.
	 */
	void setDefaultDomain(boolean isDefault);
	boolean getDefaultDomain() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDefaultDomain();
	/**
	 * The scope is a whole Scope object, set and checked like the other attributes.
	 */
	void setDomainScope(com.seldelor.platform.model.discovery.scope.Scope scope);
	com.seldelor.platform.model.discovery.scope.Scope getDomainScope() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDomainScope();
}
