/*
 * Lets one AppServerPropagatorConfiguration be compared against another under the ICompare
 * contract, with PropagatorConfigurationCompare doing the general work. A wrapper's identity is
 * the GUID of its wrapped object. equals, hashCode and toString read it and fall back to false,
 * the superclass hash or the superclass text when that fails. similarObject tests family name
 * first and name second. compareObject returns early for a pair already present in refMap before
 * delegating upward. A wrapper needs its original set, by constructor or setter, before use.
 */
package com.seldelor.comparison.casm.monitor.propagator;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.casm.monitor.propagator.AppServerPropagatorConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

public class AppServerPropagatorConfigurationCompare extends PropagatorConfigurationCompare {

    private static Logger logger = LogFactory.getLogger(AppServerPropagatorConfigurationCompare.class);

    /**
     * Typed as the concrete configuration, so the cast in setOriginalObject rejects any other
     * ModelObject with ClassCastException.
     */
    private AppServerPropagatorConfiguration originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public AppServerPropagatorConfigurationCompare(AppServerPropagatorConfiguration originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null; until setOriginalObject is called, equals gives false and
     * hashCode and toString use their fallbacks.
     */
    public AppServerPropagatorConfigurationCompare() {
    }

    public void setOriginalObject(ModelObject mo) {
        originalObject = (AppServerPropagatorConfiguration) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * When the two model interfaces match, that interface name is converted; for example
     * AppServerPropagatorConfiguration under MODEL_PKG becomes
     * AppServerPropagatorConfigurationCompare under COMPARE_PKG. Otherwise propName is converted,
     * so it too has to start with MODEL_PKG.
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
     * cls must begin with MODEL_PKG, since exactly its 28 characters are cut off. Example:
     * "com.seldelor.platform.model.casm.monitor.propagator.AppServerPropagatorConfiguration"
     * gives
     * "com.seldelor.comparison.casm.monitor.propagator.AppServerPropagatorConfigurationCompare".
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Change the "com.seldelor.platform.model" to "com.seldelor.comparison" and then
        // append word "Compare" to it
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Compares only by the GUID of the wrapped originals, so a wrapper of another ICompare class
     * with the same GUID is equal too. Any exception from the cast, or from a null along the way,
     * yields false.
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
     * Uses the GUID that equals compares, so equal wrappers hash alike.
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
     * Returns true only if both family names are present and equal and then both names are present
     * and equal. For example, equal family names where the other side has no name give false. A
     * null obj gives false at once. An exception in either block is logged and leaves the result
     * as it stood.
     */
    public boolean similarObject(AppServerPropagatorConfigurationCompare obj) {
        if (obj == null)
            return false;
        boolean notSimilar = false;
        if (!(notSimilar)) {
            try {

                Object left = null;
                Object right = null;

                if (((AppServerPropagatorConfiguration) this.getOriginalObject()).hasFamilyName()) {
                    left = ((AppServerPropagatorConfiguration) this.getOriginalObject())
                            .getFamilyName();
                }
                if (((AppServerPropagatorConfiguration) obj.getOriginalObject()).hasFamilyName()) {
                    right = ((AppServerPropagatorConfiguration) obj.getOriginalObject())
                            .getFamilyName();
                }

                // Absence on either side counts as a mismatch, so two configurations that both
                // lack a family name are not similar.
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
        // Skipped once the family-name check has already failed.
        if (!(notSimilar)) {

            try {

                Object left = null;
                Object right = null;

                if (((AppServerPropagatorConfiguration) this.getOriginalObject()).hasName()) {
                    left = ((AppServerPropagatorConfiguration) this.getOriginalObject()).getName();
                }
                if (((AppServerPropagatorConfiguration) obj.getOriginalObject()).hasName()) {
                    right = ((AppServerPropagatorConfiguration) obj.getOriginalObject()).getName();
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
     * Each top-level call gets a new, empty refMap.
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

        // Reading a GUID for the trace can fail, for example on a null original; that is logged
        // and the comparison continues.
        try {
            logger.debug("****** compareObject called for " + "this object "
                    + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + " "
                    + " and that object " + rightActualClassName + " of guid "
                    + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A pair already present in refMap is not compared again, and the result carries only the
        // two originals. Here o must be an AppServerPropagatorConfigurationCompare, or the cast
        // throws.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(),
                    ((AppServerPropagatorConfigurationCompare) o).getOriginalObject());
        }
        // Delegates with the same refMap so the superclass sees the pairs it already holds.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        try {
            AppServerPropagatorConfigurationCompare obj = (AppServerPropagatorConfigurationCompare) o;
        } catch (Exception ex) {
        }
        return results;
    }
}
