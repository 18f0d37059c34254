package com.seldelor.discover.anchor;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.util.List;

/**
 * Connections to anchors on remote hosts.
 */
public class RemoteAnchorHandle extends AnchorHandle {

    /**
     * Hides AnchorHandle.LOG, so these warnings name this class.
     */
    private static final Logger LOG = LogFactory.getLogger(RemoteAnchorHandle.class);

    /**
     * Reconnects the anchors a run used before a restart. No anchor host runs for this server, so
     * each is reported as not reconnected.
     */
    public static void remakeAnchors(List<String> anchors, Long runId) {
        // anchors must not be null. An empty list logs nothing; otherwise each anchor gives one
        // warning.
        for (String anchor : anchors) {
            LOG.warning("anchor " + anchor + " of run " + runId + " is not reconnected: no anchor runs for this server");
        }
    }
}
