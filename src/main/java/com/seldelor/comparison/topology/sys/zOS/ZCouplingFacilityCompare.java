/*
 * Compares two ZCouplingFacility model objects, first through OperatingSystemCompare's attribute
 * comparison and then by adding this class's own check of the sysplex reference. For sysplex, when
 * both sides have a value, it builds a compare class for the pair by reflection from the model
 * interface name, then recurses with the same TwoDimensionalMap. Any nested difference is attached
 * to the result under "sysplex". equals and hashCode rely only on the guid of the wrapped object.
 * similarObject matches two facilities by OS name or, failing that, by name.
 */
package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.OperatingSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.zOS.ZCouplingFacility;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Returns its own ZCouplingFacility field from getOriginalObject, so every caller of that method
 * on an instance, inherited code included, sees this object.
 */
public class ZCouplingFacilityCompare extends OperatingSystemCompare {
    /**
     * Static logger for the compareObject trace, the sysplex difference messages and all swallowed
     * exceptions.
     */
    private static Logger logger = LogFactory.getLogger(ZCouplingFacilityCompare.class);

    /**
     * Null until set by the one-argument constructor or setOriginalObject; while null, equals
     * gives false and hashCode and toString use the superclass versions.
     */
    private ZCouplingFacility originalObject = null;

    /**
     * Stripped by length from a model class name when mapping it to its compare class.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Put in front of the remaining package path when the compare class name is built.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Stores the facility after the superclass's no-argument constructor runs implicitly.
     */
    public ZCouplingFacilityCompare(ZCouplingFacility originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Needed for creation via Class.newInstance, which is how compareObject builds the sysplex
     * compare objects, before their object is set.
     */
    public ZCouplingFacilityCompare() {
        super();
    }

    /**
     * Any ModelObject that is not a ZCouplingFacility throws ClassCastException here; null is
     * stored.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (ZCouplingFacility) mo;
    }

    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Used for sysplex: if both values share one model interface, that interface maps to its
     * compare class, for example a Sysplex on both sides gives SysplexCompare. Otherwise the
     * fallback propName is mapped.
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
        // MODEL_PKG.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * True only when both wrapped objects have the same guid, whatever the wrapper classes; a null
     * or non-ICompare argument, a missing object or a null guid on this side throws and returns
     * false.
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
        // Hash of the guid, matching equals; the superclass hash is used when the guid cannot be
        // read.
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
        // Prints "null" for a missing guid, and falls back to the superclass when there is no
        // wrapped object.
        try {
            return "" + this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * True when both OS names are present and equal; failing that, true when both names are
     * present and equal; otherwise false. Example: OS names "A" and "B" differ, but both names are
     * "CF1", so the second rule returns true. Exceptions in either rule are logged.
     */
    public boolean similarObject(ZCouplingFacilityCompare obj) {
        if (obj == null)
            return false;
        boolean notSimilar = false;
        // os_name
        if ((!notSimilar)) {
            try {
                Object left = null;
                Object right = null;
                // An absent OS name leaves that side null, and a null on either side fails this
                // rule.
                if (((ZCouplingFacility) this.getOriginalObject()).hasOSName()) {
                    left = ((ZCouplingFacility) this.getOriginalObject()).getOSName();
                }
                if (((ZCouplingFacility) obj.getOriginalObject()).hasOSName()) {
                    right = ((ZCouplingFacility) obj.getOriginalObject()).getOSName();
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
        // name
        notSimilar = false;
        // The name rule is tried only after the OS-name rule failed, with the flag reset.
        if ((!notSimilar)) {
            try {
                Object left = null;
                Object right = null;
                if (((ZCouplingFacility) this.getOriginalObject()).hasName()) {
                    left = ((ZCouplingFacility) this.getOriginalObject()).getName();
                }
                if (((ZCouplingFacility) obj.getOriginalObject()).hasName()) {
                    right = ((ZCouplingFacility) obj.getOriginalObject()).getName();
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
        return false;
    }

    /**
     * Top-level call with an empty TwoDimensionalMap.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
        // If refMap has an entry for this wrapper and o, returns results holding only the two
        // originals without comparing sysplex; the cast requires o to be a
        // ZCouplingFacilityCompare.
        if (refMap.get(this, o) != null) {
            // its already been compared
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((ZCouplingFacilityCompare) o).getOriginalObject());
        }
        ObjectCompareResults ret = null;
        // Inherited attributes are compared first, and the sysplex result is added to this same
        // object.
        ret = super.compareObject(o, includeDynamic, includeDeep, refMap);
        ZCouplingFacilityCompare obj;
        try {
            // If o is not a ZCouplingFacilityCompare, only the superclass result is returned and
            // sysplex is not compared.
            obj = (ZCouplingFacilityCompare) o;
        } catch (Exception ex) {
            return ret;
        }
        try {
            Object left = null;
            Object right = null;
            if (((ZCouplingFacility) this.getOriginalObject()).hasSysplex()) {
                left = ((ZCouplingFacility) this.getOriginalObject()).getSysplex();
            }
            if (((ZCouplingFacility) obj.getOriginalObject()).hasSysplex()) {
                right = ((ZCouplingFacility) obj.getOriginalObject()).getSysplex();
            }
            // A sysplex on one side only is recorded as a nested result with null for the missing
            // side; absent on both sides adds nothing.
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.sys.zOS.ZCouplingFacilityCompare - Diff = sysplex");
                ret.addNestedResults("sysplex", "com.seldelor.platform.model.topology.sys.zOS.ZCouplingFacility", new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.sys.zOS.ZCouplingFacilityCompare - Diff = sysplex");
                ret.addNestedResults("sysplex", "com.seldelor.platform.model.topology.sys.zOS.ZCouplingFacility", new ObjectCompareResults(left, null));
            } else if (left == null && right == null) {
                // skip
            } else {
                // With both present, the compare class is taken from the values' interfaces and
                // falls back to SysplexCompare's model type when they differ. A missing class
                // raises an exception, which the catch below logs, leaving ret without a sysplex
                // entry.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.zOS.Sysplex");
                // Two separate instances are built through the no-argument constructor, then given
                // their objects, because compareObject compares one wrapper against another.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute sysplex");
                // The shared refMap is passed on, so the nested comparison sees the same pairs
                // already recorded.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // Empty nested results are dropped, so "sysplex" appears in ret only when
                // something differed.
                if (!r.isEmpty()) {
                    ret.addNestedResults("sysplex", "com.seldelor.platform.model.topology.sys.zOS.ZCouplingFacility", r);
                }
            }
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
        // Also returned after a logged sysplex failure, holding whatever had been gathered before
        // it.
        return ret;
    }


}
