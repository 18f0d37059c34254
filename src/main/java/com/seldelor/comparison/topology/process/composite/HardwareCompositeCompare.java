/*
 * Wraps a HardwareComposite so the comparison framework can compare it with another wrapper.
 * equals, hashCode and toString are all keyed on the wrapped object's GUID, so wrappers whose
 * originals share a GUID are equal. similarObject is a quick match test on two properties, Type by
 * equals and Root by GUID, and it stops at the first mismatch. compareObject returns early for a
 * pair already found in refMap for the current pass. Otherwise it delegates the full comparison to
 * CompositeCompare, passing the same refMap.
 */
package com.seldelor.comparison.topology.process.composite;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.process.CompositeCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.composite.HardwareComposite;
import com.seldelor.platform.util.TwoDimensionalMap;

public class HardwareCompositeCompare 
extends CompositeCompare
{

	private static Logger logger = LogFactory.getLogger(HardwareCompositeCompare.class);
	/**
	 * Null after the no-argument constructor until setOriginalObject runs. While it is null,
	 * equals returns false and hashCode falls back to the superclass hash.
	 */
	private HardwareComposite originalObject = null;
	
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	

	public HardwareCompositeCompare(HardwareComposite originalObject) {
		this.originalObject = originalObject;
	}

	public HardwareCompositeCompare() {
	}

	/**
	 * Any ModelObject that is not a HardwareComposite throws ClassCastException here.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (HardwareComposite)mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
	private String getCompareClassName(Object left, Object right, String propName) {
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
	
	private String getCompareClassNameGivenClass(String cls) {
		// Swaps the model package prefix for the compare package and appends "Compare". For
		// example, "com.seldelor.platform.model.topology.X" becomes
		// "com.seldelor.comparison.topology.XCompare". The argument must start with MODEL_PKG, or
		// the wrong prefix is cut off.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * The other side only has to be an ICompare, so a wrapper of a different class with the same
	 * GUID also matches. A null argument, a null original, or a null GUID on this side throws
	 * inside the try and yields false.
	 */
	public boolean equals(Object o) {
		try {
				ICompare thatObj = (ICompare)o;
				ModelObject thisOrig = getOriginalObject();
				ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		} catch (Exception e) {
			 return false;
		}
	}
	
	/**
	 * Agrees with equals by hashing the GUID. A null original or a null GUID falls back to the
	 * superclass hash.
	 */
	public int hashCode() {
		try {
				ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	
	/**
	 * A null GUID simply prints as null; only a null original falls back to the superclass text.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:" +  getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	
	/*
	 * Note that an object is similar to another even if all of their properties
	 * don't contain the same values. For now, this method does not compare all
	 * the properties that are marked for matching. 
	 */
	public boolean similarObject(HardwareCompositeCompare obj) {
		
		if (obj == null) {
			return false;
		}
		
		// Each property block below runs only while this flag is still false, so the first
		// mismatch skips the remaining checks.
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				// Property - Type
				Object left = null;
				Object right = null;
	    		if ((( HardwareComposite)getOriginalObject()).hasType()   ) {
	    			left = (( HardwareComposite)getOriginalObject()).getType();
	    		}
	    		if ((( HardwareComposite)obj.getOriginalObject()).hasType()   ) {
	    			right = (( HardwareComposite)obj.getOriginalObject()).getType();
	    		}
	    		// If either side lacks a Type the pair is not similar, so two objects that both
	    		// lack it also fail.
	    		if (left != null && right != null) {
	    			if (!left.equals(right)) {
	    				notSimilar = true;
	    			}
	    		} else {
	    		   notSimilar = true;
	    		}
			} catch (Exception e) {
				// The error is only logged and the flag keeps its earlier value, so a property
				// whose check throws counts as matching.
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			try {
				// Property - Root
				Object left = null;
				Object right = null;
	    		if ((( HardwareComposite)getOriginalObject()).hasRoot()   ) {
	    			left = (( HardwareComposite)getOriginalObject()).getRoot();
	    		}
	    		if ((( HardwareComposite)obj.getOriginalObject()).hasRoot()   ) {
	    			right = (( HardwareComposite)obj.getOriginalObject()).getRoot();
	    		}
	    		if (left != null && right != null) {
	    			if (left != null && right != null) {
	    				if (left != null && right != null) {
	    					// Roots match by GUID rather than by equals, so two distinct root
	    					// instances with the same GUID count as the same root.
	    					if (!(( ModelObject)left).getGuid().equals(((ModelObject)right).getGuid())) {
	    						notSimilar = true;
	    					}
	    				} else {
	    					notSimilar = false;
	    				}
	    			} else {
	    				notSimilar = false;
	    			}
	    		} else {
	    		   notSimilar = true;
	    		}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		
		if (!notSimilar) {
			return true;
		} else {
			return false;
		}
	}
		
	/**
	 * Starts a fresh pass with an empty TwoDimensionalMap, so no pair counts as already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject( o,  includeDynamic,  includeDeep,new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,TwoDimensionalMap refMap) {
		
		ModelObject thisOriginalObject = this.getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject();

    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    	// A failure while building the debug text is logged, and the comparison still goes on.
    	try {
    		logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    	} catch(Exception e) {
    		logger.error(e.toString(), e);
    	}

    	// this pair was already compared in the current pass
    	if (refMap.get(this, o) != null) {
    	  logger.debug("this " + this + " and o " + o + " have been compared already");
 		  // Returns results built only from the two originals without comparing them again. o must
 		  // be a HardwareCompositeCompare here, or the cast throws.
 		  return new ObjectCompareResults(this.getOriginalObject(),((HardwareCompositeCompare)o).getOriginalObject());
    	} 
    	
		// The same refMap is handed down, so nested comparisons in this pass consult one map.
		ObjectCompareResults results =  super.compareObject(o, includeDynamic,  includeDeep,refMap);
		try {
			HardwareCompositeCompare obj = ((HardwareCompositeCompare)o);
			return results;
		} catch(Exception ex) {
			return results;
		}
	}
}
