/*
 * Base for all compare result nodes. Each node keeps a display value for each compared side and,
 * for model objects, a reference by guid and version, and prints itself as one indented line.
 * Subclasses supply isEmpty and extend dump to print their nested results below that line.
 */
package com.seldelor.comparison;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.ObjectRef;
import com.seldelor.topomgr.PersistentObject;

public abstract class CompareResultsBase implements CompareResults
{
 /**
  * Records the display names of the compared objects and, for model
  * objects, references to them.
  * @param left Object
  * @param right Object
  */
 public CompareResultsBase(Object left, Object right)
 {
  if (left instanceof ModelObject)
  {
   // A failure while reading the guid, version or display name sets the display value to
   // "unknown". The reference stays null if the failure came before the ObjectRef was built.
   try {
                                  // Objects that are not persistent are referenced with version 0.
                                  long version = 0;
                                  if(left instanceof PersistentObject){
                                          version = ((PersistentObject)left).getVersion();
                                  }
                                  leftObj_ = new ObjectRef(
                                          ((ModelObject)left).getGuid(), version);
    left_ = ((ModelObject)left).getDisplayName();
   } catch (Exception ex) {
    left_ = "unknown";
   }
  }
  else
  {
   // Anything else, null included, is kept unchanged as the display value, and no reference is
   // made.
   left_ = left;
  }
  if (right instanceof ModelObject)
  {
   try {
                                  long version = 0;
                                  if(right instanceof PersistentObject){
                                          version = ((PersistentObject)right).getVersion();
                                  }
                                  rightObj_ = new ObjectRef(
                                                  ((ModelObject)right).getGuid(), version);
    right_ = ((ModelObject)right).getDisplayName();
   } catch (Exception ex) {
    right_ = "unknown";
   }
  }
  else
  {
   right_ = right;
  }
 }

 Object left_;
 Object right_;

 ObjectRef leftObj_=null;
 ObjectRef rightObj_=null;


 public Object getLeft(){ return left_;}
 public Object getRight(){ return right_;}
 public ObjectRef getLeftObj(){ return leftObj_;}
 public ObjectRef getRightObj(){ return rightObj_;}

 public abstract boolean isEmpty();
 public void dump()
 {
  dump(0);
 }
 /**
  * Prints nIndent tabs, then both display values in angle brackets. At depth 1 with a missing
  * right side, the line is a tab, then <web>, a tab and <null>.
  */
 public void dump(int nIndent)
 {
  for (int i=0; i<nIndent;i++)
  {
   System.out.print("\t");
  }
  System.out.println("<"+getLeft() +">\t<"+getRight() + ">");
 }
}
