package com.seldelor.platform.ip;

import com.seldelor.platform.model.discovery.scope.FqdnScopeImpl;
import com.seldelor.platform.model.discovery.scope.IpAddressScopeImpl;
import com.seldelor.platform.model.discovery.scope.IpNetworkScopeImpl;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.model.discovery.scope.ScopeImpl;

import java.util.regex.Pattern;

/**
 * Makes a discovery scope from scope strings as the client shows them: "address/mask" a
 * network, an IP address one address, any other name a host (FQDN). A range "start-end" is
 * refused. Each element is named by its string.
 */
public class ScopeFactory
{
  /**
   * This only checks the shape of a quad. The 0-255 check is in address().
   */
  private static final Pattern IPV4 = Pattern.compile("\\d{1,3}(\\.\\d{1,3}){3}");
  /**
   * A host name starts and ends with a letter or digit. Dots, dashes and underscores may appear
   * inside.
   */
  private static final Pattern HOST = Pattern.compile("[A-Za-z0-9]([A-Za-z0-9_.-]*[A-Za-z0-9])?");

  /**
   * @param name the scope's name (may be null)
   */
  public static Scope create(String name, String[] elements) throws ScopeException
  {
    ScopeElement[] scopeElements = new ScopeElement[elements.length];
    for (int i = 0; i < elements.length; i++)
    {
      // A null entry is taken as an empty string, which matches no form and is refused.
      scopeElements[i] = createElement(elements[i] == null ? "" : elements[i].trim());
      scopeElements[i].setName(elements[i] == null ? "" : elements[i].trim());
    }
    ScopeImpl scope = new ScopeImpl();
    if (name != null) scope.setName(name);
    scope.setElements(scopeElements);
    return scope;
  }

  private static ScopeElement createElement(String s) throws ScopeException
  {
    int slash = s.indexOf('/');
    int dash = s.indexOf('-');
    // Requires slash > 0, so a string starting with '/' is not read as a network and the host
    // check refuses it.
    if (slash > 0)
    {
      IpNetworkScopeImpl net = new IpNetworkScopeImpl();
      net.setIpAddress(address(s.substring(0, slash), s));
      net.setSubnetMask(address(s.substring(slash + 1), s));
      return net;
    }
    // Only a dash after a dotted quad marks a range. Host names with dashes go on to the host
    // check.
    if (dash > 0 && IPV4.matcher(s.substring(0, dash)).matches())
    {
      // the model's IpRangeScope is no ScopeElement, so a range cannot be an element of a Scope
      throw new ScopeException("IP ranges are not supported as scope elements: '" + s + "'");
    }
    if (IPV4.matcher(s).matches())
    {
      IpAddressScopeImpl address = new IpAddressScopeImpl();
      address.setIp(address(s, s));
      return address;
    }
    // Strings of digits and dots that are not a valid quad, such as "1.2.3", are refused rather
    // than taken as host names.
    if (!HOST.matcher(s).matches() || s.matches("[0-9.]+"))
    {
      throw new ScopeException("not a scope: '" + s + "'");
    }
    FqdnScopeImpl host = new FqdnScopeImpl();
    host.setFqdn(s);
    return host;
  }

  private static String address(String a, String element) throws ScopeException
  {
    a = a.trim();
    if (IPV4.matcher(a).matches())
    {
      boolean inRange = true;
      String[] parts = a.split("\\.");
      // Every part is checked, and any part above 255 refuses the whole address.
      for (int i = 0; i < parts.length; i++) inRange &= Integer.parseInt(parts[i]) <= 255;
      if (inRange) return a;
    }
    throw new ScopeException("not an IP address: '" + a + "' in '" + element + "'");
  }
}
