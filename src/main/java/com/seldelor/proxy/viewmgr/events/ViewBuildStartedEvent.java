package com.seldelor.proxy.viewmgr.events;

/**
 * The view cache builder started building the views it keeps in the cache.
 */
public class ViewBuildStartedEvent extends ViewManagerEvent {

    /**
     * Carries nothing beyond the inherited timeStamp; its type is the message.
     */
    private static final long serialVersionUID = 1L;
}
