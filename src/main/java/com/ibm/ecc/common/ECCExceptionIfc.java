package com.ibm.ecc.common;

/**
 * An exception that carries ECC error ids, its own and those of its causes.
 */
public interface ECCExceptionIfc {
  /**
   * The raw form is "ECC1015". The numeric form of that id is 1015.
   */
  boolean containsErrorId(String rawErrorId);

  boolean containsErrorId(int numericErrorId);
}
