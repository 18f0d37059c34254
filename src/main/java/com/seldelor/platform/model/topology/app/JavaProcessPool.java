package com.seldelor.platform.model.topology.app;

/**
 * @collation.persist true
 * @collation.table javaprocesspool
 * @collation.key 1="name"
 */
public interface JavaProcessPool extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The parent is the AppServer that owns the pool.
	 */
	com.seldelor.platform.model.topology.app.AppServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.AppServer parent);
	/**
	 * The name is the key attribute for this type.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * The executable is a DataFile, separate from the command line string.
	 */
	com.seldelor.platform.model.topology.sys.DataFile getExecutable() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExecutable();
	void setExecutable(com.seldelor.platform.model.topology.sys.DataFile executable);
	java.lang.String getCmdLine() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCmdLine();
	void setCmdLine(java.lang.String cmdLine);
	java.lang.String getCWD() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCWD();
	void setCWD(java.lang.String CWD);
	/**
	 * The environment is held in one String, not as name and value pairs.
	 */
	java.lang.String getEnv() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEnv();
	void setEnv(java.lang.String env);
	/**
	 * The service list is one String, and nothing here splits it into services.
	 */
	java.lang.String getWindowsServiceList() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasWindowsServiceList();
	void setWindowsServiceList(java.lang.String windowsServiceList);
	/**
	 * Initial, min and max are independent ints, and nothing here enforces min <= initial <= max.
	 */
	int getInitialSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasInitialSize();
	void setInitialSize(int initialSize);
	int getMaxSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxSize();
	void setMaxSize(int maxSize);
	int getMinSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMinSize();
	void setMinSize(int minSize);
	/**
	 * Increment and decrement are plain ints, and nothing here ties them to the size limits.
	 */
	int getIncrement() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIncrement();
	void setIncrement(int increment);
	int getDecrement() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDecrement();
	void setDecrement(int decrement);
	/**
	 * size is stored apart from the runtime process array, so the two can differ.
	 */
	int getSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSize();
	void setSize(int size);
	/**
	 * Setting this replaces the whole process array.
	 */
	com.seldelor.platform.model.topology.sys.RuntimeProcess[] getRuntimeProcesses() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRuntimeProcesses();
	void setRuntimeProcesses(com.seldelor.platform.model.topology.sys.RuntimeProcess[] runtimeProcesses);
}
