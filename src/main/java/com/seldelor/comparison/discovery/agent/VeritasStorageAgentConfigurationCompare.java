package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.VeritasStorageAgentConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparison wrapper for a VeritasStorageAgentConfiguration. It adds the liteDiscoveryMode
 * property to the results that AgentConfigurationCompare produces.
 */
public class VeritasStorageAgentConfigurationCompare extends AgentConfigurationCompare {

  /**
  * logger
  */
  private static Logger logger = LogFactory
          .getLogger(VeritasStorageAgentConfigurationCompare.class);

  /**
  * The original object that this compare object is based on.
  */
  private VeritasStorageAgentConfiguration originalObject = null;


  /**
  * The prefix for the model packages, used for building the class name when going from
  * modelly.object to modely.comparison.object
  */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";

  /**
  * The prefix for the comparison packages, used for building the class name when going from
  * modelly.object to modely.comparison.object
  */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";



  /**
  * Constructor that constructs a new comparison object.
  * @param originalObject the object that this comparison object is to wrap.
  */
  public VeritasStorageAgentConfigurationCompare(VeritasStorageAgentConfiguration originalObject)
  {
    // The wrapped object may be null. Then equals returns false, and hashCode and toString fall
    // back to the Object versions, because the null dereference is caught there.
    this.originalObject = originalObject;
  }

  /**
  * The default constructor
  */
  public VeritasStorageAgentConfigurationCompare() {
  }

  /**
  * Set the internal object that this is a wrapper for.
  */
  public void setOriginalObject(ModelObject mo) {
    // A ModelObject of any other type fails here with a ClassCastException, so only a
    // VeritasStorageAgentConfiguration can be wrapped.
    originalObject = (VeritasStorageAgentConfiguration)mo;
  }

  /**
  * Get the original object.
  */
  public ModelObject getOriginalObject() {
    return originalObject;
  }



  /**
  * Returns the name of the compare class corresponding to the given class given another instance.
  * I am presuming here that if the class names of these instances are the same, then they are of
  * the same type.
  * @param left The left instance
  * @param right The right instance
  * @param propName The property name used to remove the "model" portion from the given class
  * in case either of the instances is an instanceof or an implementation of an interface.
  */
  private String getCompareClassName(Object left, Object right, String propName) {
    // Uses the model interface name when both sides resolve to the same interface. Otherwise it
    // derives the name from propName, which must then start with MODEL_PKG.
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.
    getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.
    getModelObjectInterface(right).getName();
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
  * Gets the name of the compare class corresponding to the given class.
  */
  private String getCompareClassNameGivenClass(String cls) {
    // Swaps the MODEL_PKG prefix for COMPARE_PKG and appends "Compare". MODEL_PKG is 28 characters
    // long, so "com.seldelor.platform.model.discovery.agent.X" becomes
    // "com.seldelor.comparison.discovery.agent.XCompare". A string shorter than 28 characters
    // throws StringIndexOutOfBoundsException.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }


  /**
  * Returns true if this object is equivalent to the object being passed, or
  * otherwise, false indicating that they are not equivalent. Two comparison
  * objects are equivalent when their original objects have the same guid.
  * @param o the object to compare to.
  * @return true if this object is deemed the same as the destination object.
  */
  public boolean equals(Object o) {
    // Any failure counts as not equal. That covers a null argument, an argument that is not an
    // ICompare, and a missing original object or guid.
    try {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig  = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e) {
      return false;
    }
  }

  /**
  * Returns the hashcode for this comparison object.
  * @return the hashcode.
  */
  public int hashCode() {
    try {
      ModelObject thisOrig = this.getOriginalObject();
      // Hashes the same guid that equals compares, so equal wrappers give equal hash codes. This
      // matters for map keys such as the reference map.
      return thisOrig.getGuid().hashCode();
    }
    catch (Exception e) {
      return super.hashCode();
    }
  }

  /**
  * Returns the string representation of this object.
  * @return the string representation of this object.
  */
  public String toString() {
    try {
      return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    }
    catch (Exception e) {
      return super.toString();
    }
  }


  /**
  * Determines if the given instance of VeritasStorageAgentConfigurationCompare
  * is similar to this object. Both original objects must have a family name and
  * a name, and these must be equal.
  *
  * @see com.seldelor.comparison.ObjectCompareResults
  * @param obj The other comparison object that we're comparing
  * to this object.
  * @return true if the objects are similar, otherwise false.
  */
  public boolean similarObject(VeritasStorageAgentConfigurationCompare obj)
  {
    // Returns a boolean to indicate that these objects are either similar or not similar.

    if (obj == null) {
      return false;
    }

    // Each property check runs only while no difference has been found. The first missing or
    // unequal value settles the result.
    boolean notSimilar = false;

    Object left;
    Object right;
    // familyName
    if (!notSimilar) {
      // If an exception is thrown in this block, it is logged and notSimilar stays unchanged. The
      // property then does not count against similarity.
      try {
        left = null;
        right = null;
        if ( ( (VeritasStorageAgentConfiguration)this.getOriginalObject()).hasFamilyName()) {
          left = ( (VeritasStorageAgentConfiguration)this.getOriginalObject()).getFamilyName();
        }
        if ( ( (VeritasStorageAgentConfiguration) (obj.getOriginalObject())).hasFamilyName()) {
          right = ( (VeritasStorageAgentConfiguration) (obj.getOriginalObject())).getFamilyName();
        }
        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        }
        else {
          // A family name missing on either side, including on both sides, makes the objects not
          // similar.
          notSimilar = true;
        }
      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }

    // name
    if (!notSimilar) {
      try {
        left = null;
        right = null;
        if ( ( (VeritasStorageAgentConfiguration)this.getOriginalObject()).hasName()) {
          left = ( (VeritasStorageAgentConfiguration)this.getOriginalObject()).getName();
        }
        if ( ( (VeritasStorageAgentConfiguration) (obj.getOriginalObject())).hasName()) {
          right = ( (VeritasStorageAgentConfiguration) (obj.getOriginalObject())).getName();
        }
        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        }
        else {
          // As with familyName, a name missing on either side makes the objects not similar.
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
    else
      return false;

  }

  /**
  * Compares this object with another object. The superclass comparison runs first,
  * then the properties of this class are compared and any differences are added
  * to the results.
  *
  * @param o the object to compare with this object.
  * @param includeDynamic passed on to the comparison with a new reference map.
  * @param includeDeep passed on to the comparison with a new reference map.
  * @return the comparison results.
  * @see com.seldelor.comparison.ObjectCompareResults
  */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
                                            boolean includeDeep) {

    // Each top-level comparison starts with an empty reference map. Nested comparisons reuse it
    // through the four-argument overload.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }


  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
                                            boolean includeDeep,
                                            TwoDimensionalMap refMap) {

    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    // These interface names are only used in the debug message below. A null original object fails
    // here, before the try block, and propagates to the caller.
    String leftActualClassName = InterfaceIntrospector.
                                     getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.
                                      getModelObjectInterface(thatOriginalObject).getName();

    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName
                   + " of guid " + thisOriginalObject.getGuid() + "  and that object " +
                   rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // A pair already recorded in refMap is not compared again. It gets a fresh, empty result for
    // the two original objects.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(this.getOriginalObject(),
                                      ( (VeritasStorageAgentConfigurationCompare) o).
                                      getOriginalObject());
    }

    // Superclass properties are compared first. This class's differences are then added to the
    // same results object.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep,
                                                        refMap);

    VeritasStorageAgentConfigurationCompare obj = null;
    try {
      // A ClassCastException from a differently typed argument is caught, and only the superclass
      // results are returned.
      obj = (VeritasStorageAgentConfigurationCompare)o;
    }
    catch (Exception ex) {
      // The object being compared wasn't the same class, so we'll return.
      return results;
    }

    boolean left = false;
    boolean right = false;

    // ##### liteDiscoveryMode

    try {
      // liteDiscoveryMode is a primitive, so the has flags, not null checks, decide whether each
      // side holds a value.
      left = ( (VeritasStorageAgentConfiguration)this.getOriginalObject()).
             hasLiteDiscoveryMode();
      right = ( (VeritasStorageAgentConfiguration) (obj.getOriginalObject())).
                  hasLiteDiscoveryMode();
      // If the value is set on neither side, no result is recorded. If it is set on one side only,
      // the missing side is reported as null.
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("liteDiscoveryMode",
                                   "com.seldelor.platform.model.discovery.agent.VeritasStorageAgentConfiguration",
                                   new PrimitiveCompareResults(null,
                                                                Boolean.valueOf( ( (
              VeritasStorageAgentConfiguration) (obj.getOriginalObject())).
              getLiteDiscoveryMode())));
        }
        else if (left && !right) {
          results.addNestedResults("liteDiscoveryMode",
                                   "com.seldelor.platform.model.discovery.agent.VeritasStorageAgentConfiguration",
                                   new PrimitiveCompareResults(Boolean.valueOf( ( (
              VeritasStorageAgentConfiguration)this.getOriginalObject()).
              getLiteDiscoveryMode()), null));
        }
        else if ( ( (VeritasStorageAgentConfiguration)this.getOriginalObject()).
                 getLiteDiscoveryMode() !=
                 ( (VeritasStorageAgentConfiguration) (obj.getOriginalObject())).
                 getLiteDiscoveryMode()) {
          // Both sides are set, so the two booleans are compared directly and boxed only for the
          // result.
          logger.debug("com.seldelor.comparison.discovery.agent.VeritasStorageAgentConfigurationCompare - Diff = liteDiscoveryMode");
          results.addNestedResults("liteDiscoveryMode",
                                   "com.seldelor.platform.model.discovery.agent.VeritasStorageAgentConfiguration",
                                   new PrimitiveCompareResults(Boolean.valueOf( ( (
              VeritasStorageAgentConfiguration)this.getOriginalObject()).
              getLiteDiscoveryMode()),
                                                                Boolean.valueOf( ( (
              VeritasStorageAgentConfiguration) (obj.getOriginalObject())).
              getLiteDiscoveryMode())));
        }
      }
    }
    catch (Exception e) {
      // A failure while reading the property is logged, and the results gathered so far are still
      // returned.
      logger.error(e.toString(), e);
    }
    return results;
  }



}
