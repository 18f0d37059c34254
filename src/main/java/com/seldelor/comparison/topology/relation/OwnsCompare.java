/*
 * Compares one Owns relationship model object with another comparer's object. Equality, hashing
 * and printing key on the wrapped relation's guid. similarObject demands a matching type, target
 * and source. compareObject answers at once for pairs already held in a shared TwoDimensionalMap
 * and passes every other pair to RelationshipCompare. A relation must be set through the
 * constructor or setOriginalObject beforehand, or the guid-based methods fall back to the
 * superclass or return false.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.Owns;
import com.seldelor.platform.util.TwoDimensionalMap;

public class OwnsCompare extends RelationshipCompare {
    /**
     * Static, so all instances share it; it receives caught exceptions and debug traces from
     * similarObject and compareObject.
     */
    private static Logger logger = LogFactory.getLogger(OwnsCompare.class);
    /**
     * The Owns relation being compared; null after the no-argument constructor until
     * setOriginalObject, and read by all the guid-based methods.
     */
    private Owns originalObject = null;
    /**
     * Prefix that getCompareClassNameGivenClass cuts from a model interface name and swaps for
     * COMPARE_PKG.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public OwnsCompare(Owns owns) {
        originalObject = owns;
    }

    /**
     * For callers that provide the relation afterwards via setOriginalObject.
     */
    public OwnsCompare() {
    }

    /**
     * Anything other than an Owns makes the cast throw ClassCastException; null is allowed and
     * clears the relation.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (Owns) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Chooses the comparer class for two property values: the shared model interface when both
     * sides resolve to the same one, otherwise propName, which must then be a full model interface
     * name under MODEL_PKG. Two Owns values yield
     * com.seldelor.comparison.topology.relation.OwnsCompare whatever propName is.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // Either name being null falls back to propName, as a mismatch does.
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
     * For example, "com.seldelor.platform.model.topology.relation.Owns" drops its first 28
     * characters and becomes "com.seldelor.comparison.topology.relation.OwnsCompare".
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Comparers are equal when their wrapped relations share a guid, whatever comparer class each
     * is. A null or non-ICompare argument, an absent relation or a null guid on this side throws
     * in the try and returns false.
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
     * Hashes the guid used by equals so equal comparers agree; falls back to the superclass hash
     * when the relation or guid is missing.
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
            // For example, guid g1 gives com.seldelor.comparison.topology.relation.OwnsCompare of
            // guid:g1.
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Returns true only if both relations share an equal type, a target guid and a source guid; a
     * null obj gives false. Each later check is skipped once notSimilar is set, so evaluation
     * stops at the first mismatch in the order type, target, source.
     */
    public boolean similarObject(OwnsCompare obj) {
        if (obj == null) {
            return false;
        }

        boolean notSimilar = false;
        // check type
        if (!notSimilar) {
            Object left = null;
            Object right = null;
            try {
                // An untyped relation leaves its side null, and a null side makes the pair
                // dissimilar, even when neither relation has a type.
                if (((Owns) getOriginalObject()).hasType()) {
                    left = ((Owns) getOriginalObject()).getType();
                }
                if (((Owns) obj.getOriginalObject()).hasType()) {
                    right = ((Owns) obj.getOriginalObject()).getType();
                }

                if (left == null || right == null) {
                    notSimilar = true;
                } else {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                // The exception is logged without touching notSimilar, so the check is treated as
                // passed.
                logger.error(e.toString(), e);
            }
        }
        // check target
        if (!notSimilar) {
            Object left = null;
            Object right = null;
            try {
                if (((Owns) getOriginalObject()).hasTarget()) {
                    left = ((Owns) getOriginalObject()).getTarget();
                }
                if (((Owns) obj.getOriginalObject()).hasTarget()) {
                    right = ((Owns) obj.getOriginalObject()).getTarget();
                }

                // Targets compare by guid, not by object equality, so separate objects carrying
                // one guid match.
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
                if (((Owns) getOriginalObject()).hasSource()) {
                    left = ((Owns) getOriginalObject()).getSource();
                }
                if (((Owns) obj.getOriginalObject()).hasSource()) {
                    right = ((Owns) obj.getOriginalObject()).getSource();
                }

                // Sources obey the same rule as targets: both present, equal guids.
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
        // Top-level call with a new pair map, so nothing counts as compared yet.
        return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * refMap is passed into nested comparisons so that a pair already recorded there is not
     * compared again.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
                                              TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These lookups sit outside the try, so their exceptions reach the caller; only the logged
        // guid reads are caught.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            // A missing relation makes the guid reads throw; catching it keeps tracing from
            // breaking the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
                    + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "
                    + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A non-null entry for (this, o) marks the pair as compared; the result is built from the
        // two relations and RelationshipCompare is skipped. o is cast to OwnsCompare here, so a
        // different comparer type throws ClassCastException.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((OwnsCompare) o).getOriginalObject());
        }

        // RelationshipCompare does the comparison, receiving the same refMap and flags.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        try {
            OwnsCompare obj = (OwnsCompare) o;
        } catch (Exception ex) {
            // Do nothing
        }
        return results;
    }
}
