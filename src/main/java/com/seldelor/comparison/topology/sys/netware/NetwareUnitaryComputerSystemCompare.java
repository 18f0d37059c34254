/*
 * Decides how a NetwareUnitaryComputerSystem model relates to another one, through two paths:
 * similarObject judges whether two systems match closely enough that a detailed diff is worth
 * producing, and compareObject produces that diff by handing the work to the
 * UnitaryComputerSystemCompare superclass. Both paths read the model only through
 * getOriginalObject, so the object must be set first, either by the one-argument constructor or by
 * setOriginalObject. equals, hashCode and toString all rest on the model's GUID, which lets two
 * wrappers around the same model act as one key in the pair map that compareObject consults.
 * similarObject tries a fixed sequence of identity rules and stops at the first one that matches.
 */
package com.seldelor.comparison.topology.sys.netware;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.comparison.topology.sys.UnitaryComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.netware.NetwareUnitaryComputerSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

/** 
 * Class representing the comparison class for model class NetwareUnitaryComputerSystem.
 * <p> 
 * The methods in the comparison class provide the following services: 
 * <ul> 
 *      <li> Methods to compare netwareUnitaryComputerSystem
 *      
 *  </ul> 
 * 
 */
public class NetwareUnitaryComputerSystemCompare extends UnitaryComputerSystemCompare {

    /**
     * NetwareUnitaryComputerSystem logger.
     */
    private static Logger logger = LogFactory.getLogger(NetwareUnitaryComputerSystemCompare.class);

    /**
     * Typed holder for the model under comparison. The no-argument constructor leaves it null
     * until setOriginalObject is called, and the other members read it only through
     * getOriginalObject.
     */
    private NetwareUnitaryComputerSystem originalObject = null;

    /**
     * Its length tells getCompareClassNameGivenClass how many leading characters to cut from a
     * model interface name before the comparison prefix is put in their place.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * The prefix that replaces MODEL_PKG when a model interface name is turned into the name of
     * its comparison class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * This constructor creates a compare object from the original object.
     * 
     * @param		originalObject - the object to be used for comparison
     */
    public NetwareUnitaryComputerSystemCompare(NetwareUnitaryComputerSystem originalObject) {
        // The caller keeps ownership of the model, because only the reference is stored.
        this.originalObject = originalObject;
    }

    /**
     * This constructor creates an empty compare object
     * 
     */
    public NetwareUnitaryComputerSystemCompare() {

    }

    /**
     * Method to set the original object
     * 
     */
    @Override
	public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for any other model type. A null argument passes the
        // cast and clears the object, which sends equals, hashCode and toString to their fallback
        // branches.
        originalObject = (NetwareUnitaryComputerSystem) mo;
    }

    /**
     * Method to get the original object
     * 
     */
    @Override
	public ModelObject getOriginalObject() {
        // Returns null when no object has been set. Callers in this class either catch the
        // NullPointerException that follows or let it reach their own callers.
        return originalObject;
    }

    /**
     * Picks a comparison class from the runtime model interfaces of both values. When both
     * interfaces match, that shared interface name is used. When they differ or a name is null,
     * propName is used instead, so propName must also be a fully qualified model interface name.
     */
    @SuppressWarnings("unused")
	private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            if (leftActualClassName.equals(rightActualClassName)) {
                // Both sides are NetwareUnitaryComputerSystem, for example, so the result is the
                // comparison class in the same package with "Compare" appended.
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
     * Builds the comparison class name from the model interface name.
     * "com.seldelor.platform.model.topology.sys.netware.NetwareUnitaryComputerSystem" becomes
     * "com.seldelor.comparison.topology.sys.netware.NetwareUnitaryComputerSystemCompare". cls
     * must begin with MODEL_PKG, or substring throws StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparison objects are equal when their original models have equal GUIDs, whatever
     * concrete comparison class each one is.
     */
    @Override
	public boolean equals(Object o) {
        // A non-ICompare argument, a null original object or a null GUID on this side raises an
        // exception, and the catch turns it into false.
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return ((thisOrig.getGuid()).equals(thatOrig.getGuid()));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the GUID so that it agrees with equals, which lets two wrappers of one model collide
     * as keys.
     */
    @Override
	public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return (thisOrig.getGuid()).hashCode();
        } catch (Exception e) {
            // With no original object or no GUID, this falls back to the superclass hash.
            return super.hashCode();
        }
    }

    /**
     * Produces the class name followed by " of guid:" and the GUID. A null original object makes
     * getGuid throw, and the superclass text is used instead.
     */
    @Override
	public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     *  This method decides if two objects are sufficiently the same that they warrant a deep diff
     *  because the diff seems a 'reasonable' description of how one could change into the other
     * @return true if diffable
     */
    public boolean similarObject(NetwareUnitaryComputerSystemCompare obj) {
        // A null argument is never similar, and this check runs before any field is read.
        if (obj == null) {
            return false;
        }

        // The rules are tried in order. Each rule is one or more field tests chained through
        // notSimilar, and the first rule whose tests all pass returns true. In every test both
        // values must be present and equal, so a value missing on either side fails the test.
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // Rule one matches on the signature alone.
                if (((NetwareUnitaryComputerSystem) this.getOriginalObject()).hasSignature()) {
                    left = ((NetwareUnitaryComputerSystem) this.getOriginalObject()).getSignature();
                }
                if (((NetwareUnitaryComputerSystem) obj.getOriginalObject()).hasSignature()) {
                    right = ((NetwareUnitaryComputerSystem) obj.getOriginalObject()).getSignature();
                }
                // left and right are held as Object, so the equality check uses the runtime type's
                // own equals method.
                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    // not similar if either is null
                    notSimilar = true;
                }
            } catch (Exception e) {
                // A thrown exception, such as a NullPointerException when either original object
                // is null, is only logged. notSimilar keeps its earlier value, so the rule still
                // counts as matched unless an earlier test had already failed.
                logger.error(e.toString(), e);
            }
        }
        //if same, then return true
        if (!notSimilar) {
            return true;
        }

        // notSimilar is cleared before each new rule, so a failure in one rule does not carry into
        // the next.
        notSimilar = false;
        // Rule two needs VMID, serial number, manufacturer and model to match. Suppose both VMIDs
        // are "vm-1" but the serial numbers differ: the test at 438 sets notSimilar, manufacturer
        // and model are skipped, and control moves on to the rule at 497.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((NetwareUnitaryComputerSystem) this.getOriginalObject()).hasVMID()) {
                    left = ((NetwareUnitaryComputerSystem) this.getOriginalObject()).getVMID();
                }
                if (((NetwareUnitaryComputerSystem) obj.getOriginalObject()).hasVMID()) {
                    right = ((NetwareUnitaryComputerSystem) obj.getOriginalObject()).getVMID();
                }
                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    // not similar if either is null
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // The guard skips this test once an earlier test in the same rule has failed, and the same
        // holds for each following test.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((NetwareUnitaryComputerSystem) this.getOriginalObject()).hasSerialNumber()) {
                    left = ((NetwareUnitaryComputerSystem) this.getOriginalObject()).getSerialNumber();
                }
                if (((NetwareUnitaryComputerSystem) obj.getOriginalObject()).hasSerialNumber()) {
                    right = ((NetwareUnitaryComputerSystem) obj.getOriginalObject()).getSerialNumber();
                }
                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    // not similar if either is null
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
                if (((NetwareUnitaryComputerSystem) this.getOriginalObject()).hasManufacturer()) {
                    left = ((NetwareUnitaryComputerSystem) this.getOriginalObject()).getManufacturer();
                }
                if (((NetwareUnitaryComputerSystem) obj.getOriginalObject()).hasManufacturer()) {
                    right = ((NetwareUnitaryComputerSystem) obj.getOriginalObject()).getManufacturer();
                }
                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    // not similar if either is null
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
                if (((NetwareUnitaryComputerSystem) this.getOriginalObject()).hasModel()) {
                    left = ((NetwareUnitaryComputerSystem) this.getOriginalObject()).getModel();
                }
                if (((NetwareUnitaryComputerSystem) obj.getOriginalObject()).hasModel()) {
                    right = ((NetwareUnitaryComputerSystem) obj.getOriginalObject()).getModel();
                }
                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    // not similar if either is null
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        //if same, then return true
        if (!notSimilar) {
            return true;
        }

        // Rule three matches on the system board UUID alone.
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((NetwareUnitaryComputerSystem) this.getOriginalObject()).hasSystemBoardUUID()) {
                    left = ((NetwareUnitaryComputerSystem) this.getOriginalObject()).getSystemBoardUUID();
                }
                if (((NetwareUnitaryComputerSystem) obj.getOriginalObject()).hasSystemBoardUUID()) {
                    right = ((NetwareUnitaryComputerSystem) obj.getOriginalObject()).getSystemBoardUUID();
                }
                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    // not similar if either is null
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        //if same, then return true
        if (!notSimilar) {
            return true;
        }

        // Rule four matches on the primary MAC address alone.
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((NetwareUnitaryComputerSystem) this.getOriginalObject()).hasPrimaryMACAddress()) {
                    left = ((NetwareUnitaryComputerSystem) this.getOriginalObject()).getPrimaryMACAddress();
                }
                if (((NetwareUnitaryComputerSystem) obj.getOriginalObject()).hasPrimaryMACAddress()) {
                    right = ((NetwareUnitaryComputerSystem) obj.getOriginalObject()).getPrimaryMACAddress();
                }
                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    // not similar if either is null
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        //if same, then return true
        if (!notSimilar) {
            return true;
        }

        // Rule five needs matching VMIDs together with similar host systems.
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((NetwareUnitaryComputerSystem) this.getOriginalObject()).hasVMID()) {
                    left = ((NetwareUnitaryComputerSystem) this.getOriginalObject()).getVMID();
                }
                if (((NetwareUnitaryComputerSystem) obj.getOriginalObject()).hasVMID()) {
                    right = ((NetwareUnitaryComputerSystem) obj.getOriginalObject()).getVMID();
                }
                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    // not similar if either is null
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
                if (((NetwareUnitaryComputerSystem) this.getOriginalObject()).hasHostSystem()) {
                    left = ((NetwareUnitaryComputerSystem) this.getOriginalObject()).getHostSystem();
                }
                if (((NetwareUnitaryComputerSystem) obj.getOriginalObject()).hasHostSystem()) {
                    right = ((NetwareUnitaryComputerSystem) obj.getOriginalObject()).getHostSystem();
                }
                if ((left != null) && (right != null)) {

                    // Host systems are not compared with equals. Each one is wrapped in a
                    // ComputerSystemCompare and judged by that class's similarObject rules.
                    if (!(new ComputerSystemCompare(((NetwareUnitaryComputerSystem) this.getOriginalObject()).getHostSystem())).similarObject(new ComputerSystemCompare(
                            ((NetwareUnitaryComputerSystem) obj.getOriginalObject()).getHostSystem()))) {
                        notSimilar = true;
                    }
                } else {
                    // not similar if either is null
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        //if same, then return true
        if (!notSimilar) {
            return true;
        }

        // Rule six matches on the managed system name alone.
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((NetwareUnitaryComputerSystem) this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((NetwareUnitaryComputerSystem) this.getOriginalObject()).getManagedSystemName();
                }
                if (((NetwareUnitaryComputerSystem) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((NetwareUnitaryComputerSystem) obj.getOriginalObject()).getManagedSystemName();
                }
                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    // not similar if either is null
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        //if same, then return true
        if (!notSimilar) {
            return true;
        }

        // The last rule needs matching VMID, serial number, manufacturer and model, the same
        // combination that rule two checks.
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((NetwareUnitaryComputerSystem) this.getOriginalObject()).hasVMID()) {
                    left = ((NetwareUnitaryComputerSystem) this.getOriginalObject()).getVMID();
                }
                if (((NetwareUnitaryComputerSystem) obj.getOriginalObject()).hasVMID()) {
                    right = ((NetwareUnitaryComputerSystem) obj.getOriginalObject()).getVMID();
                }
                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    // not similar if either is null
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
                if (((NetwareUnitaryComputerSystem) this.getOriginalObject()).hasSerialNumber()) {
                    left = ((NetwareUnitaryComputerSystem) this.getOriginalObject()).getSerialNumber();
                }
                if (((NetwareUnitaryComputerSystem) obj.getOriginalObject()).hasSerialNumber()) {
                    right = ((NetwareUnitaryComputerSystem) obj.getOriginalObject()).getSerialNumber();
                }
                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    // not similar if either is null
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
                if (((NetwareUnitaryComputerSystem) this.getOriginalObject()).hasManufacturer()) {
                    left = ((NetwareUnitaryComputerSystem) this.getOriginalObject()).getManufacturer();
                }
                if (((NetwareUnitaryComputerSystem) obj.getOriginalObject()).hasManufacturer()) {
                    right = ((NetwareUnitaryComputerSystem) obj.getOriginalObject()).getManufacturer();
                }
                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    // not similar if either is null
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
                if (((NetwareUnitaryComputerSystem) this.getOriginalObject()).hasModel()) {
                    left = ((NetwareUnitaryComputerSystem) this.getOriginalObject()).getModel();
                }
                if (((NetwareUnitaryComputerSystem) obj.getOriginalObject()).hasModel()) {
                    right = ((NetwareUnitaryComputerSystem) obj.getOriginalObject()).getModel();
                }
                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    // not similar if either is null
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        //if same, then return true
        if (!notSimilar) {
            return true;
        }

        // This is reached only when every rule has failed.
        return false;
    }

    /**
     * Starts a fresh pair map, so no pair counts as already compared at the top of a comparison.
     */
    @Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    @Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        // A null argument makes the read below throw a NullPointerException before anything is
        // logged.
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // GUID reads are wrapped in a try so that a model with a problem is logged as an error and
        // does not stop the comparison.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object "
                    + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        // The map is keyed by the pair of comparison objects, and equality for those rests on the
        // model GUIDs. A pair seen earlier in the same walk therefore ends here, which keeps
        // object graphs that refer back to themselves from being compared again.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // An already-compared pair returns results built from just the two models. The cast
            // requires o to be a NetwareUnitaryComputerSystemCompare, and any other type throws
            // ClassCastException.
            return new ObjectCompareResults(this.getOriginalObject(), ((NetwareUnitaryComputerSystemCompare) o).getOriginalObject());
        }
        
        // The field-by-field diff comes from the superclass. The same map object is handed on, so
        // pairs recorded in it during that call are seen by later calls that share it.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        
        // Whether or not the cast of o succeeds, the results from the superclass are returned
        // unchanged.
        try {
            NetwareUnitaryComputerSystemCompare obj = (NetwareUnitaryComputerSystemCompare) o;
            return results;
        } catch (Exception ex) {
            return results;
        }

    }
}
