package com.seldelor.platform.model.topology.app.j2ee.weblogic;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnectorModule
 */
public interface WebLogicEJBModule extends com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnectorModule {
	/**
	 * Containers are set as a whole array, and their collation base is SoftwareContainer.
	 */
	WebLogicEJBContainer[] getEJBContainers() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEJBContainers();
	void setEJBContainers(WebLogicEJBContainer[] containers);
	/**
	 * These attributes share names with those on WebLogicEJBContainer but are stored on the
	 * module. Nothing in this interface ties the module's values to its containers' values.
	 */
	java.lang.String getExtraRmicOptions() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExtraRmicOptions();
	void setExtraRmicOptions(java.lang.String s);
	java.lang.String getJavaCompiler() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJavaCompiler();
	void setJavaCompiler(java.lang.String s);
	java.lang.String getJavaCompilerPostClassPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJavaCompilerPostClassPath();
	void setJavaCompilerPostClassPath(java.lang.String s);
	java.lang.String getJavaCompilerPreClassPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJavaCompilerPreClassPath();
	void setJavaCompilerPreClassPath(java.lang.String s);
	java.lang.String getTmpPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTmpPath();
	void setTmpPath(java.lang.String s);
	/**
	 * A stored false is distinct from an unset flag. Check hasKeepGenerated or
	 * hasVerboseEJBDeploymentEnabled before reading.
	 */
	boolean getKeepGenerated() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasKeepGenerated();
	void setKeepGenerated(boolean b);
	boolean getVerboseEJBDeploymentEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVerboseEJBDeploymentEnabled();
	void setVerboseEJBDeploymentEnabled(boolean b);
}
