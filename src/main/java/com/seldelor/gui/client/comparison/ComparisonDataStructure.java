package com.seldelor.gui.client.comparison;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import com.seldelor.topomgr.TopologyVersion;

/**
 * One component picked for a comparison: its view component in the topology version it was
 * picked from, known by the component's guid and shown by its display name.
 */
public class ComparisonDataStructure {

    private final TopologyVersion version;
    private final ViewComponent viewComponent;
    private String displayName;

    public ComparisonDataStructure(TopologyVersion version, ViewComponent viewComponent) {
        this.version = version;
        this.viewComponent = viewComponent;
        // The name is taken once here; setDisplayName later changes only this copy, not the view
        // component.
        this.displayName = viewComponent.getDisplayName();
    }

    public TopologyVersion getVersion() {
        return version;
    }

    public ViewComponent getViewComponent() {
        return viewComponent;
    }

    /**
     * The guid is what find matches on, together with the version.
     */
    public Guid getObjectId() {
        return viewComponent.getGuid();
    }

    public String getDisplayName() {
        return displayName;
    }

    /** Changes the name shown, e.g. to mark the key component. */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
