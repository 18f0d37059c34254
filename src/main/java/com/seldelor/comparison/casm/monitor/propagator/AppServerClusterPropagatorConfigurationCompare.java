/*
 * Wraps one AppServerClusterPropagatorConfiguration so it can take part in comparisons through the
 * ICompare contract inherited from PropagatorConfigurationCompare. Identity rests on the wrapped
 * object's GUID, which equals, hashCode and toString all read, each with a fallback when it cannot
 * be read. similarObject matches two wrappers by family name and then by name. compareObject
 * returns early for a pair already in the refMap and otherwise delegates to the superclass. The
 * wrapped object must be set, by constructor or setter, before any of these are used.
 */
package com.seldelor.comparison.casm.monitor.propagator;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.casm.monitor.propagator.AppServerClusterPropagatorConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

public class AppServerClusterPropagatorConfigurationCompare extends PropagatorConfigurationCompare {

    private static Logger logger = LogFactory.getLogger(AppServerClusterPropagatorConfigurationCompare.class);

    /**
     * Kept as the concrete model type, so setOriginalObject throws ClassCastException for any
     * other ModelObject; it is null after the no-argument constructor until set.
     */
    private AppServerClusterPropagatorConfiguration originalObject = null;

    /**
     * Its 28 characters are what getCompareClassNameGivenClass strips from a model class name
     * before prefixing COMPARE_PKG.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public AppServerClusterPropagatorConfigurationCompare(AppServerClusterPropagatorConfiguration originalObject) {
        this.originalObject = originalObject;
    }

    public AppServerClusterPropagatorConfigurationCompare() {
    }

    public void setOriginalObject(ModelObject mo) {
        originalObject = (AppServerClusterPropagatorConfiguration) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Chooses which name goes through the package swap. Two values whose model interface is
     * AppServerClusterPropagatorConfiguration under MODEL_PKG give
     * AppServerClusterPropagatorConfigurationCompare under COMPARE_PKG. When the interfaces
     * differ, propName is used instead, and it must then be a fully qualified name under
     * MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        // If both are same class then we should get the compare object from the
        // left class;
        // both left and right should not be null.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
                left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(
                right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                // Classes are different let us get the compare class name based
                // on the proptype
                compareClassName = getCompareClassNameGivenClass(propName);
        } else {
            // One of the class names is unknown, Let us get
            // the compare class from the prop name
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Precondition: cls must start with MODEL_PKG, or the substring offset of 28 characters is
     * wrong or out of range. Example:
     * "com.seldelor.platform.model.casm.monitor.propagator.AppServerClusterPropagatorConfiguration"
     * becomes
     * "com.seldelor.comparison.casm.monitor.propagator.AppServerClusterPropagatorConfigurationCompare".
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Change the "com.seldelor.platform.model" to "com.seldelor.comparison" and then
        // append word "Compare" to it
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Equal when the wrapped originals have equal GUIDs, whatever the concrete ICompare class of
     * o. A null or non-ICompare argument, a missing original or a null GUID on this side throws
     * inside the try and gives false.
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
     * Hashes the same GUID that equals compares, keeping the two consistent; without a readable
     * GUID the superclass hash is used.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Similar only when both sides have equal family names and then both have equal names; a value
     * missing on either side counts as a mismatch, and a null obj is never similar. The name check
     * runs only if the family names matched. If a block throws, the exception is logged and that
     * block leaves the verdict unchanged.
     */
    public boolean similarObject(AppServerClusterPropagatorConfigurationCompare obj) {
        if (obj == null)
            return false;
        boolean notSimilar = false;
        if (!(notSimilar)) {
            try {
                Object left = null;
                Object right = null;

                if (((AppServerClusterPropagatorConfiguration) this.getOriginalObject()).hasFamilyName()) {
                    left = ((AppServerClusterPropagatorConfiguration) this.getOriginalObject())
                            .getFamilyName();
                }
                if (((AppServerClusterPropagatorConfiguration) obj.getOriginalObject()).hasFamilyName()) {
                    right = ((AppServerClusterPropagatorConfiguration) obj.getOriginalObject())
                            .getFamilyName();
                }

                if (left != null && right != null) {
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
        if (!(notSimilar)) {

            try {

                Object left = null;
                Object right = null;

                if (((AppServerClusterPropagatorConfiguration) this.getOriginalObject()).hasName()) {
                    left = ((AppServerClusterPropagatorConfiguration) this.getOriginalObject())
                            .getName();
                }
                if (((AppServerClusterPropagatorConfiguration) obj.getOriginalObject()).hasName()) {
                    right = ((AppServerClusterPropagatorConfiguration) obj.getOriginalObject())
                            .getName();
                }

                if (left != null && right != null) {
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

        if (!(notSimilar))
            return true;
        return false;
    }

    /**
     * Starts a top-level comparison with an empty refMap, so no pair counts as visited.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
            boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
                thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(
                thatOriginalObject).getName();

        // A failure while building the trace, such as a null original, is only logged and the
        // comparison goes on.
        try {
            logger.debug("****** compareObject called for " + "this object "
                    + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + " "
                    + " and that object " + rightActualClassName + " of guid "
                    + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A non-null entry for this pair means it was already compared under this refMap, so a
        // result holding just the two originals is returned without comparing again. On this path
        // o must be of this class or the cast throws ClassCastException.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(),
                    ((AppServerClusterPropagatorConfigurationCompare) o).getOriginalObject());
        }
        // The same refMap is handed to the superclass, so the pairs it already holds stay visible
        // to the comparison done there.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        try {
            AppServerClusterPropagatorConfigurationCompare obj = (AppServerClusterPropagatorConfigurationCompare) o;
        } catch (Exception ex) {
        }
        return results;
    }
}
