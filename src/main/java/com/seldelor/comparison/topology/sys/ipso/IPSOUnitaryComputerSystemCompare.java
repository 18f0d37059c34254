/*
 * Compares IPSO unitary computer system model objects for the comparison engine. Each instance
 * wraps one system, and equals and hashCode key on its guid. similarObject decides whether two
 * systems describe the same machine by trying a fixed, ordered series of identity rules over
 * signature, VMID, serial number, manufacturer, model, board UUID, MAC address, host system and
 * managed system name. compareObject skips pairs already recorded in the shared TwoDimensionalMap
 * and otherwise returns the UnitaryComputerSystemCompare result without adding IPSO-specific
 * properties. The private name helpers map a model interface name to its Compare class name by
 * swapping the package prefix and appending "Compare".
 */
package com.seldelor.comparison.topology.sys.ipso;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.comparison.topology.sys.UnitaryComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.ipso.IPSOUnitaryComputerSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

public class IPSOUnitaryComputerSystemCompare extends UnitaryComputerSystemCompare   {
    private static Logger logger = LogFactory.getLogger(IPSOUnitaryComputerSystemCompare.class);
    /**
     * The wrapped system, set by the one-argument constructor or by setOriginalObject. equals,
     * hashCode, similarObject and compareObject all read it through getOriginalObject, so it must
     * be set before they are called.
     */
    private IPSOUnitaryComputerSystem originalObject = null;
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public IPSOUnitaryComputerSystemCompare(IPSOUnitaryComputerSystem originalObject) {
        this.originalObject = originalObject;
    }

    public IPSOUnitaryComputerSystemCompare() {
    }
    public void setOriginalObject(ModelObject mo) {
        // Passing a ModelObject of another type fails here with ClassCastException.
        this.originalObject = (IPSOUnitaryComputerSystem)mo;
    }

    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * When both values resolve to the same model interface, that name is mapped to its Compare
     * class. Otherwise, including when either name is null, propName is mapped, so propName must
     * be a full model class name starting with MODEL_PKG.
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

    /**
     * Example: "com.seldelor.platform.model.topology.sys.ipso.IPSOUnitaryComputerSystem" becomes
     * "com.seldelor.comparison.topology.sys.ipso.IPSOUnitaryComputerSystemCompare". cls must
     * begin with MODEL_PKG.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects share a guid, regardless of Compare class.
     * A non-ICompare argument, a missing original or a null guid throws inside the try and gives
     * false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Uses the guid hash so it agrees with equals; without an original object or guid it falls
     * back to the superclass hash.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }
    
    /**
     * Produces the class name followed by " of guid:" and the guid, as seen in the refMap debug
     * message of compareObject.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Tries identity rules in order and returns true at the first rule whose keys are all present
     * on both sides and equal. A key missing on either side fails its rule, even when both lack
     * it, and false is returned when no rule matches. For example, two systems with different
     * signatures, one of them without a VMID, but with equal system board UUIDs fail the first
     * rule, fail the second at VMID, and match on the third.
     */
    public boolean similarObject(IPSOUnitaryComputerSystemCompare obj) {
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;

        // Rule one: the signature alone decides a match.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((IPSOUnitaryComputerSystem)this.getOriginalObject()).hasSignature()) {
                    left = ((IPSOUnitaryComputerSystem)this.getOriginalObject()).getSignature();
                }
                if (((IPSOUnitaryComputerSystem)obj.getOriginalObject()).hasSignature()) {
                    right = ((IPSOUnitaryComputerSystem)obj.getOriginalObject()).getSignature();
                }

                if ((left != null) && (right != null)) {
                    if (!((left.equals(right)))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
                
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) {
            return true;
        }
        // notSimilar is reset before each rule so that a failure in one rule does not carry into
        // the next.
        notSimilar = false;

        // Rule two needs VMID, serial number, manufacturer and model to all match. Each later
        // check is wrapped in !notSimilar, so it runs only while the earlier checks of this rule
        // have matched, and the first mismatch skips the rest.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((IPSOUnitaryComputerSystem)this.getOriginalObject()).hasVMID()) {
                    left = ((IPSOUnitaryComputerSystem)this.getOriginalObject()).getVMID();
                }
                if (((IPSOUnitaryComputerSystem)obj.getOriginalObject()).hasVMID()) {
                    right = ((IPSOUnitaryComputerSystem)obj.getOriginalObject()).getVMID();
                }

                if ((left != null) && (right != null)) {
                    if (!((left.equals(right)))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
                
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        // Serial number is checked only once VMID matched; a serial number match alone is not
        // enough for this rule.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((IPSOUnitaryComputerSystem)this.getOriginalObject()).hasSerialNumber()) {
                    left = ((IPSOUnitaryComputerSystem)this.getOriginalObject()).getSerialNumber();
                }
                if (((IPSOUnitaryComputerSystem)obj.getOriginalObject()).hasSerialNumber()) {
                    right = ((IPSOUnitaryComputerSystem)obj.getOriginalObject()).getSerialNumber();
                }

                if ((left != null) && (right != null)) {
                    if (!((left.equals(right)))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
                
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((IPSOUnitaryComputerSystem)this.getOriginalObject()).hasManufacturer()) {
                    left = ((IPSOUnitaryComputerSystem)this.getOriginalObject()).getManufacturer();
                }
                if (((IPSOUnitaryComputerSystem)obj.getOriginalObject()).hasManufacturer()) {
                    right = ((IPSOUnitaryComputerSystem)obj.getOriginalObject()).getManufacturer();
                }

                if ((left != null) && (right != null)) {
                    if (!((left.equals(right)))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
                
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((IPSOUnitaryComputerSystem)this.getOriginalObject()).hasModel()) {
                    left = ((IPSOUnitaryComputerSystem)this.getOriginalObject()).getModel();
                }
                if (((IPSOUnitaryComputerSystem)obj.getOriginalObject()).hasModel()) {
                    right = ((IPSOUnitaryComputerSystem)obj.getOriginalObject()).getModel();
                }

                if ((left != null) && (right != null)) {
                    if (!((left.equals(right)))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
                
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        // Reached with notSimilar still false only when all four keys of rule two matched.
        if (!notSimilar) {
            return true;
        }
        notSimilar = false;

        // Rule three: the system board UUID alone decides a match.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((IPSOUnitaryComputerSystem)this.getOriginalObject()).hasSystemBoardUUID()) {
                    left = ((IPSOUnitaryComputerSystem)this.getOriginalObject()).getSystemBoardUUID();
                }
                if (((IPSOUnitaryComputerSystem)obj.getOriginalObject()).hasSystemBoardUUID()) {
                    right = ((IPSOUnitaryComputerSystem)obj.getOriginalObject()).getSystemBoardUUID();
                }

                if ((left != null) && (right != null)) {
                    if (!((left.equals(right)))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
                
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) {
            return true;
        }
        notSimilar = false;

        // Rule four: the primary MAC address alone decides a match.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((IPSOUnitaryComputerSystem)this.getOriginalObject()).hasPrimaryMACAddress()) {
                    left = ((IPSOUnitaryComputerSystem)this.getOriginalObject()).getPrimaryMACAddress();
                }
                if (((IPSOUnitaryComputerSystem)obj.getOriginalObject()).hasPrimaryMACAddress()) {
                    right = ((IPSOUnitaryComputerSystem)obj.getOriginalObject()).getPrimaryMACAddress();
                }

                if ((left != null) && (right != null)) {
                    if (!((left.equals(right)))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
                
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) {
            return true;
        }
        notSimilar = false;

        // Rule five pairs VMID with the host system; both must match.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((IPSOUnitaryComputerSystem)this.getOriginalObject()).hasVMID()) {
                    left = ((IPSOUnitaryComputerSystem)this.getOriginalObject()).getVMID();
                }
                if (((IPSOUnitaryComputerSystem)obj.getOriginalObject()).hasVMID()) {
                    right = ((IPSOUnitaryComputerSystem)obj.getOriginalObject()).getVMID();
                }

                if ((left != null) && (right != null)) {
                    if (!((left.equals(right)))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
                
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((IPSOUnitaryComputerSystem)this.getOriginalObject()).hasHostSystem()) {
                    left = ((IPSOUnitaryComputerSystem)this.getOriginalObject()).getHostSystem();
                }
                if (((IPSOUnitaryComputerSystem)obj.getOriginalObject()).hasHostSystem()) {
                    right = ((IPSOUnitaryComputerSystem)obj.getOriginalObject()).getHostSystem();
                }

                if ((left != null) && (right != null)) {
                    // Host systems are not compared with equals. Each host is wrapped in a
                    // ComputerSystemCompare and matched through its similarObject, so hosts count
                    // as the same by that class's own identity rules. The getters are called again
                    // here, and left and right serve only for the presence test.
                    if (!((new ComputerSystemCompare(((IPSOUnitaryComputerSystem)this.getOriginalObject()).getHostSystem())).similarObject(new ComputerSystemCompare(((IPSOUnitaryComputerSystem)obj.getOriginalObject()).getHostSystem())))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
                
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) {
            return true;
        }
        notSimilar = false;

        // Rule six: the managed system name alone decides a match.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((IPSOUnitaryComputerSystem)this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((IPSOUnitaryComputerSystem)this.getOriginalObject()).getManagedSystemName();
                }
                if (((IPSOUnitaryComputerSystem)obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((IPSOUnitaryComputerSystem)obj.getOriginalObject()).getManagedSystemName();
                }

                if ((left != null) && (right != null)) {
                    if (!((left.equals(right)))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
                
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) {
            return true;
        }
        notSimilar = false;

        // The final rule again requires VMID, serial number, manufacturer and model to match
        // together, with the same chained guards as rule two.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((IPSOUnitaryComputerSystem)this.getOriginalObject()).hasVMID()) {
                    left = ((IPSOUnitaryComputerSystem)this.getOriginalObject()).getVMID();
                }
                if (((IPSOUnitaryComputerSystem)obj.getOriginalObject()).hasVMID()) {
                    right = ((IPSOUnitaryComputerSystem)obj.getOriginalObject()).getVMID();
                }

                if ((left != null) && (right != null)) {
                    if (!((left.equals(right)))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
                
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((IPSOUnitaryComputerSystem)this.getOriginalObject()).hasSerialNumber()) {
                    left = ((IPSOUnitaryComputerSystem)this.getOriginalObject()).getSerialNumber();
                }
                if (((IPSOUnitaryComputerSystem)obj.getOriginalObject()).hasSerialNumber()) {
                    right = ((IPSOUnitaryComputerSystem)obj.getOriginalObject()).getSerialNumber();
                }

                if ((left != null) && (right != null)) {
                    if (!((left.equals(right)))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
                
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((IPSOUnitaryComputerSystem)this.getOriginalObject()).hasManufacturer()) {
                    left = ((IPSOUnitaryComputerSystem)this.getOriginalObject()).getManufacturer();
                }
                if (((IPSOUnitaryComputerSystem)obj.getOriginalObject()).hasManufacturer()) {
                    right = ((IPSOUnitaryComputerSystem)obj.getOriginalObject()).getManufacturer();
                }

                if ((left != null) && (right != null)) {
                    if (!((left.equals(right)))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
                
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((IPSOUnitaryComputerSystem)this.getOriginalObject()).hasModel()) {
                    left = ((IPSOUnitaryComputerSystem)this.getOriginalObject()).getModel();
                }
                if (((IPSOUnitaryComputerSystem)obj.getOriginalObject()).hasModel()) {
                    right = ((IPSOUnitaryComputerSystem)obj.getOriginalObject()).getModel();
                }

                if ((left != null) && (right != null)) {
                    if (!((left.equals(right)))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
                
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) {
            return true;
        }
        // Reached only when every rule failed.
        return false;
    }
    /**
     * A fresh visited-pair map limits cycle tracking to this one top-level comparison.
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
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "+ thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "+ thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // A non-null entry means this pair was already reached earlier in the same walk. A bare
        // result for the two objects is returned so that references looping back do not cause
        // repeated or endless recursion. The cast here assumes o is an
        // IPSOUnitaryComputerSystemCompare.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((IPSOUnitaryComputerSystemCompare) o).getOriginalObject());
        }
    
        // Every difference reported for this pair comes from UnitaryComputerSystemCompare and its
        // superclasses, since no IPSO-specific property comparison follows.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        IPSOUnitaryComputerSystemCompare obj = null;
        
        // Whether the cast succeeds or fails, the same superclass result is returned.
        try {
              obj = (IPSOUnitaryComputerSystemCompare) o;
        } catch (Exception ex) {
            return results;
        }
    
        return results;
    }
}
