package com.ibm.ecc.protocol;

/**
 * A fault inside the service.
 */
public class Server extends Fault {
  private static final long serialVersionUID = 1L;

  /**
   * A Fault subtype, so the stub throws it through the same Fault path.
   */
  public Server(String message) {
    super(message);
  }
}
