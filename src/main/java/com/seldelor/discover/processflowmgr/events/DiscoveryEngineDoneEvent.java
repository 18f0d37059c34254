package com.seldelor.discover.processflowmgr.events;

import java.util.GregorianCalendar;

/**
 * The process flow manager's event: the discovery engine is done with the run; the run itself is not done yet.
 */
public class DiscoveryEngineDoneEvent extends ProcessFlowMgrEvent {

    /**
     * Kept at 1 so listeners in other JVMs can still read events of this class.
     */
    private static final long serialVersionUID = 1L;

    public DiscoveryEngineDoneEvent(String message, GregorianCalendar time) {
        super(message, time);
    }
}
