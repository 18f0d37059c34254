/*
 * Encodes PDUs with SnmpAsn1 and decodes them back, then compares the request id, the operation
 * and each varbind. VALUES and response() build one v2 PDU that holds every data type. Separate
 * tests cover v1 set and get PDUs, a truncated buffer that must decode to null, the static
 * counter64Full switch, and primitives encoded at an offset inside a shared buffer.
 */
package com.syrerio.snmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.syrerio.snmp.data.Counter;
import com.syrerio.snmp.data.Counter64;
import com.syrerio.snmp.data.EndOfMibView;
import com.syrerio.snmp.data.FullCounter64;
import com.syrerio.snmp.data.Gauge;
import com.syrerio.snmp.data.IPAddress;
import com.syrerio.snmp.data.NoSuchInstance;
import com.syrerio.snmp.data.NoSuchObject;
import com.syrerio.snmp.data.Null;
import com.syrerio.snmp.data.OID;
import com.syrerio.snmp.data.OctetString;
import com.syrerio.snmp.data.Opaque;
import com.syrerio.snmp.data.TimeTicks;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * BER encoding and decoding of PDUs carrying each SNMP data type.
 */
public class SnmpAsn1Test {

    /**
     * The values sit at BER edges: -129 needs two content bytes, 70000 needs three, a 300-byte
     * string needs a long-form length, the OID arc 268435457 needs five base-128 bytes, and
     * 4294967295 and 2147483648 do not fit a signed int.
     */
    private static final List<Serializable> VALUES = Arrays.asList(
            Integer.valueOf(-129), Integer.valueOf(70000),
            new OctetString("syrerio".getBytes()),
            new OctetString(new byte[300]),
            new OID(new long[] {1, 3, 6, 1, 4, 1, 2021, 268435457L}),
            new IPAddress(new byte[] {127, 0, 0, 1}, 0),
            new Counter(4294967295L), new Gauge(128), new TimeTicks(2147483648L),
            new Counter64(Long.MAX_VALUE), new Counter64(-1L),
            new Opaque(new byte[] {(byte) 0x9f, 0x78, 4, 0, 0, 0, 1}),
            new Null(), new NoSuchObject(), new NoSuchInstance(), new EndOfMibView());

    private static SnmpV2PDU response() {
        SnmpV2PDU pdu = new SnmpV2PDU();
        pdu.operation = 2;
        pdu.requestId = 123456;
        for (int i = 0; i < VALUES.size(); i++) {
            // The last OID arc is the list index, so every varbind has a distinct OID and a value
            // that moves position shows up as a mismatch.
            pdu.addVarBind(new OID(new long[] {1, 3, 6, 1, 2, 1, 99, i}), VALUES.get(i));
        }
        return pdu;
    }

    private static void assertSameVarBinds(SnmpPDU expected, SnmpPDU actual) {
        assertEquals(expected.requestId, actual.requestId);
        assertEquals(expected.operation, actual.operation);
        // Comparing the whole lists as strings first gives a readable failure, and it also catches
        // a length difference before the loop calls get.
        assertEquals(expected.varBindList.toString(), actual.varBindList.toString());
        for (int i = 0; i < expected.varBindList.size(); i++) {
            SnmpVarBind e = (SnmpVarBind) expected.varBindList.get(i);
            SnmpVarBind a = (SnmpVarBind) actual.varBindList.get(i);
            assertEquals(e.oid, a.oid);
            assertEquals(e.variable, a.variable);
        }
    }

    @Test
    public void v2ResponseWithEachTypeRoundTrips() throws Exception {
        SnmpV2PDU pdu = response();
        byte[] ber = SnmpAsn1.encodeV2PDU(pdu, new SessionInfoCommString("public", "private", 1));
        SnmpV2PDU decoded = SnmpAsn1.decodeV2PDU(ber, ber.length);
        // The first community string given to SessionInfoCommString is the one carried in the
        // encoded message.
        assertEquals("public", new String(decoded.communityString.value));
        assertSameVarBinds(pdu, decoded);
    }

    @Test
    public void v1SetRoundTripsAndGetCarriesNulls() throws Exception {
        SnmpPDU set = new SnmpPDU();
        set.operation = 3;
        set.requestId = 42;
        set.addVarBind(new OID(new long[] {1, 3, 6, 1, 2, 1, 1, 5, 0}), new OctetString("host".getBytes()));
        SnmpPDU decoded = SnmpAsn1.decodePDU(SnmpAsn1.encode(set), 0);
        assertEquals("host", new String(((OctetString) decoded.firstVarBind().variable).value));
        assertEquals(3, decoded.operation);

        // The same PDU is re-encoded with operation 0. The decoded value is Null, so this
        // operation carries no value even though the varbind still holds "host".
        set.operation = 0;
        decoded = SnmpAsn1.decodePDU(SnmpAsn1.encode(set), 0);
        assertEquals(new Null(), decoded.firstVarBind().variable);
    }

    @Test
    public void truncatedResponseIsNotDecoded() throws Exception {
        SnmpPDU get = new SnmpPDU();
        get.operation = 2;
        get.requestId = 42;
        get.addVarBind(new OID(new long[] {1, 3, 6, 1, 2, 1, 1, 5, 0}), new OctetString("host".getBytes()));
        byte[] ber = SnmpAsn1.encode(get);
        // Dropping the last 8 bytes leaves the outer length promising more data than the buffer
        // holds. The decoder must return null here and not throw.
        assertNull(SnmpAsn1.decodePDU(Arrays.copyOf(ber, ber.length - 8), ber.length - 8));

        byte[] v2 = SnmpAsn1.encodeV2PDU(response(), new SessionInfoCommString("public", "public", 1));
        assertNull(SnmpAsn1.decodeV2PDU(Arrays.copyOf(v2, v2.length - 8), v2.length - 8));
    }

    @Test
    public void counter64DecodesAsFullCounter64WhenAsked() throws Exception {
        SnmpV2PDU pdu = new SnmpV2PDU();
        pdu.operation = 2;
        // This is 2^64-1, the largest unsigned 64-bit value, which a long cannot hold.
        BigInteger big = new BigInteger("18446744073709551615");
        pdu.addVarBind(new OID(new long[] {1, 3, 6, 1, 2, 1, 31, 1, 1, 1, 6, 1}), new FullCounter64(big));
        byte[] ber = SnmpAsn1.encodeV2PDU(pdu, new SessionInfoCommString("public", "public", 1));
        // The flag is static and changes how every Counter64 is decoded, so the finally block
        // restores it for the other tests.
        SnmpV1API.counter64Full = true;
        try {
            assertEquals(new FullCounter64(big), SnmpAsn1.decodeV2PDU(ber, ber.length).firstVarBind().variable);
        } finally {
            SnmpV1API.counter64Full = false;
        }
    }

    @Test
    public void primitivesRoundTripInsideABuffer() throws Exception {
        List<Serializable> values = Arrays.asList(Integer.valueOf(-70000),
                new OctetString("x".getBytes()), new OID(new long[] {1, 3, 6, 1, 2, 1, 1, 1, 0}),
                new Counter(3000000000L), new Gauge(7), new TimeTicks(100),
                new IPAddress(new byte[] {10, 1, 2, 3}, 0), new NoSuchInstance());
        SnmpMsgBuffer b = new SnmpMsgBuffer(200);
        // Starting at 40 checks that encoding honours an offset other than zero. Each call
        // advances index, so the values follow one another in the buffer.
        b.index = 40;
        for (Serializable v : values) {
            SnmpAsn1.asnEncodePrimitive(b, v);
        }
        // Rewinding to the same offset makes the decoder read the values back in the order they
        // were written.
        b.index = 40;
        for (Serializable v : values) {
            // No type is passed in, so each value's class has to come from its encoded tag alone.
            assertEquals(v, SnmpAsn1.asnDecodePrimitive(b));
        }
    }
}
