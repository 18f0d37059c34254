package com.seldelor.comparison;

/**
 * Result of comparing two content objects (file contents and other blobs).
 */
public class BlobCompareResults extends ObjectCompareResults
{
 /**
  * left and right are the two contents being compared.
  */
 public BlobCompareResults(Object left, Object right)
 {
  super(left, right);
 }
}
