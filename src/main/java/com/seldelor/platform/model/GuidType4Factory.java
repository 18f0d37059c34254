package com.seldelor.platform.model;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Builds Guids whose version nibble (byte 6) is 4 and whose variant bits (byte 8) are binary 10.
 * Name-based Guids come from an MD5 of the namespace bytes followed by the UTF-8 bytes of the
 * name.
 */
public class GuidType4Factory {
	
	/**
	 * The version bits (0100) set in the high-order nibble of the version
	 * byte (byte #6) of a version 4 GUID.
	 */
	public static final byte GUID_VERSION_4
			= ((byte)0x0040);
	
	private static final short GUID_VERSION_1
	= ((byte)0x0010);
	
	/**
	 * All-ones bit mask for the version byte (byte #6).
	 */
	public static final byte GUID_VERSION_1_MASK = ((byte)0xFFFFFFFF);
	
	/**
	 * The bit mask that keeps the low-order nibble of the version byte
	 * (byte #6) and clears the version bits.
	 */
	public static final byte GUID_VERSION_MASK = ((byte)0x000000F);
	
	/**
	 * The algorithm to use to hash the GUID when creating Version4 GUIDs.
	 */
	public static final String GUID_VERSION_4_ALGORITHM = "MD5";
	/**
	 * The character set used to generate a byte array from a GUID string.
	 */
	public static final String CHARACTER_SET = "UTF-8";
	
	/**
	 * The value of the two high-order bits of the reserved part of the Guid
	 * (byte #8): binary 10 for the IETF variant GUIDs.
	 */
	public static final byte GUID_RESERVED
		= ((byte)0xFFFFFF80);
	/**
	 * The bit mask for the reserved byte (byte #8). This does not include the
	 * bits that encode a variant.
	 */
	public static final byte GUID_RESERVED_MASK
		= ((byte)0x0000003F);
	
	
	/**
	 * The string of valid hexadecimal digit characters used when parsing
	 * the string representation of a Guid.
	 */
	public static final String VALID_HEX_CHARACTERS
    	= "0123456789abcdefABCDEF";
	
	/**
	* This GUID is a magic number for the Keymaster that we use as the namespace
	* guid.  We can document this. <P>In list format, the Guid is:
	* <PRE>
	*   X'76,5B,A6,11,A9,A1,12,2A,9A,E9,00,00,E2,8C,78,74'
	* </PRE>
	* When written in the canonical String format for a GUID,
	* it looks like:
<PRE>
	*   765BA611-A9A1-122A-9AE9-0000E28C7874
</PRE>
	*/
	public static final byte [ ] KEYMASTER_NAMESPACE_GUID =
	{
  		(byte) 0X76,
  		(byte) 0X5B,
  		(byte) 0XA6,
  		(byte) 0X11,
  		(byte) 0XA9,
  		(byte) 0XA1,
  		(byte) 0X12,
  		(byte) 0X2A,
  		(byte) 0X9A,
  		(byte) 0XE9,
  		(byte) 0X00,
  		(byte) 0X00,
  		(byte) 0XE2,
  		(byte) 0X8C,
  		(byte) 0X78,
  		(byte) 0X74,
  	};

	
	private static final String METHOD_CREATE_GUID_STRING_PARAM
			= "createGuid(String)";
	private static final String METHOD_CREATE_GUID_BYTEARRAY_PARAM
			= "createGuid(byte[])";
	private static final String METHOD_CREATE_GUID_FROM_HEX
			= "createGuidFromHex(String)";
	private static final String METHOD_CREATE_GUID_FROM_DB
			= "createGuidFromDB(String)";

	private static final String METHOD_PRIMCREATEGUID_BYTEARRAY_PARAM
			= "primCreateGuid(byte[],boolean)";
	private static final String METHOD_PRIMCREATEGUID_DIGEST_PARAM
			= "primCreateGuid(MessageDigest,String)";
	private static final String METHOD_CREATE_NULL_GUID
		= "createNullGuid()";
	private static final String METHOD_VALIDATE_OCTETS
		= "validateOctets(byte[])";

	private static final String STATIC_INITIALIZER
			= "Static Initializer";
	
	private static final String METHOD_GET_DEFAULT_GUID_FACTORY
			= "getDefaultGuidFactory";
	private static final String GUID_FACTORY_CONSTRUCTOR
			= "GuidFactory(byte[])";

	private static Logger traceLogger_ =
			LogFactory.getLogger(GuidFactory.class);

	
	
	private GuidType4Factory fgDefaultGuidFactory;

	
	/**
	 * Set once by either constructor and never reassigned afterwards.
	 */
	private Guid fNamespaceGuid;
	
	
	/**
	 * The result is always 16 bytes. Characters beyond what fits are ignored, and bytes never
	 * filled stay zero.
	 */
	byte [ ] stringToBytes(String text) {
		byte [ ] bytes = new byte[16];		
		int i=0;int c=0;
		while ((i<16) && (c<text.length()-1)) {
			int b = convertToByte(text.charAt(c));
			b = b << 4;
			b |= convertToByte(text.charAt(c + 1));
			bytes[i]= (byte)b;
			c = 2 * i++;
		}
		if (c >= text.length()-1) {
			for (int k=c;k<16; k++) {
				int b = convertToByte('0');
				b = b << 4;
				b |= convertToByte('0');
				bytes[k]= (byte)b;
				c = 2 * k;
			}
		}
		return bytes;
		
	}

	/**
	 * Only '0'-'9' and upper-case 'A'-'F' are recognised. Lower-case hex digits and any other
	 * character map to 0 without an error.
	 */
	byte convertToByte(char c) {
		byte b = 0;
		switch (c) {
			case '0' : b=0;break;
			case '1' : b=1;break;
			case '2' : b=2;break;
			case '3' : b=3;break;
			case '4' : b=4;break;
			case '5' : b=5;break;
			case '6' : b=6;break;
			case '7' : b=7;break;
			case '8' : b=8;break;
			case '9' : b=9;break;
			case 'A' : b=10;break;
			case 'B' : b=11;break;
			case 'C' : b=12;break;
			case 'D' : b=13;break;
			case 'E' : b=14;break;
			case 'F' : b=15;break;
		}
		return b;
	}
		
	/**
	 * Creates an IETF variant 4 GuidFactory whose namespace is the given GUID.
	 */
	public GuidType4Factory(byte [ ] namespaceGUID)
			throws NoSuchAlgorithmException {
		// The namespace is not passed through validateOctets. A namespace whose version nibble is
		// not 4 is accepted, such as KEYMASTER_NAMESPACE_GUID with byte 6 = 0x12.
		fNamespaceGuid = primCreateGuid(namespaceGUID, true);
	}
	
	/**
	 * The namespace comes from the current time in milliseconds. Factories created in different
	 * milliseconds therefore give different Guids for the same name; only the byte-array
	 * constructor gives repeatable results.
	 */
	public GuidType4Factory() {
		Long i = new Long(System.currentTimeMillis());
		String time = i.toString();
		byte [ ] namespaceGUID = stringToBytes(time);
		fNamespaceGuid = primCreateGuid(namespaceGUID, true);
	}

	/**
	 * Creates a guid from the given binary format. See the Guid class
	 * documentation for a discussion of binary versus hex format Guids.
	 */
	public Guid createGuid(byte[] guidByteArray)
	{
		// The factory must validate the contents of the byteArray here, and perhaps
		// throw IllegalArgumentException if it contains unrecognized Guid variants.
		try {
			// Rejects null, wrong length, a wrong variant or a wrong version. The all-zero array
			// is the exception and is accepted. The catch rethrows unchanged.
			validateOctets(guidByteArray);
		} catch (IllegalArgumentException illegal) {
			throw illegal;
		}
		// Passes false because the array belongs to the caller. The other paths pass true for
		// arrays built locally.
		return primCreateGuid(guidByteArray, false);
	}

	/**
	 * Creates a name-based Guid from the given String name.
	 */
	public Guid createGuid(String name)
	throws NoSuchAlgorithmException
	{
		Guid results = null;

		// A fresh MessageDigest is created per call because instances keep state and are not
		// shared between threads. A missing MD5 provider surfaces as NoSuchAlgorithmException.
		MessageDigest md5 = MessageDigest.getInstance(GUID_VERSION_4_ALGORITHM);
		md5.update(fNamespaceGuid.toByteArray());
			
		// A null name fails with NullPointerException in getBytes.
		results = primCreateGuid(md5, name);

		return results;
	}

	/**
	 * Creates a Guid from a String that contains a GUID in canonical format; that
	 * is, a GUID formatted as
	 * &lt;8 hex digits&gt;-&lt;4 hex digits&gt;-&lt;4 hex digits&gt;-&lt;2 hex digits&gt;&lt;2 hex digits&gt;-&lt;12 hex digits&gt;
	 * <P> where each of the hexadecimal digits must be in the
	 * ranges, '0' thru '9', 'a' thru 'f', or 'A' thru 'F'.
	 *
	 * The version identifier must also be '4' to indicate that the GUID is an
	 * IETF variant 4 GUID. If the version identifier is other than '4', this
	 * method throws <code>IllegalArgumentException</code>.
	 *
	 */
    public Guid createGuidFromHex(String guidHexString)
    {
        // Enforcing a string length of 36 characters
         // eliminates the use of quoted GUID strings.
         if (guidHexString.length() != 36)
         {
             IllegalArgumentException illegal = new IllegalArgumentException(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.0"));
             throw illegal;
         }
         
         char[] buffer = guidHexString.toCharArray();
         
         int pos = 0;
         int hexCharIndex = 0;
         byte[] octets = new byte[16];
         
         for (int i=0; i<octets.length; i++)
         {
             // First, determine the index where the given hex character
             // can be found in the valid hex character constant string,
             // VALID_HEX_CHARACTERS.  Then, since the upper case hex characters
             // (A-F) start at position 16 in the indexes of VALID_HEX_CHARACTERS,
             // 6 (16 - 10) is subtracted from these indexes to get
             // the byte value. 
             hexCharIndex = VALID_HEX_CHARACTERS.indexOf(buffer[pos]);
             if (hexCharIndex == -1)
             {
            	IllegalArgumentException illegal = new IllegalArgumentException(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.1"));
            	throw illegal;
             }
             
             if (hexCharIndex > 15) hexCharIndex -= 6;
             // Example: '7','6' give 0x70 | 0x6 = 0x76.
             octets[i] = (byte)(hexCharIndex << 4);
             pos++;
 
             hexCharIndex = VALID_HEX_CHARACTERS.indexOf(buffer[pos]);
             if (hexCharIndex == -1)
             {
            	 IllegalArgumentException illegal = new IllegalArgumentException(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.1"));
            	 throw illegal;
             }
             
             if (hexCharIndex > 15) hexCharIndex -= 6;
             octets[i] |= hexCharIndex;

             // Positions 8, 13, 18 and 23 are the dashes of the canonical form. 32 digits plus 4
             // dashes use all 36 characters, so pos never runs past the buffer.
             if (++pos == 8 || pos == 13 || pos == 18 || pos == 23)
             {
                 if (buffer[pos] != '-')
                 {
                     IllegalArgumentException illegal = new IllegalArgumentException(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.2"));
                     throw illegal;
                 }

                 pos++;
             }
         }
         
		 try {
			 // "00000000-0000-0000-0000-000000000000" passes here through the all-zero exemption.
			 validateOctets(octets);
         } catch (IllegalArgumentException illegal) {
             throw illegal;
         }
         return primCreateGuid(octets, true);
         
     }   

    public Guid createGuidFromDB(String guidHexString)
    {
        // Accepts 32 hex digits, or 35 characters where the hex digits
         // follow a two-character prefix and precede a one-character suffix.
         if ((guidHexString.length() != 32) &&
        		 (guidHexString.length() != 35)) {
             IllegalArgumentException illegal = new IllegalArgumentException(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.0"));
             throw illegal;
         }
         
         char[] buffer = guidHexString.toCharArray();
         
         int pos = 0;
         int hexCharIndex = 0;
         byte[] octets = new byte[16];
         
         // No separators are allowed between digits; exactly 32 hex digits are consumed.
         for (int i=0; i<octets.length; i++)        	 
         {
        	 // With 35 characters the first two characters are skipped without being checked.
        	 // Digits are read from positions 2 through 33, and the last character is never
        	 // examined.
        	 if ((guidHexString.length() == 35) &&
        			 ((pos == 0) ||
        					 (pos == 1) ||
        					 (pos == 34))) {
        		 pos++;
                 if ((guidHexString.length() == 35) &&
                		 ((pos == 1) ||
                				 (pos == 34))) {
                		 pos++;
                 }
        	 }
             // First, determine the index where the given hex character
             // can be found in the valid hex character constant string,
             // VALID_HEX_CHARACTERS.  Then, since the upper case hex characters
             // (A-F) start at position 16 in the indexes of VALID_HEX_CHARACTERS,
             // 6 (16 - 10) is subtracted from these indexes to get
             // the byte value. 
             hexCharIndex = VALID_HEX_CHARACTERS.indexOf(buffer[pos]);
             if (hexCharIndex == -1)
             {
            	IllegalArgumentException illegal = new IllegalArgumentException(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.1"));
            	throw illegal;
             }
             
             if (hexCharIndex > 15) hexCharIndex -= 6;
             octets[i] = (byte)(hexCharIndex << 4);
             pos++;
 
             hexCharIndex = VALID_HEX_CHARACTERS.indexOf(buffer[pos]);
             if (hexCharIndex == -1)
             {
            	 IllegalArgumentException illegal = new IllegalArgumentException(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.1"));
            	 throw illegal;
             }
             
             if (hexCharIndex > 15) hexCharIndex -= 6;
             octets[i] |= hexCharIndex;

             pos++;
         }
         
		 try {
			 validateOctets(octets);
         } catch (IllegalArgumentException illegal) {
             throw illegal;
         }
         return primCreateGuid(octets, true);
         
     }   
	
	/**
	 * Creates a null Guid (all bits set to zero). This is reserved as a
	 * null or invalid guid, and should not be used by applications.
	 */
	public Guid createNullGuid()
	{
		byte[] octets = new byte[16];
		
		for (int i=0; i<octets.length; i++)
		{
			octets[i] = 0;
		}
		
		// This skips validateOctets. The all-zero array would pass it anyway through the null-Guid
		// exemption.
		return primCreateGuid(octets, true);
	}	

	/**
	 * Byte array utility function. Creates a Guid from an unsigned byte
	 * array of GUID octets. If the second argument is true, the Guid object
	 * will adopt the byte array instead of copying it.
	 */
	protected Guid primCreateGuid(byte[] guidByteArray, boolean adopt)
	{
		Guid results = null;
		
		try
		{
			// GuidFormatException is turned into IllegalArgumentException, so callers only see the
			// unchecked type.
			results = new Guid(guidByteArray, adopt);
		}
		catch (GuidFormatException gfe)
		{
			IllegalArgumentException illegal = new IllegalArgumentException(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.3"));
	        
			throw illegal;
		}	
		
		return results;
	}
	
	/**
	 * Message Digest utility function. Uses a message digest (MD5) to
	 * create a name-based Guid based on that digest (the GUID will be of
	 * IETF Variant 4).
	 */
	protected Guid primCreateGuid(MessageDigest md5, String name)
	throws NoSuchAlgorithmException
	{
		// Precondition: md5 has already been fed the namespace bytes. digest() resets it, so each
		// instance yields one Guid.
		byte[] generatedDigest = null;
		try {
			md5.update(name.getBytes(CHARACTER_SET));
		} catch (UnsupportedEncodingException e) {
			// If the encoding is unavailable, the all-zero Guid is returned instead of throwing.
			byte[] octets = new byte[16];
			for (int i=0; i<octets.length; i++)
			{
				octets[i] = 0;
			}
			return primCreateGuid(octets, true);
		}
		generatedDigest = md5.digest();
		
		//The most significant two bits of clock_seq_hi_and_reserved
		//  are set to zero and one, respectively;
	     generatedDigest[8] &= GUID_RESERVED_MASK;
	     // Clearing with 0x3F and then OR-ing 0x80 forces the top bits to 10. Example: 0xFF
	     // becomes 0x3F, then 0xBF.
	     generatedDigest[8] |= GUID_RESERVED;

	     //The four most significant bits of
	     //time_hi_and_version denote the GUID version.  For a GUID
	     //version 4, these are set to 0 1 0 0.

	     generatedDigest[6] &= GUID_VERSION_MASK;
	     // Example: 0xE7 becomes 0x07, then 0x47. After both steps the digest always passes
	     // validateOctets.
	     generatedDigest[6] |= GUID_VERSION_4;
	     return primCreateGuid(generatedDigest, true);
	}

	/**
	 * Rules: the array must be non-null and exactly 16 bytes (E.4). The top two bits of byte 8
	 * must be 10 (E.5), except that an all-zero array is accepted. The high nibble of byte 6 must
	 * be 4 (E.6).
	 */
	protected void validateOctets(byte[] octets) {
		IllegalArgumentException illegal = null;
		if ((octets != null) && (octets.length == 16)) {
			// Both bytes are sign-extended to int, so the comparison still works. Example: 0x9A
			// gives 0xFFFFFF9A & 0xFFFFFFC0 = 0xFFFFFF80, which equals GUID_RESERVED promoted to
			// int.
			if ((octets[8] & ~GUID_RESERVED_MASK) != GUID_RESERVED) {
				
				/* Do not validate Null GUIDs used for unique attributes such as userId, etc. */
				
				boolean isNull = true;
				// The all-zero exemption is only reached when the variant check fails. It returns
				// before the version check, so an all-zero Guid passes despite its version nibble
				// being 0.
				for (int i = 0; (isNull) && (i < octets.length); i++) {
					if (octets[i] != (byte)0x0000) {
						isNull = false;
					}
				}
				if (isNull) {
					return;
				}
				
				illegal = new IllegalArgumentException(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.5"));
				throw illegal;
			}
			// Example: byte 0x4A gives 0x4A & 0xFFFFFFF0 = 0x40, which passes. Byte 0xC4
			// sign-extends to 0xFFFFFFC0 and is rejected.
			if ((octets[6] & ~GUID_VERSION_MASK) != GUID_VERSION_4) {
				illegal = new IllegalArgumentException(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.6"));
				throw illegal;
			}
			
		} else {
			illegal = new IllegalArgumentException(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.4"));
			throw illegal;
		}
	}

	
	/**
	 * The namespace in which names-based GUIDs are resolved.
	 */
	public Guid getNamespaceGuid()
	{
		return fNamespaceGuid;
	}
	
}
