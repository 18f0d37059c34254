/*
 * Static entry points that build connectivity paths from the destinations defined in the connect
 * properties and probe whether those destinations answer. openPath turns an alias or a URL into a
 * new path with its destination set, and closePath ends it. verifyConnectivity drives both for
 * every alias of an application, reading the provider and timeout from the same file, and turns
 * each probe into a DestinationEntry. A failed probe is recorded rather than thrown, while
 * configuration faults such as a missing file or a bad URL abort the whole check.
 */
package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Trace;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens and closes connectivity paths to service providers and checks that their destinations
 * answer. The provider checked by {@link #verifyConnectivity} is SERVICE_PROVIDER of
 * eccConnect.properties (IBM by default); CONNECT_TIMEOUT (seconds, 10 by default) bounds each
 * check.
 */
public class ConnectivityService {
  private static final String CLASS = ConnectivityService.class.getName();

  /**
   * Private constructor, so the class is used only through its static methods.
   */
  private ConnectivityService() {}

  public static String[] getServiceDestinationAliasList(String serviceProviderName, String prefix) throws ECCException {
    String[] aliases = new LocationDefinition(serviceProviderName, true).getAliases(prefix);
    // Aliases are read up to the first gap in numbering, so an empty result means prefix_1 itself
    // is undefined, which is why the message names it.
    if (aliases.length == 0) {
      throw new ECCException(1010, ECCMessage.getString("noDestination", prefix + "_1", serviceProviderName));
    }
    return aliases;
  }

  /** A path to the provider whose destination is the alias's URL. */
  public static ConnectivityPath openPath(String serviceProviderName, String alias) throws ECCException {
    ConnectionInfoEntry entry = new LocationDefinition(serviceProviderName, true).getServiceDestination(alias);
    try {
      // Only the first transport the destination supports is used for the path.
      return openPath(serviceProviderName, entry.getURL(entry.getXSupportedTransports()[0]));
    } catch (java.net.MalformedURLException e) {
      throw new ECCException(ECCException.CODE_PRIVATE_1010_UNEXPECTED, e);
    }
  }

  /** A path to the provider whose destination is the URL. */
  public static ConnectivityPath openPath(String serviceProviderName, URL url) throws ECCException {
    ConnectivityPath path = new ConnectivityPath(serviceProviderName);
    path.addDestination(url);
    return path;
  }

  public static void closePath(ConnectivityPath path) {
    // Null is accepted, so a finally block can close a path that was never opened.
    if (path != null) path.close();
  }

  /**
   * Checks the destinations application_1, application_2... of the configured provider.
   *
   * @param connect whether to connect to each destination; if not, a destination only needs to be
   *     defined
   * @param allTransports whether to check every transport a destination supports, else the first
   * @return one entry per destination and transport checked
   */
  public static DestinationEntry[] verifyConnectivity(String application, boolean connect, boolean allTransports)
      throws ECCException {
    Config config = new Config("eccConnect.properties");
    String serviceProviderName = config.getProperty("SERVICE_PROVIDER");
    // getProperty(name) trims but does no provider fallback, so only the plain SERVICE_PROVIDER
    // key counts here.
    if (serviceProviderName == null) serviceProviderName = "IBM";
    int timeout = 10;
    try {
      // A non-numeric value is logged and the timeout stays at 10; the value is in seconds and is
      // multiplied by 1000 for the connection timeouts.
      timeout = Integer.parseInt(config.getProperty(null, "CONNECT_TIMEOUT", "10"));
    } catch (NumberFormatException e) {
      Trace.warning(CLASS, "verifyConnectivity", "Ignoring CONNECT_TIMEOUT " + config.getProperty("CONNECT_TIMEOUT"), null);
    }
    LocationDefinition locDef = new LocationDefinition(serviceProviderName, true);
    // Throws when the application has no destinations, so a successful result always holds at
    // least one entry.
    String[] aliases = getServiceDestinationAliasList(serviceProviderName, application);
    List<DestinationEntry> entries = new ArrayList<DestinationEntry>();
    for (String alias : aliases) {
      ConnectionInfoEntry info = locDef.getServiceDestination(alias);
      String[] transports = info.getXSupportedTransports();
      // With allTransports false only index 0 is probed; when it is true, a destination that lists
      // two transports yields two entries.
      for (int t = 0; t < (allTransports ? transports.length : 1); t++) {
        URL url;
        try {
          url = info.getURL(transports[t]);
        } catch (java.net.MalformedURLException e) {
          throw new ECCException(ECCException.CODE_PRIVATE_1010_UNEXPECTED, e);
        }
        if (!connect) {
          // With connect false nothing is opened, and every defined destination is reported
          // reachable with the note "defined".
          entries.add(new DestinationEntry(alias, url, true, "defined"));
          continue;
        }
        ConnectivityPath path = openPath(serviceProviderName, url);
        try {
          HttpURLConnection con = path.prepareHttpTransport(url.toString()).getHttpURLConnection();
          con.setConnectTimeout(timeout * 1000);
          con.setReadTimeout(timeout * 1000);
          int rc = con.getResponseCode();
          // Any HTTP status counts as reachable. For a status of 400 or above the error stream is
          // read instead, and it may be null; whichever stream is opened is closed before
          // disconnecting.
          InputStream in = rc < 400 ? con.getInputStream() : con.getErrorStream();
          if (in != null) in.close();
          con.disconnect();
          entries.add(new DestinationEntry(alias, url, true, "HTTP " + rc));
        } catch (IOException e) {
          Trace.info(CLASS, "verifyConnectivity", alias + " " + url + " not reachable: " + e, null);
          entries.add(new DestinationEntry(alias, url, false, e.toString()));
        } finally {
          // The path is closed after every probe, whether it succeeded or not.
          closePath(path);
        }
      }
    }
    return entries.toArray(new DestinationEntry[entries.size()]);
  }
}
