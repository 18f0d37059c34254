/*
 * Compares two StorageExtent model objects attribute by attribute and collects every difference
 * into a tree of compare results. compareObject runs on a wrapper around the left object and takes
 * a wrapper around the right one. For each attribute where the sides differ, it adds a nested
 * primitive, object or array result keyed by the attribute name. Nested model objects go to
 * compare classes found by name through reflection, and array members are first paired with
 * similarObject, then compared recursively. One TwoDimensionalMap passed down the whole recursion
 * records visited pairs so that cycles end. equals, hashCode and toString rest on the wrapped
 * object's guid.
 */
package com.seldelor.comparison.topology.dev;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one StorageExtent as the left or right side of a comparison. Identity for equals and
 * hashCode is the wrapped object's guid, not the wrapper instance, so two wrappers around objects
 * with the same guid count as equal.
 */
public class StorageExtentCompare extends ICompare {

    /**
     * Shared by every instance. Debug lines trace each attribute difference, and error lines
     * record the exceptions that the per-attribute blocks swallow.
     */
    private static Logger logger = LogFactory.getLogger(StorageExtentCompare.class);

    /**
     * Stays null until the constructor or setOriginalObject supplies it. equals, hashCode and
     * toString catch the exceptions an empty wrapper causes, but compareObject and similarObject
     * expect both sides to be set.
     */
    private StorageExtent originalObject = null;

    /**
     * Prefix stripped from a model class name by getCompareClassNameGivenClass; its length, not
     * its content, decides how many leading characters are cut.
     */
    protected final static String MODEL_PKG="com.seldelor.platform.model";
    /**
     * Put in front of the remaining package path to form the compare class name.
     */
    protected final static String COMPARE_PKG="com.seldelor.comparison";

    /**
     * Wraps a known StorageExtent in one step; the reflective path uses the no-argument
     * constructor followed by setOriginalObject instead.
     */
    public StorageExtentCompare(StorageExtent originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Needed when a compare class is created by Class.forName and newInstance, which then calls
     * setOriginalObject; until that second call the wrapper holds null.
     */
    public StorageExtentCompare() {}

    /**
     * The cast throws ClassCastException for any non-null object that is not a StorageExtent; a
     * null argument passes and leaves the wrapper empty.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (StorageExtent)mo;
    }

    /**
     * Returned as the general ModelObject type so callers working through ICompare can read either
     * side without knowing the concrete compare class.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the compare class for a nested single-object attribute. If left and right both resolve
     * to the same model interface X, the result is the name mapped from X. If left resolves to X
     * and right to Y, propName (the attribute's declared type) is mapped instead, so both wrappers
     * share one compare class able to read either value.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // A missing interface name on either side also falls back to the declared type, so an
        // unreadable name never decides the class.
        if ((leftActualClassName!=null) && (rightActualClassName!=null)) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Maps a model class name to its compare class by swapping the MODEL_PKG prefix for
     * COMPARE_PKG and appending "Compare". For example,
     * com.seldelor.platform.model.topology.dev.ProtocolController becomes
     * com.seldelor.comparison.topology.dev.ProtocolControllerCompare. cls must start with
     * MODEL_PKG, or the substring cuts the wrong characters.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare wrappers are equal when their wrapped objects have equal guids, whatever their
     * concrete compare classes. Any failure is caught and reported as not equal, for example an
     * argument that is not an ICompare, a null argument, an empty wrapper or a null guid.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the guid so the result agrees with equals. When the guid cannot be read, the identity
     * hash inherited from the superclass is returned instead.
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
     * Prints the compare class name plus the guid, which is what the visited-pair debug line in
     * compareObject shows. It falls back to the superclass form when the wrapper is empty.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" +
                                                 getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Decides whether two extents stand for the same thing. It returns true when both names are
     * set and equal; failing that, true when both managed system names are set and equal;
     * otherwise false. For example, names "a" and "b" with the same managed system name still
     * count as similar. A name set on only one side fails the first test and falls through to the
     * second.
     */
    public boolean similarObject(StorageExtentCompare obj) {
        // A null partner never matches.
        if (obj == null) return false;

        // by name
        boolean notSimilar = false;
        // Each test starts as a possible match and sets notSimilar only on a definite mismatch or
        // a missing value. An exception thrown inside the block is therefore logged and leaves
        // that test counted as a match.
        if (!notSimilar) {
            try {
                Object left=null, right=null;
                if (((StorageExtent)getOriginalObject()).hasName()) left=((StorageExtent)getOriginalObject()).getName();
                if (((StorageExtent)obj.getOriginalObject()).hasName()) right=((StorageExtent)obj.getOriginalObject()).getName();
                // Both sides need a value; one unset name makes this test fail rather than match.
                if (left!=null && right!=null) {
                    if (!left.equals(right)) notSimilar=true;
                } else notSimilar=true;
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // An equal name is enough, so the managed system name is not consulted.
        if (!notSimilar) return true;

        // by managed system
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left=null, right=null;
                if (((StorageExtent)getOriginalObject()).hasManagedSystemName()) left=((StorageExtent)getOriginalObject()).getManagedSystemName();
                if (((StorageExtent)obj.getOriginalObject()).hasManagedSystemName()) right=((StorageExtent)obj.getOriginalObject()).getManagedSystemName();
                if (left!=null && right!=null) {
                    if (!left.equals(right)) notSimilar=true;
                } else notSimilar=true;
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) return true;

        // Reaching here means both the name test and the managed system name test failed.
        return false;
    }

    /**
     * Entry point for a fresh comparison. It starts with an empty visited-pair map, which the
     * four-argument overload then threads through every nested call.
     */
    public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds the result for one pair. Each attribute sits in its own try block, so an exception
     * reading one attribute is logged and that attribute is left out while the rest are still
     * compared. Only differing attributes are added, so an empty result means no difference was
     * recorded.
     */
    public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names serve only the debug line below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // Kept in its own try block because reading a guid for the log may throw, and a failed log
        // line must not stop the comparison.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " +  thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A pair already in the map was compared earlier in this same run, possibly higher up a
        // cycle in the object graph. Returning a fresh empty result ends the recursion and keeps
        // the pair's differences reported only once, under its first visit.
        if (refMap.get(this, o)!=null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((StorageExtentCompare)o).getOriginalObject());
        }

        // This result carries both wrapped objects; the attribute blocks below add nested entries
        // to it one attribute at a time.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((StorageExtentCompare)o).getOriginalObject());

        // Registered before any attribute is visited, so a nested call that reaches this same pair
        // again finds it and stops instead of recursing without end.
        refMap.put(this, o, results);
        StorageExtentCompare obj;
        // obj is the typed view of o that every attribute block below reads the right-hand extent
        // through.
        try {
            obj = (StorageExtentCompare)o;
        } catch (Exception ex) {
            return results;
        }


            // Primitive redundancyMethod
            try {
                // Pattern for Object-valued attributes, where an unset attribute reads as null.
                // Left only gives (left, null), right only gives (null, right), and both set but
                // not equal gives (left, right). Both unset, or equal, adds nothing. For example,
                // value v against unset reports (v, null).
                Object left=null, right=null;
                if (((StorageExtent)getOriginalObject()).hasRedundancyMethod()) left=((StorageExtent)getOriginalObject()).getRedundancyMethod();
                if (((StorageExtent)obj.getOriginalObject()).hasRedundancyMethod()) right=((StorageExtent)obj.getOriginalObject()).getRedundancyMethod();
                if (left!=null || right!=null) {
                    if (left==null) results.addNestedResults("redundancyMethod", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(null,right));
                    else if (right==null) results.addNestedResults("redundancyMethod", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(left,null));
                    else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = redundancyMethod");
                        results.addNestedResults("redundancyMethod", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }



            // Single object controller
            try {
                // Single-object pattern. A value present on one side only is recorded as an
                // ObjectCompareResults with null on the missing side, without comparing any
                // deeper.
                Object left=null, right=null;
                if (((StorageExtent)getOriginalObject()).hasController()) left=((StorageExtent)getOriginalObject()).getController();
                if (((StorageExtent)obj.getOriginalObject()).hasController()) right=((StorageExtent)obj.getOriginalObject()).getController();
                if ((left==null) && (right!=null)) {
                    logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = controller");
                    results.addNestedResults("controller", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.ObjectCompareResults(null, right));
                } else if ((left!=null) && (right==null)) {
                    logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = controller");
                    results.addNestedResults("controller", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.ObjectCompareResults(left, null));
                } else if ((left!=null) || (right!=null)) {
                    com.seldelor.comparison.ICompare leftCompareObject, rightCompareObject;

                    // ProtocolController is the declared type used when the two controllers
                    // resolve to different model interfaces.
                    String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.dev.ProtocolController");

                    // Each side gets its own wrapper built by reflection, which needs a public
                    // no-argument constructor. A missing class or failed instantiation is caught
                    // below, and the controller attribute is then skipped.
                    leftCompareObject = (com.seldelor.comparison.ICompare)Class.forName(ccName).newInstance();
                    leftCompareObject.setOriginalObject((ModelObject)left);

                    rightCompareObject = (com.seldelor.comparison.ICompare)Class.forName(ccName).newInstance();
                    rightCompareObject.setOriginalObject((ModelObject)right);

                    ObjectCompareResults r;
                    logger.debug("****** calling compareObject for attribute controller");
                    // Passing refMap on lets the visited-pair tracking span the whole object
                    // graph, not just this extent.
                    r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                    // A nested comparison that found nothing adds no entry, so the result tree
                    // holds no empty branches.
                    if (!r.isEmpty()) results.addNestedResults("controller", "com.seldelor.platform.model.topology.dev.StorageExtent", r);
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }



            // Single object realizedBy
            try {
                // Same single-object pattern as controller, applied to realizedBy.
                Object left=null, right=null;
                if (((StorageExtent)getOriginalObject()).hasRealizedBy()) left=((StorageExtent)getOriginalObject()).getRealizedBy();
                if (((StorageExtent)obj.getOriginalObject()).hasRealizedBy()) right=((StorageExtent)obj.getOriginalObject()).getRealizedBy();
                if ((left==null) && (right!=null)) {
                    logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = realizedBy");
                    results.addNestedResults("realizedBy", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.ObjectCompareResults(null, right));
                } else if ((left!=null) && (right==null)) {
                    logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = realizedBy");
                    results.addNestedResults("realizedBy", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.ObjectCompareResults(left, null));
                } else if ((left!=null) || (right!=null)) {
                    com.seldelor.comparison.ICompare leftCompareObject, rightCompareObject;

                    // RealizesExtent is the declared-type fallback for this attribute.
                    String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.dev.RealizesExtent");

                    leftCompareObject = (com.seldelor.comparison.ICompare)Class.forName(ccName).newInstance();
                    leftCompareObject.setOriginalObject((ModelObject)left);

                    rightCompareObject = (com.seldelor.comparison.ICompare)Class.forName(ccName).newInstance();
                    rightCompareObject.setOriginalObject((ModelObject)right);

                    ObjectCompareResults r;
                    logger.debug("****** calling compareObject for attribute realizedBy");
                    r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                    if (!r.isEmpty()) results.addNestedResults("realizedBy", "com.seldelor.platform.model.topology.dev.StorageExtent", r);
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }



            // Primitive blockSize
            try {
                // Flag-guarded pattern: presence comes from the has flags alone. Each getter is
                // read only on the branch that needs it, so an unset side is reported as null and
                // its getter is never called. When both are set, the values are compared with !=
                // rather than equals.
                boolean left = ((StorageExtent)getOriginalObject()).hasBlockSize();
                boolean right = ((StorageExtent)obj.getOriginalObject()).hasBlockSize();
                if ((left==true) || (right==true)) {
                    if ((left==false) && (right==true)) results.addNestedResults("blockSize", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(null,((StorageExtent)obj.getOriginalObject()).getBlockSize()));
                    else if ((left==true) && (right==false)) results.addNestedResults("blockSize", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(((StorageExtent)getOriginalObject()).getBlockSize(),null));
                    else if (((StorageExtent)getOriginalObject()).getBlockSize()!=((StorageExtent)obj.getOriginalObject()).getBlockSize()) {
                        logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = blockSize");
                        results.addNestedResults("blockSize", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(((StorageExtent)getOriginalObject()).getBlockSize(), ((StorageExtent)obj.getOriginalObject()).getBlockSize()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }


            // Primitive capacity
            try {
                // Same flag-guarded pattern as blockSize, applied to capacity.
                boolean left = ((StorageExtent)getOriginalObject()).hasCapacity();
                boolean right = ((StorageExtent)obj.getOriginalObject()).hasCapacity();
                if ((left==true) || (right==true)) {
                    if ((left==false) && (right==true)) results.addNestedResults("capacity", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(null,((StorageExtent)obj.getOriginalObject()).getCapacity()));
                    else if ((left==true) && (right==false)) results.addNestedResults("capacity", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(((StorageExtent)getOriginalObject()).getCapacity(),null));
                    else if (((StorageExtent)getOriginalObject()).getCapacity()!=((StorageExtent)obj.getOriginalObject()).getCapacity()) {
                        logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = capacity");
                        results.addNestedResults("capacity", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(((StorageExtent)getOriginalObject()).getCapacity(), ((StorageExtent)obj.getOriginalObject()).getCapacity()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // Primitive name
            try {
                // Name is also the first test in similarObject, but here any difference is
                // recorded, including a name set on only one side.
                Object left=null, right=null;
                if (((StorageExtent)getOriginalObject()).hasName()) left=((StorageExtent)getOriginalObject()).getName();
                if (((StorageExtent)obj.getOriginalObject()).hasName()) right=((StorageExtent)obj.getOriginalObject()).getName();
                if (left!=null || right!=null) {
                    if (left==null) results.addNestedResults("name", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(null,right));
                    else if (right==null) results.addNestedResults("name", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(left,null));
                    else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = name");
                        results.addNestedResults("name", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }


            // Primitive deviceID
            try {
                // Same Object-valued pattern as redundancyMethod, applied to deviceID.
                Object left=null, right=null;
                if (((StorageExtent)getOriginalObject()).hasDeviceID()) left=((StorageExtent)getOriginalObject()).getDeviceID();
                if (((StorageExtent)obj.getOriginalObject()).hasDeviceID()) right=((StorageExtent)obj.getOriginalObject()).getDeviceID();
                if (left!=null || right!=null) {
                    if (left==null) results.addNestedResults("deviceID", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(null,right));
                    else if (right==null) results.addNestedResults("deviceID", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(left,null));
                    else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = deviceID");
                        results.addNestedResults("deviceID", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }



            // Array basedOn
            com.seldelor.comparison.ArrayCompareResults arrayCmp;

            // basedOn members are matched by similarity, not by position. The left pass pairs each
            // left member with the first similar right member and compares that pair recursively,
            // recording a non-empty diff as a match. A left member with no similar right member is
            // recorded as missing.
            arrayCmp = new ArrayCompareResults();

            // A side stays null when its has flag is false. If a getter throws, the error is
            // logged and whatever was read before it is used.
            Object leftArray[]=null, rightArray[]=null;
            try {
                if (((StorageExtent)getOriginalObject()).hasBasedOn()) leftArray=((StorageExtent)getOriginalObject()).getBasedOn();
                if (((StorageExtent)obj.getOriginalObject()).hasBasedOn()) rightArray=((StorageExtent)obj.getOriginalObject()).getBasedOn();
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // Null and zero-length arrays count alike, so when both sides are empty nothing is
            // added.
            if ((leftArray==null || leftArray.length==0) && (rightArray==null || rightArray.length==0)) {
                // no member on both sides, nothing to compare
            } else {
                if (leftArray!=null) {
                    // Each left member gets a fresh wrapper; the cast requires every basedOn
                    // member to be a BasedOnExtent.
                    for (int li=0; li<leftArray.length; li++) {
                        BasedOnExtentCompare compareLeft = new BasedOnExtentCompare((BasedOnExtent)leftArray[li]);
                        boolean matchFound = false;
                        if (rightArray!=null) {
                            // Scanning stops at the first similar right member, and a matched
                            // right member is not removed from later scans. With left [A1, A2]
                            // both similar to right [B], B is compared twice, once with each, and
                            // nothing is reported missing.
                            for (int ri=0; ri<rightArray.length; ri++) {
                                BasedOnExtentCompare compareRight = new BasedOnExtentCompare((BasedOnExtent)rightArray[ri]);
                                if (compareLeft.similarObject(compareRight) ) {
                                    ObjectCompareResults r;
                                    logger.debug("****** calling compareObject for attribute basedOn");
                                    r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = basedOn, left missing");
                            // A left member with no similar partner is recorded with null on the
                            // right side.
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
                }

                // The right pass only checks whether any similar left member exists. Matched pairs
                // were already compared in the left pass, so comparing them again would double
                // their results.
                if (rightArray!=null) {
                    for (int ri=0; ri<rightArray.length; ri++) {
                        BasedOnExtentCompare compareRight = new BasedOnExtentCompare((BasedOnExtent)rightArray[ri]);
                        boolean matchFound = false;
                        if (leftArray!=null) {
                            for (int li=0; li<leftArray.length; li++) {
                                BasedOnExtentCompare compareLeft = new BasedOnExtentCompare((BasedOnExtent)leftArray[li]);
                                // Here the right member is the receiver of the similarity test, so
                                // a right member counts as matched only if this direction of the
                                // test agrees.
                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = basedOn, right missing");
                            // Mirror case: the member is present only on the right, so it is
                            // recorded with null on the left.
                            arrayCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
                }
            }

            // The array result joins the tree only when a match diff or a missing member was
            // recorded.
            if (!arrayCmp.isEmpty()) results.addNestedResults("basedOn", "com.seldelor.platform.model.topology.dev.StorageExtent", arrayCmp);


            // Primitive virtual
            try {
                // Same flag-guarded pattern as blockSize, applied to virtual.
                boolean left = ((StorageExtent)getOriginalObject()).hasVirtual();
                boolean right = ((StorageExtent)obj.getOriginalObject()).hasVirtual();
                if ((left==true) || (right==true)) {
                    if ((left==false) && (right==true)) results.addNestedResults("virtual", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(null,((StorageExtent)obj.getOriginalObject()).getVirtual()));
                    else if ((left==true) && (right==false)) results.addNestedResults("virtual", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(((StorageExtent)getOriginalObject()).getVirtual(),null));
                    else if (((StorageExtent)getOriginalObject()).getVirtual()!=((StorageExtent)obj.getOriginalObject()).getVirtual()) {
                        logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = virtual");
                        results.addNestedResults("virtual", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(((StorageExtent)getOriginalObject()).getVirtual(), ((StorageExtent)obj.getOriginalObject()).getVirtual()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }


            // Primitive numOfBlocks
            try {
                // Same flag-guarded pattern as blockSize, applied to numOfBlocks.
                boolean left = ((StorageExtent)getOriginalObject()).hasNumOfBlocks();
                boolean right = ((StorageExtent)obj.getOriginalObject()).hasNumOfBlocks();
                if ((left==true) || (right==true)) {
                    if ((left==false) && (right==true)) results.addNestedResults("numOfBlocks", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(null,((StorageExtent)obj.getOriginalObject()).getNumOfBlocks()));
                    else if ((left==true) && (right==false)) results.addNestedResults("numOfBlocks", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(((StorageExtent)getOriginalObject()).getNumOfBlocks(),null));
                    else if (((StorageExtent)getOriginalObject()).getNumOfBlocks()!=((StorageExtent)obj.getOriginalObject()).getNumOfBlocks()) {
                        logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = numOfBlocks");
                        results.addNestedResults("numOfBlocks", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(((StorageExtent)getOriginalObject()).getNumOfBlocks(), ((StorageExtent)obj.getOriginalObject()).getNumOfBlocks()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }


            // Primitive freeSpace
            try {
                // Same flag-guarded pattern as blockSize, applied to freeSpace.
                boolean left = ((StorageExtent)getOriginalObject()).hasFreeSpace();
                boolean right = ((StorageExtent)obj.getOriginalObject()).hasFreeSpace();
                if ((left==true) || (right==true)) {
                    if ((left==false) && (right==true)) results.addNestedResults("freeSpace", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(null,((StorageExtent)obj.getOriginalObject()).getFreeSpace()));
                    else if ((left==true) && (right==false)) results.addNestedResults("freeSpace", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(((StorageExtent)getOriginalObject()).getFreeSpace(),null));
                    else if (((StorageExtent)getOriginalObject()).getFreeSpace()!=((StorageExtent)obj.getOriginalObject()).getFreeSpace()) {
                        logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = freeSpace");
                        results.addNestedResults("freeSpace", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(((StorageExtent)getOriginalObject()).getFreeSpace(), ((StorageExtent)obj.getOriginalObject()).getFreeSpace()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }



            // Array roles
            com.seldelor.comparison.ArrayCompareResults arrayCmp1;

            // Roles use the same two-pass matching as basedOn, with RoleCompare deciding
            // similarity and doing the nested comparison.
            arrayCmp1 = new ArrayCompareResults();

            // These variables are separate from the basedOn ones, so state from that pass never
            // leaks into this one.
            Object leftArray1[]=null, rightArray1[]=null;
            try {
                if (((StorageExtent)getOriginalObject()).hasRoles()) leftArray1=((StorageExtent)getOriginalObject()).getRoles();
                if (((StorageExtent)obj.getOriginalObject()).hasRoles()) rightArray1=((StorageExtent)obj.getOriginalObject()).getRoles();
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // As with basedOn, two empty or null role arrays add nothing.
            if ((leftArray1==null || leftArray1.length==0) && (rightArray1==null || rightArray1.length==0)) {
                // no member on both sides, nothing to compare
            } else {
                if (leftArray1!=null) {
                    for (int li=0; li<leftArray1.length; li++) {
                        RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
                        boolean matchFound = false;
                        if (rightArray1!=null) {
                            for (int ri=0; ri<rightArray1.length; ri++) {
                                RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
                                // The first similar right role wins, and one right role can be
                                // matched by several left roles.
                                if (compareLeft.similarObject(compareRight) ) {
                                    ObjectCompareResults r;
                                    logger.debug("****** calling compareObject for attribute roles");
                                    r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    if (!r.isEmpty()) arrayCmp1.addNestedResultsMatch(r);
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        // The unmatched left role is recorded with null on the right side.
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = roles, left missing");
                            arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
                }

                if (rightArray1!=null) {
                    for (int ri=0; ri<rightArray1.length; ri++) {
                        RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
                        boolean matchFound = false;
                        if (leftArray1!=null) {
                            for (int li=0; li<leftArray1.length; li++) {
                                RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        // The right role has no similar left role, so it is recorded with null on
                        // the left side.
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = roles, right missing");
                            arrayCmp1.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
                }
            }

            // Added only when a role diff or a missing role was recorded.
            if (!arrayCmp1.isEmpty()) results.addNestedResults("roles", "com.seldelor.platform.model.topology.dev.StorageExtent", arrayCmp1);


            // Primitive managedSystemName
            try {
                // Same Object-valued pattern. This attribute is also the second test in
                // similarObject.
                Object left=null, right=null;
                if (((StorageExtent)getOriginalObject()).hasManagedSystemName()) left=((StorageExtent)getOriginalObject()).getManagedSystemName();
                if (((StorageExtent)obj.getOriginalObject()).hasManagedSystemName()) right=((StorageExtent)obj.getOriginalObject()).getManagedSystemName();
                if (left!=null || right!=null) {
                    if (left==null) results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(null,right));
                    else if (right==null) results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(left,null));
                    else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }


            // Primitive bidiFlag
            try {
                // Same flag-guarded pattern as blockSize, applied to bidiFlag.
                boolean left = ((StorageExtent)getOriginalObject()).hasBidiFlag();
                boolean right = ((StorageExtent)obj.getOriginalObject()).hasBidiFlag();
                if ((left==true) || (right==true)) {
                    if ((left==false) && (right==true)) results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(null,((StorageExtent)obj.getOriginalObject()).getBidiFlag()));
                    else if ((left==true) && (right==false)) results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(((StorageExtent)getOriginalObject()).getBidiFlag(),null));
                    else if (((StorageExtent)getOriginalObject()).getBidiFlag()!=((StorageExtent)obj.getOriginalObject()).getBidiFlag()) {
                        logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(((StorageExtent)getOriginalObject()).getBidiFlag(), ((StorageExtent)obj.getOriginalObject()).getBidiFlag()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }



            // Primitive lastModifiedBy
            try {
                // lastModifiedBy has no has check: the getter is read directly on both sides, and
                // a null return counts as unset.
                Object left=null, right=null;
                left=((StorageExtent)getOriginalObject()).getLastModifiedBy();
                right=((StorageExtent)obj.getOriginalObject()).getLastModifiedBy();
                if (left!=null || right!=null) {
                    if (left==null) results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(null,right));
                    else if (right==null) results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(left,null));
                    else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }



            // Primitive description
            try {
                // Same Object-valued pattern, applied to description.
                Object left=null, right=null;
                if (((StorageExtent)getOriginalObject()).hasDescription()) left=((StorageExtent)getOriginalObject()).getDescription();
                if (((StorageExtent)obj.getOriginalObject()).hasDescription()) right=((StorageExtent)obj.getOriginalObject()).getDescription();
                if (left!=null || right!=null) {
                    if (left==null) results.addNestedResults("description", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(null,right));
                    else if (right==null) results.addNestedResults("description", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(left,null));
                    else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = description");
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }




            // Primitive cmdbSource
            try {
                // Same Object-valued pattern, applied to cmdbSource.
                Object left=null, right=null;
                if (((StorageExtent)getOriginalObject()).hasCmdbSource()) left=((StorageExtent)getOriginalObject()).getCmdbSource();
                if (((StorageExtent)obj.getOriginalObject()).hasCmdbSource()) right=((StorageExtent)obj.getOriginalObject()).getCmdbSource();
                if (left!=null || right!=null) {
                    if (left==null) results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(null,right));
                    else if (right==null) results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(left,null));
                    else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }


            // Primitive createdBy
            try {
                // Like lastModifiedBy, createdBy is read without a has check, and null means
                // unset.
                Object left=null, right=null;
                left=((StorageExtent)getOriginalObject()).getCreatedBy();
                right=((StorageExtent)obj.getOriginalObject()).getCreatedBy();
                if (left!=null || right!=null) {
                    if (left==null) results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(null,right));
                    else if (right==null) results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(left,null));
                    else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = createdBy");
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }


            // Primitive adminState
            try {
                // Same flag-guarded pattern as blockSize, applied to adminState.
                boolean left = ((StorageExtent)getOriginalObject()).hasAdminState();
                boolean right = ((StorageExtent)obj.getOriginalObject()).hasAdminState();
                if ((left==true) || (right==true)) {
                    if ((left==false) && (right==true)) results.addNestedResults("adminState", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(null,((StorageExtent)obj.getOriginalObject()).getAdminState()));
                    else if ((left==true) && (right==false)) results.addNestedResults("adminState", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(((StorageExtent)getOriginalObject()).getAdminState(),null));
                    else if (((StorageExtent)getOriginalObject()).getAdminState()!=((StorageExtent)obj.getOriginalObject()).getAdminState()) {
                        logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = adminState");
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(((StorageExtent)getOriginalObject()).getAdminState(), ((StorageExtent)obj.getOriginalObject()).getAdminState()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }




            // Primitive sourceToken
            try {
                // Same Object-valued pattern, applied to sourceToken.
                Object left=null, right=null;
                if (((StorageExtent)getOriginalObject()).hasSourceToken()) left=((StorageExtent)getOriginalObject()).getSourceToken();
                if (((StorageExtent)obj.getOriginalObject()).hasSourceToken()) right=((StorageExtent)obj.getOriginalObject()).getSourceToken();
                if (left!=null || right!=null) {
                    if (left==null) results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(null,right));
                    else if (right==null) results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(left,null));
                    else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }


            // Primitive label
            try {
                // Same Object-valued pattern, applied to label.
                Object left=null, right=null;
                if (((StorageExtent)getOriginalObject()).hasLabel()) left=((StorageExtent)getOriginalObject()).getLabel();
                if (((StorageExtent)obj.getOriginalObject()).hasLabel()) right=((StorageExtent)obj.getOriginalObject()).getLabel();
                if (left!=null || right!=null) {
                    if (left==null) results.addNestedResults("label", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(null,right));
                    else if (right==null) results.addNestedResults("label", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(left,null));
                    else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = label");
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }


            // Primitive bidiFormat
            try {
                // Same Object-valued pattern, applied to bidiFormat.
                Object left=null, right=null;
                if (((StorageExtent)getOriginalObject()).hasBidiFormat()) left=((StorageExtent)getOriginalObject()).getBidiFormat();
                if (((StorageExtent)obj.getOriginalObject()).hasBidiFormat()) right=((StorageExtent)obj.getOriginalObject()).getBidiFormat();
                if (left!=null || right!=null) {
                    if (left==null) results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(null,right));
                    else if (right==null) results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.dev.StorageExtent", new PrimitiveCompareResults(left,null));
                    else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.dev.StorageExtentCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.dev.StorageExtent", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }


        // This is the same instance stored in refMap for this pair. It is returned even if every
        // attribute block failed, in which case it is simply empty.
        return results;
    }
}
