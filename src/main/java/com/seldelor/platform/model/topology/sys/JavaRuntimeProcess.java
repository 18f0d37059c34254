package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.RuntimeProcess
 */
public interface JavaRuntimeProcess extends com.seldelor.platform.model.topology.sys.RuntimeProcess {
	/**
	 * Persisted through the RuntimeProcess base. Getters declare AttributeNotSetException, so
	 * check the has method first.
	 */
	java.lang.String getJavaClassName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJavaClassName();
	void setJavaClassName(java.lang.String javaClassName);
	/**
	 * hotSpotEnabled and incrementalGCEnabled are primitive booleans, so a false from the getter
	 * does not show the flag was recorded. Use the has method.
	 */
	boolean getHotSpotEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasHotSpotEnabled();
	void setHotSpotEnabled(boolean hotSpotEnabled);
	java.lang.String getClassPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasClassPath();
	void setClassPath(java.lang.String classPath);
	int getJVMVersion() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJVMVersion();
	void setJVMVersion(int jvmVersion);
	boolean getIncrementalGCEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIncrementalGCEnabled();
	void setIncrementalGCEnabled(boolean incrementalGCEnabled);
	/**
	 * The heap sizes, stack size and JVMVersion are ints, and only the has method separates unset
	 * from zero.
	 */
	int getInitialHeapSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasInitialHeapSize();
	void setInitialHeapSize(int initialHeapSize);
	int getMaxHeapSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxHeapSize();
	void setMaxHeapSize(int maxHeapSize);
	int getStackSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStackSize();
	void setStackSize(int stackSize);
}
