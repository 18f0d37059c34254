package com.seldelor.proxy.clientproxy.server.messaging;

/**
 * A user's queue of the process flow manager's discovery events (PROCESS_FLOW_MANAGER).
 */
public class ProcessFlowMessageStruct extends MessageStruct {

    /**
     * Kept fixed so a serialized queue of this topic reads back.
     */
    private static final long serialVersionUID = 1L;
}
