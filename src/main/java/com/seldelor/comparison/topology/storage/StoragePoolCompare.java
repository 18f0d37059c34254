/*
 * Compares two StoragePool model objects and builds a tree of results that lists only where they
 * differ. Each instance wraps one pool, and the left instance's compareObject takes the right
 * instance as its argument. compareObject checks the pool's scalar attributes one by one. It pairs
 * up the members and roles arrays using the similarObject test of StorageVolumeCompare and
 * RoleCompare, and it recurses into storageSubSystem and primaryOwner through compare classes that
 * it finds by name at run time. A TwoDimensionalMap is passed down the whole recursive walk so
 * that a pair already compared is not compared again. equals and hashCode depend only on the
 * wrapped object's guid.
 */
package com.seldelor.comparison.topology.storage;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.dev.StorageVolumeCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.storage.StoragePool;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one StoragePool as originalObject. A comparison needs two instances, one per side, and
 * runs left.compareObject(right, ...), so this object's pool is always the left value and the
 * argument's pool is always the right value in every result.
 */
public class StoragePoolCompare extends ICompare {
    /**
     * Shared by all instances. Debug lines trace each difference and nested call. Error lines
     * record the exceptions that the per-field try blocks catch and do not rethrow.
     */
    private static Logger logger = LogFactory.getLogger(StoragePoolCompare.class);
    /**
     * The pool under comparison. It stays null after the no-argument constructor until
     * setOriginalObject runs. Every method reads it through getOriginalObject and casts it back to
     * StoragePool before reading attributes.
     */
    private StoragePool originalObject = null;

    /**
     * Package prefixes read only by getCompareClassNameGivenClass. The length of the model prefix
     * sets how many leading characters are cut from a model interface name before the compare
     * prefix takes their place.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Binds the pool at construction. This gives the same state as the no-argument constructor
     * followed by setOriginalObject, without that method's cast from ModelObject.
     */
    public StoragePoolCompare(StoragePool storagepool) {
    	originalObject = storagepool;
    }

    /**
     * Allows creation through Class.forName(...).newInstance(), the same way this class builds
     * comparers for storageSubSystem and primaryOwner. setOriginalObject must then supply the pool
     * before equals, similarObject or compareObject can give useful answers.
     */
    public StoragePoolCompare() {
    }

    /**
     * Casts to StoragePool, so passing any other ModelObject type throws ClassCastException here.
     * A null passes the cast and leaves the wrapper empty.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (StoragePool) mo;
    }

    /**
     * Returns the pool as the ModelObject base type, which is what ICompare callers expect. Code
     * in this class casts it back to StoragePool for every attribute read.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

  /**
   * Chooses the compare class for a referenced object whose declared type is propName. When both
   * sides resolve to the same model interface, that interface's compare class is used, so a more
   * specific type gets its own comparer. Otherwise the declared type is used, so both sides go
   * through one common comparer. Example: two StorageSubSystem values map to
   * com.seldelor.comparison.topology.storage.StorageSubSystemCompare.
   */
  private String getCompareClassName(Object left, Object right, String propName ) {
    String compareClassName = null;

    // Names come from the model interface that InterfaceIntrospector resolves for each object, not
    // from the implementation class. Those interface names carry the MODEL_PKG prefix that
    // getCompareClassNameGivenClass relies on.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    // If either side's name is missing, falls back to the declared property type.
    if ((leftActualClassName == null) || (rightActualClassName == null)) {
      compareClassName = getCompareClassNameGivenClass(propName);
    } else if (leftActualClassName.equals(rightActualClassName)) {
      // Both sides share a runtime interface, so its own compare class can handle both of them.
      compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    } else {
      // The sides resolve to different interfaces, so neither side's specific comparer is chosen.
      // The declared type supplies the comparer used for both objects.
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  private String getCompareClassNameGivenClass(String cls) {
    // Maps a model interface name to the name of its compare class by swapping the MODEL_PKG
    // prefix for COMPARE_PKG and adding "Compare". For example,
    // "com.seldelor.platform.model.topology.storage.StorageSubSystem" becomes
    // "com.seldelor.comparison.topology.storage.StorageSubSystemCompare". The input must start
    // with MODEL_PKG, because the prefix is cut off by length and is not checked.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

    /**
     * Two wrappers are equal when their wrapped objects have equal guids, whatever the concrete
     * ICompare class of o. Every exception along the way is caught and yields false: o not an
     * ICompare, o null, a missing wrapped object, or a null guid. Attribute values play no part in
     * this test.
     */
    public boolean equals (Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }
        catch (Exception e) {
        }
        return false;
    }

    /**
     * Hashes the same guid that equals compares, so equal wrappers get equal hash codes. When the
     * wrapped object or its guid cannot be read, the method returns the superclass hash instead of
     * throwing.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Gives the class name plus guid, for example "...StoragePoolCompare of guid:" followed by the
     * guid. compareObject uses this text in its already-compared debug line. If the guid cannot be
     * read, the superclass text is returned.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
        }
        return super.toString();
    }

    /**
     * Decides whether two pools stand for the same entity, ignoring all other attributes. The
     * identity attributes are tried in order, ansiT10Id first and then managedSystemName. The
     * first one that is present on both sides with equal values gives true. Example: left has
     * ansiT10Id "X" and right has none, so the first check fails; if both then have
     * managedSystemName "m", the result is true. A null argument gives false.
     */
    public boolean similarObject(StoragePoolCompare obj) {
        if (obj == null) {
          return false;
        }
        // Set to true when the current identity attribute fails to prove a match, which sends the
        // method on to the next attribute.
        boolean notSimilar = false;
        // ansiT10Id in Identity
        if (!notSimilar) {
          try {
            Object left = null;
            Object right = null;

            // The has-flag gates the getter, so an unset id stays null and counts as absent.
            if ((((StoragePool)getOriginalObject()).hasAnsiT10Id()))
                left = ((StoragePool)getOriginalObject()).getAnsiT10Id();
            if ((((StoragePool)obj.getOriginalObject()).hasAnsiT10Id()))
                right = ((StoragePool)obj.getOriginalObject()).getAnsiT10Id();
            // Both sides must carry the id, and the two values must be equal under equals. If
            // either side lacks it, even if both do, this attribute cannot prove a match, so two
            // pools with no ids are not similar by this test.
            if ((left != null) && (right != null)) {
                if (!left.equals(right)) {
                    notSimilar = true;
                }
            }
            else {
                notSimilar = true;
            }
          }
          catch (Exception e) {
              // Logged, not rethrown, so the matching loops that call similarObject always receive
              // a boolean.
              logger.error(e.toString(), e);
          }
        }
        // A proven match on ansiT10Id ends the search, and managedSystemName is not consulted.
        if (!notSimilar) {
            return true;
        }

        // Reset so that the failed ansiT10Id result does not count against managedSystemName.
        notSimilar = false;
        // managedSystemName in Identity
        if (!notSimilar) {
          try {
            Object left = null;
            Object right = null;

            if ((((StoragePool)getOriginalObject()).hasManagedSystemName()))
                left = ((StoragePool)getOriginalObject()).getManagedSystemName();
            if ((((StoragePool)obj.getOriginalObject()).hasManagedSystemName()))
                right = ((StoragePool)obj.getOriginalObject()).getManagedSystemName();
            // Same rule as for ansiT10Id: the name must be present on both sides and equal,
            // otherwise this check fails too.
            if ((left != null) && (right != null)) {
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
        if (!notSimilar) {
            return true;
        }

        // Reached only when neither identity attribute was present and equal on both sides.
        return false;
    }

    /**
     * Entry point for a top-level comparison. It starts with an empty map of visited pairs, which
     * the four-argument overload fills and hands down to every nested comparison of this walk.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares this pool (left) with o's pool (right), attribute by attribute, adding an entry
     * only for differences, so an empty result means no differences were recorded. Each attribute
     * sits in its own try block, so a failing getter is logged and only that attribute is skipped.
     * includeDynamic and includeDeep are not read for this pool's own fields. They are passed on
     * to the nested comparisons of members, roles, storageSubSystem and primaryOwner.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names are used here only to build the debug trace line that follows.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // A failure while building the trace message, such as a missing guid, is logged and does
        // not stop the comparison.
        try {
          logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e2) {
          logger.error(e2.toString(), e2);
        }
        // Guard against cycles. If this pair of wrappers has already been entered somewhere in the
        // current walk, a fresh result with nothing nested is returned instead of comparing again.
        // This ends loops where references lead back to an object that is already being compared.
        if (refMap.get(this, o) != null) {
          logger.debug("this " + this + " and o " + o + " have been compared already");
          return new ObjectCompareResults(getOriginalObject(), ((StoragePoolCompare)o).getOriginalObject());
        }
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((StoragePoolCompare)o).getOriginalObject());
        // The pair is registered before any nested comparison starts. A recursive call that
        // reaches this same pair again through storageSubSystem, primaryOwner, members or roles
        // therefore finds it in refMap and returns at once.
        refMap.put(this, o, results);
        // obj gives typed access to the right-hand pool for every attribute check below.
        StoragePoolCompare obj = null;
        try {
            obj = (StoragePoolCompare)o;
        }
        catch(Exception ex) {
            return results;
        }
        // members in StoragePool
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object [] leftArray = null;
        Object [] rightArray = null;
        // Each array is read only when its has-flag is set. A failing read is logged and leaves
        // that side null, and the loops below treat null like an empty array.
        try
        {
        if (((StoragePool)getOriginalObject()).hasMembers())
            leftArray = ((StoragePool)getOriginalObject()).getMembers();
        if (((StoragePool)obj.getOriginalObject()).hasMembers())
            rightArray = ((StoragePool)obj.getOriginalObject()).getMembers();
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // When both arrays are null or empty, the element matching is skipped, arrayCmp stays
        // empty and no members entry is added.
        if ( ( ((leftArray != null) && (leftArray.length != 0)) ||
        ((rightArray != null) && (rightArray.length != 0)) ) ) {
            // First pass, left to right. Each left volume is paired with the first right volume
            // that StorageVolumeCompare.similarObject accepts, and only pairs found here are
            // compared in depth. Example: left [A, B] and right [A'] with A similar to A'. This
            // gives a match entry for A against A' if they differ, and a left-only entry for B.
            if (leftArray != null) {
                for (int li = 0; li < leftArray.length; li++) {
                    StorageVolumeCompare compareLeft = new StorageVolumeCompare((StorageVolume)(leftArray[li]));
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            StorageVolumeCompare compareRight = new StorageVolumeCompare((StorageVolume)(rightArray[ri]));
                            // The first similar right volume wins. Another right volume similar to
                            // the same left one is not compared against it, and two left volumes
                            // may both pair with the same right volume.
                            if (compareLeft.similarObject(compareRight)) {
                              logger.debug("****** calling compareObject for attribute members");
                                // Passes the shared refMap, so the cycle guard covers volume
                                // comparisons and skips pairs already compared elsewhere in this
                                // walk.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                // A matched pair with no differences adds nothing to arrayCmp.
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // No similar right volume exists, so the left volume is recorded with null as
                    // its right side.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = members, left missing");
                      arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // Second pass, right to left. It only checks whether each right volume has a similar
            // left one and does not compare again, so every matched pair is compared once, in the
            // first pass. In the example above, A' finds A and adds nothing. Right volumes without
            // a partner become right-only entries.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    StorageVolumeCompare compareRight = new StorageVolumeCompare((StorageVolume)(rightArray[ri]));
                    boolean matchFound = false;
                    if (leftArray != null) {
                      for (int li = 0; li < leftArray.length; li++) {
                          StorageVolumeCompare compareLeft = new StorageVolumeCompare((StorageVolume)(leftArray[li]));
                          // Similarity is tested from the right side here. The two passes agree on
                          // which volumes are matched only if StorageVolumeCompare.similarObject
                          // gives the same answer in both directions.
                          if (compareRight.similarObject(compareLeft)) {
                              matchFound = true;
                              break;
                          }
                      }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = members, right missing");
                      arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The members entry is added only when at least one volume pair differs or a volume has no
        // partner.
        if (!arrayCmp.isEmpty()) {
          results.addNestedResults("members", "com.seldelor.platform.model.topology.storage.StoragePool", arrayCmp);
        }
        // remainingManagedSpace in StoragePool
        try {
            // Primitive attributes are present only when their has-flag is set, since the getter
            // returns a plain long. If neither flag is set, nothing is added. If one is set, that
            // side's value is recorded against null. If both are set, both values are recorded
            // when they differ. Example: left 500 and right unset gives (500, null).
            boolean left = ((StoragePool)getOriginalObject()).hasRemainingManagedSpace();
            boolean right = ((StoragePool)obj.getOriginalObject()).hasRemainingManagedSpace();
            if ( (left) || (right) ) {
                if (!left && right) {
                  // Boxed with Long.valueOf because PrimitiveCompareResults holds objects and uses
                  // null to mark the side that lacks the value.
                  results.addNestedResults("remainingManagedSpace", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, Long.valueOf(((StoragePool)obj.getOriginalObject()).getRemainingManagedSpace())));
                }
                else if (left && !right) {
                  results.addNestedResults("remainingManagedSpace", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Long.valueOf(((StoragePool)getOriginalObject()).getRemainingManagedSpace()), null));
                }
                else if (((StoragePool)getOriginalObject()).getRemainingManagedSpace() != ((StoragePool)obj.getOriginalObject()).getRemainingManagedSpace()) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = remainingManagedSpace");
                  results.addNestedResults("remainingManagedSpace", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Long.valueOf(((StoragePool)getOriginalObject()).getRemainingManagedSpace()), Long.valueOf(((StoragePool)obj.getOriginalObject()).getRemainingManagedSpace())));
                }
            }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
        // capacity in StoragePool
        try {
            // capacity follows the same four cases as remainingManagedSpace. Example: left 100 and
            // right 120 gives a debug line and the entry (100, 120), while 100 on both sides adds
            // nothing.
            boolean left = ((StoragePool)getOriginalObject()).hasCapacity();
            boolean right = ((StoragePool)obj.getOriginalObject()).hasCapacity();
            if ( (left) || (right) ) {
                if (!left && right) {
                  results.addNestedResults("capacity", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, Long.valueOf(((StoragePool)obj.getOriginalObject()).getCapacity())));
                }
                else if (left && !right) {
                  results.addNestedResults("capacity", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Long.valueOf(((StoragePool)getOriginalObject()).getCapacity()), null));
                }
                else if (((StoragePool)getOriginalObject()).getCapacity() != ((StoragePool)obj.getOriginalObject()).getCapacity()) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = capacity");
                  results.addNestedResults("capacity", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Long.valueOf(((StoragePool)getOriginalObject()).getCapacity()), Long.valueOf(((StoragePool)obj.getOriginalObject()).getCapacity())));
                }
            }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
        // totalManagedSpace in StoragePool
        try {
            // totalManagedSpace follows the same four cases as the other long attributes, with
            // each value boxed only when it goes into a result.
            boolean left = ((StoragePool)getOriginalObject()).hasTotalManagedSpace();
            boolean right = ((StoragePool)obj.getOriginalObject()).hasTotalManagedSpace();
            if ( (left) || (right) ) {
                if (!left && right) {
                  results.addNestedResults("totalManagedSpace", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, Long.valueOf(((StoragePool)obj.getOriginalObject()).getTotalManagedSpace())));
                }
                else if (left && !right) {
                  results.addNestedResults("totalManagedSpace", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Long.valueOf(((StoragePool)getOriginalObject()).getTotalManagedSpace()), null));
                }
                else if (((StoragePool)getOriginalObject()).getTotalManagedSpace() != ((StoragePool)obj.getOriginalObject()).getTotalManagedSpace()) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = totalManagedSpace");
                  results.addNestedResults("totalManagedSpace", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Long.valueOf(((StoragePool)getOriginalObject()).getTotalManagedSpace()), Long.valueOf(((StoragePool)obj.getOriginalObject()).getTotalManagedSpace())));
                }
            }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
        // ansiT10Id in StoragePool
        try {
            // For object-valued attributes, an unset has-flag maps to null, so null means absent
            // on either side, and two present values are compared with equals. Example: "X"
            // against "Y" gives ("X", "Y"), and "X" against unset gives ("X", null). Unlike
            // similarObject, two absent ids here simply mean no difference.
            Object left = null;
            Object right = null;
            if ((((StoragePool)getOriginalObject()).hasAnsiT10Id()))
                left = ((StoragePool)getOriginalObject()).getAnsiT10Id();
            if ((((StoragePool)obj.getOriginalObject()).hasAnsiT10Id()))
                right = ((StoragePool)obj.getOriginalObject()).getAnsiT10Id();
            // Neither side has a value, so nothing is recorded.
            if ((left != null) || (right != null)){
                if (left == null) {
                  results.addNestedResults("ansiT10Id", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("ansiT10Id", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = ansiT10Id");
                  results.addNestedResults("ansiT10Id", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
      // storageSubSystem in StoragePool
          try {
              // Reference attribute. If only one side has a subsystem, the whole referenced object
              // is recorded as an ObjectCompareResults with null for the missing side. If both
              // sides have one, the two are compared recursively.
              Object left = null;
              Object right = null;
            if (((StoragePool)getOriginalObject()).hasStorageSubSystem()) {
              left = ((StoragePool)getOriginalObject()).getStorageSubSystem();
            }
            if (((StoragePool)obj.getOriginalObject()).hasStorageSubSystem()) {
              right = ((StoragePool)obj.getOriginalObject()).getStorageSubSystem();
            }
            // Present only on the right. Unlike the primitive checks, the one-sided cases also
            // write a debug line.
            if (left == null && right != null) {
              logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = storageSubSystem");
            results.addNestedResults("storageSubSystem", "com.seldelor.platform.model.topology.storage.StoragePool", new ObjectCompareResults(null, right));
          }
          else if (left != null && right == null) {
            logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = storageSubSystem");
            results.addNestedResults("storageSubSystem", "com.seldelor.platform.model.topology.storage.StoragePool", new ObjectCompareResults(left, null));
          }
          else if ((left == null) && (right == null)) {
          }
          else {
            // The comparer is chosen at run time. StorageSubSystem is the declared type used when
            // the two sides resolve to different model interfaces.
            String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.storage.StorageSubSystem");
            // Two separate compare instances wrap the left and right values. Class.forName and
            // newInstance need a public no-argument constructor on the chosen class. Any
            // reflective failure, such as an unknown class name, goes to the catch below, which
            // logs it and skips storageSubSystem without stopping the rest of the comparison.
            ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
            leftCompareObject.setOriginalObject((ModelObject) left);
            ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
            rightCompareObject.setOriginalObject((ModelObject) right);
            logger.debug("****** calling compareObject for attribute storageSubSystem");
            // The same refMap and flags are passed down, so the cycle guard spans this nested
            // comparison and everything beneath it.
            ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
            // Only non-empty nested results are attached, so two subsystems with no recorded
            // differences leave no entry.
            if (!r.isEmpty()) {
              results.addNestedResults("storageSubSystem", "com.seldelor.platform.model.topology.storage.StoragePool", r);
            }
          }
        }
        catch (Exception e) {
          // Covers the reflection and the nested comparison together. A failure at any step drops
          // only the storageSubSystem entry.
          logger.error(e.toString(), e);
      }
        // raidLevel in StoragePool
        try {
            // raidLevel uses the object rule: absent maps to null, and two present values are
            // compared with equals.
            Object left = null;
            Object right = null;
            if ((((StoragePool)getOriginalObject()).hasRaidLevel()))
                left = ((StoragePool)getOriginalObject()).getRaidLevel();
            if ((((StoragePool)obj.getOriginalObject()).hasRaidLevel()))
                right = ((StoragePool)obj.getOriginalObject()).getRaidLevel();
            if ((left != null) || (right != null)){
                if (left == null) {
                  results.addNestedResults("raidLevel", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("raidLevel", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = raidLevel");
                  results.addNestedResults("raidLevel", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // virtual in StoragePool
        try {
            // Boolean attribute with the same four cases as the long ones. Values are boxed with
            // Boolean.valueOf for the result and compared raw with !=. Example: left true and
            // right false gives (true, false).
            boolean left = ((StoragePool)getOriginalObject()).hasVirtual();
            boolean right = ((StoragePool)obj.getOriginalObject()).hasVirtual();
            if ( (left) || (right) ) {
                if (!left && right) {
                  results.addNestedResults("virtual", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, Boolean.valueOf(((StoragePool)obj.getOriginalObject()).getVirtual())));
                }
                else if (left && !right) {
                  results.addNestedResults("virtual", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Boolean.valueOf(((StoragePool)getOriginalObject()).getVirtual()), null));
                }
                else if (((StoragePool)getOriginalObject()).getVirtual() != ((StoragePool)obj.getOriginalObject()).getVirtual()) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = virtual");
                  results.addNestedResults("virtual", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Boolean.valueOf(((StoragePool)getOriginalObject()).getVirtual()), Boolean.valueOf(((StoragePool)obj.getOriginalObject()).getVirtual())));
                }
            }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
        // totalAvailableSpace in StoragePool
        try {
            // totalAvailableSpace follows the same four cases as the other long attributes, for
            // example left 0 and right unset gives (0, null).
            boolean left = ((StoragePool)getOriginalObject()).hasTotalAvailableSpace();
            boolean right = ((StoragePool)obj.getOriginalObject()).hasTotalAvailableSpace();
            if ( (left) || (right) ) {
                if (!left && right) {
                  results.addNestedResults("totalAvailableSpace", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, Long.valueOf(((StoragePool)obj.getOriginalObject()).getTotalAvailableSpace())));
                }
                else if (left && !right) {
                  results.addNestedResults("totalAvailableSpace", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Long.valueOf(((StoragePool)getOriginalObject()).getTotalAvailableSpace()), null));
                }
                else if (((StoragePool)getOriginalObject()).getTotalAvailableSpace() != ((StoragePool)obj.getOriginalObject()).getTotalAvailableSpace()) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = totalAvailableSpace");
                  results.addNestedResults("totalAvailableSpace", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Long.valueOf(((StoragePool)getOriginalObject()).getTotalAvailableSpace()), Long.valueOf(((StoragePool)obj.getOriginalObject()).getTotalAvailableSpace())));
                }
            }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
        // roles in StoragePool
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
        Object [] leftArray1 = null;
        Object [] rightArray1 = null;
        try
        {
        // Each roles array is read only when its has-flag is set. A failed read is logged and
        // leaves that side null, which counts as empty.
        if (((StoragePool)getOriginalObject()).hasRoles())
            leftArray1 = ((StoragePool)getOriginalObject()).getRoles();
        if (((StoragePool)obj.getOriginalObject()).hasRoles())
            rightArray1 = ((StoragePool)obj.getOriginalObject()).getRoles();
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // When both roles arrays are null or empty, no matching takes place and no roles entry can
        // appear.
        if ( ( ((leftArray1 != null) && (leftArray1.length != 0)) ||
        ((rightArray1 != null) && (rightArray1.length != 0)) ) ) {
            if (leftArray1 != null) {
                // First pass: each left role is paired with the first right role that
                // RoleCompare.similarObject accepts, and only such pairs are compared in depth.
                for (int li = 0; li < leftArray1.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((Role)(leftArray1[li]));
                    boolean matchFound = false;
                    if (rightArray1 != null) {
                        for (int ri = 0; ri < rightArray1.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role)(rightArray1[ri]));
                            if (compareLeft.similarObject(compareRight)) {
                              logger.debug("****** calling compareObject for attribute roles");
                                // The nested role comparison shares refMap with the rest of the
                                // walk, so role pairs already entered are not compared again.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp1.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // A left role with no similar right role is recorded with null as its right
                    // side.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = roles, left missing");
                      arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // Second pass: only looks for a similar left role for each right role, so matched
            // roles are not compared twice. It relies on similarity agreeing in both directions.
            if (rightArray1 != null) {
                for (int ri = 0; ri < rightArray1.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role)(rightArray1[ri]));
                    boolean matchFound = false;
                    if (leftArray1 != null) {
                      for (int li = 0; li < leftArray1.length; li++) {
                          RoleCompare compareLeft = new RoleCompare((Role)(leftArray1[li]));
                          if (compareRight.similarObject(compareLeft)) {
                              matchFound = true;
                              break;
                          }
                      }
                    }
                    // A right role with no similar left role is recorded with null as its left
                    // side.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = roles, right missing");
                      arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The roles entry is attached only when some role differs or has no partner.
        if (!arrayCmp1.isEmpty()) {
          results.addNestedResults("roles", "com.seldelor.platform.model.topology.storage.StoragePool", arrayCmp1);
        }
        // managedSystemName in StoragePool
        try {
            // managedSystemName is also the second identity test in similarObject. Here a change
            // in it is reported like any other object attribute, by equals on the present values.
            Object left = null;
            Object right = null;
            if ((((StoragePool)getOriginalObject()).hasManagedSystemName()))
                left = ((StoragePool)getOriginalObject()).getManagedSystemName();
            if ((((StoragePool)obj.getOriginalObject()).hasManagedSystemName()))
                right = ((StoragePool)obj.getOriginalObject()).getManagedSystemName();
            if ((left != null) || (right != null)){
                if (left == null) {
                  results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = managedSystemName");
                  results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // bidiFlag in StoragePool
        try {
            // int attribute with the same four cases as the long ones. Values are boxed with
            // Integer.valueOf for the result, and two set values are compared raw with !=.
            boolean left = ((StoragePool)getOriginalObject()).hasBidiFlag();
            boolean right = ((StoragePool)obj.getOriginalObject()).hasBidiFlag();
            if ( (left) || (right) ) {
                if (!left && right) {
                  results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, Integer.valueOf(((StoragePool)obj.getOriginalObject()).getBidiFlag())));
                }
                else if (left && !right) {
                  results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Integer.valueOf(((StoragePool)getOriginalObject()).getBidiFlag()), null));
                }
                else if (((StoragePool)getOriginalObject()).getBidiFlag() != ((StoragePool)obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = bidiFlag");
                  results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Integer.valueOf(((StoragePool)getOriginalObject()).getBidiFlag()), Integer.valueOf(((StoragePool)obj.getOriginalObject()).getBidiFlag())));
                }
            }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
        // lastModifiedBy in StoragePool
        try {
            // No has-flag is checked here, so a null from the getter is the only sign of absence.
            // A value on one side and null on the other is recorded as one-sided.
            Object left = null;
            Object right = null;
            left = ((StoragePool)getOriginalObject()).getLastModifiedBy();
            right = ((StoragePool)obj.getOriginalObject()).getLastModifiedBy();
            if ((left != null) || (right != null)){
                if (left == null) {
                  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = lastModifiedBy");
                  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // description in StoragePool
        try {
            Object left = null;
            Object right = null;
            // description uses the object rule. A description that is set on only one side is
            // recorded against null.
            if ((((StoragePool)getOriginalObject()).hasDescription()))
                left = ((StoragePool)getOriginalObject()).getDescription();
            if ((((StoragePool)obj.getOriginalObject()).hasDescription()))
                right = ((StoragePool)obj.getOriginalObject()).getDescription();
            if ((left != null) || (right != null)){
                if (left == null) {
                  results.addNestedResults("description", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("description", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = description");
                  results.addNestedResults("description", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // cmdbSource in StoragePool
        try {
            Object left = null;
            Object right = null;
            // cmdbSource uses the object rule, gated by hasCmdbSource.
            if ((((StoragePool)getOriginalObject()).hasCmdbSource()))
                left = ((StoragePool)getOriginalObject()).getCmdbSource();
            if ((((StoragePool)obj.getOriginalObject()).hasCmdbSource()))
                right = ((StoragePool)obj.getOriginalObject()).getCmdbSource();
            if ((left != null) || (right != null)){
                if (left == null) {
                  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = cmdbSource");
                  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // createdBy in StoragePool
        try {
            Object left = null;
            Object right = null;
            // Like lastModifiedBy, createdBy is read without a has-flag, so null from the getter
            // alone counts as absent.
            left = ((StoragePool)getOriginalObject()).getCreatedBy();
            right = ((StoragePool)obj.getOriginalObject()).getCreatedBy();
            if ((left != null) || (right != null)){
                if (left == null) {
                  results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = createdBy");
                  results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // adminState in StoragePool
        try {
            // adminState is an int with the same four cases, for example left 1 and right 2 gives
            // (1, 2).
            boolean left = ((StoragePool)getOriginalObject()).hasAdminState();
            boolean right = ((StoragePool)obj.getOriginalObject()).hasAdminState();
            if ( (left) || (right) ) {
                if (!left && right) {
                  results.addNestedResults("adminState", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, Integer.valueOf(((StoragePool)obj.getOriginalObject()).getAdminState())));
                }
                else if (left && !right) {
                  results.addNestedResults("adminState", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Integer.valueOf(((StoragePool)getOriginalObject()).getAdminState()), null));
                }
                else if (((StoragePool)getOriginalObject()).getAdminState() != ((StoragePool)obj.getOriginalObject()).getAdminState()) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = adminState");
                  results.addNestedResults("adminState", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Integer.valueOf(((StoragePool)getOriginalObject()).getAdminState()), Integer.valueOf(((StoragePool)obj.getOriginalObject()).getAdminState())));
                }
            }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
        // sourceToken in StoragePool
        try {
            Object left = null;
            Object right = null;
            // sourceToken uses the object rule, gated by hasSourceToken.
            if ((((StoragePool)getOriginalObject()).hasSourceToken()))
                left = ((StoragePool)getOriginalObject()).getSourceToken();
            if ((((StoragePool)obj.getOriginalObject()).hasSourceToken()))
                right = ((StoragePool)obj.getOriginalObject()).getSourceToken();
            if ((left != null) || (right != null)){
                if (left == null) {
                  results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = sourceToken");
                  results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // label in StoragePool
        try {
            Object left = null;
            Object right = null;
            // label uses the object rule. Present labels are compared with equals, so the result
            // depends on the equals of the value type.
            if ((((StoragePool)getOriginalObject()).hasLabel()))
                left = ((StoragePool)getOriginalObject()).getLabel();
            if ((((StoragePool)obj.getOriginalObject()).hasLabel()))
                right = ((StoragePool)obj.getOriginalObject()).getLabel();
            if ((left != null) || (right != null)){
                if (left == null) {
                  results.addNestedResults("label", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("label", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = label");
                  results.addNestedResults("label", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // bidiFormat in StoragePool
        try {
            Object left = null;
            Object right = null;
            // bidiFormat uses the object rule, gated by hasBidiFormat.
            if ((((StoragePool)getOriginalObject()).hasBidiFormat()))
                left = ((StoragePool)getOriginalObject()).getBidiFormat();
            if ((((StoragePool)obj.getOriginalObject()).hasBidiFormat()))
                right = ((StoragePool)obj.getOriginalObject()).getBidiFormat();
            if ((left != null) || (right != null)){
                if (left == null) {
                  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = bidiFormat");
                  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // configLastUpdate in StoragePool
        try {
            Object left = null;
            Object right = null;
            // configLastUpdate is compared with equals on whatever object getConfigLastUpdate
            // returns, not as a raw number.
            if ((((StoragePool)getOriginalObject()).hasConfigLastUpdate()))
                left = ((StoragePool)getOriginalObject()).getConfigLastUpdate();
            if ((((StoragePool)obj.getOriginalObject()).hasConfigLastUpdate()))
                right = ((StoragePool)obj.getOriginalObject()).getConfigLastUpdate();
            if ((left != null) || (right != null)){
                if (left == null) {
                  results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = configLastUpdate");
                  results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // assetTag in StoragePool
        try {
            Object left = null;
            Object right = null;
            // assetTag uses the object rule, gated by hasAssetTag.
            if ((((StoragePool)getOriginalObject()).hasAssetTag()))
                left = ((StoragePool)getOriginalObject()).getAssetTag();
            if ((((StoragePool)obj.getOriginalObject()).hasAssetTag()))
                right = ((StoragePool)obj.getOriginalObject()).getAssetTag();
            if ((left != null) || (right != null)){
                if (left == null) {
                  results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = assetTag");
                  results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // lifecycleState in StoragePool
        try {
            // lifecycleState is an int with the same four cases as adminState.
            boolean left = ((StoragePool)getOriginalObject()).hasLifecycleState();
            boolean right = ((StoragePool)obj.getOriginalObject()).hasLifecycleState();
            if ( (left) || (right) ) {
                if (!left && right) {
                  results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, Integer.valueOf(((StoragePool)obj.getOriginalObject()).getLifecycleState())));
                }
                else if (left && !right) {
                  results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Integer.valueOf(((StoragePool)getOriginalObject()).getLifecycleState()), null));
                }
                else if (((StoragePool)getOriginalObject()).getLifecycleState() != ((StoragePool)obj.getOriginalObject()).getLifecycleState()) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = lifecycleState");
                  results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Integer.valueOf(((StoragePool)getOriginalObject()).getLifecycleState()), Integer.valueOf(((StoragePool)obj.getOriginalObject()).getLifecycleState())));
                }
            }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
        // lastAuditTime in StoragePool
        try {
            // lastAuditTime is a long with the same four cases. Any difference in the value is
            // reported.
            boolean left = ((StoragePool)getOriginalObject()).hasLastAuditTime();
            boolean right = ((StoragePool)obj.getOriginalObject()).hasLastAuditTime();
            if ( (left) || (right) ) {
                if (!left && right) {
                  results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, Long.valueOf(((StoragePool)obj.getOriginalObject()).getLastAuditTime())));
                }
                else if (left && !right) {
                  results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Long.valueOf(((StoragePool)getOriginalObject()).getLastAuditTime()), null));
                }
                else if (((StoragePool)getOriginalObject()).getLastAuditTime() != ((StoragePool)obj.getOriginalObject()).getLastAuditTime()) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = lastAuditTime");
                  results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Long.valueOf(((StoragePool)getOriginalObject()).getLastAuditTime()), Long.valueOf(((StoragePool)obj.getOriginalObject()).getLastAuditTime())));
                }
            }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
        // generalCIRole in StoragePool
        try {
            Object left = null;
            Object right = null;
            // generalCIRole uses the object rule and is independent of the int CIRole checked
            // further down.
            if ((((StoragePool)getOriginalObject()).hasGeneralCIRole()))
                left = ((StoragePool)getOriginalObject()).getGeneralCIRole();
            if ((((StoragePool)obj.getOriginalObject()).hasGeneralCIRole()))
                right = ((StoragePool)obj.getOriginalObject()).getGeneralCIRole();
            if ((left != null) || (right != null)){
                if (left == null) {
                  results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = generalCIRole");
                  results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // assetID in StoragePool
        try {
            Object left = null;
            Object right = null;
            // assetID uses the object rule, gated by hasAssetID.
            if ((((StoragePool)getOriginalObject()).hasAssetID()))
                left = ((StoragePool)getOriginalObject()).getAssetID();
            if ((((StoragePool)obj.getOriginalObject()).hasAssetID()))
                right = ((StoragePool)obj.getOriginalObject()).getAssetID();
            if ((left != null) || (right != null)){
                if (left == null) {
                  results.addNestedResults("assetID", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("assetID", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = assetID");
                  results.addNestedResults("assetID", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // CIRole in StoragePool
        try {
            // CIRole is an int with the same four cases, compared with != when both flags are set.
            boolean left = ((StoragePool)getOriginalObject()).hasCIRole();
            boolean right = ((StoragePool)obj.getOriginalObject()).hasCIRole();
            if ( (left) || (right) ) {
                if (!left && right) {
                  results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, Integer.valueOf(((StoragePool)obj.getOriginalObject()).getCIRole())));
                }
                else if (left && !right) {
                  results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Integer.valueOf(((StoragePool)getOriginalObject()).getCIRole()), null));
                }
                else if (((StoragePool)getOriginalObject()).getCIRole() != ((StoragePool)obj.getOriginalObject()).getCIRole()) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = CIRole");
                  results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Integer.valueOf(((StoragePool)getOriginalObject()).getCIRole()), Integer.valueOf(((StoragePool)obj.getOriginalObject()).getCIRole())));
                }
            }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
        // CICategory in StoragePool
        try {
            Object left = null;
            Object right = null;
            // CICategory uses the object rule, gated by hasCICategory.
            if ((((StoragePool)getOriginalObject()).hasCICategory()))
                left = ((StoragePool)getOriginalObject()).getCICategory();
            if ((((StoragePool)obj.getOriginalObject()).hasCICategory()))
                right = ((StoragePool)obj.getOriginalObject()).getCICategory();
            if ((left != null) || (right != null)){
                if (left == null) {
                  results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = CICategory");
                  results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // lastLifecycleStateTime in StoragePool
        try {
            // lastLifecycleStateTime is a long with the same four cases as the other time and
            // space attributes.
            boolean left = ((StoragePool)getOriginalObject()).hasLastLifecycleStateTime();
            boolean right = ((StoragePool)obj.getOriginalObject()).hasLastLifecycleStateTime();
            if ( (left) || (right) ) {
                if (!left && right) {
                  results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, Long.valueOf(((StoragePool)obj.getOriginalObject()).getLastLifecycleStateTime())));
                }
                else if (left && !right) {
                  results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Long.valueOf(((StoragePool)getOriginalObject()).getLastLifecycleStateTime()), null));
                }
                else if (((StoragePool)getOriginalObject()).getLastLifecycleStateTime() != ((StoragePool)obj.getOriginalObject()).getLastLifecycleStateTime()) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = lastLifecycleStateTime");
                  results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Long.valueOf(((StoragePool)getOriginalObject()).getLastLifecycleStateTime()), Long.valueOf(((StoragePool)obj.getOriginalObject()).getLastLifecycleStateTime())));
                }
            }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }
        // primaryOwner in StoragePool
          try {
              // Reference attribute handled like storageSubSystem. One-sided presence records the
              // whole owner object, and presence on both sides leads to a recursive comparison.
              Object left = null;
              Object right = null;
            if (((StoragePool)getOriginalObject()).hasPrimaryOwner()) {
              left = ((StoragePool)getOriginalObject()).getPrimaryOwner();
            }
            if (((StoragePool)obj.getOriginalObject()).hasPrimaryOwner()) {
              right = ((StoragePool)obj.getOriginalObject()).getPrimaryOwner();
            }
            if (left == null && right != null) {
              logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = primaryOwner");
            results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.storage.StoragePool", new ObjectCompareResults(null, right));
          }
          else if (left != null && right == null) {
            logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = primaryOwner");
            results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.storage.StoragePool", new ObjectCompareResults(left, null));
          }
          else if ((left == null) && (right == null)) {
          }
          else {
            // OrganizationalEntity is the declared type used when the two owners resolve to
            // different model interfaces.
            String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
            // The owner comparers are built by reflection. A missing class or failed instantiation
            // is logged by the catch below and drops only the primaryOwner entry.
            ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
            leftCompareObject.setOriginalObject((ModelObject) left);
            ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
            rightCompareObject.setOriginalObject((ModelObject) right);
            logger.debug("****** calling compareObject for attribute primaryOwner");
            // Shares refMap, so an owner that leads back to an object already in this walk ends at
            // that object's guard.
            ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
            if (!r.isEmpty()) {
              results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.storage.StoragePool", r);
            }
          }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
      }
        // lastAuditState in StoragePool
        try {
            // lastAuditState is an int with the same four cases, and is the last attribute
            // checked.
            boolean left = ((StoragePool)getOriginalObject()).hasLastAuditState();
            boolean right = ((StoragePool)obj.getOriginalObject()).hasLastAuditState();
            if ( (left) || (right) ) {
                if (!left && right) {
                  results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(null, Integer.valueOf(((StoragePool)obj.getOriginalObject()).getLastAuditState())));
                }
                else if (left && !right) {
                  results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Integer.valueOf(((StoragePool)getOriginalObject()).getLastAuditState()), null));
                }
                else if (((StoragePool)getOriginalObject()).getLastAuditState() != ((StoragePool)obj.getOriginalObject()).getLastAuditState()) {
                    logger.debug("com.seldelor.comparison.topology.storage.StoragePoolCompare - Diff = lastAuditState");
                  results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.storage.StoragePool", new PrimitiveCompareResults(Integer.valueOf(((StoragePool)getOriginalObject()).getLastAuditState()), Integer.valueOf(((StoragePool)obj.getOriginalObject()).getLastAuditState())));
                }
            }
        }
        catch (Exception e) {
          logger.error(e.toString(), e);
        }

        // Returns the difference tree, with entries in the order the attributes are checked above.
        // An empty result means the two pools showed no recorded difference.
        return results;
    }
}
