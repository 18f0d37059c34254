/*
 * Compares two VCSServiceGroup model objects and collects their differences as a tree of nested
 * results. compareObject first checks the shared refMap for a pair it has already seen. It then
 * lets ServiceGroupCompare compare the inherited attributes and adds this type's own differences
 * to those results: plain attributes through paired has/get calls, the cluster reference through a
 * compare class loaded by reflection, and the localGroups array by pairing elements with
 * VCSLocalServiceGroupCompare.similarObject. similarObject decides whether two groups stand for
 * the same thing, from their name or managed system name. equals and hashCode use the wrapped
 * object's guid, so the wrapped group must be set before any of these calls.
 */
package com.seldelor.comparison.topology.app.veritas.cluster;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.ITSystemCompare;
import com.seldelor.comparison.topology.sys.ServiceGroupCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup;
import com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup;
import com.seldelor.platform.util.TwoDimensionalMap;

public class VCSServiceGroupCompare
    extends ServiceGroupCompare {

    /**
     * Shared by all instances; used for debug traces of each difference found and for errors that
     * are caught and logged instead of thrown.
     */
    private static Logger logger = LogFactory
        .getLogger(VCSServiceGroupCompare.class);

    /**
     * The group this compare object wraps. It stays null after the no-argument constructor until
     * setOriginalObject is called, and every comparison method reads it through getOriginalObject.
     */
    private VCSServiceGroup originalObject = null;

    /**
     * Package prefix that getCompareClassNameGivenClass cuts off a model interface name; its
     * length sets where the cut happens.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Package prefix that getCompareClassNameGivenClass puts in place of MODEL_PKG to build a
     * compare class name.
     */
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

    public VCSServiceGroupCompare(VCSServiceGroup originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Needed for reflective creation with a no-argument constructor, the way this class creates
     * compare classes for references; setOriginalObject must follow.
     */
    public VCSServiceGroupCompare() {
    }

    /**
     * The cast throws ClassCastException for any ModelObject that is not a VCSServiceGroup; a null
     * argument passes the cast and leaves the wrapped object unset.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (VCSServiceGroup) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the compare class for a reference. When both objects report the same model interface,
     * that interface is used, so a subtype gets its own compare class; when they differ, it falls
     * back to propName, the declared type of the reference. For example, a left and right cluster
     * with different concrete interfaces are both compared with the class derived from the
     * VCSCluster name passed in by compareObject.
     */
    private String getCompareClassName(Object left, Object right,
        String propName) {

        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector
            .getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector
            .getModelObjectInterface(right).getName();

        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass
                    (leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * Maps a model interface name to its compare class by naming rule. For example,
     * "com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster" becomes
     * "com.seldelor.comparison.topology.app.veritas.cluster.VCSClusterCompare". cls must start
     * with MODEL_PKG. Otherwise the substring cuts at the wrong place, and for a shorter string it
     * throws.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when the other is any ICompare whose wrapped object has an
     * equal guid. Any exception returns false instead of propagating: o not an ICompare, o null, a
     * missing wrapped object or a null guid.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid()).equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Matches equals by hashing the guid; when the wrapped object or its guid is missing it falls
     * back to the identity-based hash from Object.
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
     * Falls back to the default Object text when the wrapped object is missing, so logging a
     * half-built instance never throws.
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
     * Tries three identity rules in order and returns true at the first one that holds: equal
     * names; similar containing systems plus equal names; equal managed system names. A rule fails
     * when either side lacks the value. An exception inside a rule is logged and leaves notSimilar
     * unchanged, so that rule then counts as a match. A null obj is never similar.
     */
    public boolean similarObject(VCSServiceGroupCompare obj) {
        if (obj == null) {
            return false;
        }

        boolean notSimilar = false;

        // similar based on name
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((VCSServiceGroup) getOriginalObject()).hasName()) {
                    left = ((VCSServiceGroup) getOriginalObject()).getName();
                }
                if ( ((VCSServiceGroup) obj.getOriginalObject()).hasName()) {
                    right = ( (VCSServiceGroup) obj.getOriginalObject()).
                        getName();
                }

                // Both names must be present; two groups that both lack a name do not match under
                // this rule.
                if ( (left == null) || (right == null)) {
                    notSimilar = true;
                } else if ( !left.equals(right)) {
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
        // Each rule starts again from not-yet-rejected, so a failed earlier rule does not block a
        // later one.
        notSimilar = false;

        // similar based on containingSystem & name
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((VCSServiceGroup) getOriginalObject()).
                    hasContainingSystem()) {
                    left = ((VCSServiceGroup) getOriginalObject()).
                        getContainingSystem();
                }
                if ( ((VCSServiceGroup) obj.getOriginalObject()).
                    hasContainingSystem()) {
                    right = ( (VCSServiceGroup) obj.getOriginalObject()).
                        getContainingSystem();
                }

                // A missing containing system on either side rejects the rule before any
                // ITSystemCompare is built.
                if ( (left == null) || (right == null)) {
                    notSimilar = true;
                } else if (!( new ITSystemCompare(
                    ( (VCSServiceGroup) getOriginalObject()).
                    getContainingSystem())).
                    similarObject( new ITSystemCompare(
                    ( (VCSServiceGroup) obj.getOriginalObject()).
                    getContainingSystem()))) {
                    notSimilar = true;
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // This part of the rule runs only when the containing systems were judged similar, and it
        // repeats the name check from the first rule.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((VCSServiceGroup) getOriginalObject()).hasName()) {
                    left = ((VCSServiceGroup) getOriginalObject()).getName();
                }
                if ( ((VCSServiceGroup) obj.getOriginalObject()).hasName()) {
                    right = ( (VCSServiceGroup) obj.getOriginalObject()).
                        getName();
                }

                if ( (left == null) || (right == null)) {
                    notSimilar = true;
                } else if ( !left.equals(right)) {
                    notSimilar = true;
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // Reached with notSimilar false only when both the system check and the name check passed.
        if (!notSimilar) {
            return true;
        }
        notSimilar = false;

        // similar based on managedSystemName
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((VCSServiceGroup) getOriginalObject()).
                    hasManagedSystemName()) {
                    left = ((VCSServiceGroup) getOriginalObject()).
                        getManagedSystemName();
                }
                if ( ((VCSServiceGroup) obj.getOriginalObject()).
                    hasManagedSystemName()) {
                    right = ( (VCSServiceGroup) obj.getOriginalObject()).
                        getManagedSystemName();
                }

                if ( (left == null) || (right == null)) {
                    notSimilar = true;
                } else if ( !left.equals(right)) {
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

        // None of the three rules held.
        return false;
    }

    /**
     * Starts a comparison with an empty TwoDimensionalMap, so no pair counts as already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
        boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep,
                             new TwoDimensionalMap());
    }

    /**
     * Returns the results from ServiceGroupCompare, with a nested entry added for each of this
     * type's attributes that differs. The same refMap is passed down to every nested comparison so
     * pairs seen anywhere in the walk are known. The attributes are handled one at a time, each in
     * its own try block, so a failure in one is logged and the rest are still compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
        boolean includeDeep,
        TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface names are used only in the debug message below; they are computed
        // outside the try, so a failure here propagates to the caller.
        String leftActualClassName = InterfaceIntrospector
            .getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector
            .getModelObjectInterface(thatOriginalObject).getName();

        // Logging reads both guids; the try keeps a failure there from aborting the comparison.
        try {
            logger.debug("****** compareObject called for this object " +
                         leftActualClassName + " of guid " +
                         thisOriginalObject.getGuid() + "  and that object " +
                         rightActualClassName + " of guid " +
                         thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A pair already recorded in refMap gets results holding only the two wrapped objects and
        // nothing nested, so a pair reached again through references is not compared a second
        // time. This branch casts o to VCSServiceGroupCompare outside any try.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o +
                         " have been compared already");
            return new ObjectCompareResults(getOriginalObject(),
                                            ( (VCSServiceGroupCompare) o).
                                            getOriginalObject());
        }

        // The superclass compares the inherited ServiceGroup attributes; its results object is the
        // one this method adds to and returns.
        ObjectCompareResults results = super.compareObject(o, includeDynamic,
            includeDeep, refMap);

        VCSServiceGroupCompare obj;

        // When o is some other ICompare, only the superclass differences are returned.
        try {
            obj = (VCSServiceGroupCompare) o;
        }catch (Exception ex) {
            return results;
        }

       // attribute = activeCount
        try {
            // Same pattern as the other plain attributes: neither side has it, nothing is added;
            // only one side has it, the missing side is null in the results; both have it, an
            // entry is added only when the values differ under !=, and only that case writes a
            // debug line. For example, left without activeCount and right with it gives results
            // (null, right value).
            boolean left = ((VCSServiceGroup) getOriginalObject()).
                hasActiveCount();
            boolean right = ((VCSServiceGroup) obj.getOriginalObject()).
                hasActiveCount();

            if (left || right) {
                if ( (!left) && (right)) {
                    results.addNestedResults("activeCount",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        new PrimitiveCompareResults(null,
                        ( (VCSServiceGroup) obj.getOriginalObject()).
                        getActiveCount()));
                } else if ( (left) && (!right)) {
                    results.addNestedResults("activeCount",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        new PrimitiveCompareResults( ( (VCSServiceGroup)
                        getOriginalObject()).getActiveCount(), null));
                } else if ( ( (VCSServiceGroup) getOriginalObject()).
                           getActiveCount() != ( (VCSServiceGroup) obj.
                           getOriginalObject()).
                           getActiveCount()) {
                    logger.debug(
                        "com.seldelor.comparison.topology.app.veritas.cluster.VCSServiceGroupCompare - Diff = activeCount");
                    results.addNestedResults("activeCount",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        new PrimitiveCompareResults(( (VCSServiceGroup)
                        getOriginalObject()).getActiveCount(),
                        ( (VCSServiceGroup) obj.getOriginalObject()).
                        getActiveCount()));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }


       // attribute = autoDisabled
        try {
            // Same presence-then-value pattern as activeCount, applied to autoDisabled.
            boolean left = ((VCSServiceGroup) getOriginalObject()).
                hasAutoDisabled();
            boolean right = ((VCSServiceGroup) obj.getOriginalObject()).
                hasAutoDisabled();

            if (left || right) {
                if ( (!left) && (right)) {
                    results.addNestedResults("autoDisabled",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        new PrimitiveCompareResults(null,
                        ( (VCSServiceGroup) obj.getOriginalObject()).
                        getAutoDisabled()));
                } else if ( (left) && (!right)) {
                    results.addNestedResults("autoDisabled",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        new PrimitiveCompareResults( ( (VCSServiceGroup)
                        getOriginalObject()).getAutoDisabled(), null));
                } else if ( ( (VCSServiceGroup) getOriginalObject()).
                           getAutoDisabled() != ( (VCSServiceGroup) obj.
                           getOriginalObject()).
                           getAutoDisabled()) {
                    logger.debug(
                        "com.seldelor.comparison.topology.app.veritas.cluster.VCSServiceGroupCompare - Diff = autoDisabled");
                    results.addNestedResults("autoDisabled",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        new PrimitiveCompareResults(( (VCSServiceGroup)
                        getOriginalObject()).getAutoDisabled(),
                        ( (VCSServiceGroup) obj.getOriginalObject()).
                        getAutoDisabled()));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }


       // reference = cluster
        try {
            // The cluster is a reference, so it is wrapped in ObjectCompareResults when one side
            // is missing and compared deeply when both are present.
            Object left = null;
            Object right = null;
            ObjectCompareResults r = null;

            if (((VCSServiceGroup) getOriginalObject()).hasCluster()) {
                left = ((VCSServiceGroup) getOriginalObject()).getCluster();
            }
            if ( ((VCSServiceGroup) obj.getOriginalObject()).hasCluster()) {
                right = ( (VCSServiceGroup) obj.getOriginalObject()).getCluster();
            }

            // Only the right group has a cluster; the whole right cluster is recorded, and it is
            // not compared field by field.
            if ( (left == null) && (right != null)) {
                logger.debug(
                    "com.seldelor.comparison.topology.app.veritas.cluster.VCSServiceGroupCompare - Diff = cluster");
                results.addNestedResults("cluster",
                    "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                    new ObjectCompareResults(null, right));
            } else if ( (left != null) && (right == null)) {
                logger.debug(
                    "com.seldelor.comparison.topology.app.veritas.cluster.VCSServiceGroupCompare - Diff = cluster");
                results.addNestedResults("cluster",
                    "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                    new ObjectCompareResults(left, null));
            } else if ( (left != null) || (right != null)) {
                // The VCSCluster interface name is the fallback used when the two clusters report
                // different model interfaces.
                String ccName = getCompareClassName(left, right,
                    "com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster");
                // Each side gets its own instance created through the no-argument constructor and
                // then its wrapped object set. A missing class or a failed instantiation is caught
                // below, and cluster is then left out of the results.
                ICompare leftCompareObject = (ICompare)
                    Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare)
                    Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject( (ModelObject) right);
                logger.debug("****** calling compareObject for attribute cluster");
                // Recursing with the same refMap lets the cluster comparison see pairs already
                // compared higher up.
                r = leftCompareObject.compareObject(rightCompareObject,
                                                    includeDynamic, includeDeep,
                                                    refMap);
                // Equal clusters produce empty results and add no entry.
                if (!r.isEmpty()) {
                    results.addNestedResults("cluster",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        r);
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

       // attribute = autoStartPolicy
        try {
            // Same presence-then-value pattern as activeCount, applied to autoStartPolicy.
            boolean left = ((VCSServiceGroup) getOriginalObject()).
                hasAutoStartPolicy();
            boolean right = ((VCSServiceGroup) obj.getOriginalObject()).
                hasAutoStartPolicy();

            if (left || right) {
                if ( (!left) && (right)) {
                    results.addNestedResults("autoStartPolicy",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        new PrimitiveCompareResults(null,
                        ( (VCSServiceGroup) obj.getOriginalObject()).
                        getAutoStartPolicy()));
                } else if ( (left) && (!right)) {
                    results.addNestedResults("autoStartPolicy",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        new PrimitiveCompareResults( ( (VCSServiceGroup)
                        getOriginalObject()).getAutoStartPolicy(), null));
                } else if ( ( (VCSServiceGroup) getOriginalObject()).
                           getAutoStartPolicy() != ( (VCSServiceGroup) obj.
                           getOriginalObject()).
                           getAutoStartPolicy()) {
                    logger.debug(
                        "com.seldelor.comparison.topology.app.veritas.cluster.VCSServiceGroupCompare - Diff = autoStartPolicy");
                    results.addNestedResults("autoStartPolicy",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        new PrimitiveCompareResults(( (VCSServiceGroup)
                        getOriginalObject()).getAutoStartPolicy(),
                        ( (VCSServiceGroup) obj.getOriginalObject()).
                        getAutoStartPolicy()));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }


       // attribute = autoFailOver
        try {
            // Same presence-then-value pattern as activeCount, applied to autoFailOver.
            boolean left = ((VCSServiceGroup) getOriginalObject()).
                hasAutoFailOver();
            boolean right = ((VCSServiceGroup) obj.getOriginalObject()).
                hasAutoFailOver();

            if (left || right) {
                if ( (!left) && (right)) {
                    results.addNestedResults("autoFailOver",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        new PrimitiveCompareResults(null,
                        ( (VCSServiceGroup) obj.getOriginalObject()).
                        getAutoFailOver()));
                } else if ( (left) && (!right)) {
                    results.addNestedResults("autoFailOver",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        new PrimitiveCompareResults( ( (VCSServiceGroup)
                        getOriginalObject()).getAutoFailOver(), null));
                } else if ( ( (VCSServiceGroup) getOriginalObject()).
                           getAutoFailOver() != ( (VCSServiceGroup) obj.
                           getOriginalObject()).
                           getAutoFailOver()) {
                    logger.debug(
                        "com.seldelor.comparison.topology.app.veritas.cluster.VCSServiceGroupCompare - Diff = autoFailOver");
                    results.addNestedResults("autoFailOver",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        new PrimitiveCompareResults(( (VCSServiceGroup)
                        getOriginalObject()).getAutoFailOver(),
                        ( (VCSServiceGroup) obj.getOriginalObject()).
                        getAutoFailOver()));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }


       // attribute = autoStart
        try {
            // Same presence-then-value pattern as activeCount, applied to autoStart.
            boolean left = ((VCSServiceGroup) getOriginalObject()).
                hasAutoStart();
            boolean right = ((VCSServiceGroup) obj.getOriginalObject()).
                hasAutoStart();

            if (left || right) {
                if ( (!left) && (right)) {
                    results.addNestedResults("autoStart",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        new PrimitiveCompareResults(null,
                        ( (VCSServiceGroup) obj.getOriginalObject()).
                        getAutoStart()));
                } else if ( (left) && (!right)) {
                    results.addNestedResults("autoStart",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        new PrimitiveCompareResults( ( (VCSServiceGroup)
                        getOriginalObject()).getAutoStart(), null));
                } else if ( ( (VCSServiceGroup) getOriginalObject()).
                           getAutoStart() != ( (VCSServiceGroup) obj.
                           getOriginalObject()).
                           getAutoStart()) {
                    logger.debug(
                        "com.seldelor.comparison.topology.app.veritas.cluster.VCSServiceGroupCompare - Diff = autoStart");
                    results.addNestedResults("autoStart",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        new PrimitiveCompareResults(( (VCSServiceGroup)
                        getOriginalObject()).getAutoStart(),
                        ( (VCSServiceGroup) obj.getOriginalObject()).
                        getAutoStart()));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }


       // array reference = localGroups
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;

        // Only fetching the arrays is guarded; the matching loops below are outside any try, so an
        // exception there propagates out of compareObject.
        try {
            if (((VCSServiceGroup) getOriginalObject()).hasLocalGroups()) {
                leftArray = ((VCSServiceGroup) getOriginalObject()).getLocalGroups();
            }
            if ( ((VCSServiceGroup) obj.getOriginalObject()).hasLocalGroups()) {
                rightArray = ( (VCSServiceGroup) obj.getOriginalObject()).getLocalGroups();
            }
        }catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Nothing is compared when both arrays are null or empty.
        if (((leftArray != null) && (leftArray.length != 0)) ||
            ((rightArray != null) && (rightArray.length != 0))) {
            if (leftArray != null) {
                // First pass: each left element is paired with the first right element that
                // similarObject accepts, and that pair is compared deeply. Elements are matched
                // only by similarity, so their position does not matter. The search stops at the
                // first match, so two similar left elements can both pair with the same right
                // element. For example, with left [a, b], right [b2, c] and b similar to b2, the
                // pass compares b with b2 and records a as left-only.
                for (int li = 0; li < leftArray.length; li++) {
                    VCSLocalServiceGroupCompare compareLeft = new VCSLocalServiceGroupCompare( (VCSLocalServiceGroup)
                        leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            VCSLocalServiceGroupCompare compareRight = new VCSLocalServiceGroupCompare( (VCSLocalServiceGroup)
                                rightArray[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute localGroups");
                                ObjectCompareResults r = compareLeft.
                                    compareObject(compareRight, includeDynamic,
                                                  includeDeep, refMap);
                                // Matching elements with no differences add nothing, so an array
                                // of equal groups leaves arrayCmp empty.
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // No similar right element was found; the whole left element is recorded with
                    // null on the right.
                    if (!matchFound) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.veritas.cluster.VCSServiceGroupCompare - Diff = localGroups, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(
                            compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // Second pass: only finds right elements with no similar left element. It does not
            // call compareObject, because matched pairs were already compared in the first pass.
            // In the example above, c is recorded as right-only.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    VCSLocalServiceGroupCompare compareRight = new VCSLocalServiceGroupCompare( (VCSLocalServiceGroup)
                        rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            VCSLocalServiceGroupCompare compareLeft = new VCSLocalServiceGroupCompare( (VCSLocalServiceGroup)
                                leftArray[li]);
                            // Similarity is checked from the right element's side here, while the
                            // first pass checks from the left element's side.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.veritas.cluster.VCSServiceGroupCompare - Diff = localGroups, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(
                            null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The array result is attached under localGroups only when the passes found a difference
        // or an unmatched element.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("localGroups",
                "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                arrayCmp);
        }


       // attribute = authority
        try {
            // Same presence-then-value pattern as activeCount, applied to authority.
            boolean left = ((VCSServiceGroup) getOriginalObject()).
                hasAuthority();
            boolean right = ((VCSServiceGroup) obj.getOriginalObject()).
                hasAuthority();

            if (left || right) {
                if ( (!left) && (right)) {
                    results.addNestedResults("authority",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        new PrimitiveCompareResults(null,
                        ( (VCSServiceGroup) obj.getOriginalObject()).
                        getAuthority()));
                } else if ( (left) && (!right)) {
                    results.addNestedResults("authority",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        new PrimitiveCompareResults( ( (VCSServiceGroup)
                        getOriginalObject()).getAuthority(), null));
                } else if ( ( (VCSServiceGroup) getOriginalObject()).
                           getAuthority() != ( (VCSServiceGroup) obj.
                           getOriginalObject()).
                           getAuthority()) {
                    logger.debug(
                        "com.seldelor.comparison.topology.app.veritas.cluster.VCSServiceGroupCompare - Diff = authority");
                    results.addNestedResults("authority",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        new PrimitiveCompareResults(( (VCSServiceGroup)
                        getOriginalObject()).getAuthority(),
                        ( (VCSServiceGroup) obj.getOriginalObject()).
                        getAuthority()));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }


       // attribute = autoRestart
        try {
            // Same presence-then-value pattern as activeCount, applied to autoRestart.
            boolean left = ((VCSServiceGroup) getOriginalObject()).
                hasAutoRestart();
            boolean right = ((VCSServiceGroup) obj.getOriginalObject()).
                hasAutoRestart();

            if (left || right) {
                if ( (!left) && (right)) {
                    results.addNestedResults("autoRestart",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        new PrimitiveCompareResults(null,
                        ( (VCSServiceGroup) obj.getOriginalObject()).
                        getAutoRestart()));
                } else if ( (left) && (!right)) {
                    results.addNestedResults("autoRestart",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        new PrimitiveCompareResults( ( (VCSServiceGroup)
                        getOriginalObject()).getAutoRestart(), null));
                } else if ( ( (VCSServiceGroup) getOriginalObject()).
                           getAutoRestart() != ( (VCSServiceGroup) obj.
                           getOriginalObject()).
                           getAutoRestart()) {
                    logger.debug(
                        "com.seldelor.comparison.topology.app.veritas.cluster.VCSServiceGroupCompare - Diff = autoRestart");
                    results.addNestedResults("autoRestart",
                        "com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup",
                        new PrimitiveCompareResults(( (VCSServiceGroup)
                        getOriginalObject()).getAutoRestart(),
                        ( (VCSServiceGroup) obj.getOriginalObject()).
                        getAutoRestart()));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Holds the superclass differences plus any found above; it is empty when nothing
        // differed.
        return results;
    }
}
