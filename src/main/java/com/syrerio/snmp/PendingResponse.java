package com.syrerio.snmp;

import com.syrerio.snmp.utils.Queue;
import com.syrerio.snmp.utils.Timer;

import java.net.DatagramPacket;

/**
 * A request sent and not answered yet: what a retry resends, its timer,
 * and where the answer goes.
 */
class PendingResponse {

    SnmpSession session;
    /**
     * The request id under which this entry waits for its answer.
     */
    int reqID;
    int retries;
    /**
     * In milliseconds, as in SnmpSession.
     */
    int timeout;
    /** copy of the request, re-encoded on a retry when the packet cannot be replayed */
    SnmpPDU pdu;
    Object correlator;
    boolean isUserPacket;
    Queue fifo;
    Object user;
    Object userContext;
    /**
     * The encoded request, resent as is when the session can replay messages.
     */
    DatagramPacket pack;
    Timer timer;
    long sendTime;

    PendingResponse(SnmpSession session, int reqID, int retries, int timeout, SnmpPDU pdu,
            Object correlator, boolean isUserPacket, Queue fifo, Object user, Object userContext) {
        this.session = session;
        this.reqID = reqID;
        this.retries = retries;
        this.timeout = timeout;
        this.pdu = pdu;
        this.correlator = correlator;
        this.isUserPacket = isUserPacket;
        this.fifo = fifo;
        this.user = user;
        this.userContext = userContext;
        // Taken when the entry is built, so a response time measured from it starts here.
        sendTime = System.currentTimeMillis();
    }

    /**
     * Hands the answer (or the failure) to the waiting sender.
     */
    void handleResponse(SnmpPDU response) {
        // With no queue, this method drops the answer; only a sender blocked on fifo is reached.
        if (fifo != null) {
            fifo.enqueue(response);
        }
    }
}
