/*
 * Reads one provider's destinations from the connect properties and turns them into
 * ConnectionInfoEntry objects. Aliases are found by counting up from prefix_1, a single
 * destination is looked up by alias, and a host-based search scans every key of the provider. When
 * the file is optional and missing, config_ stays null and the methods act as if nothing were
 * defined; getServiceDestination then throws code 1010.
 */
package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * The service destinations of one service provider, as eccConnect.properties defines them:
 * "&lt;provider&gt;.&lt;prefix&gt;_&lt;n&gt; = URL", numbered from 1, and optionally
 * "&lt;provider&gt;.&lt;prefix&gt;_&lt;n&gt;.IP = address".
 */
public class LocationDefinition {
  private final String serviceProviderName_;
  private final Config config_;

  /**
   * @param required whether a missing eccConnect.properties is an error; if not, the provider
   *     simply has no destinations
   */
  public LocationDefinition(String serviceProviderName, boolean required) throws ECCException {
    serviceProviderName_ = serviceProviderName;
    Config config = null;
    try {
      config = new Config("eccConnect.properties");
    } catch (ECCException e) {
      // Only a required file's absence is rethrown; otherwise config_ stays null.
      if (required) throw e;
    }
    config_ = config;
  }

  /** The aliases prefix_1, prefix_2... defined for the provider, up to the first gap. */
  public String[] getAliases(String prefix) {
    List<String> aliases = new ArrayList<String>();
    if (config_ != null) {
      // Stops at the first missing number: with prefix_1, prefix_2 and prefix_4 defined, only
      // prefix_1 and prefix_2 are returned.
      for (int n = 1; config_.getProperty(serviceProviderName_ + "." + prefix + "_" + n) != null; n++) {
        aliases.add(prefix + "_" + n);
      }
    }
    return aliases.toArray(new String[aliases.size()]);
  }

  public ConnectionInfoEntry getServiceDestination(String alias) throws ECCException {
    String key = serviceProviderName_ + "." + alias;
    // The plain alias key without the provider is not consulted, because getProperty(String) does
    // no fallback.
    String url = config_ == null ? null : config_.getProperty(key);
    if (url == null) {
      throw new ECCException(1010, ECCMessage.getString("noDestination", alias, serviceProviderName_));
    }
    try {
      // The key with ".IP" appended gives the optional address, which is null when unset.
      return new ConnectionInfoEntry(alias, new URL(url), config_.getProperty(key + ".IP"));
    } catch (MalformedURLException e) {
      throw new ECCException(ECCException.CODE_PRIVATE_1010_UNEXPECTED, key + ": " + e.getMessage(), e);
    }
  }

  /** The destinations on the host of the URL, each pointing at the URL's path and query. */
  public ConnectionInfoEntry[] getServiceDestinationList(URL url) throws ECCException {
    List<ConnectionInfoEntry> list = new ArrayList<ConnectionInfoEntry>();
    if (config_ != null) {
      for (String name : config_.getPropertyNames()) {
        // Skips keys of other providers and the ".IP" companion keys, so each destination is seen
        // once.
        if (!name.startsWith(serviceProviderName_ + ".") || name.endsWith(".IP")) continue;
        String alias = name.substring(serviceProviderName_.length() + 1);
        // Only aliases ending in an underscore and digits count, so "application_1" qualifies
        // while other provider settings such as "P.PROXY_HOST" are skipped.
        if (!alias.matches(".*_[0-9]+")) continue;
        ConnectionInfoEntry entry = getServiceDestination(alias);
        // Host names compare ignoring case. Each match keeps its own alias and IP but takes the
        // protocol, host, port, path and query of the given URL, not its configured ones; results
        // follow the key set's order, not numeric order.
        if (entry.getXHostName().equalsIgnoreCase(url.getHost())) {
          try {
            list.add(new ConnectionInfoEntry(alias, new URL(url.getProtocol(), url.getHost(), url.getPort(), url.getFile()),
                config_.getProperty(name + ".IP")));
          } catch (MalformedURLException e) {
            throw new ECCException(ECCException.CODE_PRIVATE_1010_UNEXPECTED, e);
          }
        }
      }
    }
    return list.toArray(new ConnectionInfoEntry[list.size()]);
  }
}
