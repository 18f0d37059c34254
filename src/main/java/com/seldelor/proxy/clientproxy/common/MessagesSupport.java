package com.seldelor.proxy.clientproxy.common;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

/**
 * The client's messages of one resource bundle, by key; a key the bundle lacks is returned as is.
 */
public class MessagesSupport {

    private final LocalizedMessagesDelegate delegate_;

    /**
     * bundleName is the base name of a resource bundle, as in CommonUtil's MESSAGES_BUNDLE.
     */
    public MessagesSupport(String bundleName) {
        delegate_ = new LocalizedMessagesDelegate(bundleName);
    }

    public String getMessage(String key) {
        return delegate_.getString(key);
    }
}
