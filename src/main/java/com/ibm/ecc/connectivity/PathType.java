package com.ibm.ecc.connectivity;

/**
 * How a connectivity path reaches the service provider.
 */
public enum PathType {
  /**
   * ConnectivityPath chooses only Direct or CustomerSuppliedHTTPProxy.
   */
  Direct, CustomerSuppliedHTTPProxy, SPScopedHTTPProxy
}
