package com.syrerio.snmp;

/**
 * Security information of a session; <code>version</code> is the SNMP
 * message version (0 v1, 1 v2c, 3 v3).
 */
public class SessionInfo {

    /**
     * Stays 0 (v1) until set.
     */
    public int version;
}
