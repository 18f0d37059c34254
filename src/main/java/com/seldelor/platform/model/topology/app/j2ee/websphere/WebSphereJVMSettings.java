package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.table wasjvm
 * @collation.key 1="number"
 */
public interface WebSphereJVMSettings extends com.seldelor.platform.model.topology.core.LogicalElement {
	WebSphereProcessDefinition getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(WebSphereProcessDefinition parent);
	/**
	 * Number alone is the collation key of table wasjvm, so settings under different process
	 * definitions with the same number share a key value.
	 */
	int getNumber() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasNumber();
	void setNumber(int num);
	java.lang.String getClasspath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasClasspath();
	void setClasspath(java.lang.String classpath);
	java.lang.String getBootClasspath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBootClasspath();
	void setBootClasspath(java.lang.String bootClasspath);
	/**
	 * The verbose flags are primitive, so only their has-methods tell unset from false.
	 */
	boolean getVerboseModeClass() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVerboseModeClass();
	void setVerboseModeClass(boolean verboseModeClass);
	boolean getVerboseModeGarbageCollection() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVerboseModeGarbageCollection();
	void setVerboseModeGarbageCollection(boolean verboseModeGarbageCollection);
	boolean getVerboseModeJNI() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVerboseModeJNI();
	void setVerboseModeJNI(boolean verboseModeJNI);
	/**
	 * This is megabytes in an int, e.g. 256 initial and 512 maximum. Nothing here checks that
	 * initial is at most maximum.
	 */
	int getInitialHeapSizeMB() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasInitialHeapSizeMB();
	void setInitialHeapSizeMB(int initialHeapSize);
	int getMaximumHeapSizeMB() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaximumHeapSizeMB();
	void setMaximumHeapSizeMB(int maximumHeapSize);
	java.lang.String getGenericJvmArguments() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasGenericJvmArguments();
	void setGenericJvmArguments(java.lang.String genericJvmArguments);
	java.lang.String getExecutableJarFileName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExecutableJarFileName();
	void setExecutableJarFileName(java.lang.String executableJarFileName);
	/**
	 * Debug mode and getDebugArgs are separate, so the args may be set while the flag is false.
	 */
	boolean getDebugMode() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDebugMode();
	void setDebugMode(boolean debugMode);
	java.lang.String getDebugArgs() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDebugArgs();
	void setDebugArgs(java.lang.String debugArgs);
	boolean getDisableJIT() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDisableJIT();
	void setDisableJIT(boolean disableJIT);
	java.lang.String getOsName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasOsName();
	void setOsName(java.lang.String osName);
	/**
	 * Hprof has the same split: getHprofArguments is kept whatever runHprof holds.
	 */
	boolean getRunHprof() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRunHprof();
	void setRunHprof(boolean hprof);
	java.lang.String getHprofArguments() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasHprofArguments();
	void setHprofArguments(java.lang.String hprofArgs);
}
