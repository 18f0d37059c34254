package com.seldelor.comparison;

import java.io.Serializable;

/**
 * Options a client passes with a compare request.
 */
public class CompareOptions implements Serializable
{
 /**
  * Set once in the constructor, since there is no setter.
  */
 private boolean deep_;

 public CompareOptions(boolean deep)
 {
  deep_ = deep;
 }

 /**
  * True to compare nested objects as well.
  */
 public boolean isDeep()
 {
  return deep_;
 }
}
