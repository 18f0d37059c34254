package com.ibm.ecc.common;

import java.io.File;
import java.io.Serializable;

/**
 * One file to download: its URL, expected size, target folder, and how far it got. States: 0 not
 * downloaded, 1 partially downloaded, 2 downloaded, 31 failed.
 */
public class DownloadPackage implements Serializable {
  private static final long serialVersionUID = 1L;

  private final String downloadURL_;
  private final long size_;
  private final File downloadPathname_;
  /**
   * The state and byte count change during a download. Their accessors are synchronized, so a
   * reader on another thread sees the latest value.
   */
  private int state_ = 0;
  private long downloadedBytes_ = 0L;

  public DownloadPackage(String downloadURL, long size, File downloadPathname) {
    downloadURL_ = downloadURL;
    size_ = size;
    downloadPathname_ = downloadPathname;
  }

  public String getDownloadURL() { return downloadURL_; }
  public long getSize() { return size_; }
  public File getDownloadPathname() { return downloadPathname_; }
  public synchronized int getState() { return state_; }
  public synchronized void setState(int state) { state_ = state; }
  public synchronized long getDownloadedBytes() { return downloadedBytes_; }
  public synchronized void setDownloadedBytes(long bytes) { downloadedBytes_ = bytes; }
  /**
   * Adds to the running total. It is not checked against the expected size.
   */
  public synchronized void addDownloadedBytes(long bytes) { downloadedBytes_ += bytes; }

  public String toString() {
    // State and byte count are read under separate locks, so they may come from different moments.
    return "DownloadPackage[" + downloadURL_ + ", state=" + getState() + ", bytes=" + getDownloadedBytes() + "]";
  }
}
