package com.seldelor.proxy.clientproxy.server.messaging;

/**
 * A message the client proxy's state manager hands to the users' states: its type (the topic the
 * client asks for, such as "PROCESS_FLOW_MANAGER" or "TOPO_MANAGER") and the message itself.
 */
public class MessageWrapper {

    /**
     * The topic names the user queue the message belongs in. The message itself is handed on
     * unchanged.
     */
    private final String messageType;
    private final Object message;

    public MessageWrapper(String messageType, Object message) {
        this.messageType = messageType;
        this.message = message;
    }

    public String getMessageType() {
        return messageType;
    }

    public Object getMessage() {
        return message;
    }
}
