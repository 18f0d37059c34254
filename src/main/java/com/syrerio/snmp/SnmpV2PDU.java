package com.syrerio.snmp;

/**
 * An SNMPv2c PDU; a get-bulk (operation 4) carries nonRepeaters and
 * maxRepetitions in place of the error fields.
 */
public class SnmpV2PDU extends SnmpPDU {

    public int nonRepeaters;
    public int maxRepetitions;

    public SnmpV2PDU() {
        // Version field 1 is the SNMPv2c wire value; SNMPv1 sends 0.
        version = 1;
    }
}
