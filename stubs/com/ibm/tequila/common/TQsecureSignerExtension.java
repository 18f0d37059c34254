// Stand-in for com.ibm.tequila.common.TQsecureSignerExtension (Tequila DDP, not served): marks a transfer signer.
package com.ibm.tequila.common;

/** A signer of transfers. This stand-in signs nothing; secrecy comes from https URLs only. */
public interface TQsecureSignerExtension {
}
