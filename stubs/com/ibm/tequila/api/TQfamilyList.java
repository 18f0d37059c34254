// Stand-in for com.ibm.tequila.api.TQfamilyList (Tequila DDP, not served): the families of a DDP profile,
// with their default download folder, kept in a properties file.
package com.ibm.tequila.api;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public class TQfamilyList {
  private final File file_;
  private final Map<String, TQfamily> families_ = new LinkedHashMap<String, TQfamily>();
  private String defaultFamilyDir_ = null;
  private boolean defaultFileDatesFlag_ = true;
  private String connectType_ = "direct";
  private String proxyName_ = null;
  private int proxyPort_ = 0;
  private String proxyUID_ = null;

  public TQfamilyList(String profilePath) {
    file_ = new File(profilePath);
  }

  /** Reads the profile file; false if there is none. */
  public boolean load() {
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(file_)) {
      p.load(in);
    } catch (IOException e) {
      return false;
    }
    defaultFamilyDir_ = p.getProperty("defaultFamilyDir");
    defaultFileDatesFlag_ = !"false".equals(p.getProperty("defaultFileDates"));
    for (String name : p.stringPropertyNames()) {
      if (name.startsWith("family.")) getFamily(name.substring(7)).setServerURL(p.getProperty(name));
    }
    return true;
  }

  /** Writes the profile file. */
  public boolean save() {
    Properties p = new Properties();
    if (defaultFamilyDir_ != null) p.setProperty("defaultFamilyDir", defaultFamilyDir_);
    p.setProperty("defaultFileDates", String.valueOf(defaultFileDatesFlag_));
    for (TQfamily f : families_.values()) {
      if (f.getServerURL() != null) p.setProperty("family." + f.getName(), f.getServerURL());
    }
    try (OutputStream out = new FileOutputStream(file_)) {
      p.store(out, "DDP profile");
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /** The family of the name, added if not yet listed. */
  public TQfamily getFamily(String name) {
    TQfamily f = families_.get(name);
    if (f == null) {
      f = new TQfamily(name);
      families_.put(name, f);
    }
    return f;
  }

  public String getDefaultFamilyDir() { return defaultFamilyDir_; }
  public void setDefaultFamilyDir(String dir) { defaultFamilyDir_ = dir; }
  /** Whether downloaded files keep the server's dates. */
  public boolean getDefaultFileDatesFlag() { return defaultFileDatesFlag_; }
  public void setDefaultFileDatesFlag(boolean flag) { defaultFileDatesFlag_ = flag; }
  /** "direct", or "http" through the proxy. */
  public String getConnectType() { return connectType_; }
  public void setConnectType(String connectType) { connectType_ = connectType; }
  public String getProxyName() { return proxyName_; }
  public void setProxyName(String proxyName) { proxyName_ = proxyName; }
  public int getProxyPort() { return proxyPort_; }
  public void setProxyPort(int proxyPort) { proxyPort_ = proxyPort; }
  public String getProxyUID() { return proxyUID_; }
  public void setProxyUID(String proxyUID) { proxyUID_ = proxyUID; }

  /** The proxy the transfers go through; null for a direct connection. */
  public Proxy getProxy() {
    return "http".equals(connectType_) && proxyName_ != null
        ? new Proxy(Proxy.Type.HTTP, new java.net.InetSocketAddress(proxyName_, proxyPort_)) : null;
  }
}
