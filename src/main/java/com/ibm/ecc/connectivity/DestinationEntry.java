package com.ibm.ecc.connectivity;

import java.net.URL;

/**
 * The result of checking one service destination.
 */
public class DestinationEntry {
  private final String alias_;
  private final URL url_;
  /**
   * True when the destination answered with any HTTP code, or was only required to be defined;
   * detail_ holds the code or the exception text.
   */
  private final boolean verified_;
  private final String detail_;

  DestinationEntry(String alias, URL url, boolean verified, String detail) {
    alias_ = alias;
    url_ = url;
    verified_ = verified;
    detail_ = detail;
  }

  public String getAlias() {
    return alias_;
  }

  public URL getURL() {
    return url_;
  }

  public boolean isXConnectionVerified() {
    return verified_;
  }

  public String toString() {
    return alias_ + " " + url_ + ": " + (verified_ ? "reachable" : "unreachable") + " (" + detail_ + ")";
  }
}
