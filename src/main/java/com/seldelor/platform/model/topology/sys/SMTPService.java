package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.table smtpservice
 * @collation.key 1="primarySAP" 2="name,host" 3="managedSystemName"
 */
public interface SMTPService extends com.seldelor.platform.model.topology.simple.SSoftwareServer {
	/**
	 * The javadoc lists three keys: primarySAP, then name and host together, then
	 * managedSystemName.
	 */
	java.lang.String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConfigLastUpdate();
	void setConfigLastUpdate(java.lang.String x);
	/**
	 * configLastUpdate is a String while the audit and lifecycle times are long, so do not compare
	 * them directly.
	 */
	java.lang.String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCICategory();
	void setCICategory(java.lang.String x);
	/**
	 * ciRole, lastAuditState and lifecycleState are int, and the two times are long. A primitive
	 * getter cannot return "unset", so hasX is the only way to tell unset from 0.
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
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String s);
	java.lang.String getProductName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProductName();
	void setProductName(java.lang.String s);
	java.lang.String getVendorName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVendorName();
	void setVendorName(java.lang.String s);
	java.lang.String getProductVersion() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProductVersion();
	void setProductVersion(java.lang.String s);
	/**
	 * The SAP array and primarySAP are set independently. Nothing here makes primarySAP one of the
	 * array's entries.
	 */
	ServiceAccessPoint[] getServiceAccessPoints() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServiceAccessPoints();
	void setServiceAccessPoints(ServiceAccessPoint[] saps);
	com.seldelor.platform.model.topology.sys.ComputerSystem getHost() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasHost();
	void setHost(com.seldelor.platform.model.topology.sys.ComputerSystem host);
	ServiceAccessPoint getPrimarySAP() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPrimarySAP();
	void setPrimarySAP(ServiceAccessPoint sap);
}
