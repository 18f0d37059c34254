package com.seldelor.platform.model.topology.app;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.ProcessContainer
 */
public interface JVMContainer extends com.seldelor.platform.model.topology.app.ProcessContainer {
	/**
	 * This has the same JVM settings as JVM, but it extends ProcessContainer and has no container
	 * link.
	 */
	java.lang.String getJavaClassName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJavaClassName();
	void setJavaClassName(java.lang.String x);
	boolean getHotSpotEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasHotSpotEnabled();
	void setHotSpotEnabled(boolean x);
	java.lang.String getClassPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasClassPath();
	void setClassPath(java.lang.String x);
	int getJVMVersion() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJVMVersion();
	void setJVMVersion(int x);
	boolean getIncrementalGCEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIncrementalGCEnabled();
	void setIncrementalGCEnabled(boolean x);
	/**
	 * Sizes are ints with no unit stated, and nothing here checks initial against max.
	 */
	int getInitialHeapSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasInitialHeapSize();
	void setInitialHeapSize(int x);
	int getMaxHeapSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxHeapSize();
	void setMaxHeapSize(int x);
	int getStackSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStackSize();
	void setStackSize(int x);
}
