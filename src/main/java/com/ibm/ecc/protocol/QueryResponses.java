package com.ibm.ecc.protocol;

/**
 * The answer to a query request.
 */
public class QueryResponses implements java.io.Serializable {
  /**
   * Carries no fields; the stub casts the second part of the answer to it.
   */
  private static final long serialVersionUID = 1L;

}
