// Stand-in for com.ibm.tequila.api.TQSslSetup (Tequila DDP, not served): the trust store of https transfers.
package com.ibm.tequila.api;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class TQSslSetup {
  private static SSLSocketFactory factory_ = null;

  /** Trusts the certificates of the store for later https transfers. */
  public static void setTrustStore(String location, String password, String type, String protocol) throws Exception {
    KeyStore ks = KeyStore.getInstance(type);
    try (InputStream in = new FileInputStream(location)) {
      ks.load(in, password == null ? null : password.toCharArray());
    }
    TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    tmf.init(ks);
    SSLContext ctx = SSLContext.getInstance(protocol == null ? "TLS" : protocol);
    ctx.init(null, tmf.getTrustManagers(), null);
    factory_ = ctx.getSocketFactory();
  }

  /** The socket factory of the trust store, or null for the JVM's default. */
  public static SSLSocketFactory getSocketFactory() {
    return factory_;
  }
}
