/*
 * Compares two SNMP trap agent configurations. Each configuration is held by one of these Compare
 * wrappers as its originalObject. compareObject first lets the AgentConfigurationCompare
 * superclass compare the inherited properties. It then appends nested results for useTCPTransport,
 * trapMapper and trapPort, recording a difference when a property is set on only one side or the
 * two set values differ. A refMap of already-compared pairs lets a repeated pair return early,
 * similarObject judges logical identity from familyName and name, and equals and hashCode identify
 * wrappers by the wrapped object's guid.
 */
package com.seldelor.comparison.casm.monitor.agent;

import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * This class is used for comparing SnmpTrapAgentConfiguration objects.
 */
public class SnmpTrapAgentConfigurationCompare
    extends com.seldelor.comparison.casm.monitor.agent.AgentConfigurationCompare
     {
  /**
   * Shared by all instances; it receives the exceptions that similarObject and compareObject catch
   * and keep going past, plus the debug trace of each difference found.
   */
  private static Logger logger = LogFactory.getLogger(SnmpTrapAgentConfigurationCompare.class);

  /**
   * The wrapped configuration, null until the one-argument constructor or setOriginalObject
   * supplies it; every comparison and identity method below reads it through getOriginalObject.
   */
  private com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration originalObject = null;

  /**
   * Package roots that getCompareClassNameGivenClass swaps to turn a model interface name into the
   * name of its Compare class.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /****************************************************************************
   * Constructor
   ***************************************************************************/
  public SnmpTrapAgentConfigurationCompare(com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration originalObject) {
    // Only the reference is stored, and null is accepted, leaving the wrapper with nothing to
    // compare until setOriginalObject is called.
    this.originalObject = originalObject;
  }

  /**
   * Leaves originalObject null, so setOriginalObject must run before similarObject or
   * compareObject, which both dereference it.
   */
  public SnmpTrapAgentConfigurationCompare() {
  }

  /****************************************************************************
   * Set the original object
   ***************************************************************************/
  public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
    // The cast narrows any ModelObject to SnmpTrapAgentConfiguration, so a different model type
    // fails here with ClassCastException rather than later during a comparison; null passes the
    // cast and clears the field.
    originalObject = (com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) mo;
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
    // Maps a model class name to its Compare class name by swapping the package root and adding a
    // suffix. For example,
    // com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration becomes
    // com.seldelor.comparison.casm.monitor.agent.SnmpTrapAgentConfigurationCompare. A name
    // shorter than MODEL_PKG makes substring throw.
    return COMPARE_PKG
        + cls.substring(MODEL_PKG.length())
        + "Compare";
  }

  /****************************************************************************
   * equals
   ****************************************************************************/
  public boolean equals(Object o) {
    try {
      // Any ICompare wrapper counts as equal when both wrapped objects carry equal guids, whatever
      // the wrapper's class. A non-ICompare argument fails the cast, and a null argument, a
      // missing original object or a null guid on this side throws inside the try, so each of
      // these yields false.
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
    // Hashes the same guid that equals compares, keeping the two consistent; with no original
    // object or no guid the thrown exception falls back to Object's identity hash.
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
      // Identifies the wrapper by runtime class and wrapped guid; without an original object the
      // exception drops back to Object's default text.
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
  public boolean similarObject(com.seldelor.comparison.casm.monitor.agent.SnmpTrapAgentConfigurationCompare obj) {
    // A null candidate is never similar. Otherwise familyName and then name must each be set on
    // both sides and equal, so a property missing on either side means not similar, even when it
    // is missing on both.
    if (obj == null)
      return false;

    // Starts as similar; each check can only flip the flag, and once it is flipped the later check
    // is skipped.
    boolean notSimilar = false;

    if(!notSimilar){
      try {
        Object left = null;
        Object right = null;
        // A property counts only when its has-flag is set, so an unset familyName stays null here.
        // For example, familyName "A" on both sides with names "x" and "y" passes this step and
        // fails the name step, while familyName unset on either side fails at once.
        if (((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) getOriginalObject())
            .hasFamilyName()) {
          left = ((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) getOriginalObject())
              .getFamilyName();
        }

        if (((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) obj
            .getOriginalObject()).hasFamilyName()) {
          right = ((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) obj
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
        // The exception is only logged; notSimilar keeps its current value and the name check
        // still runs.
        logger.error(e.toString(), e);
      }
    }
  
    // Reached only when familyName was set and equal on both sides.
    if(!notSimilar){
      try {
        Object left = null;
        Object right = null;
        if (((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) getOriginalObject())
            .hasName()) {
          left = ((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) getOriginalObject())
              .getName();
        }
  
        if (((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) obj
            .getOriginalObject()).hasName()) {
          right = ((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) obj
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
    // Both original objects are read before anything else; the interface names taken from
    // InterfaceIntrospector feed only the debug trace below.
    com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
    com.seldelor.platform.model.ModelObject thatOriginalObject = o
        .getOriginalObject();

    String leftActualClassName = InterfaceIntrospector
        .getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector
        .getModelObjectInterface(thatOriginalObject).getName();

    // Kept in a try so a failing guid lookup costs only this trace line, not the comparison.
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
      // A pair already present in refMap returns a result naming both objects but holding no
      // nested differences, and no property is compared. The cast here sits outside any try, so on
      // this path o must be an SnmpTrapAgentConfigurationCompare.
      logger.debug("this " + this + " and o " + o
          + " have been compared already");
      return new ObjectCompareResults(getOriginalObject(),
          ((com.seldelor.comparison.casm.monitor.agent.SnmpTrapAgentConfigurationCompare) o)
              .getOriginalObject());
    }

    // compare ModelObjects
    ObjectCompareResults results = super.compareObject(o, includeDynamic,
        includeDeep, refMap);

    //cast o
    com.seldelor.comparison.casm.monitor.agent.SnmpTrapAgentConfigurationCompare obj = null;
    // By now the superclass has filled results with the inherited-property differences. If o is
    // some other ICompare type, the cast fails and those results come back without the three SNMP
    // fields.
    try {
      obj = (com.seldelor.comparison.casm.monitor.agent.SnmpTrapAgentConfigurationCompare) o;
    }
    catch (Exception ex) {
      return results;
    }

    //compare useTCPTransport
    try{
      // Presence is judged by the has-flags, not by the values: a field set on only one side is
      // reported with null for the unset side, and one unset on both sides adds nothing. For
      // example, left unset and right set to true adds (null, TRUE) under useTCPTransport.
      boolean left = ((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) getOriginalObject())
          .hasUseTCPTransport();
      boolean right = ((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) obj
          .getOriginalObject()).hasUseTCPTransport();

      if (left || right) { //at least one of them is set
        if (!left && right) {
          results
              .addNestedResults(
                  "useTCPTransport",
                  "com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration",
                  new PrimitiveCompareResults(
                      null,
                      Boolean.valueOf(((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) obj
                          .getOriginalObject()).getUseTCPTransport())));
        }
        else if (left && !right) {
          results
              .addNestedResults(
                  "useTCPTransport",
                  "com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration",
                  new PrimitiveCompareResults(
                      Boolean.valueOf(((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) getOriginalObject()).getUseTCPTransport()),
                      null));
        }
        else {
          // When both sides are set, the primitives are compared with != and boxed with
          // Boolean.valueOf only when they differ; true against false records (TRUE, FALSE).
          if (((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) getOriginalObject())
              .getUseTCPTransport() != ((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) obj
              .getOriginalObject()).getUseTCPTransport()) {
            logger.debug("com.seldelor.comparison.casm.monitor.agent."
                + "SnmpTrapAgentConfigurationCompare - Diff = "
                + "useTCPTransport");
  
            results
                .addNestedResults(
                    "useTCPTransport",
                    "com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration",
                    new PrimitiveCompareResults(
                        Boolean.valueOf(((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) getOriginalObject()).getUseTCPTransport()),
                        Boolean.valueOf(((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) obj
                            .getOriginalObject()).getUseTCPTransport())));
          }
        }
      }
    }
    catch(Exception e){
      // A failure here is logged and the remaining fields are still compared.
      logger.error(e.toString(), e);
    }

    //compare trapMapper
    try{
      // Values are fetched only when the has-flag is set, so a set flag whose getter returns null
      // counts the same as an unset field.
      Object left = null;
      Object right = null;

      if (((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) getOriginalObject())
          .hasTrapMapper()) {
        left = ((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) getOriginalObject())
            .getTrapMapper();
      }

      if (((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) obj
          .getOriginalObject()).hasTrapMapper()) {
        right = ((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) obj
            .getOriginalObject()).getTrapMapper();
      }

      // Unlike the boolean and int fields, presence is decided here by null checks on the fetched
      // values.
      if (left != null || right != null) { //at least one of them is a non-null
        if (left == null) {
          results
              .addNestedResults(
                  "trapMapper",
                  "com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration",
                  new PrimitiveCompareResults(
                      null,
                      right));
        }
        else if (right == null) {
          results
              .addNestedResults(
                  "trapMapper",
                  "com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration",
                  new PrimitiveCompareResults(
                      left,
                      null));
        }
        else {
          // Equality comes from the left value's equals, and the two values go into the result as
          // fetched, without boxing.
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.casm.monitor.agent."
                + "SnmpTrapAgentConfigurationCompare - Diff = "
                + "trapMapper");
  
            results
                .addNestedResults(
                    "trapMapper",
                    "com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration",
                    new PrimitiveCompareResults(
                        left,
                        right));
          }
        }
      }
    }
    catch(Exception e){
      logger.error(e.toString(), e);
    }
    //compare trapPort
    try{
      // Uses the same has-flag scheme as useTCPTransport, with values boxed by Integer.valueOf.
      boolean left = ((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) getOriginalObject())
          .hasTrapPort();
      boolean right = ((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) obj
          .getOriginalObject()).hasTrapPort();

      if (left || right) { //at least one of them is set
        if (!left && right) {
          results
              .addNestedResults(
                  "trapPort",
                  "com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration",
                  new PrimitiveCompareResults(
                      null,
                      Integer.valueOf(((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) obj
                          .getOriginalObject()).getTrapPort())));
        }
        else if (left && !right) {
          results
              .addNestedResults(
                  "trapPort",
                  "com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration",
                  new PrimitiveCompareResults(
                      Integer.valueOf(((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) getOriginalObject()).getTrapPort()),
                      null));
        }
        else {
          // For example, ports 162 and 1162 differ under != and record (162, 1162), while equal
          // ports add nothing.
          if (((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) getOriginalObject())
              .getTrapPort() != ((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) obj
              .getOriginalObject()).getTrapPort()) {
            logger.debug("com.seldelor.comparison.casm.monitor.agent."
                + "SnmpTrapAgentConfigurationCompare - Diff = "
                + "trapPort");
  
            results
                .addNestedResults(
                    "trapPort",
                    "com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration",
                    new PrimitiveCompareResults(
                        Integer.valueOf(((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) getOriginalObject()).getTrapPort()),
                        Integer.valueOf(((com.seldelor.platform.model.casm.monitor.agent.SnmpTrapAgentConfiguration) obj
                            .getOriginalObject()).getTrapPort())));
          }
        }
      }
    }
    catch(Exception e){
      logger.error(e.toString(), e);
    }
    // Holds the superclass entries plus a nested entry for each of the three SNMP fields that
    // differed or was set on only one side.
    return results;
  }
}
