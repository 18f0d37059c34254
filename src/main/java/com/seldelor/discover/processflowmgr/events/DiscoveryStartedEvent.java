package com.seldelor.discover.processflowmgr.events;

import java.io.Serializable;

/**
 * The process flow manager's event: a discovery run started.
 */
public class DiscoveryStartedEvent implements Serializable {

    /**
     * No fields: only the event's class tells that a run began.
     */
    private static final long serialVersionUID = 1L;
}
