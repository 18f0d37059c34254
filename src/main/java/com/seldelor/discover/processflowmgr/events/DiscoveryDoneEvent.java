package com.seldelor.discover.processflowmgr.events;

import java.util.GregorianCalendar;

/**
 * The process flow manager's event: the discovery run is done.
 */
public class DiscoveryDoneEvent extends ProcessFlowMgrEvent {

    private static final long serialVersionUID = 1L;

    /**
     * message names the run id. time is the run's end time, or the notice's time when the run has
     * none.
     */
    public DiscoveryDoneEvent(String message, GregorianCalendar time) {
        super(message, time);
    }
}
