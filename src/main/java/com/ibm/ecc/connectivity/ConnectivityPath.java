/*
 * Describes how to reach one service provider, read once from the connect properties at
 * construction: a configured proxy host makes the path a customer HTTP proxy, and its absence
 * makes it a direct one. The same proxy settings are applied to whichever transport a caller
 * prepares: a web-services stub, a plain HTTP connection, or a DDP family list. One destination
 * URL is held at a time and can be replaced until close is called, after which addDestination
 * fails, while the getters keep working.
 */
package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.protocol.profile.ProfileBindingStub;
import com.ibm.tequila.api.TQfamilyList;

import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;

import javax.xml.rpc.Stub;

/**
 * The way to one service provider: directly, or through the HTTP proxy of eccConnect.properties
 * (PROXY_HOST, PROXY_PORT, PROXY_USERID), and the destination currently in use.
 */
public class ConnectivityPath {
  private final String serviceProviderName_;
  private final PathType pathType_;
  private final String proxyHost_;
  private final int proxyPort_;
  private final String proxyUserid_;
  private URL url_;
  private boolean closed_ = false;

  /**
   * Package-private; ConnectivityService.openPath builds paths with it and then adds the
   * destination.
   */
  ConnectivityPath(String serviceProviderName) throws ECCException {
    serviceProviderName_ = serviceProviderName;
    Config config = new Config("eccConnect.properties");
    proxyHost_ = config.getProperty(serviceProviderName, "PROXY_HOST");
    // Each key is looked up provider-qualified first and then plain, so one file can serve several
    // providers; the port falls back to 8080 even when no proxy host is set.
    String port = config.getProperty(serviceProviderName, "PROXY_PORT", "8080");
    try {
      proxyPort_ = Integer.parseInt(port);
    } catch (NumberFormatException e) {
      // A port that is not an integer, such as "80a", fails construction with code 1016 rather
      // than falling back to the default.
      throw new ECCException(1016, "PROXY_PORT: " + port);
    }
    proxyUserid_ = config.getProperty(serviceProviderName, "PROXY_USERID");
    // The path type is fixed here and does not change for the life of the object.
    pathType_ = proxyHost_ == null ? PathType.Direct : PathType.CustomerSuppliedHTTPProxy;
  }

  public String getServiceProviderName() {
    return serviceProviderName_;
  }

  public PathType getCurrentPathType() {
    return pathType_;
  }

  /** Makes the URL the destination of this path. */
  public synchronized void addDestination(URL url) throws ECCException {
    // close and this method share the instance lock, so no destination is set once close has
    // returned.
    if (closed_) {
      throw new ECCException(2022, "The connectivity path is closed.");
    }
    url_ = url;
  }

  public synchronized URL getURL() {
    return url_;
  }

  /** The destination as named by host name. */
  public synchronized URL getHosthameURL() {
    // Returns the same URL as getURL.
    return url_;
  }

  /**
   * Switches to the next path type. This path has only one kind (direct or the configured proxy),
   * so there is never a next one.
   */
  public void getNextAvailablePath(boolean failedCurrent, int reason, boolean retry) throws ECCException {
    // Always throws code 1015, whatever the arguments, so a caller's fallback loop ends on its
    // first call.
    throw new ECCException(ECCException.CODE_1015_CANT_CONNECT_TO_HOST, "No further connectivity path to " + serviceProviderName_ + " after " + pathType_);
  }

  /** Points the stub at the proxy of this path, or at no proxy. */
  public void prepareWebServicesTransport(Stub stub) {
    stub._setProperty(ProfileBindingStub.PROXY_HOST_PROPERTY, proxyHost_);
    // With no proxy, both properties are set to null, which clears any proxy left on a reused
    // stub.
    stub._setProperty(ProfileBindingStub.PROXY_PORT_PROPERTY, proxyHost_ == null ? null : Integer.valueOf(proxyPort_));
  }

  /** An HTTP connection to the URL over this path. */
  public HttpConnect prepareHttpTransport(String url) throws ECCException {
    try {
      // getProxy returns null for a direct path, so HttpConnect is given no proxy in that case.
      return new HttpConnect(new URL(url), getProxy());
    } catch (MalformedURLException e) {
      // A malformed URL string is reported as an unexpected error, with the cause wrapped.
      throw new ECCException(ECCException.CODE_PRIVATE_1010_UNEXPECTED, e);
    }
  }

  /** Points the DDP profile's transfers at the proxy of this path, or at no proxy. */
  public void prepareDDPTransport(TQfamilyList familyList) {
    // The connect type follows the path type: "direct" without a proxy host, "http" with one.
    familyList.setConnectType(proxyHost_ == null ? "direct" : "http");
    familyList.setProxyName(proxyHost_);
    // Gives 0 rather than the configured or default port when there is no proxy host.
    familyList.setProxyPort(getProxyPortNumber());
    familyList.setProxyUID(proxyUserid_);
  }

  Proxy getProxy() {
    return proxyHost_ == null ? null : new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost_, proxyPort_));
  }

  synchronized void close() {
    closed_ = true;
  }

  public String getProxyIPAddress() {
    // Returns the configured host as written, which may be a host name rather than an address.
    return proxyHost_;
  }

  public String getProxyHostName() {
    return proxyHost_;
  }

  public int getProxyPortNumber() {
    return proxyHost_ == null ? 0 : proxyPort_;
  }

  public String getProxyUserid() {
    return proxyUserid_;
  }

  /** Dial-up is not supported: always null. */
  public String getISPDialupAccountInfo() {
    return null;
  }

  /** Dial-up is not supported: always null. */
  public String getISPDialupProviderInfo() {
    return null;
  }

  public String toString() {
    return "ConnectivityPath[" + serviceProviderName_ + ", " + pathType_ + ", " + url_ + "]";
  }
}
