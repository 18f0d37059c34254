package com.ibm.ecc.protocol;

import java.io.Serializable;

/**
 * The base of the expressions that select the requests a disable command applies to.
 */
public abstract class ExpressionBase implements Serializable {
  /**
   * Subclasses declare their own serialVersionUID; this one covers only the base class.
   */
  private static final long serialVersionUID = 1L;
}
