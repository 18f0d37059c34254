package com.syrerio.snmp.data;

/**
 * Renders bytes as hexadecimal text (two upper-case digits a byte).
 */
public class Hex {

    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    public static String toString(byte b) {
        // The mask after the shift drops the sign bits, so byte -1 gives FF.
        return new String(new char[] {DIGITS[(b >> 4) & 0x0f], DIGITS[b & 0x0f]});
    }

    public static String toString(byte[] b) {
        return b == null ? "" : toString(b, 0, b.length);
    }

    public static String toString(byte[] b, int offset, int length) {
        StringBuffer out = new StringBuffer(length * 2);
        // The end is clipped to the array, so a length past it prints only the bytes there. A null
        // array throws here, unlike toString(byte[]).
        int end = Math.min(b.length, offset + length);
        for (int i = offset; i < end; i++) {
            out.append(DIGITS[(b[i] >> 4) & 0x0f]).append(DIGITS[b[i] & 0x0f]);
        }
        return out.toString();
    }
}
