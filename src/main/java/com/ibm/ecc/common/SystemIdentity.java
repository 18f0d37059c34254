package com.ibm.ecc.common;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The identity of this system: what the platform extension reports, plus the local host name and
 * address.
 */
public class SystemIdentity {
  /**
   * The platform fields stay null until set.
   */
  private String manufacturer_;
  private String machineType_;
  private String modelNumber_;
  private String serialNumber_;
  private String partitionId_;

  public String getManufacturer() { return manufacturer_; }
  public void setManufacturer(String manufacturer) { manufacturer_ = manufacturer; }
  public String getMachineType() { return machineType_; }
  public void setMachineType(String machineType) { machineType_ = machineType; }
  public String getModelNumber() { return modelNumber_; }
  public void setModelNumber(String modelNumber) { modelNumber_ = modelNumber; }
  public String getSerialNumber() { return serialNumber_; }
  public void setSerialNumber(String serialNumber) { serialNumber_ = serialNumber; }
  public String getPartitionId() { return partitionId_; }
  public void setPartitionId(String partitionId) { partitionId_ = partitionId; }

  /** The local host name, or null if it can't be resolved. */
  public String getHostName() {
    try {
      // Resolves the local host on every call, so a changed name or address shows without building
      // a new identity.
      return InetAddress.getLocalHost().getHostName();
    } catch (UnknownHostException e) {
      // Returns null instead of throwing, so the identity can still be reported without a
      // resolvable host.
      return null;
    }
  }

  /** The local host address, or null if it can't be resolved. */
  public String getHostAddress() {
    try {
      return InetAddress.getLocalHost().getHostAddress();
    } catch (UnknownHostException e) {
      return null;
    }
  }
}
