package com.seldelor.comparison;

/**
 * Result for a single value: the left and right values of an attribute.
 */
public class PrimitiveCompareResults extends ObjectCompareResults
{
 boolean same_;

 public PrimitiveCompareResults(Object left, Object right)
 {
  super(left, right);
  // This uses left.equals, so Integer 1 and Long 1 count as different.
  same_ = (left == null) ? right == null : left.equals(right);
 }

 /**
  * Empty only when both values are equal (or both null).
  */
 public boolean isEmpty()
 {
  return same_;
 }
}
