package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.table ldapsap
 * @collation.key 1="bindAddress"
 */
public interface LDAPSAP extends com.seldelor.platform.model.topology.soa.SCAEntryPoint, com.seldelor.platform.model.topology.sys.NFSSAP, com.seldelor.platform.model.topology.sys.SMTPSAP {
	/**
	 * Keyed on bindAddress from SCAEntryPoint. LDAPVersion is a string, while threads and
	 * totalConnections are ints.
	 */
	java.lang.String getLDAPVersion() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLDAPVersion();
	void setLDAPVersion(java.lang.String LDAPVersion);
	/**
	 * Use hasThreads and hasTotalConnections to tell an unset value from zero.
	 */
	int getThreads() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasThreads();
	void setThreads(int threads);
	int getTotalConnections() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTotalConnections();
	void setTotalConnections(int totalConnections);
}
