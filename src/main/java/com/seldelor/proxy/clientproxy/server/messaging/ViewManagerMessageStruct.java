package com.seldelor.proxy.clientproxy.server.messaging;

/**
 * A user's queue of the view manager's events (VIEW_MANAGER).
 */
public class ViewManagerMessageStruct extends MessageStruct {

    /**
     * Kept fixed so a serialized queue of this topic reads back.
     */
    private static final long serialVersionUID = 1L;
}
