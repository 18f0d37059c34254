package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareModule
 */
public interface JBossConnectorModule extends com.seldelor.platform.model.topology.app.SoftwareModule, com.seldelor.platform.model.topology.app.SoftwareResource {
	/**
	 * Every getter in this type is declared to throw AttributeNotSetException. Callers for whom an
	 * unset attribute is normal should test the matching has method first.
	 */
	JBossResourceAdaptor[] getJBossResourceAdaptors() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJBossResourceAdaptors();
	void setJBossResourceAdaptors(JBossResourceAdaptor[] name);
	JBossJ2EEApplication getApplication() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasApplication();
	void setApplication(JBossJ2EEApplication app);
	/**
	 * A primitive boolean cannot hold an unset state, so hasDeployed is the only way to tell unset
	 * apart from false.
	 */
	boolean getDeployed() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDeployed();
	void setDeployed(boolean deployed);
	com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getDomain() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDomain();
	void setDomain(com.seldelor.platform.model.topology.app.j2ee.J2EEDomain parent);
	com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] getComponents() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasComponents();
	void setComponents(com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] comps);
	com.seldelor.platform.model.topology.core.LogicalContent getDeploymentDescriptor() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDeploymentDescriptor();
	void setDeploymentDescriptor(com.seldelor.platform.model.topology.core.LogicalContent dd);
}
