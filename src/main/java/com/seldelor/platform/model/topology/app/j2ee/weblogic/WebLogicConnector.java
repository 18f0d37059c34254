package com.seldelor.platform.model.topology.app.j2ee.weblogic;

/**
 * @collation.persist true
 * @collation.table weblogicconnector
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface WebLogicConnector extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The collation.key tag above makes name key 1 and managedSystemName key 2. name and parent
	 * are declared at the end.
	 */
	java.lang.String getConnectorDisplayName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnectorDisplayName();
	void setConnectorDisplayName(java.lang.String s);
	java.lang.String getEisType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEisType();
	void setEisType(java.lang.String s);
	java.lang.String getSpecVersion() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSpecVersion();
	void setSpecVersion(java.lang.String s);
	java.lang.String getVendorName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVendorName();
	void setVendorName(java.lang.String s);
	java.lang.String getConnectorVersion() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnectorVersion();
	void setConnectorVersion(java.lang.String s);
	java.lang.String getLargeIcon() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLargeIcon();
	void setLargeIcon(java.lang.String s);
	java.lang.String getSmallIcon() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSmallIcon();
	void setSmallIcon(java.lang.String s);
	java.lang.String getLicenseDescription() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLicenseDescription();
	void setLicenseDescription(java.lang.String s);
	/**
	 * The class and interface names for the connection, connection factory and manager connection
	 * factory are plain Strings. Nothing in this interface loads or checks them.
	 */
	java.lang.String getConnectionImplClass() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnectionImplClass();
	void setConnectionImplClass(java.lang.String s);
	java.lang.String getConnectionInterface() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnectionInterface();
	void setConnectionInterface(java.lang.String s);
	java.lang.String getConnectionFactoryImplClass() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnectionFactoryImplClass();
	void setConnectionFactoryImplClass(java.lang.String s);
	java.lang.String getConnectionFactoryInterface() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnectionFactoryInterface();
	void setConnectionFactoryInterface(java.lang.String s);
	java.lang.String getManagerConnectionFactoryClass() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasManagerConnectionFactoryClass();
	void setManagerConnectionFactoryClass(java.lang.String s);
	/**
	 * transactionSupport is a String rather than an enum, so any value can be stored.
	 */
	java.lang.String getTransactionSupport() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTransactionSupport();
	void setTransactionSupport(java.lang.String s);
	/**
	 * licenseRequired and reauthenticationSupport are primitive booleans, so false and unset
	 * differ only through the has method or the exception.
	 */
	boolean getLicenseRequired() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLicenseRequired();
	void setLicenseRequired(boolean b);
	boolean getReauthenticationSupport() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasReauthenticationSupport();
	void setReauthenticationSupport(boolean b);
	/**
	 * The parent is a generic J2EEModule, not limited to WebLogic modules.
	 */
	com.seldelor.platform.model.topology.app.j2ee.J2EEModule getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
}
