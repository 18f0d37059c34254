package com.seldelor.comparison.topology.app.his;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.his.HISConnection;
import com.seldelor.platform.model.topology.app.his.SNAService;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for an SNAService. It adds the HISConnections, controlPoint and networkName
 * checks to what HISServiceCompare already compares.
 */
public class SNAServiceCompare extends HISServiceCompare {
  private static Logger logger = LogFactory.getLogger(SNAServiceCompare.class);

  /**
   * Typed copy of the wrapped object. It is set by the constructor or setOriginalObject and read
   * through getOriginalObject, so the casts below always yield an SNAService.
   */
  private SNAService originalObject = null;

  protected final static String MODEL_PKG = "com.seldelor.platform.model";
  protected final static String COMPARE_PKG = "com.seldelor.comparison";

  public SNAServiceCompare(SNAService originalObject) {
    super();
    this.originalObject = originalObject;
  }

  public SNAServiceCompare() {
    super();
  }

  @Override
  public void setOriginalObject(ModelObject mo) {
    // Throws ClassCastException for any ModelObject that is not an SNAService.
    this.originalObject = (SNAService) mo;
  }

  @Override
  public ModelObject getOriginalObject() {
    return this.originalObject;
  }

  /**
   * Picks the compare class from the model interface when both sides share one. If the interfaces
   * differ or a name is null, it falls back to propName.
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

  private String getCompareClassNameGivenClass(String cls) {
    // cls must start with MODEL_PKG. For example
    // "com.seldelor.platform.model.topology.app.his.SNAService" becomes
    // "com.seldelor.comparison.topology.app.his.SNAServiceCompare". A shorter string makes
    // substring throw.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  @Override
  public boolean equals(Object o) {
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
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

  /**
   * Decides whether two services stand for the same thing. A matching name is enough. Otherwise
   * managedSystemName is tried. A value missing on either side never counts as a match.
   */
  public boolean similarObject(SNAServiceCompare obj) {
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
        if (((SNAService) getOriginalObject()).hasName()) {
          left = ((SNAService) getOriginalObject()).getName();
        }
        if (((SNAService) obj.getOriginalObject()).hasName()) {
          right = ((SNAService) obj.getOriginalObject()).getName();
        }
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
        // An exception here is only logged, and the flag keeps whatever value it had before the
        // failure.
        logger.error(e.toString(), e);
      }
    }
    if (!notSimilar) {
      // similar so far
      return true;
    }

    // check managedSystemName is same
    notSimilar = false;
    // Reached only when the name check did not establish similarity.
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        if (((SNAService) getOriginalObject()).hasManagedSystemName()) {
          left = ((SNAService) getOriginalObject()).getManagedSystemName();
        }
        if (((SNAService) obj.getOriginalObject()).hasManagedSystemName()) {
          right = ((SNAService) obj.getOriginalObject()).getManagedSystemName();
        }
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
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  @Override
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    // The interface names are used only in the debug line below.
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
      return new ObjectCompareResults(getOriginalObject(), ((SNAServiceCompare) o).getOriginalObject());
    }

    // The inherited attributes are compared first. Only an SNAServiceCompare argument gets the
    // SNA-specific checks added to them.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    SNAServiceCompare obj;
    try {
      obj = (SNAServiceCompare) o;
    }
    catch (Exception ex) {
      // Any other ICompare gets back just the inherited differences.
      return results;
    }

    ArrayCompareResults arrayCmp;

    Object hisConnectionsLeft;
    Object hisConnectionsRight;
    arrayCmp = new ArrayCompareResults();
    // extract attribute values of the same type from each object
    hisConnectionsLeft = null;
    hisConnectionsRight = null;
    Object[] leftArray = null;
    Object[] rightArray = null;
    // If reading either side fails, that array stays null and is treated as having no connections.
    try {
      if (((SNAService) getOriginalObject()).hasHISConnections()) {
        hisConnectionsLeft = ((SNAService) getOriginalObject()).getHISConnections();
        leftArray = (Object[]) hisConnectionsLeft;
      }
      if (((SNAService) obj.getOriginalObject()).hasHISConnections()) {
        hisConnectionsRight = ((SNAService) obj.getOriginalObject()).getHISConnections();
        rightArray = (Object[]) hisConnectionsRight;
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // nothing to compare when both arrays are empty
    if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
      // leave it alone
    }
    else {
      // compare arrays of Object
      if (leftArray != null) {
        // Each left connection is paired with the first right connection that is similarObject to
        // it. Only that pair is compared in depth, and a pair with no differences adds nothing.
        for (int li = 0; li < leftArray.length; li++) {
          HISConnectionCompare compareLeft = new HISConnectionCompare((HISConnection) leftArray[li]);
          boolean matchFound = false;
          if (rightArray != null) {
            for (int ri = 0; ri < rightArray.length; ri++) {
              HISConnectionCompare compareRight = new HISConnectionCompare((HISConnection) rightArray[ri]);
              // find similar object in obj array
              if (compareLeft.similarObject(compareRight)) {
                // lets compare them
                logger.debug("****** calling compareObject for attribute HISConnections");
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                // store results of comparison
                if (!r.isEmpty()) {
                  arrayCmp.addNestedResultsMatch(r);
                }
                matchFound = true;
                break;
              }
            }
          }
          // A left connection with no similar right one is reported with null on the right.
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.app.his.SNAServiceCompare - Diff = HISConnections, left missing");
            // the element in left array has no similar other in right array
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }
      // loop thru right's array, recording elements with no similar element
      // in left's array
      if (rightArray != null) {
        // This pass only looks for right connections with no similar left one. Matched pairs were
        // already compared above, so they are not reported twice. Both passes cost left length
        // times right length.
        for (int ri = 0; ri < rightArray.length; ri++) {
          HISConnectionCompare compareRight = new HISConnectionCompare((HISConnection) rightArray[ri]);
          boolean matchFound = false;
          if (leftArray != null) {
            for (int li = 0; li < leftArray.length; li++) {
              HISConnectionCompare compareLeft = new HISConnectionCompare((HISConnection) leftArray[li]);
              if (compareRight.similarObject(compareLeft)) {
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.app.his.SNAServiceCompare - Diff = HISConnections, right missing");
            // the element in right array has no similar other in left array
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }
    }
    // only if there's some results add them on
    if (!arrayCmp.isEmpty()) {
      // The HISConnections entry is added only when at least one connection differed or lacked a
      // partner.
      results.addNestedResults("HISConnections", "com.seldelor.platform.model.topology.app.his.SNAService", arrayCmp);
    }

    // extract attribute value from each object
    try {
      Object left = null;
      Object right = null;
      // If only one side has a controlPoint, the difference is recorded with null on the missing
      // side. If neither side has one, nothing is recorded.
      if (((SNAService) getOriginalObject()).hasControlPoint()) {
        left = ((SNAService) getOriginalObject()).getControlPoint();
      }
      if (((SNAService) obj.getOriginalObject()).hasControlPoint()) {
        right = ((SNAService) obj.getOriginalObject()).getControlPoint();
      }
      // we have both (or maybe just one) leaving this possibly null
      // (attribute has to have a value to be considered)
      if (left != null || right != null) {
        if (left == null) {
          // first is null, second isn't (we know second isn't cos previous
          // cond failed)
          results.addNestedResults("controlPoint", "com.seldelor.platform.model.topology.app.his.SNAService", new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          // second is null, but first isn't (we know first isn't cos previous
          // cond failed)
          results.addNestedResults("controlPoint", "com.seldelor.platform.model.topology.app.his.SNAService", new PrimitiveCompareResults(left, null));
        }
        else {
          // both primitives must be non-null
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.his.SNAServiceCompare - Diff = controlPoint");
            results.addNestedResults("controlPoint", "com.seldelor.platform.model.topology.app.his.SNAService", new PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // extract attribute value from each object
    try {
      Object left = null;
      Object right = null;
      // networkName follows the same rules as controlPoint: one-sided values are recorded against
      // null, equal values add nothing, and read failures are logged and skipped.
      if (((SNAService) getOriginalObject()).hasNetworkName()) {
        left = ((SNAService) getOriginalObject()).getNetworkName();
      }
      if (((SNAService) obj.getOriginalObject()).hasNetworkName()) {
        right = ((SNAService) obj.getOriginalObject()).getNetworkName();
      }
      // we have both (or maybe just one) leaving this possibly null
      // (attribute has to have a value to be considered)
      if (left != null || right != null) {
        if (left == null) {
          // first is null, second isn't (we know second isn't cos previous
          // cond failed)
          results.addNestedResults("networkName", "com.seldelor.platform.model.topology.app.his.SNAService", new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          // second is null, but first isn't (we know first isn't cos previous
          // cond failed)
          results.addNestedResults("networkName", "com.seldelor.platform.model.topology.app.his.SNAService", new PrimitiveCompareResults(left, null));
        }
        else {
          // both primitives must be non-null
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.his.SNAServiceCompare - Diff = networkName");
            results.addNestedResults("networkName", "com.seldelor.platform.model.topology.app.his.SNAService", new PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    return results;
  }

}
