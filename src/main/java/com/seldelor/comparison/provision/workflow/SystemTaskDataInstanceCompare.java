/*
 * Compares two SystemTaskDataInstance model objects and adds the objectId property to what
 * SystemTaskDataCompare already compares. Each wrapper holds one model object. compareObject takes
 * a second ICompare wrapper and first returns early if the pair is already in refMap. Otherwise it
 * lets the superclass fill an ObjectCompareResults and then appends a nested
 * PrimitiveCompareResults when objectId differs or exists on one side only. equals, hashCode and
 * toString all key on the wrapped object's guid, so the original object must be set before they
 * give wrapper-specific answers.
 */
package com.seldelor.comparison.provision.workflow;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.workflow.SystemTaskDataInstance;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SystemTaskDataInstanceCompare extends com.seldelor.comparison.provision.workflow.SystemTaskDataCompare {
	
	/**
	 * Shared by every instance; traces each comparison at debug level and records errors swallowed
	 * inside compareObject.
	 */
	private static Logger logger = LogFactory.getLogger(SystemTaskDataInstanceCompare.class);
	
	/**
	 * Stays null after the no-arg constructor until setOriginalObject runs; while null, equals
	 * returns false and hashCode and toString fall back to the superclass.
	 */
	private SystemTaskDataInstance originalObject = null;
	
    protected static final String MODEL_PKG = "com.seldelor.platform.model";  	
    protected static final String COMPARE_PKG = "com.seldelor.comparison";  	
	
	// constructors
	public SystemTaskDataInstanceCompare(SystemTaskDataInstance originalObject) {
		this.originalObject = originalObject;
	}
	public SystemTaskDataInstanceCompare() {
		
	}
	
	// public methods
	
	public void setOriginalObject(ModelObject mo) {
		// The cast makes any other model type throw ClassCastException; null passes and is stored.
		originalObject = (SystemTaskDataInstance) mo;
	}
	
	public ModelObject getOriginalObject() { 
		return originalObject; 
	}
	
    /**
     * Both values go through InterfaceIntrospector before any check. On a mismatch, propName must
     * be a fully qualified name under MODEL_PKG for the mapping to produce a usable class name.
     */
    private String getCompareClassName(Object left, Object right, String propName) {	
    	// to get compare class name we get actual model object interface 
    	// of left and right; if both match, that interface is used 
    	// and propName otherwise
    	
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
		// Maps a model class name to its compare class name by swapping the package prefix and
		// adding "Compare". For example,
		// "com.seldelor.platform.model.provision.workflow.UserTaskData" becomes
		// "com.seldelor.comparison.provision.workflow.UserTaskDataCompare". cls must start with
		// MODEL_PKG.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
    /**
     * Wrappers of different ICompare classes are still equal when their originals share a guid. A
     * non-ICompare argument, null, or a missing original or guid throws inside the try and yields
     * false.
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
     * Hashes the guid so it agrees with equals; without an original or guid the superclass hash is
     * used.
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
    		return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    	} catch (Exception e) {
    		return super.toString();
    	}
    }	       
	
	
	
	public boolean similarObject(SystemTaskDataInstanceCompare obj) {
		
		if (obj == null) { 
			return false; 
		}
		
		// notSimilar is never changed, so any non-null argument counts as similar.
		boolean notSimilar = false;
		
		if (!notSimilar) { 
			return true; 
		} else { 		
			return false;
		}
	}
		

			
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// A fresh TwoDimensionalMap means a top-level call starts with no pairs recorded as
		// compared.
		return compareObject(o, includeDynamic, includeDeep, new  com.seldelor.platform.util.TwoDimensionalMap());
	}
			
			
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
					
				ModelObject thisOriginalObject  = getOriginalObject();
				ModelObject thatOriginalObject = o.getOriginalObject();
				String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
				String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
				
				try {
					logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName +  " of guid " + thatOriginalObject.getGuid());  
				}catch(Exception e) { 
					logger.error(e.toString(), e);
				}

				// A pair already in refMap gets an empty ObjectCompareResults holding both
				// originals instead of a second comparison; this branch casts o to this class.
				if (refMap.get(this,o) != null) { 
					logger.debug("this " + this + " and o " + o + " have been compared already");
					return new ObjectCompareResults(getOriginalObject(), ((SystemTaskDataInstanceCompare) o).getOriginalObject());
				}

				// The superclass handles the inherited properties; only objectId is appended
				// below.
				ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
				
				SystemTaskDataInstanceCompare obj = null;
				
				try {
					// If o is another ICompare type, the cast fails and only the superclass
					// results come back.
					obj = (SystemTaskDataInstanceCompare) o;
				} catch (Exception ex) {
					return results;
				}
					
				try {
					Object left = null;
					Object right = null;

					if (((SystemTaskDataInstance) getOriginalObject()).hasObjectId()) {
						left = ((SystemTaskDataInstance) getOriginalObject()).getObjectId();
					}

					if (((SystemTaskDataInstance) obj.getOriginalObject()).hasObjectId()) {
						right = ((SystemTaskDataInstance) obj.getOriginalObject()).getObjectId();
					}

					// Both absent adds nothing, and both present adds an entry only when equals
					// fails. If only one side is present, that side is recorded and the other is
					// null, e.g. left "A" with right absent gives PrimitiveCompareResults("A",
					// null).
					if (left != null || right != null) { 
						if (left == null) {
							results.addNestedResults("objectId", "com.seldelor.platform.model.provision.workflow.SystemTaskDataInstance", new PrimitiveCompareResults(null, right));
						} else if (right == null) { 
							results.addNestedResults("objectId", "com.seldelor.platform.model.provision.workflow.SystemTaskDataInstance", new PrimitiveCompareResults(left, null));
						} else if (!(left.equals(right))) {
							logger.debug("com.seldelor.comparison.provision.workflow.SystemTaskDataInstanceCompare - Diff = objectId");
							results.addNestedResults("objectId", "com.seldelor.platform.model.provision.workflow.SystemTaskDataInstance", new PrimitiveCompareResults(left, right));							
						}
					}
				} catch (Exception e) {
					// An error reading objectId is logged, and the results gathered so far are
					// still returned.
					logger.error(e.toString(), e);
				}
						
					

return results;		
}


}
