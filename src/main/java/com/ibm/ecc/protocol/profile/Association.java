package com.ibm.ecc.protocol.profile;

/**
 * An association of a profile with the profile that the credential names.
 */
public class Association implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
  private String credential;

  public String getCredential() { return credential; }
  public void setCredential(String credential) { this.credential = credential; }

  public Association() {}
  public Association(String credential) { this.credential = credential; }
  /**
   * Equal when the credentials match, two nulls included; hashCode uses the same field, so
   * associations behave in sets and maps.
   */
  public boolean equals(Object o) {
    return o instanceof Association && java.util.Objects.equals(credential, ((Association) o).credential);
  }
  public int hashCode() { return java.util.Objects.hashCode(credential); }
  public String toString() { return "Association[" + credential + "]"; }
}
