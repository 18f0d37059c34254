package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.web.WebServer;

/**
 * An iPlanet web server; every attribute may be absent, and its getter then throws
 * AttributeNotSetException.
 *
 * @collation.persist true
 * @collation.table iplanetserver
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface IPlanetServer extends WebServer
{
    //
    // serverId
    //
    public String getServerId ()
        throws AttributeNotSetException;
    public void setServerId (String value);
    /**
     * The server id is a string of its own, separate from any inherited name.
     */
    public boolean hasServerId ();

    //
    // container
    //
    public IPlanetWebContainer getContainer ()
        throws AttributeNotSetException;
    public void setContainer (IPlanetWebContainer value);
    /**
     * The container holds the JVM and SSL settings for this server.
     */
    public boolean hasContainer ();

    //
    // mtaHost
    //
    public String getMtaHost ()
        throws AttributeNotSetException;
    public void setMtaHost (String value);
    public boolean hasMtaHost ();

    //
    // errorLog
    //
    public String getErrorLog ()
        throws AttributeNotSetException;
    public void setErrorLog (String value);
    public boolean hasErrorLog ();

    //
    // maxKeepAliveConnections
    //
    public int getMaxKeepAliveConnections ()
        throws AttributeNotSetException;
    public void setMaxKeepAliveConnections (int value);
    /**
     * Zero or negative values are not rejected here.
     */
    public boolean hasMaxKeepAliveConnections ();
    
}
