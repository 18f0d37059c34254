package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.table dnslookup
 * @collation.key 1="originatingIp,name"
 */
public interface DNSLookup extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Keyed on originatingIp and name together, so the same name looked up from two addresses
	 * gives two entries. The resolved ip is not part of the key.
	 */
	com.seldelor.platform.model.topology.net.IpAddress getOriginatingIp() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasOriginatingIp();
	void setOriginatingIp(com.seldelor.platform.model.topology.net.IpAddress ip);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	com.seldelor.platform.model.topology.net.IpAddress getIp() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIp();
	void setIp(com.seldelor.platform.model.topology.net.IpAddress ip);
}
