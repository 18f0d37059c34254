package com.ibm.ecc.protocol.holders;

import javax.xml.rpc.holders.Holder;

/**
 * In/out holder of a PingResponse.
 */
public final class PingResponseHolder implements Holder {
  /**
   * Overwritten by the stub with the answer; a value set before the call is not sent.
   */
  public com.ibm.ecc.protocol.PingResponse value;

  public PingResponseHolder() {}

  public PingResponseHolder(com.ibm.ecc.protocol.PingResponse value) {
    this.value = value;
  }
}
