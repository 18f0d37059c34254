package com.seldelor.platform.model.topology.app.db.oracle;

/**
 * @collation.persist true
 * @collation.table oracleserverprocess
 * @collation.key 1="PID" 2="managedSystemName"
 */
public interface OracleServerProcess extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Key 1 is PID and key 2 is managedSystemName. The name is outside both.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	com.seldelor.platform.model.topology.sys.OperatingSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.sys.OperatingSystem parent);
	/**
	 * PID and PPID are longs, wider than the int pid on OracleBackgroundProcess.
	 */
	long getPID() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPID();
	void setPID(long pid);
	long getPPID() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPPID();
	void setPPID(long ppid);
	/**
	 * The UID is an int, and the user name is held in a separate String.
	 */
	int getUID() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUID();
	void setUID(int uid);
	com.seldelor.platform.model.topology.sys.DataFile getExecutable() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExecutable();
	void setExecutable(com.seldelor.platform.model.topology.sys.DataFile file);
	/**
	 * Command, user, cmd line, CWD and env are separate attributes, each with its own presence
	 * test.
	 */
	java.lang.String getCommand() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCommand();
	void setCommand(java.lang.String cmd);
	java.lang.String getUser() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUser();
	void setUser(java.lang.String cmd);
	java.lang.String getCmdLine() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCmdLine();
	void setCmdLine(java.lang.String cmdLine);
	java.lang.String getCWD() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCWD();
	void setCWD(java.lang.String cwd);
	java.lang.String getEnv() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEnv();
	void setEnv(java.lang.String env);
	/**
	 * Each of these arrays is set whole. There is no method to add a single element.
	 */
	com.seldelor.platform.model.topology.sys.windows.WindowsService[] getWindowsServices() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasWindowsServices();
	void setWindowsServices(com.seldelor.platform.model.topology.sys.windows.WindowsService[] services);
	com.seldelor.platform.model.topology.net.TcpPort[] getTcpPorts() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTcpPorts();
	void setTcpPorts(com.seldelor.platform.model.topology.net.TcpPort[] ports);
	/**
	 * Ports and listen ports are both BindAddress arrays but are separate attributes.
	 */
	com.seldelor.platform.model.topology.net.BindAddress[] getPorts() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPorts();
	void setPorts(com.seldelor.platform.model.topology.net.BindAddress[] ports);
	com.seldelor.platform.model.topology.net.BindAddress[] getListenPorts() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasListenPorts();
	void setListenPorts(com.seldelor.platform.model.topology.net.BindAddress[] ports);
	com.seldelor.platform.model.topology.net.LogicalConnection[] getConnections() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnections();
	void setConnections(com.seldelor.platform.model.topology.net.LogicalConnection[] conns);
	/**
	 * This is the same descriptor limit that ProcessContainer declares, though this type does not
	 * extend ProcessContainer.
	 */
	int getFileDescriptorLimit() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFileDescriptorLimit();
	void setFileDescriptorLimit(int i);
	com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping[] getFileSystemMappings() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFileSystemMappings();
	void setFileSystemMappings(com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping[] mappings);
	/**
	 * A primitive boolean cannot express "unset", so only hasUnattached reports whether the flag
	 * is present.
	 */
	boolean getUnattached() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUnattached();
	void setUnattached(boolean b);
}
