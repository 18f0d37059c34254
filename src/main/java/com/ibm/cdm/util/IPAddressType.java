package com.ibm.cdm.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The notations of an IP address (IPv4 or IPv6): the string form ("203.0.113.4", "fe80::1") and
 * the byte form, the address bytes in hex ("cb007104").
 */
public class IPAddressType
{
    /**
     * @return the string form of an address given in dot, string or byte notation
     * @throws UnknownHostException if it is none of them (no name is looked up)
     */
    public String toStringAddress(String address) throws UnknownHostException
    {
        return toInetAddress(address).getHostAddress();
    }

    /**
     * @return the byte notation (lower-case hex, two digits a byte) of an address in any notation
     */
    public String toByteString(String address) throws UnknownHostException
    {
        byte[] bytes = toInetAddress(address).getAddress();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; i++)
        {
            // The masks drop sign extension. Byte 0xcb (203) gives "c" then "b".
            sb.append(Character.forDigit((bytes[i] >> 4) & 0xf, 16));
            sb.append(Character.forDigit(bytes[i] & 0xf, 16));
        }
        return sb.toString();
    }

    private static InetAddress toInetAddress(String address) throws UnknownHostException
    {
        // A null address throws NullPointerException here.
        String a = address.trim();
        // The 0x prefix is dropped only for the hex test. The literal check below uses the trimmed
        // address.
        String hex = a.startsWith("0x") || a.startsWith("0X") ? a.substring(2) : a;
        // 4 or 16 bytes in hex: the byte notation
        if (hex.matches("[0-9a-fA-F]{8}|[0-9a-fA-F]{32}"))
        {
            // 8 hex digits give an IPv4 address, 32 give IPv6. An all-digit "12345678" is
            // therefore read as hex, not decimal.
            byte[] bytes = new byte[hex.length() / 2];
            for (int i = 0; i < bytes.length; i++)
            {
                // The cast keeps the low 8 bits: "ff" becomes -1.
                bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            }
            return InetAddress.getByAddress(bytes);
        }
        // a literal address only, so that InetAddress looks no name up
        if (!a.matches("\\d{1,3}(\\.\\d{1,3}){3}") && !(a.indexOf(':') >= 0 && a.matches("[0-9a-fA-F.:]+")))
        {
            throw new UnknownHostException("not an IP address: " + address);
        }
        // The address has passed the literal check, so this only parses it.
        return InetAddress.getByName(a);
    }
}
