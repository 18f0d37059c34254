package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.table snmpsys
 * @collation.key 1="guid"
 */
public interface SnmpSystemGroup extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The fields follow the SNMP system group, and sysObjectId is held as a String rather than a
	 * parsed OID. The type is keyed by guid, so sysName need not be unique. Each getter throws
	 * until its value is set.
	 */
	com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent);
	java.lang.String getSysName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSysName();
	void setSysName(java.lang.String s);
	java.lang.String getSysDescr() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSysDescr();
	void setSysDescr(java.lang.String descr);
	java.lang.String getSysObjectId() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSysObjectId();
	void setSysObjectId(java.lang.String s);
	java.lang.String getSysContact() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSysContact();
	void setSysContact(java.lang.String s);
	java.lang.String getSysLocation() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSysLocation();
	void setSysLocation(java.lang.String s);
}
