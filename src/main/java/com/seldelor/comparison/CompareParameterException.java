package com.seldelor.comparison;

/**
 * Thrown when an argument of a comparison is missing or unusable.
 */
public class CompareParameterException extends Exception
{
 /**
  * For callers that have no detail message to give.
  */
 public CompareParameterException()
 {
  super();
 }

 public CompareParameterException(String msg)
 {
  super(msg);
 }
}
