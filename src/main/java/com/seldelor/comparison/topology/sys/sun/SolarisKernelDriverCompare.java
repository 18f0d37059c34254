/*
 * Compares two Solaris kernel driver model objects on top of KernelDriverCompare. similarObject
 * pairs drivers only when both carry a name and the names are equal. compareObject returns the
 * superclass results unless the pair is already in the shared TwoDimensionalMap. GUID-based equals
 * and hashCode let wrappers of the same driver match in hashed collections.
 */
package com.seldelor.comparison.topology.sys.sun;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.KernelDriverCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.sun.SolarisKernelDriver;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SolarisKernelDriverCompare  extends KernelDriverCompare {
	
    private static Logger logger = LogFactory.getLogger(SolarisKernelDriverCompare.class);
	/**
	 * Returned by the overridden getOriginalObject, so KernelDriverCompare's code reads this
	 * SolarisKernelDriver.
	 */
	private SolarisKernelDriver originalObject = null;
	
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    protected final static String COMPARE_PKG = "com.seldelor.comparison";
    
    public SolarisKernelDriverCompare(final SolarisKernelDriver originalObject) {
		this.originalObject = originalObject;
	}
    
	public SolarisKernelDriverCompare() {
	}
	
	@Override
	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException for any ModelObject that is not a SolarisKernelDriver.
		originalObject = (SolarisKernelDriver)mo;
	}

	@Override
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
    /**
     * Same-interface values map through their interface name; otherwise the mapping uses propName.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        if ((leftActualClassName == null) || (rightActualClassName == null)) {

            compareClassName = getCompareClassNameGivenClass(propName);
            
        } else if (leftActualClassName.equals(rightActualClassName)) {
    
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            
    	} else {
    		
    		compareClassName = getCompareClassNameGivenClass(propName);
    	}
        
        return compareClassName;
    }
    
    private String getCompareClassNameGivenClass(String cls) {
    	
    	// For example, com.seldelor.platform.model.topology.sys.sun.SolarisKernelDriver becomes
    	// com.seldelor.comparison.topology.sys.sun.SolarisKernelDriverCompare.
    	return (COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
    }
  
	/**
	 * Equal GUIDs make wrappers equal; any exception on the way, such as a null argument, gives
	 * false.
	 */
	@Override
	public boolean equals(final Object o) {
		try {
			final ICompare thatObj = (ICompare)o;
	        final ModelObject thisOrig = getOriginalObject();
	        final ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid()); 
		} catch (Exception e) {
		}
		return false;
	}
	
	/**
	 * Consistent with equals, because both read the GUID; without a GUID the superclass hash is
	 * used.
	 */
	@Override
	public int hashCode() {
		try {
	        final ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
		}
		return super.hashCode();
	}
	
	@Override
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
		}
		return super.toString();
	}

	
    //Match Candidates
    
	public boolean similarObject(final SolarisKernelDriverCompare obj) {
		// Drivers match only when both names are present and equal; a name missing on either side,
		// or a null argument, means not similar.
		if (obj == null) {
			return false;
		}
		// If the cast or a getter throws, the error is logged and notSimilar stays false, so the
		// result is true.
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((com.seldelor.platform.model.topology.sys.sun.SolarisKernelDriver)getOriginalObject()).hasName()) {
	        		left = ((com.seldelor.platform.model.topology.sys.sun.SolarisKernelDriver)getOriginalObject()).getName();
				}
				if (((com.seldelor.platform.model.topology.sys.sun.SolarisKernelDriver)obj.getOriginalObject()).hasName()) {
	        		right = ((com.seldelor.platform.model.topology.sys.sun.SolarisKernelDriver)obj.getOriginalObject()).getName();
				}
	        	if ((left != null) && (right != null)) {
	        		if (!(left.equals(right))) {
	        			notSimilar = true;
	        		}
	        	} else {
        			notSimilar = true;
	        	}
			} catch (final Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			return true;
		}
		return false;
	}

	
	//Compare
	
	@Override
	public ObjectCompareResults compareObject(final ICompare o, final boolean includeDynamic, final boolean includeDeep) {
		
		// A new map starts the top-level comparison with no pairs recorded.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	@Override
	public ObjectCompareResults compareObject(final ICompare o, final boolean includeDynamic, final boolean includeDeep, final TwoDimensionalMap refMap) {

		final ModelObject thisOriginalObject = getOriginalObject();
		final ModelObject thatOriginalObject = o.getOriginalObject();
		
		final String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		final String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
		try {
			logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (final Exception e) {
			logger.error(e.toString(), e);
		}
		// Skips the attribute diff for a pair already recorded in the shared map, returning
		// results that only name the two objects.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((SolarisKernelDriverCompare)o).getOriginalObject());				
		}

		// The superclass supplies every attribute difference for kernel drivers.
		final ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		SolarisKernelDriverCompare obj = null;
		try {
			// A non-SolarisKernelDriverCompare argument returns here; otherwise the same
			// superclass results follow.
			obj = (SolarisKernelDriverCompare)o;
		} catch (final Exception ex) {
			return results;
		}
		
		return results;
	}
	
}
