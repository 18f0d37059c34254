/*
 * Gives int codes for message compression, from COMPRESS_NONE at 2 to COMPRESS_ANY at 6.
 * COMPRESS_NONE is 2 as in header compression, but here 3 means RLE, not SYSTEM.
 */
package com.seldelor.platform.model.topology.enums;

public interface MQMessageCompressionEnum extends Enumeration{
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int COMPRESS_NONE = 2;
	public static final int COMPRESS_RLE = 3;
	public static final int COMPRESS_ZLIB_FAST = 4;
	public static final int COMPRESS_ZLIB_HIGH = 5;
	public static final int COMPRESS_ANY = 6;
}
