package com.seldelor.comparison;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Adds a third list for results that pair objects from both sides. The node counts as empty only
 * when all three lists are empty.
 */
public class MatchedObjectCompareResults extends ManyToManyCompareResults
{
 public MatchedObjectCompareResults()
 {
  super();
 }

 List nestedResultsMatch_ = new Vector();

 public void addNestedResultsMatch(CompareResults r){ nestedResultsMatch_.add(r); }

 public CompareResults[] getNestedResultsMatch()  {
  return(
   (CompareResults[])nestedResultsMatch_.toArray(
    new CompareResults[0]
   ));
 }
 public boolean isEmpty()
 {
  return nestedResultsMatch_.isEmpty() &&
         super.isEmpty();
 }
 /**
  * Match entries are printed after all of the left and right entries that the parent dump prints.
  */
 public void dump(int nIndent)
 {
  super.dump(nIndent);
  Iterator iter = nestedResultsMatch_.iterator();
  while (iter.hasNext())
  {
   CompareResults cr = (CompareResults)iter.next();
   cr.dump(nIndent+1);
  }
 }

}
