/*
 * Loads one property file from a process-wide root data directory and answers lookups on it, with
 * trimmed values and a provider-qualified key that overrides the plain one. The root directory and
 * its success flag are static state set by setRootDataDirectory, which must run before any
 * instance is built, or the constructor fails with code 1000. The static helpers useEdge,
 * useAdditionalIP and getSecurityModeProtocol build a fresh instance on every call. Edits to the
 * files are therefore seen at once, and a missing or unreadable file falls back to their defaults.
 */
package com.ibm.ecc.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The settings of one property file (eccBase.properties, eccConnect.properties) in the root data
 * directory, and the process-wide root data directory itself.
 */
public class Config {
  /** Lock taken before the trace logger's lock when tracing is set up. */
  public static final Object SYNCOBJ = new Object();

  /**
   * Shared by every instance and null until setRootDataDirectory runs; the constructor refuses to
   * read while it is null.
   */
  private static File rootDataDirectory_ = null;
  /**
   * True only when the last directory set exists and is a directory; a non-null path that is not a
   * directory is still stored in rootDataDirectory_.
   */
  private static boolean setRootDataDirectorySuccessful_ = false;

  private final String fileName_;
  private final Properties props_ = new Properties();

  /**
   * Reads fileName from the root data directory.
   * @throws ECCException 1000 if no root data directory is set, 1002 if the file can't be read
   */
  public Config(String fileName) throws ECCException {
    fileName_ = fileName;
    File root = getRootDataDirectory();
    if (root == null) {
      throw new ECCException(1000, ECCMessage.getString("noRootDir"));
    }
    File file = new File(root, fileName);
    try {
      // The stream is closed in the finally block even when load throws, and any IOException from
      // opening, reading or closing becomes code 1002 naming the full path.
      InputStream in = new FileInputStream(file);
      try {
        props_.load(in);
      } finally {
        in.close();
      }
    } catch (IOException e) {
      throw new ECCException(ECCException.CODE_1002_FILE_OPEN_FAILED, ECCMessage.getString("fileNotFound") + ": " + file, e);
    }
  }

  /**
   * Sets the root data directory and restarts tracing into its log folder.
   */
  public static void setRootDataDirectory(File rootDataDirectory) {
    synchronized (SYNCOBJ) {
      rootDataDirectory_ = rootDataDirectory;
      // Both fields are written under SYNCOBJ, so other holders of that lock see the directory and
      // its flag change together.
      setRootDataDirectorySuccessful_ = rootDataDirectory != null && rootDataDirectory.isDirectory();
    }
    // Runs after the lock is released and after the new directory is in place, so the restarted
    // tracing picks it up.
    Trace.reset();
  }

  public static File getRootDataDirectory() {
    return rootDataDirectory_;
  }

  /** The directory holding the variable data (trace logs, secure store, ddp folder). */
  public static File getExtendedRootDataDirectory() {
    // Returns the same directory as getRootDataDirectory.
    return rootDataDirectory_;
  }

  public static boolean isSetRootDataDirectorySuccessful() {
    return setRootDataDirectorySuccessful_;
  }

  public static double getVersion() {
    return Constants.version_;
  }

  /** PREFER_EDGE of eccConnect.properties: NO (default), YES or ALL. */
  public static String useEdge() {
    String value = readConnect("PREFER_EDGE");
    // An absent key gives NO; any other value is trimmed and upper-cased, so " all " yields ALL,
    // and values other than NO, YES or ALL pass through as they are.
    return value == null ? "NO" : value.trim().toUpperCase();
  }

  /** USE_ADDITIONAL_IP of eccConnect.properties: YES also tries the destinations' IP addresses. */
  public static boolean useAdditionalIP() {
    return "YES".equalsIgnoreCase(readConnect("USE_ADDITIONAL_IP"));
  }

  /** SECURITY_MODE_PROTOCOL of eccBase.properties, TLS by default. */
  public static String getSecurityModeProtocol() {
    try {
      // A null provider name makes the lookup use only the plain key.
      return new Config("eccBase.properties").getProperty(null, "SECURITY_MODE_PROTOCOL", "TLS");
    } catch (ECCException e) {
      return "TLS";
    }
  }

  private static String readConnect(String name) {
    try {
      return new Config("eccConnect.properties").getProperty(name);
    } catch (ECCException e) {
      return null;
    }
  }

  public String getProperty(String name) {
    String value = props_.getProperty(name);
    return value == null ? null : value.trim();
  }

  /** The value of "serviceProvider.name", else of "name". */
  public String getProperty(String serviceProviderName, String name) {
    String value = null;
    if (serviceProviderName != null) {
      // With provider "P" and name "PROXY_HOST", "P.PROXY_HOST" is tried first and "PROXY_HOST"
      // only if that is unset.
      value = getProperty(serviceProviderName + "." + name);
    }
    return value != null ? value : getProperty(name);
  }

  public String getProperty(String serviceProviderName, String name, String defaultValue) {
    String value = getProperty(serviceProviderName, name);
    return value != null ? value : defaultValue;
  }

  public void setProperty(String name, String value) {
    // A null value removes the key, because Properties does not accept null values; changes stay
    // in memory, and this class has no method that writes them to the file.
    if (value == null) props_.remove(name);
    else props_.setProperty(name, value);
  }

  /** The names of all properties of this file. */
  public java.util.Set<String> getPropertyNames() {
    return props_.stringPropertyNames();
  }

  public String toString() {
    return fileName_;
  }
}
