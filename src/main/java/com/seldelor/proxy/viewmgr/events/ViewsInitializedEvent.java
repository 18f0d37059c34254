package com.seldelor.proxy.viewmgr.events;

/**
 * The view cache builder finished building the views it keeps in the cache.
 */
public class ViewsInitializedEvent extends ViewManagerEvent {

    /**
     * Like ViewBuildStartedEvent, it carries nothing but the inherited timeStamp.
     */
    private static final long serialVersionUID = 1L;
}
