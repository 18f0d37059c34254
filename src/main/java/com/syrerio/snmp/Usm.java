package com.syrerio.snmp;

import java.util.Hashtable;

/**
 * The user-based security model: the table of known users, and the
 * authentication and privacy engines for the protocol numbers
 * (auth 1 HMAC-MD5-96, 2 HMAC-SHA-96; priv 1 CBC-DES).
 */
public class Usm {

    /**
     * One table for the whole process. It is keyed by the name decoded with the platform charset,
     * so fetch, add and delete must all build the key the same way.
     */
    private static final Hashtable users = new Hashtable();

    public Usm() {
    }

    public static User fetchUser(byte[] userName) {
        return (User) users.get(new String(userName));
    }

    public static void addUser(User user) {
        users.put(new String(user.getUserName()), user);
    }

    public static void deleteUser(User user) {
        users.remove(new String(user.getUserName()));
    }

    public static SnmpV3Auth createAuthEngine(int authProtocol) {
        // Any protocol other than 1 gets HMAC-SHA1.
        return new SnmpV3Auth(authProtocol == 1 ? "HmacMD5" : "HmacSHA1");
    }

    public static SnmpV3Priv createPrivEngine(int privProtocol) throws Exception {
        if (privProtocol != 1) {
            // Only protocol 1 (CBC-DES) has an engine.
            throw new Exception("Usm: unsupported privacy protocol " + privProtocol);
        }
        return new SnmpV3Priv();
    }
}
