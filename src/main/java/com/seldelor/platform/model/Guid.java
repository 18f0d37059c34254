/*
 * Holds an identifier as a private 16-byte array and converts it to and from hex text. Equality,
 * hashing and ordering all work on the bytes, so Guids parsed from text that differs only in
 * letter case or hyphens are equal.
 */
package com.seldelor.platform.model;

import java.io.Serializable;

/**
 * A 16-octet globally unique identifier. Its text form is 32 upper-case hex digits; hyphens are
 * allowed, and skipped, when one is read. A value, not a relationship, where naming rules name it.
 */
public final class Guid extends AttributeOfNotRelationshipType implements Serializable, Comparable
{
    private static final long serialVersionUID = 1L;
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private final byte[] octets_;

    public Guid(String hex) throws GuidFormatException
    {
        if (hex == null) {
            throw new GuidFormatException("null");
        }
        // Surrounding whitespace and every hyphen are dropped before the length check, so any
        // grouping passes as long as 32 characters remain.
        String digits = hex.trim().replace("-", "");
        if (digits.length() != 32) {
            throw new GuidFormatException(hex);
        }
        octets_ = new byte[16];
        for (int i = 0; i < 16; i++) {
            // Character.digit accepts either letter case and returns -1 for a non-hex character,
            // which is rejected below. Each pair gives one byte, high digit first: "7F" gives
            // 0x7F.
            int hi = Character.digit(digits.charAt(2 * i), 16);
            int lo = Character.digit(digits.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new GuidFormatException(hex);
            }
            // The cast keeps the low 8 bits, so "FF" is stored as the byte -1.
            octets_[i] = (byte) ((hi << 4) | lo);
        }
    }

    public Guid(byte[] octets) throws GuidFormatException
    {
        this(octets, false);
    }

    /**
     * With adopt the array itself is kept; otherwise it is copied.
     */
    public Guid(byte[] octets, boolean adopt) throws GuidFormatException
    {
        if (octets == null || octets.length != 16) {
            throw new GuidFormatException("a Guid needs 16 octets");
        }
        // With adopt, later changes to the caller's array change this Guid, including its hash
        // code.
        octets_ = adopt ? octets : octets.clone();
    }

    public byte[] toByteArray()
    {
        // Returns a copy, so callers cannot change the identifier through it.
        return octets_.clone();
    }

    public String toString()
    {
        char[] text = new char[32];
        for (int i = 0; i < 16; i++) {
            // Masking with 0xF after the shift undoes sign extension, so the byte -1 gives "F","F"
            // and not a negative index.
            text[2 * i] = HEX[(octets_[i] >> 4) & 0xF];
            text[2 * i + 1] = HEX[octets_[i] & 0xF];
        }
        return new String(text);
    }

    public boolean equals(Object o)
    {
        // Equality and hashCode both depend only on the byte contents, so they stay consistent.
        return o instanceof Guid && java.util.Arrays.equals(octets_, ((Guid) o).octets_);
    }

    public int hashCode()
    {
        return java.util.Arrays.hashCode(octets_);
    }

    public int compareTo(Object o)
    {
        // Bytes are compared as unsigned values 0 to 255, most significant first, so 0x80 sorts
        // after 0x7F. A non-Guid argument throws ClassCastException.
        byte[] other = ((Guid) o).octets_;
        for (int i = 0; i < 16; i++) {
            int c = (octets_[i] & 0xFF) - (other[i] & 0xFF);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }
}
