/*
 * Compares two listener model objects and gathers their differences into a nested
 * ObjectCompareResults tree, keyed by property name. Each compare object wraps one listener, and
 * its identity comes from that listener's GUID. compareObject first registers the pair in a shared
 * TwoDimensionalMap. It then checks each scalar property for presence and equality. It matches the
 * elements of the bind-address, instance and role lists using the element compare classes'
 * similarObject and recurses into matched pairs with the same map. similarObject is the key-based
 * matching test that a parent comparison can use to pair listeners the same way.
 */
package com.seldelor.comparison.topology.app.db.oracle;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.oracle.OracleInstance;
import com.seldelor.platform.model.topology.app.db.oracle.OracleListener;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Equality, hashing and the text form all derive from the wrapped listener's GUID. Two wrappers of
 * listeners with the same GUID are therefore equal even when their other fields differ.
 */
public class OracleListenerCompare extends ICompare {

  /**
   * Shared by all instances; it traces differences at debug level and records the exceptions that
   * the per-field comparisons catch and swallow.
   */
  private static Logger logger = LogFactory.getLogger(OracleListenerCompare.class);

  /**
   * Stays null until the first constructor or setOriginalObject assigns it. While it is null,
   * equals returns false and hashCode and toString fall back to Object's versions, because the
   * getGuid call throws and is caught.
   */
  private OracleListener originalObject = null;

  /**
   * The package where the model interfaces reside.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";

  /**
   * The package where the compare classes reside.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /**
   * Creates a compare object for the given listener.
   */
  public OracleListenerCompare(OracleListener originalObject) {
    // Stores the reference itself, so comparisons read the listener's state as it is when they
    // run.
    this.originalObject = originalObject;
  }

  /**
   * Leaves originalObject null, so setOriginalObject has to be called before this object is
   * compared or matched.
   */
  public OracleListenerCompare() { }

  /**
   * Sets the original model object for this compare object. The original
   * object is the model object from which this compare object was created.
   *
   * @param mo The original model object for this compare model object.
   */
  @Override
  public void setOriginalObject(ModelObject mo) {
    // The cast throws ClassCastException for a model object that is not a listener, so only
    // listeners can be stored here.
    originalObject = (OracleListener)mo;
  }

  /**
   * Gets the model object which this compare model object is based on.
   *
   * @return The original model object for this compare model object.
   */
  @Override
  public ModelObject getOriginalObject()  {
    // Returns null if no listener was ever supplied.
    return originalObject;
  }

  /**
   * Derives a compare class name from the runtime model interfaces of two values. If both sides
   * share one interface, that interface decides the name. Otherwise propName is run through the
   * same package-prefix swap, so propName must also begin with MODEL_PKG.
   */
  private String getCompareClassName(Object left, Object right, String propName) {

    String compareClassName = null;

    // Get the name of the model interface of each object
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();

    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    if( (leftActualClassName != null) && (rightActualClassName != null) ) {
      // Same interface on both sides: two listeners, for example, map to this very class.
      if(leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }
      else {
        // The interfaces differ, so the caller-supplied property name decides instead.
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }

    return compareClassName;
  }

  /**
   * Maps a model interface name to its compare class name by swapping the package prefix and
   * appending "Compare". For example,
   * "com.seldelor.platform.model.topology.app.db.oracle.OracleListener" becomes
   * "com.seldelor.comparison.topology.app.db.oracle.OracleListenerCompare". The argument must
   * start with MODEL_PKG, because only that many leading characters are cut off.
   */
  private String getCompareClassNameGivenClass(String cls) {
    // MODEL_PKG has 27 characters, so substring(27) keeps the leading dot of the remainder, for
    // example ".topology.app.db.oracle.OracleListener". A shorter argument makes substring throw
    // StringIndexOutOfBoundsException.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  @Override
  public boolean equals(Object o) {
    // Any ICompare counts, including other compare classes, as long as the GUIDs match. A null
    // argument, a non-ICompare argument, or a missing original or GUID ends in the catch and
    // yields false.
    try {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch(Exception e) {
      return false;
    }
  }

  @Override
  public int hashCode() {
    try {
      ModelObject thisOrig = getOriginalObject();
      // Consistent with equals: wrappers whose listeners share a GUID hash alike. With no listener
      // or no GUID, the identity hash from Object is used instead.
      return thisOrig.getGuid().hashCode();
    }
    catch(Exception e) {
      return super.hashCode();
    }
  }

  @Override
  public String toString() {
    try {
      // Produces the class name followed by " of guid:" and the GUID; if that fails, it falls back
      // to Object's form.
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }
    catch(Exception e) {
      return super.toString();
    }
  }

  /**
   * Decides whether two listeners stand for the same thing, using name first and managed system
   * name second. Each key counts only when both sides have it and the values are equal. For
   * example, names "L1" and "L1" return true at once. Names "L1" and "L2" with equal managed
   * system names still return true. A missing name on one side plus differing managed system names
   * returns false.
   */
  public boolean similarObject(OracleListenerCompare obj) {

    if(obj == null) {
      return false;
    }

    // Starts false, so the guarded block below always runs on this first key.
    boolean notSimilar = false;

    if(!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        // The hasName check keeps an unset name as null instead of reading the getter.
        if( ( (OracleListener)getOriginalObject()).hasName() ) {
          left = ( (OracleListener)getOriginalObject()).getName();
        }

        if( ( (OracleListener)obj.getOriginalObject()).hasName() ) {
          right = ( (OracleListener)obj.getOriginalObject()).getName();
        }

        if((left != null) && (right != null)) {
          if(! left.equals(right)) {
            notSimilar = true;
          }
        }
        else {
          // A name missing on either side, or on both, means this key cannot show similarity, so
          // matching falls through to the second key.
          notSimilar = true;
        }
      }
      catch(Exception e) {
        // The exception is only logged. If it is thrown before notSimilar becomes true, for
        // example when a listener is null, the check below returns true.
        logger.error(e.toString(), e);
      }
    }

    if(!notSimilar) {
      return true;
    }

    // Reset so the managed-system-name key is judged on its own, without the outcome of the name
    // key.
    notSimilar = false;

    if(!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        if( ( (OracleListener)getOriginalObject()).hasManagedSystemName() ) {
          left = ( (OracleListener)getOriginalObject()).getManagedSystemName();
        }

        if( ( (OracleListener)obj.getOriginalObject()).hasManagedSystemName() ) {
          right = ( (OracleListener)obj.getOriginalObject()).getManagedSystemName();
        }

        if((left != null) && (right != null)) {
          if(! left.equals(right)) {
            notSimilar = true;
          }
        }
        else {
          notSimilar = true;
        }
      }
      catch(Exception e) {
        logger.error(e.toString(), e);
      }
    }

    if(!notSimilar) {
      return true;
    }

    // Neither key produced a present, equal pair.
    return false;

  }

  /**
	 * Compares this listener with another one.
	 * 
	 * @param o The compare object to compare against.
	 * @param includeDynamic Passed on to the nested comparisons.
	 * @param includeDeep Passed on to the nested comparisons.
	 * @return The differences between the two objects.
	 */
  @Override
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    // A fresh map means pair tracking covers only the comparison tree started by this call.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  @Override
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

  // These originals and interface names feed only the debug line below; the field comparisons read
  // getOriginalObject again.
  ModelObject thisOriginalObject = getOriginalObject();
  ModelObject thatOriginalObject = o.getOriginalObject();

  // Get the name of the model interface of each object
  String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();

  String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

  // The trace sits in its own try because getGuid may fail. A failure is logged and the comparison
  // goes on.
  try {
    logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +
      thisOriginalObject.getGuid() + "  and that object " +
      rightActualClassName + " of guid " + thatOriginalObject.getGuid());
  }
  catch(Exception e) {
    logger.error(e.toString(), e);
  }

    // A pair already registered in refMap is not compared again. This stops endless recursion when
    // nested comparisons lead back to the same pair. The caller gets a new, empty result, so the
    // differences are reported once, under the first visit.
    if(refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(getOriginalObject(), ( (OracleListenerCompare)o).getOriginalObject());
    }

    ObjectCompareResults results =
      new ObjectCompareResults(getOriginalObject(), ( (OracleListenerCompare)o).getOriginalObject());
    // The pair is registered before any field is compared, so a nested comparison that reaches it
    // again takes the early return above.
    refMap.put(this, o, results);

    OracleListenerCompare obj = null;
    try {
      // Every field read below uses this typed reference for the other side.
      obj = (OracleListenerCompare)o;
    }
    catch(Exception ex) {
      return results;
    }

    // Data members:
		//	name
    try {
      // Scalar pattern, repeated for the text fields below. A value the has-check reports as
      // absent stays null, and two nulls add nothing. A value on one side only is recorded with
      // null for the missing side. Two unequal values are recorded as a pair, and equal values add
      // nothing.
      Object left = null;
      Object right = null;
      if( ( (OracleListener)getOriginalObject()).hasName() ) {
        left = ( (OracleListener)getOriginalObject()).getName();
      }

      if( ( (OracleListener)obj.getOriginalObject()).hasName() ) {
        right = ( (OracleListener)obj.getOriginalObject()).getName();
      }

      if( !( (left == null) && (right == null) ) ) {
        if(left == null) {
          results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(null, right));
        }
        else if(right == null) {
          results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(left, null));
        }
        else if(!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleListenerCompare - Diff = name");
          results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e) {
      // A failure on one field drops only that field from the results; the later fields are still
      // compared.
      logger.error( e.toString(), e);
    }

    // Data lists:

    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    // Both arrays stay null when hasBindAddresses is false for their side.
    Object[] leftArray = null;
    Object[] rightArray = null;

    try {
      if( ( (OracleListener)getOriginalObject()).hasBindAddresses() ) {
      leftArray = ( (OracleListener)getOriginalObject()).getBindAddresses();
    }

      if( ( (OracleListener)obj.getOriginalObject()).hasBindAddresses() ) {
      rightArray = ( (OracleListener)obj.getOriginalObject()).getBindAddresses();
    }
 }
    catch(Exception e) {
      // If the left read succeeds and the right read throws, leftArray is set and rightArray stays
      // null. Every left address is then reported as unmatched.
      logger.error( e.toString(), e);
    }

    // Skips the list when neither side has any element. For example, a null left array and an
    // empty right array add no entry.
    if( ( (leftArray != null) && (leftArray.length != 0) ) || ( (rightArray != null) && (rightArray.length != 0) ) ) {
      if(leftArray != null) {
        // First pass: each left address is paired with the first right address that
        // BindAddressCompare.similarObject accepts. The pair is compared in depth with the shared
        // refMap, and only a non-empty result is kept as a match.
        for(int li = 0; li < leftArray.length; li++) {
          BindAddressCompare compareLeft = new BindAddressCompare((BindAddress) leftArray[li]);
          boolean matchFound = false;
          if(rightArray != null) {
            for(int ri = 0; ri < rightArray.length; ri++) {
              BindAddressCompare compareRight = new BindAddressCompare((BindAddress) rightArray[ri]);
              if(compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute " + "bindAddresses");
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if(! r.isEmpty()) {
                  arrayCmp.addNestedResultsMatch(r);
                }
                matchFound = true;
                // Only the first similar right element is used. Two left elements similar to the
                // same right element are therefore both matched against it.
                break;
              }
            }
          }
          // No similar right element exists, so the left address is recorded alone with a null
          // right side.
          if(! matchFound) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleListenerCompare - Diff = bindAddresses, left missing");
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }
      // Second pass: it only looks for right elements with no similar left element. Pairs found
      // here were already compared in depth in the first pass, so they are not compared again.
      if(rightArray != null) {
        for(int ri = 0; ri < rightArray.length; ri++) {
          BindAddressCompare compareRight = new BindAddressCompare((BindAddress) rightArray[ri]);
          boolean matchFound = false;
          if(leftArray != null) {
            for(int li = 0; li < leftArray.length; li++) {
              BindAddressCompare compareLeft = new BindAddressCompare((BindAddress) leftArray[li]);
              if(compareRight.similarObject(compareLeft)) {
                matchFound = true;
                break;
              }
            }
          }
          if(! matchFound) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleListenerCompare - Diff = bindAddresses, right missing");
            // Recorded alone with a null left side.
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }
    }

    // For example, take left [A, B] and right [B2, C], where B is similar to B2 and equal in every
    // field. The entry then holds A as left-only and C as right-only, with no match entry. With no
    // differences at all, nothing is attached.
    if(! arrayCmp.isEmpty()) {
        results.addNestedResults("bindAddresses", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", arrayCmp);
    }


    // Instances use the same two-pass matching, through OracleInstanceCompare. Their nested
    // comparisons share refMap, so a pair already registered is not compared twice.
    ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
    Object[] leftArray1 = null;
    Object[] rightArray1 = null;

    try {
      if( ( (OracleListener)getOriginalObject()).hasInstances() ) {
      leftArray1 = ( (OracleListener)getOriginalObject()).getInstances();
    }

      if( ( (OracleListener)obj.getOriginalObject()).hasInstances() ) {
      rightArray1 = ( (OracleListener)obj.getOriginalObject()).getInstances();
    }
 }
    catch(Exception e) {
      logger.error( e.toString(), e);
    }

    // As for bind addresses, the list is skipped when both sides are null or empty.
    if( ( (leftArray1 != null) && (leftArray1.length != 0) ) || ( (rightArray1 != null) && (rightArray1.length != 0) ) ) {
      if(leftArray1 != null) {
        for(int li1 = 0; li1 < leftArray1.length; li1++) {
          OracleInstanceCompare compareLeft1 = new OracleInstanceCompare((OracleInstance) leftArray1[li1]);
          boolean matchFound1 = false;
          if(rightArray1 != null) {
            for(int ri1 = 0; ri1 < rightArray1.length; ri1++) {
              OracleInstanceCompare compareRight1 = new OracleInstanceCompare((OracleInstance) rightArray1[ri1]);
              if(compareLeft1.similarObject(compareRight1)) {
                logger.debug("****** calling compareObject for attribute " + "instances");
                // Differences inside a matched instance go in as one nested result; a matched
                // instance with no differences adds nothing.
                ObjectCompareResults r1 = compareLeft1.compareObject(compareRight1, includeDynamic, includeDeep, refMap);
                if(! r1.isEmpty()) {
                  arrayCmp1.addNestedResultsMatch(r1);
                }
                matchFound1 = true;
                break;
              }
            }
          }
          // An instance with no similar counterpart on the right is recorded as left-only.
          if(! matchFound1) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleListenerCompare - Diff = instances, left missing");
            arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft1.getOriginalObject(), null));
          }
        }
      }
      if(rightArray1 != null) {
        for(int ri1 = 0; ri1 < rightArray1.length; ri1++) {
          OracleInstanceCompare compareRight1 = new OracleInstanceCompare((OracleInstance) rightArray1[ri1]);
          boolean matchFound1 = false;
          if(leftArray1 != null) {
            for(int li1 = 0; li1 < leftArray1.length; li1++) {
              OracleInstanceCompare compareLeft1 = new OracleInstanceCompare((OracleInstance) leftArray1[li1]);
              // This pass only detects right-side instances that have no similar partner; it does
              // not record differences.
              if(compareRight1.similarObject(compareLeft1)) {
                matchFound1 = true;
                break;
              }
            }
          }
          if(! matchFound1) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleListenerCompare - Diff = instances, right missing");
            arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight1.getOriginalObject()));
          }
        }
      }
    }

    // Attached under "instances" only when there was at least one unmatched or differing element.
    if(! arrayCmp1.isEmpty()) {
        results.addNestedResults("instances", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", arrayCmp1);
    }


    // Roles follow the same two-pass matching, through RoleCompare and the shared refMap.
    ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
    Object[] leftArray2 = null;
    Object[] rightArray2 = null;

    try {
      if( ( (OracleListener)getOriginalObject()).hasRoles() ) {
      leftArray2 = ( (OracleListener)getOriginalObject()).getRoles();
    }

      if( ( (OracleListener)obj.getOriginalObject()).hasRoles() ) {
      rightArray2 = ( (OracleListener)obj.getOriginalObject()).getRoles();
    }
 }
    catch(Exception e) {
      logger.error( e.toString(), e);
    }

    // As for bind addresses, the list is skipped when both sides are null or empty.
    if( ( (leftArray2 != null) && (leftArray2.length != 0) ) || ( (rightArray2 != null) && (rightArray2.length != 0) ) ) {
      if(leftArray2 != null) {
        for(int li2 = 0; li2 < leftArray2.length; li2++) {
          RoleCompare compareLeft2 = new RoleCompare((Role) leftArray2[li2]);
          boolean matchFound2 = false;
          if(rightArray2 != null) {
            for(int ri2 = 0; ri2 < rightArray2.length; ri2++) {
              RoleCompare compareRight2 = new RoleCompare((Role) rightArray2[ri2]);
              if(compareLeft2.similarObject(compareRight2)) {
                logger.debug("****** calling compareObject for attribute " + "roles");
                // Only the first similar right role is compared in depth; later similar roles are
                // not visited for this left role.
                ObjectCompareResults r2 = compareLeft2.compareObject(compareRight2, includeDynamic, includeDeep, refMap);
                if(! r2.isEmpty()) {
                  arrayCmp2.addNestedResultsMatch(r2);
                }
                matchFound2 = true;
                break;
              }
            }
          }
          if(! matchFound2) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleListenerCompare - Diff = roles, left missing");
            arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft2.getOriginalObject(), null));
          }
        }
      }
      if(rightArray2 != null) {
        for(int ri2 = 0; ri2 < rightArray2.length; ri2++) {
          RoleCompare compareRight2 = new RoleCompare((Role) rightArray2[ri2]);
          boolean matchFound2 = false;
          if(leftArray2 != null) {
            for(int li2 = 0; li2 < leftArray2.length; li2++) {
              RoleCompare compareLeft2 = new RoleCompare((Role) leftArray2[li2]);
              if(compareRight2.similarObject(compareLeft2)) {
                matchFound2 = true;
                break;
              }
            }
          }
          // Right-side roles without any similar left role are recorded as right-only.
          if(! matchFound2) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleListenerCompare - Diff = roles, right missing");
            arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight2.getOriginalObject()));
          }
        }
      }
    }

    // Attached under "roles" only when some role was unmatched or differed.
    if(! arrayCmp2.isEmpty()) {
        results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", arrayCmp2);
    }


		//	managedSystemName
    try {
      // Uses the scalar pattern, with hasManagedSystemName deciding presence. This is also the
      // second key in similarObject.
      Object left = null;
      Object right = null;
      if( ( (OracleListener)getOriginalObject()).hasManagedSystemName() ) {
        left = ( (OracleListener)getOriginalObject()).getManagedSystemName();
      }

      if( ( (OracleListener)obj.getOriginalObject()).hasManagedSystemName() ) {
        right = ( (OracleListener)obj.getOriginalObject()).getManagedSystemName();
      }

      if( !( (left == null) && (right == null) ) ) {
        if(left == null) {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(null, right));
        }
        else if(right == null) {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(left, null));
        }
        else if(!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleListenerCompare - Diff = managedSystemName");
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e) {
      logger.error( e.toString(), e);
    }

		//	bidiFlag - Integer 
    try {
      // Presence comes from hasBidiFlag rather than a null test, and the getter is called only for
      // a side that reports the flag. The flag's value appears in the results only through the
      // branches below.
      boolean left = ((OracleListener)getOriginalObject()).hasBidiFlag();
      boolean right = ((OracleListener)obj.getOriginalObject()).hasBidiFlag();
      if( left || right ) {
        if( (! left) && right ) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(null, ((OracleListener)obj.getOriginalObject()).getBidiFlag()));
        }
        else if( left && (! right) ) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(((OracleListener)getOriginalObject()).getBidiFlag(), null));
        }
        else if(((OracleListener)getOriginalObject()).getBidiFlag() != ((OracleListener)obj.getOriginalObject()).getBidiFlag() ) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleListenerCompare - Diff = bidiFlag");
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(((OracleListener)getOriginalObject()).getBidiFlag(), ((OracleListener)obj.getOriginalObject()).getBidiFlag()));
        }
      }
    }
    catch(Exception e) {
      logger.error( e.toString(), e);
    }

		//	lastModifiedBy
    try {
      Object left = null;
      Object right = null;
        // No has-check exists for this field, so a null from either getter is what counts as
        // absent.
        left = ( (OracleListener)getOriginalObject()).getLastModifiedBy();

        right = ( (OracleListener)obj.getOriginalObject()).getLastModifiedBy();

      if( !( (left == null) && (right == null) ) ) {
        if(left == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(null, right));
        }
        else if(right == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(left, null));
        }
        else if(!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleListenerCompare - Diff = lastModifiedBy");
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e) {
      logger.error( e.toString(), e);
    }

		//	description
    try {
      Object left = null;
      Object right = null;
      // Uses the scalar pattern, with hasDescription deciding presence.
      if( ( (OracleListener)getOriginalObject()).hasDescription() ) {
        left = ( (OracleListener)getOriginalObject()).getDescription();
      }

      if( ( (OracleListener)obj.getOriginalObject()).hasDescription() ) {
        right = ( (OracleListener)obj.getOriginalObject()).getDescription();
      }

      if( !( (left == null) && (right == null) ) ) {
        if(left == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(null, right));
        }
        else if(right == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(left, null));
        }
        else if(!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleListenerCompare - Diff = description");
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e) {
      logger.error( e.toString(), e);
    }

		//	cmdbSource
    try {
      Object left = null;
      Object right = null;
      // Uses the scalar pattern, with hasCmdbSource deciding presence.
      if( ( (OracleListener)getOriginalObject()).hasCmdbSource() ) {
        left = ( (OracleListener)getOriginalObject()).getCmdbSource();
      }

      if( ( (OracleListener)obj.getOriginalObject()).hasCmdbSource() ) {
        right = ( (OracleListener)obj.getOriginalObject()).getCmdbSource();
      }

      if( !( (left == null) && (right == null) ) ) {
        if(left == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(null, right));
        }
        else if(right == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(left, null));
        }
        else if(!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleListenerCompare - Diff = cmdbSource");
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e) {
      logger.error( e.toString(), e);
    }

		//	createdBy
    try {
      Object left = null;
      Object right = null;
        // Like lastModifiedBy, this is read straight from the getter, with null meaning absent.
        left = ( (OracleListener)getOriginalObject()).getCreatedBy();

        right = ( (OracleListener)obj.getOriginalObject()).getCreatedBy();

      if( !( (left == null) && (right == null) ) ) {
        if(left == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(null, right));
        }
        else if(right == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(left, null));
        }
        else if(!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleListenerCompare - Diff = createdBy");
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e) {
      logger.error( e.toString(), e);
    }

		//	adminState - Integer 
    try {
      // Handled like bidiFlag: has-checks decide presence, and the values are compared only when
      // both sides have one.
      boolean left = ((OracleListener)getOriginalObject()).hasAdminState();
      boolean right = ((OracleListener)obj.getOriginalObject()).hasAdminState();
      if( left || right ) {
        if( (! left) && right ) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(null, ((OracleListener)obj.getOriginalObject()).getAdminState()));
        }
        else if( left && (! right) ) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(((OracleListener)getOriginalObject()).getAdminState(), null));
        }
        else if(((OracleListener)getOriginalObject()).getAdminState() != ((OracleListener)obj.getOriginalObject()).getAdminState() ) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleListenerCompare - Diff = adminState");
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(((OracleListener)getOriginalObject()).getAdminState(), ((OracleListener)obj.getOriginalObject()).getAdminState()));
        }
      }
    }
    catch(Exception e) {
      logger.error( e.toString(), e);
    }

		//	sourceToken
    try {
      Object left = null;
      Object right = null;
      // Uses the scalar pattern, with hasSourceToken deciding presence.
      if( ( (OracleListener)getOriginalObject()).hasSourceToken() ) {
        left = ( (OracleListener)getOriginalObject()).getSourceToken();
      }

      if( ( (OracleListener)obj.getOriginalObject()).hasSourceToken() ) {
        right = ( (OracleListener)obj.getOriginalObject()).getSourceToken();
      }

      if( !( (left == null) && (right == null) ) ) {
        if(left == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(null, right));
        }
        else if(right == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(left, null));
        }
        else if(!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleListenerCompare - Diff = sourceToken");
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e) {
      logger.error( e.toString(), e);
    }

		//	label
    try {
      Object left = null;
      Object right = null;
      // Uses the scalar pattern, with hasLabel deciding presence.
      if( ( (OracleListener)getOriginalObject()).hasLabel() ) {
        left = ( (OracleListener)getOriginalObject()).getLabel();
      }

      if( ( (OracleListener)obj.getOriginalObject()).hasLabel() ) {
        right = ( (OracleListener)obj.getOriginalObject()).getLabel();
      }

      if( !( (left == null) && (right == null) ) ) {
        if(left == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(null, right));
        }
        else if(right == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(left, null));
        }
        else if(!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleListenerCompare - Diff = label");
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e) {
      logger.error( e.toString(), e);
    }

		//	bidiFormat
    try {
      Object left = null;
      Object right = null;
      // Uses the scalar pattern, with hasBidiFormat deciding presence; this is the last field
      // checked.
      if( ( (OracleListener)getOriginalObject()).hasBidiFormat() ) {
        left = ( (OracleListener)getOriginalObject()).getBidiFormat();
      }

      if( ( (OracleListener)obj.getOriginalObject()).hasBidiFormat() ) {
        right = ( (OracleListener)obj.getOriginalObject()).getBidiFormat();
      }

      if( !( (left == null) && (right == null) ) ) {
        if(left == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(null, right));
        }
        else if(right == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(left, null));
        }
        else if(!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleListenerCompare - Diff = bidiFormat");
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleListener", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e) {
      logger.error( e.toString(), e);
    }

    // The same object was stored in refMap at the start. It holds one entry per differing
    // property, and no entries when the two listeners agree on everything compared.
    return results;
  }

}
