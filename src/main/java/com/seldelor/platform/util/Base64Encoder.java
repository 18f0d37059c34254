package com.seldelor.platform.util;

import java.util.Base64;

/**
 * Base64 text for binary data (certificates kept in the access list).
 */
public class Base64Encoder {

    public static String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decode(String text) {
        // The MIME decoder skips line breaks and other characters outside the alphabet, which
        // encode never writes.
        return Base64.getMimeDecoder().decode(text);
    }
}
