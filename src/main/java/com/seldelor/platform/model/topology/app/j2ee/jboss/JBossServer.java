/*
 * Extends J2EEServer with the attributes of one running server: a BindAddress object, listening
 * ports and web container name as strings, references to the JBossCluster and JBossHost it belongs
 * to, and an int server type. Each follows the get/set/has triple, with the getter declared to
 * throw AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.net.BindAddress;

/**
 *  Server component of a running JBoss Server
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEServer
 */
public interface JBossServer extends J2EEServer
{
    public abstract BindAddress getBindAddress()
        throws AttributeNotSetException;

    public abstract void setBindAddress(BindAddress elt);

    public abstract boolean hasBindAddress();

    /**
     * Listening ports are one string rather than an int array. Several ports share a single value,
     * and callers must split and parse it, since the interface fixes no separator.
     */
    public abstract java.lang.String getListeningPorts()
        throws AttributeNotSetException;

    public abstract void setListeningPorts(java.lang.String value);

    public abstract boolean hasListeningPorts();

    public abstract java.lang.String getWebContainerName()
        throws AttributeNotSetException;

    public abstract void setWebContainerName(java.lang.String value);

    public abstract boolean hasWebContainerName();

    /**
     * Cluster and host membership are stored on the server as single references, so one server
     * points to at most one JBossCluster and one JBossHost.
     */
    public abstract JBossCluster getCluster()
        throws AttributeNotSetException;

    public abstract void setCluster(JBossCluster elt);

    public abstract boolean hasCluster();

    public abstract JBossHost getJBossHost()
        throws AttributeNotSetException;

    public abstract void setJBossHost(JBossHost elt);

    public abstract boolean hasJBossHost();

    /**
     * The server type is a bare int, and no constants for its values are declared here.
     */
    public abstract int getServerType()
        throws AttributeNotSetException;

    public abstract void setServerType(int value);

    public abstract boolean hasServerType();

}
