/*
 * Models a VirtualCenter as an AppServer with connection settings, an API version string and its
 * list of datacenters. Each attribute is a get, set and has triple whose getter declares the
 * checked AttributeNotSetException. DataCenter names this server as its parent while this type
 * lists the datacenters, and the two sides are set separately.
 */
package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;

/**
 * AppServer model of a VirtualCenter, holding its datacenters, ports, timeouts and API version.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServer
 */
public interface VirtualCenter extends AppServer {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "5724-N55\n" + "(C) Copyright Acme Systems  2004, 2007, 2008\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -" + "Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    /**
     * The UID is a long; as with the int ports and timeouts below, a primitive cannot be null, so
     * hasUID is what separates an unset value from zero.
     */
    long getUID() throws AttributeNotSetException;

    void setUID(long value);

    boolean hasUID();

    int getMaxDBConnections() throws AttributeNotSetException;

    void setMaxDBConnections(int value);

    boolean hasMaxDBConnections();

    DataCenter[] getDataCenters() throws AttributeNotSetException;

    void setDataCenters(DataCenter[] value);

    boolean hasDataCenters();

    int getClientTimeoutNormal() throws AttributeNotSetException;

    void setClientTimeoutNormal(int value);

    boolean hasClientTimeoutNormal();

    /**
     * The HTTP, HTTPS and VirtualCenter ports are three independent int attributes, each set and
     * queried on its own.
     */
    int getWebServiceHttpPort() throws AttributeNotSetException;

    void setWebServiceHttpPort(int value);

    boolean hasWebServiceHttpPort();

    int getClientTimeoutLong() throws AttributeNotSetException;

    void setClientTimeoutLong(int value);

    boolean hasClientTimeoutLong();

    String getApiVersion() throws AttributeNotSetException;

    void setApiVersion(String value);

    boolean hasApiVersion();

    int getVirtualCenterPort() throws AttributeNotSetException;

    void setVirtualCenterPort(int value);

    boolean hasVirtualCenterPort();

    int getWebServiceHttpsPort() throws AttributeNotSetException;

    void setWebServiceHttpsPort(int value);

    boolean hasWebServiceHttpsPort();
}
