package com.seldelor.comparison.topology.sys.hpux;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.unix.UnixCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.hpux.HpUx;
import com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver;
import com.seldelor.platform.util.TwoDimensionalMap;

/*
 * Custom class to compare HpUx objects
 */
public class HpUxCompare extends UnixCompare {

    private static Logger logger = LogFactory.getLogger(HpUxCompare.class);

    private HpUx originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * By specifying a object
     * while creating this compare object , all compare results
     * - including the results of this objects dynamically created
     * descendents - will always involve this object, as one of the two sides. 
     * Otherwise the only way a
     * specific object can be specified is as follows:
     *
     * <pre>
     *   HpUxCompare compare = new HpUxCompare();
     *   compare.setOriginalObject(<your given object>);
     * </pre>
     *
     *
     * @param originalObject
     *            the object reference for which all future compare results
     *            should be generated.
     */
    public HpUxCompare(HpUx originalObject) {
        this.originalObject = originalObject;

    }

    /**
     * typical way this class will be used is via reflection when iterating over
     * an array of objects
     */
    public HpUxCompare() {
    }

    /*
    * Please refer to the documentation of ModelObjectCompare.setOriginalObject()
    * for details about below variables and functionality
    *
    * @param mo
    */

    public void setOriginalObject(ModelObject mo) {
        // The cast means a ModelObject that is not an HpUx throws ClassCastException here.
        this.originalObject = (HpUx) mo;
    }

    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * When both sides share the same model interface, that interface names the compare class.
     * Otherwise the class name is derived from propName.
     */
    private String getCompareClassName(
        Object left,
        Object right,
        String propName) {

        String compareClassName = null;
        String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName =
                    getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * This maps a model interface name into the compare package by swapping the prefix and
     * appending "Compare". For example, com.seldelor.platform.model.topology.sys.hpux.HpUx
     * becomes com.seldelor.comparison.topology.sys.hpux.HpUxCompare. The argument is expected to
     * start with MODEL_PKG, since that many leading characters are cut off.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG
            + cls.substring(MODEL_PKG.length())
            + "Compare";
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object o) {
        // Two compare objects are equal only when their original objects share a guid. Any
        // failure, such as a wrong type, a null original or a null guid, yields false.
        try {
            ICompare thatObj = (ICompare) o; // to make sure we are dealing with
                                             // the right object
            // the strict definition of equals requires that we return true
            // only if they point to the exact same original object
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        // The hash is taken from the guid so it agrees with equals. It falls back to the inherited
        // hash when there is no original object or guid.
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    @Override
    public String toString() {
        // The text falls back to the inherited form when the guid cannot be read.
        try {
            return this.getClass().getName()
                + " of guid:"
                + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Two objects are similar when their OS names are both present and equal. Failing that, their
     * names must be both present and equal. A value missing on either side counts as not similar
     * for that test. An exception is logged, and the verdict reached so far is kept.
     */
    public boolean similarObject(HpUxCompare obj) {
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;
        // objects are similar if their OS names are equal,
        // or failing that, if their names are equal
        if (!(notSimilar)) {
            try {
                Object left = null;
                Object right = null;
                if (((HpUx) getOriginalObject()).hasOSName()) {
                    left = ((HpUx) getOriginalObject()).getOSName();
                }
                if (((HpUx) obj.getOriginalObject()).hasOSName()) {
                    right = ((HpUx) obj.getOriginalObject()).getOSName();
                }
                if ((left != null) && (right != null)) {
                    if (!(left.equals(right))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!(notSimilar)) {
            return true;
        }
        // The flag is reset so the name test decides on its own, whatever the OS name test found.
        notSimilar = false;
        if (!(notSimilar)) {
            try {
                Object left = null;
                Object right = null;
                if (((HpUx) getOriginalObject()).hasName()) {
                    left = ((HpUx) getOriginalObject()).getName();
                }
                if (((HpUx) obj.getOriginalObject()).hasName()) {
                    right = ((HpUx) obj.getOriginalObject()).getName();
                }
                if ((left != null) && (right != null)) {
                    if (!(left.equals(right))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!(notSimilar)) {
            return true;
        }
        return false;
    }

    /**
     * This method asks for an object to compare against. Object in this case
     * involves only the object referred here, and none of its descedents. The
     * results contain all the difference including those for the first level
     * children
     */
    public ObjectCompareResults compareObject(ICompare o,
        boolean includeDynamic,
        boolean includeDeep) {
        // This entry point starts a fresh map, so each top-level call tracks its visited pairs on
        // its own.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o,
        boolean includeDynamic,
        boolean includeDeep,
        TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        // Both originals must be non-null, because their interfaces are looked up before any other
        // check.
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // Debug code
        try {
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
        // refMap records the pairs already compared in this pass. A repeated pair returns an empty
        // result, so cyclic references between model objects stop here instead of recursing
        // without end.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((HpUxCompare) o).getOriginalObject());
        }

        // The inherited comparison runs first, and its results are the container that the driver
        // differences get nested into.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        HpUxCompare obj = null;
        // If o is not an HpUxCompare, only the inherited results are returned and drivers are not
        // compared.
        try {
            obj = (HpUxCompare) o;
        } catch (Exception ex) {
            return results;
        }
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        Object[] leftArray = null;
        Object[] rightArray = null;
        try {
            if (((HpUx) this.getOriginalObject()).hasDrivers()) {
                leftArray = ((HpUx) this.getOriginalObject()).getDrivers();
            }
            if (((HpUx) obj.getOriginalObject()).hasDrivers()) {
                rightArray = ((HpUx) obj.getOriginalObject()).getDrivers();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Both sides being null or empty counts as no difference, so nothing is nested for
        // drivers.
        if (((leftArray == null) || (leftArray.length == 0))
            && ((rightArray == null) || (rightArray.length == 0))) {
            // nothing to compare. Give Up
        } else {
            // atleast one of them is non null
            // Note when comparing equality, nothing can be equal to null, except for null
            if (leftArray != null) {
                // Each left driver is paired with the first right driver judged similar, and any
                // later similar ones are ignored. Only that pair is compared in depth, and its
                // result is nested only when it holds differences.
                for (int li = 0; li < leftArray.length; li++) {
                    HpUxKernelDriverCompare compareLeft =
                        new HpUxKernelDriverCompare((HpUxKernelDriver) leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            HpUxKernelDriverCompare compareRight =
                                new HpUxKernelDriverCompare((HpUxKernelDriver) rightArray[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute drivers");
                                ObjectCompareResults r =
                                    compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!(r.isEmpty())) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // A left driver with no similar right driver is recorded with null on the
                    // right side.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.hpux.HpUxCompare - Diff = "
                            + "drivers"
                            + ", left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // This second pass only looks for right drivers that have no similar left driver.
            // Matched pairs were already compared deeply in the first loop, so no deep compare
            // happens here. For example, with left {a,b} and right {b,c}, a is reported as left
            // only, b is compared, and c is reported as right only.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    HpUxKernelDriverCompare compareRight =
                        new HpUxKernelDriverCompare((HpUxKernelDriver) rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            HpUxKernelDriverCompare compareLeft =
                                new HpUxKernelDriverCompare((HpUxKernelDriver) leftArray[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.hpux.HpUxCompare - Diff = "
                            + "drivers"
                            + ", right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }

        }
        // The drivers entry is added only when at least one driver difference was found.
        if (!(arrayCmp.isEmpty())) {
            results.addNestedResults("drivers",
                "com.seldelor.platform.model.topology.sys.hpux.HpUx",
                arrayCmp);
        }

        return (results);
    }

}
