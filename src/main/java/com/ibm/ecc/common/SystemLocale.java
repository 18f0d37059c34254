package com.ibm.ecc.common;

/**
 * Where this system stands: country or region, and state or province.
 */
public class SystemLocale {
  /**
   * Both values stay null until set; nothing here checks their format.
   */
  private String countryRegion_;
  private String stateProvince_;

  public String getCountryRegion() { return countryRegion_; }
  public void setCountryRegion(String countryRegion) { countryRegion_ = countryRegion; }
  public String getStateProvince() { return stateProvince_; }
  public void setStateProvince(String stateProvince) { stateProvince_ = stateProvince; }
}
