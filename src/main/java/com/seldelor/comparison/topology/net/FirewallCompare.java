/*
 * Compares two firewall model objects and records, per field, where their values differ. Each
 * comparator wraps one Firewall as its original object; equality, hashing and the similarity check
 * all read that object. compareObject first takes the results of the superclass comparison, then
 * appends a nested entry for each differing firewall field: filter name, minor and major numbers,
 * module state, version info and product. A TwoDimensionalMap of already-seen comparator pairs is
 * passed through each call. A pair found there returns an empty result instead of being compared
 * again.
 */
package com.seldelor.comparison.topology.net;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.vip.VipFunctionCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.Firewall;
import com.seldelor.platform.util.TwoDimensionalMap;

public class FirewallCompare extends VipFunctionCompare {

  /**
   * Shared by all instances; used for the debug traces of compareObject and to log exceptions that
   * the field checks swallow.
   */
  private static Logger logger = LogFactory.getLogger(FirewallCompare.class);

  public FirewallCompare(Firewall originalObject) 
{ this.originalObject = originalObject; }

  public FirewallCompare() {}

  /**
   * The cast throws ClassCastException for any ModelObject that is not a Firewall, so only
   * firewalls can be set.
   */
  public void setOriginalObject(ModelObject mo) 
{ originalObject = (Firewall)mo; }

  public ModelObject getOriginalObject() 
{ return originalObject; }

  /**
   * Stays null after the no-arg constructor until setOriginalObject is called; equals, hashCode
   * and toString then take their exception fallbacks.
   */
  private Firewall originalObject = null;
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  private String getCompareClassName(Object left, Object right,
                                     String propName) {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    if (leftActualClassName != null && rightActualClassName != null) {
      if (leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      } else {
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    } else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }

    return compareClassName;
  }

  private String getCompareClassNameGivenClass(String cls) {
    // Maps a model interface name to its comparator class name by swapping the package prefix and
    // adding "Compare". For example, "com.seldelor.platform.model.topology.net.Firewall" becomes
    // "com.seldelor.comparison.topology.net.FirewallCompare". cls must start with MODEL_PKG, or
    // substring cuts at the wrong place or throws.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two comparators are equal when their original objects have equal GUIDs, whatever comparator
   * class the other one is. A failed cast, a null original or a null GUID makes the method return
   * false instead of throwing.
   */
  @Override
  public boolean equals(Object o) {

    try {
      ICompare thatObj = (ICompare)o;

      // Does the GUID of the two objects match?
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();

      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e) {
      return false;
    }
  }

  /**
   * Hashes the GUID so equal comparators hash alike, which lets them key hash-based maps. Without
   * an original object or GUID it falls back to the identity hash.
   */
  @Override
  public int hashCode() {
    try {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }
    catch (Exception e) {
      return super.hashCode();
    }
  }

  /**
   * Gives the class name and GUID, for example "...FirewallCompare of guid:X". The debug message
   * at the already-compared check prints both comparators this way.
   */
  @Override
  public String toString() {
    try {
      return (this.getClass().getName() + " of guid:" + getOriginalObject().getGuid());
    }
    catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Decides whether two firewalls count as the same object by name alone. The result is true only
   * when both have a name and the names are equal. A missing name on either side makes them not
   * similar, and a null argument returns false.
   */
  public boolean similarObject(FirewallCompare obj) 
{
    if (obj == null) 
{
      return false;
    }
    boolean notSimilar = false;

  if (notSimilar == false ) 
{
     try {
	  // check whether names are available
	  Object left = null;
	  Object right = null;
	   if (((Firewall)getOriginalObject()).hasName() )
	  {
	   left = ((Firewall)getOriginalObject()).getName();
	  }
	   if (((Firewall)obj.getOriginalObject()).hasName() )
	  {
	   right = ((Firewall)obj.getOriginalObject()).getName();
	  }
	  if ((left != null) && (right != null)) 
{
            if (!left.equals(right)) {
	    notSimilar = true;
           }
         } else {
	  notSimilar = true;
         }
        } catch (Exception e) {
	  logger.error(e.toString(), e);
       }
   }

   if (notSimilar == false ) 
{
    return true;
  } else {
    return false;
  }

  }



  /**
   * Starts a top-level comparison with an empty map of compared pairs, so earlier calls never
   * suppress results.
   */
  public ObjectCompareResults compareObject(ICompare o,
                                            boolean includeDynamic,
                                            boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }


  /**
   * The refMap is passed down through nested comparisons. It lets a pair reached again in the same
   * run be answered without comparing it a second time.
   */
  public ObjectCompareResults compareObject(ICompare o,
 		                    boolean includeDynamic, boolean includeDeep,
   		                    TwoDimensionalMap refMap) { 

  ModelObject thisOriginalObject = getOriginalObject();
  ModelObject thatOriginalObject = o.getOriginalObject();

  String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
  String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

  // debug
  // figure out which objects we are comparing
  try {
        // Wrapped in its own try so a failure to read a GUID for the trace message is only logged
        // and the comparison goes on.
        logger.debug("****** compareObject called for this object " + leftActualClassName +  " of guid "+ thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
    } catch (Exception e) {
	logger.error(e.toString(), e);
   }

    // A non-null entry for this exact (this, o) pair means it was already handled. The results
    // returned carry both original objects but no nested differences.
    if (refMap.get(this, o) != null) 
{
      logger.debug("this "+this+" and o "+o+" have been compared already");
      return new ObjectCompareResults(getOriginalObject(), ((FirewallCompare)o).getOriginalObject());
    }

    // Inherited fields are compared first, and the firewall-specific differences below are added
    // to that same results object.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

  FirewallCompare obj;


  // If o is not a firewall comparator, only the superclass results are returned and no firewall
  // fields are checked.
  try {
  obj = (FirewallCompare)o;
  }
  catch(Exception ex) {
    return results;
  }

  // Find deltas.

	        // primitive fwFilterName
		try {

		// Each string-like field follows one pattern: a value counts only when its has-method
		// reports it present, otherwise it stays null. If only the right side is present the entry
		// is (null, right), and if only the left is, it is (left, null). If both are present and
		// unequal it is (left, right). Equal values, or both absent, add nothing. For example,
		// left "a" and right absent gives ("a", null).
		Object left = null;
		Object right = null;

                if (((Firewall)getOriginalObject()).hasFwFilterName())
		  left = ((Firewall)getOriginalObject()).getFwFilterName();
		if (((Firewall)obj.getOriginalObject()).hasFwFilterName())
		  right = ((Firewall)obj.getOriginalObject()).getFwFilterName();
                  if ((left != null) || (right != null)) {
                    if (left == null) {
                      results.addNestedResults(
         			   		"fwFilterName",
				"com.seldelor.platform.model.topology.net.Firewall",
         			   		new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                      results.addNestedResults(
         			   		"fwFilterName",
				"com.seldelor.platform.model.topology.net.Firewall",
         			   		new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
	    		logger.debug("com.seldelor.comparison.topology.net.FirewallCompare - Diff = fwFilterName");
                      results.addNestedResults(
         			   		"fwFilterName",
				"com.seldelor.platform.model.topology.net.Firewall",
         			   		new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) { 	
	    logger.error(e.toString(), e);
        }













	        // primitive fwMinor
		try {

		// An int field cannot be null, so presence comes from the has-flags rather than from null
		// checks. Values are boxed with Integer.valueOf for the result. For example, left 3 with
		// right missing gives (3, null), and left 3 with right 5 gives (3, 5). Both absent, or
		// both equal, adds nothing.
		boolean left = ((Firewall)getOriginalObject()).hasFwMinor();
		boolean right = ((Firewall)obj.getOriginalObject()).hasFwMinor();
                if (left || right) {
                  if (!left && right) {
                    results.addNestedResults(
         		   		"fwMinor",
				"com.seldelor.platform.model.topology.net.Firewall",
         		   		new PrimitiveCompareResults(null, Integer.valueOf(((Firewall)obj.getOriginalObject()).getFwMinor())));
                  } else if (left && !right) {
                    results.addNestedResults(
         		   		"fwMinor",
				"com.seldelor.platform.model.topology.net.Firewall",
         		   		new PrimitiveCompareResults(Integer.valueOf(((Firewall)getOriginalObject()).getFwMinor()), null));
                  } else if (((Firewall)getOriginalObject()).getFwMinor() !=
                             ((Firewall)obj.getOriginalObject()).getFwMinor()) {
	    		logger.debug("com.seldelor.comparison.topology.net.FirewallCompare - Diff = fwMinor");
                    results.addNestedResults(
         		   		"fwMinor",
				"com.seldelor.platform.model.topology.net.Firewall",
         		   		new PrimitiveCompareResults(Integer.valueOf(((Firewall)getOriginalObject()).getFwMinor()),
                                                            Integer.valueOf(((Firewall)obj.getOriginalObject()).getFwMinor())));
                  }
                }
            } catch (Exception e) { 	
	    logger.error(e.toString(), e);
        }















	        // primitive fwModuleState
		try {

		// Same presence-gated check as fwFilterName, with the value compared by equals and
		// reported under the key "fwModuleState".
		Object left = null;
		Object right = null;

                if (((Firewall)getOriginalObject()).hasFwModuleState())
		  left = ((Firewall)getOriginalObject()).getFwModuleState();
		if (((Firewall)obj.getOriginalObject()).hasFwModuleState())
		  right = ((Firewall)obj.getOriginalObject()).getFwModuleState();
                  if ((left != null) || (right != null)) {
                    if (left == null) {
                      results.addNestedResults(
         			   		"fwModuleState",
				"com.seldelor.platform.model.topology.net.Firewall",
         			   		new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                      results.addNestedResults(
         			   		"fwModuleState",
				"com.seldelor.platform.model.topology.net.Firewall",
         			   		new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
	    		logger.debug("com.seldelor.comparison.topology.net.FirewallCompare - Diff = fwModuleState");
                      results.addNestedResults(
         			   		"fwModuleState",
				"com.seldelor.platform.model.topology.net.Firewall",
         			   		new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) { 	
	    logger.error(e.toString(), e);
        }













	        // primitive fwMajor
		try {

		// Same has-flag logic as fwMinor, so a missing major number on one side is reported with
		// null on that side, not as a zero.
		boolean left = ((Firewall)getOriginalObject()).hasFwMajor();
		boolean right = ((Firewall)obj.getOriginalObject()).hasFwMajor();
                if (left || right) {
                  if (!left && right) {
                    results.addNestedResults(
         		   		"fwMajor",
				"com.seldelor.platform.model.topology.net.Firewall",
         		   		new PrimitiveCompareResults(null, Integer.valueOf(((Firewall)obj.getOriginalObject()).getFwMajor())));
                  } else if (left && !right) {
                    results.addNestedResults(
         		   		"fwMajor",
				"com.seldelor.platform.model.topology.net.Firewall",
         		   		new PrimitiveCompareResults(Integer.valueOf(((Firewall)getOriginalObject()).getFwMajor()), null));
                  } else if (((Firewall)getOriginalObject()).getFwMajor() !=
                             ((Firewall)obj.getOriginalObject()).getFwMajor()) {
	    		logger.debug("com.seldelor.comparison.topology.net.FirewallCompare - Diff = fwMajor");
                    results.addNestedResults(
         		   		"fwMajor",
				"com.seldelor.platform.model.topology.net.Firewall",
         		   		new PrimitiveCompareResults(Integer.valueOf(((Firewall)getOriginalObject()).getFwMajor()),
                                                            Integer.valueOf(((Firewall)obj.getOriginalObject()).getFwMajor())));
                  }
                }
            } catch (Exception e) { 	
	    logger.error(e.toString(), e);
        }















	        // primitive fwVersionInfo
		try {

		// Same pattern as the other object fields. Values present on both sides with equal content
		// produce no entry, even when they are distinct objects.
		Object left = null;
		Object right = null;

                if (((Firewall)getOriginalObject()).hasFwVersionInfo())
		  left = ((Firewall)getOriginalObject()).getFwVersionInfo();
		if (((Firewall)obj.getOriginalObject()).hasFwVersionInfo())
		  right = ((Firewall)obj.getOriginalObject()).getFwVersionInfo();
                  if ((left != null) || (right != null)) {
                    if (left == null) {
                      results.addNestedResults(
         			   		"fwVersionInfo",
				"com.seldelor.platform.model.topology.net.Firewall",
         			   		new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                      results.addNestedResults(
         			   		"fwVersionInfo",
				"com.seldelor.platform.model.topology.net.Firewall",
         			   		new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
	    		logger.debug("com.seldelor.comparison.topology.net.FirewallCompare - Diff = fwVersionInfo");
                      results.addNestedResults(
         			   		"fwVersionInfo",
				"com.seldelor.platform.model.topology.net.Firewall",
         			   		new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) { 	
	    logger.error(e.toString(), e);
        }















	        // primitive fwProduct
		try {

		// Last field checked; like the others, a difference is added as a nested result tagged
		// with the Firewall model interface name.
		Object left = null;
		Object right = null;

                if (((Firewall)getOriginalObject()).hasFwProduct())
		  left = ((Firewall)getOriginalObject()).getFwProduct();
		if (((Firewall)obj.getOriginalObject()).hasFwProduct())
		  right = ((Firewall)obj.getOriginalObject()).getFwProduct();
                  if ((left != null) || (right != null)) {
                    if (left == null) {
                      results.addNestedResults(
         			   		"fwProduct",
				"com.seldelor.platform.model.topology.net.Firewall",
         			   		new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                      results.addNestedResults(
         			   		"fwProduct",
				"com.seldelor.platform.model.topology.net.Firewall",
         			   		new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
	    		logger.debug("com.seldelor.comparison.topology.net.FirewallCompare - Diff = fwProduct");
                      results.addNestedResults(
         			   		"fwProduct",
				"com.seldelor.platform.model.topology.net.Firewall",
         			   		new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) { 	
	    logger.error(e.toString(), e);
        }







      // Holds the superclass differences plus one nested entry for each firewall field that
      // differed. It has no firewall entries when all of them matched.
      return results;

    } // end compareObject

}
