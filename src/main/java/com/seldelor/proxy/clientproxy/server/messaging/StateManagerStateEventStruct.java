package com.seldelor.proxy.clientproxy.server.messaging;

/**
 * A user's queue of the state change events of the topology's objects (STATE_MANAGER_STATE_EVENTS).
 */
public class StateManagerStateEventStruct extends MessageStruct {

    /**
     * Kept fixed so a serialized queue of this topic reads back.
     */
    private static final long serialVersionUID = 1L;
}
