package com.ibm.ecc.connectivity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;

/**
 * An HTTP connection to one URL over a connectivity path (directly or through its proxy).
 */
public class HttpConnect {
  private final URL url_;
  private final Proxy proxy_;

  HttpConnect(URL url, Proxy proxy) {
    url_ = url;
    proxy_ = proxy;
  }

  /** A new, not yet connected, connection to the URL. */
  public HttpURLConnection getHttpURLConnection() throws IOException {
    // Each call opens a new connection; without a proxy, openConnection() follows the JVM's
    // default proxy selection.
    return (HttpURLConnection) (proxy_ == null ? url_.openConnection() : url_.openConnection(proxy_));
  }

  public URL getURL() {
    return url_;
  }
}
