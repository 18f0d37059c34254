/*
 * Wraps a VIOS model object so the comparison framework can match and compare it. equals, hashCode
 * and toString key on the wrapped object's GUID. similarObject treats two VIOS objects as the same
 * when both have a Name and the names are equal. compareObject returns early for pairs already
 * recorded in the shared refMap and otherwise defers to FunctionCompare. The wrapped object is set
 * through the constructor or setOriginalObject and has to be present before comparing.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.VIOS;

public class VIOSCompare extends com.seldelor.comparison.topology.sys.FunctionCompare {
	
	private static Logger logger = LogFactory.getLogger(VIOSCompare.class);
	/**
	 * Stays null after the no-argument constructor until setOriginalObject runs.
	 */
	private VIOS originalObject = null;
	
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public VIOSCompare(VIOS originalObject) {
		this.originalObject = originalObject;
	}
	public VIOSCompare() {
	}
	
	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException for any ModelObject that is not a VIOS.
		this.originalObject = (VIOS)mo;
	}
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(left)).getName();
		String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(right)).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			 if (leftActualClassName.equals(rightActualClassName)) {
				 compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			 } else {
				 // base it on the standard property name
				 compareClassName = getCompareClassNameGivenClass(propName);
			 }
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		
		return compareClassName;
	}
	
	/**
	 * Maps a model class name to its compare class. For example,
	 * "com.seldelor.platform.model.topology.sys.VIOS" becomes
	 * "com.seldelor.comparison.topology.sys.VIOSCompare". cls must begin with MODEL_PKG.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	
	
	
	/**
	 * Equal when the wrapped objects' GUIDs are equal. Any exception along the way, such as from a
	 * null argument or a missing wrapped object, gives false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
		}
		
		return false;
	}
	
	
	/**
	 * Uses the GUID hash so objects equal under equals hash alike, and falls back to the
	 * superclass hash when there is no wrapped object or GUID.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
		}
		
		return super.hashCode();
	}
	
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
		}
		
		return super.toString();
	}
	
	
	/**
	 * Name is the only property checked. For example, two VIOS objects with the same Name are
	 * similar, while differing names, or a missing Name on either side, give false. An exception
	 * while reading Name is logged and leaves notSimilar false, so the method then returns true.
	 */
	public boolean similarObject(VIOSCompare obj) {
		if (obj == null) {
			return false;
		}

		boolean notSimilar = false;
		
		// is similar if match on any of the following
		// ie, is not similar if "not( myProp = thatProp )" for all properties

		if (!notSimilar) {
			// is similar if match on Name
			try {
				Object left = null;
    			Object right = null;
    			if (((VIOS)(this.getOriginalObject())).hasName()) {
    				left = ((VIOS)(this.getOriginalObject())).getName();
    			}
    			if (((VIOS)(obj.getOriginalObject())).hasName()) {
    				right = ((VIOS)(obj.getOriginalObject())).getName();
    			}
				if (left != null && right != null) {
					if (!left.equals(right)) {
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
			// it qualifies to be similar, we don't need to check any more
			return true;
		}
		
		
		
		return false;
	}
	
	
	/**
	 * Top-level entry point that starts with an empty refMap.
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
	}
	
	
	public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap) { 
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		
		String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(thisOriginalObject)).getName();
		String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(thatOriginalObject)).getName();
		
		
		
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}
		
		
		// A pair already in refMap gets a new ObjectCompareResults built from just the two
		// originals, and the cast in the return throws ClassCastException if o is not a
		// VIOSCompare.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(), ((com.seldelor.comparison.topology.sys.VIOSCompare)o).getOriginalObject());
		}
		
		// Otherwise FunctionCompare does the comparison with the same flags and refMap, and its
		// results are returned unchanged.
		com.seldelor.comparison.ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		try {
		    com.seldelor.comparison.topology.sys.VIOSCompare obj = (com.seldelor.comparison.topology.sys.VIOSCompare)o;
		} catch (Exception ex) { return results; }
		
        
		
        return results;
	}
}
