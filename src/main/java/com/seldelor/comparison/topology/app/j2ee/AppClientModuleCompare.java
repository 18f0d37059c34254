/*
 * Compares an AppClientModule model object, held as this wrapper's original object, with the
 * original object of another ICompare wrapper. compareObject first checks a shared
 * TwoDimensionalMap for a pair already visited, to stop recursion. It then hands attribute
 * comparison to J2EEModuleCompare and adds no attributes of its own. similarObject decides whether
 * two wrappers are a match by name alone, while equals and hashCode identify a wrapper by its
 * wrapped object's GUID. The original object must be set, through the constructor or
 * setOriginalObject, before any of these are called.
 */
package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.AppClientModule;
import com.seldelor.platform.util.TwoDimensionalMap;

public class AppClientModuleCompare extends J2EEModuleCompare {
  private static Logger logger = LogFactory.getLogger(AppClientModuleCompare.class);

  /**
   * Typed as AppClientModule so that similarObject and compareObject can read module properties;
   * it stays null until one of the constructors or setOriginalObject fills it.
   */
  private AppClientModule originalObject = null;

  protected final static String MODEL_PKG = "com.seldelor.platform.model";
  protected final static String COMPARE_PKG = "com.seldelor.comparison";

  public AppClientModuleCompare(AppClientModule originalObject) {
    super();
    this.originalObject = originalObject;
  }

  public AppClientModuleCompare() {
    super();
  }

  @Override
  public void setOriginalObject(ModelObject mo) {
    // The cast throws ClassCastException for any model object that is not an AppClientModule, so a
    // wrong type fails here rather than later during a comparison.
    this.originalObject = (AppClientModule) mo;
  }

  @Override
  public ModelObject getOriginalObject() {
    return this.originalObject;
  }

  /**
   * Picks the compare class from the model interfaces of both values: if they are the same
   * interface, its name is mapped; otherwise the name is built from propName, which must then also
   * begin with MODEL_PKG.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if (leftActualClassName != null && rightActualClassName != null) {
      if (leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }
      else {
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }

    return compareClassName;
  }

  /**
   * MODEL_PKG has 27 characters, so substring(27) keeps everything from the dot after "model"
   * onward, and that package path carries over unchanged under COMPARE_PKG.
   */
  private String getCompareClassNameGivenClass(String cls) {
    // cls must start with MODEL_PKG. For example
    // "com.seldelor.platform.model.topology.app.j2ee.AppClientModule" maps to
    // "com.seldelor.comparison.topology.app.j2ee.AppClientModuleCompare".
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  @Override
  public boolean equals(Object o) {
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      // Two wrappers are equal when their wrapped objects have equal GUIDs. A non-ICompare
      // argument, a missing original object or a null GUID raises an exception, which the catch
      // below turns into false.
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e) {
      return false;
    }
  }

  @Override
  public int hashCode() {
    try {
      // Hash on the GUID of the wrapped model object
      ModelObject thisOrig = getOriginalObject();
      // Matches equals, so wrappers with the same GUID land in the same hash bucket; without an
      // original object or GUID it falls back to identity hashing.
      return thisOrig.getGuid().hashCode();
    }
    catch (Exception e) {
      return super.hashCode();
    }
  }

  @Override
  public String toString() {
    try {
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }
    catch (Exception e) {
      return super.toString();
    }
  }

  public boolean similarObject(AppClientModuleCompare obj) {
    if (obj == null) {
      return false;
    }

    // assume is similar until shown otherwise
    boolean notSimilar = false;

    // check name is same
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        if (((AppClientModule) getOriginalObject()).hasName()) {
          left = ((AppClientModule) getOriginalObject()).getName();
        }
        if (((AppClientModule) obj.getOriginalObject()).hasName()) {
          right = ((AppClientModule) obj.getOriginalObject()).getName();
        }
        // Both names must be present and equal; if either module lacks a name, the two are treated
        // as different, even when both lack one.
        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        }
        else {
          // if either is null then no way are they similar
          // safe to assume not similar if both null
          notSimilar = true;
        }

      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }
    if (!notSimilar) {
      // similar so far
      return true;
    }

    return false;
  }

  @Override
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    // Each top-level comparison starts with an empty map of visited pairs, so nothing from an
    // earlier comparison suppresses this one.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  @Override
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object "
          + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // check we haven't compared these objects previously
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      // we've looked at these objects before - can't compare them again,
      // otherwise it could be an infinite recursive loop
      return new ObjectCompareResults(getOriginalObject(), ((AppClientModuleCompare) o).getOriginalObject());
    }

    // The superclass compares the attributes inherited from J2EEModuleCompare and receives the
    // same refMap, so cycle detection spans the whole object graph.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    AppClientModuleCompare obj;
    try {
      obj = (AppClientModuleCompare) o;
    }
    catch (Exception ex) {
      // If the other wrapper is not an AppClientModuleCompare, only the inherited differences are
      // returned.
      return results;
    }

    return results;
  }

}
