package com.ibm.ecc.protocol;

/**
 * A fault caused by the request (bad credential, unknown profile...).
 */
public class Client extends Fault {
  /**
   * A fixed serial version keeps serialized faults readable across builds.
   */
  private static final long serialVersionUID = 1L;

  public Client(String message) {
    super(message);
  }
}
