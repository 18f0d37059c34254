package com.seldelor.discover.processflowmgr.events;

import java.io.Serializable;

/**
 * The process flow manager's event: the discovery engine failed.
 */
public class DiscoveryEngineFailedEvent implements Serializable {

    /**
     * Has no fields, so the failure arrives with no message or time.
     */
    private static final long serialVersionUID = 1L;
}
