/*
 * Wraps a Requires model object so it can be compared with another comparer. Equality, hashing and
 * the text form all go through the wrapped object's guid. similarObject checks the core properties
 * type, target and source in that order and stops at the first mismatch. compareObject logs the
 * pair, returns early for a pair already present in the shared TwoDimensionalMap, and otherwise
 * hands the work to RelationshipCompare. Most methods read the wrapped object, so set it through
 * the constructor or setOriginalObject before use.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.Requires;
import com.seldelor.platform.util.TwoDimensionalMap;

public class RequiresCompare extends RelationshipCompare {
    /**
     * One logger for all instances, used for the debug trace in compareObject and for the errors
     * that similarObject swallows.
     */
    private static Logger logger = LogFactory.getLogger(RequiresCompare.class);

    /**
     * Typed as Requires, so only a Requires can be stored here; getOriginalObject hands it back
     * widened to ModelObject.
     */
    private Requires originalObject = null;

    /**
     * MODEL_PKG and COMPARE_PKG are the two prefixes that getCompareClassNameGivenClass swaps to
     * turn a model class name into the name of its comparer class.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /* Construct a comparer based on a supplied model object */
    public RequiresCompare(Requires originalObject) {
        // Stores the reference as given; null is accepted and leaves the comparer without a
        // wrapped object.
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null until setOriginalObject is called.
     */
    public RequiresCompare() {

    }

    /** Set a reference to the original model object */
    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for a ModelObject that is not a Requires, and the
        // field then keeps its old value; a null mo passes the cast and clears the field.
        this.originalObject = (Requires)mo;
    }

    /* Get the model object that is being decorated */
    public ModelObject getOriginalObject() {
        return this.originalObject;

    }

    /**
     * Picks the comparer class name for a pair of values. If both resolve to the same model
     * interface, that interface name is mapped; otherwise propName is mapped, so it must be a full
     * model class name. Two Requires values give
     * "com.seldelor.comparison.topology.relation.RequiresCompare".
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
        // For example, "com.seldelor.platform.model.topology.relation.Requires" maps to
        // "com.seldelor.comparison.topology.relation.RequiresCompare". cls must be at least as
        // long as MODEL_PKG, or substring throws.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparers are equal when their wrapped objects share a guid, whatever the comparer
     * class. A null o, an o that is not an ICompare, or a missing wrapped object or guid on either
     * side throws inside the try and yields false.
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
     * Hashes the guid so that comparers equal under equals get the same hash; with no wrapped
     * object or guid it falls back to the superclass hash.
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
     * Gives the comparer class name followed by " of guid:" and the guid, or the superclass text
     * if the guid cannot be read.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /** Compare this object with another object of the same type and determine
        if the core properties are similar. */
    public boolean similarObject(RequiresCompare obj) {
        if (obj == null) {
            return false;
        }
        // notSimilar starts false and each block below runs only while it is still false, so the
        // first mismatch skips the remaining properties.
        boolean notSimilar = false;
        // comparing core property type
        if (notSimilar == false) {
            // An exception in any block is logged and swallowed while notSimilar keeps its value,
            // so that property counts as a match and the next check still runs.
            try {
            Object left = null;
            Object right = null;
            if (((Requires)this.getOriginalObject()).hasType()) {
                left =((Requires)this.getOriginalObject()).getType();
            }
            if (((Requires)obj.getOriginalObject()).hasType()) {
                right =((Requires)obj.getOriginalObject()).getType();
            }
            if (left != null && right != null) {
                // Type is compared by equals on the values themselves, not by guid. If both sides
                // leave type unset, the pair is already not similar.
                if (!left.equals(right)) {
                    notSimilar = true;
                }
            } else {
                // one of them is not set, they are not very similar.
                notSimilar = true;
            }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        // comparing core property target
        if (notSimilar == false) {
            try {
            Object left = null;
            Object right = null;
            if (((Requires)this.getOriginalObject()).hasTarget()) {
                left =((Requires)this.getOriginalObject()).getTarget();
            }
            if (((Requires)obj.getOriginalObject()).hasTarget()) {
                right =((Requires)obj.getOriginalObject()).getTarget();
            }
            // With target set on both sides, the pair stays similar only if the guids match. A
            // missing target makes the pair not similar.
            if (left != null && right != null) {
                if (left != null && right != null) {
                    // just check the guids
                    if (left != null && right != null) {
                        if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid())) {
                            notSimilar = true;
                        }
                    } else {
                        notSimilar = false;
                    }
                } else {
                    notSimilar = false;
                }
            } else {
                // one of them is not set, they are not very similar.
                notSimilar = true;
            }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        // comparing core property source
        if (notSimilar == false) {
            try {
            Object left = null;
            Object right = null;
            if (((Requires)this.getOriginalObject()).hasSource()) {
                left =((Requires)this.getOriginalObject()).getSource();
            }
            if (((Requires)obj.getOriginalObject()).hasSource()) {
                right =((Requires)obj.getOriginalObject()).getSource();
            }
            // Source follows the same rule.
            if (left != null && right != null) {
                if (left != null && right != null) {
                    // just check the guids
                    if (left != null && right != null) {
                        if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid())) {
                            notSimilar = true;
                        }
                    } else {
                        notSimilar = false;
                    }
                } else {
                    notSimilar = false;
                }
            } else {
                // one of them is not set, they are not very similar.
                notSimilar = true;
            }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        // True only when type, target and source each matched or were passed over by an exception.
        return notSimilar == false;
    }

    /**
     * Starts a fresh TwoDimensionalMap, so no pair counts as compared yet at the top of a
     * comparison.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep,new TwoDimensionalMap());
    }

    /**
     * The refMap is shared with nested comparisons, so a pair entered there by an earlier step is
     * not compared again.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These lookups sit outside the try, so an exception from them reaches the caller; only
        // reading the guids for the log message is guarded.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
                    + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName
                    + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            // Just print out the log message, do not propagate
            // this exception to the calling method.
            logger.error(e.toString(),e);
        }
        // A non-null entry for (this, o) means the pair was already compared; a fresh result for
        // the two wrapped objects is returned instead of comparing again.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // The cast throws ClassCastException when o is a comparer of another type.
            return new ObjectCompareResults(getOriginalObject(),((RequiresCompare)o).getOriginalObject());// equal
        }
        // RelationshipCompare does the property comparison and gets the same refMap.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep,refMap);
        try {
            RequiresCompare obj = (RequiresCompare)o;
        } catch (Exception ex) {
            return results;
        }
        return results;
    }

}
