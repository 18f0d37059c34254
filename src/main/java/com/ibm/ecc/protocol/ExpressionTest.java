package com.ibm.ecc.protocol;

import java.util.Objects;

/**
 * A test of one value of a request: a reference such as "method", "header.targetURI" or
 * "body.identity.systemName", a comparison and the expected value.
 */
public class ExpressionTest extends ExpressionBase {
  private static final long serialVersionUID = 1L;

  private String reference;
  private Comparison comparison;
  private String value;

  public ExpressionTest() {}

  public ExpressionTest(String reference, Comparison comparison, String value) {
    this.reference = reference;
    this.comparison = comparison;
    this.value = value;
  }

  public String getReference() { return reference; }
  public void setReference(String reference) { this.reference = reference; }
  public Comparison getComparison() { return comparison; }
  public void setComparison(Comparison comparison) { this.comparison = comparison; }
  public String getValue() { return value; }
  public void setValue(String value) { this.value = value; }

  /**
   * Equal when reference, comparison and value all match; two null references or values count as
   * equal, and comparison is compared with ==.
   */
  public boolean equals(Object o) {
    if (!(o instanceof ExpressionTest)) return false;
    ExpressionTest e = (ExpressionTest) o;
    return Objects.equals(reference, e.reference) && comparison == e.comparison && Objects.equals(value, e.value);
  }

  /**
   * Hashes the same three fields equals compares, so equal tests always share a hash.
   */
  public int hashCode() {
    return Objects.hash(reference, comparison, value);
  }
}
