/*
 * Wraps an ApplicationPropagatorConfiguration for the comparison framework, extending
 * PropagatorConfigurationCompare. Equality, hashing and the printed form all come from the wrapped
 * object's GUID. Each is guarded so that a missing object or GUID gives a fallback instead of an
 * exception. similarObject decides sameness from family name and then name. compareObject checks
 * refMap for an already compared pair before handing the comparison to the superclass. The
 * original must be supplied through the constructor or setOriginalObject first.
 */
package com.seldelor.comparison.casm.monitor.propagator;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.casm.monitor.propagator.ApplicationPropagatorConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ApplicationPropagatorConfigurationCompare extends PropagatorConfigurationCompare {

    private static Logger logger = LogFactory.getLogger(ApplicationPropagatorConfigurationCompare.class);

    /**
     * Declared with the concrete type, so the cast in setOriginalObject throws ClassCastException
     * for other ModelObject types. The field stays null after the no-argument constructor until
     * set.
     */
    private ApplicationPropagatorConfiguration originalObject = null;

    /**
     * Exactly the prefix that getCompareClassNameGivenClass removes; any model class name passed
     * there must begin with it.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public ApplicationPropagatorConfigurationCompare(ApplicationPropagatorConfiguration originalObject) {
        this.originalObject = originalObject;
    }

    public ApplicationPropagatorConfigurationCompare() {
    }

    public void setOriginalObject(ModelObject mo) {
        originalObject = (ApplicationPropagatorConfiguration) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the name to convert. A shared model interface name is used when there is one, so
     * ApplicationPropagatorConfiguration under MODEL_PKG becomes
     * ApplicationPropagatorConfigurationCompare under COMPARE_PKG. Otherwise propName is used, and
     * it must then be a full class name under MODEL_PKG.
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
     * Requires cls to start with MODEL_PKG, because its length of 28 is the cut point. Example:
     * "com.seldelor.platform.model.casm.monitor.propagator.ApplicationPropagatorConfiguration"
     * maps to
     * "com.seldelor.comparison.casm.monitor.propagator.ApplicationPropagatorConfigurationCompare".
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Change the "com.seldelor.platform.model" to "com.seldelor.comparison" and then
        // append word "Compare" to it
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal exactly when their originals' GUIDs are equal. The class of o is not
     * checked beyond ICompare, and any failure in the cast or the GUID lookup returns false.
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
     * Consistent with equals by hashing the same GUID; falls back to the superclass hash when the
     * GUID cannot be read.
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
     * Guarded so that printing a wrapper without an original, as the debug logging in
     * compareObject does, does not throw.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Family name decides first and name second: each must be present on both sides and equal,
     * otherwise the result is false. The name is looked at only after the family names matched. A
     * null obj returns false. An exception in a block is logged and leaves notSimilar unchanged,
     * so the outcome then rests on the remaining check.
     */
    public boolean similarObject(ApplicationPropagatorConfigurationCompare obj) {
        if (obj == null)
            return false;
        boolean notSimilar = false;
        if (!(notSimilar)) {
            try {
                Object left = null;
                Object right = null;

                if (((ApplicationPropagatorConfiguration) this.getOriginalObject())
                        .hasFamilyName()) {
                    left = ((ApplicationPropagatorConfiguration) this.getOriginalObject())
                            .getFamilyName();
                }
                if (((ApplicationPropagatorConfiguration) obj.getOriginalObject()).hasFamilyName()) {
                    right = ((ApplicationPropagatorConfiguration) obj.getOriginalObject())
                            .getFamilyName();
                }

                // For example, family names that are both present and equal keep notSimilar false;
                // if only one side has a family name, the objects are dissimilar.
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

                if (((ApplicationPropagatorConfiguration) this.getOriginalObject()).hasName()) {
                    left = ((ApplicationPropagatorConfiguration) this.getOriginalObject()).getName();
                }
                if (((ApplicationPropagatorConfiguration) obj.getOriginalObject()).hasName()) {
                    right = ((ApplicationPropagatorConfiguration) obj.getOriginalObject())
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
     * Convenience entry point; a new empty refMap means no pair starts out as compared.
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

        // GUID reads for the debug line may throw; the error is logged and the comparison
        // proceeds.
        try {
            logger.debug("****** compareObject called for " + "this object "
                    + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + " "
                    + " and that object " + rightActualClassName + " of guid "
                    + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // An entry for this pair marks it as already compared under this refMap. The returned
        // result holds just the two originals, and the cast requires o to be of this class.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(),
                    ((ApplicationPropagatorConfigurationCompare) o).getOriginalObject());
        }
        // The superclass receives the same refMap, keeping the pairs it already holds visible
        // there.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        try {
            ApplicationPropagatorConfigurationCompare obj = (ApplicationPropagatorConfigurationCompare) o;
        } catch (Exception ex) {
        }
        return results;
    }
}
