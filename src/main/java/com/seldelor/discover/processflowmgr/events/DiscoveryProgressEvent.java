package com.seldelor.discover.processflowmgr.events;

import java.util.GregorianCalendar;

/**
 * The process flow manager's event: a line of the run's progress log. discovered tells a line
 * that reports a discovered item; discoveryDone the line that tells the discovery is done.
 */
public class DiscoveryProgressEvent extends ProcessFlowMgrEvent {

    private static final long serialVersionUID = 1L;

    private final boolean discovered;
    /**
     * Both flags are fixed at construction, so the event stays as it was sent.
     */
    private final boolean discoveryDone;

    /**
     * message is the trimmed log line. time is the line's own time, not when the event was sent.
     */
    public DiscoveryProgressEvent(String message, GregorianCalendar time, boolean discovered, boolean discoveryDone) {
        super(message, time);
        this.discovered = discovered;
        this.discoveryDone = discoveryDone;
    }

    public boolean isDiscovered() {
        return discovered;
    }

    public boolean isDiscoveryDone() {
        return discoveryDone;
    }
}
