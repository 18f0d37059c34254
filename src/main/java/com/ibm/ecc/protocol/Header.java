package com.ibm.ecc.protocol;

/**
 * The header sent with every request and returned with every response.
 */
public class Header implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * Null until set; each element is one item/value pair, and the array is kept as given, not
   * copied.
   */
  private Version[] version;
  private String targetURI;
  private ConnectionInformation connectionInformation;
  private String credential;
  private String correlationId;
  /**
   * The service fills this in; the client stub replaces the whole header with the returned one, so
   * it reaches the caller.
   */
  private String transactionId;
  /**
   * False unless set, so a created profile does not take the credential as its id by default.
   */
  private boolean trustedProfile;

  public Version[] getVersion() { return version; }
  public void setVersion(Version[] version) { this.version = version; }
  public String getTargetURI() { return targetURI; }
  public void setTargetURI(String targetURI) { this.targetURI = targetURI; }
  public ConnectionInformation getConnectionInformation() { return connectionInformation; }
  public void setConnectionInformation(ConnectionInformation connectionInformation) { this.connectionInformation = connectionInformation; }
  public String getCredential() { return credential; }
  public void setCredential(String credential) { this.credential = credential; }
  public String getCorrelationId() { return correlationId; }
  public void setCorrelationId(String correlationId) { this.correlationId = correlationId; }
  public String getTransactionId() { return transactionId; }
  public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
  /** Whether a created profile takes the credential as its id (the trusted profile feature). */
  public boolean isTrustedProfile() { return trustedProfile; }
  public void setTrustedProfile(boolean trustedProfile) { this.trustedProfile = trustedProfile; }
}
