package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject
 */
public interface WebSphereConnectorModule extends com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject {
	/**
	 * The application and node are held as references, so a module points at its owning
	 * application and node.
	 */
	WebSphereJ2EEApplication getApplication() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasApplication();
	void setApplication(WebSphereJ2EEApplication app);
	/**
	 * A stored false for deployed differs from unset only through hasDeployed.
	 */
	boolean getDeployed() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDeployed();
	void setDeployed(boolean b);
	java.lang.String getURI() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasURI();
	void setURI(java.lang.String s);
	java.lang.String getAlternateDD() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAlternateDD();
	void setAlternateDD(java.lang.String altDD);
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode getNode() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasNode();
	void setNode(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode node);
	/**
	 * Components are typed as J2EEComponent, unlike the J2EEModule array on a WebLogic
	 * application.
	 */
	com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] getComponents() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasComponents();
	void setComponents(com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] comps);
	/**
	 * The deployment descriptor is held as LogicalContent, separate from the alternate descriptor
	 * string.
	 */
	com.seldelor.platform.model.topology.core.LogicalContent getDeploymentDescriptor() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDeploymentDescriptor();
	void setDeploymentDescriptor(com.seldelor.platform.model.topology.core.LogicalContent dd);
}
