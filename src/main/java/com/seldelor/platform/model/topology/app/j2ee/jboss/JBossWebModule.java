package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject
 */
public interface JBossWebModule extends com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject {
	/**
	 * This descriptor is a plain String, separate from the LogicalContent returned by
	 * getDeploymentDescriptor.
	 */
	java.lang.String getJBossWebDeploymentDescriptor() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJBossWebDeploymentDescriptor();
	void setJBossWebDeploymentDescriptor(java.lang.String desc);
	/**
	 * The array holds JBossServlets elements. Test hasJBossServlets first, since the getter can
	 * throw AttributeNotSetException.
	 */
	JBossServlets[] getJBossServlets() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJBossServlets();
	void setJBossServlets(JBossServlets[] servlet);
	JBossJ2EEApplication getApplication() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasApplication();
	void setApplication(JBossJ2EEApplication app);
	/**
	 * hasDeployed separates an unset flag from false.
	 */
	boolean getDeployed() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDeployed();
	void setDeployed(boolean b);
	com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] getComponents() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasComponents();
	void setComponents(com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] comps);
	com.seldelor.platform.model.topology.core.LogicalContent getDeploymentDescriptor() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDeploymentDescriptor();
	void setDeploymentDescriptor(com.seldelor.platform.model.topology.core.LogicalContent dd);
}
