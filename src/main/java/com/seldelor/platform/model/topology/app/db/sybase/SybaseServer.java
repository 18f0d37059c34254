/*
 * Models a database server as the root that owns the other types. It holds arrays of config
 * values, server and engine processes, databases, devices, bind addresses, time ranges, roles,
 * remote servers, resource limits and logins. SybaseConfigValue, SybaseDatabase, SybaseDevice,
 * SybaseLogin, SybaseResourceLimitation, SybaseRole and SybaseTimeRange point back through Parent,
 * while SybaseRemoteServer does so through a property named SybaseServer. Its collation key
 * combines primarySAP and keyName with managedSystemName.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.DatabaseServer;
import com.seldelor.platform.model.topology.net.BindAddress;

/**
 * Root of the Sybase model; most other types here name it as their parent.
 *
 * @collation.persist true
 * @collation.table sybaseserver
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface SybaseServer extends DatabaseServer {

	//	[property name="ConfigValues"]
	public SybaseConfigValue[] getConfigValues() throws AttributeNotSetException;
	public void setConfigValues(SybaseConfigValue[] value);
	/**
	 * A child array here and each child's parent link are separate properties set by separate
	 * calls, so keeping both directions consistent takes a set on each side.
	 */
	public boolean hasConfigValues();

	//	[property name="ServerProcesses"]
	public SybaseServerProcess[] getServerProcesses() throws AttributeNotSetException;
	public void setServerProcesses(SybaseServerProcess[] value);
	public boolean hasServerProcesses();

	//	[property name="EngineProcesses"]
	public SybaseEngineProcess[] getEngineProcesses() throws AttributeNotSetException;
	public void setEngineProcesses(SybaseEngineProcess[] value);
	public boolean hasEngineProcesses();

	//	[property name="FullVersion"]
	public String getFullVersion() throws AttributeNotSetException;
	public void setFullVersion(String value);
	public boolean hasFullVersion();

	//	[property name="Databases"]
	public SybaseDatabase[] getDatabases() throws AttributeNotSetException;
	public void setDatabases(SybaseDatabase[] value);
	/**
	 * SybaseDatabase is also keyed with managedSystemName, as this server is.
	 */
	public boolean hasDatabases();

	//	[property name="Devices"]
	public SybaseDevice[] getDevices() throws AttributeNotSetException;
	public void setDevices(SybaseDevice[] value);
	public boolean hasDevices();

	//	[property name="BindAddresses"]
	public BindAddress[] getBindAddresses() throws AttributeNotSetException;
	public void setBindAddresses(BindAddress[] value);
	/**
	 * BindAddress comes from the net package; it is the only element type here declared outside
	 * this package.
	 */
	public boolean hasBindAddresses();

	//	[property name="TimeRanges"]
	public SybaseTimeRange[] getTimeRanges() throws AttributeNotSetException;
	public void setTimeRanges(SybaseTimeRange[] value);
	/**
	 * Time ranges live here at server level, and SybaseResourceLimitation refers to one of them by
	 * reference through its TimeRange property.
	 */
	public boolean hasTimeRanges();

	//	[property name="SybaseRoles"]
	public SybaseRole[] getSybaseRoles() throws AttributeNotSetException;
	public void setSybaseRoles(SybaseRole[] value);
	public boolean hasSybaseRoles();

	//	[property name="RemoteServers"]
	public SybaseRemoteServer[] getRemoteServers() throws AttributeNotSetException;
	public void setRemoteServers(SybaseRemoteServer[] value);
	public boolean hasRemoteServers();

	//	[property name="ResourceLimitations"]
	public SybaseResourceLimitation[] getResourceLimitations() throws AttributeNotSetException;
	public void setResourceLimitations(SybaseResourceLimitation[] value);
	public boolean hasResourceLimitations();

	//	[property name="Logins"]
	public SybaseLogin[] getLogins() throws AttributeNotSetException;
	public void setLogins(SybaseLogin[] value);
	/**
	 * Logins listed here are the objects that SybaseUser and SybaseResourceLimitation reference
	 * through their Login property.
	 */
	public boolean hasLogins();

}
