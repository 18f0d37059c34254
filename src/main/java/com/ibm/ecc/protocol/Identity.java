package com.ibm.ecc.protocol;

/**
 * The identity of the system a profile describes.
 */
public class Identity implements java.io.Serializable {
  /**
   * Kept fixed so both ends read the same class form; a field added later reads as null on the
   * older side.
   */
  private static final long serialVersionUID = 1L;
  private String systemName;
  private String manufacturer;
  private String machineType;
  private String modelNumber;
  private String serialNumber;
  private String hostName;

  public String getSystemName() { return systemName; }
  public void setSystemName(String systemName) { this.systemName = systemName; }
  public String getManufacturer() { return manufacturer; }
  public void setManufacturer(String manufacturer) { this.manufacturer = manufacturer; }
  public String getMachineType() { return machineType; }
  public void setMachineType(String machineType) { this.machineType = machineType; }
  public String getModelNumber() { return modelNumber; }
  public void setModelNumber(String modelNumber) { this.modelNumber = modelNumber; }
  public String getSerialNumber() { return serialNumber; }
  public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; }
  public String getHostName() { return hostName; }
  public void setHostName(String hostName) { this.hostName = hostName; }

  /**
   * Lists every field in declaration order; an unset field prints as null.
   */
  public String toString() {
    return "Identity[systemName=" + systemName + ", manufacturer=" + manufacturer + ", machineType=" + machineType
      + ", modelNumber=" + modelNumber + ", serialNumber=" + serialNumber + ", hostName=" + hostName + "]";
  }
}
