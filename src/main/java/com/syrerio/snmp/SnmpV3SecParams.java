package com.syrerio.snmp;

import java.util.Arrays;

/**
 * USM security parameters of one message (RFC 3414 UsmSecurityParameters):
 * authoritative engine id, boots and time, user name, MAC and privacy
 * parameters; <code>macOffset</code> is where the MAC stands in
 * <code>msg</code>.
 */
public class SnmpV3SecParams {

    byte[] messageEngineId = new byte[0];
    SnmpV3Timers messageTimers;
    User messageUser;
    byte[] messageMAC = new byte[0];
    byte[] messageIV = new byte[0];
    /**
     * Index into msg.buf where the 12 MAC bytes are written by generateMAC and zeroed by
     * isAuthentic.
     */
    int macOffset;
    SnmpMsgBuffer msg;

    public SnmpV3SecParams() {
    }

    /**
     * @param user the user the message is sent for; with an authentication
     * protocol the MAC field is 12 bytes (HMAC-96), else empty
     */
    public SnmpV3SecParams(User user, byte[] engineId, SnmpV3Timers timers) {
        messageUser = user;
        messageEngineId = engineId == null ? new byte[0] : engineId;
        messageTimers = timers;
        // Auth protocol 0 means no authentication; the empty MAC then makes generateMAC refuse the
        // message.
        messageMAC = new byte[user != null && user.getAuthProtocol() != 0 ? 12 : 0];
    }

    public User getMessageUser() {
        return messageUser;
    }

    public SnmpV3Timers getMessageTimers() {
        return messageTimers;
    }

    public void setMessageTimers(SnmpV3Timers timers) {
        messageTimers = timers;
    }

    public byte[] getMessageEngineId() {
        return messageEngineId;
    }

    public void setMessageEngineId(byte[] engineId) {
        messageEngineId = engineId;
    }

    /**
     * Clears the MAC to zeros, as it stands while the MAC is computed.
     */
    public void zeroizeMAC() {
        // Fills the current array in place; an empty MAC stays empty.
        Arrays.fill(messageMAC, (byte) 0);
    }
}
