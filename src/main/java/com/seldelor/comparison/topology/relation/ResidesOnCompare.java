/*
 * Lets a ResidesOn model object be compared against another comparer. Identity rests on the
 * wrapped object's guid, which equals, hashCode and toString all read. similarObject tests type,
 * then target, then source, and leaves off once one of them fails to match. compareObject writes a
 * debug line, short-cuts a pair the shared TwoDimensionalMap already holds, and passes everything
 * else on to RelationshipCompare. Set the wrapped object through the constructor or
 * setOriginalObject first, since almost every method reads it.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.ResidesOn;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ResidesOnCompare extends RelationshipCompare {
    /**
     * Static logger shared across instances; it records the compareObject trace and the exceptions
     * caught during similarObject.
     */
    private static Logger logger = LogFactory.getLogger(ResidesOnCompare.class);

    /**
     * Declared as ResidesOn, so nothing else can be held here; getOriginalObject returns it as a
     * plain ModelObject.
     */
    private ResidesOn originalObject = null;

    /**
     * MODEL_PKG and COMPARE_PKG are the prefixes exchanged by getCompareClassNameGivenClass when
     * deriving a comparer class name from a model class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /* Construct a comparer based on a supplied model object */
    public ResidesOnCompare(ResidesOn originalObject) {
        // Keeps the reference it is given; passing null leaves no wrapped object.
        this.originalObject = originalObject;
    }

    /**
     * originalObject stays null here until setOriginalObject supplies one.
     */
    public ResidesOnCompare() {

    }

    /** Set a reference to the original model object */
    public void setOriginalObject(ModelObject mo) {
        // Any ModelObject that is not a ResidesOn makes the cast throw ClassCastException, and the
        // old value stays; null passes the cast and empties the field.
        this.originalObject = (ResidesOn)mo;
    }

    /* Get the model object that is being decorated */
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Chooses which comparer class name to use for two values. Matching model interfaces on both
     * sides map that interface name; a mismatch maps propName instead, which therefore has to be a
     * full model class name. Two ResidesOn values yield
     * "com.seldelor.comparison.topology.relation.ResidesOnCompare".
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
        // For example, "com.seldelor.platform.model.topology.relation.ResidesOn" maps to
        // "com.seldelor.comparison.topology.relation.ResidesOnCompare". Input shorter than
        // MODEL_PKG makes substring throw.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Equal means the wrapped objects carry the same guid, regardless of which comparer class
     * holds them. Any failure inside the try, such as a null o, a non-ICompare o or an absent
     * wrapped object or guid, returns false.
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
     * Uses the guid's hash to stay in step with equals; if the guid cannot be read, the superclass
     * hash is used.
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
     * Produces the comparer class name, " of guid:" and the guid; on failure it returns the
     * superclass text.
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
    public boolean similarObject(ResidesOnCompare obj) {
        if (obj == null) {
            return false;
        }
        // Stays false until a property mismatches; every block is guarded by it, so checking ends
        // at the first property that differs.
        boolean notSimilar = false;
        // comparing core property type
        if (notSimilar == false) {
            // Exceptions inside a block are only logged, and notSimilar is left as it was, so that
            // property is treated as matching and checking carries on.
            try {
            Object left = null;
            Object right = null;
            if (((ResidesOn)this.getOriginalObject()).hasType()) {
                left =((ResidesOn)this.getOriginalObject()).getType();
            }
            if (((ResidesOn)obj.getOriginalObject()).hasType()) {
                right =((ResidesOn)obj.getOriginalObject()).getType();
            }
            if (left != null && right != null) {
                // Type values are compared with equals directly rather than through guids. Leaving
                // type unset on both sides already makes the pair not similar.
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
            if (((ResidesOn)this.getOriginalObject()).hasTarget()) {
                left =((ResidesOn)this.getOriginalObject()).getTarget();
            }
            if (((ResidesOn)obj.getOriginalObject()).hasTarget()) {
                right =((ResidesOn)obj.getOriginalObject()).getTarget();
            }
            // When both targets are set, the pair stays similar only if the guids match. A target
            // missing on either side marks the pair not similar.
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
            if (((ResidesOn)this.getOriginalObject()).hasSource()) {
                left =((ResidesOn)this.getOriginalObject()).getSource();
            }
            if (((ResidesOn)obj.getOriginalObject()).hasSource()) {
                right =((ResidesOn)obj.getOriginalObject()).getSource();
            }
            // Source is judged the same way.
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
        // Returns true only if each of type, target and source either matched or was skipped by an
        // exception.
        return notSimilar == false;
    }

    /**
     * A new TwoDimensionalMap is created here, so at the outermost call no pair has yet been
     * recorded as compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep,new TwoDimensionalMap());
    }

    /**
     * Nested comparisons receive this same refMap, so a pair already recorded there is skipped
     * instead of compared twice.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // Outside the try, so an exception from these lookups propagates to the caller; only the
        // guid reads for the log line are protected.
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
        // A non-null entry for (this, o) marks the pair as already compared, so a new result for
        // the two wrapped objects is returned without further work.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // If o is some other comparer type, this cast throws ClassCastException.
            return new ObjectCompareResults(getOriginalObject(),((ResidesOnCompare)o).getOriginalObject());// equal
        }
        // The property comparison itself happens in RelationshipCompare, which is handed the same
        // refMap.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep,refMap);
        try {
            ResidesOnCompare obj = (ResidesOnCompare)o;
        } catch (Exception ex) {
            return results;
        }
        return results;
    }

}
