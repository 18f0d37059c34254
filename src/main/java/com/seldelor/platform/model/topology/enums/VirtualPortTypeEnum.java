/*
 * Gives int codes for the kind of traffic a virtual port's pool accepts. Unlike the sibling
 * enumerations, codes start at 0 with HTTP, there is no OTHER code, and UNKNOWN takes the last
 * value, 28.
 */
package com.seldelor.platform.model.topology.enums;

/**
 * The Type of traffic the pool accepts.
 */
public interface VirtualPortTypeEnum extends Enumeration {
    /**
     * Zero means HTTP here, not unknown, so an int field left at Java's default of 0 reads as
     * HTTP.
     */
    public static final int HTTP = 0;
    public static final int FTP = 1;
    public static final int TCP = 2;
    public static final int UDP = 3;
    public static final int SSL_Bridge = 4;
    public static final int Monitor = 5;
    public static final int Monitor_UDP = 6;
    public static final int NNTP = 7;
    public static final int HTTP_Server = 8;
    public static final int HTTP_Client = 9;
    public static final int RPC_server = 10;
    public static final int RPC_client = 11;
    public static final int NAT = 12;
    public static final int ANY = 13;
    public static final int SSL = 14;
    public static final int DNS = 15;
    public static final int ADNS = 16;
    public static final int SNMP = 17;
    public static final int HA = 18;
    public static final int Monitor_Ping = 19;
    public static final int SSL_Other_TCP = 20;
    public static final int AAA = 21;
    public static final int Secure_Monitor = 22;
    public static final int SSL_VPN_UDP = 23;
    public static final int RIP = 24;
    public static final int DNS_Client = 25;
    /**
     * Java names are case-sensitive, so RPC_Server and RPC_Client are separate constants from
     * RPC_server and RPC_client; each pair has different codes, 26 and 27 against 10 and 11.
     */
    public static final int RPC_Server = 26;
    public static final int RPC_Client = 27;
    /** Any type of traffic not represented by this enumeration. */
    public static final int UNKNOWN = 28;
}
