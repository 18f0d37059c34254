package com.seldelor.platform.model.topology.app;

public interface TMSAgent extends com.seldelor.platform.model.topology.sys.SoftwareComponent {
	java.lang.String getProductCode() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProductCode();
	void setProductCode(java.lang.String productcode);
	java.lang.String getAffinity() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAffinity();
	void setAffinity(java.lang.String affinity);
	java.lang.String getManagedObjectName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasManagedObjectName();
	void setManagedObjectName(java.lang.String managedobjectname);
	TMSAgent getManagementServer() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasManagementServer();
	void setManagementServer(TMSAgent managementServer);
}
