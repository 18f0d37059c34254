package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareModule
 */
public interface OracleAppConnectorModule extends com.seldelor.platform.model.topology.app.SoftwareModule, com.seldelor.platform.model.topology.app.SoftwareResource {
	/**
	 * Each attribute is a get, has and set triple. The getter declares AttributeNotSetException,
	 * so call the has method first when a value may be absent. The application is typed
	 * OracleAppJ2EEApplication.
	 */
	OracleAppJ2EEApplication getApplication() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasApplication();
	void setApplication(OracleAppJ2EEApplication application);
	java.lang.String getState() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasState();
	void setState(java.lang.String state);
	com.seldelor.platform.model.topology.core.LogicalContent getProprietaryDeploymentDescriptor() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProprietaryDeploymentDescriptor();
	void setProprietaryDeploymentDescriptor(com.seldelor.platform.model.topology.core.LogicalContent descriptor);
	java.lang.String getEisType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEisType();
	void setEisType(java.lang.String eisType);
	java.lang.String getNativeLibraryPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasNativeLibraryPath();
	void setNativeLibraryPath(java.lang.String nativeLibraryPath);
	java.lang.String getPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPath();
	void setPath(java.lang.String path);
	/**
	 * The parameter is typed J2EEDomain rather than OracleAppDomain.
	 */
	com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getDomain() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDomain();
	void setDomain(com.seldelor.platform.model.topology.app.j2ee.J2EEDomain parent);
	/**
	 * Components, like the descriptors, go through the same get, has and set pattern.
	 */
	com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] getComponents() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasComponents();
	void setComponents(com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] comps);
	com.seldelor.platform.model.topology.core.LogicalContent getDeploymentDescriptor() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDeploymentDescriptor();
	void setDeploymentDescriptor(com.seldelor.platform.model.topology.core.LogicalContent dd);
}
