package com.ibm.ecc.protocol;

/**
 * A ping request; the answer is an empty response with the header filled in by the service.
 */
public class PingRequest implements java.io.Serializable {
  /**
   * Carries no fields; only the header travels with a ping.
   */
  private static final long serialVersionUID = 1L;

}
