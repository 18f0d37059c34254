/*
 * Builds a field-by-field diff between two ComputerSystemPropagatorConfiguration model objects,
 * each wrapped in one of these compare objects. compareObject first asks the superclass for its
 * results, then appends a nested primitive result for each of four fields that is set on one side
 * only or differs in value. A TwoDimensionalMap passed down the call chain lets a pair that is
 * already in the map return early without further field checks. equals, hashCode and toString all
 * key on the wrapped object's guid, and similarObject matches two wrappers by familyName and then
 * by name.
 */
package com.seldelor.comparison.casm.monitor.propagator;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.casm.monitor.propagator.ComputerSystemPropagatorConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ComputerSystemPropagatorConfigurationCompare extends PropagatorConfigurationCompare
{

    private static Logger logger = LogFactory
        .getLogger(ComputerSystemPropagatorConfigurationCompare.class);

    /**
     * Wrapped model object that every comparison reads from; it stays null until the typed
     * constructor or setOriginalObject supplies it.
     */
    private ComputerSystemPropagatorConfiguration originalObject = null;
    
    /**
     * getCompareClassNameGivenClass uses the length of this prefix to cut it off a model class
     * name, and COMPARE_PKG is put in its place.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";

    protected final static String COMPARE_PKG = "com.seldelor.comparison";
    
    
    public ComputerSystemPropagatorConfigurationCompare(ComputerSystemPropagatorConfiguration originalObj)
    {
        super();
        this.originalObject = originalObj;
    }

    /**
     * Leaves the wrapped object null, so setOriginalObject must be called before equals,
     * similarObject or compareObject can give a meaningful answer.
     */
    public ComputerSystemPropagatorConfigurationCompare() {
    }

    /**
     * The cast throws ClassCastException if mo is any other kind of ModelObject.
     */
    public void setOriginalObject(ModelObject mo)
    {
        this.originalObject = (ComputerSystemPropagatorConfiguration) mo;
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
        
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName(); 
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName(); 
        
        // If either interface name is null or the two names differ, propName is mapped instead, so
        // propName must also start with MODEL_PKG.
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
       
    	// For example,
    	// com.seldelor.platform.model.casm.monitor.propagator.ComputerSystemPropagatorConfiguration
    	// loses its 27-character prefix and becomes
    	// com.seldelor.comparison.casm.monitor.propagator.ComputerSystemPropagatorConfigurationCompare.
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
	/**
	 * Two wrappers are equal when their wrapped objects have equal guids, and o can be any
	 * ICompare, not only this class; a null o, a non-ICompare, or a null original or guid raises
	 * an exception here that is turned into false.
	 */
	public boolean equals(Object o)
    {
        try
        {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e)
        {
            return false; 
        }    
    }

    /**
     * Hashes the guid so it agrees with equals; when the original or its guid is null the
     * exception is caught and the superclass hash is used instead.
     */
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = getOriginalObject();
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
            // Falls back to the superclass text when the original or its guid cannot be read.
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
    public boolean similarObject(ComputerSystemPropagatorConfigurationCompare obj)
    {
    	// A null partner is never similar.
    	if (obj == null)
    		return false;
    	
    	  	
    	// The flag only ever goes from false to true, and each check runs only while it is still
    	// false. An exception inside a check is logged and leaves the flag unchanged, so that
    	// check counts as a match. Example: family names "A" and "A" pass, then names "x" and "y"
    	// set the flag and the method returns false.
    	boolean notSimilar = false;
    	
    	//check familyName
		if (!notSimilar)
		{
    	try
    	{
    		// A side stays null when its has-method reports the value as unset, and a null on
    		// either side makes the pair not similar.
    		Object left = null;
    		Object right = null;
			//if first object has familyName	
    		if ((((ComputerSystemPropagatorConfiguration) getOriginalObject()).hasFamilyName()))
    		{
				//retrieve familyName
    			left = (((ComputerSystemPropagatorConfiguration) getOriginalObject()).getFamilyName());
    		}
			//if second object has familyName	
    		if ((((ComputerSystemPropagatorConfiguration) obj.getOriginalObject()).hasFamilyName()))
    		{
				//retrieve familyName
    			right = (((ComputerSystemPropagatorConfiguration) obj.getOriginalObject()).getFamilyName());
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
    		if ((((ComputerSystemPropagatorConfiguration) getOriginalObject()).hasName()))
    		{
    			//retrieve name
    			left = (((ComputerSystemPropagatorConfiguration) getOriginalObject()).getName());
    		}
    		//if second object has name	
    		if ((((ComputerSystemPropagatorConfiguration) obj.getOriginalObject()).hasName()))
    		{
    			//retrieve name
    			right = (((ComputerSystemPropagatorConfiguration) obj.getOriginalObject()).getName());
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
    	// Each top-level call starts with an empty map, so nothing counts as already compared at
    	// the outset.
    	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    	  
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) 
    {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
	    // These lookups sit outside the try block below, so an exception from them leaves
	    // compareObject, while a failure in the guid logging that follows is only logged.
	    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	    try {
	    	logger.debug("****** compareObject called for this object " + leftActualClassName 
    			+ " of guid " + thisOriginalObject.getGuid() 
    			+ "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	    } catch ( Exception e ) {logger.error(e.toString(), e);}
	    
	    // Check if these two objects have already been compared
	    if (refMap.get(this, o) != null) {
	    	// A pair already present in refMap gets a new result built from the two originals, and
	    	// none of the field checks below run for it. The cast to this class is applied to o on
	    	// this path as well.
	    	logger.debug("this " + this + " and o " + o + " have been compared already");
	    	return new ObjectCompareResults(this.getOriginalObject(), ((ComputerSystemPropagatorConfigurationCompare) o).getOriginalObject());
	    }
	    
    
    	ObjectCompareResults results;
    	
	    // The superclass fills in its results first, and the field diffs below are added onto that
	    // same object.
	    results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    	
    	// another casting to a ComputerSystemPropagatorConfigurationCompare
    	ComputerSystemPropagatorConfigurationCompare obj = null;
    	try
    	{
    		// If o is another compare type, only the superclass results are returned.
    		obj = (ComputerSystemPropagatorConfigurationCompare) o;
    	}
    	catch (Exception e)
    	{
    		//received object could not be cast as ComputerSystemPropagatorConfigurationCompare, therefore must be different
    		return results;    		
    	}
    	//check diffs for dependentAppServerPropagationDelta
		try{
			// Each field check has its own try block, so a failure on one field is logged and the
			// remaining fields are still compared.
			boolean leftVal = ((ComputerSystemPropagatorConfiguration)this.getOriginalObject()).hasDependentAppServerPropagationDelta();
			boolean rightVal = ((ComputerSystemPropagatorConfiguration)obj.getOriginalObject()).hasDependentAppServerPropagationDelta();
			
			// When neither side has the value set, no entry is recorded for this field.
			if (leftVal || rightVal)
			{
				if ((!leftVal) && (rightVal))
				{
						// Only the right side has the value set, so the pair is recorded as (null,
						// right value); for example, an unset left and a right of 4 record (null,
						// 4).
						results.addNestedResults("dependentAppServerPropagationDelta", "com.seldelor.platform.model.casm.monitor.propagator.ComputerSystemPropagatorConfiguration", new PrimitiveCompareResults(null, ((ComputerSystemPropagatorConfiguration)obj.getOriginalObject()).getDependentAppServerPropagationDelta()));
				}
				else if ((leftVal) && (!rightVal))
				{
						results.addNestedResults("dependentAppServerPropagationDelta", "com.seldelor.platform.model.casm.monitor.propagator.ComputerSystemPropagatorConfiguration", new PrimitiveCompareResults(((ComputerSystemPropagatorConfiguration)this.getOriginalObject()).getDependentAppServerPropagationDelta(), null));
				}
				else if (((ComputerSystemPropagatorConfiguration)this.getOriginalObject()).getDependentAppServerPropagationDelta() != ((ComputerSystemPropagatorConfiguration)obj.getOriginalObject()).getDependentAppServerPropagationDelta())
				{
    			// Both sides are set and the int values differ; for example, 3 and 5 record (3,
    			// 5). Equal values record nothing.
    			logger.debug("com.seldelor.comparison.casm.monitor.propagator.ComputerSystemPropagatorConfigurationCompare - Diff = dependentAppServerPropagationDelta");
					results.addNestedResults("dependentAppServerPropagationDelta", "com.seldelor.platform.model.casm.monitor.propagator.ComputerSystemPropagatorConfiguration", new PrimitiveCompareResults(Integer.valueOf(((ComputerSystemPropagatorConfiguration)this.getOriginalObject()).getDependentAppServerPropagationDelta()), Integer.valueOf(((ComputerSystemPropagatorConfiguration)obj.getOriginalObject()).getDependentAppServerPropagationDelta())));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
    	//check diffs for directAppServerPropagationDelta
		try{
			// Uses the same set-on-one-side, then compare-by-value order as the field above.
			boolean leftVal = ((ComputerSystemPropagatorConfiguration)this.getOriginalObject()).hasDirectAppServerPropagationDelta();
			boolean rightVal = ((ComputerSystemPropagatorConfiguration)obj.getOriginalObject()).hasDirectAppServerPropagationDelta();
			
			if (leftVal || rightVal)
			{
				if ((!leftVal) && (rightVal))
				{
						results.addNestedResults("directAppServerPropagationDelta", "com.seldelor.platform.model.casm.monitor.propagator.ComputerSystemPropagatorConfiguration", new PrimitiveCompareResults(null, ((ComputerSystemPropagatorConfiguration)obj.getOriginalObject()).getDirectAppServerPropagationDelta()));
				}
				else if ((leftVal) && (!rightVal))
				{
						results.addNestedResults("directAppServerPropagationDelta", "com.seldelor.platform.model.casm.monitor.propagator.ComputerSystemPropagatorConfiguration", new PrimitiveCompareResults(((ComputerSystemPropagatorConfiguration)this.getOriginalObject()).getDirectAppServerPropagationDelta(), null));
				}
				else if (((ComputerSystemPropagatorConfiguration)this.getOriginalObject()).getDirectAppServerPropagationDelta() != ((ComputerSystemPropagatorConfiguration)obj.getOriginalObject()).getDirectAppServerPropagationDelta())
				{
    			logger.debug("com.seldelor.comparison.casm.monitor.propagator.ComputerSystemPropagatorConfigurationCompare - Diff = directAppServerPropagationDelta");
					results.addNestedResults("directAppServerPropagationDelta", "com.seldelor.platform.model.casm.monitor.propagator.ComputerSystemPropagatorConfiguration", new PrimitiveCompareResults(Integer.valueOf(((ComputerSystemPropagatorConfiguration)this.getOriginalObject()).getDirectAppServerPropagationDelta()), Integer.valueOf(((ComputerSystemPropagatorConfiguration)obj.getOriginalObject()).getDirectAppServerPropagationDelta())));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
    	//check diffs for mergeThresholdPercentage
		try{
			// The percentage is compared as an int with !=, the same way as the two delta fields.
			boolean leftVal = ((ComputerSystemPropagatorConfiguration)this.getOriginalObject()).hasMergeThresholdPercentage();
			boolean rightVal = ((ComputerSystemPropagatorConfiguration)obj.getOriginalObject()).hasMergeThresholdPercentage();
			
			if (leftVal || rightVal)
			{
				if ((!leftVal) && (rightVal))
				{
						results.addNestedResults("mergeThresholdPercentage", "com.seldelor.platform.model.casm.monitor.propagator.ComputerSystemPropagatorConfiguration", new PrimitiveCompareResults(null, ((ComputerSystemPropagatorConfiguration)obj.getOriginalObject()).getMergeThresholdPercentage()));
				}
				else if ((leftVal) && (!rightVal))
				{
						results.addNestedResults("mergeThresholdPercentage", "com.seldelor.platform.model.casm.monitor.propagator.ComputerSystemPropagatorConfiguration", new PrimitiveCompareResults(((ComputerSystemPropagatorConfiguration)this.getOriginalObject()).getMergeThresholdPercentage(), null));
				}
				else if (((ComputerSystemPropagatorConfiguration)this.getOriginalObject()).getMergeThresholdPercentage() != ((ComputerSystemPropagatorConfiguration)obj.getOriginalObject()).getMergeThresholdPercentage())
				{
    			logger.debug("com.seldelor.comparison.casm.monitor.propagator.ComputerSystemPropagatorConfigurationCompare - Diff = mergeThresholdPercentage");
					results.addNestedResults("mergeThresholdPercentage", "com.seldelor.platform.model.casm.monitor.propagator.ComputerSystemPropagatorConfiguration", new PrimitiveCompareResults(Integer.valueOf(((ComputerSystemPropagatorConfiguration)this.getOriginalObject()).getMergeThresholdPercentage()), Integer.valueOf(((ComputerSystemPropagatorConfiguration)obj.getOriginalObject()).getMergeThresholdPercentage())));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
    	//check diffs for appServerPropagation
		try{
			// This field is a boolean, so a difference is reported with Boolean.valueOf wrappers
			// instead of Integer.valueOf.
			boolean leftVal = ((ComputerSystemPropagatorConfiguration)this.getOriginalObject()).hasAppServerPropagation();
			boolean rightVal = ((ComputerSystemPropagatorConfiguration)obj.getOriginalObject()).hasAppServerPropagation();
			
			if (leftVal || rightVal)
			{
				if ((!leftVal) && (rightVal))
				{
						results.addNestedResults("appServerPropagation", "com.seldelor.platform.model.casm.monitor.propagator.ComputerSystemPropagatorConfiguration", new PrimitiveCompareResults(null, ((ComputerSystemPropagatorConfiguration)obj.getOriginalObject()).getAppServerPropagation()));
				}
				else if ((leftVal) && (!rightVal))
				{
						results.addNestedResults("appServerPropagation", "com.seldelor.platform.model.casm.monitor.propagator.ComputerSystemPropagatorConfiguration", new PrimitiveCompareResults(((ComputerSystemPropagatorConfiguration)this.getOriginalObject()).getAppServerPropagation(), null));
				}
				else if (((ComputerSystemPropagatorConfiguration)this.getOriginalObject()).getAppServerPropagation() != ((ComputerSystemPropagatorConfiguration)obj.getOriginalObject()).getAppServerPropagation())
				{
    			logger.debug("com.seldelor.comparison.casm.monitor.propagator.ComputerSystemPropagatorConfigurationCompare - Diff = appServerPropagation");
					results.addNestedResults("appServerPropagation", "com.seldelor.platform.model.casm.monitor.propagator.ComputerSystemPropagatorConfiguration", new PrimitiveCompareResults(Boolean.valueOf(((ComputerSystemPropagatorConfiguration)this.getOriginalObject()).getAppServerPropagation()), Boolean.valueOf(((ComputerSystemPropagatorConfiguration)obj.getOriginalObject()).getAppServerPropagation())));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
    	// Returns the superclass results plus any of the four field entries added above.
    	return results;

    }
}
