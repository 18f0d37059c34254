package com.seldelor.platform.model.taddm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * The NetworkLogicalConnection class is the superclass across all representations of logical connections that can be inferred
 * from the network flow data. The objects of this class are intended to be used strictly for mapping the network flow data
 * into the model.
 */
public interface NetworkLogicalConnection extends LogicalElement {

    /**
     * IP address identifying a NetworkInterface in TCPPortTable Endpoint1
     * 
     * @return the IP address
     */
    public String getFromIp()
            throws AttributeNotSetException;

    /**
     * IP address identifying a NetworkInterface in TCPPortTable Endpoint1
     * 
     * @param x IP string to be set
     */
    public void setFromIp(String x);

    /**
     * Checks for a value in the 'fromIp' attribute of this object.
     * 
     * @return <CODE>true</CODE> if a value has been set for this attribute
     */
    public boolean hasFromIp();

    /**
     * Port identifying a service running on Endpoint1
     * 
     * @return the port
     */
    public int getFromPort()
            throws AttributeNotSetException;

    /**
     * Port identifying a service running on Endpoint1
     * 
     * @param x port to be set
     */
    public void setFromPort(int x);

    /**
     * Checks for a value in the 'fromPort' attribute of this object.
     * 
     * @return <CODE>true</CODE> if a value has been set for this attribute
     */
    public boolean hasFromPort();

    /**
     * IP address identifying a NetworkInterface in TCPPortTable Endpoint2
     * 
     * @return the IP address
     */
    public String getToIp()
            throws AttributeNotSetException;

    /**
     * IP address identifying a NetworkInterface in TCPPortTable Endpoint2
     * 
     * @param x IP string to be set
     */
    public void setToIp(String x);

    /**
     * Checks for a value in the 'toIp' attribute of this object.
     * 
     * @return <CODE>true</CODE> if a value has been set for this attribute
     */
    public boolean hasToIp();

    /**
     * Port identifying a service running on Endpoint2
     * 
     * @return the port
     */
    public int getToPort()
            throws AttributeNotSetException;

    /**
     * Port identifying a service running on Endpoint2
     * 
     * @param x port to be set
     */
    public void setToPort(int x);

    /**
     * Checks for a value in the 'toPort' attribute of this object.
     * 
     * @return <CODE>true</CODE> if a value has been set for this attribute
     */
    public boolean hasToPort();

    /**
     * Number of flows reported by network flow repositories
     * 
     * @return the number of flows
     */
    public long getFlows()
            throws AttributeNotSetException;

    /**
     * Number of flows reported by network flow repositories
     * 
     * @param x number of flows to be set
     */
    public void setFlows(long x);

    /**
     * Checks for a value in the 'flows' attribute of this object.
     * 
     * @return <CODE>true</CODE> if a value has been set for this attribute
     */
    public boolean hasFlows();

    /**
     * Number of octets reported by network flow repositories
     * 
     * @return the number of octets
     */
    public long getOctets()
            throws AttributeNotSetException;

    /**
     * Number of octets reported by network flow repositories
     * 
     * @param x number of octets to be set
     */
    public void setOctets(long x);

    /**
     * Checks for a value in the 'octets' attribute of this object.
     * 
     * @return <CODE>true</CODE> if a value has been set for this attribute
     */
    public boolean hasOctets();

    /**
     * Number of packets reported by network flow repositories
     * 
     * @return the number of packets
     */
    public long getPackets()
            throws AttributeNotSetException;

    /**
     * Number of packets reported by network flow repositories
     * 
     * @param x number of packets to be set
     */
    public void setPackets(long x);

    /**
     * Checks for a value in the 'packets' attribute of this object.
     * 
     * @return <CODE>true</CODE> if a value has been set for this attribute
     */
    public boolean hasPackets();

    /**
     * First seen date reported by network flow repositories
     * 
     * @return the first seen date
     */
    public long getFirstSeen()
            throws AttributeNotSetException;

    /**
     * First seen date reported by network flow repositories
     * 
     * @param x first seen date to be set
     */
    public void setFirstSeen(long x);

    /**
     * Checks for a value in the 'firstSeen' attribute of this object.
     * 
     * @return <CODE>true</CODE> if a value has been set for this attribute
     */
    public boolean hasFirstSeen();

    /**
     * Last seen date reported by network flow repositories
     * 
     * @return the last seen date
     */
    public long getLastSeen()
            throws AttributeNotSetException;

    /**
     * Last seen date reported by network flow repositories
     * 
     * @param x last seen date to be set
     */
    public void setLastSeen(long x);

    /**
     * Checks for a value in the 'lastSeen' attribute of this object.
     * 
     * @return <CODE>true</CODE> if a value has been set for this attribute
     */
    public boolean hasLastSeen();

    /** IBM Copyright */
    static final String IBM_COPYRIGHT =
            "Licensed Materials - Property of IBM\n5724-N55\n"
                    + "(C) Copyright IBM Corp.  2004, 2015\nAll Rights Reserved\nUS Government Users "
                    + "Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP "
                    + "Schedule Contract with IBM Corp.";
}
