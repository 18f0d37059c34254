package com.seldelor.discover.processflowmgr.events;

import java.util.GregorianCalendar;

/**
 * The process flow manager's event: the discovery run failed; the message tells why.
 */
public class DiscoveryFailedEvent extends ProcessFlowMgrEvent {

    private static final long serialVersionUID = 1L;

    /**
     * message: the run's last progress log line, without its time. time: the run's end.
     */
    public DiscoveryFailedEvent(String message, GregorianCalendar time) {
        super(message, time);
    }
}
