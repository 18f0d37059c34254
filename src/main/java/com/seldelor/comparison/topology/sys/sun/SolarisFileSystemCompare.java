/*
 * Compares two Solaris file system model objects. similarObject pairs file systems with equal
 * mount points, or failing that equal managed system names. compareObject runs the
 * already-compared check on the shared TwoDimensionalMap and then returns the superclass's
 * results, adding no Solaris-specific attributes. equals, hashCode and toString rest on the
 * wrapped object's GUID, so the wrapped object must be set before they are used.
 */
package com.seldelor.comparison.topology.sys.sun;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.unix.UnixFileSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.sun.SolarisFileSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SolarisFileSystemCompare  extends UnixFileSystemCompare {
	
    private static Logger logger = LogFactory.getLogger(SolarisFileSystemCompare.class);
	/**
	 * Returned by the overridden getOriginalObject, so inherited comparison code reads this
	 * SolarisFileSystem.
	 */
	private SolarisFileSystem originalObject = null;
	
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    protected final static String COMPARE_PKG = "com.seldelor.comparison";
    
    public SolarisFileSystemCompare(final SolarisFileSystem originalObject) {
		this.originalObject = originalObject;
	}
    
	public SolarisFileSystemCompare() {
	}
	
	@Override
	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException for any other ModelObject, before the field is
		// touched.
		originalObject = (SolarisFileSystem)mo;
	}

	@Override
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
    /**
     * Uses the shared model interface of both values when they match, otherwise propName, which
     * must be a full model class name.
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
    	
    	// For example, com.seldelor.platform.model.topology.sys.sun.SolarisFileSystem maps to
    	// com.seldelor.comparison.topology.sys.sun.SolarisFileSystemCompare. A name shorter than
    	// MODEL_PKG throws StringIndexOutOfBoundsException.
    	return (COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
    }
  
	/**
	 * Compares GUIDs of the two wrapped objects. Any exception, such as a null or non-ICompare
	 * argument or a missing GUID on this side, gives false.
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
	 * Hashing uses the same GUID as equals, falling back to the superclass hash when there is
	 * none.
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
    
	public boolean similarObject(final SolarisFileSystemCompare obj) {
		// Two file systems match when both have mount points and those are equal, or else when
		// both have managed system names and those are equal. For example, mount points /a and /b
		// with the same managed system name still match through the second check.
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;
		if (!notSimilar) {
			// A thrown exception is logged and leaves notSimilar false, so that check counts as a
			// match.
			try {
				Object left = null;
				Object right = null;
				if (((com.seldelor.platform.model.topology.sys.sun.SolarisFileSystem)getOriginalObject()).hasMountPoint()) {
	        		left = ((com.seldelor.platform.model.topology.sys.sun.SolarisFileSystem)getOriginalObject()).getMountPoint();
				}
				if (((com.seldelor.platform.model.topology.sys.sun.SolarisFileSystem)obj.getOriginalObject()).hasMountPoint()) {
	        		right = ((com.seldelor.platform.model.topology.sys.sun.SolarisFileSystem)obj.getOriginalObject()).getMountPoint();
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
		// Cleared so only the fallback key decides the result from here.
		notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((com.seldelor.platform.model.topology.sys.sun.SolarisFileSystem)getOriginalObject()).hasManagedSystemName()) {
	        		left = ((com.seldelor.platform.model.topology.sys.sun.SolarisFileSystem)getOriginalObject()).getManagedSystemName();
				}
				if (((com.seldelor.platform.model.topology.sys.sun.SolarisFileSystem)obj.getOriginalObject()).hasManagedSystemName()) {
	        		right = ((com.seldelor.platform.model.topology.sys.sun.SolarisFileSystem)obj.getOriginalObject()).getManagedSystemName();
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
		
		// Starts with an empty map, so no pair counts as already compared.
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
		// A pair already in refMap gets results that only name the two objects, with no attribute
		// diff.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((SolarisFileSystemCompare)o).getOriginalObject());				
		}

		// All attribute differences come from the superclass.
		final ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		SolarisFileSystemCompare obj = null;
		// A non-SolarisFileSystemCompare argument returns here; either way the superclass results
		// are returned unchanged.
		try {
			obj = (SolarisFileSystemCompare)o;
		} catch (final Exception ex) {
			return results;
		}
		
		return results;
	}
	
}
