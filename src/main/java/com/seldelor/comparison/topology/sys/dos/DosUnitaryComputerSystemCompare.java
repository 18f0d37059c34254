/*
 * Wraps a DosUnitaryComputerSystem model object for the comparison framework and hands the
 * comparison itself to UnitaryComputerSystemCompare. Around that it adds GUID-based identity, a
 * key-field similarity test and a guard against comparing the same pair twice. equals and hashCode
 * both read the wrapped object's GUID, so the original object should be set before instances go
 * into hash-based collections. similarObject runs a chain of independent matching rules over
 * identifying fields, such as signature, VM and hardware identifiers, MAC address and host system,
 * and returns true at the first rule that matches. compareObject passes a TwoDimensionalMap down
 * the comparison and returns early when the pair is already recorded in it.
 */
package com.seldelor.comparison.topology.sys.dos;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.comparison.topology.sys.UnitaryComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.dos.DosUnitaryComputerSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparing of DosUnitaryComputerSystem DiffObjectCompareResults and CompareObjectResults
 *
 */

public class DosUnitaryComputerSystemCompare extends UnitaryComputerSystemCompare {
    private static Logger logger = LogFactory.getLogger(DosUnitaryComputerSystemCompare.class);
    /**
     * Null until set through the constructor or setOriginalObject. While it is null, equals gives
     * false, hashCode and toString fall back to the superclass, and similarObject returns true
     * from its first rule.
     */
    private DosUnitaryComputerSystem originalObject = null;
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public DosUnitaryComputerSystemCompare(DosUnitaryComputerSystem originalObject) {
        this.originalObject = originalObject;
    }

    public DosUnitaryComputerSystemCompare() {
    }

    /**
     * Unchecked cast: any other ModelObject type throws ClassCastException here.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (DosUnitaryComputerSystem) mo;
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
        // Example: "com.seldelor.platform.model.topology.sys.dos.DosUnitaryComputerSystem" maps
        // to "com.seldelor.comparison.topology.sys.dos.DosUnitaryComputerSystemCompare".
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * compares this object to another object using the GUID
     */
    public boolean equals(Object o) {
        // assumes both objects have equivalent model structures
        // could optimize further for when both are same model type ???
        try {
            // A non-ICompare argument fails the cast, and a null argument or a missing original
            // object throws; all of these are reported as not equal. Any ICompare wrapping an
            // object with the same GUID is equal, whatever its class.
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
    public boolean similarObject(DosUnitaryComputerSystemCompare obj) {
        // Seven rules are tried in order, and the first that matches returns true. They are:
        // Signature; VMID, SerialNumber, Manufacturer and Model together; SystemBoardUUID;
        // PrimaryMACAddress; VMID with HostSystem; ManagedSystemName; and VMID, SerialNumber,
        // Manufacturer and Model together again. The result is false only when every rule fails.
        if (obj == null) return false;
        // Set once any step of the current rule fails, and reset to false before each new rule, so
        // no rule's outcome carries into the next.
        boolean notSimilar = false;
        //compare Signature
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                // The has* check guards each getter. A field that is absent or null on either side
                // fails the step rather than matching as two missing values.
                if (((DosUnitaryComputerSystem) getOriginalObject()).hasSignature())
                    left = ((DosUnitaryComputerSystem) getOriginalObject()).getSignature();
                if (((DosUnitaryComputerSystem) obj.getOriginalObject()).hasSignature())
                    right = ((DosUnitaryComputerSystem) obj.getOriginalObject()).getSignature();
                if ((left != null) && (right != null)) {
                    if (!left.equals(right))
                        notSimilar = true;
                } else notSimilar = true;
            }
            catch (Exception e) {
                // An exception, such as a NullPointerException when either wrapper has no original
                // object, is only logged. It leaves notSimilar false, so the failed step is
                // treated as a match.
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) return true;
        // Reset before the compound rule of VMID, SerialNumber, Manufacturer and Model. Each later
        // step runs only while notSimilar is still false, so the first mismatch skips the rest,
        // and all four must match.
        notSimilar = false;
        //compare VMID
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((DosUnitaryComputerSystem) getOriginalObject()).hasVMID())
                    left = ((DosUnitaryComputerSystem) getOriginalObject()).getVMID();
                if (((DosUnitaryComputerSystem) obj.getOriginalObject()).hasVMID())
                    right = ((DosUnitaryComputerSystem) obj.getOriginalObject()).getVMID();
                if ((left != null) && (right != null)) {
                    if (!left.equals(right))
                        notSimilar = true;
                } else notSimilar = true;
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        //compare SerialNumber
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((DosUnitaryComputerSystem) getOriginalObject()).hasSerialNumber())
                    left = ((DosUnitaryComputerSystem) getOriginalObject()).getSerialNumber();
                if (((DosUnitaryComputerSystem) obj.getOriginalObject()).hasSerialNumber())
                    right = ((DosUnitaryComputerSystem) obj.getOriginalObject()).getSerialNumber();
                if ((left != null) && (right != null)) {
                    if (!left.equals(right))
                        notSimilar = true;
                } else notSimilar = true;
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        //compare Manufacturer
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((DosUnitaryComputerSystem) getOriginalObject()).hasManufacturer())
                    left = ((DosUnitaryComputerSystem) getOriginalObject()).getManufacturer();
                if (((DosUnitaryComputerSystem) obj.getOriginalObject()).hasManufacturer())
                    right = ((DosUnitaryComputerSystem) obj.getOriginalObject()).getManufacturer();
                if ((left != null) && (right != null)) {
                    if (!left.equals(right))
                        notSimilar = true;
                } else notSimilar = true;
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        //compare Model
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((DosUnitaryComputerSystem) getOriginalObject()).hasModel())
                    left = ((DosUnitaryComputerSystem) getOriginalObject()).getModel();
                if (((DosUnitaryComputerSystem) obj.getOriginalObject()).hasModel())
                    right = ((DosUnitaryComputerSystem) obj.getOriginalObject()).getModel();
                if ((left != null) && (right != null)) {
                    if (!left.equals(right))
                        notSimilar = true;
                } else notSimilar = true;
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // Example: equal VMID and SerialNumber but Manufacturer absent on one side fails at
        // Manufacturer, skips Model, and falls through to the SystemBoardUUID rule.
        if (!notSimilar) return true;
        // SystemBoardUUID is a rule on its own; an equal value on both sides is enough.
        notSimilar = false;
        //compare SystemBoardUUID
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((DosUnitaryComputerSystem) getOriginalObject()).hasSystemBoardUUID())
                    left = ((DosUnitaryComputerSystem) getOriginalObject()).getSystemBoardUUID();
                if (((DosUnitaryComputerSystem) obj.getOriginalObject()).hasSystemBoardUUID())
                    right = ((DosUnitaryComputerSystem) obj.getOriginalObject()).getSystemBoardUUID();
                if ((left != null) && (right != null)) {
                    if (!left.equals(right))
                        notSimilar = true;
                } else notSimilar = true;
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // Example: different Signature, equal VMID but different SerialNumber, and equal
        // SystemBoardUUID returns true here, at the third rule.
        if (!notSimilar) return true;
        // PrimaryMACAddress is likewise enough by itself.
        notSimilar = false;
        //compare PrimaryMACAddress
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((DosUnitaryComputerSystem) getOriginalObject()).hasPrimaryMACAddress())
                    left = ((DosUnitaryComputerSystem) getOriginalObject()).getPrimaryMACAddress();
                if (((DosUnitaryComputerSystem) obj.getOriginalObject()).hasPrimaryMACAddress())
                    right = ((DosUnitaryComputerSystem) obj.getOriginalObject()).getPrimaryMACAddress();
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
        // Two-step rule: VMID must match and the host systems must be similar.
        notSimilar = false;
        //compare VMID
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((DosUnitaryComputerSystem) getOriginalObject()).hasVMID())
                    left = ((DosUnitaryComputerSystem) getOriginalObject()).getVMID();
                if (((DosUnitaryComputerSystem) obj.getOriginalObject()).hasVMID())
                    right = ((DosUnitaryComputerSystem) obj.getOriginalObject()).getVMID();
                if ((left != null) && (right != null)) {
                    if (!left.equals(right))
                        notSimilar = true;
                } else notSimilar = true;
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        //compare HostSystem
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((DosUnitaryComputerSystem) getOriginalObject()).hasHostSystem())
                    left = ((DosUnitaryComputerSystem) getOriginalObject()).getHostSystem();
                if (((DosUnitaryComputerSystem) obj.getOriginalObject()).hasHostSystem())
                    right = ((DosUnitaryComputerSystem) obj.getOriginalObject()).getHostSystem();
                if ((left != null) && (right != null)) {
                    // Host systems are not compared with equals. Each is wrapped in a
                    // ComputerSystemCompare and judged by that class's similarObject, so its own
                    // key-field rules decide; the non-null check above only gates the call.
                    if (!(new ComputerSystemCompare(((DosUnitaryComputerSystem) getOriginalObject()).getHostSystem()).similarObject(new ComputerSystemCompare(((DosUnitaryComputerSystem) obj.getOriginalObject()).getHostSystem()))))
                        notSimilar = true;
                } else notSimilar = true;
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) return true;
        // ManagedSystemName alone also suffices.
        notSimilar = false;
        //compare ManagedSystemName
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((DosUnitaryComputerSystem) getOriginalObject()).hasManagedSystemName())
                    left = ((DosUnitaryComputerSystem) getOriginalObject()).getManagedSystemName();
                if (((DosUnitaryComputerSystem) obj.getOriginalObject()).hasManagedSystemName())
                    right = ((DosUnitaryComputerSystem) obj.getOriginalObject()).getManagedSystemName();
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
        // Last rule: VMID, SerialNumber, Manufacturer and Model must all match, using the same
        // early-exit chain as the second rule.
        notSimilar = false;
        //compare VMID
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((DosUnitaryComputerSystem) getOriginalObject()).hasVMID())
                    left = ((DosUnitaryComputerSystem) getOriginalObject()).getVMID();
                if (((DosUnitaryComputerSystem) obj.getOriginalObject()).hasVMID())
                    right = ((DosUnitaryComputerSystem) obj.getOriginalObject()).getVMID();
                if ((left != null) && (right != null)) {
                    if (!left.equals(right))
                        notSimilar = true;
                } else notSimilar = true;
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        //compare SerialNumber
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((DosUnitaryComputerSystem) getOriginalObject()).hasSerialNumber())
                    left = ((DosUnitaryComputerSystem) getOriginalObject()).getSerialNumber();
                if (((DosUnitaryComputerSystem) obj.getOriginalObject()).hasSerialNumber())
                    right = ((DosUnitaryComputerSystem) obj.getOriginalObject()).getSerialNumber();
                if ((left != null) && (right != null)) {
                    if (!left.equals(right))
                        notSimilar = true;
                } else notSimilar = true;
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        //compare Manufacturer
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((DosUnitaryComputerSystem) getOriginalObject()).hasManufacturer())
                    left = ((DosUnitaryComputerSystem) getOriginalObject()).getManufacturer();
                if (((DosUnitaryComputerSystem) obj.getOriginalObject()).hasManufacturer())
                    right = ((DosUnitaryComputerSystem) obj.getOriginalObject()).getManufacturer();
                if ((left != null) && (right != null)) {
                    if (!left.equals(right))
                        notSimilar = true;
                } else notSimilar = true;
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        //compare Model
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((DosUnitaryComputerSystem) getOriginalObject()).hasModel())
                    left = ((DosUnitaryComputerSystem) getOriginalObject()).getModel();
                if (((DosUnitaryComputerSystem) obj.getOriginalObject()).hasModel())
                    right = ((DosUnitaryComputerSystem) obj.getOriginalObject()).getModel();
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

        // Reached only when all seven rules have failed.
        return false;
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Top-level entry with its own new TwoDimensionalMap rather than one shared with an outer
        // comparison.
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
        // A non-null entry for this pair means it was already reached in this comparison. A new
        // ObjectCompareResults for the two originals is then returned without calling the
        // superclass. On this path o must be a DosUnitaryComputerSystemCompare, or the cast
        // throws.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((DosUnitaryComputerSystemCompare) o).getOriginalObject());
        } else {
            // Otherwise the superclass compares the pair and receives the same refMap.
            ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

            try {
                DosUnitaryComputerSystemCompare obj = (DosUnitaryComputerSystemCompare) o;
            } catch (Exception ex) {
            }

            return results;
        }
    }


}
