package com.ibm.ecc.protocol.profile;

/**
 * A request to close the profile the header's credential names.
 */
public class CloseRequest implements java.io.Serializable {
  /**
   * Carries no fields: the profile is the one the header's credential names.
   */
  private static final long serialVersionUID = 1L;

}
