// Stand-in for com.ibm.misc.BASE64Encoder (IBM JDK, not served): encodes with java.util.Base64.
package com.ibm.misc;

public class BASE64Encoder {
  public String encode(byte[] data) {
    return java.util.Base64.getEncoder().encodeToString(data);
  }
}
