package com.seldelor.comparison;

import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;

/**
 * Decides whether two model objects can be compared with each other.
 */
public class Comparable
{
 /**
  * True if both objects have the same model interface.
  */
 public static boolean isComparable(ModelObject o1, ModelObject o2)
 {
  Class c1 = InterfaceIntrospector.getModelObjectInterface(o1);
  Class c2 = InterfaceIntrospector.getModelObjectInterface(o2);
  // A null interface on the left gives false, and a null on the right never equals a class, so
  // that gives false too.
  return c1 != null && c1.equals(c2);
 }
}
