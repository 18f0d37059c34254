package com.seldelor.proxy.api.presentation.common;

import com.seldelor.platform.model.Guid;

import java.io.Serializable;

/**
 * Names a tree or graph view that a client asks the API server for: the view, its version and
 * the component it is opened from (null for none).
 */
public class ViewDefiner implements Serializable {

    private final String viewName_;

    private final long version_;

    private final Guid referringComponentId_;

    /**
     * All fields are final, so a definer never changes after it is built.
     */
    public ViewDefiner(String viewName, long version, Guid referringComponentId) {
        viewName_ = viewName;
        version_ = version;
        referringComponentId_ = referringComponentId;
    }

    public String getViewName() {
        return viewName_;
    }

    public long getVersion() {
        return version_;
    }

    public Guid getReferringComponentId() {
        return referringComponentId_;
    }

    public String toString() {
        // Example: "viewA (version 3)". The referring component is not printed.
        return viewName_ + " (version " + version_ + ")";
    }
}
