package com.seldelor.platform.model.topology.app;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.SoftwareComponent
 * @collation.key 1="softwareVersion,name" 2="managedSystemName"
 */
public interface JVM extends com.seldelor.platform.model.topology.sys.SoftwareComponent {
	/**
	 * The keys come from SoftwareComponent fields: softwareVersion with name, and then
	 * managedSystemName.
	 */
	java.lang.String getJavaClassName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJavaClassName();
	void setJavaClassName(java.lang.String s);
	boolean getHotSpotEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasHotSpotEnabled();
	void setHotSpotEnabled(boolean b);
	java.lang.String getClassPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasClassPath();
	void setClassPath(java.lang.String s);
	/**
	 * The JVM version is an int with its own has flag, so zero differs from unset.
	 */
	int getJVMVersion() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJVMVersion();
	void setJVMVersion(int i);
	boolean getIncrementalGCEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIncrementalGCEnabled();
	void setIncrementalGCEnabled(boolean b);
	/**
	 * Heap sizes are ints with no unit stated, and nothing here checks initial against max.
	 */
	int getInitialHeapSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasInitialHeapSize();
	void setInitialHeapSize(int i);
	int getMaxHeapSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxHeapSize();
	void setMaxHeapSize(int i);
	int getStackSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStackSize();
	void setStackSize(int i);
	/**
	 * The container is an AppServer. JVMContainer repeats these settings without this link.
	 */
	com.seldelor.platform.model.topology.app.AppServer getContainer() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasContainer();
	void setContainer(com.seldelor.platform.model.topology.app.AppServer x);
}
