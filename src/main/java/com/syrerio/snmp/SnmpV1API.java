package com.syrerio.snmp;

/**
 * Library-wide settings of the SNMP stack: local socket address, tracing,
 * retry back-off, Counter64 decoding, and the global traffic counters.
 */
public class SnmpV1API {

    /** local address to bind the SNMP socket to; null: any address, any port */
    public static String localHost = null;
    /** local port to bind to when localHost is set */
    public static int localPort = 0;
    /** true: each retry doubles the timeout */
    public static boolean useIncrementalBackoff = false;
    /** true: Counter64 values are decoded as FullCounter64 (BigInteger) */
    public static boolean counter64Full = false;
    /** true: trace messages are printed to System.err */
    public static boolean tracing = false;

    /**
     * One counter set for the whole process, shared by every session; getSnmpStats always hands
     * out this same object.
     */
    private static final SnmpStats stats = new SnmpStats();

    public static boolean isTracing() {
        return tracing;
    }

    public static void trace(String message) {
        // The flag is read on every call, so setting it affects the next trace.
        if (tracing) {
            System.err.println(message);
        }
    }

    public static SnmpStats getSnmpStats() {
        return stats;
    }

    public static boolean isCounter64Full() {
        return counter64Full;
    }
}
