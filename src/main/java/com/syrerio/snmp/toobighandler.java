package com.syrerio.snmp;

import java.util.List;

/**
 * Answers a request the agent found tooBig: when the request is kept
 * (SNMPv3), its varbinds are sent again in two halves and the answers
 * joined; otherwise the tooBig error is handed on.
 */
class toobighandler extends Thread {

    private final PendingResponse pend;

    toobighandler(PendingResponse pend) {
        super("SnmpTooBig");
        setDaemon(true);
        this.pend = pend;
    }

    public void run() {
        SnmpPDU answer;
        // Only an SNMPv3 request on an SNMPv3 session with at least two varbinds can be split; a
        // single varbind cannot be halved.
        if (pend.pdu instanceof SnmpV3PDU && pend.session instanceof SnmpV3Session
                && pend.pdu.varBindListSize() >= 2) {
            SnmpV3Session sess = (SnmpV3Session) pend.session;
            List all = pend.pdu.varBindList;
            // Five varbinds split as 2 and 3.
            int half = all.size() / 2;
            SnmpPDU first = sess.send(part((SnmpV3PDU) pend.pdu, all.subList(0, half)));
            SnmpPDU second = sess.send(part((SnmpV3PDU) pend.pdu, all.subList(half, all.size())));
            answer = first;
            if (first.errorStatus == 0) {
                // The second half is appended only when the first succeeded; a failed first answer
                // is handed on as it is.
                answer.varBindList.addAll(second.varBindList);
                if (second.errorStatus != 0) {
                    answer.errorStatus = second.errorStatus;
                    // The second half counts its index from its own start, so half is added: index
                    // 1 with half 2 becomes 3, and 0 stays 0.
                    answer.errorIndex = second.errorIndex == 0 ? 0 : second.errorIndex + half;
                }
            }
        } else {
            answer = pend.session.makePDU();
            answer.operation = 2;
            // errorStatus 1 is tooBig, handed on in a response (operation 2).
            answer.errorStatus = 1;
        }
        // Takes the original request's id and correlator so the pending caller matches the answer.
        answer.requestId = pend.reqID;
        answer.correlator = pend.correlator;
        pend.handleResponse(answer);
    }

    private static SnmpV3PDU part(SnmpV3PDU request, List varBinds) {
        SnmpV3PDU p = new SnmpV3PDU(request);
        p.varBindList.clear();
        p.varBindList.addAll(varBinds);
        // The halves must not carry the original request's ids.
        p.msgID = 0;
        p.requestId = 0;
        return p;
    }
}
