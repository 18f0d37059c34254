package com.syrerio.snmp;

import com.syrerio.snmp.data.OID;

import java.io.Serializable;

/**
 * One variable binding: an OID and its value. The BER lengths are cached by
 * SnmpAsn1 while encoding.
 */
public class SnmpVarBind implements Serializable {

    public OID oid;
    public Serializable variable;
    /**
     * Set by SnmpAsn1 while encoding; they hold only for the values encoded then.
     */
    int oidBERlength;
    int varBERlength;

    public SnmpVarBind(OID oid, Serializable variable) {
        this.oid = oid;
        this.variable = variable;
    }

    /**
     * Same field as oid.
     */
    public OID get_oid() {
        return oid;
    }

    public String toString() {
        return oid + " = " + variable;
    }
}
