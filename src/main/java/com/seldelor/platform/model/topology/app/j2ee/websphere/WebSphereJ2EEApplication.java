package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject
 */
public interface WebSphereJ2EEApplication extends com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject {
	boolean getDeployed() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDeployed();
	void setDeployed(boolean b);
	/**
	 * These flags are primitive booleans, so each has-method is the only way to tell unset from
	 * false.
	 */
	boolean getUseMetadataFromBinaries() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUseMetadataFromBinaries();
	void setUseMetadataFromBinaries(boolean useMetaDataFromBinaries);
	boolean getEnableDistribution() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEnableDistribution();
	void setEnableDistribution(boolean enableDistribution);
	/**
	 * Policy and mode are free Strings, and this interface checks no allowed values.
	 */
	java.lang.String getWarClassLoaderPolicy() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasWarClassLoaderPolicy();
	void setWarClassLoaderPolicy(java.lang.String warClassLoaderPolicy);
	java.lang.String getClassLoaderMode() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasClassLoaderMode();
	void setClassLoaderMode(java.lang.String clsLoaderMode);
	boolean getCreateMBeansForResources() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCreateMBeansForResources();
	void setCreateMBeansForResources(boolean createMBeansForResources);
	/**
	 * This interval is in seconds, unlike the Msecs fields elsewhere, so 3 means three seconds.
	 */
	long getReloadIntervalSecs() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasReloadIntervalSecs();
	void setReloadIntervalSecs(long reloadIntervalSecs);
	/**
	 * Use hasReloadEnabled to tell unset from false. The reload interval is stored whatever this
	 * flag holds.
	 */
	boolean getReloadEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasReloadEnabled();
	void setReloadEnabled(boolean reloadEnabled);
	java.lang.String getDeploymentId() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDeploymentId();
	void setDeploymentId(java.lang.String deploymentId);
	/**
	 * This is a plain int with no range check here, and hasStartingWeight separates unset from 0.
	 */
	int getStartingWeight() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStartingWeight();
	void setStartingWeight(int startingWeight);
	com.seldelor.platform.model.topology.core.LogicalContent getDeploymentDescriptor() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDeploymentDescriptor();
	void setDeploymentDescriptor(com.seldelor.platform.model.topology.core.LogicalContent dd);
	/**
	 * Servers are held as an array on the application, not as a single parent.
	 */
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer[] getServers() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServers();
	void setServers(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer[] server);
	WebSphereLibraryRef[] getLibraryRefs() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLibraryRefs();
	void setLibraryRefs(WebSphereLibraryRef[] refs);
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams getSessionTuningParams() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSessionTuningParams();
	void setSessionTuningParams(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams tuningParam);
	/**
	 * Components here are J2EEModule, one level above the J2EEComponent arrays of a
	 * WebSphereEJBModule.
	 */
	com.seldelor.platform.model.topology.app.j2ee.J2EEModule[] getComponents() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasComponents();
	void setComponents(com.seldelor.platform.model.topology.app.j2ee.J2EEModule[] comps);
}
