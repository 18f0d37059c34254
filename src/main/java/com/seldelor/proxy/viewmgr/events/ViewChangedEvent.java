package com.seldelor.proxy.viewmgr.events;

import com.seldelor.proxy.viewmgr.data.ViewDescriptor;

/**
 * A view changed (or left the cache), so clients showing it should ask for it again.
 */
public class ViewChangedEvent extends ViewManagerEvent {

    private static final long serialVersionUID = 1L;

    private ViewDescriptor view_;

    /**
     * Keeps the caller's descriptor itself; later changes to it show here.
     */
    public ViewChangedEvent(ViewDescriptor view) {
        view_ = view;
    }

    public ViewDescriptor getView() {
        return view_;
    }
}
