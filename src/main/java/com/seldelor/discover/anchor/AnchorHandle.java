package com.seldelor.discover.anchor;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.ibm.cdb.discover.sensor.DiscoveryContext;

/**
 * The connections to the anchor hosts of discovery runs.
 */
public class AnchorHandle {

    private static final Logger LOG = LogFactory.getLogger(AnchorHandle.class);

    /**
     * Sends the run's discovery context to the anchors working for the run. This server keeps no
     * anchor connections, so no anchor is sent it.
     */
    public static void propagateDiscoveryContext(long runId, DiscoveryContext context) {
        // The context is not read or stored anywhere. The only effect of this method is this debug
        // line.
        LOG.debug("no anchor is connected for run " + runId + ", discovery context kept locally");
    }
}
