package com.ibm.ecc.common;

import java.io.Serializable;

/**
 * Limits of a download: total size in bytes and time in seconds (0 for none).
 */
public class DownloadCriteria implements Serializable {
  private static final long serialVersionUID = 1L;

  private final long maxSize_;
  private final long maxTime_;

  /**
   * Neither value is range-checked; 0 means no limit.
   */
  public DownloadCriteria(long maxSize, long maxTime) {
    maxSize_ = maxSize;
    maxTime_ = maxTime;
  }

  public long getMaxSize() { return maxSize_; }
  public long getMaxTime() { return maxTime_; }
}
