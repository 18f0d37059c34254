package com.syrerio.snmp;

import com.syrerio.snmp.data.OID;
import com.syrerio.snmp.data.OctetString;

import java.util.Vector;

/**
 * An SNMPv3 message: header fields, USM security parameters and the
 * scoped PDU.
 */
public class SnmpV3PDU extends SnmpV2PDU {

    /**
     * Prefix of the usmStats counters. usmStat appends the counter number and instance 0, so 3
     * gives 1.3.6.1.6.3.15.1.1.3.0.
     */
    private static final long[] USM_STATS = {1, 3, 6, 1, 6, 3, 15, 1, 1};

    /** usmStatsUnsupportedSecLevels.0 */
    public static final OID unsupportedSecLevels = usmStat(1);
    /** usmStatsNotInTimeWindows.0 */
    public static final OID notInTimeWindows = usmStat(2);
    /** usmStatsUnknownUserNames.0 */
    public static final OID unknownUserNames = usmStat(3);
    /** usmStatsUnknownEngineIDs.0 */
    public static final OID unknownEngineIDs = usmStat(4);
    /** usmStatsWrongDigests.0 */
    public static final OID wrongDigests = usmStat(5);
    /** usmStatsDecryptionErrors.0 */
    public static final OID decryptionErrors = usmStat(6);

    public int msgID;
    public int msgMaxSize;
    public SnmpV3SecParams msgSecurityParameters;
    public OctetString contextEngineID;

    public SnmpV3PDU() {
        version = 3;
    }

    public SnmpV3PDU(SnmpV3PDU p) {
        version = p.version;
        operation = p.operation;
        requestId = p.requestId;
        errorStatus = p.errorStatus;
        errorIndex = p.errorIndex;
        nonRepeaters = p.nonRepeaters;
        maxRepetitions = p.maxRepetitions;
        // The Vector is cloned so the copy can be cleared and refilled without touching the
        // original; the varbinds inside and the security parameters stay shared.
        varBindList = p.varBindList == null ? new Vector() : (Vector) p.varBindList.clone();
        communityString = p.communityString;
        correlator = p.correlator;
        msgID = p.msgID;
        msgMaxSize = p.msgMaxSize;
        msgSecurityParameters = p.msgSecurityParameters;
        contextEngineID = p.contextEngineID;
    }

    private static OID usmStat(int n) {
        long[] v = new long[USM_STATS.length + 2];
        System.arraycopy(USM_STATS, 0, v, 0, USM_STATS.length);
        v[USM_STATS.length] = n;
        v[USM_STATS.length + 1] = 0;
        // The fresh array belongs to this OID alone, so it is passed as shared rather than copied
        // again.
        return new OID(v, true);
    }
}
