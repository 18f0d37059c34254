package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Represents an IP interface.
 *
 * <p>
 * This object has a parent <code>ComputerSystem</code>, an associated IP
 * address, and may be linked to an <code>IpNetwork</code> and an
 * <code>L2Interface</code>.
 * </p>
 * 
 * @see IpAddress
 *
 */
public interface IpInterface extends LogicalElement {

    /** an ip interface in up status*/
    public final int STATUS_UP = 0;
    /** an ip interface in down status*/
    public final int STATUS_DOWN = 1;

    /**
     * Returns role Parent
     *
     * @return the parent computer system
     * @throws AttributeNotSetException
     *             if no value has been set yet
     */
    public ComputerSystem getParent()
        throws AttributeNotSetException;

    /**
     * <p>
     * Sets the role Parent
     * </p>
     *
     * @param x
     *            The value to be set
     */
    public void setParent(ComputerSystem x);

    /**
     * @return true if role has been defined, false otherwise
     */
    public boolean hasParent();

    /**
     * <p>
     * Returns role ipAddress
     * </p>
     *
     * @return the ip address
     * @throws AttributeNotSetException
     *             if no value has been set yet
     */
    public IpAddress getIpAddress()
        throws AttributeNotSetException;

    /**
     * <p>
     * Sets the role ipAddress
     * </p>
     *
     * @param x
     *            The value to be set
     */
    public void setIpAddress(IpAddress x);

    /**
     * @return true if role has been defined, false otherwise
     */
    public boolean hasIpAddress();

    /**
     * Returns role IpNetwork
     *
     * @return the ip network
     * @throws AttributeNotSetException
     *             if no value has been set yet
     */
    public IpNetwork getIpNetwork()
        throws AttributeNotSetException;

    /**
     * <p>
     * Sets the role IpNetwork
     * </p>
     *
     * @param x
     *            The value to be set
     */
    public void setIpNetwork(IpNetwork x);

    /**
     * @return true if role has been defined, false otherwise
     */
    public boolean hasIpNetwork();

    /**
     * <p>
     * Returns the status of this ip
     * </p>
     *
     * @return http://www.w3.org/2001/XMLSchema#int
     * @throws AttributeNotSetException
     *             if no value has been set yet
     */
    public int getStatus()
        throws AttributeNotSetException;

    /**
     * <p>
     * Sets status of this ip
     * </p>
     *
     * @param status
     *            The status to be set
     */
    public void setStatus(int status);

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasStatus();

    /**
     * <p>
     * Returns role L2Interface
     * </p>
     *
     * @return the layer 2 interface
     * @throws AttributeNotSetException
     *             if no value has been set yet
     */
    public L2Interface getL2Interface()
        throws AttributeNotSetException;

    /**
     * <p>
     * Sets the role L2Interface
     * </p>
     *
     * @param x
     *            The value to be set
     */
    public void setL2Interface(L2Interface x);

    /**
     * @return true if role has been defined, false otherwise
     */
    public boolean hasL2Interface();

    /**
     * <p>
     * Returns the list of ports that comprise this Ip Interface
     * </p>
     *
     * @return list of ports
     * @throws AttributeNotSetException
     *             if no value has been set yet
     */
    public String getPortList()
        throws AttributeNotSetException;

    /**
     * <p>
     * Sets the list of ports that comprise this Ip Interface
     * </p>
     *
     * @param portlist
     *            The port list to be set
     */
    public void setPortList(String portlist);

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasPortList();
}
