package com.syrerio.snmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.syrerio.snmp.data.Null;
import com.syrerio.snmp.data.OID;
import com.syrerio.snmp.data.OctetString;

import org.junit.After;
import org.junit.Test;

/**
 * SNMPv3 gets against the local snmpd started with src/test/resources/snmpd.conf
 * (users md5user/md5password, shauser/shapassword with DES despassword).
 */
public class SnmpV3SessionTest {

    private static final OID SYS_DESCR = new OID(new long[] {1, 3, 6, 1, 2, 1, 1, 1, 0});
    private static final OID SYS_NAME = new OID(new long[] {1, 3, 6, 1, 2, 1, 1, 5, 0});

    private SnmpV3Session session;

    @After
    public void tearDown() {
        if (session != null) {
            session.close();
        }
        UsmExtend.clearUser("md5user");
        UsmExtend.clearUser("shauser");
    }

    private static SnmpV3PDU get(OID... oids) {
        SnmpV3PDU pdu = new SnmpV3PDU();
        pdu.operation = 0;
        for (OID oid : oids) {
            // A get carries Null as the value of each requested OID.
            pdu.addVarBind(oid, new Null());
        }
        return pdu;
    }

    private static String text(SnmpPDU answer, int i) {
        return new String(((OctetString) ((SnmpVarBind) answer.varBindList.elementAt(i)).variable).value);
    }

    @Test
    public void authenticatedGetReturnsSysDescrAndSysName() throws Exception {
        session = SnmpV3Session.open("127.0.0.1", 3, 2000, 1, SnmpV3Session.DEFAULT_MAXMSGSIZE,
                SnmpV3Session.AUTH_NOPRIV_MSGSECURITYMODEL, null, null,
                "md5user", "md5password", 1, 0);
        SnmpV3PDU answer = session.send(get(SYS_DESCR, SYS_NAME));
        assertEquals(answer.toString(), 0, answer.errorStatus);
        assertEquals(2, answer.operation);
        // Expected values of the local test agent.
        assertEquals("syrerio snmp test agent", text(answer, 0));
        assertEquals("snmptest", text(answer, 1));
    }

    @Test
    public void shaAuthWithDesPrivacyGetsSysDescr() throws Exception {
        session = SnmpV3Session.open("127.0.0.1", 3, 2000, 1, SnmpV3Session.DEFAULT_MAXMSGSIZE,
                SnmpV3Session.AUTH_PRIV_MSGSECURITYMODEL, null, null,
                "shauser", "shapassword", "despassword", 2, 1);
        SnmpV3PDU answer = session.send(get(SYS_DESCR));
        assertEquals(answer.toString(), 0, answer.errorStatus);
        assertEquals("syrerio snmp test agent", text(answer, 0));
    }

    @Test
    public void wrongPasswordGetsWrongDigestReport() throws Exception {
        // A static switch, on only for this test and reset in finally so the other tests run with
        // it off.
        SnmpAPI.allowUserReports = true;
        try {
            session = SnmpV3Session.open("127.0.0.1", 3, 1000, 0, SnmpV3Session.DEFAULT_MAXMSGSIZE,
                    SnmpV3Session.AUTH_NOPRIV_MSGSECURITYMODEL, null, null,
                    "md5user", "not-the-password", 1, 0);
            SnmpV3PDU answer = session.send(get(SYS_DESCR));
            assertEquals(7, answer.operation);
            assertNotNull(answer.firstVarBind());
            // The report's first varbind names the wrongDigests OID, the agent's answer to a bad
            // digest.
            assertEquals(SnmpV3PDU.wrongDigests, answer.firstVarBind().get_oid());
        } finally {
            SnmpAPI.allowUserReports = false;
        }
    }
}
