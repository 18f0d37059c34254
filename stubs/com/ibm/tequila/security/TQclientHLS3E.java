// Stand-in for com.ibm.tequila.security.TQclientHLS3E (Tequila DDP, not served): a signer that signs nothing.
package com.ibm.tequila.security;

import com.ibm.tequila.common.TQsecureSignerExtension;

public class TQclientHLS3E implements TQsecureSignerExtension {
}
