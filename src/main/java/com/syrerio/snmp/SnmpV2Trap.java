package com.syrerio.snmp;

/**
 * An SNMPv2c trap (operation 6).
 */
public class SnmpV2Trap extends SnmpV2PDU {

    public SnmpV2Trap() {
        // The superclass has already set version 1; only the operation differs.
        operation = 6;
    }
}
