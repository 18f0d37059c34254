package com.ibm.ecc.protocol;

/**
 * A query request.
 */
public class QueryRequests implements java.io.Serializable {
  /**
   * Carries no fields; the stub sends it as the request of the query operation.
   */
  private static final long serialVersionUID = 1L;

}
