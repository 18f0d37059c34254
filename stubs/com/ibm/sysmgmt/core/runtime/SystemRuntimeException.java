// Stand-in for com.ibm.sysmgmt.core.runtime.SystemRuntimeException (IBM system management runtime, not served).
package com.ibm.sysmgmt.core.runtime;

public class SystemRuntimeException extends Exception {
  private static final long serialVersionUID = 1L;

  public SystemRuntimeException(String message) {
    super(message);
  }
}
