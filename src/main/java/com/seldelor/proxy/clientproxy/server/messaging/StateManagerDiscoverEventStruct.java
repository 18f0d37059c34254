package com.seldelor.proxy.clientproxy.server.messaging;

/**
 * A user's queue of the state change events of discoveries (STATE_MANAGER_DISCOVERY).
 */
public class StateManagerDiscoverEventStruct extends MessageStruct {

    /**
     * Kept fixed so a serialized queue of this topic reads back.
     */
    private static final long serialVersionUID = 1L;
}
