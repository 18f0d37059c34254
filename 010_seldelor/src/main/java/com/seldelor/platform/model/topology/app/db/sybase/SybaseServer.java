/*
 * Describes a Sybase database server as the root of its child objects. It holds arrays of config
 * values, server processes, engine processes, databases, devices and bind addresses. Config
 * values, databases and devices each carry a getParent that returns this server. Each child array
 * has its own setter, throwing getter and has-method.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.topology.app.db.DatabaseServer;
import com.seldelor.platform.model.topology.net.BindAddress;

public interface SybaseServer extends DatabaseServer {

    SybaseConfigValue[] getConfigValues() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setConfigValues(SybaseConfigValue[] configValues);

    boolean hasConfigValues();
    
    /**
     * Server processes and engine processes are two distinct types, both built on RuntimeProcess,
     * and they are kept in two separate arrays.
     */
    SybaseServerProcess[] getServerProcesses() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setServerProcesses(SybaseServerProcess[] serverProcesses);

    boolean hasServerProcesses();
    
    SybaseEngineProcess[] getEngineProcesses() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setEngineProcesses(SybaseEngineProcess[] engineProcesses);

    boolean hasEngineProcesses();
    
    /**
     * The full version is held as one String, with no parsed parts.
     */
    String getFullVersion() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setFullVersion(String fullVersion);

    boolean hasFullVersion();
    
    SybaseDatabase[] getDatabases() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setDatabases(SybaseDatabase[] databases);

    boolean hasDatabases();
    
    SybaseDevice[] getDevices() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setDevices(SybaseDevice[] devices);

    boolean hasDevices();
    
    /**
     * Bind addresses are BindAddress objects from the network model, and this interface gives them
     * no parent link back to the server.
     */
    BindAddress[] getBindAddresses() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setBindAddresses(BindAddress[] bindAddresses);

    boolean hasBindAddresses();
}
