package com.syrerio.snmp;

import com.syrerio.snmp.data.OID;
import com.syrerio.snmp.data.OctetString;

import java.io.Serializable;
import java.util.Vector;

/**
 * An SNMPv1 PDU. <code>operation</code>: 0 get, 1 get-next, 2 response,
 * 3 set, 4 get-bulk, 5 inform, 6 v2 trap, 7 report. Besides the SNMP error
 * statuses, <code>errorStatus</code> holds the library's own: 100 timeout,
 * 101 send failure, 102 closed session, 103 decryption/decoding failure.
 */
public class SnmpPDU implements Serializable {

    public int version = 0;
    public int operation;
    public int requestId;
    public int errorStatus;
    public int errorIndex;
    /**
     * Public and assignable. varBindListSize copes with null, but addVarBind then throws
     * NullPointerException.
     */
    public Vector varBindList = new Vector();
    public OctetString communityString = new OctetString(new byte[0]);
    /** caller's object, carried from a request to its answer */
    public Object correlator;
    /** position of the request id bytes in the last encoding */
    int requestIdPos;

    public SnmpPDU() {
    }

    public void addVarBind(OID oid, Serializable value) {
        varBindList.addElement(new SnmpVarBind(oid, value));
    }

    public int varBindListSize() {
        return varBindList == null ? 0 : varBindList.size();
    }

    public int get_vb_count() {
        return varBindListSize();
    }

    public SnmpVarBind firstVarBind() {
        // Null when the list is empty or null.
        return varBindListSize() == 0 ? null : (SnmpVarBind) varBindList.elementAt(0);
    }

    /**
     * @return the PDU type, its operation
     */
    public int get_type() {
        return operation;
    }

    /**
     * @return the value pending answers are filed under: the request id
     */
    public int getCorrelatorValue() {
        // Changing requestId after sending changes the key, so the answer no longer matches.
        return requestId;
    }

    public String toString() {
        // Uses the simple class name, so an SnmpV2PDU prints as itself.
        return getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1)
                + "[version=" + version + " operation=" + operation + " requestId=" + requestId
                + " errorStatus=" + errorStatus + " errorIndex=" + errorIndex
                + " varBinds=" + varBindList + "]";
    }
}
