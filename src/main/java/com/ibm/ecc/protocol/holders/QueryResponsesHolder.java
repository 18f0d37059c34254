package com.ibm.ecc.protocol.holders;

import javax.xml.rpc.holders.Holder;

/**
 * In/out holder of a QueryResponses.
 */
public final class QueryResponsesHolder implements Holder {
  /**
   * Overwritten by the stub with the answer; a value set before the call is not sent.
   */
  public com.ibm.ecc.protocol.QueryResponses value;

  public QueryResponsesHolder() {}

  public QueryResponsesHolder(com.ibm.ecc.protocol.QueryResponses value) {
    this.value = value;
  }
}
