/*
 * Wraps an InfrastructureApplicationComposite so the comparison framework can compare it with
 * another wrapper of the same kind. equals, hashCode and toString are all keyed on the wrapped
 * object's GUID, so two wrappers are equal when their originals share a GUID. similarObject is a
 * quick match test on two properties, Type by equals and Root by GUID, and it stops at the first
 * mismatch. compareObject returns early for a pair already present in refMap. Otherwise it hands
 * the full comparison to CompositeCompare, passing the same refMap down.
 */
package com.seldelor.comparison.topology.process.composite;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.process.CompositeCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.composite.InfrastructureApplicationComposite;
import com.seldelor.platform.util.TwoDimensionalMap;

public class InfrastructureApplicationCompositeCompare 
extends CompositeCompare
{

	private static Logger logger = LogFactory.getLogger(InfrastructureApplicationCompositeCompare.class);
	/**
	 * Stays null after the no-argument constructor until setOriginalObject is called. In that
	 * state equals returns false and hashCode uses the superclass hash.
	 */
	private InfrastructureApplicationComposite originalObject = null;
	
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	

	public InfrastructureApplicationCompositeCompare(InfrastructureApplicationComposite originalObject) {
		this.originalObject = originalObject;
	}

	public InfrastructureApplicationCompositeCompare() {
	}

	/**
	 * A ModelObject of any other type throws ClassCastException at this cast.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (InfrastructureApplicationComposite)mo;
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
		// Builds a compare class name by replacing the model package prefix. For example,
		// "com.seldelor.platform.model.a.B" becomes "com.seldelor.comparison.a.BCompare". The
		// input has to begin with MODEL_PKG, because exactly that many characters are dropped.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * The argument only needs to be an ICompare, so a wrapper of another class whose original has
	 * the same GUID also counts as equal. A null argument, a null original, or a null GUID on this
	 * side throws in the try and gives false.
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
	 * Hashes the GUID so it agrees with equals. When the original or its GUID is null, the
	 * superclass hash is used instead.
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
	 * A null GUID prints as null; only a null original makes this fall back to the superclass
	 * text.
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
	public boolean similarObject(InfrastructureApplicationCompositeCompare obj) {
		
		if (obj == null) {
			return false;
		}
		
		// Each property block below runs only while this stays false, so the first mismatch skips
		// the later checks.
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				// Property - Type
				Object left = null;
				Object right = null;
	    		if (((InfrastructureApplicationComposite)getOriginalObject()).hasType()   ) {
	    			left = ((InfrastructureApplicationComposite)getOriginalObject()).getType();
	    		}
	    		if (((InfrastructureApplicationComposite)obj.getOriginalObject()).hasType()   ) {
	    			right = ((InfrastructureApplicationComposite)obj.getOriginalObject()).getType();
	    		}
	    		// When either side lacks a Type the pair is not similar, so two objects that both
	    		// lack it are also not similar.
	    		if (left != null && right != null) {
	    			if (!left.equals(right)) {
	    				notSimilar = true;
	    			}
	    		} else {
	    		   notSimilar = true;
	    		}
			} catch (Exception e) {
				// The exception is only logged and the flag is left as it was, so a property whose
				// check throws is treated as matching.
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			try {
				// Property - Root
				Object left = null;
				Object right = null;
	    		if (((InfrastructureApplicationComposite)getOriginalObject()).hasRoot()   ) {
	    			left = ((InfrastructureApplicationComposite)getOriginalObject()).getRoot();
	    		}
	    		if (((InfrastructureApplicationComposite)obj.getOriginalObject()).hasRoot()   ) {
	    			right = ((InfrastructureApplicationComposite)obj.getOriginalObject()).getRoot();
	    		}
	    		if (left != null && right != null) {
	    			if (left != null && right != null) {
	    				if (left != null && right != null) {
	    					// Roots are matched by GUID, not equals, so two distinct root
	    					// instances carrying the same GUID count as the same root.
	    					if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid())) {
	    						notSimilar = true;
	    					}
	    				} else {
	    					notSimilar = false;
	    				}
	    			} else {
	    				notSimilar = false;
	    			}
	    		} else {
	    		   // A Root missing on either side makes the pair not similar.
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
	 * Begins a new pass with an empty TwoDimensionalMap, so no pair counts as already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject( o,  includeDynamic,  includeDeep,new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,TwoDimensionalMap refMap) {
		
		ModelObject thisOriginalObject = this.getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject();

    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    	try {
    		// Building the debug text calls getGuid on both originals; a failure is logged and the
    		// comparison continues.
    		logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    	} catch(Exception e) {
    		logger.error(e.toString(), e);
    	}

    	// this pair was already compared in the current pass
    	if (refMap.get(this, o) != null) {
    	  logger.debug("this " + this + " and o " + o + " have been compared already");
 		  // Results built only from the two originals, without comparing again. o must be an
 		  // InfrastructureApplicationCompositeCompare here, or the cast throws ClassCastException.
 		  return new ObjectCompareResults(this.getOriginalObject(),((InfrastructureApplicationCompositeCompare)o).getOriginalObject());
    	} 
    	
		// The same flags and refMap go to CompositeCompare, so nested comparisons in this pass
		// consult one shared map.
		ObjectCompareResults results =  super.compareObject(o, includeDynamic,  includeDeep,refMap);
		try {
			InfrastructureApplicationCompositeCompare obj = ((InfrastructureApplicationCompositeCompare)o);
			return results;
		} catch(Exception ex) {
			return results;
		}
	}
}
