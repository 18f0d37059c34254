package com.seldelor.comparison;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Result of comparing one object with one other: the differences found, one child result per
 * attribute name, in the order they were added.
 */
public class OneToOneCompareResults extends CompareResultsBase
{
 Map nestedResults_ = new LinkedHashMap();
 // An object present on one side only is itself a difference.
 boolean oneSided_;

 public OneToOneCompareResults(Object left, Object right)
 {
  super(left, right);
  // True when exactly one side is null: left=x and right=null gives true, while both null gives
  // false.
  oneSided_ = (left == null) != (right == null);
 }

 /**
  * Records the difference found in attribute attr, declared by the model class cls; r is a
  * CompareResults.
  */
 public void addNestedResults(String attr, String cls, Object r)
 {
  // cls is not stored. A repeated attr replaces the earlier result but keeps its first position in
  // the order.
  nestedResults_.put(attr, r);
 }

 public void addNestedResults(String attr, CompareResults r)
 {
  nestedResults_.put(attr, r);
 }

 /**
  * The child results by attribute name.
  */
 public Map getNestedResults()
 {
  // The live map is returned, so changes made by a caller alter this result.
  return nestedResults_;
 }

 public boolean isEmpty()
 {
  return !oneSided_ && nestedResults_.isEmpty();
 }

 /**
  * Each attribute's result is printed one level deeper, after a line with its name.
  */
 public void dump(int nIndent)
 {
  super.dump(nIndent);
  Iterator iter = nestedResults_.entrySet().iterator();
  while (iter.hasNext())
  {
   Map.Entry e = (Map.Entry)iter.next();
   for (int i=0; i<nIndent+1;i++)
   {
    System.out.print("\t");
   }
   System.out.println(e.getKey());
   CompareResults cr = (CompareResults)e.getValue();
   // A null result prints only the attribute name.
   if (cr != null)
   {
    cr.dump(nIndent+2);
   }
  }
 }
}
