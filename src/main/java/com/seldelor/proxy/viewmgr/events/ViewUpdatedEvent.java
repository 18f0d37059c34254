package com.seldelor.proxy.viewmgr.events;

import com.seldelor.proxy.viewmgr.data.ViewDescriptor;

/**
 * A view was built into the cache: as a new view, or replacing the cached one (the default).
 */
public class ViewUpdatedEvent extends ViewManagerEvent {

    private static final long serialVersionUID = 1L;

    private ViewDescriptor view_;

    private boolean replaced_;

    /**
     * Defaults to replaced; pass false to announce a view new to the cache.
     */
    public ViewUpdatedEvent(ViewDescriptor view) {
        this(view, true);
    }

    public ViewUpdatedEvent(ViewDescriptor view, boolean replaced) {
        view_ = view;
        // Fixed at construction; there are no setters.
        replaced_ = replaced;
    }

    public ViewDescriptor getView() {
        return view_;
    }

    public boolean isReplaced() {
        return replaced_;
    }
}
