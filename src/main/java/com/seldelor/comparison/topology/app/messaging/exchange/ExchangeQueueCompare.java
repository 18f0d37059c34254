/*
 * Compares two ExchangeQueue model objects property by property and gathers each difference into
 * an ObjectCompareResults tree. The wrapper holds one object as its original, which is the left
 * side. compareObject reads the right side from a second wrapper, records scalar and string
 * differences as PrimitiveCompareResults keyed by property name, and matches the role arrays
 * element by element through RoleCompare, which shares the same TwoDimensionalMap. A pair is put
 * in that map before its fields are read, so meeting the same pair again during nested role
 * comparison returns at once. Equality, hashing and toString rest on the original object's GUID,
 * and fall back to Object behaviour when reading it throws.
 */
package com.seldelor.comparison.topology.app.messaging.exchange;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare class for  ExchangeQueue
 */
public class ExchangeQueueCompare extends ICompare {
  private static Logger logger = LogFactory.getLogger(ExchangeQueueCompare.class);
  /**
   * compareObject treats this wrapped object as the left side. It is set through the constructor
   * or through setOriginalObject, which casts any ModelObject to ExchangeQueue, so passing another
   * model type fails there with ClassCastException.
   */
  private ExchangeQueue originalObject = null;

  /**
   * getCompareClassNameGivenClass cuts this prefix from a model interface name, using its length
   * of 27 characters as the cut point, so the name given must start with this package.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  /**
   * This prefix takes the place of MODEL_PKG in the derived class name, so model subpackages map
   * onto matching comparison subpackages.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  public ExchangeQueueCompare (ExchangeQueue originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * This form leaves the original object null until setOriginalObject is called. Until then equals
   * returns false, and hashCode and toString fall back to Object's versions, because reading the
   * GUID through a null original throws.
   */
  public ExchangeQueueCompare () {
   }
  public void setOriginalObject (ModelObject mo) {
    this.originalObject = (ExchangeQueue) mo;
  }
  public ModelObject getOriginalObject () {
    return this.originalObject;
  }

  /**
   * Get the corresponding compare class name..
   * @param left Object
   * @param right Object
   * @param propName - String property name
   * @return String
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    // Picks the comparison class name for a pair of values. When both resolve to the same model
    // interface, that interface's name is mapped; otherwise propName is mapped as if it were a
    // class name. For two ExchangeQueue values the result is
    // com.seldelor.comparison.topology.app.messaging.exchange.ExchangeQueueCompare.
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if (leftActualClassName == null || rightActualClassName == null) {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    else {
      if (leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }
      else {
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    return compareClassName;
  }
  /**
   * Replaces the model package prefix with the comparison one and appends Compare. For example,
   * com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue loses its first 27
   * characters and becomes
   * com.seldelor.comparison.topology.app.messaging.exchange.ExchangeQueueCompare. A name shorter
   * than the prefix makes substring throw StringIndexOutOfBoundsException.
   */
  private String getCompareClassNameGivenClass(String cls) {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length())+"Compare";
  }

  /**
   * equals method
   * @param o Object
   * @return boolean
   */
  public boolean equals(Object o) {
    // Two compare wrappers are equal when their original objects carry equal GUIDs, whatever their
    // other properties hold. A null or non-ICompare argument, or a null original object or GUID on
    // this side, raises an exception that is caught and turned into false.
    try {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return (thisOrig.getGuid().equals(thatOrig.getGuid()));
    }
    catch (Exception e){
      return false;
    }
  }

  /**
   * hashCode method
   * @return int
   */
  public int hashCode() {
    // Hashes the GUID, so wrappers that equals treats as equal get the same hash code. Without an
    // original object or GUID it returns the identity hash instead.
    try {
      ModelObject thisOrig = this.getOriginalObject();
      return (thisOrig.getGuid().hashCode());
    }
    catch (Exception e){
      return super.hashCode();
    }
  }

  /**
   * toString method
   * @return String
   */
  public String toString() {
    // Gives the class name, then " of guid:" and the GUID, as used in the debug messages of
    // compareObject. Only a missing original object triggers the fallback; a null GUID just prints
    // as null.
    try {
      return this.getClass().getName() + " of guid:"+this.getOriginalObject().getGuid();
    }
    catch (Exception e){
      return super.toString();
    }
  }

  /**
	 * Check for identifying attributes; this type has none, so any non-null object is similar.
	 * @param obj ExchangeQueueCompare
	 * @return boolean
	 */
	public boolean similarObject(ExchangeQueueCompare obj) {
    // notSimilar starts false and nothing changes it, so diff is false and the ternary yields true
    // for any non-null argument, even a wrapper whose original object is null.
    if (obj == null) return false;
    boolean notSimilar = false;
    boolean diff = notSimilar;
    return (diff ? false:true);
	}

  /**
   * A top-level comparison starts with a fresh TwoDimensionalMap, so no pair counts as already
   * compared.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Builds the differences between this wrapper's original object (left) and o's (right). Each
   * property sits in its own try block, so an exception on one property is logged and the rest are
   * still compared. A property equal on both sides, or absent on both, adds nothing, so an empty
   * result means no differences were found. includeDynamic and includeDeep are used here only to
   * pass on to nested role comparisons.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    // The interface names feed only the debug message below. These calls sit outside the try, so
    // any exception they raise reaches the caller.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try {
    // Reading GUIDs for the log message can throw; the failure is logged and the comparison goes
    // on.
    logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid " + thisOriginalObject.getGuid() + "  and that object "+rightActualClassName+" of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // A stored entry for this pair means this pair has already been compared, or is being compared
    // further up the call chain. Returning a new, empty result here stops role comparisons that
    // lead back to this pair from recursing without end.
    if(refMap.get(this,o) != null)
    {
      logger.debug("this "+this+" and o "+o+" have been compared already");
      return new ObjectCompareResults(this.getOriginalObject(),((ExchangeQueueCompare)o).getOriginalObject());
    }

	  // The result is registered before any property is read. That order lets the check above
	  // catch a nested comparison of the same pair while this one is still running.
	  ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(),((ExchangeQueueCompare)o).getOriginalObject());
    refMap.put(this,o,results);

	  ExchangeQueueCompare obj = null;
    try {
      obj = (ExchangeQueueCompare)o;
    }
    catch (Exception ex) {
      return results;
    }

  
    // Optional object-valued properties follow one pattern. A value counts only when its has-flag
    // is set. If only one side has it, the result holds null on the missing side; if both have it,
    // the values are compared with equals. For example, protocolName set only on the right adds
    // PrimitiveCompareResults(null, right).
    try {
      Object left = null;
      Object right = null;
      if (((ExchangeQueue)this.getOriginalObject()).hasProtocolName()) {
        left = ((ExchangeQueue)this.getOriginalObject()).getProtocolName();
      }
      if (((ExchangeQueue)obj.getOriginalObject()).hasProtocolName()) {
        right = ((ExchangeQueue)obj.getOriginalObject()).getProtocolName();
      }
      if (left != null || right != null) {
        if (left == null) {
          // The second argument names the model interface that declares the property; it is the
          // same string for every property this class reports.
          results.addNestedResults("protocolName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(null,right));
        }
        else if (right == null) {
          results.addNestedResults("protocolName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,null));
        }
        else {
          if (!(left.equals(right))) {
		  logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeQueueCompare"+" - "+"Diff = protocolName");
            results.addNestedResults("protocolName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,right));
          }
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      // Primitive properties decide presence through their has-flags alone, and the value is read
      // and boxed only once at least one side has it. canEnumAll true on both sides adds nothing;
      // true on the left and false on the right adds PrimitiveCompareResults(TRUE, FALSE).
      boolean left = ((ExchangeQueue)this.getOriginalObject()).hasCanEnumAll();
      boolean right = ((ExchangeQueue)obj.getOriginalObject()).hasCanEnumAll();
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("canEnumAll", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(null,Boolean.valueOf(((ExchangeQueue)obj.getOriginalObject()).getCanEnumAll())));
        }
        else if (left && !right) {
          results.addNestedResults("canEnumAll", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(Boolean.valueOf(((ExchangeQueue)this.getOriginalObject()).getCanEnumAll()),null));
        }
        else {
          if (!(((ExchangeQueue)this.getOriginalObject()).getCanEnumAll()==(((ExchangeQueue)obj.getOriginalObject()).getCanEnumAll()))) {
		  logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeQueueCompare"+" - "+"Diff = canEnumAll");
            results.addNestedResults("canEnumAll", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(Boolean.valueOf(((ExchangeQueue)this.getOriginalObject()).getCanEnumAll()),Boolean.valueOf(((ExchangeQueue)obj.getOriginalObject()).getCanEnumAll())));
          }
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right = null;
      // queueID uses the same optional pattern, so whether two IDs match depends on the equals of
      // whatever type getQueueID returns.
      if (((ExchangeQueue)this.getOriginalObject()).hasQueueID()) {
        left = ((ExchangeQueue)this.getOriginalObject()).getQueueID();
      }
      if (((ExchangeQueue)obj.getOriginalObject()).hasQueueID()) {
        right = ((ExchangeQueue)obj.getOriginalObject()).getQueueID();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("queueID", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(null,right));
        }
        else if (right == null) {
          results.addNestedResults("queueID", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,null));
        }
        else {
          if (!(left.equals(right))) {
		  logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeQueueCompare"+" - "+"Diff = queueID");
            results.addNestedResults("queueID", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,right));
          }
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right = null;
      if (((ExchangeQueue)this.getOriginalObject()).hasQueueName()) {
        left = ((ExchangeQueue)this.getOriginalObject()).getQueueName();
      }
      if (((ExchangeQueue)obj.getOriginalObject()).hasQueueName()) {
        right = ((ExchangeQueue)obj.getOriginalObject()).getQueueName();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("queueName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(null,right));
        }
        else if (right == null) {
          results.addNestedResults("queueName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,null));
        }
        else {
          if (!(left.equals(right))) {
		  logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeQueueCompare"+" - "+"Diff = queueName");
            results.addNestedResults("queueName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,right));
          }
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
      // Roles are matched rather than compared by position. Each left role is paired with the
      // first right role that RoleCompare.similarObject accepts, and each matched pair is compared
      // recursively with the shared refMap, so cycles stop at the check above. Only non-empty
      // nested results are kept, so identical matched roles leave no trace.
      ArrayCompareResults arrayCmp = new ArrayCompareResults();
      Object[] leftArray = null;
      Object[] rightArray = null;
      // Only reading the arrays is guarded. A failure leaves the affected side null, which the
      // code below treats the same as having no roles.
      try {
        if (((ExchangeQueue)this.getOriginalObject()).hasRoles()) {
          leftArray = ((ExchangeQueue)this.getOriginalObject()).getRoles();
        }
        if (((ExchangeQueue)obj.getOriginalObject()).hasRoles()) {
          rightArray = ((ExchangeQueue)obj.getOriginalObject()).getRoles();
        }
      }
      catch (Exception e) {
		  logger.error(e.toString(),e);
      }
      // Nothing is recorded when both sides are null or empty. With leftArray [a, b] and
      // rightArray [c], where c is similar to b, a is recorded as left-only and b is compared with
      // c.
      if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
        if (leftArray != null) {
			 // The inner search stops at the first similar right role. If two right roles are
			 // similar to one left role, only the first is compared, and one right role can be
			 // matched by several left roles. New RoleCompare wrappers are built on every inner
			 // iteration, so the pass builds one per left-right pair.
			 for (int li=0; li < leftArray.length; li++) {
                  RoleCompare compareLeft = new RoleCompare((Role)(leftArray[li]));
                  boolean matchFound = false;
                  if (rightArray != null) {
                    for (int ri=0; ri < rightArray.length; ri++) {
                      RoleCompare compareRight = new RoleCompare((Role)(rightArray[ri]));
                      if (compareLeft.similarObject(compareRight)) {

                         logger.debug("****** calling compareObject for attribute roles");
                         ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                         if (!r.isEmpty()) {
                           arrayCmp.addNestedResultsMatch(r);
                        }
                         matchFound = true;
                         break;
                      }
                    }
                  }
                  // A left role with no similar right role is recorded with null as its right
                  // side.
                  if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeQueueCompare"+" - "+"Diff = roles, left missing");
                    arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                  }
              }
            }
            // This pass only checks for a similar left role and does not compare, because matched
            // pairs are compared only in the pass above. A right role with no match is recorded
            // with null as its left side.
            if (rightArray != null) {
				for (int ri=0; ri < rightArray.length; ri++) {
                RoleCompare compareRight = new RoleCompare((Role)(rightArray[ri]));
                boolean matchFound = false;
                if (leftArray != null) {
					for (int li=0; li < leftArray.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((Role)(leftArray[li]));
                    if (compareRight.similarObject(compareLeft)) {
                       matchFound = true;
                       break;
                    }
                  }
                }
                if (!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeQueueCompare"+" - "+"Diff = roles, right missing");
                  arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                }
              }
            }
          }
          // The array results are attached only when some role went unmatched or a matched pair
          // differed.
          if (!arrayCmp.isEmpty()) {
              results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", arrayCmp);
          }
           
      

    try {
      Object left = null;
      Object right = null;
      // managedSystemName follows the optional pattern: it is absent unless its has-flag is set,
      // even when its getter would return a value.
      if (((ExchangeQueue)this.getOriginalObject()).hasManagedSystemName()) {
        left = ((ExchangeQueue)this.getOriginalObject()).getManagedSystemName();
      }
      if (((ExchangeQueue)obj.getOriginalObject()).hasManagedSystemName()) {
        right = ((ExchangeQueue)obj.getOriginalObject()).getManagedSystemName();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(null,right));
        }
        else if (right == null) {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,null));
        }
        else {
          if (!(left.equals(right))) {
		  logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeQueueCompare"+" - "+"Diff = managedSystemName");
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,right));
          }
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      // bidiFlag is an int compared with ==, and it is boxed with Integer.valueOf only for the
      // result. For example, 1 on the left and 0 on the right adds PrimitiveCompareResults(1, 0).
      boolean left = ((ExchangeQueue)this.getOriginalObject()).hasBidiFlag();
      boolean right = ((ExchangeQueue)obj.getOriginalObject()).hasBidiFlag();
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(null,Integer.valueOf(((ExchangeQueue)obj.getOriginalObject()).getBidiFlag())));
        }
        else if (left && !right) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(Integer.valueOf(((ExchangeQueue)this.getOriginalObject()).getBidiFlag()),null));
        }
        else {
          if (!(((ExchangeQueue)this.getOriginalObject()).getBidiFlag()==(((ExchangeQueue)obj.getOriginalObject()).getBidiFlag()))) {
		  logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeQueueCompare"+" - "+"Diff = bidiFlag");
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(Integer.valueOf(((ExchangeQueue)this.getOriginalObject()).getBidiFlag()),Integer.valueOf(((ExchangeQueue)obj.getOriginalObject()).getBidiFlag())));
          }
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right = null;
      // lastModifiedBy has no has-flag check. Each getter's value is used directly, so a null from
      // either getter means absent on that side.
      left = ((ExchangeQueue)this.getOriginalObject()).getLastModifiedBy();
      right = ((ExchangeQueue)obj.getOriginalObject()).getLastModifiedBy();
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(null,right));
        }
        else if (right == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,null));
        }
        else {
          if (!(left.equals(right))) {
		  logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeQueueCompare"+" - "+"Diff = lastModifiedBy");
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,right));
          }
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right = null;
      // description uses the optional pattern, so a value is read only when hasDescription is
      // true.
      if (((ExchangeQueue)this.getOriginalObject()).hasDescription()) {
        left = ((ExchangeQueue)this.getOriginalObject()).getDescription();
      }
      if (((ExchangeQueue)obj.getOriginalObject()).hasDescription()) {
        right = ((ExchangeQueue)obj.getOriginalObject()).getDescription();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(null,right));
        }
        else if (right == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,null));
        }
        else {
          if (!(left.equals(right))) {
		  logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeQueueCompare"+" - "+"Diff = description");
            results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,right));
          }
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right = null;
      // cmdbSource is likewise read only behind its has-flag, and a difference is logged before
      // being added.
      if (((ExchangeQueue)this.getOriginalObject()).hasCmdbSource()) {
        left = ((ExchangeQueue)this.getOriginalObject()).getCmdbSource();
      }
      if (((ExchangeQueue)obj.getOriginalObject()).hasCmdbSource()) {
        right = ((ExchangeQueue)obj.getOriginalObject()).getCmdbSource();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(null,right));
        }
        else if (right == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,null));
        }
        else {
          if (!(left.equals(right))) {
		  logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeQueueCompare"+" - "+"Diff = cmdbSource");
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,right));
          }
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right = null;
      // Like lastModifiedBy, createdBy is read without a has-flag, so null from a getter is the
      // only sign that side lacks it.
      left = ((ExchangeQueue)this.getOriginalObject()).getCreatedBy();
      right = ((ExchangeQueue)obj.getOriginalObject()).getCreatedBy();
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(null,right));
        }
        else if (right == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,null));
        }
        else {
          if (!(left.equals(right))) {
		  logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeQueueCompare"+" - "+"Diff = createdBy");
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,right));
          }
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      // adminState uses the same presence rules as bidiFlag. If it is present on only one side,
      // that side's boxed value is set against null, even when the missing side's getter would
      // return the same number.
      boolean left = ((ExchangeQueue)this.getOriginalObject()).hasAdminState();
      boolean right = ((ExchangeQueue)obj.getOriginalObject()).hasAdminState();
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(null,Integer.valueOf(((ExchangeQueue)obj.getOriginalObject()).getAdminState())));
        }
        else if (left && !right) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(Integer.valueOf(((ExchangeQueue)this.getOriginalObject()).getAdminState()),null));
        }
        else {
          if (!(((ExchangeQueue)this.getOriginalObject()).getAdminState()==(((ExchangeQueue)obj.getOriginalObject()).getAdminState()))) {
		  logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeQueueCompare"+" - "+"Diff = adminState");
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(Integer.valueOf(((ExchangeQueue)this.getOriginalObject()).getAdminState()),Integer.valueOf(((ExchangeQueue)obj.getOriginalObject()).getAdminState())));
          }
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right = null;
      // sourceToken uses the optional pattern: it is present only when hasSourceToken is true, and
      // it is compared with equals.
      if (((ExchangeQueue)this.getOriginalObject()).hasSourceToken()) {
        left = ((ExchangeQueue)this.getOriginalObject()).getSourceToken();
      }
      if (((ExchangeQueue)obj.getOriginalObject()).hasSourceToken()) {
        right = ((ExchangeQueue)obj.getOriginalObject()).getSourceToken();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(null,right));
        }
        else if (right == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,null));
        }
        else {
          if (!(left.equals(right))) {
		  logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeQueueCompare"+" - "+"Diff = sourceToken");
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,right));
          }
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right = null;
      // label is compared the same way, and reported under the key label.
      if (((ExchangeQueue)this.getOriginalObject()).hasLabel()) {
        left = ((ExchangeQueue)this.getOriginalObject()).getLabel();
      }
      if (((ExchangeQueue)obj.getOriginalObject()).hasLabel()) {
        right = ((ExchangeQueue)obj.getOriginalObject()).getLabel();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(null,right));
        }
        else if (right == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,null));
        }
        else {
          if (!(left.equals(right))) {
		  logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeQueueCompare"+" - "+"Diff = label");
            results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,right));
          }
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right = null;
      // bidiFormat is an optional object-valued property, unlike the int bidiFlag, so it is
      // compared with equals rather than ==.
      if (((ExchangeQueue)this.getOriginalObject()).hasBidiFormat()) {
        left = ((ExchangeQueue)this.getOriginalObject()).getBidiFormat();
      }
      if (((ExchangeQueue)obj.getOriginalObject()).hasBidiFormat()) {
        right = ((ExchangeQueue)obj.getOriginalObject()).getBidiFormat();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(null,right));
        }
        else if (right == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,null));
        }
        else {
          if (!(left.equals(right))) {
		  logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeQueueCompare"+" - "+"Diff = bidiFormat");
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue", new PrimitiveCompareResults(left,right));
          }
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
 
    // This result object is the one registered in refMap under this pair, so the caller and the
    // map hold the same object; this method only ever adds to it.
    return results;
  }
  }
