package com.syrerio.snmp;

/**
 * BER length fields: short form below 128, else 0x80|n followed by n bytes.
 */
public class SnmpBERlength {

    /**
     * @return how many bytes the length <code>len</code> takes when encoded
     */
    public static int size(int len) {
        // For example, 127 takes 1 byte, 128 takes 2 (81 80), and 300 takes 3 (82 01 2C). A
        // negative len takes the one-byte path.
        if (len < 0x80) {
            return 1;
        } else if (len < 0x100) {
            return 2;
        } else if (len < 0x10000) {
            return 3;
        } else if (len < 0x1000000) {
            return 4;
        }
        return 5;
    }

    /**
     * @return how many bytes the length field at <code>pos</code> takes
     */
    public static int size(byte[] buf, int pos) {
        // 0x80 itself (a count of 0) gives 1.
        if ((buf[pos] & 0x80) == 0) {
            return 1;
        }
        return 1 + (buf[pos] & 0x7f);
    }

    /**
     * @return the length held by the length field at <code>pos</code>
     */
    public static int decode(byte[] buf, int pos) {
        if ((buf[pos] & 0x80) == 0) {
            // Bit 7 is clear here, so the signed byte is already 0 to 127.
            return buf[pos];
        }
        int n = buf[pos] & 0x7f;
        int len = 0;
        for (int i = 1; i <= n; i++) {
            // Big-endian, so 82 01 2C gives 300. With more than four bytes, the earliest ones
            // shift out of the int. A truncated buffer throws ArrayIndexOutOfBoundsException.
            len = (len << 8) | (buf[pos + i] & 0xff);
        }
        return len;
    }

    /**
     * Writes <code>len</code> at <code>pos</code>.
     * @return the position after the length field
     */
    public static int encode(int len, byte[] buf, int pos) {
        // The buffer must have size(len) bytes free from pos.
        int n = size(len);
        if (n == 1) {
            buf[pos++] = (byte) len;
            return pos;
        }
        // The count byte comes first, then n-1 bytes, most significant first; 300 becomes 82 01
        // 2C.
        buf[pos++] = (byte) (0x80 | (n - 1));
        for (int shift = (n - 2) * 8; shift >= 0; shift -= 8) {
            buf[pos++] = (byte) (len >> shift);
        }
        return pos;
    }
}
