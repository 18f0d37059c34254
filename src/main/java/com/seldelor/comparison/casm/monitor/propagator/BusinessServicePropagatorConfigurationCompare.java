package com.seldelor.comparison.casm.monitor.propagator;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.casm.monitor.propagator.BusinessServicePropagatorConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two business service propagator configurations; identity is the guid of the wrapped
 * model object, and field differences come from the superclass comparison.
 */
public class BusinessServicePropagatorConfigurationCompare extends PropagatorConfigurationCompare
{

    private static Logger logger = LogFactory
        .getLogger(BusinessServicePropagatorConfigurationCompare.class);

    /**
     * Held under its concrete type so the similarity checks can call hasFamilyName and hasName;
     * setOriginalObject fails with a ClassCastException for any other model type.
     */
    private BusinessServicePropagatorConfiguration originalObject = null;
    
    protected final static String MODEL_PKG = "com.seldelor.platform.model";

    protected final static String COMPARE_PKG = "com.seldelor.comparison";
    
    
    public BusinessServicePropagatorConfigurationCompare(BusinessServicePropagatorConfiguration originalObj)
    {
        super();
        this.originalObject = originalObj;
    }

    public BusinessServicePropagatorConfigurationCompare() {
    }

    public void setOriginalObject(ModelObject mo)
    {
        this.originalObject = (BusinessServicePropagatorConfiguration) mo;
    }

    public ModelObject getOriginalObject()
    {
        return this.originalObject;
    }


    /**
     * determines what the type of the received arguments is; if both objects
     * are of the same type, then it finds out what the compare object class is
     * and returns its name; if the types are different, it returns the compare
     * object class of the prop specified parameter; this is done so that correct
     * comparison results are returned and no exception is raised (in case of
     * inappropriate types)
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        
        // If the introspector returns null for either object, getName throws before the null
        // checks below are reached.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName(); 
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName(); 
        
        if ( leftActualClassName != null && rightActualClassName != null ) {
        	if ( leftActualClassName.equals(rightActualClassName) ) {
        		compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        	} else {
        		compareClassName = getCompareClassNameGivenClass(propName);
        	}
        }
        else {
        	compareClassName = getCompareClassNameGivenClass(propName);
        }
        
        return compareClassName;
    }
    
    private String getCompareClassNameGivenClass(String cls) {
       
    	// Strips the model package prefix and re-roots the rest under the compare package. For
    	// example, a class name under com.seldelor.platform.model ending in .casm.monitor.X
    	// becomes com.seldelor.comparison.casm.monitor.XCompare. The argument must start with
    	// MODEL_PKG; a shorter string throws StringIndexOutOfBoundsException.
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
	public boolean equals(Object o)
    {
        try
        {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            // Two wrappers are equal when their originals share a guid. A null argument, a
            // non-ICompare argument, a missing original or a failing getGuid all give false
            // instead of throwing.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e)
        {
            return false; 
        }    
    }

    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = getOriginalObject();
            // Hashes on the same guid that equals uses, so equal wrappers land in the same bucket.
            // The identity hash is only a fallback when there is no original or no guid.
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
            return super.hashCode();
        }
    }

    public String toString()
    {
        try
        {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }        
    }

    /**
        checks whether the two compared objects have the same family name and
        the same name.
        if any of the above are missing, then the objects are considered NON similar
    */
    public boolean similarObject(BusinessServicePropagatorConfigurationCompare obj)
    {
    	if (obj == null)
    		return false;
    	
    	  	
    	// Both checks must pass. If either object lacks a family name or a name, the result is
    	// false. An exception in a check is only logged and leaves the flag as it was, so it can
    	// still yield true.
    	boolean notSimilar = false;
    	
    	//check familyName
		if (!notSimilar)
		{
    	try
    	{
    		Object left = null;
    		Object right = null;
			//if first object has familyName	
    		if ((((BusinessServicePropagatorConfiguration) getOriginalObject()).hasFamilyName()))
    		{
				//retrieve familyName
    			left = (((BusinessServicePropagatorConfiguration) getOriginalObject()).getFamilyName());
    		}
			//if second object has familyName	
    		if ((((BusinessServicePropagatorConfiguration) obj.getOriginalObject()).hasFamilyName()))
    		{
				//retrieve familyName
    			right = (((BusinessServicePropagatorConfiguration) obj.getOriginalObject()).getFamilyName());
    		}
			//compare the two (only if available - otherwise objects are considered NON similar)
    		if ((left != null) && (right != null))
    		{
				//if the two families are different, they are not the same
    			if (!left.equals(right))
					notSimilar = true;
    		}
    		else
    		{
				//if at least one doesn't have familyName, objects are considered NON similar
    			notSimilar = true;
    		}
    	}
    	catch (Exception e)
    	{
    		// Logging without setting notSimilar means a failure here lets the name check decide
    		// the result.
    		logger.error(e.toString(), e);
    	}
		}

    	//check name
		if (!notSimilar)
		{
    	try
    	{
    		Object left = null;
    		Object right = null;
    		//if first object has name	
    		if ((((BusinessServicePropagatorConfiguration) getOriginalObject()).hasName()))
    		{
    			//retrieve name
    			left = (((BusinessServicePropagatorConfiguration) getOriginalObject()).getName());
    		}
    		//if second object has name	
    		if ((((BusinessServicePropagatorConfiguration) obj.getOriginalObject()).hasName()))
    		{
    			//retrieve name
    			right = (((BusinessServicePropagatorConfiguration) obj.getOriginalObject()).getName());
    		}
    		//compare the two (only if available - otherwise objects are considered NON similar)
    		if ((left != null) && (right != null))
    		{
    			//if the two names are different, they are not the same
    			if (!left.equals(right))
    				notSimilar = true;
    		}
    		else
    		{
    			//if at least one doesn't have name, objects are considered NON similar
    			notSimilar = true;
    		}
    	}
    	catch (Exception e)
    	{
    		logger.error(e.toString(), e);
    	}
		}

    	//now that all checks are done, return final status
		if (! notSimilar)
			return true;
		else
			return false;
		
    }
    
    /** Utility to compare the two objects and get the differences. */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) 
    {
    	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    	  
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) 
    {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
	    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	    try {
	    	logger.debug("****** compareObject called for this object " + leftActualClassName 
    			+ " of guid " + thisOriginalObject.getGuid() 
    			+ "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	    } catch ( Exception e ) {logger.error(e.toString(), e);}
	    
	    // Check if these two objects have already been compared
	    if (refMap.get(this, o) != null) {
	    	logger.debug("this " + this + " and o " + o + " have been compared already");
	    	// Casts the argument to this class, so a repeat pair whose argument is a different
	    	// ICompare throws here.
	    	return new ObjectCompareResults(this.getOriginalObject(), ((BusinessServicePropagatorConfigurationCompare) o).getOriginalObject());
	    }
	    
    
    	ObjectCompareResults results;
    	
	    // The superclass compares the inherited fields and is given refMap so the visited-pair
	    // tracking carries through nested comparisons.
	    results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    	
    	// another casting to a BusinessServicePropagatorConfigurationCompare
    	BusinessServicePropagatorConfigurationCompare obj = null;
    	try
    	{
    		obj = (BusinessServicePropagatorConfigurationCompare) o;
    	}
    	catch (Exception e)
    	{
    		//received object could not be cast as BusinessServicePropagatorConfigurationCompare, therefore must be different
    		return results;    		
    	}
    	
    	return results;
    }
}
