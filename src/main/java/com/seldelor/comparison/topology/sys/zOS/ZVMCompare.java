/*
 * Compares two ZVM model objects, leaving all attribute comparison to the operating-system
 * comparator it extends. It adds only a guard that returns early for a pair already held in
 * refMap. Equality, hashing and toString go by the GUID of the wrapped ZVM. similarObject matches
 * two ZVMs by OS name first and by name second.
 */
package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.OperatingSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.zOS.ZVM;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ZVMCompare extends OperatingSystemCompare {

  private static Logger logger = LogFactory.getLogger(ZVMCompare.class);
  private ZVM originalObject = null;

  // constants
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /**
   * Create a ZVMCompare object.
   * 
   * @param originalObject
   */
  public ZVMCompare(ZVM originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * Create a ZVMCompare object.
   * 
   */
  public ZVMCompare() {
  }

  /**
   * Set the original object.
   * 
   * @param mo
   */
  public void setOriginalObject(ModelObject mo) {
    // The cast means any ModelObject that is not a ZVM throws ClassCastException here.
    this.originalObject = (ZVM) mo;
  }

  /**
   * Get the original object.
   * 
   * @return
   */
  public ModelObject getOriginalObject() {
    return this.originalObject;
  }

  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if (leftActualClassName != null && rightActualClassName != null) {
      if (leftActualClassName.equals(rightActualClassName))
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      else
        compareClassName = getCompareClassNameGivenClass(propName);
    } else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  private String getCompareClassNameGivenClass(String cls) {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Comparators are equal when their wrapped model objects share a GUID. A wrong type, a null
   * original or a null GUID all yield false instead of throwing.
   */
  public boolean equals(Object o) {
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Hashes the same GUID that equals compares, so equal comparators hash alike; it falls back to
   * the superclass hash when the GUID can't be read.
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
      return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Two ZVMs are similar when both have an OS name and those are equal, or failing that, when both
   * have a name and those are equal. For example, OS names "X" and "Y" with both names "N" give
   * true through the second test. Missing OS names with names "N" and "M" give false.
   */
  public boolean similarObject(ZVMCompare obj) {
    if (obj == null)
      return false;

    // oSName is not null
    boolean notSimilar = false;
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        if (((ZVM) this.getOriginalObject()).hasOSName())
          left = ((ZVM) this.getOriginalObject()).getOSName();
        if (((ZVM) obj.getOriginalObject()).hasOSName())
          right = ((ZVM) obj.getOriginalObject()).getOSName();
        if (left != null && right != null) {
          if (!left.equals(right))
            notSimilar = true;
        } else {
          notSimilar = true;
        }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }
    if (!notSimilar)
      return true;

    // name is not null
    notSimilar = false;
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        if (((ZVM) this.getOriginalObject()).hasName())
          left = ((ZVM) this.getOriginalObject()).getName();
        if (((ZVM) obj.getOriginalObject()).hasName())
          right = ((ZVM) obj.getOriginalObject()).getName();
        if (left != null && right != null) {
          if (!left.equals(right))
            notSimilar = true;
        } else {
          notSimilar = true;
        }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }
    if (!notSimilar)
      return true;

    return false;
  }

  /**
   * Compare this object with another object.
   * 
   * @param o
   * @param includeDynamic
   * @param includeDeep
   * @return
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
      boolean includeDeep) {
    // Starts a top-level comparison with an empty refMap; nested calls take the four-argument form
    // so they share one map.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Compare this object with another object.
   * 
   * @param o
   * @param includeDynamic
   * @param includeDeep
   * @param refMap
   * @return
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
      TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName =
        InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName =
        InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try {
      logger
          .debug("****** compareObject called for this object " + leftActualClassName + " of guid "
              + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName
              + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // A pair already in refMap gets a results object built only from the two originals, with no
    // attributes compared. The cast of o here is outside any try, so on this path o must be a
    // ZVMCompare.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults((this.getOriginalObject()),
          ((ZVMCompare) o).getOriginalObject());
    }
    // Every difference reported for a ZVM comes from the superclass; this class compares no
    // attributes of its own.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    ZVMCompare obj;
    try {
      obj = (ZVMCompare) o;
    } catch (Exception ex) {
      return results;
    }
    return results;
  }
}
