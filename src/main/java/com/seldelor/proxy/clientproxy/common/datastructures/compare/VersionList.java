package com.seldelor.proxy.clientproxy.common.datastructures.compare;

import com.seldelor.topomgr.TopologyVersion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The topology versions the client knows, the current one (0) first; a version asked for by
 * number that is not known yet is added.
 */
public class VersionList {

    /**
     * One list for the whole client, so every caller sees the same version objects.
     */
    private static final VersionList instance = new VersionList();

    private final List versions = new ArrayList();

    private VersionList() {
        // Version 0, the current topology, is always known and always first.
        versions.add(new TopologyVersion(0));
    }

    public static VersionList getInstance() {
        return instance;
    }

    public synchronized Collection getAllVersions() {
        // A copy, so a caller can iterate while another thread adds a version.
        return new ArrayList(versions);
    }

    public synchronized TopologyVersion findVersion(long version) {
        for (Iterator it = versions.iterator(); it.hasNext();) {
            TopologyVersion v = (TopologyVersion) it.next();
            if (v.getVersion() == version) {
                return v;
            }
        }
        // An unknown number is added, not refused. This method never answers null, and the list
        // only grows.
        TopologyVersion v = new TopologyVersion(version);
        versions.add(v);
        return v;
    }
}
