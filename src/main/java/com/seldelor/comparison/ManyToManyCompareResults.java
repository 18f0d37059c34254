/*
 * A result node with no compared objects of its own; it collects nested results in two ordered
 * lists, one per side. It is empty only when both lists are empty. dump prints every left child
 * and then every right child, one level deeper.
 */
package com.seldelor.comparison;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class ManyToManyCompareResults extends CompareResultsBase
{
 /**
  * Passes null for both sides, so both display values are null and no references exist.
  */
 public ManyToManyCompareResults()
 {
  super(null, null);
 }

 List nestedResultsLeft_ = new Vector();
 List nestedResultsRight_ = new Vector();


 public void addNestedResultsLeft(CompareResults r){ nestedResultsLeft_.add(r); }
 public void addNestedResultsRight(CompareResults r){ nestedResultsRight_.add(r); }

 public CompareResults[] getNestedResultsLeft()  {
  return(
   (CompareResults[])nestedResultsLeft_.toArray(
    new CompareResults[0]
   ));
 }
 public CompareResults[] getNestedResultsRight()  {
  return(
   (CompareResults[])nestedResultsRight_.toArray(
    new CompareResults[0]
   ));
 }
 public boolean isEmpty()
 {
  return nestedResultsLeft_.isEmpty() &&
         nestedResultsRight_.isEmpty();
 }

 public void dump(int nIndent)
 {
  super.dump(nIndent);
  Iterator iter = nestedResultsLeft_.iterator();
  while (iter.hasNext())
  {
   CompareResults cr = (CompareResults)iter.next();
   cr.dump(nIndent+1);
  }
  iter = nestedResultsRight_.iterator();
  while (iter.hasNext())
  {
   CompareResults cr = (CompareResults)iter.next();
   cr.dump(nIndent+1);
  }
 }

}
