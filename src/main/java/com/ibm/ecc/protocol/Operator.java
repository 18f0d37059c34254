package com.ibm.ecc.protocol;

/**
 * The operator of an expression operation.
 */
public enum Operator {
  /**
   * Serialized enums travel by name, so renaming a constant breaks reading on the other side.
   */
  and, or, not
}
