package com.syrerio.snmp;

import com.syrerio.snmp.data.OctetString;

/**
 * User-based security (USM) information of an SNMPv3 session.
 */
public class V3SessionInfo extends SessionInfo {

    public int msgSecurityModel;
    public SnmpV3Timers localTimers;
    /** the SnmpV3SecParams sent with each message */
    public Object securityData;
    public OctetString engineID;
    public OctetString contextName;
    public String userName;
    public String userAuthPassword;
    public String userPrivPassword;
    /**
     * Set when authKey and privKey already hold localized keys rather than being derived from the
     * passwords.
     */
    public boolean keysAreLocal;
    public OctetString authKey;
    public OctetString privKey;
    public int authProto;
    public int privProto;
    public byte msgFlags;
    public SnmpV3Auth authEngine;
    public SnmpV3Priv privEngine;

    /**
     * @return true when the session has a privacy engine and its flags ask
     * for privacy
     */
    public boolean encryptionRequired() {
        // Flags that ask for privacy give false when there is no privacy engine.
        return privEngine != null && (msgFlags & SnmpV3Session.PRIV_BIT) != 0;
    }

    public String toString() {
        return "V3SessionInfo[user=" + userName + " engineID=" + engineID
                + " msgFlags=" + msgFlags + " authProto=" + authProto
                + " privProto=" + privProto + "]";
    }
}
