package com.seldelor.discover.processflowmgr.events;

import java.util.GregorianCalendar;

/**
 * The process flow manager's event: an error of the discovery run.
 */
public class DiscoveryErrorEvent extends ProcessFlowMgrEvent {

    private static final long serialVersionUID = 1L;

    /**
     * message is the one given to nofifyOnDiscoveryError; time is when that was called.
     */
    public DiscoveryErrorEvent(String message, GregorianCalendar time) {
        super(message, time);
    }
}
