package com.seldelor.platform.model.topology.storage;

/**
 * @collation.persist true
 * @collation.table dataservicecapabilities
 * @collation.key 1="capabilityName"
 */
public interface DataServiceCapabilities extends com.seldelor.platform.model.topology.core.ManagedElement {
	/**
	 * Stored in table dataservicecapabilities and keyed on capabilityName. Getters declare
	 * AttributeNotSetException, so call the has method first.
	 */
	java.lang.String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConfigLastUpdate();
	void setConfigLastUpdate(java.lang.String x);
	java.lang.String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCICategory();
	void setCICategory(java.lang.String x);
	/**
	 * CIRole, lastAuditTime, lastLifecycleStateTime, lastAuditState and lifecycleState are
	 * primitives and cannot be null. Use the has method to tell an unset value from zero.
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
	java.lang.String getCapabilityName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCapabilityName();
	void setCapabilityName(java.lang.String name);
	/**
	 * The expression is held as a plain string alongside the Capability members array.
	 */
	java.lang.String getExpression() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExpression();
	void setExpression(java.lang.String expr);
	com.seldelor.platform.model.topology.process.Capability[] getMembers() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMembers();
	void setMembers(com.seldelor.platform.model.topology.process.Capability[] members);
}
