/*
 * Compares Purpose model objects through a wrapper that holds one Purpose. Equality, hashing and
 * the string form all rest on the wrapped object's guid. similarObject calls two wrappers similar
 * only when both have an active flag and a name, and both match. compareObject hands the work to
 * the superclass, passing along a two-dimensional map of pairs already compared so that a repeated
 * pair is skipped. The wrapped Purpose comes from the constructor or setOriginalObject and must be
 * set before the guid-based methods give results other than their fallbacks.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.CollectionCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Purpose;
import com.seldelor.platform.util.TwoDimensionalMap;

public class PurposeCompare extends  CollectionCompare
{
	private static Logger logger = LogFactory.getLogger(PurposeCompare.class);
    /**
     * The wrapped Purpose. It stays null after the no-argument constructor until setOriginalObject
     * is called.
     */
    private Purpose originalObject = null;

    /**
     * Prefixes swapped by getCompareClassNameGivenClass when it maps a model interface name to a
     * comparator class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public PurposeCompare(Purpose originalObject) {
       this.originalObject = originalObject;
    }

    public PurposeCompare() {

    }

    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException when mo is not a Purpose.
        this.originalObject = (com.seldelor.platform.model.topology.process.Purpose)mo;
    }

    public ModelObject getOriginalObject() {
       return originalObject;
    }

    /**
     * When both objects resolve to the same model interface, that interface's name is mapped.
     * Otherwise propName is mapped.
     */
    private String getCompareClassName(Object left,Object right,String propName){
    	String compareClassName = null;
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    	
    	if(leftActualClassName != null && rightActualClassName != null){
    		if(leftActualClassName.equals(rightActualClassName)){
    			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    		}
    		else{
    			compareClassName = getCompareClassNameGivenClass(propName);
    		}
    		
    	}
    	else{
    		  compareClassName = getCompareClassNameGivenClass(propName);
    	}
    
    	
    	return compareClassName;
    	
    }

    private String getCompareClassNameGivenClass(String cls){
    	
    	
    	// Maps a model interface name to its comparator class by swapping the model package prefix
    	// for the comparison package and adding "Compare", e.g.
    	// com.seldelor.platform.model.topology.process.Purpose becomes
    	// com.seldelor.comparison.topology.process.PurposeCompare. The input must start with
    	// MODEL_PKG, or the substring cuts the wrong characters or throws.
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    	
    }

    /**
     * Two comparators are equal when their wrapped objects have equal guids. Any exception, such
     * as o not being an ICompare or a null original, gives false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
            com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the guid so that it agrees with equals. If the guid cannot be read, it falls back to
     * the superclass hash.
     */
    public int hashCode(){
    	try {
    		
            com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
    }

    public String toString() {
    	try {
    		// Produces, for example, "com.seldelor.comparison.topology.process.PurposeCompare of
    		// guid:" followed by the guid.
    		return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
    	
    }
    
	/**
	 * A null argument is never similar. An exception inside either check is logged and does not by
	 * itself mark the pair dissimilar.
	 */
	public boolean similarObject(PurposeCompare obj) {
		if(obj == null)
			return false;
		boolean notSimilar = false;
				if(!notSimilar) {
			try {
				boolean left = ((Purpose)getOriginalObject()).hasActive();
				boolean right = ((Purpose)obj.getOriginalObject()).hasActive();
				// An active flag missing on either side makes the pair dissimilar, even when the
				// values would match.
				if(!left || !right) {
					notSimilar = true;
				}
				if(((Purpose)getOriginalObject()).getActive() != ((Purpose)obj.getOriginalObject()).getActive()) {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if(!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				left = (((Purpose)this.getOriginalObject()).hasName()) ? ((Purpose)this.getOriginalObject()).getName()
						 : null;
				right = (((Purpose)obj.getOriginalObject()).hasName()) ? ((((Purpose)obj.getOriginalObject()).getName()))
							: null;
				// Names must be present on both sides and equal by equals. If either name is
				// absent, even both, the pair is dissimilar.
				if(left != null && right != null) {
					if(!left.equals(right)){					
						notSimilar = true;		
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if(!notSimilar) {		
			return true;
		} else {
			return false;
		}
	}

   
       public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep) {
        // Each top-level call starts with a new, empty map of compared pairs.
        return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
   
     /**
      * refMap is shared across nested comparisons and keyed by the pair of comparators.
      */
     public ObjectCompareResults compareObject(
            ICompare  o,
            boolean includeDynamic,
            boolean includeDeep,
            TwoDimensionalMap refMap
            
           ) {
        
        com.seldelor.platform.model.ModelObject thisOriginalObject = this.getOriginalObject();
        com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
        
        
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    
     	// Logging reads both guids, which may throw. A failure here is only logged, and the
     	// comparison goes on.
     	try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
       

    	 // pairs already in the reference map are not compared again
    	 if(refMap.get(this,o) != null) {
    		 logger.debug("this " + this + " and o " + o +" have been compared already");
             // Returns results holding only the two originals, with no comparison run. The cast
             // requires o to be a PurposeCompare.
             return new ObjectCompareResults(this.getOriginalObject(),((PurposeCompare)o).getOriginalObject());
    	 } else {
    		
    	        // The superclass does the comparison with the same flags and the same reference
    	        // map.
    	        ObjectCompareResults results = super.compareObject(o,includeDynamic,includeDeep,refMap);
    	        
    	        
    	        
    	        try {
    	        	
    	        	PurposeCompare obj = (PurposeCompare)o;
    	        	
					
				} catch (Exception e) {
				}
    	        
    	        
    	        
    	        return results;
    	 }

     }

	
}
