package com.seldelor.proxy.clientproxy.server.messaging;

/**
 * A user's queue of the provisioning tasks' messages (PROVISIONING_TASK).
 */
public class ProvisioningMessageStruct extends MessageStruct {

    /**
     * Kept fixed so a serialized queue of this topic reads back.
     */
    private static final long serialVersionUID = 1L;
}
