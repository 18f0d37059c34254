package com.seldelor.discover.processflowmgr.events;

import java.util.GregorianCalendar;

/**
 * The process flow manager's event: the discovery run was aborted.
 */
public class DiscoveryAbortedEvent extends ProcessFlowMgrEvent {

    private static final long serialVersionUID = 1L;

    /**
     * message: the run's last progress log line, without its time. time: when the run ended.
     */
    public DiscoveryAbortedEvent(String message, GregorianCalendar time) {
        super(message, time);
    }
}
