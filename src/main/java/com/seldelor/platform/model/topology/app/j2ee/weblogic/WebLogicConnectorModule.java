package com.seldelor.platform.model.topology.app.j2ee.weblogic;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject
 */
public interface WebLogicConnectorModule extends com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject {
	/**
	 * application is typed WebLogicJ2EEApplication. Every getter here declares
	 * AttributeNotSetException, so check the has method first.
	 */
	WebLogicJ2EEApplication getApplication() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasApplication();
	void setApplication(WebLogicJ2EEApplication app);
	/**
	 * lastModified is a long with no unit given here. Like deployed, it has no null, so unset
	 * shows only through the has method or the exception.
	 */
	long getLastModified() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLastModified();
	void setLastModified(long l);
	java.lang.String getPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPath();
	void setPath(java.lang.String s);
	boolean getDeployed() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDeployed();
	void setDeployed(boolean b);
	/**
	 * URI and path are separate String attributes and are set independently.
	 */
	java.lang.String getURI() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasURI();
	void setURI(java.lang.String s);
	com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] getComponents() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasComponents();
	void setComponents(com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] comps);
	com.seldelor.platform.model.topology.core.LogicalContent getDeploymentDescriptor() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDeploymentDescriptor();
	void setDeploymentDescriptor(com.seldelor.platform.model.topology.core.LogicalContent dd);
}
