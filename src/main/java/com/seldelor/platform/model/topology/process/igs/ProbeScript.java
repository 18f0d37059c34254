package com.seldelor.platform.model.topology.process.igs;

/**
 * @collation.persist true
 * @collation.table igsprobescript
 * @collation.key 1="account,targetURL,scriptName"
 */
public interface ProbeScript extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Account, target URL and script name form collation key 1, so the same script name may appear
	 * under different accounts or URLs.
	 */
	com.seldelor.platform.model.topology.process.Account getAccount() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAccount();
	void setAccount(com.seldelor.platform.model.topology.process.Account acct);
	java.lang.String getScriptName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasScriptName();
	void setScriptName(java.lang.String name);
	java.lang.String getTargetURL() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTargetURL();
	void setTargetURL(java.lang.String url);
	/**
	 * Billable and defined transaction counts are stored as separate attributes. Nothing in this
	 * interface derives them from the transactions array, so they can differ from its length.
	 */
	int getNumBillableTransactions() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasNumBillableTransactions();
	void setNumBillableTransactions(int i);
	int getNumDefinedTransactions() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasNumDefinedTransactions();
	void setNumDefinedTransactions(int i);
	int getNumPOPs() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasNumPOPs();
	void setNumPOPs(int i);
	java.lang.String getApplicationName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasApplicationName();
	void setApplicationName(java.lang.String name);
	java.lang.String getBusinessUnit() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBusinessUnit();
	void setBusinessUnit(java.lang.String unit);
	long getDateDeployed() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDateDeployed();
	void setDateDeployed(long date);
	int getProbeFrequency() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProbeFrequency();
	void setProbeFrequency(int i);
	/**
	 * Maintenance windows and login IDs are each a single String rather than an array.
	 */
	java.lang.String getMaintenanceWindows() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaintenanceWindows();
	void setMaintenanceWindows(java.lang.String s);
	java.lang.String getServiceManagementContact() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServiceManagementContact();
	void setServiceManagementContact(java.lang.String contact);
	int getProbeType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProbeType();
	void setProbeType(int i);
	java.lang.String getScriptLoginIDs() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasScriptLoginIDs();
	void setScriptLoginIDs(java.lang.String s);
	/**
	 * Each transaction also names its script through ProbeTransaction.setParent. That call and
	 * this setter are separate, so keep both sides in step.
	 */
	ProbeTransaction[] getTransactions() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTransactions();
	void setTransactions(ProbeTransaction[] txs);
	/**
	 * Get methods throw AttributeNotSetException for unset attributes. The int and long ones have
	 * no null to signal absence, so call the has method first.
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
