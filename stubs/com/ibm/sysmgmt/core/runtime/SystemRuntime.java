// Stand-in for com.ibm.sysmgmt.core.runtime.SystemRuntime (IBM system management runtime, not served).
package com.ibm.sysmgmt.core.runtime;

public class SystemRuntime {
  private static final SystemRuntime RUNTIME = new SystemRuntime();

  public static SystemRuntime getRuntime() {
    return RUNTIME;
  }

  public SystemEnvironment getEnvironment() {
    return new SystemEnvironment();
  }
}
