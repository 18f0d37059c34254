package com.syrerio.snmp;

import com.syrerio.snmp.data.OctetString;

/**
 * Community-based security (v1, v2c): the community for reads and the one
 * for sets.
 */
public class SessionInfoCommString extends SessionInfo {

    public OctetString getCommunityNameOctet;
    public OctetString setCommunityNameOctet;

    public SessionInfoCommString(String getCommunity, String setCommunity, int version) {
        this.version = version;
        // getBytes uses the default charset, and a null community throws NullPointerException
        // here.
        getCommunityNameOctet = new OctetString(getCommunity.getBytes());
        setCommunityNameOctet = new OctetString(setCommunity.getBytes());
    }

    /**
     * The communities are left out, so printing this does not show them.
     */
    public String toString() {
        return "SessionInfoCommString[version=" + version + "]";
    }
}
