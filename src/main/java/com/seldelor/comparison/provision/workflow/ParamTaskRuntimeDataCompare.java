/*
 * Compares two ParamTaskRuntimeData model objects, each wrapped in a compare object, and records
 * their differences as nested results. Callers enter through the three-argument compareObject,
 * which starts a fresh TwoDimensionalMap and hands off to the four-argument form. That form lets
 * the parent TaskRuntimeDataCompare fill the results first, then checks five properties of its
 * own. equals, hashCode and toString all rest on the guid of the wrapped model object, so that
 * object must be set, by the constructor or setOriginalObject, before comparing.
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
import com.seldelor.platform.model.provision.workflow.ParamTaskRuntimeData;
import com.seldelor.platform.util.TwoDimensionalMap;


public class ParamTaskRuntimeDataCompare extends TaskRuntimeDataCompare {

    private static Logger logger = LogFactory.getLogger(ParamTaskRuntimeDataCompare.class);

    /**
     * Stays null after the no-argument constructor until setOriginalObject is called; while it is
     * null, equals returns false and hashCode falls back to the parent's hashCode.
     */
    private ParamTaskRuntimeData originalObject = null;

    /**
     * getCompareClassNameGivenClass cuts as many leading characters from a model class name as
     * MODEL_PKG has, then puts COMPARE_PKG in front.
     */
    protected static final String MODEL_PKG   = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    public ParamTaskRuntimeDataCompare(ParamTaskRuntimeData originalObject)  {
        this.originalObject = originalObject;
    }
    public ParamTaskRuntimeDataCompare() {
    }

    public void setOriginalObject(ModelObject mo) {
        // Because of the cast, passing a ModelObject of any other type throws ClassCastException
        // and leaves the field unchanged.
        originalObject = (ParamTaskRuntimeData) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }


    /**
     * Chooses a compare class name for a pair of values. When both values resolve to the same
     * model interface name, that shared name is mapped to its compare class. When the names differ
     * or either is null, the property name is mapped instead.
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
     * Swaps the model package prefix for the compare package and appends "Compare", e.g.
     * "com.seldelor.platform.model.provision.workflow.ParamTaskRuntimeData" becomes
     * "com.seldelor.comparison.provision.workflow.ParamTaskRuntimeDataCompare"; the input is
     * assumed to start with MODEL_PKG, since only its length is cut off.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }


    /**
     * Two compare objects are equal when their wrapped model objects have equal guids. Any failure
     * is caught and yields false, such as o not being an ICompare, either original object being
     * null, or a null guid on this side.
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
     * Hashes the same guid that equals compares, so the two stay consistent; a missing original
     * object or guid is caught and the parent's hashCode is used.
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
     * Produces the class name, then " of guid:", then the guid; falls back to the parent's
     * toString when there is no original object.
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
     * No property is checked here: notSimilar is never set to true, so any non-null argument gives
     * true and only null gives false.
     */
    public boolean similarObject(ParamTaskRuntimeDataCompare obj) {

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
        // A new map per public call means each top-level comparison starts with no pair marked as
        // already compared.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * It creates ObjectCompareResults
     */

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)  {

        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        // These interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
		// Wrapped so that an exception while reading a guid for the log is logged and does not
		// stop the comparison.
		try{        
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() 
            + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
		}
		catch(Exception e) {
			logger.error(e.toString(), e );
		}         

        // A pair already present in refMap is not compared again. The returned results carry only
        // the two original objects and no nested entries, and the cast assumes o is also a
        // ParamTaskRuntimeDataCompare.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((ParamTaskRuntimeDataCompare)o).getOriginalObject());
        }


        // The parent comparison runs first, and the blocks below add to the same results object,
        // so inherited and own property differences end up in one result.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);


        ParamTaskRuntimeDataCompare obj;
        // If o is some other compare type, only the parent's results come back and none of this
        // class's properties are checked.
        try {
            obj = (ParamTaskRuntimeDataCompare)o;
        }
        catch (Exception ex) {
            return results;
        }

         // Each property gets its own try block, so an exception while reading one is logged and
         // the rest are still compared. A value counts only when its has-method returns true,
         // otherwise it is null. For example, left applicationName "appA" with right unset adds
         // PrimitiveCompareResults("appA", null), while "appA" on both sides adds nothing.
         try {

            Object left = null;
            Object right = null;
            if ( ((ParamTaskRuntimeData) getOriginalObject()).hasApplicationName() ) {
                left = ((ParamTaskRuntimeData) getOriginalObject()).getApplicationName();                
            }
            if ( ((ParamTaskRuntimeData) obj.getOriginalObject()).hasApplicationName() ) {
                right = ((ParamTaskRuntimeData) obj.getOriginalObject()).getApplicationName();                                
            }

            // Both unset is treated as no difference and adds no entry.
            if ( left == null && right == null) {

            }
            else if ( left == null) {
                results.addNestedResults("applicationName", "com.seldelor.platform.model.provision.workflow.ParamTaskRuntimeData", new PrimitiveCompareResults(null, right) );
            }
            else if ( right == null) {
                results.addNestedResults("applicationName", "com.seldelor.platform.model.provision.workflow.ParamTaskRuntimeData", new PrimitiveCompareResults(left, null) );
            }
            else if ( ! left.equals(right) ) {  // both values are set here, so compare by value
                logger.debug("com.seldelor.comparison.provision.workflow.ParamTaskRuntimeDataCompare - Diff = applicationName");
                
                results.addNestedResults("applicationName", "com.seldelor.platform.model.provision.workflow.ParamTaskRuntimeData", new PrimitiveCompareResults(left, right) );
            }
         }
         catch (Exception e) {
            logger.error(e.toString(), e );
         }
         // moduleName follows the same rule, with hasModuleName deciding whether each side has a
         // value.
         try {

            Object left = null;
            Object right = null;
            if ( ((ParamTaskRuntimeData) getOriginalObject()).hasModuleName() ) {
                left = ((ParamTaskRuntimeData) getOriginalObject()).getModuleName();                
            }
            if ( ((ParamTaskRuntimeData) obj.getOriginalObject()).hasModuleName() ) {
                right = ((ParamTaskRuntimeData) obj.getOriginalObject()).getModuleName();                                
            }

            if ( left == null && right == null) {

            }
            else if ( left == null) {
                results.addNestedResults("moduleName", "com.seldelor.platform.model.provision.workflow.ParamTaskRuntimeData", new PrimitiveCompareResults(null, right) );
            }
            else if ( right == null) {
                results.addNestedResults("moduleName", "com.seldelor.platform.model.provision.workflow.ParamTaskRuntimeData", new PrimitiveCompareResults(left, null) );
            }
            else if ( ! left.equals(right) ) {  // both values are set here, so compare by value
                logger.debug("com.seldelor.comparison.provision.workflow.ParamTaskRuntimeDataCompare - Diff = moduleName");
                
                results.addNestedResults("moduleName", "com.seldelor.platform.model.provision.workflow.ParamTaskRuntimeData", new PrimitiveCompareResults(left, right) );
            }
         }
         catch (Exception e) {
            logger.error(e.toString(), e );
         }
         // objectId is compared with equals on whatever getObjectId returns, so the outcome
         // depends on that type's equals.
         try {

            Object left = null;
            Object right = null;
            if ( ((ParamTaskRuntimeData) getOriginalObject()).hasObjectId() ) {
                left = ((ParamTaskRuntimeData) getOriginalObject()).getObjectId();                
            }
            if ( ((ParamTaskRuntimeData) obj.getOriginalObject()).hasObjectId() ) {
                right = ((ParamTaskRuntimeData) obj.getOriginalObject()).getObjectId();                                
            }

            if ( left == null && right == null) {

            }
            else if ( left == null) {
                results.addNestedResults("objectId", "com.seldelor.platform.model.provision.workflow.ParamTaskRuntimeData", new PrimitiveCompareResults(null, right) );
            }
            else if ( right == null) {
                results.addNestedResults("objectId", "com.seldelor.platform.model.provision.workflow.ParamTaskRuntimeData", new PrimitiveCompareResults(left, null) );
            }
            else if ( ! left.equals(right) ) {  // both values are set here, so compare by value
                logger.debug("com.seldelor.comparison.provision.workflow.ParamTaskRuntimeDataCompare - Diff = objectId");
                
                results.addNestedResults("objectId", "com.seldelor.platform.model.provision.workflow.ParamTaskRuntimeData", new PrimitiveCompareResults(left, right) );
            }
         }
         catch (Exception e) {
            logger.error(e.toString(), e );
         }
         // parameterName follows the same rule, with hasParameterName deciding presence.
         try {

            Object left = null;
            Object right = null;
            if ( ((ParamTaskRuntimeData) getOriginalObject()).hasParameterName() ) {
                left = ((ParamTaskRuntimeData) getOriginalObject()).getParameterName();                
            }
            if ( ((ParamTaskRuntimeData) obj.getOriginalObject()).hasParameterName() ) {
                right = ((ParamTaskRuntimeData) obj.getOriginalObject()).getParameterName();                                
            }

            if ( left == null && right == null) {

            }
            else if ( left == null) {
                results.addNestedResults("parameterName", "com.seldelor.platform.model.provision.workflow.ParamTaskRuntimeData", new PrimitiveCompareResults(null, right) );
            }
            else if ( right == null) {
                results.addNestedResults("parameterName", "com.seldelor.platform.model.provision.workflow.ParamTaskRuntimeData", new PrimitiveCompareResults(left, null) );
            }
            else if ( ! left.equals(right) ) {  // both values are set here, so compare by value
                logger.debug("com.seldelor.comparison.provision.workflow.ParamTaskRuntimeDataCompare - Diff = parameterName");
                
                results.addNestedResults("parameterName", "com.seldelor.platform.model.provision.workflow.ParamTaskRuntimeData", new PrimitiveCompareResults(left, right) );
            }
         }
         catch (Exception e) {
            logger.error(e.toString(), e );
         }
         // packageName is the last of the five properties; like the others, its entry is tagged
         // with the ParamTaskRuntimeData interface name.
         try {

            Object left = null;
            Object right = null;
            if ( ((ParamTaskRuntimeData) getOriginalObject()).hasPackageName() ) {
                left = ((ParamTaskRuntimeData) getOriginalObject()).getPackageName();                
            }
            if ( ((ParamTaskRuntimeData) obj.getOriginalObject()).hasPackageName() ) {
                right = ((ParamTaskRuntimeData) obj.getOriginalObject()).getPackageName();                                
            }

            if ( left == null && right == null) {

            }
            else if ( left == null) {
                results.addNestedResults("packageName", "com.seldelor.platform.model.provision.workflow.ParamTaskRuntimeData", new PrimitiveCompareResults(null, right) );
            }
            else if ( right == null) {
                results.addNestedResults("packageName", "com.seldelor.platform.model.provision.workflow.ParamTaskRuntimeData", new PrimitiveCompareResults(left, null) );
            }
            else if ( ! left.equals(right) ) {  // both values are set here, so compare by value
                logger.debug("com.seldelor.comparison.provision.workflow.ParamTaskRuntimeDataCompare - Diff = packageName");
                
                results.addNestedResults("packageName", "com.seldelor.platform.model.provision.workflow.ParamTaskRuntimeData", new PrimitiveCompareResults(left, right) );
            }
         }
         catch (Exception e) {
            logger.error(e.toString(), e );
         }
         
         

        // Holds the parent's entries plus one nested entry for each of the five properties whose
        // values differ.
        return results;

    }


}
