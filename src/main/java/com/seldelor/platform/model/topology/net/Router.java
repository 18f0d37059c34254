/*
 * Describes a router as a Function with interfaces, a forwarding flag, a default route and a
 * routing table. Each attribute has a getter declared to throw AttributeNotSetException, a setter,
 * and a has check.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.Function;

/**
 * A Function on a system that owns IP interfaces and routes.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.Function
 */
public interface Router extends Function 
{
    IpInterface[] getInterfaces() throws AttributeNotSetException;
    void setInterfaces(IpInterface[] value);
    boolean hasInterfaces();

    boolean getForwarding() throws AttributeNotSetException;
    void setForwarding(boolean value);
    boolean hasForwarding();

    /**
     * The default route is a separate attribute from the routing table array, and nothing here
     * links the two.
     */
    IpRoute getDefaultRoute() throws AttributeNotSetException;
    void setDefaultRoute(IpRoute value);
    boolean hasDefaultRoute();

    IpRoute[] getRoutingTable() throws AttributeNotSetException;
    void setRoutingTable(IpRoute[] value);
    boolean hasRoutingTable();
}
