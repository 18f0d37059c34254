package com.ibm.ecc.common;

import java.io.Serializable;

/**
 * A handle on the credential that names a profile at the service provider. The credential itself
 * is sent in the request header and never printed.
 */
public class CredentialHandle implements Serializable {
  private static final long serialVersionUID = 1L;

  private final String credential_;

  public CredentialHandle(String credential) {
    credential_ = credential;
  }

  /**
   * Package-private, so only com.ibm.ecc.common reads the credential.
   */
  String getCredential() {
    return credential_;
  }

  public String toString() {
    // Shows only the identity hash, so logs never carry the credential.
    return "CredentialHandle@" + Integer.toHexString(System.identityHashCode(this));
  }
}
