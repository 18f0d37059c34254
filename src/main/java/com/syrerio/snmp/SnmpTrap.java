package com.syrerio.snmp;

import com.syrerio.snmp.data.IPAddress;
import com.syrerio.snmp.data.OID;
import com.syrerio.snmp.data.OctetString;
import com.syrerio.snmp.data.TimeTicks;

import java.util.Vector;

/**
 * An SNMPv1 trap.
 */
public class SnmpTrap {

    public int version = 0;
    public OctetString communityString = new OctetString(new byte[0]);
    public OID enterprise;
    public IPAddress agentAddr;
    /**
     * An SNMPv1 generic trap is 0 to 6; specificTrap matters only when it is 6
     * (enterpriseSpecific).
     */
    public int genericTrap;
    public int specificTrap;
    public TimeTicks timeStamp;
    public Vector varBindList = new Vector();

    public SnmpTrap() {
    }
}
