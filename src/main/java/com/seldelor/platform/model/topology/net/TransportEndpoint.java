package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Pairs an IpInterface with a port number to form one transport endpoint.
 *
 * @collation.persist true
 * @collation.table transportep
 * @collation.key 1="managedSystemName"
 */
public interface TransportEndpoint extends LogicalElement
{
    IpInterface getIpInterface() throws AttributeNotSetException;
    void setIpInterface(IpInterface value);
    boolean hasIpInterface();

    int getPortNumber() throws AttributeNotSetException;
    void setPortNumber(int value);
    boolean hasPortNumber();
}
