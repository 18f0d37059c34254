package com.seldelor.platform.model.topology.app.j2ee;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject
 */
public interface J2EEApplication extends com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject {
	/**
	 * Components here are J2EEModule elements, not the J2EEComponent elements that the module
	 * types hold.
	 */
	J2EEModule[] getComponents() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasComponents();
	void setComponents(J2EEModule[] comps);
}
