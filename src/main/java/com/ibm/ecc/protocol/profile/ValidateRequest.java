package com.ibm.ecc.protocol.profile;

/**
 * A request to validate the credential of the header.
 */
public class ValidateRequest implements java.io.Serializable {
  /**
   * Carries no fields; the credential checked is the one in the header.
   */
  private static final long serialVersionUID = 1L;

}
