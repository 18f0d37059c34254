package com.seldelor.platform.model.topology.enums;

/**
 * HACMPResourceGroupSitePolicy type enumeration
 */
public interface HACMPResourceGroupSitePolicyEnum extends Enumeration {
  /**
   * Enumeration values
   */

  /**
   * Undefined
   */
  public static final int UNKNOWN = 0;
  /**
   * Undefined (none of the following)
   */
  public static final int OTHER = 1;
  /**
   * Ignore
   */
  public static final int IGNORE = 2;
  /**
   * Online on either site
   */
  public static final int ONLINEONEITHERSITE = 3;
  /**
   * Online on both sites
   */
  public static final int ONLINEONBOTHSITES = 4;
  /**
   * Prefer primary site
   */
  public static final int PREFERPRIMARYSITE = 5;
}
