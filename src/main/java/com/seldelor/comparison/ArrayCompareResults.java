package com.seldelor.comparison;

/**
 * Result for an array attribute: elements found on the left only, on the right only, and the
 * differences of elements matched on both sides.
 */
public class ArrayCompareResults extends MatchedObjectCompareResults
{
 /**
  * Unlike the one-to-one results, no left or right side is passed here.
  */
 public ArrayCompareResults()
 {
  super();
 }
}
