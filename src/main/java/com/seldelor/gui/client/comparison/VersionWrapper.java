package com.seldelor.gui.client.comparison;

import com.seldelor.topomgr.TopologyVersion;

/**
 * A topology version as an entry of a version combo box: it shows the version as the user knows
 * it, "Current" for the live topology (version 0).
 */
public class VersionWrapper {

    private final TopologyVersion version;

    public VersionWrapper(TopologyVersion version) {
        this.version = version;
    }

    public TopologyVersion getVersion() {
        return version;
    }

    public String toString() {
        // The combo box shows this text; version 0 is the live topology.
        return version.getVersion() == 0 ? "Current" : version.getUserVersion();
    }
}
