/*
 * Compares two command forwarder configurations, each held by one of these Compare wrappers.
 * compareObject hands the inherited properties to the ForwarderConfigurationCompare superclass. It
 * then adds one nested result for command when command is set on only one side or differs. A
 * refMap of pairs already compared lets a repeated pair return early without checking any
 * property, and similarObject treats two configurations as one logical entity only when familyName
 * and name are set and equal on both. equals and hashCode key wrappers on the wrapped object's
 * guid.
 */
package com.seldelor.comparison.casm.monitor.forwarding;

import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * This class is used for comparing CommandForwarderConfiguration objects.
 */
public class CommandForwarderConfigurationCompare
    extends com.seldelor.comparison.casm.monitor.forwarding.ForwarderConfigurationCompare
     {
  /**
   * Shared by all instances; it records the exceptions that similarObject and compareObject catch,
   * and traces each command difference at debug level.
   */
  private static Logger logger = LogFactory.getLogger(CommandForwarderConfigurationCompare.class);

  /**
   * The wrapped configuration, null until a constructor argument or setOriginalObject provides it;
   * getOriginalObject returns it as a plain ModelObject.
   */
  private com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration originalObject = null;

  /**
   * Package roots swapped by getCompareClassNameGivenClass when deriving a Compare class name from
   * a model interface name.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /****************************************************************************
   * Constructor
   ***************************************************************************/
  public CommandForwarderConfigurationCompare(com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration originalObject) {
    // Keeps the given reference as is; a null argument leaves the wrapper with nothing to compare.
    this.originalObject = originalObject;
  }

  /**
   * originalObject stays null here, so setOriginalObject has to be called before similarObject or
   * compareObject dereference it.
   */
  public CommandForwarderConfigurationCompare() {
  }

  /****************************************************************************
   * Set the original object
   ***************************************************************************/
  public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
    // Casting here makes a ModelObject of any other type fail at once with ClassCastException;
    // null passes and clears the field.
    originalObject = (com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration) mo;
  }

  /****************************************************************************
   * Return the original object
   ***************************************************************************/
  public com.seldelor.platform.model.ModelObject getOriginalObject() {
    return originalObject;
  }

  /****************************************************************************
   * Get the most appropriate class name of the Compare object to be used when
   * comparing the left and right objects of type 'type', given the property
   * name in the originalObject which had that type.
   ***************************************************************************/
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;

    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left)
        .getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(
        right).getName();

    if (leftActualClassName != null && rightActualClassName != null) {
      // left and right are non-null
      if (leftActualClassName.equals(rightActualClassName)) {
        // left and right are of the same actual type which is the type of the
        // property
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      } else {
        // try with the property class name irrespective of the actual type
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    } else {
      // left and/or right is null -- so, try with the prop class name
      compareClassName = getCompareClassNameGivenClass(propName);
    }

    return compareClassName;
  }

  /****************************************************************************
   * Get the Compare class name for the given model class
   ****************************************************************************/
  private String getCompareClassNameGivenClass(String cls) {
    // For example,
    // com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration maps to
    // com.seldelor.comparison.casm.monitor.forwarding.CommandForwarderConfigurationCompare.
    return COMPARE_PKG
        + cls.substring(MODEL_PKG.length())
        + "Compare";
  }

  /****************************************************************************
   * equals
   ****************************************************************************/
  public boolean equals(Object o) {
    try {
      // Two wrappers are equal exactly when their wrapped guids are equal, whatever the wrapper
      // class. A failed cast, a null argument, or a missing object or guid on this side throws
      // inside the try and gives false.
      com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare) o;

      com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
      com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();

      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e) {
      return false;
    }
  }

  /****************************************************************************
   * hashCode
   ****************************************************************************/
  public int hashCode() {
    // Uses the guid hash so it agrees with equals, and falls back to Object's identity hash when
    // the object or guid is missing.
    try {
      com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }
    catch (Exception e) {
      return super.hashCode();
    }
  }

  /****************************************************************************
   * toString
   ****************************************************************************/
  public String toString() {
    try {
      // Produces the class name and guid, or Object's default text when there is no original
      // object to read.
      return getClass().getName() + " of guid:"
          + getOriginalObject().getGuid();
    }
    catch (Exception e) {
      return super.toString();
    }
  }

  /****************************************************************************
   * Are we talking about the same logical entity?
   ****************************************************************************/
  public boolean similarObject(com.seldelor.comparison.casm.monitor.forwarding.CommandForwarderConfigurationCompare obj) {
    // A null candidate is never similar; otherwise familyName, then name, must be set on both
    // sides and equal.
    if (obj == null)
      return false;

    // Can only move from similar to not similar, and once it has moved the remaining check is
    // skipped.
    boolean notSimilar = false;

    if(!notSimilar){
      try {
        Object left = null;
        Object right = null;
        // An unset has-flag leaves the side null, which makes the pair not similar even when both
        // sides lack familyName.
        if (((com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration) getOriginalObject())
            .hasFamilyName()) {
          left = ((com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration) getOriginalObject())
              .getFamilyName();
        }

        if (((com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration) obj
            .getOriginalObject()).hasFamilyName()) {
          right = ((com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration) obj
              .getOriginalObject()).getFamilyName();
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
        // Only logged; the flag keeps its value and the name check still runs.
        logger.error(e.toString(), e);
      }
    }
  
    // Runs only after familyName matched; for example, names "x" and "y" make the result false.
    if(!notSimilar){
      try {
        Object left = null;
        Object right = null;
        if (((com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration) getOriginalObject())
            .hasName()) {
          left = ((com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration) getOriginalObject())
              .getName();
        }
  
        if (((com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration) obj
            .getOriginalObject()).hasName()) {
          right = ((com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration) obj
              .getOriginalObject()).getName();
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
    
    if (notSimilar)
      return false;
    else
      return true;
  }

  /****************************************************************************
   * Compare the 'this' object with the specified object.
   ***************************************************************************/
  public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o,
      boolean includeDynamic, boolean includeDeep) {
    // call the overloaded version of this method with a new TwoDimensionalMap
    return compareObject(o, includeDynamic, includeDeep,
        new TwoDimensionalMap());
  }

  /****************************************************************************
   * Compare the 'this' object with the specified object. includeDynamic:
   * indicates whether dynamic properties should be included. includeDeep:
   * indicates whether referenced objects should be compared as well.
   *
   * refMap: a two dimensional map of previously compared objects. If the
   * combination of 'this' object(this) and the specified object(o) is found in
   * this map then an empty ObjectCompareResults object is returned.
   ***************************************************************************/
  public ObjectCompareResults compareObject(
      com.seldelor.comparison.ICompare o, boolean includeDynamic,
      boolean includeDeep, TwoDimensionalMap refMap) {
    // Both wrapped objects are read first; their interface names are used only in the debug line.
    com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
    com.seldelor.platform.model.ModelObject thatOriginalObject = o
        .getOriginalObject();

    String leftActualClassName = InterfaceIntrospector
        .getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector
        .getModelObjectInterface(thatOriginalObject).getName();

    // A guid lookup that throws costs just this trace line.
    try {
      logger.debug("****** compareObject called for this object "
          + leftActualClassName + " of guid "
          + thisOriginalObject.getGuid() + "  and that object "
          + rightActualClassName + " of guid "
          + thatOriginalObject.getGuid());
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // had we compared this pair of object earlier?
    if (refMap.get(this, o) != null) {
      // A pair found in refMap yields a result naming both objects with no nested differences. The
      // cast on this path is outside any try, so o must be a CommandForwarderConfigurationCompare
      // here.
      logger.debug("this " + this + " and o " + o
          + " have been compared already");
      return new ObjectCompareResults(getOriginalObject(),
          ((com.seldelor.comparison.casm.monitor.forwarding.CommandForwarderConfigurationCompare) o)
              .getOriginalObject());
    }

    // compare ModelObjects
    ObjectCompareResults results = super.compareObject(o, includeDynamic,
        includeDeep, refMap);

    //cast o
    com.seldelor.comparison.casm.monitor.forwarding.CommandForwarderConfigurationCompare obj = null;
    // The superclass results are already built, so when o is another ICompare type they are
    // returned without the command check.
    try {
      obj = (com.seldelor.comparison.casm.monitor.forwarding.CommandForwarderConfigurationCompare) o;
    }
    catch (Exception ex) {
      return results;
    }

    //compare command
    try{
      // command is fetched only when its has-flag is set, so a set flag returning null counts as
      // unset.
      Object left = null;
      Object right = null;

      if (((com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration) getOriginalObject())
          .hasCommand()) {
        left = ((com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration) getOriginalObject())
            .getCommand();
      }

      if (((com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration) obj
          .getOriginalObject()).hasCommand()) {
        right = ((com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration) obj
            .getOriginalObject()).getCommand();
      }

      // Set on one side only records null for the missing side. For example, left unset with any
      // right value records (null, right), and unset on both sides records nothing.
      if (left != null || right != null) { //at least one of them is a non-null
        if (left == null) {
          results
              .addNestedResults(
                  "command",
                  "com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration",
                  new PrimitiveCompareResults(
                      null,
                      right));
        }
        else if (right == null) {
          results
              .addNestedResults(
                  "command",
                  "com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration",
                  new PrimitiveCompareResults(
                      left,
                      null));
        }
        else {
          // Both present: left's equals decides, and the two values are stored as fetched when
          // they differ.
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.casm.monitor.forwarding."
                + "CommandForwarderConfigurationCompare - Diff = "
                + "command");
  
            results
                .addNestedResults(
                    "command",
                    "com.seldelor.platform.model.casm.monitor.forwarding.CommandForwarderConfiguration",
                    new PrimitiveCompareResults(
                        left,
                        right));
          }
        }
      }
    }
    catch(Exception e){
      // An exception during this step is logged, and the results gathered so far are still
      // returned.
      logger.error(e.toString(), e);
    }
    // Contains the superclass entries plus a command entry only when command was set on one side
    // alone or the two values differ.
    return results;
  }
}
