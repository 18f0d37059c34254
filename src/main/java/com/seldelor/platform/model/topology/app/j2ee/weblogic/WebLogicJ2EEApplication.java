package com.seldelor.platform.model.topology.app.j2ee.weblogic;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject
 */
public interface WebLogicJ2EEApplication extends com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject {
	/**
	 * LastModified is a primitive long, so only hasLastModified tells unset from zero.
	 */
	long getLastModified() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLastModified();
	void setLastModified(long l);
	java.lang.String getPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPath();
	void setPath(java.lang.String s);
	/**
	 * A stored false for deployed differs from an unset flag.
	 */
	boolean getDeployed() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDeployed();
	void setDeployed(boolean b);
	/**
	 * Components are typed as J2EEModule and set as a whole array.
	 */
	com.seldelor.platform.model.topology.app.j2ee.J2EEModule[] getComponents() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasComponents();
	void setComponents(com.seldelor.platform.model.topology.app.j2ee.J2EEModule[] comps);
}
