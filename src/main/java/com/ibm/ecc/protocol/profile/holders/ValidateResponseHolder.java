package com.ibm.ecc.protocol.profile.holders;

import javax.xml.rpc.holders.Holder;

/**
 * In/out holder of a ValidateResponse.
 */
public final class ValidateResponseHolder implements Holder {
  /**
   * Overwritten by the stub with the answer; a value set before the call is not sent.
   */
  public com.ibm.ecc.protocol.profile.ValidateResponse value;

  public ValidateResponseHolder() {}

  public ValidateResponseHolder(com.ibm.ecc.protocol.profile.ValidateResponse value) {
    this.value = value;
  }
}
