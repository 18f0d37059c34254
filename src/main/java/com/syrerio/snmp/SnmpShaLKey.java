package com.syrerio.snmp;

/**
 * A key localized with SHA-1 (usmHMACSHAAuthProtocol, and DES keys of SHA users).
 */
public class SnmpShaLKey extends SnmpLKey {

    public SnmpShaLKey(String password, byte[] engineId) {
        super("SHA-1", password, engineId);
    }

    public SnmpShaLKey(byte[] key, byte[] engineId) {
        super("SHA-1", key, engineId);
    }
}
