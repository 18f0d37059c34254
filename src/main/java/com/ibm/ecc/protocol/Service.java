package com.ibm.ecc.protocol;

/**
 * The services of the service provider, as named in disable commands.
 */
public enum Service {
  all, inventoryreport, problemdetermination, problemreport, profile, statusreport, updateorder
}
