/*
 * Compares two SystemTaskData model objects held by compare objects and collects their differences
 * into an ObjectCompareResults. The three-argument compareObject creates a fresh TwoDimensionalMap
 * and passes it to the four-argument form. That form first delegates to the parent
 * TaskDataCompare, then adds entries for four properties of its own. equals, hashCode and toString
 * go by the guid of the wrapped object, which must be set before use.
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
import com.seldelor.platform.model.provision.workflow.SystemTaskData;
import com.seldelor.platform.util.TwoDimensionalMap;


public class SystemTaskDataCompare extends TaskDataCompare {

    private static Logger logger = LogFactory.getLogger(SystemTaskDataCompare.class);

    /**
     * Null after the no-argument constructor until setOriginalObject is called; while null, equals
     * gives false and hashCode uses the parent's hashCode.
     */
    private SystemTaskData originalObject = null;

    /**
     * MODEL_PKG's length sets how much of a model class name is cut before COMPARE_PKG is put in
     * front.
     */
    protected static final String MODEL_PKG   = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    public SystemTaskDataCompare(SystemTaskData originalObject)  {
        this.originalObject = originalObject;
    }
    public SystemTaskDataCompare() {
    }

    public void setOriginalObject(ModelObject mo) {
        // The cast means a ModelObject that is not a SystemTaskData throws ClassCastException
        // here.
        originalObject = (SystemTaskData) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }


    /**
     * Maps a pair of values to a compare class name: from their shared model interface name when
     * both names match, and from the property name when they differ or either is null.
     */
    private String getCompareClassName(Object left, Object right, String propName)  {

        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName == null || rightActualClassName == null) {
            // this is expected to be a primitive
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        else if (leftActualClassName.equals(rightActualClassName)) {
            // base compare class on actual class
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        }
        else {
            // since actual class name is not the same, base compare on property name
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;

    }

    /**
     * For example, "com.seldelor.platform.model.provision.workflow.SystemTaskData" becomes
     * "com.seldelor.comparison.provision.workflow.SystemTaskDataCompare". An input shorter than
     * MODEL_PKG makes substring throw StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }


    /**
     * Equality means equal guids on the two wrapped model objects. A non-ICompare argument, a
     * missing original object or a null guid on this side throws inside the try, and the catch
     * returns false.
     */
    public boolean equals(Object o)  {
		try{
        	ICompare thatObj = (ICompare)o;
       	 	ModelObject thisOrig = getOriginalObject();
        	ModelObject thatOrig = thatObj.getOriginalObject();
        	return (thisOrig.getGuid().equals(thatOrig.getGuid()));
         }
        catch (Exception e) {
			return false;
        }

    }


    /**
     * Uses the guid's hash so that objects equal by guid hash alike; when the guid cannot be read,
     * the parent's hashCode is returned.
     */
    public int hashCode()  {
        try{
	    	ModelObject thisOrig = getOriginalObject();
    	    return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
			return super.hashCode();
        }

	}
	
    /**
     * Gives the class name followed by " of guid:" and the guid, or the parent's toString if the
     * original object is missing.
     */
    public String toString()  {
        try{
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e) {
			return super.toString();
        }

    }
	

    /**
     * Checks no property: with notSimilar fixed at false, every non-null argument yields true and
     * null yields false.
     */
    public boolean similarObject(SystemTaskDataCompare obj) {

        if (obj == null) {
            return false;
        }

        boolean notSimilar = false;

        if (!notSimilar) {
            return true;
        }
        else {
            return false;
        }

    }




    /**
     * public API method
     * It creates ObjectCompareResults
     */

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)  {
        // Each top-level call gets its own empty map, so no pair counts as already compared at the
        // start.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * It creates ObjectCompareResults
     */

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)  {

        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
		// A failure while reading a guid for the debug message is logged rather than thrown, so
		// the comparison continues.
		try{        
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() 
            + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
		}
		catch(Exception e) {
			logger.error(e.toString(), e );
		}         

        // A pair already in refMap yields results holding only the two originals, with no nested
        // entries; the cast expects o to be a SystemTaskDataCompare.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((SystemTaskDataCompare)o).getOriginalObject());
        }


        // The parent's differences are collected first, and this method adds its own property
        // entries to that same results object.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);


        SystemTaskDataCompare obj;
        // When o is not a SystemTaskDataCompare, the parent's results are returned without
        // checking this type's properties.
        try {
            obj = (SystemTaskDataCompare)o;
        }
        catch (Exception ex) {
            return results;
        }

         // Each block reads a value only if its has-method is true, otherwise it stays null, and
         // is isolated so that a failure on one property is only logged. For example, moduleName
         // "m1" against "m2" adds PrimitiveCompareResults("m1", "m2"), and unset against "m2" adds
         // PrimitiveCompareResults(null, "m2").
         try {

            Object left = null;
            Object right = null;
            if ( ((SystemTaskData) getOriginalObject()).hasModuleName() ) {
                left = ((SystemTaskData) getOriginalObject()).getModuleName();                
            }
            if ( ((SystemTaskData) obj.getOriginalObject()).hasModuleName() ) {
                right = ((SystemTaskData) obj.getOriginalObject()).getModuleName();                                
            }

            // When neither side has the property, it counts as unchanged and nothing is added.
            if ( left == null && right == null) {

            }
            else if ( left == null) {
                results.addNestedResults("moduleName", "com.seldelor.platform.model.provision.workflow.SystemTaskData", new PrimitiveCompareResults(null, right) );
            }
            else if ( right == null) {
                results.addNestedResults("moduleName", "com.seldelor.platform.model.provision.workflow.SystemTaskData", new PrimitiveCompareResults(left, null) );
            }
            else if ( ! left.equals(right) ) {  // both values are set here, so compare by value
                logger.debug("com.seldelor.comparison.provision.workflow.SystemTaskDataCompare - Diff = moduleName");
                
                results.addNestedResults("moduleName", "com.seldelor.platform.model.provision.workflow.SystemTaskData", new PrimitiveCompareResults(left, right) );
            }
         }
         catch (Exception e) {
            logger.error(e.toString(), e );
         }
         // applicationName uses the same rule, with presence decided by hasApplicationName.
         try {

            Object left = null;
            Object right = null;
            if ( ((SystemTaskData) getOriginalObject()).hasApplicationName() ) {
                left = ((SystemTaskData) getOriginalObject()).getApplicationName();                
            }
            if ( ((SystemTaskData) obj.getOriginalObject()).hasApplicationName() ) {
                right = ((SystemTaskData) obj.getOriginalObject()).getApplicationName();                                
            }

            if ( left == null && right == null) {

            }
            else if ( left == null) {
                results.addNestedResults("applicationName", "com.seldelor.platform.model.provision.workflow.SystemTaskData", new PrimitiveCompareResults(null, right) );
            }
            else if ( right == null) {
                results.addNestedResults("applicationName", "com.seldelor.platform.model.provision.workflow.SystemTaskData", new PrimitiveCompareResults(left, null) );
            }
            else if ( ! left.equals(right) ) {  // both values are set here, so compare by value
                logger.debug("com.seldelor.comparison.provision.workflow.SystemTaskDataCompare - Diff = applicationName");
                
                results.addNestedResults("applicationName", "com.seldelor.platform.model.provision.workflow.SystemTaskData", new PrimitiveCompareResults(left, right) );
            }
         }
         catch (Exception e) {
            logger.error(e.toString(), e );
         }
         // packageName uses the same rule, with presence decided by hasPackageName.
         try {

            Object left = null;
            Object right = null;
            if ( ((SystemTaskData) getOriginalObject()).hasPackageName() ) {
                left = ((SystemTaskData) getOriginalObject()).getPackageName();                
            }
            if ( ((SystemTaskData) obj.getOriginalObject()).hasPackageName() ) {
                right = ((SystemTaskData) obj.getOriginalObject()).getPackageName();                                
            }

            if ( left == null && right == null) {

            }
            else if ( left == null) {
                results.addNestedResults("packageName", "com.seldelor.platform.model.provision.workflow.SystemTaskData", new PrimitiveCompareResults(null, right) );
            }
            else if ( right == null) {
                results.addNestedResults("packageName", "com.seldelor.platform.model.provision.workflow.SystemTaskData", new PrimitiveCompareResults(left, null) );
            }
            else if ( ! left.equals(right) ) {  // both values are set here, so compare by value
                logger.debug("com.seldelor.comparison.provision.workflow.SystemTaskDataCompare - Diff = packageName");
                
                results.addNestedResults("packageName", "com.seldelor.platform.model.provision.workflow.SystemTaskData", new PrimitiveCompareResults(left, right) );
            }
         }
         catch (Exception e) {
            logger.error(e.toString(), e );
         }
         // actionName is the last of the four properties; its entry is tagged with the
         // SystemTaskData interface name like the others.
         try {

            Object left = null;
            Object right = null;
            if ( ((SystemTaskData) getOriginalObject()).hasActionName() ) {
                left = ((SystemTaskData) getOriginalObject()).getActionName();                
            }
            if ( ((SystemTaskData) obj.getOriginalObject()).hasActionName() ) {
                right = ((SystemTaskData) obj.getOriginalObject()).getActionName();                                
            }

            if ( left == null && right == null) {

            }
            else if ( left == null) {
                results.addNestedResults("actionName", "com.seldelor.platform.model.provision.workflow.SystemTaskData", new PrimitiveCompareResults(null, right) );
            }
            else if ( right == null) {
                results.addNestedResults("actionName", "com.seldelor.platform.model.provision.workflow.SystemTaskData", new PrimitiveCompareResults(left, null) );
            }
            else if ( ! left.equals(right) ) {  // both values are set here, so compare by value
                logger.debug("com.seldelor.comparison.provision.workflow.SystemTaskDataCompare - Diff = actionName");
                
                results.addNestedResults("actionName", "com.seldelor.platform.model.provision.workflow.SystemTaskData", new PrimitiveCompareResults(left, right) );
            }
         }
         catch (Exception e) {
            logger.error(e.toString(), e );
         }
         
         

        // Contains the parent's entries plus one nested entry for each of the four own properties
        // whose values differ.
        return results;

    }


}
