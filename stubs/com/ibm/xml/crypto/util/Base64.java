// Stand-in for com.ibm.xml.crypto.util.Base64 (IBM XML security, not served): java.util.Base64.
package com.ibm.xml.crypto.util;

public class Base64 {
  public static String encode(byte[] data) {
    return java.util.Base64.getEncoder().encodeToString(data);
  }

  public static byte[] decode(String data) {
    return java.util.Base64.getMimeDecoder().decode(data);
  }
}
