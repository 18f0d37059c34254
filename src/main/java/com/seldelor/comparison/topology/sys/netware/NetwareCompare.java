package com.seldelor.comparison.topology.sys.netware;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.OperatingSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.netware.Netware;
import com.seldelor.platform.util.TwoDimensionalMap;

/** 
 * Class representing the comparison class for model class Netware.
 * <p> 
 * The methods in the comparison class provide the following services: 
 * <ul> 
 *      <li> Methods to compare netware
 *      
 *  </ul> 
 * 
 */
public class NetwareCompare extends OperatingSystemCompare {

    /**
     * Netware logger.
     */
    private static Logger logger = LogFactory.getLogger(NetwareCompare.class);

    private Netware originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * This constructor creates a compare object from the original object.
     * 
     * @param		originalObject - the object to be used for comparison
     */
    public NetwareCompare(Netware originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * This constructor creates an empty compare object
     * 
     */
    public NetwareCompare() {

    }

    /**
     * Method to set the original object
     * 
     */
    @Override
	public void setOriginalObject(ModelObject mo) {
        originalObject = (Netware) mo;
    }

    /**
     * Method to get the original object
     * 
     */
    @Override
	public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the comparison class from the model interface when both sides share one. If the
     * interfaces differ, or either name is null, the name is built from propName instead, and
     * propName must then also start with MODEL_PKG.
     */
    @SuppressWarnings("unused")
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
     * Maps a model interface name onto its comparison class by swapping the package prefix and
     * appending "Compare". For example,
     * "com.seldelor.platform.model.topology.sys.netware.Netware" becomes
     * "com.seldelor.comparison.topology.sys.netware.NetwareCompare". The substring only cuts off
     * as many characters as MODEL_PKG has, so cls must start with MODEL_PKG. A shorter string
     * throws StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped model objects have equal guids. Any
     * exception yields false rather than propagating: a non-ICompare argument, a null original
     * object, or a null guid on this side.
     */
    @Override
	public boolean equals(Object o) {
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
     * Hashes on the guid so that it agrees with equals. Without a usable guid it falls back to
     * identity hashing.
     */
    @Override
	public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return (thisOrig.getGuid()).hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Falls back to the default form if the original object or its guid is unavailable.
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
    public boolean similarObject(NetwareCompare obj) {
        if (obj == null) {
            return false;
        }

        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((Netware) this.getOriginalObject()).hasOSName()) {
                    left = ((Netware) this.getOriginalObject()).getOSName();
                }
                if (((Netware) obj.getOriginalObject()).hasOSName()) {
                    right = ((Netware) obj.getOriginalObject()).getOSName();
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

        // Resets the flag so that a failed OSName step does not block the Name step.
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((Netware) this.getOriginalObject()).hasName()) {
                    left = ((Netware) this.getOriginalObject()).getName();
                }
                if (((Netware) obj.getOriginalObject()).hasName()) {
                    right = ((Netware) obj.getOriginalObject()).getName();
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

        return false;
    }

    @Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Each top-level comparison starts with a fresh map of compared pairs.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * The refMap records pairs already compared. For a recorded pair, only a bare result for the
     * two objects is returned, without delegating to the superclass.
     */
    @Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These lookups sit outside the try below, so a null original object on either side fails
        // here rather than just being logged.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object "
                    + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // On this path o must be a NetwareCompare; any other ICompare type throws
            // ClassCastException.
            return new ObjectCompareResults(this.getOriginalObject(), ((NetwareCompare) o).getOriginalObject());
        }
        
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        
        try {
            NetwareCompare obj = (NetwareCompare) o;
            return results;
        } catch (Exception ex) {
            return results;
        }

    }
}
