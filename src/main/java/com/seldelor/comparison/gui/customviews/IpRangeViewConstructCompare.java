/*
 * Compares two IpRangeViewConstruct model objects and reports how they differ. A wrapper holds one
 * original object. compareObject takes the results of the ViewConstructCompare superclass and then
 * checks endIp and startIp in that order, adding a nested entry for each property that differs or
 * is present on one side only. A TwoDimensionalMap of wrapper pairs is passed along, and a pair
 * already in it gets a bare result. GUID drives equals, hashCode and toString, and similarObject
 * matches two ranges by name.
 */
package com.seldelor.comparison.gui.customviews;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.gui.customviews.IpRangeViewConstruct;
import com.seldelor.platform.util.TwoDimensionalMap;

public class IpRangeViewConstructCompare extends ViewConstructCompare {

private static Logger logger = LogFactory.getLogger(IpRangeViewConstructCompare.class);

  /**
   * Kept as IpRangeViewConstruct so the later casts hold for whatever the constructor or
   * setOriginalObject stored.
   */
  private IpRangeViewConstruct originalObject = null;


  /**
   * Paired with COMPARE_PKG to derive a compare class name from a model interface name by
   * replacing this package prefix.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public IpRangeViewConstructCompare(IpRangeViewConstruct originalObject) {
      this.originalObject = originalObject;
  }

  public IpRangeViewConstructCompare() {
  }

  public void setOriginalObject(ModelObject mo) {
    // Passing another ModelObject type throws ClassCastException, and the stored object does not
    // change.
    this.originalObject = (IpRangeViewConstruct)mo;
  }

  public ModelObject getOriginalObject() {
    return this.originalObject;
  }

  /**
   * Uses the shared runtime model interface name when both values agree; otherwise it uses
   * propName, which must be a full model class name because it is cut by the MODEL_PKG length.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
     //if left and right are of same class, use that, otherwise use default class
     String compareClassName = null;
     String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
     String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
     if (leftActualClassName != null && rightActualClassName!=null) {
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
    // com.seldelor.platform.model.gui.customviews.IpRangeViewConstruct gives
    // com.seldelor.comparison.gui.customviews.IpRangeViewConstructCompare. A string shorter than
    // the MODEL_PKG prefix throws StringIndexOutOfBoundsException.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two wrappers are equal when their original objects have the same GUID, whichever ICompare
   * classes they are. Null, a non-ICompare object or a missing original object on this side leads
   * to the catch and false.
   */
  public boolean equals(Object o) {
    try {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Uses the GUID hash so that equal wrappers hash alike. If there is no original object or GUID,
   * it falls back to the identity hash.
   */
  public int hashCode() {
    try {
      ModelObject thisOrig = this.getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }

  public String toString() {
    try {
      return getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Two ranges are similar only if both have names and the names are equal. Names R and R give
   * true, R and S give false, and a missing name on either side gives false.
   */
  public boolean similarObject(IpRangeViewConstructCompare obj) {
    if (obj==null) return false;
    boolean notSimilar = false;
     if (!notSimilar) { //check using white listed attributes
       try {
         Object left = null;
         Object right = null;
           if (((IpRangeViewConstruct)this.getOriginalObject()).hasName()) {
               left = ((IpRangeViewConstruct)this.getOriginalObject()).getName();
           }
           if (((IpRangeViewConstruct)obj.getOriginalObject()).hasName()) {
               right = ((IpRangeViewConstruct)obj.getOriginalObject()).getName();
           }

           if (left != null && right!=null) {
             if (!left.equals(right)) {
               notSimilar = true;

             }
           }
           else
           {
             notSimilar = true;

           }

       } catch (Exception e) {
         logger.error(e.toString(),e);
       }
     }
     if (!notSimilar) {
       return true;
     }

    return false;
  }

  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    // A new, empty pair registry is created for each outside call.
    return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
  }
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
     ModelObject thisOriginalObject = this.getOriginalObject();
     ModelObject thatOriginalObject = o.getOriginalObject();
     String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
     String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
     // The log line reads both GUIDs, so it has its own try; a failure only logs an error.
     try {
       logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
     } catch (Exception e) {
       logger.error(e.toString(),e);
     }
     // When this pair is already in refMap, a bare result for the two original objects is returned
     // without the superclass or range checks.
     if (refMap.get(this,o) != null) {
       logger.debug("this "+this+" and o "+o+" have been compared already");
       return new ObjectCompareResults(this.getOriginalObject(),((IpRangeViewConstructCompare)o).getOriginalObject());
     }
     // Inherited ViewConstruct differences come first; the endIp and startIp entries are added to
     // them afterwards.
     ObjectCompareResults results = super.compareObject(o,includeDynamic,includeDeep,refMap);
     IpRangeViewConstructCompare obj;
     // A different ICompare type stops here with only the superclass results.
     try {
       obj = (IpRangeViewConstructCompare)o;
     } catch (Exception ex) {
       return results;
     }

     try {
       Object left = null;
       Object right = null;
       if (((IpRangeViewConstruct)this.getOriginalObject()).hasEndIp()) {
           left = ((IpRangeViewConstruct)this.getOriginalObject()).getEndIp();
       }
       if (((IpRangeViewConstruct)obj.getOriginalObject()).hasEndIp()) {
           right = ((IpRangeViewConstruct)obj.getOriginalObject()).getEndIp();
       }
       // Entries are added only for a difference. Both absent or both equal adds nothing, while
       // end e against absent is recorded as (e, null) and e against f as (e, f).
       if (left != null || right != null) {
         if (left == null  ) {
             results.addNestedResults("endIp",
               "com.seldelor.platform.model.gui.customviews.IpRangeViewConstruct",
               new PrimitiveCompareResults(null, right));
         }
         else if ( right == null  ) {
             results.addNestedResults("endIp",
               "com.seldelor.platform.model.gui.customviews.IpRangeViewConstruct",
               new PrimitiveCompareResults(left, null));
         }
         else if ( left.equals(right)==false ) {
             logger.debug("com.seldelor.comparison.gui.customviews.IpRangeViewConstructCompare - Diff = endIp");
             results.addNestedResults("endIp",
               "com.seldelor.platform.model.gui.customviews.IpRangeViewConstruct",
               new PrimitiveCompareResults(left,right));
         }
       }
     } catch (Exception e) {
       // A failure reading endIp is logged and the startIp check still runs.
       logger.error(e.toString(),e);
     }

     // startIp follows the same rule as endIp in its own try, so its entry comes after any endIp
     // entry in the results.
     try {
       Object left = null;
       Object right = null;
       if (((IpRangeViewConstruct)this.getOriginalObject()).hasStartIp()) {
           left = ((IpRangeViewConstruct)this.getOriginalObject()).getStartIp();
       }
       if (((IpRangeViewConstruct)obj.getOriginalObject()).hasStartIp()) {
           right = ((IpRangeViewConstruct)obj.getOriginalObject()).getStartIp();
       }
       if (left != null || right != null) {
         if (left == null  ) {
             results.addNestedResults("startIp",
               "com.seldelor.platform.model.gui.customviews.IpRangeViewConstruct",
               new PrimitiveCompareResults(null, right));
         }
         else if ( right == null  ) {
             results.addNestedResults("startIp",
               "com.seldelor.platform.model.gui.customviews.IpRangeViewConstruct",
               new PrimitiveCompareResults(left, null));
         }
         else if ( left.equals(right)==false ) {
             logger.debug("com.seldelor.comparison.gui.customviews.IpRangeViewConstructCompare - Diff = startIp");
             results.addNestedResults("startIp",
               "com.seldelor.platform.model.gui.customviews.IpRangeViewConstruct",
               new PrimitiveCompareResults(left,right));
         }
       }
     } catch (Exception e) {
       // Errors are logged, and the results built so far are still returned.
       logger.error(e.toString(),e);
     }


     return results;
  }
}
