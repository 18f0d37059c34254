package com.seldelor.proxy.viewmgr.events;

import java.util.List;

/**
 * The views (ViewDescriptors) that clients hold are out of date and should be asked for again.
 */
public class ViewInvalidatedEvent extends ViewManagerEvent {

    private static final long serialVersionUID = 1L;

    private List views_;

    /**
     * Keeps the caller's list itself, so later changes to that list show in the event.
     */
    public ViewInvalidatedEvent(List views) {
        views_ = views;
    }

    public List getViews() {
        return views_;
    }
}
