package com.seldelor.comparison;

/**
 * Results of comparing one reference object with each object of a left and a right group.
 */
public class UniformObjectCompareResults extends ManyToManyCompareResults
{
 /**
  * Unlike the one-to-one results, no left or right side is passed here.
  */
 public UniformObjectCompareResults()
 {
  super();
 }
}
