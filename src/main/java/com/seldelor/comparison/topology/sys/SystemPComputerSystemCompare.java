/*
 * Compares two SystemPComputerSystem model objects, each wrapped in a compare object that holds it
 * as its original object. Wrappers are matched by the GUID of their originals, which equals,
 * hashCode and toString all use. similarObject tries a fixed series of property groups in order.
 * It answers true as soon as every property of one group is present and equal on both sides.
 * compareObject lets the parent ComputerSystemCompare compare first, skips pairs already recorded
 * in a two-dimensional map, then adds the hardwarePlatform difference; a wrapper built without
 * arguments holds null until setOriginalObject is called.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.SystemPComputerSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The parent's compareObject produces the results for inherited properties; this class adds the
 * SystemP-specific similarity groups and the hardwarePlatform property on top.
 */
public class SystemPComputerSystemCompare extends ComputerSystemCompare {

    /**
     * Shared by all instances; logs every exception that the comparison methods catch, plus debug
     * traces of compareObject.
     */
    private static Logger logger = LogFactory.getLogger(SystemPComputerSystemCompare.class);

    /**
     * Every comparison reads properties through getOriginalObject and casts the result back to
     * SystemPComputerSystem, so this must hold that type once comparisons start.
     */
    private SystemPComputerSystem originalObject = null;

    /**
     * Prefix removed from a model class name by getCompareClassNameGivenClass; the part after it
     * is kept.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Prefix that replaces MODEL_PKG when building the name of a compare class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

	
    public SystemPComputerSystemCompare(SystemPComputerSystem originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must be called before comparing.
     */
    public SystemPComputerSystemCompare() {
    }

    /**
     * The cast throws ClassCastException for any ModelObject that is not a SystemPComputerSystem,
     * and the field is then left unchanged.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (SystemPComputerSystem) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the compare class name for a pair of values. The shared model interface is used when
     * both sides have the same one; otherwise propName is used, so propName must itself be a full
     * name under MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName) {

        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();

        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null) {

            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);

            } else {
                // Left and right have different model interfaces, for example a subtype on one
                // side, so neither can decide and the declared property type is used.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * cls must start with MODEL_PKG. Its remainder is moved under COMPARE_PKG, e.g.
     * "com.seldelor.platform.model.topology.sys.SystemPComputerSystem" becomes
     * "com.seldelor.comparison.topology.sys.SystemPComputerSystemCompare". A string shorter than
     * MODEL_PKG makes substring throw.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * return if the ids of the original objects of this and the target obj are equals
     * notice this method does not do deep compare at all
     */
    public boolean equals(Object o) {

        // A non-ICompare argument (ClassCastException) or a missing original or GUID
        // (NullPointerException) both end in the catch and give false.
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Only GUIDs are compared, so two wrappers of different objects that share a GUID are
            // equal.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }

    }

    /**
     * return the hashcode of the original object's id hashcode
     */
    public int hashCode() {
        // Uses the same GUID as equals so that equal wrappers hash alike while a GUID is
        // available.
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            // Without an original or GUID, falls back to the identity hash from Object.
            return super.hashCode();
        }

    }

    public String toString() {
        try {
            // Gives, for example, the class name followed by " of guid:" and the GUID; any
            // exception falls back to Object's form.
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }


    /**
     * Returns true when any one group of identifying properties matches completely. The groups are
     * tried in order: signature; VMID, serial number, manufacturer and model; system board UUID;
     * primary MAC address; VMID and host system; managed system name; and VMID, serial number,
     * manufacturer and model again. A null argument gives false at once.
     */
    public boolean similarObject(SystemPComputerSystemCompare obj) {
        if (obj == null)
            return false;


        // True once the current group has failed; it is reset to false before each new group is
        // tried.
        boolean notSimilar = false;

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                // has... is checked before get..., so an absent property stays null instead of
                // being read.
                if (((SystemPComputerSystem) this.getOriginalObject()).hasSignature()) {
                    left = ((SystemPComputerSystem) this.getOriginalObject()).getSignature();
                }

                if (((SystemPComputerSystem) obj.getOriginalObject()).hasSignature()) {
                    right = ((SystemPComputerSystem) obj.getOriginalObject()).getSignature();
                }

                // A property missing on either side fails the group, even when it is missing on
                // both; only two present, equal values let the group pass.
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }

            } catch (Exception e) {
                // The exception is only logged, and notSimilar keeps the value it had before this
                // block.
                logger.error(e.toString(), e);
            }

        }

        // Example: signatures "S1" and "S1" leave notSimilar false and return true here; "S1"
        // against an absent signature sets it true, so it is cleared and the next group runs.
        if (!notSimilar) {
            return true;
        } else {
            notSimilar = false;
        }


        // Start of the four-property group. Each later block runs only while notSimilar is still
        // false, so the first mismatch skips the rest of the group.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((SystemPComputerSystem) this.getOriginalObject()).hasVMID()) {
                    left = ((SystemPComputerSystem) this.getOriginalObject()).getVMID();
                }

                if (((SystemPComputerSystem) obj.getOriginalObject()).hasVMID()) {
                    right = ((SystemPComputerSystem) obj.getOriginalObject()).getVMID();
                }

                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }

            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

        }

        // Serial number is checked only after VMID has matched.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((SystemPComputerSystem) this.getOriginalObject()).hasSerialNumber()) {
                    left = ((SystemPComputerSystem) this.getOriginalObject()).getSerialNumber();
                }

                if (((SystemPComputerSystem) obj.getOriginalObject()).hasSerialNumber()) {
                    right = ((SystemPComputerSystem) obj.getOriginalObject()).getSerialNumber();
                }

                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }

            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

        }

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((SystemPComputerSystem) this.getOriginalObject()).hasManufacturer()) {
                    left = ((SystemPComputerSystem) this.getOriginalObject()).getManufacturer();
                }

                if (((SystemPComputerSystem) obj.getOriginalObject()).hasManufacturer()) {
                    right = ((SystemPComputerSystem) obj.getOriginalObject()).getManufacturer();
                }

                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }

            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

        }

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((SystemPComputerSystem) this.getOriginalObject()).hasModel()) {
                    left = ((SystemPComputerSystem) this.getOriginalObject()).getModel();
                }

                if (((SystemPComputerSystem) obj.getOriginalObject()).hasModel()) {
                    right = ((SystemPComputerSystem) obj.getOriginalObject()).getModel();
                }

                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }

            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

        }

        // Example: VMID, serial number, manufacturer and model all present and equal on both sides
        // return true; a differing model alone makes this group fail.
        if (!notSimilar) {
            return true;
        } else {
            notSimilar = false;
        }


        // The system board UUID is a group on its own.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((SystemPComputerSystem) this.getOriginalObject()).hasSystemBoardUUID()) {
                    left = ((SystemPComputerSystem) this.getOriginalObject()).getSystemBoardUUID();
                }

                if (((SystemPComputerSystem) obj.getOriginalObject()).hasSystemBoardUUID()) {
                    right = ((SystemPComputerSystem) obj.getOriginalObject()).getSystemBoardUUID();
                }

                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }

            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

        }

        if (!notSimilar) {
            return true;
        } else {
            notSimilar = false;
        }


        // The primary MAC address alone is enough to make two systems similar.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((SystemPComputerSystem) this.getOriginalObject()).hasPrimaryMACAddress()) {
                    left = ((SystemPComputerSystem) this.getOriginalObject()).getPrimaryMACAddress();
                }

                if (((SystemPComputerSystem) obj.getOriginalObject()).hasPrimaryMACAddress()) {
                    right = ((SystemPComputerSystem) obj.getOriginalObject()).getPrimaryMACAddress();
                }

                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }

            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

        }

        if (!notSimilar) {
            return true;
        } else {
            notSimilar = false;
        }


        // VMID paired with the host system: both must match for this group to pass.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((SystemPComputerSystem) this.getOriginalObject()).hasVMID()) {
                    left = ((SystemPComputerSystem) this.getOriginalObject()).getVMID();
                }

                if (((SystemPComputerSystem) obj.getOriginalObject()).hasVMID()) {
                    right = ((SystemPComputerSystem) obj.getOriginalObject()).getVMID();
                }

                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }

            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

        }

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((SystemPComputerSystem) this.getOriginalObject()).hasHostSystem()) {
                    left = ((SystemPComputerSystem) this.getOriginalObject()).getHostSystem();
                }

                if (((SystemPComputerSystem) obj.getOriginalObject()).hasHostSystem()) {
                    right = ((SystemPComputerSystem) obj.getOriginalObject()).getHostSystem();
                }

                if (left != null && right != null) {
                    // Host systems are matched with ComputerSystemCompare.similarObject rather
                    // than equals, so two host objects that differ but satisfy that test count as
                    // a match.
                    if (!new ComputerSystemCompare(((SystemPComputerSystem) this.getOriginalObject()).getHostSystem()).similarObject(new ComputerSystemCompare(((SystemPComputerSystem) obj.getOriginalObject()).getHostSystem())))
                        notSimilar = true;
                } else {
                    notSimilar = true;
                }

            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

        }

        if (!notSimilar) {
            return true;
        } else {
            notSimilar = false;
        }


        // The managed system name is a group on its own.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((SystemPComputerSystem) this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((SystemPComputerSystem) this.getOriginalObject()).getManagedSystemName();
                }

                if (((SystemPComputerSystem) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((SystemPComputerSystem) obj.getOriginalObject()).getManagedSystemName();
                }

                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }

            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

        }

        if (!notSimilar) {
            return true;
        } else {
            notSimilar = false;
        }


        // The final group checks the same four properties as the second group, in the same order.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((SystemPComputerSystem) this.getOriginalObject()).hasVMID()) {
                    left = ((SystemPComputerSystem) this.getOriginalObject()).getVMID();
                }

                if (((SystemPComputerSystem) obj.getOriginalObject()).hasVMID()) {
                    right = ((SystemPComputerSystem) obj.getOriginalObject()).getVMID();
                }

                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }

            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

        }

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((SystemPComputerSystem) this.getOriginalObject()).hasSerialNumber()) {
                    left = ((SystemPComputerSystem) this.getOriginalObject()).getSerialNumber();
                }

                if (((SystemPComputerSystem) obj.getOriginalObject()).hasSerialNumber()) {
                    right = ((SystemPComputerSystem) obj.getOriginalObject()).getSerialNumber();
                }

                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }

            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

        }

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((SystemPComputerSystem) this.getOriginalObject()).hasManufacturer()) {
                    left = ((SystemPComputerSystem) this.getOriginalObject()).getManufacturer();
                }

                if (((SystemPComputerSystem) obj.getOriginalObject()).hasManufacturer()) {
                    right = ((SystemPComputerSystem) obj.getOriginalObject()).getManufacturer();
                }

                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }

            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

        }

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((SystemPComputerSystem) this.getOriginalObject()).hasModel()) {
                    left = ((SystemPComputerSystem) this.getOriginalObject()).getModel();
                }

                if (((SystemPComputerSystem) obj.getOriginalObject()).hasModel()) {
                    right = ((SystemPComputerSystem) obj.getOriginalObject()).getModel();
                }

                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }

            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

        }

        if (!notSimilar) {
            return true;
        } else {
            notSimilar = false;
        }

        // Reached only when every group has failed.
        return false;

    }

    /**
     * Starts with an empty map of compared pairs, so a top-level call never treats a pair as
     * already done.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * refMap is passed on to super.compareObject, so one map is shared across the whole
     * comparison.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // getName is called on the interface that InterfaceIntrospector returns for each original;
        // the names only feed the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // Reading the GUIDs may throw; the exception is logged and the comparison goes on.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
	        logger.error(e.toString(), e);
        }


        // A pair already present in refMap is not compared again, which also stops endless
        // recursion through objects that refer back to each other.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // Returns results that hold both originals but no differences, so a repeated pair adds
            // nothing.
            return new ObjectCompareResults(this.getOriginalObject(), ((SystemPComputerSystemCompare) o).getOriginalObject());
        }


        // Results for inherited properties come from the parent; this method only appends to them.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        SystemPComputerSystemCompare obj;
        try {
            // When o wraps some other kind of object, only the parent's results are returned and
            // hardwarePlatform is not compared.
            obj = (SystemPComputerSystemCompare) o;
        } catch (Exception ex) {
            return results;
        }


        try {

            // hardwarePlatform is read as an int, so whether it is set comes only from
            // hasHardwarePlatform; both absent records nothing.
            boolean left = ((SystemPComputerSystem) this.getOriginalObject()).hasHardwarePlatform();

            boolean right = ((SystemPComputerSystem) obj.getOriginalObject()).hasHardwarePlatform();

            if (left || right) {
                // Example: left absent and right 3 records PrimitiveCompareResults(null, 3); the
                // next branch is the mirror case, giving (3, null).
                if (!left && right) {
                    results.addNestedResults("hardwarePlatform", "com.seldelor.platform.model.topology.sys.SystemPComputerSystem", new PrimitiveCompareResults(null, Integer.valueOf(((SystemPComputerSystem) obj.getOriginalObject()).getHardwarePlatform())));
                } else if (left && !right) {
                    results.addNestedResults("hardwarePlatform", "com.seldelor.platform.model.topology.sys.SystemPComputerSystem", new PrimitiveCompareResults(Integer.valueOf(((SystemPComputerSystem) this.getOriginalObject()).getHardwarePlatform()), null));
                } else if (((SystemPComputerSystem) this.getOriginalObject()).getHardwarePlatform() != ((SystemPComputerSystem) obj.getOriginalObject()).getHardwarePlatform()) {
                    logger.debug("com.seldelor.comparison.topology.sys.SystemPComputerSystemCompare - Diff = hardwarePlatform");
                    results.addNestedResults("hardwarePlatform", "com.seldelor.platform.model.topology.sys.SystemPComputerSystem", new PrimitiveCompareResults(Integer.valueOf(((SystemPComputerSystem) this.getOriginalObject()).getHardwarePlatform()), Integer.valueOf(((SystemPComputerSystem) obj.getOriginalObject()).getHardwarePlatform())));
                }
            }

        } catch (Exception e) {
            // An exception here is logged and the results gathered so far are still returned.
            logger.error(e.toString(), e);
        }

        return results;

    }

}
