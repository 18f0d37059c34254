package com.seldelor.comparison.topology.net;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.TcpPort;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * @summary A comparison component for TcpPort.   
 * 		Compares two TcpPort objects.
 */

public class TcpPortCompare extends TransportEndpointCompare {
	
	private final static Logger logger = LogFactory.getLogger(TcpPortCompare.class);
	private TcpPort originalObject = null;
	
	// package info for dynamically constructing class names
	protected static final String MODEL_PKG	= "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
   /**
     * An object to be compared.
     * @param originalObject A model object
     */
    public TcpPortCompare(TcpPort originalObject) {
    	this.originalObject = originalObject;
    }

    /**
     * An object to be compared.
     */
    public TcpPortCompare() {
    	;
    }

    /**
     * Set the model object.
     * @param mo The model object to be compared
     */
    public void setOriginalObject(ModelObject mo) {
    	// Throws ClassCastException for any model object that is not a TcpPort.
    	this.originalObject = (TcpPort)mo;
    }

    /**
     * Gets the model object that is being compared
     * @return The model object that is being compared
     */
    public ModelObject getOriginalObject() {
    	return this.originalObject;
    }

    /**
     * Returns the name of the Compare class corresponding to the model objects being compared.
     * @param thisObj This model object
     * @param otherObj The other model object
     * @param propName The fallback name used when the two sides have different or unknown classes
     * @return Returns the classname of the Compare class corresponding to the model objects being compared.
     */
    private String getCompareClassName(Object thisObj, Object otherObj, String propName) {
    	String compareClassName = null;
    	// get the actual class name for each side of the comparison
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisObj).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(otherObj).getName();
    	
    	// If either interface name is null, the supplied propName decides the Compare class.
    	if (leftActualClassName != null && rightActualClassName != null) {
	    	// check if both property classes are the same
	    	if (leftActualClassName.equals(rightActualClassName)) {
	    		// Same interface on both sides, so the actual class selects the Compare class.
	    		compareClassName = getCompareClassNameGivenClass(leftActualClassName);
	    	}
	    	else { // property classes are not the same
	    		// we'll have to map to the compare class
	    		// based on the static type of the property.
	    		compareClassName = getCompareClassNameGivenClass(propName);
	    	}
    	}
    	else { // for some reason, we could not determine at least one of the actual classnames.
    		// map to the compare class
    		// based on the static type of the property.
    		compareClassName = getCompareClassNameGivenClass(propName);
    	}
    	return compareClassName;
    }
    
    private String getCompareClassNameGivenClass(String cls) {
		// Strips the MODEL_PKG prefix and swaps in COMPARE_PKG, so
		// "com.seldelor.platform.model.topology.net.TcpPort" maps to
		// "com.seldelor.comparison.topology.net.TcpPortCompare". A name not starting with
		// MODEL_PKG is still cut by its length, and one shorter than it throws.
		return COMPARE_PKG + 
		cls.substring(MODEL_PKG.length()) + "Compare";    		
    }
    
    /**
     * Shallow equality.
     */
    public boolean equals(Object o) {
        try {
        	ICompare thatObj = (ICompare) o;
        	ModelObject thisOrig = getOriginalObject();
        	ModelObject thatOrig = thatObj.getOriginalObject();
        	// Two wrappers are equal when their model objects share a guid, even if the objects
        	// differ in other properties.
        	return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false; // the cast failed or a guid could not be read
        }
    }

    /**
     * Returns a hash code consistent with "equals"
     */
    public int hashCode() {
    	try {
    		ModelObject thisOrig = getOriginalObject();
    		return thisOrig.getGuid().hashCode();
    	} catch (Exception e) {
    		// Falls back to identity hashing when the guid cannot be read, which matches equals
    		// returning false in that case.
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
     * Two objects may be considered similar if a property other than guid is the same.
     */
    public boolean similarObject(TcpPortCompare obj) {
		if (obj == null) return false;
		// compare on ManagedSystemName.
		boolean notSimilar = false;
		if (notSimilar == false) {
			try {
              // compare on ManagedSystemName
              Object left = null, right = null;
              if (((TcpPort)getOriginalObject()).hasManagedSystemName()) {
                  left = ((TcpPort)getOriginalObject()).getManagedSystemName();
              }
              if (((TcpPort)obj.getOriginalObject()).hasManagedSystemName()) {
                  right = ((TcpPort)obj.getOriginalObject()).getManagedSystemName();
              }

              if (left != null && right != null) {
          		if (!left.equals(right)) {
          			notSimilar = true;
          		}
              }
              else {
      			// A port missing a ManagedSystemName on either side is never similar, even when
      			// both lack it.
      			notSimilar = true;
              }
			} catch (Exception e) {
				// An exception here is only logged, so notSimilar keeps its value and the ports
				// may still count as similar.
				logger.error(e.toString(), e);
			}
		}
		if (notSimilar == false) return true;
		return false;
    }

    /**
     * Compares this object with another object of the same type.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    	// A fresh map per top-level call, so no pair counts as compared from an earlier
    	// comparison.
    	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    	
    /**
     * Compares this object with another object of the same type,
     * skipping pairs that were already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    	ModelObject thisOriginalObject = getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject();

    	String leftActualClassName = 
    			InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    	String rightActualClassName = 
    			InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    	try {
    		// Reading a guid may throw; the failure is logged and the comparison still goes on.
    		logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +
    				thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    	} catch (Exception e) {
    		logger.error(e.toString(), e);
    	}
    	
    	// Check if the two objects have been compared already.
    	
    	if (refMap.get(this, o) != null) {
    		logger.debug("this " + (this) + " and o " + (o) + " have been compared already");
    		// An already compared pair yields an empty result for the two objects. The cast throws
    		// if o is not a TcpPortCompare.
    		return new ObjectCompareResults(getOriginalObject(), ((TcpPortCompare)o).getOriginalObject());
    	}
    	else {
		// Only a pair not yet seen reaches the full comparison in the superclass, which is handed
		// the same refMap so nested comparisons share it.
		return super.compareObject(o, includeDynamic, includeDeep, refMap);
    	}
    }
  
}
