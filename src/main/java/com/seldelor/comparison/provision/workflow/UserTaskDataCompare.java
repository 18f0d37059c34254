/*
 * Compares two UserTaskData model objects and extends TaskDataCompare with the applicationName
 * property. compareObject first returns early for pairs already recorded in refMap. It then lets
 * the superclass fill an ObjectCompareResults for inherited properties and adds a nested
 * PrimitiveCompareResults when applicationName differs or is set on one side only. The wrapped
 * object, given to the constructor or to setOriginalObject, supplies the guid on which equals,
 * hashCode and toString depend.
 */
package com.seldelor.comparison.provision.workflow;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.workflow.TaskDataCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.workflow.UserTaskData;
import com.seldelor.platform.util.TwoDimensionalMap;

public class UserTaskDataCompare extends TaskDataCompare {
	
	/**
	 * Static logger shared by all instances, used for the comparison trace and for caught errors.
	 */
	private static Logger logger = LogFactory.getLogger(UserTaskDataCompare.class);
	
	/**
	 * Held only here; the superclass gets no reference to it, and getOriginalObject returns it.
	 */
	private UserTaskData originalObject = null;
	
    protected static final String MODEL_PKG = "com.seldelor.platform.model";  	
    protected static final String COMPARE_PKG = "com.seldelor.comparison";  	
	
	// constructors
	public UserTaskDataCompare(UserTaskData originalObject) {
		this.originalObject = originalObject;
	}
	public UserTaskDataCompare() {
		
	}
	
	// public methods
	
	public void setOriginalObject(ModelObject mo) {
		// Any model object other than UserTaskData throws ClassCastException here; null is stored.
		originalObject = (UserTaskData) mo;
	}
	
	public ModelObject getOriginalObject() { 
		return originalObject; 
	}
	
    /**
     * Both interface lookups happen before any branch; on a mismatch or a null name the result
     * depends only on propName.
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
		// Converts a model class name into its compare class name, e.g.
		// "com.seldelor.platform.model.provision.workflow.UserTaskData" becomes
		// "com.seldelor.comparison.provision.workflow.UserTaskDataCompare". Input without the
		// MODEL_PKG prefix gives a wrong name or throws.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
    /**
     * Two wrappers match when their originals share a guid, regardless of wrapper class;
     * exceptions from a wrong type, null or a missing guid make the answer false.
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
     * Follows equals by hashing the guid, and uses the superclass hash when there is none.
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
	
	
	
	public boolean similarObject(UserTaskDataCompare obj) {
		
		if (obj == null) { 
			return false; 
		}
		
		// Left false throughout, so any non-null argument is reported as similar.
		boolean notSimilar = false;
		
		if (!notSimilar) { 
			return true; 
		} else { 		
			return false;
		}
	}
		

			
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Supplies a new, empty TwoDimensionalMap for a top-level comparison.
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

				// An already-recorded pair gets an empty result of the two originals instead of a
				// new comparison; the cast here assumes o is a UserTaskDataCompare.
				if (refMap.get(this,o) != null) { 
					logger.debug("this " + this + " and o " + o + " have been compared already");
					return new ObjectCompareResults(getOriginalObject(), ((UserTaskDataCompare) o).getOriginalObject());
				}

				// Inherited properties are compared by TaskDataCompare with the same refMap before
				// applicationName is added.
				ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
				
				UserTaskDataCompare obj = null;
				
				try {
					// A foreign compare type cannot be read as UserTaskData, so only the
					// superclass results are returned.
					obj = (UserTaskDataCompare) o;
				} catch (Exception ex) {
					return results;
				}
					
				try {
					Object left = null;
					Object right = null;

					if (((UserTaskData) getOriginalObject()).hasApplicationName()) {
						left = ((UserTaskData) getOriginalObject()).getApplicationName();
					}

					if (((UserTaskData) obj.getOriginalObject()).hasApplicationName()) {
						right = ((UserTaskData) obj.getOriginalObject()).getApplicationName();
					}

					// Both absent or equal adds nothing, and a side without the value is recorded
					// as null. For example, left absent and right "app1" gives
					// PrimitiveCompareResults(null, "app1").
					if (left != null || right != null) { 
						if (left == null) {
							results.addNestedResults("applicationName", "com.seldelor.platform.model.provision.workflow.UserTaskData", new PrimitiveCompareResults(null, right));
						} else if (right == null) { 
							results.addNestedResults("applicationName", "com.seldelor.platform.model.provision.workflow.UserTaskData", new PrimitiveCompareResults(left, null));
						} else if (!(left.equals(right))) {
							logger.debug("com.seldelor.comparison.provision.workflow.UserTaskDataCompare - Diff = applicationName");
							results.addNestedResults("applicationName", "com.seldelor.platform.model.provision.workflow.UserTaskData", new PrimitiveCompareResults(left, right));							
						}
					}
				} catch (Exception e) {
					// Errors are logged rather than thrown, so the superclass results still reach
					// the caller.
					logger.error(e.toString(), e);
				}
						
					

return results;		
}


}
