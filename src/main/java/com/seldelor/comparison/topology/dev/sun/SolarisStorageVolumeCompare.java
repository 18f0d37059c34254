/*
 * Compares two Solaris storage volume model objects through comparer wrappers. compareObject adds
 * no properties of its own: after the refMap check it returns the StorageVolumeCompare results, so
 * every difference reported comes from the superclass. similarObject matches two volumes by name
 * or, failing that, by managed system name. equals and hashCode key a comparer on its original
 * object's guid.
 */
package com.seldelor.comparison.topology.dev.sun;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.dev.StorageVolumeCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.sun.SolarisStorageVolume;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SolarisStorageVolumeCompare extends StorageVolumeCompare {

    private static Logger logger = LogFactory.getLogger(SolarisStorageVolumeCompare.class);

    /**
     * Typed as SolarisStorageVolume; setOriginalObject casts, so any other model object throws
     * ClassCastException.
     */
    private SolarisStorageVolume originalObject = null;

    // used to compute package names for embedded objects
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public SolarisStorageVolumeCompare(SolarisStorageVolume originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Allows creation by Class.forName(...).newInstance(); the original stays null until
     * setOriginalObject is called.
     */
    public SolarisStorageVolumeCompare() {
    }

    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (SolarisStorageVolume) mo;
    }

    public ModelObject getOriginalObject() {
        return this.originalObject;
    }
    // uses introspection to find actual compare class to instanciate

    private String getCompareClassName(Object left, Object right, String propName) {
        // When both values report the same model interface, that interface's comparer is selected;
        // otherwise propName names the fallback type.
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

    /**
     * For example, a model interface in "com.seldelor.platform.model.topology.dev.sun" maps to
     * the matching comparer in "com.seldelor.comparison.topology.dev.sun".
     */
    private String getCompareClassNameGivenClass(String cls) {
        // cls must start with MODEL_PKG, whose 27 characters are cut off; a shorter string makes
        // substring throw.
        return COMPARE_PKG + (cls.substring(MODEL_PKG.length())) + "Compare";
    }

    /**
     * Equality is guid equality of the original objects; any exception, such as a non-ICompare
     * argument or a null original on this side, returns false.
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
     * Hashes the guid to match equals, falling back to the identity hash when no original or guid
     * is present.
     */
    public int hashCode() {
    	try {
            ModelObject thisOrig = getOriginalObject();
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
     * Two identities are tried, the name and then the managed system name, and the first one
     * present on both volumes and equal returns true. A value missing on either side counts as a
     * difference, while an exception is logged and leaves the flag unchanged, so it does not.
     * Example: names "a" and "b" differ, but both managed system names are "h1", so the result is
     * true.
     */
    public boolean similarObject(SolarisStorageVolumeCompare obj) {
    	if (obj == null) { 
    		return false; 
    	}
    	boolean notSimilar=false;

    	if (!notSimilar) {
    	    try {
    	    	Object left = null;
    	    	Object right = null;
    	    	if (((SolarisStorageVolume) getOriginalObject()).hasName()) {
    	    		left = ((SolarisStorageVolume) getOriginalObject()).getName();
    	    	}
    	    	if (((SolarisStorageVolume) obj.getOriginalObject()).hasName()) {
    	    		right = ((SolarisStorageVolume) obj.getOriginalObject()).getName();
    	    	}
    	    	if ((left != null) && (right != null)) {
    	    		if (!(left.equals(right))) {
    	    			// found a difference 
    	    			notSimilar = true;
    	    		}
    	    	} else {
    	    		// found a difference
    	    		notSimilar = true;
    	    	}
    	    } catch (Exception e) {
    	    	logger.error(e.toString(), e);
    	    }
    	}
    	if (!notSimilar) { return true;}

    	// Reached only after a name mismatch, so the flag is reset before the fallback check.
    	notSimilar=false;
    	if (!notSimilar) {
    	    try {
    	    	Object left = null;
    	    	Object right = null;
    	    	if (((SolarisStorageVolume) getOriginalObject()).hasManagedSystemName()) {
    	    		left = ((SolarisStorageVolume) getOriginalObject()).getManagedSystemName();
    	    	}
    	    	if (((SolarisStorageVolume) obj.getOriginalObject()).hasManagedSystemName()) {
    	    		right = ((SolarisStorageVolume) obj.getOriginalObject()).getManagedSystemName();
    	    	}
    	    	if ((left != null) && (right != null)) {
    	    		if (!(left.equals(right))) {
    	    			// found a difference 
    	    			notSimilar = true;
    	    		}
    	    	} else {
    	    		// found a difference
    	    		notSimilar = true;
    	    	}
    	    } catch (Exception e) {
    	    	logger.error(e.toString(), e);
    	    }
    	}
    	if (!notSimilar) { return true; }
    	
    	return false;
    }
    
    /**
     * Starts with an empty refMap, so this top-level call treats no pair as already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Logs both interfaces and guids, returns a bare result for a pair already in refMap, and
     * otherwise hands the whole comparison to StorageVolumeCompare.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
        	logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
        			+ "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) { logger.error(e.toString(), e); }

        // check if already compared
        if (refMap.get(this, o) != null) {
        	logger.debug("this " + this + " and o " + o + " have been compared already");
        	return new ObjectCompareResults(getOriginalObject(), ((SolarisStorageVolumeCompare) o).getOriginalObject());
        }

        // The superclass results are returned unchanged, whether or not o turns out to be a
        // SolarisStorageVolumeCompare.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        SolarisStorageVolumeCompare obj;
        try {
        	obj = (SolarisStorageVolumeCompare) o;
        } catch (Exception ex) {
        	return results;
        }

        return results;
    }
}
