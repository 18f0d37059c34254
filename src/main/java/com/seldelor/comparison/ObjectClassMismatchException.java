package com.seldelor.comparison;

/**
 * Thrown when the objects to compare are not of the same type.
 */
public class ObjectClassMismatchException extends Exception
{
 /**
  * There is no constructor without a message, so every throw must supply one.
  */
 public ObjectClassMismatchException(String msg)
 {
  super(msg);
 }
}
