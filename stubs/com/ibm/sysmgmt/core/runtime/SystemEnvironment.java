// Stand-in for com.ibm.sysmgmt.core.runtime.SystemEnvironment (IBM system management runtime, not served):
// reads the machine's identity from Linux DMI (/sys/class/dmi/id); a value it can't read throws.
package com.ibm.sysmgmt.core.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class SystemEnvironment {
  /** Folder of the native helpers; set by the caller, unused by this stand-in. */
  public static String BIN_DIR = null;

  private static final Path DMI = Paths.get("/sys/class/dmi/id");

  private static String dmi(String name) throws SystemRuntimeException {
    try {
      String value = new String(Files.readAllBytes(DMI.resolve(name)), StandardCharsets.UTF_8).trim();
      if (value.isEmpty()) throw new SystemRuntimeException(name + " is empty");
      return value;
    } catch (IOException | SecurityException e) {
      throw new SystemRuntimeException("Can't read " + DMI.resolve(name) + ": " + e);
    }
  }

  public boolean getIsVirtual() throws SystemRuntimeException {
    return Files.exists(Paths.get("/proc/xen")) || dmi("sys_vendor").matches("(?i).*(qemu|kvm|vmware|xen|microsoft|innotek|amazon|google).*");
  }

  public String getVMID() throws SystemRuntimeException {
    return dmi("product_uuid");
  }

  public String getManufacturer() throws SystemRuntimeException {
    return dmi("sys_vendor");
  }

  public String getMachineType() throws SystemRuntimeException {
    return dmi("product_name");
  }

  public String getModelNumber() throws SystemRuntimeException {
    return dmi("product_version");
  }

  public String getSerialNumber() throws SystemRuntimeException {
    return dmi("product_serial");
  }
}
