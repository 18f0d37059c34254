package com.seldelor.discover.processflowmgr.events;

import java.io.Serializable;
import java.util.GregorianCalendar;

/**
 * An event of the process flow manager about a discovery run: its message and when it happened.
 * The client gets them in lists, through the client proxy's messages of "PROCESS_FLOW_MANAGER".
 */
public class ProcessFlowMgrEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String message;
    /**
     * Sent across JVMs inside the event, so both fields must stay serializable; GregorianCalendar
     * is.
     */
    private final GregorianCalendar time;

    /**
     * Both values are stored as given, null included.
     */
    public ProcessFlowMgrEvent(String message, GregorianCalendar time) {
        this.message = message;
        this.time = time;
    }

    public String getMessage() {
        return message;
    }

    public GregorianCalendar getTime() {
        return time;
    }
}
