package com.seldelor.platform.model.topology.app;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.SoftwareComponent
 * @collation.key 1="softwareVersion,name" 2="managedSystemName"
 */
public interface TMSAgent extends com.seldelor.platform.model.topology.sys.SoftwareComponent {
	/**
	 * Key 1 is softwareVersion with name, and key 2 is managedSystemName. None of the attributes
	 * declared here is part of either key.
	 */
	java.lang.String getProductCode() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProductCode();
	void setProductCode(java.lang.String productcode);
	java.lang.String getAffinity() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAffinity();
	void setAffinity(java.lang.String affinity);
	java.lang.String getManagedObjectName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasManagedObjectName();
	void setManagedObjectName(java.lang.String managedobjectname);
	/**
	 * The management server is itself a TMSAgent, so one agent can refer to another.
	 */
	TMSAgent getManagementServer() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasManagementServer();
	void setManagementServer(TMSAgent managementServer);
}
