package com.seldelor.platform.model.topology.app.dependencies;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Connection;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.Segment;

/**
 * Connection between a switch and another device: the L2 interfaces on each side plus the segment
 * joining them. Each attribute has a has-check, so call it before the getter.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Connection
 */
public interface SwitchToDevice extends Connection {
    /**
     * Throws AttributeNotSetException when no switch interfaces have been set.
     */
    public L2Interface[] getSwitchInterfaces()
            throws AttributeNotSetException;

    public void setSwitchInterfaces(L2Interface[] switchInterfaces);

    public boolean hasSwitchInterfaces();

    public L2Interface[] getDeviceInterfaces()
            throws AttributeNotSetException;

    public void setDeviceInterfaces(L2Interface[] deviceInterfaces);

    public boolean hasDeviceInterfaces();

    /**
     * Throws AttributeNotSetException when no segment has been set.
     */
    public Segment getConnectedSegment()
            throws AttributeNotSetException;

    public void setConnectedSegment(Segment connectedSegment);

    public boolean hasConnectedSegment();
}
