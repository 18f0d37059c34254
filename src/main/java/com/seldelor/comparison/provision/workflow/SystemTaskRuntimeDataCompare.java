/*
 * Compares two SystemTaskRuntimeData model objects and extends TaskRuntimeDataCompare with five
 * string-like properties: applicationName, moduleName, objectId, packageName and actionName,
 * checked in that order. compareObject skips pairs already recorded in refMap and delegates
 * inherited properties to the superclass. It then appends one nested PrimitiveCompareResults per
 * property whose values differ or exist on one side only. Each property sits in its own try block,
 * so an exception on one is logged and the rest still run. Identity for equals, hashCode and
 * toString comes from the wrapped object's guid.
 */
package com.seldelor.comparison.provision.workflow;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.workflow.TaskRuntimeDataCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.workflow.SystemTaskRuntimeData;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SystemTaskRuntimeDataCompare extends TaskRuntimeDataCompare {
	
	/**
	 * Static and shared; used for the per-comparison debug line and for each swallowed property
	 * error.
	 */
	private static Logger logger = LogFactory.getLogger(SystemTaskRuntimeDataCompare.class);
	
	/**
	 * This class keeps its own copy of the wrapped object; the constructors pass nothing to the
	 * superclass, and the getter below returns this field.
	 */
	private SystemTaskRuntimeData originalObject = null;
	
    /**
     * MODEL_PKG and COMPARE_PKG are the package prefixes swapped by getCompareClassNameGivenClass.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";  	
    protected static final String COMPARE_PKG = "com.seldelor.comparison";  	
	
	// constructors
	public SystemTaskRuntimeDataCompare(SystemTaskRuntimeData originalObject) {
		this.originalObject = originalObject;
	}
	public SystemTaskRuntimeDataCompare() {
		
	}
	
	// public methods
	
	public void setOriginalObject(ModelObject mo) {
		// Casts to SystemTaskRuntimeData, so passing another model type throws ClassCastException;
		// null is stored as is.
		originalObject = (SystemTaskRuntimeData) mo;
	}
	
	public ModelObject getOriginalObject() { 
		return originalObject; 
	}
	
    /**
     * When the two interface names differ or either is null, propName alone decides the result, so
     * it must be a full model class name starting with MODEL_PKG.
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
		// Swaps the MODEL_PKG prefix, which is 28 characters long, for COMPARE_PKG and adds
		// "Compare". For example,
		// "com.seldelor.platform.model.provision.workflow.SystemTaskRuntimeData" becomes
		// "com.seldelor.comparison.provision.workflow.SystemTaskRuntimeDataCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
    /**
     * Equality depends only on the guid of each wrapped object, so wrappers of different compare
     * classes with the same guid are equal. Any exception, such as a wrong argument type, a null
     * argument or a missing guid, gives false.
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
     * Keeps hashCode in step with equals by hashing the same guid, falling back to the superclass
     * hash on any exception.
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
    		// Falls back to the superclass form when the original object or its guid is missing.
    		return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    	} catch (Exception e) {
    		return super.toString();
    	}
    }	       
	
	
	
	public boolean similarObject(SystemTaskRuntimeDataCompare obj) {
		
		if (obj == null) { 
			return false; 
		}
		
		// The flag is never set, so this returns true for every non-null argument and false only
		// for null.
		boolean notSimilar = false;
		
		if (!notSimilar) { 
			return true; 
		} else { 		
			return false;
		}
	}
		

			
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Each top-level call gets an empty TwoDimensionalMap, so nothing counts as compared
		// before the walk begins.
		return compareObject(o, includeDynamic, includeDeep, new  com.seldelor.platform.util.TwoDimensionalMap());
	}
			
			
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
					
				ModelObject thisOriginalObject  = getOriginalObject();
				ModelObject thatOriginalObject = o.getOriginalObject();
				// These lookups run outside any try, so a failure to resolve either interface ends
				// the call with an exception.
				String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
				String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
				
				try {
					logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName +  " of guid " + thatOriginalObject.getGuid());  
				}catch(Exception e) { 
					logger.error(e.toString(), e);
				}

				// A pair already recorded returns an empty result holding both originals, which
				// avoids repeating work when the same pair is reached twice. This branch casts o
				// to this class.
				if (refMap.get(this,o) != null) { 
					logger.debug("this " + this + " and o " + o + " have been compared already");
					return new ObjectCompareResults(getOriginalObject(), ((SystemTaskRuntimeDataCompare) o).getOriginalObject());
				}

				// The superclass adds its own properties to results and shares the same refMap.
				ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
				
				SystemTaskRuntimeDataCompare obj = null;
				
				try {
					// An o of another compare class cannot supply these properties, so only the
					// superclass results are returned.
					obj = (SystemTaskRuntimeDataCompare) o;
				} catch (Exception ex) {
					return results;
				}
					
				try {
					Object left = null;
					Object right = null;

					// Each value is read only when its has-method reports it present; otherwise
					// that side stays null.
					if (((SystemTaskRuntimeData) getOriginalObject()).hasApplicationName()) {
						left = ((SystemTaskRuntimeData) getOriginalObject()).getApplicationName();
					}

					if (((SystemTaskRuntimeData) obj.getOriginalObject()).hasApplicationName()) {
						right = ((SystemTaskRuntimeData) obj.getOriginalObject()).getApplicationName();
					}

					// No entry is added when both sides are absent or when both are equal. An
					// entry is added with the missing side as null when only one side is present.
					// Differing present values are stored as left and right, e.g. "appA" versus
					// "appB" gives PrimitiveCompareResults("appA", "appB").
					if (left != null || right != null) { 
						if (left == null) {
							results.addNestedResults("applicationName", "com.seldelor.platform.model.provision.workflow.SystemTaskRuntimeData", new PrimitiveCompareResults(null, right));
						} else if (right == null) { 
							results.addNestedResults("applicationName", "com.seldelor.platform.model.provision.workflow.SystemTaskRuntimeData", new PrimitiveCompareResults(left, null));
						} else if (!(left.equals(right))) {
							logger.debug("com.seldelor.comparison.provision.workflow.SystemTaskRuntimeDataCompare - Diff = applicationName");
							results.addNestedResults("applicationName", "com.seldelor.platform.model.provision.workflow.SystemTaskRuntimeData", new PrimitiveCompareResults(left, right));							
						}
					}
				} catch (Exception e) {
					// Logging here instead of rethrowing lets moduleName and the later properties
					// still be compared.
					logger.error(e.toString(), e);
				}
						
					

				try {
					Object left = null;
					Object right = null;

					// moduleName follows the same absent, one-sided and differing rules as
					// applicationName.
					if (((SystemTaskRuntimeData) getOriginalObject()).hasModuleName()) {
						left = ((SystemTaskRuntimeData) getOriginalObject()).getModuleName();
					}

					if (((SystemTaskRuntimeData) obj.getOriginalObject()).hasModuleName()) {
						right = ((SystemTaskRuntimeData) obj.getOriginalObject()).getModuleName();
					}

					if (left != null || right != null) { 
						if (left == null) {
							results.addNestedResults("moduleName", "com.seldelor.platform.model.provision.workflow.SystemTaskRuntimeData", new PrimitiveCompareResults(null, right));
						} else if (right == null) { 
							results.addNestedResults("moduleName", "com.seldelor.platform.model.provision.workflow.SystemTaskRuntimeData", new PrimitiveCompareResults(left, null));
						} else if (!(left.equals(right))) {
							logger.debug("com.seldelor.comparison.provision.workflow.SystemTaskRuntimeDataCompare - Diff = moduleName");
							results.addNestedResults("moduleName", "com.seldelor.platform.model.provision.workflow.SystemTaskRuntimeData", new PrimitiveCompareResults(left, right));							
						}
					}
				} catch (Exception e) {
					// Failure here leaves earlier entries in results and moves on to objectId.
					logger.error(e.toString(), e);
				}
						
					

				try {
					Object left = null;
					Object right = null;

					// objectId is compared with equals on the returned objects, so its type's
					// equals decides what counts as different.
					if (((SystemTaskRuntimeData) getOriginalObject()).hasObjectId()) {
						left = ((SystemTaskRuntimeData) getOriginalObject()).getObjectId();
					}

					if (((SystemTaskRuntimeData) obj.getOriginalObject()).hasObjectId()) {
						right = ((SystemTaskRuntimeData) obj.getOriginalObject()).getObjectId();
					}

					if (left != null || right != null) { 
						if (left == null) {
							results.addNestedResults("objectId", "com.seldelor.platform.model.provision.workflow.SystemTaskRuntimeData", new PrimitiveCompareResults(null, right));
						} else if (right == null) { 
							results.addNestedResults("objectId", "com.seldelor.platform.model.provision.workflow.SystemTaskRuntimeData", new PrimitiveCompareResults(left, null));
						} else if (!(left.equals(right))) {
							logger.debug("com.seldelor.comparison.provision.workflow.SystemTaskRuntimeDataCompare - Diff = objectId");
							results.addNestedResults("objectId", "com.seldelor.platform.model.provision.workflow.SystemTaskRuntimeData", new PrimitiveCompareResults(left, right));							
						}
					}
				} catch (Exception e) {
					// Errors are logged and the comparison continues with packageName.
					logger.error(e.toString(), e);
				}
						
					

				try {
					Object left = null;
					Object right = null;

					// packageName uses the same has-then-get pattern; a side without it counts as
					// null.
					if (((SystemTaskRuntimeData) getOriginalObject()).hasPackageName()) {
						left = ((SystemTaskRuntimeData) getOriginalObject()).getPackageName();
					}

					if (((SystemTaskRuntimeData) obj.getOriginalObject()).hasPackageName()) {
						right = ((SystemTaskRuntimeData) obj.getOriginalObject()).getPackageName();
					}

					if (left != null || right != null) { 
						if (left == null) {
							results.addNestedResults("packageName", "com.seldelor.platform.model.provision.workflow.SystemTaskRuntimeData", new PrimitiveCompareResults(null, right));
						} else if (right == null) { 
							results.addNestedResults("packageName", "com.seldelor.platform.model.provision.workflow.SystemTaskRuntimeData", new PrimitiveCompareResults(left, null));
						} else if (!(left.equals(right))) {
							logger.debug("com.seldelor.comparison.provision.workflow.SystemTaskRuntimeDataCompare - Diff = packageName");
							results.addNestedResults("packageName", "com.seldelor.platform.model.provision.workflow.SystemTaskRuntimeData", new PrimitiveCompareResults(left, right));							
						}
					}
				} catch (Exception e) {
					// A failed packageName read does not stop actionName from being compared.
					logger.error(e.toString(), e);
				}
						
					

				try {
					Object left = null;
					Object right = null;

					// actionName is the last property checked; the entries added above remain in
					// results whatever happens here.
					if (((SystemTaskRuntimeData) getOriginalObject()).hasActionName()) {
						left = ((SystemTaskRuntimeData) getOriginalObject()).getActionName();
					}

					if (((SystemTaskRuntimeData) obj.getOriginalObject()).hasActionName()) {
						right = ((SystemTaskRuntimeData) obj.getOriginalObject()).getActionName();
					}

					if (left != null || right != null) { 
						if (left == null) {
							results.addNestedResults("actionName", "com.seldelor.platform.model.provision.workflow.SystemTaskRuntimeData", new PrimitiveCompareResults(null, right));
						} else if (right == null) { 
							results.addNestedResults("actionName", "com.seldelor.platform.model.provision.workflow.SystemTaskRuntimeData", new PrimitiveCompareResults(left, null));
						} else if (!(left.equals(right))) {
							logger.debug("com.seldelor.comparison.provision.workflow.SystemTaskRuntimeDataCompare - Diff = actionName");
							results.addNestedResults("actionName", "com.seldelor.platform.model.provision.workflow.SystemTaskRuntimeData", new PrimitiveCompareResults(left, right));							
						}
					}
				} catch (Exception e) {
					// Even if actionName fails, results still hold every entry added before it.
					logger.error(e.toString(), e);
				}
						
					

// The same results object, first filled by the superclass, is returned with up to five extra
// nested entries.
return results;		
}


}
