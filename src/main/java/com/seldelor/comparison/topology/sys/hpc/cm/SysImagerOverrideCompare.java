/*
 * Computes the differences between two SysImagerOverride model objects, each held by an instance
 * of this class as its original object. compareObject starts from the FileSystemContentCompare
 * results and then adds nested entries for two single cluster references, three collections
 * (cluster config files, nodes and node groups) and the isFolderCreated flag. Single references
 * are compared through a compare class chosen by name from the model interface. Collection
 * elements are paired with similarObject and compared recursively. A TwoDimensionalMap is passed
 * through every nested call and checked first, so a pair already recorded there returns at once;
 * equals, hashCode and toString key on the original object's guid.
 */
package com.seldelor.comparison.topology.sys.hpc.cm;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.FileSystemContentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup;
import com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNode;
import com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 *  Compares two SysImagerOverride model objects.
 */
public class SysImagerOverrideCompare extends FileSystemContentCompare {

    /**
     * Shared by all instances; it traces each difference at debug level and records the exceptions
     * that the compare steps catch and swallow.
     */
    private static Logger logger = LogFactory
            .getLogger(SysImagerOverrideCompare.class);

    /**
     * The model object compared from this side. It stays null after the default constructor until
     * setOriginalObject is called, and every comparison, equals, hashCode and toString call reads
     * it.
     */
    private SysImagerOverride originalObject = null;

    /** Package prefix of the model classes. */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /** Package prefix of the compare classes. */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Constructor
     *
     * @param o
     *            SysImagerOverride
     */
    public SysImagerOverrideCompare(final SysImagerOverride o) {

        // Stores the reference as given; a null argument is accepted here and fails only later,
        // when a comparison reads the guid or attributes.
        originalObject = o;

    }

    /**
     * Default Constructor
     */
    public SysImagerOverrideCompare() {

    }

    /**
     * Set the original object.
     *
     * @param mo
     *            ModelObject
     */
    public void setOriginalObject(final ModelObject mo) {

        // The cast limits this setter to SysImagerOverride instances: any other ModelObject throws
        // ClassCastException, while null passes and leaves the instance unset.
        originalObject = (SysImagerOverride) mo;

    }

    /**
     * Get the original object.
     *
     * @return ModelObject
     */
    public ModelObject getOriginalObject() {

        // Declared as ModelObject, so callers in this class cast the result back to
        // SysImagerOverride before reading its attributes.
        return originalObject;

    }

    /**
     * Get the compare class name for a pair of model objects.
     *
     * @param left
     *            Object
     * @param right
     *            Object
     * @param propName
     *            String
     *
     * @return name
     */
    private String getCompareClassName(final Object left, final Object right,
            final String propName) {

        // Uses the runtime model interface when both values agree on it, and otherwise maps
        // propName, the declared attribute type, so that one compare class serves both sides.
        String compareClassName = null;

        // getModelObjectInterface is applied to both values directly, so both must be non-null;
        // compareObject calls this only after its two one-sided cases have been ruled out.
        String leftActualClassName = InterfaceIntrospector
                .getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector
                .getModelObjectInterface(right).getName();

        if ((leftActualClassName != null) && (rightActualClassName != null)) {

            // Example: if both values report ConfigurationManagementCluster, the result is
            // com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare.
            if (leftActualClassName.equals(rightActualClassName)) {

                compareClassName = getCompareClassNameGivenClass(
                        leftActualClassName);
            } else {

                // The two sides report different interfaces, so the declared type from propName
                // picks a single compare class for both.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {

            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * Map a model class name to its compare class name.
     *
     * @param cls
     *            String
     *
     * @return name
     */
    private String getCompareClassNameGivenClass(final String cls) {

        // Swaps the model package prefix for the compare package and appends "Compare". For
        // example, "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride" becomes
        // "com.seldelor.comparison.topology.sys.hpc.cm.SysImagerOverrideCompare". The prefix is
        // cut by length alone and is not checked, so cls must start with MODEL_PKG. A string
        // shorter than the prefix throws StringIndexOutOfBoundsException.
        return COMPARE_PKG
                + cls.substring(MODEL_PKG.length())
                + "Compare";
    }

    /**
     * Compare by original object guid.
     *
     * @param o
     *            An object that is an instance of
     *            ICompare
     * @return boolean
     */
    public boolean equals(final Object o) {

        try {

            // Any failure, such as o not being an ICompare, o being null, or either side lacking
            // an original object or guid, reaches the catch and yields false instead of an
            // exception. Only the guids are compared, so compare objects of different classes
            // whose originals share a guid count as equal.
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            // Guids are compared with equals, so equal guid values match even when they are
            // distinct objects.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {

            return false;
        }
    }

    /**
     * hash code.
     *
     * @return int
     */
    public int hashCode() {

        try {

            // Hashes the same guid that equals compares, so instances that are equal by guid get
            // the same hash code.
            ModelObject thisOrig = getOriginalObject();

            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {

            // Without an original object or guid, the superclass hash code is used instead.
            return super.hashCode();
        }
    }

    /**
     * toString.
     *
     * @return String
     */
    public String toString() {

        try {

            // Produces the class name, then " of guid:", then the guid of the original object.
            return getClass().getName() + " of guid:" + getOriginalObject()
                    .getGuid();
        } catch (Exception e) {

            // If the guid cannot be read, for instance because no original object is set, the
            // superclass form is returned.
            return super.toString();
        }
    }

    /**
     * similarObject.
     *
     * @param obj
     *  in SysImagerOverrideCompare
     *
     * @return boolean
     */
    public boolean similarObject(final SysImagerOverrideCompare obj) {

        // Two overrides count as similar only when both have a fixedPath and the two paths are
        // equal by equals. A null obj is never similar.
        if (obj == null) {

            return false;
        }

        // Starts out similar; the fixedPath check below can only switch this flag to not similar.
        boolean notSimilar = false;

        if (!notSimilar) {

            try {

                // attribute: fixedPath

                Object left = null;
                Object right = null;

                // hasFixedPath guards each getter, so an absent path stays null on that side.
                if (((SysImagerOverride) getOriginalObject())
                        .hasFixedPath()) {

                    left = ((SysImagerOverride) getOriginalObject())
                            .getFixedPath();
                }

                if (((SysImagerOverride) obj.getOriginalObject())
                        .hasFixedPath()) {

                    right = ((SysImagerOverride) obj.getOriginalObject())
                            .getFixedPath();
                }

                // Absence on either side, even on both sides, marks the pair as not similar, so
                // two overrides that both lack fixedPath never pair up.
                if ((left != null) && (right != null)) {

                    if (!left.equals(right)) {

                        notSimilar = true;
                    }
                } else {

                    notSimilar = true;
                }
            } catch (Exception e) {

                // A failure while reading fixedPath is logged, and the method carries on to its
                // final check.
                logger.error(e.toString(), e);
            }
        }

        if ((!notSimilar)) {

            return true;
        }

        return false;
    }

    /**
     * Skeleton Compare object.
     *
     * @param o
     *            ICompare to be compared
     * @param includeDynamic
     *            boolean
     * @param includeDeep
     *            boolean
     *
     * @return ObjectCompareResults
     */
    public ObjectCompareResults compareObject(final ICompare o,
            final boolean includeDynamic, final boolean includeDeep) {

        // Each call through this overload begins with an empty reference map, which the
        // four-argument version passes into every nested compareObject call it makes.
        return compareObject(o, includeDynamic, includeDeep,
                new TwoDimensionalMap());

    }

    /**
     * Skeleton Compare object.
     *
     * @param o
     *            ICompare
     * @param includeDynamic
     *            boolean
     * @param includeDeep
     *            boolean
     * @param refMap
     *            TwoDimensionalMap
     *
     * @return ObjectCompareResults
     */
    public ObjectCompareResults compareObject(final ICompare o,
            final boolean includeDynamic, final boolean includeDeep,
            final TwoDimensionalMap refMap) {

        // Both originals are read outside any try, so a null o throws here rather than being
        // logged.
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector
                .getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector
                .getModelObjectInterface(thatOriginalObject).getName();

        try {

            // Failures while building this trace, such as a missing guid, are logged and do not
            // stop the comparison.
            logger.debug("****** compareObject called for this object "
                    + leftActualClassName
                    + " of guid "
                    + thisOriginalObject.getGuid()
                    + "  and that object "
                    + rightActualClassName
                    + " of guid "
                    + thatOriginalObject.getGuid());
        } catch (Exception e) {

            logger.error(e.toString(), e);
        }

        // if "this" and "that" have been compared already
        // return early to avoid an endless loop
        if (refMap.get(this, o) != null) {

            logger.debug("this " + this + " and o " + o
                    + " have been compared already");

            // The early result holds both originals but no nested entries, so a pair found in
            // refMap adds nothing further to the results tree.
            return new ObjectCompareResults(getOriginalObject(),
                        ((SysImagerOverrideCompare) o).getOriginalObject());
        }

        // The superclass comparison runs first, and each attribute block below adds its nested
        // entries to this same results object.
        ObjectCompareResults results = super.compareObject(o, includeDynamic,
                includeDeep, refMap);

        SysImagerOverrideCompare obj = null;

        try {

            // If o is some other ICompare, the cast fails and only the superclass results are
            // returned; no SysImagerOverride attribute is checked.
            obj = (SysImagerOverrideCompare) o;
        } catch (Exception ex) {

            return results;
        }

        // nested attribute within this model object

         // attribute: scopedToCluster

            // single object attribute
            try {

                // Each value stays null unless its has-flag is set, so an absent reference and a
                // null one are treated the same.
                Object left = null;
                Object right = null;

                if (((SysImagerOverride) getOriginalObject())
                        .hasScopedToCluster()) {

                    left = ((SysImagerOverride) getOriginalObject())
                            .getScopedToCluster();
                }

                if (((SysImagerOverride) obj.getOriginalObject())
                        .hasScopedToCluster()) {

                    right = ((SysImagerOverride) obj.getOriginalObject())
                            .getScopedToCluster();
                }

                // When only one side has the reference, a one-sided result is stored under the
                // attribute name and the owning model class name. When neither side has it,
                // nothing is added.
                if ((left == null) && (right != null)) {

                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerOverrideCompare - Diff = scopedToCluster");

                    results.addNestedResults("scopedToCluster",
                        "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride",
                        new ObjectCompareResults(null, right));
                } else if ((left != null) && (right == null)) {

                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerOverrideCompare - Diff = scopedToCluster");

                    results.addNestedResults("scopedToCluster",
                        "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride",
                        new ObjectCompareResults(left, null));
                } else if ((left != null) || (right != null)) {

                    // Reached only when both values are non-null, because the two one-sided cases
                    // were handled above. The compare class is looked up by name and built through
                    // its no-argument constructor, once for each side.
                    String ccName = getCompareClassName(left, right,
                            "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster");
                    ICompare leftCompareObject = (ICompare) Class
                            .forName(ccName).newInstance();
                    leftCompareObject.setOriginalObject((ModelObject) left);

                    ICompare rightCompareObject = (ICompare) Class
                            .forName(ccName).newInstance();
                    rightCompareObject.setOriginalObject((ModelObject) right);

                    logger.debug("****** calling compareObject for attribute scopedToCluster");

                    // refMap is passed on so the nested comparison checks the same map of visited
                    // pairs. An empty result is dropped, so only actual differences are nested.
                    ObjectCompareResults r = leftCompareObject.compareObject(
                            rightCompareObject, includeDynamic, includeDeep,
                            refMap);

                    if (!r.isEmpty()) {

                        results.addNestedResults("scopedToCluster",
                            "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride", r);
                    }
                }
            } catch (Exception e) {

                // A failure here, such as a compare class that cannot be found or created, is
                // logged and skips only the scopedToCluster entry; the remaining attributes are
                // still compared.
                logger.error(e.toString(), e);
            }

         // attribute: filesOverrides

            // multiple object attribute

            ArrayCompareResults arrayCmp = new ArrayCompareResults();

            Object[] leftArray = null;
            Object[] rightArray = null;

            try {
                // A failing getter leaves its array null while the other side may already be read,
                // so the matching below then treats that side's elements as one-sided.
                if (((SysImagerOverride) getOriginalObject())
                        .hasFilesOverrides()) {

                    leftArray = ((SysImagerOverride) getOriginalObject())
                                .getFilesOverrides();
                }

                if (((SysImagerOverride) obj.getOriginalObject())
                        .hasFilesOverrides()) {

                    rightArray = ((SysImagerOverride) obj.getOriginalObject())
                                .getFilesOverrides();
                }
            } catch (Exception e) {

                logger.error(e.toString(), e);
            }

            // Null and zero-length arrays are treated alike; when both sides are empty, nothing is
            // recorded for filesOverrides.
            if (((leftArray == null) || (leftArray.length == 0))
                && ((rightArray == null) || (rightArray.length == 0))) {
                // nothing
            } else {

                // left array
                if (leftArray != null) {

                    // First pass: each left element is paired with the first right element it is
                    // similar to, and only that pair is compared in depth. For example, with left
                    // [A, B] and right [B2, C] where only B is similar to B2, B is compared with
                    // B2 and A becomes left-only. Matches are not marked as used, so two left
                    // elements can both pair with one right element.
                    for (int li = 0; li < leftArray.length; li++) {

                        // These loops run outside any try, so an element of another type throws
                        // ClassCastException out of compareObject instead of being logged.
                        ConfigurationManagementClusterConfigFileCompare compareLeft
                            = new ConfigurationManagementClusterConfigFileCompare(
                                (ConfigurationManagementClusterConfigFile) leftArray[li]);

                        boolean matchFound = false;

                        if (rightArray != null) {

                            for (int ri = 0; ri < rightArray.length; ri++) {

                                // A fresh compare wrapper is built for each right element on every
                                // outer iteration, so the pass makes one similarObject call per
                                // left-right pair until it finds a match.
                                ConfigurationManagementClusterConfigFileCompare compareRight
                                    = new ConfigurationManagementClusterConfigFileCompare(
                                        (ConfigurationManagementClusterConfigFile) rightArray[ri]);

                                if (compareLeft.similarObject(compareRight)) {

                                    logger.debug("****** calling compareObject for attribute filesOverrides");

                                    ObjectCompareResults r = compareLeft
                                            .compareObject(compareRight,
                                                    includeDynamic, includeDeep,
                                                    refMap);

                                    if (!r.isEmpty()) {

                                        // Only matched pairs that actually differ are stored; a
                                        // similar pair with an empty result leaves no trace.
                                        arrayCmp.addNestedResultsMatch(r);
                                    }

                                    matchFound = true;

                                    break;
                                }
                            }
                        }

                        // No similar right element was found, so the left element is recorded as
                        // present on the left side only.
                        if (matchFound == false) {

                            logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerOverrideCompare - Diff = filesOverrides, left missing");

                            arrayCmp
                                .addNestedResultsLeft(new ObjectCompareResults(
                                        compareLeft.getOriginalObject(), null));
                        }
                    }
                }

                // right array
                if (rightArray != null) {

                    // Second pass: this pass only looks for right elements that have no similar
                    // left element. Matched pairs were compared in the first pass and are not
                    // compared again. In the example, C finds no match and becomes right-only,
                    // while B2 is skipped.
                    for (int ri = 0; ri < rightArray.length; ri++) {

                        ConfigurationManagementClusterConfigFileCompare compareRight
                            = new ConfigurationManagementClusterConfigFileCompare(
                                (ConfigurationManagementClusterConfigFile) rightArray[ri]);

                        boolean matchFound = false;

                        if (leftArray != null) {

                            for (int li = 0; li < leftArray.length; li++) {

                                ConfigurationManagementClusterConfigFileCompare compareLeft
                                    = new ConfigurationManagementClusterConfigFileCompare(
                                        (ConfigurationManagementClusterConfigFile) leftArray[li]);

                                if (compareRight.similarObject(compareLeft)) {

                                    matchFound = true;

                                    break;
                                }
                            }
                        }

                        if (matchFound == false) {

                            logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerOverrideCompare - Diff = filesOverrides, right missing");

                            // The right-only entry carries null for the left side and the right
                            // element's original object.
                            arrayCmp
                                .addNestedResultsRight(new ObjectCompareResults(
                                        null, compareRight.getOriginalObject()));
                        }
                    }
                }
            }

            if (!arrayCmp.isEmpty()) {

                // Stored under the attribute name and the owning model class name, in the same way
                // as the single-reference attributes.
                results.addNestedResults("filesOverrides",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride", arrayCmp);
            }

         // attribute: scopedToNodes

            // multiple object attribute

            ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

            Object[] leftArray1 = null;
            Object[] rightArray1 = null;

            try {
                if (((SysImagerOverride) getOriginalObject())
                        .hasScopedToNodes()) {

                    leftArray1 = ((SysImagerOverride) getOriginalObject())
                                .getScopedToNodes();
                }

                if (((SysImagerOverride) obj.getOriginalObject())
                        .hasScopedToNodes()) {

                    rightArray1 = ((SysImagerOverride) obj.getOriginalObject())
                                .getScopedToNodes();
                }
            } catch (Exception e) {

                logger.error(e.toString(), e);
            }

            // Follows the same empty-check and two-pass matching as filesOverrides, here for the
            // scopedToNodes arrays.
            if (((leftArray1 == null) || (leftArray1.length == 0))
                && ((rightArray1 == null) || (rightArray1.length == 0))) {
                // nothing
            } else {

                // left array
                if (leftArray1 != null) {

                    for (int li = 0; li < leftArray1.length; li++) {

                        // SysImagerNodeCompare decides which nodes are similar and performs the
                        // nested comparison of each matched pair.
                        SysImagerNodeCompare compareLeft
                            = new SysImagerNodeCompare(
                                (SysImagerNode) leftArray1[li]);

                        boolean matchFound = false;

                        if (rightArray1 != null) {

                            for (int ri = 0; ri < rightArray1.length; ri++) {

                                SysImagerNodeCompare compareRight
                                    = new SysImagerNodeCompare(
                                        (SysImagerNode) rightArray1[ri]);

                                if (compareLeft.similarObject(compareRight)) {

                                    logger.debug("****** calling compareObject for attribute scopedToNodes");

                                    ObjectCompareResults r = compareLeft
                                            .compareObject(compareRight,
                                                    includeDynamic, includeDeep,
                                                    refMap);

                                    if (!r.isEmpty()) {

                                        arrayCmp1.addNestedResultsMatch(r);
                                    }

                                    matchFound = true;

                                    break;
                                }
                            }
                        }

                        if (matchFound == false) {

                            logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerOverrideCompare - Diff = scopedToNodes, left missing");

                            arrayCmp1
                                .addNestedResultsLeft(new ObjectCompareResults(
                                        compareLeft.getOriginalObject(), null));
                        }
                    }
                }

                // right array
                if (rightArray1 != null) {

                    for (int ri = 0; ri < rightArray1.length; ri++) {

                        SysImagerNodeCompare compareRight
                            = new SysImagerNodeCompare(
                                (SysImagerNode) rightArray1[ri]);

                        boolean matchFound = false;

                        if (leftArray1 != null) {

                            for (int li = 0; li < leftArray1.length; li++) {

                                SysImagerNodeCompare compareLeft
                                    = new SysImagerNodeCompare(
                                        (SysImagerNode) leftArray1[li]);

                                // As in the filesOverrides pass, this loop only tests for a
                                // similar left node; no comparison is made here.
                                if (compareRight.similarObject(compareLeft)) {

                                    matchFound = true;

                                    break;
                                }
                            }
                        }

                        if (matchFound == false) {

                            logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerOverrideCompare - Diff = scopedToNodes, right missing");

                            arrayCmp1
                                .addNestedResultsRight(new ObjectCompareResults(
                                        null, compareRight.getOriginalObject()));
                        }
                    }
                }
            }

            if (!arrayCmp1.isEmpty()) {

                // Attached only when at least one matched node differed or a node appeared on one
                // side only.
                results.addNestedResults("scopedToNodes",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride", arrayCmp1);
            }

         // attribute: scopedToGroups

            // multiple object attribute

            ArrayCompareResults arrayCmp2 = new ArrayCompareResults();

            Object[] leftArray2 = null;
            Object[] rightArray2 = null;

            try {
                if (((SysImagerOverride) getOriginalObject())
                        .hasScopedToGroups()) {

                    leftArray2 = ((SysImagerOverride) getOriginalObject())
                                .getScopedToGroups();
                }

                if (((SysImagerOverride) obj.getOriginalObject())
                        .hasScopedToGroups()) {

                    rightArray2 = ((SysImagerOverride) obj.getOriginalObject())
                                .getScopedToGroups();
                }
            } catch (Exception e) {

                logger.error(e.toString(), e);
            }

            // Same empty-check and two-pass matching again, with results kept in their own
            // ArrayCompareResults so they do not mix with the other collections.
            if (((leftArray2 == null) || (leftArray2.length == 0))
                && ((rightArray2 == null) || (rightArray2.length == 0))) {
                // nothing
            } else {

                // left array
                if (leftArray2 != null) {

                    for (int li = 0; li < leftArray2.length; li++) {

                        // ConfigurationManagementNodeGroupCompare decides which groups are similar
                        // and performs the nested comparison of each matched pair.
                        ConfigurationManagementNodeGroupCompare compareLeft
                            = new ConfigurationManagementNodeGroupCompare(
                                (ConfigurationManagementNodeGroup) leftArray2[li]);

                        boolean matchFound = false;

                        if (rightArray2 != null) {

                            for (int ri = 0; ri < rightArray2.length; ri++) {

                                ConfigurationManagementNodeGroupCompare compareRight
                                    = new ConfigurationManagementNodeGroupCompare(
                                        (ConfigurationManagementNodeGroup) rightArray2[ri]);

                                if (compareLeft.similarObject(compareRight)) {

                                    logger.debug("****** calling compareObject for attribute scopedToGroups");

                                    ObjectCompareResults r = compareLeft
                                            .compareObject(compareRight,
                                                    includeDynamic, includeDeep,
                                                    refMap);

                                    if (!r.isEmpty()) {

                                        arrayCmp2.addNestedResultsMatch(r);
                                    }

                                    matchFound = true;

                                    break;
                                }
                            }
                        }

                        if (matchFound == false) {

                            logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerOverrideCompare - Diff = scopedToGroups, left missing");

                            arrayCmp2
                                .addNestedResultsLeft(new ObjectCompareResults(
                                        compareLeft.getOriginalObject(), null));
                        }
                    }
                }

                // right array
                if (rightArray2 != null) {

                    for (int ri = 0; ri < rightArray2.length; ri++) {

                        ConfigurationManagementNodeGroupCompare compareRight
                            = new ConfigurationManagementNodeGroupCompare(
                                (ConfigurationManagementNodeGroup) rightArray2[ri]);

                        boolean matchFound = false;

                        if (leftArray2 != null) {

                            for (int li = 0; li < leftArray2.length; li++) {

                                ConfigurationManagementNodeGroupCompare compareLeft
                                    = new ConfigurationManagementNodeGroupCompare(
                                        (ConfigurationManagementNodeGroup) leftArray2[li]);

                                if (compareRight.similarObject(compareLeft)) {

                                    matchFound = true;

                                    break;
                                }
                            }
                        }

                        if (matchFound == false) {

                            logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerOverrideCompare - Diff = scopedToGroups, right missing");

                            // A node group found only on the right is recorded with null for the
                            // left side.
                            arrayCmp2
                                .addNestedResultsRight(new ObjectCompareResults(
                                        null, compareRight.getOriginalObject()));
                        }
                    }
                }
            }

            if (!arrayCmp2.isEmpty()) {

                results.addNestedResults("scopedToGroups",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride", arrayCmp2);
            }

         // attribute: cluster

            // single object attribute
            try {

                Object left = null;
                Object right = null;

                // Handled exactly like scopedToCluster, including the fallback to
                // ConfigurationManagementCluster when the two runtime interfaces differ.
                if (((SysImagerOverride) getOriginalObject())
                        .hasCluster()) {

                    left = ((SysImagerOverride) getOriginalObject())
                            .getCluster();
                }

                if (((SysImagerOverride) obj.getOriginalObject())
                        .hasCluster()) {

                    right = ((SysImagerOverride) obj.getOriginalObject())
                            .getCluster();
                }

                if ((left == null) && (right != null)) {

                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerOverrideCompare - Diff = cluster");

                    results.addNestedResults("cluster",
                        "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride",
                        new ObjectCompareResults(null, right));
                } else if ((left != null) && (right == null)) {

                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerOverrideCompare - Diff = cluster");

                    results.addNestedResults("cluster",
                        "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride",
                        new ObjectCompareResults(left, null));
                } else if ((left != null) || (right != null)) {

                    // As with scopedToCluster, both values are non-null here; for two clusters of
                    // the same interface, the compare class name is derived from that interface.
                    String ccName = getCompareClassName(left, right,
                            "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster");
                    ICompare leftCompareObject = (ICompare) Class
                            .forName(ccName).newInstance();
                    leftCompareObject.setOriginalObject((ModelObject) left);

                    ICompare rightCompareObject = (ICompare) Class
                            .forName(ccName).newInstance();
                    rightCompareObject.setOriginalObject((ModelObject) right);

                    logger.debug("****** calling compareObject for attribute cluster");

                    ObjectCompareResults r = leftCompareObject.compareObject(
                            rightCompareObject, includeDynamic, includeDeep,
                            refMap);

                    if (!r.isEmpty()) {

                        results.addNestedResults("cluster",
                            "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride", r);
                    }
                }
            } catch (Exception e) {

                // A failure is logged and drops only the cluster entry; isFolderCreated is still
                // checked afterwards.
                logger.error(e.toString(), e);
            }

        // "primitive" attributes

         // attribute: isFolderCreated

            try {

                // For this attribute, the has-flags themselves are read first, and the values are
                // fetched only for the sides where the flag is set.
                boolean left = false;
                boolean right = false;

                left = ((SysImagerOverride) getOriginalObject())
                            .hasIsFolderCreated();
                right = ((SysImagerOverride) obj.getOriginalObject())
                            .hasIsFolderCreated();

                // If neither side has the flag, nothing is recorded. If only one side has it, a
                // one-sided PrimitiveCompareResults holds that side's value and null for the
                // other.
                if (left || right) {

                    if (!left && right) {

                        results.addNestedResults("isFolderCreated",
                            "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride",
                            new PrimitiveCompareResults(null,
                            ((SysImagerOverride) obj.getOriginalObject())
                                .getIsFolderCreated()));
                    } else if (left && !right) {

                        results.addNestedResults("isFolderCreated",
                            "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride",
                            new PrimitiveCompareResults(
                            ((SysImagerOverride) getOriginalObject())
                                .getIsFolderCreated(), null));
                    } else {

                        // Both sides are set, so the values are compared with !=. A difference
                        // records both values, and equal values add nothing.
                        if (((SysImagerOverride) getOriginalObject())
                                .getIsFolderCreated() != ((SysImagerOverride) obj
                                        .getOriginalObject())
                                        .getIsFolderCreated()) {

                            logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerOverrideCompare - Diff = isFolderCreated");

                            results.addNestedResults("isFolderCreated",
                            "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride",
                            new PrimitiveCompareResults(
                                ((SysImagerOverride) getOriginalObject())
                                .getIsFolderCreated(),
                                ((SysImagerOverride) obj.getOriginalObject())
                                .getIsFolderCreated()));
                        }
                    }
                }
            } catch (Exception e) {

                // A failure drops only the isFolderCreated entry, and the results collected so far
                // are still returned.
                logger.error(e.toString(), e);
            }

        // Holds the superclass results plus any nested entries under scopedToCluster,
        // filesOverrides, scopedToNodes, scopedToGroups, cluster and isFolderCreated.
        return results;
    }
}
