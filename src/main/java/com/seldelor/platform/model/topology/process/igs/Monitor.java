package com.seldelor.platform.model.topology.process.igs;

/**
 * @collation.persist true
 * @collation.table igsmonitor
 * @collation.key 1="monitorName,monitoringPackageName,account"
 */
public interface Monitor extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Monitor name, monitoring package name and account form collation key 1. The MSS is not part
	 * of it, so two monitors that differ only in MSS share a key value.
	 */
	com.seldelor.platform.model.topology.process.ManagementSoftwareSystem getMSS() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMSS();
	void setMSS(com.seldelor.platform.model.topology.process.ManagementSoftwareSystem acct);
	com.seldelor.platform.model.topology.process.Account getAccount() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAccount();
	void setAccount(com.seldelor.platform.model.topology.process.Account acct);
	java.lang.String getMonitoringPackageName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMonitoringPackageName();
	void setMonitoringPackageName(java.lang.String name);
	java.lang.String getMonitorName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMonitorName();
	void setMonitorName(java.lang.String name);
	/**
	 * The monitored element is a plain String rather than a model reference, so nothing in this
	 * type ties it to an existing object.
	 */
	java.lang.String getMonitoredElement() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMonitoredElement();
	void setMonitoredElement(java.lang.String objectdomain);
	/**
	 * Threshold is a String, so any numeric comparison needs the caller to parse it.
	 */
	java.lang.String getThreshold() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasThreshold();
	void setThreshold(java.lang.String s);
	int getAssociatedSeverity() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAssociatedSeverity();
	void setAssociatedSeverity(int i);
	int getFrequency() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFrequency();
	void setFrequency(int i);
	/**
	 * Each get method throws AttributeNotSetException when its attribute is unset. The int and
	 * long attributes cannot signal absence any other way, so check the has method first.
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
	void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity x);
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
}
