package com.seldelor.platform.model.topology.sys.unix;

/**
 * @collation.persist true
 * @collation.table unixprocess
 * @collation.key 1="PID" 2="managedSystemName"
 */
public interface UnixProcess extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The key pairs PID with managedSystemName, because a PID alone repeats across systems.
	 */
	com.seldelor.platform.model.topology.sys.OperatingSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.sys.OperatingSystem __value);
	/**
	 * PID, PPID, UID and fileDescriptorLimit are primitives, so their getters cannot signal unset.
	 * Use hasX to tell unset from 0.
	 */
	long getPID() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPID();
	void setPID(long __value);
	long getPPID() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPPID();
	void setPPID(long __value);
	int getUID() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUID();
	void setUID(int __value);
	com.seldelor.platform.model.topology.sys.DataFile getExecutable() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExecutable();
	void setExecutable(com.seldelor.platform.model.topology.sys.DataFile __value);
	/**
	 * command, cmdLine, cwd, env and user are each kept as a single string. env is not split into
	 * separate variables here.
	 */
	java.lang.String getCommand() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCommand();
	void setCommand(java.lang.String __value);
	java.lang.String getUser() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUser();
	void setUser(java.lang.String __value);
	java.lang.String getCmdLine() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCmdLine();
	void setCmdLine(java.lang.String __value);
	java.lang.String getCWD() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCWD();
	void setCWD(java.lang.String __value);
	java.lang.String getEnv() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEnv();
	void setEnv(java.lang.String __value);
	com.seldelor.platform.model.topology.sys.windows.WindowsService[] getWindowsServices() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasWindowsServices();
	void setWindowsServices(com.seldelor.platform.model.topology.sys.windows.WindowsService[] __value);
	/**
	 * tcpPorts, ports and listenPorts are three separate arrays set independently. Nothing here
	 * keeps them consistent.
	 */
	com.seldelor.platform.model.topology.net.TcpPort[] getTcpPorts() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTcpPorts();
	void setTcpPorts(com.seldelor.platform.model.topology.net.TcpPort[] __value);
	com.seldelor.platform.model.topology.net.BindAddress[] getPorts() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPorts();
	void setPorts(com.seldelor.platform.model.topology.net.BindAddress[] __value);
	com.seldelor.platform.model.topology.net.BindAddress[] getListenPorts() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasListenPorts();
	void setListenPorts(com.seldelor.platform.model.topology.net.BindAddress[] __value);
	com.seldelor.platform.model.topology.net.LogicalConnection[] getConnections() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnections();
	void setConnections(com.seldelor.platform.model.topology.net.LogicalConnection[] __value);
	int getFileDescriptorLimit() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFileDescriptorLimit();
	void setFileDescriptorLimit(int __value);
	com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping[] getFileSystemMappings() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFileSystemMappings();
	void setFileSystemMappings(com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping[] __value);
	/**
	 * unattached is a primitive boolean, so a set value of false and "never set" can be told apart
	 * only through hasUnattached.
	 */
	boolean getUnattached() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUnattached();
	void setUnattached(boolean __value);
}
