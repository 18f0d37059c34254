/*
 * Compares two HISDomain model objects property by property and gathers the differences into a
 * tree of ObjectCompareResults, after the AppServerClusterCompare superclass has compared the
 * inherited properties. Each comparator wraps one model object as its original object, and
 * compareObject reads the other comparator's original object, checks each property's presence flag
 * on both sides, and records one-sided or differing values under the property name. Nested model
 * objects are handed to comparators built by reflection from their interface names, and APPCModes
 * array elements are paired through APPCModeCompare.similarObject. One TwoDimensionalMap passes
 * down every nested call so that a pair already compared yields an empty result. similarObject
 * decides whether two domains stand for the same domain, by address and port or else by managed
 * system name.
 */
package com.seldelor.comparison.topology.app.his;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.topology.net.IpAddressCompare;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.app.his.APPCMode;
import com.seldelor.platform.model.topology.app.his.HISDomain;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares one HISDomain with another, adding domain-specific properties to what the superclass
 * compares; the wrapped domain is held in originalObject and every comparison reads it through
 * getOriginalObject.
 */
public class HISDomainCompare extends com.seldelor.comparison.topology.app.AppServerClusterCompare {
  /**
   * One logger shared by all instances, used both for debug traces of each difference and for
   * errors caught while comparing a single property.
   */
  private static Logger logger = com.seldelor.platform.logger.LogFactory.getLogger(com.seldelor.comparison.topology.app.his.HISDomainCompare.class);
  /**
   * The domain this comparator stands for; it stays null after the no-argument constructor until
   * setOriginalObject is called, and equals, hashCode and toString then fall back to their catch
   * branches.
   */
  private com.seldelor.platform.model.topology.app.his.HISDomain originalObject = null;
  /**
   * Package prefix of model interfaces; getCompareClassNameGivenClass cuts exactly this many
   * characters off an interface name before appending the remainder to COMPARE_PKG.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  /**
   * Package prefix that replaces MODEL_PKG when a comparator class name is built for a nested
   * model object.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /**
   * Wraps the given domain directly, so the comparator can be used at once without calling
   * setOriginalObject.
   */
  public HISDomainCompare(com.seldelor.platform.model.topology.app.his.HISDomain _originalObject) {
    originalObject = _originalObject;
  }

  /**
   * Class.newInstance, which the nested-object comparisons below use to create comparators from a
   * class name, needs a public no-argument constructor; the model object is then supplied through
   * setOriginalObject.
   */
  public HISDomainCompare() {
  }

  /**
   * Narrows the generic model object to HISDomain; passing any other model type throws
   * ClassCastException here rather than later in compareObject.
   */
  public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
    originalObject = (com.seldelor.platform.model.topology.app.his.HISDomain) mo;
  }

  /**
   * Returns the wrapped domain typed as ModelObject, which is how the ICompare interface exposes
   * it to other comparators.
   */
  public com.seldelor.platform.model.ModelObject getOriginalObject() {
    return originalObject;
  }

  /**
   * Chooses the comparator class for a nested object: when both sides implement the same model
   * interface, that interface names the comparator, so a subtype on both sides gets its own
   * comparator; when the interfaces differ, propName, the declared type of the property, is used
   * instead so both sides go through one common comparator.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();
    // Both names must be present to compare them; otherwise the declared property type in propName
    // decides.
    if(leftActualClassName != null && rightActualClassName != null) {
      // Example: two HISConnection values give
      // "com.seldelor.comparison.topology.app.his.HISConnectionCompare"; if the two sides had
      // different interfaces, the HISConnection fallback passed by the caller would give that same
      // name.
      if(leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }
      else {
        // Mismatched interfaces: falls back to the declared type so both sides can still be handed
        // to one comparator class.
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }

    return compareClassName;
  }

  private String getCompareClassNameGivenClass(String cls) {
    // Maps a model interface name to its comparator class name by swapping the model package
    // prefix for the comparison package and adding "Compare". For example,
    // "com.seldelor.platform.model.topology.app.his.HISConnection" becomes
    // "com.seldelor.comparison.topology.app.his.HISConnectionCompare". The name passed in must
    // start with MODEL_PKG, because the first MODEL_PKG.length() characters are dropped without
    // being checked.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two comparators are equal when their wrapped objects share a guid, so comparators built
   * separately around the same model object count as equal and can serve as keys for the same pair
   * in refMap.
   */
  public boolean equals(Object o) {
    try {
      ICompare thatObj = (ICompare) o;
      com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
      com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
      // Compares guids, not object identity, so the wrapped objects may be distinct instances of
      // one stored object.
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e) {
      // Any failure, such as o not being an ICompare, a null original object or a null guid, makes
      // the objects unequal instead of throwing.
      return false;
    }
  }

  /**
   * Hashes the guid so that equal comparators, as defined by equals, get equal hash codes.
   */
  public int hashCode() {
    try {
      com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }
    catch (Exception e) {
      // Without a usable guid the identity hash is used, which matches equals returning false in
      // the same situation.
      return super.hashCode();
    }
  }

  /**
   * Prints the comparator class and the guid of the wrapped object, as used in the debug message
   * about pairs compared already.
   */
  public String toString() {
    try {
      // Guid lookup can fail when no original object is set; the catch then prints the default
      // Object form.
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }
    catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Decides whether two domains are the same domain for array matching: true when both have an
   * address that IpAddressCompare finds similar and both have the same port, otherwise true when
   * both have equal managed system names, otherwise false.
   */
  public boolean similarObject(HISDomainCompare obj) {
    if (obj == null)
      return false;
    // notSimilar starts false and is set true by the first failed test in a rule; the rule holds
    // only if it is still false at the end.
    boolean notSimilar = false;
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        // Each address is read only when its presence flag is set, so a missing address on either
        // side leaves a null and fails the first rule.
        if (((HISDomain)getOriginalObject()).hasIp()){
          left = ((HISDomain)getOriginalObject()).getIp();
        }
        if (((HISDomain)obj.getOriginalObject()).hasIp()){
          right = ((HISDomain)obj.getOriginalObject()).getIp();
        }
        // Address comparison is delegated to IpAddressCompare.similarObject rather than plain
        // equality.
        if (left == null || right == null) {
          notSimilar = true;
        } else if (!new IpAddressCompare(((HISDomain)getOriginalObject()).getIp()).similarObject(new IpAddressCompare(((HISDomain)obj.getOriginalObject()).getIp())))
            notSimilar = true;
      }catch (Exception e) {
        logger.error(e.toString(),e);
      }
    }
    if (!notSimilar) {
      try {
        boolean left;
        boolean right;
        // Port is checked only when the address test passed, because that block is skipped once
        // notSimilar is true.
        left = ((HISDomain)getOriginalObject()).hasPort();
        right = ((HISDomain)obj.getOriginalObject()).hasPort();
        // Both domains must have a port; one missing port fails the first rule even if the other
        // fields match.
        if(!left || !right) {
          notSimilar = true;
        }
        // The port values must be equal. Example: same address, ports 1478 and 1478 pass and the
        // method returns true; ports 1478 and 1479 fail and the managed-system-name rule is tried.
        if (((HISDomain)getOriginalObject()).getPort() != ((HISDomain)obj.getOriginalObject()).getPort())
          notSimilar = true;
      }catch (Exception e) {
        logger.error(e.toString(),e);
      }
    }
    // First rule met: address and port agree, so the name rule is not needed.
    if (!notSimilar)
      return true;

    // Resets the flag so the second rule is judged on its own, independent of why the first one
    // failed.
    notSimilar = false;
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        // As with the address, a managed system name counts only when its presence flag is set on
        // that side.
        if (((HISDomain)getOriginalObject()).hasManagedSystemName()){
          left = ((HISDomain)getOriginalObject()).getManagedSystemName();
        }
        if (((HISDomain)obj.getOriginalObject()).hasManagedSystemName()){
          right = ((HISDomain)obj.getOriginalObject()).getManagedSystemName();
        }
        // Missing names on either side fail this rule; when both are present they must be equal by
        // equals.
        if (left == null || right == null) {
          notSimilar = true;
        } else if (!left.equals(right))
          notSimilar = true;
      }catch (Exception e) {
        logger.error(e.toString(),e);
      }
    }
    if (!notSimilar)
      return true;

    // Neither rule held, so the domains are treated as different objects.
    return false;
  }

  /**
   * Starts a top-level comparison with an empty map of pairs compared so far; recursive calls use
   * the four-argument form to share one map.
   */
  public com.seldelor.comparison.ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Compares this domain to the one wrapped by o and returns the differences; each property is
   * compared in its own try block so that a failure is logged and only that property is left out
   * of the results. includeDynamic, includeDeep and refMap are passed unchanged to the superclass
   * and to each nested comparison.
   */
  public com.seldelor.comparison.ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
    com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
    // The interface names are read only to label the debug message below.
    String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    // Logging is in its own try because getGuid can fail; a failure here must not stop the
    // comparison.
    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // A pair found in refMap has been met already higher up this comparison tree; returning an
    // empty result stops endless recursion through objects that refer back to each other.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(), ((HISDomainCompare) o).getOriginalObject());
    }

    // The superclass compares the inherited properties first; its results object is then extended
    // with the domain-specific differences below.
    com.seldelor.comparison.ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    HISDomainCompare obj;
    // If o is not a HISDomainCompare, only the superclass results can be given, since the
    // properties below exist only on HISDomain.
    try {
      obj = (HISDomainCompare) o;
    } catch (Exception ex) {
      return results;
    }

    // Flag-guarded property: present on one side only records that side's value against null;
    // present on both records both values only when they differ by !=; absent on both records
    // nothing. The same pattern follows for each boolean-flag property below.
    try {
      boolean left, right;
      left = ((HISDomain)getOriginalObject()).hasSecurityLUA();
      right = ((HISDomain)obj.getOriginalObject()).hasSecurityLUA();
      if(left || right) {
        if(!left && right) { //secondO has this and first one does not
          results.addNestedResults("securityLUA", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(null, ((HISDomain)obj.getOriginalObject()).getSecurityLUA()));
        }
        else if(left && !right) {
          // Present only in this domain: null stands for the missing value on the other side.
          results.addNestedResults("securityLUA", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getSecurityLUA(), null));
        }
        else if (((HISDomain)getOriginalObject()).getSecurityLUA() != ((HISDomain)obj.getOriginalObject()).getSecurityLUA()) {
          logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = securityLUA");
          results.addNestedResults("securityLUA", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getSecurityLUA(), ((HISDomain)obj.getOriginalObject()).getSecurityLUA()));
         }
      }
    }catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // Audit level uses the same presence and != rules as securityLUA.
    try {
      boolean left, right;
      left = ((HISDomain)getOriginalObject()).hasAuditLevel();
      right = ((HISDomain)obj.getOriginalObject()).hasAuditLevel();
      if(left || right) {
        if(!left && right) { //secondO has this and first one does not
          results.addNestedResults("auditLevel", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(null, ((HISDomain)obj.getOriginalObject()).getAuditLevel()));
        }
        else if(left && !right) {
          results.addNestedResults("auditLevel", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getAuditLevel(), null));
        }
        else if (((HISDomain)getOriginalObject()).getAuditLevel() != ((HISDomain)obj.getOriginalObject()).getAuditLevel()) {
          logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = auditLevel");
          results.addNestedResults("auditLevel", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getAuditLevel(), ((HISDomain)obj.getOriginalObject()).getAuditLevel()));
         }
      }
    }catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // Server broadcast protocol uses the same presence and != rules.
    try {
      boolean left, right;
      left = ((HISDomain)getOriginalObject()).hasServerBroadcastProtocol();
      right = ((HISDomain)obj.getOriginalObject()).hasServerBroadcastProtocol();
      if(left || right) {
        if(!left && right) { //secondO has this and first one does not
          results.addNestedResults("serverBroadcastProtocol", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(null, ((HISDomain)obj.getOriginalObject()).getServerBroadcastProtocol()));
        }
        else if(left && !right) {
          results.addNestedResults("serverBroadcastProtocol", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getServerBroadcastProtocol(), null));
        }
        else if (((HISDomain)getOriginalObject()).getServerBroadcastProtocol() != ((HISDomain)obj.getOriginalObject()).getServerBroadcastProtocol()) {
          logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = serverBroadcastProtocol");
          results.addNestedResults("serverBroadcastProtocol", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getServerBroadcastProtocol(), ((HISDomain)obj.getOriginalObject()).getServerBroadcastProtocol()));
         }
      }
    }catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // RTM timer value uses the same presence and != rules.
    try {
      boolean left, right;
      left = ((HISDomain)getOriginalObject()).hasRTMTimerUntil();
      right = ((HISDomain)obj.getOriginalObject()).hasRTMTimerUntil();
      if(left || right) {
        if(!left && right) { //secondO has this and first one does not
          results.addNestedResults("RTMTimerUntil", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(null, ((HISDomain)obj.getOriginalObject()).getRTMTimerUntil()));
        }
        else if(left && !right) {
          results.addNestedResults("RTMTimerUntil", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getRTMTimerUntil(), null));
        }
        else if (((HISDomain)getOriginalObject()).getRTMTimerUntil() != ((HISDomain)obj.getOriginalObject()).getRTMTimerUntil()) {
          logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = RTMTimerUntil");
          results.addNestedResults("RTMTimerUntil", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getRTMTimerUntil(), ((HISDomain)obj.getOriginalObject()).getRTMTimerUntil()));
         }
      }
    }catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // Object-valued property: a value is read only when its presence flag is set, so null below
    // means absent, and values present on both sides are compared with equals.
    try {
      Object left = null;
      Object right = null;
      if (((HISDomain)getOriginalObject()).hasClientBackupSponsorNames()){
        left = ((HISDomain)getOriginalObject()).getClientBackupSponsorNames();
      }
      if (((HISDomain)obj.getOriginalObject()).hasClientBackupSponsorNames()){
        right = ((HISDomain)obj.getOriginalObject()).getClientBackupSponsorNames();
      }
      // Nothing is recorded when both sides lack the property; one-sided values are recorded
      // without the debug message that differing values get.
      if (left != null || right != null) {
        if(left == null) {
          results.addNestedResults("clientBackupSponsorNames", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
        }
        else if(right == null) {
          results.addNestedResults("clientBackupSponsorNames", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = clientBackupSponsorNames");
          results.addNestedResults("clientBackupSponsorNames", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
        }
      }
    }catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // Collects APPCModes differences in three groups: matched pairs that differ, left elements
    // with no counterpart and right elements with no counterpart.
    com.seldelor.comparison.ArrayCompareResults arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
    Object leftArray[] = null;
    Object rightArray[] = null;
    // A failure reading either array is logged and leaves that side null, so its elements are then
    // treated as missing.
    try {
      if (((HISDomain)getOriginalObject()).hasAPPCModes()) {
        leftArray = ((HISDomain)getOriginalObject()).getAPPCModes();
      }
      if (((HISDomain)obj.getOriginalObject()).hasAPPCModes()) {
        rightArray = ((HISDomain)obj.getOriginalObject()).getAPPCModes();
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Skips the matching when both arrays are null or empty; an empty array on one side simply
    // makes its loop run zero times.
    if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
      if (leftArray != null) {
        // First pass: for each left element, search the right array for the first similar element.
        for (int li = 0; li < leftArray.length; li++) {
          APPCModeCompare compareLeft = new APPCModeCompare((com.seldelor.platform.model.topology.app.his.APPCMode) leftArray[li]);
          boolean matchFound = false;
          if (rightArray != null) {
            for (int ri = 0; ri < rightArray.length; ri++) {
              APPCModeCompare compareRight = new APPCModeCompare((APPCMode) rightArray[ri]);
              // Pairing uses APPCModeCompare.similarObject, not equality, so two modes with
              // changed details can still be paired and compared in depth.
              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute APPCModes");
                // Only a paired element is compared in depth, sharing refMap; an empty result
                // means the pair is identical and is not recorded.
                com.seldelor.comparison.ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                  arrayCmp.addNestedResultsMatch(r);
                }
                // Stops at the first similar right element; a right element may still be paired
                // with several left elements because nothing marks it as used.
                matchFound = true;
                break;
              }
            }
          }
          // Example: left [A, B] and right [A2, C], where only A and A2 are similar: A is paired
          // with A2 and compared, B is recorded as left-only here, and the second pass records C
          // as right-only.
          if (!matchFound) {
            //no corresponding obj in rightArray
            logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = APPCModes, left missing");
            arrayCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }
      // Second pass only finds right elements with no similar left element; pairs found here are
      // not compared again, since the first pass already compared them.
      if(rightArray != null) {
        for (int ri = 0; ri < rightArray.length; ri++) {
          APPCModeCompare compareRight = new APPCModeCompare((APPCMode) rightArray[ri]);
          boolean matchFound = false;
          if (leftArray != null) {
            for (int li = 0; li < leftArray.length; li++) {
              APPCModeCompare compareLeft = new APPCModeCompare((com.seldelor.platform.model.topology.app.his.APPCMode) leftArray[li]);
              // The similarity test runs in the other direction here, with the right element as
              // receiver.
              if (compareRight.similarObject(compareLeft)) {
                matchFound = true;
                break;
              }
            }
          }
          // Right element with no similar left element: recorded with null on the left side.
          if (!matchFound) {
            //no corresponding obj in leftArray
            logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = APPCModes, right missing");
            arrayCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }
    }
    // The array result is attached only when at least one element differed or was unmatched.
    if (!arrayCmp.isEmpty()) {
      results.addNestedResults("APPCModes", "com.seldelor.platform.model.topology.app.his.HISDomain", arrayCmp);
    }

    // RTM overflow uses the same presence and != rules as the other flag-guarded properties.
    try {
      boolean left, right;
      left = ((HISDomain)getOriginalObject()).hasRTMOverflow();
      right = ((HISDomain)obj.getOriginalObject()).hasRTMOverflow();
      if(left || right) {
        if(!left && right) { //secondO has this and first one does not
          results.addNestedResults("RTMOverflow", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(null, ((HISDomain)obj.getOriginalObject()).getRTMOverflow()));
        }
        else if(left && !right) {
          results.addNestedResults("RTMOverflow", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getRTMOverflow(), null));
        }
        else if (((HISDomain)getOriginalObject()).getRTMOverflow() != ((HISDomain)obj.getOriginalObject()).getRTMOverflow()) {
          logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = RTMOverflow");
          results.addNestedResults("RTMOverflow", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getRTMOverflow(), ((HISDomain)obj.getOriginalObject()).getRTMOverflow()));
         }
      }
    }catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // Event log server name uses the same presence and equals rules as the other object-valued
    // properties.
    try {
      Object left = null;
      Object right = null;
      if (((HISDomain)getOriginalObject()).hasEventLogServerName()){
        left = ((HISDomain)getOriginalObject()).getEventLogServerName();
      }
      if (((HISDomain)obj.getOriginalObject()).hasEventLogServerName()){
        right = ((HISDomain)obj.getOriginalObject()).getEventLogServerName();
      }
      if (left != null || right != null) {
        if(left == null) {
          results.addNestedResults("eventLogServerName", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
        }
        else if(right == null) {
          results.addNestedResults("eventLogServerName", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = eventLogServerName");
          results.addNestedResults("eventLogServerName", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
        }
      }
    }catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // Nested model object: a one-sided value is recorded as an ObjectCompareResults against null,
    // and values present on both sides are compared in depth by a comparator of the matching
    // class.
    try {
      Object left = null;
      Object right = null;
      if (((HISDomain)getOriginalObject()).hasConfigServer()){
        left = ((HISDomain)getOriginalObject()).getConfigServer();
      }
      if (((HISDomain)obj.getOriginalObject()).hasConfigServer()){
        right = ((HISDomain)obj.getOriginalObject()).getConfigServer();
      }
      // Unlike the simple properties, one-sided nested objects are logged as differences before
      // being recorded.
      if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = configServer");
        results.addNestedResults("configServer", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.ObjectCompareResults(null, right));
      }
      else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = configServer");
        results.addNestedResults("configServer", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.ObjectCompareResults(left, null));
       }
      else if (left != null || right != null){
        // HostIntegrationServer is the declared type used when the two values implement different
        // model interfaces.
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.his.HostIntegrationServer");
        // Creates two comparators of the same class by reflection; a missing class or failed
        // instantiation is caught below and this property is left out of the results.
        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) left);
        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) right);
        logger.debug("****** calling compareObject for attribute configServer");
        // The nested comparison shares refMap, so an object already on the current comparison path
        // returns an empty result instead of recursing again.
        com.seldelor.comparison.ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        // Only a non-empty nested result is attached, so identical nested objects add nothing.
        if (!r.isEmpty())
          results.addNestedResults("configServer", "com.seldelor.platform.model.topology.app.his.HISDomain", r);
      }
    }catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // NetView connection is compared as a nested object, with HISConnection as the fallback
    // comparator type.
    try {
      Object left = null;
      Object right = null;
      if (((HISDomain)getOriginalObject()).hasNetViewConnection()){
        left = ((HISDomain)getOriginalObject()).getNetViewConnection();
      }
      if (((HISDomain)obj.getOriginalObject()).hasNetViewConnection()){
        right = ((HISDomain)obj.getOriginalObject()).getNetViewConnection();
      }
      if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = netViewConnection");
        results.addNestedResults("netViewConnection", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.ObjectCompareResults(null, right));
      }
      else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = netViewConnection");
        results.addNestedResults("netViewConnection", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.ObjectCompareResults(left, null));
       }
      else if (left != null || right != null){
        // Same comparator choice as for configServer, with HISConnection as the declared type.
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.his.HISConnection");
        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) left);
        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) right);
        logger.debug("****** calling compareObject for attribute netViewConnection");
        com.seldelor.comparison.ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        if (!r.isEmpty())
          results.addNestedResults("netViewConnection", "com.seldelor.platform.model.topology.app.his.HISDomain", r);
      }
    }catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // Domain name uses the same presence and equals rules as the other object-valued properties.
    try {
      Object left = null;
      Object right = null;
      if (((HISDomain)getOriginalObject()).hasDomainName()){
        left = ((HISDomain)getOriginalObject()).getDomainName();
      }
      if (((HISDomain)obj.getOriginalObject()).hasDomainName()){
        right = ((HISDomain)obj.getOriginalObject()).getDomainName();
      }
      if (left != null || right != null) {
        if(left == null) {
          results.addNestedResults("domainName", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
        }
        else if(right == null) {
          results.addNestedResults("domainName", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = domainName");
          results.addNestedResults("domainName", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
        }
      }
    }catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // Client backup domain names use the same presence and equals rules.
    try {
      Object left = null;
      Object right = null;
      if (((HISDomain)getOriginalObject()).hasClientBackupDomainNames()){
        left = ((HISDomain)getOriginalObject()).getClientBackupDomainNames();
      }
      if (((HISDomain)obj.getOriginalObject()).hasClientBackupDomainNames()){
        right = ((HISDomain)obj.getOriginalObject()).getClientBackupDomainNames();
      }
      if (left != null || right != null) {
        if(left == null) {
          results.addNestedResults("clientBackupDomainNames", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
        }
        else if(right == null) {
          results.addNestedResults("clientBackupDomainNames", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = clientBackupDomainNames");
          results.addNestedResults("clientBackupDomainNames", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
        }
      }
    }catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // Saved timestamp uses the same presence and != rules as the other flag-guarded properties.
    try {
      boolean left, right;
      left = ((HISDomain)getOriginalObject()).hasDateTimeSaved();
      right = ((HISDomain)obj.getOriginalObject()).hasDateTimeSaved();
      if(left || right) {
        if(!left && right) { //secondO has this and first one does not
          results.addNestedResults("dateTimeSaved", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(null, ((HISDomain)obj.getOriginalObject()).getDateTimeSaved()));
        }
        else if(left && !right) {
          results.addNestedResults("dateTimeSaved", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getDateTimeSaved(), null));
        }
        else if (((HISDomain)getOriginalObject()).getDateTimeSaved() != ((HISDomain)obj.getOriginalObject()).getDateTimeSaved()) {
          logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = dateTimeSaved");
          results.addNestedResults("dateTimeSaved", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getDateTimeSaved(), ((HISDomain)obj.getOriginalObject()).getDateTimeSaved()));
         }
      }
    }catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // 3270 security setting uses the same presence and != rules.
    try {
      boolean left, right;
      left = ((HISDomain)getOriginalObject()).hasSecurity3270();
      right = ((HISDomain)obj.getOriginalObject()).hasSecurity3270();
      if(left || right) {
        if(!left && right) { //secondO has this and first one does not
          results.addNestedResults("security3270", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(null, ((HISDomain)obj.getOriginalObject()).getSecurity3270()));
        }
        else if(left && !right) {
          results.addNestedResults("security3270", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getSecurity3270(), null));
        }
        else if (((HISDomain)getOriginalObject()).getSecurity3270() != ((HISDomain)obj.getOriginalObject()).getSecurity3270()) {
          logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = security3270");
          results.addNestedResults("security3270", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getSecurity3270(), ((HISDomain)obj.getOriginalObject()).getSecurity3270()));
         }
      }
    }catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // Broadcast mean time uses the same presence and != rules.
    try {
      boolean left, right;
      left = ((HISDomain)getOriginalObject()).hasBroadcastMeanTime();
      right = ((HISDomain)obj.getOriginalObject()).hasBroadcastMeanTime();
      if(left || right) {
        if(!left && right) { //secondO has this and first one does not
          results.addNestedResults("broadcastMeanTime", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(null, ((HISDomain)obj.getOriginalObject()).getBroadcastMeanTime()));
        }
        else if(left && !right) {
          results.addNestedResults("broadcastMeanTime", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getBroadcastMeanTime(), null));
        }
        else if (((HISDomain)getOriginalObject()).getBroadcastMeanTime() != ((HISDomain)obj.getOriginalObject()).getBroadcastMeanTime()) {
          logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = broadcastMeanTime");
          results.addNestedResults("broadcastMeanTime", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getBroadcastMeanTime(), ((HISDomain)obj.getOriginalObject()).getBroadcastMeanTime()));
         }
      }
    }catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // Popup server name uses the same presence and equals rules as the other object-valued
    // properties.
    try {
      Object left = null;
      Object right = null;
      if (((HISDomain)getOriginalObject()).hasPopupServerName()){
        left = ((HISDomain)getOriginalObject()).getPopupServerName();
      }
      if (((HISDomain)obj.getOriginalObject()).hasPopupServerName()){
        right = ((HISDomain)obj.getOriginalObject()).getPopupServerName();
      }
      if (left != null || right != null) {
        if(left == null) {
          results.addNestedResults("popupServerName", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
        }
        else if(right == null) {
          results.addNestedResults("popupServerName", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = popupServerName");
          results.addNestedResults("popupServerName", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
        }
      }
    }catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // Display verb connection is compared as a nested object in the same way as netViewConnection.
    try {
      Object left = null;
      Object right = null;
      if (((HISDomain)getOriginalObject()).hasDisplayVerbConnection()){
        left = ((HISDomain)getOriginalObject()).getDisplayVerbConnection();
      }
      if (((HISDomain)obj.getOriginalObject()).hasDisplayVerbConnection()){
        right = ((HISDomain)obj.getOriginalObject()).getDisplayVerbConnection();
      }
      if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = displayVerbConnection");
        results.addNestedResults("displayVerbConnection", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.ObjectCompareResults(null, right));
      }
      else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = displayVerbConnection");
        results.addNestedResults("displayVerbConnection", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.ObjectCompareResults(left, null));
       }
      else if (left != null || right != null){
        // Both connection properties fall back to the HISConnection comparator when the two sides
        // implement different interfaces.
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.his.HISConnection");
        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) left);
        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) right);
        logger.debug("****** calling compareObject for attribute displayVerbConnection");
        com.seldelor.comparison.ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        if (!r.isEmpty())
          results.addNestedResults("displayVerbConnection", "com.seldelor.platform.model.topology.app.his.HISDomain", r);
      }
    }catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // Client domain backup type uses the same presence and != rules as the other flag-guarded
    // properties.
    try {
      boolean left, right;
      left = ((HISDomain)getOriginalObject()).hasClientDomainBackupType();
      right = ((HISDomain)obj.getOriginalObject()).hasClientDomainBackupType();
      if(left || right) {
        if(!left && right) { //secondO has this and first one does not
          results.addNestedResults("clientDomainBackupType", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(null, ((HISDomain)obj.getOriginalObject()).getClientDomainBackupType()));
        }
        else if(left && !right) {
          results.addNestedResults("clientDomainBackupType", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getClientDomainBackupType(), null));
        }
        else if (((HISDomain)getOriginalObject()).getClientDomainBackupType() != ((HISDomain)obj.getOriginalObject()).getClientDomainBackupType()) {
          logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = clientDomainBackupType");
          results.addNestedResults("clientDomainBackupType", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getClientDomainBackupType(), ((HISDomain)obj.getOriginalObject()).getClientDomainBackupType()));
         }
      }
    }catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // RTM end-of-session value uses the same presence and != rules.
    try {
      boolean left, right;
      left = ((HISDomain)getOriginalObject()).hasRTMEndOfSession();
      right = ((HISDomain)obj.getOriginalObject()).hasRTMEndOfSession();
      if(left || right) {
        if(!left && right) { //secondO has this and first one does not
          results.addNestedResults("RTMEndOfSession", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(null, ((HISDomain)obj.getOriginalObject()).getRTMEndOfSession()));
        }
        else if(left && !right) {
          results.addNestedResults("RTMEndOfSession", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getRTMEndOfSession(), null));
        }
        else if (((HISDomain)getOriginalObject()).getRTMEndOfSession() != ((HISDomain)obj.getOriginalObject()).getRTMEndOfSession()) {
          logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = RTMEndOfSession");
          results.addNestedResults("RTMEndOfSession", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getRTMEndOfSession(), ((HISDomain)obj.getOriginalObject()).getRTMEndOfSession()));
         }
      }
    }catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // RTM threshold is object-valued, so it is compared with equals rather than !=.
    try {
      Object left = null;
      Object right = null;
      if (((HISDomain)getOriginalObject()).hasRTMThreshold()){
        left = ((HISDomain)getOriginalObject()).getRTMThreshold();
      }
      if (((HISDomain)obj.getOriginalObject()).hasRTMThreshold()){
        right = ((HISDomain)obj.getOriginalObject()).getRTMThreshold();
      }
      if (left != null || right != null) {
        if(left == null) {
          results.addNestedResults("RTMThreshold", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
        }
        else if(right == null) {
          results.addNestedResults("RTMThreshold", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = RTMThreshold");
          results.addNestedResults("RTMThreshold", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
        }
      }
    }catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // APPC security setting uses the same presence and != rules; it is the last domain-specific
    // property compared.
    try {
      boolean left, right;
      left = ((HISDomain)getOriginalObject()).hasSecurityAPPC();
      right = ((HISDomain)obj.getOriginalObject()).hasSecurityAPPC();
      if(left || right) {
        if(!left && right) { //secondO has this and first one does not
          results.addNestedResults("securityAPPC", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(null, ((HISDomain)obj.getOriginalObject()).getSecurityAPPC()));
        }
        else if(left && !right) {
          results.addNestedResults("securityAPPC", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getSecurityAPPC(), null));
        }
        else if (((HISDomain)getOriginalObject()).getSecurityAPPC() != ((HISDomain)obj.getOriginalObject()).getSecurityAPPC()) {
          logger.debug("com.seldelor.comparison.topology.app.his.HISDomainCompare - Diff = securityAPPC");
          results.addNestedResults("securityAPPC", "com.seldelor.platform.model.topology.app.his.HISDomain", new com.seldelor.comparison.PrimitiveCompareResults(((HISDomain)getOriginalObject()).getSecurityAPPC(), ((HISDomain)obj.getOriginalObject()).getSecurityAPPC()));
         }
      }
    }catch (Exception e) {
      logger.error(e.toString(),e);
    }


    // Holds the superclass differences followed by each domain property that differed, in the
    // order compared above; if nothing differed, it holds only what the superclass recorded.
    return results;
  }
}
