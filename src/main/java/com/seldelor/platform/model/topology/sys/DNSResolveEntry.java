package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.table dnsreslv
 * @collation.key 1="guid"
 */
public interface DNSResolveEntry extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Stored in table dnsreslv and keyed on guid, so parent, serverIp and searchOrder may repeat
	 * across entries.
	 */
	com.seldelor.platform.model.topology.sys.OperatingSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.sys.OperatingSystem parent);
	java.lang.String getServerIp() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServerIp();
	void setServerIp(java.lang.String ip);
	/**
	 * searchOrder is an int, so call hasSearchOrder to tell an unset value from zero.
	 */
	int getSearchOrder() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSearchOrder();
	void setSearchOrder(int order);
}
