/*
 * Wraps a Tru64 model object so it can be compared with another wrapped object. Equality, hashing
 * and the text form are keyed on the wrapped object's guid, and each falls back to the inherited
 * behaviour when the guid cannot be read. similarObject decides whether two wrappers describe the
 * same system, testing OSName first and then Name. compareObject returns early for pairs the
 * shared TwoDimensionalMap already holds, and otherwise hands the comparison to the Unix
 * superclass with the same map.
 */
package com.seldelor.comparison.topology.sys.tru64;

import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.TwoDimensionalMap;

public class Tru64Compare extends com.seldelor.comparison.topology.sys.unix.UnixCompare {

  private static Logger logger = LogFactory.getLogger(Tru64Compare.class);
  /**
   * Stays null until the one-argument constructor or setOriginalObject runs; equals, hashCode and
   * toString catch the exceptions a null here causes.
   */
  private com.seldelor.platform.model.topology.sys.tru64.Tru64 originalObject = null;
  /**
   * MODEL_PKG and COMPARE_PKG are the two prefixes that getCompareClassNameGivenClass swaps when
   * mapping a model interface name to its compare class name.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public Tru64Compare(com.seldelor.platform.model.topology.sys.tru64.Tru64 originalObject) {
    this.originalObject = originalObject;
  }

  public Tru64Compare() {
  }

  public void setOriginalObject(ModelObject mo) {
    // Throws ClassCastException if mo is not a Tru64; null is accepted and stored.
    originalObject = (com.seldelor.platform.model.topology.sys.tru64.Tru64) mo;
  }

  public ModelObject getOriginalObject() {
    return originalObject;
  }

  /**
   * Uses the actual interface name when both sides share it, else propName. Example: two Tru64
   * values give the Tru64Compare name, while a Tru64 against another interface falls back to the
   * class named by propName.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    if ((leftActualClassName == null) || (rightActualClassName == null)) {
      compareClassName = getCompareClassNameGivenClass(propName);
    } else {
      if (leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      } else {
        // propName is the superclass, so choose that
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }

    return compareClassName;
  }

  private String getCompareClassNameGivenClass(String cls) {
    // Swaps the MODEL_PKG prefix for COMPARE_PKG and appends "Compare", so
    // "com.seldelor.platform.model.topology.sys.tru64.Tru64" becomes
    // "com.seldelor.comparison.topology.sys.tru64.Tru64Compare". The prefix is not checked, and a
    // name shorter than MODEL_PKG throws StringIndexOutOfBoundsException.
    return (COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
  }

  /**
   * Any failure gives false, such as o not being an ICompare or an original object or guid being
   * null. Two wrappers holding objects with the same guid are equal even if they are different
   * compare classes.
   */
  public boolean equals(Object o) {
    try {
      com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Keeps the equals rule that the same guid gives the same hash; with no original object it falls
   * back to the inherited hash.
   */
  public int hashCode() {
    try {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }

  public String toString() {
    try {
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Returns true as soon as one identifying property is present on both sides and equal. A value
   * missing on either side, or unequal, moves on to the next property. An exception while reading
   * is logged and leaves notSimilar false, so that property counts as a match. Example: OSName
   * differs, but both Names are "hostA", so the result is true.
   */
  public boolean similarObject(Tru64Compare obj) {
    if (obj == null) {
      return false;
    }
    boolean notSimilar = false;
    // use each property to determine if we are looking at the
    // same object or at a different object
    // the properties used as identifier will depend on the type
    // of object

    // OSNAME
    if (notSimilar == false) {
      try {
        Object left = null;
        Object right = null;
        if ((((com.seldelor.platform.model.topology.sys.tru64.Tru64) getOriginalObject())
                .hasOSName() == true)) {
          left =
              ((com.seldelor.platform.model.topology.sys.tru64.Tru64) getOriginalObject())
                  .getOSName();
        }
        if ((((com.seldelor.platform.model.topology.sys.tru64.Tru64) obj.getOriginalObject())
                .hasOSName() == true)) {
          right =
              ((com.seldelor.platform.model.topology.sys.tru64.Tru64) obj.getOriginalObject())
                  .getOSName();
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
    // NAME
    notSimilar = false;
    if (notSimilar == false) {
      try {
        Object left = null;
        Object right = null;
        if ((((com.seldelor.platform.model.topology.sys.tru64.Tru64) getOriginalObject())
                .hasName() == true)) {
          left =
              ((com.seldelor.platform.model.topology.sys.tru64.Tru64) getOriginalObject()).getName();
        }
        if ((((com.seldelor.platform.model.topology.sys.tru64.Tru64) obj.getOriginalObject())
                .hasName() == true)) {
          right =
              ((com.seldelor.platform.model.topology.sys.tru64.Tru64) obj.getOriginalObject())
                  .getName();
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

    // no identifying property matched, so the object does not match
    return false;
  }

  /**
   * Starts with an empty TwoDimensionalMap, so a top-level comparison has no pairs recorded yet.
   */
  public com.seldelor.comparison.ObjectCompareResults compareObject(
      com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * refMap is shared through nested comparisons, so a pair seen earlier is not compared again.
   */
  public com.seldelor.comparison.ObjectCompareResults compareObject(
      com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep,
      TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o
        .getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject)
        .getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject)
        .getName();

    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName
          + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName
          + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // For a pair already in the map, the result is built from only the two originals and the
    // comparison is not repeated. The cast throws ClassCastException if o is another ICompare
    // type.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(
          getOriginalObject(),
          ((Tru64Compare) o).getOriginalObject());
    }
    // The superclass compares the inherited Unix properties, passing on the same flags and map.
    com.seldelor.comparison.ObjectCompareResults results = super.compareObject(o,
        includeDynamic, includeDeep, refMap);

    try {
      Tru64Compare obj = (Tru64Compare) o;
    } catch (Exception ex) {
    }
    return results;
  };
}
