package com.seldelor.platform.model.topology.app.j2ee;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareModule
 */
public interface J2EEDeployedObject extends com.seldelor.platform.model.topology.app.SoftwareModule {
	/**
	 * The module and application interfaces that extend this one all inherit these domain
	 * accessors.
	 */
	com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getDomain() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDomain();
	void setDomain(com.seldelor.platform.model.topology.app.j2ee.J2EEDomain parent);
}
