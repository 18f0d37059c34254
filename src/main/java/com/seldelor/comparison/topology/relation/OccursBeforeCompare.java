/*
 * Compares one OccursBefore relationship model object with another comparer's object. Equality,
 * hashing and printing use the wrapped relation's guid. similarObject requires matching type,
 * target and source. compareObject returns early for pairs already present in a shared
 * TwoDimensionalMap and hands every other pair to RelationshipCompare. A relation has to be set
 * through the constructor or setOriginalObject first; without one the guid-based methods fall back
 * to the superclass or answer false.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.OccursBefore;
import com.seldelor.platform.util.TwoDimensionalMap;

public class OccursBeforeCompare extends RelationshipCompare {
    /**
     * Static, so all instances share it; caught exceptions and debug traces from similarObject and
     * compareObject go here.
     */
    private static Logger logger = LogFactory.getLogger(OccursBeforeCompare.class);
    /**
     * The wrapped relation; null after the no-argument constructor until setOriginalObject runs,
     * and read by every guid-based method below.
     */
    private OccursBefore originalObject = null;
    /**
     * Prefix removed from a model interface name by getCompareClassNameGivenClass and replaced
     * with COMPARE_PKG.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public OccursBeforeCompare(OccursBefore occursbefore) {
        originalObject = occursbefore;
    }

    /**
     * Used when the relation is supplied afterwards through setOriginalObject.
     */
    public OccursBeforeCompare() {
    }

    /**
     * The cast throws ClassCastException unless mo is an OccursBefore; null passes and clears the
     * relation.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (OccursBefore) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Chooses the comparer class for a pair of property values: if both resolve to the same model
     * interface, that interface is used, otherwise propName is, which must then be a full model
     * interface name under MODEL_PKG. Two OccursBefore values give
     * com.seldelor.comparison.topology.relation.OccursBeforeCompare regardless of propName.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // A null name on either side falls through to propName, the same as differing names.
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

    /**
     * Maps a model interface name to its comparer class name, so cls must start with MODEL_PKG.
     * For example, "com.seldelor.platform.model.topology.relation.OccursBefore" drops its first
     * 28 characters and becomes "com.seldelor.comparison.topology.relation.OccursBeforeCompare".
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Comparers are equal when their wrapped relations have the same guid, regardless of their
     * comparer classes. A null or non-ICompare argument, no wrapped relation or a null guid here
     * throws inside the try and gives false.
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
     * Uses the guid that equals compares, keeping equal comparers on equal hashes; with no
     * relation or guid the superclass hash is returned.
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
            // For example, guid g1 prints as
            // com.seldelor.comparison.topology.relation.OccursBeforeCompare of guid:g1.
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * True only when both relations have equal types, targets sharing a guid and sources sharing a
     * guid; a null obj gives false. Checks run in that order and stop at the first mismatch,
     * because each later block is guarded by notSimilar.
     */
    public boolean similarObject(OccursBeforeCompare obj) {
        if (obj == null) {
            return false;
        }

        boolean notSimilar = false;
        // check type
        if (!notSimilar) {
            Object left = null;
            Object right = null;
            try {
                // A missing type leaves that side null, and any null side makes the pair
                // dissimilar, so two relations that both lack a type are not similar.
                if (((OccursBefore) getOriginalObject()).hasType()) {
                    left = ((OccursBefore) getOriginalObject()).getType();
                }
                if (((OccursBefore) obj.getOriginalObject()).hasType()) {
                    right = ((OccursBefore) obj.getOriginalObject()).getType();
                }

                if (left == null || right == null) {
                    notSimilar = true;
                } else {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                // Logged, with notSimilar left as it was, so an exception lets this check pass.
                logger.error(e.toString(), e);
            }
        }
        // check target
        if (!notSimilar) {
            Object left = null;
            Object right = null;
            try {
                if (((OccursBefore) getOriginalObject()).hasTarget()) {
                    left = ((OccursBefore) getOriginalObject()).getTarget();
                }
                if (((OccursBefore) obj.getOriginalObject()).hasTarget()) {
                    right = ((OccursBefore) obj.getOriginalObject()).getTarget();
                }

                // Targets match on guid, not on object equality, so distinct objects with one guid
                // are treated as the same target.
                if (left == null || right == null) {
                    notSimilar = true;
                } else {
                    if (left != null && right != null) {
                        if (left != null && right != null) {
                            if (!((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid())) {
                                notSimilar = true;
                            }
                        } else {
                            notSimilar = false;
                        }
                    } else {
                        notSimilar = false;
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // check source
        if (!notSimilar) {
            Object left = null;
            Object right = null;
            try {
                if (((OccursBefore) getOriginalObject()).hasSource()) {
                    left = ((OccursBefore) getOriginalObject()).getSource();
                }
                if (((OccursBefore) obj.getOriginalObject()).hasSource()) {
                    right = ((OccursBefore) obj.getOriginalObject()).getSource();
                }

                // Sources use the target rule: both present and with equal guids.
                if (left == null || right == null) {
                    notSimilar = true;
                } else {
                    if (left != null && right != null) {
                        if (left != null && right != null) {
                            if (!((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid())) {
                                notSimilar = true;
                            }
                        } else {
                            notSimilar = false;
                        }
                    } else {
                        notSimilar = false;
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            return true;
        } else {
            return false;
        }
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Top-level entry point with a new pair map, so no pair is treated as already compared.
        return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * refMap travels into nested comparisons, so a pair already recorded in it is not compared a
     * second time.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
                                              TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // Resolved outside the try, so a failure here propagates to the caller; only the guid
        // reads used for logging are protected.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            // Reading a guid from a missing relation throws here; the catch keeps the debug trace
            // from aborting the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
                    + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "
                    + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A non-null entry for (this, o) means the pair was seen; a result is built directly from
        // the two relations without calling RelationshipCompare. o is cast to OccursBeforeCompare
        // on this path, so any other comparer type throws ClassCastException.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((OccursBeforeCompare) o).getOriginalObject());
        }

        // The superclass performs the comparison, receiving the same refMap and flags.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        try {
            OccursBeforeCompare obj = (OccursBeforeCompare) o;
        } catch (Exception ex) {
            // Do nothing
        }
        return results;
    }
}
