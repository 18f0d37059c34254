// Stand-in for com.ibm.tequila.api.TQfamily (Tequila DDP, not served): a named group of files on one server.
package com.ibm.tequila.api;

import com.ibm.tequila.common.TQfileList;

public class TQfamily {
  private final String name_;
  private String serverURL_;
  private final TQfileList fileList_ = new TQfileList();

  TQfamily(String name) {
    name_ = name;
  }

  public String getName() { return name_; }
  /** The family's name. */
  public String getVal() { return name_; }
  public String getServerURL() { return serverURL_; }
  public void setServerURL(String serverURL) { serverURL_ = serverURL; }
  public TQfileList getFileList() { return fileList_; }
}
