/*
 * Compares two ZAAP model objects by wrapping one ZAAP and handing the attribute-by-attribute
 * comparison to ZCPCompare through super.compareObject. Identity rests on the guid: equals and
 * hashCode both read the guid of the wrapped object, so two wrappers whose objects share a guid
 * are equal and hash alike. similarObject decides whether two ZAAPs count as the same item by
 * other attributes. It matches first on index order, then on identifying number together with a
 * similar parent board. compareObject checks a TwoDimensionalMap, shared through any nested
 * comparison, for the pair before delegating.
 */
package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.phys.physpkg.BoardCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.zOS.ZAAP;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Keeps its own ZAAP-typed originalObject and overrides getOriginalObject to return it, so any
 * getOriginalObject call on an instance dispatches here, whichever class in the hierarchy makes
 * it.
 */
public class ZAAPCompare extends ZCPCompare {
    /**
     * One static logger for all instances; it carries the debug trace in compareObject and the
     * exceptions that similarObject logs instead of throwing.
     */
    private static Logger logger = LogFactory.getLogger(ZAAPCompare.class);

    /**
     * The wrapped ZAAP stays null until the one-argument constructor or setOriginalObject sets it;
     * while null, equals returns false and hashCode and toString fall back to the superclass
     * versions.
     */
    private ZAAP originalObject = null;

    /**
     * getCompareClassNameGivenClass cuts this prefix off a model class name; its 27-character
     * length sets where the substring starts.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Prefix put in place of MODEL_PKG when a compare class name is built.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps a ZAAP directly; the superclass's no-argument constructor runs implicitly before the
     * field is set.
     */
    public ZAAPCompare(ZAAP originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Lets the wrapper be created through Class.newInstance, with its object supplied afterwards
     * by setOriginalObject.
     */
    public ZAAPCompare() {
        super();
    }

    /**
     * The cast makes any ModelObject that is not a ZAAP throw ClassCastException; null is stored
     * as is.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (ZAAP) mo;
    }

    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Picks the compare class for a pair of values: if both model interfaces have the same name,
     * that name is mapped, otherwise propName is mapped, so for differently typed values the
     * declared property type decides.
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
        // Maps a model class name into the comparison package, e.g.
        // "com.seldelor.platform.model.topology.sys.zOS.Sysplex" becomes
        // "com.seldelor.comparison.topology.sys.zOS.SysplexCompare"; cls must start with
        // MODEL_PKG or the suffix is cut wrongly.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Only guids decide equality, and the wrapper classes need not match. A null o, an o that is
     * not an ICompare, a missing wrapped object or a null guid on this side throws inside the try
     * and yields false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Hashes the guid so the result agrees with equals; with no wrapped object or no guid, the
        // exception routes to the superclass hash.
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Returns the class name together with the guid of the original object.
     *
     * @return String
     */
    public String toString() {
        // A missing wrapped object falls back to the superclass text; a null guid simply prints as
        // "null".
        try {
            return "" + this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Returns true as soon as one rule holds: both index orders present and equal (this test is
     * run twice), or both identifying numbers present and equal with similar board parents. For
     * example, orders 1 and 2 differ, both identifying numbers are 7 and the boards are similar,
     * so the third rule returns true.
     */
    public boolean similarObject(ZAAPCompare obj) {
        if (obj == null)
            return false;
        boolean notSimilar = false;
        // indexOrder
        if ((!notSimilar)) {
            try {
                Object left = null;
                Object right = null;
                // A missing index order leaves that side null, and a null on either side counts as
                // not similar.
                if (((ZAAP) this.getOriginalObject()).hasIndexOrder()) {
                    left = ((ZAAP) this.getOriginalObject()).getIndexOrder();
                }
                if (((ZAAP) obj.getOriginalObject()).hasIndexOrder()) {
                    right = ((ZAAP) obj.getOriginalObject()).getIndexOrder();
                }
                if ((left != null && right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception ex) {
                logger.error(ex.toString(), ex);
            }
        }
        if (!notSimilar) {
            return true;
        }
        // indexOrder
        notSimilar = false;
        // Same index-order test as the block above, run against the same two objects.
        if ((!notSimilar)) {
            try {
                Object left = null;
                Object right = null;
                if (((ZAAP) this.getOriginalObject()).hasIndexOrder()) {
                    left = ((ZAAP) this.getOriginalObject()).getIndexOrder();
                }
                if (((ZAAP) obj.getOriginalObject()).hasIndexOrder()) {
                    right = ((ZAAP) obj.getOriginalObject()).getIndexOrder();
                }
                if ((left != null && right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception ex) {
                logger.error(ex.toString(), ex);
            }
        }
        if (!notSimilar) {
            return true;
        }
        // identifying_number
        notSimilar = false;
        // The flag is not reset between this rule and the board-parent rule, so a missing or
        // differing identifying number skips the board check and the method returns false.
        if ((!notSimilar)) {
            try {
                boolean left = ((ZAAP) this.getOriginalObject()).hasIdentifyingNumber();
                boolean right = ((ZAAP) obj.getOriginalObject()).hasIdentifyingNumber();
                if ((!left || !right)) {
                    notSimilar = true;
                }
                // Runs even after a presence check has failed; either check alone marks the pair
                // not similar.
                if (((ZAAP) this.getOriginalObject()).getIdentifyingNumber() != ((ZAAP) obj.getOriginalObject()).getIdentifyingNumber()) {
                    notSimilar = true;
                }
            } catch (Exception ex) {
                logger.error(ex.toString(), ex);
            }
        }
        // boardParent
        if ((!notSimilar)) {
            // Reached only when both identifying numbers matched; both board parents must exist
            // and pass BoardCompare's own similarity rules.
            try {
                Object left = null;
                Object right = null;
                if (((ZAAP) this.getOriginalObject()).hasBoardParent()) {
                    left = ((ZAAP) this.getOriginalObject()).getBoardParent();
                }
                if (((ZAAP) obj.getOriginalObject()).hasBoardParent()) {
                    right = ((ZAAP) obj.getOriginalObject()).getBoardParent();
                }
                if ((left != null && right != null)) {
                    // New BoardCompare wrappers are built for each side, so boards are judged by
                    // BoardCompare.similarObject, not by guid equality.
                    BoardCompare ccompLeft = new BoardCompare(((ZAAP) this.getOriginalObject()).getBoardParent());
                    BoardCompare ccompRight = new BoardCompare(((ZAAP) obj.getOriginalObject()).getBoardParent());
                    if (!ccompLeft.similarObject(ccompRight)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception ex) {
                logger.error(ex.toString(), ex);
            }
        }
        if (!notSimilar) {
            return true;
        }
        // Every rule failed.
        return false;
    }

    /**
     * Top-level entry: starts an empty TwoDimensionalMap, so no pair yet counts as compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // Interface names are read here only to build the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
        // If refMap holds an entry for this wrapper and o, the comparison stops with results built
        // only from the two originals; the cast requires o to be a ZAAPCompare.
        if (refMap.get(this, o) != null) {
            // its already been compared
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((ZAAPCompare) o).getOriginalObject());
        }
        ObjectCompareResults ret = null;
        // ZAAP adds no attributes of its own here; the superclass gets the same flags and refMap,
        // so its nested comparisons share the record of compared pairs.
        ret = super.compareObject(o, includeDynamic, includeDeep, refMap);
        try {
            // Both paths return the superclass result unchanged.
            ZAAPCompare obj = (ZAAPCompare) o;
            return ret;
        } catch (Exception ex) {
            return ret;
        }
    }


}
