package com.seldelor.platform.model.topology.app.j2ee;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject
 */
public interface ConnectorModule extends com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject {
	/**
	 * These are the same component and descriptor accessors as the other J2EE modules, and unset
	 * reads throw AttributeNotSetException.
	 */
	J2EEComponent[] getComponents() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasComponents();
	void setComponents(J2EEComponent[] comps);
	com.seldelor.platform.model.topology.core.LogicalContent getDeploymentDescriptor() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDeploymentDescriptor();
	void setDeploymentDescriptor(com.seldelor.platform.model.topology.core.LogicalContent dd);
}
