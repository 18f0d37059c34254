package com.ibm.ecc.common;

/**
 * Runtime information of this system: the initial program load count.
 */
public class SystemInformation {
  /**
   * Fixed at construction; there is no setter.
   */
  private final long iplCount_;

  public SystemInformation(long iplCount) {
    iplCount_ = iplCount;
  }

  public long getIplCount() {
    return iplCount_;
  }
}
