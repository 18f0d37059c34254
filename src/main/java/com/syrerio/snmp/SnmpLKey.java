package com.syrerio.snmp;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * A USM key localized to one authoritative engine (RFC 3414 section 2.6,
 * appendix A.2): Kul = H(Ku || engineID || Ku), where Ku is made from a
 * password by hashing one megabyte of the password repeated.
 */
public abstract class SnmpLKey {

    private final byte[] key;

    /**
     * Localizes the key made from a password.
     */
    protected SnmpLKey(String algorithm, String password, byte[] engineId) {
        // The password form hashes 16384 blocks first, so it costs far more than the byte[] form.
        this(algorithm, passwordToKey(algorithm, password), engineId);
    }

    /**
     * Localizes a key that is not localized yet.
     */
    protected SnmpLKey(String algorithm, byte[] key, byte[] engineId) {
        MessageDigest md = digest(algorithm);
        // The order key, engineId, key is the formula; reordering the updates yields another key.
        md.update(key);
        // A null engine id hashes as empty, giving H(Ku || Ku).
        md.update(engineId == null ? new byte[0] : engineId);
        md.update(key);
        this.key = md.digest();
    }

    /**
     * @return the localized key (16 bytes for MD5, 20 for SHA-1)
     */
    public byte[] getKey() {
        // A copy, so callers cannot change the stored key.
        return key.clone();
    }

    private static byte[] passwordToKey(String algorithm, String password) {
        // This uses the default charset, so a non-ASCII password can give different keys on
        // different platforms.
        byte[] pw = password.getBytes();
        // An empty password would make the modulo below divide by zero.
        if (pw.length == 0) {
            throw new IllegalArgumentException("empty USM password");
        }
        MessageDigest md = digest(algorithm);
        byte[] block = new byte[64];
        int p = 0;
        // 1048576 bytes is 16384 blocks of 64. p keeps counting across blocks, so "abc" resumes at
        // "b" in the second block.
        for (int count = 0; count < 1048576; count += 64) {
            for (int i = 0; i < 64; i++) {
                block[i] = pw[p++ % pw.length];
            }
            md.update(block);
        }
        return md.digest();
    }

    private static MessageDigest digest(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            // Java must provide MD5 and SHA-1, so the subclasses shown do not reach this.
            throw new IllegalStateException(e);
        }
    }
}
