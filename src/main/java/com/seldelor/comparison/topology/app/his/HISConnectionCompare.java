/*
 * Compares two HISConnection model objects field by field and builds a tree of result objects
 * describing where they differ. A caller wraps each side in this compare class and calls
 * compareObject. Scalar fields become PrimitiveCompareResults, the LUs and roles arrays become
 * ArrayCompareResults built by pairing similar elements, and linkService is compared by recursing
 * into a compare class found by reflection. A TwoDimensionalMap is handed down every nested call
 * and remembers the pairs already compared. similarObject decides whether two connections stand
 * for the same thing, and LUCompare and RoleCompare supply the same kind of test for the array
 * pairing done here.
 */
package com.seldelor.comparison.topology.app.his;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.his.HISConnection;
import com.seldelor.platform.model.topology.app.his.LU;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one HISConnection so it can be compared against another wrapper of the same class. The
 * wrapped object is the left side when this instance's compareObject runs, and the right side when
 * this instance is the argument. equals, hashCode and toString take their identity from the
 * wrapped object's guid, not from the wrapper instance itself.
 */
public class HISConnectionCompare  extends ICompare {
    /**
     * Shared by every instance. It writes debug traces for each difference found and error logs
     * for the exceptions that the per-field try blocks catch and swallow.
     */
    private static Logger logger = LogFactory.getLogger(HISConnectionCompare.class);
	/**
	 * The connection being compared. It is null after the no-arg constructor until
	 * setOriginalObject runs. While it is null, getGuid on it throws, which is caught, so equals
	 * returns false and hashCode and toString fall back to the Object versions.
	 */
	private HISConnection originalObject = null;
        /**
         * Only the length of this prefix is used: that many characters are cut from the front of a
         * model interface name before the compare class name is built.
         */
        protected static final String MODEL_PKG = "com.seldelor.platform.model";
        /**
         * Prefix that is put in front of the remaining tail of a model name, with "Compare" added
         * at the end, to form the compare class name.
         */
        protected static final String COMPARE_PKG = "com.seldelor.comparison";

        /**
         * Stores the given connection reference as the object to compare. Passing null leaves the
         * wrapper in the same state as the no-arg constructor does.
         */
        public HISConnectionCompare(HISConnection originalObject) {
          this.originalObject = originalObject;
        }

	/**
	 * A public no-arg constructor lets this class be built through
	 * Class.forName(...).newInstance(), which is how compareObject builds linkService compare
	 * objects. setOriginalObject must then be called before any comparison runs.
	 */
	public HISConnectionCompare()
	{

	}
	
	/**
	 * Takes the generic ModelObject type that ICompare requires and casts it to HISConnection. Any
	 * other type, null excepted, throws ClassCastException here rather than later inside
	 * compareObject.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		originalObject = (HISConnection) mo;
	}
	
	/**
	 * Returns the wrapped connection typed as ModelObject. Every field access in this class casts
	 * it back to HISConnection before use.
	 */
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

  /**
     * Returns compare class name corresponding to given input class names.
     * If the leftActualClassName and rightActualClassName are the same
     * then use the same leftActualClassName to construct the compare class name.
     * @param left the left object
     * @param right the right object
     * @return the compare class name
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        // Asks InterfaceIntrospector for the model interface class of each side and takes its
        // fully qualified name. That name then decides which compare class to load.
        String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface(right).getName();
        // When both sides report the same interface, the compare class derived from that name fits
        // both objects. When they differ, neither side's type wins, and the declared property type
        // passed in as propName decides instead.
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName =
                        getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            // Reached only when one of the names is null. The caller-supplied property type is
            // used, as in the case of differing names.
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Returns compare class name corresponding to given class name. By just
     * replacing the MODEL_PKG string in the input class name by COMPARE_PKG.
     * @param cls the class name.
     * @return the compare class name.
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model class name to its compare class name by cutting off the first
        // MODEL_PKG.length() characters. For example,
        // "com.seldelor.platform.model.topology.app.his.LinkService" becomes
        // "com.seldelor.comparison.topology.app.his.LinkServiceCompare". The prefix is never
        // checked. The input must start with MODEL_PKG, or the result is a name built from an
        // arbitrary tail.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare wrappers are equal when their wrapped objects have equal guids, whatever
     * concrete ICompare subclass each one is. Any exception yields false: a ClassCastException for
     * a non-ICompare argument, or a NullPointerException for a null argument, a null original or a
     * null guid.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch(Exception e) {
            return false;
        }
    }

    /**
     * Hashes the guid so the result agrees with equals. If the original or its guid is missing,
     * the exception is caught and the identity hash from Object is used; equals is false in that
     * case anyway.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch(Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Produces the concrete class name, the text " of guid:" and then the guid. Any exception,
     * such as a null original, falls back to Object.toString.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:"
                    + this.getOriginalObject().getGuid();
        } catch(Exception e) {
            return super.toString();
        }
    }

  /**
   * Decides whether two connections represent the same entity; it is used for pairing, not for
   * listing differences. It returns true as soon as both names are present and equal, and
   * otherwise tries the managed system names the same way. Example: names "A" and "A" give true
   * without any further check. Names "A" and "B" with managed system names "M" and "M" also give
   * true. A null argument gives false.
   */
  public boolean similarObject(HISConnectionCompare obj) {
    if (obj == null) { return false; }
    // Records whether the current key failed. It is reset between the two keys so each key is
    // judged on its own.
    boolean notSimilar=false;

                if (!notSimilar) {
                  try {
                    Object left=null;
                    Object right=null;
                    if (((HISConnection) this.getOriginalObject()).hasName()) {
                      left=((HISConnection) this.getOriginalObject()).getName();
                    }
                    if (((HISConnection) obj.getOriginalObject()).hasName()) {
                      right=((HISConnection) obj.getOriginalObject()).getName();
                    }
                    // A value missing on either side cannot prove that the two are the same
                    // entity, so it counts the same as a mismatch.
                    if( left==null || right == null) {
                      notSimilar=true;
                    }
                    else {
                      if (!left.equals(right)) {
                        notSimilar=true;
                      }
                    }
		              } catch (Exception e) {
                    // If the exception comes before notSimilar is set, the flag stays false and
                    // the check below returns true. A lookup that throws therefore counts as a
                    // match on this key.
                    logger.error(e.toString(), e );
                  }
                }
                if (!notSimilar) { return true; }
                // Clears the outcome of the name test so the managed system name test starts
                // fresh.
                notSimilar=false;

                if (!notSimilar) {
                  try {
                    Object left=null;
                    Object right=null;
                    if (((HISConnection) this.getOriginalObject()).hasManagedSystemName()) {
                      left=((HISConnection) this.getOriginalObject()).getManagedSystemName();
                    }
                    if (((HISConnection) obj.getOriginalObject()).hasManagedSystemName()) {
                      right=((HISConnection) obj.getOriginalObject()).getManagedSystemName();
                    }
                    if( left==null || right == null) {
                      notSimilar=true;
                    }
                    else {
                      if (!left.equals(right)) {
                        notSimilar=true;
                      }
                    }
		              } catch (Exception e) {
                    logger.error(e.toString(), e );
                  }
                }
                if (!notSimilar) { return true; }

    // Neither key matched. This includes the case where each key is missing on at least one side.
    return false;
  }

  /**
   * Entry point for a top-level comparison. It starts with a fresh map of compared pairs, so
   * nothing from an earlier run can suppress results in this one.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
                                            boolean includeDeep) {
      return compareObject(o, includeDynamic, includeDeep,
                            new TwoDimensionalMap());
  }
  
  /**
   * Builds the difference tree between this connection (left) and o's connection (right). Each
   * field has its own try block, so an exception in one field is logged and the remaining fields
   * are still compared. A field gets an entry only when its values differ or it is present on one
   * side only, so an empty result means no difference was recorded. includeDynamic and includeDeep
   * are never read here; they are only passed on to nested compareObject calls.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
                                            boolean includeDeep,
                                            TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject=this.getOriginalObject();
    ModelObject thatOriginalObject=o.getOriginalObject();
    // Both class names are used only for the debug trace below.
    String leftActualClassName =
                  InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
// Kept in its own try so that a failure while reading guids for the message only logs an error and
// does not stop the comparison.
try {
  logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
} catch (Exception e) {
  logger.error(e.toString(), e );
}

    /* Return an empty results if this has been compared against o already */

    if (refMap.get(this, o) != null) {
      logger.debug("this "+this+" and o "+o+" have been compared already");
        // Returns a new, empty result, not the one stored in the map. A pair reached again through
        // recursion therefore adds nothing further to the tree.
        return new ObjectCompareResults(this.getOriginalObject(),
            ((HISConnectionCompare) o).getOriginalObject());
    }
    // This is the object that every field block below fills in, and the one returned at the end.
    ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(),
            ((HISConnectionCompare) o).getOriginalObject());
    // The pair is registered before any nested comparison runs. If the same pair is reached again
    // during the LU, role or linkService comparisons that share this map, the lookup above finds
    // it and returns early instead of recursing again.
    refMap.put(this, o, results);

    HISConnectionCompare obj;

    // obj is the right-hand wrapper, typed as HISConnectionCompare, that every field block below
    // reads from.
    try {
      obj = (HISConnectionCompare) o;
    }
    catch (Exception ex) { return results; }

                // Pattern for fields read through has/get pairs and compared with !=. Presence is
                // recorded as flags first, and a getter is called only for a side whose has-check
                // passed. Right only gives (null, right), left only gives (left, null), and both
                // present with unequal values gives (left, right). Both absent, or both present
                // and equal, records nothing.
                try {
                  boolean left=false;
                  boolean right=false;
                  if (((HISConnection) this.getOriginalObject()).hasXIDFormat()) {
                    left=true;
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasXIDFormat()) {
                    right=true;
                  }
                  if(left || right) {
                    if (!left && right) {
                      results.addNestedResults("XIDFormat", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, ((HISConnection) obj.getOriginalObject()).getXIDFormat()));
                    }
                    else if(left && !right) {
                      results.addNestedResults("XIDFormat", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getXIDFormat(), null));
                    }
                    else if(((HISConnection) this.getOriginalObject()).getXIDFormat() !=
                        ((HISConnection) obj.getOriginalObject()).getXIDFormat()) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = XIDFormat");
                          results.addNestedResults("XIDFormat", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getXIDFormat(),
                                ((HISConnection) obj.getOriginalObject()).getXIDFormat()));
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Follows the XIDFormat pattern under the key "dynamicLuDef". A missing field on
                // one side is reported with the other side's value, and no values are compared in
                // that case.
                try {
                  boolean left=false;
                  boolean right=false;
                  if (((HISConnection) this.getOriginalObject()).hasDynamicLuDef()) {
                    left=true;
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasDynamicLuDef()) {
                    right=true;
                  }
                  if(left || right) {
                    if (!left && right) {
                      results.addNestedResults("dynamicLuDef", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, ((HISConnection) obj.getOriginalObject()).getDynamicLuDef()));
                    }
                    else if(left && !right) {
                      results.addNestedResults("dynamicLuDef", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getDynamicLuDef(), null));
                    }
                    else if(((HISConnection) this.getOriginalObject()).getDynamicLuDef() !=
                        ((HISConnection) obj.getOriginalObject()).getDynamicLuDef()) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = dynamicLuDef");
                          results.addNestedResults("dynamicLuDef", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getDynamicLuDef(),
                                ((HISConnection) obj.getOriginalObject()).getDynamicLuDef()));
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Follows the XIDFormat pattern for "activation". Presence decides the one-sided
                // cases, so a value found on one side only is reported whatever that value is.
                try {
                  boolean left=false;
                  boolean right=false;
                  if (((HISConnection) this.getOriginalObject()).hasActivation()) {
                    left=true;
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasActivation()) {
                    right=true;
                  }
                  if(left || right) {
                    if (!left && right) {
                      results.addNestedResults("activation", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, ((HISConnection) obj.getOriginalObject()).getActivation()));
                    }
                    else if(left && !right) {
                      results.addNestedResults("activation", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getActivation(), null));
                    }
                    else if(((HISConnection) this.getOriginalObject()).getActivation() !=
                        ((HISConnection) obj.getOriginalObject()).getActivation()) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = activation");
                          results.addNestedResults("activation", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getActivation(),
                                ((HISConnection) obj.getOriginalObject()).getActivation()));
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Follows the XIDFormat pattern for "remoteEnd". For example, when only the left
                // connection has it, the entry records the left value against null.
                try {
                  boolean left=false;
                  boolean right=false;
                  if (((HISConnection) this.getOriginalObject()).hasRemoteEnd()) {
                    left=true;
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasRemoteEnd()) {
                    right=true;
                  }
                  if(left || right) {
                    if (!left && right) {
                      results.addNestedResults("remoteEnd", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, ((HISConnection) obj.getOriginalObject()).getRemoteEnd()));
                    }
                    else if(left && !right) {
                      results.addNestedResults("remoteEnd", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getRemoteEnd(), null));
                    }
                    else if(((HISConnection) this.getOriginalObject()).getRemoteEnd() !=
                        ((HISConnection) obj.getOriginalObject()).getRemoteEnd()) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = remoteEnd");
                          results.addNestedResults("remoteEnd", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getRemoteEnd(),
                                ((HISConnection) obj.getOriginalObject()).getRemoteEnd()));
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Follows the XIDFormat pattern for "peerRole". When both sides have it, an entry
                // is added only if the != test finds the two getter results different.
                try {
                  boolean left=false;
                  boolean right=false;
                  if (((HISConnection) this.getOriginalObject()).hasPeerRole()) {
                    left=true;
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasPeerRole()) {
                    right=true;
                  }
                  if(left || right) {
                    if (!left && right) {
                      results.addNestedResults("peerRole", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, ((HISConnection) obj.getOriginalObject()).getPeerRole()));
                    }
                    else if(left && !right) {
                      results.addNestedResults("peerRole", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getPeerRole(), null));
                    }
                    else if(((HISConnection) this.getOriginalObject()).getPeerRole() !=
                        ((HISConnection) obj.getOriginalObject()).getPeerRole()) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = peerRole");
                          results.addNestedResults("peerRole", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getPeerRole(),
                                ((HISConnection) obj.getOriginalObject()).getPeerRole()));
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Pattern for fields read as objects and compared with equals. A side's value
                // stays null unless its has-check passes, so a missing value and a null value are
                // treated alike. Left null with right set gives (null, right), right null gives
                // (left, null), and both set but unequal gives (left, right). Example: remote node
                // ids "X" and "X" record nothing, while "X" and "Y" record ("X", "Y").
                try {
                  Object left=null;
                  Object right=null;
                  if (((HISConnection) this.getOriginalObject()).hasRemoteNodeId()) {
                    left=((HISConnection) this.getOriginalObject()).getRemoteNodeId();
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasRemoteNodeId()) {
                    right=((HISConnection) obj.getOriginalObject()).getRemoteNodeId();
                  }
                  // The whole block is skipped when both sides are absent or null.
                  if (left!=null || right !=null) {
                    if (left == null) {
                      results.addNestedResults("remoteNodeId", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, right));
                    }
                    else {
                      if (right == null) {
                        results.addNestedResults("remoteNodeId", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                      new PrimitiveCompareResults(left, null));
                      }
                      else {
                        // equals is called on the left value, so the comparison follows the
                        // equality rules of the left value's type.
                        if (!left.equals(right)) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = remoteNodeId");
                          results.addNestedResults("remoteNodeId", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                        new PrimitiveCompareResults(left, right));
                        }
                      }
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Follows the equals-based pattern for "remoteBlockId". One-sided presence is
                // reported without calling equals.
                try {
                  Object left=null;
                  Object right=null;
                  if (((HISConnection) this.getOriginalObject()).hasRemoteBlockId()) {
                    left=((HISConnection) this.getOriginalObject()).getRemoteBlockId();
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasRemoteBlockId()) {
                    right=((HISConnection) obj.getOriginalObject()).getRemoteBlockId();
                  }
                  if (left!=null || right !=null) {
                    if (left == null) {
                      results.addNestedResults("remoteBlockId", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, right));
                    }
                    else {
                      if (right == null) {
                        results.addNestedResults("remoteBlockId", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                      new PrimitiveCompareResults(left, null));
                      }
                      else {
                        if (!left.equals(right)) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = remoteBlockId");
                          results.addNestedResults("remoteBlockId", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                        new PrimitiveCompareResults(left, right));
                        }
                      }
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Name is also the first key that similarObject uses. Here it is compared for
                // differences regardless of how the two connections were paired.
                try {
                  Object left=null;
                  Object right=null;
                  if (((HISConnection) this.getOriginalObject()).hasName()) {
                    left=((HISConnection) this.getOriginalObject()).getName();
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasName()) {
                    right=((HISConnection) obj.getOriginalObject()).getName();
                  }
                  if (left!=null || right !=null) {
                    if (left == null) {
                      results.addNestedResults("name", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, right));
                    }
                    else {
                      if (right == null) {
                        results.addNestedResults("name", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                      new PrimitiveCompareResults(left, null));
                      }
                      else {
                        if (!left.equals(right)) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = name");
                          results.addNestedResults("name", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                        new PrimitiveCompareResults(left, right));
                        }
                      }
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Follows the XIDFormat pattern for "retryLimit". When only the right side has it,
                // the entry is (null, right value) and the left getter is never called.
                try {
                  boolean left=false;
                  boolean right=false;
                  if (((HISConnection) this.getOriginalObject()).hasRetryLimit()) {
                    left=true;
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasRetryLimit()) {
                    right=true;
                  }
                  if(left || right) {
                    if (!left && right) {
                      results.addNestedResults("retryLimit", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, ((HISConnection) obj.getOriginalObject()).getRetryLimit()));
                    }
                    else if(left && !right) {
                      results.addNestedResults("retryLimit", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getRetryLimit(), null));
                    }
                    else if(((HISConnection) this.getOriginalObject()).getRetryLimit() !=
                        ((HISConnection) obj.getOriginalObject()).getRetryLimit()) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = retryLimit");
                          results.addNestedResults("retryLimit", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getRetryLimit(),
                                ((HISConnection) obj.getOriginalObject()).getRetryLimit()));
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Follows the XIDFormat pattern for "retryDelay". Values are compared only when
                // both has-checks pass.
                try {
                  boolean left=false;
                  boolean right=false;
                  if (((HISConnection) this.getOriginalObject()).hasRetryDelay()) {
                    left=true;
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasRetryDelay()) {
                    right=true;
                  }
                  if(left || right) {
                    if (!left && right) {
                      results.addNestedResults("retryDelay", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, ((HISConnection) obj.getOriginalObject()).getRetryDelay()));
                    }
                    else if(left && !right) {
                      results.addNestedResults("retryDelay", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getRetryDelay(), null));
                    }
                    else if(((HISConnection) this.getOriginalObject()).getRetryDelay() !=
                        ((HISConnection) obj.getOriginalObject()).getRetryDelay()) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = retryDelay");
                          results.addNestedResults("retryDelay", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getRetryDelay(),
                                ((HISConnection) obj.getOriginalObject()).getRetryDelay()));
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Follows the equals-based pattern for "partnerConnectionName". For example, a
                // name present only on the left is recorded against null.
                try {
                  Object left=null;
                  Object right=null;
                  if (((HISConnection) this.getOriginalObject()).hasPartnerConnectionName()) {
                    left=((HISConnection) this.getOriginalObject()).getPartnerConnectionName();
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasPartnerConnectionName()) {
                    right=((HISConnection) obj.getOriginalObject()).getPartnerConnectionName();
                  }
                  if (left!=null || right !=null) {
                    if (left == null) {
                      results.addNestedResults("partnerConnectionName", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, right));
                    }
                    else {
                      if (right == null) {
                        results.addNestedResults("partnerConnectionName", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                      new PrimitiveCompareResults(left, null));
                      }
                      else {
                        if (!left.equals(right)) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = partnerConnectionName");
                          results.addNestedResults("partnerConnectionName", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                        new PrimitiveCompareResults(left, right));
                        }
                      }
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Follows the equals-based pattern for "blockId". A has-check that throws is
                // logged, and the block adds no entry.
                try {
                  Object left=null;
                  Object right=null;
                  if (((HISConnection) this.getOriginalObject()).hasBlockId()) {
                    left=((HISConnection) this.getOriginalObject()).getBlockId();
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasBlockId()) {
                    right=((HISConnection) obj.getOriginalObject()).getBlockId();
                  }
                  if (left!=null || right !=null) {
                    if (left == null) {
                      results.addNestedResults("blockId", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, right));
                    }
                    else {
                      if (right == null) {
                        results.addNestedResults("blockId", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                      new PrimitiveCompareResults(left, null));
                      }
                      else {
                        if (!left.equals(right)) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = blockId");
                          results.addNestedResults("blockId", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                        new PrimitiveCompareResults(left, right));
                        }
                      }
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Follows the equals-based pattern for "nodeId". Unequal ids on both sides are
                // recorded as the pair (left, right).
                try {
                  Object left=null;
                  Object right=null;
                  if (((HISConnection) this.getOriginalObject()).hasNodeId()) {
                    left=((HISConnection) this.getOriginalObject()).getNodeId();
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasNodeId()) {
                    right=((HISConnection) obj.getOriginalObject()).getNodeId();
                  }
                  if (left!=null || right !=null) {
                    if (left == null) {
                      results.addNestedResults("nodeId", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, right));
                    }
                    else {
                      if (right == null) {
                        results.addNestedResults("nodeId", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                      new PrimitiveCompareResults(left, null));
                      }
                      else {
                        if (!left.equals(right)) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = nodeId");
                          results.addNestedResults("nodeId", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                        new PrimitiveCompareResults(left, right));
                        }
                      }
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Follows the equals-based pattern for "remoteNetName". Both sides absent records
                // nothing.
                try {
                  Object left=null;
                  Object right=null;
                  if (((HISConnection) this.getOriginalObject()).hasRemoteNetName()) {
                    left=((HISConnection) this.getOriginalObject()).getRemoteNetName();
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasRemoteNetName()) {
                    right=((HISConnection) obj.getOriginalObject()).getRemoteNetName();
                  }
                  if (left!=null || right !=null) {
                    if (left == null) {
                      results.addNestedResults("remoteNetName", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, right));
                    }
                    else {
                      if (right == null) {
                        results.addNestedResults("remoteNetName", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                      new PrimitiveCompareResults(left, null));
                      }
                      else {
                        if (!left.equals(right)) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = remoteNetName");
                          results.addNestedResults("remoteNetName", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                        new PrimitiveCompareResults(left, right));
                        }
                      }
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Follows the XIDFormat pattern for "compressionLevel". Presence flags decide the
                // one-sided cases before any value is read.
                try {
                  boolean left=false;
                  boolean right=false;
                  if (((HISConnection) this.getOriginalObject()).hasCompressionLevel()) {
                    left=true;
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasCompressionLevel()) {
                    right=true;
                  }
                  if(left || right) {
                    if (!left && right) {
                      results.addNestedResults("compressionLevel", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, ((HISConnection) obj.getOriginalObject()).getCompressionLevel()));
                    }
                    else if(left && !right) {
                      results.addNestedResults("compressionLevel", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getCompressionLevel(), null));
                    }
                    else if(((HISConnection) this.getOriginalObject()).getCompressionLevel() !=
                        ((HISConnection) obj.getOriginalObject()).getCompressionLevel()) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = compressionLevel");
                          results.addNestedResults("compressionLevel", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getCompressionLevel(),
                                ((HISConnection) obj.getOriginalObject()).getCompressionLevel()));
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                {
                  // Compares the LUs arrays as unordered collections. Each left entry is paired
                  // with the first right entry that LUCompare.similarObject accepts, and that pair
                  // is compared in depth; a left entry with no partner is recorded as left-only. A
                  // second pass records as right-only any right entry that no left entry is
                  // similar to, without comparing it again. Example: left [a, b] and right [b2,
                  // c], with only b similar to b2, give a match result for b/b2 if they differ, a
                  // left-only entry for a and a right-only entry for c.
                  ArrayCompareResults arrayCmp = new ArrayCompareResults();
                  Object [] leftArray = null;
                  Object [] rightArray = null;
                  // Each array stays null when its has-check fails. An exception while fetching is
                  // logged, and pairing continues with whatever was read.
                  try {
                    if(((HISConnection) this.getOriginalObject()).hasLUs()) {
                      leftArray=((HISConnection) this.getOriginalObject()).getLUs();
                    }
                    if(((HISConnection) obj.getOriginalObject()).hasLUs()) {
                      rightArray=((HISConnection) obj.getOriginalObject()).getLUs();
                    }
                  } catch(Exception e) { logger.error(e.toString(), e ); }
                  // Null and zero-length arrays both count as empty. The pairing is skipped only
                  // when both sides are empty.
                  if ((leftArray == null || leftArray.length == 0) &&
                          (rightArray == null || rightArray.length == 0)) {
                    /* Both arrays are empty, no diffs */
                  } else {
		    if (leftArray != null) {
                      // These loops sit outside any try. An entry that cannot be cast to LU, or an
                      // exception from a nested comparison, propagates out of compareObject.
                      for (int li=0;li<leftArray.length;li++) {
                        // A new wrapper is built for every entry on each pass, so pairing makes
                        // about left length times right length similarObject calls.
                        LUCompare compareLeft =  new LUCompare((LU) leftArray[li]);
                        boolean matchFound=false;
                        if (rightArray != null) {
                          for (int ri=0;ri<rightArray.length;ri++) {
                             LUCompare compareRight = new LUCompare((LU) rightArray[ri]);
                             // Pairing is first-match and not one-to-one. Two left entries similar
                             // to the same right entry are both compared against it.
                             if (compareLeft.similarObject(compareRight)) {
logger.debug("****** calling compareObject for attribute LUs");
                                                          // The shared refMap is passed on, so a pair already
                                                          // compared in this run returns an empty result.
                                                          ObjectCompareResults r = 
                                compareLeft.compareObject(compareRight, includeDynamic,
                                           includeDeep,refMap);
                                                          // Only non-empty nested results are kept. A matched
                                                          // pair with no differences leaves no trace in
                                                          // arrayCmp.
                                                          if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
                               matchFound=true;
                               break;
                             }
                          }
                        }
                        // No similar right entry exists, so the whole left object is recorded with
                        // null on the right side.
                        if (!matchFound) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = LUs, left missing");
                          arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                        }
                      }
                    }
 		    // This pass only finds right entries that have no similar left entry, because matched
 		    // pairs were compared in the first pass. Similarity is tested from the right side
 		    // here, so the two passes agree only if similarObject gives the same answer in both
 		    // directions.
 		    if (rightArray != null) {
		      for (int ri=0;ri<rightArray.length;ri++) {
                        LUCompare compareRight = new LUCompare((LU) rightArray[ri]);
                        boolean matchFound=false;
                        if (leftArray != null) {
                          for (int li=0;li<leftArray.length;li++) {
                            LUCompare compareLeft =  new LUCompare((LU) leftArray[li]);
                            if (compareRight.similarObject(compareLeft)) {
                               matchFound=true;
                               break;
                            }
                          }
                        }
                        if (!matchFound) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = LUs, right missing");
                          arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                       }
                    }
                  }
                  // The LUs entry is added only when at least one match, left-only or right-only
                  // result was recorded.
                  if (!arrayCmp.isEmpty()) results.addNestedResults("LUs", "com.seldelor.platform.model.topology.app.his.HISConnection", arrayCmp);
                }

                // Follows the XIDFormat pattern for "allowIncoming". Both sides present and equal
                // under != records nothing.
                try {
                  boolean left=false;
                  boolean right=false;
                  if (((HISConnection) this.getOriginalObject()).hasAllowIncoming()) {
                    left=true;
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasAllowIncoming()) {
                    right=true;
                  }
                  if(left || right) {
                    if (!left && right) {
                      results.addNestedResults("allowIncoming", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, ((HISConnection) obj.getOriginalObject()).getAllowIncoming()));
                    }
                    else if(left && !right) {
                      results.addNestedResults("allowIncoming", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getAllowIncoming(), null));
                    }
                    else if(((HISConnection) this.getOriginalObject()).getAllowIncoming() !=
                        ((HISConnection) obj.getOriginalObject()).getAllowIncoming()) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = allowIncoming");
                          results.addNestedResults("allowIncoming", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getAllowIncoming(),
                                ((HISConnection) obj.getOriginalObject()).getAllowIncoming()));
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Handles linkService as a nested model object. When only one side has it, the
                // whole object is recorded in an ObjectCompareResults. When both sides have it,
                // the comparison recurses through a compare class found by name.
                try {
                  Object left=null;
                  Object right=null;
                  if (((HISConnection) this.getOriginalObject()).hasLinkService()) {
                    left=((HISConnection) this.getOriginalObject()).getLinkService();
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasLinkService()) {
                    right=((HISConnection) obj.getOriginalObject()).getLinkService();
                  }
                  // Unlike the scalar fields, a one-sided link service is stored as an
                  // ObjectCompareResults, not a PrimitiveCompareResults.
                  if (left == null && right != null) {
                    logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = linkService");
                    results.addNestedResults("linkService", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                new ObjectCompareResults(null, right));
                  } else if (left != null && right == null) {
                    logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = linkService");
                    results.addNestedResults("linkService", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                new ObjectCompareResults(left, null));
                  } else {
		    // Both sides absent also reaches this else branch; this check skips that case, so
		    // nothing is recorded.
		    if (left!=null || right != null) {
                      // The LinkService model name is the fallback used when the two sides report
                      // different interface types.
                      String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.his.LinkService");
                      ICompare leftCompareObject;
                      ICompare rightCompareObject;
                      // Each side gets its own instance of the compare class, built through its
                      // public no-arg constructor and then given its object. A missing class, a
                      // failed instantiation or an object the class rejects throws here; the catch
                      // below logs it, and no linkService entry is recorded.
                      leftCompareObject=(ICompare) Class.forName(ccName).newInstance();
                      leftCompareObject.setOriginalObject((ModelObject) left);
                      rightCompareObject=(ICompare) Class.forName(ccName).newInstance();
                      rightCompareObject.setOriginalObject((ModelObject) right);
logger.debug("****** calling compareObject for attribute linkService");
                      // Passing refMap on keeps the record of compared pairs shared with this
                      // call, so a pair already compared in this run returns an empty result.
                      ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic,
                					      includeDeep,refMap);
                      // An empty nested result means no difference was found inside the link
                      // services, so no entry is added.
                      if (!r.isEmpty()) 
                        results.addNestedResults("linkService", "com.seldelor.platform.model.topology.app.his.HISConnection", r);
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Follows the equals-based pattern for "remoteControlPoint". A value present on
                // one side only is recorded against null.
                try {
                  Object left=null;
                  Object right=null;
                  if (((HISConnection) this.getOriginalObject()).hasRemoteControlPoint()) {
                    left=((HISConnection) this.getOriginalObject()).getRemoteControlPoint();
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasRemoteControlPoint()) {
                    right=((HISConnection) obj.getOriginalObject()).getRemoteControlPoint();
                  }
                  if (left!=null || right !=null) {
                    if (left == null) {
                      results.addNestedResults("remoteControlPoint", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, right));
                    }
                    else {
                      if (right == null) {
                        results.addNestedResults("remoteControlPoint", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                      new PrimitiveCompareResults(left, null));
                      }
                      else {
                        if (!left.equals(right)) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = remoteControlPoint");
                          results.addNestedResults("remoteControlPoint", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                        new PrimitiveCompareResults(left, right));
                        }
                      }
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                {
                  // Uses the same unordered, first-match pairing as LUs. RoleCompare does both the
                  // similarity test and the nested comparison, entries are cast to Role, and
                  // results go under "roles".
                  ArrayCompareResults arrayCmp = new ArrayCompareResults();
                  Object [] leftArray = null;
                  Object [] rightArray = null;
                  try {
                    if(((HISConnection) this.getOriginalObject()).hasRoles()) {
                      leftArray=((HISConnection) this.getOriginalObject()).getRoles();
                    }
                    if(((HISConnection) obj.getOriginalObject()).hasRoles()) {
                      rightArray=((HISConnection) obj.getOriginalObject()).getRoles();
                    }
                  } catch(Exception e) { logger.error(e.toString(), e ); }
                  if ((leftArray == null || leftArray.length == 0) &&
                          (rightArray == null || rightArray.length == 0)) {
                    /* Both arrays are empty, no diffs */
                  } else {
		    if (leftArray != null) {
                      for (int li=0;li<leftArray.length;li++) {
                        // As with LUs, this loop is outside any try. A non-Role entry throws
                        // ClassCastException out of compareObject.
                        RoleCompare compareLeft =  new RoleCompare((Role) leftArray[li]);
                        boolean matchFound=false;
                        if (rightArray != null) {
                          for (int ri=0;ri<rightArray.length;ri++) {
                             RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                             if (compareLeft.similarObject(compareRight)) {
logger.debug("****** calling compareObject for attribute roles");
                                                          ObjectCompareResults r = 
                                compareLeft.compareObject(compareRight, includeDynamic,
                                           includeDeep,refMap);
                                                          if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
                               matchFound=true;
                               break;
                             }
                          }
                        }
                        if (!matchFound) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = roles, left missing");
                          arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                        }
                      }
                    }
 		    // Only right entries with no similar left entry are recorded here. Matched roles were
 		    // already compared in the first pass.
 		    if (rightArray != null) {
		      for (int ri=0;ri<rightArray.length;ri++) {
                        RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                        boolean matchFound=false;
                        if (leftArray != null) {
                          for (int li=0;li<leftArray.length;li++) {
                            RoleCompare compareLeft =  new RoleCompare((Role) leftArray[li]);
                            if (compareRight.similarObject(compareLeft)) {
                               matchFound=true;
                               break;
                            }
                          }
                        }
                        if (!matchFound) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = roles, right missing");
                          arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                       }
                    }
                  }
                  // The roles entry is added only when at least one match, left-only or right-only
                  // result was recorded.
                  if (!arrayCmp.isEmpty()) results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.his.HISConnection", arrayCmp);
                }

                // The managed system name is the second key that similarObject uses. Here it is
                // compared for differences with the equals-based pattern.
                try {
                  Object left=null;
                  Object right=null;
                  if (((HISConnection) this.getOriginalObject()).hasManagedSystemName()) {
                    left=((HISConnection) this.getOriginalObject()).getManagedSystemName();
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasManagedSystemName()) {
                    right=((HISConnection) obj.getOriginalObject()).getManagedSystemName();
                  }
                  if (left!=null || right !=null) {
                    if (left == null) {
                      results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, right));
                    }
                    else {
                      if (right == null) {
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                      new PrimitiveCompareResults(left, null));
                      }
                      else {
                        if (!left.equals(right)) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = managedSystemName");
                          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                        new PrimitiveCompareResults(left, right));
                        }
                      }
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Follows the XIDFormat pattern for "bidiFlag". A value set on one side only is
                // reported without any value comparison.
                try {
                  boolean left=false;
                  boolean right=false;
                  if (((HISConnection) this.getOriginalObject()).hasBidiFlag()) {
                    left=true;
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasBidiFlag()) {
                    right=true;
                  }
                  if(left || right) {
                    if (!left && right) {
                      results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, ((HISConnection) obj.getOriginalObject()).getBidiFlag()));
                    }
                    else if(left && !right) {
                      results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getBidiFlag(), null));
                    }
                    else if(((HISConnection) this.getOriginalObject()).getBidiFlag() !=
                        ((HISConnection) obj.getOriginalObject()).getBidiFlag()) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = bidiFlag");
                          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getBidiFlag(),
                                ((HISConnection) obj.getOriginalObject()).getBidiFlag()));
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Unlike the other object fields, lastModifiedBy is read with no has-check.
                // Whatever the getter returns, including null, is compared directly, and null on
                // one side still counts as one-sided.
                try {
                  Object left=null;
                  Object right=null;
                  left=((HISConnection) this.getOriginalObject()).getLastModifiedBy();
                  right=((HISConnection) obj.getOriginalObject()).getLastModifiedBy();
                  if (left!=null || right !=null) {
                    if (left == null) {
                      results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, right));
                    }
                    else {
                      if (right == null) {
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                      new PrimitiveCompareResults(left, null));
                      }
                      else {
                        if (!left.equals(right)) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = lastModifiedBy");
                          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                        new PrimitiveCompareResults(left, right));
                        }
                      }
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Follows the equals-based pattern for "description". For example, descriptions
                // "a" and "b" record ("a", "b").
                try {
                  Object left=null;
                  Object right=null;
                  if (((HISConnection) this.getOriginalObject()).hasDescription()) {
                    left=((HISConnection) this.getOriginalObject()).getDescription();
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasDescription()) {
                    right=((HISConnection) obj.getOriginalObject()).getDescription();
                  }
                  if (left!=null || right !=null) {
                    if (left == null) {
                      results.addNestedResults("description", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, right));
                    }
                    else {
                      if (right == null) {
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                      new PrimitiveCompareResults(left, null));
                      }
                      else {
                        if (!left.equals(right)) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = description");
                          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                        new PrimitiveCompareResults(left, right));
                        }
                      }
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Follows the equals-based pattern for "cmdbSource". Equal values on both sides
                // record nothing.
                try {
                  Object left=null;
                  Object right=null;
                  if (((HISConnection) this.getOriginalObject()).hasCmdbSource()) {
                    left=((HISConnection) this.getOriginalObject()).getCmdbSource();
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasCmdbSource()) {
                    right=((HISConnection) obj.getOriginalObject()).getCmdbSource();
                  }
                  if (left!=null || right !=null) {
                    if (left == null) {
                      results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, right));
                    }
                    else {
                      if (right == null) {
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                      new PrimitiveCompareResults(left, null));
                      }
                      else {
                        if (!left.equals(right)) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = cmdbSource");
                          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                        new PrimitiveCompareResults(left, right));
                        }
                      }
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Like lastModifiedBy, createdBy is read straight from the getters with no
                // has-check, and null on one side counts as one-sided.
                try {
                  Object left=null;
                  Object right=null;
                  left=((HISConnection) this.getOriginalObject()).getCreatedBy();
                  right=((HISConnection) obj.getOriginalObject()).getCreatedBy();
                  if (left!=null || right !=null) {
                    if (left == null) {
                      results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, right));
                    }
                    else {
                      if (right == null) {
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                      new PrimitiveCompareResults(left, null));
                      }
                      else {
                        if (!left.equals(right)) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = createdBy");
                          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                        new PrimitiveCompareResults(left, right));
                        }
                      }
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Follows the XIDFormat pattern for "adminState". Presence flags pick the
                // one-sided branches, and != decides the two-sided case.
                try {
                  boolean left=false;
                  boolean right=false;
                  if (((HISConnection) this.getOriginalObject()).hasAdminState()) {
                    left=true;
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasAdminState()) {
                    right=true;
                  }
                  if(left || right) {
                    if (!left && right) {
                      results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, ((HISConnection) obj.getOriginalObject()).getAdminState()));
                    }
                    else if(left && !right) {
                      results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getAdminState(), null));
                    }
                    else if(((HISConnection) this.getOriginalObject()).getAdminState() !=
                        ((HISConnection) obj.getOriginalObject()).getAdminState()) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = adminState");
                          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                new PrimitiveCompareResults(((HISConnection) this.getOriginalObject()).getAdminState(),
                                ((HISConnection) obj.getOriginalObject()).getAdminState()));
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Follows the equals-based pattern for "sourceToken". A value present on one side
                // only is recorded against null.
                try {
                  Object left=null;
                  Object right=null;
                  if (((HISConnection) this.getOriginalObject()).hasSourceToken()) {
                    left=((HISConnection) this.getOriginalObject()).getSourceToken();
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasSourceToken()) {
                    right=((HISConnection) obj.getOriginalObject()).getSourceToken();
                  }
                  if (left!=null || right !=null) {
                    if (left == null) {
                      results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, right));
                    }
                    else {
                      if (right == null) {
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                      new PrimitiveCompareResults(left, null));
                      }
                      else {
                        if (!left.equals(right)) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = sourceToken");
                          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                        new PrimitiveCompareResults(left, right));
                        }
                      }
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Follows the equals-based pattern for "label". Both sides absent records nothing.
                try {
                  Object left=null;
                  Object right=null;
                  if (((HISConnection) this.getOriginalObject()).hasLabel()) {
                    left=((HISConnection) this.getOriginalObject()).getLabel();
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasLabel()) {
                    right=((HISConnection) obj.getOriginalObject()).getLabel();
                  }
                  if (left!=null || right !=null) {
                    if (left == null) {
                      results.addNestedResults("label", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, right));
                    }
                    else {
                      if (right == null) {
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                      new PrimitiveCompareResults(left, null));
                      }
                      else {
                        if (!left.equals(right)) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = label");
                          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                        new PrimitiveCompareResults(left, right));
                        }
                      }
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

                // Follows the equals-based pattern for "bidiFormat", the last field compared.
                // Unequal values record the pair (left, right).
                try {
                  Object left=null;
                  Object right=null;
                  if (((HISConnection) this.getOriginalObject()).hasBidiFormat()) {
                    left=((HISConnection) this.getOriginalObject()).getBidiFormat();
                  }
                  if (((HISConnection) obj.getOriginalObject()).hasBidiFormat()) {
                    right=((HISConnection) obj.getOriginalObject()).getBidiFormat();
                  }
                  if (left!=null || right !=null) {
                    if (left == null) {
                      results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                    new PrimitiveCompareResults(null, right));
                    }
                    else {
                      if (right == null) {
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                      new PrimitiveCompareResults(left, null));
                      }
                      else {
                        if (!left.equals(right)) {
                          logger.debug("com.seldelor.comparison.topology.app.his.HISConnectionCompare - Diff = bidiFormat");
                          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.his.HISConnection",
                                        new PrimitiveCompareResults(left, right));
                        }
                      }
                    }
                  }
                } catch (Exception e) {
                  logger.error(e.toString(), e );
                }

    // An empty result means no difference was recorded. A field whose block threw is only logged
    // and leaves no entry.
    return results;
  }

}
