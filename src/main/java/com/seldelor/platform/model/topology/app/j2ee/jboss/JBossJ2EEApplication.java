package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareModule
 */
public interface JBossJ2EEApplication extends com.seldelor.platform.model.topology.app.SoftwareModule, com.seldelor.platform.model.topology.app.SoftwareResource {
	/**
	 * Test the has methods first, since these getters can throw AttributeNotSetException.
	 */
	com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getDomain() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDomain();
	void setDomain(com.seldelor.platform.model.topology.app.j2ee.J2EEDomain parent);
	/**
	 * Components here are J2EEModule elements, whereas the module interfaces in this package hold
	 * J2EEComponent arrays.
	 */
	com.seldelor.platform.model.topology.app.j2ee.J2EEModule[] getComponents() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasComponents();
	void setComponents(com.seldelor.platform.model.topology.app.j2ee.J2EEModule[] comps);
}
