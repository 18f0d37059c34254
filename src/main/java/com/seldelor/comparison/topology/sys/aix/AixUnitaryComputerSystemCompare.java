/*
 * Wraps an AixUnitaryComputerSystem model object so it can be matched and compared against another
 * wrapper. equals, hashCode and toString all key on the wrapped object's GUID. similarObject
 * decides whether two wrappers describe the same machine by trying a fixed series of attribute
 * groups, and it accepts the first group in which every attribute is present on both sides and
 * equal. compareObject skips a pair already recorded in a shared TwoDimensionalMap and otherwise
 * hands the work to the superclass comparison. Until a wrapped object is set, the GUID-based
 * methods fall back to their catch branches.
 */
package com.seldelor.comparison.topology.sys.aix;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.comparison.topology.sys.UnitaryComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.aix.AixUnitaryComputerSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

public class AixUnitaryComputerSystemCompare extends UnitaryComputerSystemCompare {

    /**
     * Shared by all instances; similarObject logs here any exception from an attribute test
     * instead of rethrowing it.
     */
    private static Logger logger = LogFactory.getLogger(AixUnitaryComputerSystemCompare.class);

    /**
     * Wrapped model object, null after the no-arg constructor until setOriginalObject is called;
     * every GUID-based method and each similarity test reads it through getOriginalObject.
     */
    private AixUnitaryComputerSystem originalObject = null;

    /**
     * getCompareClassNameGivenClass uses only the length of this prefix to cut the input, then
     * puts COMPARE_PKG in its place.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Binds the wrapper to one AIX system; the reference is stored as given.
     */
    public AixUnitaryComputerSystemCompare(AixUnitaryComputerSystem originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so the caller has to supply the object through setOriginalObject
     * before comparing.
     */
    public AixUnitaryComputerSystemCompare() {
        super();
    }

    /**
     * The cast makes any ModelObject that is not an AixUnitaryComputerSystem throw
     * ClassCastException here rather than later during comparison.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (AixUnitaryComputerSystem)mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }


    /**
     * When both objects resolve to the same model interface, that interface name is used to derive
     * the compare class; otherwise propName is used and must also start with MODEL_PKG. For
     * example, two AixUnitaryComputerSystem objects give the AIX compare class name, while objects
     * of two different interfaces fall back to the name passed as propName.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if(leftActualClassName != null && rightActualClassName != null) {
            if(leftActualClassName.equals(rightActualClassName)) compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else compareClassName = getCompareClassNameGivenClass(propName);
        }else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * returns the compare class name given the actual model class passed
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model interface name to its compare class by swapping the package prefix and
        // appending "Compare". For example,
        // "com.seldelor.platform.model.topology.sys.aix.AixUnitaryComputerSystem" becomes
        // "com.seldelor.comparison.topology.sys.aix.AixUnitaryComputerSystemCompare". The input
        // must start with MODEL_PKG, because the first MODEL_PKG.length() characters are dropped
        // without being checked.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects share a GUID, whatever the wrapper class,
     * since o only has to be an ICompare. A non-ICompare argument, a null wrapped object or a null
     * GUID on this side raises an exception that is turned into false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the same GUID that equals compares, so equal wrappers hash alike; with no wrapped
     * object or no GUID it falls back to the superclass hash.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Falls back to the superclass text when there is no wrapped object to read a GUID from.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }catch (Exception e) {
            return super.toString();
        }
    }


        /**
         * Tries attribute groups in order and returns true at the first group that fully matches.
         * Within a group each test compares one attribute of both wrapped objects. If the
         * attribute is absent on either side or the values differ, notSimilar becomes true and the
         * group's remaining tests are skipped. A null obj is never similar.
         */
        public boolean similarObject(AixUnitaryComputerSystemCompare obj) {
                if(obj == null)  return false;
                // Cleared again before each later group, so a failure in one group does not carry
                // into the next.
                boolean notSimilar = false;

          // Signature test
        if(!notSimilar) { try {
                Object left = null;
                Object right = null;
                // An attribute counts only when its has-method reports it present; otherwise left
                // or right stays null, so a value missing on both sides fails the test instead of
                // matching.
                if(((AixUnitaryComputerSystem)getOriginalObject()).hasSignature()) left = ((AixUnitaryComputerSystem)getOriginalObject()).getSignature();
                if(((AixUnitaryComputerSystem)obj.getOriginalObject()).hasSignature()) right = ((AixUnitaryComputerSystem)obj.getOriginalObject()).getSignature();
                // Any exception from these casts or getters is caught and logged below without
                // setting notSimilar, so the group goes on to its next test.
                if(left != null && right != null) { if(!left.equals(right)) notSimilar = true; }else notSimilar = true;
        }catch(Exception e) {logger.error(e.toString(),e);}
        } if(!notSimilar) return true;
        notSimilar = false;

          // Discriminator test
        if(!notSimilar) { try {
                // The second group needs VMID, serial number, manufacturer and model all equal.
                // For example, if the signatures differ but the other four pairs are equal, the
                // first group fails and this group returns true.
                Object left = null;
                Object right = null;
                if(((AixUnitaryComputerSystem)getOriginalObject()).hasVMID()) left = ((AixUnitaryComputerSystem)getOriginalObject()).getVMID();
                if(((AixUnitaryComputerSystem)obj.getOriginalObject()).hasVMID()) right = ((AixUnitaryComputerSystem)obj.getOriginalObject()).getVMID();
                if(left != null && right != null) { if(!left.equals(right)) notSimilar = true; }else notSimilar = true;
        }catch(Exception e) {logger.error(e.toString(),e);}
        } if(!notSimilar) { try {
                Object left = null;
                Object right = null;
                if(((AixUnitaryComputerSystem)getOriginalObject()).hasSerialNumber()) left = ((AixUnitaryComputerSystem)getOriginalObject()).getSerialNumber();
                if(((AixUnitaryComputerSystem)obj.getOriginalObject()).hasSerialNumber()) right = ((AixUnitaryComputerSystem)obj.getOriginalObject()).getSerialNumber();
                if(left != null && right != null) { if(!left.equals(right)) notSimilar = true; }else notSimilar = true;
        }catch(Exception e) {logger.error(e.toString(),e);}
        } if(!notSimilar) { try {
                Object left = null;
                Object right = null;
                if(((AixUnitaryComputerSystem)getOriginalObject()).hasManufacturer()) left = ((AixUnitaryComputerSystem)getOriginalObject()).getManufacturer();
                if(((AixUnitaryComputerSystem)obj.getOriginalObject()).hasManufacturer()) right = ((AixUnitaryComputerSystem)obj.getOriginalObject()).getManufacturer();
                if(left != null && right != null) { if(!left.equals(right)) notSimilar = true; }else notSimilar = true;
        }catch(Exception e) {logger.error(e.toString(),e);}
        } if(!notSimilar) { try {
                Object left = null;
                Object right = null;
                if(((AixUnitaryComputerSystem)getOriginalObject()).hasModel()) left = ((AixUnitaryComputerSystem)getOriginalObject()).getModel();
                if(((AixUnitaryComputerSystem)obj.getOriginalObject()).hasModel()) right = ((AixUnitaryComputerSystem)obj.getOriginalObject()).getModel();
                if(left != null && right != null) { if(!left.equals(right)) notSimilar = true; }else notSimilar = true;
        }catch(Exception e) {logger.error(e.toString(),e);}
        } if(!notSimilar) return true;
        notSimilar = false;

          // Discriminator test
        if(!notSimilar) { try {
                Object left = null;
                Object right = null;
                // A system board UUID that is present and equal on both sides is enough on its
                // own.
                if(((AixUnitaryComputerSystem)getOriginalObject()).hasSystemBoardUUID()) left = ((AixUnitaryComputerSystem)getOriginalObject()).getSystemBoardUUID();
                if(((AixUnitaryComputerSystem)obj.getOriginalObject()).hasSystemBoardUUID()) right = ((AixUnitaryComputerSystem)obj.getOriginalObject()).getSystemBoardUUID();
                if(left != null && right != null) { if(!left.equals(right)) notSimilar = true; }else notSimilar = true;
        }catch(Exception e) {logger.error(e.toString(),e);}
        } if(!notSimilar) return true;
        notSimilar = false;

          // Discriminator test
        if(!notSimilar) { try {
                Object left = null;
                Object right = null;
                // A primary MAC address that is present and equal on both sides is the next
                // single-attribute match.
                if(((AixUnitaryComputerSystem)getOriginalObject()).hasPrimaryMACAddress()) left = ((AixUnitaryComputerSystem)getOriginalObject()).getPrimaryMACAddress();
                if(((AixUnitaryComputerSystem)obj.getOriginalObject()).hasPrimaryMACAddress()) right = ((AixUnitaryComputerSystem)obj.getOriginalObject()).getPrimaryMACAddress();
                if(left != null && right != null) { if(!left.equals(right)) notSimilar = true; }else notSimilar = true;
        }catch(Exception e) {logger.error(e.toString(),e);}
        } if(!notSimilar) return true;
        notSimilar = false;

          // Discriminator test
        if(!notSimilar) { try {
                Object left = null;
                Object right = null;
                // This group pairs an equal VMID with a similar host system.
                if(((AixUnitaryComputerSystem)getOriginalObject()).hasVMID()) left = ((AixUnitaryComputerSystem)getOriginalObject()).getVMID();
                if(((AixUnitaryComputerSystem)obj.getOriginalObject()).hasVMID()) right = ((AixUnitaryComputerSystem)obj.getOriginalObject()).getVMID();
                if(left != null && right != null) { if(!left.equals(right)) notSimilar = true; }else notSimilar = true;
        }catch(Exception e) {logger.error(e.toString(),e);}
        } if(!notSimilar) { try {
                Object left = null;
                Object right = null;
                if(((AixUnitaryComputerSystem)getOriginalObject()).hasHostSystem()) left = ((AixUnitaryComputerSystem)getOriginalObject()).getHostSystem();
                if(((AixUnitaryComputerSystem)obj.getOriginalObject()).hasHostSystem()) right = ((AixUnitaryComputerSystem)obj.getOriginalObject()).getHostSystem();
                // Host systems are not compared with equals: each is wrapped in a
                // ComputerSystemCompare and matched by that class's own similarObject, so the host
                // match follows that class's rules.
                if(left != null && right != null) { if(!new ComputerSystemCompare(((AixUnitaryComputerSystem)getOriginalObject()).getHostSystem()).similarObject(new ComputerSystemCompare(((AixUnitaryComputerSystem)obj.getOriginalObject()).getHostSystem()))) notSimilar = true; }else notSimilar = true;
        }catch(Exception e) {logger.error(e.toString(),e);}
        } if(!notSimilar) return true;
        notSimilar = false;

          // Discriminator test
        if(!notSimilar) { try {
                Object left = null;
                Object right = null;
                // A managed system name that is present and equal on both sides is enough on its
                // own.
                if(((AixUnitaryComputerSystem)getOriginalObject()).hasManagedSystemName()) left = ((AixUnitaryComputerSystem)getOriginalObject()).getManagedSystemName();
                if(((AixUnitaryComputerSystem)obj.getOriginalObject()).hasManagedSystemName()) right = ((AixUnitaryComputerSystem)obj.getOriginalObject()).getManagedSystemName();
                if(left != null && right != null) { if(!left.equals(right)) notSimilar = true; }else notSimilar = true;
        }catch(Exception e) {logger.error(e.toString(),e);}
        } if(!notSimilar) return true;
        notSimilar = false;

          // Discriminator test
        if(!notSimilar) { try {
                Object left = null;
                Object right = null;
                // The last group checks VMID, serial number, manufacturer and model; if any of
                // them fails, control falls through to the final return.
                if(((AixUnitaryComputerSystem)getOriginalObject()).hasVMID()) left = ((AixUnitaryComputerSystem)getOriginalObject()).getVMID();
                if(((AixUnitaryComputerSystem)obj.getOriginalObject()).hasVMID()) right = ((AixUnitaryComputerSystem)obj.getOriginalObject()).getVMID();
                if(left != null && right != null) { if(!left.equals(right)) notSimilar = true; }else notSimilar = true;
        }catch(Exception e) {logger.error(e.toString(),e);}
        } if(!notSimilar) { try {
                Object left = null;
                Object right = null;
                if(((AixUnitaryComputerSystem)getOriginalObject()).hasSerialNumber()) left = ((AixUnitaryComputerSystem)getOriginalObject()).getSerialNumber();
                if(((AixUnitaryComputerSystem)obj.getOriginalObject()).hasSerialNumber()) right = ((AixUnitaryComputerSystem)obj.getOriginalObject()).getSerialNumber();
                if(left != null && right != null) { if(!left.equals(right)) notSimilar = true; }else notSimilar = true;
        }catch(Exception e) {logger.error(e.toString(),e);}
        } if(!notSimilar) { try {
                Object left = null;
                Object right = null;
                if(((AixUnitaryComputerSystem)getOriginalObject()).hasManufacturer()) left = ((AixUnitaryComputerSystem)getOriginalObject()).getManufacturer();
                if(((AixUnitaryComputerSystem)obj.getOriginalObject()).hasManufacturer()) right = ((AixUnitaryComputerSystem)obj.getOriginalObject()).getManufacturer();
                if(left != null && right != null) { if(!left.equals(right)) notSimilar = true; }else notSimilar = true;
        }catch(Exception e) {logger.error(e.toString(),e);}
        } if(!notSimilar) { try {
                Object left = null;
                Object right = null;
                if(((AixUnitaryComputerSystem)getOriginalObject()).hasModel()) left = ((AixUnitaryComputerSystem)getOriginalObject()).getModel();
                if(((AixUnitaryComputerSystem)obj.getOriginalObject()).hasModel()) right = ((AixUnitaryComputerSystem)obj.getOriginalObject()).getModel();
                if(left != null && right != null) { if(!left.equals(right)) notSimilar = true; }else notSimilar = true;
        }catch(Exception e) {logger.error(e.toString(),e);}
        } if(!notSimilar) return true;


            // Only reached after the last group failed, so notSimilar is true here and the method
            // returns false.
            return notSimilar ? false : true;
        }

        public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep)
        {
                // Starts a fresh pair map for a top-level comparison, so pairs recorded by an
                // earlier call do not affect this one.
                return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
        }

        public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
        {


                ModelObject thisOriginalObject = getOriginalObject();
                ModelObject thatOriginalObject = o.getOriginalObject();

                // These lookups run outside any try, so a null wrapped object or an unresolved
                // interface throws to the caller; the names are used only in the debug message
                // below.
                String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
                String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

                try {
                        logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid " + thisOriginalObject.getGuid() + "  and that object "+rightActualClassName +
                            " of guid " + thatOriginalObject.getGuid());
                }catch(Exception e) {logger.error(e.toString(),e);}

        // A pair already present in refMap is not compared again here: it gets a result built only
        // from the two wrapped objects.
        if(refMap.get(this, o) != null) {
                logger.debug("this " + this + " and o " + o + " have been compared already");
            // On this path o must be an AixUnitaryComputerSystemCompare; any other ICompare type
            // throws ClassCastException.
            return new ObjectCompareResults(getOriginalObject(),((AixUnitaryComputerSystemCompare)o).getOriginalObject());
        }

                // All property-by-property comparison is done by the superclass, which receives
                // the same flags and the same refMap.
                ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

                try {
                        AixUnitaryComputerSystemCompare obj = (AixUnitaryComputerSystemCompare)o;
                         } catch (Exception cce) {
                        }

                // The superclass result is returned as it is; this class adds no AIX-specific
                // differences to it.
                return results;
        }


}
