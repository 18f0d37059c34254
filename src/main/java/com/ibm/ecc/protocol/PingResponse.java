package com.ibm.ecc.protocol;

/**
 * The answer to a ping: the time the service received it.
 */
public class PingResponse implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * Zero until set; the service sets it, the client only reads it.
   */
  private long receivedTime;

  public long getReceivedTime() { return receivedTime; }
  public void setReceivedTime(long receivedTime) { this.receivedTime = receivedTime; }
}
