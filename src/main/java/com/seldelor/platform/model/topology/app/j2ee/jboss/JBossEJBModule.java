package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject
 */
public interface JBossEJBModule extends com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject {
	/**
	 * This descriptor is a plain String, unlike getDeploymentDescriptor below, which returns
	 * LogicalContent.
	 */
	java.lang.String getJAWSDeploymentDescriptor() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJAWSDeploymentDescriptor();
	void setJAWSDeploymentDescriptor(java.lang.String deploydesc);
	/**
	 * The start time is a primitive long, so hasStartTime, not a zero check, tells whether it was
	 * ever set.
	 */
	long getStartTime() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStartTime();
	void setStartTime(long time);
	java.lang.String getCMPDeploymentDescriptor() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCMPDeploymentDescriptor();
	void setCMPDeploymentDescriptor(java.lang.String desc);
	/**
	 * Despite the singular name, this returns an array of JBossEJB.
	 */
	JBossEJB[] getJBossEJB() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJBossEJB();
	void setJBossEJB(JBossEJB[] ejbarr);
	JBossJ2EEApplication getApplication() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasApplication();
	void setApplication(JBossJ2EEApplication app);
	/**
	 * hasDeployed separates an unset flag from false, which the primitive boolean cannot express.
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
