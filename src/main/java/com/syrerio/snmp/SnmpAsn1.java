/*
 * Encodes and decodes SNMP messages in BER form, from single typed values up to whole v1, v2c and
 * v3 messages. Two families of helpers work side by side: the asn* methods keep their position and
 * last length in a shared SnmpMsgBuffer (index, len, lenLen), while the underscore helpers take a
 * raw byte array and an explicit position and step over elements with nextField. Message encoders
 * first compute every nested length from the inside out, allocate an array of exactly that size
 * and then write it front to back, so each measured length must match what is later written.
 * Decoders walk the array tag by tag and route every format error through decodeError, which
 * always throws. The v3 path adds security parameters, encryption and MAC generation through the
 * session's engines, and on decode it can update session timers, engine ID and keys from incoming
 * reports.
 */
package com.syrerio.snmp;

import com.syrerio.snmp.data.Counter;
import com.syrerio.snmp.data.Counter64;
import com.syrerio.snmp.data.EndOfMibView;
import com.syrerio.snmp.data.FullCounter64;
import com.syrerio.snmp.data.Gauge;
import com.syrerio.snmp.data.Hex;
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
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Holds only static members; its one piece of shared state is the Null instance below, handed out
 * by both decoders.
 */
public abstract class SnmpAsn1 {
    private final static String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n"
		+ "Copyright Example Vendor 1999, 2011 All Rights Reserved\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Context-specific constructed tags for the PDU types; apart from V1_TRAP_TAG, their order in
     * opType maps the numeric operation codes 0 to 7 (get, get-next, response, set, get-bulk,
     * inform, v2 trap, report) to these bytes.
     */
    private final static byte GET_TAG = (byte)0xa0;

    private final static byte GETNEXT_TAG = (byte)0xa1;

    private final static byte RESPONSE_TAG = (byte)0xa2;

    private final static byte SET_TAG = (byte)0xa3;

    private final static byte V1_TRAP_TAG = (byte)0xa4;

    private final static byte GETBULK_TAG = (byte)0xa5;

    private final static byte INFORM_TAG = (byte)0xa6;

    private final static byte V2_TRAP_TAG = (byte)0xa7;

    private final static byte REPORT_TAG = (byte)0xa8;

    /**
     * Universal tags used by the message layout; these three are protected, so subclasses can see
     * them.
     */
    final protected static byte SEQUENCE_TAG = 0x30;

    final protected static byte INTEGER_TAG = 0x02;

    private final static byte BIT_STRING = 0x03;

    final protected static byte OCTET_TAG = 0x04;

    private final static byte NULL_TAG = 0x05;

    private final static byte OID_TAG = 0x06;

    /**
     * Application-wide tags for the SMI value types; encoders write them as plain primitive tags
     * with the usual length and contents.
     */
    private final static byte IPADDRESS_TAG = 0x40;

    private final static byte COUNTER_TAG = 0x41;

    private final static byte GAUGE_TAG = 0x42;

    private final static byte TIMETICKS_TAG = 0x43;

    private final static byte OPAQUE_TAG = 0x44;

    private final static byte COUNTER64_TAG = 0x46;

    private final static byte CONSTRUCTED_FLAG = 0x20;

    private final static byte CLASS_MASK_TAG = (byte)0xC0;

    private final static byte CLASS_FLAG_MASK = (byte)0xe0;

    private final static byte UNIVERSAL = (byte)0x00;

    private final static byte APPLICATION_WIDE = (byte)0x40;

    private final static byte CONTEXT_SPECIFIC = (byte)0x80;

    private final static byte PRIVATE_TAG = (byte)0xc0;

    /**
     * Context tags of the v2 exception values; they are always written as the tag followed by a
     * zero length byte, with no contents.
     */
    private final static byte NOSUCHOBJECT_TAG = (byte)0x80;

    private final static byte NOSUCHINSTANCE_TAG = (byte)0x81;

    private final static byte ENDOFMIBVIEW_TAG = (byte)0x82;


    /* PDUs for which no report needed */
    private static final int unconfirmedTags [] = { REPORT_TAG,RESPONSE_TAG, 
						   V1_TRAP_TAG, V2_TRAP_TAG};
    /**
     * One shared Null object, returned by asnDecodePrimitive and decode_snmp_var for NULL and for
     * every tag they do not know, so many decoded varbinds can hold the same instance.
     */
    private static Null nullInstance = new Null();

    /**
     * Reads the specification for the length and converts it.
     * The length of the following data (contents) can be encoded:
     * <ul> <li> as one compact length byte, in the range: [0..127] -> [0x0..0x7f]
     * <li> as more than one byte (to be interpreted as positive ints)
     * <li> with indefinite length specification, which is not supported.
     * </ul>
     * @param b the buffer that contains the message
     * @exception SnmpDecodeException decoding error
     */

    public static int asnReadLen(SnmpMsgBuffer b) throws SnmpDecodeException {

        /* first byte contains the length specification */
        int out=0;

	// The length is read at b.index without moving it; callers add b.lenLen themselves to reach
	// the first content byte.
	int i=b.index;

        // A lone 0x80 is the indefinite form, which needs end-of-contents markers this decoder
        // does not handle.
        if(b.buf[i]==(byte)0x80) { /* indefinite length specification    */
	    throw new SnmpDecodeException("Indefinite Length not supported");
	} else if((b.buf[i] & 0x80)==0) { /* the whole thing ... */

     	    // Short form: the byte itself is the length, so 0x05 gives len 5 and lenLen 1.
     	    b.lenLen = 1;
 	    b.len = b.buf[i] & 0x7f;
	    out = b.len;
	} else { /* Length encoded as more bytes, skip the length-of-length byte */
  	   // Long form: the low seven bits count the length bytes that follow, and lenLen includes
  	   // this first byte; 0x82 0x01 0x2C gives lenLen 3 and len 300.
  	   b.lenLen = (b.buf[i] & 0x7f) + 1;
           i++;
           // At most four length bytes are accepted, so the value fits the int accumulator, and a
           // count reaching past the end of buf is rejected before any byte is read.
           if (b.lenLen > 5 || b.lenLen > b.buf.length - i + 1)
	      throw new SnmpDecodeException("Length of len too big (" +
					    b.lenLen + ")");
           // lim is the index of the last length byte; the bytes are shifted in big-endian, so
           // 0x01 then 0x2C builds 0x012C.
           for(int lim=b.index+b.lenLen-1; i<=lim; i+=1) {
	       out = (out << 8) | ( ((int) b.buf[i]) & 0xff);
            }
            // Both branches leave b.len and b.lenLen set, which asnDecodeHeader and asnDecodeLen
            // rely on.
            b.len = out;

	}

	return out;

    }

   /**
    * Reads the length bytes, advances the index past them and
    * checks that the buffer holds at least that much data.
    * @param b the input buffer
    * @return the length - the same value as <code>b.len</code>
    * @exception SnmpDecodeException Decoding error
    */
    public static int asnDecodeLen(SnmpMsgBuffer b)
	throws SnmpDecodeException {

	// asnReadLen leaves the index on the length field; the next line steps over it using the
	// lenLen it recorded.
	int len = asnReadLen(b);
	b.index += b.lenLen; // Now the buf.index is on the first data byte

	// Rejects contents that would run past the array; with a 10-byte buf, index 4 and len 7, only
	// 6 bytes remain and this throws.
	if (b.buf.length - b.index < len)
	    throw new SnmpDecodeException("Data smaller than its encoded length!");

	b.len = len;
	return len;
    }

    /**
     * Encode an integer-like value with its len, and advance the index.
     * @param len Size of the integer value.
     * @param value Value to encode
     * @param buf Buffer that stores data
     * @param i index of the next free position in <code>buf</code>.
     * @return (i+len), the index of next free position in <code>buf</code>.
     */
    protected static int encodeInt(int len, int value, byte[] buf, int i) {
	// Writes the low len bytes of value in big-endian order, with no bounds check; callers size
	// len with intLength and must have reserved the room. For len 2 and value 300 it writes 0x01
	// 0x2C.
	int nbits = (len-1) * 8;
	for (int l=0; l<len; l++) {
	    buf[i++] = (byte)(value>>nbits);
	    nbits -= 8;
	}
	return i;
    }

    /**
     * Encodes a length using the minimal number of bytes and checks that
     * the buffer can take the length and the data.
     * @param b Buffer that stores data
     */
    public static void asnEncodeLen(SnmpMsgBuffer b, int len)
 throws SnmpEncodeException {
	// Short form: the room check covers the single length byte plus the len content bytes still to
	// come.
	if(len<=127) {/* LenLen==1 */
	    if(b.buf.length - b.index - len < 1)
 		throw new SnmpEncodeException("Buffer can't take this len+data!"
					    + " has: " + (b.buf.length - b.index)
					    + " needs: " + (len+1));
	    b.buf[b.index++]=(byte)(len & 0x7f);
	    b.len=len;
	    b.lenLen=1;
  	} else if(len<=254) { /* LenLen==2 */
		// From 128 up to 254 the 0x81 form is used: one marker byte, then the length in one byte.
		if(b.buf.length - b.index - len < 2)
		    throw new SnmpEncodeException(
						"Buffer can't take this len+"
						+ "data!\n \thas: "
						+(b.buf.length-b.index)
 						+ " needs: " + (len+2) + "\n");
		b.buf[b.index++]= (byte)0x81;
		b.buf[b.index++]= (byte)(len & 0xff);
		b.len=len;
		b.lenLen=2;
	} else { // calculate the lenLen == min. no. of bytes needed to encode len

	    // The loop drops a high byte while a nine-bit window starting at its top bit is zero. For
	    // 300 (0x012C) the window at bits 7 to 15 holds a set bit, so nlen stops at 2 and the
	    // output is 0x82 0x01 0x2C.
	    int mask=0xff800000;
	    int nlen=4;
	    while((nlen>1) && ((len & mask)==0x0) ) {
		mask >>>= 8;
		nlen--;
 	    }

	    // Like the short forms, this checks room for the length bytes and all the contents before
	    // anything is written.
	    if(b.buf.length - b.index - len < nlen)
 		throw new SnmpEncodeException("Buffer can't take this len+data!"
					      +" b.size="+b.buf.length
					      +" b.index="+b.index
					      +" b.len="+b.len
					      +" datalen="+len
					      +" lenLen="+nlen);

	    b.len=len;
	    b.lenLen=nlen;

	    // insert the lenLen, followed by the length bytes
	    b.buf[b.index++]=
		(byte) (0x80 | (nlen & 0x7f));

	    // pos starts just past the length bytes and the loop fills them backwards, lowest byte
	    // first, giving big-endian order; b.index already points at the first content byte.
	    int pos=b.index+=nlen;
	    while((nlen--)>0) {
		b.buf[--pos] = (byte) (len & 0xff);
		len >>>= 8;
	    }
	}
    }

    /**
     * Read the tag, advance the index. This function asserts that the following
     * lenLen bytes describe a length that fits within the buffer.
     * @return the tag.
     * @exception SnmpDecodeException error thrown when the buffer is not big enough.
     */
    public static byte asnDecodeHeader(SnmpMsgBuffer b)
	 throws SnmpDecodeException{

	// The tag is consumed but not checked; callers compare the returned value against what they
	// expect.
	byte tag = b.buf[b.index++];

	// Low five bits all set mean the tag number continues in further bytes, which this decoder
	// does not read.
	if ((tag & 0x1f) == 0x1f) {
	    throw new SnmpDecodeException("Extended Tags not supported");
  }

	int len = asnReadLen(b);
	// Checks that tag, length field and contents all fit in buf, measured from the byte after the
	// tag.
	if (b.index + len + b.lenLen > b.buf.length) {
	    throw new SnmpDecodeException("Data len ("+
	    				  (b.index+len+b.lenLen+1)+")"+
					  " > buf.length ("+b.buf.length+
					  ")?!");
    }
	// After this step b.index is on the first content byte and b.len holds the content length, the
	// state every asnDecode* reader expects.
	b.index += b.lenLen; // Now the buf.index is on the first data byte

	b.len=len;

	return tag;
    }

    /**
     * Encodes the tag and the length.
     */
    public static void asnEncodeHeader(SnmpMsgBuffer b, byte tag, int len) throws SnmpEncodeException {
	// The tag needs one byte of room; asnEncodeLen then checks room for the length field and the
	// contents.
	if (b.buf.length - b.index < 1)
	    throw new SnmpEncodeException("No room in buf to take even a tag!");
	b.buf[b.index++] = tag;
	asnEncodeLen(b, len);
    }

    /**
     * Decodes an ASN.1 Null. The length must be 0x0.
     * Sets the index behind the null value and returns the tag.
     */
    public static byte asnDecodeNull(SnmpMsgBuffer b) throws SnmpDecodeException {

	// Reads the tag and the single length byte; any tag is accepted, and since the length must be
	// zero there are no contents to skip.
	byte tag=b.buf[b.index++];

	if (b.buf[b.index++] != 0x0) {
	    throw new SnmpDecodeException("Not ASN.1 NULL where expected");
	}

        return tag;

    }

    /**
     * Encodes an ASN.1 Null with the given tag.
     */
    public static void asnEncodeNull(SnmpMsgBuffer b, byte tag) throws SnmpEncodeException {
	// Two bytes are needed: the tag and a zero length.
	if (b.buf.length - b.index < 2)
	    throw new SnmpEncodeException("No room in the msg buffer!");
	b.buf[b.index++] = tag;
	b.buf[b.index++] = 0x0;
    }

    /**
     * Decode an integer-like entity.
     * If called with a tag that doesn't match, the decoding will start anyway.
     */
    public static int asnDecodeInt(SnmpMsgBuffer b) throws SnmpDecodeException {

        int out=0;

        // The tag is not checked, so any integer-like element is read as a signed int.
        asnDecodeHeader(b);

        // Starts from all one bits when the first content byte has its top bit set, so shifting in
        // the bytes keeps the sign; 0xFF 0x38 yields 0xFFFFFF38, that is -200. Contents longer
        // than four bytes keep only their last four.
        if((b.buf[b.index] & 0x80) >0) {  /* check for negative number */
            out = 0xffffffff;
            }

        for(int lim=b.index+b.len; b.index<lim; b.index+=1) {
            out = (out << 8) | ( b.buf[b.index] & 0xff);
            }

        return out;

    }

    /**
     * Encodes an integer-like entity.
     * @param b Buffer that stores data
     */
    public static void asnEncodeInt(SnmpMsgBuffer b, byte tag, int value)
      throws SnmpEncodeException {

        // For a negative value the complement is measured instead, so the same zero test finds how
        // many bytes keep the sign; -200 complements to 199, whose top bit sits in the second
        // byte's window, so size is 2 and the bytes are 0xFF 0x38.
        int tmpInt= value >= 0x0 ? value : (~value);
        int size= 0x4;
        int mask= 0xff800000;

        // Each step checks a nine-bit window, the top bit of the byte that would become first plus
        // the byte below it; 127 needs one byte, while 128 needs two (0x00 0x80) so that its top
        // bit is not read as a sign.
        while ( (size > 1) && ((tmpInt & mask) == 0x0) ) {
            mask >>>= 8;
            size--;
	}

        asnEncodeHeader(b, tag, size);

        // Bytes are written from the last position backwards while value shifts right, so only the
        // low size bytes end up in the buffer.
        for(int cnt=size, v=value; cnt-- >0 ; v>>>=8) {
	    b.buf[b.index+cnt] = (byte) (v & 0xff);
	}

        // asnEncodeHeader left b.index on the first content byte; it moves past the contents only
        // after they are written.
        b.index +=size;
    }


    /**
     * Decodes an unsigned integer-like entity.
     */
    public static int asnDecodeUInt(SnmpMsgBuffer b) throws SnmpDecodeException{

        int out=0;

        // No sign extension here; a leading 0x00 shifts out, so 0x00 0xFF 0xFF 0xFF 0xFF becomes
        // the bit pattern of -1, the int holding 4294967295 unsigned.
        asnDecodeHeader(b);

        for(int lim=b.index+b.len; b.index<lim; b.index+=1) {
            out = (out << 8) | ( b.buf[b.index] & 0xff);
        }

        return out;

    }

    /**
     * Encodes an unsigned integer-like entity.
     * @param b Buffer that stores data
     */
    public static void asnEncodeUInt(SnmpMsgBuffer b, byte tag, int value)
      throws SnmpEncodeException {

        int tmp=value;
        int nbytes=4;

        int mask=0xff800000;

        int positiv_mask=0x80000000; // sign bit

        // Same nine-bit window search as asnEncodeInt, while positiv_mask follows the top bit of
        // the byte that will be sent first.
        while( (nbytes>1) && ((tmp & mask)==0x0) ) {
	    mask >>>= 8;
            positiv_mask >>>= 8;
            nbytes--;
        }
	// an extra byte keeps a set top bit from reading as a sign
	if ((tmp & positiv_mask) != 0)
            nbytes++;

        // For 0xFFFFFFFF the search stops at four bytes with the top bit set, so nbytes becomes 5
        // and the contents are 0x00 0xFF 0xFF 0xFF 0xFF.
        asnEncodeHeader(b, tag, nbytes);

        // The unsigned shift lets the fifth, leading byte come out as 0x00 once all 32 bits have
        // been shifted away.
        for(int cnt=nbytes, v=value; cnt-- >0 ; v>>>=8) {
	    b.buf[b.index+cnt] = (byte) (v & 0xff);
	}

        b.index+=nbytes;

    }

    /**
     * Decodes an octet string of any size.
     */
    public static byte[] asnDecodeOctetString(SnmpMsgBuffer b) throws SnmpDecodeException {

        // The tag is taken without a check, so this reads any primitive element as raw bytes,
        // including IP addresses.
        byte tag = b.buf[b.index++];

        // asnDecodeLen advances past the length field and verifies that the whole contents are
        // inside buf.
        int len = asnDecodeLen(b);

        // The contents are copied, so the returned array does not share storage with the message
        // buffer.
        byte[] out=new byte[len];

        System.arraycopy( b.buf, b.index, out, 0, out.length);

        b.index+=out.length;

        return out;

    }

    /**
     * Encodes an octet string of any size; a null value is encoded as a Null
     * with the given tag.
     * @param b Buffer that stores data
     */
    public static void asnEncodeOctetString(SnmpMsgBuffer b, byte tag, byte[] value)
      throws SnmpEncodeException {

        // A null value becomes the given tag with zero length, so it reads back as an empty
        // string, not as an ASN.1 NULL.
        if (value == null) {
          asnEncodeNull(b, tag);
        } else {

          asnEncodeHeader(b, tag, value.length);

          System.arraycopy(value, 0, b.buf, b.index, value.length);

          b.index+=value.length;

        }
    }


    /**
     * Decodes an object identifier.
     * @return the sub-identifiers as a long[] array
     */
    public static long[] asnDecodeOid(SnmpMsgBuffer b) throws SnmpDecodeException {

	// The tag is not checked; b.index is left on the first content byte and b.len holds the
	// content length.
	asnDecodeHeader(b);
        int count=2;

	long out[];
        int len = b.len;

        // Empty contents decode as 0.0 instead of an empty array.
        if (len == 0) {
          out=new long[2];

	  out[1] = 0;
          out[0] = 0;

      return out;
        }

	// Every byte with its top bit clear ends one sub-identifier; count starts at 2 and loses one
	// after the scan because the first encoded sub-identifier carries two arcs. For contents 0x51
	// 0x86 0x03 two bytes end sub-identifiers, so the array gets 3 slots.
	for(int i=b.index, lim=len+b.index; i<lim; i++) {
            if(b.buf[i] >= 0) {
                count++;
            }
	}
        count--;

        out=new long[count];

        // Slot 0 is kept for the first arc; each later slot gathers seven-bit groups until a byte
        // without the top bit. 0x86 0x03 gives 6 times 128 plus 3, that is 771.
        for(int oid_idx=1; len>0; oid_idx++) {
	    out[oid_idx]=0;
            do
            {
		out[oid_idx] <<= 7;
		out[oid_idx] |= (b.buf[b.index] & 0x7f);
                len--;
                if( (b.buf[b.index++] & 0x80) != 0x80)
                        break;
            }
            while(len>0);
	}

	// The first encoded sub-identifier is X*40+Y; at 80 or more X is taken as 2 and the rest stays
	// in Y. With 81 this yields 2.1, so the example contents decode to 2.1.771.
	if((out[1]/40) >= 2) {
             out[0]=2;
	     out[1]=(byte)(out[1]-80);
	} else {
	    out[0]=(byte)(out[1]/40);
            out[1]=(byte)(out[1] % 40);
	}

        return out;

    }


    /**
     * Writes an OID element with the given tag; a null array becomes a zero-length element.
     * value[1] is changed in place while encoding and restored at the end, so the array must not
     * be read elsewhere meanwhile.
     */
    public static void asnEncodeOid(SnmpMsgBuffer b, byte tag, long[] value) throws SnmpEncodeException{

        int n_oid_octets=0;
	int encodedLen=0;
	int cnt=0;
	int l=0;
	long tmp=0;
        int i=0;

	if(value == null) {
	  asnEncodeNull(b, tag);
	  return;
     }

    if((value[0] > 2)  || ( (value[1] > 39) && (value[1] <= 1) )  ) {
	    throw new SnmpEncodeException("Illegal OID! Shrink...");
	}

	// The first two arcs merge into one sub-identifier; 2.1 becomes 81.
	value[1] += value[0] * 40;

        // estimate the space needed, reserving 2 bytes per octet

        for(i=1; i<value.length; i++) {
	    // The thresholds give a byte count per sub-identifier; the scratch array doubles the
	    // total, so it has room for the seven-bit groups, which can outnumber whole bytes.
	    if(value[i]<255) {
                n_oid_octets++;
             }
            else if(value[i]<65535) {
                n_oid_octets+=2;
	     }
            else if(value[i]<16777215) {
                n_oid_octets+=3;
             }
            else if(value[i]<4294967295L) {
                n_oid_octets+=4;
	     }
            else if(value[i]<1099511627775L) {
                n_oid_octets+=5;
	     }
            else if(value[i]<281474976710655L) {
                n_oid_octets+=6;
             }
            else if(value[i]<72057594037927935L) {
                n_oid_octets+=7;
	     }
            else {
                n_oid_octets+=8;
             }
        }

        n_oid_octets++;

        // valn is filled from its end, so only its tail carries the encoding.
        byte[] valn = new byte[n_oid_octets*2];

        cnt = (n_oid_octets*2)-1;

        // fill from the end, base 128 with the high bit set on all but the last byte
        for(i=value.length-1; i>=1; i--) {
            // Each sub-identifier is written lowest seven bits first, moving left; every byte
            // after the first one written gets the top bit, so only the last byte of each group
            // has it clear. 771 is written as 0x03, then 0x86, giving 0x86 0x03.
            l=1;
            tmp = value[i];
            while (cnt>=0) {
                valn[cnt] = (byte)(tmp & 0x7f);
                tmp >>=7;
                if(l>1) {
		    valn[cnt] |= (byte)0x80;
		}
                cnt--;
                if (tmp == 0x0) {
                    break;
                }
                l++;
	    }

            // l is the number of bytes this sub-identifier used, added to the content length.
            encodedLen+=l;
        }

        asnEncodeHeader(b, tag, encodedLen);

        // cnt was left one slot before the first written byte, so the copy starts at cnt+1 and
        // takes exactly encodedLen bytes.
        System.arraycopy(valn, cnt+1, b.buf, b.index, encodedLen);

	// Undoes the merge done before encoding, so the caller's array again holds separate first
	// arcs.
	value[1] -= value[0] * 40;

        b.index+=encodedLen;

        valn=null;

    }



    /**
     * Parse and decode primitive data, tag and value at once.
     * Dispatches by tag; unknown tags give the <code>Null</code> instance.
     * @param b The buffer that contains the data
     * @throws SnmpDecodeException decoding error
     */
    public static Serializable asnDecodePrimitive(SnmpMsgBuffer b) throws SnmpDecodeException {

        Serializable out=null;

        // The tag is only peeked; each decoder called below reads the header itself. For the three
        // exception tags and for unknown tags, nothing is consumed and b.index stays where it was.
        byte tag = b.buf[b.index];

        if (tag == INTEGER_TAG) {
	   // Integers are decoded signed, while the three application counters below are decoded
	   // unsigned.
	   out=new Integer(asnDecodeInt(b));
        }
        else if (tag == OCTET_TAG) {
	   out=new OctetString(asnDecodeOctetString(b));
        }
        else if (tag == OID_TAG) {
	   out=new OID(asnDecodeOid(b));
        }
        else if (tag == TIMETICKS_TAG) {
	   out=new TimeTicks(asnDecodeUInt(b));
        }
        else if (tag == COUNTER_TAG) {
           out=new Counter(asnDecodeUInt(b));
       }
        else if (tag == GAUGE_TAG) {
           out=new Gauge(asnDecodeUInt(b));
       }
        else if (tag == NOSUCHOBJECT_TAG) {
	   out=new NoSuchObject();
     }
       else if (tag == NOSUCHINSTANCE_TAG) {
	   out=new NoSuchInstance();
       }
       else if (tag == ENDOFMIBVIEW_TAG) {
	   out=new EndOfMibView();
       }
       else if (tag == IPADDRESS_TAG) {
	   // The IP address is built from the decoded octet string, starting at its first byte.
	   out=new IPAddress(asnDecodeOctetString(b), 0);
        }
        else {
            out=nullInstance; // for all other unknown tags
	   }

        return out;
    }


    /**
     * Encodes primitive data. Dispatches via instanceof.
     * @param b Buffer that stores data
     */
    public static void asnEncodePrimitive(SnmpMsgBuffer b, Serializable in) throws SnmpEncodeException {

        // Dispatches on the runtime class; a type not listed here, such as Counter64 or Opaque,
        // falls through and writes nothing.
        if (in instanceof Integer) {
            asnEncodeInt(b, INTEGER_TAG, ((Integer)in).intValue());
        }
        else if (in instanceof OctetString) {
            asnEncodeOctetString(b, OCTET_TAG, ((OctetString)in).value);
        }
	else if (in instanceof Gauge) {
           // getValue is cast to int, keeping the low 32 bits; asnEncodeUInt then adds a leading
           // zero byte when the top bit is set.
           asnEncodeUInt(b, GAUGE_TAG, (int)((Gauge)in).getValue());
      }
       else if (in instanceof Counter) {
           asnEncodeUInt(b, COUNTER_TAG, (int)((Counter)in).getValue());
       }
   else if (in instanceof TimeTicks) {
           asnEncodeUInt(b, TIMETICKS_TAG, (int)((TimeTicks)in).getValue());
       }
       else if (in instanceof IPAddress) {
          asnEncodeOctetString(b, IPADDRESS_TAG,  ((IPAddress)in)
 						  .getBytes());
       }
       else if (in instanceof Null) {
	   asnEncodeNull(b, NULL_TAG);
       }
	else if (in instanceof OID) {
	    asnEncodeOid(b,OID_TAG, ((OID) in).value);
     }
	else if (in instanceof NoSuchObject) {
	   asnEncodeNull(b, NOSUCHOBJECT_TAG);
	}

	else if (in instanceof NoSuchInstance) {
	    asnEncodeNull(b,NOSUCHINSTANCE_TAG);
	}

	else if (in instanceof EndOfMibView) {
	    asnEncodeNull(b, ENDOFMIBVIEW_TAG);
	}
    }


    /** Prints the decoded contents of a byte array up to alen.
     */
	public static void prettyPrint(byte[] a, int alen) {
	// Prints with no indentation, up to index alen of the array.
	prettyPrint(new SnmpMsgBuffer(a), 0, alen);
    }

    public static void uriPrettyPrint(SnmpMsgBuffer a, int parm2, int offset, int alen) {
       // The buffer index is saved, moved to offset for printing and restored afterwards, so the
       // caller's position is unchanged; parm2 is the indentation.
       int tmpIdx=a.index;
	if(offset >= a.buf.length) {
	    System.err.println("prettyPrint: Offset beyond the buffer end!\n"
			       +"(offset=" + offset
			       +" buf.length="+ a.buf.length + "\n");
	   return;
       }
	a.index=offset;
	prettyPrint( a, parm2, alen);
	a.index=tmpIdx;
    }

    public static void prettyPrint(SnmpMsgBuffer b, int ind, int alen) {
	// Prints without tag matching, so the helper always returns the rendered text.
	System.out.println(prettyPrint(b, ind, alen, false, null));
    }

    /**
     * Renders the ASN.1 contents of the buffer for debugging, advancing its index.
     * @param targetAlen index at which decoding stops
     * @param stopAtTag when <code>true</code>, "true" is returned as soon as
     * one of <code>tags</code> is met
     */
    public static String prettyPrint(SnmpMsgBuffer b, int ind, int targetAlen, boolean stopAtTag,int [] tags) {

    	// Nested constructions recurse with the same alen, so an inner call reads on to alen, not
    	// just to the end of its construction; indentation grows by two per level. With stopAtTag
    	// set, "true" is returned as soon as the byte at the index matches one of tags, and every
    	// level passes it up.
    	int alen= targetAlen;    	
	String tmp=null;

	// A missing buffer, an index past the end or an index exactly at the end all give an empty
	// string.
	if (b == null || b.buf==null)
	    return "";

	if (b.index > b.buf.length) {
	    System.err.println("prettyPrint: index beyond the buffer end!\n"
			       + "(b.index=" + b.index
			       + " buf.length="+ b.buf.length + "\n");
	    return "";
	}

	if (b.index == b.buf.length)
	    return "";

        StringBuffer out = new StringBuffer();
	int i;

	StringBuffer tmpi= new StringBuffer();
	for(i=0;i<ind; i++)
	    tmpi.append(" ");
	String tmpind = tmpi.toString();
	int cnt;
	while (b.index < alen) {
	    // Entries of tags are compared after byte-to-int promotion, so they must hold the signed
	    // byte values, as the byte constants in unconfirmedTags do.
	    if (stopAtTag && tags != null && tags.length > 0) {
		for (cnt=0;cnt<tags.length;++cnt)
		    if (tags[cnt] == b.buf[b.index])
			return "true";
	    }
        	try {
		switch(b.buf[b.index] ) {
		case  INTEGER_TAG:
		    out.append(tmpind + "Int =" + asnDecodeInt(b) +"\n");
		    break;
		// A zero byte where a tag is expected is read as a zero length and ends this call with an
		// empty string, dropping the text gathered at this level.
		case  0x00:
		    if (asnDecodeLen(b) == 0)
			return "";
		    break;
		case  NOSUCHOBJECT_TAG:
		    out.append(tmpind+"NoSuchObject" + "\n");
		    asnDecodeNull(b);
		    break;
		case NOSUCHINSTANCE_TAG:
		    out.append(tmpind+ "NoSuchInstance"+ "\n");
		    asnDecodeNull(b);
		    break;
		case  ENDOFMIBVIEW_TAG:
		    out.append(tmpind + "EndOfMibView"+ "\n");
		    asnDecodeNull(b);
		    break;
		// Steps over the tag to read the length without consuming it, prints that length in hex,
		// then steps back so asnDecodeOctetString starts at the tag; 12 content bytes print as
		// OctetString [0xc].
		case  OCTET_TAG:
		      b.index++;
		      int lenLen=asnReadLen(b);
		      out.append(tmpind + "OctetString [0x"
				       + Integer.toHexString(lenLen) + "] =");
		      b.index--;
		      out.append(Hex.toString(asnDecodeOctetString(b)) +"\n");
		      break;
		case  IPADDRESS_TAG:
		    out.append(tmpind + "IP Address ="
				       + Hex.toString(asnDecodeOctetString(b)) +"\n");
	    	      break;
		case  NULL_TAG:
		    out.append(tmpind + "Null"+ "\n");
		    asnDecodeNull(b);
		    break;
		case  OID_TAG:
		    out.append(tmpind + "OID ="
				       + new OID(asnDecodeOid(b)).toString() +"\n");
		    break;
		// The sequence header is consumed here; its contents are printed by the recursive call.
		case SEQUENCE_TAG:
		    b.index++;
		    int opLen=asnDecodeLen(b);
		    out.append(tmpind + "Sequence ["+opLen+"]\n");
		     tmp=prettyPrint(b,ind+2, alen,stopAtTag,tags);
		     out.append(tmp);
		    if ("true".equals (tmp)) {
			return tmp;
		    }
		    break;
		case COUNTER_TAG:
		    out.append(tmpind + "Counter ="
				       +(asnDecodeUInt(b)) + "\n");
		    break;
		case GAUGE_TAG:
		    out.append(tmpind + "Gauge ="
				       + (asnDecodeUInt(b)) + "\n");
		    break;
		case TIMETICKS_TAG:
		    out.append(tmpind + "TIMETICKS ="
				       + (asnDecodeUInt(b)) + "\n");
		    break;
		// All PDU cases follow one pattern: skip the tag, consume the length, print the name and
		// recurse into the body.
		case GET_TAG:
		     b.index++; // skip the tag
		     b.len=asnDecodeLen(b);
		     out.append(tmpind + "GET ["+b.len+"]\n");
		     tmp=prettyPrint(b,ind+2, alen,stopAtTag,tags);
		     out.append(tmp);
		     if ("true".equals (tmp)) {
			 return tmp;
		     }
		     break;
		case GETNEXT_TAG:
		     b.index++; // skip the tag
		     b.len=asnDecodeLen(b);
		     out.append(tmpind + "GET NEXT ["+b.len+"]\n");
		     tmp=prettyPrint(b,ind+2, alen,stopAtTag,tags);
		     out.append(tmp);
		     if ("true".equals (tmp)) {
			 return tmp;
		     }
		     break;
		case RESPONSE_TAG:
		     b.index++; // skip the tag
		     b.len=asnDecodeLen(b);
		     out.append(tmpind + "RESPONSE ["+b.len+"]\n");
		     tmp=prettyPrint(b,ind+2, alen,stopAtTag,tags);
		     out.append(tmp);
		     if ("true".equals (tmp)) {
			 return tmp;
		     }
		     break;
		case SET_TAG:
		     b.index++; // skip the tag
		     b.len=asnDecodeLen(b);
		     out.append(tmpind + "SET ["+b.len+"]\n");
		     tmp=prettyPrint(b,ind+2, alen,stopAtTag,tags);
		     out.append(tmp);
		     if ("true".equals (tmp)) {
			 return tmp;
		     }
		     break;
		case GETBULK_TAG:
		     b.index++; // skip the tag
		     b.len=asnDecodeLen(b);
		     out.append(tmpind + "GET BULK ["+b.len+"]\n");
		     tmp=prettyPrint(b,ind+2, alen,stopAtTag,tags);
		     out.append(tmp);
		     if ("true".equals (tmp)) {
			 return tmp;
		     }
		     break;
		case V1_TRAP_TAG:
		     b.index++; // skip the tag
		     b.len=asnDecodeLen(b);
		     out.append(tmpind + "V1 Trap ["+b.len+"]\n");
		     tmp=prettyPrint(b,ind+2, alen,stopAtTag,tags);
		     out.append(tmp);
		     if ("true".equals (tmp)) {
			 return tmp;
		     }
		     break;
		case INFORM_TAG:
		     b.index++; // skip the tag
		     b.len=asnDecodeLen(b);
		     out.append(tmpind + "Inform ["+b.len+"]\n");
		     tmp=prettyPrint(b,ind+2, alen,stopAtTag,tags);
		     out.append(tmp);
		     if ("true".equals (tmp)) {
			 return tmp;
		     }
		     break;
		case V2_TRAP_TAG:
		     b.index++; // skip the tag
		     b.len=asnDecodeLen(b);
		     out.append(tmpind + "V2 Trap ["+b.len+"]\n");
		     tmp=prettyPrint(b,ind+2, alen,stopAtTag,tags);
		     out.append(tmp);
		     if ("true".equals (tmp)) {
			 return tmp;
		     }
		     break;
		case REPORT_TAG:
		     b.index++; // skip the tag
		     b.len=asnDecodeLen(b);
		     out.append(tmpind + "Report ["+b.len+"]\n");
		     tmp=prettyPrint(b,ind+2, alen,stopAtTag,tags);
		     out.append(tmp);
		     if ("true".equals (tmp)) {
			 return tmp;
		     }
		     break;
		// Unknown tags print their signed byte value and are skipped whole, using the length from
		// the header.
		default:  out.append(tmpind + b.buf[b.index] + " --- Huh?!"
				     + "\n");
                    asnDecodeHeader(b);
		    out.append(" (len=" + b.len);
		    b.index += b.len;
                    break;
		}
	    }
	    catch(Exception e) {
                 // A decoding error is printed with its stack trace and the loop goes on from the
                 // current index.
                 System.out.println("Error in parse:");
		 e.printStackTrace();
	    }
     }
	return out.toString();

    }


	/**
	 * Returns true when both arrays are null or empty, or when they have the same length and the
	 * same bytes; an empty array against a non-empty one is false.
	 */
	static boolean matchByte(byte[] expected, byte[] got) {
         boolean stat=false;
	boolean castOK1=true, castOK2=true;

       if(expected ==null || expected.length==0)
	   castOK1=false;

	if(got ==null || got.length==0)
	   castOK2=false;

        if((castOK1==false) && (castOK2==false)) {
	    stat=true;
	} else if((expected !=null) && (got !=null)) {
	    if(expected.length != got.length)
		stat=false;
	    else {
 	        // stat becomes true only when the last index is reached without a mismatch; a mismatch
 	        // breaks out with stat still false.
 	        for(int i=0; i<expected.length; i++)
		    if (expected[i] != got[i]) {
			break;
		    } else if (i == expected.length-1)
			stat=true;
	    }
	}
	return stat;
    }

	public static void dump(byte[] b) {
	// Hex bytes are printed without leading zeros, 16 per line, each row begun with a line break.
	for (int y=0;y<b.length;y++) {
	    if (y%16 == 0) {
		System.out.println();
	    }
	    System.out.print(Integer.toHexString((0xff & b[y])) +" ");
	}
    }
    public static void dump(byte[] b,int x) {
      for (int y=0;((y<x) && (y<b.length));y++) {
	    if (y%16 == 0) {
		System.out.println();
	    }
	    System.out.print(Integer.toHexString((0xff & b[y])) +" ");
        }
    }

	/**
	 * Sums the full size of every varbind element (tag, length field and contents) but not the
	 * header of the list around them. For get and get-next each value is a two-byte NULL, so an
	 * OID with 8 content bytes gives contents 8+3+1 = 12 and an element of 14.
	 */
	public static int calculate_vb_length(SnmpPDU p) {
	int vb_length=0;
	SnmpVarBind temp=null;
	int size = p.varBindList.size();
	// get and get-next carry only OIDs with Null values
	if (p.operation == 0 ||
	    p.operation == 1) {
	    for(int cnt=0;cnt<size;++cnt) {
		temp = (SnmpVarBind) p.varBindList.elementAt(cnt);
		int oldlen = getOIDlength(temp);
		int templen = oldlen+(3+SnmpBERlength.size(oldlen));
		vb_length += templen + 1 + SnmpBERlength.size(templen);
	    }
	} else {
	    for(int cnt=0;cnt<size;++cnt) {
		temp = (SnmpVarBind) p.varBindList.elementAt(cnt);
		int templen = getBERlength(temp);
		vb_length += templen + 1
		    + SnmpBERlength.size(templen);
	    }
	}
	return vb_length;
    }


	/**
	 * Contents of one varbind: the OID element plus the value element, each as tag, length field
	 * and contents. The two part lengths are cached on the varbind, and zero marks a length not
	 * yet computed.
	 */
	public static int getBERlength(SnmpVarBind vb) {
	int berl_total=0;
	if (vb.oidBERlength == 0)
	    getOIDlength(vb);
	int oidberlen= vb.oidBERlength;
	berl_total += oidberlen+1+
	    SnmpBERlength.size(oidberlen);
	if (vb.varBERlength == 0)
	    getVarLength(vb);

	berl_total += vb.varBERlength
	    + 1 + SnmpBERlength.size(vb.varBERlength);
	return berl_total;
    }

	/**
	 * Caches the OID content length on the varbind; encode_oid later uses this cached value as the
	 * length it writes.
	 */
	public static int getOIDlength(SnmpVarBind vb) {
	int res=0;

	if (vb.oidBERlength == 0) {
	    res = vb.oid.getBERlength();
	    vb.oidBERlength = res;
	} else {
	    res = vb.oidBERlength;
	}

	return res;
    }

	/**
	 * Returns the content length encode_snmp_var will write for the value; a cached nonzero length
	 * is returned at once. Integers are sized as two's complement, so 200 needs 2 bytes and -128
	 * needs 1.
	 */
	public static int getVarLength(SnmpVarBind vb) {
	if (vb.varBERlength != 0) {
	    return vb.varBERlength;
	}

	if (vb.variable instanceof Integer) {
	    int t = ((Integer) vb.variable).intValue();
	    if (t < 128 && t >= -128) {
		vb.varBERlength=1;
	    } else if (t < 32768 && t >= -32768) {
		vb.varBERlength=2;
	    } else if (t < 8388608 && t >= -8388608) {
		vb.varBERlength=3;
	    } else {
		vb.varBERlength=4;
	    }
	} else if (vb.variable instanceof OctetString) {
	    vb.varBERlength = ((OctetString)(vb.variable)).value.length;
	} else if (vb.variable instanceof Gauge) {
	    // Gauge, TimeTicks and both counters use getLongLength, which keeps the top bit of the
	    // first byte clear, so the value stays non-negative when decoded.
	    vb.varBERlength = getLongLength(((Gauge) (vb.variable)).value);
	} else if (vb.variable instanceof TimeTicks) {
	    vb.varBERlength = getLongLength(((TimeTicks)(vb.variable)).value);
	} else if (vb.variable instanceof IPAddress) {
	    // IP addresses are always four bytes, matching encodeIpAddressAndTag.
	    vb.varBERlength = 4;
	} else if (vb.variable instanceof Null) {
	    vb.varBERlength = 0;
	} else if (vb.variable instanceof Counter) {
	    vb.varBERlength = getLongLength(((Counter)(vb.variable)).value);
	} else if (vb.variable instanceof Counter64) {
	    vb.varBERlength = getLongLength(((Counter64)(vb.variable)).value);
	} else if (vb.variable instanceof FullCounter64) {
	    // toByteArray gives the two's complement bytes of the BigInteger, the same array
	    // encode_big_int writes.
	    vb.varBERlength = ((FullCounter64)(vb.variable)).value
		.toByteArray().length;
	} else if (vb.variable instanceof OID) {
	    vb.varBERlength = ((OID)(vb.variable)).getBERlength();
	} else if (vb.variable instanceof NoSuchObject) {
	    vb.varBERlength = 0;
	} else if (vb.variable instanceof NoSuchInstance) {
	    vb.varBERlength = 0;
	} else if (vb.variable instanceof EndOfMibView) {
	    vb.varBERlength = 0;
	} else if (vb.variable instanceof Opaque) {
	    vb.varBERlength = ((Opaque)(vb.variable)).value.length;
	}
	return vb.varBERlength;
    }

	/**
	 * Each bound is a power of two that keeps the top bit of the first byte clear; 127 needs 1
	 * byte, 128 needs 2 (0x00 0x80), 2147483648 needs 5. Negative values take 9, and encode_long
	 * then writes a leading zero byte for them.
	 */
	public static int getLongLength(long l) {
	if (l < 0l) {
	    return 9;
	} else if (l < 128l) {
	    return 1;
	} else 	if (l < 32768l) {
	    return 2;
	} else if (l < 8388608l) {
	    return 3;
	} else if (l < 2147483648l) {
	    return 4;
	} else if (l < 549755813888l) {
	    return 5;
	} else if (l < 140737488355328l) {
	    return 6;
	} else if (l < 36028797018963968l) {
	    return 7;
	} else if (l <= 9151314442816847872l) {
	    return 8;
	}
	return 9;
    }


	/**
	 * Walks a raw v3 message: outer SEQUENCE, skip the version INTEGER, enter the header SEQUENCE
	 * and read its first INTEGER as the message ID. Returns -1 when the layout does not match or
	 * anything throws, as decodeError always does.
	 */
	protected static int getMessageId(byte[] value) {
	try {
	    int p=0;
	    if (SEQUENCE_TAG == value[p]) {
		p++;
		// The tag byte was passed; the length field is skipped so p lands on the first inner
		// element.
		p+=SnmpBERlength.size(value,p);
		if (INTEGER_TAG == value[p]) {
		    p+=nextField(value,p);
		} else {
		    decodeError("Version required for SNMP messages", p, value, -1);
		}
		if (SEQUENCE_TAG == value[p]) {
		    p++;
		    p+=SnmpBERlength.size(value,p);
		    if (INTEGER_TAG == value[p]) {
			return decode_int(value, p);
		    } else {
			decodeError(
				"MessageID is not tagged as an Integer", p, value, -1);
		    }
		}
	    }
	} catch(Exception e) {
		return -1;
	}
	return -1;
    }

	/**
	 * from is on the OID tag; the contents start after the tag and the length field read by
	 * SnmpBERlength.
	 */
	private static long[] decode_OID(byte [] value, int from) {
	from++;
	int len = SnmpBERlength.decode(value,from);
	int    p = from + SnmpBERlength.size(value,from);
	// extra counts bytes with the top bit clear after the first content byte, plus 2 for the two
	// arcs packed in that first byte.
	int extra=2;
	int lim = len+p;
	for(int j1=p+1; j1<lim; j1++) {
	    if(value[j1] >= 0) {
		extra++;
	    }
	}
	long oid[] = new long[extra];
	// The first byte 0x2b is taken directly as 1.3; any other first byte is split as value/40 and
	// value%40, so 0x51 gives 2.1.
	if(value[p]==0x2b)
	{
		oid[0] = 1;
		oid[1] = 3;
	} else
	{
	    oid[0] = (byte)(value[p] / 40);
	    oid[1] = (byte)(value[p] % 40);
        }
	p++;
        for(int i=2; i<extra; i++)
        {
	    // A non-negative byte is a whole sub-identifier; otherwise seven-bit groups are gathered
	    // until a byte with the top bit clear, so 0x86 0x03 gives 771.
	    if(value[p] >= 0) {
		oid[i] = value[p++];
	    } else {
		oid[i] = 0;
		do {
		    oid[i]<<=7;
		    oid[i] |= (value[p] & 0x7f);
		} while (value[p++] < 0);
	    }
        }
        return oid;
    }


	/**
	 * Builds the value object for the element whose tag is at from; the position is not advanced,
	 * so callers step over the element with nextField.
	 */
	private static Serializable decode_snmp_var(byte [] value, int from) {
	Serializable  smiInstance = null;
	if  (NOSUCHOBJECT_TAG == value[from]){
	    smiInstance = new NoSuchObject();
	} else if (NOSUCHINSTANCE_TAG == value[from]) {
	    smiInstance = new NoSuchInstance();
	} else if (ENDOFMIBVIEW_TAG == value[from]) {
	    smiInstance = new EndOfMibView();

	}  else if(COUNTER_TAG == value[from]) {
	    smiInstance= new Counter(decode_long(value, from));

	} else if(GAUGE_TAG == value[from]) {
	    smiInstance= new Gauge(decode_long(value, from));

	} else if(INTEGER_TAG == value[from]) {
	    smiInstance= new Integer(decode_int(value, from));

	} else if(COUNTER64_TAG== value[from]) {
	    // The library setting chooses whether Counter64 values are held as a BigInteger or as a
	    // long.
	    if(SnmpV1API.isCounter64Full()) {
		smiInstance =  new FullCounter64(decode_big_int(
							value,from));
	    } else {
		smiInstance= new Counter64(decode_long(value, from));
	    }
	} else if(TIMETICKS_TAG == value[from]) {
	    smiInstance= new TimeTicks(decode_long(value, from));

	} else if(OCTET_TAG == value[from]) {
	    from++;
	    int dataLen = SnmpBERlength.decode(value,from);
	    from += SnmpBERlength.size(value, from);
	    byte data[] = new byte[dataLen];
	    System.arraycopy(value, from, data, 0, data.length);
	    smiInstance =  new OctetString(data);

	} else if(IPADDRESS_TAG == value[from]) {
	    // The address bytes are taken from two bytes after the tag, that is after a one-byte
	    // length field.
	    smiInstance = new IPAddress(value, from + 2);

	} else if (OID_TAG == value[from]) {

	    smiInstance =  new OID( decode_OID(value,from),
								true);

	} else if (NULL_TAG == value[from]) {
	    smiInstance =  nullInstance;
	} else if(OPAQUE_TAG == value[from]) {
	    from++;
	    int len = SnmpBERlength.decode(value,from);
	    byte data[] = new byte[len];
	    from += SnmpBERlength.size(value,from);
	    System.arraycopy(value, from, data, 0, data.length);
	    smiInstance = new Opaque(data);
	}
	else {
          // Unknown tags fall back to the shared Null instance instead of failing the decode.
          smiInstance= nullInstance;

       }
	return smiInstance;
    }


	/**
	 * from is on the tag; the result is signed and sign-extended from the first content byte. A
	 * non-negative length byte is the short form with the contents at from+2; otherwise
	 * SnmpBERlength reads the long form.
	 */
	protected static int decode_int(byte [] value, int from) {
	int len=0;
	int p=0;
	int end=0;
	int i=0;
	if (value[from+1] >= 0)
	{
	    len = 1;
	    p = from+2;
	    end = value[from+1]+p;
	} else {

	    len = SnmpBERlength.size(value,from+1);
	    p = from+1+len;
	    end = SnmpBERlength.decode(value,from+1)+p;
	}
	// from+1+len is the first content byte in both forms; if its top bit is set the accumulator
	// starts at -1, so 0x02 0x02 0xFF 0x38 decodes to -200.
	i = (value[from+1+len]>=0) ? 0 : -1;
	for(int a=p ; a < end; a++)
	    i = i << 8 | (value[a] & 0xFF);

	return i;
    }

   /**
    * Same walk as decode_int on a long; unsigned values arrive with a leading zero byte, so 0x43
    * 0x05 0x00 0xFF 0xFF 0xFF 0xFF decodes to 4294967295, not -1.
    */
   private static long decode_long(byte [] value, int from) {
	long i=0;
	int len=0;
	int p=0;
	int end=0;

	if (value[from+1] >= 0)
	{
	    len = 1;
	    p = from+2;
	    end = value[from+1]+p;
	} else {

	    len = SnmpBERlength.size(value,from+1);
	    p = from+1+len;
	    end = SnmpBERlength.decode(value,from+1)+p;
	}
	i = (value[from+1+len]>=0) ? 0 : -1;
	for(int a=p ; a < end; a++)
	    i = i << 8 | (value[a] & 0xFF);

	return i;
    }

	/**
	 * The contents are copied out and read by BigInteger as big-endian two's complement, so a
	 * leading zero byte keeps large counters positive.
	 */
	private static BigInteger decode_big_int(byte [] value,int from) {
	BigInteger bint = null;
	byte buf[] = null;
	int p=0;
	int end=0;

	if (value[from+1] >= 0)
	{
	    p = from+2;
	    end = value[from+1]+p;
	} else {

	    p = from+1+SnmpBERlength.size(value,from+1);
	    end = SnmpBERlength.decode(value,from+1)+p;
	}
	buf = new byte[end-p];
	for(int a=p,b=0 ; a < end; a++,b++)
	    buf[b]=value[a];

	bint = new BigInteger(buf);
	return bint;
    }



	/**
	 * Returns the full size of the element whose tag is at the given position: tag, length field
	 * and contents. 0x04 0x05 gives 7, and 0x04 0x81 0xC8 gives 2+1+200 = 203.
	 */
	protected static int nextField(byte [] value , int decode_length) {
	int temp = 0;
	int length = 0;
	int p=++decode_length;
	if (value[p] < 0)
	{
	    length = (value[p] & 0x7f);
	    for (int i=0; i < length; i++) {
		temp = (temp << 8) | (value[++p] & 0xff);
	    }
	    return (2+length+temp);
	}
	return (2+value[p]);
    }

	/**
	 * Writes the OID element at position and returns the next free index; oidLen must be the
	 * content length from OID.getBERlength, which getOIDlength caches. The first two arcs are
	 * merged as oid[0]*40+oid[1] and written as one byte.
	 */
	private static int encode_oid(byte [] buffer,int position, OID b, int oidLen)
    {
        buffer[position++] = 6;
        int l = SnmpBERlength.encode( oidLen, buffer, position);
        long oid[] = b.value;
        int sub_end = oid.length;
        buffer[l++] =  (byte)(oid[0]*40 + oid[1]);
        for(int k = 2; k<sub_end; k++)
	{
            long n;
            int nShifts;
            // nShifts is the shift of the highest seven-bit group; below 128 the value goes out as
            // one byte.
            if((n = oid[k]) < 0L)
                nShifts = 49;
            else if(n < 128L)
            {
                buffer[l++] = (byte)n;
		continue;
            } else
            if(n < 16384L)
                nShifts = 7;
            else
            if(n < 2097152L)
                nShifts = 14;
            else
            if(n < 268435456L)
                nShifts = 21;
            else
            if(n < 34359738368L)
                nShifts = 28;
            else
            if(n < 4398046511104L)
                nShifts = 35;
            else
            if(n < 562949953421312L)
                nShifts = 42;
            else
                nShifts = 49;
            // Every group but the last is written with the top bit set, and the final group with
            // it clear; 771 gives 0x86 then 0x03.
            for(; nShifts > 0; nShifts -= 7)
                buffer[l++] = (byte)((n >>> nShifts) | 0x80L);

            buffer[l++] = (byte)(n & 0x7fL);
        }

        return(l);
    }



	/**
	 * Writes tag, length field and contents for one value and returns the next free index. varLen
	 * must be what getVarLength computed, since it is used as the length field and as the number
	 * of bytes to write.
	 */
	private static int encode_snmp_var(byte [] buffer, int position , Serializable variable,int varLen){
	int l=position;
	if(variable instanceof Integer) {

	    buffer[l++] = INTEGER_TAG;
	    // Integers use a single length byte, so varLen here is always one to four as intLength and
	    // getVarLength produce.
	    buffer[l++] = (byte)(varLen);

	    int intValue = ((Integer)variable).intValue();
	    // Big-endian bytes of the int, with an arithmetic shift so negative values keep their sign
	    // bytes.
	    for(int shift=(varLen-1)*8, j1=0; j1<varLen;
		shift-=8, j1++) {
		buffer[l++] = (byte)(intValue >> shift);
	    }

	} else if(variable instanceof OctetString) {
	    byte[] buff=((OctetString)variable).value;
	    buffer[l++] =  OCTET_TAG;
	    l = SnmpBERlength.encode( varLen, buffer, l);
	    System.arraycopy(buff,0,buffer,l,varLen);
	    l += varLen;

	} else if(variable instanceof Gauge) {
	    buffer[l++] = GAUGE_TAG;
	    l= encode_long(buffer, l, varLen, ((Gauge)variable).value);

	} else if(variable instanceof TimeTicks) {
	    buffer[l++] = TIMETICKS_TAG;
	    l = encode_long(buffer, l, varLen, ((TimeTicks)variable).value);

	} else if(variable instanceof IPAddress) {
	    // IP addresses ignore varLen and write tag, length 4 and the four parts of the dotted
	    // text.
	    l = encodeIpAddressAndTag( ((IPAddress)variable).getIpAddress(),
					 buffer, l);

	} else if(variable instanceof Null) {
	    buffer[l++] =  NULL_TAG;
	    buffer[l++] = (byte)0x00;

	} else if(variable instanceof Counter) {
      buffer[l++] = COUNTER_TAG;
	    l =  encode_long(buffer, l, varLen,
 				   ((Counter)variable).value);

	} else if(variable instanceof Counter64) {
	    buffer[l++] = COUNTER64_TAG;
	    l =  encode_long(buffer, l, varLen,
 				   ((Counter64)variable).value);

	} else if(variable instanceof FullCounter64) {
	    buffer[l++] = COUNTER64_TAG;
	    // The length comes from the BigInteger's own byte array, the same source getVarLength used
	    // for varLen.
	    l =  encode_big_int(buffer,l, varLen,
 					((FullCounter64)variable).value);


	} else if(variable instanceof OID) {
	    l = encode_oid(buffer,l,(OID)variable,
			       varLen);

	} else if(variable instanceof NoSuchObject) {
	    buffer[l++] = NOSUCHOBJECT_TAG;
	    buffer[l++] = (byte)0x00;

	} else if(variable instanceof NoSuchInstance) {
	    buffer[l++] = NOSUCHINSTANCE_TAG;
	    buffer[l++] = (byte)0x00;

	} else if(variable instanceof EndOfMibView) {
	    buffer[l++] = ENDOFMIBVIEW_TAG;
	    buffer[l++] = (byte)0x00;

	} else if(variable instanceof Opaque) {
	    byte[] buff=((Opaque)variable).value;
	    buffer[l++] =  OPAQUE_TAG;
	    l = SnmpBERlength.encode( varLen, buffer, l);
	    System.arraycopy(buff,0,buffer,l,varLen);
	    l += varLen;
	}
	return l;
    }

    /**
     * Bytes needed for a two's complement int; 300 takes 2 and -129 takes 2.
     */
    public static int intLength(int v) {
	if (v < 128 && v >= -128) {
	    return 1;
	} else if (v < 32768 && v > -32768) {
	    return 2;
	} else if (v < 8388608 && v > -8388608) {
	    return 3;
	}
	return 4;
    }


	/**
	 * Writes a one-byte length and then buffer_length big-endian bytes of value, returning the
	 * next free index.
	 */
	private static int encode_long( byte [] buffer, int position,
                           int buffer_length, long value)
    {

        int shift;
	int i=position;
        buffer[i++] = (byte)buffer_length;
        shift = (buffer_length - 1) * 8;
	for(int j1 = 0; j1 < buffer_length;  ++j1, shift -= 8)
	{
	    // With nine bytes the first shift would be 64, but Java uses only the low six bits of a
	    // long shift count, so value>>64 equals value; the leading byte is written as zero
	    // instead.
	    if(shift == 64)
                buffer[i++] =(byte)0x00;
            else
		buffer[i++] = (byte)((value >> shift) & 0xff);
        }

        return i;
    }

	/**
	 * The length parameter is not used; the length byte comes from toByteArray, as a single byte.
	 */
	private static int encode_big_int(byte [] buffer, int position,
				   int length, BigInteger value)
    {

	byte[] bytes;
      int l=position;

	bytes = value.toByteArray();

        buffer[l++] = (byte)bytes.length;

	for(int counter =0 ; counter<bytes.length ; counter++)
	    buffer[l++]  = bytes[counter];

        return l;
    }

	/**
	 * Writes the IPADDRESS tag and length 4, then the four dotted parts as bytes, so 255 becomes
	 * 0xFF. Text with fewer than four parts makes StringTokenizer throw, and a non-numeric part
	 * makes parseInt throw.
	 */
	private static int encodeIpAddressAndTag(String address, byte [] buffer, int position)
    {
         int l=position;
	 buffer[l++] = (byte)0x40;
	 buffer[l++] = (byte)0x04;

	 StringTokenizer varTok = new StringTokenizer(address, ".");
	 String s;
	 int val;

	 s = varTok.nextToken();
	 val=Integer.parseInt(s);
	 buffer[l++]=(byte)val;

	 s = varTok.nextToken();
	 val=Integer.parseInt(s);
	 buffer[l++]=(byte)val;

	 s = varTok.nextToken();
	 val=Integer.parseInt(s);
	 buffer[l++]=(byte)val;

	 s = varTok.nextToken();
	 val=Integer.parseInt(s);
	 buffer[l++]=(byte)val;
	 return l;
    }


    /**
     * Decodes a v1 trap message into an SnmpTrap; every failed tag check goes to decodeError,
     * which always throws, so decoding stops at the first one.
     */
    public static SnmpTrap decodeTrap(byte[] value) throws SnmpDecodeException {
	SnmpTrap trap = new SnmpTrap();
	int pos=0;
	if (SEQUENCE_TAG == value[pos]) {
	    pos++;
	    // Version
	    pos += SnmpBERlength.size(value,pos);
	    if (INTEGER_TAG == value[pos]) {
                // The version is read straight from the content byte, which assumes a one-byte
                // INTEGER, and three bytes are skipped.
                trap.version = value[pos + 2];
	       pos+=3;
	    } else {
		decodeError("RequestID not tagged as INTEGER", pos, value, -1);
	    }

	    // community name
            if (OCTET_TAG == value[pos]) {
                // The community starts two bytes after the tag, past a one-byte length field, and
                // its length comes from SnmpBERlength.
                trap.communityString = new OctetString(value,pos+2,SnmpBERlength.decode(value,pos+1));
	       pos+=nextField(value,pos);
	    } else {
		decodeError("CommunityName not tagged as OCTET STRING", pos, value, -1);
	    }
	}
	//trap starts
        if (value[pos]!=V1_TRAP_TAG) {
            decodeError("Trap not tagged as a TRAP", pos, value, -1);
	}
	// Steps over the trap tag and its length field onto the enterprise OID.
	pos++;
	pos+= SnmpBERlength.size(value,pos);
	//enterprise
	if (OID_TAG == value[pos]) {
	    trap.enterprise = new OID(decode_OID(value,pos), true);
	    pos += nextField(value,pos);
	} else {
	    decodeError("Enterprise not tagged as OID", pos, value, -1);
	}

	//Agent Address

	if (IPADDRESS_TAG == value[pos]) {
	    trap.agentAddr = new IPAddress(value,pos+2);
	    pos += nextField(value,pos);
	} else {
	    decodeError("Agent Address not tagged as IP Address", pos, value, -1);
	}
	// Generic trap

	if (INTEGER_TAG == value[pos]) {
	    // A one-byte INTEGER is read directly; longer ones go through decode_int and nextField.
	    if (value[pos + 1] == 1) {
		trap.genericTrap = value[pos +2];
		pos += 3;
	    } else {
		trap.genericTrap = decode_int(value,pos);
		pos += nextField(value,pos);
	    }
	} else {
	    decodeError("Generic Trap value not tagged as an INTEGER", pos, value, -1);
	}
	// Specific Trap
	if (INTEGER_TAG == value[pos]) {
          if (value[pos + 1] == 1) {
		trap.specificTrap = value[pos +2];
		pos += 3;
	    } else {
		trap.specificTrap = decode_int (value,pos);
       pos += nextField(value,pos);
    }
	} else {
	    decodeError("Specific Trap value not tagged as an INTEGER", pos, value, -1);
}

	//Timestamp
	if (TIMETICKS_TAG == value[pos]) {
	    trap.timeStamp = new TimeTicks(decode_long(value,pos));
	    pos += nextField(value,pos);

	} else {
	    decodeError("Time Stamp value not tagged as a Time Tick", pos, value, -1);
	}

//Var Bind list
	if (SEQUENCE_TAG == value[pos]) {
	    trap.varBindList = new Vector();

	    // main_end_value is the index just past the whole varbind list; list_end starts on the
	    // first varbind.
	    int main_end_value = pos + nextField(value,pos);
	    pos++;
	    int list_end = pos+ SnmpBERlength.size(value,pos);

	    // Each round enters one varbind SEQUENCE, decodes its OID, steps past it, decodes the
	    // value and steps past that, until the end of the list is reached.
	    while ((list_end) < main_end_value) {
       if (SEQUENCE_TAG == value[list_end]) {
		    list_end++;
		    list_end += SnmpBERlength.size(value,list_end);

		    long oidVector[] = decode_OID(value,list_end);
		    OID oidObj = new OID(oidVector,true);
		    list_end += nextField(value,list_end);

		    Serializable tempVal = decode_snmp_var(value, list_end);
		    list_end += nextField(value,list_end);
		    SnmpVarBind snmpVarbind = new SnmpVarBind(oidObj,
								  tempVal);
	   trap.varBindList.addElement(snmpVarbind);
		}
		else {
		    decodeError("VarBind not tagged as a SEQUENCE", list_end, value, -1);
	}
            }
	}
	else {
	    decodeError("Var Bind list not tagged as a SEQUENCE", pos, value, -1);
	}
return trap;
    }

	 /**
	  * Encodes a v1 trap by computing every nested length first and then writing an array of
	  * exactly that size. The community always comes from the trap; info is not read.
	  */
	 public static byte[] encode(SnmpTrap p, SessionInfo info) {
	int temp=0;
       int varlen = 0;
	int vb_length=0;
	SnmpVarBind temp1=null;
	OctetString comm=p.communityString;
	// Setting varbinds length
	int size = p.varBindList.size();
	for(int cnt=0;cnt<size;++cnt) {
	    temp1 = (SnmpVarBind) p.varBindList.elementAt(cnt);
	    int oldlen = getBERlength(temp1);
	    // Each varbind adds its tag, its length field and its contents.
	    vb_length += oldlen + 1 + SnmpBERlength.size(oldlen);
	}

       // Adding varbindlist length
	varlen = vb_length;
	// varlen keeps the list content length; vb_length now counts the whole list element.
	vb_length = vb_length + 1 + SnmpBERlength.size(vb_length);
	int enterpriseLen = p.enterprise.getBERlength();
	int genericLen = intLength(p.genericTrap);
	int specificLen = intLength(p.specificTrap);
	int timeLen = getLongLength(p.timeStamp.value);
	// Trap body: enterprise OID, agent address (tag, length and 4 bytes), the two trap codes and
	// the timestamp, each counted with a one-byte length field.
	vb_length += 2 + enterpriseLen // enterprise tag and length
	    + 2 + 4 // agent address
	    + 2 + genericLen
	    + 2 + specificLen
	    + 2 + timeLen;

	// Adding pdu body length
	int pdu_length=vb_length;

	//Adding size of version
	int pdu_length_length = vb_length
	    + 1 +SnmpBERlength.size(vb_length);
	// The version INTEGER takes three bytes: tag, length 1 and the value.
	pdu_length_length += 2 + 1;
	//Setting community.length;
	pdu_length_length += 2 + comm.value.length;
	temp = pdu_length_length;
	// temp keeps the outer SEQUENCE content length; the array size adds that SEQUENCE's tag and
	// length field.
	pdu_length_length = pdu_length_length + 1 + SnmpBERlength.size(pdu_length_length);

	byte[] buffer = new byte[pdu_length_length];
	int i = 0;

	buffer[i] =(byte) 0x30; // Sequence tag
	i++;

       i = SnmpBERlength.encode(temp, buffer, i);

	buffer[i] = 0x02; // Integer
	i ++;
	// The version is written as length 1 and value 0.
	buffer[i++] = 1;
	buffer[i++] = 0;

	buffer[i] = 0x04; // Octet Type
	i++;

	i = SnmpBERlength.encode(comm.value.length, buffer, i);
	for (int ii=0; ii<comm.value.length; ii++) {
	    buffer[i++] = comm.value[ii];
	}
	buffer[i] = V1_TRAP_TAG;
	i++;
	// pdu_length covers everything from the enterprise OID to the end of the varbind list.
	i = SnmpBERlength.encode(pdu_length, buffer, i);

       //Now writing out trap

	i = encode_oid(buffer,
			   i,
			   p.enterprise,
			   enterpriseLen);

	i = encodeIpAddressAndTag(p.agentAddr.getIpAddress(), buffer, i);

	buffer[i] = 2;
	i++;

	i = SnmpBERlength.encode(genericLen, buffer, i);
	i = encodeInt(genericLen, p.genericTrap, buffer, i);

	buffer[i] = 2;
	i++;

	i = SnmpBERlength.encode(specificLen, buffer, i);
	i = encodeInt(specificLen, p.specificTrap, buffer, i);

	buffer[i] = 0x43;
	i++;

	// encode_long writes the timestamp's length byte and contents, so only the tag is written
	// here.
	i = encode_long(buffer, i, timeLen, p.timeStamp.value);

	buffer[i] = 0x30;
	i++;

	i = SnmpBERlength.encode(varlen, buffer, i);
	// Each varbind is written as SEQUENCE, its length from getBERlength, then the OID and the
	// value using the lengths cached on the varbind while measuring.
	for (int cnt=0;cnt<size;++cnt) {
	    buffer[i] = 0x30;
	    i++;
	    temp1 = (SnmpVarBind) p.varBindList.elementAt(cnt);
	    int templen = getBERlength(temp1);
	    i = SnmpBERlength.encode(templen, buffer, i);
	    i = encode_oid(buffer,
			       i, temp1.oid, temp1.oidBERlength);
	    i = encode_snmp_var(buffer, i, temp1.variable, temp1.varBERlength);
	}
	return buffer;
    }

    /**
     * Maps operation codes 0 to 7 to PDU tags by index; the v1 trap tag is not in the table, as
     * traps are encoded separately.
     */
    static final private byte opType[] = {GET_TAG, GETNEXT_TAG, RESPONSE_TAG,
					  SET_TAG, GETBULK_TAG,
					  INFORM_TAG, V2_TRAP_TAG,REPORT_TAG};

     static public byte[] encode(SnmpPDU p) throws SnmpEncodeException {
	// Without session info the community comes from the PDU and the version from the PDU's class.
	return encode(p,null);
    }

    static public byte[] encode(SnmpPDU p, SessionInfo info)
	throws SnmpEncodeException {
	OctetString comm=p.communityString;
	// With community session info, set requests take the set community and all other operations
	// take the get community.
	if (info != null && info instanceof SessionInfoCommString) {
	    if (p.operation == 3) {
		comm = ((SessionInfoCommString)info).setCommunityNameOctet;
	    } else {
		comm = ((SessionInfoCommString)info).getCommunityNameOctet;
	    }
	}
       int temp=0;
	int varlen = 0;
	int vb_length=0;
	SnmpVarBind temp1=null;
	// Setting varbinds length

        vb_length = calculate_vb_length(p);
	// Adding varbindlist length
	varlen = vb_length;
	// varlen keeps the list content length while vb_length grows to the whole list element.
	vb_length = vb_length + 1 + SnmpBERlength.size(vb_length);

	// Adding pdu body length
	int size = p.varBindList.size();
	// Request ID, error status and error index are each measured as a tag, a one-byte length and
	// intLength content bytes.
	int preli=2 + intLength(p.errorIndex)
	    + 2 + intLength(p.errorStatus)
	    + 2 + intLength(p.requestId);
	vb_length = vb_length + preli;
	int pdu_length=vb_length;

	//Adding size of version
	int pdu_length_length = vb_length
	    + 1 +SnmpBERlength.size(vb_length);
	// The version INTEGER is tag, length 1 and one value byte.
	pdu_length_length += 2 + 1;
	//Setting community.length;
	pdu_length_length += 1 + SnmpBERlength.size(comm.value.length);
	// Only a diagnostic print; the length is still counted with its real length field size.
	if (SnmpBERlength.size(comm.value.length) != 1) {
	    System.out.println("CommunityNameLen != 1 -- actual is "
			       + SnmpBERlength.size(comm.value.length));
	}
	pdu_length_length += comm.value.length;
	// temp keeps the outer SEQUENCE content length, then the total grows by that SEQUENCE's tag
	// and length field to give the array size.
	temp = pdu_length_length;
	pdu_length_length = pdu_length_length + 1
	    + SnmpBERlength.size(pdu_length_length);
	byte[] buffer = new byte[pdu_length_length];
	int i = 0;

	buffer[i] =(byte) 0x30; // Sequence tag
	i++;

	i = SnmpBERlength.encode(temp, buffer, i);

	buffer[i] = 0x02; // Integer
	i ++;
	buffer[i++] = 1;
	// A session version of 0 writes 0 and any other writes 1; without a session, an SnmpV2PDU
	// writes 1 and any other PDU writes 0.
	if (info != null) {
 	    if (info.version == 0) {
		buffer[i++] = 0;
	    } else {
		buffer[i++] = 1;
	    }
	} else {
	    if (p instanceof SnmpV2PDU) {
		buffer[i++] = 1;
	    } else {
		buffer[i++] = 0;
	    }
	}
	buffer[i] = 0x04; // Octet Type
	i++;

	i = SnmpBERlength.encode(comm.value.length,
					    buffer, i);
	for (int j=0; j<comm.value.length; j++) {
	    buffer[i++] = comm.value[j];
	}

	// operation indexes opType directly, so it must lie in 0 to 7.
	buffer[i] = opType[p.operation];
	i++;
	i = SnmpBERlength.encode(pdu_length, buffer, i);

	//Writing out data to packet

	buffer[i] = INTEGER_TAG;
	i++;
	temp = intLength(p.requestId);
	i = SnmpBERlength.encode(temp, buffer, i);
	// Records where the request ID contents start in the returned array.
	p.requestIdPos = i;
 	i = encodeInt(temp, p.requestId, buffer, i);

	buffer[i] = INTEGER_TAG;
	i++;
	temp = intLength(p.errorStatus);
	i = SnmpBERlength.encode(temp, buffer, i);
	i = encodeInt(temp, p.errorStatus, buffer, i);

	buffer[i] = INTEGER_TAG;
	i++;
	temp = intLength(p.errorIndex);
	i = SnmpBERlength.encode(temp, buffer, i);
	i = encodeInt(temp, p.errorIndex, buffer, i);
	buffer[i] = SEQUENCE_TAG;
	i++;

	i = SnmpBERlength.encode(varlen, buffer, i);
	// Get and get-next send each OID with a NULL value, matching the sizes calculate_vb_length
	// counted for them.
	if (p.operation == 0 ||
	    p.operation == 1) {
	    for (int cnt=0;cnt<size;++cnt) {
		buffer[i] = SEQUENCE_TAG;
		i++;
		temp1 = (SnmpVarBind) p.varBindList.elementAt(cnt);
		int oldlen = getOIDlength(temp1);
		int templen = oldlen+(3+SnmpBERlength.size(oldlen));
		i = SnmpBERlength.encode(templen, buffer, i);
		i = encode_oid(buffer, i, temp1.oid, temp1.oidBERlength);
		buffer[i] = NULL_TAG;
		i++;
		buffer[i] = (byte)0x00;
		i++;
	    }
	} else {
	    for (int cnt=0;cnt<size;++cnt) {
		buffer[i] = SEQUENCE_TAG;
		i++;
		temp1 = (SnmpVarBind) p.varBindList.elementAt(cnt);
		int templen = getBERlength(temp1);
		i = SnmpBERlength.encode(templen, buffer, i);
		i = encode_oid(buffer,
				   i, temp1.oid, temp1.oidBERlength);
		i = encode_snmp_var(buffer, i,
				    temp1.variable, temp1.varBERlength);
	    }
	}
	return buffer;
    }

    /**
     * decode wraps every failure in a RuntimeException, so any decoding error returns null here.
     */
    static public SnmpPDU decodePDU(byte[] p, int a) {
	SnmpPDU pdu=new SnmpPDU();
	try {
	    decode(pdu, p, a);
	} catch(RuntimeException e) {
	    return null;
	}
	return pdu;
    }

    /**
     * Fills the given PDU from a v1-style message; dataLen is used only in error messages. Any
     * exception is printed and rethrown as a RuntimeException.
     */
    static private void decode(SnmpPDU temp_pdu, byte[] value, int dataLen) {
        try {
	    int pos=0;
	    if(SEQUENCE_TAG == value[pos]) {
		pos++;
		pos+=SnmpBERlength.size(value,pos);
		if(INTEGER_TAG == value[pos]) {
                    // A one-byte version is read directly; longer encodings go through decode_int.
                    if (value[pos + 1] == 1) {
			temp_pdu.version = value[pos +2];
			pos+=3;
		    } else {
			temp_pdu.version = decode_int(value,pos);
			pos+=nextField(value,pos);
		    }
	        } else {
		    decodeError("RequestID is not tagged as an Integer", pos, value, dataLen);
		}
		if (OCTET_TAG == value[pos]) {
		    temp_pdu.communityString = new OctetString(value, pos+2,
	SnmpBERlength.decode(value,pos+1));
		    pos+=nextField(value,pos);
		} else {
		    // A missing community with a version other than 0 raises SnmpWrongVersion, which the
		    // catch below also wraps in a RuntimeException.
		    if (temp_pdu.version != 0) {
			throw new SnmpWrongVersion("Version 1 PDU contains version : "+temp_pdu.version);
		    } else {
			decodeError("CommunityName is not tagged as an OctetString", pos, value, dataLen);
		    }
		}
	    }
	    // Only get, get-next, response and set are recognised; every other PDU tag is stored as
	    // operation 7.
	    switch (value[pos])
		{
		    case GET_TAG: temp_pdu.operation=0; break;
		    case GETNEXT_TAG: temp_pdu.operation = 1; break;
		    case RESPONSE_TAG: temp_pdu.operation = 2; break;
		    case SET_TAG: temp_pdu.operation = 3; break;
		    default : temp_pdu.operation=7;
		}
         // Steps over the PDU tag and its length field onto the request ID.
         pos++;
	    pos+=SnmpBERlength.size(value,pos);
	    if (INTEGER_TAG == value[pos]) {
		temp_pdu.requestId = decode_int(value,pos);
		pos += nextField(value,pos);
	    } else {
		decodeError("RequestID is not tagged as an Integer", pos, value, dataLen);
	    }
	    if (INTEGER_TAG == value[pos]) {
		// Error status and error index take the one-byte shortcut when the length is 1, otherwise
		// decode_int and nextField.
		if (value[pos + 1] == 1) {
		    temp_pdu.errorStatus = value[pos +2];
		    pos += 3;
		} else {
		    temp_pdu.errorStatus = decode_int(value,pos);
		    pos += nextField(value,pos);
		}
	    } else {
		decodeError("ErrorStatus is not tagged as an Integer", pos, value, dataLen);
	   }
	    if (INTEGER_TAG == value[pos]) {
		if (value[pos + 1] == 1) {
		    temp_pdu.errorIndex = value[pos +2];
		    pos += 3;
		} else {
		    temp_pdu.errorIndex = decode_int(value,pos);
		    pos += nextField(value,pos);
		}
	  } else {
		decodeError("ErrorIndex is not tagged as an Integer", pos, value, dataLen);
	    }
	   temp_pdu.varBindList = decode_varBindList(value,pos, dataLen);
	} catch(Exception e) {
	    e.printStackTrace();
	    throw new RuntimeException(e.toString());
	}
    }


    /**
     * Decodes the VarBindList included in the PDU and
     * returns a Vector containing the SnmpVarBinds.
     */
    static private Vector decode_varBindList(byte[] value, int list_length, int dataLen) throws Exception{
	// The second parameter is the position of the list tag. The null return after the else is
	// never reached, since decodeError always throws.
	if(SEQUENCE_TAG == value[list_length]) {
	    Vector varbindsList = new Vector();
            // main_end_value is just past the list; list_end starts on the first varbind after the
            // list header.
            int main_end_value = list_length + nextField(value,list_length);
	    list_length++;
	    int list_end = list_length+ SnmpBERlength.size(value,list_length);
            // Each varbind is a SEQUENCE of an OID and a value, stepped over with nextField after
            // each part until the end of the list.
            while( (list_end) < main_end_value) {
		if(SEQUENCE_TAG == value[list_end]){
		    list_end++;
		    list_end += SnmpBERlength.size(value,list_end);
		    long oidlong[] = decode_OID(value,list_end);
		    OID oidObj = new OID(oidlong,true);
		    list_end += nextField(value,list_end);
		    Serializable tempSmi = decode_snmp_var(value,list_end);
		    list_end += nextField(value,list_end);
		    SnmpVarBind snmpVarbind = new SnmpVarBind(oidObj, tempSmi);
		    varbindsList.addElement(snmpVarbind);
		} else {
		    decodeError("Var Bind is not tagged as a Sequence", list_end, value, dataLen);
		}
	    }
	    return varbindsList;
	}
	else {
	    decodeError("Var Bind List is not tagged as a Sequence", list_length, value, dataLen);
	}
	return null;
    }

    /**
     * Builds the exception with the position and the byte found there, logs it with a hex dump and
     * always throws it. With off above zero the dump covers the first off bytes; otherwise it
     * covers up to six bytes past p, or the whole buffer if p is beyond its end.
     */
    static private void decodeError (String errString, int p, byte[] buffer, int off) throws SnmpDecodeException {
	SnmpDecodeException error=null;
	int len=0;
	try {
	    error = new SnmpDecodeException(errString+" at location "+p
			       +" - it contains "+Hex.toString(buffer[p])
			       +" total PDU length = "+(off));
	    // The dump goes to the library trace when tracing is on, and to standard output otherwise.
	    if (SnmpV1API.isTracing()) {
		String errMsg=error.toString();
		if (off > 0) {
		    errMsg+=Hex.toString(buffer,0,off);
		} else {
		    len=((buffer.length<p)? buffer.length:p+6);
		    errMsg+=Hex.toString(buffer, 0,len)+"...";
		}
		SnmpV1API.trace(errMsg);
	    } else {
		System.out.println(error.toString());
		if (off > 0) {
		    System.out.println(Hex.toString(buffer, 0, off));
		} else {
		    len=((buffer.length<p)? buffer.length:p+6);
		    System.out.println(Hex.toString(buffer, 0,len)+"...");
		}
	    }
	    throw error;
	} catch (SnmpDecodeException ex) {
	    throw ex;
	}
    }

	/**
	 * Writes a v2 PDU at position, from the PDU tag to the end of the varbinds, and returns the
	 * next free index. The length arguments must be the ones the caller measured, since they are
	 * written as the length fields.
	 */
	private static int encode_V2_pdu(SnmpV2PDU p, byte [] buffer, int position,
			 int pdu_length, int requestLen, int firstLen, int secondLen, int varlen) {
	int i=position;
	int size=0;
	buffer[i] = opType[p.operation];
	i++;
	i = SnmpBERlength.encode(pdu_length, buffer, i);

	//Writing out data to packet

	buffer[i] = INTEGER_TAG;
	i++;
	i = SnmpBERlength.encode(requestLen, buffer, i);
	i = encodeInt(requestLen, p.requestId, buffer, i);
	// Get-bulk sends non-repeaters and max-repetitions in the two slots other PDUs use for error
	// status and error index.
	if (p.operation == 4) {
	    buffer[i] = INTEGER_TAG;
	    i++;
	    i = SnmpBERlength.encode(firstLen, buffer, i);
	    i = encodeInt(firstLen, p.nonRepeaters, buffer, i);

	    buffer[i] = INTEGER_TAG;
	    i++;
	    i = SnmpBERlength.encode(secondLen, buffer, i);
	    i = encodeInt(secondLen, p.maxRepetitions, buffer, i);
	} else {
	    buffer[i] = INTEGER_TAG;
	    i++;
	    i = SnmpBERlength.encode(firstLen, buffer, i);
	    i = encodeInt(firstLen, p.errorStatus, buffer, i);

	    buffer[i] = INTEGER_TAG;
	    i++;
	    i = SnmpBERlength.encode(secondLen, buffer, i);
	    i = encodeInt(secondLen, p.errorIndex, buffer, i);
	}
	SnmpVarBind temp1=null;
	buffer[i] = SEQUENCE_TAG;
	i++;
	i = SnmpBERlength.encode(varlen, buffer, i);
	size = p.varBindList.size();
	// get, get-next and get-bulk carry only OIDs with Null values
	if (p.operation == 0 ||
	    p.operation == 1 ||
	    p.operation == 4) {
	    for (int cnt=0;cnt<size;++cnt) {
		buffer[i] = SEQUENCE_TAG;
       i++;
		temp1 = (SnmpVarBind) p.varBindList.elementAt(cnt);
		int oldlen = getOIDlength(temp1);
		int templen = oldlen+(3+SnmpBERlength.size(oldlen));
		i = SnmpBERlength.encode(templen, buffer, i);
		i = encode_oid(buffer,
				   i, temp1.oid, temp1.oidBERlength);
		buffer[i] = NULL_TAG;
		i++;
		buffer[i] = (byte)0x00;
		i++;
	    }
	} else {
	    for (int cnt=0;cnt<size;++cnt) {
		buffer[i] = SEQUENCE_TAG;
		i++;
		temp1 = (SnmpVarBind) p.varBindList.elementAt(cnt);
		int templen = getBERlength(temp1);
		i = SnmpBERlength.encode(templen, buffer, i);
		i = encode_oid(buffer,
				   i, temp1.oid, temp1.oidBERlength);
		i = encode_snmp_var(buffer, i, temp1.variable,
				    temp1.varBERlength);
	    }
	}
	return i;
    }

    /**
     * Encodes a v2c message; info must be a SessionInfoCommString, since it is cast to supply the
     * community. The version byte is always 1.
     */
    static public byte[] encodeV2PDU(SnmpV2PDU p, SessionInfo info)
    throws SnmpEncodeException {
	OctetString comm=p.communityString;
        // Set requests use the set community, every other operation the get community.
        if (p.operation == 3) {
            comm = ((SessionInfoCommString)info).setCommunityNameOctet;
        } else {
            comm = ((SessionInfoCommString)info).getCommunityNameOctet;
        }
       int temp=0;
	int varlen = 0;
	int vb_length=0;
	// Setting varbinds length
        vb_length = calculate_vb_length(p);
	// Adding varbindlist length
	varlen = vb_length;
	vb_length = vb_length + 1 + SnmpBERlength.size(vb_length);

	// Adding pdu body length
	int requestLen = intLength(p.requestId);
	int preli=2 + requestLen;
	int firstLen;
	int secondLen;

	// The two integers after the request ID are measured from the same fields encode_V2_pdu writes
	// for this operation.
	if (p.operation != 4) {
	    firstLen = intLength(p.errorStatus);
	    secondLen = intLength(p.errorIndex);
	} else {
	    firstLen = intLength(p.nonRepeaters);
	    secondLen = intLength(p.maxRepetitions);
	}
	preli+=2 + firstLen;
	preli+=2 + secondLen;
	vb_length = vb_length + preli;
	int pdu_length=vb_length;

	//Adding size of version
	int pdu_length_length = vb_length
	    + 1 +SnmpBERlength.size(vb_length);
	pdu_length_length += 2 + 1;
	//Setting community.length;
	pdu_length_length += 2 + comm.value.length;
	temp = pdu_length_length;
	pdu_length_length = pdu_length_length + 1
	    + SnmpBERlength.size(pdu_length_length);

	byte[] buffer = new byte[pdu_length_length];
	int i = 0;

	buffer[i] =(byte) 0x30; // Sequence tag
	i++;

	i = SnmpBERlength.encode(temp, buffer, i);

	buffer[i] = 0x02; // Integer
	i ++;
	buffer[i++] = 1;

	buffer[i++] = 1;

	buffer[i] = 0x04; // Octet Type
	i++;
	i = SnmpBERlength.encode(comm.value.length,
					    buffer, i);
	for (int j=0; j<comm.value.length; j++) {
	    buffer[i++] = comm.value[j];
	}

	// The array was sized from the measured lengths, so the index returned by encode_V2_pdu is not
	// needed.
	encode_V2_pdu(p,
			  buffer,
			  i,
			  pdu_length,
			  requestLen,
			  firstLen,
			  secondLen,
			  varlen);

	return buffer;
    }


    /**
     * Reads a v2 PDU starting at its tag in value and fills temp_pdu; unknown PDU tags give
     * operation 99. Any failure is printed and rethrown as a RuntimeException.
     */
    static private SnmpV2PDU decode_V2_pdu(SnmpV2PDU temp_pdu, byte[] value,int length,int dataLen) {
        try {
            switch (value[length])
		{
		    case GET_TAG: temp_pdu.operation=0; break;
		    case GETNEXT_TAG: temp_pdu.operation = 1; break;
		    case RESPONSE_TAG: temp_pdu.operation = 2; break;
		    case SET_TAG: temp_pdu.operation = 3; break;
		    case GETBULK_TAG: temp_pdu.operation = 4; break;
		    case INFORM_TAG: temp_pdu.operation = 5; break;
		    case V2_TRAP_TAG: temp_pdu.operation = 6; break;
		    case REPORT_TAG: temp_pdu.operation = 7; break;
		    default : temp_pdu.operation=99;
		}
            length++;
	    length+=SnmpBERlength.size(value,length);
	    if (INTEGER_TAG == value[length]) {
		temp_pdu.requestId = decode_int(value,length);
		length += nextField(value,length);
	    } else {
		decodeError("SNMP V2 - RequestID must be tagged as an Integer", length, value, dataLen);
	    }
	    if (INTEGER_TAG == value[length]) {
		if (temp_pdu.operation != 4) {
		    // For non-bulk PDUs the error status is read as a one-byte INTEGER and three bytes are
		    // skipped.
		    temp_pdu.errorStatus = value[length +2];
		    length += 3;
		} else {
		    if (value[length + 1] == 1) {
			temp_pdu.nonRepeaters = value[length +2];
			length += 3;
		    } else {
			temp_pdu.nonRepeaters = decode_int(value,length);
			length += nextField(value,length);
		    }
		}
	    } else {
		decodeError("SNMP V2 - ErrorStatus/Non-Repeaters must be tagged as an Integer", length, value, dataLen);
	    }
	    // The third integer goes to error index or max-repetitions by operation, with the one-byte
	    // shortcut when its length is 1.
	    if (INTEGER_TAG == value[length]) {
		if (value[length + 1] == 1) {
		    if (temp_pdu.operation != 4) {
			temp_pdu.errorIndex = value[length +2];
		    } else {
			temp_pdu.maxRepetitions = value[length +2];
		    }
		    length += 3;
		} else {
		    if (temp_pdu.operation != 4) {
			temp_pdu.errorIndex = decode_int(value,length);
		    } else {
			temp_pdu.maxRepetitions = decode_int(value,length);
		    }
		    length += nextField(value,length);
		}
	    } else {
		decodeError("SNMP V2 - ErrorIndex/Max-Repeaters must be tagged as an Integer", length, value, dataLen);
	    }
	    temp_pdu.varBindList = decode_varBindList(value,length, dataLen);
	} catch(Exception e) {
		e.printStackTrace();
		throw new RuntimeException(e.toString());
        }
	return temp_pdu;
    }

    static public SnmpV2PDU decodeV2PDU(byte[] value,int dataLen) {
	return decodeV2PDU(value, dataLen, true);
    }

    /**
     * With notTrap false the result is an SnmpV2Trap, filled the same way. Any failure, including
     * the RuntimeException from decode_V2_pdu, returns null.
     */
    static public SnmpV2PDU decodeV2PDU(byte[] value,int dataLen, boolean notTrap) {
	SnmpV2PDU temp_pdu;
	if (notTrap) {
	    temp_pdu = new SnmpV2PDU();
	} else {
	    temp_pdu =new SnmpV2Trap();
	}
        int length=0;
	try {
	    if (SEQUENCE_TAG == value[length]) {
		// Version Tag value and length value
	    length++;
		length+=SnmpBERlength.size(value,length);
		if (INTEGER_TAG == value[length]) {
		    // The version is read from a one-byte INTEGER and three bytes are skipped.
		    temp_pdu.version = value[length + 2];
		    length+=3;
		} else {
		    decodeError("SNMP V2 - RequestID must be tagged as an Integer", length, value, dataLen);
		}
		if (OCTET_TAG == value[length]) {
		    temp_pdu.communityString = new OctetString(value, length+2,
	SnmpBERlength.decode(value,length+1));
		    length+=nextField(value,length);
		} else {
		    decodeError("SNMP V2 -communityString must be tagged as an OctetString", length, value, dataLen);
		}
	    }
	    temp_pdu = decode_V2_pdu(temp_pdu,
				     value,
				     length,
				     dataLen);
	} catch(Exception e) {
              	    e.printStackTrace();
	    return null;
        }
	return temp_pdu;
    }


	/**
	 * Writes the start of a v3 message up to and including the security parameters: outer
	 * SEQUENCE, version 3, the header-data SEQUENCE with ID, max size, flags and security model,
	 * then the OCTET STRING wrapping the parameters. Returns the MAC offset inside msgBuffer and
	 * sets msgBuffer.len to the bytes written so far.
	 */
	private static int encode_header(SnmpV3PDU p,
			 SnmpMsgBuffer msgBuffer,
			 SnmpV3SecParams secParams,
			 int  securityModel,
			byte msgFlags,
			int msgLen,
			 int  headerLen,
			 int msgIdLen,
			 int msgId,
			 int maxSizeLen,
			 int maxSize,
			 int securityModelLen,
			 int usmLen) throws SnmpEncodeException {

	int macOffset=0;
	msgBuffer.buf[msgBuffer.index++]=SEQUENCE_TAG;
	msgBuffer.index=SnmpBERlength.encode(msgLen, msgBuffer.buf, msgBuffer.index);
	// version
	msgBuffer.buf[msgBuffer.index++]=INTEGER_TAG;
	msgBuffer.buf[msgBuffer.index++]=(byte)0x01;
	// The version is always written as one content byte, 3.
	msgBuffer.buf[msgBuffer.index++]=(byte)0x03;
	msgBuffer.buf[msgBuffer.index++]=SEQUENCE_TAG;
	msgBuffer.index=SnmpBERlength.encode(headerLen, msgBuffer.buf, msgBuffer.index);
	msgBuffer.buf[msgBuffer.index++]=INTEGER_TAG;
	msgBuffer.index=SnmpBERlength.encode(msgIdLen, msgBuffer.buf, msgBuffer.index);
	msgBuffer.index=encodeInt(msgIdLen, p.msgID, msgBuffer.buf, msgBuffer.index);
	msgBuffer.buf[msgBuffer.index++]=INTEGER_TAG;
	msgBuffer.index=SnmpBERlength.encode(maxSizeLen, msgBuffer.buf, msgBuffer.index);
	msgBuffer.index=encodeInt(maxSizeLen, p.msgMaxSize,msgBuffer.buf, msgBuffer.index);

	boolean needReport=false;
        // Requests that expect an answer get the reportable bit; response, v2 trap and report
        // clear it and set needReport, which makes the timers use the authoritative time. msgFlags
        // is a copy, so the session's flags are unchanged.
        switch (p.operation) {
	case 0:
	case 1:
	case 3:
	case 4:
	case 5:
	    msgFlags |= 0x04; // reportable
	    break;
	case 2:
	case 6:
	case 7:
	    needReport=true;
	    msgFlags &= ~0x04;
	    break;
	default:
	    System.out.println("doing nothing with REPORTABLE BIT - what type of message is this anyway... "+p.operation);
	}

	msgBuffer.buf[msgBuffer.index++]=OCTET_TAG;
	msgBuffer.buf[msgBuffer.index++]=(byte)0x01;
	msgBuffer.buf[msgBuffer.index++]=msgFlags;

	msgBuffer.buf[msgBuffer.index++]=INTEGER_TAG;
	msgBuffer.index=SnmpBERlength.encode(securityModelLen, msgBuffer.buf, msgBuffer.index);
	msgBuffer.index=encodeInt(securityModelLen, securityModel, msgBuffer.buf, msgBuffer.index);

	//usm security
	msgBuffer.buf[msgBuffer.index++]=OCTET_TAG;
	// usmLen is the full size of the parameters SEQUENCE, which the OCTET STRING wraps.
	msgBuffer.index=SnmpBERlength.encode(usmLen, msgBuffer.buf, msgBuffer.index);

	// Explicit parameters win over those on the PDU; with neither, only a message is printed and
	// macOffset stays 0.
	if (secParams != null) {
	    macOffset=encode(secParams, msgBuffer, needReport);
	} else if (p.msgSecurityParameters != null) {
	    macOffset=encode(p.msgSecurityParameters, msgBuffer, needReport);
	} else {
	    System.out.println("SnmpV3PDU:Cannot encode V3 message without security info.");
	}
	msgBuffer.len=msgBuffer.index;
	return macOffset;
    }

	/**
	 * Writes the scoped PDU at i: SEQUENCE, context engine ID from the session engine ID, context
	 * name, then the PDU through encode_V2_pdu. Returns the next free index.
	 */
	private static int encode_scoped_pdu(SnmpV3PDU p, byte [] buffer,
			     int i,
			     V3SessionInfo V3sessionInfo,
      	int msgScopedLen,
			     int msgEngineIdLen,
			     int msgContextNameLen,
			     int pduLen,
			     int pduRequestIdLen,
			     int pduErrorStatusLen,
			     int pduErrorIndexLen,
			     int varBindsLen) {

	buffer[i++]= SEQUENCE_TAG;

	i = SnmpBERlength.encode(msgScopedLen, buffer,i);

	buffer[i++]= OCTET_TAG;
	i = SnmpBERlength.encode(msgEngineIdLen , buffer,i);

	for (int jj=0; jj<msgEngineIdLen; jj++) {
	    buffer[i++] =  V3sessionInfo.engineID.value[jj];
	}

	buffer[i++]= OCTET_TAG;
	i = SnmpBERlength.encode(msgContextNameLen , buffer,i);

	for (int jj=0; jj<msgContextNameLen; jj++) {
	    buffer[i++] = V3sessionInfo.contextName.value[jj];
	}

	return	encode_V2_pdu(p,
			      buffer,
			      i,
			      pduLen,
			      pduRequestIdLen,
			      pduErrorStatusLen,
			      pduErrorIndexLen,
			      varBindsLen);
    }

  /**
   * Encodes a v3 message by measuring from the inside out (varbinds, PDU, scoped PDU, header data,
   * security parameters, whole message), allocating one buffer and writing it front to back. With
   * privacy the scoped PDU is encoded and encrypted first; with authentication the MAC is computed
   * last, over the finished message.
   */
  public static byte[] encodeV3PDU(SnmpV3PDU p, SessionInfo info1)
    throws SnmpEncodeException {

	V3SessionInfo V3sessionInfo = (V3SessionInfo)info1;
	SnmpMsgBuffer msgBuffer;

	int requestSize=0;
	int errorStatusSize=0;
	int errorIndexSize=0;
	int varBindListSize=0;
	int pduLen=0;
	int scopedDataLen=0;
	int msgScopedLen = 0;

	varBindListSize = calculate_vb_length(p);
	// pduLen is the PDU content: the varbind list element plus the three INTEGER elements counted
	// below.
	pduLen = varBindListSize+1
	    +SnmpBERlength.size(varBindListSize);
	requestSize = intLength(p.requestId);
	pduLen += 2 + requestSize;
	if (p.operation != 4) {
	    errorStatusSize = intLength(p.errorStatus);
	    errorIndexSize = intLength(p.errorIndex);
	} else {
	    errorStatusSize = intLength(p.nonRepeaters);
	    errorIndexSize = intLength(p.maxRepetitions);
	}
	pduLen += 2 + errorStatusSize
               +2 + errorIndexSize;

	// Setting length of scoped pdu

	int msgEngineIdSize = V3sessionInfo.engineID.value.length;
	// scopedDataLen first holds the PDU element plus the engine ID element; msgScopedLen adds the
	// context name element to give the scoped SEQUENCE contents, and scopedDataLen then becomes
	// the whole scoped element.
	scopedDataLen = pduLen+1
               +SnmpBERlength.size(pduLen);
	scopedDataLen +=2 +msgEngineIdSize;
	int cnl = V3sessionInfo.contextName.value.length;

        msgScopedLen = scopedDataLen + 2 +  cnl;
	scopedDataLen = msgScopedLen+1
	    +SnmpBERlength.size(msgScopedLen);

	// A message ID of 0 is replaced by the request ID.
	if (p.msgID == 0)
	    p.msgID = p.requestId;
	int msgIdSize = intLength(p.msgID);

       int dataLen=2 + msgIdSize;

       int msgMaxSizeSize=intLength(p.msgMaxSize);
       dataLen += 2+msgMaxSizeSize;

       // The flags OCTET STRING is always three bytes: tag, length 1 and the flag byte.
       dataLen += 3; // flags
	int msgSecurityModel=V3sessionInfo.msgSecurityModel;
	int bms_length= intLength(msgSecurityModel);
       dataLen += 2+ bms_length;

	// Must match encode_header, which treats the same three operations as not reportable.
	boolean needReport = p.operation == 2 || p.operation == 6 || p.operation == 7;

	// computeLen below updates the timers from the clock, and the same values must then be written
	// by encode_header; holding the lock keeps the measured and written parameters the same when
	// threads share a session.
	synchronized (V3sessionInfo.securityData) {
		int uslen = computeLen((SnmpV3SecParams)V3sessionInfo.securityData, needReport);
		// usmSemiLen is the full parameters SEQUENCE; the header wraps it in an OCTET STRING
		// counted separately.
		int usmSemiLen = uslen + 1 + SnmpBERlength.size(uslen);
		if (V3sessionInfo.encryptionRequired()) {
		    SnmpMsgBuffer temp_buf;
		    if (SnmpV1API.isTracing())
			SnmpV1API.trace("SnmpV3PDU: building a message where encryption is required");
		    // The plaintext scoped PDU is written into its own buffer with 8 spare bytes, then
		    // index is reset to 0 and len set to the plaintext length before encryption.
		    temp_buf= new SnmpMsgBuffer(scopedDataLen+8);
		    temp_buf.index = encode_scoped_pdu(p, temp_buf.buf, temp_buf.index,
					V3sessionInfo, msgScopedLen,msgEngineIdSize, cnl, pduLen,requestSize, errorStatusSize, errorIndexSize, varBindListSize );
		    temp_buf.len = scopedDataLen;
		    temp_buf.index=0;
		    try {
			V3sessionInfo.privEngine.encrypt((SnmpV3SecParams)V3sessionInfo.securityData,temp_buf);
		    } catch (Exception e) {
			System.err.println(e.getMessage());
			e.printStackTrace();
			// an empty engine id discovery request has nothing to hide and still goes out
			if (p.varBindListSize() > 0) {
			    throw new SnmpEncodeException("Encryption failed: " + e.getMessage());
			}
		    }
		    // encrypted data goes out as an OCTET STRING
		    int encryptedLen = temp_buf.len + SnmpBERlength.size(temp_buf.len);
		    encryptedLen++;

		    // The parameter length is measured again after encryption, still inside the lock, so
		    // the header is sized from the parameters as they stand now.
		    uslen = computeLen((SnmpV3SecParams)V3sessionInfo.securityData, needReport);
		    usmSemiLen = uslen + 1 + SnmpBERlength.size(uslen);
		    // temp is the outer SEQUENCE content: the encrypted element, the header-data SEQUENCE,
		    // the OCTET STRING around the parameters and three bytes for the version.
		    int temp = encryptedLen
			+ (dataLen
			+ 1
			+ SnmpBERlength.size(dataLen)
			+ usmSemiLen
			+ 1
			+ SnmpBERlength.size(usmSemiLen)
			+ 3);

		    // maxLen adds the outer tag and length field, giving the exact message size.
		    int maxLen = temp
			+ 1
			+ SnmpBERlength.size(temp);
		    msgBuffer =new SnmpMsgBuffer(maxLen);

                  encode_header(p,
				msgBuffer,
				(SnmpV3SecParams)V3sessionInfo.securityData,
				msgSecurityModel,
				V3sessionInfo.msgFlags,
				temp,
				dataLen,
				msgIdSize,
				p.msgID,
				msgMaxSizeSize,
				p.msgMaxSize,
				bms_length,
				usmSemiLen);
			// The ciphertext follows the security parameters as an OCTET STRING element.
			asnEncodeHeader(msgBuffer, OCTET_TAG, temp_buf.len);

			System.arraycopy(temp_buf.buf, 0, msgBuffer.buf,
					 msgBuffer.index, temp_buf.len);

			msgBuffer.index += temp_buf.len;
		} else {
		    if (SnmpV1API.isTracing())
			SnmpV1API.trace("SnmpV3PDU: building a message where encryption is NOT is required");
		    // Same layout as the encrypted branch, with the plaintext scoped PDU element in place
		    // of the OCTET STRING.
		    int temp = scopedDataLen
			+ (dataLen
			+ 1
			+ SnmpBERlength.size(dataLen)
			+ usmSemiLen
			+ 1
			+ SnmpBERlength.size(usmSemiLen)
			+ 3);
		    int maxLen = temp + 1 + SnmpBERlength.size(temp);

		    msgBuffer =new SnmpMsgBuffer(maxLen);
	      	encode_header(p,
			      msgBuffer,
			      (SnmpV3SecParams)V3sessionInfo.securityData,
			      msgSecurityModel,
			      V3sessionInfo.msgFlags,
			      temp,
			      dataLen,
			      msgIdSize,
			      p.msgID,
			      msgMaxSizeSize,
			      p.msgMaxSize,
			      bms_length,
			      usmSemiLen);

		    msgBuffer.index = encode_scoped_pdu(p,
				      msgBuffer.buf,
				      msgBuffer.index,
				      V3sessionInfo,
				      msgScopedLen,
				      msgEngineIdSize,
				      cnl,
				      pduLen,
				      requestSize,
				      errorStatusSize,
				      errorIndexSize,
				      varBindListSize
		    );
		}
		// The MAC covers the whole finished message, so it is computed last, after the MAC field
		// in the parameters has been set to zeros. On failure the error is printed and the message
		// is still returned.
		if (authenticationRequired(V3sessionInfo)) {
		    if (SnmpV1API.isTracing())
			SnmpV1API.trace("SnmpV3PDU:building a nessage where authentication is required.");
		    if (V3sessionInfo != null) {
			try {
			    ((SnmpV3SecParams)V3sessionInfo.securityData).zeroizeMAC();
			    V3sessionInfo.authEngine.generateMAC((SnmpV3SecParams)V3sessionInfo.securityData, msgBuffer);
			} catch (Exception e) {
			    System.err.println("SnmpV3PDU: failed ot authenticate and letting the message fly!");
			   System.err.println(e.getMessage());
			    e.printStackTrace();
			}
		    } else {
			if (p.msgSecurityParameters != null) {
			    try {
				Usm.createAuthEngine(p.msgSecurityParameters.
					getMessageUser().getAuthProtocol()).
				    generateMAC((SnmpV3SecParams)V3sessionInfo.securityData, msgBuffer);
			    } catch (Exception e) {
				System.err.println("SnmpV3PDU: failed to authenticate and letting the message fly!!!!!!!!!!!!!!");
				System.err.println(e.getMessage());
				e.printStackTrace();
			    }
			} else {
			    System.out.println("SnmpV3PDU:security info required to build V3 message.");
			}
		    }
	        } else {
		    if (SnmpV1API.isTracing())
			SnmpV1API.trace("SnmpV3PDU:Building a message where authentication is not required.");
		}
	}
		// With tracing on, the finished message is printed decoded and as hex.
		if (SnmpV1API.isTracing()) {
		    prettyPrint(msgBuffer.buf, msgBuffer.len);
		    SnmpV1API.trace("SnnmpV3PDU:dump\n"+Hex.toString(msgBuffer.buf));
		}

	return msgBuffer.buf;
     }


    /**
     * Uses the session's own security info and passes -1 as the data length, which only appears in
     * error text.
     */
    public static SnmpV3PDU decodeV3PDU(byte[] value, SnmpV3Session session) {

	return decodeV3PDU(value, session,
			   (V3SessionInfo)session.securityInfo,-1, false, null, 0);
    }

    public static SnmpV3PDU decodeV3PDU(byte[] value, int dataLength,
					SnmpV3Session session) {
	return decodeV3PDU(value, dataLength, session, null, 0);
    }
    /**
     * The source address and port are passed on so an engine ID discovery request can be answered.
     */
    public static SnmpV3PDU decodeV3PDU(byte[] value, int dataLength,
					SnmpV3Session session,
					IPAddress sourceAddr,
					int sourcePort) {
	return decodeV3PDU(value, session,
			   (V3SessionInfo)session.securityInfo,dataLength, false, sourceAddr, sourcePort);
    }
    public static SnmpV3PDU decodeV3PDU(byte[] value, int dataLength,
					SnmpV3Session session,
					V3SessionInfo sessionInfo) {
	return decodeV3PDU(value, session, sessionInfo,dataLength, false, null, 0);
    }
    public static SnmpV3PDU decodeV3PIndicationDU(byte[] value,
						  int dataLength,
						  SnmpV3Session session,
						  V3SessionInfo sessionInfo) {
	return decodeV3PDU(value,session, sessionInfo,dataLength,true, null, 0);
    }

    static private SnmpV3PDU decodeV3PDU(byte[] value,
					 SnmpV3Session session,
					 V3SessionInfo sessionInfo,
					 int dataLength,
					 boolean sendReport) {
           return decodeV3PDU(value, session, sessionInfo, dataLength,sendReport,null,0);
        }
    /**
     * Decodes a v3 message and returns null on any failure. Reportable messages go through the
     * authoritative checks (engine ID, user, MAC); others go through the non-authoritative ones.
     * An encrypted scoped PDU is decrypted in place, and incoming reports can update the session's
     * timers, engine ID and keys.
     */
    static private SnmpV3PDU decodeV3PDU(byte[] value,
					 SnmpV3Session session,
					 V3SessionInfo sessionInfo,
					 int dataLength,
					 boolean sendReport,
                                          IPAddress sourceAddr,
                                          int sourcePort) {
	SnmpV3PDU temp_pdu=new SnmpV3PDU();
	int length=0;
	byte msgFlags=0;
       SnmpMsgBuffer snmpBuffer=null;
	int copyLength = 0;
	OctetString tempString=null;
       SnmpV3Priv privKey=null;

       int cot=0;
       boolean decodeFailed = false;

	try {

	    if (SEQUENCE_TAG != value[length]) {
		System.out.println( "SnmpV3PDU:Error in buffer: index="
				    + length + ", char=" + value[length] );
		throw new Exception();
	    } else {
                length++;
               // copyLength is one tag byte plus the length field plus the contents, so the copy
               // holds exactly this message and any trailing bytes of the datagram are dropped
               // before the MAC is checked.
               copyLength=length+SnmpBERlength.decode(value,length)
		    +SnmpBERlength.size(value,length);

                byte[] messageBuffer=new byte[copyLength];
		System.arraycopy( value, 0, messageBuffer, 0, copyLength );

                value=messageBuffer;
		messageBuffer=null;
		length+=SnmpBERlength.size(value,length);
		//Message Version
		if (INTEGER_TAG == value[length]) {
		    // The version is read from a one-byte INTEGER and must be 3.
		    temp_pdu.version = value[length + 2];
		    if (temp_pdu.version != 3) {
			throw new Exception("Wrong version");
		    }
		    length += 3;
		} else {
		    decodeError("SnmpV3 - version must be tagged as an Integer", length, value, dataLength);
		}
		//Global data
		if (SEQUENCE_TAG == value[length]) {
		    length++;
		    length+=SnmpBERlength.size(value,length);
		    //ID
		    if (INTEGER_TAG == value[length]) {
			temp_pdu.msgID = decode_int(value,length);
			length += nextField(value,length);
		    } else {
			decodeError("SnmpV3 - messageID must be tagged as an Integer", length, value, dataLength);
		    }

		    //Max Size Tag Value
		    if (INTEGER_TAG == value[length]) {
			temp_pdu.msgMaxSize = decode_int(value,length);
			length += nextField(value,length);
		    } else {
			decodeError("SnmpV3 - messageMaxSize must be tagged as an Integer", length, value, dataLength);
		    }
		    //Message flags tag Value
		    if (OCTET_TAG == value[length]) {
			// Flags are read as a one-byte OCTET STRING.
			msgFlags = value[length+2];
			length += 3;
		    } else {
			decodeError("SnmpV3 - messageFlags must be tagged as an OctetString", length, value, dataLength);
		    }
		    //securityModel Tag & Value
		    if (INTEGER_TAG == value[length]) {
			// The security model is decoded only to validate it; the value is not kept.
			decode_int(value,length);
			length += nextField(value,length);
		    } else {
			decodeError("SnmpV3 - messageSecurityModel must be tagged as an Integer", length, value, dataLength);
		    }
		} else {
		    decodeError("SnmpV3 - messageGlobalData must be tagged as a Sequence", length, value, dataLength);
		}
		//Security parameters
		if (OCTET_TAG == value[length]) {
		    boolean reportable = ((msgFlags & 0x04) != 0);
		    snmpBuffer = new SnmpMsgBuffer(value);
		    // Points just past the OCTET STRING tag and its length field, where the parameters
		    // SEQUENCE begins; decodeV3SecParams reads on from there.
		    int messageParamsLen = length + 1 + SnmpBERlength.size(value,length);
		    snmpBuffer.index = messageParamsLen;
		    if (session != null) {
			// With no session, a user is built from the session info's name and protocols.
			temp_pdu.msgSecurityParameters = decodeV3SecParams(snmpBuffer,session.user,reportable);
		    } else {
			temp_pdu.msgSecurityParameters = decodeV3SecParams(snmpBuffer,new User(sessionInfo.userName.getBytes(), sessionInfo.authProto, sessionInfo.privProto), reportable);
		    }

 	       // length steps over the whole parameters OCTET STRING onto the message data.
 	       length = messageParamsLen+nextField(value,messageParamsLen);
		    if (reportable) {
			// A false result, an engine ID discovery request answered in the background, ends the
			// decode with null.
			if (!authoritativeAuthentication(value, sessionInfo,temp_pdu, snmpBuffer, sourceAddr,sourcePort)) {
			  return null;
			}
		    } else {
			// A non-reportable message that should have been authenticated but was not is only
			// marked here; the check after parsing decides.
			decodeFailed =
			    nonAuthoritativeAuthentication(sessionInfo,
							  temp_pdu, msgFlags, snmpBuffer)
			    || decodeFailed;
		    }
		    privKey = sessionInfo.privEngine;
		} else {
		    decodeError("SnmpV3 - messageSecurityParameters must be tagged as a Sequence", length, value, dataLength);
		}

		// An OCTET STRING here holds the encrypted scoped PDU; it is decrypted in snmpBuffer and
		// value then points at that buffer, with length on the first decrypted byte, where a
		// SEQUENCE tag must be found.
		if (OCTET_TAG == value[length]) {
		    if (SnmpV1API.isTracing())
			SnmpV1API.trace("SnmpV3PDU: data contained in OCTET - decoding");
		    length++;
		    int oldCop = SnmpBERlength.decode(value,length);
		    length+=SnmpBERlength.size(value,length);
		    try {
			snmpBuffer.index = length;
			snmpBuffer.len = oldCop;
			privKey.decrypt(temp_pdu.msgSecurityParameters,snmpBuffer);
			value=snmpBuffer.buf;
		    } catch(Exception ex) {
			System.out.println( "SnmpV3PDU: Security ERROR - handle please...");
			System.out.println( "Exception is : "+ex.toString() );
			ex.printStackTrace();
			// On a decrypt failure the whole buffer is printed from the start before the error is
			// rethrown to the outer catch, which returns null.
			snmpBuffer.index = 0;
			snmpBuffer.len = snmpBuffer.buf.length;
			prettyPrint(snmpBuffer, 0, snmpBuffer.len);
			throw ex;
		    }
		} else if (SEQUENCE_TAG != value[length]) {
		    decodeError("SnmpV3 - messageData must be tagged as a Sequencei or an OctetString", length, value, dataLength);
		} else {
		    if (SnmpV1API.isTracing())
			SnmpV1API.trace("SnmpV3PDU: data contained in SEQUENCE - not decoding");
		}
		if (SEQUENCE_TAG != value[length]) {
		    throw new Exception();
		}
		length++;
		// cot points at the context engine ID, just past the scoped SEQUENCE tag and its length
		// field.
		cot=length+SnmpBERlength.size(value,length);
		if ( OCTET_TAG != value[cot]) {
		    throw new Exception("Buffer doesn't point at OCTET STRING (cEnId)  buf["+cot+"]=0x" +Hex.toString(value[cot]));
		}

		int engivalu=cot+1+SnmpBERlength.size(value,cot);
		tempString = new OctetString(value,engivalu,SnmpBERlength.decode(value,cot+1));
		temp_pdu.contextEngineID = tempString;
		cot = cot + nextField(value,cot);

		if (OCTET_TAG != value[cot]) {
		    throw new Exception("expecting OCTET_TAG, got "+value[cot]);
		}

		length=cot+1+SnmpBERlength.size(value,cot);

		tempString = new OctetString(value,length,SnmpBERlength.decode(value,cot + 1));

		// length steps over the context name onto the PDU tag.
		length = cot+nextField(value,cot);

		// The PDU is decoded into temp_pdu with -1 as the data length, used only in error text.
		decode_V2_pdu(temp_pdu,
				     value,
				     length,
				     -1);
	    }
	}	 catch (Exception ex) {
	   System.out.println("SnmpV3PDU: error in decode");
           ex.printStackTrace();
	   return null;
	}

	// A message flagged as unauthenticated is still returned when it is a report, and discarded
	// otherwise.
	if (decodeFailed) {
	   try {
	       System.out.println( "Error encountered decoding SnmpV3PDU:\n"+temp_pdu.toString());
	   } catch (Exception e) {
	    System.out.println("Error occured during decode. op="+temp_pdu.operation);
	   }
	   // only reports may arrive without the authentication the session requires
	   if (temp_pdu.operation != 7) {
	       return null;
	   }
	}

       // Reports carry their cause as the OID of the first varbind; a report without one is
       // returned as is.
       if(temp_pdu.operation == 7) { //incoming report message
	    SnmpVarBind vb = temp_pdu.firstVarBind();

	    if (vb == null) {
		return temp_pdu;
	    }
	    OID oid = vb.get_oid();
	    if (oid == null) {
		return temp_pdu;
	    }
	    if (oid.equals(SnmpV3PDU.unsupportedSecLevels)) {
		if (SnmpV1API.isTracing())
		    SnmpV1API.trace("SnmpV3PDU: Report indicates UnsupportedSecLevel");
	    } else if (oid.equals(SnmpV3PDU.notInTimeWindows)) {
		if (SnmpV1API.isTracing())
		    SnmpV1API.trace("SnmpV3PDU: Report indicates NotInTimeWindow");
		// NotInTimeWindow replaces the session timers with the sender's boots and time, so later
		// requests are sent with the other engine's clock.
		SnmpV3Timers timers = temp_pdu.msgSecurityParameters.getMessageTimers();
		if (SnmpV1API.isTracing())
		    SnmpV1API.trace("Resetting timers: old value for sesssion="+((SnmpV3SecParams)sessionInfo.securityData).getMessageTimers().toString()+" message values="+timers.toString());
		((SnmpV3SecParams)sessionInfo.securityData).setMessageTimers(new SnmpV3Timers(timers.getEngineBoots(),timers.getEngineTime()));
	    } else if (oid.equals(SnmpV3PDU.unknownUserNames)) {
		if (SnmpV1API.isTracing())
		    SnmpV1API.trace("SnmpV3PDU: Report indicates UnknownUserName");
	    } else if (oid.equals(SnmpV3PDU.unknownEngineIDs)) {
		if (SnmpV1API.isTracing())
		    SnmpV1API.trace("SnmpV3PDU: Report indicates UnknownEngineId - resetting engine ID engine == "+Hex.toString(temp_pdu.msgSecurityParameters.getMessageEngineId()));
		// UnknownEngineID makes the session adopt the engine ID from the report and, when an auth
		// protocol is set, localize the user keys to it again, with privacy keys too when a
		// privacy protocol is set.
		try {
		    ((SnmpV3SecParams)sessionInfo.securityData).
			setMessageEngineId(temp_pdu.msgSecurityParameters.
					   getMessageEngineId());
		    V3SessionInfo v3Si = sessionInfo;
		    v3Si.engineID = new OctetString(temp_pdu.msgSecurityParameters.getMessageEngineId());

		    User user = session.user;
		    if (user != null &&
			v3Si.authProto != 0) {
			if (v3Si.privProto != 0) {
			    session.setLocalKeysAuthPriv(v3Si, user);
			} else {
			    session.setLocalKeysAuthNoPriv(v3Si, user);
			}
		    }
		} catch (Exception e) {
		    e.printStackTrace();
		}
	    } else if (oid.equals(SnmpV3PDU.decryptionErrors)) {
                if (SnmpV1API.isTracing())
		    SnmpV1API.trace("SnmpV3PDU: Report indicates UnknownEngineId - resetting engine ID engine == "+Hex.toString(temp_pdu.msgSecurityParameters.getMessageEngineId()));
		// A decryption-error report gets the same engine ID and key reset as UnknownEngineID.
		try {
		    ((SnmpV3SecParams)sessionInfo.securityData).
			setMessageEngineId(temp_pdu.msgSecurityParameters.
					   getMessageEngineId());
		    V3SessionInfo v3Si = sessionInfo;
		    v3Si.engineID = new OctetString(temp_pdu.msgSecurityParameters.getMessageEngineId());

		    User user = session.user;
		    if (user != null &&
			v3Si.authProto != 0) {
			if (v3Si.privProto != 0) {
			    session.setLocalKeysAuthPriv(v3Si, user);
			} else {
			    session.setLocalKeysAuthNoPriv(v3Si, user);
			}
		    }
		} catch (Exception e) {
		    e.printStackTrace();
		}
	    } else if (oid.equals(SnmpV3PDU.wrongDigests)) {
		if (SnmpV1API.isTracing())
		    SnmpV1API.trace("SnmpV3PDU: Report indicates WrongDigest");
	    } else {
		if (SnmpV1API.isTracing())
		    SnmpV1API.trace("SnmpV3PDU: Unknown varbind in Report : "+oid.toString());
	    }
	}
        return temp_pdu;
    }

	/**
	 * Returns true when the session requires authentication but the
	 * sender did not authenticate the message.
	 */
	private static boolean nonAuthoritativeAuthentication(
 			  V3SessionInfo sessionInfo,
			  SnmpV3PDU secHeader,
			  byte msgFlags,
			  SnmpMsgBuffer snmpBuffer)
	throws Exception{

	// Keys are localized to the message's engine ID first. When the session requires
	// authentication, a message with the auth flag must pass the MAC check or an exception is
	// thrown after wrongDigests is counted; a message without it makes the result true.
	boolean res=false;

	setUpKeysForNonAuthoritativeEngine(sessionInfo,
					      secHeader);

	if (SnmpV1API.isTracing())
	    SnmpV1API.trace("SnmpV3PDU:decoding message - response");

	if (authenticationRequired(sessionInfo)) {
	    if (SnmpV1API.isTracing())
		SnmpV1API.trace("SnmpV3PDU: authentication required on incoming non-reportable thing");
	    // Bit 0x01 of the message flags shows the sender authenticated the message.
	    if ((msgFlags & 0x01) != 0) {
	       if (!sessionInfo.authEngine.
		    isAuthentic(secHeader.msgSecurityParameters,snmpBuffer, sessionInfo.localTimers)) {
		   SnmpAPI.wrongDigests++;
		   throw new Exception("Message digest did not match:"+
				   "non-reportable message");
	       }
	    } else {
		res=true; // is not Authentic
		if (SnmpV1API.isTracing())
		    SnmpV1API.trace("SnmpV3PDU:session required Auth, message not authenticated by sender....");
	    }
	} else {
	    if (SnmpV1API.isTracing())
		SnmpV1API.trace("SnmpV3PDU: authentication NOT required on incoming non-reportable thing");
	}
	return res;
    }

    /**
     * Checks for a message where this engine is authoritative. An empty engine ID is a discovery
     * request, answered with a report on another thread, and gives false. A matching local engine
     * ID needs a known user and, if required, a valid MAC against the local timers; any other
     * engine ID throws.
     */
    private static boolean authoritativeAuthentication(
			   byte[] messageBuffer,
			   V3SessionInfo sessionInfo,
			   SnmpV3PDU secHeader,
			   SnmpMsgBuffer snmpBuffer,
                           IPAddress sourceAddr,
                           int sourcePort)
	throws SnmpUnknownHostException, SnmpSocketException, Exception {

        if (SnmpV1API.isTracing()) {
	    SnmpV1API.trace("SnmpV3PDU:decoding message - indication");
	    SnmpMsgBuffer mb = new SnmpMsgBuffer(messageBuffer);
	    System.out.println("Received message with reportable bit:");
	    prettyPrint(mb,0,mb.buf.length);
	}
	byte[] messageEngineId=secHeader.msgSecurityParameters.getMessageEngineId();
	byte[] engine = SnmpAPI.localEngineId;
      // Empty engine ID means discovery; the report carries the request's message ID back to the
      // sender.
      if(messageEngineId.length ==0) {
	    // engine ID discovery
	    sendDiscoverResponse(sourceAddr,sourcePort,secHeader.msgID);
	    return false;
	}
    else if((matchByte(messageEngineId,engine))) { //match
		System.out.println("SnmpV3PDU:decoding message - matches localEngineID");
		if(secHeader.msgSecurityParameters.getMessageUser() == null) {
		    // The counter is raised before throwing, so the failure is counted even though the
		    // decode returns null.
		    SnmpAPI.unknownUserNames++;
		    throw new Exception("Unknown user Name");
		}
		if (authenticationRequired(sessionInfo)) {
		    if (SnmpV1API.isTracing())
			SnmpV1API.trace("SnmpV3PDU: authentication required on incoming indication");
    if (!sessionInfo.authEngine.
			isAuthentic(secHeader.msgSecurityParameters, snmpBuffer, SnmpAPI.localTimers)) {
			SnmpAPI.wrongDigests++;
			throw new Exception("Mesasge digest did not match:"+
				    "reportable message");
		    }
		} else {
		    if (SnmpV1API.isTracing())
			SnmpV1API.trace("SnmpV3PDU: authentication NOT required on incoming indication");
		}
		return true;

	    } else {
		if (SnmpV1API.isTracing()) {
		    SnmpV1API.trace("SnmpV3PDU:decoding message - does not match localEngineID");
		    SnmpMsgBuffer mb = new SnmpMsgBuffer(messageBuffer);
		    System.out.println("Received message:");
		    prettyPrint(mb,0,mb.buf.length);
		}
		// unknownEngineIds is the counter a discovery report sends back, so each mismatch is
		// counted here.
		SnmpAPI.unknownEngineIds++;
		throw new Exception( "Expected id:\n0x"+Hex.toString(engine)+" got:\n0x"+Hex.toString(messageEngineId));
	    }
    }

    /**
     * Localizes the message user's auth key, and the privacy key when a privacy protocol is set,
     * from the session passwords and the engine ID in the message. A message without a user leaves
     * the keys as they are.
     */
    private static void setUpKeysForNonAuthoritativeEngine(V3SessionInfo s,
				    SnmpV3PDU pdu) {
	User user = pdu.msgSecurityParameters.getMessageUser();
	if (user == null) {
	    return;
	}
	V3SessionInfo v3Si = s;
	if (v3Si.authProto != 0) {
	    System.out.println((new StringBuffer()).append("user=").append(user).append(", messageEngineID=").append(pdu.msgSecurityParameters.getMessageEngineId()).toString());
	    user.addAuthKey(s.userAuthPassword, pdu.msgSecurityParameters.getMessageEngineId());
	    if (v3Si.privProto != 0) {
		user.addPrivKey(s.userPrivPassword, pdu.msgSecurityParameters.getMessageEngineId());
	    }
	}
    }

    /**
     * Checks if the session has an authentication engine and its flags ask for authentication.
     */
    public static boolean authenticationRequired(V3SessionInfo V3sessionInfo) {
	// Both an authentication engine and flag bit 0x01 are needed.
	if (V3sessionInfo.authEngine != null &&
	    ((V3sessionInfo.msgFlags & 0x01) != 0))
	    return true;
	else
	    return false;
    }

    /**
     * Reads the two INTEGERs of the timers when present; a missing one leaves its field at the
     * default. The local boot count and time are reset to 0.
     */
    public static SnmpV3Timers decodeV3Timers(SnmpMsgBuffer b) {
	SnmpV3Timers timers=new SnmpV3Timers();
	if (INTEGER_TAG == b.buf[b.index]) {
	    timers.messageBoots=decode_int(b.buf,b.index);
	    b.index += nextField(b.buf,b.index);
	}

	if (INTEGER_TAG == b.buf[b.index]) {
	    timers.messageEngineTime=decode_int(b.buf,b.index);
	    b.index += nextField(b.buf,b.index);
	}
	timers.localBoots=0;
	timers.localEngineTime=0;
	return timers;
    }

    public static int encodeTimers(SnmpV3Timers timers,
					  SnmpMsgBuffer buffer) {
	return encodeTimers(timers,buffer,false);
    }

    /**
     * Writes the local boot count, then the engine time, each as an INTEGER sized by intLength,
     * which must match computeLen. For reports the authoritative time is written, otherwise
     * messageEngineTime.
     */
    public static int encodeTimers(SnmpV3Timers timers,
					  SnmpMsgBuffer buffer, boolean forreport) {
       	buffer.buf[buffer.index++]=INTEGER_TAG;
	buffer.index=SnmpBERlength.encode(intLength(timers.localBoots),
					  buffer.buf,buffer.index);
	buffer.index=encodeInt(intLength(timers.localBoots),
			       timers.localBoots,buffer.buf,buffer.index);

	int currentEngineTime = forreport ? timers.getAuthoritativeTime() :  timers.messageEngineTime;
	buffer.buf[buffer.index++]=INTEGER_TAG;
	buffer.index=SnmpBERlength.encode(intLength(currentEngineTime),
					  buffer.buf,buffer.index);
	buffer.index=encodeInt(intLength(currentEngineTime),
			       currentEngineTime,
			       buffer.buf,buffer.index);
	return buffer.index;
    }

    /**
     * Returns the bytes encodeTimers will write and, as a side effect, sets messageEngineTime to
     * the seconds since localEngineTime, which encodeTimers later writes. With localBoots 1 and a
     * time of 3600 it gives 4+1+2 = 7.
     */
    public static int computeLen(SnmpV3Timers timers, boolean forreport) {
	// With forceZero the time becomes 0 and the length is fixed at 6, the size of two INTEGER
	// elements with one content byte each.
	if (timers.forceZero) {
	    timers.messageEngineTime=0;
	    return 6;
	}

	timers.messageEngineTime = (int) ((System.currentTimeMillis()/1000) - timers.localEngineTime);
 int currentEngineTime = forreport ? timers.getAuthoritativeTime() :  timers.messageEngineTime;
        int res = 4 + intLength(timers.localBoots) +
	              intLength(currentEngineTime);

	if (SnmpV1API.isTracing())
	    SnmpV1API.trace("timers computeLen is "+res);
	return res;
    }

  public static SnmpV3SecParams decodeV3SecParams(SnmpMsgBuffer snmpBuffer){
	return null;
    }

	/**
	 * Decodes the security parameters SEQUENCE at snmpBuffer.index: engine ID, timers, user name,
	 * MAC and IV, each type checked with peek before it is read. When needVal is true the user is
	 * looked up by the decoded name; otherwise the given user is used.
	 */
	private static SnmpV3SecParams decodeV3SecParams(SnmpMsgBuffer snmpBuffer, User user, boolean needVal) throws SnmpDecodeException {
	System.out.println((new StringBuffer()).append("decodeV3SecParams - user=").append(user).append(", auth=").append(needVal).toString());
	SnmpV3SecParams res = new SnmpV3SecParams();
	if (snmpBuffer == null) {
	    throw new SnmpDecodeException("No msg buffer?!");
	}
	// The buffer is kept in the result so the MAC can later be checked against the message it came
	// from.
	res.msg=snmpBuffer;
	byte tag=asnDecodeHeader(snmpBuffer);
	if (tag != SEQUENCE_TAG) {
	    if (SnmpV1API.isTracing())
		SnmpV1API.trace("error decoding secparm = tag = "+tag);
	    throw new SnmpDecodeException("Sec.Param's bad encoding");
	}
 	if (snmpBuffer.peek() != OCTET_TAG) {
	    throw new SnmpDecodeException("Sec.Param EngineId bad encoding");
	}
     res.messageEngineId = asnDecodeOctetString(snmpBuffer);
	res.messageTimers = decodeV3Timers(snmpBuffer);
	if (snmpBuffer.peek() != OCTET_TAG) {
	    throw new SnmpDecodeException("Sec.Param userName bad encoding");
	}
	byte[] oct = asnDecodeOctetString(snmpBuffer);

	if (needVal) {
	    res.messageUser = Usm.fetchUser(oct);
	} else {
	    res.messageUser = user;
	}
	if (snmpBuffer.peek() != OCTET_TAG) {
	    throw new SnmpDecodeException("Sec.Param MAC bad encoding");
	}
	// macOffset points at the MAC contents, two bytes past the tag, which assumes a one-byte
	// length field.
	res.macOffset = snmpBuffer.index + 2;
	res.messageMAC = asnDecodeOctetString(snmpBuffer);
	if (snmpBuffer.peek() != OCTET_TAG) {
	    throw new SnmpDecodeException("Sec.Param cryptoIV bad encoding");
	}
      res.messageIV = asnDecodeOctetString(snmpBuffer);
	return res;
    }

    public static int computeLen(SnmpV3SecParams secParams) {
	return computeLen(secParams,false);
    }

    public static int computeLen(SnmpV3SecParams secParams, boolean forreport) {
 	return computeInnerLen(secParams,forreport);
    }

    /**
     * Content length of the parameters SEQUENCE; each octet string counts two header bytes, so
     * each must be under 128 bytes. A null IV counts as two bytes, matching the empty element
     * asnEncodeOctetString writes for null.
     */
    private static int computeInnerLen(SnmpV3SecParams secParams, boolean forreport) {
	int totalLen = 2 + secParams.messageEngineId.length; // engine Id
	// This call also refreshes the timers' engine time, the value encode then writes.
	totalLen+=computeLen(secParams.messageTimers,forreport); // timers
       totalLen += 2 + secParams.messageUser.getUserName().length; // name
	totalLen += 2 + secParams.messageMAC.length; // Mac value
	totalLen += 2 + (secParams.messageIV == null ? 0 : secParams.messageIV.length);
	return totalLen;
    }

    public static int encode(SnmpV3SecParams secParams,
				   SnmpMsgBuffer snmpBuffer) throws SnmpEncodeException {
	return encode(secParams,snmpBuffer,false);
    }

    public static int encode(SnmpV3SecParams secParams,
				   SnmpMsgBuffer snmpBuffer, boolean forreport) throws SnmpEncodeException {
	// The MAC is zeroed first, so the field holds zeros while the digest over the message is
	// computed.
	secParams.zeroizeMAC();
	// Measured before writing, so the time set by computeLen is the one encodeTimers writes.
	int inner = computeInnerLen(secParams, forreport);
	secParams.msg=snmpBuffer;
	asnEncodeHeader(snmpBuffer,SEQUENCE_TAG, inner);
	asnEncodeOctetString(snmpBuffer, OCTET_TAG,
			     secParams.messageEngineId);
	int start=snmpBuffer.index;
	encodeTimers(secParams.messageTimers, snmpBuffer, forreport);
	int end=snmpBuffer.index;
	if (SnmpV1API.isTracing())
	    SnmpV1API.trace("actual timers length "+(end-start));
	asnEncodeOctetString(snmpBuffer, OCTET_TAG,
			     secParams.messageUser.getUserName());

	// macOffset points at the MAC contents, two bytes after the tag, and is returned so the digest
	// can later be written in place.
	secParams.macOffset=snmpBuffer.index+2;
	asnEncodeOctetString(snmpBuffer, OCTET_TAG,
			     secParams.messageMAC);
	asnEncodeOctetString(snmpBuffer, OCTET_TAG,
			     secParams.messageIV);
	return secParams.macOffset;
    }
    // answers an engine ID discovery request with a report, on a separate thread
    static void sendDiscoverResponse(final IPAddress addr, final int port, final int msgID) throws
 SnmpUnknownHostException, SnmpSocketException, Exception {
	// Opens a throwaway no-auth v3 session back to the sender with the local engine ID and timers,
	// sends one report whose request ID is the received message ID and whose varbind is the
	// unknownEngineIDs counter, then closes it. Failures are only traced.
	Runnable discoverResp = new Runnable() {
		public void run() {
		    try {
			SnmpV3Session sess= SnmpV3Session.
			    open(addr.getIpAddress(), 0, 1000,
				 port, SnmpV3Session.DEFAULT_MAXMSGSIZE, SnmpV3Session.NOAUTH_NOPRIV_MSGSECURITYMODEL,
			new OctetString(SnmpAPI.localEngineId),
                      SnmpV3Session.DEFAULT_CONTEXTNAME, "", "",
				 0, 0, SnmpAPI.localTimers, false);
			SnmpV3PDU pdu = (SnmpV3PDU)sess.makePDU();
			pdu.operation=7;
			pdu.contextEngineID = new OctetString(SnmpAPI.localEngineId);
			pdu.msgSecurityParameters = new SnmpV3SecParams(new User("".getBytes(), 0, 0), SnmpAPI.localEngineId, SnmpAPI.localTimers);
			pdu.requestId=msgID;
			pdu.addVarBind(SnmpV3PDU.unknownEngineIDs,
				       new Counter(SnmpAPI.unknownEngineIds));
			sess.send(pdu,false,false);
			sess.close();
		    } catch (Exception e) {
			if (SnmpV1API.isTracing()) {
			    SnmpV1API.trace("error in responding to discovery:"+e.toString());
			    e.printStackTrace();
			}
		    }
		}
	    };
	// Runs on its own thread, so the decode that detected the discovery request returns at once
	// without waiting for the send.
	Thread t = new Thread(discoverResp,"SNMP Discover Response");
	t.start();
    }

}
