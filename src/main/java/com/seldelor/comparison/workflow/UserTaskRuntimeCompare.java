/*
 * Compares two UserTaskRuntime model objects by wrapping one as the original object and passing
 * the field comparison to TaskRuntimeCompare through compareObject, with a TwoDimensionalMap
 * tracking pairs already seen. Equality, hashing and toString use the wrapped object's guid, while
 * similarObject matches two wrappers by runtime id. The original object is set by the constructor
 * or by setOriginalObject, and every comparison reads it through getOriginalObject.
 */
package com.seldelor.comparison.workflow;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.workflow.UserTaskRuntime;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * This class compares two UserTaskRuntime interface objects
 */
public class UserTaskRuntimeCompare extends TaskRuntimeCompare {

    private static Logger logger = LogFactory.getLogger(UserTaskRuntimeCompare.class);
    private UserTaskRuntime originalObject = null;

    /**
     * Only the length of this prefix is used, to cut it off a model interface name before the
     * comparison package is prepended.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public UserTaskRuntimeCompare(UserTaskRuntime originalObject) {
        this.originalObject = originalObject;
    }

    public UserTaskRuntimeCompare() {
    }

    /**
     * setter
     */
    public void setOriginalObject(ModelObject modelObject) {
        // The cast throws ClassCastException for any model object that is not a UserTaskRuntime;
        // null passes through.
        originalObject = (UserTaskRuntime) modelObject;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }
    

    /**
     *  Return class name of compare file that corresponds to the model class.  It compares the class names of this object and that object
     *  if they are not the same, it uses the given 'propName' parameter to generate the compare class name.
     */
    private String getCompareClassName (Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // When both interface names are found and match, that name picks the compare class; in
        // every other case propName is used instead.
        if (leftActualClassName != null && rightActualClassName != null) {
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

    private String getCompareClassNameGivenClass(String cls) {
        // Swaps the model package prefix for the comparison package and appends "Compare", so
        // "com.seldelor.platform.model.workflow.UserTaskRuntime" becomes
        // "com.seldelor.comparison.workflow.UserTaskRuntimeCompare"; cls must start with
        // MODEL_PKG.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their originals share a guid; any exception, such as other not
     * being an ICompare or a null original, yields false.
     */
    public boolean equals(Object other) {
        try {
            ICompare thatObj = (ICompare) other;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Uses the same guid as equals so equal wrappers hash alike, falling back to the identity hash
     * when the guid cannot be read.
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
     * Similar only when both runtimes have a runtime id and the two ids are not different by !=,
     * e.g. ids 5 and 5 give true, while a missing id on either side gives false.
     */
    public boolean similarObject(UserTaskRuntimeCompare obj) {
        if (obj == null)
            return false;
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                {
                    boolean left = ((UserTaskRuntime) getOriginalObject()).hasRuntimeId();
                    boolean right = ((UserTaskRuntime) obj.getOriginalObject()).hasRuntimeId();
                    if (!left || !right)
                        notSimilar = true;
                }
                // Runs even when an id is missing; the flag is then already true and stays so.
                if (((UserTaskRuntime) getOriginalObject()).getRuntimeId() != ((UserTaskRuntime) obj.getOriginalObject()).getRuntimeId())
                    notSimilar = true;
            } catch (Exception e) {
                // The exception is logged, not rethrown, and the verdict stands as computed before
                // it.
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar)
            return true;
        else
            return false;
    }

    /**
     * Starts a top-level comparison with an empty map of compared pairs.
     */
    public ObjectCompareResults compareObject(ICompare other, boolean includeDynamic, boolean includeDeep) {
        return compareObject(other, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare other, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        final ModelObject thisOriginalObject = getOriginalObject();
        final ModelObject thatOriginalObject = other.getOriginalObject();

        final String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        final String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // Reading the guids may throw, so a failure here is only logged and the comparison
            // goes on.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
                    + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName
                    + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }

        // A pair already in refMap is not compared again, which stops deep comparison from looping
        // on shared references; other must then be a UserTaskRuntimeCompare or the cast throws.
        if (refMap.get(this, other) != null) {
            logger.debug("this " + this + " and o " + other + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((UserTaskRuntimeCompare) other).getOriginalObject());
        }
        ObjectCompareResults results = null;

        // The real comparison runs in TaskRuntimeCompare with the same refMap, so nested
        // comparisons share one record of visited pairs.
        results = super.compareObject(other, includeDynamic, includeDeep, refMap);

        try {
            UserTaskRuntimeCompare obj = (UserTaskRuntimeCompare) other;
        } catch (Exception ex) {
        }
        return results;
    }


}
