package com.ibm.ecc.protocol;

/**
 * How an expression test compares the referenced value with the expected one.
 */
public enum Comparison {
  /**
   * The constant names are lowercase; valueOf lookups must use exactly this case.
   */
  equals, equalsIgnoreCase, isEmpty, matches, contains, startsWith, endsWith
}
