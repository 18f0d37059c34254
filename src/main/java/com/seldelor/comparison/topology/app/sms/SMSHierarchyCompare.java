/*
 * Compares two SMSHierarchy model objects and builds a tree of differences. Each instance wraps
 * one hierarchy, and compareObject takes a second comparator. It reads each attribute from both
 * wrapped objects through paired has/get calls. It adds a PrimitiveCompareResults for each scalar
 * that differs and an ArrayCompareResults for each child collection whose members differ.
 * Collection members are paired by the child comparators' similarObject and compared recursively
 * with the same refMap, which records each comparator pair before its attributes are visited.
 * equals and hashCode both rest on the wrapped object's GUID, and the includeDynamic and
 * includeDeep flags are passed down to child comparisons unchanged.
 */
package com.seldelor.comparison.topology.app.sms;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.sms.SMSAdvertizements;
import com.seldelor.platform.model.topology.app.sms.SMSCollections;
import com.seldelor.platform.model.topology.app.sms.SMSHierarchy;
import com.seldelor.platform.model.topology.app.sms.SMSPackage;
import com.seldelor.platform.model.topology.app.sms.SMSQuery;
import com.seldelor.platform.model.topology.app.sms.SMSReports;
import com.seldelor.platform.model.topology.app.sms.SMSSiteServer;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Throughout this class, left means the hierarchy wrapped by this instance and right means the one
 * wrapped by the comparator passed in. Every PrimitiveCompareResults or ObjectCompareResults built
 * here takes the left value first and the right value second, with null standing for the side
 * where the attribute or element is absent.
 */
public class SMSHierarchyCompare extends ICompare 
{
    /**
     * Shared by all instances. Every attribute block in compareObject catches its own exceptions
     * and logs them here at error level instead of rethrowing, so a failing getter costs one
     * attribute rather than the whole comparison.
     */
    private static Logger logger = LogFactory.getLogger(SMSHierarchyCompare.class);
    /**
     * The wrapped hierarchy, null until it is given to the constructor or to setOriginalObject.
     * Every comparison method reads it through getOriginalObject and casts it back to
     * SMSHierarchy.
     */
    private SMSHierarchy originalObject = null;
	/**
	 * Prefix of the model interfaces. compareObject appends the hierarchy's path to it to name the
	 * declaring type stored with each nested result, and getCompareClassNameGivenClass strips
	 * exactly this many characters from an interface name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix of the comparator classes. It starts the debug messages of compareObject and replaces
	 * the model prefix when a comparator class name is derived from a model interface name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
   /**
    * creates new compareobj
    *
    */
   public SMSHierarchyCompare (SMSHierarchy aSMSHierarchy) {
     // Keeps the reference as given. A null argument is accepted; equals then returns false, and
     // hashCode and toString fall back to the Object versions, because each catches the exception
     // that the missing object causes.
     this.originalObject = aSMSHierarchy;
   }
   
   /**
    * Leaves the wrapped hierarchy null, so setOriginalObject has to run before similarObject or
    * compareObject, which both dereference it.
    */
   public SMSHierarchyCompare () 
    {
    }
    
  
   /**
    * sets reference to corresponding original object
    *
    */
   public void setOriginalObject (ModelObject mo) {
     // Because of the cast, only an SMSHierarchy or null can be stored. Any other ModelObject
     // throws ClassCastException before the assignment and leaves the previous value in place.
     originalObject = (SMSHierarchy) mo;
   }
  
  /**
   * gets reference to corresponding original object
   *
   */
  public ModelObject getOriginalObject () {
    // Returned under the general ModelObject type so that ICompare callers can use it. Code in
    // this class casts the value back to SMSHierarchy on each use.
    return originalObject;
  }
  
  /**
   * Chooses the comparator class for a pair of values from their model interfaces. When both
   * values resolve to the same interface, that interface's name is mapped through
   * getCompareClassNameGivenClass. When they differ, or a name is null, propName is mapped
   * instead, so propName must itself be a fully qualified model interface name. For example, two
   * SMSQuery values give the SMSQuery comparator name whatever propName holds.
   */
  private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;
		String leftActualClassName  =  InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName =  InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null)
		{
			if (leftActualClassName.equals(rightActualClassName))
			{
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else 
			{
				// Reached when the two values implement different interfaces, for example an
				// SMSQuery on one side and an SMSReports on the other. The name then comes from
				// propName alone, not from either value.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else 
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls)
	{
		// Maps a model interface name to its comparator class name by swapping the package prefix
		// and appending "Compare". For example
		// "com.seldelor.platform.model.topology.app.sms.SMSHierarchy" becomes
		// "com.seldelor.comparison.topology.app.sms.SMSHierarchyCompare". The argument must start
		// with MODEL_PKG. A string shorter than the prefix throws StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) +"Compare";
	}

  /** Indicates whether some other object is the same as this one.
  */
  public boolean equals(Object o) {
    // Two comparators are equal when their wrapped objects carry equal GUIDs, whatever the
    // comparator's own class or any other attribute. A non-ICompare argument fails the cast, and a
    // missing wrapped object or GUID throws; each of these cases lands in the catch and yields
    // false.
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      return false;
    }
  }
  
  /** Returns a hashcode for this object.
  */
  public int hashCode() {
    // Hashes the wrapped object's GUID, so comparators that are equal under equals get the same
    // code. With no wrapped object or GUID, the exception is caught and Object's identity hash is
    // used instead.
    try {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }
  
  public String toString () {
    try {
      // Produces the class name followed by the GUID, the form that appears in compareObject's
      // debug message for a repeated pair. If the GUID cannot be read, Object's default text is
      // returned.
      return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  } 

   
  /**
   * Check if this object is similar to another object
   * in the same class: all key attributes are present and equal
   */
  public boolean similarObject (SMSHierarchyCompare obj) 
  {
  	// A null partner is never similar. Similarity here rests on one key attribute, name, and this
  	// is the same kind of test that the collection loops in compareObject apply to child
  	// comparators to pair elements.
  	if (obj == null) return false;
  	
  	// Stays false until a difference in the key attribute is seen; the method returns its
  	// negation.
  	boolean notSimilar = false;
    
    // Check primitive attribute 'name'
    if (notSimilar == false)
    {
        try {
        	Object left = null;
        	Object right = null;
            // Get the property
            if (((SMSHierarchy) this.getOriginalObject()).hasName())
            {
            	left = ((SMSHierarchy) this.getOriginalObject()).getName();            }
            if (((SMSHierarchy) obj.getOriginalObject()).hasName())
            {
                right = ((SMSHierarchy) obj.getOriginalObject()).getName();
            }
            // Compare
            if (left == null || right == null) 
            {
            	// A name absent on either side counts as a mismatch. Two hierarchies that both
            	// lack a name are therefore not similar, whereas compareObject treats two absent
            	// names as equal and records nothing.
            	notSimilar = true;
            } else 
            {
            	// When both names are present, the values returned by getName decide similarity
            	// through equals alone.
            	if (!left.equals(right)) notSimilar = true;
            }
        } catch (Exception e) {
            // An exception while reading the names is logged and leaves notSimilar false, so the
            // method then returns true for that pair.
            logger.error(e.toString(), e);
        }
    }
        
    if (notSimilar == false) return true;
    return false;
  }
  
  /**
   * compares object with another object of same class
   * and returns the differences found
   */
  public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic,boolean includeDeep) 
  {
      // Entry point for a top-level comparison. The fresh TwoDimensionalMap means no pair counts
      // as already compared, and the collection loops below pass this same map on to every child
      // comparison of the tree.
      return compareObject (o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }
  
  /**
   * compares object with another object of same class
   * Returns an ObjectCompareResults holding the original objects and the nested
   * differences per attribute. refMap records pairs already compared.
   */
  public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) 
  {
      // Both originals and their interface names are fetched here only to build the debug line
      // below. The attribute blocks read the originals again through getOriginalObject.
      ModelObject thisOriginalObject = this.getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();

      String leftActualClassName  =  InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName =  InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

      // The message is built inside a try because getGuid may throw; a failure is logged and the
      // comparison carries on.
      try {
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +
           thisOriginalObject.getGuid() + "  and that object "  +  rightActualClassName  + " of guid " +
           thatOriginalObject.getGuid());
      } catch (Exception e) {
          logger.error(e.toString(), e);
      }
      
      // Guards against comparing the same pair twice. The pair is registered with its results
      // object before any attribute is visited, so a nested comparison that reaches this same pair
      // again stops here instead of descending again. The results of the first visit, held in
      // refMap, keep the differences, while a repeat visit returns a new results object holding
      // only the two originals.
      if(refMap.get(this, o) != null){
          logger.debug("this "+ this + " and o " + o + " have been compared already");
          return new ObjectCompareResults(
                  getOriginalObject(), ((SMSHierarchyCompare) o).getOriginalObject());
      }
      
      
      // create current object compare object:
      ObjectCompareResults results = new ObjectCompareResults (
        this.getOriginalObject(), ((SMSHierarchyCompare) o).getOriginalObject());
      // update map of already compared objects
      refMap.put(this,o,results);

      // cast parameter for further local processing
      SMSHierarchyCompare obj = null;
      // obj is the typed view of the argument, the right side that every attribute block below
      // reads from.
      try {
      		obj = (SMSHierarchyCompare) o;
      } catch (Exception ex) {
      		return results;
      }
      

      // Compare primitive property numSities
      try {
        // numSities is first tested for presence with hasNumSities on both sides, and its getter
        // is only called on a side that reports it present.
        boolean left = false;
        boolean right = false;
      	left = ((SMSHierarchy) this.getOriginalObject()).hasNumSities();
        right = ((SMSHierarchy) obj.getOriginalObject()).hasNumSities();
        
        // When neither side has the value, nothing is recorded. When only one side has it, a
        // PrimitiveCompareResults is added with null for the side without it; for example, left
        // absent and right 4 gives (null, 4).
        if (left || right)
        {
        	// one is null, one is not
	        if (!left && right)
	        {
	            // Add null left diff to overall diffs
	            results.addNestedResults("numSities", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
	            		  null, 
	                      (Integer) ((SMSHierarchy) obj.getOriginalObject()).getNumSities()));
	
	        } else if (left && !right) 
	        {
	            // Add null right diff to overall diffs
	            results.addNestedResults("numSities", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
		              (Integer) ((SMSHierarchy) this.getOriginalObject()).getNumSities(),
		              null));
	        } else 
	        {
	        	// With both sides present, only a change is recorded. For example, left 3 and
	        	// right 5 adds (3, 5) under numSities, while 3 against 3 adds nothing.
	        	if (((SMSHierarchy) this.getOriginalObject()).getNumSities() !=
	                ((SMSHierarchy) obj.getOriginalObject()).getNumSities()) 
	            {
	                logger.debug(COMPARE_PKG+".topology.app.sms.SMSHierarchyCompare - Diff = " + "numSities");
	                // The declaring type passed with the entry is MODEL_PKG plus the hierarchy's
	                // path, the full SMSHierarchy interface name, and every nested result added by
	                // this method uses that same value.
	                results.addNestedResults(
	                   "numSities", 
	                   MODEL_PKG + ".topology.app.sms.SMSHierarchy",
                       new PrimitiveCompareResults (
	                     (Integer) ((SMSHierarchy) this.getOriginalObject()).getNumSities(), 
	                     (Integer) ((SMSHierarchy) obj.getOriginalObject()).getNumSities()));
	        	}
	        } // end-if
        } // end-if

      } catch (Exception e) {
        // Each attribute gets its own try, so an exception from one getter is logged and the
        // blocks after it still run. A difference already added to results before the exception
        // stays there.
        logger.error(e.toString(), e);
      }

      	
      // Compare primitive attribute 'name'
      try {
      		// For object-valued attributes, a side without the value is held as null. The null
      		// checks below therefore cover both an attribute whose has-check fails and a getter
      		// that returns null.
      		Object left = null;
          	Object right = null;
            // Get the property
            if (((SMSHierarchy) this.getOriginalObject()).hasName())
            {
            	left = ((SMSHierarchy) this.getOriginalObject()).getName();            }
            if (((SMSHierarchy) obj.getOriginalObject()).hasName())
            {
                right = ((SMSHierarchy) obj.getOriginalObject()).getName();
            }
            // Compare
            if (left != null || right != null)
            {
            	// one is null, one is not
            	if (left == null)
                {
                	// Add null left diff to overall diffs
                	results.addNestedResults("name", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
                			 null, 
                			 right));
                } else if (right == null) 
                {
                    // Add null right diff to overall diffs
                    results.addNestedResults("name", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
                      left,
                      null));
                } else 
                {
		            // Only a pair that exists on both sides and differs under equals is recorded
		            // as a change. Two absent names record nothing, and one absent name records a
		            // diff with null on that side, such as ("A", null).
		            if (!left.equals(right)) 
		            {
		                logger.debug(COMPARE_PKG+".topology.app.sms.SMSHierarchyCompare - Diff = " + "name");
		                results.addNestedResults("name", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
		                  left, 
		                  right));
		            }
		        }        
            } // end-if
      } catch (Exception e) {
          logger.error(e.toString(), e);
      }
          
// Collections are compared by pairing elements rather than by position. This block does it for
// SMSCollections: arrayCmp gathers matched pairs that differ, left-only elements and right-only
// elements, and it is attached to results only if it is not empty. Six more blocks below repeat
// the same steps for queries, site servers, advertisements, packages, reports and roles.
ArrayCompareResults arrayCmp = new ArrayCompareResults();
Object[] leftArray = null;
Object[] rightArray = null;
try {
	// Each side's array is read only if its has-check passes; otherwise it stays null. The
	// getter's result is cast to Object[]. An exception here is logged, and any array not yet read
	// stays null and so counts as having no elements.
	if (((SMSHierarchy) this.getOriginalObject()).hasSMSCollections())
	{
		leftArray = (Object[]) ((SMSHierarchy) this.getOriginalObject()).getSMSCollections();
	}
	if (((SMSHierarchy) obj.getOriginalObject()).hasSMSCollections())
	{
		rightArray = (Object[]) ((SMSHierarchy) obj.getOriginalObject()).getSMSCollections();
	}
} catch (Exception e) 
{
	logger.error(e.toString(), e);
}
			
// Nothing is done when both sides are null or empty. An empty or absent array on one side with
// elements on the other still runs both passes, so every element of the non-empty side is reported
// as present on that side only.
if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0))
{
	int ri, li;
	// Iterate over left array
	if (leftArray != null)
	{
		// First pass: each left element is wrapped in a fresh comparator and searched for on the
		// right, which costs one similarObject call per left and right combination until a match
		// is found.
		for (li = 0; li < leftArray.length; li++)
		{
			SMSCollectionsCompare compareLeft = new SMSCollectionsCompare((SMSCollections) leftArray[li]);
			// Find a similar object on the other side
			boolean matchFound = false;
			if (rightArray != null)
			{
				for (ri=0; ri < rightArray.length; ri++)
				{
					SMSCollectionsCompare compareRight = new SMSCollectionsCompare((SMSCollections) rightArray[ri]);
					// Pairing uses the child comparator's similarObject, not equality. For
					// example, with left elements L1 and L2 and right elements R1 and R2 where
					// only L2 and R1 are similar, L2 is compared with R1, L1 is reported
					// left-only, and R2 is reported right-only in the second pass.
					if (compareLeft.similarObject(compareRight))
					{
					    logger.debug("****** calling compareObject for attribute SMSCollections");
					    // The child comparison receives the same refMap and both flags unchanged,
					    // so pairs seen anywhere in the tree share one record.
					    ObjectCompareResults r = compareLeft.compareObject(
					                compareRight, includeDynamic,includeDeep, refMap);
					    // A matched pair whose comparison found nothing is not added, so a
					    // collection whose elements all pair up without changes leaves arrayCmp
					    // empty.
					    if (!r.isEmpty())
					    {
					        arrayCmp.addNestedResultsMatch(r);
					    }
						matchFound = true;
						// The scan stops at the first similar right element. If two left elements
						// are both similar to one right element, both are compared against it and
						// neither is reported missing. A second right element similar to the same
						// left one is never compared, and the second pass does not report it
						// either, because it has a similar left element.
						break;
					}
				}
			}

			// No similar element exists on the right, so the left element is recorded as present
			// only on the left, with null as its right object.
			if (!matchFound) {
				logger.debug(COMPARE_PKG + ".topology.app.sms.SMSHierarchyCompare - Diff = " + "SMSCollections, left missing");
                arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null)); 
			}
		}
		// Iterate over right array for missing left
	}
	// Second pass: looks only for right elements that have no similar left element. Matched pairs
	// were already compared in the first pass, so nothing is compared again here.
	if (rightArray != null)
	{
		for (ri = 0; ri < rightArray.length; ri++)
		{
			SMSCollectionsCompare compareRight = new SMSCollectionsCompare((SMSCollections) rightArray[ri]);
			// find a similar object on the left side
			boolean matchFound = false;
			if (leftArray != null)
			{
				for (li=0; li < leftArray.length; li++)
				{
					SMSCollectionsCompare compareLeft = new SMSCollectionsCompare((SMSCollections) leftArray[li]);
					// The test runs from the right element's side,
					// compareRight.similarObject(compareLeft), the reverse of the first pass.
					if (compareRight.similarObject(compareLeft))
					{
						matchFound = true;
						break;
					}
				}
			}

			if (!matchFound) {
				logger.debug(COMPARE_PKG + ".topology.app.sms.SMSHierarchyCompare - Diff = " + "SMSCollections, right missing");
				// Recorded as present only on the right, with null as its left object.
				arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject())); 
		}
	}
		} // end-if
}
// Add difference to overall differences
if (!arrayCmp.isEmpty())
{
    // The collection appears in results only when at least one difference was found, keyed by its
    // property name with the hierarchy's interface name as the declaring type.
    results.addNestedResults("SMSCollections", MODEL_PKG + ".topology.app.sms.SMSHierarchy", arrayCmp);
}
					
// Same pairing as for SMSCollections, applied to the SMSQueries arrays with SMSQueryCompare doing
// both the matching and the recursive comparison; differences go to arrayCmp1 and are attached
// under SMSQueries.
ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
Object[] leftArray1 = null;
Object[] rightArray1 = null;
try {
	if (((SMSHierarchy) this.getOriginalObject()).hasSMSQueries())
	{
		leftArray1 = (Object[]) ((SMSHierarchy) this.getOriginalObject()).getSMSQueries();
	}
	if (((SMSHierarchy) obj.getOriginalObject()).hasSMSQueries())
	{
		rightArray1 = (Object[]) ((SMSHierarchy) obj.getOriginalObject()).getSMSQueries();
	}
} catch (Exception e) 
{
	logger.error(e.toString(), e);
}
			
if ((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0))
{
	int ri, li;
	// Iterate over left array
	if (leftArray1 != null)
	{
		for (li = 0; li < leftArray1.length; li++)
		{
			SMSQueryCompare compareLeft = new SMSQueryCompare((SMSQuery) leftArray1[li]);
			// Find a similar object on the other side
			boolean matchFound = false;
			if (rightArray1 != null)
			{
				for (ri=0; ri < rightArray1.length; ri++)
				{
					SMSQueryCompare compareRight = new SMSQueryCompare((SMSQuery) rightArray1[ri]);
					if (compareLeft.similarObject(compareRight))
					{
					    logger.debug("****** calling compareObject for attribute SMSQueries");
					    ObjectCompareResults r = compareLeft.compareObject(
					                compareRight, includeDynamic,includeDeep, refMap);
					    if (!r.isEmpty())
					    {
					        arrayCmp1.addNestedResultsMatch(r);
					    }
						matchFound = true;
						break;
					}
				}
			}

			if (!matchFound) {
				logger.debug(COMPARE_PKG + ".topology.app.sms.SMSHierarchyCompare - Diff = " + "SMSQueries, left missing");
                arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null)); 
			}
		}
		// Iterate over right array for missing left
	}
	if (rightArray1 != null)
	{
		for (ri = 0; ri < rightArray1.length; ri++)
		{
			SMSQueryCompare compareRight = new SMSQueryCompare((SMSQuery) rightArray1[ri]);
			// find a similar object on the left side
			boolean matchFound = false;
			if (leftArray1 != null)
			{
				for (li=0; li < leftArray1.length; li++)
				{
					SMSQueryCompare compareLeft = new SMSQueryCompare((SMSQuery) leftArray1[li]);
					if (compareRight.similarObject(compareLeft))
					{
						matchFound = true;
						break;
					}
				}
			}

			if (!matchFound) {
				logger.debug(COMPARE_PKG + ".topology.app.sms.SMSHierarchyCompare - Diff = " + "SMSQueries, right missing");
				arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject())); 
		}
	}
		} // end-if
}
// Add difference to overall differences
if (!arrayCmp1.isEmpty())
{
    results.addNestedResults("SMSQueries", MODEL_PKG + ".topology.app.sms.SMSHierarchy", arrayCmp1);
}
					
// Same pairing for SMSSities, whose elements are cast to SMSSiteServer and matched and compared
// through SMSSiteServerCompare; differences are attached under SMSSities.
ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
Object[] leftArray2 = null;
Object[] rightArray2 = null;
try {
	if (((SMSHierarchy) this.getOriginalObject()).hasSMSSities())
	{
		leftArray2 = (Object[]) ((SMSHierarchy) this.getOriginalObject()).getSMSSities();
	}
	if (((SMSHierarchy) obj.getOriginalObject()).hasSMSSities())
	{
		rightArray2 = (Object[]) ((SMSHierarchy) obj.getOriginalObject()).getSMSSities();
	}
} catch (Exception e) 
{
	logger.error(e.toString(), e);
}
			
if ((leftArray2 != null && leftArray2.length != 0) || (rightArray2 != null && rightArray2.length != 0))
{
	int ri, li;
	// Iterate over left array
	if (leftArray2 != null)
	{
		for (li = 0; li < leftArray2.length; li++)
		{
			SMSSiteServerCompare compareLeft = new SMSSiteServerCompare((SMSSiteServer) leftArray2[li]);
			// Find a similar object on the other side
			boolean matchFound = false;
			if (rightArray2 != null)
			{
				for (ri=0; ri < rightArray2.length; ri++)
				{
					SMSSiteServerCompare compareRight = new SMSSiteServerCompare((SMSSiteServer) rightArray2[ri]);
					if (compareLeft.similarObject(compareRight))
					{
					    logger.debug("****** calling compareObject for attribute SMSSities");
					    ObjectCompareResults r = compareLeft.compareObject(
					                compareRight, includeDynamic,includeDeep, refMap);
					    if (!r.isEmpty())
					    {
					        arrayCmp2.addNestedResultsMatch(r);
					    }
						matchFound = true;
						break;
					}
				}
			}

			if (!matchFound) {
				logger.debug(COMPARE_PKG + ".topology.app.sms.SMSHierarchyCompare - Diff = " + "SMSSities, left missing");
                arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null)); 
			}
		}
		// Iterate over right array for missing left
	}
	if (rightArray2 != null)
	{
		for (ri = 0; ri < rightArray2.length; ri++)
		{
			SMSSiteServerCompare compareRight = new SMSSiteServerCompare((SMSSiteServer) rightArray2[ri]);
			// find a similar object on the left side
			boolean matchFound = false;
			if (leftArray2 != null)
			{
				for (li=0; li < leftArray2.length; li++)
				{
					SMSSiteServerCompare compareLeft = new SMSSiteServerCompare((SMSSiteServer) leftArray2[li]);
					if (compareRight.similarObject(compareLeft))
					{
						matchFound = true;
						break;
					}
				}
			}

			if (!matchFound) {
				logger.debug(COMPARE_PKG + ".topology.app.sms.SMSHierarchyCompare - Diff = " + "SMSSities, right missing");
				arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject())); 
		}
	}
		} // end-if
}
// Add difference to overall differences
if (!arrayCmp2.isEmpty())
{
    results.addNestedResults("SMSSities", MODEL_PKG + ".topology.app.sms.SMSHierarchy", arrayCmp2);
}
					
// Same pairing for SMSAdvertisements, with each element cast to SMSAdvertizements and handled by
// SMSAdvertizementsCompare; differences are attached under SMSAdvertisements.
ArrayCompareResults arrayCmp3 = new ArrayCompareResults();
Object[] leftArray3 = null;
Object[] rightArray3 = null;
try {
	if (((SMSHierarchy) this.getOriginalObject()).hasSMSAdvertisements())
	{
		leftArray3 = (Object[]) ((SMSHierarchy) this.getOriginalObject()).getSMSAdvertisements();
	}
	if (((SMSHierarchy) obj.getOriginalObject()).hasSMSAdvertisements())
	{
		rightArray3 = (Object[]) ((SMSHierarchy) obj.getOriginalObject()).getSMSAdvertisements();
	}
} catch (Exception e) 
{
	logger.error(e.toString(), e);
}
			
if ((leftArray3 != null && leftArray3.length != 0) || (rightArray3 != null && rightArray3.length != 0))
{
	int ri, li;
	// Iterate over left array
	if (leftArray3 != null)
	{
		for (li = 0; li < leftArray3.length; li++)
		{
			SMSAdvertizementsCompare compareLeft = new SMSAdvertizementsCompare((SMSAdvertizements) leftArray3[li]);
			// Find a similar object on the other side
			boolean matchFound = false;
			if (rightArray3 != null)
			{
				for (ri=0; ri < rightArray3.length; ri++)
				{
					SMSAdvertizementsCompare compareRight = new SMSAdvertizementsCompare((SMSAdvertizements) rightArray3[ri]);
					if (compareLeft.similarObject(compareRight))
					{
					    logger.debug("****** calling compareObject for attribute SMSAdvertisements");
					    ObjectCompareResults r = compareLeft.compareObject(
					                compareRight, includeDynamic,includeDeep, refMap);
					    if (!r.isEmpty())
					    {
					        arrayCmp3.addNestedResultsMatch(r);
					    }
						matchFound = true;
						break;
					}
				}
			}

			if (!matchFound) {
				logger.debug(COMPARE_PKG + ".topology.app.sms.SMSHierarchyCompare - Diff = " + "SMSAdvertisements, left missing");
                arrayCmp3.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null)); 
			}
		}
		// Iterate over right array for missing left
	}
	if (rightArray3 != null)
	{
		for (ri = 0; ri < rightArray3.length; ri++)
		{
			SMSAdvertizementsCompare compareRight = new SMSAdvertizementsCompare((SMSAdvertizements) rightArray3[ri]);
			// find a similar object on the left side
			boolean matchFound = false;
			if (leftArray3 != null)
			{
				for (li=0; li < leftArray3.length; li++)
				{
					SMSAdvertizementsCompare compareLeft = new SMSAdvertizementsCompare((SMSAdvertizements) leftArray3[li]);
					if (compareRight.similarObject(compareLeft))
					{
						matchFound = true;
						break;
					}
				}
			}

			if (!matchFound) {
				logger.debug(COMPARE_PKG + ".topology.app.sms.SMSHierarchyCompare - Diff = " + "SMSAdvertisements, right missing");
				arrayCmp3.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject())); 
		}
	}
		} // end-if
}
// Add difference to overall differences
if (!arrayCmp3.isEmpty())
{
    results.addNestedResults("SMSAdvertisements", MODEL_PKG + ".topology.app.sms.SMSHierarchy", arrayCmp3);
}
					
// Same pairing for SMSPackages through SMSPackageCompare; differences are attached under
// SMSPackages.
ArrayCompareResults arrayCmp4 = new ArrayCompareResults();
Object[] leftArray4 = null;
Object[] rightArray4 = null;
try {
	if (((SMSHierarchy) this.getOriginalObject()).hasSMSPackages())
	{
		leftArray4 = (Object[]) ((SMSHierarchy) this.getOriginalObject()).getSMSPackages();
	}
	if (((SMSHierarchy) obj.getOriginalObject()).hasSMSPackages())
	{
		rightArray4 = (Object[]) ((SMSHierarchy) obj.getOriginalObject()).getSMSPackages();
	}
} catch (Exception e) 
{
	logger.error(e.toString(), e);
}
			
if ((leftArray4 != null && leftArray4.length != 0) || (rightArray4 != null && rightArray4.length != 0))
{
	int ri, li;
	// Iterate over left array
	if (leftArray4 != null)
	{
		for (li = 0; li < leftArray4.length; li++)
		{
			SMSPackageCompare compareLeft = new SMSPackageCompare((SMSPackage) leftArray4[li]);
			// Find a similar object on the other side
			boolean matchFound = false;
			if (rightArray4 != null)
			{
				for (ri=0; ri < rightArray4.length; ri++)
				{
					SMSPackageCompare compareRight = new SMSPackageCompare((SMSPackage) rightArray4[ri]);
					if (compareLeft.similarObject(compareRight))
					{
					    logger.debug("****** calling compareObject for attribute SMSPackages");
					    ObjectCompareResults r = compareLeft.compareObject(
					                compareRight, includeDynamic,includeDeep, refMap);
					    if (!r.isEmpty())
					    {
					        arrayCmp4.addNestedResultsMatch(r);
					    }
						matchFound = true;
						break;
					}
				}
			}

			if (!matchFound) {
				logger.debug(COMPARE_PKG + ".topology.app.sms.SMSHierarchyCompare - Diff = " + "SMSPackages, left missing");
                arrayCmp4.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null)); 
			}
		}
		// Iterate over right array for missing left
	}
	if (rightArray4 != null)
	{
		for (ri = 0; ri < rightArray4.length; ri++)
		{
			SMSPackageCompare compareRight = new SMSPackageCompare((SMSPackage) rightArray4[ri]);
			// find a similar object on the left side
			boolean matchFound = false;
			if (leftArray4 != null)
			{
				for (li=0; li < leftArray4.length; li++)
				{
					SMSPackageCompare compareLeft = new SMSPackageCompare((SMSPackage) leftArray4[li]);
					if (compareRight.similarObject(compareLeft))
					{
						matchFound = true;
						break;
					}
				}
			}

			if (!matchFound) {
				logger.debug(COMPARE_PKG + ".topology.app.sms.SMSHierarchyCompare - Diff = " + "SMSPackages, right missing");
				arrayCmp4.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject())); 
		}
	}
		} // end-if
}
// Add difference to overall differences
if (!arrayCmp4.isEmpty())
{
    results.addNestedResults("SMSPackages", MODEL_PKG + ".topology.app.sms.SMSHierarchy", arrayCmp4);
}
					
// Same pairing for SMSReports through SMSReportsCompare; differences are attached under
// SMSReports.
ArrayCompareResults arrayCmp5 = new ArrayCompareResults();
Object[] leftArray5 = null;
Object[] rightArray5 = null;
try {
	if (((SMSHierarchy) this.getOriginalObject()).hasSMSReports())
	{
		leftArray5 = (Object[]) ((SMSHierarchy) this.getOriginalObject()).getSMSReports();
	}
	if (((SMSHierarchy) obj.getOriginalObject()).hasSMSReports())
	{
		rightArray5 = (Object[]) ((SMSHierarchy) obj.getOriginalObject()).getSMSReports();
	}
} catch (Exception e) 
{
	logger.error(e.toString(), e);
}
			
if ((leftArray5 != null && leftArray5.length != 0) || (rightArray5 != null && rightArray5.length != 0))
{
	int ri, li;
	// Iterate over left array
	if (leftArray5 != null)
	{
		for (li = 0; li < leftArray5.length; li++)
		{
			SMSReportsCompare compareLeft = new SMSReportsCompare((SMSReports) leftArray5[li]);
			// Find a similar object on the other side
			boolean matchFound = false;
			if (rightArray5 != null)
			{
				for (ri=0; ri < rightArray5.length; ri++)
				{
					SMSReportsCompare compareRight = new SMSReportsCompare((SMSReports) rightArray5[ri]);
					if (compareLeft.similarObject(compareRight))
					{
					    logger.debug("****** calling compareObject for attribute SMSReports");
					    ObjectCompareResults r = compareLeft.compareObject(
					                compareRight, includeDynamic,includeDeep, refMap);
					    if (!r.isEmpty())
					    {
					        arrayCmp5.addNestedResultsMatch(r);
					    }
						matchFound = true;
						break;
					}
				}
			}

			if (!matchFound) {
				logger.debug(COMPARE_PKG + ".topology.app.sms.SMSHierarchyCompare - Diff = " + "SMSReports, left missing");
                arrayCmp5.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null)); 
			}
		}
		// Iterate over right array for missing left
	}
	if (rightArray5 != null)
	{
		for (ri = 0; ri < rightArray5.length; ri++)
		{
			SMSReportsCompare compareRight = new SMSReportsCompare((SMSReports) rightArray5[ri]);
			// find a similar object on the left side
			boolean matchFound = false;
			if (leftArray5 != null)
			{
				for (li=0; li < leftArray5.length; li++)
				{
					SMSReportsCompare compareLeft = new SMSReportsCompare((SMSReports) leftArray5[li]);
					if (compareRight.similarObject(compareLeft))
					{
						matchFound = true;
						break;
					}
				}
			}

			if (!matchFound) {
				logger.debug(COMPARE_PKG + ".topology.app.sms.SMSHierarchyCompare - Diff = " + "SMSReports, right missing");
				arrayCmp5.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject())); 
		}
	}
		} // end-if
}
// Add difference to overall differences
if (!arrayCmp5.isEmpty())
{
    results.addNestedResults("SMSReports", MODEL_PKG + ".topology.app.sms.SMSHierarchy", arrayCmp5);
}
					
// Same pairing for roles, using RoleCompare from the process comparison package. Differences found
// for a role pair are nested here under roles in the same way as the SMS collections above.
ArrayCompareResults arrayCmp6 = new ArrayCompareResults();
Object[] leftArray6 = null;
Object[] rightArray6 = null;
try {
	if (((SMSHierarchy) this.getOriginalObject()).hasRoles())
	{
		leftArray6 = (Object[]) ((SMSHierarchy) this.getOriginalObject()).getRoles();
	}
	if (((SMSHierarchy) obj.getOriginalObject()).hasRoles())
	{
		rightArray6 = (Object[]) ((SMSHierarchy) obj.getOriginalObject()).getRoles();
	}
} catch (Exception e) 
{
	logger.error(e.toString(), e);
}
			
if ((leftArray6 != null && leftArray6.length != 0) || (rightArray6 != null && rightArray6.length != 0))
{
	int ri, li;
	// Iterate over left array
	if (leftArray6 != null)
	{
		for (li = 0; li < leftArray6.length; li++)
		{
			RoleCompare compareLeft = new RoleCompare((Role) leftArray6[li]);
			// Find a similar object on the other side
			boolean matchFound = false;
			if (rightArray6 != null)
			{
				for (ri=0; ri < rightArray6.length; ri++)
				{
					RoleCompare compareRight = new RoleCompare((Role) rightArray6[ri]);
					if (compareLeft.similarObject(compareRight))
					{
					    logger.debug("****** calling compareObject for attribute roles");
					    ObjectCompareResults r = compareLeft.compareObject(
					                compareRight, includeDynamic,includeDeep, refMap);
					    if (!r.isEmpty())
					    {
					        arrayCmp6.addNestedResultsMatch(r);
					    }
						matchFound = true;
						break;
					}
				}
			}

			if (!matchFound) {
				logger.debug(COMPARE_PKG + ".topology.app.sms.SMSHierarchyCompare - Diff = " + "roles, left missing");
                arrayCmp6.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null)); 
			}
		}
		// Iterate over right array for missing left
	}
	if (rightArray6 != null)
	{
		for (ri = 0; ri < rightArray6.length; ri++)
		{
			RoleCompare compareRight = new RoleCompare((Role) rightArray6[ri]);
			// find a similar object on the left side
			boolean matchFound = false;
			if (leftArray6 != null)
			{
				for (li=0; li < leftArray6.length; li++)
				{
					RoleCompare compareLeft = new RoleCompare((Role) leftArray6[li]);
					if (compareRight.similarObject(compareLeft))
					{
						matchFound = true;
						break;
					}
				}
			}

			if (!matchFound) {
				logger.debug(COMPARE_PKG + ".topology.app.sms.SMSHierarchyCompare - Diff = " + "roles, right missing");
				arrayCmp6.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject())); 
		}
	}
		} // end-if
}
// Add difference to overall differences
if (!arrayCmp6.isEmpty())
{
    results.addNestedResults("roles", MODEL_PKG + ".topology.app.sms.SMSHierarchy", arrayCmp6);
}
					// Compare primitive attribute 'managedSystemName'
      try {
      		// managedSystemName follows the same has/get and null rules as name: two hierarchies
      		// that both lack it record nothing, and a one-sided value records a diff with null on
      		// the other side.
      		Object left = null;
          	Object right = null;
            // Get the property
            if (((SMSHierarchy) this.getOriginalObject()).hasManagedSystemName())
            {
            	left = ((SMSHierarchy) this.getOriginalObject()).getManagedSystemName();            }
            if (((SMSHierarchy) obj.getOriginalObject()).hasManagedSystemName())
            {
                right = ((SMSHierarchy) obj.getOriginalObject()).getManagedSystemName();
            }
            // Compare
            if (left != null || right != null)
            {
            	// one is null, one is not
            	if (left == null)
                {
                	// Add null left diff to overall diffs
                	results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
                			 null, 
                			 right));
                } else if (right == null) 
                {
                    // Add null right diff to overall diffs
                    results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
                      left,
                      null));
                } else 
                {
		            if (!left.equals(right)) 
		            {
		                logger.debug(COMPARE_PKG+".topology.app.sms.SMSHierarchyCompare - Diff = " + "managedSystemName");
		                results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
		                  left, 
		                  right));
		            }
		        }        
            } // end-if
      } catch (Exception e) {
          logger.error(e.toString(), e);
      }
          // Compare primitive property bidiFlag
      try {
        // bidiFlag follows the same rules as numSities: its has method is tested first, its values
        // are compared numerically, and null stands for the side that lacks it.
        boolean left = false;
        boolean right = false;
      	left = ((SMSHierarchy) this.getOriginalObject()).hasBidiFlag();
        right = ((SMSHierarchy) obj.getOriginalObject()).hasBidiFlag();
        
        if (left || right)
        {
        	// one is null, one is not
	        if (!left && right)
	        {
	            // Add null left diff to overall diffs
	            results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
	            		  null, 
	                      (Integer) ((SMSHierarchy) obj.getOriginalObject()).getBidiFlag()));
	
	        } else if (left && !right) 
	        {
	            // Add null right diff to overall diffs
	            results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
		              (Integer) ((SMSHierarchy) this.getOriginalObject()).getBidiFlag(),
		              null));
	        } else 
	        {
	        	if (((SMSHierarchy) this.getOriginalObject()).getBidiFlag() !=
	                ((SMSHierarchy) obj.getOriginalObject()).getBidiFlag()) 
	            {
	                logger.debug(COMPARE_PKG+".topology.app.sms.SMSHierarchyCompare - Diff = " + "bidiFlag");
	                results.addNestedResults(
	                   "bidiFlag", 
	                   MODEL_PKG + ".topology.app.sms.SMSHierarchy",
                       new PrimitiveCompareResults (
	                     (Integer) ((SMSHierarchy) this.getOriginalObject()).getBidiFlag(), 
	                     (Integer) ((SMSHierarchy) obj.getOriginalObject()).getBidiFlag()));
	        	}
	        } // end-if
        } // end-if

      } catch (Exception e) {
        logger.error(e.toString(), e);
      }

      	
      // Compare primitive attribute 'lastModifiedBy'
      try {
      		// lastModifiedBy is read without a has-check, so absence here is whatever null the
      		// getter returns. With both getters returning null nothing is recorded, and with left
      		// "u1" and right null the diff is ("u1", null).
      		Object left = null;
          	Object right = null;
            // Get the property
            left = ((SMSHierarchy) this.getOriginalObject()).getLastModifiedBy();
            right = ((SMSHierarchy) obj.getOriginalObject()).getLastModifiedBy();
            // Compare
            if (left != null || right != null)
            {
            	// one is null, one is not
            	if (left == null)
                {
                	// Add null left diff to overall diffs
                	results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
                			 null, 
                			 right));
                } else if (right == null) 
                {
                    // Add null right diff to overall diffs
                    results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
                      left,
                      null));
                } else 
                {
		            if (!left.equals(right)) 
		            {
		                logger.debug(COMPARE_PKG+".topology.app.sms.SMSHierarchyCompare - Diff = " + "lastModifiedBy");
		                results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
		                  left, 
		                  right));
		            }
		        }        
            } // end-if
      } catch (Exception e) {
          logger.error(e.toString(), e);
      }
          	
      // Compare primitive attribute 'description'
      try {
      		// description follows the same has/get and null rules as name.
      		Object left = null;
          	Object right = null;
            // Get the property
            if (((SMSHierarchy) this.getOriginalObject()).hasDescription())
            {
            	left = ((SMSHierarchy) this.getOriginalObject()).getDescription();            }
            if (((SMSHierarchy) obj.getOriginalObject()).hasDescription())
            {
                right = ((SMSHierarchy) obj.getOriginalObject()).getDescription();
            }
            // Compare
            if (left != null || right != null)
            {
            	// one is null, one is not
            	if (left == null)
                {
                	// Add null left diff to overall diffs
                	results.addNestedResults("description", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
                			 null, 
                			 right));
                } else if (right == null) 
                {
                    // Add null right diff to overall diffs
                    results.addNestedResults("description", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
                      left,
                      null));
                } else 
                {
		            if (!left.equals(right)) 
		            {
		                logger.debug(COMPARE_PKG+".topology.app.sms.SMSHierarchyCompare - Diff = " + "description");
		                results.addNestedResults("description", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
		                  left, 
		                  right));
		            }
		        }        
            } // end-if
      } catch (Exception e) {
          logger.error(e.toString(), e);
      }
          	
      // Compare primitive attribute 'cmdbSource'
      try {
      		// cmdbSource follows the same has/get and null rules as name.
      		Object left = null;
          	Object right = null;
            // Get the property
            if (((SMSHierarchy) this.getOriginalObject()).hasCmdbSource())
            {
            	left = ((SMSHierarchy) this.getOriginalObject()).getCmdbSource();            }
            if (((SMSHierarchy) obj.getOriginalObject()).hasCmdbSource())
            {
                right = ((SMSHierarchy) obj.getOriginalObject()).getCmdbSource();
            }
            // Compare
            if (left != null || right != null)
            {
            	// one is null, one is not
            	if (left == null)
                {
                	// Add null left diff to overall diffs
                	results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
                			 null, 
                			 right));
                } else if (right == null) 
                {
                    // Add null right diff to overall diffs
                    results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
                      left,
                      null));
                } else 
                {
		            if (!left.equals(right)) 
		            {
		                logger.debug(COMPARE_PKG+".topology.app.sms.SMSHierarchyCompare - Diff = " + "cmdbSource");
		                results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
		                  left, 
		                  right));
		            }
		        }        
            } // end-if
      } catch (Exception e) {
          logger.error(e.toString(), e);
      }
          	
      // Compare primitive attribute 'createdBy'
      try {
      		// createdBy, like lastModifiedBy, is read without a has-check, so only a null from the
      		// getter counts as absent.
      		Object left = null;
          	Object right = null;
            // Get the property
            left = ((SMSHierarchy) this.getOriginalObject()).getCreatedBy();
            right = ((SMSHierarchy) obj.getOriginalObject()).getCreatedBy();
            // Compare
            if (left != null || right != null)
            {
            	// one is null, one is not
            	if (left == null)
                {
                	// Add null left diff to overall diffs
                	results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
                			 null, 
                			 right));
                } else if (right == null) 
                {
                    // Add null right diff to overall diffs
                    results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
                      left,
                      null));
                } else 
                {
		            if (!left.equals(right)) 
		            {
		                logger.debug(COMPARE_PKG+".topology.app.sms.SMSHierarchyCompare - Diff = " + "createdBy");
		                results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
		                  left, 
		                  right));
		            }
		        }        
            } // end-if
      } catch (Exception e) {
          logger.error(e.toString(), e);
      }
          // Compare primitive property adminState
      try {
        // adminState follows the same rules as numSities; for example, left 1 and right 2 adds (1,
        // 2) under adminState, and a side whose hasAdminState is false contributes null.
        boolean left = false;
        boolean right = false;
      	left = ((SMSHierarchy) this.getOriginalObject()).hasAdminState();
        right = ((SMSHierarchy) obj.getOriginalObject()).hasAdminState();
        
        if (left || right)
        {
        	// one is null, one is not
	        if (!left && right)
	        {
	            // Add null left diff to overall diffs
	            results.addNestedResults("adminState", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
	            		  null, 
	                      (Integer) ((SMSHierarchy) obj.getOriginalObject()).getAdminState()));
	
	        } else if (left && !right) 
	        {
	            // Add null right diff to overall diffs
	            results.addNestedResults("adminState", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
		              (Integer) ((SMSHierarchy) this.getOriginalObject()).getAdminState(),
		              null));
	        } else 
	        {
	        	if (((SMSHierarchy) this.getOriginalObject()).getAdminState() !=
	                ((SMSHierarchy) obj.getOriginalObject()).getAdminState()) 
	            {
	                logger.debug(COMPARE_PKG+".topology.app.sms.SMSHierarchyCompare - Diff = " + "adminState");
	                results.addNestedResults(
	                   "adminState", 
	                   MODEL_PKG + ".topology.app.sms.SMSHierarchy",
                       new PrimitiveCompareResults (
	                     (Integer) ((SMSHierarchy) this.getOriginalObject()).getAdminState(), 
	                     (Integer) ((SMSHierarchy) obj.getOriginalObject()).getAdminState()));
	        	}
	        } // end-if
        } // end-if

      } catch (Exception e) {
        logger.error(e.toString(), e);
      }

      	
      // Compare primitive attribute 'sourceToken'
      try {
      		// sourceToken follows the same has/get and null rules as name.
      		Object left = null;
          	Object right = null;
            // Get the property
            if (((SMSHierarchy) this.getOriginalObject()).hasSourceToken())
            {
            	left = ((SMSHierarchy) this.getOriginalObject()).getSourceToken();            }
            if (((SMSHierarchy) obj.getOriginalObject()).hasSourceToken())
            {
                right = ((SMSHierarchy) obj.getOriginalObject()).getSourceToken();
            }
            // Compare
            if (left != null || right != null)
            {
            	// one is null, one is not
            	if (left == null)
                {
                	// Add null left diff to overall diffs
                	results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
                			 null, 
                			 right));
                } else if (right == null) 
                {
                    // Add null right diff to overall diffs
                    results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
                      left,
                      null));
                } else 
                {
		            if (!left.equals(right)) 
		            {
		                logger.debug(COMPARE_PKG+".topology.app.sms.SMSHierarchyCompare - Diff = " + "sourceToken");
		                results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
		                  left, 
		                  right));
		            }
		        }        
            } // end-if
      } catch (Exception e) {
          logger.error(e.toString(), e);
      }
          	
      // Compare primitive attribute 'label'
      try {
      		// label follows the same has/get and null rules as name.
      		Object left = null;
          	Object right = null;
            // Get the property
            if (((SMSHierarchy) this.getOriginalObject()).hasLabel())
            {
            	left = ((SMSHierarchy) this.getOriginalObject()).getLabel();            }
            if (((SMSHierarchy) obj.getOriginalObject()).hasLabel())
            {
                right = ((SMSHierarchy) obj.getOriginalObject()).getLabel();
            }
            // Compare
            if (left != null || right != null)
            {
            	// one is null, one is not
            	if (left == null)
                {
                	// Add null left diff to overall diffs
                	results.addNestedResults("label", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
                			 null, 
                			 right));
                } else if (right == null) 
                {
                    // Add null right diff to overall diffs
                    results.addNestedResults("label", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
                      left,
                      null));
                } else 
                {
		            if (!left.equals(right)) 
		            {
		                logger.debug(COMPARE_PKG+".topology.app.sms.SMSHierarchyCompare - Diff = " + "label");
		                results.addNestedResults("label", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
		                  left, 
		                  right));
		            }
		        }        
            } // end-if
      } catch (Exception e) {
          logger.error(e.toString(), e);
      }
          	
      // Compare primitive attribute 'bidiFormat'
      try {
      		// bidiFormat is the last attribute compared, and it follows the same has/get and null
      		// rules as name.
      		Object left = null;
          	Object right = null;
            // Get the property
            if (((SMSHierarchy) this.getOriginalObject()).hasBidiFormat())
            {
            	left = ((SMSHierarchy) this.getOriginalObject()).getBidiFormat();            }
            if (((SMSHierarchy) obj.getOriginalObject()).hasBidiFormat())
            {
                right = ((SMSHierarchy) obj.getOriginalObject()).getBidiFormat();
            }
            // Compare
            if (left != null || right != null)
            {
            	// one is null, one is not
            	if (left == null)
                {
                	// Add null left diff to overall diffs
                	results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
                			 null, 
                			 right));
                } else if (right == null) 
                {
                    // Add null right diff to overall diffs
                    results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
                      left,
                      null));
                } else 
                {
		            if (!left.equals(right)) 
		            {
		                logger.debug(COMPARE_PKG+".topology.app.sms.SMSHierarchyCompare - Diff = " + "bidiFormat");
		                results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.sms.SMSHierarchy", new PrimitiveCompareResults (
		                  left, 
		                  right));
		            }
		        }        
            } // end-if
      } catch (Exception e) {
          // A failure in this last block is logged like the others. results is then returned with
          // every difference the earlier blocks added, including the nested collection results.
          logger.error(e.toString(), e);
      }
          					
      // Done, return result of comparison    
      return results;
    }

	
}
