package com.seldelor.platform.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * One-way hash of a password for storing it: the Base64 text of its SHA-256 digest.
 */
public class HashUtil {

    private static final HashUtil INSTANCE = new HashUtil();

    private HashUtil() {
    }

    public static HashUtil getInstance() {
        return INSTANCE;
    }

    /**
     * The same value always gives the same 44-character text (32 digest bytes in Base64). A null
     * value throws NullPointerException.
     */
    public String encrypt(String value) {
        try {
            return Base64.getEncoder().encodeToString(
                MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this is not expected.
            throw new IllegalStateException(e);
        }
    }
}
