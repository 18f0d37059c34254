package com.syrerio.snmp;

import com.syrerio.snmp.utils.Queue;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * A dialog with one SNMP agent over the shared SnmpSocket: its address,
 * timeout (ms), retries and security information.
 */
public class SnmpSession {

    protected SessionInfo securityInfo;
    /** true: a retry may resend the encoded packet as it is */
    protected boolean canReplayMessages = true;
    public int timeout;
    public int retries;
    /** agent UDP port */
    public int remotePort = 161;
    protected boolean closed = false;
    /** 1: transmitting is blocked, requests fail at once */
    protected int transmit_state = 0;
    protected boolean isBroadcast = false;
    protected String currentHostname;
    protected SnmpStats stats = new SnmpStats();
    private InetAddress address;
    private SnmpSocket socket;

    /**
     * Shares securityInfo and socket. closed, transmit_state and stats are not copied, so the copy
     * starts open with fresh counters.
     */
    protected SnmpSession(SnmpSession sess) {
        securityInfo = sess.securityInfo;
        canReplayMessages = sess.canReplayMessages;
        timeout = sess.timeout;
        retries = sess.retries;
        remotePort = sess.remotePort;
        isBroadcast = sess.isBroadcast;
        currentHostname = sess.currentHostname;
        address = sess.address;
        socket = sess.socket;
    }

    protected SnmpSession(String hostName, String community, String setCommunity, int version,
            int timeout, int retries, SnmpSocket sock) throws SnmpUnknownHostException {
        currentHostname = hostName;
        // Resolved first, so an unknown host throws before anything is stored. Resolving may block
        // on a DNS lookup.
        address = resolve(hostName);
        securityInfo = new SessionInfoCommString(community, setCommunity, version);
        this.timeout = timeout;
        this.retries = retries;
        socket = sock;
    }

    /**
     * Checks that the host name resolves.
     */
    protected static boolean validateInfo(String host) throws SnmpUnknownHostException {
        // Never returns false; failure is the exception.
        resolve(host);
        return true;
    }

    private static InetAddress resolve(String host) throws SnmpUnknownHostException {
        try {
            return InetAddress.getByName(host);
        } catch (UnknownHostException e) {
            throw new SnmpUnknownHostException("unknown host " + host);
        }
    }

    /**
     * Sends a PDU and waits for its answer; a failure comes back as a PDU
     * whose errorStatus is 100 (timeout), 101 (send error) or 102 (closed).
     */
    public SnmpPDU send(SnmpPDU pdu) {
        return send(pdu, true);
    }

    /**
     * @param isUser true for a user's request, false for the library's own
     * (engine id and timer learning), which always gets reports back
     */
    protected SnmpPDU send(SnmpPDU pdu, boolean isUser) {
        // A fresh queue per call, so each answer reaches only its own caller.
        Queue fifo = new Queue();
        // The answer, or a failure PDU, arrives on fifo through the PendingResponse.
        socket.send(this, pdu, isUser, fifo, null, null, false);
        try {
            return (SnmpPDU) fifo.dequeue();
        } catch (InterruptedException e) {
            // This restores the interrupt flag for the caller. The result looks like a timeout
            // (100), so errorStatus cannot tell the two apart.
            Thread.currentThread().interrupt();
            SnmpPDU failed = makePDU();
            failed.operation = 2;
            failed.errorStatus = 100;
            failed.requestId = pdu.requestId;
            return failed;
        }
    }

    public SnmpPDU makePDU() {
        // Version 0 gets a v1 PDU; v2c and v3 get an SnmpV2PDU.
        return securityInfo.version == 0 ? new SnmpPDU() : new SnmpV2PDU();
    }

    public SnmpPDU decodeMessage(byte[] data, int decodedLimit) {
        // This must pick the same PDU kind as makePDU for the session's version.
        if (securityInfo.version == 0) {
            return SnmpAsn1.decodePDU(data, decodedLimit);
        }
        return SnmpAsn1.decodeV2PDU(data, decodedLimit);
    }

    /**
     * Closes the session; requests still pending get errorStatus 102.
     */
    public void close() {
        // Set before pending requests are failed, so the flag is already true when they see 102.
        closed = true;
        socket.closedSession(this);
    }

    public String getCommName() {
        // This throws ClassCastException if securityInfo is not community based. The default
        // charset matches the encoding done by getBytes.
        return new String(((SessionInfoCommString) securityInfo).getCommunityNameOctet.value);
    }

    public String getSetCommName() {
        return new String(((SessionInfoCommString) securityInfo).setCommunityNameOctet.value);
    }

    public InetAddress getInetAddress() {
        return address;
    }

    /**
     * @return the agent's address as text, the key of its pending requests
     */
    public String getIpAddress() {
        return address.getHostAddress();
    }

    /**
     * @return false: a session keeps its version and security while in use
     */
    protected boolean isSwitching() {
        return false;
    }
}
