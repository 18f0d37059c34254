package com.seldelor.proxy.clientproxy.server.messaging;

/**
 * A user's queue of the topology manager's object events (TOPO_MANAGER).
 */
public class TopoManagerMessageStruct extends MessageStruct {

    /**
     * Kept fixed so a serialized queue of this topic reads back.
     */
    private static final long serialVersionUID = 1L;
}
