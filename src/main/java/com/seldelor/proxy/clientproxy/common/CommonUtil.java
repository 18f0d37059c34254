package com.seldelor.proxy.clientproxy.common;

/**
 * Helpers the client's screens share.
 */
public class CommonUtil {

    /** The bundle of the client screens' messages. */
    private static final String MESSAGES_BUNDLE = "com.seldelor.gui.newclient.messages.GuiNewclientMessages";

    /**
     * One instance, made when the class loads and shared by all screens.
     */
    private static final MessagesSupport messages_ = new MessagesSupport(MESSAGES_BUNDLE);

    private CommonUtil() {
    }

    /** The messages the client's screens show to the user. */
    public static MessagesSupport getMessages() {
        return messages_;
    }
}
