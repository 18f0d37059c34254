package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject
 */
public interface OracleAppEJBModule extends com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject {
	/**
	 * OracleAppWebModule extends this interface and inherits this attribute and every other one
	 * here.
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
	/**
	 * The web service descriptor is kept apart from the standard and proprietary descriptors. All
	 * three are LogicalContent and are set independently.
	 */
	com.seldelor.platform.model.topology.core.LogicalContent getWsDeploymentDescriptor() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasWsDeploymentDescriptor();
	void setWsDeploymentDescriptor(com.seldelor.platform.model.topology.core.LogicalContent descriptor);
	com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] getComponents() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasComponents();
	void setComponents(com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] comps);
	com.seldelor.platform.model.topology.core.LogicalContent getDeploymentDescriptor() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDeploymentDescriptor();
	void setDeploymentDescriptor(com.seldelor.platform.model.topology.core.LogicalContent dd);
}
