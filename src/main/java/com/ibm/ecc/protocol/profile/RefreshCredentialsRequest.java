package com.ibm.ecc.protocol.profile;

/**
 * A request to refresh the credentials of a profile.
 */
public class RefreshCredentialsRequest implements java.io.Serializable {
  /**
   * Carries no fields; only the header travels with it.
   */
  private static final long serialVersionUID = 1L;

}
