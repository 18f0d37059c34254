/*
 * Compares two WebLogicJTA model objects attribute by attribute and gathers the differences into
 * an ObjectCompareResults tree. Each instance wraps one model object as the left side, and
 * compareObject receives another wrapper as the right side. For each attribute it checks whether
 * the value is present on each side, using a has-accessor or a null check. It records a nested
 * result under the attribute name when only one side has a value, or when both have different
 * values. Roles are matched one by one through RoleCompare, and matched pairs are compared
 * recursively with the same TwoDimensionalMap, which records each pair already visited. Identity
 * for equals, hashCode and toString comes from the GUID of the wrapped object.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one WebLogicJTA as the left side of a comparison. The right side is passed to each
 * compareObject call, so one instance can be compared against many others.
 */
public class WebLogicJTACompare extends ICompare {
  /**
   * Shared by all instances. Differences are logged at debug level, and exceptions swallowed by
   * the attribute blocks are logged at error level.
   */
  private static Logger logger = LogFactory.getLogger(WebLogicJTACompare.class);
  /**
   * Stays null until a constructor or setOriginalObject supplies it. equals, hashCode and toString
   * catch the exception that a null value causes and fall back to a default answer.
   */
  private WebLogicJTA originalObject = null;

  /**
   * Prefix removed by getCompareClassNameGivenClass. Only its length is used, so exactly this many
   * leading characters are cut whatever the name holds.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  /**
   * Prefix put in front of what is left of the model class name.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /**
   * Wraps the given object so it is ready for comparison straight away.
   */
  public WebLogicJTACompare(WebLogicJTA originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * Leaves the wrapped object null. setOriginalObject has to be called before compareObject,
   * similarObject or equals can give a meaningful answer.
   */
  public WebLogicJTACompare() {
  }

  /**
   * The cast runs before the assignment, so a ModelObject that is not a WebLogicJTA throws
   * ClassCastException and leaves the field as it was. A null argument passes the cast and clears
   * the field.
   */
  public void setOriginalObject(ModelObject mo) {
    originalObject = (WebLogicJTA) mo;
  }

  /**
   * Returns the object as a ModelObject, so callers in this class cast it back to WebLogicJTA
   * before using any attribute accessor.
   */
  public ModelObject getOriginalObject() {
    return originalObject;
  }

  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;

    // Try to use the "this" original object, if one is found.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    // Try to use the "that" original object, if one is found.
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if ( (leftActualClassName != null) &&
        (rightActualClassName != null) &&
        (leftActualClassName.equals(rightActualClassName))) {
      // Now we have a Left and Right. They're the same Object type, but the
      // type were using is either the interface or implementation. If it is the
      // implementation, create the compare class name by swapping the package name.
      compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    } else
      compareClassName = getCompareClassNameGivenClass(propName);

    return compareClassName;
  }

  /**
   * Swaps the model package prefix for the compare package prefix and appends "Compare". For
   * example, "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA" becomes
   * "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJTACompare". A name shorter than
   * MODEL_PKG throws StringIndexOutOfBoundsException. A name with a different prefix still has its
   * first MODEL_PKG.length() characters cut off.
   */
  private String getCompareClassNameGivenClass(String cls) {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two wrappers are equal when their wrapped objects report equal GUIDs, whichever ICompare
   * subclass the other wrapper is. Any exception gives false instead of propagating. This covers
   * an argument that is not an ICompare, a null argument (the cast succeeds, then the
   * getOriginalObject call fails), a null wrapped object on either side, or a null GUID on this
   * side.
   */
  public boolean equals(Object o) {
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Hashes the GUID, so wrappers that are equal by GUID hash alike. When the wrapped object is
   * null, or its GUID is null, the hash from Object is used instead. equals returns false in those
   * same cases, so the two methods stay consistent.
   */
  public int hashCode() {
    try {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }

  /**
   * Gives the compare class name followed by " of guid:" and the GUID, as shown in the debug
   * message for already-compared pairs. It falls back to Object's text when the wrapped object is
   * null.
   */
  public String toString() {
    try {
      return getClass().getName() + " of guid:"
          + getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Similar test for WebLogicJTA.
   */
  public boolean similarObject(WebLogicJTACompare obj) {
    // A null candidate is never similar.
    if (obj == null) return false;
    boolean notSimilar = false;

    if ( !notSimilar) return true;

    // Check "managedSystemName" for equality.
    // If either/both are missing, or if they aren't the same,
    // then we're not similar.
    notSimilar = false;
    if ( !notSimilar) {
      try {
        Object left = null, right = null;
        if ( ( (WebLogicJTA) getOriginalObject()).hasManagedSystemName())
          left = ( (WebLogicJTA) getOriginalObject()).getManagedSystemName();
        if ( ( (WebLogicJTA) obj.getOriginalObject()).hasManagedSystemName())
          right = ( (WebLogicJTA) obj.getOriginalObject()).
              getManagedSystemName();

        if ( (left == null) || (right == null))
          notSimilar = true;
        else
          notSimilar = !left.equals(right);
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }

    if ( !notSimilar) return true;

    return false;
  }

  /**
   * Starts a top-level comparison with a new, empty map of visited pairs, so no pair counts as
   * compared yet.
   */
  public ObjectCompareResults compareObject(ICompare o,
                                            boolean includeDynamic,
                                            boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Builds the full difference result between this wrapper and thatObj. The steps run in order:
   * log both objects, stop early if the pair was already visited, register the pair, then run one
   * self-contained block per attribute. Each block has its own try, so an accessor that throws is
   * logged and only that attribute is skipped. The returned result holds entries only for
   * attributes that differ, so two identical objects give a result with no nested entries.
   */
  public ObjectCompareResults compareObject(ICompare thatObj,
                                            boolean includeDynamic,
                                            boolean includeDeep,
                                            TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = thatObj.getOriginalObject();

    // Try to use the "this" original object, if one is found.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    // Try to use the "that" original object, if one is found.
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    // getGuid may throw, so this logging is wrapped in its own try. A failure is logged and the
    // comparison goes on.
    try {
      logger.debug("****** compareObject called for this object "
                   + leftActualClassName + " of guid "
                   + thisOriginalObject.getGuid() + "  and that object "
                   + rightActualClassName + " of guid " +
                   thatOriginalObject.
                   getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // A pair already in the map returns a new result for the same two objects that has no nested
    // entries, not the stored one. This is what ends a cycle through nested role comparisons
    // instead of recursing without end.
    if (refMap.get(this,thatObj) != null) {
      logger.debug("this "+ this +" and o "+ thatObj +" have been compared already");
      return new ObjectCompareResults(getOriginalObject(), ((WebLogicJTACompare) thatObj).getOriginalObject());
    }

    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),
      ( (WebLogicJTACompare) thatObj).getOriginalObject());

    // The pair is registered before any attribute or role is compared. That is what lets a nested
    // comparison that reaches this same pair again stop at the check above. Moving this call after
    // the role loop would remove that guard.
    refMap.put(this, thatObj, results);

    WebLogicJTACompare obj;
    try { obj = (WebLogicJTACompare) thatObj; }
    catch (Exception ex) { return results; }


    /**
     * Compare for integer-value beforeCompletionIterationLimit.
     */
    try {
      // Presence comes from the has-accessors, so the getter value of an unset attribute is never
      // compared. There are four outcomes: neither side set adds nothing; only the right set adds
      // (null, right); only the left set adds (left, null); both set and different adds (left,
      // right). For example, left unset and right 5 records (null, 5), while 30 on both sides
      // records nothing.
      boolean left = ( (WebLogicJTA) getOriginalObject()).hasBeforeCompletionIterationLimit();
      boolean right = ( (WebLogicJTA) obj.getOriginalObject()).
          hasBeforeCompletionIterationLimit();
      if ( (left || right)) {
        if ( (!left) && (right))
          results.
              addNestedResults("beforeCompletionIterationLimit",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(null,
              ( (WebLogicJTA) obj.getOriginalObject()).
              getBeforeCompletionIterationLimit()));
        else if ( (left) && (!right))
          results.
              addNestedResults("beforeCompletionIterationLimit",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults( ( (WebLogicJTA)
            getOriginalObject()).
              getBeforeCompletionIterationLimit(),
              null));
        else if ( ( (WebLogicJTA) getOriginalObject()).
                 getBeforeCompletionIterationLimit() !=
                 ( (WebLogicJTA) obj.getOriginalObject()).
                 getBeforeCompletionIterationLimit()) {


          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJTACompare - Diff = beforeCompletionIterationLimit");
          results.
              addNestedResults("beforeCompletionIterationLimit",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults( ( (WebLogicJTA)
              getOriginalObject()).
              getBeforeCompletionIterationLimit(),
                Integer.valueOf( ( (WebLogicJTA)
                              obj.getOriginalObject()).
                            getBeforeCompletionIterationLimit())));

        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }


    /**
     * Compare for integer-value txTimeout.
     */
    try {
      // Follows the same four-way rule. For example, left 30 and right 60 adds a "txTimeout" entry
      // of (30, 60). The debug line is written only in that case where both are set and differ,
      // not in the one-sided cases.
      boolean left = ( (WebLogicJTA) getOriginalObject()).hasTxTimeout();
      boolean right = ( (WebLogicJTA) obj.getOriginalObject()).
          hasTxTimeout();
      if ( (left || right)) {
        if ( (!left) && (right))
          results.
              addNestedResults("txTimeout",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(null,
              ( (WebLogicJTA) obj.getOriginalObject()).
              getTxTimeout()));
        else if ( (left) && (!right))
          results.
              addNestedResults("txTimeout",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults( ( (WebLogicJTA)
            getOriginalObject()).
              getTxTimeout(),
              null));
        else if ( ( (WebLogicJTA) getOriginalObject()).getTxTimeout() !=
                 ( (WebLogicJTA) obj.getOriginalObject()).
                 getTxTimeout()) {


          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJTACompare - Diff = txTimeout");
          results.
              addNestedResults("txTimeout",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults( ( (WebLogicJTA)
              getOriginalObject()).
              getTxTimeout(),
                Integer.valueOf( ( (WebLogicJTA)
                              obj.getOriginalObject()).
                            getTxTimeout())));

        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }


    /**
     * Compare for integer-value maxUniqueNameStats.
     */
    try {
      // Follows the same four-way presence rule, comparing the two int values with !=.
      boolean left = ( (WebLogicJTA) getOriginalObject()).hasMaxUniqueNameStats();
      boolean right = ( (WebLogicJTA) obj.getOriginalObject()).
          hasMaxUniqueNameStats();
      if ( (left || right)) {
        if ( (!left) && (right))
          results.
              addNestedResults("maxUniqueNameStats",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(null,
              ( (WebLogicJTA) obj.getOriginalObject()).
              getMaxUniqueNameStats()));
        else if ( (left) && (!right))
          results.
              addNestedResults("maxUniqueNameStats",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults( ( (WebLogicJTA)
            getOriginalObject()).
              getMaxUniqueNameStats(),
              null));
        else if ( ( (WebLogicJTA) getOriginalObject()).getMaxUniqueNameStats() !=
                 ( (WebLogicJTA) obj.getOriginalObject()).
                 getMaxUniqueNameStats()) {


          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJTACompare - Diff = maxUniqueNameStats");
          results.
              addNestedResults("maxUniqueNameStats",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults( ( (WebLogicJTA)
              getOriginalObject()).
              getMaxUniqueNameStats(),
                Integer.valueOf( ( (WebLogicJTA)
                              obj.getOriginalObject()).
                            getMaxUniqueNameStats())));

        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }


    /**
     * Compare for integer-value abandonTimeout.
     */
    try {
      // Follows the same four-way presence rule, comparing the two int values with !=.
      boolean left = ( (WebLogicJTA) getOriginalObject()).hasAbandonTimeout();
      boolean right = ( (WebLogicJTA) obj.getOriginalObject()).
          hasAbandonTimeout();
      if ( (left || right)) {
        if ( (!left) && (right))
          results.
              addNestedResults("abandonTimeout",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(null,
              ( (WebLogicJTA) obj.getOriginalObject()).
              getAbandonTimeout()));
        else if ( (left) && (!right))
          results.
              addNestedResults("abandonTimeout",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults( ( (WebLogicJTA)
            getOriginalObject()).
              getAbandonTimeout(),
              null));
        else if ( ( (WebLogicJTA) getOriginalObject()).getAbandonTimeout() !=
                 ( (WebLogicJTA) obj.getOriginalObject()).
                 getAbandonTimeout()) {


          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJTACompare - Diff = abandonTimeout");
          results.
              addNestedResults("abandonTimeout",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults( ( (WebLogicJTA)
              getOriginalObject()).
              getAbandonTimeout(),
                Integer.valueOf( ( (WebLogicJTA)
                              obj.getOriginalObject()).
                            getAbandonTimeout())));

        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }


    /**
     * Compare for integer-value maxSimultaneousTx.
     */
    try {
      // Follows the same four-way presence rule, comparing the two int values with !=.
      boolean left = ( (WebLogicJTA) getOriginalObject()).hasMaxSimultaneousTx();
      boolean right = ( (WebLogicJTA) obj.getOriginalObject()).
          hasMaxSimultaneousTx();
      if ( (left || right)) {
        if ( (!left) && (right))
          results.
              addNestedResults("maxSimultaneousTx",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(null,
              ( (WebLogicJTA) obj.getOriginalObject()).
              getMaxSimultaneousTx()));
        else if ( (left) && (!right))
          results.
              addNestedResults("maxSimultaneousTx",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults( ( (WebLogicJTA)
            getOriginalObject()).
              getMaxSimultaneousTx(),
              null));
        else if ( ( (WebLogicJTA) getOriginalObject()).getMaxSimultaneousTx() !=
                 ( (WebLogicJTA) obj.getOriginalObject()).
                 getMaxSimultaneousTx()) {


          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJTACompare - Diff = maxSimultaneousTx");
          results.
              addNestedResults("maxSimultaneousTx",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults( ( (WebLogicJTA)
              getOriginalObject()).
              getMaxSimultaneousTx(),
                Integer.valueOf( ( (WebLogicJTA)
                              obj.getOriginalObject()).
                            getMaxSimultaneousTx())));

        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }


    /**
     * Compare for boolean-value forgeHeuristics.
     */
    try {
      // Follows the same four-way rule for a boolean value. For example, left true and right false
      // records (true, false), with the right value boxed through Boolean.valueOf.
      boolean left = ( (WebLogicJTA) getOriginalObject()).hasForgeHeuristics();
      boolean right = ( (WebLogicJTA) obj.getOriginalObject()).
          hasForgeHeuristics();
      if ( (left || right)) {
        if ( (!left) && (right))
          results.
              addNestedResults("forgeHeuristics",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(null,
              ( (WebLogicJTA) obj.getOriginalObject()).
              getForgeHeuristics()));
        else if ( (left) && (!right))
          results.
              addNestedResults("forgeHeuristics",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults( ( (WebLogicJTA)
            getOriginalObject()).
              getForgeHeuristics(),
              null));
        else if ( ( (WebLogicJTA) getOriginalObject()).getForgeHeuristics() !=
                 ( (WebLogicJTA) obj.getOriginalObject()).
                 getForgeHeuristics()) {


          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJTACompare - Diff = forgeHeuristics");
          results.
              addNestedResults("forgeHeuristics",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults( ( (WebLogicJTA)
              getOriginalObject()).
              getForgeHeuristics(),
                Boolean.valueOf( ( (WebLogicJTA)
                              obj.getOriginalObject()).
                            getForgeHeuristics())));

        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /**
     * Compare for array attribute: "roles".
     */
    ArrayCompareResults arrayCmp = new ArrayCompareResults();

    // Each array stays null when its has-flag is false, so an unset roles attribute and an empty
    // one are treated the same way below.
    Object[] leftArray = null;
    Object[] rightArray = null;
    // If reading either side throws, the error is logged and that side stays null. Every role on
    // the other side then ends up unmatched.
    try {
      if ( ( (WebLogicJTA) getOriginalObject()).hasRoles())
         leftArray = ((WebLogicJTA) getOriginalObject()).getRoles();
      if ( ( (WebLogicJTA) obj.getOriginalObject()).hasRoles())
         rightArray = ((WebLogicJTA) obj.getOriginalObject()).getRoles();
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Runs only when at least one side holds a role. When both sides are empty or unset, arrayCmp
    // stays empty and no "roles" entry is added.
    if ( ( (leftArray != null) && (leftArray.length != 0)) ||
        ( (rightArray != null) && (rightArray.length != 0))) {
      // First pass: each left role is paired with the first right role that RoleCompare reports as
      // similar. Later similar right roles are not tried for that left role, and one right role
      // may be matched by several left roles.
      if (leftArray != null)
      for (int li = 0; li < leftArray.length; li++) {
        RoleCompare compareLeft = new RoleCompare(
            (Role) leftArray[li]);
        boolean matchFound = false;
        if (rightArray != null)
        for (int ri = 0; ri < rightArray.length; ri++) {
          RoleCompare compareRight = new RoleCompare(
          (Role) rightArray[ri]);
          if (compareLeft.similarObject(compareRight)) {
            logger.debug(
                "****** calling compareObject for attribute " + "roles");
            // The nested comparison gets the same refMap, so pairs visited anywhere in the tree
            // are shared. includeDynamic and includeDeep are used only here in this method, where
            // they are passed on to the role comparison.
            ObjectCompareResults r = compareLeft.compareObject(compareRight,
                includeDynamic, includeDeep, refMap);

            // A matched pair with no differences adds nothing, but it still counts as matched, so
            // it is not reported as missing.
            if ( !r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
            matchFound = true;
            break;
          }
        }
        // A left role with no similar right role is recorded as left-only, with null on the right
        // side.
        if ( !matchFound) {
           logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJTACompare - Diff = roles, left missing");
           arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
        }
      }
      // Second pass: it only looks for right roles with no similar left role, because matched
      // pairs were already compared in the first pass. For example, with left roles A and B, right
      // roles B2 and C, and only B similar to B2: the first pass compares B with B2 and records A
      // as left-only, and this pass records C as right-only.
      if (rightArray != null)
      for (int ri = 0; ri < rightArray.length; ri++) {
        RoleCompare compareRight = new RoleCompare(
            (Role) rightArray[ri]);
        boolean matchFound = false;
        if (leftArray != null)
        for (int li = 0; li < leftArray.length; li++) {
          RoleCompare compareLeft = new RoleCompare(
          (Role) leftArray[li]);
          // Similarity is asked from the right role here, while the first pass asked from the left
          // role.
          if (compareRight.similarObject(compareLeft)) {
            matchFound = true;
            break;
          }
        }
        if ( !matchFound) {
           logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJTACompare - Diff = roles, right missing");
           arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
        }
      }
    }
    // All role findings are added as one "roles" entry, and only when there is at least one
    // differing match or one role present on only one side.
    if ( !arrayCmp.isEmpty()) {
        results.addNestedResults("roles",
                                      "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                                 arrayCmp);
    }

    /**
     * Compare for string-value managedSystemName.
     */
    try {
      // String attributes use the has-accessor for presence and equals for the value. An unset
      // side stays null, giving (null, right) or (left, null). For example, "a" on the left and
      // "b" on the right records ("a", "b").
      Object left=null, right=null;
      if ( ( (WebLogicJTA) getOriginalObject()).hasManagedSystemName())
        left = ( (WebLogicJTA) getOriginalObject()).getManagedSystemName();
      if ( ( (WebLogicJTA) obj.getOriginalObject()).hasManagedSystemName())
        right = ( (WebLogicJTA) obj.getOriginalObject()).getManagedSystemName();
      if ( (left != null) || (right != null)) {
        if (left == null)
          results.
              addNestedResults("managedSystemName",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(null, right));
        else if (right == null)
          results.
              addNestedResults("managedSystemName",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(left, null));
        else if ( !left.equals(right)) {


          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJTACompare - Diff = managedSystemName");
          results.
              addNestedResults("managedSystemName",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }


    /**
     * Compare for integer-value bidiFlag.
     */
    try {
      // Follows the same four-way presence rule as the other int attributes, comparing with !=.
      boolean left = ( (WebLogicJTA) getOriginalObject()).hasBidiFlag();
      boolean right = ( (WebLogicJTA) obj.getOriginalObject()).
          hasBidiFlag();
      if ( (left || right)) {
        if ( (!left) && (right))
          results.
              addNestedResults("bidiFlag",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(null,
              ( (WebLogicJTA) obj.getOriginalObject()).
              getBidiFlag()));
        else if ( (left) && (!right))
          results.
              addNestedResults("bidiFlag",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults( ( (WebLogicJTA)
            getOriginalObject()).
              getBidiFlag(),
              null));
        else if ( ( (WebLogicJTA) getOriginalObject()).getBidiFlag() !=
                 ( (WebLogicJTA) obj.getOriginalObject()).
                 getBidiFlag()) {


          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJTACompare - Diff = bidiFlag");
          results.
              addNestedResults("bidiFlag",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults( ( (WebLogicJTA)
              getOriginalObject()).
              getBidiFlag(),
                Integer.valueOf( ( (WebLogicJTA)
                              obj.getOriginalObject()).
                            getBidiFlag())));

        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }


    /**
     * Compare for string-value lastModifiedBy.
     */
    try {
      // No has-accessor is consulted here: the getter result is used directly, so only a null
      // value counts as absent on that side.
      Object left=null, right=null;
      left = ( (WebLogicJTA) getOriginalObject()).getLastModifiedBy();
      right = ( (WebLogicJTA) obj.getOriginalObject()).getLastModifiedBy();
      // Two values that are both null add nothing. Otherwise the same one-sided or equals rule as
      // the other string attributes applies.
      if ( (left != null) || (right != null)) {
        if (left == null)
          results.
              addNestedResults("lastModifiedBy",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(null, right));
        else if (right == null)
          results.
              addNestedResults("lastModifiedBy",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(left, null));
        else if ( !left.equals(right)) {


          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJTACompare - Diff = lastModifiedBy");
          results.
              addNestedResults("lastModifiedBy",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }


    /**
     * Compare for string-value description.
     */
    try {
      // Has-accessor presence plus an equals comparison, the same as managedSystemName.
      Object left=null, right=null;
      if ( ( (WebLogicJTA) getOriginalObject()).hasDescription())
        left = ( (WebLogicJTA) getOriginalObject()).getDescription();
      if ( ( (WebLogicJTA) obj.getOriginalObject()).hasDescription())
        right = ( (WebLogicJTA) obj.getOriginalObject()).getDescription();
      if ( (left != null) || (right != null)) {
        if (left == null)
          results.
              addNestedResults("description",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(null, right));
        else if (right == null)
          results.
              addNestedResults("description",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(left, null));
        else if ( !left.equals(right)) {


          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJTACompare - Diff = description");
          results.
              addNestedResults("description",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }


    /**
     * Compare for string-value cmdbSource.
     */
    try {
      // Has-accessor presence plus an equals comparison, the same as managedSystemName.
      Object left=null, right=null;
      if ( ( (WebLogicJTA) getOriginalObject()).hasCmdbSource())
        left = ( (WebLogicJTA) getOriginalObject()).getCmdbSource();
      if ( ( (WebLogicJTA) obj.getOriginalObject()).hasCmdbSource())
        right = ( (WebLogicJTA) obj.getOriginalObject()).getCmdbSource();
      if ( (left != null) || (right != null)) {
        if (left == null)
          results.
              addNestedResults("cmdbSource",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(null, right));
        else if (right == null)
          results.
              addNestedResults("cmdbSource",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(left, null));
        else if ( !left.equals(right)) {


          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJTACompare - Diff = cmdbSource");
          results.
              addNestedResults("cmdbSource",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }


    /**
     * Compare for string-value createdBy.
     */
    try {
      // Like lastModifiedBy, this reads the getter with no has-check, so a null return alone marks
      // that side as absent.
      Object left=null, right=null;
      left = ( (WebLogicJTA) getOriginalObject()).getCreatedBy();
      right = ( (WebLogicJTA) obj.getOriginalObject()).getCreatedBy();
      if ( (left != null) || (right != null)) {
        if (left == null)
          results.
              addNestedResults("createdBy",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(null, right));
        else if (right == null)
          results.
              addNestedResults("createdBy",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(left, null));
        else if ( !left.equals(right)) {


          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJTACompare - Diff = createdBy");
          results.
              addNestedResults("createdBy",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }


    /**
     * Compare for integer-value adminState.
     */
    try {
      // Follows the same four-way presence rule as the other int attributes, comparing with !=.
      boolean left = ( (WebLogicJTA) getOriginalObject()).hasAdminState();
      boolean right = ( (WebLogicJTA) obj.getOriginalObject()).
          hasAdminState();
      if ( (left || right)) {
        if ( (!left) && (right))
          results.
              addNestedResults("adminState",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(null,
              ( (WebLogicJTA) obj.getOriginalObject()).
              getAdminState()));
        else if ( (left) && (!right))
          results.
              addNestedResults("adminState",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults( ( (WebLogicJTA)
            getOriginalObject()).
              getAdminState(),
              null));
        else if ( ( (WebLogicJTA) getOriginalObject()).getAdminState() !=
                 ( (WebLogicJTA) obj.getOriginalObject()).
                 getAdminState()) {


          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJTACompare - Diff = adminState");
          results.
              addNestedResults("adminState",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults( ( (WebLogicJTA)
              getOriginalObject()).
              getAdminState(),
                Integer.valueOf( ( (WebLogicJTA)
                              obj.getOriginalObject()).
                            getAdminState())));

        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }


    /**
     * Compare for string-value sourceToken.
     */
    try {
      // Has-accessor presence plus an equals comparison, the same as the other string attributes.
      Object left=null, right=null;
      if ( ( (WebLogicJTA) getOriginalObject()).hasSourceToken())
        left = ( (WebLogicJTA) getOriginalObject()).getSourceToken();
      if ( ( (WebLogicJTA) obj.getOriginalObject()).hasSourceToken())
        right = ( (WebLogicJTA) obj.getOriginalObject()).getSourceToken();
      if ( (left != null) || (right != null)) {
        if (left == null)
          results.
              addNestedResults("sourceToken",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(null, right));
        else if (right == null)
          results.
              addNestedResults("sourceToken",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(left, null));
        else if ( !left.equals(right)) {


          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJTACompare - Diff = sourceToken");
          results.
              addNestedResults("sourceToken",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }


    /**
     * Compare for string-value label.
     */
    try {
      // Has-accessor presence plus an equals comparison, the same as the other string attributes.
      Object left=null, right=null;
      if ( ( (WebLogicJTA) getOriginalObject()).hasLabel())
        left = ( (WebLogicJTA) getOriginalObject()).getLabel();
      if ( ( (WebLogicJTA) obj.getOriginalObject()).hasLabel())
        right = ( (WebLogicJTA) obj.getOriginalObject()).getLabel();
      if ( (left != null) || (right != null)) {
        if (left == null)
          results.
              addNestedResults("label",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(null, right));
        else if (right == null)
          results.
              addNestedResults("label",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(left, null));
        else if ( !left.equals(right)) {


          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJTACompare - Diff = label");
          results.
              addNestedResults("label",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }


    /**
     * Compare for string-value bidiFormat.
     */
    try {
      // This is the last attribute block. After it, the results gathered so far are returned,
      // including when some earlier blocks failed and were only logged.
      Object left=null, right=null;
      if ( ( (WebLogicJTA) getOriginalObject()).hasBidiFormat())
        left = ( (WebLogicJTA) getOriginalObject()).getBidiFormat();
      if ( ( (WebLogicJTA) obj.getOriginalObject()).hasBidiFormat())
        right = ( (WebLogicJTA) obj.getOriginalObject()).getBidiFormat();
      if ( (left != null) || (right != null)) {
        if (left == null)
          results.
              addNestedResults("bidiFormat",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(null, right));
        else if (right == null)
          results.
              addNestedResults("bidiFormat",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(left, null));
        else if ( !left.equals(right)) {


          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJTACompare - Diff = bidiFormat");
          results.
              addNestedResults("bidiFormat",
                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA",
                               new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      // As in every block, the exception is logged and not rethrown, so the caller still receives
      // the results collected up to this point.
      logger.error(e.toString(), e);
    }



    /** End of attribute comparisons... */

    return results;
  }
}
