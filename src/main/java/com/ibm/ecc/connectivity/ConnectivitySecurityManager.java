package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.Config;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;

/**
 * The trust list of the service provider's certificates (SP_SSL_TRUSTLIST_LOCATION, relative to
 * the root data directory, of type SP_SSL_TRUSTLIST_TYPE, JKS by default).
 */
public class ConnectivitySecurityManager {
  private ConnectivitySecurityManager() {}

  /** The number of entries in the trust list; 0 when none is configured or readable. */
  public static int getKeyStoreSize() {
    try {
      Config config = new Config("eccConnect.properties");
      // Always reads the IBM provider's trust list settings, whatever provider is in use.
      String location = config.getProperty("IBM", "SP_SSL_TRUSTLIST_LOCATION");
      if (location == null) return 0;
      KeyStore ks = KeyStore.getInstance(config.getProperty("IBM", "SP_SSL_TRUSTLIST_TYPE", "JKS"));
      InputStream in = new FileInputStream(new File(Config.getRootDataDirectory(), location));
      try {
        // A null password loads the entries without checking the store's integrity.
        ks.load(in, null);
      } finally {
        in.close();
      }
      return ks.size();
    } catch (Exception e) {
      // Any failure, such as a missing file, an unknown type or an unreadable store, reports 0, as
      // if nothing were configured.
      return 0;
    }
  }
}
