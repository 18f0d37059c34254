package com.syrerio.snmp;

/**
 * A key localized with MD5 (usmHMACMD5AuthProtocol, and DES keys of MD5 users).
 */
public class SnmpMD5LKey extends SnmpLKey {

    public SnmpMD5LKey(String password, byte[] engineId) {
        super("MD5", password, engineId);
    }

    /**
     * key must be an unlocalized Ku; a key already localized would be localized twice.
     */
    public SnmpMD5LKey(byte[] key, byte[] engineId) {
        super("MD5", key, engineId);
    }
}
