package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.Relates;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare decorator for a Relates model object. Identity for equals, hashCode and toString comes
 * from the guid of the wrapped object.
 */
public class RelatesCompare extends RelationshipCompare {
    private static Logger logger = LogFactory.getLogger(RelatesCompare.class);

    /**
     * Typed copy of the wrapped object. getOriginalObject returns this field, not any state held
     * by the superclass.
     */
    private Relates originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /* Construct a comparer based on a supplied model object */
    public RelatesCompare(Relates originalObject) {
        this.originalObject = originalObject;
    }

    public RelatesCompare() {

    }

    /** Set a reference to the original model object */
    public void setOriginalObject(ModelObject mo) {
        // Throws ClassCastException unless mo is a Relates. A null mo is accepted and leaves the
        // comparer unwrapped.
        this.originalObject = (Relates)mo;
    }

    /* Get the model object that is being decorated */
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Uses the model interface both sides share. If the interfaces differ or a name is null, it
     * falls back to propName, which must then be a full model class name.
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
        // Swaps the model package prefix for the compare package and appends "Compare". For
        // example, "com.seldelor.platform.model.topology.relation.Relates" becomes
        // "com.seldelor.comparison.topology.relation.RelatesCompare". cls must be at least as
        // long as MODEL_PKG, or substring throws.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparers are equal when their wrapped objects share a guid. A non-ICompare argument, a
     * null wrapped object or a null guid ends in the catch and gives false.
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
     * Hashes the same guid as equals, so equal comparers share a hash. Without a usable guid it
     * falls back to the identity hash.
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
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /** Compare this object with another object of the same type and determine
        if the core properties are similar. */
    public boolean similarObject(RelatesCompare obj) {
        // A null comparer is never similar.
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;
        // comparing core property type
        if (notSimilar == false) {
            try {
            Object left = null;
            Object right = null;
            if (((Relates)this.getOriginalObject()).hasType()) {
                left =((Relates)this.getOriginalObject()).getType();
            }
            if (((Relates)obj.getOriginalObject()).hasType()) {
                right =((Relates)obj.getOriginalObject()).getType();
            }
            // Type must be set on both sides and equal. If either side is unset, the pair is not
            // similar.
            if (left != null && right != null) {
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
            if (((Relates)this.getOriginalObject()).hasTarget()) {
                left =((Relates)this.getOriginalObject()).getTarget();
            }
            if (((Relates)obj.getOriginalObject()).hasTarget()) {
                right =((Relates)obj.getOriginalObject()).getTarget();
            }
            // A target set on both sides leaves the pair similar only if the guids match. A
            // target missing on either side makes the pair not similar.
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
            if (((Relates)this.getOriginalObject()).hasSource()) {
                left =((Relates)this.getOriginalObject()).getSource();
            }
            if (((Relates)obj.getOriginalObject()).hasSource()) {
                right =((Relates)obj.getOriginalObject()).getSource();
            }
            // Same rule for source.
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
        return notSimilar == false;
    }

    /**
     * Starts a fresh visited map for a top-level comparison.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep,new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These lookups run outside the try, so any exception they throw reaches the caller.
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
        // refMap records pairs already compared, which stops endless recursion through cyclic
        // references. A repeated pair returns a fresh, empty result, which counts as equal. The
        // cast assumes o is a RelatesCompare.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(),((RelatesCompare)o).getOriginalObject());// equal
        }
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep,refMap);
        try {
            RelatesCompare obj = (RelatesCompare)o;
        } catch (Exception ex) {
            return results;
        }
        return results;
    }

}
