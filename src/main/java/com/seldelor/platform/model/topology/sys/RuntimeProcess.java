/*
 * Describes one operating-system process: its numeric identifiers, the user and command it runs
 * with, its executable, and the ports, connections and file system mappings it holds. Each
 * attribute is a get, set and has triple, so an implementation tracks whether a value was set
 * separately from the value itself. The process reaches its owning OperatingSystem through the
 * parent attribute.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.LogicalConnection;
import com.seldelor.platform.model.topology.net.TcpPort;
import com.seldelor.platform.model.topology.sys.windows.WindowsService;

/**
 * A running process seen on an operating system, with its identifiers, command details, open
 * ports, connections and file system mappings.
 *
 * @collation.persist true
 * @collation.table rtproc
 * @collation.key 1="PID" 2="managedSystemName"
 */
public interface RuntimeProcess extends LogicalElement {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
			+ "5724-N55\n"
			+ "(C) Copyright Examplesoft Corp.  2003, 2007\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
	/**
	 * The getter declares AttributeNotSetException and hasParent declares none, so hasParent is
	 * the query that needs no handling of that exception.
	 */
	public OperatingSystem getParent() throws AttributeNotSetException;
	public void setParent(final OperatingSystem parent);
	public boolean hasParent();
	
	/**
	 * PID and PPID are longs and UID is an int, so none of them can be null; hasPID, hasPPID and
	 * hasUID are the only way to tell an unset identifier from a real zero.
	 */
	public long getPID() throws AttributeNotSetException;
	public void setPID(final long pID);
	public boolean hasPID();
	
	public long getPPID() throws AttributeNotSetException;
	public void setPPID(final long pPID);
	public boolean hasPPID();
	
	public int getUID() throws AttributeNotSetException;
	public void setUID(final int UID);
	public boolean hasUID();
	
	/**
	 * The executable is a DataFile object, while command and cmdLine below are separate plain
	 * strings, and nothing in these declarations derives one from another.
	 */
	public DataFile getExecutable() throws AttributeNotSetException;
	public void setExecutable(final DataFile executable);
	public boolean hasExecutable();
	
	public String getCommand() throws AttributeNotSetException;
	public void setCommand(final String command);
	public boolean hasCommand();
	
	public String getUser() throws AttributeNotSetException;
	public void setUser(final String user);
	public boolean hasUser();
	
	public String getCmdLine() throws AttributeNotSetException;
	public void setCmdLine(final String cmdLine);
	public boolean hasCmdLine();
	
	public String getCWD() throws AttributeNotSetException;
	public void setCWD(final String cWD);
	public boolean hasCWD();
	
	public String getEnv() throws AttributeNotSetException;
	public void setEnv(final String env);
	public boolean hasEnv();
	
	public WindowsService[] getWindowsServices() throws AttributeNotSetException;
	public void setWindowsServices(final WindowsService[] windowsServices);
	public boolean hasWindowsServices();
	
	public TcpPort[] getTcpPorts() throws AttributeNotSetException;
	public void setTcpPorts(TcpPort[] tcpPorts);
	public boolean hasTcpPorts();
	
	/**
	 * Ports and listenPorts share the element type BindAddress, so the compiler cannot catch a
	 * listening-address array passed to setPorts by mistake; tcpPorts uses the separate TcpPort
	 * type.
	 */
	public BindAddress[] getPorts() throws AttributeNotSetException;
	public void setPorts(BindAddress[] ports);
	public boolean hasPorts();
	
	public BindAddress[] getListenPorts() throws AttributeNotSetException;
	public void setListenPorts(BindAddress[] listenPorts);
	public boolean hasListenPorts();
	
	public LogicalConnection[] getConnections() throws AttributeNotSetException;
	public void setConnections(LogicalConnection[] connections);
	public boolean hasConnections();
	
	public int getFileDescriptorLimit() throws AttributeNotSetException;
	public void setFileDescriptorLimit(final int fileDescriptorLimit);
	public boolean hasFileDescriptorLimit();
	
	public ProcessFileSystemMapping[] getFileSystemMappings() throws AttributeNotSetException;
	public void setFileSystemMappings(ProcessFileSystemMapping[] fileSystemMappings);
	public boolean hasFileSystemMappings();
	
	/**
	 * Unattached is a primitive boolean, so false and unset cannot be told apart from the value
	 * alone; hasUnattached separates them.
	 */
	public boolean getUnattached() throws AttributeNotSetException;
	public void setUnattached(final boolean unattached);
	public boolean hasUnattached();
	
}
