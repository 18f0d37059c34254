package com.ibm.ecc.protocol.holders;

import javax.xml.rpc.holders.Holder;

/**
 * In/out holder of a Header.
 */
public final class HeaderHolder implements Holder {
  /**
   * Set before the call; replaced by the header the service returns.
   */
  public com.ibm.ecc.protocol.Header value;

  public HeaderHolder() {}

  public HeaderHolder(com.ibm.ecc.protocol.Header value) {
    this.value = value;
  }
}
