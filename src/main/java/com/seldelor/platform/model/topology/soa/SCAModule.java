package com.seldelor.platform.model.topology.soa;

/**
 * @collation.persist true
 * @collation.table scamodule
 * @collation.key 1="name"
 */
public interface SCAModule extends com.seldelor.platform.model.topology.simple.SDeployableComponent {
	/**
	 * Stored in table scamodule and keyed on name only. Getters declare AttributeNotSetException,
	 * so check the has method before reading.
	 */
	com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] getSAPs() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSAPs();
	void setSAPs(com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] name);
	com.seldelor.platform.model.topology.process.Interface[] getAdvertisedInterfaces() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAdvertisedInterfaces();
	void setAdvertisedInterfaces(com.seldelor.platform.model.topology.process.Interface[] name);
	com.seldelor.platform.model.topology.process.Activity[] getActivities() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasActivities();
	void setActivities(com.seldelor.platform.model.topology.process.Activity[] name);
	/**
	 * The parent is an AppServer here, not the OperatingSystem used by SCAComponent.
	 */
	com.seldelor.platform.model.topology.app.AppServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.AppServer parent);
	/**
	 * fileName and file are separate attributes, each with its own has check.
	 */
	java.lang.String getFileName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFileName();
	void setFileName(java.lang.String fileName);
	com.seldelor.platform.model.topology.sys.DataFile getFile() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFile();
	void setFile(com.seldelor.platform.model.topology.sys.DataFile file);
	java.lang.String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConfigLastUpdate();
	void setConfigLastUpdate(java.lang.String x);
	java.lang.String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCICategory();
	void setCICategory(java.lang.String x);
	/**
	 * CIRole, lastAuditTime, lastLifecycleStateTime, lastAuditState and lifecycleState are
	 * primitives, so their getters never return null. The has method is the only way to tell an
	 * unset value from zero.
	 */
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
	/**
	 * primaryOwner is an OrganizationalEntity reference, not a name string.
	 */
	com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPrimaryOwner();
	void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner);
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
