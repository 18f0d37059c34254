// Stand-in for com.ibm.tequila.common.TQfile (Tequila DDP, not served): one file of a family and its transfer state.
package com.ibm.tequila.common;

public class TQfile {
  /** State: the file is not on the server. */
  public static final int STATE_UNKNOWN = 0;
  /** State: the file is on the server. */
  public static final int STATE_ON_SERVER = 4;

  private final String tag_;
  private String name_;
  private String path_ = null;
  private int state_ = STATE_UNKNOWN;
  private long size_ = 0L;
  private long downloadSize_ = 0L;

  public TQfile(String tag) {
    tag_ = tag;
    name_ = tag;
  }

  /** The server path the file was requested by. */
  public String getTag() { return tag_; }
  public String getName() { return name_; }
  public void setName(String name) { name_ = name; }

  /** The local folder of the file; null for the family's default folder. */
  public String getPath() { return path_; }
  public void setPath(String path, boolean create) {
    path_ = path;
    if (create) new java.io.File(path).mkdirs();
  }

  public int getState() { return state_; }
  public void setState(int state) { state_ = state; }
  public long getSize() { return size_; }
  public void setSize(long size) { size_ = size; }
  /** Bytes still to download. */
  public long getDownloadSize() { return downloadSize_; }
  public void setDownloadSize(long downloadSize) { downloadSize_ = downloadSize; }
}
