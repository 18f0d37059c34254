package com.seldelor.discover.processflowmgr.events;

import java.util.GregorianCalendar;

/**
 * The process flow manager's event: the discovery run could not be started; the message tells why.
 */
public class DiscoveryFailedToStartEvent extends ProcessFlowMgrEvent {

    private static final long serialVersionUID = 1L;

    /**
     * message is the message of the RemoteException from starting the run; time is when starting
     * failed.
     */
    public DiscoveryFailedToStartEvent(String message, GregorianCalendar time) {
        super(message, time);
    }
}
