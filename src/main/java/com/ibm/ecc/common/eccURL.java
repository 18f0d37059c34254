package com.ibm.ecc.common;

import java.net.URL;

/**
 * A URL compared by its text, so that sets of destinations need no name lookups.
 */
class eccURL {
  private final URL url_;

  eccURL(URL url) {
    url_ = url;
  }

  URL getURL() {
    return url_;
  }

  public boolean equals(Object o) {
    // URL.equals can resolve host names; comparing the text avoids that lookup, and hashCode uses
    // the same text.
    return o instanceof eccURL && url_.toString().equals(((eccURL) o).url_.toString());
  }

  public int hashCode() {
    return url_.toString().hashCode();
  }
}
