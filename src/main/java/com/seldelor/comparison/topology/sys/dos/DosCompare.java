/*
 * Wraps a Dos model object so the comparison framework can compare it with another compare object,
 * and hands the comparison itself to OperatingSystemCompare. equals, hashCode and toString all
 * rest on the wrapped object's GUID. The original object should therefore be set, by the
 * constructor or setOriginalObject, before instances are compared or stored in hash-based
 * collections. similarObject judges two objects by key fields in a fixed order. compareObject
 * returns early for a pair already recorded in the TwoDimensionalMap passed down the comparison.
 */
package com.seldelor.comparison.topology.sys.dos;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.OperatingSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.dos.Dos;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparing of Dos DiffObjectCompareResults and CompareObjectResults
 *
 */

public class DosCompare extends OperatingSystemCompare {
    private static Logger logger = LogFactory.getLogger(DosCompare.class);
    /**
     * Null until the one-argument constructor or setOriginalObject sets it. While it is null,
     * equals gives false, and hashCode and toString fall back to the superclass.
     */
    private Dos originalObject = null;
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public DosCompare(Dos originalObject) {
        this.originalObject = originalObject;
    }

    public DosCompare() {
    }

    /**
     * Unchecked cast: a ModelObject that is not a Dos throws ClassCastException here.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (Dos) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }


    /**
     * Uses the shared model interface name when both values resolve to the same interface.
     * Otherwise it uses propName, which must then be a full model-package name itself.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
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
        // Example: "com.seldelor.platform.model.topology.sys.dos.Dos" becomes
        // "com.seldelor.comparison.topology.sys.dos.DosCompare". A name shorter than MODEL_PKG
        // throws StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * compares this object to another object using the GUID
     */
    public boolean equals(Object o) {
        // assumes both objects have equivalent model structures
        // could optimize further for when both are same model type ???
        try {
            // Any failure counts as not equal. A non-ICompare argument fails the cast, and a null
            // argument, a missing original object on either side or a null GUID on this side
            // throws. The other side may be any ICompare type, so wrappers of different classes
            // around the same GUID are equal.
            ICompare thatObj = (ICompare) o;

            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return ((thisOrig.getGuid()).equals(thatOrig.getGuid()));

        } catch (Exception e) {
            return false;
        }
    }

    /**
     * returns the hashcode of the guid.
     * Must be overridder when equals is overridden
     */
    public int hashCode() {

        // Hashes the same GUID that equals compares, which keeps the two consistent. Without an
        // original object or GUID it uses the superclass hash.
        try {
            ModelObject thisOrig = this.getOriginalObject();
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
     * Compares key fields for similarity
     */
    public boolean similarObject(DosCompare obj) {
        // Tries OSName, then Name, and returns true at the first field that is present and equal
        // on both sides; it returns false only when both fail. A value that is absent or null on
        // either side fails its field. An exception while reading values is logged and leaves
        // notSimilar false, so that field counts as a match. Example: different OSName but equal
        // Name gives true, and a wrapper whose original object is null gives true at the OSName
        // step.
        if (obj == null) return false;
        boolean notSimilar = false;
        //compare OSName
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((Dos) getOriginalObject()).hasOSName())
                    left = ((Dos) getOriginalObject()).getOSName();
                if (((Dos) obj.getOriginalObject()).hasOSName())
                    right = ((Dos) obj.getOriginalObject()).getOSName();
                if ((left != null) && (right != null)) {
                    if (!left.equals(right))
                        notSimilar = true;
                } else notSimilar = true;
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) return true;
        notSimilar = false;
        //compare Name
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((Dos) getOriginalObject()).hasName())
                    left = ((Dos) getOriginalObject()).getName();
                if (((Dos) obj.getOriginalObject()).hasName())
                    right = ((Dos) obj.getOriginalObject()).getName();
                if ((left != null) && (right != null)) {
                    if (!left.equals(right))
                        notSimilar = true;
                } else notSimilar = true;
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) return true;

        return false;
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Top-level entry: the comparison starts with its own new TwoDimensionalMap, not one
        // shared with an outer comparison.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // Only the debug message below is guarded; a failure while resolving these interface names
        // reaches the caller.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // A non-null entry for this pair means it was already reached. A new ObjectCompareResults
        // for the two originals is then returned instead of delegating to the superclass. On this
        // path o must be a DosCompare, or the cast throws.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((DosCompare) o).getOriginalObject());
        } else {
            ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

            try {
                DosCompare obj = (DosCompare) o;
            } catch (Exception ex) {
            }

            return results;
        }
    }


}
