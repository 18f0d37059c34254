package com.syrerio.snmp;

/**
 * A USM user: name, protocols (auth 1 MD5, 2 SHA; priv 1 DES) and the keys
 * localized to the engine it talks to.
 */
public class User {

    private final byte[] userName;
    private final int authProtocol;
    private final int privProtocol;
    private SnmpLKey authKey;
    private SnmpLKey privKey;

    public User(byte[] userName, int authProtocol, int privProtocol) {
        this.userName = userName;
        this.authProtocol = authProtocol;
        this.privProtocol = privProtocol;
    }

    public byte[] getUserName() {
        return userName;
    }

    public int getAuthProtocol() {
        return authProtocol;
    }

    public int getPrivProtocol() {
        return privProtocol;
    }

    /**
     * Localizes the authentication key from a password to an engine.
     */
    public void addAuthKey(String password, byte[] engineId) {
        // Without a password, or with auth protocol 0, the key is left as it was.
        if (password != null && authProtocol != 0) {
            authKey = localize(password, engineId);
        }
    }

    /**
     * Localizes the privacy key from a password to an engine, with the
     * user's authentication hash; without a password the authentication
     * key is used for privacy.
     */
    public void addPrivKey(String password, byte[] engineId) {
        if (password == null) {
            // This shares the authentication key object, so addAuthKey must run first; otherwise
            // the privacy key becomes null.
            privKey = authKey;
        } else if (authProtocol != 0) {
            // Localized with the authentication hash; with auth protocol 0 the privacy key is left
            // unchanged.
            privKey = localize(password, engineId);
        }
    }

    public void addAuthLKey(SnmpLKey key) {
        authKey = key;
    }

    public void addPrivLKey(SnmpLKey key) {
        privKey = key;
    }

    public SnmpLKey getAuthKey() {
        return authKey;
    }

    public SnmpLKey getPrivKey() {
        return privKey;
    }

    private SnmpLKey localize(String password, byte[] engineId) {
        // Any protocol other than 1 is localized with SHA.
        return authProtocol == 1 ? new SnmpMD5LKey(password, engineId)
                : new SnmpShaLKey(password, engineId);
    }

    public String toString() {
        // Decoded with the platform's default charset.
        return new String(userName);
    }
}
