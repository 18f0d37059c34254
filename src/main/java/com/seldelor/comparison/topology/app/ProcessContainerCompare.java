/*
 * Wraps a ProcessContainer model object so that it can be matched against and compared with
 * another wrapper. Equality, hashing and toString all use the wrapped object's guid. When the guid
 * cannot be read, they fall back to the default Object behaviour or to false. similarObject
 * matches two containers on name first and then on managed system name. compareObject adds a
 * fileDescriptorLimit check to the superclass comparison and uses a two-dimensional map of pairs
 * that have already been compared to skip repeated work.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.ProcessContainer;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ProcessContainerCompare extends SoftwareContainerCompare {

    protected static final String MODEL_PKG = "com.seldelor.platform.model", COMPARE_PKG = "com.seldelor.comparison";
    private ProcessContainer originalObject;

    public ProcessContainerCompare(ProcessContainer originalObject) {
        this.originalObject = null;
        this.originalObject = originalObject;
    }

    public ProcessContainerCompare() {
        this.originalObject = null;
    }

    public void setOriginalObject(ModelObject mo) {
        originalObject = (ProcessContainer) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the compare class for a property from the model interfaces of both values. When the
     * two interfaces agree, that shared interface name is mapped. When they differ or are missing,
     * the property name is mapped instead.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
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
        // Swaps the MODEL_PKG prefix for COMPARE_PKG and appends "Compare". For example,
        // "com.seldelor.platform.model.topology.app.ProcessContainer" becomes
        // "com.seldelor.comparison.topology.app.ProcessContainerCompare". The input must begin
        // with MODEL_PKG, or the substring is wrong or throws.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    public boolean equals(Object o) {
        // A null argument, a non-ICompare argument, or a missing original object or guid all end
        // in the catch block and give false.
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            // o is not an ICompare or has no guid
            return false;
        }
    }

    public int hashCode() {
        // Kept consistent with equals by hashing the same guid. Falls back to the identity hash
        // when no original object or guid is available.
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    public boolean similarObject(ProcessContainerCompare obj) {
        if (obj == null) {
            return false;
        }

        // The first block tests names and the second tests managed system names. Either matching
        // pair alone makes the objects similar. For example, names "a" and "b" with managed system
        // names "x" and "x" go through the reset below and return true.
        boolean notSimilar = false;
        find_diff:
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((ProcessContainer) this.getOriginalObject()).hasName()) {
                    left = ((ProcessContainer) this.getOriginalObject()).getName();
                }
                if (((ProcessContainer) obj.getOriginalObject()).hasName()) {
                    right = ((ProcessContainer) obj.getOriginalObject()).getName();
                }
                // A value missing on either side counts as a mismatch for this property, not as a
                // match.
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                        break find_diff;
                    }
                } else {
                    notSimilar = true;
                    break find_diff;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        } else {
            // Cleared so the second property gets its own test after the name test fails.
            notSimilar = false;
        }

        find_diff:
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((ProcessContainer) this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((ProcessContainer) this.getOriginalObject()).getManagedSystemName();
                }
                if (((ProcessContainer) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((ProcessContainer) obj.getOriginalObject()).getManagedSystemName();
                }
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                        break find_diff;
                    }
                } else {
                    notSimilar = true;
                    break find_diff;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        }

        // Reached only when neither the names nor the managed system names matched.
        return false;
    }

    /**
     * Shared by every instance and used for both debug tracing and errors that are caught and
     * swallowed.
     */
    private static Logger logger = LogFactory.getLogger(ProcessContainerCompare.class);

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Starts with an empty pair map, so this top-level call records no earlier comparisons.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // Reading a guid can throw, so the trace is guarded and the comparison goes on even if
            // logging fails.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // A pair that is already in the map returns empty results for the two original objects.
        // This stops a container reached again through nested references from being compared a
        // second time.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((ProcessContainerCompare) o).getOriginalObject());
        }
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        ProcessContainerCompare obj;
        // If the other wrapper is not a ProcessContainerCompare, only the superclass results are
        // returned.
        try {
            obj = (ProcessContainerCompare) o;
        } catch (Exception ex) {
            return results;
        }
        try {
            boolean left = ((ProcessContainer) this.getOriginalObject()).hasFileDescriptorLimit();
            boolean right = ((ProcessContainer) obj.getOriginalObject()).hasFileDescriptorLimit();
            // fileDescriptorLimit is reported only if at least one side has it set. When only one
            // side has it, the missing side is recorded as null; for example, left 1024 with right
            // unset gives (1024, null). When both sides have it, a result is added only if the
            // ints differ.
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("fileDescriptorLimit", MODEL_PKG + ".topology.app.ProcessContainer", new PrimitiveCompareResults(null, Integer.valueOf(((ProcessContainer) obj.getOriginalObject()).getFileDescriptorLimit())));
                } else {
                    if (left && !right) {
                        results.addNestedResults("fileDescriptorLimit", MODEL_PKG + ".topology.app.ProcessContainer", new PrimitiveCompareResults(Integer.valueOf(((ProcessContainer) this.getOriginalObject()).getFileDescriptorLimit()), null));
                    } else if (((ProcessContainer) this.getOriginalObject()).getFileDescriptorLimit() != ((ProcessContainer) obj.getOriginalObject()).getFileDescriptorLimit()) {
                        logger.debug("com.seldelor.comparison.topology.app.ProcessContainerCompare - Diff = fileDescriptorLimit");
                        results.addNestedResults("fileDescriptorLimit", MODEL_PKG + ".topology.app.ProcessContainer", new PrimitiveCompareResults(Integer.valueOf(((ProcessContainer) this.getOriginalObject()).getFileDescriptorLimit()), Integer.valueOf(((ProcessContainer) obj.getOriginalObject()).getFileDescriptorLimit())));
                    }
                }
            }
        } catch (Exception e) {
            // A failure here is logged, and the results gathered so far are still returned.
            logger.error(e.toString(), e);
        }
        return results;
    }
}
