/*
 * Compares two WebLogic JMS destination model objects and records their differences as nested
 * results keyed by property name. similarObject decides whether two destinations are the same
 * entity by JNDI name or, failing that, by managed system name. compareObject then goes through a
 * fixed list of properties: it adds a PrimitiveCompareResults entry for each scalar difference and
 * an ArrayCompareResults entry for the roles array, whose elements it pairs up through
 * RoleCompare. A TwoDimensionalMap shared across the recursive calls records each compare pair as
 * it starts, so reaching the same pair again returns early. equals, hashCode and toString all key
 * on the wrapped object's guid, so two wrappers around destinations with the same guid count as
 * equal.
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
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one WebLogicJMSDestination, which is the left side of every comparison; the right side
 * arrives as another compare wrapper passed to similarObject or compareObject.
 */
public class WebLogicJMSDestinationCompare extends ICompare {
  private static Logger logger = LogFactory.getLogger(WebLogicJMSDestinationCompare.class);

  /**
   * The wrapped destination, held as the concrete type. It stays null when the no-argument
   * constructor is used, until setOriginalObject is called.
   */
  private WebLogicJMSDestination originalObject = null;
  /**
   * Package prefixes used by getCompareClassNameGivenClass to map a model interface name onto its
   * compare class name; only the length of MODEL_PKG matters there, because that many characters
   * are cut off.
   */
  protected final static String MODEL_PKG = "com.seldelor.platform.model";
  protected final static String COMPARE_PKG = "com.seldelor.comparison";

  public WebLogicJMSDestinationCompare(WebLogicJMSDestination o) {
    originalObject = o;
  }

  /**
   * Leaves originalObject null until setOriginalObject is called.
   */
  public WebLogicJMSDestinationCompare() {
  }

  /**
   * Casts without checking, so passing a ModelObject that is not a WebLogicJMSDestination throws
   * ClassCastException here rather than later during comparison.
   */
  public void setOriginalObject(ModelObject mo) {
    originalObject = (WebLogicJMSDestination)mo;
  }

  public ModelObject getOriginalObject() {
    return originalObject;
  }

  /**
   * Derives the compare class name from the model interface of the two objects. When both sides
   * share one interface, that interface name is used; otherwise propName is used. The name must
   * start with MODEL_PKG, because its prefix is cut by length. Example:
   * com.seldelor.platform.model.topology.process.Role becomes
   * com.seldelor.comparison.topology.process.RoleCompare.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;

    // Each side is resolved to its model interface, not its runtime class, so two implementation
    // classes of the same interface map to one compare class.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    // When either side has no interface name, or the two names differ, propName is mapped instead,
    // so propName must itself be a fully qualified model name.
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
   * Precondition: cls begins with MODEL_PKG. The prefix is dropped by length without checking its
   * text, and a name shorter than MODEL_PKG makes substring throw StringIndexOutOfBoundsException.
   */
  private String getCompareClassNameGivenClass(String cls) {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
}

  /**
   * Two compare wrappers are equal when their wrapped objects have equal guids, whatever their
   * compare classes. A non-ICompare argument, a null argument, or a missing object or guid throws
   * inside the try, and the result is false.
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
   * Hashes the same guid that equals compares, keeping the two consistent when wrappers are used
   * as hash keys. With no object or guid it falls back to the identity hash.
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
   * Produces the class name followed by " of guid:" and the guid; if the wrapped object is null,
   * the default Object form is returned instead.
   */
  public String toString() {
    try {
      return this.getClass().getName() + " of guid:" +  this.getOriginalObject().getGuid();

    } catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Two destinations are similar when both have a JNDI name and the names are equal; otherwise the
   * managed system names are checked the same way. Each check needs the property set on both
   * sides, and a value on one side only counts as not similar. A null argument is never similar.
   */
  public boolean similarObject(WebLogicJMSDestinationCompare obj) {
    if (obj == null) return false;
    boolean notSimilar = false;

    if (!notSimilar) {
      try {
  Object left = null;
  Object right = null;
    // hasJNDIName guards the read, so an unset name stays null and forces the not-similar branch
    // below.
    if (((WebLogicJMSDestination)getOriginalObject()).hasJNDIName()) {
    left = ((WebLogicJMSDestination)getOriginalObject()).getJNDIName();
    }
    if (((WebLogicJMSDestination)obj.getOriginalObject()).hasJNDIName()) {
  right = ((WebLogicJMSDestination)obj.getOriginalObject()).getJNDIName();
  }

  if ((left != null) && (right != null)) {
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

    // A JNDI match is enough, so the managed system name is consulted only when the JNDI check
    // fails.
    if (!notSimilar) {
      return true ;
    }

    // Reset so that the second check starts from a clean result, whatever made the first one fail.
    notSimilar = false;

    if (!notSimilar) {
      try {
  Object left = null;
  Object right = null;
    // Fallback key for destinations whose JNDI names differ or are unset on either side.
    if (((WebLogicJMSDestination)getOriginalObject()).hasManagedSystemName()) {
    left = ((WebLogicJMSDestination)getOriginalObject()).getManagedSystemName();
    }
    if (((WebLogicJMSDestination)obj.getOriginalObject()).hasManagedSystemName()) {
  right = ((WebLogicJMSDestination)obj.getOriginalObject()).getManagedSystemName();
  }

  if ((left != null) && (right != null)) {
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
      return true ;
    }

    // Example: differing JNDI names with equal managed system names give true; if one destination
    // has no managed system name, the result is false.
    return false;
  }

/**
 * Starts a top-level comparison with a fresh pair map, so pairs seen in earlier calls do not
 * suppress differences in this one.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
  return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
}

/**
 * Compares this destination with o property by property and returns one ObjectCompareResults with
 * a nested entry for each property that differs. includeDynamic and includeDeep are not read here;
 * they are only passed on to RoleCompare.compareObject for matched roles. refMap is shared with
 * those nested calls.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
  ModelObject thisOriginalObject = this.getOriginalObject();
  ModelObject thatOriginalObject = o.getOriginalObject();

            // The interface names are resolved only for the debug message below. A failure while
            // reading the guids for that message is logged and does not stop the comparison.
            String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
            String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

            try {
              logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +  thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " +  thatOriginalObject.getGuid());
            } catch (Exception e) {
              logger.error(e.toString(), e);
            }

  // pair already compared in this pass: return an empty result instead of recursing again
  if (refMap.get(this, o) != null) {
    logger.debug("this " + this + " and o " + o + " have been compared already");
    return new ObjectCompareResults(this.getOriginalObject(), ((WebLogicJMSDestinationCompare)o).getOriginalObject());
  }

  ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((WebLogicJMSDestinationCompare)o).getOriginalObject());
  // The pair is registered before any property is compared, so a role comparison that leads back
  // to this same pair hits the early return above and cannot recurse without end. The map holds
  // the same results object that the code below fills in.
  refMap.put(this, o, results);

  WebLogicJMSDestinationCompare obj = null;
  try {
    obj = (WebLogicJMSDestinationCompare)o;
  } catch (Exception ex) {
    return results;
  }
              // Each property is compared in its own try block, so a getter that throws is logged
              // and the remaining properties are still compared.
              try {
  // Boolean and int properties use has-flags to tell an unset value from a default one. If neither
  // side is set, nothing is added. If only one side is set, that side's value is recorded against
  // null. If both are set, both values are recorded only when they differ. Example: left sets
  // messagesPagingEnabled to true and right leaves it unset, giving PrimitiveCompareResults(true,
  // null).
  boolean left = ((WebLogicJMSDestination)getOriginalObject()).hasMessagesPagingEnabled();
  boolean right = ((WebLogicJMSDestination)obj.getOriginalObject()).hasMessagesPagingEnabled();

  if ((left || right)) {
    if (!left && right) {
    results.addNestedResults("messagesPagingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicJMSDestination)obj.getOriginalObject()).getMessagesPagingEnabled())));
  } else {
        if (left && !right) {
          results.addNestedResults("messagesPagingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicJMSDestination)getOriginalObject()).getMessagesPagingEnabled()), null));
  } else {
    // Reached only when both sides have the flag set; equal values add nothing.
    if (((WebLogicJMSDestination)getOriginalObject()).getMessagesPagingEnabled() != ((WebLogicJMSDestination)obj.getOriginalObject()).getMessagesPagingEnabled()) {
      // Only the case where both values are present and different is logged at debug; one-sided
      // values are recorded without a log line.
      logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSDestinationCompare - Diff = messagesPagingEnabled");
      results.addNestedResults("messagesPagingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicJMSDestination)getOriginalObject()).getMessagesPagingEnabled()), Boolean.valueOf(((WebLogicJMSDestination)obj.getOriginalObject()).getMessagesPagingEnabled())));
  }
    }
  }
  }

              } catch (Exception e) {
                logger.error(e.toString(), e);
              }
                try {
  boolean left = ((WebLogicJMSDestination)getOriginalObject()).hasBytesPagingEnabled();
  boolean right = ((WebLogicJMSDestination)obj.getOriginalObject()).hasBytesPagingEnabled();

  if ((left || right)) {
    if (!left && right) {
    results.addNestedResults("bytesPagingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicJMSDestination)obj.getOriginalObject()).getBytesPagingEnabled())));
  } else {
        if (left && !right) {
          results.addNestedResults("bytesPagingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicJMSDestination)getOriginalObject()).getBytesPagingEnabled()), null));
  } else {
    if (((WebLogicJMSDestination)getOriginalObject()).getBytesPagingEnabled() != ((WebLogicJMSDestination)obj.getOriginalObject()).getBytesPagingEnabled()) {
      logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSDestinationCompare - Diff = bytesPagingEnabled");
      results.addNestedResults("bytesPagingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicJMSDestination)getOriginalObject()).getBytesPagingEnabled()), Boolean.valueOf(((WebLogicJMSDestination)obj.getOriginalObject()).getBytesPagingEnabled())));
  }
    }
  }
  }

              } catch (Exception e) {
                logger.error(e.toString(), e);
              }
                try {
  boolean left = ((WebLogicJMSDestination)getOriginalObject()).hasStoreEnabled();
  boolean right = ((WebLogicJMSDestination)obj.getOriginalObject()).hasStoreEnabled();

  if ((left || right)) {
    if (!left && right) {
    results.addNestedResults("storeEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicJMSDestination)obj.getOriginalObject()).getStoreEnabled())));
  } else {
        if (left && !right) {
          results.addNestedResults("storeEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicJMSDestination)getOriginalObject()).getStoreEnabled()), null));
  } else {
    if (((WebLogicJMSDestination)getOriginalObject()).getStoreEnabled() != ((WebLogicJMSDestination)obj.getOriginalObject()).getStoreEnabled()) {
      logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSDestinationCompare - Diff = storeEnabled");
      results.addNestedResults("storeEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicJMSDestination)getOriginalObject()).getStoreEnabled()), Boolean.valueOf(((WebLogicJMSDestination)obj.getOriginalObject()).getStoreEnabled())));
  }
    }
  }
  }

              } catch (Exception e) {
                logger.error(e.toString(), e);
              }
                try {
  Object left = null;
  Object right = null;
    // For object properties read behind a has-check, null stands for unset. If both are null,
    // nothing is added. If one is null, the present value is recorded against null. If both are
    // present, they are compared with the left value's equals.
    if (((WebLogicJMSDestination)getOriginalObject()).hasJNDIName()) {
    left = ((WebLogicJMSDestination)getOriginalObject()).getJNDIName();
    }
    if (((WebLogicJMSDestination)obj.getOriginalObject()).hasJNDIName()) {
  right = ((WebLogicJMSDestination)obj.getOriginalObject()).getJNDIName();
  }
  if (left != null  || right != null) {
    if (left == null) {
          results.addNestedResults("JNDIName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(null, right));
  } else {
            if (right == null) {
            results.addNestedResults("JNDIName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(left, null));
  } else {
      if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSDestinationCompare - Diff = JNDIName");
          results.addNestedResults("JNDIName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(left, right));
  }
    }
  }
  }

              } catch (Exception e) {
                logger.error(e.toString(), e);
              }
                // Role differences collect in their own ArrayCompareResults, split into matched
                // pairs with differences, left-only roles and right-only roles.
                ArrayCompareResults arrayCmp = new ArrayCompareResults();
  Object[] leftArray = null;
  Object[] rightArray =	null;
            // A failure while reading either roles array is logged and leaves that side null,
            // which the code below treats as having no roles.
            try {
    if (((WebLogicJMSDestination)getOriginalObject()).hasRoles()) {
      leftArray = ((WebLogicJMSDestination)getOriginalObject()).getRoles();
    }
    if (((WebLogicJMSDestination)obj.getOriginalObject()).hasRoles()) {
    	rightArray = ((WebLogicJMSDestination)obj.getOriginalObject()).getRoles();
  }

              } catch (Exception e) {
                logger.error(e.toString(), e);
              }


	// Skipped entirely when both sides are null or empty, so no roles entry can appear in that
	// case.
	if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
    if (leftArray !=  null) {
            	// First pass: each left role is paired with the first right role that
            	// RoleCompare.similarObject accepts, and that pair is compared recursively with
            	// the same refMap. Matched right roles stay in the array, so one right role can
            	// pair with several left roles. Example: left [A, B] and right [B2, C], with B
            	// similar to B2, compares B with B2 and records A as left-only.
            	for (int li = 0; li < leftArray.length; li++) {
    RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
    boolean matchFound = false;

    if (rightArray != null) {
      for (int ri = 0; ri < rightArray.length; ri++) {
        // A fresh RoleCompare wraps each right role on every inner iteration, so the work grows
        // with the product of the two array lengths.
        RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
        if (compareLeft.similarObject(compareRight)) {
          logger.debug("****** calling compareObject for attribute roles");
          ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
          // A matched pair with no differences adds nothing, so identical roles leave arrayCmp
          // empty.
          if (!r.isEmpty()) {
            arrayCmp.addNestedResultsMatch(r);
  }
          matchFound = true;
          break;
        }
      }
    }

    // No similar right role was found, so the whole left role is recorded against null rather than
    // any of its properties.
    if (!matchFound) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSDestinationCompare - Diff = roles, left missing");
        	arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
    }
  }
    }

    if (rightArray != null) {
            	// Second pass only looks for right roles with no similar left role; pairs matched
            	// above were already compared and are not compared again. Continuing the example,
            	// C has no similar left role and is recorded as right-only. Here similarity is
            	// asked of the right role, with the left role as the argument.
            	for (int ri = 0; ri < rightArray.length; ri++) {
    RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
    boolean matchFound = false;

    if (leftArray != null) {
      for (int li = 0; li < leftArray.length; li++) {
        RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
        if (compareRight.similarObject(compareLeft)) {
          // Only existence matters in this pass, so the loop stops at the first similar left role.
          matchFound = true;
          break;
  }
      }
    }

    if (!matchFound) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSDestinationCompare - Diff = roles, right missing");
        	arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
    }
   }
    }
  }

	// The roles entry is added only when some role differs, so matching role sets leave no roles
	// entry in the results.
	if (!arrayCmp.isEmpty())
		results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", arrayCmp);
                try {
  Object left = null;
  Object right = null;
    if (((WebLogicJMSDestination)getOriginalObject()).hasManagedSystemName()) {
    left = ((WebLogicJMSDestination)getOriginalObject()).getManagedSystemName();
    }
    if (((WebLogicJMSDestination)obj.getOriginalObject()).hasManagedSystemName()) {
  right = ((WebLogicJMSDestination)obj.getOriginalObject()).getManagedSystemName();
  }
  if (left != null  || right != null) {
    if (left == null) {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(null, right));
  } else {
            if (right == null) {
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(left, null));
  } else {
      if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSDestinationCompare - Diff = managedSystemName");
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(left, right));
  }
    }
  }
  }

              } catch (Exception e) {
                logger.error(e.toString(), e);
              }
                try {
  // Int properties follow the same has-flag cases as the boolean ones; values are compared as ints
  // with != and boxed with Integer.valueOf for the result.
  boolean left = ((WebLogicJMSDestination)getOriginalObject()).hasBidiFlag();
  boolean right = ((WebLogicJMSDestination)obj.getOriginalObject()).hasBidiFlag();

  if ((left || right)) {
    if (!left && right) {
    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicJMSDestination)obj.getOriginalObject()).getBidiFlag())));
  } else {
        if (left && !right) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(Integer.valueOf(((WebLogicJMSDestination)getOriginalObject()).getBidiFlag()), null));
  } else {
    if (((WebLogicJMSDestination)getOriginalObject()).getBidiFlag() != ((WebLogicJMSDestination)obj.getOriginalObject()).getBidiFlag()) {
      logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSDestinationCompare - Diff = bidiFlag");
      results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(Integer.valueOf(((WebLogicJMSDestination)getOriginalObject()).getBidiFlag()), Integer.valueOf(((WebLogicJMSDestination)obj.getOriginalObject()).getBidiFlag())));
  }
    }
  }
  }

              } catch (Exception e) {
                logger.error(e.toString(), e);
              }
                try {
  Object left = null;
  Object right = null;
  // lastModifiedBy has no has-check, so a null returned by its getter is what marks it absent.
  left = ((WebLogicJMSDestination)getOriginalObject()).getLastModifiedBy();
  right = ((WebLogicJMSDestination)obj.getOriginalObject()).getLastModifiedBy();
  if (left != null  || right != null) {
    if (left == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(null, right));
  } else {
            if (right == null) {
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(left, null));
  } else {
      if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSDestinationCompare - Diff = lastModifiedBy");
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(left, right));
  }
    }
  }
  }

              } catch (Exception e) {
                logger.error(e.toString(), e);
              }
                try {
  Object left = null;
  Object right = null;
    if (((WebLogicJMSDestination)getOriginalObject()).hasDescription()) {
    left = ((WebLogicJMSDestination)getOriginalObject()).getDescription();
    }
    if (((WebLogicJMSDestination)obj.getOriginalObject()).hasDescription()) {
  right = ((WebLogicJMSDestination)obj.getOriginalObject()).getDescription();
  }
  if (left != null  || right != null) {
    if (left == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(null, right));
  } else {
            if (right == null) {
            results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(left, null));
  } else {
      if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSDestinationCompare - Diff = description");
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(left, right));
  }
    }
  }
  }

              } catch (Exception e) {
                logger.error(e.toString(), e);
              }
                try {
  Object left = null;
  Object right = null;
    if (((WebLogicJMSDestination)getOriginalObject()).hasCmdbSource()) {
    left = ((WebLogicJMSDestination)getOriginalObject()).getCmdbSource();
    }
    if (((WebLogicJMSDestination)obj.getOriginalObject()).hasCmdbSource()) {
  right = ((WebLogicJMSDestination)obj.getOriginalObject()).getCmdbSource();
  }
  if (left != null  || right != null) {
    if (left == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(null, right));
  } else {
            if (right == null) {
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(left, null));
  } else {
      if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSDestinationCompare - Diff = cmdbSource");
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(left, right));
  }
    }
  }
  }

              } catch (Exception e) {
                logger.error(e.toString(), e);
              }
                try {
  Object left = null;
  Object right = null;
  // As with lastModifiedBy, absence here is a null returned by the getter.
  left = ((WebLogicJMSDestination)getOriginalObject()).getCreatedBy();
  right = ((WebLogicJMSDestination)obj.getOriginalObject()).getCreatedBy();
  if (left != null  || right != null) {
    if (left == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(null, right));
  } else {
            if (right == null) {
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(left, null));
  } else {
      if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSDestinationCompare - Diff = createdBy");
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(left, right));
  }
    }
  }
  }

              } catch (Exception e) {
                logger.error(e.toString(), e);
              }
                try {
  boolean left = ((WebLogicJMSDestination)getOriginalObject()).hasAdminState();
  boolean right = ((WebLogicJMSDestination)obj.getOriginalObject()).hasAdminState();

  if ((left || right)) {
    if (!left && right) {
    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicJMSDestination)obj.getOriginalObject()).getAdminState())));
  } else {
        if (left && !right) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(Integer.valueOf(((WebLogicJMSDestination)getOriginalObject()).getAdminState()), null));
  } else {
    if (((WebLogicJMSDestination)getOriginalObject()).getAdminState() != ((WebLogicJMSDestination)obj.getOriginalObject()).getAdminState()) {
      logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSDestinationCompare - Diff = adminState");
      results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(Integer.valueOf(((WebLogicJMSDestination)getOriginalObject()).getAdminState()), Integer.valueOf(((WebLogicJMSDestination)obj.getOriginalObject()).getAdminState())));
  }
    }
  }
  }

              } catch (Exception e) {
                logger.error(e.toString(), e);
              }
                try {
  Object left = null;
  Object right = null;
    if (((WebLogicJMSDestination)getOriginalObject()).hasSourceToken()) {
    left = ((WebLogicJMSDestination)getOriginalObject()).getSourceToken();
    }
    if (((WebLogicJMSDestination)obj.getOriginalObject()).hasSourceToken()) {
  right = ((WebLogicJMSDestination)obj.getOriginalObject()).getSourceToken();
  }
  if (left != null  || right != null) {
    if (left == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(null, right));
  } else {
            if (right == null) {
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(left, null));
  } else {
      if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSDestinationCompare - Diff = sourceToken");
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(left, right));
  }
    }
  }
  }

              } catch (Exception e) {
                logger.error(e.toString(), e);
              }
                try {
  Object left = null;
  Object right = null;
    if (((WebLogicJMSDestination)getOriginalObject()).hasLabel()) {
    left = ((WebLogicJMSDestination)getOriginalObject()).getLabel();
    }
    if (((WebLogicJMSDestination)obj.getOriginalObject()).hasLabel()) {
  right = ((WebLogicJMSDestination)obj.getOriginalObject()).getLabel();
  }
  if (left != null  || right != null) {
    if (left == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(null, right));
  } else {
            if (right == null) {
            results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(left, null));
  } else {
      if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSDestinationCompare - Diff = label");
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(left, right));
  }
    }
  }
  }

              } catch (Exception e) {
                logger.error(e.toString(), e);
              }
                try {
  Object left = null;
  Object right = null;
    // bidiFormat is an object property compared with equals, unlike bidiFlag, which is compared as
    // an int.
    if (((WebLogicJMSDestination)getOriginalObject()).hasBidiFormat()) {
    left = ((WebLogicJMSDestination)getOriginalObject()).getBidiFormat();
    }
    if (((WebLogicJMSDestination)obj.getOriginalObject()).hasBidiFormat()) {
  right = ((WebLogicJMSDestination)obj.getOriginalObject()).getBidiFormat();
  }
  if (left != null  || right != null) {
    if (left == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(null, right));
  } else {
            if (right == null) {
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(left, null));
  } else {
      if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSDestinationCompare - Diff = bidiFormat");
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination", new PrimitiveCompareResults(left, right));
  }
    }
  }
  }

              } catch (Exception e) {
                logger.error(e.toString(), e);
              }

  // Entries appear in the results in the order the properties are compared above. This is the same
  // object stored in refMap for this pair, so a repeated visit during this pass gets an empty
  // result instead of these entries.
  return results;
        }

}
