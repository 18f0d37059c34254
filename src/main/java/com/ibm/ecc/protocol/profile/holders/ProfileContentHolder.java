package com.ibm.ecc.protocol.profile.holders;

import javax.xml.rpc.holders.Holder;

/**
 * In/out holder of a ProfileContent.
 */
public final class ProfileContentHolder implements Holder {
  /**
   * Overwritten by the stub with the answer; a value set before the call is not sent.
   */
  public com.ibm.ecc.protocol.profile.ProfileContent value;

  public ProfileContentHolder() {}

  public ProfileContentHolder(com.ibm.ecc.protocol.profile.ProfileContent value) {
    this.value = value;
  }
}
