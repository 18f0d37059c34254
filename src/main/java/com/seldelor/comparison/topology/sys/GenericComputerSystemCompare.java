/*
 * Compares two GenericComputerSystem model objects, each held by a comparator instance as its
 * original object. similarObject decides whether two systems are the same machine by trying groups
 * of identifying attributes in turn. compareObject first lets ComputerSystemCompare compare the
 * inherited properties, then adds any genericType difference to the same results. A
 * TwoDimensionalMap passed through compareObject marks pairs already compared so they are not
 * compared twice. equals and hashCode both use the GUID of the held object, so comparators match
 * by what they hold rather than by instance.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.GenericComputerSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Extends ComputerSystemCompare so that super.compareObject can compare the inherited
 * ComputerSystem properties before genericType is added here.
 */
public class GenericComputerSystemCompare extends ComputerSystemCompare {
  private static Logger logger = LogFactory.getLogger(GenericComputerSystemCompare.class);
  /**
   * The model object under comparison, null until set by the one-argument constructor or
   * setOriginalObject; every other method reads it through getOriginalObject.
   */
  private GenericComputerSystem originalObject = null;

  /**
   * Prefixes used by getCompareClassNameGivenClass to turn a model class name into its comparator
   * class name; the length of the model prefix decides where the name is cut.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public GenericComputerSystemCompare(GenericComputerSystem originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * Leaves originalObject null, so setOriginalObject must be called before comparing; until then
   * equals returns false, and hashCode and toString fall back to the superclass versions.
   */
  public GenericComputerSystemCompare() {
  }

  /**
   * Casts to GenericComputerSystem, so any other ModelObject type throws ClassCastException here
   * rather than later during comparison.
   */
  public void setOriginalObject(ModelObject mo) {
    originalObject = (GenericComputerSystem) mo;
  }

  public ModelObject getOriginalObject() {
    return originalObject;
  }

  /**
   * Picks the comparator class for a property value. When both values resolve to the same model
   * interface, that interface name is mapped; otherwise, including when either name is null, the
   * declared property name is mapped. For example, two GenericComputerSystem values map to
   * GenericComputerSystemCompare, while values of mixed types fall back to propName, which must
   * itself be a full model class name.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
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
    // Maps a model class name onto its comparator class by swapping the package prefix and
    // appending "Compare". For example,
    // "com.seldelor.platform.model.topology.sys.GenericComputerSystem" becomes
    // "com.seldelor.comparison.topology.sys.GenericComputerSystemCompare". The argument must
    // start with MODEL_PKG, or the substring cuts at the wrong place.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two comparators are equal when their held objects share a GUID. Any failure, such as o being
   * null or not an ICompare, or either held object being null, is caught and yields false.
   */
  public boolean equals(Object o) {
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();

      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
    }

    return false;
  }

  /**
   * Hashes the same GUID that equals compares, which keeps the two consistent; when there is no
   * held object or GUID it falls back to the superclass hashCode.
   */
  public int hashCode() {
    try {
      ModelObject thisOrig = getOriginalObject();

      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
    }
    return super.hashCode();
  }

  @Override
  public String toString() {
    try {
      // Falls back to the superclass text when there is no held object to read a GUID from.
      return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    } catch (Exception e) {
    }
    return super.toString();
  }

  // Attribute groups are tried in turn; the objects are similar as soon as every attribute of one group matches.
  public boolean similarObject(GenericComputerSystemCompare obj) {
    // A null argument is never similar.
    if (obj == null) {
      return false;
    }

    boolean notSimilar = false;

    // The do-while(false) runs exactly once and only serves as a block; every outcome leaves
    // through a return inside it or through the final return false.
    do {
      // First group: the signature alone. An attribute that is absent on either side counts as a
      // mismatch, so two systems that both lack a signature move on to the next group.
      if (!notSimilar) {
        try {
          Object left = null;
          Object right = null;
          if (((GenericComputerSystem) getOriginalObject()).hasSignature()) {
            left = ((GenericComputerSystem) getOriginalObject()).getSignature();
          }
          if (((GenericComputerSystem) obj.getOriginalObject()).hasSignature()) {
            right = ((GenericComputerSystem) obj.getOriginalObject()).getSignature();
          }

          if (left != null && right != null) {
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

      if (!notSimilar) {
        return true;
      }
      // Clearing the flag gives each group a fresh start, so a failed match in one group does not
      // block the next; the if just below is therefore always entered.
      notSimilar = false;

      // Second group: VMID, serial number, manufacturer and model must all be present and equal.
      // Each later check in the group runs only while the earlier ones have matched.
      if (!notSimilar) {
        try {
          Object left = null;
          Object right = null;
          if (((GenericComputerSystem) getOriginalObject()).hasVMID()) {
            left = ((GenericComputerSystem) getOriginalObject()).getVMID();
          }
          if (((GenericComputerSystem) obj.getOriginalObject()).hasVMID()) {
            right = ((GenericComputerSystem) obj.getOriginalObject()).getVMID();
          }

          if (left != null && right != null) {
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

      if (!notSimilar) {
        try {
          Object left = null;
          Object right = null;
          if (((GenericComputerSystem) getOriginalObject()).hasSerialNumber()) {
            left = ((GenericComputerSystem) getOriginalObject()).getSerialNumber();
          }
          if (((GenericComputerSystem) obj.getOriginalObject()).hasSerialNumber()) {
            right = ((GenericComputerSystem) obj.getOriginalObject()).getSerialNumber();
          }

          if (left != null && right != null) {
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

      if (!notSimilar) {
        try {
          Object left = null;
          Object right = null;
          if (((GenericComputerSystem) getOriginalObject()).hasManufacturer()) {
            left = ((GenericComputerSystem) getOriginalObject()).getManufacturer();
          }
          if (((GenericComputerSystem) obj.getOriginalObject()).hasManufacturer()) {
            right = ((GenericComputerSystem) obj.getOriginalObject()).getManufacturer();
          }

          if (left != null && right != null) {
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

      if (!notSimilar) {
        try {
          Object left = null;
          Object right = null;
          if (((GenericComputerSystem) getOriginalObject()).hasModel()) {
            left = ((GenericComputerSystem) getOriginalObject()).getModel();
          }
          if (((GenericComputerSystem) obj.getOriginalObject()).hasModel()) {
            right = ((GenericComputerSystem) obj.getOriginalObject()).getModel();
          }

          if (left != null && right != null) {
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

      if (!notSimilar) {
        return true;
      }
      notSimilar = false;

      // Third group: the system board UUID alone.
      if (!notSimilar) {
        try {
          Object left = null;
          Object right = null;
          if (((GenericComputerSystem) getOriginalObject()).hasSystemBoardUUID()) {
            left = ((GenericComputerSystem) getOriginalObject()).getSystemBoardUUID();
          }
          if (((GenericComputerSystem) obj.getOriginalObject()).hasSystemBoardUUID()) {
            right = ((GenericComputerSystem) obj.getOriginalObject()).getSystemBoardUUID();
          }

          if (left != null && right != null) {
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

      if (!notSimilar) {
        return true;
      }
      notSimilar = false;

      // Fourth group: the primary MAC address alone.
      if (!notSimilar) {
        try {
          Object left = null;
          Object right = null;
          if (((GenericComputerSystem) getOriginalObject()).hasPrimaryMACAddress()) {
            left = ((GenericComputerSystem) getOriginalObject()).getPrimaryMACAddress();
          }
          if (((GenericComputerSystem) obj.getOriginalObject()).hasPrimaryMACAddress()) {
            right = ((GenericComputerSystem) obj.getOriginalObject()).getPrimaryMACAddress();
          }

          if (left != null && right != null) {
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

      if (!notSimilar) {
        return true;
      }
      notSimilar = false;

      // Fifth group: equal VMIDs together with similar host systems.
      if (!notSimilar) {
        try {
          Object left = null;
          Object right = null;
          if (((GenericComputerSystem) getOriginalObject()).hasVMID()) {
            left = ((GenericComputerSystem) getOriginalObject()).getVMID();
          }
          if (((GenericComputerSystem) obj.getOriginalObject()).hasVMID()) {
            right = ((GenericComputerSystem) obj.getOriginalObject()).getVMID();
          }

          if (left != null && right != null) {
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

      if (!notSimilar) {
        try {
          Object left = null;
          Object right = null;
          if (((GenericComputerSystem) getOriginalObject()).hasHostSystem()) {
            left = ((GenericComputerSystem) getOriginalObject()).getHostSystem();
          }
          if (((GenericComputerSystem) obj.getOriginalObject()).hasHostSystem()) {
            right = ((GenericComputerSystem) obj.getOriginalObject()).getHostSystem();
          }

          if (left != null && right != null) {
            // Host systems are compared with ComputerSystemCompare.similarObject rather than
            // equals, so two hosts only need to meet that class's similarity rules.
            ComputerSystemCompare c1 = new ComputerSystemCompare(
                ((GenericComputerSystem) this.getOriginalObject()).getHostSystem());
            ComputerSystemCompare c2 = new ComputerSystemCompare(
                ((GenericComputerSystem) obj.getOriginalObject()).getHostSystem());

            if (!c1.similarObject(c2)) {
              notSimilar = true;
            }
          } else {
            notSimilar = true;
          }
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
      }

      if (!notSimilar) {
        return true;
      }
      notSimilar = false;

      if (!notSimilar) {
        // Sixth group: the managed system name alone.
        try {
          Object left = null;
          Object right = null;
          if (((GenericComputerSystem) getOriginalObject()).hasManagedSystemName()) {
            left = ((GenericComputerSystem) getOriginalObject()).getManagedSystemName();
          }
          if (((GenericComputerSystem) obj.getOriginalObject()).hasManagedSystemName()) {
            right = ((GenericComputerSystem) obj.getOriginalObject()).getManagedSystemName();
          }

          if (left != null && right != null) {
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

      if (!notSimilar) {
        return true;
      }
      notSimilar = false;

      if (!notSimilar) {
        // Last group: VMID, serial number, manufacturer and model must all be present and equal.
        try {
          Object left = null;
          Object right = null;
          if (((GenericComputerSystem) getOriginalObject()).hasVMID()) {
            left = ((GenericComputerSystem) getOriginalObject()).getVMID();
          }
          if (((GenericComputerSystem) obj.getOriginalObject()).hasVMID()) {
            right = ((GenericComputerSystem) obj.getOriginalObject()).getVMID();
          }

          if (left != null && right != null) {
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

      if (!notSimilar) {
        try {
          Object left = null;
          Object right = null;
          if (((GenericComputerSystem) getOriginalObject()).hasSerialNumber()) {
            left = ((GenericComputerSystem) getOriginalObject()).getSerialNumber();
          }
          if (((GenericComputerSystem) obj.getOriginalObject()).hasSerialNumber()) {
            right = ((GenericComputerSystem) obj.getOriginalObject()).getSerialNumber();
          }

          if (left != null && right != null) {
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

      if (!notSimilar) {
        try {
          Object left = null;
          Object right = null;
          if (((GenericComputerSystem) getOriginalObject()).hasManufacturer()) {
            left = ((GenericComputerSystem) getOriginalObject()).getManufacturer();
          }
          if (((GenericComputerSystem) obj.getOriginalObject()).hasManufacturer()) {
            right = ((GenericComputerSystem) obj.getOriginalObject()).getManufacturer();
          }

          if (left != null && right != null) {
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

      if (!notSimilar) {
        try {
          Object left = null;
          Object right = null;
          if (((GenericComputerSystem) getOriginalObject()).hasModel()) {
            left = ((GenericComputerSystem) getOriginalObject()).getModel();
          }
          if (((GenericComputerSystem) obj.getOriginalObject()).hasModel()) {
            right = ((GenericComputerSystem) obj.getOriginalObject()).getModel();
          }

          if (left != null && right != null) {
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

      if (!notSimilar) {
        return true;
      }
    } while (false);

    // Reached only when no group matched in full.
    return false;
  }

  /**
   * Starts a top-level comparison with an empty TwoDimensionalMap, so no pair counts as already
   * compared.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Compares this system with o: the superclass handles the inherited properties, then genericType
   * is checked here. refMap is passed along the whole nested comparison so that a pair already in
   * it is not compared again.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    // Building this message calls getGuid on both held objects; a failure there is only logged,
    // and the comparison still goes on.
    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
          + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "
          + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // A pair already in the map gets results that hold just the two objects and no nested
    // differences, which avoids comparing the same pair again.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");

      return new ObjectCompareResults(getOriginalObject(), ((GenericComputerSystemCompare) o).getOriginalObject());
    }

    // The superclass compares the inherited ComputerSystem properties and supplies the results
    // object that this method adds to.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    GenericComputerSystemCompare obj = null;
    // If o is not a GenericComputerSystemCompare, only the inherited comparison is returned,
    // because genericType cannot be read from it.
    try {
      obj = (GenericComputerSystemCompare) o;
    } catch (Exception ex) {
      return results;
    }

    try {
      Object left = null;
      Object right = null;
      if (((GenericComputerSystem) getOriginalObject()).hasGenericType()) {
        left = ((GenericComputerSystem) getOriginalObject()).getGenericType();
      }
      if (((GenericComputerSystem) obj.getOriginalObject()).hasGenericType()) {
        right = ((GenericComputerSystem) obj.getOriginalObject()).getGenericType();
      }

      // Nothing is recorded when genericType is absent on both sides.
      if (left != null || right != null) {
        // The do-while(false) lets each case break out after recording one difference. For
        // example, left "a" with right absent records (a, null); left and right both "a" falls
        // through and records nothing.
        do {
          if (left == null) {
            results.addNestedResults("genericType", "com.seldelor.platform.model.topology.sys.GenericComputerSystem",
                new PrimitiveCompareResults(null, right));
            break;
          }

          if (right == null) {
            results.addNestedResults("genericType", "com.seldelor.platform.model.topology.sys.GenericComputerSystem",
                new PrimitiveCompareResults(left, null));
            break;
          }

          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.sys.GenericComputerSystemCompare - Diff = genericType");

            results.addNestedResults("genericType", "com.seldelor.platform.model.topology.sys.GenericComputerSystem",
                new PrimitiveCompareResults(left, right));
            break;
          }
        } while (false);
      }
    } catch (Exception e) {
      // A failure while reading genericType is logged, and the results gathered so far are still
      // returned.
      logger.error(e.toString(), e);
    }

    return results;
  }
}
