package com.ibm.ecc.protocol;

import java.io.Serializable;

/**
 * The version of the protocol the client speaks, sent in every header.
 */
public class ProtocolWsdlVersion implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The only instance: the constructor is private, so no other version is made in this class.
   */
  public static final ProtocolWsdlVersion value1 = new ProtocolWsdlVersion("1.0");

  private final String value;

  private ProtocolWsdlVersion(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  public String toString() {
    return value;
  }
}
