package com.syrerio.snmp;

import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * USM message authentication (RFC 3414 sections 6 and 7): an HMAC over the
 * whole message with the MAC field zeroed, cut to 12 bytes.
 */
public class SnmpV3Auth {

    private static final int MAC_LENGTH = 12;

    private final String algorithm;

    SnmpV3Auth(String algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * Computes the MAC of the encoded message and writes it into its
     * MAC field.
     */
    public void generateMAC(SnmpV3SecParams secParams, SnmpMsgBuffer msg) throws Exception {
        // Only a message laid out with a 12-byte MAC field can take one, since exactly 12 bytes
        // are written at macOffset.
        if (secParams.messageMAC.length != MAC_LENGTH) {
            throw new Exception("SnmpV3Auth: the message has no room for a MAC");
        }
        // The MAC covers the whole buffer, so msg.buf must still hold zeros in the MAC field at
        // this point.
        byte[] mac = computeMAC(secParams, msg.buf);
        System.arraycopy(mac, 0, msg.buf, secParams.macOffset, MAC_LENGTH);
        secParams.messageMAC = mac;
    }

    /**
     * @return true when the MAC the message carries is the one its
     * contents and the user's key give
     */
    public boolean isAuthentic(SnmpV3SecParams secParams, SnmpMsgBuffer msg, SnmpV3Timers timers)
            throws Exception {
        // A missing or wrongly sized MAC fails without computing anything.
        if (secParams.messageMAC == null || secParams.messageMAC.length != MAC_LENGTH) {
            return false;
        }
        // The check runs over a copy with the MAC field zeroed, as it stood when the MAC was
        // generated; msg.buf stays untouched.
        byte[] copy = msg.buf.clone();
        for (int i = 0; i < MAC_LENGTH; i++) {
            copy[secParams.macOffset + i] = 0;
        }
        // MessageDigest.isEqual takes time that does not depend on where the bytes differ.
        return MessageDigest.isEqual(computeMAC(secParams, copy), secParams.messageMAC);
    }

    private byte[] computeMAC(SnmpV3SecParams secParams, byte[] message) throws Exception {
        User user = secParams.getMessageUser();
        if (user == null || user.getAuthKey() == null) {
            throw new Exception("SnmpV3Auth: no authentication key for user " + user);
        }
        Mac mac = Mac.getInstance(algorithm);
        mac.init(new SecretKeySpec(user.getAuthKey().getKey(), algorithm));
        byte[] full = mac.doFinal(message);
        // HMAC-MD5 gives 16 bytes and HMAC-SHA1 gives 20; only the first 12 are kept.
        byte[] out = new byte[MAC_LENGTH];
        System.arraycopy(full, 0, out, 0, MAC_LENGTH);
        return out;
    }
}
