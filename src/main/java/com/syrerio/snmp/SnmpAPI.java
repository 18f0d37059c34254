package com.syrerio.snmp;

/**
 * SNMPv3 state of the local engine: its engine id and timers when it acts as
 * an authoritative engine, whether reports reach user requests, and the USM
 * statistics counters.
 */
public class SnmpAPI extends SnmpV1API {

    /** engine id of this (authoritative) engine; null when it only sends requests */
    public static byte[] localEngineId = null;
    /** boots and time of this engine */
    public static SnmpV3Timers localTimers = new SnmpV3Timers(0, 0);
    /** true: a report answering a user request is handed to the user; false: it is dropped and the request retried */
    public static boolean allowUserReports = false;

    /**
     * Counters of USM failures; no method in this class resets them.
     */
    public static int wrongDigests = 0;
    public static int unknownUserNames = 0;
    public static int unknownEngineIds = 0;
}
