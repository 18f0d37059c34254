package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.table waspdef
 * @collation.key 1="guid"
 */
public interface WebSphereProcessDefinition extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The parent is a WebSphereServer. The collation key is guid alone, so the parent does not
	 * form part of it.
	 */
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer parent);
	/**
	 * The JVM settings are an array, so one process definition may carry several
	 * WebSphereJVMSettings elements.
	 */
	WebSphereJVMSettings[] getJVMSettings() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJVMSettings();
	void setJVMSettings(WebSphereJVMSettings[] jvmConfig);
	java.lang.String getExecutableName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExecutableName();
	void setExecutableName(java.lang.String executableName);
	java.lang.String getExecutableArguments() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExecutableArguments();
	void setExecutableArguments(java.lang.String executableArgs);
	java.lang.String getWorkingDirectory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasWorkingDirectory();
	void setWorkingDirectory(java.lang.String workingDirectory);
	java.lang.String getExecutableTargetKind() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExecutableTargetKind();
	void setExecutableTargetKind(java.lang.String executableTargetKind);
	java.lang.String getExecutableTarget() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExecutableTarget();
	void setExecutableTarget(java.lang.String executableTarget);
	/**
	 * processPriority and runInProcessGroup are primitive ints, where zero is a legitimate value.
	 * Use the has methods to detect an unset value.
	 */
	int getProcessPriority() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProcessPriority();
	void setProcessPriority(int processPriority);
	/**
	 * umask is held as a String, so a value written with leading zeros keeps them.
	 */
	java.lang.String getUmask() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUmask();
	void setUmask(java.lang.String umask);
	java.lang.String getRunAsUser() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRunAsUser();
	void setRunAsUser(java.lang.String runAsUser);
	java.lang.String getRunAsGroup() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRunAsGroup();
	void setRunAsGroup(java.lang.String runAsGroup);
	int getRunInProcessGroup() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRunInProcessGroup();
	void setRunInProcessGroup(int runInProcessGroup);
	/**
	 * stdin, stdout and stderr targets are three independent file-name attributes, and any one may
	 * be unset.
	 */
	java.lang.String getStdinFilename() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStdinFilename();
	void setStdinFilename(java.lang.String stdinFilename);
	java.lang.String getStdoutFilename() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStdoutFilename();
	void setStdoutFilename(java.lang.String stdoutFilename);
	java.lang.String getStderrFilename() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStderrFilename();
	void setStderrFilename(java.lang.String stderrFilename);
	/**
	 * The monitoring policy is a single linked element, not an array.
	 */
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy getMonitoringPolicy() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMonitoringPolicy();
	void setMonitoringPolicy(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy pmon);
}
