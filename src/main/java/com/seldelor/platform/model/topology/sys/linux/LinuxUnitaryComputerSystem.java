package com.seldelor.platform.model.topology.sys.linux;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.pacemaker.PacemakerCluster;
import com.seldelor.platform.model.topology.app.pacemaker.PacemakerNode;
import com.seldelor.platform.model.topology.sys.UnitaryComputerSystem;

/**
 * Linux host that can carry a Pacemaker node and the Pacemaker cluster it belongs to; both links
 * are optional.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.UnitaryComputerSystem
 */
public interface LinuxUnitaryComputerSystem extends UnitaryComputerSystem {
    /**
     * Throws AttributeNotSetException when no node has been set, so call hasPacemakerNode first.
     */
    PacemakerNode getPacemakerNode() throws AttributeNotSetException;

    void setPacemakerNode(PacemakerNode value);

    boolean hasPacemakerNode();

    /**
     * Throws AttributeNotSetException when no cluster has been set; check hasPacemakerCluster
     * first.
     */
    PacemakerCluster getPacemakerCluster() throws AttributeNotSetException;

    void setPacemakerCluster(PacemakerCluster value);

    boolean hasPacemakerCluster();
}
