package com.ibm.ecc.protocol;

/**
 * One item/value pair of the version information carried in a request header.
 */
public class Version implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * Both fields may be null; the header holds an array of these pairs.
   */
  private String item;
  private String value;

  public String getItem() { return item; }
  public void setItem(String item) { this.item = item; }
  public String getValue() { return value; }
  public void setValue(String value) { this.value = value; }
}
