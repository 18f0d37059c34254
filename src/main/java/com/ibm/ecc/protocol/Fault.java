package com.ibm.ecc.protocol;

import java.rmi.RemoteException;

/**
 * A fault the service answered with, as opposed to a failure to reach it.
 */
public class Fault extends RemoteException {
  private static final long serialVersionUID = 1L;

  /**
   * The client stub reads this back from an error answer and throws it as is.
   */
  public Fault(String message) {
    super(message);
  }
}
