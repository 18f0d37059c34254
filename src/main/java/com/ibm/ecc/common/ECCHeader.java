/*
 * Builds, once at class load, a fixed list of name/value Version entries describing this client:
 * its own version, the protocol WSDL version, operating system name and version, client type, call
 * home version, Java version and key store size. The list is then handed out for request headers,
 * and the call home version in slot 5 is the only entry this class changes afterwards.
 */
package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.ConnectivitySecurityManager;
import com.ibm.ecc.protocol.ProtocolWsdlVersion;
import com.ibm.ecc.protocol.Version;

/**
 * This class contains the ECC header information.
 */

public class ECCHeader {

/**
 * Item names for the header entries; the static block below pairs each one with its value.
 */
private static final String ECC_CLIENT_NAME = "eccClientVersion";
private static final String ECC_PROTOCOL_NAME = "eccProtocolVersion";
private static final String OS_NAME = "OSName";
private static final String OS_VERSION = "OSVersion";
private static final String ECC_CLIENT_TYPE = "eccClientType";
private static final String ECC_CLIENT_TYPE_VALUE = "Java";
private static final String JAVA_VERSION = "JavaVersion";
private static final String ECC_CALLHOME_VERSION = "eccCallHomeVersion";
private static final String KEYSTORE_SIZE = "KeyStoreSize";
//Default call home version
private static final String ECC_DEFAULT_CALLHOME_VERSION = "1";

// Default version information.
private static final Version[] headerVersionInformation =
 	{new Version(),new Version(),new Version(),new Version(),new Version(),
 		new Version(),new Version(),new Version()};

static {
	// Slot order is fixed because setCallhomeVersion writes index 5, so the call home entry must
	// stay at that position.
	headerVersionInformation[0].setItem(ECC_CLIENT_NAME);
	headerVersionInformation[0].setValue(String.valueOf(Config.getVersion()));
	headerVersionInformation[1].setItem(ECC_PROTOCOL_NAME);
	headerVersionInformation[1].setValue(ProtocolWsdlVersion.value1.getValue());
	headerVersionInformation[2].setItem(OS_NAME);
	headerVersionInformation[2].setValue(System.getProperty("os.name"));
	headerVersionInformation[3].setItem(OS_VERSION);
	headerVersionInformation[3].setValue(System.getProperty("os.version"));
	headerVersionInformation[4].setItem(ECC_CLIENT_TYPE);
	headerVersionInformation[4].setValue(ECC_CLIENT_TYPE_VALUE);
	headerVersionInformation[5].setItem(ECC_CALLHOME_VERSION);
	headerVersionInformation[5].setValue(ECC_DEFAULT_CALLHOME_VERSION);
	headerVersionInformation[6].setItem(JAVA_VERSION);
	headerVersionInformation[6].setValue(System.getProperty("java.version"));
    headerVersionInformation[7].setItem(KEYSTORE_SIZE);
    // The key store size is read and turned into text once here, so later changes to the key store
    // do not show in the header.
    headerVersionInformation[7].setValue(Integer.toString(ConnectivitySecurityManager.getKeyStoreSize()));
}

/**
 * Sets the call home version sent in the header.  This
 * defaults to 1.
 * @param version int version number
 */
public static synchronized void setCallhomeVersion (int version) {
	ECCHeader.headerVersionInformation[5].setValue(Integer.toString(version));
}

/**
 * Returns the shared array itself, not a copy, so a value set by setCallhomeVersion is seen by
 * every holder of the array, and any change a caller makes to it affects later headers.
 */
protected static synchronized Version[] getHeaderArray()
{
	return ECCHeader.headerVersionInformation;
}

} // End class ECCHeader
