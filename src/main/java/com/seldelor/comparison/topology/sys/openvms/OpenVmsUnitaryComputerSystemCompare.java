/*
 * Wraps one OpenVMS unitary computer system model object so that it can be matched and compared
 * against another wrapper. similarObject tests groups of identifying attributes in a fixed order:
 * signature; then VMID with serial number, manufacturer and model; system board UUID; primary MAC
 * address; VMID with host system; managed system name; and VMID with serial number, manufacturer
 * and model again. It returns true at the first group where every attribute is present on both
 * sides and equal. equals and hashCode both key on the wrapped object's guid, and compareObject
 * hands attribute comparison to the superclass while checking a map of pairs already compared. The
 * wrapped object must be set, through the constructor or setOriginalObject, before similarObject
 * or compareObject is called.
 */
package com.seldelor.comparison.topology.sys.openvms;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.comparison.topology.sys.UnitaryComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.openvms.OpenVmsUnitaryComputerSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

public class OpenVmsUnitaryComputerSystemCompare extends UnitaryComputerSystemCompare {
  /**
   * Shared by all instances; it records exceptions that similarObject catches and the trace
   * messages written by compareObject.
   */
  private static Logger logger = LogFactory.getLogger(OpenVmsUnitaryComputerSystemCompare.class);

  /**
   * The wrapped model object, null until set; nearly every method below dereferences it, and
   * equals, hashCode and toString catch the resulting failure and fall back.
   */
  private OpenVmsUnitaryComputerSystem originalObject = null;

  /* used in getCompareClassNameGivenClass() */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public OpenVmsUnitaryComputerSystemCompare(OpenVmsUnitaryComputerSystem originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * Leaves originalObject null, so setOriginalObject has to run before similarObject or
   * compareObject, which call methods on it without a null check.
   */
  public OpenVmsUnitaryComputerSystemCompare() {
  }

  public void setOriginalObject(ModelObject originalObject) {
    // A ModelObject of any other type fails this cast with ClassCastException; null passes through
    // and leaves the wrapper empty.
    this.originalObject = (OpenVmsUnitaryComputerSystem) originalObject;
  }

  public ModelObject getOriginalObject() {
    return this.originalObject;
  }

  /**
   * Picks the compare class name for a pair of values. When both resolve to the same model
   * interface, that interface's name is mapped; otherwise propName is mapped instead, so propName
   * must then be a full model class name beginning with MODEL_PKG.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;

    /*
     * get class names from ModelObjectInterface
     */
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    // Both lookups run before the null test below, so a value whose interface cannot be resolved
    // fails here rather than reaching the fallback.
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    /*
     * fix for different concretions of same interface whose compare actually compares interface
     */
    if (leftActualClassName != null && rightActualClassName != null) { // prevents NullPointerException
      // Same interface on both sides, even from different concrete classes, means one compare
      // class for that interface serves both.
      if (leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }
      else {
        // Interfaces differ, so the name comes from propName rather than from either side.
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }

    return compareClassName;
  }

  /**
   * Maps a model class name to its compare class by swapping the package prefix and adding
   * "Compare". For example, "com.seldelor.platform.model.topology.sys.ComputerSystem" becomes
   * "com.seldelor.comparison.topology.sys.ComputerSystemCompare". cls must start with MODEL_PKG;
   * a shorter string makes substring throw.
   */
  private String getCompareClassNameGivenClass(String cls) {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * required to satisfy guid semantics with Iterator semantics: equals() and hashCode() for Guid see Map API, Object API and Comparator API for details
   * 
   * @param o - object to be tested for equality
   * @return boolean
   */
  public boolean equals(Object o) {
    try {
      // o may be any ICompare, not only this class, so wrappers of different compare classes are
      // equal whenever their guids match. A non-ICompare, null, or a missing original object or
      // guid throws and yields false.
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();

      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e) {
      return false;
    }
  }

  /**
   * required to satisfy guid semantics with behavior of equals(): see Object API for details
   * 
   * @return int
   */
  public int hashCode() {
    try {
      ModelObject thisOrig = getOriginalObject();

      // Hashes the same guid that equals compares, so equal wrappers hash alike; without an
      // original object or guid it falls back to the identity hash.
      return thisOrig.getGuid().hashCode();
    }
    catch (Exception e) {
      return super.hashCode();
    }
  }

  public String toString() {
    try {
      // Falls back to the default form when there is no original object to read a guid from.
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }
    catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Returns true if any one group of attributes matches completely. In each check, notSimilar is
   * set when either side lacks the attribute or the two values differ. An exception inside a check
   * is logged and leaves notSimilar unchanged.
   */
  public boolean similarObject(OpenVmsUnitaryComputerSystemCompare obj) {

    // A null argument is rejected before any attribute lookup.
    if (obj == null) {
      return false;
    }

    // Starts false so that the first block always runs.
    boolean notSimilar = false;

    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        // hasSignature is tested before getSignature, so an absent attribute leaves left or right
        // null and the else branch marks the group as failed.
        if (((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).hasSignature()) {
          left = ((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).getSignature();
        }
        if (((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).hasSignature()) {
          right = ((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).getSignature();
        }

        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        }
        else {
          notSimilar = true;
        }

      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }

    // Matching signatures alone are enough to call the two systems similar.
    if (!notSimilar) {
      return true;
    }

    // Reset before each new group, so a failed earlier group does not block the next one.
    notSimilar = false;

    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        if (((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).hasVMID()) {
          left = ((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).getVMID();
        }
        if (((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).hasVMID()) {
          right = ((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).getVMID();
        }

        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        }
        else {
          notSimilar = true;
        }

      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }

    // Inside a group, each later check runs only while all earlier checks in that group passed;
    // once one fails, the rest of the group is skipped and notSimilar stays true. Example: both
    // sides have VMID "A" and serial "S1", but one lacks a manufacturer, so model is skipped and
    // the system board UUID group runs next.
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        if (((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).hasSerialNumber()) {
          left = ((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).getSerialNumber();
        }
        if (((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).hasSerialNumber()) {
          right = ((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).getSerialNumber();
        }

        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        }
        else {
          notSimilar = true;
        }

      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }

    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        if (((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).hasManufacturer()) {
          left = ((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).getManufacturer();
        }
        if (((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).hasManufacturer()) {
          right = ((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).getManufacturer();
        }

        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        }
        else {
          notSimilar = true;
        }

      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }

    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        if (((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).hasModel()) {
          left = ((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).getModel();
        }
        if (((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).hasModel()) {
          right = ((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).getModel();
        }

        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        }
        else {
          notSimilar = true;
        }

      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }

    // Reached with notSimilar false only when VMID, serial number, manufacturer and model all
    // exist on both sides and are equal.
    if (!notSimilar) {
      return true;
    }

    notSimilar = false;

    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        if (((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).hasSystemBoardUUID()) {
          left = ((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).getSystemBoardUUID();
        }
        if (((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).hasSystemBoardUUID()) {
          right = ((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).getSystemBoardUUID();
        }

        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        }
        else {
          notSimilar = true;
        }

      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }

    // A system board UUID present and equal on both sides is sufficient by itself.
    if (!notSimilar) {
      return true;
    }

    notSimilar = false;

    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        if (((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).hasPrimaryMACAddress()) {
          left = ((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).getPrimaryMACAddress();
        }
        if (((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).hasPrimaryMACAddress()) {
          right = ((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).getPrimaryMACAddress();
        }

        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        }
        else {
          notSimilar = true;
        }

      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }

    // A primary MAC address present and equal on both sides is sufficient by itself.
    if (!notSimilar) {
      return true;
    }

    notSimilar = false;

    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        if (((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).hasVMID()) {
          left = ((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).getVMID();
        }
        if (((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).hasVMID()) {
          right = ((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).getVMID();
        }

        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        }
        else {
          notSimilar = true;
        }

      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }

    // Only tried when the VMIDs already match; both halves must hold for this group.
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        if (((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).hasHostSystem()) {
          left = ((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).getHostSystem();
        }
        if (((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).hasHostSystem()) {
          right = ((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).getHostSystem();
        }

        if (left != null && right != null) {
          // Host systems are matched by a recursive similarity test through ComputerSystemCompare,
          // not by equals, so hosts count as the same when any of that class's identity rules
          // holds.
          if (!new ComputerSystemCompare(((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).getHostSystem()).similarObject(new ComputerSystemCompare(((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).getHostSystem()))) {
            notSimilar = true;
          }
        }
        else {
          notSimilar = true;
        }

      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }

    // Returns true for VMID plus a similar host system.
    if (!notSimilar) {
      return true;
    }

    notSimilar = false;

    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        if (((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).hasManagedSystemName()) {
          left = ((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).getManagedSystemName();
        }
        if (((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).hasManagedSystemName()) {
          right = ((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).getManagedSystemName();
        }

        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        }
        else {
          notSimilar = true;
        }

      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }

    // A managed system name present and equal on both sides is sufficient by itself.
    if (!notSimilar) {
      return true;
    }

    notSimilar = false;

    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        if (((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).hasVMID()) {
          left = ((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).getVMID();
        }
        if (((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).hasVMID()) {
          right = ((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).getVMID();
        }

        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        }
        else {
          notSimilar = true;
        }

      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }

    // Same chain as the VMID, serial, manufacturer and model group above.
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        if (((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).hasSerialNumber()) {
          left = ((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).getSerialNumber();
        }
        if (((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).hasSerialNumber()) {
          right = ((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).getSerialNumber();
        }

        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        }
        else {
          notSimilar = true;
        }

      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }

    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        if (((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).hasManufacturer()) {
          left = ((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).getManufacturer();
        }
        if (((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).hasManufacturer()) {
          right = ((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).getManufacturer();
        }

        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        }
        else {
          notSimilar = true;
        }

      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }

    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        if (((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).hasModel()) {
          left = ((OpenVmsUnitaryComputerSystem) this.getOriginalObject()).getModel();
        }
        if (((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).hasModel()) {
          right = ((OpenVmsUnitaryComputerSystem) obj.getOriginalObject()).getModel();
        }

        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        }
        else {
          notSimilar = true;
        }

      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }

    if (!notSimilar) {
      return true;
    }

    // Reached only when no group matched.
    return false;

  }

  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    // Each call through this overload starts with an empty map of compared pairs.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

    // refMap carries pairs already compared within one comparison and is passed down to the
    // superclass so that nested comparisons share it.
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    // These lookups sit outside any try, so a failure to resolve either interface propagates to
    // the caller.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try {
      // Wrapped because getGuid can throw; a failure here is logged and comparison goes on.
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // A pair already present in refMap is not compared again. Instead a result built from just the
    // two originals is returned, and this path needs o to be an instance of this class for the
    // cast.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(this.getOriginalObject(), ((OpenVmsUnitaryComputerSystemCompare) o).getOriginalObject());
    }

    // Attribute-level comparison comes entirely from the superclass, with the same flags and the
    // same refMap.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    try {
      OpenVmsUnitaryComputerSystemCompare obj = (OpenVmsUnitaryComputerSystemCompare) o;

    }
    catch (Exception ex) {
      // Whether or not o is an instance of this class, the superclass results are returned
      // unchanged.
      return results;
    }

    return results;

  }

}
