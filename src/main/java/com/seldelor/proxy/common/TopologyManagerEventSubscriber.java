package com.seldelor.proxy.common;

/**
 * The API server's one subscriber to the topology manager's events.
 */
public class TopologyManagerEventSubscriber {

    private static TopologyManagerEventSubscriber instance_ = null;

    private TopologyManagerEventSubscriber() {
    }

    public static synchronized TopologyManagerEventSubscriber getInstance() {
        if (instance_ == null) {
            instance_ = new TopologyManagerEventSubscriber();
        }
        return instance_;
    }
}
