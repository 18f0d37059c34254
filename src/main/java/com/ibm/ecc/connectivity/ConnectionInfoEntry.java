package com.ibm.ecc.connectivity;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * One service destination of eccConnect.properties: its alias, URL and, optionally, IP address
 * ("&lt;provider&gt;.&lt;alias&gt;.IP").
 */
public class ConnectionInfoEntry {
  private final String alias_;
  private final URL url_;
  private final String ipAddress_;

  ConnectionInfoEntry(String alias, URL url, String ipAddress) {
    alias_ = alias;
    url_ = url;
    ipAddress_ = ipAddress;
  }

  public String getAlias() {
    return alias_;
  }

  public String getXHostName() {
    return url_.getHost();
  }

  /** The configured IP address, else the host name. */
  public String getXIPAddress() {
    // Falls back to the URL's host when no .IP entry is configured.
    return ipAddress_ != null ? ipAddress_ : url_.getHost();
  }

  /** The path of the destination, without query. */
  public String getXURI() {
    return url_.getPath();
  }

  public String[] getXSupportedTransports() {
    // Exactly one transport: the protocol of the configured URL.
    return new String[] { url_.getProtocol() };
  }

  /** The destination's URL for the transport (protocol). */
  public URL getURL(String transport) throws MalformedURLException {
    // The same protocol, in any case, returns the configured URL unchanged, keeping its port.
    if (transport.equalsIgnoreCase(url_.getProtocol())) {
      return url_;
    }
    return new URL(transport, url_.getHost(), -1, url_.getFile());
  }

  public String toString() {
    return alias_ + "=" + url_ + (ipAddress_ != null ? " (" + ipAddress_ + ")" : "");
  }
}
