package com.syrerio.snmp;

/**
 * A message buffer with the read/write position and the last length read
 * or written, for the SnmpAsn1 asn* coders.
 */
public class SnmpMsgBuffer {

    public byte[] buf;
    /** next position to read or write */
    public int index;
    /** the last length decoded or encoded (or the data length) */
    public int len;
    /** number of bytes of the last length field */
    public int lenLen;

    public SnmpMsgBuffer(int size) {
        // index and len start at 0.
        buf = new byte[size];
    }

    public SnmpMsgBuffer(byte[] buf) {
        // The array is referenced, not copied: changes by either side are seen by both.
        this.buf = buf;
        len = buf.length;
    }

    /**
     * @return the byte at the current position, not advancing
     */
    public byte peek() {
        // At the end of buf, this throws ArrayIndexOutOfBoundsException.
        return buf[index];
    }
}
