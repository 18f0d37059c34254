package com.seldelor.platform.model.topology.app.j2ee.weblogic;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareContainer
 */
public interface WebLogicEJBContainer extends com.seldelor.platform.model.topology.app.SoftwareContainer {
	/**
	 * Compiler and rmic settings are single strings. Splitting them into options or path entries
	 * is left to whoever reads them.
	 */
	java.lang.String getExtraRmicOptions() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExtraRmicOptions();
	void setExtraRmicOptions(java.lang.String extraRmicOptions);
	java.lang.String getJavaCompiler() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJavaCompiler();
	void setJavaCompiler(java.lang.String javaCompiler);
	java.lang.String getJavaCompilerPostClassPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJavaCompilerPostClassPath();
	void setJavaCompilerPostClassPath(java.lang.String javaCompilerPostClassPath);
	java.lang.String getJavaCompilerPreClassPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJavaCompilerPreClassPath();
	void setJavaCompilerPreClassPath(java.lang.String javaCompilerPreClassPath);
	java.lang.String getTmpPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTmpPath();
	void setTmpPath(java.lang.String tmpPath);
	/**
	 * Both flags are primitive booleans, so false and unset differ only through hasKeepGenerated
	 * and hasVerboseEJBDeploymentEnabled.
	 */
	boolean getKeepGenerated() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasKeepGenerated();
	void setKeepGenerated(boolean keepGenerated);
	boolean getVerboseEJBDeploymentEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVerboseEJBDeploymentEnabled();
	void setVerboseEJBDeploymentEnabled(boolean verboseEJBDeploymentEnabled);
}
