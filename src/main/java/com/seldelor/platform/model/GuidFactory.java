package com.seldelor.platform.model;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * <p>
 * <code>GuidFactory</code> creates {@link Guid} objects using various algorithms.
 * </p>
 * <p>
 * A namespace GUID should be used to construct a GuidFactory. For example,
 * <code>
 * byte[] namespaceGuid = {
 *     (byte) 0x11, (byte) 0x35, (byte) 0xe7, (byte) 0xf1,
 *     (byte) 0x51, (byte) 0x7b, (byte) 0x3a, (byte) 0x73,
 *     (byte) 0x86, (byte) 0xfb, (byte) 0x97, (byte) 0xd7,
 *     (byte) 0xa6, (byte) 0xf3, (byte) 0x1b, (byte) 0x02
 * };
 * GuidFactory factory = new GuidFactory(namespaceGuid);
 * </code>
 * </p>
 * <p>
 * Section numbers below refer to RFC 4122.
 * </p>
 * 
 */
public class GuidFactory {

    /**
     * Version-3 UUID tag (higher 4-bits of the seventh octet). See section 4.1.3.
     * 
     * @see #createGuid(String)
     * @see #primCreateGuid(MessageDigest, String name)
     */
    public static final byte GUID_VERSION_3 = 0x30;

    /**
     * Version 1 UUID tag (higher 4-bits of the seventh octet). See section 4.1.3.
     */
    private static final short GUID_VERSION_1 = 0x10;

    /**
     * Mask for the GUID_VERSION_1 tag.
     */
    public static final byte GUID_VERSION_1_MASK = (byte) 0xff;

    /**
     * Mask for version tag (lower 4-bits of the seventh octet). See section 4.1.3.
     */
    public static final byte GUID_VERSION_MASK = 0x0f;

    /**
     * <code>"MD5"</code> string constant used as name of message digest algorithm.
     * 
     * @see #createGuid(String)
     * @see java.security.Security#addProvider(Provider provider)
     * @see #primCreateGuid(MessageDigest, String name)
     */
    public static final String GUID_VERSION_3_ALGORITHM = "MD5";

    /**
     * Character set named "UTF-8", which each standard charset implementation must support.
     * 
     * @see #primCreateGuid(MessageDigest, String name)
     */
    public static final String CHARACTER_SET = "UTF-8";

    /**
     * Binary digit '10' (higher 2-bits of the eighth octet). See section 4.1.1.
     * 
     * @see #GUID_RESERVED_MASK
     */
    public static final byte GUID_RESERVED = (byte) 0x80;

    /**
     * GUID reserved bit tag mask.
     */
    public static final byte GUID_RESERVED_MASK = (byte) 0x3f;

    /**
     * String constant containing valid hexadecimal characters.
     * 
     * @see #createGuidFromHex(String)
     */
    public static final String VALID_HEX_CHARACTERS = "0123456789abcdefABCDEF";

    /**
     * Keymaster namespace guid: 765BA611-A9A1-122A-9AE9-0000E28C7874
     */
    public static final byte[] KEYMASTER_NAMESPACE_GUID = { 0x76, 0x5B, (byte) 0xA6, 0x11, (byte) 0xA9,
            (byte) 0xA1, 0x12, 0x2A, (byte) 0x9A, (byte) 0xE9, 0x00, 0x00, (byte) 0xE2, (byte) 0x8C, 0x78,
            0x74 };

    /**
     * URI scheme name namespace guid: 1135E7F1-517B-3A73-86FB-97D7A6F31B02
     */
    public static final byte[] URI_SCHEME_NAME_GUID = { 0x11, 0x35, (byte) 0xE7, (byte) 0xF1, 0x51,
            0x7B, 0x3A, 0x73, (byte) 0x86, (byte) 0xFB, (byte) 0x97, (byte) 0xD7, (byte) 0xA6, (byte) 0xF3,
            0x1B, 0x02 };

    /**
     * Method name strings for trace logging.
     */
    private static final String METHOD_CREATE_GUID_STRING_PARAM = "createGuid(String)";
    private static final String METHOD_CREATE_GUID_BYTEARRAY_PARAM = "createGuid(byte[])";
    private static final String METHOD_CREATE_GUID_FROM_HEX = "createGuidFromHex(String)";
    private static final String METHOD_CREATE_GUID_FROM_DB = "createGuidFromDB(String)";
    private static final String METHOD_PRIMCREATEGUID_BYTEARRAY_PARAM = 
        "primCreateGuid(byte[],boolean)";
    private static final String METHOD_PRIMCREATEGUID_DIGEST_PARAM = 
        "primCreateGuid(MessageDigest,String)";
    private static final String METHOD_CREATE_NULL_GUID = "createNullGuid()";
    private static final String METHOD_VALIDATE_OCTETS = "validateOctets(byte[])";
    private static final String STATIC_INITIALIZER = "Static Initializer";
    private static final String METHOD_GET_DEFAULT_GUID_FACTORY = "getDefaultGuidFactory";
    private static final String GUID_FACTORY_CONSTRUCTOR = "GuidFactory(byte[])";

    private static Logger traceLogger_ = LogFactory.getLogger(GuidFactory.class);

    /**
     * Default GuidFactory
     */
    private static GuidFactory fgDefaultGuidFactory;
 
    static {

        /*
         * Purposely ignore the exception that this might throw.
         */
        try {
            // If MD5 is unavailable the default factory stays null and getDefaultGuidFactory
            // throws instead of the class failing to load.
            fgDefaultGuidFactory = new GuidFactory(URI_SCHEME_NAME_GUID);
        } catch (java.security.NoSuchAlgorithmException nsae) {
            // ignored on purpose
        }

    }

    /**
     * This constructor must be supplied a valid namespace GUID such as the KEYMASTER_NAMESPACE_GUID.
     * 
     * @param namespaceGUID
     *            A namespace GUID; one of the following: KEYMASTER_NAMESPACE_GUID, URI_SCHEME_NAME_GUID.
     * @throws NoSuchAlgorithmException
     *             Thrown if the requested hash algorithm is not known to any/all registered <code>Provider</code>
     *             instances.
     * @see #KEYMASTER_NAMESPACE_GUID
     * @see #URI_SCHEME_NAME_GUID
     * @see java.security.Security#addProvider(Provider provider)
     */
    public GuidFactory (byte[] namespaceGUID) throws NoSuchAlgorithmException {
        // The namespace bytes are not validated here, so any 16-byte value the Guid constructor
        // accepts is allowed.
        this.fNamespaceGuid = primCreateGuid(namespaceGUID, true);
    }

    /**
     * This method creates Guid instances from the supplied byte array.
     * 
     * @param guidByteArray
     *            An array containing the 16 octets of the GUID.
     * @return A Guid instance.
     * @see Guid
     */
    public Guid createGuid (byte[] guidByteArray) {
        try {
            validateOctets(guidByteArray);
        } catch (java.lang.IllegalArgumentException iae) {
            // Rethrown unchanged; the catch has no effect.
            throw iae;
        }
        return primCreateGuid(guidByteArray, false);
    }

    /**
     * This method creates a version 3 GUID from the MD5 digest of the GuidFactory namespace Guid and the
     * name requested.
     * 
     * @param name
     *            The name.
     * @return The GUID instance.
     * @see java.security.MessageDigest
     * @see java.security.Security#addProvider(Provider provider)
     * @see #fNamespaceGuid
     * @see #primCreateGuid(MessageDigest, String name)
     * @see Guid
     */
    public Guid createGuid (String name) throws NoSuchAlgorithmException {
        // A new digest per call keeps concurrent calls from sharing MessageDigest state.
        MessageDigest md5 = MessageDigest.getInstance(GUID_VERSION_3_ALGORITHM);
        // The namespace is hashed before the name, as required for a version 3 GUID.
        md5.update(this.fNamespaceGuid.toByteArray());
        return primCreateGuid(md5, name);
    }

    /**
     * Converts a 36 character uuid string into a guid. This implementation is
     * not generic, but meant to use specifically for this class to get GUID instances from the persistent store.
     * 
     * @param guidHexString
     *            A <code>String</code> containing a 36 character hex version of a uuid.
     * @return A Guid instance.
     * @see java.lang.IllegalArgumentException
     * @see Guid
     */
    public Guid createGuidFromHex (String guidHexString) {
        // The expected layout is 8-4-4-4-12 hex digits with hyphens, 32 digits plus 4 hyphens.
        if (guidHexString.length() != 36) {
            IllegalArgumentException iae = new IllegalArgumentException(
                    PlatformModelLocalizedMessages.getString
                    ("PLATFORM.MODEL.E.0"));
            throw iae;
        }
        char[] buffer = guidHexString.toCharArray();
        int pos = 0;
        int hexCharIndex = 0;
        byte[] octets = new byte[16];
        for (int i = 0; i < octets.length; i++) {
            /*
             * Higher bits
             */
            hexCharIndex = VALID_HEX_CHARACTERS.indexOf(buffer[pos]);
            if (hexCharIndex == -1) {
                IllegalArgumentException iae = new IllegalArgumentException(
                        PlatformModelLocalizedMessages.getString
                        ("PLATFORM.MODEL.E.1"));
                throw iae;
            }
            // Upper-case letters sit at indexes 16 to 21 in VALID_HEX_CHARACTERS; subtracting 6
            // gives 10 to 15, so 'A' and 'a' both give 10.
            if (hexCharIndex > 15) {
                hexCharIndex -= 6;
            }
            octets[i] = (byte) (hexCharIndex << 4);
            pos++;
            /*
             * Lower bits
             */
            hexCharIndex = VALID_HEX_CHARACTERS.indexOf(buffer[pos]);
            if (hexCharIndex == -1) {
                IllegalArgumentException iae = new IllegalArgumentException(
                        PlatformModelLocalizedMessages.getString
                        ("PLATFORM.MODEL.E.1"));
                throw iae;
            }
            if (hexCharIndex > 15) {
                hexCharIndex -= 6;
            }
            octets[i] |= (byte) hexCharIndex;
            /*
             * Ignore hyphen character
             */
            pos++;
            // Positions 8, 13, 18 and 23 are the hyphens; after 4 octets pos is 8, after 6 it is
            // 13, and so on.
            if (pos == 8 || pos == 13 || pos == 18 || pos == 23) {
                if (buffer[pos] != '-') {
                    IllegalArgumentException iae = new IllegalArgumentException(
                            PlatformModelLocalizedMessages.getString
                            ("PLATFORM.MODEL.E.2"));
                    throw iae;
                }
                pos++;
            }
        }
        try {
            // Rejects strings whose variant or version bits do not mark a version 3 GUID, except
            // the all-zero GUID.
            validateOctets(octets);
        } catch (java.lang.IllegalArgumentException iae) {
            throw iae;
        }
        return primCreateGuid(octets, true);
    }

    /**
     * Converts a 32 or 35 character string into a guid. The 35 character form carries two leading
     * characters and one trailing character around the 32 hex characters. This implementation is not
     * generic, but meant to convert GUID strings from the database to GUID instances.
     * 
     * @param guidHexString
     *            A <code>String</code> containing a 32 or 35 character hex version of a uuid.
     * @return A Guid instance.
     * @see java.lang.IllegalArgumentException
     * @see Guid
     */
    public Guid createGuidFromDB (String guidHexString) {
        // The 35-character form wraps the 32 hex digits in two leading characters and one trailing
        // one, whatever they are.
        if (guidHexString.length() != 32 && guidHexString.length() != 35) {
            IllegalArgumentException iae = new IllegalArgumentException(
                    PlatformModelLocalizedMessages
                    .getString("PLATFORM.MODEL.E.0"));
            throw iae;
        }
        char[] buffer = guidHexString.toCharArray();
        int pos = 0;
        int hexCharIndex = 0;
        byte[] octets = new byte[16];
        for (int i = 0; i < octets.length; i++) {
            /*
             * skip the surrounding characters of the 35 character form
             */
            if (guidHexString.length() == 35 && (pos == 0 || pos == 1 || pos == 34)) {
                pos++;
                if (guidHexString.length() == 35 && (pos == 1 || pos == 34)) {
                    pos++;
                }
            }
            /*
             * Higher bits
             */
            hexCharIndex = VALID_HEX_CHARACTERS.indexOf(buffer[pos]);
            if (hexCharIndex == -1) {
                IllegalArgumentException iae = new IllegalArgumentException(
                        PlatformModelLocalizedMessages
                        .getString("PLATFORM.MODEL.E.1"));
                throw iae;
            }
            if (hexCharIndex > 15) {
                hexCharIndex -= 6;
            }
            octets[i] = (byte) (hexCharIndex << 4);
            pos++;
            /*
             * Lower bits
             */
            hexCharIndex = VALID_HEX_CHARACTERS.indexOf(buffer[pos]);
            if (hexCharIndex == -1) {
                IllegalArgumentException iae = new IllegalArgumentException(
                        PlatformModelLocalizedMessages.
                        getString("PLATFORM.MODEL.E.1"));
                throw iae;
            }
            if (hexCharIndex > 15) {
                hexCharIndex -= 6;
            }
            octets[i] |= (byte) hexCharIndex;
            pos++;
        }
        try {
            validateOctets(octets);
        } catch (java.lang.IllegalArgumentException iae) {
            throw iae;
        }
        return primCreateGuid(octets, true);
    }

    /**
     * This method creates <code>Null UUIDs</code>.
     * 
     * @return The Null UUID instance.
     * @see Guid
     */
    public Guid createNullGuid () {
        // Java already zero-fills new arrays, so the loop only makes the intent explicit.
        byte[] octets = new byte[16];
        for (int i = 0; i < octets.length; i++) {
            octets[i] = 0;
        }
        return primCreateGuid(octets, true);
    }

    /**
     * This is a helper method that wraps the Guid constructor.
     * 
     * @param guidByteArray
     *            The GUID as an array of bytes.
     * @param adopt
     *            Passed on to the <code>Guid</code> constructor.
     * @return The GUID instance.
     * @see Guid#Guid(byte[], boolean)
     */
    protected Guid primCreateGuid (byte[] guidByteArray, boolean adopt) {
        // A GuidFormatException from Guid is turned into IllegalArgumentException so callers see
        // one exception type.
        Guid results = null;
        try {
            results = new Guid(guidByteArray, adopt);
        } catch (GuidFormatException gfe) {
            IllegalArgumentException iae = new IllegalArgumentException(
                    PlatformModelLocalizedMessages
                    .getString("PLATFORM.MODEL.E.3"));
            throw iae;
        }
        return results;
    }

    /**
     * This is a helper method which creates all GUID instances that are not time based.
     * 
     * @param md5
     *            The md5 digest object.
     * @param name
     *            The name.
     * @return The GUID.
     * @throws NoSuchAlgorithmException
     * @see Guid
     * @see java.security.MessageDigest
     * @see java.security.Security#addProvider(Provider provider)
     */
    protected Guid primCreateGuid (MessageDigest md5, String name) throws NoSuchAlgorithmException {
        try {
            /*
             * Purposefully not adding the namespace
             */
            md5.update(name.getBytes(CHARACTER_SET));
        } catch (UnsupportedEncodingException uee) {
            /*
             * Fall back to the null GUID
             */
            byte[] octets = new byte[16];
            for (int i = 0; i < octets.length; i++) {
                octets[i] = 0;
            }
            return primCreateGuid(octets, true);
        }
        byte[] generatedDigest = md5.digest();
        /*
         * Set the Variant - 9th byte - octet 8 (section 4.1.1)
         */
        generatedDigest[8] &= GUID_RESERVED_MASK;
        generatedDigest[8] |= GUID_RESERVED;
        /*
         * Set the Version - 7th byte - octet 6 (section 4.1.3)
         */
        generatedDigest[6] &= GUID_VERSION_MASK;
        generatedDigest[6] |= GUID_VERSION_3;
        return primCreateGuid(generatedDigest, true);
    }

    /**
     * This method validates the GUID octets.
     * 
     * @param octets
     *            The GUID octets to validate.
     */
    protected void validateOctets (byte[] octets) {
        IllegalArgumentException iae = null;
        // Null or wrong-length input is rejected before any octet is read, to avoid an index
        // error.
        if (octets == null || octets.length != 16) {
            iae = new IllegalArgumentException(
                    PlatformModelLocalizedMessages.getString
                    ("PLATFORM.MODEL.E.4"));
            throw iae;
        }
        else if ((octets[8] & (byte) (~GUID_RESERVED_MASK)) != GUID_RESERVED) {
            // The all-zero GUID fails the variant check but is accepted so null GUIDs can be
            // validated.
            boolean isNull = true;
            for (int i = 0; isNull && i < octets.length; i++) {
                if (octets[i] != 0) {
                    isNull = false;
                }
            }
            if (isNull) {
                return;
            }
            iae = new IllegalArgumentException(
                    PlatformModelLocalizedMessages.getString
                    ("PLATFORM.MODEL.E.5"));
            throw iae;
        }
        else if ((octets[6] & (byte) (~GUID_VERSION_MASK)) != GUID_VERSION_3) {
            iae = new IllegalArgumentException(
                    PlatformModelLocalizedMessages.getString
                    ("PLATFORM.MODEL.E.6"));
            throw iae;
        }
        else {
            return;
        }
    }

    /**
     * This method provides a singleton instance of default GuidFactory.
     * 
     * @return The default GuidFactory.
     * @throws NoSuchAlgorithmException
     *             Thrown if an MD5 digest <code>Provider</code> cannot be found.
     * @see java.security.MessageDigest
     * @see java.security.Security#addProvider(Provider provider)
     */
    public static GuidFactory getDefaultGuidFactory () throws NoSuchAlgorithmException {
        // The factory is null only if the static initializer could not get MD5 or a caller set it
        // to null.
        if (fgDefaultGuidFactory == null) {
            NoSuchAlgorithmException nsae = new NoSuchAlgorithmException(GUID_VERSION_3_ALGORITHM);
            throw nsae;
        }
        return fgDefaultGuidFactory;
    }

    /**
     * This method isn't thread safe and should be used very carefully.
     * 
     * @param defaultGuidFactory
     *            The default GuidFactory.
     */
    public static void setDefaultGuidFactory (GuidFactory defaultGuidFactory) {
        // The field is not volatile and not synchronized, so other threads may not see the new
        // value at once.
        fgDefaultGuidFactory = defaultGuidFactory;
    }

    /**
     * This method returns the namespace Guid.
     * 
     * @return The namespace Guid.
     * @see Guid
     */
    public Guid getNamespaceGuid () {
        return this.fNamespaceGuid;
    }

    /**
     * GUID representing the namespace
     */
    private Guid fNamespaceGuid;

}
