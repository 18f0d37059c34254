package com.seldelor.platform.os;

import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSLookup;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.seldelor.platform.session.SessionClient;

import java.util.Map;

/**
 * The probe of one host's operating system, run through a session on that host.
 */
public interface Os {

    /**
     * Both session accessors may throw OsException, so callers handle failure even when only
     * reading the session.
     */
    public SessionClient getSession() throws OsException;

    public void setSession(SessionClient session) throws OsException;

    public String executeCommand(String command) throws OsException;

    public String executeCommand(String command, int timeout) throws OsException;

    /**
     * Unlike the host queries below, the uname, name, version and type getters declare no
     * OsException.
     */
    public String getUname();

    public String getOsName();

    public String getOsVersion();

    public int getOsType();

    /**
     * Host name, id and FQDN are read from the host, so each may throw.
     */
    public String getHostName() throws OsException;

    public String getHostId() throws OsException;

    public String getHostFqdn() throws OsException;

    public ComputerSystem getComputerSystem() throws OsException;

    /**
     * A new computer system of this OS's kind, with the given host id and OS name.
     */
    public ComputerSystem getComputerSystemByHostId(String hostid, String systype) throws OsException;

    public OperatingSystem getOperatingSystem() throws OsException;

    public IpInterface[] getIpInterfaces() throws OsException;

    public IpInterface getPrimaryInterface() throws OsException;

    public DNSLookup getDNSLookup(String ip, String name) throws OsException;

    /**
     * Listening ports by pid; the first call probes the processes and their ports.
     */
    public Map getServers() throws OsException;

    /**
     * The processes found by the probe, by pid.
     */
    public Map getPidToRuntimeProcessMap();

    public RuntimeProcess getProcessByPid(Long pid);

    public String quote(String s);

    public String echoQuote(String s);

    /**
     * Sets the host's PATH prefix, which OsUtils.getIpPathMap keeps by host address.
     */
    public String setOsPath();
}
