package com.seldelor.platform.model.topology.enums;

/**
 * JBossClusterType type enumeration
 */
public interface JBossClusterTypeEnum extends Enumeration {
  /**
   * Enumeration values
   */

  /**
   * Undefined (unknown)
   */
  public static final int UNKNOWN = 0;
  /**
   * Undefined (none of the following)
   */
  public static final int OTHER = 1;
  /**
   * Standalone HA Cluster
   */
  public static final int STANDALONE_HA = 2;
  /**
   * Server Group
   */
  public static final int SERVER_GROUP = 3;
  /**
   * Server Group HA Cluster
   */
  public static final int SERVER_GROUP_HA = 4;
}
