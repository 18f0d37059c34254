package com.ibm.ecc.protocol.profile;

/**
 * Whether the credential of the request header names a profile.
 */
public class ValidateResponse implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * False until set, so an unset answer reads as not valid.
   */
  private boolean valid;

  public boolean getValid() { return valid; }
  public void setValid(boolean valid) { this.valid = valid; }
}
